/*
 * Models ELContext in package jakarta.el as a single element built when this class initializes;
 * getType and get both return that same object.
 */
package vd.predef.jakarta.el;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.el ELContext abstract class.
 */
public final class ELContext
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ELContext TYPE = new ELContext();

	private ELContext() {
		// Read with DescribeType's bit values, 68 is 64 abstract plus 4 public, printed as public
		// abstract (0x44).
		super("ELContext", 68, Cache.getJavaPackage("jakarta.el"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ELContext getType() {

		return ELContext.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ELContext get() {
		return this;
	}

}
