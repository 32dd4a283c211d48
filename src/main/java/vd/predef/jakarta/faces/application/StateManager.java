/*
 * Models the jakarta.faces.application class StateManager and its inner class SerializedView as
 * shared JavaClass instances for code that needs to refer to this library type; both are marked
 * not generated and held in the global cache. Each type fills its constructor, field, method and
 * annotation sets lazily: the first call to the matching getter runs an add step under a lock, and
 * later calls only return the base class set. Each member is created with this type as its owner,
 * and deprecated ones get a Deprecated annotation use right after creation. The FIELDS and METHODS
 * enums look members up by constant name.
 */
package vd.predef.jakarta.faces.application;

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

import vd.predef.jakarta.faces.component.UIViewRoot;
import vd.predef.jakarta.faces.context.FacesContext;
import vd.predef.java.io.IOException;
import vd.util.Cache;

public final class StateManager extends JavaClass implements Predef {
	
	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * Static initializers run in source order, so this assignment happens before the static block
	 * below. SerializedView's own static block calls StateManager.getType() while this class is
	 * still initializing, and it relies on TYPE already being set.
	 */
	private static final StateManager TYPE = new StateManager();
	private boolean constructor = false;
	private boolean field = false;
	private boolean method = false;
	private boolean annotation = false;

	// loads the inner class so that it registers itself with this type
	static {
		// The registration works in either load order. If SerializedView is touched first, its
		// initialization starts StateManager's, which re-enters SerializedView.getType() on the
		// same thread and gets that class's TYPE, already assigned because that field also
		// precedes its static block.
		SerializedView.getType();
	}

	/**
	 * Private, so TYPE is the only instance; it is marked not generated and put in the global
	 * cache before any member is added.
	 */
	private StateManager() {
		super("StateManager", 68, Cache.getJavaPackage("jakarta.faces.application"), null);
		setGenerated(false);
		setInGlobalCache(true);
	}

	public static StateManager getType() {
		return TYPE;
	}

	@Override
	public StateManager get() {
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
		// The flag is set only after addConstructor returns, so if the add step throws, the flag
		// stays false and the next call runs the add step again.
		synchronized (this) {
			if(!this.constructor) {
				addConstructor();
				this.constructor = true;
			}
		}
		return super.getJavaConstructors();
	}

