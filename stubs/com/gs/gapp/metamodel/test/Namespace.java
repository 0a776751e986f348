// Stand-in.
package com.gs.gapp.metamodel.test;

public class Namespace extends com.gs.gapp.metamodel.basic.Namespace {

	public Namespace(String name) {
		super(name);
	}

}
