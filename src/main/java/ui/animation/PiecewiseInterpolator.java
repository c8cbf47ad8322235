package ui.animation;

import android.view.animation.Interpolator;

import app.flow.a_2;

/**
* An interpolator that defines arbitrary number of evenly spaced values in range [0, 1].
* The value values[i] is the output at the input i / (values.length - 1); inputs in between
* are interpolated linearly between the neighbouring values.
*
* Note that each value in the `values` list needs to be less than the next one to maintain
* monotonicity.
*/
public abstract class PiecewiseInterpolator implements Interpolator {

    /**
     * Needs at least two values; a single value makes stepSize infinite and no segment to
     * interpolate.
     */
    public final float[] points;
    public final float stepSize;

    public PiecewiseInterpolator(float[] values) {
        points = values;
        stepSize = 1f / (points.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        // Inputs at or beyond either end return exactly 0 or 1 without reading points.
        if (input >= 1) {
            return 1f;
        }
        if (input <= 0) {
            return 0f;
        }

        // input is in (0, 1), hence the index is between 0 and points.length - 1
        int leftIndex = (int) ((points.length - 1) * input);

        // Ensure that leftIndex + 1 always a valid index
        leftIndex = Math.min(leftIndex, points.length - 2);

        float leftFraction = (leftIndex * stepSize);
        // Example: 5 points give stepSize 0.25; input 0.6 gives leftIndex 2, leftFraction 0.5,
        // progressW 0.4.
        float progressW = (input - leftFraction) / stepSize;
        return a_2.s(points[leftIndex + 1], points[leftIndex], progressW, points[leftIndex]);
    }
}
