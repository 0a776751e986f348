// Stand-in.
package com.gs.gapp.metamodel.basic;

public class Namespace extends ModelElement {

	public Namespace(String name) {
		super(name);
	}

}
