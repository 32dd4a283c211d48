/*
 * Models ELResolver of jakarta.el as one element created while the class initializes, handed out
 * by getType and by get.
 */
package vd.predef.jakarta.el;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.el ELResolver abstract class.
 */
public final class ELResolver
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ELResolver TYPE = new ELResolver();

	private ELResolver() {
		// 68 decodes as 64 abstract plus 4 public, shown by DescribeType as public abstract
		// (0x44).
		super("ELResolver", 68, Cache.getJavaPackage("jakarta.el"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ELResolver getType() {

		return ELResolver.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ELResolver get() {
		return this;
	}

}
