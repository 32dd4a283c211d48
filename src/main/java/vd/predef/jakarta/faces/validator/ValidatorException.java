/*
 * Builds the single JavaClass model named ValidatorException in package jakarta.faces.validator.
 * It is exposed through getType and the Predef get method, and both yield the same object.
 */
package vd.predef.jakarta.faces.validator;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.validator ValidatorException class.
 */
public final class ValidatorException
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ValidatorException TYPE = new ValidatorException();

	private ValidatorException() {
		// Runs inside static initialization, so a failure in the Cache lookup surfaces as
		// ExceptionInInitializerError.
		super("ValidatorException", 4, Cache.getJavaPackage("jakarta.faces.validator"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ValidatorException getType() {

		return ValidatorException.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ValidatorException get() {
		return this;
	}

}
