/*
 * Models MethodExpression of package jakarta.el as a single class element created eagerly and
 * returned by getType and by get.
 */
package vd.predef.jakarta.el;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.el MethodExpression abstract class.
 */
public final class MethodExpression
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final MethodExpression TYPE = new MethodExpression();

	private MethodExpression() {
		// 68 carries the abstract bit 64 and the public bit 4, printed as public abstract (0x44).
		super("MethodExpression", 68, Cache.getJavaPackage("jakarta.el"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static MethodExpression getType() {

		return MethodExpression.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public MethodExpression get() {
		return this;
	}

}
