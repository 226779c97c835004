/*
 * Converts entity models between two forms: translateInput turns each recognised ...Clp object
 * into the matching model.impl ...Impl instance, which it loads by name through the class loader
 * given to setClassLoader, and translateOutput turns each recognised ...Impl object back into a
 * freshly built ...Clp. Both directions copy the properties one at a time through reflection.
 * While a conversion runs, the calling thread's context class loader is swapped for that shared
 * loader, and a finally block puts the original back. The Object and List overloads send values to
 * the per-type methods, recurse into nested lists and pass everything else through unchanged, and
 * a failed conversion is logged and hands back its untouched input. setClassLoader must be called
 * before any translation, and getServletContextName resolves a deployment context name once and
 * caches it, trying portlet properties, then portal properties, then a fixed default.
 */
package org.zalriro.generated.service;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * All members are static, so the three fields at the bottom are shared by every caller that uses
 * this class through the same loader.
 */
public class ClpSerializer {
	/**
	 * Returns the cached name if one is already set. Otherwise it takes the class monitor, checks
	 * again, and fills the cache from the first source that yields a non-null value as judged by
	 * Validator: portlet properties, then portal properties, then the fixed default. Because the
	 * default is assigned last whenever the other two give nothing, the lock section never returns
	 * null.
	 */
	public static String getServletContextName() {
		// Fast path without locking: once the cache is filled, a caller skips the reflective
		// lookup and the monitor entirely.
		if (Validator.isNotNull(_servletContextName)) {
			return _servletContextName;
		}

		// Locking on the class object serialises the lookup among all callers, so only the first
		// one to enter with an empty cache performs it.
		synchronized (ClpSerializer.class) {
			// Checked again under the lock so that a thread that waited while another thread
			// filled the cache returns that value instead of repeating the lookup and overwriting
			// it.
			if (Validator.isNotNull(_servletContextName)) {
				return _servletContextName;
			}

			try {
				// PortletProps is located by name rather than referenced directly. When that class
				// cannot be found, the ClassNotFoundException lands in the catch below and the
				// lookup moves on to portal properties.
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				// The name is resolved by the loader that defined ClpSerializer, not by
				// _classLoader, so setClassLoader has no effect on this lookup.
				Class<?> portletPropsClass = classLoader.loadClass(
					"com.liferay.util.portlet.PortletProps");

				// The method is found by its exact signature, get(String). invoke is given a null
				// target below, which works only when get is static; an instance method would
				// throw and fall into the catch.
				Method getMethod = portletPropsClass.getMethod("get",
						new Class<?>[] { String.class });

				// A non-String result fails the cast and is handled like any other lookup failure.
				// The same key is used again for the portal-properties lookup.
				String portletPropsServletContextName = (String)getMethod.invoke(null,
						"org.zalriro.services-portlet-deployment-context");

				// A null or blank result leaves the cache empty so that the next source is tried.
				if (Validator.isNotNull(portletPropsServletContextName)) {
					_servletContextName = portletPropsServletContextName;
				}
			}
			catch (Throwable e) {
				// Catching Throwable means even a linkage error from loading PortletProps only
				// produces an info message. That message appears only when info logging is
				// enabled, and the cause itself is not logged.
				if (_log.isInfoEnabled()) {
					_log.info("Unable to locate deployment context from portlet properties");
				}
			}

			// Reached with an empty cache when PortletProps is absent, throws, or has no value for
			// the key. Example: if neither source defines the key, both branches leave the field
			// null and the default below is used.
			if (Validator.isNull(_servletContextName)) {
				try {
					// PropsUtil is read with the same key as PortletProps. A value found here is
					// used only when the portlet-properties lookup produced nothing.
					String propsUtilServletContextName = PropsUtil.get(
						"org.zalriro.services-portlet-deployment-context");

					if (Validator.isNotNull(propsUtilServletContextName)) {
						_servletContextName = propsUtilServletContextName;
					}
				}
				catch (Throwable e) {
					// Same quiet handling as above: a failure here is reported only at info level
					// and leaves the choice to the default.
					if (_log.isInfoEnabled()) {
						_log.info(
							"Unable to locate deployment context from portal properties");
					}
				}
			}

			// Final fallback. The literal name is cached, so every later call returns it from the
			// fast path and never retries the two property sources, even if they gain a value
			// afterwards.
			if (Validator.isNull(_servletContextName)) {
				_servletContextName = "org.zalriro.services-portlet";
			}

			// Returned while the monitor is still held; the value is whatever the three steps
			// above settled on.
			return _servletContextName;
		}
	}

	/**
	 * Stores the loader that the input conversions use to load ...Impl classes by name and that
	 * every per-type conversion installs as the thread context loader. Until this runs the field
	 * is null. In that case Class.forName searches the bootstrap loader, cannot find the Impl
	 * class, and each input conversion logs the error and returns its argument unconverted.
	 */
	public static void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	/**
	 * Chooses a conversion by comparing the runtime class name exactly with the names of 13 ...Clp
	 * classes. instanceof is not used, so a subclass of a ...Clp class matches none of them.
	 * Example: an EvidenceClp fails the first eight tests and is sent to translateInputEvidence.
	 * Any model that is not recognised comes back as the same object, not a copy.
	 */
	public static Object translateInput(BaseModel<?> oldModel) {
		// A null model throws NullPointerException here. The Object overload never forwards null,
		// because null fails its instanceof test.
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		// Each test refers to a ...Clp class literal, so every one of those classes must be
		// loadable from this class's own loader before the dispatcher can reach a later test.
		if (oldModelClassName.equals(
					org.zalriro.generated.model.ActivityWrapperClp.class.getName())) {
			return translateInputActivityWrapper(oldModel);
		}

		if (oldModelClassName.equals(
					org.zalriro.generated.model.AssessmentItemClp.class.getName())) {
			return translateInputAssessmentItem(oldModel);
		}

		if (oldModelClassName.equals(
					org.zalriro.generated.model.AssessmentTestClp.class.getName())) {
			return translateInputAssessmentTest(oldModel);
		}

		if (oldModelClassName.equals(
					org.zalriro.generated.model.CompetenceClp.class.getName())) {
			return translateInputCompetence(oldModel);
		}

		if (oldModelClassName.equals(
					org.zalriro.generated.model.CompetenceLevelClp.class.getName())) {
			return translateInputCompetenceLevel(oldModel);
		}

		if (oldModelClassName.equals(
					org.zalriro.generated.model.CompetenceMapClp.class.getName())) {
			return translateInputCompetenceMap(oldModel);
		}

		if (oldModelClassName.equals(
					org.zalriro.generated.model.CompetenceProfileClp.class.getName())) {
			return translateInputCompetenceProfile(oldModel);
		}

		if (oldModelClassName.equals(
					org.zalriro.generated.model.CompetenceProfileLevelClp.class.getName())) {
			return translateInputCompetenceProfileLevel(oldModel);
		}

		if (oldModelClassName.equals(
					org.zalriro.generated.model.EvidenceClp.class.getName())) {
			return translateInputEvidence(oldModel);
		}

		if (oldModelClassName.equals(
					org.zalriro.generated.model.GoalClp.class.getName())) {
			return translateInputGoal(oldModel);
		}

		if (oldModelClassName.equals(
					org.zalriro.generated.model.LearningPathClp.class.getName())) {
			return translateInputLearningPath(oldModel);
		}

		if (oldModelClassName.equals(
					org.zalriro.generated.model.LevelValueClp.class.getName())) {
			return translateInputLevelValue(oldModel);
		}

		if (oldModelClassName.equals(
					org.zalriro.generated.model.PortfolioEntryClp.class.getName())) {
			return translateInputPortfolioEntry(oldModel);
		}

		// Fall-through for any other BaseModel, returned untouched.
		return oldModel;
	}

	/**
	 * Builds a new ArrayList and fills it in the original order, passing each element through
	 * translateInput(Object). Nested lists are converted recursively, and non-model elements such
	 * as strings or null are kept as they are. The input list is not modified. Example: [GoalClp,
	 * "x", [LevelValueClp]] yields a new list holding a GoalImpl, "x" and a new inner list holding
	 * a LevelValueImpl.
	 */
	public static Object translateInput(List<Object> oldList) {
		// Sized to the input. An empty list gives an empty new list, and a null list throws
		// NullPointerException on size().
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			// Calls the Object overload, not the BaseModel one, because curObj is typed Object;
			// that overload then chooses between model, list and pass-through.
			newList.add(translateInput(curObj));
		}

