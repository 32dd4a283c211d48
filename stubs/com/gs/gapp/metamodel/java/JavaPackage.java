// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.java;

import com.gs.gapp.metamodel.basic.ModelElement;

public class JavaPackage extends ModelElement {

	private static final long serialVersionUID = 1L;

	public JavaPackage(String name) {
		super(name);
	}
}
