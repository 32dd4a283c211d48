/*
 * Creates one JavaClass model named PropertyNotFoundException in package jakarta.faces.el and
 * exposes it through getType and get. The constructor is private, so no other instance can be made
 * from outside.
 */
package vd.predef.jakarta.faces.el;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.el PropertyNotFoundException class.
 */
public final class PropertyNotFoundException
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Initialized during class initialization after serialVersionUID, following textual order, so
	 * its constructor runs once per class loader.
	 */
	private static final PropertyNotFoundException TYPE = new PropertyNotFoundException();

	private PropertyNotFoundException() {
		super("PropertyNotFoundException", 4, Cache.getJavaPackage("jakarta.faces.el"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static PropertyNotFoundException getType() {

		return PropertyNotFoundException.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public PropertyNotFoundException get() {
		return this;
	}

}
