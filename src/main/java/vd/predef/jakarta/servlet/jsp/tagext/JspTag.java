/*
 * Models JspTag in package jakarta.servlet.jsp.tagext as one JavaInterface instance. It is built
 * at class initialization and returned by getType and get.
 */
package vd.predef.jakarta.servlet.jsp.tagext;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.servlet.jsp.tagext JspTag interface.
 */
public final class JspTag
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final JspTag TYPE = new JspTag();

	private JspTag() {
		super("JspTag", 4, Cache.getJavaPackage("jakarta.servlet.jsp.tagext"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static JspTag getType() {

		return JspTag.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public JspTag get() {
		// Returns this, which is TYPE because the constructor is private.
		return this;
	}

}
