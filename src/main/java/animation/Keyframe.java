/*
 * Holds one keyframe of an animated value: start and end values, a start frame, an optional end
 * frame, and either one interpolator or separate x and y interpolators. getStartProgress and
 * getEndProgress turn the frames into fractions of the span from composition.j to composition.k.
 * Each result is computed once and cached in startProgress or endProgress. getEndProgress calls
 * getStartProgress itself, so either getter may be called first.
 */
package animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import j2.a_2;
import r2.c_2;

public class Keyframe {
    
    /**
     * Null in both value-only constructors, so both progress getters return fixed bounds and never
     * read the frames.
     */
    public final a_2 composition;
    
    /**
     * Null means the keyframe runs to the end, and getEndProgress then yields 1. It is not final,
     * unlike startFrame.
     */
    public Float endFrame;
    public final float startFrame;
    public final Object startValue;
    public Object endValue;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    
    /**
     * Float.MIN_VALUE marks a value not yet computed; the getters replace it on first use and
     * return the stored value afterwards.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;
    
    public PointF pathCp1 = null;
    public PointF pathCp2 = null;
    
    public float startFloat = -3987645.8f;
    public float endFloat = -3987645.8f;
    
    public int startInt = 784923401;
    public int endInt = 784923401;
    
    public Keyframe(a_2 composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
    
    /**
     * endFrame is always null here, so with a composition set getEndProgress gives 1.
     */
    public Keyframe(a_2 composition, Object startValue, Object endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }
    
    public Keyframe(a_2 composition, Object startValue, Object endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
    
    /**
     * Same value at both ends, with no composition and no interpolators, so it is a hold spanning
     * progress 0 to 1.
     */
    public Keyframe(Object value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }
    
    public Keyframe(c_2 startValue, c_2 endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }
    
    public final float getEndProgress() {
        if (composition == null) {
            return 1f;
        }
        if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                // Example: j=0, k=100, startFrame=25, endFrame=75 gives startProgress 0.25 and a
                // ratio of 50/100 = 0.5, so endProgress is 0.75.
                float startProgress = getStartProgress();
                float frameDuration = endFrame - startFrame;
                float compDuration = composition.k - composition.j;
                float durationRatio = frameDuration / compDuration;
                endProgress = startProgress + durationRatio;
            }
        }
        return endProgress;
    }
    
    public final float getStartProgress() {
        if (composition == null) {
            return 0f;
        }
        if (startProgress == Float.MIN_VALUE) {
            // If k equals j, the float division yields infinity or NaN instead of throwing.
            startProgress = (startFrame - composition.j) / (composition.k - composition.j);
        }
        return startProgress;
    }
    
    /**
     * True for both value-only constructors, and for the first constructor when its interpolator
     * is null.
     */
    public final boolean isHold() {
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }
    
    /**
     * Leaves out xInterpolator and yInterpolator.
     */
    @Override public final String toString() {
        return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue +
                ", startFrame=" +
                startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator +
                '}';
    }
    
}
