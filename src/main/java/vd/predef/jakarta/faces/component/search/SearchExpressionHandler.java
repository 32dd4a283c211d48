/*
 * Models SearchExpressionHandler of jakarta.faces.component.search as a single class element
 * created during class initialization and returned by getType and get.
 */
package vd.predef.jakarta.faces.component.search;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.component.search SearchExpressionHandler abstract class.
 */
public final class SearchExpressionHandler
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final SearchExpressionHandler TYPE = new SearchExpressionHandler();

	private SearchExpressionHandler() {
		// 68 combines 64 abstract and 4 public, so DescribeType prints public abstract (0x44).
		super("SearchExpressionHandler", 68, Cache.getJavaPackage("jakarta.faces.component.search"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static SearchExpressionHandler getType() {

		return SearchExpressionHandler.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public SearchExpressionHandler get() {
		return this;
	}

}
