/*
 * Holds mutable shape settings; hashCode mixes in only title, subtitle, scale, gravity, flags,
 * strokeWidth and alpha.
 */
package app.graphics;

import android.graphics.PointF;

import app.editprofile.SharedUtils;

import enums.EnumOrdinals;

public final class ShapeStyle {
    public String title;
    public String subtitle;
    public float radius;
    public int gravity;
    public int alpha;
    public int color;
    public float strokeWidth;
    public PointF origin;
    public int flags;
    public boolean visible;
    public PointF offset;
    public float angle;
    public float scale;

    @Override
    public final int hashCode() {
        // A null title throws NullPointerException here.
        int hash = this.title.hashCode() * 31;
        // The float sum is truncated to int, so 100 plus a scale of 1.5 gives 101.
        int withScale = (int) (SharedUtils.combineHash(this.subtitle, hash, 31) + this.scale) * 31;
        int withFlags = (EnumOrdinals.ordinal(this.gravity) + withScale) * 31 + this.flags;
        // Sign extension makes bits >>> 32 all ones for a negative stroke width, which inverts its
        // low bits; for other values they pass unchanged.
        long bits = Float.floatToRawIntBits(this.strokeWidth);
        return (withFlags * 31 + (int) (bits ^ bits >>> 32)) * 31 + this.alpha;
    }
}
