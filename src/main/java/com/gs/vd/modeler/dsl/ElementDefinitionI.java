/*
 * Marker interface with no methods; element converters match definitions by reference.
 */
package com.gs.vd.modeler.dsl;

public interface ElementDefinitionI {

}
