// Stand-in.
package com.gs.gapp.metamodel.converter;

public enum ModelElementConverterBehavior {
	DEFAULT, PREV_ELEMENT_REQUIRED___INDIRECT_CONVERSION_ONLY
}
