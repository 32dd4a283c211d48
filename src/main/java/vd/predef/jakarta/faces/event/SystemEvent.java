/*
 * Supplies one shared JavaClass model named SystemEvent in package jakarta.faces.event, created
 * eagerly and reached through getType or get.
 */
package vd.predef.jakarta.faces.event;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.event SystemEvent abstract class.
 */
public final class SystemEvent
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final SystemEvent TYPE = new SystemEvent();

	private SystemEvent() {
		super("SystemEvent", 68, Cache.getJavaPackage("jakarta.faces.event"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static SystemEvent getType() {

		return SystemEvent.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public SystemEvent get() {
		// Gives the same instance that getType returns, so callers holding only the Predef
		// interface can reach the model.
		return this;
	}

}
