/*
 * Adds a model for each listed entity through its local service facade, with every property given
 * a value, and checks that a fresh get returns the same values. Classes and methods are found by
 * reflection from the entity name, and equality is judged by comparing toString output.
 */
package org.zalriro.generated.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.lang.reflect.Method;
import java.util.Date;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.zalriro.generated.model.BaseModelClp;

/**
 * Every property of every entity crosses to the plug-in and back: added through the local
 * service facade with a value of its own, it reads back the same.
 */
class ClpSerializerRoundTripTest extends DeployedTestCase {

	@ParameterizedTest
	@ValueSource(strings = {
		"ActivityWrapper", "AssessmentItem", "AssessmentTest", "Competence", "CompetenceLevel",
		"CompetenceMap", "CompetenceProfile", "CompetenceProfileLevel", "Evidence", "Goal",
		"LearningPath", "LevelValue", "PortfolioEntry"
	})
	void everyPropertyReadsBackAsAdded(String entity) throws Exception {
		Class<?> modelClass = Class.forName("org.zalriro.generated.model." + entity);
		Class<?> localServiceUtilClass = Class.forName(
			"org.zalriro.generated.service." + entity + "LocalServiceUtil");

		BaseModelClp<?> model = (BaseModelClp<?>)localServiceUtilClass.getMethod(
			"create" + entity, long.class).invoke(null, nextId());

		String[] propertyNames = model.getPropertyNames();

		// Starts at 1, so the first property keeps whatever the create call gave it and only the
		// rest get test values.
		for (int i = 1; i < propertyNames.length; i++) {
			// The getter name is built from the property name, e.g. levelValueId gives
			// getLevelValueId.
			Class<?> type = modelClass.getMethod(
				"get" + Character.toUpperCase(propertyNames[i].charAt(0)) +
					propertyNames[i].substring(1)).getReturnType();

			long value = nextId();

			// Each property gets one nextId value: longs take it as is, ints a cast, Dates it
			// times 1000 as milliseconds, and anything else a string, so 42 gives "v42".
			model.setPropertyValue(
				propertyNames[i],
				(type == long.class) ? (Object)value : (type == int.class) ? (Object)(int)value :
					(type == Date.class) ? (Object)new Date(value * 1000) : (Object)("v" + value));
		}

		localServiceUtilClass.getMethod("add" + entity, modelClass).invoke(null, model);

		Method getMethod = localServiceUtilClass.getMethod("get" + entity, long.class);

		Object readBack = getMethod.invoke(null, model.getPrimaryKey());

		// Rules out the facade handing back the very object that was added.
		assertNotSame(model, readBack);
		assertEquals(model.toString(), readBack.toString());
	}
}
