/*
 * Models ValueExpression of jakarta.el as one element built when the class initializes; getType
 * and get expose that same object.
 */
package vd.predef.jakarta.el;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.el ValueExpression abstract class.
 */
public final class ValueExpression
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ValueExpression TYPE = new ValueExpression();

	private ValueExpression() {
		// With DescribeType's bit values, 68 is 64 abstract plus 4 public, giving public abstract
		// (0x44).
		super("ValueExpression", 68, Cache.getJavaPackage("jakarta.el"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ValueExpression getType() {

		return ValueExpression.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ValueExpression get() {
		return this;
	}

}
