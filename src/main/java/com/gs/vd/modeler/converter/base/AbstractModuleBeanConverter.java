/*
 * Base for converters from a ModuleBean to a Module subtype. Such a converter is picked when the
 * bean's DSL object is identical to the one getDsl returns, and it always runs with the DEFAULT
 * behavior. Subclasses fill in the Module.
 */
package com.gs.vd.modeler.converter.base;

import com.gs.gapp.metamodel.basic.Module;
import com.gs.gapp.metamodel.converter.*;
import com.gs.vd.modeler.converter.product.*;
import com.gs.vd.modeler.dsl.*;
import com.gs.vd.modeler.function.*;

public abstract class AbstractModuleBeanConverter<S extends ModuleBean, T extends Module> extends AbstractModelElementConverter<S, T> {

	public AbstractModuleBeanConverter(AbstractConverter modelConverter) {
		super(modelConverter, ModelElementConverterBehavior.DEFAULT);
	}

	public abstract DslI getDsl();

	@Override
	protected boolean isResponsibleFor(Object source) {
		return source instanceof ModuleBean && ((ModuleBean) source).getDsl() == getDsl();
	}

	@Override
	public ModelerToProductConverter getModelConverter() {
		// This cast throws ClassCastException if the converter given to the constructor is not a
		// ModelerToProductConverter.
		return (ModelerToProductConverter) super.getModelConverter();
	}

}
