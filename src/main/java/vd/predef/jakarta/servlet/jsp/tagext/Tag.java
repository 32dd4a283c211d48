/*
 * Supplies one JavaInterface model named Tag in package jakarta.servlet.jsp.tagext, created
 * eagerly and shared through getType and get.
 */
package vd.predef.jakarta.servlet.jsp.tagext;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.servlet.jsp.tagext Tag interface.
 */
public final class Tag
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Eager creation runs the Cache lookup once per class loader.
	 */
	private static final Tag TYPE = new Tag();

	private Tag() {
		super("Tag", 4, Cache.getJavaPackage("jakarta.servlet.jsp.tagext"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Tag getType() {

		return Tag.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Tag get() {
		return this;
	}

}
