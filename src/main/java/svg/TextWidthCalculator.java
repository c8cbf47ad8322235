/*
 * Adds the advance width of each text run it receives, measured with the document's current fill
 * paint, to totalWidth, which starts at 0.
 */
package svg;

import render.TextProcessor;

public final class TextWidthCalculator extends TextProcessor {
   public float totalWidth;
   public final SvgDocument document;

   public TextWidthCalculator(SvgDocument document) {
      this.document = document;
      this.totalWidth = 0.0F;
   }

   @Override
   public final void processText(String text) {
      float width = this.totalWidth;
      SvgDocument owner = this.document;
      this.totalWidth = width + owner.state.fillPaint.measureText(text);
   }
}
