/*
 * Models the UniqueIdVendor interface of jakarta.faces.component as one element built at class
 * initialization; getType and get return that same object.
 */
package vd.predef.jakarta.faces.component;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.component UniqueIdVendor interface.
 */
public final class UniqueIdVendor
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final UniqueIdVendor TYPE = new UniqueIdVendor();

	private UniqueIdVendor() {
		// 4 carries only the public bit, shown by DescribeType as public (0x4).
		super("UniqueIdVendor", 4, Cache.getJavaPackage("jakarta.faces.component"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static UniqueIdVendor getType() {

		return UniqueIdVendor.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public UniqueIdVendor get() {
		return this;
	}

}
