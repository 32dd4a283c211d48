/*
 * Represents PropertyDescriptor in package java.beans as one JavaClass model. It is created when
 * the class initializes and handed out by getType and get.
 */
package vd.predef.java.beans;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.beans PropertyDescriptor class.
 */
public final class PropertyDescriptor
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final PropertyDescriptor TYPE = new PropertyDescriptor();

	/**
	 * The constructor is private and run only by the TYPE initializer, so a Cache failure here
	 * leaves the class unusable.
	 */
	private PropertyDescriptor() {
		super("PropertyDescriptor", 4, Cache.getJavaPackage("java.beans"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static PropertyDescriptor getType() {

		return PropertyDescriptor.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public PropertyDescriptor get() {
		return this;
	}

}
