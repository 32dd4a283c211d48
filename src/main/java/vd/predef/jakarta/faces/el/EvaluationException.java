/*
 * Supplies the one JavaClass model named EvaluationException in package jakarta.faces.el. It is
 * created during class initialization and shared by every caller of getType and get.
 */
package vd.predef.jakarta.faces.el;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.el EvaluationException class.
 */
public final class EvaluationException
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final EvaluationException TYPE = new EvaluationException();

	private EvaluationException() {
		super("EvaluationException", 4, Cache.getJavaPackage("jakarta.faces.el"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static EvaluationException getType() {

		return EvaluationException.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public EvaluationException get() {
		// Returns the same object as getType, so the Predef view and the static accessor never
		// diverge.
		return this;
	}

}
