/*
 * Describes jakarta.faces.component.UICommand and its nested PropertyKeys enumeration as metamodel
 * types, each held as one shared instance reached through getType(). Loading UICommand sets its
 * parent class and parent interface, and also loads PropertyKeys, which attaches itself as an
 * inner class of UICommand. Constructors, fields, methods and annotations are built lazily: on its
 * first call, each overridden getter runs the matching private add method, which creates model
 * elements with this as their owner, and then returns the superclass set. The FIELDS, METHODS and
 * ENTRIES enums look those elements up by name, so their constants must spell the names used in
 * the add methods.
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

import vd.predef.jakarta.el.MethodExpression;
import vd.predef.jakarta.faces.el.MethodBinding;
import vd.predef.jakarta.faces.event.AbortProcessingException;
import vd.predef.jakarta.faces.event.ActionListener;
import vd.predef.jakarta.faces.event.FacesEvent;
import vd.util.Cache;

public final class UICommand extends JavaClass implements Predef {
	
	private static final long serialVersionUID = 1656399465664L;
	/**
	 * The single shared instance. It is declared before the static block, so it is already
	 * assigned when that block and PropertyKeys' static block read it.
	 */
	private static final UICommand TYPE = new UICommand();
	
	/**
	 * Each flag records that the matching add method has already run. They are read and written
	 * only inside synchronized (this), so two threads calling the same getter for the first time
	 * add the elements once.
	 */
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	static {
		// Runs after TYPE is assigned. Calling PropertyKeys.getType() loads PropertyKeys, whose
		// static block calls UICommand.getType(); during this initialization on the same thread,
		// that call returns the TYPE already set. If PropertyKeys is loaded first instead, the
		// ordering still holds, because its own TYPE is assigned before its static block triggers
		// this one.
		TYPE.setParent(UIComponentBase.getType());
		TYPE.addParentInterface(ActionSource2.getType());
		PropertyKeys.getType();
	}

	/**
	 * Private, so TYPE is the only instance. The type is marked not generated and kept in the
	 * global cache, the same two settings every member built below receives.
	 */
	private UICommand() {
		super("UICommand", 4, Cache.getJavaPackage("jakarta.faces.component"), null);
		setGenerated(false);
		setInGlobalCache(true);
	}

	public static UICommand getType() {
		return TYPE;
	}

	@Override
	public UICommand get() {
		return this;
	}

	/**
	 * The instance and static forms both pass TYPE to Cache.getArrayType. A dimension of 1 gives
	 * the one-dimensional array type, as used for the return of getActionListeners.
	 */
	public JavaClass getArray(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) {
		return Cache.getArrayType(TYPE, dimension);
	}

	/**
	 * All four getters share one pattern; here, the first call adds the constructor before
	 * returning the superclass set.
	 */
	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		synchronized (this) {
			if (!constructor) {
				addConstructor();
				// The flag is set only after addConstructor returns, so if that throws, the next
				// call runs it again.
				constructor = true;
			}
		}
		// Every caller passes through the synchronized block first, so the elements added by the
		// first caller are visible here.
		return super.getJavaConstructors();
	}

	@Override
	public Set<JavaField> getFields() {
		synchronized (this) {
			if (!field) {
				addField();
				field = true;
			}
		}
		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized (this) {
			if (!method) {
				addMethod();
				method = true;
			}
		}
		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if (!annotation) {
				addAnnotation();
				annotation = true;
			}
		}
		return super.getAnnotations();
	}

	private void addConstructor() {
		// An empty parameter array models a constructor that takes no arguments.
		JavaConstructor constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[0]);
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}
	
	private void addField() {
		// Both constants are typed as String and share the same modifier value; the local variable
		// is reused for the second field.
		JavaField field = new JavaField("COMPONENT_TYPE", 52, vd.predef.java.lang.String.getType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
		field = new JavaField("COMPONENT_FAMILY", 52, vd.predef.java.lang.String.getType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
	}
	
	/**
	 * Each signature is written as parameters. The one named ret, with ParameterType.OUT, gives
	 * the return type, and those named arg0, with ParameterType.IN, give the inputs. So
	 * setImmediate takes a primitive boolean and declares no return.
	 */
	private void addMethod() {
		JavaMethod method = new JavaMethod("getFamily", 4, this, new JavaMethodParameter[] {
						new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)
				});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("isImmediate", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setImmediate", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.IN)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getValue", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setValue", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getActionExpression", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("ret", 0, MethodExpression.getType(), ParameterType.OUT)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("setActionExpression", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, MethodExpression.getType(), ParameterType.IN)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("addActionListener", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, ActionListener.getType(), ParameterType.IN)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getActionListeners", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("ret", 0, Cache.getArrayType(ActionListener.getType(), 1), ParameterType.OUT)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("removeActionListener", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, ActionListener.getType(), ParameterType.IN)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("broadcast", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, FacesEvent.getType(), ParameterType.IN)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// broadcast is the only method here given a declared exception, AbortProcessingException.
		method.addJavaException(AbortProcessingException.getType());
		method = new JavaMethod("queueEvent", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, FacesEvent.getType(), ParameterType.IN)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method = new JavaMethod("getAction", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("ret", 0, MethodBinding.getType(), ParameterType.OUT)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// The annotation use is built right after its method, because the next statement reassigns
		// method. getAction, setAction, getActionListener and setActionListener each get a
		// Deprecated use this way.
		JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("setAction", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, MethodBinding.getType(), ParameterType.IN)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("getActionListener", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("ret", 0, MethodBinding.getType(), ParameterType.OUT)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("setActionListener", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, MethodBinding.getType(), ParameterType.IN)
		});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
	}
	
	/**
	 * Empty, so getAnnotations adds nothing of its own and returns only what the superclass holds.
	 */
	private void addAnnotation() {
	}

	/**
	 * Models the nested enumeration with the same lazy getters and flags as UICommand. Its package
	 * is given as jakarta.faces.component, while its outer class is set by the static block below.
	 */
	public static final class PropertyKeys extends JavaEnumeration implements Predef {

		private static final long serialVersionUID = 1656399465664L;
		private static final PropertyKeys TYPE = new PropertyKeys();

		private boolean constructor = false;
		private boolean field = false;
		private boolean method = false;
		private boolean annotation = false;

		static {
			// Registers this enumeration as an inner class of UICommand; reading
			// UICommand.getType() here also loads UICommand if it is not loaded yet.
			UICommand.getType().addInnerJavaClass(TYPE);
		}

		private PropertyKeys() {
			super("PropertyKeys", 32, Cache.getJavaPackage("jakarta.faces.component"), null);
			setGenerated(false);
			setInGlobalCache(true);
		}

		public static PropertyKeys getType() {
			return TYPE;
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
			synchronized (this) {
				if (!constructor) {
					addConstructor();
					constructor = true;
				}
			}
			return super.getJavaConstructors();
		}

		@Override
		public Set<JavaField> getFields() {
			synchronized (this) {
				if (!field) {
					addField();
					field = true;
				}
			}
			return super.getFields();
		}

		@Override
		public Set<JavaMethod> getMethods() {
			synchronized (this) {
				if (!method) {
					addMethod();
					method = true;
				}
			}
			return super.getMethods();
		}

		@Override
		public Set<JavaAnnotationUse> getAnnotations() {
			synchronized (this) {
				if (!annotation) {
					addAnnotation();
					annotation = true;
				}
			}
			return super.getAnnotations();
		}

		/**
		 * Empty, so getJavaConstructors on PropertyKeys returns only what the superclass holds.
		 */
		private void addConstructor() {
		}
		
		private void addField() {
			// Each entry is created with this as its enumeration. The four names must match the
			// ENTRIES constants, because ENTRIES.get finds them by name.
			JavaField field = new JavaEnumerationEntry("value", this);
			field.setInGlobalCache(true);
			field.setGenerated(false);
			field = new JavaEnumerationEntry("immediate", this);
			field.setInGlobalCache(true);
			field.setGenerated(false);
			field = new JavaEnumerationEntry("methodBindingActionListener", this);
			field.setInGlobalCache(true);
			field.setGenerated(false);
			field = new JavaEnumerationEntry("actionExpression", this);
			field.setInGlobalCache(true);
			field.setGenerated(false);
		}
		
		/**
		 * Models the two static methods every Java enum has: values returns a one-dimensional
		 * array of this enumeration, and valueOf takes a String and returns one entry.
		 */
		private void addMethod() {
			JavaMethod method = new JavaMethod("values", 20, this, new JavaMethodParameter[] {
							new JavaMethodParameter("ret", 0, Cache.getArrayType(getType(), 1), ParameterType.OUT)
					});
			method.setInGlobalCache(true);
			method.setGenerated(false);
			method = new JavaMethod("valueOf", 20, this, new JavaMethodParameter[] {
					new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
					new JavaMethodParameter("ret", 0, getType(), ParameterType.OUT)
			});
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}
		
		private void addAnnotation() {
		}

		public enum ENTRIES implements PredefEntries {
			value,
			immediate,
			methodBindingActionListener,
			actionExpression;

			/**
			 * Uses the constant's own name, so an entry such as immediate is found only if
			 * addField created one with exactly that spelling.
			 */
			public JavaEnumerationEntry get() {
				return PropertyKeys.getType().getEnumerationEntryByName(name());
			}
		}	

		public enum METHODS implements PredefMethods {
			values,
			valueOf;

			/**
			 * The same name lookup, for the modelled methods values and valueOf.
			 */
			public JavaMethod get() {
				return PropertyKeys.getType().getJavaMethodByName(name());
			}
		}	
	}
	
	public enum FIELDS implements PredefFields {
		COMPONENT_TYPE,
		COMPONENT_FAMILY;

		/**
		 * Finds COMPONENT_TYPE or COMPONENT_FAMILY on the shared UICommand instance by the
		 * constant's name.
		 */
		public JavaField get() {
			return UICommand.getType().getJavaFieldByName(name());
		}
	}

	public enum METHODS implements PredefMethods {
		getFamily,
		isImmediate,
		setImmediate,
		getValue,
		setValue,
		getActionExpression,
		setActionExpression,
		addActionListener,
		getActionListeners,
		removeActionListener,
		broadcast,
		queueEvent,
		getAction,
		setAction,
		getActionListener,
		setActionListener;

		/**
		 * Each constant must spell a method created in addMethod. getActionListeners and
		 * getActionListener differ only by the trailing s, and they resolve to different methods
		 * with different return types.
		 */
		public JavaMethod get() {
			return UICommand.getType().getJavaMethodByName(name());
		}
	}	
}
