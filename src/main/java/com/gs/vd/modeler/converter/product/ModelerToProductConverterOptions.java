/*
 * Wraps the ModelConverterOptions given at construction and hands the same object back through
 * getOptions, adding no parsing of its own.
 */
package com.gs.vd.modeler.converter.product;

import org.jenerateit.modelconverter.*;

public class ModelerToProductConverterOptions {

	private final ModelConverterOptions options;

	public ModelerToProductConverterOptions(ModelConverterOptions options) {
		this.options = options;
	}

	public ModelConverterOptions getOptions() {
		return options;
	}

}
