/*
 * Converts test element beans into Test objects, building on the complex-type conversion inherited
 * from TypeToComplexTypeConverter. It uses default behaviour, so tests can be converted directly,
 * as ModuleBeanToTestModuleConverter does. After the inherited conversion, each link is handled by
 * kind. Prelude-parameter links set a complex type, prelude-view links add structural containers,
 * and step links convert steps with this test as owner. Unknown link kinds abort with an
 * exception.
 */
package com.gs.vd.modeler.converter.testing.element;

import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.basic.ModelValidatorI;
import com.gs.gapp.metamodel.basic.typesystem.ComplexType;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.converter.ModelElementConverterBehavior;
import com.gs.gapp.metamodel.test.Step;
import com.gs.gapp.metamodel.test.Test;
import com.gs.gapp.metamodel.ui.container.UIStructuralContainer;
import com.gs.vd.modeler.converter.base.ModelerConverterMessages;
import com.gs.vd.modeler.converter.basic.element.TypeToComplexTypeConverter;
import com.gs.vd.modeler.dsl.ElementDefinitionI;
import com.gs.vd.modeler.dsl.descriptor.testing.TestDescriptor;
import com.gs.vd.modeler.function.ElementBean;
import com.gs.vd.modeler.function.LinkOptionValueBean;

import org.jenerateit.modelconverter.ModelConverterException;

public class TestToTestConverter<S extends ElementBean, T extends Test> extends TypeToComplexTypeConverter<S, T> {

	public TestToTestConverter(AbstractConverter modelConverter) {
		super(modelConverter, ModelElementConverterBehavior.DEFAULT);
	}

	@Override
	protected ElementDefinitionI getElementDefintionI() {
		return TestDescriptor.ELEMENT;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected T onCreateModelElement(S elementBean,
		ModelElementI previousResultingModelElement) {
		
		// Only the name is set here; links are applied later in onConvert.
		return (T) new Test(elementBean.getName());
	}

	
	@Override
	@SuppressWarnings("unchecked")
	protected void onConvert(S elementBean, T test) {
		// Inherited complex-type conversion runs first, before the test-specific links are
		// handled.
		super.onConvert(elementBean, test);
		
		for (LinkOptionValueBean linkValue : elementBean.getLinkOptionValues(TestDescriptor.LinkDescriptor.values())) {
			
			switch (TestDescriptor.getTestingTestLinkDescriptor(linkValue)) {
			
			case PRELUDEPARAMETERS:
				ComplexType preludeParameters = convertWithOtherConverter(ComplexType.class, linkValue.getTargetElement());
				test.setPreludeParameters(preludeParameters);
				break;
			
			case PRELUDEVIEWS:
				UIStructuralContainer uiStructuralContainer = convertWithOtherConverter(UIStructuralContainer.class, linkValue.getTargetElement());
				test.addPreludeView(uiStructuralContainer);
				break;

			// Passing the test as third argument supplies the previous element that
			// StepToStepConverter requires; the returned step is not stored here.
			case STEPS:
				// the step registers itself with the test it is created for
				convertWithOtherConverter(Step.class, linkValue.getTargetElement(), test);
				break;
			
			default:
				// A link kind without a case is reported with the unknown-link message and stops
				// conversion.
				ModelValidatorI.Message error = ModelerConverterMessages.ERROR_UNKNOWN_LINK.getMessage(TestDescriptor.getTestingTestLinkDescriptor(linkValue), getClass().getName());
				throw new ModelConverterException(error.getMessage());
			}
			
		}

	}

}
