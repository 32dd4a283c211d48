/*
 * Represents PageContext in package jakarta.servlet.jsp as one JavaClass model. It is built once
 * at class initialization and handed out by getType and get.
 */
package vd.predef.jakarta.servlet.jsp;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.servlet.jsp PageContext abstract class.
 */
public final class PageContext
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final PageContext TYPE = new PageContext();

	private PageContext() {
		super("PageContext", 68, Cache.getJavaPackage("jakarta.servlet.jsp"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static PageContext getType() {

		return PageContext.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public PageContext get() {
		// Returns the same object as getType, since no other instance can be constructed from
		// outside.
		return this;
	}

}
