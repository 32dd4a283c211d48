/*
 * Describes the Jakarta Faces class UISelectMany as a single JavaClass model, with UIInput as its
 * parent and a nested ArrayIterator model, and builds its constructors, fields and methods only
 * when first asked for. Class initialization creates the instance, sets the parent and calls
 * ArrayIterator.getType(). ArrayIterator's own static block adds it as an inner class and gives it
 * Iterator as a parent interface. Each public member getter runs its private add method once under
 * the instance lock, then returns the superclass collection. The FIELDS and METHODS enums resolve
 * those members again by the text of their constant names.
 */
package vd.predef.jakarta.faces.component;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefFields;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.jakarta.el.ValueExpression;
import vd.predef.jakarta.faces.context.FacesContext;
import vd.predef.jakarta.faces.el.ValueBinding;
import vd.predef.java.util.Iterator;
import vd.util.Cache;

public final class UISelectMany extends JavaClass implements Predef {
	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * This must stay above the static block. ArrayIterator's initialization, started there, calls
	 * UISelectMany.getType() while this class is still initializing, and it gets a usable object
	 * only because TYPE was assigned first.
	 */
	private static final UISelectMany TYPE = new UISelectMany();
	
	static {
		/* Prepare parent */
		TYPE.setParent(UIInput.getType());
		
		/* Prepare imports */
		ArrayIterator.getType();
	}
	
	private UISelectMany() {
		super("UISelectMany", 
			4, 
			Cache.getJavaPackage("jakarta.faces.component"), 
			null);
		setGenerated(false);
		setInGlobalCache(true);
	}
	
	public static UISelectMany getType() {
		return TYPE;
	}
	
	public UISelectMany get() {
		return this;
	}
	
	public JavaClass getArray(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}
	
	public static JavaClass getArrayType(final int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}
	
	/**
	 * Each flag is tested and set inside synchronized(this), and only after its add method
	 * returns. If an add method throws, its flag stays false and the method runs again on the next
	 * call.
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

	/**
	 * The constructor model is created with this as owner and takes no parameters.
	 */
	private void addConstructor() {
		JavaConstructor constructor = null;
		constructor = new JavaConstructor("<init>", 
			4, 
			this);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}
	
