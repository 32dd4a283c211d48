/*
 * Describes the Jakarta Faces class UISelectItems as a single JavaClass model whose members are
 * built only when first asked for. Class initialization creates the instance, sets the
 * UIComponentBase model as its parent and calls PropertyKeys.getType(). That call loads the nested
 * enumeration model, which registers itself as an inner class of this one. Each public member
 * getter runs its private add method once under the instance lock, then returns the collection
 * held by the superclass. The FIELDS and METHODS enums, and those inside PropertyKeys, look those
 * members up again by the text of their constant names.
 */
package vd.predef.jakarta.faces.component;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaEnumeration;
import com.gs.gapp.metamodel.java.JavaEnumerationEntry;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefEntries;
import com.gs.gapp.predef.java.PredefFields;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.util.Cache;

public final class UISelectItems extends JavaClass implements Predef {
	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * This must stay above the static block, because initializers run in text order. PropertyKeys'
	 * own initialization calls UISelectItems.getType() while this class is still initializing in
	 * the same thread, and that call sees an object only because TYPE is already assigned.
	 */
	private static final UISelectItems TYPE = new UISelectItems();
	
	static {
		/* Prepare parent */
		TYPE.setParent(UIComponentBase.getType());
		
		/* Prepare imports */
		PropertyKeys.getType();
	}
	
	private UISelectItems() {
		super("UISelectItems", 
			4, 
			Cache.getJavaPackage("jakarta.faces.component"), 
			null);
		setGenerated(false);
		setInGlobalCache(true);
	}
	
	public static UISelectItems getType() {
		return TYPE;
	}
	
	public UISelectItems get() {
		return this;
	}
	
	/**
	 * Both array accessors pass TYPE and the dimension to Cache.getArrayType. Dimension 1 gives
	 * the one-dimensional array model, the same call PropertyKeys makes with its own type for the
	 * values result.
	 */
	public JavaClass getArray(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}
	
	public static JavaClass getArrayType(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}
	
