/*
 * Models the jakarta.faces.convert Converter as one shared JavaInterface instance. It is built
 * once at class initialization and returned by both getType and get.
 */
package vd.predef.jakarta.faces.convert;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.convert Converter interface.
 */
public final class Converter
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Built eagerly when the class initializes, so the first getType call also runs the Cache
	 * package lookup in the constructor.
	 */
	private static final Converter TYPE = new Converter();

	private Converter() {
		super("Converter", 4, Cache.getJavaPackage("jakarta.faces.convert"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Converter getType() {

		return Converter.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Converter get() {
		return this;
	}

}
