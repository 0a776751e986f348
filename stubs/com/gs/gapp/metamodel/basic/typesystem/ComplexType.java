// Stand-in.
package com.gs.gapp.metamodel.basic.typesystem;

import com.gs.gapp.metamodel.basic.*;

public class ComplexType extends ModelElement {

	public ComplexType(String name) {
		super(name);
	}

}
