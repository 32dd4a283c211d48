/*
 * Models the java.lang.annotation Annotation interface as one JavaInterface, created at class
 * initialization in the package object that Cache keeps for that name, and returned by getType and
 * get.
 */
package vd.predef.java.lang.annotation;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.lang.annotation Annotation interface.
 */
public final class Annotation
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Annotation TYPE = new Annotation();

	private Annotation() {
		super("Annotation", 4, Cache.getJavaPackage("java.lang.annotation"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	/**
	 * Returns the eager instance; unlike Retention or Target, this type has no lazily added
	 * members.
	 */
	public static Annotation getType() {

		return Annotation.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Annotation get() {
		return this;
	}

}
