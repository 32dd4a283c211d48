/*
 * Models UIComponent of jakarta.faces.component as one element built eagerly; getType and get both
 * hand out that instance.
 */
package vd.predef.jakarta.faces.component;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.component UIComponent abstract class.
 */
public final class UIComponent
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final UIComponent TYPE = new UIComponent();

	private UIComponent() {
		// 68 is 64 abstract plus 4 public, which DescribeType prints as public abstract (0x44).
		super("UIComponent", 68, Cache.getJavaPackage("jakarta.faces.component"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static UIComponent getType() {

		return UIComponent.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public UIComponent get() {
		return this;
	}

}
