/*
 * Holds one static color scheme and the function that sets up the theme around composed content.
 * The class initializer builds colorScheme once from the light values of SemanticColorPalette and
 * also wraps each dark value in c0.p_2 through x_2.K. ApplyTheme records which arguments it tracks
 * in flags and reads the Context and View from the composer. It may take a dynamic-color branch on
 * API 31 and up, registers ViewSideEffect outside edit mode, and provides fresh Spacing,
 * CornerTokens, HeightTokens and Padding objects. It then runs ContentLambda kind 0, which applies
 * colorScheme, and finally stores a WrapperLambda kind 0 so the same call can be rerun with the
 * same arguments.
 */
package app.theme;

import M.U0_2;
import M.Z_2;
import M.q0_2;
import M.r0_2;
import M.w_2;
import M.x_2;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.X1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.K_2;

import app.ui.util.D_2;

public abstract class ThemeColors {
    /**
     * Built once in the static initializer and read by ContentLambda kind 0 on every theme pass.
     */
    public static final a0_2 colorScheme;

    // static color scheme built from the app palette
    static {
        // The local names do not match the palette fields they hold; for example,
        // backgroundSecondary holds lightOnPrimary. Go by the right-hand side when editing.
        long backgroundPrimary = SemanticColorPalette.lightPrimary;
        long backgroundSecondary = SemanticColorPalette.lightOnPrimary;
        long backgroundSecondaryContainer = SemanticColorPalette.lightPrimaryContainer;
        long onBackgroundPrimary = SemanticColorPalette.lightOnPrimaryContainer;
        long backgroundPrimaryContainer = SemanticColorPalette.lightSecondary;
        long onBackgroundSecondary = SemanticColorPalette.lightOnSecondary;
        long actionContainerColor = SemanticColorPalette.lightSecondaryContainer;
        long actionBorderColor = SemanticColorPalette.lightOnSecondaryContainer;
        long textColor = SemanticColorPalette.lightTertiary;
        long iconColor = SemanticColorPalette.lightOnTertiary;
        long iconContainerColor = SemanticColorPalette.lightTertiaryContainer;
        long onBackgroundTertiary = SemanticColorPalette.lightOnTertiaryContainer;
        long backgroundForeground = SemanticColorPalette.lightError;
        long outlineAction = SemanticColorPalette.lightErrorContainer;
        long backgroundSlightBorder = SemanticColorPalette.lightOnError;
        long backgroundState = SemanticColorPalette.lightOnErrorContainer;
        long outlineColor = SemanticColorPalette.lightBackground;
        long outlineState = SemanticColorPalette.lightOnBackground;
        long foregroundVariant = SemanticColorPalette.lightSurface;
        long onForegroundVariant = SemanticColorPalette.lightOnSurface;
        long backgroundTertiary = SemanticColorPalette.lightSurfaceVariant;
        long onForegroundTertiary = SemanticColorPalette.lightOnSurfaceVariant;
        long backgroundSecondaryVariant = SemanticColorPalette.lightOutline;
        long outlineState_2 = SemanticColorPalette.lightInverseOnSurface;
        long outlineTertiary = SemanticColorPalette.lightInverseSurface;
        long inversePrimary = SemanticColorPalette.lightInversePrimary;
        long outlineForeground = SemanticColorPalette.lightSurfaceTint;
        long primaryVariant = SemanticColorPalette.lightOutlineVariant;
        long textColorSecondaryVariant = SemanticColorPalette.lightScrim;
        U0_2 colorSchemeLocal = c0_2.a;
        // By palette field, the 29 arguments run: primary, onPrimary, primaryContainer,
        // onPrimaryContainer, inversePrimary, secondary and its three companions, tertiary and its
        // three, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
        // surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
        // onErrorContainer, outline, outlineVariant, scrim. All are long, so swapping two locals
        // swaps two colors with no type error.
        colorScheme = new a0_2(backgroundPrimary, backgroundSecondary, backgroundSecondaryContainer, onBackgroundPrimary, inversePrimary, backgroundPrimaryContainer, onBackgroundSecondary, actionContainerColor, actionBorderColor, textColor, iconColor, iconContainerColor, onBackgroundTertiary, outlineColor, outlineState, foregroundVariant, onForegroundVariant, backgroundTertiary, onForegroundTertiary, outlineForeground, outlineTertiary, outlineState_2, backgroundForeground, backgroundSlightBorder, outlineAction, backgroundState, backgroundSecondaryVariant, primaryVariant, textColorSecondaryVariant);

        // second palette wrapped as color states
        long darkPrimary = SemanticColorPalette.darkPrimary;
        long darkOnPrimary = SemanticColorPalette.darkOnPrimary;
        long darkPrimaryContainer = SemanticColorPalette.darkPrimaryContainer;
        long darkOnPrimaryContainer = SemanticColorPalette.darkOnPrimaryContainer;
        long darkSecondary = SemanticColorPalette.darkSecondary;
        long darkOnSecondary = SemanticColorPalette.darkOnSecondary;
        long darkSecondaryContainer = SemanticColorPalette.darkSecondaryContainer;
        long darkOnSecondaryContainer = SemanticColorPalette.darkOnSecondaryContainer;
        long darkTertiary = SemanticColorPalette.darkTertiary;
        long darkOnTertiary = SemanticColorPalette.darkOnTertiary;
        long darkTertiaryContainer = SemanticColorPalette.darkTertiaryContainer;
        long darkOnTertiaryContainer = SemanticColorPalette.darkOnTertiaryContainer;
        long darkError = SemanticColorPalette.darkError;
        long darkErrorContainer = SemanticColorPalette.darkErrorContainer;
        long darkOnError = SemanticColorPalette.darkOnError;
        long darkOnErrorContainer = SemanticColorPalette.darkOnErrorContainer;
        // darkBackground is the one value read from ColorPalette instead of SemanticColorPalette.
        long darkBackground = ColorPalette.darkBackground;
        long darkOnBackground = SemanticColorPalette.darkOnBackground;
        long darkSurface = SemanticColorPalette.darkSurface;
        long darkOnSurface = SemanticColorPalette.darkOnSurface;
        long darkSurfaceVariant = SemanticColorPalette.darkSurfaceVariant;
        long darkOnSurfaceVariant = SemanticColorPalette.darkOnSurfaceVariant;
        long darkOutline = SemanticColorPalette.darkOutline;
        long darkInverseOnSurface = SemanticColorPalette.darkInverseOnSurface;
        long darkInverseSurface = SemanticColorPalette.darkInverseSurface;
        long darkInversePrimary = SemanticColorPalette.darkInversePrimary;
        long darkSurfaceTint = SemanticColorPalette.darkSurfaceTint;
        long darkOutlineVariant = SemanticColorPalette.darkOutlineVariant;
        long darkScrim = SemanticColorPalette.darkScrim;

        c0.p_2 primaryColor = new c0.p_2(darkPrimary);
        Z_2 policy = Z_2.n;
        // The dark values are wrapped in the same palette order as the light arguments above, each
        // with the same policy Z_2.n.
        x_2.K(primaryColor, policy);
        x_2.K(new c0.p_2(darkOnPrimary), policy);
        x_2.K(new c0.p_2(darkPrimaryContainer), policy);
        x_2.K(new c0.p_2(darkOnPrimaryContainer), policy);
        x_2.K(new c0.p_2(darkInversePrimary), policy);
        x_2.K(new c0.p_2(darkSecondary), policy);
        x_2.K(new c0.p_2(darkOnSecondary), policy);
        x_2.K(new c0.p_2(darkSecondaryContainer), policy);
        x_2.K(new c0.p_2(darkOnSecondaryContainer), policy);
        x_2.K(new c0.p_2(darkTertiary), policy);
        x_2.K(new c0.p_2(darkOnTertiary), policy);
        x_2.K(new c0.p_2(darkTertiaryContainer), policy);
        x_2.K(new c0.p_2(darkOnTertiaryContainer), policy);
        x_2.K(new c0.p_2(darkBackground), policy);
        x_2.K(new c0.p_2(darkOnBackground), policy);
        x_2.K(new c0.p_2(darkSurface), policy);
        x_2.K(new c0.p_2(darkOnSurface), policy);
        x_2.K(new c0.p_2(darkSurfaceVariant), policy);
        x_2.K(new c0.p_2(darkOnSurfaceVariant), policy);
        x_2.K(new c0.p_2(darkSurfaceTint), policy);
        x_2.K(new c0.p_2(darkInverseSurface), policy);
        x_2.K(new c0.p_2(darkInverseOnSurface), policy);
        x_2.K(new c0.p_2(darkError), policy);
        x_2.K(new c0.p_2(darkOnError), policy);
        x_2.K(new c0.p_2(darkErrorContainer), policy);
        x_2.K(new c0.p_2(darkOnErrorContainer), policy);
        x_2.K(new c0.p_2(darkOutline), policy);
        x_2.K(new c0.p_2(darkOutlineVariant), policy);
        x_2.K(new c0.p_2(darkScrim), policy);
    }

