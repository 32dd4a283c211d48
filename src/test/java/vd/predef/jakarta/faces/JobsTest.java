/*
 * Exercises the predefined metamodel types the way a caller uses them: it fetches singletons
 * through getType, follows their parents, interfaces, fields, methods and annotations, and checks
 * identities with assertSame along with counts and names. Methods carry their return value as an
 * OUT parameter, so the result helper picks that parameter to reach a method's return type. The
 * static helpers at the end filter methods by name, pull an annotation's value and turn field
 * arrays into name arrays for array comparisons.
 */
package vd.predef.jakarta.faces;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaArrayType;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.metamodel.java.JavaModelElement;
import com.gs.gapp.metamodel.java.JavaTypeI;
import com.gs.gapp.metamodel.java.generics.JavaParameterizedType;
import com.gs.gapp.metamodel.java.generics.JavaWildcardType;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import vd.predef.jakarta.el.ELException;
import vd.predef.jakarta.faces.annotation.SessionMap;
import vd.predef.jakarta.faces.application.Application;
import vd.predef.jakarta.faces.application.ApplicationWrapper;
import vd.predef.jakarta.faces.application.ViewExpiredException;
import vd.predef.jakarta.faces.bean.RequestScoped;
import vd.predef.jakarta.faces.component.EditableValueHolder;
import vd.predef.jakarta.faces.component.NamingContainer;
import vd.predef.jakarta.faces.component.UIInput;
import vd.predef.jakarta.faces.component.UIOutput;
import vd.predef.jakarta.faces.component.html.HtmlDoctype;
import vd.predef.jakarta.faces.context.ExternalContext;
import vd.predef.jakarta.faces.model.DataModel;
import vd.predef.jakarta.faces.model.ScalarDataModel;
import vd.predef.jakarta.faces.model.SelectItem;
import vd.predef.jakarta.faces.webapp.UIComponentClassicTagBase;
import vd.predef.jakarta.faces.webapp.UIComponentTagBase;
import vd.predef.java.io.IOException;
import vd.util.Cache;

/**
 * One test for each job that the library offers its callers, through the predefined types as a
 * caller reaches them.
 */
class JobsTest {

	@Test
	void describesAType() {
		UIInput input = UIInput.getType();
		assertEquals("UIInput", input.getName());
		assertEquals("jakarta.faces.component", input.getJavaPackage().getName());
		assertSame(UIOutput.getType(), input.getParent());
		// Parent interfaces are compared as a list, so both order and count matter; UIInput must
		// implement exactly EditableValueHolder.
		assertEquals(List.of(EditableValueHolder.getType()), input.getParentInterfaces());
		assertTrue(input.getInnerJavaClasses().contains(UIInput.PropertyKeys.getType()));

		assertSame(Application.getType(), ApplicationWrapper.getType().getParent());
		// The first parent interface is cast to JavaParameterizedType; a plain interface there
		// would make the cast throw.
		JavaParameterizedType wrapper = (JavaParameterizedType) ApplicationWrapper.getType().getParentInterfaces().get(0);
		assertSame(FacesWrapper.getType(), wrapper.getRawType());
		assertEquals(List.of(Application.getType()), wrapper.getTypeArguments());

		ScalarDataModel model = ScalarDataModel.getType();
		assertEquals("E", model.getTypeParameters().get(0).getName());
		JavaParameterizedType parent = (JavaParameterizedType) model.getParent();
		assertSame(DataModel.getType(), parent.getRawType());
		// The parent's type arguments must equal the model's own type parameters, so
		// ScalarDataModel<E> extends DataModel<E>.
		assertEquals(model.getTypeParameters(), parent.getTypeArguments());
	}

	@Test
	void listsConstructors() {
		assertEquals(7, SelectItem.getType().getJavaConstructors().size());
		// reduce((a, b) -> b) keeps the last constructor in iteration order, so this expects the
		// six-parameter constructor to come last.
		JavaConstructor longest = SelectItem.getType().getJavaConstructors().stream().reduce((a, b) -> b).get();
		assertEquals(List.of("Object", "String", "String", "boolean", "boolean", "boolean"), typeNames(longest.getParameters()));
		assertEquals(5, ViewExpiredException.getType().getJavaConstructors().size());
	}

