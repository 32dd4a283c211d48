/*
 * Models VisitContext of jakarta.faces.component.visit as one class element built when the class
 * initializes; getType and get return it.
 */
package vd.predef.jakarta.faces.component.visit;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.component.visit VisitContext abstract class.
 */
public final class VisitContext
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final VisitContext TYPE = new VisitContext();

	private VisitContext() {
		// Modifier sum 68 is the abstract bit 64 plus the public bit 4, shown as public abstract
		// (0x44).
		super("VisitContext", 68, Cache.getJavaPackage("jakarta.faces.component.visit"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static VisitContext getType() {

		return VisitContext.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public VisitContext get() {
		return this;
	}

}
