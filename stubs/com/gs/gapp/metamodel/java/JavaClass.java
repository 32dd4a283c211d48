// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.java;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.gs.gapp.metamodel.java.generics.JavaTypeVariable;

/**
 * A class. Its members register themselves here when they are created. The lookups by name go
 * through getJavaConstructors, getFields and getMethods, which subclasses may override to build
 * their members on the first call.
 */
public class JavaClass extends JavaModelElement implements JavaTypeI {

	private static final long serialVersionUID = 1L;

	private final JavaPackage javaPackage;
	private JavaTypeI parent;
	private final List<JavaTypeI> parentInterfaces = new ArrayList<>();
	private final Set<JavaClass> innerJavaClasses = new LinkedHashSet<>();
	private JavaClass outerJavaClass;
	private final List<JavaTypeVariable> typeParameters = new ArrayList<>();
	private final Set<JavaConstructor> constructors = new LinkedHashSet<>();
	private final Set<JavaField> fields = new LinkedHashSet<>();
	private final Set<JavaMethod> methods = new LinkedHashSet<>();

	/**
	 * @param outer not read by this stand-in; the code passes null and nests types with
	 *        addInnerJavaClass
	 */
	public JavaClass(String name, int modifiers, JavaPackage javaPackage, JavaClass outer) {
		super(name, modifiers);
		this.javaPackage = javaPackage;
	}

	public JavaPackage getJavaPackage() {
		return javaPackage;
	}

	public JavaTypeI getParent() {
		return parent;
	}

	public void setParent(JavaTypeI parent) {
		this.parent = parent;
	}

	public List<JavaTypeI> getParentInterfaces() {
		return parentInterfaces;
	}

	public void addParentInterface(JavaTypeI parentInterface) {
		parentInterfaces.add(parentInterface);
	}

	public Set<JavaClass> getInnerJavaClasses() {
		return innerJavaClasses;
	}

	public void addInnerJavaClass(JavaClass innerJavaClass) {
		innerJavaClasses.add(innerJavaClass);
		innerJavaClass.outerJavaClass = this;
	}

	/**
	 * @return the type that holds this one as an inner type, or null
	 */
	public JavaClass getOuterJavaClass() {
		return outerJavaClass;
	}

	public List<JavaTypeVariable> getTypeParameters() {
		return typeParameters;
	}

	public void addTypeParameter(JavaTypeVariable typeParameter) {
		typeParameters.add(typeParameter);
	}

	public Set<JavaConstructor> getJavaConstructors() {
		return constructors;
	}

	public Set<JavaField> getFields() {
		return fields;
	}

	public Set<JavaMethod> getMethods() {
		return methods;
	}

	public JavaField getJavaFieldByName(String name) {
		return findByName(getFields(), name);
	}

	public JavaMethod getJavaMethodByName(String name) {
		return findByName(getMethods(), name);
	}

	static <T extends JavaModelElement> T findByName(Set<? extends T> elements, String name) {
		for (T element : elements) {
			if (element.getName().equals(name)) {
				return element;
			}
		}
		return null;
	}

	void addMember(JavaMethod method) {
		if (method instanceof JavaConstructor) {
			constructors.add((JavaConstructor) method);
		} else {
			methods.add(method);
		}
	}

	void addMember(JavaField field) {
		fields.add(field);
	}
}
