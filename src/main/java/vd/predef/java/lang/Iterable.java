/*
 * Supplies a single JavaInterface for java.lang Iterable, constructed when the class is first
 * initialized; getType and get both return that same object.
 */
package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.lang Iterable interface.
 */
public final class Iterable
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Iterable TYPE = new Iterable();

	private Iterable() {
		// Shares the java.lang package object with the other predefined types through Cache.
		super("Iterable", 4, Cache.getJavaPackage("java.lang"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Iterable getType() {

		return Iterable.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Iterable get() {
		return this;
	}

}
