/*
 * Turns a module bean into a TestModule named after the bean. It attaches the namespace that
 * another converter produces from the bean's namespace bean. Then it converts each element defined
 * as a test into a Test and adds it to the module.
 */
package com.gs.vd.modeler.converter.testing.element;

import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.test.Namespace;
import com.gs.gapp.metamodel.test.Test;
import com.gs.gapp.metamodel.test.TestModule;
import com.gs.vd.modeler.converter.base.AbstractModuleBeanConverter;
import com.gs.vd.modeler.dsl.DslI;
import com.gs.vd.modeler.dsl.descriptor.testing.TestDescriptor;
import com.gs.vd.modeler.dsl.descriptor.testing.TestingDslDescriptor;
import com.gs.vd.modeler.function.ElementBean;
import com.gs.vd.modeler.function.ModuleBean;

public class ModuleBeanToTestModuleConverter<S extends ModuleBean, T extends TestModule> extends AbstractModuleBeanConverter<S, T> {

	public ModuleBeanToTestModuleConverter(AbstractConverter modelConverter) {
		super(modelConverter);
	}

	@Override
	public DslI getDsl() {
		return TestingDslDescriptor.DSL;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected T onCreateModelElement(S moduleBean,
		ModelElementI previousResultingModelElement) {
		T result = (T) new TestModule(moduleBean.getName());
		// The namespace bean is resolved through the model converter and converted by the
		// registered namespace converter, so the module gets a test-metamodel Namespace.
		Namespace namespace = this.convertWithOtherConverter(Namespace.class, getModelConverter().getNamespaceBean(moduleBean));
		
		result.setNamespace(namespace);
		
		return result;
	}

	
	@Override
	protected void onConvert(S moduleBean, T module) {
		for (ElementBean element : moduleBean.getElements()) {
			// equals is called on the descriptor constant, so an element with a null definition
			// simply fails the check. Any non-test element is skipped, not rejected.
			if (TestDescriptor.ELEMENT.equals(element.getElementDefinition())) {
				Test test = this.convertWithOtherConverter(Test.class, element);
				
				module.addElement(test);
			}
		}
	}

}