		return newList;
	}

	/**
	 * Builds an ActivityWrapperImpl from the given ActivityWrapperClp by reflection, copying 7
	 * properties, and returns it. On any Exception it logs the error and returns the original
	 * ActivityWrapperClp instead. A caller can therefore tell success from failure only by the
	 * class of the result, since neither path returns null.
	 */
	public static Object translateInputActivityWrapper(BaseModel<?> oldModel) {
		// This cast runs before the try block. A direct caller that passes any other model type
		// gets a ClassCastException, which is neither caught nor logged here.
		org.zalriro.generated.model.ActivityWrapperClp oldClpModel = (org.zalriro.generated.model.ActivityWrapperClp)oldModel;

		Thread currentThread = Thread.currentThread();
		// The current context loader is saved first so that the finally block can put it back,
		// even when the conversion fails or returns early.
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// From here until the finally block, any code that consults the thread context loader
			// while the class is loaded, constructed and filled sees the shared loader rather than
			// the caller's.
			currentThread.setContextClassLoader(_classLoader);

			try {
				// Passing true initialises the class, running its static initialisers on first
				// load. A failure there surfaces as ExceptionInInitializerError, an Error that the
				// catch of Exception below does not handle, although the finally block still
				// restores the loader.
				Class<?> newModelClass = Class.forName(
						"org.zalriro.generated.model.impl.ActivityWrapperImpl",
						true, _classLoader);

				// Requires an accessible no-argument constructor. Without one,
				// InstantiationException or IllegalAccessException goes to the catch and the Clp
				// input is returned.
				Object newModel = newModelClass.newInstance();

				// Setters are looked up by their exact parameter types, here the primitive long.
				// getMethod finds only public methods, inherited ones included, so an Impl setter
				// that took a Long wrapper or was not public would raise NoSuchMethodException.
				Method activityWrapperIdSetter = newModelClass.getMethod("setActivityWrapperId",
						new Class[] { long.class });

				// The primitive value is boxed into a Long because Method.invoke takes Objects,
				// and invoke unboxes it again to match the long parameter. Example: an id of 42
				// becomes Long 42 here and reaches the setter as long 42.
				Long activityWrapperIdValue = new Long(oldClpModel.getActivityWrapperId());

				activityWrapperIdSetter.invoke(newModel, activityWrapperIdValue);

				Method userIdSetter = newModelClass.getMethod("setUserId",
						new Class[] { long.class });

				Long userIdValue = new Long(oldClpModel.getUserId());

				userIdSetter.invoke(newModel, userIdValue);

				Method groupIdSetter = newModelClass.getMethod("setGroupId",
						new Class[] { long.class });

				Long groupIdValue = new Long(oldClpModel.getGroupId());

				groupIdSetter.invoke(newModel, groupIdValue);

				Method companyIdSetter = newModelClass.getMethod("setCompanyId",
						new Class[] { long.class });

				Long companyIdValue = new Long(oldClpModel.getCompanyId());

				companyIdSetter.invoke(newModel, companyIdValue);

				// typeId is the only int property of this model, so its lookup uses int.class and
				// its value is boxed as Integer. Looking it up with long.class would find no
				// method.
				Method typeIdSetter = newModelClass.getMethod("setTypeId",
						new Class[] { int.class });

				Integer typeIdValue = new Integer(oldClpModel.getTypeId());

				typeIdSetter.invoke(newModel, typeIdValue);

				Method contentSetter = newModelClass.getMethod("setContent",
						new Class[] { String.class });

				// String properties are handed over exactly as returned, null included; invoke
				// passes a null straight through to a reference parameter.
				String contentValue = oldClpModel.getContent();

				contentSetter.invoke(newModel, contentValue);

				Method xmlDataSetter = newModelClass.getMethod("setXmlData",
						new Class[] { String.class });

				String xmlDataValue = oldClpModel.getXmlData();

				xmlDataSetter.invoke(newModel, xmlDataValue);

				// Returning from inside the try still runs the finally block, so the caller's
				// context loader is back in place before newModel reaches the caller.
				return newModel;
			}
			catch (Exception e) {
				// Any checked or runtime failure is logged at error level with its stack trace,
				// including a setter's own exception, which arrives wrapped in
				// InvocationTargetException. The partly filled newModel is then abandoned.
				_log.error(e, e);
			}
		}
		finally {
			// Restores the saved loader on every exit path, including Errors that escape the
			// catch.
			currentThread.setContextClassLoader(contextClassLoader);
		}

		// Reached only after the catch, so a failed conversion hands back the untranslated
		// ActivityWrapperClp.
		return oldModel;
	}

	/**
	 * Same reflective copy as the ActivityWrapper conversion, from AssessmentItemClp to
	 * AssessmentItemImpl. It copies 7 properties: four long ids, then identifier, title and
	 * xmlData as Strings. On failure the AssessmentItemClp itself is returned.
	 */
	public static Object translateInputAssessmentItem(BaseModel<?> oldModel) {
		org.zalriro.generated.model.AssessmentItemClp oldClpModel = (org.zalriro.generated.model.AssessmentItemClp)oldModel;

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				// This class name must match the literal that translateOutput uses for the same
				// model, because the output side recognises AssessmentItemImpl only by that
				// string.
				Class<?> newModelClass = Class.forName(
						"org.zalriro.generated.model.impl.AssessmentItemImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method assessmentItemIdSetter = newModelClass.getMethod("setAssessmentItemId",
						new Class[] { long.class });

				Long assessmentItemIdValue = new Long(oldClpModel.getAssessmentItemId());

				assessmentItemIdSetter.invoke(newModel, assessmentItemIdValue);

				Method userIdSetter = newModelClass.getMethod("setUserId",
						new Class[] { long.class });

				Long userIdValue = new Long(oldClpModel.getUserId());

				userIdSetter.invoke(newModel, userIdValue);

				Method groupIdSetter = newModelClass.getMethod("setGroupId",
						new Class[] { long.class });

				Long groupIdValue = new Long(oldClpModel.getGroupId());

				groupIdSetter.invoke(newModel, groupIdValue);

				Method companyIdSetter = newModelClass.getMethod("setCompanyId",
						new Class[] { long.class });

				Long companyIdValue = new Long(oldClpModel.getCompanyId());

				companyIdSetter.invoke(newModel, companyIdValue);

				// identifier is copied as a String, separately from the numeric assessmentItemId
				// set first; the two values are not checked against each other.
				Method identifierSetter = newModelClass.getMethod("setIdentifier",
						new Class[] { String.class });

				String identifierValue = oldClpModel.getIdentifier();

				identifierSetter.invoke(newModel, identifierValue);

				Method titleSetter = newModelClass.getMethod("setTitle",
						new Class[] { String.class });

				String titleValue = oldClpModel.getTitle();

				titleSetter.invoke(newModel, titleValue);

				Method xmlDataSetter = newModelClass.getMethod("setXmlData",
						new Class[] { String.class });

				String xmlDataValue = oldClpModel.getXmlData();

				xmlDataSetter.invoke(newModel, xmlDataValue);

				return newModel;
			}
			catch (Exception e) {
				_log.error(e, e);
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Mirrors the AssessmentItem conversion setter for setter, with the same 7 properties and
	 * types, but loads AssessmentTestImpl and reads from AssessmentTestClp. Because the Impl class
	 * is named by a string literal, a renamed or moved Impl shows up only at run time, as a logged
	 * ClassNotFoundException and an unconverted result.
	 */
	public static Object translateInputAssessmentTest(BaseModel<?> oldModel) {
		org.zalriro.generated.model.AssessmentTestClp oldClpModel = (org.zalriro.generated.model.AssessmentTestClp)oldModel;

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName(
						"org.zalriro.generated.model.impl.AssessmentTestImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method assessmentTestIdSetter = newModelClass.getMethod("setAssessmentTestId",
						new Class[] { long.class });

				Long assessmentTestIdValue = new Long(oldClpModel.getAssessmentTestId());

				assessmentTestIdSetter.invoke(newModel, assessmentTestIdValue);

				Method userIdSetter = newModelClass.getMethod("setUserId",
						new Class[] { long.class });

				Long userIdValue = new Long(oldClpModel.getUserId());

				userIdSetter.invoke(newModel, userIdValue);

				Method groupIdSetter = newModelClass.getMethod("setGroupId",
						new Class[] { long.class });

				Long groupIdValue = new Long(oldClpModel.getGroupId());

				groupIdSetter.invoke(newModel, groupIdValue);

				Method companyIdSetter = newModelClass.getMethod("setCompanyId",
						new Class[] { long.class });

				Long companyIdValue = new Long(oldClpModel.getCompanyId());

				companyIdSetter.invoke(newModel, companyIdValue);

				Method identifierSetter = newModelClass.getMethod("setIdentifier",
						new Class[] { String.class });

				String identifierValue = oldClpModel.getIdentifier();

				identifierSetter.invoke(newModel, identifierValue);

				Method titleSetter = newModelClass.getMethod("setTitle",
						new Class[] { String.class });

				String titleValue = oldClpModel.getTitle();

				titleSetter.invoke(newModel, titleValue);

				Method xmlDataSetter = newModelClass.getMethod("setXmlData",
						new Class[] { String.class });

				String xmlDataValue = oldClpModel.getXmlData();

				xmlDataSetter.invoke(newModel, xmlDataValue);

				return newModel;
			}
			catch (Exception e) {
				_log.error(e, e);
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		// Reached only after a logged failure; the AssessmentTestClp that was passed in is
		// returned as the same object.
		return oldModel;
	}

	/**
	 * Copies 9 properties into CompetenceImpl: six long ids, including competenceMapId and testId,
	 * followed by title, description and type as Strings. The reference ids are copied as plain
	 * numbers, and nothing here checks their values.
	 */
	public static Object translateInputCompetence(BaseModel<?> oldModel) {
		org.zalriro.generated.model.CompetenceClp oldClpModel = (org.zalriro.generated.model.CompetenceClp)oldModel;

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				// The Impl class is looked up on every call, and no Class object is kept between
				// conversions, so a new loader passed to setClassLoader takes effect on the next
				// call.
				Class<?> newModelClass = Class.forName(
						"org.zalriro.generated.model.impl.CompetenceImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method competenceIdSetter = newModelClass.getMethod("setCompetenceId",
						new Class[] { long.class });

				Long competenceIdValue = new Long(oldClpModel.getCompetenceId());

				competenceIdSetter.invoke(newModel, competenceIdValue);

				Method competenceMapIdSetter = newModelClass.getMethod("setCompetenceMapId",
						new Class[] { long.class });

				Long competenceMapIdValue = new Long(oldClpModel.getCompetenceMapId());

				competenceMapIdSetter.invoke(newModel, competenceMapIdValue);

				Method userIdSetter = newModelClass.getMethod("setUserId",
						new Class[] { long.class });

				Long userIdValue = new Long(oldClpModel.getUserId());

				userIdSetter.invoke(newModel, userIdValue);

				Method groupIdSetter = newModelClass.getMethod("setGroupId",
						new Class[] { long.class });

				Long groupIdValue = new Long(oldClpModel.getGroupId());

				groupIdSetter.invoke(newModel, groupIdValue);

				Method companyIdSetter = newModelClass.getMethod("setCompanyId",
						new Class[] { long.class });

				Long companyIdValue = new Long(oldClpModel.getCompanyId());

				companyIdSetter.invoke(newModel, companyIdValue);

				Method testIdSetter = newModelClass.getMethod("setTestId",
						new Class[] { long.class });

				Long testIdValue = new Long(oldClpModel.getTestId());

				testIdSetter.invoke(newModel, testIdValue);

				Method titleSetter = newModelClass.getMethod("setTitle",
						new Class[] { String.class });

				String titleValue = oldClpModel.getTitle();

				titleSetter.invoke(newModel, titleValue);

				Method descriptionSetter = newModelClass.getMethod("setDescription",
						new Class[] { String.class });

				String descriptionValue = oldClpModel.getDescription();

				descriptionSetter.invoke(newModel, descriptionValue);

				// setType takes a String here, whereas LevelValue's type is an int. The parameter
				// class in each lookup must match the declared type in the model it belongs to.
				Method typeSetter = newModelClass.getMethod("setType",
						new Class[] { String.class });

				String typeValue = oldClpModel.getType();

				typeSetter.invoke(newModel, typeValue);

				return newModel;
			}
			catch (Exception e) {
				_log.error(e, e);
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * The largest input conversion, with 15 properties: eight long ids, index and version as int,
	 * and five Strings. childLevelIds and metaLevelIds travel as opaque strings; nothing here
	 * parses or validates them.
	 */
	public static Object translateInputCompetenceLevel(BaseModel<?> oldModel) {
		org.zalriro.generated.model.CompetenceLevelClp oldClpModel = (org.zalriro.generated.model.CompetenceLevelClp)oldModel;

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				// CompetenceLevelImpl is loaded and initialised with the shared loader both as the
				// loader argument and as the context loader, so the two agree while its static
				// initialisation runs.
				Class<?> newModelClass = Class.forName(
						"org.zalriro.generated.model.impl.CompetenceLevelImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method competenceLevelIdSetter = newModelClass.getMethod("setCompetenceLevelId",
						new Class[] { long.class });

				Long competenceLevelIdValue = new Long(oldClpModel.getCompetenceLevelId());

				competenceLevelIdSetter.invoke(newModel, competenceLevelIdValue);

				Method competenceIdSetter = newModelClass.getMethod("setCompetenceId",
						new Class[] { long.class });

				Long competenceIdValue = new Long(oldClpModel.getCompetenceId());

				competenceIdSetter.invoke(newModel, competenceIdValue);

				Method levelValueIdSetter = newModelClass.getMethod("setLevelValueId",
						new Class[] { long.class });

				Long levelValueIdValue = new Long(oldClpModel.getLevelValueId());

				levelValueIdSetter.invoke(newModel, levelValueIdValue);

				Method userIdSetter = newModelClass.getMethod("setUserId",
						new Class[] { long.class });

				Long userIdValue = new Long(oldClpModel.getUserId());

				userIdSetter.invoke(newModel, userIdValue);

				Method groupIdSetter = newModelClass.getMethod("setGroupId",
						new Class[] { long.class });

				Long groupIdValue = new Long(oldClpModel.getGroupId());

				groupIdSetter.invoke(newModel, groupIdValue);

				Method companyIdSetter = newModelClass.getMethod("setCompanyId",
						new Class[] { long.class });

				Long companyIdValue = new Long(oldClpModel.getCompanyId());

				companyIdSetter.invoke(newModel, companyIdValue);

				Method titleSetter = newModelClass.getMethod("setTitle",
						new Class[] { String.class });

				String titleValue = oldClpModel.getTitle();

				titleSetter.invoke(newModel, titleValue);

				Method descriptionSetter = newModelClass.getMethod("setDescription",
						new Class[] { String.class });

				String descriptionValue = oldClpModel.getDescription();

				descriptionSetter.invoke(newModel, descriptionValue);

				// index and version are int-typed. Example: a version of 3 is boxed to Integer 3
				// and unboxed by invoke into the int parameter.
				Method indexSetter = newModelClass.getMethod("setIndex",
						new Class[] { int.class });

				Integer indexValue = new Integer(oldClpModel.getIndex());

				indexSetter.invoke(newModel, indexValue);

				Method versionSetter = newModelClass.getMethod("setVersion",
						new Class[] { int.class });

				Integer versionValue = new Integer(oldClpModel.getVersion());

				versionSetter.invoke(newModel, versionValue);

				Method versionTagSetter = newModelClass.getMethod("setVersionTag",
						new Class[] { String.class });

				String versionTagValue = oldClpModel.getVersionTag();

				versionTagSetter.invoke(newModel, versionTagValue);

				// childId and parentId are copied independently of childLevelIds, and this method
				// does not keep them consistent with one another.
				Method childIdSetter = newModelClass.getMethod("setChildId",
						new Class[] { long.class });

				Long childIdValue = new Long(oldClpModel.getChildId());

				childIdSetter.invoke(newModel, childIdValue);

				Method parentIdSetter = newModelClass.getMethod("setParentId",
						new Class[] { long.class });

				Long parentIdValue = new Long(oldClpModel.getParentId());

				parentIdSetter.invoke(newModel, parentIdValue);

				Method childLevelIdsSetter = newModelClass.getMethod("setChildLevelIds",
						new Class[] { String.class });

				String childLevelIdsValue = oldClpModel.getChildLevelIds();

				childLevelIdsSetter.invoke(newModel, childLevelIdsValue);

				Method metaLevelIdsSetter = newModelClass.getMethod("setMetaLevelIds",
						new Class[] { String.class });

				String metaLevelIdsValue = oldClpModel.getMetaLevelIds();

				metaLevelIdsSetter.invoke(newModel, metaLevelIdsValue);

				return newModel;
			}
			catch (Exception e) {
				_log.error(e, e);
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * The smallest input conversion, with 6 properties: the map's own id, the user, group and
	 * company ids, then title and description. If CompetenceMapImpl lacks any one of these
	 * setters, the whole copy is abandoned rather than that property being skipped.
	 */
	public static Object translateInputCompetenceMap(BaseModel<?> oldModel) {
		org.zalriro.generated.model.CompetenceMapClp oldClpModel = (org.zalriro.generated.model.CompetenceMapClp)oldModel;

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				// If the shared loader cannot see this class, ClassNotFoundException goes to the
				// catch below and the CompetenceMapClp is returned unconverted.
				Class<?> newModelClass = Class.forName(
						"org.zalriro.generated.model.impl.CompetenceMapImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method competenceMapIdSetter = newModelClass.getMethod("setCompetenceMapId",
						new Class[] { long.class });

				Long competenceMapIdValue = new Long(oldClpModel.getCompetenceMapId());

				competenceMapIdSetter.invoke(newModel, competenceMapIdValue);

				Method userIdSetter = newModelClass.getMethod("setUserId",
						new Class[] { long.class });

				Long userIdValue = new Long(oldClpModel.getUserId());

				userIdSetter.invoke(newModel, userIdValue);

				Method groupIdSetter = newModelClass.getMethod("setGroupId",
						new Class[] { long.class });

				Long groupIdValue = new Long(oldClpModel.getGroupId());

				groupIdSetter.invoke(newModel, groupIdValue);

				Method companyIdSetter = newModelClass.getMethod("setCompanyId",
						new Class[] { long.class });

				Long companyIdValue = new Long(oldClpModel.getCompanyId());

				companyIdSetter.invoke(newModel, companyIdValue);

				Method titleSetter = newModelClass.getMethod("setTitle",
						new Class[] { String.class });

				String titleValue = oldClpModel.getTitle();

				titleSetter.invoke(newModel, titleValue);

				Method descriptionSetter = newModelClass.getMethod("setDescription",
						new Class[] { String.class });

				String descriptionValue = oldClpModel.getDescription();

				descriptionSetter.invoke(newModel, descriptionValue);

				return newModel;
			}
			catch (Exception e) {
				_log.error(e, e);
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies 7 properties into CompetenceProfileImpl, the same shape as CompetenceMap plus the
	 * profile's own id ahead of competenceMapId. Properties are set in a fixed order, and an
	 * exception at any step stops the sequence, so earlier setters may already have run on an
	 * object that is then thrown away.
	 */
	public static Object translateInputCompetenceProfile(BaseModel<?> oldModel) {
		org.zalriro.generated.model.CompetenceProfileClp oldClpModel = (org.zalriro.generated.model.CompetenceProfileClp)oldModel;

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName(
						"org.zalriro.generated.model.impl.CompetenceProfileImpl",
						true, _classLoader);

				// A fresh CompetenceProfileImpl is created on each call; no instance is reused or
				// cached.
				Object newModel = newModelClass.newInstance();

				Method competenceProfileIdSetter = newModelClass.getMethod("setCompetenceProfileId",
						new Class[] { long.class });

				Long competenceProfileIdValue = new Long(oldClpModel.getCompetenceProfileId());

				competenceProfileIdSetter.invoke(newModel, competenceProfileIdValue);

				Method competenceMapIdSetter = newModelClass.getMethod("setCompetenceMapId",
						new Class[] { long.class });

				Long competenceMapIdValue = new Long(oldClpModel.getCompetenceMapId());

				competenceMapIdSetter.invoke(newModel, competenceMapIdValue);

				Method userIdSetter = newModelClass.getMethod("setUserId",
						new Class[] { long.class });

				Long userIdValue = new Long(oldClpModel.getUserId());

				userIdSetter.invoke(newModel, userIdValue);

				Method groupIdSetter = newModelClass.getMethod("setGroupId",
						new Class[] { long.class });

				Long groupIdValue = new Long(oldClpModel.getGroupId());

				groupIdSetter.invoke(newModel, groupIdValue);

				Method companyIdSetter = newModelClass.getMethod("setCompanyId",
						new Class[] { long.class });

				Long companyIdValue = new Long(oldClpModel.getCompanyId());

				companyIdSetter.invoke(newModel, companyIdValue);

				Method titleSetter = newModelClass.getMethod("setTitle",
						new Class[] { String.class });

				String titleValue = oldClpModel.getTitle();

				titleSetter.invoke(newModel, titleValue);

				Method descriptionSetter = newModelClass.getMethod("setDescription",
						new Class[] { String.class });

				String descriptionValue = oldClpModel.getDescription();

				descriptionSetter.invoke(newModel, descriptionValue);

				return newModel;
			}
			catch (Exception e) {
				_log.error(e, e);
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies 14 properties into CompetenceProfileLevelImpl. It follows the CompetenceLevel
	 * conversion, except that the own id and parent reference are competenceProfileLevelId and
	 * competenceProfileId, and a single competenceLevelIds string takes the place of the two
	 * id-list strings.
	 */
	public static Object translateInputCompetenceProfileLevel(
		BaseModel<?> oldModel) {
		org.zalriro.generated.model.CompetenceProfileLevelClp oldClpModel = (org.zalriro.generated.model.CompetenceProfileLevelClp)oldModel;

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName(
						"org.zalriro.generated.model.impl.CompetenceProfileLevelImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method competenceProfileLevelIdSetter = newModelClass.getMethod("setCompetenceProfileLevelId",
						new Class[] { long.class });

				Long competenceProfileLevelIdValue = new Long(oldClpModel.getCompetenceProfileLevelId());

				competenceProfileLevelIdSetter.invoke(newModel,
					competenceProfileLevelIdValue);

				Method competenceProfileIdSetter = newModelClass.getMethod("setCompetenceProfileId",
						new Class[] { long.class });

				Long competenceProfileIdValue = new Long(oldClpModel.getCompetenceProfileId());

				competenceProfileIdSetter.invoke(newModel,
					competenceProfileIdValue);

				Method levelValueIdSetter = newModelClass.getMethod("setLevelValueId",
						new Class[] { long.class });

				Long levelValueIdValue = new Long(oldClpModel.getLevelValueId());

				levelValueIdSetter.invoke(newModel, levelValueIdValue);

				Method userIdSetter = newModelClass.getMethod("setUserId",
						new Class[] { long.class });

				Long userIdValue = new Long(oldClpModel.getUserId());

				userIdSetter.invoke(newModel, userIdValue);

				Method groupIdSetter = newModelClass.getMethod("setGroupId",
						new Class[] { long.class });

				Long groupIdValue = new Long(oldClpModel.getGroupId());

				groupIdSetter.invoke(newModel, groupIdValue);

				Method companyIdSetter = newModelClass.getMethod("setCompanyId",
						new Class[] { long.class });

				Long companyIdValue = new Long(oldClpModel.getCompanyId());

				companyIdSetter.invoke(newModel, companyIdValue);

				Method titleSetter = newModelClass.getMethod("setTitle",
						new Class[] { String.class });

				String titleValue = oldClpModel.getTitle();

				titleSetter.invoke(newModel, titleValue);

				Method descriptionSetter = newModelClass.getMethod("setDescription",
						new Class[] { String.class });

				String descriptionValue = oldClpModel.getDescription();

				descriptionSetter.invoke(newModel, descriptionValue);

				Method indexSetter = newModelClass.getMethod("setIndex",
						new Class[] { int.class });

				Integer indexValue = new Integer(oldClpModel.getIndex());

				indexSetter.invoke(newModel, indexValue);

				Method versionSetter = newModelClass.getMethod("setVersion",
						new Class[] { int.class });

				Integer versionValue = new Integer(oldClpModel.getVersion());

				versionSetter.invoke(newModel, versionValue);

				Method versionTagSetter = newModelClass.getMethod("setVersionTag",
						new Class[] { String.class });

				String versionTagValue = oldClpModel.getVersionTag();

				versionTagSetter.invoke(newModel, versionTagValue);

				Method childIdSetter = newModelClass.getMethod("setChildId",
						new Class[] { long.class });

				Long childIdValue = new Long(oldClpModel.getChildId());

				childIdSetter.invoke(newModel, childIdValue);

				Method parentIdSetter = newModelClass.getMethod("setParentId",
						new Class[] { long.class });

				Long parentIdValue = new Long(oldClpModel.getParentId());

				parentIdSetter.invoke(newModel, parentIdValue);

				Method competenceLevelIdsSetter = newModelClass.getMethod("setCompetenceLevelIds",
						new Class[] { String.class });

				String competenceLevelIdsValue = oldClpModel.getCompetenceLevelIds();

				competenceLevelIdsSetter.invoke(newModel, competenceLevelIdsValue);

				return newModel;
			}
			catch (Exception e) {
				_log.error(e, e);
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies 9 properties into EvidenceImpl, including a java.util.Date and a targetType and
	 * target pair in which target is a long. The date setter is looked up with Date.class, so a
	 * setter declared only for a Date subclass would not be found.
	 */
	public static Object translateInputEvidence(BaseModel<?> oldModel) {
		org.zalriro.generated.model.EvidenceClp oldClpModel = (org.zalriro.generated.model.EvidenceClp)oldModel;

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName(
						"org.zalriro.generated.model.impl.EvidenceImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method evidenceIdSetter = newModelClass.getMethod("setEvidenceId",
						new Class[] { long.class });

				Long evidenceIdValue = new Long(oldClpModel.getEvidenceId());

				evidenceIdSetter.invoke(newModel, evidenceIdValue);

				Method userIdSetter = newModelClass.getMethod("setUserId",
						new Class[] { long.class });

				Long userIdValue = new Long(oldClpModel.getUserId());

				userIdSetter.invoke(newModel, userIdValue);

				Method groupIdSetter = newModelClass.getMethod("setGroupId",
						new Class[] { long.class });

				Long groupIdValue = new Long(oldClpModel.getGroupId());

				groupIdSetter.invoke(newModel, groupIdValue);

				Method companyIdSetter = newModelClass.getMethod("setCompanyId",
						new Class[] { long.class });

				Long companyIdValue = new Long(oldClpModel.getCompanyId());

				companyIdSetter.invoke(newModel, companyIdValue);

				Method titleSetter = newModelClass.getMethod("setTitle",
						new Class[] { String.class });

				String titleValue = oldClpModel.getTitle();

				titleSetter.invoke(newModel, titleValue);

				Method descriptionSetter = newModelClass.getMethod("setDescription",
						new Class[] { String.class });

				String descriptionValue = oldClpModel.getDescription();

				descriptionSetter.invoke(newModel, descriptionValue);

				Method dateSetter = newModelClass.getMethod("setDate",
						new Class[] { Date.class });

				// The Date object returned by the getter is passed on as is; this method makes no
				// copy, and a null date reaches the setter as null.
				Date dateValue = oldClpModel.getDate();

				dateSetter.invoke(newModel, dateValue);

				Method targetTypeSetter = newModelClass.getMethod("setTargetType",
						new Class[] { String.class });

				String targetTypeValue = oldClpModel.getTargetType();

				targetTypeSetter.invoke(newModel, targetTypeValue);

				Method targetSetter = newModelClass.getMethod("setTarget",
						new Class[] { long.class });

				// target is boxed as a Long like the ids, and the String targetType set just
				// before it travels alongside it unchanged.
				Long targetValue = new Long(oldClpModel.getTarget());

				targetSetter.invoke(newModel, targetValue);

				return newModel;
			}
			catch (Exception e) {
				_log.error(e, e);
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies 9 properties into GoalImpl. competenceMapId is set after companyId rather than
	 * straight after the goal id; the order of setters matters only in deciding where a failure
	 * stops the copy.
	 */
	public static Object translateInputGoal(BaseModel<?> oldModel) {
		org.zalriro.generated.model.GoalClp oldClpModel = (org.zalriro.generated.model.GoalClp)oldModel;

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName(
						"org.zalriro.generated.model.impl.GoalImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method goalIdSetter = newModelClass.getMethod("setGoalId",
						new Class[] { long.class });

				Long goalIdValue = new Long(oldClpModel.getGoalId());

				goalIdSetter.invoke(newModel, goalIdValue);

				Method userIdSetter = newModelClass.getMethod("setUserId",
						new Class[] { long.class });

				Long userIdValue = new Long(oldClpModel.getUserId());

				userIdSetter.invoke(newModel, userIdValue);

				Method groupIdSetter = newModelClass.getMethod("setGroupId",
						new Class[] { long.class });

				Long groupIdValue = new Long(oldClpModel.getGroupId());

				groupIdSetter.invoke(newModel, groupIdValue);

				Method companyIdSetter = newModelClass.getMethod("setCompanyId",
						new Class[] { long.class });

				Long companyIdValue = new Long(oldClpModel.getCompanyId());

				companyIdSetter.invoke(newModel, companyIdValue);

				Method competenceMapIdSetter = newModelClass.getMethod("setCompetenceMapId",
						new Class[] { long.class });

				Long competenceMapIdValue = new Long(oldClpModel.getCompetenceMapId());

				competenceMapIdSetter.invoke(newModel, competenceMapIdValue);

				Method titleSetter = newModelClass.getMethod("setTitle",
						new Class[] { String.class });

				String titleValue = oldClpModel.getTitle();

				titleSetter.invoke(newModel, titleValue);

				// motivation is a free-text String, copied as is, null included.
				Method motivationSetter = newModelClass.getMethod("setMotivation",
						new Class[] { String.class });

				String motivationValue = oldClpModel.getMotivation();

				motivationSetter.invoke(newModel, motivationValue);

				Method targetTypeSetter = newModelClass.getMethod("setTargetType",
						new Class[] { String.class });

				String targetTypeValue = oldClpModel.getTargetType();

				targetTypeSetter.invoke(newModel, targetTypeValue);

				Method targetSetter = newModelClass.getMethod("setTarget",
						new Class[] { long.class });

				Long targetValue = new Long(oldClpModel.getTarget());

				targetSetter.invoke(newModel, targetValue);

				return newModel;
			}
			catch (Exception e) {
				_log.error(e, e);
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies 8 properties into LearningPathImpl: four long ids, then uri, type, xmlData and
	 * coeditorIds as Strings. coeditorIds is one String rather than a collection, so whatever
	 * format it holds passes through untouched.
	 */
	public static Object translateInputLearningPath(BaseModel<?> oldModel) {
		org.zalriro.generated.model.LearningPathClp oldClpModel = (org.zalriro.generated.model.LearningPathClp)oldModel;

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName(
						"org.zalriro.generated.model.impl.LearningPathImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method learningPathIdSetter = newModelClass.getMethod("setLearningPathId",
						new Class[] { long.class });

				Long learningPathIdValue = new Long(oldClpModel.getLearningPathId());

				learningPathIdSetter.invoke(newModel, learningPathIdValue);

				Method userIdSetter = newModelClass.getMethod("setUserId",
						new Class[] { long.class });

				Long userIdValue = new Long(oldClpModel.getUserId());

				userIdSetter.invoke(newModel, userIdValue);

				Method groupIdSetter = newModelClass.getMethod("setGroupId",
						new Class[] { long.class });

				Long groupIdValue = new Long(oldClpModel.getGroupId());

				groupIdSetter.invoke(newModel, groupIdValue);

				Method companyIdSetter = newModelClass.getMethod("setCompanyId",
						new Class[] { long.class });

				Long companyIdValue = new Long(oldClpModel.getCompanyId());

				companyIdSetter.invoke(newModel, companyIdValue);

				Method uriSetter = newModelClass.getMethod("setUri",
						new Class[] { String.class });

				String uriValue = oldClpModel.getUri();

				uriSetter.invoke(newModel, uriValue);

				Method typeSetter = newModelClass.getMethod("setType",
						new Class[] { String.class });

				String typeValue = oldClpModel.getType();

				typeSetter.invoke(newModel, typeValue);

				Method xmlDataSetter = newModelClass.getMethod("setXmlData",
						new Class[] { String.class });

				String xmlDataValue = oldClpModel.getXmlData();

				xmlDataSetter.invoke(newModel, xmlDataValue);

				Method coeditorIdsSetter = newModelClass.getMethod("setCoeditorIds",
						new Class[] { String.class });

				String coeditorIdsValue = oldClpModel.getCoeditorIds();

				coeditorIdsSetter.invoke(newModel, coeditorIdsValue);

				return newModel;
			}
			catch (Exception e) {
				_log.error(e, e);
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies 9 properties into LevelValueImpl. value and type are both int, looked up with
	 * int.class and boxed as Integer. Example: a value of 5 and a type of 1 become Integer 5 and
	 * Integer 1, which invoke unboxes again.
	 */
	public static Object translateInputLevelValue(BaseModel<?> oldModel) {
		org.zalriro.generated.model.LevelValueClp oldClpModel = (org.zalriro.generated.model.LevelValueClp)oldModel;

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName(
						"org.zalriro.generated.model.impl.LevelValueImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method levelValueIdSetter = newModelClass.getMethod("setLevelValueId",
						new Class[] { long.class });

				Long levelValueIdValue = new Long(oldClpModel.getLevelValueId());

				levelValueIdSetter.invoke(newModel, levelValueIdValue);

				Method competenceMapIdSetter = newModelClass.getMethod("setCompetenceMapId",
						new Class[] { long.class });

				Long competenceMapIdValue = new Long(oldClpModel.getCompetenceMapId());

				competenceMapIdSetter.invoke(newModel, competenceMapIdValue);

				Method userIdSetter = newModelClass.getMethod("setUserId",
						new Class[] { long.class });

				Long userIdValue = new Long(oldClpModel.getUserId());

				userIdSetter.invoke(newModel, userIdValue);

				Method groupIdSetter = newModelClass.getMethod("setGroupId",
						new Class[] { long.class });

				Long groupIdValue = new Long(oldClpModel.getGroupId());

				groupIdSetter.invoke(newModel, groupIdValue);

				Method companyIdSetter = newModelClass.getMethod("setCompanyId",
						new Class[] { long.class });

				Long companyIdValue = new Long(oldClpModel.getCompanyId());

				companyIdSetter.invoke(newModel, companyIdValue);

				Method titleSetter = newModelClass.getMethod("setTitle",
						new Class[] { String.class });

				String titleValue = oldClpModel.getTitle();

				titleSetter.invoke(newModel, titleValue);

				Method descriptionSetter = newModelClass.getMethod("setDescription",
						new Class[] { String.class });

				String descriptionValue = oldClpModel.getDescription();

				descriptionSetter.invoke(newModel, descriptionValue);

				Method valueSetter = newModelClass.getMethod("setValue",
						new Class[] { int.class });

				Integer valueValue = new Integer(oldClpModel.getValue());

				valueSetter.invoke(newModel, valueValue);

				Method typeSetter = newModelClass.getMethod("setType",
						new Class[] { int.class });

				Integer typeValue = new Integer(oldClpModel.getType());

				typeSetter.invoke(newModel, typeValue);

				return newModel;
			}
			catch (Exception e) {
				_log.error(e, e);
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies 9 properties into PortfolioEntryImpl. Unlike in LevelValue, value here is a String,
	 * and entityId is a String rather than a long, so both setters are looked up with
	 * String.class. journalDate is the only Date.
	 */
	public static Object translateInputPortfolioEntry(BaseModel<?> oldModel) {
		org.zalriro.generated.model.PortfolioEntryClp oldClpModel = (org.zalriro.generated.model.PortfolioEntryClp)oldModel;

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Class<?> newModelClass = Class.forName(
						"org.zalriro.generated.model.impl.PortfolioEntryImpl",
						true, _classLoader);

				Object newModel = newModelClass.newInstance();

				Method portfolioEntryIdSetter = newModelClass.getMethod("setPortfolioEntryId",
						new Class[] { long.class });

				Long portfolioEntryIdValue = new Long(oldClpModel.getPortfolioEntryId());

				portfolioEntryIdSetter.invoke(newModel, portfolioEntryIdValue);

				Method userIdSetter = newModelClass.getMethod("setUserId",
						new Class[] { long.class });

				Long userIdValue = new Long(oldClpModel.getUserId());

				userIdSetter.invoke(newModel, userIdValue);

				Method groupIdSetter = newModelClass.getMethod("setGroupId",
						new Class[] { long.class });

				Long groupIdValue = new Long(oldClpModel.getGroupId());

				groupIdSetter.invoke(newModel, groupIdValue);

				Method companyIdSetter = newModelClass.getMethod("setCompanyId",
						new Class[] { long.class });

				Long companyIdValue = new Long(oldClpModel.getCompanyId());

				companyIdSetter.invoke(newModel, companyIdValue);

				Method journalDateSetter = newModelClass.getMethod("setJournalDate",
						new Class[] { Date.class });

				Date journalDateValue = oldClpModel.getJournalDate();

				journalDateSetter.invoke(newModel, journalDateValue);

				Method eventTypeSetter = newModelClass.getMethod("setEventType",
						new Class[] { String.class });

				String eventTypeValue = oldClpModel.getEventType();

				eventTypeSetter.invoke(newModel, eventTypeValue);

				Method entityClassSetter = newModelClass.getMethod("setEntityClass",
						new Class[] { String.class });

				String entityClassValue = oldClpModel.getEntityClass();

				entityClassSetter.invoke(newModel, entityClassValue);

				Method entityIdSetter = newModelClass.getMethod("setEntityId",
						new Class[] { String.class });

				String entityIdValue = oldClpModel.getEntityId();

				entityIdSetter.invoke(newModel, entityIdValue);

				Method valueSetter = newModelClass.getMethod("setValue",
						new Class[] { String.class });

				String valueValue = oldClpModel.getValue();

				valueSetter.invoke(newModel, valueValue);

				return newModel;
			}
			catch (Exception e) {
				_log.error(e, e);
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Entry point for values of unknown type. Models go to the class-name dispatcher, lists go to
	 * the element-by-element copy, and everything else, null included, is returned unchanged.
	 * BaseModel is tested first, so an object that is both a BaseModel and a List is treated as a
	 * model.
	 */
	public static Object translateInput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateInput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			// Any List implementation is accepted, but the result is always a new ArrayList, so
			// neither the list's type nor its identity is kept.
			return translateInput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	/**
	 * Chooses a conversion by comparing the runtime class name with 13 ...Impl names written as
	 * string literals, so this class needs no compile-time reference to the Impl types. Matching
	 * is by name only: an Impl class with that name is recognised whichever loader defined it,
	 * while a subclass or proxy of one is returned unchanged. Example: a GoalImpl fails the first
	 * nine names and reaches translateOutputGoal.
	 */
	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		// Each name must match the Impl class name exactly, package included. A model whose name
		// matches no entry is sent to the pass-through at the end.
		if (oldModelClassName.equals(
					"org.zalriro.generated.model.impl.ActivityWrapperImpl")) {
			return translateOutputActivityWrapper(oldModel);
		}

		if (oldModelClassName.equals(
					"org.zalriro.generated.model.impl.AssessmentItemImpl")) {
			return translateOutputAssessmentItem(oldModel);
		}

		if (oldModelClassName.equals(
					"org.zalriro.generated.model.impl.AssessmentTestImpl")) {
			return translateOutputAssessmentTest(oldModel);
		}

		if (oldModelClassName.equals(
					"org.zalriro.generated.model.impl.CompetenceImpl")) {
			return translateOutputCompetence(oldModel);
		}

		if (oldModelClassName.equals(
					"org.zalriro.generated.model.impl.CompetenceLevelImpl")) {
			return translateOutputCompetenceLevel(oldModel);
		}

		if (oldModelClassName.equals(
					"org.zalriro.generated.model.impl.CompetenceMapImpl")) {
			return translateOutputCompetenceMap(oldModel);
		}

		if (oldModelClassName.equals(
					"org.zalriro.generated.model.impl.CompetenceProfileImpl")) {
			return translateOutputCompetenceProfile(oldModel);
		}

		if (oldModelClassName.equals(
					"org.zalriro.generated.model.impl.CompetenceProfileLevelImpl")) {
			return translateOutputCompetenceProfileLevel(oldModel);
		}

		if (oldModelClassName.equals(
					"org.zalriro.generated.model.impl.EvidenceImpl")) {
			return translateOutputEvidence(oldModel);
		}

		if (oldModelClassName.equals(
					"org.zalriro.generated.model.impl.GoalImpl")) {
			return translateOutputGoal(oldModel);
		}

		if (oldModelClassName.equals(
					"org.zalriro.generated.model.impl.LearningPathImpl")) {
			return translateOutputLearningPath(oldModel);
		}

		if (oldModelClassName.equals(
					"org.zalriro.generated.model.impl.LevelValueImpl")) {
			return translateOutputLevelValue(oldModel);
		}

		if (oldModelClassName.equals(
					"org.zalriro.generated.model.impl.PortfolioEntryImpl")) {
			return translateOutputPortfolioEntry(oldModel);
		}

		// Any other BaseModel, including a ...Clp passed in here, comes back as the same object.
		return oldModel;
	}

	/**
	 * Output-side twin of the list conversion: a new ArrayList in the same order, with each
	 * element sent through translateOutput(Object), nested lists converted recursively and other
	 * values kept. Example: a list holding an EvidenceImpl and a Long gives a new list holding an
	 * EvidenceClp and that same Long.
	 */
	public static Object translateOutput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateOutput(curObj));
		}

		return newList;
	}

	/**
	 * Same three-way split as on the input side; null fails both instanceof tests and is returned
	 * as null.
	 */
	public static Object translateOutput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateOutput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			// Delegates to the List overload, which returns a new ArrayList even for an empty
			// input.
			return translateOutput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	/**
	 * Builds an ActivityWrapperClp with new and fills its 7 properties by calling the source
	 * model's getters through reflection, then returns the filled copy. If any step throws an
	 * Exception, the error is logged and the source ActivityWrapperImpl is returned instead.
	 */
	public static Object translateOutputActivityWrapper(BaseModel<?> oldModel) {
		// Created before the try block. No Class.forName is needed because this class refers to
		// the Clp type directly.
		org.zalriro.generated.model.ActivityWrapperClp newModel = new org.zalriro.generated.model.ActivityWrapperClp();

		// Getters are looked up on the source object's own runtime class, so the Impl only has to
		// expose public no-argument getters with these names; the shared loader plays no part in
		// finding them.
		Class<?> oldModelClass = oldModel.getClass();

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// The context loader is switched even though the getters are found through the
			// object's class, so any code inside those getters that consults the thread context
			// loader sees the shared loader.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Method activityWrapperIdGetter = oldModelClass.getMethod(
						"getActivityWrapperId", new Class[] {  });

				// invoke with a null argument array calls a method that takes no arguments. A
				// primitive long result comes back boxed as a Long, so the cast holds; a getter
				// returning an int would make the cast throw ClassCastException, which the catch
				// turns into the fallback.
				Long activityWrapperId = (Long)activityWrapperIdGetter.invoke(oldModel,
						null);

				newModel.setActivityWrapperId(activityWrapperId);

				Method userIdGetter = oldModelClass.getMethod("getUserId",
						new Class[] {  });

				Long userId = (Long)userIdGetter.invoke(oldModel, null);

				newModel.setUserId(userId);

				Method groupIdGetter = oldModelClass.getMethod("getGroupId",
						new Class[] {  });

				Long groupId = (Long)groupIdGetter.invoke(oldModel, null);

				newModel.setGroupId(groupId);

				Method companyIdGetter = oldModelClass.getMethod("getCompanyId",
						new Class[] {  });

				Long companyId = (Long)companyIdGetter.invoke(oldModel, null);

				newModel.setCompanyId(companyId);

				Method typeIdGetter = oldModelClass.getMethod("getTypeId",
						new Class[] {  });

				// typeId comes back as an Integer because reflection boxes the int returned by the
				// getter; it is then passed to setTypeId.
				Integer typeId = (Integer)typeIdGetter.invoke(oldModel, null);

				newModel.setTypeId(typeId);

				Method contentGetter = oldModelClass.getMethod("getContent",
						new Class[] {  });

				String content = (String)contentGetter.invoke(oldModel, null);

				newModel.setContent(content);

				Method xmlDataGetter = oldModelClass.getMethod("getXmlData",
						new Class[] {  });

				String xmlData = (String)xmlDataGetter.invoke(oldModel, null);

				newModel.setXmlData(xmlData);
			}
			catch (Exception e) {
				// A getter that throws arrives here wrapped in InvocationTargetException and is
				// logged at error level with its stack trace.
				_log.error(e, e);

				// Returning here discards the partly filled ActivityWrapperClp. The finally block
				// below still runs before the Impl object goes back to the caller.
				return oldModel;
			}
		}
		finally {
			// Restores the caller's context loader on both the success path and the failure path.
			currentThread.setContextClassLoader(contextClassLoader);
		}

		// Reached only when every getter and setter has succeeded.
		return newModel;
	}

	/**
	 * Reverse of translateInputAssessmentItem: it reads the same 7 properties by name from the
	 * source object and sets them on a new AssessmentItemClp, returning the source unchanged on
	 * failure. For a full round trip, the Impl must provide both getX for this direction and setX
	 * for the input direction under each of these names.
	 */
	public static Object translateOutputAssessmentItem(BaseModel<?> oldModel) {
		org.zalriro.generated.model.AssessmentItemClp newModel = new org.zalriro.generated.model.AssessmentItemClp();

		Class<?> oldModelClass = oldModel.getClass();

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			// The swap happens before any getter is looked up, so it covers both the lookups and
			// the calls.
			currentThread.setContextClassLoader(_classLoader);

			try {
				Method assessmentItemIdGetter = oldModelClass.getMethod(
						"getAssessmentItemId", new Class[] {  });

				Long assessmentItemId = (Long)assessmentItemIdGetter.invoke(oldModel,
						null);

				newModel.setAssessmentItemId(assessmentItemId);

				Method userIdGetter = oldModelClass.getMethod("getUserId",
						new Class[] {  });

				Long userId = (Long)userIdGetter.invoke(oldModel, null);

				newModel.setUserId(userId);

				Method groupIdGetter = oldModelClass.getMethod("getGroupId",
						new Class[] {  });

				Long groupId = (Long)groupIdGetter.invoke(oldModel, null);

				newModel.setGroupId(groupId);

				Method companyIdGetter = oldModelClass.getMethod("getCompanyId",
						new Class[] {  });

				Long companyId = (Long)companyIdGetter.invoke(oldModel, null);

				newModel.setCompanyId(companyId);

				Method identifierGetter = oldModelClass.getMethod("getIdentifier",
						new Class[] {  });

				// A null identifier casts to String without error and is set as null.
				String identifier = (String)identifierGetter.invoke(oldModel,
						null);

				newModel.setIdentifier(identifier);

				Method titleGetter = oldModelClass.getMethod("getTitle",
						new Class[] {  });

				String title = (String)titleGetter.invoke(oldModel, null);

				newModel.setTitle(title);

				Method xmlDataGetter = oldModelClass.getMethod("getXmlData",
						new Class[] {  });

				String xmlData = (String)xmlDataGetter.invoke(oldModel, null);

				newModel.setXmlData(xmlData);
			}
			catch (Exception e) {
				_log.error(e, e);

				return oldModel;
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return newModel;
	}

	/**
	 * Same 7 getters and setters as the AssessmentItem output conversion, applied to an
	 * AssessmentTestImpl to produce an AssessmentTestClp.
	 */
	public static Object translateOutputAssessmentTest(BaseModel<?> oldModel) {
		org.zalriro.generated.model.AssessmentTestClp newModel = new org.zalriro.generated.model.AssessmentTestClp();

		Class<?> oldModelClass = oldModel.getClass();

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				// The lookups are repeated on every call; nothing here keeps the Method objects
				// between conversions.
				Method assessmentTestIdGetter = oldModelClass.getMethod(
						"getAssessmentTestId", new Class[] {  });

				Long assessmentTestId = (Long)assessmentTestIdGetter.invoke(oldModel,
						null);

				newModel.setAssessmentTestId(assessmentTestId);

				Method userIdGetter = oldModelClass.getMethod("getUserId",
						new Class[] {  });

				Long userId = (Long)userIdGetter.invoke(oldModel, null);

				newModel.setUserId(userId);

				Method groupIdGetter = oldModelClass.getMethod("getGroupId",
						new Class[] {  });

				Long groupId = (Long)groupIdGetter.invoke(oldModel, null);

				newModel.setGroupId(groupId);

				Method companyIdGetter = oldModelClass.getMethod("getCompanyId",
						new Class[] {  });

				Long companyId = (Long)companyIdGetter.invoke(oldModel, null);

				newModel.setCompanyId(companyId);

				Method identifierGetter = oldModelClass.getMethod("getIdentifier",
						new Class[] {  });

				String identifier = (String)identifierGetter.invoke(oldModel,
						null);

				newModel.setIdentifier(identifier);

				Method titleGetter = oldModelClass.getMethod("getTitle",
						new Class[] {  });

				String title = (String)titleGetter.invoke(oldModel, null);

				newModel.setTitle(title);

				Method xmlDataGetter = oldModelClass.getMethod("getXmlData",
						new Class[] {  });

				String xmlData = (String)xmlDataGetter.invoke(oldModel, null);

				newModel.setXmlData(xmlData);
			}
			catch (Exception e) {
				_log.error(e, e);

				return oldModel;
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return newModel;
	}

	/**
	 * Reads 9 properties from a CompetenceImpl into a new CompetenceClp: six Long ids, counting
	 * competenceMapId and testId, then title, description and the String type.
	 */
	public static Object translateOutputCompetence(BaseModel<?> oldModel) {
		org.zalriro.generated.model.CompetenceClp newModel = new org.zalriro.generated.model.CompetenceClp();

		Class<?> oldModelClass = oldModel.getClass();

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Method competenceIdGetter = oldModelClass.getMethod(
						"getCompetenceId", new Class[] {  });

				Long competenceId = (Long)competenceIdGetter.invoke(oldModel,
						null);

				newModel.setCompetenceId(competenceId);

				Method competenceMapIdGetter = oldModelClass.getMethod(
						"getCompetenceMapId", new Class[] {  });

				Long competenceMapId = (Long)competenceMapIdGetter.invoke(oldModel,
						null);

				newModel.setCompetenceMapId(competenceMapId);

				Method userIdGetter = oldModelClass.getMethod("getUserId",
						new Class[] {  });

				Long userId = (Long)userIdGetter.invoke(oldModel, null);

				newModel.setUserId(userId);

				Method groupIdGetter = oldModelClass.getMethod("getGroupId",
						new Class[] {  });

				Long groupId = (Long)groupIdGetter.invoke(oldModel, null);

				newModel.setGroupId(groupId);

				Method companyIdGetter = oldModelClass.getMethod("getCompanyId",
						new Class[] {  });

				Long companyId = (Long)companyIdGetter.invoke(oldModel, null);

				newModel.setCompanyId(companyId);

				Method testIdGetter = oldModelClass.getMethod("getTestId",
						new Class[] {  });

				Long testId = (Long)testIdGetter.invoke(oldModel, null);

				newModel.setTestId(testId);

				Method titleGetter = oldModelClass.getMethod("getTitle",
						new Class[] {  });

				String title = (String)titleGetter.invoke(oldModel, null);

				newModel.setTitle(title);

				Method descriptionGetter = oldModelClass.getMethod(
						"getDescription", new Class[] {  });

				String description = (String)descriptionGetter.invoke(oldModel,
						null);

				newModel.setDescription(description);

				Method typeGetter = oldModelClass.getMethod("getType",
						new Class[] {  });

				// type is cast to String here, whereas the LevelValue output conversion casts its
				// own type to Integer. Each cast must follow the type that the getter of that
				// model returns.
				String type = (String)typeGetter.invoke(oldModel, null);

				newModel.setType(type);
			}
			catch (Exception e) {
				_log.error(e, e);

				return oldModel;
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return newModel;
	}

	/**
	 * Reads 15 properties, the most of any output conversion: eight Long ids, index and version as
	 * Integer, and five Strings, in the same order as the input conversion for this model.
	 */
	public static Object translateOutputCompetenceLevel(BaseModel<?> oldModel) {
		org.zalriro.generated.model.CompetenceLevelClp newModel = new org.zalriro.generated.model.CompetenceLevelClp();

		Class<?> oldModelClass = oldModel.getClass();

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Method competenceLevelIdGetter = oldModelClass.getMethod(
						"getCompetenceLevelId", new Class[] {  });

				Long competenceLevelId = (Long)competenceLevelIdGetter.invoke(oldModel,
						null);

				newModel.setCompetenceLevelId(competenceLevelId);

				Method competenceIdGetter = oldModelClass.getMethod(
						"getCompetenceId", new Class[] {  });

				Long competenceId = (Long)competenceIdGetter.invoke(oldModel,
						null);

				newModel.setCompetenceId(competenceId);

				Method levelValueIdGetter = oldModelClass.getMethod(
						"getLevelValueId", new Class[] {  });

				Long levelValueId = (Long)levelValueIdGetter.invoke(oldModel,
						null);

				newModel.setLevelValueId(levelValueId);

				Method userIdGetter = oldModelClass.getMethod("getUserId",
						new Class[] {  });

				Long userId = (Long)userIdGetter.invoke(oldModel, null);

				newModel.setUserId(userId);

				Method groupIdGetter = oldModelClass.getMethod("getGroupId",
						new Class[] {  });

				Long groupId = (Long)groupIdGetter.invoke(oldModel, null);

				newModel.setGroupId(groupId);

				Method companyIdGetter = oldModelClass.getMethod("getCompanyId",
						new Class[] {  });

				Long companyId = (Long)companyIdGetter.invoke(oldModel, null);

				newModel.setCompanyId(companyId);

				Method titleGetter = oldModelClass.getMethod("getTitle",
						new Class[] {  });

				String title = (String)titleGetter.invoke(oldModel, null);

				newModel.setTitle(title);

				Method descriptionGetter = oldModelClass.getMethod(
						"getDescription", new Class[] {  });

				String description = (String)descriptionGetter.invoke(oldModel,
						null);

				newModel.setDescription(description);

				Method indexGetter = oldModelClass.getMethod("getIndex",
						new Class[] {  });

				// Reflection boxes the int index into an Integer. A getter returning long would
				// make this cast throw and send the call to the fallback.
				Integer index = (Integer)indexGetter.invoke(oldModel, null);

				newModel.setIndex(index);

				Method versionGetter = oldModelClass.getMethod("getVersion",
						new Class[] {  });

				Integer version = (Integer)versionGetter.invoke(oldModel, null);

				newModel.setVersion(version);

				Method versionTagGetter = oldModelClass.getMethod(
						"getVersionTag", new Class[] {  });

				String versionTag = (String)versionTagGetter.invoke(oldModel,
						null);

				newModel.setVersionTag(versionTag);

				Method childIdGetter = oldModelClass.getMethod("getChildId",
						new Class[] {  });

				Long childId = (Long)childIdGetter.invoke(oldModel, null);

				newModel.setChildId(childId);

				Method parentIdGetter = oldModelClass.getMethod("getParentId",
						new Class[] {  });

				Long parentId = (Long)parentIdGetter.invoke(oldModel, null);

				newModel.setParentId(parentId);

				Method childLevelIdsGetter = oldModelClass.getMethod(
						"getChildLevelIds", new Class[] {  });

				// childLevelIds and metaLevelIds are copied as opaque strings; they are not split
				// or checked.
				String childLevelIds = (String)childLevelIdsGetter.invoke(oldModel,
						null);

				newModel.setChildLevelIds(childLevelIds);

				Method metaLevelIdsGetter = oldModelClass.getMethod(
						"getMetaLevelIds", new Class[] {  });

				String metaLevelIds = (String)metaLevelIdsGetter.invoke(oldModel,
						null);

				newModel.setMetaLevelIds(metaLevelIds);
			}
			catch (Exception e) {
				_log.error(e, e);

				return oldModel;
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return newModel;
	}

	/**
	 * Reads the same 6 properties as its input counterpart. If a CompetenceMapImpl lacks a public
	 * getter with any of these names, the whole conversion falls back to returning the Impl.
	 */
	public static Object translateOutputCompetenceMap(BaseModel<?> oldModel) {
		org.zalriro.generated.model.CompetenceMapClp newModel = new org.zalriro.generated.model.CompetenceMapClp();

		Class<?> oldModelClass = oldModel.getClass();

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Method competenceMapIdGetter = oldModelClass.getMethod(
						"getCompetenceMapId", new Class[] {  });

				Long competenceMapId = (Long)competenceMapIdGetter.invoke(oldModel,
						null);

				newModel.setCompetenceMapId(competenceMapId);

				Method userIdGetter = oldModelClass.getMethod("getUserId",
						new Class[] {  });

				Long userId = (Long)userIdGetter.invoke(oldModel, null);

				newModel.setUserId(userId);

				Method groupIdGetter = oldModelClass.getMethod("getGroupId",
						new Class[] {  });

				Long groupId = (Long)groupIdGetter.invoke(oldModel, null);

				newModel.setGroupId(groupId);

				Method companyIdGetter = oldModelClass.getMethod("getCompanyId",
						new Class[] {  });

				Long companyId = (Long)companyIdGetter.invoke(oldModel, null);

				newModel.setCompanyId(companyId);

				Method titleGetter = oldModelClass.getMethod("getTitle",
						new Class[] {  });

				String title = (String)titleGetter.invoke(oldModel, null);

				newModel.setTitle(title);

				Method descriptionGetter = oldModelClass.getMethod(
						"getDescription", new Class[] {  });

				String description = (String)descriptionGetter.invoke(oldModel,
						null);

				newModel.setDescription(description);
			}
			catch (Exception e) {
				_log.error(e, e);

				return oldModel;
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return newModel;
	}

	/**
	 * Reads 7 properties into a new CompetenceProfileClp. competenceMapId is the only reference to
	 * another model and is copied as a bare Long.
	 */
	public static Object translateOutputCompetenceProfile(
		BaseModel<?> oldModel) {
		org.zalriro.generated.model.CompetenceProfileClp newModel = new org.zalriro.generated.model.CompetenceProfileClp();

		Class<?> oldModelClass = oldModel.getClass();

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Method competenceProfileIdGetter = oldModelClass.getMethod(
						"getCompetenceProfileId", new Class[] {  });

				Long competenceProfileId = (Long)competenceProfileIdGetter.invoke(oldModel,
						null);

				newModel.setCompetenceProfileId(competenceProfileId);

				Method competenceMapIdGetter = oldModelClass.getMethod(
						"getCompetenceMapId", new Class[] {  });

				Long competenceMapId = (Long)competenceMapIdGetter.invoke(oldModel,
						null);

				newModel.setCompetenceMapId(competenceMapId);

				Method userIdGetter = oldModelClass.getMethod("getUserId",
						new Class[] {  });

				Long userId = (Long)userIdGetter.invoke(oldModel, null);

				newModel.setUserId(userId);

				Method groupIdGetter = oldModelClass.getMethod("getGroupId",
						new Class[] {  });

				Long groupId = (Long)groupIdGetter.invoke(oldModel, null);

				newModel.setGroupId(groupId);

				Method companyIdGetter = oldModelClass.getMethod("getCompanyId",
						new Class[] {  });

				Long companyId = (Long)companyIdGetter.invoke(oldModel, null);

				newModel.setCompanyId(companyId);

				Method titleGetter = oldModelClass.getMethod("getTitle",
						new Class[] {  });

				String title = (String)titleGetter.invoke(oldModel, null);

				newModel.setTitle(title);

				Method descriptionGetter = oldModelClass.getMethod(
						"getDescription", new Class[] {  });

				String description = (String)descriptionGetter.invoke(oldModel,
						null);

				newModel.setDescription(description);
			}
			catch (Exception e) {
				_log.error(e, e);

				return oldModel;
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return newModel;
	}

	/**
	 * Reads 14 properties, matching the input conversion for this model: Long ids for itself, its
	 * profile and its level value; the user, group and company ids; title and description; Integer
	 * index and version; versionTag; Long childId and parentId; and the competenceLevelIds string.
	 */
	public static Object translateOutputCompetenceProfileLevel(
		BaseModel<?> oldModel) {
		org.zalriro.generated.model.CompetenceProfileLevelClp newModel = new org.zalriro.generated.model.CompetenceProfileLevelClp();

		Class<?> oldModelClass = oldModel.getClass();

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Method competenceProfileLevelIdGetter = oldModelClass.getMethod(
						"getCompetenceProfileLevelId", new Class[] {  });

				Long competenceProfileLevelId = (Long)competenceProfileLevelIdGetter.invoke(oldModel,
						null);

				newModel.setCompetenceProfileLevelId(competenceProfileLevelId);

				Method competenceProfileIdGetter = oldModelClass.getMethod(
						"getCompetenceProfileId", new Class[] {  });

				Long competenceProfileId = (Long)competenceProfileIdGetter.invoke(oldModel,
						null);

				newModel.setCompetenceProfileId(competenceProfileId);

				Method levelValueIdGetter = oldModelClass.getMethod(
						"getLevelValueId", new Class[] {  });

				Long levelValueId = (Long)levelValueIdGetter.invoke(oldModel,
						null);

				newModel.setLevelValueId(levelValueId);

				Method userIdGetter = oldModelClass.getMethod("getUserId",
						new Class[] {  });

				Long userId = (Long)userIdGetter.invoke(oldModel, null);

				newModel.setUserId(userId);

				Method groupIdGetter = oldModelClass.getMethod("getGroupId",
						new Class[] {  });

				Long groupId = (Long)groupIdGetter.invoke(oldModel, null);

				newModel.setGroupId(groupId);

				Method companyIdGetter = oldModelClass.getMethod("getCompanyId",
						new Class[] {  });

				Long companyId = (Long)companyIdGetter.invoke(oldModel, null);

				newModel.setCompanyId(companyId);

				Method titleGetter = oldModelClass.getMethod("getTitle",
						new Class[] {  });

				String title = (String)titleGetter.invoke(oldModel, null);

				newModel.setTitle(title);

				Method descriptionGetter = oldModelClass.getMethod(
						"getDescription", new Class[] {  });

				String description = (String)descriptionGetter.invoke(oldModel,
						null);

				newModel.setDescription(description);

				Method indexGetter = oldModelClass.getMethod("getIndex",
						new Class[] {  });

				Integer index = (Integer)indexGetter.invoke(oldModel, null);

				newModel.setIndex(index);

				Method versionGetter = oldModelClass.getMethod("getVersion",
						new Class[] {  });

				Integer version = (Integer)versionGetter.invoke(oldModel, null);

				newModel.setVersion(version);

				Method versionTagGetter = oldModelClass.getMethod(
						"getVersionTag", new Class[] {  });

				String versionTag = (String)versionTagGetter.invoke(oldModel,
						null);

				newModel.setVersionTag(versionTag);

				Method childIdGetter = oldModelClass.getMethod("getChildId",
						new Class[] {  });

				Long childId = (Long)childIdGetter.invoke(oldModel, null);

				newModel.setChildId(childId);

				Method parentIdGetter = oldModelClass.getMethod("getParentId",
						new Class[] {  });

				Long parentId = (Long)parentIdGetter.invoke(oldModel, null);

				newModel.setParentId(parentId);

				Method competenceLevelIdsGetter = oldModelClass.getMethod(
						"getCompetenceLevelIds", new Class[] {  });

				String competenceLevelIds = (String)competenceLevelIdsGetter.invoke(oldModel,
						null);

				newModel.setCompetenceLevelIds(competenceLevelIds);
			}
			catch (Exception e) {
				_log.error(e, e);

				return oldModel;
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return newModel;
	}

	/**
	 * Reads 9 properties into a new EvidenceClp, casting the date getter's result to Date and
	 * reading target as a Long.
	 */
	public static Object translateOutputEvidence(BaseModel<?> oldModel) {
		org.zalriro.generated.model.EvidenceClp newModel = new org.zalriro.generated.model.EvidenceClp();

		Class<?> oldModelClass = oldModel.getClass();

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Method evidenceIdGetter = oldModelClass.getMethod(
						"getEvidenceId", new Class[] {  });

				Long evidenceId = (Long)evidenceIdGetter.invoke(oldModel,
						null);

				newModel.setEvidenceId(evidenceId);

				Method userIdGetter = oldModelClass.getMethod("getUserId",
						new Class[] {  });

				Long userId = (Long)userIdGetter.invoke(oldModel, null);

				newModel.setUserId(userId);

				Method groupIdGetter = oldModelClass.getMethod("getGroupId",
						new Class[] {  });

				Long groupId = (Long)groupIdGetter.invoke(oldModel, null);

				newModel.setGroupId(groupId);

				Method companyIdGetter = oldModelClass.getMethod("getCompanyId",
						new Class[] {  });

				Long companyId = (Long)companyIdGetter.invoke(oldModel, null);

				newModel.setCompanyId(companyId);

				Method titleGetter = oldModelClass.getMethod("getTitle",
						new Class[] {  });

				String title = (String)titleGetter.invoke(oldModel, null);

				newModel.setTitle(title);

				Method descriptionGetter = oldModelClass.getMethod(
						"getDescription", new Class[] {  });

				String description = (String)descriptionGetter.invoke(oldModel,
						null);

				newModel.setDescription(description);

				Method dateGetter = oldModelClass.getMethod("getDate",
						new Class[] {  });

				// The Date returned by the getter is the same object given to setDate; this method
				// makes no copy, and a null date passes through as null.
				Date date = (Date)dateGetter.invoke(oldModel, null);

				newModel.setDate(date);

				Method targetTypeGetter = oldModelClass.getMethod(
						"getTargetType", new Class[] {  });

				String targetType = (String)targetTypeGetter.invoke(oldModel,
						null);

				newModel.setTargetType(targetType);

				Method targetGetter = oldModelClass.getMethod("getTarget",
						new Class[] {  });

				// target is a long on the Impl, so its boxed value is a Long; the targetType read
				// just before it is a String.
				Long target = (Long)targetGetter.invoke(oldModel, null);

				newModel.setTarget(target);
			}
			catch (Exception e) {
				_log.error(e, e);

				return oldModel;
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return newModel;
	}

	/**
	 * Reads 9 properties into a new GoalClp in the same order as translateInputGoal:
	 * competenceMapId after the three common ids, and the targetType and target pair last.
	 */
	public static Object translateOutputGoal(BaseModel<?> oldModel) {
		org.zalriro.generated.model.GoalClp newModel = new org.zalriro.generated.model.GoalClp();

		Class<?> oldModelClass = oldModel.getClass();

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Method goalIdGetter = oldModelClass.getMethod("getGoalId",
						new Class[] {  });

				Long goalId = (Long)goalIdGetter.invoke(oldModel, null);

				newModel.setGoalId(goalId);

				Method userIdGetter = oldModelClass.getMethod("getUserId",
						new Class[] {  });

				Long userId = (Long)userIdGetter.invoke(oldModel, null);

				newModel.setUserId(userId);

				Method groupIdGetter = oldModelClass.getMethod("getGroupId",
						new Class[] {  });

				Long groupId = (Long)groupIdGetter.invoke(oldModel, null);

				newModel.setGroupId(groupId);

				Method companyIdGetter = oldModelClass.getMethod("getCompanyId",
						new Class[] {  });

				Long companyId = (Long)companyIdGetter.invoke(oldModel, null);

				newModel.setCompanyId(companyId);

				Method competenceMapIdGetter = oldModelClass.getMethod(
						"getCompetenceMapId", new Class[] {  });

				Long competenceMapId = (Long)competenceMapIdGetter.invoke(oldModel,
						null);

				newModel.setCompetenceMapId(competenceMapId);

				Method titleGetter = oldModelClass.getMethod("getTitle",
						new Class[] {  });

				String title = (String)titleGetter.invoke(oldModel, null);

				newModel.setTitle(title);

				Method motivationGetter = oldModelClass.getMethod(
						"getMotivation", new Class[] {  });

				String motivation = (String)motivationGetter.invoke(oldModel,
						null);

				newModel.setMotivation(motivation);

				Method targetTypeGetter = oldModelClass.getMethod(
						"getTargetType", new Class[] {  });

				String targetType = (String)targetTypeGetter.invoke(oldModel,
						null);

				newModel.setTargetType(targetType);

				Method targetGetter = oldModelClass.getMethod("getTarget",
						new Class[] {  });

				Long target = (Long)targetGetter.invoke(oldModel, null);

				newModel.setTarget(target);
			}
			catch (Exception e) {
				_log.error(e, e);

				return oldModel;
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return newModel;
	}

	/**
	 * Reads 8 properties: four Long ids, then uri, type, xmlData and coeditorIds as Strings. type
	 * is a String for this model, so its getter result is cast to String.
	 */
	public static Object translateOutputLearningPath(BaseModel<?> oldModel) {
		org.zalriro.generated.model.LearningPathClp newModel = new org.zalriro.generated.model.LearningPathClp();

		Class<?> oldModelClass = oldModel.getClass();

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Method learningPathIdGetter = oldModelClass.getMethod(
						"getLearningPathId", new Class[] {  });

				Long learningPathId = (Long)learningPathIdGetter.invoke(oldModel,
						null);

				newModel.setLearningPathId(learningPathId);

				Method userIdGetter = oldModelClass.getMethod("getUserId",
						new Class[] {  });

				Long userId = (Long)userIdGetter.invoke(oldModel, null);

				newModel.setUserId(userId);

				Method groupIdGetter = oldModelClass.getMethod("getGroupId",
						new Class[] {  });

				Long groupId = (Long)groupIdGetter.invoke(oldModel, null);

				newModel.setGroupId(groupId);

				Method companyIdGetter = oldModelClass.getMethod("getCompanyId",
						new Class[] {  });

				Long companyId = (Long)companyIdGetter.invoke(oldModel, null);

				newModel.setCompanyId(companyId);

				Method uriGetter = oldModelClass.getMethod("getUri",
						new Class[] {  });

				// uri is handled as a plain String; nothing here parses it or checks its form.
				String uri = (String)uriGetter.invoke(oldModel, null);

				newModel.setUri(uri);

				Method typeGetter = oldModelClass.getMethod("getType",
						new Class[] {  });

				String type = (String)typeGetter.invoke(oldModel, null);

				newModel.setType(type);

				Method xmlDataGetter = oldModelClass.getMethod("getXmlData",
						new Class[] {  });

				String xmlData = (String)xmlDataGetter.invoke(oldModel, null);

				newModel.setXmlData(xmlData);

				Method coeditorIdsGetter = oldModelClass.getMethod(
						"getCoeditorIds", new Class[] {  });

				String coeditorIds = (String)coeditorIdsGetter.invoke(oldModel,
						null);

				newModel.setCoeditorIds(coeditorIds);
			}
			catch (Exception e) {
				_log.error(e, e);

				return oldModel;
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return newModel;
	}

	/**
	 * Reads 9 properties. value and type come back as Integer because their getters return int.
	 * Example: a LevelValueImpl whose getValue returns 4 yields Integer 4 here, which is then
	 * passed to setValue.
	 */
	public static Object translateOutputLevelValue(BaseModel<?> oldModel) {
		org.zalriro.generated.model.LevelValueClp newModel = new org.zalriro.generated.model.LevelValueClp();

		Class<?> oldModelClass = oldModel.getClass();

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Method levelValueIdGetter = oldModelClass.getMethod(
						"getLevelValueId", new Class[] {  });

				Long levelValueId = (Long)levelValueIdGetter.invoke(oldModel,
						null);

				newModel.setLevelValueId(levelValueId);

				Method competenceMapIdGetter = oldModelClass.getMethod(
						"getCompetenceMapId", new Class[] {  });

				Long competenceMapId = (Long)competenceMapIdGetter.invoke(oldModel,
						null);

				newModel.setCompetenceMapId(competenceMapId);

				Method userIdGetter = oldModelClass.getMethod("getUserId",
						new Class[] {  });

				Long userId = (Long)userIdGetter.invoke(oldModel, null);

				newModel.setUserId(userId);

				Method groupIdGetter = oldModelClass.getMethod("getGroupId",
						new Class[] {  });

				Long groupId = (Long)groupIdGetter.invoke(oldModel, null);

				newModel.setGroupId(groupId);

				Method companyIdGetter = oldModelClass.getMethod("getCompanyId",
						new Class[] {  });

				Long companyId = (Long)companyIdGetter.invoke(oldModel, null);

				newModel.setCompanyId(companyId);

				Method titleGetter = oldModelClass.getMethod("getTitle",
						new Class[] {  });

				String title = (String)titleGetter.invoke(oldModel, null);

				newModel.setTitle(title);

				Method descriptionGetter = oldModelClass.getMethod(
						"getDescription", new Class[] {  });

				String description = (String)descriptionGetter.invoke(oldModel,
						null);

				newModel.setDescription(description);

				Method valueGetter = oldModelClass.getMethod("getValue",
						new Class[] {  });

				Integer value = (Integer)valueGetter.invoke(oldModel, null);

				newModel.setValue(value);

				Method typeGetter = oldModelClass.getMethod("getType",
						new Class[] {  });

				Integer type = (Integer)typeGetter.invoke(oldModel, null);

				newModel.setType(type);
			}
			catch (Exception e) {
				_log.error(e, e);

				return oldModel;
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return newModel;
	}

	/**
	 * Reads 9 properties, casting journalDate to Date and eventType, entityClass, entityId and
	 * value to String. The String cast on value differs from the Integer cast that the LevelValue
	 * conversion uses for its own getValue.
	 */
	public static Object translateOutputPortfolioEntry(BaseModel<?> oldModel) {
		org.zalriro.generated.model.PortfolioEntryClp newModel = new org.zalriro.generated.model.PortfolioEntryClp();

		Class<?> oldModelClass = oldModel.getClass();

		Thread currentThread = Thread.currentThread();
		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		try {
			currentThread.setContextClassLoader(_classLoader);

			try {
				Method portfolioEntryIdGetter = oldModelClass.getMethod(
						"getPortfolioEntryId", new Class[] {  });

				Long portfolioEntryId = (Long)portfolioEntryIdGetter.invoke(oldModel,
						null);

				newModel.setPortfolioEntryId(portfolioEntryId);

				Method userIdGetter = oldModelClass.getMethod("getUserId",
						new Class[] {  });

				Long userId = (Long)userIdGetter.invoke(oldModel, null);

				newModel.setUserId(userId);

				Method groupIdGetter = oldModelClass.getMethod("getGroupId",
						new Class[] {  });

				Long groupId = (Long)groupIdGetter.invoke(oldModel, null);

				newModel.setGroupId(groupId);

				Method companyIdGetter = oldModelClass.getMethod("getCompanyId",
						new Class[] {  });

				Long companyId = (Long)companyIdGetter.invoke(oldModel, null);

				newModel.setCompanyId(companyId);

				Method journalDateGetter = oldModelClass.getMethod(
						"getJournalDate", new Class[] {  });

				Date journalDate = (Date)journalDateGetter.invoke(oldModel,
						null);

				newModel.setJournalDate(journalDate);

				Method eventTypeGetter = oldModelClass.getMethod("getEventType",
						new Class[] {  });

				String eventType = (String)eventTypeGetter.invoke(oldModel,
						null);

				newModel.setEventType(eventType);

				Method entityClassGetter = oldModelClass.getMethod(
						"getEntityClass", new Class[] {  });

				String entityClass = (String)entityClassGetter.invoke(oldModel,
						null);

				newModel.setEntityClass(entityClass);

				Method entityIdGetter = oldModelClass.getMethod("getEntityId",
						new Class[] {  });

				String entityId = (String)entityIdGetter.invoke(oldModel,
						null);

				newModel.setEntityId(entityId);

				Method valueGetter = oldModelClass.getMethod("getValue",
						new Class[] {  });

				String value = (String)valueGetter.invoke(oldModel, null);

				newModel.setValue(value);
			}
			catch (Exception e) {
				_log.error(e, e);

				return oldModel;
			}
		}
		finally {
			currentThread.setContextClassLoader(contextClassLoader);
		}

		return newModel;
	}

	/**
	 * Shared logger: info level for the property-lookup misses in getServletContextName, and error
	 * level with a stack trace for every failed model conversion.
	 */
	private static Log _log = LogFactoryUtil.getLog(ClpSerializer.class);
	/**
	 * Written only by setClassLoader. Each of the 26 per-type conversions installs it as the
	 * thread context loader, and the input conversions also load Impl classes through it. It is
	 * null until setClassLoader runs.
	 */
	private static ClassLoader _classLoader;
	/**
	 * Cache for getServletContextName, written only inside that method's synchronized block and
	 * never cleared once set.
	 */
	private static String _servletContextName;
}
