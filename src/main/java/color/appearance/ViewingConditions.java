/*
 * Computes a DEFAULT set of color appearance viewing parameters once, when the class loads. Its
 * inputs are the white point, luminance and XYZ_TO_RGB matrix from AppearanceConstants. The static
 * block turns the white point into RGB responses, then derives an adaptation degree,
 * luminance-level factors and compressed white responses. The constructor only stores the
 * resulting values.
 */
package color.appearance;

import static java.lang.Math.cbrt;
import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float nc;
    public final float aw;
    public final float c;
    public final float fl;
    public final float[] dRgb;
    public final float flRootFour;
    public final float z;
    public final float n;
    public final float ncb;
    public final float nbb;

    static {
        final float[] whitePoint = AppearanceConstants.WHITE_POINT;
        final float adaptingLuminance = (float) (AppearanceConstants.luminance() * 63.66197723675813 / 100.0);
        final float surround = 1.0F;

        // Transform white point XYZ to 'cone'/'rgb' responses
        final float[][] matrix = AppearanceConstants.XYZ_TO_RGB;

        // Each white response is one row of XYZ_TO_RGB multiplied, term by term, with the white
        // point's XYZ values and summed.
        final float rW = whitePoint[0] * matrix[0][0] + whitePoint[1] * matrix[0][1]
                + whitePoint[2] * matrix[0][2];
        final float gW = whitePoint[0] * matrix[1][0] + whitePoint[1] * matrix[1][1]
                + whitePoint[2] * matrix[1][2];
        final float bW = whitePoint[0] * matrix[2][0] + whitePoint[1] * matrix[2][1]
                + whitePoint[2] * matrix[2][2];

        // surround is fixed at 1.0, so c is always 0.69 here.
        float c = (surround >= 0.9) ? 0.69F : 0.655F;
        // Degree of adaptation, clamped to [0, 1]
        float d = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * surround;
        // For luminance of zero or more the exponential term is at most about 0.63, so d starts at
        // about 0.82 or higher; the clamp still bounds d to [0, 1] for any input.
        if (d > 1.0) {
            d = 1.0F;
        } else if (d < 0.0) {
            d = 0.0F;
        }

        // The per-channel factor is d * 100 / white + (1 - d): with d = 1 each white response is
        // scaled to 100, and with d = 0 the factor is 1.
        float[] rgbFactors = new float[]{d * (100.0F / rW) + 1 - d,
        d * (100.0F / gW) + 1 - d, d * (100.0F / bW) + 1 - d};
        // k = 1 / (5L + 1); at luminance 0, k is 1, k4F is 0 and fl comes out as 0.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = k4 * adaptingLuminance + 0.1F * k4F * k4F
                * (float) cbrt(5.0 * adaptingLuminance);
        float n = AppearanceConstants.luminance() / whitePoint[1];
        // nbb is 0.725 divided by n to the power 0.2, and it is passed to the constructor for both
        // nbb and ncb.
        float nbb = 0.725F / (float) pow(n, 0.2);

        float[] rgbCFactors = new float[]{(float) pow(fl * rgbFactors[0] * rW / 100.0, 0.42),
        (float) pow(fl * rgbFactors[1] * gW / 100.0, 0.42),
        (float) pow(fl * rgbFactors[2] * bW / 100.0, 0.42)};

        // Each response x goes through 400x / (x + 27.13), which stays below 400 for any positive
        // x.
        float[] rgbAFactors = new float[]{
                400.0F * rgbCFactors[0] / (rgbCFactors[0] + 27.13F),
                400.0F * rgbCFactors[1] / (rgbCFactors[1] + 27.13F),
                400.0F * rgbCFactors[2] / (rgbCFactors[2] + 27.13F),
        };

        // The achromatic white response weights red twice, green once and blue by 0.05, then
        // scales the sum by nbb.
        float aw = (2.0F * rgbAFactors[0] + rgbAFactors[1] + 0.05F * rgbAFactors[2]) * nbb;

        // Nc is fixed at 1.0, flRootFour is fl to the power 0.25, and z is 1.48 plus the square
        // root of n.
        DEFAULT = new ViewingConditions(n, //n
                aw, //aw
                nbb, //nbb
                nbb, //ncb
                c, //c
                1.0F, //Nc
                rgbFactors, //rgb
                fl, //fl
                (float) pow(fl, 0.25f), //fl_root
                1.48F + (float) sqrt(n)); //z
    }

    /**
     * The rgb array reference is stored directly, so later changes made to that array show through
     * dRgb.
     */
    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgb, float fl, float fl_root, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;

        this.nc = nc;
        this.dRgb = rgb;
        this.fl = fl;
        this.flRootFour = fl_root;
        this.z = z;
    }
}
