/*
 * Holds one JavaInterface model named BodyTag in package jakarta.servlet.jsp.tagext, created
 * eagerly and returned by getType and get.
 */
package vd.predef.jakarta.servlet.jsp.tagext;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.servlet.jsp.tagext BodyTag interface.
 */
public final class BodyTag
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final BodyTag TYPE = new BodyTag();

	/**
	 * The constructor is private, so TYPE remains the only instance within a class loader.
	 */
	private BodyTag() {
		super("BodyTag", 4, Cache.getJavaPackage("jakarta.servlet.jsp.tagext"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static BodyTag getType() {

		return BodyTag.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public BodyTag get() {
		return this;
	}

}
