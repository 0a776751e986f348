/*
 * Input element of the modeler: a name, a definition marker and a flat, ordered list of option
 * values, where links are the LinkOptionValueBean subclass. Both getters filter that one list
 * through OptionValueBean.select, by descriptor name and by runtime type.
 */
package com.gs.vd.modeler.function;

import com.gs.vd.modeler.dsl.*;

import java.util.*;

public class ElementBean {

	private final String name;

	private final ElementDefinitionI elementDefinition;

	private final List<OptionValueBean> optionValues;

	public ElementBean(String name, ElementDefinitionI elementDefinition, OptionValueBean... optionValues) {
		this.name = name;
		this.elementDefinition = elementDefinition;
		// Arrays.asList gives a fixed-size list backed by the varargs array, so add and remove
		// throw UnsupportedOperationException.
		this.optionValues = Arrays.asList(optionValues);
	}

	public String getName() {
		return name;
	}

	public ElementDefinitionI getElementDefinition() {
		return elementDefinition;
	}

	public List<OptionValueBean> getOptionValues(Enum<?>... descriptors) {
		// LinkOptionValueBean entries are included here, since they are OptionValueBeans. Calling
		// this with no descriptors gives an empty list.
		return OptionValueBean.select(OptionValueBean.class, optionValues, descriptors);
	}

	public List<LinkOptionValueBean> getLinkOptionValues(Enum<?>... descriptors) {
		// This keeps only links. For the "Login" step in Generator, passing ACTIONS gives both
		// "Actions" links in the order they were given.
		return OptionValueBean.select(LinkOptionValueBean.class, optionValues, descriptors);
	}

	@Override
	public String toString() {
		return name;
	}

}
