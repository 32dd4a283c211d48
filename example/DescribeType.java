/*
 * Loads one predefined metamodel type by its binary class name, fetches its element through the
 * static getType method and prints a text outline of it to standard output. main prints a header
 * line, then the parent, interfaces, inner types, annotations, constructors, fields and methods in
 * that fixed order. Section labels are indented two spaces and their items four. Helpers render
 * type references recursively, join lists of them and decode modifier bits; the method and
 * annotation helpers print whole lines instead of returning text. No state is shared, so each
 * helper works only on its arguments.
 */
import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaArrayType;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.metamodel.java.JavaModelElement;
import com.gs.gapp.metamodel.java.JavaTypeI;
import com.gs.gapp.metamodel.java.generics.JavaParameterizedType;
import com.gs.gapp.metamodel.java.generics.JavaWildcardType;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * Prints one predefined type as a code generator reads it. Run after mvn -B package:
 * java -cp target/classes example/DescribeType.java [binary class name, nested types with $]
 */
public class DescribeType {

	public static void main(String[] args) throws Exception {
		// With no argument the UIInput predef class is used; an argument must be a binary name, so
		// a nested type is written Outer$Inner, as Class.forName expects.
		String name = args.length > 0 ? args[0] : "vd.predef.jakarta.faces.component.UIInput";
		// Class.forName initializes the class, which builds its static TYPE. getType must be
		// public, static and take no arguments, because it is looked up by that name and invoked
		// with a null receiver. The cast needs the returned element to be a JavaClass, and any
		// reflection failure propagates out of main.
		JavaClass type = (JavaClass) Class.forName(name).getMethod("getType").invoke(null);

		String qualifiedName = type.getName();
		// Prefixes each enclosing class name while walking outward, so Inner inside Mid inside Top
		// yields Top.Mid.Inner before the package is added.
		for (JavaClass outer = type.getOuterJavaClass(); outer != null; outer = outer.getOuterJavaClass()) {
			qualifiedName = outer.getName() + "." + qualifiedName;
		}
		// modifiers ends with a space so the package name follows it; trim removes the space
		// typeParameters appends after its closing bracket, giving for example Foo<T>.
		System.out.println(modifiers(type) + type.getJavaPackage().getName() + "." + qualifiedName
				+ typeParameters(type.getTypeParameters()).trim());
		// A missing superclass prints as a dash.
		System.out.println("  parent: " + (type.getParent() == null ? "-" : type(type.getParent())));
		// With no interfaces this prints [], because types always adds its prefix and suffix.
		System.out.println("  interfaces: " + types(type.getParentInterfaces(), "[", "]"));
		List<String> inner = new ArrayList<>();
		type.getInnerJavaClasses().forEach(innerType -> inner.add(innerType.getName()));
		System.out.println("  inner types: " + inner);
		annotations("  ", type);
		System.out.println("  constructors: " + type.getJavaConstructors().size());
		type.getJavaConstructors().forEach(constructor -> method("    ", constructor));
		System.out.println("  fields: " + type.getFields().size());
		for (JavaField field : type.getFields()) {
			annotations("    ", field);
			// Enumeration entries are also fields here and get an (entry) marker after their name.
			System.out.println("    " + modifiers(field) + type(field.getType()) + " " + field.getName()
					+ (field instanceof JavaEnumerationEntry ? " (entry)" : ""));
		}
		System.out.println("  methods: " + type.getMethods().size());
		type.getMethods().forEach(method -> method("    ", method));
	}

	/**
	 * The result type comes from parameters flagged OUT rather than from a return type, so an OUT
	 * String plus an IN int x prints String name(int x). With several OUT parameters the last one
	 * wins; with none, a method prints void and a constructor prints no result.
	 */
	private static void method(String indent, JavaMethod method) {
		annotations(indent, method);
		String result = method instanceof JavaConstructor ? "" : "void ";
		StringJoiner parameters = new StringJoiner(", ", "(", ")");
		for (JavaMethodParameter parameter : method.getParameters()) {
			if (parameter.getParameterType() == ParameterType.OUT) {
				result = type(parameter.getType()) + " ";
			} else {
				parameters.add(type(parameter.getType()) + " " + parameter.getName());
			}
		}
		// Exceptions are joined without brackets, for example throws A, B; an empty list adds
		// nothing.
		String exceptions = method.getJavaExceptions().isEmpty() ? "" : " throws " + types(method.getJavaExceptions(), "", "");
		System.out.println(indent + modifiers(method) + typeParameters(method.getTypeParameters()) + result + method.getName() + parameters + exceptions);
	}