	@Override
	public Set<JavaField> getFields() {
		synchronized (this) {
			if(!this.field) {
				addField();
				this.field = true;
			}
		}
		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized (this) {
			if(!this.method) {
				addMethod();
				this.method = true;
			}
		}
		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if(!this.annotation) {
				addAnnotation();
				this.annotation = true;
			}
		}
		return super.getAnnotations();
	}

	private void addConstructor()  {
		JavaConstructor constructor = null;
		// The single constructor takes no parameters; the object is not kept in a variable beyond
		// this method, only created with this as its owner.
		constructor = new JavaConstructor("<init>", 4 , this,
			new JavaMethodParameter[] {
        	});
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}

	private void addField()  {
		JavaField field = null;
		// Declares eight String-typed constants, one per FIELDS constant. The local variable is
		// reused, so each field must be fully configured before the next assignment replaces it.
		field = new JavaField("STATE_SAVING_METHOD_PARAM_NAME", 52 , vd.predef.java.lang.String.getType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
		field = new JavaField("PARTIAL_STATE_SAVING_PARAM_NAME", 52 , vd.predef.java.lang.String.getType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
		field = new JavaField("FULL_STATE_SAVING_VIEW_IDS_PARAM_NAME", 52 , vd.predef.java.lang.String.getType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
		field = new JavaField("IS_SAVING_STATE", 52 , vd.predef.java.lang.String.getType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
		field = new JavaField("IS_BUILDING_INITIAL_STATE", 52 , vd.predef.java.lang.String.getType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
		field = new JavaField("SERIALIZE_SERVER_STATE_PARAM_NAME", 52 , vd.predef.java.lang.String.getType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
		field = new JavaField("STATE_SAVING_METHOD_CLIENT", 52 , vd.predef.java.lang.String.getType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
		field = new JavaField("STATE_SAVING_METHOD_SERVER", 52 , vd.predef.java.lang.String.getType(), this);
		field.setInGlobalCache(true);
		field.setGenerated(false);
	}

	private void addMethod()  {
		JavaMethod method = null;
		// Return values are modelled as a trailing OUT parameter named ret; writeState and
		// restoreComponentState carry only IN parameters.
		method = new JavaMethod("saveSerializedView", 4 , this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, SerializedView.getType(), ParameterType.OUT),
        	});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// The annotation use is bound to whatever method holds at this moment, so it must be
		// created before method is reassigned to the next member.
		JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("saveView", 4 , this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT),
        	});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("getTreeStructureToSave", 2 , this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT),
        	});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("getComponentStateToSave", 2 , this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT),
        	});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("writeState", 4 , this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
			new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN),
        	});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Both writeState variants declare IOException; only the SerializedView overload below
		// also gets a Deprecated annotation.
		method.addJavaException(IOException.getType());
		// This second writeState overload differs from the first only in the type of arg1, which
		// here is SerializedView instead of Object.
		method = new JavaMethod("writeState", 4 , this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
			new JavaMethodParameter("arg1", 0, SerializedView.getType(), ParameterType.IN),
        	});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(IOException.getType());
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		// restoreView and restoreTreeStructure share the same parameter list, a FacesContext plus
		// two Strings, and both return a UIViewRoot.
		method = new JavaMethod("restoreView", 68 , this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
			new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
			new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, UIViewRoot.getType(), ParameterType.OUT),
        	});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("restoreTreeStructure", 2 , this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
			new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
			new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, UIViewRoot.getType(), ParameterType.OUT),
        	});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		method = new JavaMethod("restoreComponentState", 2 , this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
			new JavaMethodParameter("arg1", 0, UIViewRoot.getType(), ParameterType.IN),
			new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
        	});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), method);
		annotationUse.setInGlobalCache(true);
		annotationUse.setGenerated(false);
		// The return type is the primitive boolean obtained from the Boolean model's
		// getPrimitiveType, not the wrapper class.
		method = new JavaMethod("isSavingStateInClient", 4 , this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT),
        	});
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// This is the eleventh method built here. The ones without a Deprecated annotation are
		// this method, isSavingStateInClient and the Object variant of writeState.
		method = new JavaMethod("getViewState", 4 , this,
			new JavaMethodParameter[] {
			new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
			new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT),
        	});
		method.setInGlobalCache(true);
		method.setGenerated(false);
	}

	/**
	 * StateManager itself carries no annotations, so getAnnotations only sets its flag and returns
	 * the base set.
	 */
	private void addAnnotation() {
	}

	/**
	 * Each constant must match a name passed to JavaField in addField exactly, because get() looks
	 * fields up by name().
	 */
	public enum FIELDS implements PredefFields{
		STATE_SAVING_METHOD_PARAM_NAME,
		PARTIAL_STATE_SAVING_PARAM_NAME,
		FULL_STATE_SAVING_VIEW_IDS_PARAM_NAME,
		IS_SAVING_STATE,
		IS_BUILDING_INITIAL_STATE,
		SERIALIZE_SERVER_STATE_PARAM_NAME,
		STATE_SAVING_METHOD_CLIENT,
		STATE_SAVING_METHOD_SERVER,
		;
		
		public JavaField get() {
			return getType().getJavaFieldByName(name());
		}
		
	}

	/**
	 * Holds one constant per distinct method name: the eleven methods built in addMethod map to
	 * ten constants, because a single writeState constant covers both overloads.
	 */
	public enum METHODS implements PredefMethods{
		saveSerializedView,
		saveView,
		getTreeStructureToSave,
		getComponentStateToSave,
		writeState,
		restoreView,
		restoreTreeStructure,
		restoreComponentState,
		isSavingStateInClient,
		getViewState,
		;
		
		public JavaMethod get() {
			return getType().getJavaMethodByName(name());
		}
		
	}

	/**
	 * Modelled as an inner class of StateManager and deprecated as a whole, through the
	 * class-level annotation added in addAnnotation rather than on each member.
	 */
	public static final class SerializedView extends JavaClass implements Predef {
		
		private static final long serialVersionUID = 1656399465664L;
		
		private static final SerializedView TYPE = new SerializedView();
		private boolean constructor = false;
		private boolean field = false;
		private boolean method = false;
		private boolean annotation = false;
	
		static {
			// Registration happens only when this class initializes. The outer type therefore
			// lists SerializedView only after something has initialized it, which StateManager's
			// static block ensures.
			StateManager.getType().addInnerJavaClass(TYPE);
		}
		
		private SerializedView() {
			super("SerializedView", 4, Cache.getJavaPackage("jakarta.faces.application"), null);
			setGenerated(false);
			setInGlobalCache(true);
		}
	
		public static SerializedView getType() {
			return TYPE;
		}
	
		@Override
		public SerializedView get() {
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
				if(!this.constructor) {
					addConstructor();
					this.constructor = true;
				}
			}
			return super.getJavaConstructors();
		}
	
		@Override
		public Set<JavaField> getFields() {
			synchronized (this) {
				if(!this.field) {
					addField();
					this.field = true;
				}
			}
			return super.getFields();
		}
	
		@Override
		public Set<JavaMethod> getMethods() {
			synchronized (this) {
				if(!this.method) {
					addMethod();
					this.method = true;
				}
			}
			return super.getMethods();
		}
	
		@Override
		public Set<JavaAnnotationUse> getAnnotations() {
			synchronized (this) {
				if(!this.annotation) {
					addAnnotation();
					this.annotation = true;
				}
			}
			return super.getAnnotations();
		}
	
		private void addConstructor()  {
			JavaConstructor constructor = null;
			// The constructor's first parameter is the StateManager type, followed by two Object
			// parameters.
			constructor = new JavaConstructor("<init>", 4 , this,
				new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, StateManager.getType(), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN),
				new JavaMethodParameter("arg2", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN),
	        	});
			constructor.setInGlobalCache(true);
			constructor.setGenerated(false);
		}
	
		private void addField()  {
		}
	
		private void addMethod()  {
			JavaMethod method = null;
			// Both accessors take no arguments and return Object through the ret OUT parameter.
			method = new JavaMethod("getStructure", 4 , this,
				new JavaMethodParameter[] {
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT),
	        	});
			method.setInGlobalCache(true);
			method.setGenerated(false);
			method = new JavaMethod("getState", 4 , this,
				new JavaMethodParameter[] {
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT),
	        	});
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}
	
		private void addAnnotation() {
			// The annotation use is attached to the type itself rather than to a member, so it is
			// what getAnnotations of SerializedView adds on its first call.
			JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), this);
			annotationUse.setInGlobalCache(true);
			annotationUse.setGenerated(false);
		}
	
		/**
		 * Lists only getStructure and getState, matching the two methods built in addMethod; the
		 * constructor has no constant.
		 */
		public enum METHODS implements PredefMethods{
			getStructure,
			getState,
			;
			
			public JavaMethod get() {
				return getType().getJavaMethodByName(name());
			}
			
		}

	}

}
