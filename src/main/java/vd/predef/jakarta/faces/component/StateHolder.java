/*
 * Models the StateHolder interface of jakarta.faces.component as a single element created during
 * class initialization and returned by getType and get.
 */
package vd.predef.jakarta.faces.component;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.component StateHolder interface.
 */
public final class StateHolder
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final StateHolder TYPE = new StateHolder();

	private StateHolder() {
		// 4 is the public bit alone, printed as public (0x4).
		super("StateHolder", 4, Cache.getJavaPackage("jakarta.faces.component"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static StateHolder getType() {

		return StateHolder.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public StateHolder get() {
		return this;
	}

}
