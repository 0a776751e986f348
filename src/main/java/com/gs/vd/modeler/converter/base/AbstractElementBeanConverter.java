/*
 * Base for converters that turn an ElementBean into a model element. A converter claims a bean
 * only when the bean's element definition is the very object its subclass returns from
 * getElementDefintionI, so each definition constant picks its converter. Subclasses supply that
 * constant and build the result in onCreateModelElement.
 */
package com.gs.vd.modeler.converter.base;

import com.gs.gapp.metamodel.basic.*;
import com.gs.gapp.metamodel.converter.*;
import com.gs.vd.modeler.dsl.*;
import com.gs.vd.modeler.function.*;

public abstract class AbstractElementBeanConverter<S extends ElementBean, T extends ModelElementI> extends AbstractModelElementConverter<S, T> {

	public AbstractElementBeanConverter(AbstractConverter modelConverter, ModelElementConverterBehavior behavior) {
		super(modelConverter, behavior);
	}

	protected abstract ElementDefinitionI getElementDefintionI();

	@Override
	protected boolean isResponsibleFor(Object source) {
		// This is a reference comparison, so only beans built with the same definition instance
		// match. If both sides are null, they also match.
		return source instanceof ElementBean && ((ElementBean) source).getElementDefinition() == getElementDefintionI();
	}

}
