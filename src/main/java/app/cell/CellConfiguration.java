/*
 * Holds how a cell is drawn: its shape, background and border colors, border width, and one text
 * style each for content and placeholder text. Equality, hashing and the text form all cover these
 * six fields in the same order, so changing the field set means touching all three methods
 * together.
 */
package app.cell;

import K0.d;

import Y7.k_2;

import androidx.activity.result.c_2;

import app.flow.DataClassUtils;

import c0.F_2;
import c0.p_2;

import y0.B_2;

public final class CellConfiguration {
    public static final int zeroValue = 0;

    public final F_2 shape;

    /**
     * Colors are kept as long values and are compared and printed only through p_2 helpers.
     */
    public final long backgroundColor;

    public final long borderColor;

    public final float borderWidth;

    public final B_2 textStyle;

    public final B_2 placeHolderTextStyle;

    public CellConfiguration(F_2 shape, long backgroundColor, long borderColor, float borderWidth, B_2 textStyle,
            B_2 placeHolderTextStyle) {
        // The three reference fields go through k_2.f with their names before any field is set;
        // the primitive fields have no such step.
        k_2.f("shape", shape);
        k_2.f("textStyle", textStyle);
        k_2.f("placeHolderTextStyle", placeHolderTextStyle);
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.textStyle = textStyle;
        this.placeHolderTextStyle = placeHolderTextStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CellConfiguration)) {
            return false;
        }
        CellConfiguration other = (CellConfiguration) obj;
        // Fields are checked in declaration order and the first mismatch returns false; colors use
        // p_2.c and the width uses d.a rather than ==.
        if (!k_2.a(this.shape, other.shape)) {
            return false;
        }
        if (!p_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!p_2.c(this.borderColor, other.borderColor)) {
            return false;
        }
        if (!d.a(this.borderWidth, other.borderWidth)) {
            return false;
        }
        return k_2.a(this.textStyle, other.textStyle) && k_2.a(this.placeHolderTextStyle,
                other.placeHolderTextStyle);
    }

    @Override
    public final int hashCode() {
        // The fold starts from the shape hash times 31, brings in the background color, border
        // color and border width in that order, then adds the text style and multiplies by 31
        // before adding the placeholder style.
        int hashCode = this.shape.hashCode();
        int i = p_2.j;
        return this.placeHolderTextStyle.hashCode() + (this.textStyle.hashCode() + DataClassUtils.combineFloatHash(this.borderWidth,
                c_2.n(this.borderColor, c_2.n(this.backgroundColor, hashCode * 31, 31), 31), 31)) * 31;
    }

    @Override
    public final String toString() {
        String backgroundColorText = p_2.i(this.backgroundColor);
        String borderColorText = p_2.i(this.borderColor);
        String borderWidthText = d.b(this.borderWidth);
        StringBuilder sb = new StringBuilder(
                "OhTeePeeCellConfiguration(shape=");
        sb.append(this.shape);
        sb.append(", backgroundColor=");
        sb.append(backgroundColorText);
        sb.append(", borderColor=");
        DataClassUtils.appendStrings(sb, borderColorText, ", borderWidth=", borderWidthText, ", textStyle=");
        sb.append(this.textStyle);
        sb.append(", placeHolderTextStyle=");
        sb.append(this.placeHolderTextStyle);
        sb.append(")");
        return sb.toString();
    }
}
