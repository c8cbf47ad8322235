/*
 * Derives one shared base style from B_2.d through B_2.a, built once when the class initializes.
 */
package app.theme2;

import androidx.compose.material3.g0_2;

import y0.B_2;

public abstract class TextStyleDefaults {
	public static final B_2 defaultStyle;

	static {
		var style = B_2.d;
		defaultStyle = B_2.a(style, 0L, 0L, null, null, 0L, 0L, g0_2.a, 3932159);
	}
}
