/*
 * Material-style colour roles for a light and a dark theme, built in three steps that run in
 * textual order. First, colorA to colorZ are field initializers. Next, the static block assigns
 * accentA to accentZ and the neutral constants. Last, the named role fields below it copy those
 * values without change. Because the role fields follow the static block, every constant they read
 * is already set. Many roles reuse one literal, so two names often hold the same colour, and
 * changing a literal can change several roles at once.
 */
package app.theme;

import graphics.Colors;

public abstract class SemanticColorPalette {
	public static final long accentA;
	public static final long accentB;
	public static final long accentC;
	public static final long accentD;
	public static final long accentE;
	public static final long accentF;
	public static final long accentG;
	public static final long accentH;
	public static final long accentI;
	public static final long accentJ;
	public static final long accentK;
	public static final long accentL;
	public static final long accentM;
	public static final long accentN;
	public static final long accentO;
	public static final long accentP;
	public static final long accentQ;
	public static final long accentR;
	public static final long accentS;
	public static final long accentT;
	public static final long accentU;
	public static final long accentV;
	public static final long accentW;
	public static final long accentX;
	public static final long accentY;
	public static final long accentZ;
	/**
	 * accentA (light surface tint) and neutralB0 (dark inverse primary) use this same literal, so
	 * both equal the light primary.
	 */
	public static final long colorA = Colors.fromArgb(4278217565L);
	/**
	 * colorB, colorF, colorJ and colorO share one literal, so the light on-primary, on-secondary,
	 * on-tertiary and on-error colours are identical.
	 */
	public static final long colorB = Colors.fromArgb(4294967295L);
	/**
	 * accentG, the dark on-primary-container, reuses this light primary-container literal.
	 */
	public static final long colorC = Colors.fromArgb(4286052575L);
	public static final long colorD = Colors.fromArgb(4278198299L);
	public static final long colorE = Colors.fromArgb(4283065181L);
	public static final long colorF = Colors.fromArgb(4294967295L);
	/**
	 * accentK, the dark on-secondary-container, shares this literal.
	 */
	public static final long colorG = Colors.fromArgb(4291684576L);
	public static final long colorH = Colors.fromArgb(4278591515L);
	public static final long colorI = Colors.fromArgb(4282671736L);
	public static final long colorJ = Colors.fromArgb(4294967295L);
	public static final long colorK = Colors.fromArgb(4291947200L);
	public static final long colorL = Colors.fromArgb(4278853395L);
	public static final long colorM = Colors.fromArgb(4290386458L);
	/**
	 * Same literal as accentS, the dark on-error-container.
	 */
	public static final long colorN = Colors.fromArgb(4294957782L);
	public static final long colorO = Colors.fromArgb(4294967295L);
	public static final long colorP = Colors.fromArgb(4282449922L);
	/**
	 * colorQ and colorS share a literal, as do colorR and colorT, so light background equals light
	 * surface and on-background equals on-surface.
	 */
	public static final long colorQ = Colors.fromArgb(4294639098L);
	/**
	 * This literal is also used for accentU (dark surface), accentZ (dark inverse on-surface) and
	 * ColorPalette.darkBackground.
	 */
	public static final long colorR = Colors.fromArgb(4279835675L);
	public static final long colorS = Colors.fromArgb(4294639098L);
	public static final long colorT = Colors.fromArgb(4279835675L);
	public static final long colorU = Colors.fromArgb(4292535777L);
	/**
	 * colorV's literal comes back as accentW (dark surface variant) and neutralD0 (dark outline
	 * variant).
	 */
	public static final long colorV = Colors.fromArgb(4282337606L);
	public static final long colorW = Colors.fromArgb(4285495670L);
	public static final long colorX = Colors.fromArgb(4293915119L);
	public static final long colorY = Colors.fromArgb(4281151792L);
	/**
	 * colorZ, accentD and neutralC0 share a literal: the light inverse primary, the dark primary
	 * and the dark surface tint.
	 */
	public static final long colorZ = Colors.fromArgb(4283947971L);
	public static final long neutralA0;
	public static final long neutralB0;
	public static final long neutralC0;
	public static final long neutralD0;
	public static final long neutralE0;
	public static final long neutralF0;

