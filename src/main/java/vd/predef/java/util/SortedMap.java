/*
 * Provides one JavaInterface for java.util SortedMap, created at class initialization in the
 * shared java.util package and returned by getType and by get.
 */
package vd.predef.java.util;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.util SortedMap interface.
 */
public final class SortedMap
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final SortedMap TYPE = new SortedMap();

	private SortedMap() {
		super("SortedMap", 4, Cache.getJavaPackage("java.util"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static SortedMap getType() {

		// Returns the eager instance; no setup happens on this call.
		return SortedMap.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public SortedMap get() {
		return this;
	}

}
