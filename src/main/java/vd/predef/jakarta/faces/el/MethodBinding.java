/*
 * Represents MethodBinding in package jakarta.faces.el as a single prebuilt JavaClass model, and
 * getType and get both hand back that one instance.
 */
package vd.predef.jakarta.faces.el;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.el MethodBinding abstract class.
 */
public final class MethodBinding
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final MethodBinding TYPE = new MethodBinding();

	private MethodBinding() {
		// Passes 68 where most sibling models pass 4, with the package resolved through Cache.
		super("MethodBinding", 68, Cache.getJavaPackage("jakarta.faces.el"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static MethodBinding getType() {

		return MethodBinding.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public MethodBinding get() {
		return this;
	}

}
