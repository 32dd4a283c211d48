/*
 * Holds the single JavaClass model named JspWriter in package jakarta.servlet.jsp, which both
 * getType and get return.
 */
package vd.predef.jakarta.servlet.jsp;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.servlet.jsp JspWriter abstract class.
 */
public final class JspWriter
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final JspWriter TYPE = new JspWriter();

	private JspWriter() {
		// Uses 68 as the second argument, and the package object is resolved through Cache during
		// class initialization.
		super("JspWriter", 68, Cache.getJavaPackage("jakarta.servlet.jsp"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static JspWriter getType() {

		return JspWriter.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public JspWriter get() {
		return this;
	}

}
