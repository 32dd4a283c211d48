/*
 * Provides the one JavaAnnotation that stands for Deprecated; JobsTest's isDeprecated compares
 * annotation uses against it with ==, so callers must go through getType rather than building
 * their own.
 */
package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaAnnotation;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.lang Deprecated annotation type.
 */
public final class Deprecated
extends JavaAnnotation
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Created once, during class initialization.
	 */
	private static final Deprecated TYPE = new Deprecated();

	private Deprecated() {
		super("Deprecated", 4, Cache.getJavaPackage("java.lang"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Deprecated getType() {

		return Deprecated.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Deprecated get() {
		return this;
	}

}
