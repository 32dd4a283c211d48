/*
 * Keeps one JavaClass for java.lang Object, built at class initialization, with getType as the
 * static entry point and get returning the instance through the Predef interface.
 */
package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.lang Object class.
 */
public final class Object
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Object TYPE = new Object();

	private Object() {
		super("Object", 4, Cache.getJavaPackage("java.lang"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Object getType() {

		// Always the same instance, so callers may compare it with ==.
		return Object.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Object get() {
		return this;
	}

}
