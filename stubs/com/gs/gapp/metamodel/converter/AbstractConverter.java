// Stand-in.
package com.gs.gapp.metamodel.converter;

import com.gs.gapp.metamodel.basic.*;
import com.gs.gapp.metamodel.basic.Module;

import org.jenerateit.modelconverter.*;

import java.util.*;

public abstract class AbstractConverter implements ModelConverterI {

	private final Map<Object, ModelElementI> convertedElements = new LinkedHashMap<>();

	private List<AbstractModelElementConverter<? extends Object, ? extends ModelElementI>> converters;

	private ModelConverterOptions options;

	@Override
	public Set<Object> convert(Collection<?> elements, ModelConverterOptions options) {
		this.options = options;
		this.converters = onGetAllModelElementConverters();
		for (Object element : elements) {
			convertWithOtherConverter(ModelElementI.class, element, null);
		}
		return onPerformModelConsolidation(new LinkedHashSet<>(convertedElements.values()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	<T extends ModelElementI> T convertWithOtherConverter(Class<T> targetClass, Object source, ModelElementI previousResultingModelElement) {
		ModelElementI element = convertedElements.get(source);
		if (element == null) {
			for (AbstractModelElementConverter converter : converters) {
				if (converter.isResponsibleFor(source)) {
					element = converter.onCreateModelElement(source, previousResultingModelElement);
					convertedElements.put(source, element);
					converter.onConvert(source, element);
					break;
				}
			}
		}
		return targetClass.isInstance(element) ? targetClass.cast(element) : null;
	}

	public ModelConverterOptions getOptions() {
		return options;
	}

	protected abstract List<AbstractModelElementConverter<? extends Object, ? extends ModelElementI>> onGetAllModelElementConverters();

	protected Set<Object> onPerformModelConsolidation(Set<?> normalizedElements) {
		Set<Object> result = new LinkedHashSet<>();
		for (Object element : normalizedElements) {
			if (getModuleType(((ModelElementI) element).getClass()) != null) {
				result.add(element);
			}
		}
		return result;
	}

	protected Class<? extends Module> getModuleType(Class<? extends ModelElementI> metatype) {
		return null;
	}

}
