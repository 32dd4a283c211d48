// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.java;

import java.util.LinkedHashSet;
import java.util.Set;

import com.gs.gapp.metamodel.basic.ModelElement;

/**
 * An element with modifiers that can carry annotation uses: a type, a field, a method or a
 * parameter. Modifiers add up 4 public, 2 protected, 16 static, 32 final and 64 abstract.
 */
public abstract class JavaModelElement extends ModelElement {

	private static final long serialVersionUID = 1L;

	private final int modifiers;
	private final Set<JavaAnnotationUse> annotations = new LinkedHashSet<>();

	protected JavaModelElement(String name, int modifiers) {
		super(name);
		this.modifiers = modifiers;
	}

	public int getModifiers() {
		return modifiers;
	}

	public Set<JavaAnnotationUse> getAnnotations() {
		return annotations;
	}

	void addAnnotationUse(JavaAnnotationUse annotationUse) {
		annotations.add(annotationUse);
	}
}