	@Test
	void listsAndLooksUpFields() {
		JavaField childIds = UIComponentClassicTagBase.FIELDS.namingContainerChildIds.get();
		// The FIELDS lookup must return the same JavaField that getFields holds.
		assertTrue(UIComponentClassicTagBase.getType().getFields().contains(childIds));
		JavaParameterizedType outer = (JavaParameterizedType) childIds.getType();
		// The second type argument is itself parameterized, with String and UIComponentTagBase as
		// its arguments; its raw type is not checked.
		JavaParameterizedType inner = (JavaParameterizedType) outer.getTypeArguments().get(1);
		assertSame(vd.predef.java.util.Map.getType(), outer.getRawType());
		assertSame(vd.predef.java.lang.String.getType(), outer.getTypeArguments().get(0));
		assertEquals(List.of(vd.predef.java.lang.String.getType(), UIComponentTagBase.getType()), inner.getTypeArguments());

		JavaField separator = NamingContainer.FIELDS.SEPARATOR_CHAR.get();
		// The field's type must be the exact primitive char object from Character, not the wrapper
		// type.
		assertSame(vd.predef.java.lang.Character.getPrimitiveType(), separator.getType());
		assertEquals(0x34, separator.getModifiers());
	}

	@Test
	void listsAndLooksUpMethods() {
		// The count covers the whole method set, so adding or removing any UIInput method changes
		// it.
		assertEquals(44, UIInput.getType().getMethods().size());
		assertEquals("ret", UIInput.METHODS.getValidators.get().getParameters().get(0).getName());

		List<JavaMethod> createComponent = methods(Application.getType().getMethods(), "createComponent");
		assertEquals(6, createComponent.size());
		// Of the six createComponent overloads, exactly one carries the Deprecated annotation,
		// found by identity in isDeprecated.
		assertEquals(1, createComponent.stream().filter(method -> isDeprecated(method)).count());

		JavaMethod evaluate = Application.METHODS.evaluateExpressionGet.get();
		assertEquals(1, evaluate.getTypeParameters().size());
		// The return type is the method's own type variable, the same object as its first type
		// parameter.
		assertSame(evaluate.getTypeParameters().get(0), result(evaluate).getType());
		assertEquals(List.of(ELException.getType()), evaluate.getJavaExceptions());

		JavaMethod encodeBegin = UIComponentClassicTagBase.METHODS.encodeBegin.get();
		assertEquals(2, encodeBegin.getModifiers());
		assertTrue(isDeprecated(encodeBegin));
		assertEquals(List.of(IOException.getType()), encodeBegin.getJavaExceptions());

		// Both methods must return a map from String to a one-dimensional String array, compared
		// by equals with the array Cache gives.
		for (JavaMethod valuesMap : List.of(ExternalContext.METHODS.getRequestHeaderValuesMap.get(), ExternalContext.METHODS.getRequestParameterValuesMap.get())) {
			JavaParameterizedType map = (JavaParameterizedType) result(valuesMap).getType();
			assertSame(vd.predef.java.util.Map.getType(), map.getRawType());
			assertEquals(List.of(vd.predef.java.lang.String.getType(), Cache.getArrayType(vd.predef.java.lang.String.getType(), 1)), map.getTypeArguments());
		}
	}

	@Test
	void readsAnnotations() {
		// Copied to a list so the uses can be indexed; the expected order is the iteration order
		// of the annotation collection.
		List<JavaAnnotationUse> uses = List.copyOf(SessionMap.getType().getAnnotations());
		assertEquals(List.of("Target", "Qualifier", "Retention"), uses.stream().map(use -> use.getJavaAnnotation().getName()).collect(Collectors.toList()));
		// The Target use's value is an array of entries whose names match the four that
		// ElementType's addField creates.
		assertArrayEquals(new String[] {"TYPE", "METHOD", "PARAMETER", "FIELD"}, names((Object[]) value(uses.get(0))));
		// The third use is Retention, whose value is a single entry, RUNTIME, rather than an
		// array.
		assertEquals("RUNTIME", ((JavaEnumerationEntry) value(uses.get(2))).getName());

		// Only requires these four names to be present; other annotations and their order are not
		// checked.
		assertTrue(RequestScoped.getType().getAnnotations().stream().map(use -> use.getJavaAnnotation().getName()).collect(Collectors.toList())
				.containsAll(List.of("Retention", "Target", "Inherited", "Deprecated")));
	}

