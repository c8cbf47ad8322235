/*
 * Walks text content while advancing a horizontal pen position, in one of two modes chosen by the
 * constructor. Mode 0 adds each visible run's glyph outlines to a Path supplied by the caller.
 * Mode 1 unions each visible run's bounds into its own RectF, and also adds the bounds of paths
 * referenced by textPath nodes. Both modes advance currentX by the measured width even when the
 * text is not visible, so later runs keep their positions.
 */
package svg;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import render.TextProcessor;

public final class TextPositionHandler extends TextProcessor {
   public final int mode;
   public final SvgDocument textContainer;
   /**
    * bounds is a RectF in mode 1 and the given Path in mode 0; the casts below rely on mode
    * matching that type.
    */
   public final Object bounds;
   public float currentX;
   public final float baselineY;

   public TextPositionHandler(SvgDocument textContainer, float startX, float baselineY) {
      this.mode = 1;
      this.textContainer = textContainer;
      this.bounds = new RectF();
      this.currentX = startX;
      this.baselineY = baselineY;
   }

   public TextPositionHandler(SvgDocument textContainer, float startX, float baselineY, Path textPath) {
      this.mode = 0;
      this.textContainer = textContainer;
      this.currentX = startX;
      this.baselineY = baselineY;
      this.bounds = textPath;
   }

   /**
    * Returns true for any node that is not a TextPathElement. A textPath node returns false in
    * both modes, after a warning in mode 0, or after its referenced path bounds are added in mode
    * 1.
    */
   @Override
   public final boolean filterClipChild(TextNode node) {
      boolean accepted = false;
      switch (this.mode) {
         case 0:
            if (!(node instanceof TextPathElement)) {
               accepted = true;
            } else {
               Log.w("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
            }
            break;
         default:
            if (!(node instanceof TextPathElement)) {
               accepted = true;
            } else {
               SvgElement referenced = node.document.resolveReference(((TextPathElement)node).href);
               if (referenced == null) {
                  SvgDocument.error("TextPath path reference '%s' not found", ((TextPathElement)node).href);
               } else {
                  // The cast assumes the referenced element is a PathElement; any other type
                  // throws ClassCastException.
                  PathElement pathElement = (PathElement)referenced;
                  Path path = (new PathConverter(pathElement.pathData)).path;
                  // The element's own transform is applied before measuring, so the bounds reflect
                  // the transformed path.
                  if (pathElement.transform != null) {
                     path.transform(pathElement.transform);
                  }

                  RectF pathBounds = new RectF();
                  path.computeBounds(pathBounds, true);
                  ((RectF)this.bounds).union(pathBounds);
               }
            }
      }

      return accepted;
   }

   @Override
   public final void processText(String text) {
      switch (this.mode) {
         case 0:
            if (this.textContainer.isVisible()) {
               Path glyphPath = new Path();
               this.textContainer.state.fillPaint.getTextPath(text, 0, text.length(), this.currentX, this.baselineY, glyphPath);
               ((Path)this.bounds).addPath(glyphPath);
            }

            // The advance lies outside the visibility check, so hidden text still takes up
            // horizontal space.
            this.currentX += this.textContainer.state.fillPaint.measureText(text);
            break;
         default:
            if (this.textContainer.isVisible()) {
               Rect textRect = new Rect();
               this.textContainer.state.fillPaint.getTextBounds(text, 0, text.length(), textRect);
               RectF textBounds = new RectF(textRect);
               // getTextBounds measures from an origin on the baseline, so offsetting by currentX
               // and baselineY places the run. Example: bounds (0,-10,30,2) at x=5, y=20 become
               // (5,10,35,22).
               textBounds.offset(this.currentX, this.baselineY);
               ((RectF)this.bounds).union(textBounds);
            }

            Paint fillPaint = this.textContainer.state.fillPaint;
            this.currentX += fillPaint.measureText(text);
      }

   }
}
