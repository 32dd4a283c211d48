/*
 * Builds the single JavaInterface model named JspIdConsumer in package jakarta.servlet.jsp.tagext.
 * Both getType and the Predef get method return that instance.
 */
package vd.predef.jakarta.servlet.jsp.tagext;

import com.gs.gapp.metamodel.java.JavaInterface;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.servlet.jsp.tagext JspIdConsumer interface.
 */
public final class JspIdConsumer
extends JavaInterface
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final JspIdConsumer TYPE = new JspIdConsumer();

	private JspIdConsumer() {
		// Called once from the TYPE initializer, and the package lookup through Cache must succeed
		// or the class fails to initialize.
		super("JspIdConsumer", 4, Cache.getJavaPackage("jakarta.servlet.jsp.tagext"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static JspIdConsumer getType() {

		return JspIdConsumer.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public JspIdConsumer get() {
		return this;
	}

}
