// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.java;

/**
 * The array type of a component type with a number of dimensions: 1 is X[], 2 is X[][].
 */
public class JavaArrayType extends JavaClass {

	private static final long serialVersionUID = 1L;

	private final JavaTypeI componentType;
	private final int dimension;

	public JavaArrayType(JavaTypeI componentType, int dimension) {
		super(componentType.getName() + "[]".repeat(dimension), 36, null, null);
		this.componentType = componentType;
		this.dimension = dimension;
	}

	public JavaTypeI getComponentType() {
		return componentType;
	}

	public int getDimension() {
		return dimension;
	}
}
