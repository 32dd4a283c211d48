/*
 * Models the class MessageFactory in jakarta.faces.component together with its nested class
 * BindingFacesMessage, each as a shared singleton. Loading either class loads the other.
 * MessageFactory's static block touches BindingFacesMessage, whose own static block registers it
 * as an inner class of MessageFactory and sets FacesMessage as its parent. Constructors, fields,
 * methods and annotations are added lazily on first request, once per instance under its lock.
 * Only the method lists are non-empty, with two methods on each class, reachable through the
 * METHODS enums.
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
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.util.Cache;

public final class MessageFactory extends JavaClass implements Predef {

	private static final long serialVersionUID = 1656399465664L;

	/**
	 * TYPE is assigned before the static block runs. This matters because initializing
	 * BindingFacesMessage calls back into MessageFactory.getType() while this class is still
	 * initializing. On that same thread the call returns the value already in TYPE.
	 */
	private static final MessageFactory TYPE = new MessageFactory();

	/**
	 * Besides the three flags the interface and annotation models use, a class model also guards
	 * its constructor list.
	 */
	private boolean constructor = false;

	private boolean field = false;

	private boolean method = false;

	private boolean annotation = false;

	static {
		// initialize inner classes
		BindingFacesMessage.getType();

	}

	public static enum METHODS implements PredefMethods {
		getApplication,
		getCurrentLoader;

		@Override
		public JavaMethod get() {
			return MessageFactory.getType().getJavaMethodByName(name());
		}
	}

	private MessageFactory() {
		super("MessageFactory", 0, Cache.getJavaPackage("jakarta.faces.component"), null);
		setGenerated(false);
		setInGlobalCache(true);

	}

	public static MessageFactory getType() {
		return TYPE;
	}

	@Override
	public MessageFactory get() {
		return this;
	}

	public JavaClass getArray(final int dimension) {
		return Cache.getArrayType(getType(), dimension);
	}

	public static JavaClass getArrayType(final int dimension) {
		return Cache.getArrayType(getType(), dimension);
	}

	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// Same run-once pattern as the other getters, but addConstructor is empty, so the
		// inherited constructor set is returned unchanged.
		synchronized (this) {
			if(!constructor) {
				addConstructor();
				constructor = true;
			}
		}

		return super.getJavaConstructors();
	}

	@Override
	public Set<JavaField> getFields() {
		synchronized (this) {
			if(!field) {
				addField();
				field = true;
			}
		}

		return super.getFields();
	}

	@Override
	public Set<JavaMethod> getMethods() {
		synchronized (this) {
			if(!method) {
				addMethod();
				method = true;
			}
		}

		return super.getMethods();
	}

	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		synchronized (this) {
			if(!annotation) {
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

		{
			// getApplication takes no argument and returns an Application. getCurrentLoader below
			// takes a Class as arg0 and returns a ClassLoader, with its IN parameter listed before
			// the OUT one.
			final JavaMethod method = new JavaMethod("getApplication",
					18,
					this,
					new JavaMethodParameter("ret", 0, vd.predef.jakarta.faces.application.Application.getType(), ParameterType.OUT));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

		{
			final JavaMethod method = new JavaMethod("getCurrentLoader",
					18,
					this,
					new JavaMethodParameter("arg0", 0, vd.predef.java.lang.Class.getType(), ParameterType.IN),
					new JavaMethodParameter("ret", 0, vd.predef.java.lang.ClassLoader.getType(), ParameterType.OUT));
			method.setInGlobalCache(true);
			method.setGenerated(false);
		}

	}

	private void addAnnotation() {
	}

	public static final class BindingFacesMessage extends JavaClass implements Predef {

		private static final long serialVersionUID = 1656399465664L;

		/**
		 * TYPE is assigned before this static block. So when MessageFactory loads first, its call
		 * to BindingFacesMessage.getType() already sees this instance. The reverse load order
		 * works for the same reason.
		 */
		private static final BindingFacesMessage TYPE = new BindingFacesMessage();

		private boolean constructor = false;

		private boolean field = false;

		private boolean method = false;

		private boolean annotation = false;

		static {
			// add inner classes
			MessageFactory.getType().addInnerJavaClass(BindingFacesMessage.getType());

			// set parent
			BindingFacesMessage.getType().setParent(vd.predef.jakarta.faces.application.FacesMessage.getType());
		}

		/**
		 * Looks up through MessageFactory.BindingFacesMessage.getType(), so it reaches this nested
		 * singleton and not the outer one.
		 */
		public static enum METHODS implements PredefMethods {
			getSummary,
			getDetail;

			@Override
			public JavaMethod get() {
				return MessageFactory.BindingFacesMessage.getType().getJavaMethodByName(name());
			}
		}

		private BindingFacesMessage() {
			// Uses the same package as the outer class and passes no outer type. The nesting is
			// set only by addInnerJavaClass in the static block.
			super("BindingFacesMessage", 0, Cache.getJavaPackage("jakarta.faces.component"), null);
			setGenerated(false);
			setInGlobalCache(true);

		}

		public static BindingFacesMessage getType() {
			return TYPE;
		}

		@Override
		public BindingFacesMessage get() {
			return this;
		}

		public JavaClass getArray(final int dimension) {
			return Cache.getArrayType(getType(), dimension);
		}

		public static JavaClass getArrayType(final int dimension) {
			return Cache.getArrayType(getType(), dimension);
		}

		@Override
		public Set<JavaConstructor> getJavaConstructors() {
			synchronized (this) {
				if(!constructor) {
					addConstructor();
					constructor = true;
				}
			}

			return super.getJavaConstructors();
		}

		@Override
		public Set<JavaField> getFields() {
			synchronized (this) {
				if(!field) {
					addField();
					field = true;
				}
			}

			return super.getFields();
		}

		@Override
		public Set<JavaMethod> getMethods() {
			synchronized (this) {
				if(!method) {
					addMethod();
					method = true;
				}
			}

			return super.getMethods();
		}

		@Override
		public Set<JavaAnnotationUse> getAnnotations() {
			synchronized (this) {
				if(!annotation) {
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

			{
				// Both getters take no argument and return String.
				final JavaMethod method = new JavaMethod("getSummary",
						4,
						this,
						new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT));
				method.setInGlobalCache(true);
				method.setGenerated(false);
			}

			{
				final JavaMethod method = new JavaMethod("getDetail",
						4,
						this,
						new JavaMethodParameter("ret", 0, vd.predef.java.lang.String.getType(), ParameterType.OUT));
				method.setInGlobalCache(true);
				method.setGenerated(false);
			}

		}

		private void addAnnotation() {
		}
	}
}
