/*
 * Holds the single JavaClass model named Writer in package java.io, which getType and get return.
 */
package vd.predef.java.io;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.io Writer abstract class.
 */
public final class Writer
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Writer TYPE = new Writer();

	private Writer() {
		// Uses 68, like InputStream and OutputStream.
		super("Writer", 68, Cache.getJavaPackage("java.io"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Writer getType() {

		return Writer.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Writer get() {
		return this;
	}

}
