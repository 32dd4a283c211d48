/*
 * Holds a single JavaClass for Logger in java.util.logging, constructed when the class
 * initializes; getType and get hand out that same instance.
 */
package vd.predef.java.util.logging;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.util.logging Logger class.
 */
public final class Logger
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Logger TYPE = new Logger();

	private Logger() {
		// Cache gives java.util.logging its own package object, separate from java.util.
		super("Logger", 4, Cache.getJavaPackage("java.util.logging"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Logger getType() {

		return Logger.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Logger get() {
		return this;
	}

}
