/*
 * Describes the test element of the testing DSL: its ELEMENT marker and its three link names.
 */
package com.gs.vd.modeler.dsl.descriptor.testing;

import com.gs.vd.modeler.dsl.*;
import com.gs.vd.modeler.function.*;

public class TestDescriptor {

	public static final ElementDefinitionI ELEMENT = new ElementDefinitionI() {};

	public enum LinkDescriptor {
		PRELUDEPARAMETERS, PRELUDEVIEWS, STEPS
	}

	public static LinkDescriptor getTestingTestLinkDescriptor(LinkOptionValueBean linkValue) {
		// For example, "PreludeViews" maps to PRELUDEVIEWS; an unknown name throws
		// IllegalArgumentException.
		return LinkDescriptor.valueOf(linkValue.getName().toUpperCase());
	}

}
