/*
 * Produces test-metamodel namespaces from namespace beans, using the bean's qualified namespace as
 * the name. All other behaviour is inherited from the basic namespace converter, which is told
 * through getNamespaceClass to work with the test Namespace type.
 */
package com.gs.vd.modeler.converter.testing.element;

import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.test.Namespace;
import com.gs.vd.modeler.converter.basic.element.NamespaceBeanToBasicNamespaceConverter;
import com.gs.vd.modeler.function.NamespaceBean;

public class NamespaceBeanToTestNamespaceConverter<S extends NamespaceBean,T extends Namespace> extends NamespaceBeanToBasicNamespaceConverter<S, T> {

	public NamespaceBeanToTestNamespaceConverter(AbstractConverter modelConverter) {
		super(modelConverter);
	}
	
	@Override
	protected Class<? extends com.gs.gapp.metamodel.basic.Namespace> getNamespaceClass() {
		return Namespace.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected T onCreateModelElement(S namespaceBean,
		ModelElementI previousResultingModelElement) {
		
		return (T) new Namespace(namespaceBean.getQualifiedNamespace());
	}

}
