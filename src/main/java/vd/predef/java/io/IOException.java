/*
 * Builds the one JavaClass model named IOException in package java.io, shared through getType and
 * get.
 */
package vd.predef.java.io;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.io IOException class.
 */
public final class IOException
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Created eagerly in static initialization, so one instance exists per class loader.
	 */
	private static final IOException TYPE = new IOException();

	private IOException() {
		super("IOException", 4, Cache.getJavaPackage("java.io"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static IOException getType() {

		return IOException.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public IOException get() {
		return this;
	}

}
