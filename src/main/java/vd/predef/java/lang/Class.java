/*
 * Models java.lang's Class as one shared JavaClass instance, built once when the class initializes
 * and reached through getType or get.
 */
package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.lang Class final class.
 */
public final class Class
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Built during static initialization; the private constructor keeps this the only instance.
	 */
	private static final Class TYPE = new Class();

	private Class() {
		super("Class", 36, Cache.getJavaPackage("java.lang"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Class getType() {

		return Class.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Class get() {
		return this;
	}

}
