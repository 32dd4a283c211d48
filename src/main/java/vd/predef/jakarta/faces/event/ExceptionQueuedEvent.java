/*
 * Builds the lone JavaClass model named ExceptionQueuedEvent in package jakarta.faces.event, and
 * both getType and get return that same object.
 */
package vd.predef.jakarta.faces.event;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.event ExceptionQueuedEvent class.
 */
public final class ExceptionQueuedEvent
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final ExceptionQueuedEvent TYPE = new ExceptionQueuedEvent();

	/**
	 * The constructor is private, so the static TYPE field holds the only instance, and the Cache
	 * lookup and flag settings run once per class loader.
	 */
	private ExceptionQueuedEvent() {
		super("ExceptionQueuedEvent", 4, Cache.getJavaPackage("jakarta.faces.event"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static ExceptionQueuedEvent getType() {

		return ExceptionQueuedEvent.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public ExceptionQueuedEvent get() {
		return this;
	}

}
