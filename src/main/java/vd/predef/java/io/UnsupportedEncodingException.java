/*
 * Builds one JavaClass model named UnsupportedEncodingException in package java.io. It is created
 * eagerly when the class initializes and returned by both getType and the Predef get method.
 */
package vd.predef.java.io;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.io UnsupportedEncodingException class.
 */
public final class UnsupportedEncodingException
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final UnsupportedEncodingException TYPE = new UnsupportedEncodingException();

	private UnsupportedEncodingException() {
		// The Cache lookup runs inside static initialization, so a failure makes first access
		// throw ExceptionInInitializerError.
		super("UnsupportedEncodingException", 4, Cache.getJavaPackage("java.io"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static UnsupportedEncodingException getType() {

		return UnsupportedEncodingException.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public UnsupportedEncodingException get() {
		return this;
	}

}
