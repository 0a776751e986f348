/*
 * Holds the testing DSL's marker object and its ACTIONTYPE option, whose allowed values are CLICK,
 * INPUT and CUSTOM.
 */
package com.gs.vd.modeler.dsl.descriptor.testing;

import com.gs.vd.modeler.dsl.*;
import com.gs.vd.modeler.function.*;

public class TestingDslDescriptor {

	public static final DslI DSL = new DslI() {};

	public enum OptionDescriptor {
		ACTIONTYPE;

		public static class ActionType {

			public enum Enumerated {
				CLICK, INPUT, CUSTOM;

				public String getCode() {
					// This is the inverse of getEnumeratedValue: INPUT gives "input", and "input"
					// reads back as INPUT.
					return name().toLowerCase();
				}
			}

			public static Enumerated getEnumeratedValue(OptionValueBean optionValue) {
				// An unknown value throws IllegalArgumentException, and a null value throws
				// NullPointerException.
				return Enumerated.valueOf(optionValue.getValue().toUpperCase());
			}

		}
	}

}
