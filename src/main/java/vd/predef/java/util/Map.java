/*
 * Holds the one JavaInterface for java.util Map; JobsTest checks parameterized field and method
 * types by comparing their raw type to it by identity.
 */
package vd.predef.java.util;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.util Map interface.
 */
public final class Map
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Only instance, built during class initialization.
	 */
	private static final Map TYPE = new Map();

	private Map() {
		super("Map", 4, Cache.getJavaPackage("java.util"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Map getType() {

		return Map.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Map get() {
		return this;
	}

}
