/*
 * Describes the step element of the testing DSL: the ELEMENT marker, the link names ACTIONS and
 * STEPTARGET, and the OPENTHESTEPVIEW option with its boolean reader. The static helpers map a
 * bean's name to an enum constant by upper-casing it.
 */
package com.gs.vd.modeler.dsl.descriptor.testing;

import com.gs.vd.modeler.dsl.*;
import com.gs.vd.modeler.function.*;

public class StepDescriptor {

	public static final ElementDefinitionI ELEMENT = new ElementDefinitionI() {};

	public enum LinkDescriptor {
		ACTIONS, STEPTARGET
	}

	public enum OptionDescriptor {
		OPENTHESTEPVIEW;

		public static class OpenTheStepView {

			public static boolean getValue(OptionValueBean optionValue) {
				// Boolean.parseBoolean ignores case, so "true" and "TRUE" give true, while any
				// other text, including null, gives false.
				return Boolean.parseBoolean(optionValue.getValue());
			}

		}
	}

	public static LinkDescriptor getTestingStepLinkDescriptor(LinkOptionValueBean linkValue) {
		// For example, "StepTarget" becomes STEPTARGET. An unknown name throws
		// IllegalArgumentException, and a null name throws NullPointerException.
		return LinkDescriptor.valueOf(linkValue.getName().toUpperCase());
	}

	public static OptionDescriptor getTestingStepOptionDescriptor(OptionValueBean optionValue) {
		return OptionDescriptor.valueOf(optionValue.getName().toUpperCase());
	}

}
