// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.java;

import com.gs.gapp.metamodel.basic.ParameterType;

/**
 * A parameter of a method: an IN argument, or the OUT result.
 */
public class JavaMethodParameter extends JavaModelElement {

	private static final long serialVersionUID = 1L;

	private final JavaTypeI type;
	private final ParameterType parameterType;

	public JavaMethodParameter(String name, int modifiers, JavaTypeI type, ParameterType parameterType) {
		super(name, modifiers);
		this.type = type;
		this.parameterType = parameterType;
	}

	public JavaTypeI getType() {
		return type;
	}

	public ParameterType getParameterType() {
		return parameterType;
	}
}
