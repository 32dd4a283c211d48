/*
 * Models OutputStream in package java.io as one JavaClass instance, built once and returned by
 * getType and get.
 */
package vd.predef.java.io;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.io OutputStream abstract class.
 */
public final class OutputStream
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Eager initialization makes the constructor's Cache lookup run on first access to the class.
	 */
	private static final OutputStream TYPE = new OutputStream();

	private OutputStream() {
		super("OutputStream", 68, Cache.getJavaPackage("java.io"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static OutputStream getType() {

		return OutputStream.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public OutputStream get() {
		return this;
	}

}
