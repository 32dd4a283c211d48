// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.java;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.gs.gapp.metamodel.java.generics.JavaTypeVariable;

/**
 * A method. Creating it adds it to the methods of its owner.
 */
public class JavaMethod extends JavaModelElement {

	private static final long serialVersionUID = 1L;

	private final List<JavaMethodParameter> parameters;
	private final List<JavaTypeI> javaExceptions = new ArrayList<>();
	private final List<JavaTypeVariable> typeParameters = new ArrayList<>();

	public JavaMethod(String name, int modifiers, JavaClass owner, JavaMethodParameter... parameters) {
		super(name, modifiers);
		this.parameters = Arrays.asList(parameters);
		owner.addMember(this);
	}

	public List<JavaMethodParameter> getParameters() {
		return parameters;
	}

	public List<JavaTypeI> getJavaExceptions() {
		return javaExceptions;
	}

	public void addJavaException(JavaTypeI javaException) {
		javaExceptions.add(javaException);
	}

	public List<JavaTypeVariable> getTypeParameters() {
		return typeParameters;
	}

	public void addTypeParameter(JavaTypeVariable typeParameter) {
		typeParameters.add(typeParameter);
	}
}
