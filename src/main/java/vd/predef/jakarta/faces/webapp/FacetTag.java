/*
 * Describes the jakarta.faces.webapp FacetTag class as one shared metamodel JavaClass whose
 * superclass is the TagSupport descriptor. The instance is created once, when the class loads. Its
 * constructors, fields, methods and annotations are not built then: each is built on the first
 * call of the matching getter, which runs the private add step once under a lock and then returns
 * the superclass's set. The METHODS enum resolves each listed method by name against that
 * singleton.
 */
package vd.predef.jakarta.faces.webapp;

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

import vd.predef.jakarta.servlet.jsp.JspException;
import vd.predef.jakarta.servlet.jsp.tagext.TagSupport;
import vd.util.Cache;

/**
 * gApp core predefined JavaClass: {@link FacetTag}
 */
public final class FacetTag extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;
	/**
	 * Declared before the static block because static initializers run in textual order; moved
	 * below it, setParent would be called on null.
	 */
	private static final FacetTag TYPE = new FacetTag();

	/**
	 * One flag per kind of member that is built lazily. Each flag is read and set only inside
	 * synchronized(this), so two threads calling the same getter for the first time build that
	 * kind once.
	 */
	private boolean constructor = false, field = false, method = false, annotation = false;

	static {
		TYPE.setParent(TagSupport.getType());
	}

	private FacetTag() {
		super("FacetTag", 4, Cache.getJavaPackage("jakarta.faces.webapp"), null);
		this.setGenerated(false);
		this.setInGlobalCache(true);
	}

	/**
	 * @return the singleton of this class
	 */
	public static FacetTag getType() {
		return TYPE;
	}

	/**
	 * @see Predef#get()
	 */
	@Override
	public FacetTag get() {
		return this;
	}

	/**
	 * @return the array type of this class with the given number of dimensions
	 */
	public JavaClass getArray(int dim) {
		return Cache.getArrayType(TYPE, dim);
	}

	/**
	 * @return the array type of this class with the given number of dimensions
	 */
	public static JavaClass getArrayType(int dim) {
		return Cache.getArrayType(TYPE, dim);
	}

	/**
	 * @see com.gs.gapp.metamodel.java.JavaClass#getJavaConstructors()
	 */
	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		synchronized (this) {
			// The flag is set only after the add step returns, so if building throws, the next
			// call tries again.
			if (!constructor) {
				addConstructor();
				constructor = true;
			}
		}
		return super.getJavaConstructors();
	}

	/**
	 * @see com.gs.gapp.metamodel.java.JavaClass#getFields()
	 */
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

	/**
	 * @see com.gs.gapp.metamodel.java.JavaClass#getMethods()
	 */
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

	/**
	 * @see com.gs.gapp.metamodel.java.JavaClass#getAnnotations()
	 */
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
		// The descriptor is not kept in a field here; it is built with this class as owner, and
		// getJavaConstructors returns the superclass set once this step has run.
		JavaConstructor c0 = new JavaConstructor("<init>", 4, this, new JavaMethodParameter[] { });
		c0.setInGlobalCache(true);
		c0.setGenerated(false);
	}

	private void addField() {
	}

	private void addMethod() {
		/*
		 * JavaMethod: getName
		 */
		JavaMethod m = new JavaMethod("getName", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT) });
		// Return types are modelled as an OUT parameter named ret and arguments as IN parameters
		// named arg0, so getName takes no input and yields a String.
		m.setInGlobalCache(true);
		m.setGenerated(false);

		/*
		 * JavaMethod: setName
		 */
		m = new JavaMethod("setName", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("arg0", 0, vd.predef.java.lang.String.getType(), ParameterType.IN) });
		m.setInGlobalCache(true);
		m.setGenerated(false);

		/*
		 * JavaMethod: release
		 */
		m = new JavaMethod("release", 4, this, new JavaMethodParameter[] { });
		m.setInGlobalCache(true);
		m.setGenerated(false);

		/*
		 * JavaMethod: doStartTag
		 */
		m = new JavaMethod("doStartTag", 4, this, new JavaMethodParameter[] {
				new JavaMethodParameter("ret", 0, vd.predef.java.lang.Integer.getPrimitiveType(), ParameterType.OUT) });
		m.setInGlobalCache(true);
		m.setGenerated(false);
		{
			// The declared JspException is attached to m, which at this point refers to
			// doStartTag, so this call must stay after that reassignment.
			m.addJavaException(JspException.getType());
		}
	}

	private void addAnnotation() {
	}

	/**
	 * all possible methods provided by this class
	 */
	public static enum METHODS implements PredefMethods {

		getName, 
		setName, 
		release, 
		doStartTag;

		@Override
		public JavaMethod get() {
			// Lookup uses the constant's name(), so each constant must spell exactly the string
			// passed to JavaMethod in addMethod.
			return FacetTag.getType().getJavaMethodByName(this.name());
		}
	}
}
