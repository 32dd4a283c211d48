/*
 * Supplies one JavaInterface for java.util Iterator, built at class initialization and returned by
 * getType and get.
 */
package vd.predef.java.util;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.util Iterator interface.
 */
public final class Iterator
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Created once, during static initialization; the private constructor rules out other
	 * instances.
	 */
	private static final Iterator TYPE = new Iterator();

	private Iterator() {
		super("Iterator", 4, Cache.getJavaPackage("java.util"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Iterator getType() {

		return Iterator.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Iterator get() {
		return this;
	}

}
