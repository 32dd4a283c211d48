/*
 * Models ResourceHandler of jakarta.faces.application as a single element built at class
 * initialization; getType and get return the same object.
 */
package vd.predef.jakarta.faces.application;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.application ResourceHandler abstract class.
 */
public final class ResourceHandler
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ResourceHandler TYPE = new ResourceHandler();

	private ResourceHandler() {
		// 68 sets the abstract bit 64 and the public bit 4, printed as public abstract (0x44).
		super("ResourceHandler", 68, Cache.getJavaPackage("jakarta.faces.application"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ResourceHandler getType() {

		return ResourceHandler.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ResourceHandler get() {
		return this;
	}

}
