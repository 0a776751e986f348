// Stand-in.
package com.gs.gapp.metamodel.basic;

public interface ModelElementI {

}
