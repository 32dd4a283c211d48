/*
 * Models ViewHandler of jakarta.faces.application as one element created eagerly, returned by both
 * getType and get.
 */
package vd.predef.jakarta.faces.application;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.application ViewHandler abstract class.
 */
public final class ViewHandler
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ViewHandler TYPE = new ViewHandler();

	private ViewHandler() {
		// Modifier sum 68 is 64 abstract plus 4 public, shown as public abstract (0x44).
		super("ViewHandler", 68, Cache.getJavaPackage("jakarta.faces.application"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ViewHandler getType() {

		return ViewHandler.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ViewHandler get() {
		return this;
	}

}
