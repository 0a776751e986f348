/*
 * Runs Generator's login model end to end. With Home defined as a VIEW, the module converts and
 * its string form is checked; with Home defined as a TYPE, conversion must throw
 * ModelConverterException.
 */
package com.gs.vd.modeler.converter.testing;

import com.gs.vd.modeler.converter.basic.element.*;
import com.gs.vd.modeler.converter.product.*;
import com.gs.vd.modeler.function.*;

import org.jenerateit.modelconverter.*;
import org.junit.*;

import java.util.*;

public class ModelerToTestingConverterTest {

	@Test
	public void convertsTheModuleThroughTheProvider() {
		// The set is copied so it can be indexed, and index 1 relies on the set's insertion order.
		// The expected text also checks that the Home action link, which has no ActionType option,
		// comes out as CUSTOM.
		List<Object> elements = new ArrayList<>(Generator.generate(Generator.createModel(new ElementBean("Home", ModelerToProductConverter.VIEW))));
		Assert.assertEquals("TestModule LoginTests in Namespace com.example.tests [Test LoginTest with ComplexType Credentials on [UIStructuralContainer Home] [Step Login [INPUT UIComponent User, CUSTOM UIStructuralContainer Home] to UIStructuralContainer Home opened]]", elements.get(1).toString());
	}

	@Test(expected = ModelConverterException.class)
	public void refusesAnActionOnAType() {
		// Home is the prelude view, an action target and the step target, so every link to it now
		// reaches a ComplexType instead of a UIStructuralContainer.
		Generator.generate(Generator.createModel(new ElementBean("Home", TypeToComplexTypeConverter.TYPE)));
	}

}