	@Test
	void readsAnEnumeration() {
		HtmlDoctype.PropertyKeys keys = HtmlDoctype.PropertyKeys.getType();
		assertEquals("rootElement", HtmlDoctype.PropertyKeys.ENTRIES.rootElement.get().getName());
		// getFields also holds ordinary fields such as toString, so only enumeration entries are
		// kept before the names are compared in iteration order.
		assertArrayEquals(new String[] {"publicVal", "rootElement", "system"},
				names(keys.getFields().stream().filter(field -> field instanceof JavaEnumerationEntry).toArray()));
		assertFalse(HtmlDoctype.PropertyKeys.FIELDS.toString.get() instanceof JavaEnumerationEntry);
		// values returns a one-dimensional array of the enumeration, the same object getArray(1)
		// gives.
		assertSame(keys.getArray(1), result(HtmlDoctype.PropertyKeys.METHODS.values.get()).getType());
		JavaMethod valueOf = HtmlDoctype.PropertyKeys.METHODS.valueOf.get();
		assertSame(keys, result(valueOf).getType());
		// valueOf takes a String as its first parameter and returns the enumeration itself.
		assertSame(vd.predef.java.lang.String.getType(), valueOf.getParameters().get(0).getType());
	}

	@Test
	void givesArrayTypes() {
		JavaArrayType array = (JavaArrayType) UIInput.getArrayType(1);
		JavaArrayType matrix = (JavaArrayType) UIInput.getType().getArray(2);
		assertSame(UIInput.getType(), array.getComponentType());
		assertEquals(1, array.getDimension());
		assertSame(UIInput.getType(), matrix.getComponentType());
		assertEquals(2, matrix.getDimension());
		// Asking again for dimension 1 must give back the same array object, not an equal copy.
		assertSame(array, UIInput.getType().getArray(1));
	}

	@Test
	void givesParameterizedTypes() {
		JavaParameterizedType ofString = ScalarDataModel.getParameterizedType(vd.predef.java.lang.String.getType());
		assertSame(ScalarDataModel.getType(), ofString.getRawType());
		assertEquals(List.of(vd.predef.java.lang.String.getType()), ofString.getTypeArguments());
		// getParameterized with the same argument must return the identical object, so
		// parameterized types are shared per raw type and arguments.
		assertSame(ofString, ScalarDataModel.getType().getParameterized(vd.predef.java.lang.String.getType()));

		JavaArrayType array = (JavaArrayType) ScalarDataModel.getType().getParameterizedArrayType(1, vd.predef.java.lang.String.getType());
		assertSame(ofString, array.getComponentType());
		// A second request with the same dimension and argument yields the same array object.
		assertSame(array, ScalarDataModel.getType().getParameterizedArray(1, vd.predef.java.lang.String.getType()));
	}

	static boolean isDeprecated(JavaModelElement element) {
		// Compares by identity, which works because Deprecated.getType returns its single
		// instance.
		return element.getAnnotations().stream().anyMatch(use -> use.getJavaAnnotation() == vd.predef.java.lang.Deprecated.getType());
	}

	private static List<JavaMethod> methods(Set<JavaMethod> methods, String name) {
		return methods.stream().filter(method -> method.getName().equals(name)).collect(Collectors.toList());
	}

	private static JavaMethodParameter result(JavaMethod method) {
		// Takes the first OUT parameter; for a method without one, get throws
		// NoSuchElementException.
		return method.getParameters().stream().filter(parameter -> parameter.getParameterType() == ParameterType.OUT).findFirst().get();
	}

	private static List<String> typeNames(List<JavaMethodParameter> parameters) {
		return parameters.stream().map(parameter -> parameter.getType().getName()).collect(Collectors.toList());
	}

	private static Object value(JavaAnnotationUse use) {
		// Looks up the annotation's "value" method and uses it as the key into the use's value
		// map.
		return use.getValues().get(use.getJavaAnnotation().getJavaMethodByName("value"));
	}

	private static String[] names(Object[] fields) {
		String[] names = new String[fields.length];
		for (int i = 0; i < fields.length; i++) {
			// Each element must be a JavaField; anything else throws ClassCastException.
			names[i] = ((JavaField) fields[i]).getName();
		}
		return names;
	}
}