	/**
	 * Each flag is read and set only inside synchronized(this), so concurrent first calls run an
	 * add method once. A flag is set only after its add method returns, so an add method that
	 * throws leaves it false, and the next call runs it again.
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;
	
	public Set<JavaConstructor> getJavaConstructors() {
		synchronized(this) {
			if(constructor == false) {
				addConstructor();
				constructor = true;
			}
		}
		return super.getJavaConstructors();
	}

	public Set<JavaField> getFields() {
		synchronized(this) {
			if(field == false) {
				addField();
				field = true;
			}
		}
		return super.getFields();
	}

	public Set<JavaMethod> getMethods() {
		synchronized(this) {
			if(method == false) {
				addMethod();
				method = true;
			}
		}
		return super.getMethods();
	}

	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized(this) {
			if(annotation == false) {
				addAnnotation();
				annotation = true;
			}
		}
		return super.getAnnotations();
	}

	private void addConstructor() {
		JavaConstructor constructor = null;
		// Nothing here adds constructor to a collection. The owner argument "this" is its only link to
		// the class, and the local is dropped after the setters.
		constructor = new JavaConstructor("<init>", 
			4, 
			this);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}
	
	/**
	 * Both fields are typed with the String model. Their names must match the FIELDS constants
	 * exactly, since FIELDS.get() finds them by name().
	 */
	private void addField() {
		JavaField field = null;
		field = new JavaField("COMPONENT_TYPE", 
			52, 
			vd.predef.java.lang.String.getType(), 
			this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
		
		field = new JavaField("COMPONENT_FAMILY", 
			52, 
			vd.predef.java.lang.String.getType(), 
			this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
	}
	
	private void addMethod() {
		JavaMethod method = null;
		
		// getFamily takes no input, and its single OUT parameter ret carries the String model.
		method = new JavaMethod("getFamily", 
			4, 
			this, 
			/* parameters: */ 
			new JavaMethodParameter("ret", 
				0, 
				vd.predef.java.lang.String.getType(), 
				ParameterType.OUT)
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("getValue", 
			4, 
			this, 
			/* parameters: */ 
			new JavaMethodParameter("ret", 
				0, 
				vd.predef.java.lang.Object.getType(), 
				ParameterType.OUT)
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		// setValue mirrors getValue: one IN parameter of type Object and no OUT parameter.
		method = new JavaMethod("setValue", 
			4, 
			this, 
			/* parameters: */ 
			new JavaMethodParameter("arg0", 
				0, 
				vd.predef.java.lang.Object.getType(), 
				ParameterType.IN)
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
	}
	
	private void addAnnotation() {
	}
	
	/**
	 * This enumeration model is built the same way as the outer class: one TYPE instance, the same
	 * two flags and lazy member getters. It is attached to UISelectItems by addInnerJavaClass in
	 * its static block, not by a constructor argument.
	 */
	public static final class PropertyKeys extends JavaEnumeration implements Predef {
		private static final long serialVersionUID = 1656399465664L;
		
		private static final PropertyKeys TYPE = new PropertyKeys();
		
		static {
			/* Prepare parent */
			UISelectItems.getType().addInnerJavaClass(TYPE);
		}
		
		private PropertyKeys() {
			super("PropertyKeys", 
				32, 
				Cache.getJavaPackage("jakarta.faces.component"), 
				null);
			setGenerated(false);
			setInGlobalCache(true);
		}
		
		public static PropertyKeys getType() {
			return TYPE;
		}
		
		public PropertyKeys get() {
			return this;
		}
		
		public JavaClass getArray(final int dimension) {
			return Cache.getArrayType(TYPE, dimension);
		}
		
		public static JavaClass getArrayType(final int dimension) {
			return Cache.getArrayType(TYPE, dimension);
		}
		
		private boolean constructor = false;
		private boolean field = false;
		private boolean method = false;
		private boolean annotation = false;
		
		public Set<JavaConstructor> getJavaConstructors() {
			synchronized(this) {
				if(constructor == false) {
					addConstructor();
					constructor = true;
				}
			}
			return super.getJavaConstructors();
		}

		public Set<JavaField> getFields() {
			synchronized(this) {
				if(field == false) {
					addField();
					field = true;
				}
			}
			return super.getFields();
		}

		public Set<JavaMethod> getMethods() {
			synchronized(this) {
				if(method == false) {
					addMethod();
					method = true;
				}
			}
			return super.getMethods();
		}

		public Set<JavaAnnotationUse> getAnnotations() {
			synchronized(this) {
				if(annotation == false) {
					addAnnotation();
					annotation = true;
				}
			}
			return super.getAnnotations();
		}

		private void addConstructor() {
		}
		
		/**
		 * The single entry is created as a JavaEnumerationEntry, though it is held in a JavaField
		 * variable. Its name value must match ENTRIES.value for ENTRIES.get() to find it.
		 */
		private void addField() {
			JavaField entry = null;
			entry = new JavaEnumerationEntry(
				"value", 
				this);
			entry.setInGlobalCache(true);
			entry.setGenerated(false);
		}
		
		private void addMethod() {
			JavaMethod method = null;
			
			// values has no input, and its OUT type is the one-dimensional PropertyKeys array from
			// Cache.getArrayType(getType(), 1). valueOf below takes a String IN and has
			// PropertyKeys itself as OUT.
			method = new JavaMethod("values", 
				20, 
				this, 
				/* parameters: */ 
				new JavaMethodParameter("ret", 
					0, 
					Cache.getArrayType(getType(), 1), 
					ParameterType.OUT)
			);
			method.setInGlobalCache(true);
			method.setGenerated(false);
			
			method = new JavaMethod("valueOf", 
				20, 
				this, 
				/* parameters: */ 
				new JavaMethodParameter("arg0", 
					0, 
					vd.predef.java.lang.String.getType(), 
					ParameterType.IN), 
				new JavaMethodParameter("ret", 
					0, 
					getType(), 
					ParameterType.OUT)
			);
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}
		
		private void addAnnotation() {
		}
		
		
		/**
		 * get() passes name() to getEnumerationEntryByName, so ENTRIES.value looks up the entry
		 * named value.
		 */
		public static enum ENTRIES implements PredefEntries {
			value, 
			;
			
			public JavaEnumerationEntry get() {
				return PropertyKeys.getType().getEnumerationEntryByName(this.name());
			}
		}
		
		public static enum METHODS implements PredefMethods {
			values, 
			valueOf, 
			;
			
			public JavaMethod get() {
				return PropertyKeys.getType().getJavaMethodByName(this.name());
			}
		}
	}
	
	
	/**
	 * FIELDS.COMPONENT_FAMILY.get() calls getJavaFieldByName("COMPONENT_FAMILY") on the singleton.
	 * Renaming either the constant or the field name on its own breaks the match.
	 */
	public static enum FIELDS implements PredefFields {
		COMPONENT_TYPE, 
		COMPONENT_FAMILY, 
		;
		
		public JavaField get() {
			return UISelectItems.getType().getJavaFieldByName(this.name());
		}
	}
	
	/**
	 * These constants resolve the three methods from addMethod by name alone, which works because
	 * each name is used once here.
	 */
	public static enum METHODS implements PredefMethods {
		getFamily, 
		getValue, 
		setValue, 
		;
		
		public JavaMethod get() {
			return UISelectItems.getType().getJavaMethodByName(this.name());
		}
	}
}
