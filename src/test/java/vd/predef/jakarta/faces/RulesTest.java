/*
 * Checks the predefined Jakarta Faces types by loading their compiled classes through reflection.
 * typeNames walks the directory that classes() finds and yields binary names, and type() loads
 * each through a loader from freshLoader and calls its static getType. The first test resolves
 * every constant of the METHODS, FIELDS and ENTRIES enums, and the second loads nested and outer
 * types in both orders and checks that they are joined. The last two tests call the types directly
 * to check object identity and null results for unknown names.
 */
package vd.predef.jakarta.faces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import vd.predef.jakarta.faces.component.UIInput;
import vd.predef.jakarta.faces.component.UIOutput;
import vd.predef.jakarta.faces.component.html.HtmlDoctype;
import vd.predef.jakarta.faces.model.ScalarDataModel;

/**
 * The rules that the jobs rest on, over all the Jakarta Faces types: the member enums, the joining
 * of nested and outer types in either load order, the shared objects of Cache, and lookups of names
 * that a type lacks.
 */
class RulesTest {

	/**
	 * Computed once, when the test class initializes, as the root that both typeNames and
	 * freshLoader read from.
	 */
	private static final Path CLASSES = classes();

	@Test
	void everyTypeLoadsAndEveryMemberConstantResolvesAsTheFirstCall() throws Exception {
		List<String> unresolved = new ArrayList<>();
		for (String name : typeNames()) {
			// A null type is recorded rather than asserted at once, so one run lists every failing
			// name.
			if (type(freshLoader(), name) == null) {
				unresolved.add(name);
			}
			for (String members : List.of("METHODS", "FIELDS", "ENTRIES")) {
				// A fresh loader per enum, so that its lookup is the first call on the type.
				Class<?> constants = loadIfPresent(freshLoader(), name + "$" + members);
				// Not every type has each of the three enums, and an absent one comes back null
				// here.
				if (constants == null) {
					continue;
				}
				for (Object constant : constants.getEnumConstants()) {
					Object member = constants.getMethod("get").invoke(constant);
					// Reflection is needed because these classes come from another loader, so they
					// cannot be cast to the test's own types. A constant passes only if the member
					// it yields has the constant's own name; for example, a METHODS constant named
					// getValue must yield a method named getValue.
					if (member == null || !constant.toString().equals(member.getClass().getMethod("getName").invoke(member))) {
						unresolved.add(name + "." + members + "." + constant);
					}
				}
			}
		}
		// Comparing against an empty list puts every unresolved name into the failure message.
		assertEquals(List.of(), unresolved);
	}

	@Test
	void nestedAndOuterTypesAreJoinedWhicheverLoadsFirst() throws Exception {
		List<String> nestedNames = typeNames().stream().filter(name -> name.contains("$")).collect(Collectors.toList());
		// Guards against a walk that finds no nested types, which would let the loop pass without
		// checking anything.
		assertTrue(nestedNames.size() >= 10);
		for (String nestedName : nestedNames) {
			// Cuts at the last '$', so A$B$C gives A$B, its direct outer type.
			String outerName = nestedName.substring(0, nestedName.lastIndexOf('$'));
			for (boolean nestedFirst : new boolean[] {true, false}) {
				// A new loader for each order, so the type asked for first is also the first one
				// initialized.
				ClassLoader loader = freshLoader();
				Object first = type(loader, nestedFirst ? nestedName : outerName);
				Object nested = nestedFirst ? first : type(loader, nestedName);
				Object outer = nestedFirst ? type(loader, outerName) : first;
				assertNotNull(nested, nestedName);
				assertNotNull(outer, outerName);
				Collection<?> inner = (Collection<?>) outer.getClass().getMethod("getInnerJavaClasses").invoke(outer);
				assertTrue(inner.contains(nested), nestedName + (nestedFirst ? " loaded first" : " loaded second"));
			}
		}
	}

	@Test
	void cacheSharesOneObjectPerRequest() {
		// Types in one package share a single package object, while a different package gives
		// another object.
		assertSame(UIInput.getType().getJavaPackage(), UIOutput.getType().getJavaPackage());
		assertNotSame(UIInput.getType().getJavaPackage(), HtmlDoctype.getType().getJavaPackage());

		// The same dimension asked for in two ways must give back one cached array type.
		assertSame(UIInput.getArrayType(2), UIInput.getType().getArray(2));
		assertNotSame(UIInput.getArrayType(1), UIInput.getArrayType(2));
		assertNotSame(UIInput.getArrayType(1), HtmlDoctype.getArrayType(1));

		ScalarDataModel model = ScalarDataModel.getType();
		// The single-argument form and the array form of the same arguments must give the same
		// object.
		assertSame(model.getParameterized(vd.predef.java.lang.String.getType()),
				model.getParameterized(new com.gs.gapp.metamodel.java.JavaTypeI[] {vd.predef.java.lang.String.getType()}));
		assertNotSame(model.getParameterized(vd.predef.java.lang.String.getType()), model.getParameterized(vd.predef.java.lang.Integer.getType()));
		assertNotSame(model.getParameterizedArray(1, vd.predef.java.lang.String.getType()), model.getParameterizedArray(1, vd.predef.java.lang.Integer.getType()));
	}

	@Test
	void aNameThatATypeLacksLooksUpToNull() {
		assertNull(UIInput.getType().getJavaMethodByName("noSuch"));
		assertNull(UIInput.getType().getJavaFieldByName("noSuch"));
		// toString is a method of every enum and not one of its entries, so the lookup yields
		// null.
		assertNull(HtmlDoctype.PropertyKeys.getType().getEnumerationEntryByName("toString"));
	}

	/**
	 * @return the binary names of all predefined Jakarta Faces types, nested ones too
	 */
	private static List<String> typeNames() throws Exception {
		Path faces = CLASSES.resolve("vd/predef/jakarta/faces");
		try (Stream<Path> files = Files.walk(faces)) {
			// Separators of either kind are replaced so that names come out right on any file
			// system. The member enums are filtered out because they have no getType.
			return files.map(file -> CLASSES.relativize(file).toString())
					.filter(file -> file.endsWith(".class") && !file.matches(".*\\$(METHODS|FIELDS|ENTRIES)\\.class"))
					.map(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
					.sorted()
					.collect(Collectors.toList());
		}
	}

	private static Object type(ClassLoader loader, String name) throws Exception {
		return Class.forName(name, true, loader).getMethod("getType").invoke(null);
	}

	private static Class<?> loadIfPresent(ClassLoader loader, String name) {
		try {
			return Class.forName(name, true, loader);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	private static ClassLoader freshLoader() throws Exception {
		// The platform loader as parent cannot see the application class path, so each loader
		// defines and initializes these classes anew.
		return new URLClassLoader(new URL[] {CLASSES.toUri().toURL()}, ClassLoader.getPlatformClassLoader());
	}

	private static Path classes() {
		try {
			// Going through a URI decodes escaped characters in the location, such as spaces.
			return Path.of(UIInput.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
