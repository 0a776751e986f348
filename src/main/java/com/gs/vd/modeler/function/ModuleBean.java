/*
 * Top-level input of the modeler. Its DSL marker selects the module converter, and it carries a
 * namespace bean and its elements in the order they were given.
 */
package com.gs.vd.modeler.function;

import com.gs.vd.modeler.dsl.*;

import java.util.*;

public class ModuleBean {

	private final String name;

	private final DslI dsl;

	private final NamespaceBean namespace;

	private final List<ElementBean> elements;

	public ModuleBean(String name, DslI dsl, NamespaceBean namespace, ElementBean... elements) {
		this.name = name;
		this.dsl = dsl;
		this.namespace = namespace;
		// This is a fixed-size view over the varargs array, and getElements returns that same
		// view.
		this.elements = Arrays.asList(elements);
	}

	public String getName() {
		return name;
	}

	public DslI getDsl() {
		return dsl;
	}

	public NamespaceBean getNamespace() {
		return namespace;
	}

	public List<ElementBean> getElements() {
		return elements;
	}

}
