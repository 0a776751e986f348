// Stand-in.
package com.gs.gapp.metamodel.test;

import com.gs.gapp.metamodel.basic.typesystem.*;
import com.gs.gapp.metamodel.ui.container.*;

import java.util.*;

public class Test extends ComplexType {

	private ComplexType preludeParameters;

	private final List<UIStructuralContainer> preludeViews = new ArrayList<>();

	final List<Step> steps = new ArrayList<>();

	public Test(String name) {
		super(name);
	}

	public void setPreludeParameters(ComplexType preludeParameters) {
		this.preludeParameters = preludeParameters;
	}

	public void addPreludeView(UIStructuralContainer preludeView) {
		preludeViews.add(preludeView);
	}

	@Override
	public String toString() {
		return super.toString() + " with " + preludeParameters + " on " + preludeViews + " " + steps;
	}

}
