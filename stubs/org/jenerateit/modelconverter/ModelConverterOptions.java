// Stand-in.
package org.jenerateit.modelconverter;

public class ModelConverterOptions {

}
