/*
 * Models ExceptionHandlerFactory of jakarta.faces.context as one class element built at class
 * initialization; getType and get return that same object.
 */
package vd.predef.jakarta.faces.context;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.context ExceptionHandlerFactory abstract class.
 */
public final class ExceptionHandlerFactory
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ExceptionHandlerFactory TYPE = new ExceptionHandlerFactory();

	private ExceptionHandlerFactory() {
		// With DescribeType's bit values, 68 sets abstract (64) and public (4), printed as public
		// abstract (0x44).
		super("ExceptionHandlerFactory", 68, Cache.getJavaPackage("jakarta.faces.context"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ExceptionHandlerFactory getType() {

		return ExceptionHandlerFactory.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ExceptionHandlerFactory get() {
		return this;
	}

}
