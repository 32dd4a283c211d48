/*
 * Holds the single JavaInterface model named TagConfig in package jakarta.faces.view.facelets. It
 * is built at class initialization and returned by getType and get.
 */
package vd.predef.jakarta.faces.view.facelets;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.view.facelets TagConfig interface.
 */
public final class TagConfig
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final TagConfig TYPE = new TagConfig();

	private TagConfig() {
		super("TagConfig", 4, Cache.getJavaPackage("jakarta.faces.view.facelets"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static TagConfig getType() {

		return TagConfig.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public TagConfig get() {
		// Returns this, the same instance that getType yields.
		return this;
	}

}
