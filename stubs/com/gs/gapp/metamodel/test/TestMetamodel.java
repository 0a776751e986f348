// Stand-in.
package com.gs.gapp.metamodel.test;

import com.gs.gapp.metamodel.basic.*;
import com.gs.gapp.metamodel.basic.Module;

public enum TestMetamodel {

	INSTANCE;

	public Class<? extends Module> getModuleType(Class<? extends ModelElementI> metatype) {
		return metatype.getPackage() == TestMetamodel.class.getPackage() ? TestModule.class : null;
	}

}
