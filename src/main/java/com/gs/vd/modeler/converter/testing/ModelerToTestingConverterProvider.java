package com.gs.vd.modeler.converter.testing;

import org.jenerateit.modelconverter.ModelConverterI;
import org.jenerateit.modelconverter.ModelConverterProviderI;

/**
 * A converter provider to create a converter without any parameters.
 *
 */
public class ModelerToTestingConverterProvider implements ModelConverterProviderI {

	@Override
	public ModelConverterI getModelConverter() {
		// Each call returns a new converter, so cached options are never shared between
		// conversions.
		return new ModelerToTestingConverter();
	}

}
