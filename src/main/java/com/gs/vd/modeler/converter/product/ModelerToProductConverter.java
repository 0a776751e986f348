/*
 * Abstract model converter that registers three element converters: TYPE beans become ComplexType,
 * VIEW beans become UIStructuralContainer and COMPONENT beans become UIComponent, each named after
 * its bean. VIEW and COMPONENT, like TYPE, are empty marker objects compared by identity in
 * AbstractElementBeanConverter. Subclasses provide the options and can extend the converter list
 * by overriding onGetAllModelElementConverters. getNamespaceBean hands out a module's namespace
 * bean unconverted.
 */
package com.gs.vd.modeler.converter.product;

import com.gs.gapp.metamodel.basic.*;
import com.gs.gapp.metamodel.converter.*;
import com.gs.gapp.metamodel.ui.component.*;
import com.gs.gapp.metamodel.ui.container.*;
import com.gs.vd.modeler.converter.base.*;
import com.gs.vd.modeler.converter.basic.element.*;
import com.gs.vd.modeler.dsl.*;
import com.gs.vd.modeler.function.*;

import java.util.*;

public abstract class ModelerToProductConverter extends AbstractConverter {

	public static final ElementDefinitionI VIEW = new ElementDefinitionI() {};

	public static final ElementDefinitionI COMPONENT = new ElementDefinitionI() {};

	@Override
	protected List<AbstractModelElementConverter<? extends Object, ? extends ModelElementI>> onGetAllModelElementConverters() {
		// Each call builds a new list. Each of the three converters matches a distinct definition
		// object, so at most one of them claims a given bean.
		List<AbstractModelElementConverter<? extends Object, ? extends ModelElementI>> result = new ArrayList<>();
		result.add(new TypeToComplexTypeConverter<>(this, ModelElementConverterBehavior.DEFAULT));
		// The view converter copies only the name and ignores the bean's option values and links.
		result.add(new AbstractElementBeanConverter<ElementBean, UIStructuralContainer>(this, ModelElementConverterBehavior.DEFAULT) {
			@Override
			protected ElementDefinitionI getElementDefintionI() {
				return VIEW;
			}

			@Override
			protected UIStructuralContainer onCreateModelElement(ElementBean elementBean, ModelElementI previousResultingModelElement) {
				return new UIStructuralContainer(elementBean.getName());
			}
		});
		// The component converter likewise copies only the name.
		result.add(new AbstractElementBeanConverter<ElementBean, UIComponent>(this, ModelElementConverterBehavior.DEFAULT) {
			@Override
			protected ElementDefinitionI getElementDefintionI() {
				return COMPONENT;
			}

			@Override
			protected UIComponent onCreateModelElement(ElementBean elementBean, ModelElementI previousResultingModelElement) {
				return new UIComponent(elementBean.getName());
			}
		});
		return result;
	}

	public abstract ModelerToProductConverterOptions getConverterOptions();

	/**
	 * This returns the bean's own NamespaceBean as is, so it is null when the module was built
	 * with a null namespace.
	 */
	public NamespaceBean getNamespaceBean(ModuleBean moduleBean) {
		return moduleBean.getNamespace();
	}

}