	static {
		Colors.fromArgb(4278190080L);
		// accentA to accentC fill the light surface tint, outline variant and scrim; every later
		// assignment in this block feeds a dark role.
		accentA = Colors.fromArgb(4278217565L);
		// Same literal as accentX, the dark on-surface-variant.
		accentB = Colors.fromArgb(4290693573L);
		// accentC and neutralE0, the light and dark scrims, share a literal.
		accentC = Colors.fromArgb(4278190080L);
		accentD = Colors.fromArgb(4283947971L);
		accentE = Colors.fromArgb(4278204463L);
		accentF = Colors.fromArgb(4278210629L);
		accentG = Colors.fromArgb(4286052575L);
		accentH = Colors.fromArgb(4289842373L);
		accentI = Colors.fromArgb(4280038704L);
		accentJ = Colors.fromArgb(4281551686L);
		accentK = Colors.fromArgb(4291684576L);
		accentL = Colors.fromArgb(4289448676L);
		accentM = Colors.fromArgb(4279382856L);
		accentN = Colors.fromArgb(4281027168L);
		accentO = Colors.fromArgb(4291421951L);
		accentP = Colors.fromArgb(4294948011L);
		accentQ = Colors.fromArgb(4287823882L);
		accentR = Colors.fromArgb(4285071365L);
		accentS = Colors.fromArgb(4294957782L);
		Colors.fromArgb(4279835675L);
		// accentT, accentV and neutralA0 share a literal: dark on-background, on-surface and
		// inverse surface.
		accentT = Colors.fromArgb(4292928481L);
		accentU = Colors.fromArgb(4279835675L);
		accentV = Colors.fromArgb(4292928481L);
		accentW = Colors.fromArgb(4282337606L);
		accentX = Colors.fromArgb(4290693573L);
		accentY = Colors.fromArgb(4287206287L);
		accentZ = Colors.fromArgb(4279835675L);
		neutralA0 = Colors.fromArgb(4292928481L);
		neutralB0 = Colors.fromArgb(4278217565L);
		Colors.fromArgb(4278190080L);
		neutralC0 = Colors.fromArgb(4283947971L);
		neutralD0 = Colors.fromArgb(4282337606L);
		neutralE0 = Colors.fromArgb(4278190080L);
		neutralF0 = Colors.fromArgb(4283804827L);
	}

	// The light and dark roles ThemeColors reads, in its order: colorA to accentC are the light scheme, accentD to
	// neutralE0 the dark one (its background is ColorPalette.darkBackground).
	public static final long lightPrimary = colorA;
	public static final long lightOnPrimary = colorB;
	public static final long lightPrimaryContainer = colorC;
	public static final long lightOnPrimaryContainer = colorD;
	public static final long lightSecondary = colorE;
	public static final long lightOnSecondary = colorF;
	public static final long lightSecondaryContainer = colorG;
	public static final long lightOnSecondaryContainer = colorH;
	public static final long lightTertiary = colorI;
	public static final long lightOnTertiary = colorJ;
	public static final long lightTertiaryContainer = colorK;
	public static final long lightOnTertiaryContainer = colorL;
	public static final long lightError = colorM;
	public static final long lightErrorContainer = colorN;
	public static final long lightOnError = colorO;
	public static final long lightOnErrorContainer = colorP;
	public static final long lightBackground = colorQ;
	public static final long lightOnBackground = colorR;
	public static final long lightSurface = colorS;
	public static final long lightOnSurface = colorT;
	public static final long lightSurfaceVariant = colorU;
	public static final long lightOnSurfaceVariant = colorV;
	public static final long lightOutline = colorW;
	public static final long lightInverseOnSurface = colorX;
	public static final long lightInverseSurface = colorY;
	public static final long lightInversePrimary = colorZ;
	public static final long lightSurfaceTint = accentA;
	public static final long lightOutlineVariant = accentB;
	public static final long lightScrim = accentC;
	/** The settings list's dividers: Material's divider role, the light scheme's outline variant. */
	public static final long dividerColor = lightOutlineVariant;
	/**
	 * Each dark role takes the next constant in letter order, accentD through accentZ and then
	 * neutralA0 through neutralE0.
	 */
	public static final long darkPrimary = accentD;
	public static final long darkOnPrimary = accentE;
	public static final long darkPrimaryContainer = accentF;
	public static final long darkOnPrimaryContainer = accentG;
	public static final long darkSecondary = accentH;
	public static final long darkOnSecondary = accentI;
	public static final long darkSecondaryContainer = accentJ;
	public static final long darkOnSecondaryContainer = accentK;
	public static final long darkTertiary = accentL;
	public static final long darkOnTertiary = accentM;
	public static final long darkTertiaryContainer = accentN;
	public static final long darkOnTertiaryContainer = accentO;
	public static final long darkError = accentP;
	public static final long darkErrorContainer = accentQ;
	public static final long darkOnError = accentR;
	public static final long darkOnErrorContainer = accentS;
	public static final long darkOnBackground = accentT;
	public static final long darkSurface = accentU;
	public static final long darkOnSurface = accentV;
	public static final long darkSurfaceVariant = accentW;
	public static final long darkOnSurfaceVariant = accentX;
	public static final long darkOutline = accentY;
	public static final long darkInverseOnSurface = accentZ;
	public static final long darkInverseSurface = neutralA0;
	public static final long darkInversePrimary = neutralB0;
	public static final long darkSurfaceTint = neutralC0;
	public static final long darkOutlineVariant = neutralD0;
	public static final long darkScrim = neutralE0;
}
