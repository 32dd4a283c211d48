/*
 * Models java.util ResourceBundle as one JavaClass, created at class initialization with the
 * java.util package from Cache, and returned unchanged by getType and get.
 */
package vd.predef.java.util;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.util ResourceBundle abstract class.
 */
public final class ResourceBundle
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ResourceBundle TYPE = new ResourceBundle();

	private ResourceBundle() {
		// Name and package are fixed here; this instance gets no lazily added members.
		super("ResourceBundle", 68, Cache.getJavaPackage("java.util"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ResourceBundle getType() {

		return ResourceBundle.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ResourceBundle get() {
		return this;
	}

}
