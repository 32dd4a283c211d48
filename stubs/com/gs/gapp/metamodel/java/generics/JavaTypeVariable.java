// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.java.generics;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.java.JavaTypeI;

/**
 * A type variable, such as the E of a generic class or the T of a generic method.
 */
public class JavaTypeVariable extends ModelElement implements JavaTypeI {

	private static final long serialVersionUID = 1L;

	public JavaTypeVariable(String name) {
		super(name);
	}
}
