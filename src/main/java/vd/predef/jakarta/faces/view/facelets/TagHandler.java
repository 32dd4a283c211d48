/*
 * Supplies one JavaClass model named TagHandler in package jakarta.faces.view.facelets. The
 * private constructor and eager TYPE field keep it the sole instance behind getType and get.
 */
package vd.predef.jakarta.faces.view.facelets;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.view.facelets TagHandler abstract class.
 */
public final class TagHandler
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final TagHandler TYPE = new TagHandler();

	private TagHandler() {
		// The second argument is 68, and the package comes from Cache.
		super("TagHandler", 68, Cache.getJavaPackage("jakarta.faces.view.facelets"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static TagHandler getType() {

		return TagHandler.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public TagHandler get() {
		return this;
	}

}
