/*
 * Models FacesException of jakarta.faces as a single class element created during class
 * initialization and returned by getType and get.
 */
package vd.predef.jakarta.faces;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces FacesException class.
 */
public final class FacesException
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final FacesException TYPE = new FacesException();

	private FacesException() {
		// Value 4 sets only the public bit, so DescribeType prints public (0x4) and no abstract
		// keyword.
		super("FacesException", 4, Cache.getJavaPackage("jakarta.faces"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static FacesException getType() {

		return FacesException.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public FacesException get() {
		return this;
	}

}
