/*
 * Models the VisitCallback interface of jakarta.faces.component.visit as a single element created
 * at class initialization and exposed by getType and get.
 */
package vd.predef.jakarta.faces.component.visit;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.component.visit VisitCallback interface.
 */
public final class VisitCallback
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final VisitCallback TYPE = new VisitCallback();

	private VisitCallback() {
		// 4 sets only the public bit, printed by DescribeType as public (0x4).
		super("VisitCallback", 4, Cache.getJavaPackage("jakarta.faces.component.visit"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static VisitCallback getType() {

		return VisitCallback.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public VisitCallback get() {
		return this;
	}

}
