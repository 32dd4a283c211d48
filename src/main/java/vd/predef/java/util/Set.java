/*
 * Keeps a single JavaInterface for java.util Set, built once at class initialization and returned
 * by getType and get.
 */
package vd.predef.java.util;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.util Set interface.
 */
public final class Set
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * The private constructor keeps this the only instance.
	 */
	private static final Set TYPE = new Set();

	private Set() {
		super("Set", 4, Cache.getJavaPackage("java.util"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Set getType() {

		return Set.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Set get() {
		return this;
	}

}
