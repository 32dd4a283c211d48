/*
 * Models ExceptionHandler of jakarta.faces.context as a single element created eagerly, handed out
 * by both getType and get.
 */
package vd.predef.jakarta.faces.context;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.context ExceptionHandler abstract class.
 */
public final class ExceptionHandler
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ExceptionHandler TYPE = new ExceptionHandler();

	private ExceptionHandler() {
		// 68 decodes as 64 abstract and 4 public, which DescribeType prints as public abstract
		// (0x44).
		super("ExceptionHandler", 68, Cache.getJavaPackage("jakarta.faces.context"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ExceptionHandler getType() {

		return ExceptionHandler.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ExceptionHandler get() {
		return this;
	}

}
