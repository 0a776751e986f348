/*
 * Option value that points at another ElementBean, with the target's name as its string value and
 * its own nested options, such as ActionType on an action link.
 */
package com.gs.vd.modeler.function;

import java.util.*;

public class LinkOptionValueBean extends OptionValueBean {

	private final ElementBean targetElement;

	private final List<OptionValueBean> optionValues;

	public LinkOptionValueBean(String name, ElementBean targetElement, OptionValueBean... optionValues) {
		// This dereferences targetElement, so a null target throws NullPointerException.
		super(name, targetElement.getName());
		this.targetElement = targetElement;
		this.optionValues = Arrays.asList(optionValues);
	}

	public ElementBean getTargetElement() {
		return targetElement;
	}

	public OptionValueBean getOptionValue(Enum<?> descriptor) {
		List<OptionValueBean> result = select(OptionValueBean.class, optionValues, descriptor);
		// Returns the first matching nested option in order, or null when there is none.
		return result.isEmpty() ? null : result.get(0);
	}

}
