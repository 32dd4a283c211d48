/*
 * Models Result in package jakarta.servlet.jsp.jstl.sql as one JavaInterface instance. It is
 * created during class initialization and returned by getType and get.
 */
package vd.predef.jakarta.servlet.jsp.jstl.sql;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.servlet.jsp.jstl.sql Result interface.
 */
public final class Result
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Creation is eager, so the model exists as soon as the class is initialized.
	 */
	private static final Result TYPE = new Result();

	private Result() {
		super("Result", 4, Cache.getJavaPackage("jakarta.servlet.jsp.jstl.sql"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Result getType() {

		return Result.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Result get() {
		return this;
	}

}
