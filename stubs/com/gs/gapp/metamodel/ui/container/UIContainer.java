// Stand-in.
package com.gs.gapp.metamodel.ui.container;

import com.gs.gapp.metamodel.basic.*;

public class UIContainer extends ModelElement {

	public UIContainer(String name) {
		super(name);
	}

}
