/*
 * Holds the single JavaClass model named DataModel in package jakarta.faces.model, and getType and
 * get both return it.
 */
package vd.predef.jakarta.faces.model;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.model DataModel abstract class.
 */
public final class DataModel
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final DataModel TYPE = new DataModel();

	/**
	 * The constructor is private and invoked only by the TYPE initializer, so one model exists per
	 * class loader.
	 */
	private DataModel() {
		super("DataModel", 68, Cache.getJavaPackage("jakarta.faces.model"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static DataModel getType() {

		return DataModel.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public DataModel get() {
		return this;
	}

}
