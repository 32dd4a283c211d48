// Stand-in for the outside metamodel library (see README): written from what this project's code calls.
package com.gs.gapp.metamodel.java;

import java.util.LinkedHashMap;
import java.util.Map;

import com.gs.gapp.metamodel.basic.ModelElement;

/**
 * An annotation as used on a type or member. Creating it adds it to the annotations of that
 * element. Each value is kept under the annotation's method that it sets.
 */
public class JavaAnnotationUse extends ModelElement {

	private static final long serialVersionUID = 1L;

	private final JavaAnnotation javaAnnotation;
	private final Map<JavaMethod, Object> values = new LinkedHashMap<>();

	public JavaAnnotationUse(JavaAnnotation javaAnnotation, JavaModelElement element) {
		super(javaAnnotation.getName());
		this.javaAnnotation = javaAnnotation;
		element.addAnnotationUse(this);
	}

	public JavaAnnotation getJavaAnnotation() {
		return javaAnnotation;
	}

	public Map<JavaMethod, Object> getValues() {
		return values;
	}

	public void addValue(JavaMethod annotationMethod, Object value) {
		values.put(annotationMethod, value);
	}
}
