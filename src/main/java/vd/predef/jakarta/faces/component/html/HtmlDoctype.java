/*
 * Describes a faces HTML doctype component class for the code-generation metamodel as one shared,
 * non-generated instance whose parent is the predefined UIOutput type. A nested enumeration type,
 * PropertyKeys, adds itself as an inner class of that instance while its own class initializes,
 * and the outer static block forces that initialization. Constructors, fields, methods and
 * annotations are built lazily: the first call to each matching getter creates the members once,
 * under the instance lock, then returns the superclass set. The nested ENTRIES, FIELDS and METHODS
 * enums give typed lookups that resolve members on the shared instances by constant name.
 */
package vd.predef.jakarta.faces.component.html;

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

import vd.predef.jakarta.faces.component.UIOutput;
import vd.util.Cache;

/**
 * Predefined type: Class HtmlDoctype.
 */
public final class HtmlDoctype extends JavaClass implements Predef {

	/**
	 * The nested PropertyKeys type declares this same value.
	 */
	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * The predefined type HtmlDoctype
	 */
	private static final HtmlDoctype TYPE = new HtmlDoctype();
	
	/**
	 * One flag per lazily built member kind; each is read and set only inside synchronized(this),
	 * so each add method runs at most once per instance.
	 */
	private boolean constructor = false; 
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;
	
	static {
		
		// add parent
		TYPE.setParent(UIOutput.getType());
		
		// initialize inner types
		vd.predef.jakarta.faces.component.html.HtmlDoctype.PropertyKeys.getType();
	}
	
	/**
	 * Private constructor for predefined type 
	 */
	private HtmlDoctype() {
		// The package is looked up by name through Cache; the trailing argument is passed as null.
		super("HtmlDoctype", 4, Cache.getJavaPackage("jakarta.faces.component.html"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
		
	}
	
	/**
	 * @return The predefined type HtmlDoctype 
	 */
	public static HtmlDoctype getType() {
		return TYPE;
	}
  
	@Override
	public HtmlDoctype get(){
		return getType();
	}

	/**
	 * The instance and static forms both delegate to Cache with the shared TYPE, so they give the
	 * same result for the same dimension.
	 */
	public JavaClass getArray(final int dimension){
		return Cache.getArrayType( TYPE, dimension);
	}
	
	public static JavaClass getArrayType(final int dimension){
		return Cache.getArrayType( TYPE, dimension);
	}
	
	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// Checking and building inside the lock means concurrent first calls build the constructor
		// only once; the superclass read happens after the lock is released.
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
		// The created constructor takes no parameters and is kept only in this local; it is passed
		// this type as its owner.
		JavaConstructor constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[]{});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
		
	}
	
