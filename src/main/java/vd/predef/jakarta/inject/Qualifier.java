/*
 * Models Qualifier in package jakarta.inject as a single JavaAnnotation instance. It is created at
 * class initialization and returned by getType and get.
 */
package vd.predef.jakarta.inject;

import com.gs.gapp.metamodel.java.JavaAnnotation;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.inject Qualifier annotation type.
 */
public final class Qualifier
extends JavaAnnotation
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Qualifier TYPE = new Qualifier();

	private Qualifier() {
		// Follows the same argument pattern as the class and interface models: the name, 4, a
		// Cache package and null.
		super("Qualifier", 4, Cache.getJavaPackage("jakarta.inject"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Qualifier getType() {

		return Qualifier.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Qualifier get() {
		return this;
	}

}
