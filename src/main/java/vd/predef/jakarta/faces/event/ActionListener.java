/*
 * Models ActionListener in package jakarta.faces.event as one JavaInterface instance, created at
 * class initialization and shared through getType and get.
 */
package vd.predef.jakarta.faces.event;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.event ActionListener interface.
 */
public final class ActionListener
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Because creation is eager, any static access to the class builds this model, once per class
	 * loader.
	 */
	private static final ActionListener TYPE = new ActionListener();

	private ActionListener() {
		super("ActionListener", 4, Cache.getJavaPackage("jakarta.faces.event"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ActionListener getType() {

		return ActionListener.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ActionListener get() {
		return this;
	}

}
