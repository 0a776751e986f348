/*
 * Extends the product-level modeler converter to cover the testing metamodel. It adds four element
 * converters (module, namespace, step, test) to the inherited list, so test beans go through the
 * same conversion run as product beans. It builds a typed options object from the raw options on
 * first request and keeps it. Module types are looked up first through the parent and then through
 * the test metamodel.
 */
package com.gs.vd.modeler.converter.testing;

import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.basic.Module;
import com.gs.gapp.metamodel.converter.AbstractModelElementConverter;
import com.gs.gapp.metamodel.test.TestMetamodel;
import com.gs.vd.modeler.converter.product.ModelerToProductConverter;
import com.gs.vd.modeler.converter.testing.element.ModuleBeanToTestModuleConverter;
import com.gs.vd.modeler.converter.testing.element.NamespaceBeanToTestNamespaceConverter;
import com.gs.vd.modeler.converter.testing.element.StepToStepConverter;
import com.gs.vd.modeler.converter.testing.element.TestToTestConverter;

import java.util.List;
import java.util.Set;

public class ModelerToTestingConverter extends ModelerToProductConverter {
	
	/**
	 * Cache for the typed options; stays null until the first call to getConverterOptions.
	 */
	private ModelerToTestingConverterOptions converterOptions = null;

	@Override
	protected List<AbstractModelElementConverter<? extends Object, ? extends ModelElementI>> onGetAllModelElementConverters() {
		
		// The inherited list is extended, not replaced, so product converters stay registered and
		// the testing converters follow them.
		final List<AbstractModelElementConverter<? extends Object, ? extends ModelElementI>> result = super.onGetAllModelElementConverters();
		
		result.add(new ModuleBeanToTestModuleConverter(this));
		result.add(new NamespaceBeanToTestNamespaceConverter(this));
		result.add(new StepToStepConverter(this));
		result.add(new TestToTestConverter(this));
		
		return result;
		
	}
	
	/**
	 * Returns the typed view on the converter options.
	 * 
	 * @return the options passed into the converter
	 */
	@Override
	public ModelerToTestingConverterOptions getConverterOptions() {
		if (this.converterOptions == null) {
			// The typed wrapper is created once from getOptions() and the same instance is
			// returned on every later call.
			this.converterOptions = new ModelerToTestingConverterOptions(getOptions());
		}
		return this.converterOptions;
	}

	@Override
	protected Set<Object> onPerformModelConsolidation(Set<?> normalizedElements) {
		return super.onPerformModelConsolidation(normalizedElements);
	}

	@Override
	protected Class<? extends Module> getModuleType(Class<? extends ModelElementI> metatype) {
		Class<? extends Module> moduleType = super.getModuleType(metatype);
		// The test metamodel is consulted only when the parent has no module type for this
		// metatype, so the parent's mapping takes precedence.
		if (moduleType == null) {
			moduleType = TestMetamodel.INSTANCE.getModuleType(metatype);
		}
		
		return moduleType;
	}
	
}
