// Stand-in.
package com.gs.gapp.metamodel.ui.component;

import com.gs.gapp.metamodel.basic.*;

public class UIComponent extends ModelElement {

	public UIComponent(String name) {
		super(name);
	}

}
