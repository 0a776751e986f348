// Stand-in.
package org.jenerateit.modelconverter;

import java.util.*;

public interface ModelConverterI {

	Set<Object> convert(Collection<?> elements, ModelConverterOptions options);

}
