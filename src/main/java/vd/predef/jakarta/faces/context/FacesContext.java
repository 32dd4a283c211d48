/*
 * Models FacesContext of jakarta.faces.context as a single element created when this class
 * initializes, returned by getType and get.
 */
package vd.predef.jakarta.faces.context;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.context FacesContext abstract class.
 */
public final class FacesContext
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final FacesContext TYPE = new FacesContext();

	private FacesContext() {
		// 68 is 64 abstract plus 4 public, giving public abstract (0x44) in DescribeType's output.
		super("FacesContext", 68, Cache.getJavaPackage("jakarta.faces.context"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static FacesContext getType() {

		return FacesContext.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public FacesContext get() {
		return this;
	}

}
