// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.basic;

import java.io.Serializable;

/**
 * A named element of a model, with the two flags that every element takes.
 */
public abstract class ModelElement implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private boolean generated = true;
	private boolean inGlobalCache = false;

	protected ModelElement(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setGenerated(boolean generated) {
		this.generated = generated;
	}

	public void setInGlobalCache(boolean inGlobalCache) {
		this.inGlobalCache = inGlobalCache;
	}
}
