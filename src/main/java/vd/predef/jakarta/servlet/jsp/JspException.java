/*
 * Builds the one JavaClass model named JspException in package jakarta.servlet.jsp, created
 * eagerly and shared through getType and get.
 */
package vd.predef.jakarta.servlet.jsp;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.servlet.jsp JspException class.
 */
public final class JspException
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Initialized in the static initializer, so the constructor's Cache lookup happens on first
	 * access to the class.
	 */
	private static final JspException TYPE = new JspException();

	private JspException() {
		super("JspException", 4, Cache.getJavaPackage("jakarta.servlet.jsp"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static JspException getType() {

		return JspException.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public JspException get() {
		return this;
	}

}
