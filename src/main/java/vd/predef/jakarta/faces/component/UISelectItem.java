/*
 * Builds metamodel descriptions of a class named UISelectItem in package jakarta.faces.component,
 * with parent UIComponentBase, and of its nested enumeration PropertyKeys, each kept as one shared
 * instance. Both types use the same lazy scheme. Each getter for constructors, fields, methods or
 * annotations builds its part on its first call under that instance's lock, sets a flag, and then
 * returns the superclass's set. Class loading joins the two types: the outer static block forces
 * PropertyKeys to load, and PropertyKeys' static block registers it as an inner class of the outer
 * type. The nested FIELDS, METHODS and ENTRIES enums look up the modelled members by name.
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

public final class UISelectItem extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * TYPE is declared above the static block, so it is already assigned both when setParent runs
	 * and when PropertyKeys registers itself with UISelectItem.getType() while loading.
	 */
	private static final UISelectItem TYPE = new UISelectItem();
	/**
	 * There is one flag for each member kind. Each flag is read and set only inside
	 * synchronized(this), so the matching add method runs at most once.
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	public static enum FIELDS implements PredefFields {
		COMPONENT_TYPE,
		COMPONENT_FAMILY;
		
		public JavaField get() {
			// Lookup goes by name(), so both constants must spell exactly the name strings used in
			// addField.
			return UISelectItem.getType().getJavaFieldByName(this.name());
		}
	}

	public static enum METHODS implements PredefMethods {

		/**
		 * <pre>
		 * public String getFamily ();
		 * </pre>
		 */
		getFamily, 
		/**
		 * <pre>
		 * public String getItemDescription();
		 * </pre>
		 */
		getItemDescription,
		/**
		 * <pre>
		 * public void setItemDescription(String p0);
		 * </pre>
		 */
		setItemDescription,
		/**
		 * <pre>
		 * public boolean isItemDisabled ();
		 * </pre>
		 */
		isItemDisabled,
		/**
		 * <pre>
		 * public void setItemDisabled (boolean p0);
		 * </pre>
		 */
		setItemDisabled,
		/**
		 * <pre>
		 * public boolean isItemEscaped ();
		 * </pre>
		 */
		isItemEscaped,
		/**
		 * <pre>
		 * public void setItemEscaped (boolean p0);
		 * </pre>
		 */
		setItemEscaped,
		/**
		 * <pre>
		 * public String getItemLabel ();
		 * </pre>
		 */
		getItemLabel,
		/**
		 * <pre>
		 * public void setItemLabel (String p0);
		 * </pre>
		 */
		setItemLabel,
		/**
		 * <pre>
		 * public Object getItemValue ();
		 * </pre>
		 */
		getItemValue,
		/**
		 * <pre>
		 * public void setItemValue (Object p0);
		 * </pre>
		 */
		setItemValue,
		/**
		 * <pre>
		 * public Object getValue ();
		 * </pre>
		 */
		getValue,
		/**
		 * <pre>
		 * public void setValue (Object p0);
		 * </pre>
		 */
		setValue,
		/**
		 * <pre>
		 * public boolean isNoSelectionOption ();
		 * </pre>
		 */
		isNoSelectionOption,
		/**
		 * <pre>
		 * public void setNoSelectionOption (boolean p0);
		 * </pre>
		 */
		setNoSelectionOption;

		public JavaMethod get() {
			// Each of the fifteen constants must match a name string built in addMethod. Renaming
			// only one side breaks the lookup.
			return UISelectItem.getType().getJavaMethodByName(name());
		}

	};

	static {
		// create the type hierarchy
		TYPE.setParent(UIComponentBase.getType());
		// This call forces PropertyKeys to load now. Its static block then runs and calls
		// UISelectItem.getType(). That call comes from the same thread while this class is still
		// loading, so it returns the TYPE already assigned above. Without this line, PropertyKeys
		// would become an inner class only when something first touched PropertyKeys.
		PropertyKeys.getType();   // create the inner enum JavaType
	}

	/**
	 * The constructor is private, so TYPE is the only instance.
	 */
	private UISelectItem() {
		super("UISelectItem", 4, Cache.getJavaPackage("jakarta.faces.component"), null);

		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	/**
	 * @return - the singleton type instance
	 */
	public static UISelectItem getType() {
		return UISelectItem.TYPE;
	}

	@Override
	public UISelectItem get() {
		return this;
	}

	public JavaClass getArray(int dimension) {
		// Both this instance form and the static form ask Cache for an array of TYPE. For example,
		// dimension 1 asks for UISelectItem[].
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// Checking and setting the flag under the lock means two threads making the first call at
		// the same moment build a single set of constructors.
		synchronized (this) {
			if (!this.constructor) {
				this.addConstructor();
				this.constructor = true;
			}
		}

		return super.getJavaConstructors();
	}

	@Override
	public Set<JavaField> getFields() {
		synchronized (this) {
			if (!this.field) {
				this.addField();
				this.field = true;
			}
		}

		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized (this) {
			if (!this.method) {
				this.addMethod();
				this.method = true;
			}
		}

		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if (!this.annotation) {
				this.addAnnotation();
				this.annotation = true;
			}
		}

		return super.getAnnotations();
	}

	private void addConstructor() {
		JavaConstructor constructor = null;

		// An empty parameter array models a single constructor that takes no arguments.
		constructor = new JavaConstructor("<init>", 4, this, 
			//the parameterTypes
			new JavaMethodParameter[0]
		);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}


	private void addField() {
		// The created objects are not kept here. Each one is tied to this class only through the
		// declaring type this, so the local variable is overwritten for the next field.
		JavaField field = null;
		
		field = new JavaField("COMPONENT_TYPE", 52, /*type*/ vd.predef.java.lang.String.getType(),
			// declaringType
			this

			// no initialization expression			
		);
		field.setInGlobalCache(true);
		field.setGenerated(false);
		
		field = new JavaField("COMPONENT_FAMILY", 52, /*type*/ vd.predef.java.lang.String.getType(),
			// declaringType
			this

			// no initialization expression			
		);
		field.setInGlobalCache(true);
		field.setGenerated(false);
	}


	private void addMethod() {
		JavaMethod method = null;
		
		// The return value is modelled as an OUT parameter named "ret".
		method = new JavaMethod("getFamily", 4, this,
			// parameter list
			new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("getItemDescription", 4, this,
			// parameter list
			new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("setItemDescription", 4, this,
			// parameter list
			new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("isItemDisabled", 4, this,
			// parameter list
			new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("setItemDisabled", 4, this,
			// parameter list
			new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("isItemEscaped", 4, this,
			// parameter list
			new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("setItemEscaped", 4, this,
				// parameter list
				new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("getItemLabel", 4, this,
				// parameter list
				new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("setItemLabel", 4, this,
				// parameter list
				new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("getItemValue", 4, this,
				// parameter list
				new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("setItemValue", 4, this,
				// parameter list
				new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("getValue", 4, this,
				// parameter list
				new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("setValue", 4, this,
				// parameter list
				new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("isNoSelectionOption", 4, this,
				// parameter list
				new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--
		method = new JavaMethod("setNoSelectionOption", 4, this,
				// parameter list
				new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
	}


	private void addAnnotation() {
	}

	/**
	 * <pre>
	 * Inner enumeration PropertyKeys of UISelectItem.
	 * </pre>
	 */
	public static final class PropertyKeys extends JavaEnumeration implements Predef {

		private static final long serialVersionUID = 1656399465664L;
		/**
		 * TYPE is declared above this type's static block. So even when loading starts from the
		 * outer class, TYPE is set before it is passed to addInnerJavaClass.
		 */
		private static final PropertyKeys TYPE = new PropertyKeys();
		/**
		 * These flags are separate from the outer class's flags and are guarded by this instance's
		 * own lock, so building the enum never waits on the outer type's lock.
		 */
		private boolean constructor = false;
		private boolean field = false;
		private boolean method = false;
		private boolean annotation = false;
		
		public static enum ENTRIES implements PredefEntries {
			itemDescription,
			itemDisabled,
			itemEscaped,
			itemLabel,
			itemValue,
			value,
			noSelectionOption; 
			
			public JavaEnumerationEntry get() {
				// Each entry name must match a JavaEnumerationEntry name created in addField. The
				// lookup goes through getEnumerationEntryByName rather than the field lookup.
				return PropertyKeys.getType().getEnumerationEntryByName(this.name());
			}
		};
		
		public static enum METHODS implements PredefMethods {
			/**
			 * <pre>
			 * public static PropertyKeys[] values ();
			 * </pre>
			 */
			values,
			/**
			 * <pre>
			 * public static PropertyKeys valueOf (String p0);
			 * </pre>
			 */
			valueOf;
			
			public JavaMethod get() {
				// values and valueOf are matched by name against the two methods built in
				// addMethod below.
				return PropertyKeys.getType().getJavaMethodByName(this.name());
			}
		}

		static {
			// A static block runs only once per class load, so PropertyKeys is added as an inner
			// class of UISelectItem exactly once.
			UISelectItem.getType().addInnerJavaClass(TYPE);  // register as inner type of UISelectItem
		}

		private PropertyKeys() {
			super("PropertyKeys", 32, Cache.getJavaPackage("jakarta.faces.component"), null);

			this.setGenerated(false);
			this.setInGlobalCache(true);
		}

		/**
		 * @return - the singleton type instance
		 */
		public static PropertyKeys getType() {
			return PropertyKeys.TYPE;
		}

		@Override
		public PropertyKeys get() {
			return this;
		}

		public JavaClass getArray(int dimension) {
			return Cache.getArrayType(TYPE, dimension);
		}

		public static JavaClass getArrayType(int dimension) {
			return Cache.getArrayType(TYPE, dimension);
		}

		@Override
		public Set<JavaConstructor> getJavaConstructors() {
			// This is the same build-once pattern as the outer class, but it holds the
			// PropertyKeys instance's lock.
			synchronized (this) {
				if (!this.constructor) {
					this.addConstructor();
					this.constructor = true;
				}
			}

			return super.getJavaConstructors();
		}

		@Override
		public Set<JavaField> getFields() {
			synchronized (this) {
				if (!this.field) {
					this.addField();
					this.field = true;
				}
			}

			return super.getFields();
		}

		@Override
		public Set<JavaMethod> getMethods() {
			synchronized (this) {
				if (!this.method) {
					this.addMethod();
					this.method = true;
				}
			}

			return super.getMethods();
		}

		@Override
		public Set<JavaAnnotationUse> getAnnotations() {
			synchronized (this) {
				if (!this.annotation) {
					this.addAnnotation();
					this.annotation = true;
				}
			}

			return super.getAnnotations();
		}

		/**
		 * No constructor is built, so getJavaConstructors sets its flag and returns the superclass
		 * set without adding anything.
		 */
		private void addConstructor() {
			
		}


		private void addField() {
			// Enumeration entries can be assigned to a JavaField, so the constants are built on
			// the getFields path and appear among the fields. They are created in the same order
			// as the ENTRIES constants.
			JavaField field = new JavaEnumerationEntry("itemDescription", 
				// declaringType
				this
	
				// no enumEntryValues			
			);
			field.setInGlobalCache(true);
			field.setGenerated(false);
			

			field = new JavaEnumerationEntry("itemDisabled", 

				// declaringType
				this
	
				// no enumEntryValues			
			);
			field.setInGlobalCache(true);
			field.setGenerated(false);
			

			field = new JavaEnumerationEntry("itemEscaped", 

				// declaringType
				this
	
				// no enumEntryValues			
			);
			field.setInGlobalCache(true);
			field.setGenerated(false);
			

			field = new JavaEnumerationEntry("itemLabel", 

				// declaringType
				this
	
				// no enumEntryValues			
			);
			field.setInGlobalCache(true);
			field.setGenerated(false);
			

			field = new JavaEnumerationEntry("itemValue", 

				// declaringType
				this
	
				// no enumEntryValues			
			);
			field.setInGlobalCache(true);
			field.setGenerated(false);
			

			field = new JavaEnumerationEntry("value", 

				// declaringType
				this
	
				// no enumEntryValues			
			);
			field.setInGlobalCache(true);
			field.setGenerated(false);
			

			field = new JavaEnumerationEntry("noSelectionOption", 

				// declaringType
				this
	
				// no enumEntryValues			
			);
			field.setInGlobalCache(true);
			field.setGenerated(false);
		}


		private void addMethod() {
			JavaMethod method = null;
			
			// values is marked with its own modifier value and returns a one-dimensional array of
			// this enum type, taken from Cache. Here getType() returns the same TYPE as this.
			method = new JavaMethod("values", 20, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, Cache.getArrayType(getType(), 1), ParameterType.OUT
					)}
				);
			method.setInGlobalCache(true);
			method.setGenerated(false);
			
			//--
			method = new JavaMethod("valueOf", 20, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, getType(), ParameterType.OUT
			)}
				);
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}


		private void addAnnotation() {
		}
	}

}
