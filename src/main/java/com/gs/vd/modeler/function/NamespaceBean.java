/*
 * Holds a dotted namespace string such as "com.example.tests", as given, without parsing.
 */
package com.gs.vd.modeler.function;

public class NamespaceBean {

	private final String qualifiedNamespace;

	public NamespaceBean(String qualifiedNamespace) {
		this.qualifiedNamespace = qualifiedNamespace;
	}

	public String getQualifiedNamespace() {
		return qualifiedNamespace;
	}

}