	private static void annotations(String indent, JavaModelElement element) {
		for (JavaAnnotationUse annotationUse : element.getAnnotations()) {
			// setEmptyValue makes an annotation without values print as @Name rather than @Name().
			StringJoiner values = new StringJoiner(", ", "(", ")").setEmptyValue("");
			// Each entry is keyed by the annotation's method element, and output follows the map's
			// iteration order.
			annotationUse.getValues().forEach((method, value) -> values.add(method.getName() + " = " + value(value)));
			System.out.println(indent + "@" + annotationUse.getJavaAnnotation().getName() + values);
		}
	}

	private static String value(Object value) {
		// Object arrays recurse element by element, so nested arrays print nested braces, for
		// example {a, {b, c}}.
		if (value instanceof Object[]) {
			StringJoiner values = new StringJoiner(", ", "{", "}");
			for (Object element : (Object[]) value) {
				values.add(value(element));
			}
			return values.toString();
		}
		// Field values such as enumeration entries print by name; anything else goes through
		// String.valueOf, which turns null into the text null.
		return value instanceof JavaField ? ((JavaField) value).getName() : String.valueOf(value);
	}

	/** Modifiers add up 4 public, 2 protected, 16 static, 32 final and 64 abstract. */
	private static String modifiers(JavaModelElement element) {
		// Checks the five known bits in output order; 68 gives public abstract (0x44), and any
		// other set bit appears only in the hex part.
		int modifiers = element.getModifiers();
		String[] words = {"public", "protected", "static", "final", "abstract"};
		int[] bits = {4, 2, 16, 32, 64};
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < words.length; i++) {
			if ((modifiers & bits[i]) != 0) {
				text.append(words[i]).append(' ');
			}
		}
		return text.append(String.format("(0x%x) ", modifiers)).toString();
	}

	private static String typeParameters(List<? extends JavaTypeI> typeParameters) {
		// No parameters give empty text, so nothing is printed; otherwise the result is <A, B>
		// with a trailing space that separates what follows.
		return typeParameters.isEmpty() ? "" : types(typeParameters, "<", "> ");
	}

	private static String types(List<? extends JavaTypeI> types, String prefix, String suffix) {
		// An empty list still yields prefix plus suffix, for example [] or <>.
		StringJoiner text = new StringJoiner(", ", prefix, suffix);
		types.forEach(type -> text.add(type(type)));
		return text.toString();
	}

	/** A type as Java writes it. */
	private static String type(JavaTypeI type) {
		// Prints the component type followed by one [] per dimension, so int with dimension 2
		// gives int[][].
		if (type instanceof JavaArrayType) {
			JavaArrayType array = (JavaArrayType) type;
			return type(array.getComponentType()) + "[]".repeat(array.getDimension());
		}
		if (type instanceof JavaParameterizedType) {
			JavaParameterizedType parameterized = (JavaParameterizedType) type;
			// The raw type and each argument render recursively, for example Map<String,
			// List<Integer>>; an empty argument list would print <>.
			return type(parameterized.getRawType()) + types(parameterized.getTypeArguments(), "<", ">");
		}
		if (type instanceof JavaWildcardType) {
			JavaWildcardType wildcard = (JavaWildcardType) type;
			// A wildcard with neither bound prints ?, with an upper bound ? extends X, and with a
			// lower bound ? super X.
			return "?" + (wildcard.getUpperBound() == null ? "" : " extends " + type(wildcard.getUpperBound()))
					+ (wildcard.getLowerBound() == null ? "" : " super " + type(wildcard.getLowerBound()));
		}
		// Any other type prints its plain name, and a null reference prints the word null instead
		// of throwing.
		return type == null ? "null" : type.getName();
	}
}
