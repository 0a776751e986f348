/*
 * Abstract converter that claims every NamespaceBean, whatever its content, and leaves building
 * the Namespace to subclasses. getNamespaceClass returns the basic Namespace unless a subclass
 * overrides it.
 */
package com.gs.vd.modeler.converter.basic.element;

import com.gs.gapp.metamodel.basic.*;
import com.gs.gapp.metamodel.converter.*;
import com.gs.vd.modeler.function.*;

public abstract class NamespaceBeanToBasicNamespaceConverter<S extends NamespaceBean, T extends Namespace> extends AbstractModelElementConverter<S, T> {

	public NamespaceBeanToBasicNamespaceConverter(AbstractConverter modelConverter) {
		super(modelConverter, ModelElementConverterBehavior.DEFAULT);
	}

	protected Class<? extends Namespace> getNamespaceClass() {
		return Namespace.class;
	}

	@Override
	protected boolean isResponsibleFor(Object source) {
		// There is no check of DSL or namespace string; the type alone decides.
		return source instanceof NamespaceBean;
	}

}
