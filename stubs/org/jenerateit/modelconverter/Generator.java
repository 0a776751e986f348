// Stand-in.
package org.jenerateit.modelconverter;

import com.gs.vd.modeler.converter.basic.element.*;
import com.gs.vd.modeler.converter.product.*;
import com.gs.vd.modeler.converter.testing.*;
import com.gs.vd.modeler.dsl.descriptor.testing.*;
import com.gs.vd.modeler.function.*;

import java.util.*;

public class Generator {

	public static ModuleBean createModel(ElementBean view) {
		ElementBean step = new ElementBean("Login", StepDescriptor.ELEMENT,
			new LinkOptionValueBean("Actions", new ElementBean("User", ModelerToProductConverter.COMPONENT), new OptionValueBean("ActionType", "input")),
			new LinkOptionValueBean("Actions", view),
			new LinkOptionValueBean("StepTarget", view),
			new OptionValueBean("OpenTheStepView", "true"));
		ElementBean test = new ElementBean("LoginTest", TestDescriptor.ELEMENT,
			new LinkOptionValueBean("PreludeParameters", new ElementBean("Credentials", TypeToComplexTypeConverter.TYPE)),
			new LinkOptionValueBean("PreludeViews", view),
			new LinkOptionValueBean("Steps", step));
		return new ModuleBean("LoginTests", TestingDslDescriptor.DSL, new NamespaceBean("com.example.tests"), test);
	}

	public static Set<Object> generate(ModuleBean module) {
		return new ModelerToTestingConverterProvider().getModelConverter().convert(Collections.singletonList(module), new ModelConverterOptions());
	}

	public static void main(String[] args) {
		for (Object element : generate(createModel(new ElementBean("Home", ModelerToProductConverter.VIEW)))) {
			System.out.println(element);
		}
	}

}
