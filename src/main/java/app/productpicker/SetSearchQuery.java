/*
 * Event with no fields; hashCode is 0 for every instance, and toString always returns the same
 * fixed text.
 */
package app.productpicker;

import app.ui.UiHelpers;

public final class SetSearchQuery extends UiHelpers {
    
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a SetSearchQuery is unequal.
        if (!(obj instanceof SetSearchQuery)) {
            return false;
        }
        ((SetSearchQuery)obj).getClass();
        return "".equals("");
    }
    
    public int hashCode() {
        return 0;
    }
    
    public String toString() {
        return "SetSearchQuery(searchQuery=)";
    }
}
