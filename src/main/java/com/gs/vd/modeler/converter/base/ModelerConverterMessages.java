/*
 * Error text templates for the converters, each turned into a ModelValidatorI.Message with
 * String.format placeholders.
 */
package com.gs.vd.modeler.converter.base;

import com.gs.gapp.metamodel.basic.*;

public enum ModelerConverterMessages {

	ERROR_UNKNOWN_LINK("unknown link %s in %s"),
	ERROR_UNKNOWN_OPTION("unknown option %s in %s");

	private final String format;

	ModelerConverterMessages(String format) {
		this.format = format;
	}

	public ModelValidatorI.Message getMessage(Object... parameters) {
		// The text is formatted each time getMessage is called on the result. For example,
		// ERROR_UNKNOWN_LINK with "Foo" and "Step" gives "unknown link Foo in Step".
		return () -> String.format(format, parameters);
	}

}
