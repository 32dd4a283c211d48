/*
 * Represents java.lang String as one shared JavaClass; JobsTest uses it by identity as a type
 * argument and parameter type, and the private constructor prevents a second instance.
 */
package vd.predef.java.lang;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.lang String final class.
 */
public final class String
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Constructed once, when this class is initialized.
	 */
	private static final String TYPE = new String();

	private String() {
		super("String", 36, Cache.getJavaPackage("java.lang"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static String getType() {

		return String.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public String get() {
		return this;
	}

}
