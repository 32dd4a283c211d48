/*
 * Keeps a single JavaClass for java.lang.reflect Method, created when the class initializes, with
 * its package object taken from Cache and the instance returned by getType and get.
 */
package vd.predef.java.lang.reflect;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.lang.reflect Method final class.
 */
public final class Method
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Method TYPE = new Method();

	private Method() {
		// This package name differs from java.lang, so Cache hands out a separate package object.
		super("Method", 36, Cache.getJavaPackage("java.lang.reflect"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Method getType() {

		return Method.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Method get() {
		return this;
	}

}
