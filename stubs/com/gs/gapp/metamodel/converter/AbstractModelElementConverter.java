// Stand-in.
package com.gs.gapp.metamodel.converter;

import com.gs.gapp.metamodel.basic.*;

public abstract class AbstractModelElementConverter<S extends Object, T extends ModelElementI> {

	private final AbstractConverter modelConverter;

	public AbstractModelElementConverter(AbstractConverter modelConverter, ModelElementConverterBehavior behavior) {
		this.modelConverter = modelConverter;
	}

	public AbstractConverter getModelConverter() {
		return modelConverter;
	}

	protected abstract boolean isResponsibleFor(Object source);

	protected abstract T onCreateModelElement(S source, ModelElementI previousResultingModelElement);

	protected void onConvert(S source, T modelElement) {
	}

	protected <M extends ModelElementI> M convertWithOtherConverter(Class<M> targetClass, Object source) {
		return convertWithOtherConverter(targetClass, source, null);
	}

	protected <M extends ModelElementI> M convertWithOtherConverter(Class<M> targetClass, Object source, ModelElementI previousResultingModelElement) {
		return modelConverter.convertWithOtherConverter(targetClass, source, previousResultingModelElement);
	}

	protected <M extends ModelElementI> M castPreviousResultingModelelement(Class<M> targetClass, ModelElementI previousResultingModelElement) {
		return targetClass.cast(previousResultingModelElement);
	}

}
