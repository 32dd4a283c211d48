/*
 * Provides one JavaClass model named FaceletContext in package jakarta.faces.view.facelets. It is
 * created when the class initializes and shared through getType and get.
 */
package vd.predef.jakarta.faces.view.facelets;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.view.facelets FaceletContext abstract class.
 */
public final class FaceletContext
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final FaceletContext TYPE = new FaceletContext();

	private FaceletContext() {
		// Passes 68 as the second argument and takes its package from Cache, so Cache must be
		// ready before first access.
		super("FaceletContext", 68, Cache.getJavaPackage("jakarta.faces.view.facelets"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static FaceletContext getType() {

		return FaceletContext.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public FaceletContext get() {
		return this;
	}

}
