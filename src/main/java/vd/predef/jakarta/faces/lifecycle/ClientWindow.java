/*
 * Supplies one JavaClass model named ClientWindow in package jakarta.faces.lifecycle. It is built
 * once when the class initializes and handed out by getType and get.
 */
package vd.predef.jakarta.faces.lifecycle;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.lifecycle ClientWindow abstract class.
 */
public final class ClientWindow
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Eager construction ties model creation to class loading, so the Cache lookup runs on first
	 * access.
	 */
	private static final ClientWindow TYPE = new ClientWindow();

	private ClientWindow() {
		super("ClientWindow", 68, Cache.getJavaPackage("jakarta.faces.lifecycle"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ClientWindow getType() {

		return ClientWindow.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ClientWindow get() {
		return this;
	}

}
