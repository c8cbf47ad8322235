/*
 * Immutable subcategory record with Arabic and optional English names, a thumbnail, an optional
 * parent category and a product count. The card text returned by a() comes from getDisplayName,
 * which picks a name by the current app locale and upper-cases it. equals, hashCode and toString
 * cover all seven fields in the same order.
 */
package product.subcategory;

import app.editprofile.SharedUtils;

import Y7.k_2;

import f.AppLocales;

import java.util.Locale;

public final class Subcategory extends v5.SubcategoryCardEntry {
    public final String arName;
    public final long id;
    public final String productCategoryName;
    public final Integer productCategoryId;
    public final String enName;
    public final String thumbnail;
    public final int productCount;

    public Subcategory(long id, String arName, String enName, String thumbnail, Integer productCategoryId, String productCategoryName, int productCount) {
        // arName must be present because getDisplayName falls back to it whenever the English name
        // is missing.
        k_2.f("arName", arName);
        this.id = id;
        this.arName = arName;
        this.enName = enName;
        this.thumbnail = thumbnail;
        this.d = thumbnail;
        this.productCategoryId = productCategoryId;
        this.productCategoryName = productCategoryName;
        this.productCount = productCount;
    }

    @Override
    public final String a() {
        return getDisplayName();
    }

    /**
     * Uses arName when the first app locale's language is "ar". Otherwise it uses enName, or
     * arName if enName is null. A null locale counts as non-Arabic. Locale.ROOT keeps the
     * upper-casing independent of the device's case rules. Example: enName "Juices" under an
     * English locale gives "JUICES"; an Arabic name comes back unchanged because Arabic has no
     * case.
     */
    public final String getDisplayName() {
        Locale locale = AppLocales.current().locales.get(0);
        boolean areEqual = k_2.a(locale != null ? locale.getLanguage() : null, "ar");
        String str = this.arName;
        if (!areEqual) {
            str = this.enName;
            if (str == null) {
                str = this.arName;
            }
        }
        String upperCase = str.toUpperCase(Locale.ROOT);
        k_2.e("toUpperCase(...)", upperCase);
        return upperCase;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subcategory)) {
            return false;
        }
        Subcategory subcategory = (Subcategory) obj;
        // id and productCount are compared by value. The nullable fields are compared through
        // k_2.a, so two null enName values can match.
        return this.id == subcategory.id && k_2.a(this.arName, subcategory.arName) && k_2.a(this.enName, subcategory.enName) && k_2.a(this.thumbnail, subcategory.thumbnail) && k_2.a(this.productCategoryId, subcategory.productCategoryId) && k_2.a(this.productCategoryName, subcategory.productCategoryName) && this.productCount == subcategory.productCount;
    }

    /**
     * Folds id's high and low 32 bits together with XOR, then mixes in each field in equals order
     * with a factor of 31. A null field counts as 0, which keeps the hash consistent with equals.
     */
    public final int hashCode() {
        long j = this.id;
        int combineHash = SharedUtils.combineHash(this.arName, ((int) (j ^ (j >>> 32))) * 31, 31);
        String str = this.enName;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.thumbnail;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.productCategoryId;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.productCategoryName;
        return ((hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31) + this.productCount;
    }

    /**
     * Produces text such as Subcategory(id=5, arName=..., enName=null, ..., productCount=12).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Subcategory(id=");
        sb.append(this.id);
        sb.append(", arName=");
        sb.append(this.arName);
        sb.append(", enName=");
        sb.append(this.enName);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", productCategoryId=");
        sb.append(this.productCategoryId);
        sb.append(", productCategoryName=");
        sb.append(this.productCategoryName);
        sb.append(", productCount=");
        return SharedUtils.appendIntString(sb, this.productCount, ")");
    }
}
