// Stand-in.
package org.jenerateit.modelconverter;

public class ModelConverterException extends RuntimeException {

	public ModelConverterException(String message) {
		super(message);
	}

}
