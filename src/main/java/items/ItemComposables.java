package items;

import androidx.compose.material3.W1_2;

import entities.ItemEntity;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import ui.Modifier;

/** The item card, headless: it shows its item's text in the modifier (nothing is drawn; the click is the caller's). */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void ItemCard(Modifier modifier, ItemEntity item, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1196032311);
        W1_2.b(String.valueOf(item), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 131068);
        composer.endReplaceableGroup();
    }
}