	private void addField() {
		// COMPONENT_TYPE is typed by the predefined String type and, like the other members, is
		// passed this type as its owner.
		JavaField field = new JavaField("COMPONENT_TYPE", 52, vd.predef.java.lang.String.getType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
		
	}
	
	private void addMethod() {
		// A getter's return value is modelled as an OUT parameter named ret, while each setter
		// takes one IN parameter named arg0, all of String type.
		JavaMethod method = new JavaMethod("getPublic", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
	 	method.setInGlobalCache(true);
		method.setGenerated(false);
		
		// The names given here must match the METHODS enum constants exactly, because
		// METHODS.get() looks them up by name().
		method = new JavaMethod("setPublic", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
	 	method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("getRootElement", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
	 	method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("setRootElement", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
	 	method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("getSystem", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
	 	method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("setSystem", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)});
	 	method.setInGlobalCache(true);
		method.setGenerated(false);
		
	}
	
	/**
	 * Nothing is added, so getAnnotations only sets its flag and returns the superclass set.
	 */
	private void addAnnotation() {
	}
	
	/**
	 * Predefined enum: PropertyKeys
	 */
	public static final class PropertyKeys extends JavaEnumeration implements Predef {
		
		private static final long serialVersionUID = 1656399465664L;
		
		/**
		 * The predefined type PropertyKeys
		 */
		private static final PropertyKeys TYPE = new PropertyKeys();
		
		private boolean constructor = false; 
		private boolean field = false;
		private boolean method = false;
		private boolean annotation = false;
		
		static {
			// Runs once, when PropertyKeys is initialized, whether that starts from the outer
			// static block or from a direct call to PropertyKeys.getType().
			vd.predef.jakarta.faces.component.html.HtmlDoctype.getType().addInnerJavaClass(TYPE);
			
		}
		
		/**
		 * Private constructor for predefined type 
		 */
		private PropertyKeys() {
			// Uses the same package name as the outer type.
			super("PropertyKeys", 36, Cache.getJavaPackage("jakarta.faces.component.html"), null);
			this.setGenerated(false);
			this.setInGlobalCache(true);
			
		}
		
		/**
		 * @return The predefined type PropertyKeys 
		 */
		public static PropertyKeys getType() {
			return TYPE;
		}
	  
		@Override
		public PropertyKeys get(){
			return getType();
		}
	
		public JavaClass getArray(final int dimension){
			return Cache.getArrayType( TYPE, dimension);
		}
		
		public static JavaClass getArrayType(final int dimension){
			return Cache.getArrayType( TYPE, dimension);
		}
		
		@Override
		public Set<JavaConstructor> getJavaConstructors() {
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
		 * Empty, so getJavaConstructors only sets its flag and returns the superclass set
		 * unchanged.
		 */
		private void addConstructor() {
		}
		
		private void addField() {
			// The three entry names must equal the ENTRIES constants, since ENTRIES.get() resolves
			// them with getEnumerationEntryByName(name()).
			JavaField field = new JavaEnumerationEntry("publicVal", this);
			field.setInGlobalCache(true);
			field.setGenerated(false);
			
			field = new JavaEnumerationEntry("rootElement", this);
			field.setInGlobalCache(true);
			field.setGenerated(false);
			
			field = new JavaEnumerationEntry("system", this);
			field.setInGlobalCache(true);
			field.setGenerated(false);
			
			// toString is modelled both as a plain field here, which FIELDS.toString resolves to,
			// and as a method in addMethod.
			field = new JavaField("toString", 0, vd.predef.java.lang.String.getType(), this);
			field.setInGlobalCache(true);
			field.setGenerated(false);
			
		}
		
		private void addMethod() {
			// The return type is getArrayType(1), the one-dimensional PropertyKeys array obtained
			// from Cache.
			JavaMethod method = new JavaMethod("values", 20, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, getArrayType(1), ParameterType.OUT)});
		 	method.setInGlobalCache(true);
			method.setGenerated(false);
			
			// valueOf takes one String IN parameter and returns this enumeration type itself as
			// its OUT parameter.
			method = new JavaMethod("valueOf", 20, this, new JavaMethodParameter[] {new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN), new JavaMethodParameter("ret", 0, getType(), ParameterType.OUT)});
		 	method.setInGlobalCache(true);
			method.setGenerated(false);
			
			method = new JavaMethod("toString", 4, this, new JavaMethodParameter[] {new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)});
		 	method.setInGlobalCache(true);
			method.setGenerated(false);
			
		}
		
		private void addAnnotation() {
		}
		
		/**
		 * Predefined entry enum for predefined enum PropertyKeys
		 */
		public static enum ENTRIES implements PredefEntries {
			
			publicVal, rootElement, system;
		
			public JavaEnumerationEntry get() {
				// The result is whatever entry on the shared PropertyKeys instance carries this
				// constant's exact name.
				return PropertyKeys.getType().getEnumerationEntryByName(this.name());
			}
		
		}
		
		/**
		 * Predefined field enum for predefined enum PropertyKeys
		 */
		public static enum FIELDS implements PredefFields {
			
			toString;
		
			public JavaField get() {
				// Resolves the field by its exact name; for toString that is the field added in
				// addField, not the method.
				return PropertyKeys.getType().getJavaFieldByName(this.name());
			}
		
		}
		
		/**
		 * Predefined method enum for predefined enum PropertyKeys
		 */
		public static enum METHODS implements PredefMethods {
			
			values, valueOf, toString;
		
			public JavaMethod get() {
				// Each constant, including toString, maps to the method created in addMethod with
				// the same name.
				return PropertyKeys.getType().getJavaMethodByName(this.name());
			}
		
		}
	}
	
	/**
	 * Predefined method enum for predefined class HtmlDoctype
	 */
	public static enum METHODS implements PredefMethods {
		
		/**
		 * The order and names match the six methods created in the outer addMethod.
		 */
		getPublic, setPublic, getRootElement, setRootElement, getSystem, setSystem;
	
		public JavaMethod get() {
			// The lookup uses the shared HtmlDoctype instance, so every caller gets the method
			// from the same member set.
			return HtmlDoctype.getType().getJavaMethodByName(this.name());
		}
	
	}
	
	/**
	 * Predefined field enum for predefined class HtmlDoctype
	 */
	public static enum FIELDS implements PredefFields {
		
		COMPONENT_TYPE;
	
		public JavaField get() {
			// COMPONENT_TYPE is the only field that addField creates on the outer type.
			return HtmlDoctype.getType().getJavaFieldByName(this.name());
		}
	
	}
}
