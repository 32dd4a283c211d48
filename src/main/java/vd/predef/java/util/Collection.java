/*
 * Models java.util Collection as one JavaInterface made when the class initializes; getType and
 * get return it, and its package is the java.util one shared through Cache.
 */
package vd.predef.java.util;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.util Collection interface.
 */
public final class Collection
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Collection TYPE = new Collection();

	private Collection() {
		super("Collection", 4, Cache.getJavaPackage("java.util"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	/**
	 * Identity stays fixed for the run, so callers can compare with ==.
	 */
	public static Collection getType() {

		return Collection.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Collection get() {
		return this;
	}

}
