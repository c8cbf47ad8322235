/*
 * Holds three lookup maps by name (classes, functions, properties), keeping the given HashMaps by
 * reference, so later changes to them are visible here.
 */
package metadata;

import java.util.HashMap;
import java.util.Map;

public final class MetadataIndex {
    public final Map classesByName;
    public final Map functionsByName;
    public final Map propertiesByName;

    public MetadataIndex(HashMap classes, HashMap functions, HashMap properties) {
        this.classesByName = classes;
        this.functionsByName = functions;
        this.propertiesByName = properties;
    }
}
