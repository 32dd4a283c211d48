/*
 * Holds the single JavaClass model named TagSupport in package jakarta.servlet.jsp.tagext. It is
 * built at class initialization and returned by getType and get.
 */
package vd.predef.jakarta.servlet.jsp.tagext;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.servlet.jsp.tagext TagSupport class.
 */
public final class TagSupport
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final TagSupport TYPE = new TagSupport();

	private TagSupport() {
		// Passes 4, like the exception models, together with a package resolved through Cache.
		super("TagSupport", 4, Cache.getJavaPackage("jakarta.servlet.jsp.tagext"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static TagSupport getType() {

		return TagSupport.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public TagSupport get() {
		return this;
	}

}
