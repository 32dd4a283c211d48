/*
 * Defines the single JavaClass describing Throwable in java.lang, made once at class
 * initialization and handed out by getType and get.
 */
package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.lang Throwable class.
 */
public final class Throwable
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Throwable TYPE = new Throwable();

	private Throwable() {
		super("Throwable", 4, Cache.getJavaPackage("java.lang"), null);

		// Clears the generated flag and sets the global-cache flag before the instance is stored
		// in TYPE.
		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Throwable getType() {

		return Throwable.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Throwable get() {
		return this;
	}

}
