/*
 * Holds one JavaAnnotation for Inherited in java.lang.annotation, created eagerly at class
 * initialization; JobsTest looks for the name Inherited among RequestScoped's annotation uses.
 */
package vd.predef.java.lang.annotation;

import com.gs.gapp.metamodel.java.JavaAnnotation;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.lang.annotation Inherited annotation type.
 */
public final class Inherited
extends JavaAnnotation
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Sole instance; the constructor is private.
	 */
	private static final Inherited TYPE = new Inherited();

	private Inherited() {
		super("Inherited", 4, Cache.getJavaPackage("java.lang.annotation"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Inherited getType() {

		return Inherited.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Inherited get() {
		return this;
	}

}
