/*
 * Supplies the single JavaClass model named BodyContent in package jakarta.servlet.jsp.tagext. It
 * is built when the class initializes and shared by getType and get.
 */
package vd.predef.jakarta.servlet.jsp.tagext;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.servlet.jsp.tagext BodyContent abstract class.
 */
public final class BodyContent
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final BodyContent TYPE = new BodyContent();

	private BodyContent() {
		// Passes 68 and a package resolved through Cache, and any exception here aborts class
		// initialization.
		super("BodyContent", 68, Cache.getJavaPackage("jakarta.servlet.jsp.tagext"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static BodyContent getType() {

		return BodyContent.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public BodyContent get() {
		return this;
	}

}
