/*
 * Holds a single JavaClass for java.net URL, created once at class initialization and returned by
 * getType and by get.
 */
package vd.predef.java.net;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.net URL final class.
 */
public final class URL
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final URL TYPE = new URL();

	private URL() {
		// Same package object as MalformedURLException, since Cache maps each name to one
		// instance.
		super("URL", 36, Cache.getJavaPackage("java.net"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static URL getType() {

		return URL.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public URL get() {
		return this;
	}

}
