// Stand-in.
package com.gs.gapp.metamodel.test;

import com.gs.gapp.metamodel.basic.*;
import com.gs.gapp.metamodel.ui.*;
import com.gs.gapp.metamodel.ui.container.*;

import java.util.*;

public class Step extends ModelElement {

	private final List<Action> actions = new ArrayList<>();

	private UIStructuralContainer pageContainer;

	private boolean openThePageContainer;

	public Step(String name, Test owner) {
		super(name);
		owner.steps.add(this);
	}

	public void addAction(Action action) {
		actions.add(action);
	}

	public void setPageContainer(UIStructuralContainer pageContainer) {
		this.pageContainer = pageContainer;
	}

	public void setOpenThePageContainer(boolean openThePageContainer) {
		this.openThePageContainer = openThePageContainer;
	}

	@Override
	public String toString() {
		return super.toString() + " " + actions + " to " + pageContainer + (openThePageContainer ? " opened" : "");
	}

	public static class Action {

		private final ActionType type;

		private final ModelElement target;

		public Action(ActionType type, ModelElement target) {
			this.type = type;
			this.target = target;
		}

		@Override
		public String toString() {
			return type + " " + target;
		}

	}

}
