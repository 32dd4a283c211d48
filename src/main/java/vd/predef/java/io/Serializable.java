/*
 * Supplies the single JavaInterface model named Serializable in package java.io. It is created
 * during class initialization and shared through getType and get.
 */
package vd.predef.java.io;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the java.io Serializable interface.
 */
public final class Serializable
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Serializable TYPE = new Serializable();

	private Serializable() {
		super("Serializable", 4, Cache.getJavaPackage("java.io"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Serializable getType() {

		return Serializable.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Serializable get() {
		// Returns this, the same instance that getType yields.
		return this;
	}

}
