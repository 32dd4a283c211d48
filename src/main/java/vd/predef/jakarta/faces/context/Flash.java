/*
 * Models Flash of jakarta.faces.context as one class element built eagerly; getType and get both
 * return it.
 */
package vd.predef.jakarta.faces.context;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.context Flash abstract class.
 */
public final class Flash
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Flash TYPE = new Flash();

	private Flash() {
		// 68 carries the abstract bit 64 and the public bit 4: public abstract (0x44).
		super("Flash", 68, Cache.getJavaPackage("jakarta.faces.context"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Flash getType() {

		return Flash.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Flash get() {
		return this;
	}

}
