/*
 * Models NavigationHandler of jakarta.faces.application as a single element created during class
 * initialization; getType and get both return it.
 */
package vd.predef.jakarta.faces.application;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.application NavigationHandler abstract class.
 */
public final class NavigationHandler
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final NavigationHandler TYPE = new NavigationHandler();

	private NavigationHandler() {
		// 68 combines the abstract bit 64 with the public bit 4, so DescribeType prints public
		// abstract (0x44).
		super("NavigationHandler", 68, Cache.getJavaPackage("jakarta.faces.application"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static NavigationHandler getType() {

		return NavigationHandler.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public NavigationHandler get() {
		return this;
	}

}
