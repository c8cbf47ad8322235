/*
 * Base for styled elements that carry conditional data and a transform: required features,
 * extensions, formats and fonts as sets, plus a language string. Each starts null, meaning unset.
 * The setters store the passed HashSet itself, so later changes to that set show through the
 * getters.
 */
package svg;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class SvgConditional extends StyledElement implements Transformable, Conditional {
   public Set requiredFeatures = null;
   public String language = null;
   public Set requiredExtensions = null;
   public Set requiredFormats = null;
   public Set requiredFonts = null;
   /**
    * transform has no getter here and stays null until setTransform is called.
    */
   public Matrix transform;

   @Override
   public final Set getRequiredFeatures() {
      return this.requiredFeatures;
   }

   @Override
   public final void setRequiredFonts(HashSet fonts) {
   this.requiredFonts = fonts;}

   @Override
   public final void setLanguage(String language) {
      this.language = language;
   }

   @Override
   public final void setRequiredFormats(HashSet formats) {
      this.requiredFormats = formats;
   }

   @Override
   public final void setRequiredExtensions(HashSet extensions) {
      this.requiredExtensions = extensions;
   }

   @Override
   public final void setTransform(Matrix matrix) {
      transform = matrix;
   }

   @Override
   public final Set getRequiredExtensions() {
      return this.requiredExtensions;
   }

   @Override
   public final String getLanguage() {
      return this.language;
   }

   @Override
   public final void setRequiredFeatures(HashSet features) {
      this.requiredFeatures = features;
   }

   @Override
   public final Set getRequiredFormats() {
      return this.requiredFormats;
   }

   @Override
   public final Set getRequiredFonts() {
      return this.requiredFonts;
   }
}
