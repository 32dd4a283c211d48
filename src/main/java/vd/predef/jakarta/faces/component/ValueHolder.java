/*
 * Models the ValueHolder interface of jakarta.faces.component as a single element created eagerly,
 * returned by both getType and get.
 */
package vd.predef.jakarta.faces.component;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.component ValueHolder interface.
 */
public final class ValueHolder
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ValueHolder TYPE = new ValueHolder();

	private ValueHolder() {
		// 4 sets just the public bit, which DescribeType prints as public (0x4).
		super("ValueHolder", 4, Cache.getJavaPackage("jakarta.faces.component"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ValueHolder getType() {

		return ValueHolder.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ValueHolder get() {
		return this;
	}

}
