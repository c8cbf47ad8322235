/*
 * Immutable brand record with an id, a required Arabic name, an optional English name and an
 * optional picture. getDisplayName picks one name by the first locale and uppercases it, and
 * displayName and getName simply return its result. equals, hashCode and toString cover all four
 * fields.
 */
package app.brand;

import app.editprofile.SharedUtils;

import kotlin.jvm.internal.Intrinsics;

import f.l_2;

import java.util.Locale;

public final class Brand {
   public final String enName;
   public final String thumbnail;
   public final long brandId;
   /**
    * Required, because the constructor rejects null, so getDisplayName always has a name to fall
    * back to.
    */
   public final String arName;

   // Uses the Arabic name for an Arabic locale, otherwise the English one when present
   /** The brand's picture. */
   public final String getLogo() {
      return thumbnail;
   }

   /** getDisplayName() under the name the detail screen calls. */
   public final String displayName() {
      return getDisplayName();
   }

   public final String getDisplayName() {
      // Only the first locale in the list from l_2.b() decides the language, and a null entry
      // counts as not Arabic.
      Locale locale = l_2.b().a.get(0);
      boolean isArabic;
      if (locale != null) {
         String language = locale.getLanguage();
         isArabic = Intrinsics.areEqual(language, "ar");
      } else {
         isArabic = false;
      }

      // The name starts as arName and switches to enName only for a non-Arabic locale with a
      // non-null English name. For example, locale "fr" with enName null keeps arName, and locale
      // "ar" ignores enName entirely.
      String name = this.arName;
      if (!isArabic) {
         String englishName = this.enName;
         if (englishName != null) {
            name = englishName;
         }
      }

      // Uppercasing with Locale.ROOT makes the result independent of the device locale, so a
      // letter such as i maps the same way everywhere.
      Locale root = Locale.ROOT;
      String upperName = name.toUpperCase(root);
      Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
      return upperName;
   }

   /** getDisplayName under the name the product list header reads it by. */
   public final String getName() {
      return getDisplayName();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Brand) {
         Brand that = (Brand)other;
         // Intrinsics.areEqual treats two nulls as equal, so two brands that both lack an English
         // name or a thumbnail can still be equal.
         if (this.brandId == that.brandId && Intrinsics.areEqual(this.arName, that.arName) && Intrinsics.areEqual(this.enName, that.enName) && Intrinsics.areEqual(this.thumbnail, that.thumbnail)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      long id = this.brandId;
      // The 64-bit id is folded into an int by XORing its upper and lower halves (id 5 gives 5)
      // and multiplied by 31 before arName is mixed in. enName and thumbnail follow with 31 as the
      // multiplier and 0 for null.
      int hash = SharedUtils.combineHash(this.arName, (int)(id ^ id >>> 32) * 31, 31);
      String englishName = this.enName;
      int result = (hash + (englishName == null ? 0 : englishName.hashCode())) * 31;
      String thumbnailUrl = this.thumbnail;
      return result + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Brand(id=");
      builder.append(this.brandId);
      builder.append(", arName=");
      builder.append(this.arName);
      builder.append(", enName=");
      builder.append(this.enName);
      builder.append(", thumbnail=");
      return SharedUtils.appendStrings(builder, this.thumbnail, ")");
   }

   public Brand(long brandId, String arName, String enName, String thumbnail) {

      // Only arName is checked here; enName and thumbnail may be null.
      Intrinsics.checkNotNullParameter(arName, "arName");
      this.brandId = brandId;
      this.arName = arName;
      this.enName = enName;
      this.thumbnail = thumbnail;
   }
}
