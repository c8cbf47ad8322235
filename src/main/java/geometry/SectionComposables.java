package geometry;

import androidx.compose.material3.W1_2;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import sections.Section;

import ui.Modifier;

/** The section item, headless: it shows its section's text in the modifier (nothing is drawn; the click is the caller's). */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void SectionItem(Modifier modifier, Section section, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(1408431577);
        W1_2.b(String.valueOf(section), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 131068);
        composer.endReplaceableGroup();
    }
}
