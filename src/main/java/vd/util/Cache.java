package vd.util;

import com.gs.gapp.metamodel.java.JavaArrayType;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaPackage;
import com.gs.gapp.metamodel.java.JavaTypeI;
import com.gs.gapp.metamodel.java.generics.JavaParameterizedType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out the packages, array types and parameterized types that the predefined types share:
 * one object for each package name, for each component type and dimension, and for each raw type
 * with its type arguments.
 */
public final class Cache {

	private static final Map<String, JavaPackage> PACKAGES = new ConcurrentHashMap<>();
	private static final Map<List<Object>, JavaClass> ARRAY_TYPES = new ConcurrentHashMap<>();
	private static final Map<List<JavaTypeI>, JavaParameterizedType> PARAMETERIZED_TYPES = new ConcurrentHashMap<>();

	private Cache() {
	}

	public static JavaPackage getJavaPackage(final String name) {
		return PACKAGES.computeIfAbsent(name, JavaPackage::new);
	}

	/**
	 * @return the array type of the component with that many dimensions: 1 is X[], 2 is X[][]
	 */
	public static JavaClass getArrayType(final JavaTypeI componentType, final int dimension) {
		return ARRAY_TYPES.computeIfAbsent(Arrays.asList(componentType, dimension),
				key -> new JavaArrayType(componentType, dimension));
	}

	/**
	 * @return the raw type with these type arguments, in this order
	 */
	public static JavaParameterizedType getParameterizedType(final JavaTypeI rawType, final JavaTypeI... typeArguments) {
		final List<JavaTypeI> key = new ArrayList<>();
		key.add(rawType);
		key.addAll(Arrays.asList(typeArguments));
		return PARAMETERIZED_TYPES.computeIfAbsent(key,
				k -> new JavaParameterizedType(rawType, typeArguments));
	}
}
