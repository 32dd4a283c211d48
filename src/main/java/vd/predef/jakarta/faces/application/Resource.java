/*
 * Models Resource of jakarta.faces.application as one class element created when this class
 * initializes, exposed by getType and get.
 */
package vd.predef.jakarta.faces.application;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.application Resource abstract class.
 */
public final class Resource
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final Resource TYPE = new Resource();

	private Resource() {
		// Read with DescribeType's bit values, 68 means abstract (64) and public (4): public
		// abstract (0x44).
		super("Resource", 68, Cache.getJavaPackage("jakarta.faces.application"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static Resource getType() {

		return Resource.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public Resource get() {
		return this;
	}

}
