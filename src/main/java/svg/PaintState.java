/*
 * Holds the fill and stroke paints and the text style used for rendering, together with flags and
 * paint references that record what has been set. The copy constructor makes new Paint and
 * PaintRef objects and a cloned text style, so a derived state can change its paints without
 * changing the one it was made from.
 */
package svg;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

import render.PaintRef;

public final class PaintState {
   public final Paint fillPaint;
   public final Paint strokePaint;
   public final TextStyle textStyle;
   public boolean fillSet;
   public boolean strokeSet;
   public PaintRef fillRef;
   public PaintRef strokeRef;
   public boolean hasOverride;

   public PaintState() {
      Paint paint = new Paint();
      this.fillPaint = paint;
      // Flags 193 and hinting 0 are applied the same way to both paints; only the style differs
      // between fill and stroke.
      paint.setFlags(193);
      paint.setHinting(0);
      paint.setStyle(Paint.Style.FILL);
      paint.setTypeface(Typeface.DEFAULT);
      paint = new Paint();
      this.strokePaint = paint;
      paint.setFlags(193);
      paint.setHinting(0);
      paint.setStyle(Paint.Style.STROKE);
      paint.setTypeface(Typeface.DEFAULT);
      TextStyle defaultStyle = TextStyle.createDefault();
      this.textStyle = defaultStyle;
   }

   public PaintState(PaintState other) {
      this.fillSet = other.fillSet;
      this.strokeSet = other.strokeSet;
      // new Paint(Paint) builds a fresh object from the source's settings, so later changes here
      // do not reach other.fillPaint.
      Paint paint = new Paint(other.fillPaint);
      this.fillPaint = paint;
      paint = new Paint(other.strokePaint);
      this.strokePaint = paint;
      // References are copied only when present; a null source reference leaves the field null.
      PaintRef ref = other.fillRef;
      if (ref != null) {
         this.fillRef = new PaintRef(ref);
      }

      ref = other.strokeRef;
      if (ref != null) {
         this.strokeRef = new PaintRef(ref);
      }

      this.hasOverride = other.hasOverride;

      TextStyle style;
      // If cloning fails, the error is logged and a default style is used, so the constructor does
      // not pass the exception on.
      try {
         style = (TextStyle)other.textStyle.clone();
      } catch (CloneNotSupportedException e) {
         Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
         style = TextStyle.createDefault();
      }

      this.textStyle = style;
   }
}
