/*
 * Named string option. The package-level select filters a mixed list of options by type and by
 * descriptor name.
 */
package com.gs.vd.modeler.function;

import java.util.*;

public class OptionValueBean {

	private final String name;

	private final String value;

	public OptionValueBean(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	/**
	 * The outer loop runs over values, so results keep value order. Names are compared ignoring
	 * case, so "StepTarget" matches STEPTARGET. A value is added once for each descriptor whose
	 * name it matches, so a name repeated among the descriptors yields the value twice. Passing no
	 * descriptors gives an empty list, and a null name never matches.
	 */
	static <T extends OptionValueBean> List<T> select(Class<T> type, List<OptionValueBean> values, Enum<?>... descriptors) {
		List<T> result = new ArrayList<>();
		for (OptionValueBean value : values) {
			for (Enum<?> descriptor : descriptors) {
				if (type.isInstance(value) && descriptor.name().equalsIgnoreCase(value.getName())) {
					result.add(type.cast(value));
				}
			}
		}
		return result;
	}

}
