// Stand-in.
package com.gs.gapp.metamodel.basic;

import java.util.*;

public class Module extends ModelElement {

	private Namespace namespace;

	private final List<ModelElementI> elements = new ArrayList<>();

	public Module(String name) {
		super(name);
	}

	public void setNamespace(Namespace namespace) {
		this.namespace = namespace;
	}

	public void addElement(ModelElementI element) {
		elements.add(element);
	}

	@Override
	public String toString() {
		return super.toString() + " in " + namespace + " " + elements;
	}

}
