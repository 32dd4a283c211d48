/*
 * Models FacesMessage of jakarta.faces.application as one class element built when the class
 * initializes, handed out by getType and get.
 */
package vd.predef.jakarta.faces.application;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.application FacesMessage class.
 */
public final class FacesMessage
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final FacesMessage TYPE = new FacesMessage();

	private FacesMessage() {
		// 4 marks the type public only; without the 64 bit DescribeType prints public (0x4).
		super("FacesMessage", 4, Cache.getJavaPackage("jakarta.faces.application"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static FacesMessage getType() {

		return FacesMessage.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public FacesMessage get() {
		return this;
	}

}