	/**
	 * All three fields are typed with the String model. Each name is the key FIELDS.get() looks
	 * up, so it must match its FIELDS constant exactly.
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
		
		field = new JavaField("INVALID_MESSAGE_ID", 
			52, 
			vd.predef.java.lang.String.getType(), 
			this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
	}
	
	private void addMethod() {
		JavaMethod method = null;
		// This variable is reused for each annotation use. Each use is created right after its
		// method so that the local still refers to the method being marked.
		JavaAnnotationUse annotation = null;
		
		// Getters here carry one OUT parameter named ret for their result type, and setters carry
		// only IN parameters. So getFamily has an OUT String and no input.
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
		
		// getSelectedValues and setSelectedValues share the type Cache.getArrayType(Object model,
		// 1), a one-dimensional Object array, used as OUT and as IN respectively.
		method = new JavaMethod("getSelectedValues", 
			4, 
			this, 
			/* parameters: */ 
			new JavaMethodParameter("ret", 
				0, 
				Cache.getArrayType(vd.predef.java.lang.Object.getType(), 1), 
				ParameterType.OUT)
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("setSelectedValues", 
			4, 
			this, 
			/* parameters: */ 
			new JavaMethodParameter("arg0", 
				0, 
				Cache.getArrayType(vd.predef.java.lang.Object.getType(), 1), 
				ParameterType.IN)
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("getValueBinding", 
			4, 
			this, 
			/* parameters: */ 
			new JavaMethodParameter("arg0", 
				0, 
				vd.predef.java.lang.String.getType(), 
				ParameterType.IN), 
			new JavaMethodParameter("ret", 
				0, 
				ValueBinding.getType(), 
				ParameterType.OUT)
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Only getValueBinding and setValueBinding get a Deprecated annotation use; the
		// ValueExpression pair below gets none.
		annotation = new JavaAnnotationUse(
			vd.predef.java.lang.Deprecated.getType(), 
			method);
		annotation.setInGlobalCache(true);
		annotation.setGenerated(false);
		
		method = new JavaMethod("setValueBinding", 
			4, 
			this, 
			/* parameters: */ 
			new JavaMethodParameter("arg0", 
				0, 
				vd.predef.java.lang.String.getType(), 
				ParameterType.IN), 
			new JavaMethodParameter("arg1", 
				0, 
				ValueBinding.getType(), 
				ParameterType.IN)
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		annotation = new JavaAnnotationUse(
			vd.predef.java.lang.Deprecated.getType(), 
			method);
		annotation.setInGlobalCache(true);
		annotation.setGenerated(false);
		
		method = new JavaMethod("getValueExpression", 
			4, 
			this, 
			/* parameters: */ 
			new JavaMethodParameter("arg0", 
				0, 
				vd.predef.java.lang.String.getType(), 
				ParameterType.IN), 
			new JavaMethodParameter("ret", 
				0, 
				ValueExpression.getType(), 
				ParameterType.OUT)
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("setValueExpression", 
			4, 
			this, 
			/* parameters: */ 
			new JavaMethodParameter("arg0", 
				0, 
				vd.predef.java.lang.String.getType(), 
				ParameterType.IN), 
			new JavaMethodParameter("arg1", 
				0, 
				ValueExpression.getType(), 
				ParameterType.IN)
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		// compareValues and validateValue pass 2 as the second argument, where the other methods
		// pass 4. compareValues has the primitive boolean model from Boolean.getPrimitiveType() as
		// OUT. validateValue has two IN parameters and no OUT one.
		method = new JavaMethod("compareValues", 
			2, 
			this, 
			/* parameters: */ 
			new JavaMethodParameter("arg0", 
				0, 
				vd.predef.java.lang.Object.getType(), 
				ParameterType.IN), 
			new JavaMethodParameter("arg1", 
				0, 
				vd.predef.java.lang.Object.getType(), 
				ParameterType.IN), 
			new JavaMethodParameter("ret", 
				0, 
				vd.predef.java.lang.Boolean.getPrimitiveType(), 
				ParameterType.OUT)
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		method = new JavaMethod("validateValue", 
			2, 
			this, 
			/* parameters: */ 
			new JavaMethodParameter("arg0", 
				0, 
				FacesContext.getType(), 
				ParameterType.IN), 
			new JavaMethodParameter("arg1", 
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
	 * The nested iterator model has empty addConstructor and addField methods, so only the three
	 * methods from its addMethod are filled in.
	 */
	public static final class ArrayIterator extends JavaClass implements Predef {
		private static final long serialVersionUID = 1656399465664L;
		
		private static final ArrayIterator TYPE = new ArrayIterator();
		
		static {
			/* Prepare parent */
			UISelectMany.getType().addInnerJavaClass(TYPE);
			// ArrayIterator gets Iterator as a parent interface, and there is no setParent call
			// for it here.
			TYPE.addParentInterface(Iterator.getType());
		}
		
		private ArrayIterator() {
			super("ArrayIterator", 
				32, 
				Cache.getJavaPackage("jakarta.faces.component"), 
				null);
			setGenerated(false);
			setInGlobalCache(true);
		}
		
		public static ArrayIterator getType() {
			return TYPE;
		}
		
		public ArrayIterator get() {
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
		
		private void addField() {
		}
		
		private void addMethod() {
			JavaMethod method = null;
			
			method = new JavaMethod("hasNext", 
				4, 
				this, 
				/* parameters: */ 
				new JavaMethodParameter("ret", 
					0, 
					vd.predef.java.lang.Boolean.getPrimitiveType(), 
					ParameterType.OUT)
			);
			method.setInGlobalCache(true);
			method.setGenerated(false);
			
			method = new JavaMethod("next", 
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
			
			// remove is built with no parameters at all, neither IN nor OUT.
			method = new JavaMethod("remove", 
				4, 
				this);
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}
		
		private void addAnnotation() {
		}
		
		
		/**
		 * These constants resolve the iterator methods by name() on the ArrayIterator singleton;
		 * for example, METHODS.next.get() calls getJavaMethodByName("next").
		 */
		public static enum METHODS implements PredefMethods {
			hasNext, 
			next, 
			remove, 
			;
			
			public JavaMethod get() {
				return ArrayIterator.getType().getJavaMethodByName(this.name());
			}
		}
	}
	
	
	/**
	 * FIELDS.INVALID_MESSAGE_ID.get() looks up "INVALID_MESSAGE_ID" on the UISelectMany singleton,
	 * so each constant must match a name used in addField.
	 */
	public static enum FIELDS implements PredefFields {
		COMPONENT_TYPE, 
		COMPONENT_FAMILY, 
		INVALID_MESSAGE_ID, 
		;
		
		public JavaField get() {
			return UISelectMany.getType().getJavaFieldByName(this.name());
		}
	}
	
	/**
	 * There is one constant for each of the nine methods created in addMethod, in the same order.
	 * get() passes only the name, so it cannot tell apart two methods that share one.
	 */
	public static enum METHODS implements PredefMethods {
		getFamily, 
		getSelectedValues, 
		setSelectedValues, 
		getValueBinding, 
		setValueBinding, 
		getValueExpression, 
		setValueExpression, 
		compareValues, 
		validateValue, 
		;
		
		public JavaMethod get() {
			return UISelectMany.getType().getJavaMethodByName(this.name());
		}
	}
}
