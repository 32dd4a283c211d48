/*
 * Models Validator in package jakarta.faces.validator as one JavaInterface instance. It is created
 * during class initialization and returned by getType and get.
 */
package vd.predef.jakarta.faces.validator;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.validator Validator interface.
 */
public final class Validator
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Validator TYPE = new Validator();

	private Validator() {
		super("Validator", 4, Cache.getJavaPackage("jakarta.faces.validator"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Validator getType() {

		return Validator.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Validator get() {
		// Returns the same object as getType, which satisfies Predef without a separate lookup.
		return this;
	}

}
