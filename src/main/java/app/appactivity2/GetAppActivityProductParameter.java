/*
 * Immutable value pairing a page number with an activity id, plus a skip flag that the constructor
 * always sets to false. Equality compares all three fields, and the hash and text forms use them
 * in the same order.
 */
package app.appactivity2;

import app.editprofile.SharedUtils;

public final class GetAppActivityProductParameter {
    public final int page;

    public final boolean skipSearchParameter;

    public final long appActivityId;

    /**
     * Watch the argument order: the id comes first and the page second, the reverse of the field
     * order.
     */
    public GetAppActivityProductParameter(long j, int i) {
        this.page = i;
        this.skipSearchParameter = false;
        this.appActivityId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAppActivityProductParameter)) {
            return false;
        }
        GetAppActivityProductParameter getappactivityproductparameter = (GetAppActivityProductParameter) obj;
        return this.page == getappactivityproductparameter.page && this.skipSearchParameter == getappactivityproductparameter.skipSearchParameter && this.appActivityId == getappactivityproductparameter.appActivityId;
    }

    public final int hashCode() {
        long l = this.appActivityId;
        // The 64-bit id is folded into an int by XOR-ing its high and low halves; for id 5, page 1
        // and the flag false this gives (31 + 1237) * 31 + 5 = 39313.
        return (((this.page * 31) + (this.skipSearchParameter ? 1231 : 1237)) * 31) + (int) (l ^ (l >>> 32));
    }

    public final java.lang.String toString() {
        java.lang.StringBuilder s1 = new java.lang.StringBuilder("GetAppActivityProductParameter(page=")
                .append(page)
                .append(", skipSearchParameter=");
        s1.append(skipSearchParameter);
        s1.append(", appActivityId=");
        return SharedUtils.appendLongWith(appActivityId, ")", s1);
    }
}