    /**
     * Only contents is checked on entry. modifier gets no flag bits and is only handed on to the
     * restart lambda.
     */
    public static final void ApplyTheme(boolean ignored1, boolean ignored2, ThemeModifier modifier, T.a_2 contents, w_2 $composer, int $changed) {
        X1_2 dynamic;
        Y7.k_2.f("content", contents);

        // Every path from this b0 call falls through to the x() call near the end. An early return
        // added in between would skip x() and the restart registration.
        $composer.b0(-872525666);

        int flags;
        // For each tracked argument whose bits in $changed are zero, the composer is queried and a
        // bit pair is OR'd in: 4 or 2 for ignored1, 32 or 16 for ignored2, and 2048 or 1024 for
        // contents.
        if (($changed & 14) == 0) {
            flags = ($composer.h(ignored1) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }

        if (($changed & 112) == 0) {
            flags |= $composer.h(ignored2) ? 32 : 16;
        }

        if (($changed & 7168) == 0) {
            flags |= $composer.i(contents) ? 2048 : 1024;
        }

        // Worked case: with $changed 0 and h or i returning false for all three arguments, flags
        // is 2|16|1024 = 1042 and 1042 & 5211 = 1042, so if D() is true only V() runs. If
        // h(ignored1) is true instead, flags is 1044, the mask gives 1040, and the body runs.
        if ((flags & 5211) == 1042 && $composer.D()) {
            $composer.V();
        } else {
            $composer.X();

            // V() is called here only when bit 1 of $changed is set and C() returns false; w()
            // follows on both paths.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.V();
            }

            $composer.w();

            // The Context comes from the composer's K_2.b local and is used only inside the
            // API-level branch.
            Context context = (Context) $composer.m(K_2.b);

            // Both sub-branches need ignored2 true and SDK_INT of at least 31. ignored1 then picks
            // between building colors from dynamic plus L.d values and calling c0_2.d with dynamic
            // values.
            if (ignored2 && Build.VERSION.SDK_INT >= 31) {

                // dynamic color (a different theme path)
                if (ignored1) {
                    Y7.k_2.f("context", context);

                    dynamic = x0_2.l(context);

                    U0_2 colorSchemeLocal = c0_2.a;

                    // In this branch the error, outline-variant and scrim colors come from the L.d
                    // constants, not from the dynamic palette.
                    long errorColor = L.d.a;
                    long onErrorColor = L.d.c;
                    long errorContainerColor = L.d.b;

                    long onErrorContainerColor = L.d.d;
                    long outlineVariantColor = L.d.e;
                    long scrimColor = L.d.f;

                    long surface = dynamic.m;
                    Z_2 policy = Z_2.n;

                    x_2.K(new c0.p_2(surface), policy);
                    x_2.K(new c0.p_2(dynamic.p), policy);
                    x_2.K(new c0.p_2(dynamic.o), policy);

                    x_2.K(new c0.p_2(dynamic.l), policy);
                    x_2.K(new c0.p_2(dynamic.n), policy);

                    x_2.K(new c0.p_2(dynamic.t), policy);
                    x_2.K(new c0.p_2(dynamic.w), policy);
                    x_2.K(new c0.p_2(dynamic.v), policy);

                    x_2.K(new c0.p_2(dynamic.s), policy);
                    x_2.K(new c0.p_2(dynamic.A), policy);
                    x_2.K(new c0.p_2(dynamic.D), policy);

                    x_2.K(new c0.p_2(dynamic.C), policy);
                    x_2.K(new c0.p_2(dynamic.z), policy);
                    x_2.K(new c0.p_2(dynamic.e), policy);

                    x_2.K(new c0.p_2(dynamic.c), policy);
                    x_2.K(new c0.p_2(dynamic.e), policy);
                    x_2.K(new c0.p_2(dynamic.c), policy);

                    x_2.K(new c0.p_2(dynamic.j), policy);
                    x_2.K(new c0.p_2(dynamic.g), policy);
                    x_2.K(new c0.p_2(surface), policy);

                    x_2.K(new c0.p_2(dynamic.c), policy);
                    x_2.K(new c0.p_2(dynamic.d), policy);

                    x_2.K(new c0.p_2(errorColor), policy);
                    x_2.K(new c0.p_2(onErrorColor), policy);
                    x_2.K(new c0.p_2(errorContainerColor), policy);

                    x_2.K(new c0.p_2(onErrorContainerColor), policy);

                    x_2.K(new c0.p_2(dynamic.h), policy);

                    x_2.K(new c0.p_2(outlineVariantColor), policy);
                    x_2.K(new c0.p_2(scrimColor), policy);

                } else {
                    Y7.k_2.f("context", context);
                    dynamic = x0_2.l(context);

                    // builds a color scheme from the dynamic palette
                    c0_2.d(dynamic.n, dynamic.k, dynamic.l, dynamic.q, dynamic.m, dynamic.u, dynamic.r, dynamic.s,
                            dynamic.x, dynamic.B, dynamic.y, dynamic.z, dynamic.E, dynamic.a, dynamic.e, dynamic.a,
                            dynamic.e, dynamic.f, dynamic.j, dynamic.d, dynamic.b, dynamic.i, 466092032);
                }
            }

            // The View is read from the composer's K_2.f local; the cast throws if that local
            // holds another type.
            View view = (View) $composer.m(K_2.f);

            // side effect on the host view, skipped in edit mode
            $composer.a0(864303557);

            // The a0 call above and v(false) below run whether or not this branch is taken, so
            // both paths make the same pair of calls.
            if (!view.isInEditMode()) {
                x_2.g(new ViewSideEffect(0, view, ignored1), $composer);
            }

            $composer.v(false);

            // Each pass creates a new Spacing, CornerTokens, HeightTokens and Padding. LocalShapes
            // is bound to CornerTokens and LocalSizes to HeightTokens.
            q0_2[] values = new q0_2[]{SpacingLocals.LocalSpacing.b(new Spacing()), SpacingLocals.LocalShapes.b(new CornerTokens()), SpacingLocals.LocalSizes.b(new HeightTokens()), SpacingLocals.LocalPadding.b(new Padding())};

            // x_2.b receives the four values and the content wrapped as ContentLambda kind 0
            // through D_2.q with a fixed key.
            x_2.b(values, D_2.q($composer, 459777374, new ContentLambda(contents, 0)), $composer, 56);
        }

        r0_2 endMarkerDelta = $composer.x();

        if (endMarkerDelta != null) {
            // The restart lambda keeps the caller's original $changed rather than flags;
            // WrapperLambda case 0 later calls ApplyTheme again with x_2.U($changed | 1). Nothing
            // is stored when x() returns null.
            endMarkerDelta.d = new WrapperLambda(ignored1, ignored2, modifier, contents, $changed);
        }
    }
}
