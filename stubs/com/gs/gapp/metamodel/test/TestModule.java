// Stand-in.
package com.gs.gapp.metamodel.test;

import com.gs.gapp.metamodel.basic.Module;

public class TestModule extends Module {

	public TestModule(String name) {
		super(name);
	}

}
