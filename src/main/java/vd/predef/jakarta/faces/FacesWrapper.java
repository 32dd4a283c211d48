/*
 * Models the FacesWrapper interface of jakarta.faces as one element built eagerly; getType and get
 * return that same instance.
 */
package vd.predef.jakarta.faces;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces FacesWrapper interface.
 */
public final class FacesWrapper
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final FacesWrapper TYPE = new FacesWrapper();

	private FacesWrapper() {
		// 4 is the public bit alone, printed by DescribeType as public (0x4).
		super("FacesWrapper", 4, Cache.getJavaPackage("jakarta.faces"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static FacesWrapper getType() {

		return FacesWrapper.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public FacesWrapper get() {
		return this;
	}

}
