/*
 * Models UIComponentBase of jakarta.faces.component as a single class element created at class
 * initialization and returned by getType and get.
 */
package vd.predef.jakarta.faces.component;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.component UIComponentBase abstract class.
 */
public final class UIComponentBase
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final UIComponentBase TYPE = new UIComponentBase();

	private UIComponentBase() {
		// With DescribeType's bit values, 68 decodes to the abstract bit 64 and the public bit 4:
		// public abstract (0x44).
		super("UIComponentBase", 68, Cache.getJavaPackage("jakarta.faces.component"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static UIComponentBase getType() {

		return UIComponentBase.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public UIComponentBase get() {
		return this;
	}

}
