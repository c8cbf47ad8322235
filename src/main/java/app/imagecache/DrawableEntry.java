/*
 * Pairs a drawable with a fromMemory flag as a value: two entries are equal when their drawables
 * are equal and their flags match.
 */
package app.imagecache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableEntry {
   public final Drawable drawable;
   public final boolean fromMemory;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof DrawableEntry) {
            DrawableEntry that = (DrawableEntry)other;
            if (Intrinsics.areEqual(this.drawable, that.drawable) && this.fromMemory == that.fromMemory) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      int flagHash;
      if (this.fromMemory) {
         // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the flag
         // hashes as a boxed Boolean would.
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      // The drawable must be non-null here.
      return this.drawable.hashCode() * 31 + flagHash;
   }

   public DrawableEntry(BitmapDrawable drawable, boolean fromMemory) {
      this.drawable = drawable;
      this.fromMemory = fromMemory;
   }
}
