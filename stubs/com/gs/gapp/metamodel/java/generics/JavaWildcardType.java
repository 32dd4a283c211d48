// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.java.generics;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.java.JavaTypeI;

/**
 * A wildcard type argument: ? super lowerBound, or ? extends upperBound.
 */
public class JavaWildcardType extends ModelElement implements JavaTypeI {

	private static final long serialVersionUID = 1L;

	private final JavaTypeI lowerBound;
	private final JavaTypeI upperBound;

	public JavaWildcardType(String name, JavaTypeI lowerBound, JavaTypeI upperBound) {
		super(name);
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
	}

	public JavaTypeI getLowerBound() {
		return lowerBound;
	}

	public JavaTypeI getUpperBound() {
		return upperBound;
	}
}
