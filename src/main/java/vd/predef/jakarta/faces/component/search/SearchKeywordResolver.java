/*
 * Models SearchKeywordResolver of jakarta.faces.component.search as one element built eagerly;
 * getType and get both return that same instance.
 */
package vd.predef.jakarta.faces.component.search;

import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.predef.java.Predef;

import vd.util.Cache;

/**
 * Metamodel singleton for the jakarta.faces.component.search SearchKeywordResolver abstract class.
 */
public final class SearchKeywordResolver
extends JavaClass
implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	private static final SearchKeywordResolver TYPE = new SearchKeywordResolver();

	private SearchKeywordResolver() {
		// Read with DescribeType's bit values, 68 is 64 abstract plus 4 public: public abstract
		// (0x44).
		super("SearchKeywordResolver", 68, Cache.getJavaPackage("jakarta.faces.component.search"), null);

		this.setGenerated(false);

		this.setInGlobalCache(true);
	}

	public static SearchKeywordResolver getType() {

		return SearchKeywordResolver.TYPE;
	}

	/* (non-Javadoc)
	 * @see com.gs.gapp.predef.java.Predef#get()
	 */
	@Override
	public SearchKeywordResolver get() {
		return this;
	}

}
