/*
 * Models UIOutput of jakarta.faces.component as one element built when the class initializes;
 * getType and get return it.
 */
package vd.predef.jakarta.faces.component;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.component UIOutput class.
 */
public final class UIOutput
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final UIOutput TYPE = new UIOutput();

	private UIOutput() {
		// 4 sets only the public bit, so DescribeType prints public (0x4) with no abstract.
		super("UIOutput", 4, Cache.getJavaPackage("jakarta.faces.component"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static UIOutput getType() {

		return UIOutput.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public UIOutput get() {
		return this;
	}

}
