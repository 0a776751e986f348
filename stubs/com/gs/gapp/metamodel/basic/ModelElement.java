// Stand-in.
package com.gs.gapp.metamodel.basic;

public class ModelElement implements ModelElementI {

	private final String name;

	public ModelElement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + name;
	}

}
