// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.java.generics;

import java.util.Arrays;
import java.util.List;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.java.JavaTypeI;

/**
 * A generic type with its type arguments, in order: raw&lt;arguments&gt;. It takes the raw type's name.
 */
public class JavaParameterizedType extends ModelElement implements JavaTypeI {

	private static final long serialVersionUID = 1L;

	private final JavaTypeI rawType;
	private final List<JavaTypeI> typeArguments;

	public JavaParameterizedType(JavaTypeI rawType, JavaTypeI... typeArguments) {
		super(rawType.getName());
		this.rawType = rawType;
		this.typeArguments = Arrays.asList(typeArguments.clone());
	}

	public JavaTypeI getRawType() {
		return rawType;
	}

	public List<JavaTypeI> getTypeArguments() {
		return typeArguments;
	}
}
