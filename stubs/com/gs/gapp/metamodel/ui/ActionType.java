// Stand-in.
package com.gs.gapp.metamodel.ui;

public enum ActionType {
	CLICK, INPUT, CUSTOM
}
