/*
 * Provides the single JavaClass model named AbortProcessingException in package
 * jakarta.faces.event. It is built when the class initializes and returned unchanged by getType
 * and by the Predef get method.
 */
package vd.predef.jakarta.faces.event;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.event AbortProcessingException class.
 */
public final class AbortProcessingException
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final AbortProcessingException TYPE = new AbortProcessingException();

	private AbortProcessingException() {
		// The package is looked up through Cache at construction, so Cache must be usable before
		// this class is first touched.
		super("AbortProcessingException", 4, Cache.getJavaPackage("jakarta.faces.event"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static AbortProcessingException getType() {

		return AbortProcessingException.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public AbortProcessingException get() {
		return this;
	}

}
