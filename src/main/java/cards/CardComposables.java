package cards;

import androidx.compose.material3.W1_2;

import app.ui.compose2.ComposeHelpersKt;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import order.Order;

import records.RecordEntry;

import runtime.Composer;

import ui.Modifier;

/** The order card (app.ui.compose2's) and the record card under the names the screen lambdas call. */
public final class CardComposables {
    private CardComposables() {
    }

    public static void OrderCard(Order order, Function0 onClick, Function0 onDetails, Composer composer, int changed) {
        ComposeHelpersKt.OrderCard(X.j_2.c, order, o -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, o -> {
            onDetails.invoke();
            return Unit.INSTANCE;
        }, (M.w_2) composer, changed << 3);
    }

    /** The record card, headless: its record's text in the modifier (nothing is drawn; the click is the caller's). */
    public static void RecordCard(Modifier modifier, RecordEntry record, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-400939216);
        W1_2.b(String.valueOf(record), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 131068);
        composer.endReplaceableGroup();
    }
}
