/*
 * Describes java.util Locale with one JavaClass, built eagerly when the class initializes and
 * returned by getType and get.
 */
package vd.predef.java.util;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.util Locale final class.
 */
public final class Locale
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Locale TYPE = new Locale();

	private Locale() {
		super("Locale", 36, Cache.getJavaPackage("java.util"), null);

		// Flags it as not generated and places it in the global cache before it is stored in TYPE.
		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Locale getType() {

		return Locale.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Locale get() {
		return this;
	}

}
