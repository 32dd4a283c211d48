/*
 * Holds a single JavaClass model named ConverterException in package jakarta.faces.convert. The
 * private constructor keeps TYPE the only instance, which callers reach through getType or get.
 */
package vd.predef.jakarta.faces.convert;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.convert ConverterException class.
 */
public final class ConverterException
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ConverterException TYPE = new ConverterException();

	private ConverterException() {
		// The package object comes from Cache.getJavaPackage during static initialization, so an
		// exception here surfaces as ExceptionInInitializerError on first use of the class.
		super("ConverterException", 4, Cache.getJavaPackage("jakarta.faces.convert"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ConverterException getType() {

		return ConverterException.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ConverterException get() {
		return this;
	}

}
