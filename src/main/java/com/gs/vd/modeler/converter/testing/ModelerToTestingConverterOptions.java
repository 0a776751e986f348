/*
 * Typed options view for the testing converter; it adds no settings of its own and passes the raw
 * options to the product-level options class.
 */
package com.gs.vd.modeler.converter.testing;

import com.gs.vd.modeler.converter.product.ModelerToProductConverterOptions;

import org.jenerateit.modelconverter.ModelConverterOptions;

public class ModelerToTestingConverterOptions extends ModelerToProductConverterOptions {

	public ModelerToTestingConverterOptions(ModelConverterOptions options) {
		super(options);
	}

}
