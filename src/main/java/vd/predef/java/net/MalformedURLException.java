/*
 * Provides the one JavaClass describing MalformedURLException in java.net, built eagerly during
 * class initialization; getType is the static way in and get the Predef way, both yielding this
 * instance.
 */
package vd.predef.java.net;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.net MalformedURLException class.
 */
public final class MalformedURLException
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final MalformedURLException TYPE = new MalformedURLException();

	private MalformedURLException() {
		// The package object is shared, through Cache, with the URL type in java.net.
		super("MalformedURLException", 4, Cache.getJavaPackage("java.net"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static MalformedURLException getType() {

		return MalformedURLException.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public MalformedURLException get() {
		return this;
	}

}
