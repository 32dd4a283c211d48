/*
 * Holds the single JavaInterface model named SystemEventListener in package jakarta.faces.event.
 * It is built at class initialization and returned by both getType and get.
 */
package vd.predef.jakarta.faces.event;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.event SystemEventListener interface.
 */
public final class SystemEventListener
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Constructed in the static initializer, so if the Cache package lookup throws, the class
	 * becomes unusable and later access fails with NoClassDefFoundError.
	 */
	private static final SystemEventListener TYPE = new SystemEventListener();

	private SystemEventListener() {
		super("SystemEventListener", 4, Cache.getJavaPackage("jakarta.faces.event"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static SystemEventListener getType() {

		return SystemEventListener.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public SystemEventListener get() {
		return this;
	}

}
