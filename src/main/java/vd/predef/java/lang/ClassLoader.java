/*
 * Holds a single JavaClass describing ClassLoader in package java.lang, created eagerly at class
 * initialization and returned unchanged by getType and by the Predef get method.
 */
package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.lang ClassLoader abstract class.
 */
public final class ClassLoader
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ClassLoader TYPE = new ClassLoader();

	private ClassLoader() {
		// The package object comes from Cache, so every type naming java.lang shares one package
		// instance.
		super("ClassLoader", 68, Cache.getJavaPackage("java.lang"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ClassLoader getType() {

		return ClassLoader.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ClassLoader get() {
		return this;
	}

}
