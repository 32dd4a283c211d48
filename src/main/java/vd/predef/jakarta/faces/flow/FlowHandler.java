/*
 * Represents FlowHandler in package jakarta.faces.flow as a single JavaClass model. It is created
 * eagerly at class initialization and returned by getType and get.
 */
package vd.predef.jakarta.faces.flow;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.flow FlowHandler abstract class.
 */
public final class FlowHandler
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final FlowHandler TYPE = new FlowHandler();

	private FlowHandler() {
		// The second argument is 68 here, and the package comes from Cache.
		super("FlowHandler", 68, Cache.getJavaPackage("jakarta.faces.flow"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static FlowHandler getType() {

		return FlowHandler.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public FlowHandler get() {
		return this;
	}

}
