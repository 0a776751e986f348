/*
 * Converts step element beans into Step objects owned by a Test. The behaviour passed to the base
 * class requires a previous element and allows only indirect conversion, so steps are built when
 * TestToTestConverter hands over the owning test. Action links become actions on a UI component or
 * container, and the step-target link sets the page container. The open-the-step-view option sets
 * a flag, and any other link or option aborts conversion with an exception.
 */
package com.gs.vd.modeler.converter.testing.element;

import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.basic.ModelValidatorI;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.converter.ModelElementConverterBehavior;
import com.gs.gapp.metamodel.test.Step;
import com.gs.gapp.metamodel.test.Test;
import com.gs.gapp.metamodel.ui.ActionType;
import com.gs.gapp.metamodel.ui.component.UIComponent;
import com.gs.gapp.metamodel.ui.container.UIContainer;
import com.gs.gapp.metamodel.ui.container.UIStructuralContainer;
import com.gs.vd.modeler.converter.base.AbstractElementBeanConverter;
import com.gs.vd.modeler.converter.base.ModelerConverterMessages;
import com.gs.vd.modeler.dsl.ElementDefinitionI;
import com.gs.vd.modeler.dsl.descriptor.testing.StepDescriptor;
import com.gs.vd.modeler.dsl.descriptor.testing.TestingDslDescriptor;
import com.gs.vd.modeler.function.ElementBean;
import com.gs.vd.modeler.function.LinkOptionValueBean;
import com.gs.vd.modeler.function.OptionValueBean;

import org.jenerateit.modelconverter.ModelConverterException;

public class StepToStepConverter<S extends ElementBean, T extends Step> extends AbstractElementBeanConverter<S, T> {

	public StepToStepConverter(AbstractConverter modelConverter) {
		super(modelConverter, ModelElementConverterBehavior.PREV_ELEMENT_REQUIRED___INDIRECT_CONVERSION_ONLY);
	}

	@Override
	protected ElementDefinitionI getElementDefintionI() {
		return StepDescriptor.ELEMENT;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected T onCreateModelElement(S elementBean,
		ModelElementI previousResultingModelElement) {
		// The previous element is the owning test that the calling converter passed in; the Step
		// constructor receives it as owner.
		Test owner = castPreviousResultingModelelement(Test.class, previousResultingModelElement);
		
		return (T) new Step(elementBean.getName(), owner);
	}

	
	@Override
	@SuppressWarnings("unchecked")
	protected void onConvert(S elementBean, T step) {
		// Base element conversion runs before the step-specific links and options are applied.
		super.onConvert(elementBean, step);
		
		for (LinkOptionValueBean linkValue : elementBean.getLinkOptionValues(StepDescriptor.LinkDescriptor.values())) {
			
			switch (StepDescriptor.getTestingStepLinkDescriptor(linkValue)) {
			
			case ACTIONS:
				UIContainer uiContainer = null;
				// A UI component is tried first, and the container conversion runs only when that
				// yields null. A target convertible to both therefore becomes a component action.
				UIComponent uiComponent = convertWithOtherConverter(UIComponent.class, linkValue.getTargetElement());
				if (uiComponent == null) {
					uiContainer = convertWithOtherConverter(UIContainer.class, linkValue.getTargetElement());
				}
				if (uiComponent == null && uiContainer == null) {
					// Conversion stops here when the target is neither a component nor a
					// container.
					throw new ModelConverterException("could not convert linked element '" + linkValue.getTargetElement() + "' to a ui component or a ui container");
				}
				// CUSTOM applies when the link carries no action-type option.
				ActionType type = ActionType.CUSTOM;
				OptionValueBean actionTypeOptionValue = linkValue.getOptionValue(TestingDslDescriptor.OptionDescriptor.ACTIONTYPE);
				if (actionTypeOptionValue != null) {
					TestingDslDescriptor.OptionDescriptor.ActionType.Enumerated actionTypeEnumerated = TestingDslDescriptor.OptionDescriptor.ActionType.getEnumeratedValue(actionTypeOptionValue);
					// The option's code is upper-cased and looked up by constant name with
					// valueOf, which throws IllegalArgumentException if no ActionType has that
					// name.
					type = ActionType.valueOf(actionTypeEnumerated.getCode().toUpperCase());
				}
				Step.Action action = new Step.Action(type, uiComponent != null ? uiComponent : uiContainer);
				step.addAction(action);
				break;
			
			case STEPTARGET:
				UIStructuralContainer pageContainer = convertWithOtherConverter(UIStructuralContainer.class, linkValue.getTargetElement());
				step.setPageContainer(pageContainer);
				break;
			
			default:
				// Any link kind without a case is reported with the unknown-link message, naming
				// the descriptor and this class, and aborts conversion.
				ModelValidatorI.Message error = ModelerConverterMessages.ERROR_UNKNOWN_LINK.getMessage(StepDescriptor.getTestingStepLinkDescriptor(linkValue), getClass().getName());
				throw new ModelConverterException(error.getMessage());
			}
			
		}

		for (OptionValueBean optionValue : elementBean.getOptionValues(StepDescriptor.OptionDescriptor.values())) {
			switch (StepDescriptor.getTestingStepOptionDescriptor(optionValue)) {
			
			case OPENTHESTEPVIEW:
				step.setOpenThePageContainer(StepDescriptor.OptionDescriptor.OpenTheStepView.getValue(optionValue));
				break;
			
			default:
				// Same as for links: an option without a case aborts conversion with the
				// unknown-option message.
				ModelValidatorI.Message error = ModelerConverterMessages.ERROR_UNKNOWN_OPTION.getMessage(StepDescriptor.getTestingStepOptionDescriptor(optionValue), getClass().getName());
				throw new ModelConverterException(error.getMessage());
			
			}
		}
	}

}
