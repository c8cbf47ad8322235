// Stand-in for the Material colour library's CAM16 constants under this name: the D65 white point, the XYZ to CAM16
// RGB matrix and the luminance (Y) of a mid grey (L* 50).
package color.appearance;

public final class AppearanceConstants {
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    public static final float[][] XYZ_TO_RGB = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f},
    };

    public static float luminance() {
        double f = (50.0 + 16.0) / 116.0;
        return (float) (f * f * f * 100.0);
    }
}
