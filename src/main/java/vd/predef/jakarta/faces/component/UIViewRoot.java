/*
 * Models UIViewRoot of jakarta.faces.component as a single class element created eagerly and
 * handed out by getType and get.
 */
package vd.predef.jakarta.faces.component;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.component UIViewRoot class.
 */
public final class UIViewRoot
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final UIViewRoot TYPE = new UIViewRoot();

	private UIViewRoot() {
		// Modifier value 4 is the public bit alone, printed as public (0x4).
		super("UIViewRoot", 4, Cache.getJavaPackage("jakarta.faces.component"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static UIViewRoot getType() {

		return UIViewRoot.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public UIViewRoot get() {
		return this;
	}

}
