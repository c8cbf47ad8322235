/*
 * Zero-argument suppliers for theme values, one static instance per kind, whose invoke switches on
 * kind. Kind 0 returns the shared ColorSchemes.darkScheme, so every call yields the same object.
 * Kinds 1 to 3 build a new CornerTokens, HeightTokens or Padding on each call. Any other kind,
 * including 4 and any negative value, builds a new Spacing.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import internal.ArityLambda;

public final class ThemeSupplier extends ArityLambda implements Function0 {
	public static final ThemeSupplier colorSchemeSupplier = new ThemeSupplier(0, 0);
	public static final ThemeSupplier cornerSupplier = new ThemeSupplier(0, 1);
	public static final ThemeSupplier heightSupplier = new ThemeSupplier(0, 2);
	public static final ThemeSupplier shapeSupplier = new ThemeSupplier(0, 3);
	public static final ThemeSupplier spacingSupplier = new ThemeSupplier(0, 4);
	public final int kind;

	/**
	 * arity goes to ArityLambda; all five instances pass 0 and differ only in kind.
	 */
	public ThemeSupplier(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return ColorSchemes.darkScheme;
			case 1:
				return new CornerTokens();
			case 2:
				return new HeightTokens();
			case 3:
				return new Padding();
			default:
				return new Spacing();
		}
	}
}
