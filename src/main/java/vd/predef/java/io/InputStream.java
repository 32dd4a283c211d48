/*
 * Holds the single JavaClass model named InputStream in package java.io. It is created at class
 * initialization and returned by getType and get.
 */
package vd.predef.java.io;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.io InputStream abstract class.
 */
public final class InputStream
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final InputStream TYPE = new InputStream();

	private InputStream() {
		// The second argument is 68, as in OutputStream and Writer.
		super("InputStream", 68, Cache.getJavaPackage("java.io"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static InputStream getType() {

		return InputStream.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public InputStream get() {
		return this;
	}

}
