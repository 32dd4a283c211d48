/*
 * Describes the Faces StateManagerWrapper type as a metamodel JavaClass, so code that inspects or
 * generates Java can look up its constructors and methods without loading the real class. Only one
 * instance exists, held in TYPE. The static block links it to StateManager as its parent and to
 * FacesWrapper<StateManager> as an interface. Constructors, fields, methods and annotations are
 * built only on the first call to the matching getter, and a flag per kind records that it has
 * run. The METHODS enum gives by-name access to the described methods.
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
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.jakarta.faces.FacesWrapper;
import vd.predef.jakarta.faces.component.UIViewRoot;
import vd.predef.jakarta.faces.context.FacesContext;
import vd.predef.java.io.IOException;
import vd.util.Cache;

/**
 * A class that wraps the state manager.
 */
public final class StateManagerWrapper extends JavaClass implements Predef {
	
	/** The serialVersionUID for this instance of {@code StateManagerWrapper}. */
	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * The one instance; static initializers run in textual order, so TYPE exists before the static
	 * block below configures it.
	 */
	private static final StateManagerWrapper TYPE = new StateManagerWrapper();

	static {
		StateManagerWrapper.TYPE.setParent(StateManager.getType());
		
		// The interface is FacesWrapper parameterized with StateManager, built through Cache
		// rather than here.
		StateManagerWrapper.TYPE.addParentInterface(vd.util.Cache.getParameterizedType(FacesWrapper.getType(), StateManager.getType()));
	}

	/**
	 * Private so that TYPE stays the only instance; it is marked as not generated and kept in the
	 * global cache.
	 */
	private StateManagerWrapper() {
		super("StateManagerWrapper", 68, vd.util.Cache.getJavaPackage("jakarta.faces.application"), null);
		
		setGenerated(false);
		setInGlobalCache(true);
	}
	
	public static StateManagerWrapper getType() {
		return TYPE;
	}

	@Override
	public StateManagerWrapper get() {
		return this;
	}

	/**
	 * Both array getters pass TYPE, not this, to Cache; because TYPE is the only instance the
	 * result is the same. For example, dimension 2 asks the cache for the two-dimensional array
	 * type of this class.
	 */
	public JavaClass getArray(int dimension) {
		return vd.util.Cache.getArrayType(StateManagerWrapper.TYPE, dimension);
	}

	public static JavaClass getArrayType(int dimension) {
		return vd.util.Cache.getArrayType(StateManagerWrapper.TYPE, dimension);
	}
	
	/** The {@link #addConstructor()} method has been executed for this instance of {@code StateManagerWrapper}. */
	private boolean constructor = false;
	/** The {@link #addField()} method has been executed for this instance of {@code StateManagerWrapper}. */
	private boolean field = false;
	/** The {@link #addMethod()} method has been executed for this instance of {@code StateManagerWrapper}. */
	private boolean method = false;
	/** The {@link #addAnnotation()} method has been executed for this instance of {@code StateManagerWrapper}. */
	private boolean annotation = false;
	
	/**
	 * The flag is tested and set while holding the lock on this, so concurrent first calls run
	 * addConstructor once. The flag is set only after addConstructor returns, so if it throws, the
	 * next call runs it again. The set itself is read from the base class outside the lock.
	 */
	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		synchronized (this) {
			if( !constructor ) {
				addConstructor();
				constructor = true;
			}
		}
		
		return super.getJavaConstructors();
	}

	/**
	 * addField adds nothing, so this returns only what the base class already holds.
	 */
	@Override
	public Set<JavaField> getFields() {
		synchronized (this) {
			if( !field ) {
				addField();
				field = true;
			}
		}
		
		return super.getFields();
	}

	/**
	 * Same lazy pattern as getJavaConstructors; the method list is filled by addMethod on the
	 * first call.
	 */
	@Override
	public Set<JavaMethod> getMethods() {
		synchronized (this) {
			if( !method ) {
				addMethod();
				method = true;
			}
		}
		
		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if( !annotation ) {
				addAnnotation();
				annotation = true;
			}
		}
		
		return super.getAnnotations();
	}

	/**
	 * Declares two constructors: a no-argument one carrying a Deprecated annotation, and one
	 * taking a StateManager. Each object gets this as its owner and is not stored anywhere else,
	 * so the local variable is simply reused.
	 */
	private void addConstructor() {
		JavaConstructor constructor = null; 
		
		constructor = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[0]); 
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
		{
			JavaAnnotationUse annotationUse = new JavaAnnotationUse(vd.predef.java.lang.Deprecated.getType(), constructor);
			annotationUse.setInGlobalCache(true);
			annotationUse.setGenerated(false);
		}
		
		constructor = new JavaConstructor("<init>", 4, this,
				new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, StateManager.getType(), ParameterType.IN)}
		); 
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}

	private void addField() {
	}

	/**
	 * A return type is modelled as a trailing parameter named "ret" with ParameterType.OUT.
	 * Entries without one, such as writeState and restoreComponentState, take only IN parameters.
	 */
	private void addMethod() {
		JavaMethod method = null;
		
		method = new JavaMethod("getWrapped", 4, this,
				new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, StateManager.getType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("saveSerializedView", 4, this,
				new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, StateManager.SerializedView.getType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("saveView", 4, this,
				new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("getTreeStructureToSave", 2, this,
				new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("getComponentStateToSave", 2, this,
				new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("writeState", 4, this,
				new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.Object.getType(), ParameterType.IN)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Both writeState entries declare IOException as a thrown exception.
		method.addJavaException(IOException.getType());

		// Second writeState, which differs from the first only in taking a SerializedView instead
		// of an Object.
		method = new JavaMethod("writeState", 4, this,
				new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, StateManager.SerializedView.getType(), ParameterType.IN)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(IOException.getType());

		method = new JavaMethod("restoreView", 4, this,
				new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, UIViewRoot.getType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("restoreTreeStructure", 2, this,
				new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, UIViewRoot.getType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("restoreComponentState", 2, this,
				new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
				new JavaMethodParameter("arg1", 0, UIViewRoot.getType(), ParameterType.IN),
				new JavaMethodParameter("arg2", 0, vd.predef.java.lang.String.getType(), ParameterType.IN)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("isSavingStateInClient", 4, this,
				new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Boolean.getPrimitiveType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		method = new JavaMethod("getViewState", 4, this,
				new JavaMethodParameter[]{new JavaMethodParameter("arg0", 0, FacesContext.getType(), ParameterType.IN),
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		// A second getWrapped entry, returning Object instead of StateManager, so two described
		// methods share this name.
		method = new JavaMethod("getWrapped", 4, this,
				new JavaMethodParameter[]{new JavaMethodParameter("ret", 0, vd.predef.java.lang.Object.getType(), ParameterType.OUT)}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
	}

	private void addAnnotation() {
	}

	/**
	 * Has one constant per distinct method name, so the overloaded names getWrapped and writeState
	 * each have a single constant.
	 */
	public static enum METHODS implements PredefMethods {
		getWrapped,
		saveSerializedView,
		saveView,
		getTreeStructureToSave,
		getComponentStateToSave,
		writeState,
		restoreView,
		restoreTreeStructure,
		restoreComponentState,
		isSavingStateInClient,
		getViewState
		;

		/**
		 * Looks the method up by the constant's name on each call. For a name with two entries,
		 * which one comes back is decided by getJavaMethodByName.
		 */
		public JavaMethod get() {
			return StateManagerWrapper.getType().getJavaMethodByName(this.name());
		}
	}
}
