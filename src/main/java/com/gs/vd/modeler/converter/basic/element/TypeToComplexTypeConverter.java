/*
 * Converts ElementBeans whose definition is the TYPE marker into a ComplexType that carries the
 * bean's name. The bean's option values play no part in the result.
 */
package com.gs.vd.modeler.converter.basic.element;

import com.gs.gapp.metamodel.basic.*;
import com.gs.gapp.metamodel.basic.typesystem.*;
import com.gs.gapp.metamodel.converter.*;
import com.gs.vd.modeler.converter.base.*;
import com.gs.vd.modeler.dsl.*;
import com.gs.vd.modeler.function.*;

public class TypeToComplexTypeConverter<S extends ElementBean, T extends ComplexType> extends AbstractElementBeanConverter<S, T> {

	/**
	 * TYPE is an identity marker with no members, so beans must hold this exact constant to be
	 * matched.
	 */
	public static final ElementDefinitionI TYPE = new ElementDefinitionI() {};

	public TypeToComplexTypeConverter(AbstractConverter modelConverter, ModelElementConverterBehavior behavior) {
		super(modelConverter, behavior);
	}

	@Override
	protected ElementDefinitionI getElementDefintionI() {
		return TYPE;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected T onCreateModelElement(S elementBean, ModelElementI previousResultingModelElement) {
		// This always builds an exact ComplexType; T only narrows the declared type, and the cast
		// is not checked at run time.
		return (T) new ComplexType(elementBean.getName());
	}

}
