/*
 * Models ExpressionFactory of jakarta.el as a single element built at class initialization; both
 * getType and get return that object.
 */
package vd.predef.jakarta.el;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.el ExpressionFactory abstract class.
 */
public final class ExpressionFactory
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ExpressionFactory TYPE = new ExpressionFactory();

	private ExpressionFactory() {
		// Modifier sum 68 is abstract (64) and public (4), so DescribeType prints public abstract
		// (0x44).
		super("ExpressionFactory", 68, Cache.getJavaPackage("jakarta.el"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ExpressionFactory getType() {

		return ExpressionFactory.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ExpressionFactory get() {
		return this;
	}

}
