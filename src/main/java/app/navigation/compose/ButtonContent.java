/*
 * Supplies three Compose lambda bodies that share one class and are chosen by index. Indexes 0 and
 * 1 are text-button contents: each skips when the composer allows it, and otherwise looks up its
 * own string resource and hands the label to W1_2.b. Index 2 builds a composed modifier. It
 * remembers a PressState that starts Idle and animates a scale target from it. It then wraps the
 * incoming modifier with a remembered scale lambda, a remembered MutableInteractionSource, a click
 * action and a pointer handler given the press state. Each remembered value sits in its own
 * replaceable group, so these calls must keep this order.
 */
package app.navigation.compose;

import androidx.compose.material3.W1_2;

public final class ButtonContent extends internal.Lambda implements functions.Function3 {
    /**
     * The first argument is the arity given to Lambda; all three instances use 3 to match
     * Function3, and the second fixes the index for good.
     */
    public static final ButtonContent instance0 = new ButtonContent(3, 0);
    public static final ButtonContent instance1 = new ButtonContent(3, 1);
    public static final ButtonContent composedInstance = new ButtonContent(3, 2);
    public final int index;

    public ButtonContent(int arity, int idx) {
        super(arity);
        this.index = idx;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.index) {
            case 0:
            case 1: {
                layout.TextButtonScope scope = (layout.TextButtonScope) arg1;
                runtime.Composer composer = (runtime.Composer) arg2;
                int changed = ((Number) arg3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // When the masked changed bits equal 0x10 and the composer reports skipping, the
                // earlier output is kept and no string lookup happens.
                if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the index picks the string: 0 takes the first resource id, 1 the
                    // second.
                    String label = resources.AppComposables.stringResource(this.index == 0 ? 2131886198 : 2131886167, composer);
                    W1_2.b(label, null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ui.Modifier mod = (ui.Modifier) arg1;
                runtime.Composer composer = (runtime.Composer) arg2;
                ((Number) arg3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mod, "$this$composed");
                composer.startReplaceableGroup(106261948);

                // Obtain state for pressed state tracking
                composer.startReplaceableGroup(-492369756);
                Object stateObj = composer.rememberedValue();
                // Sentinel for an empty slot: when rememberedValue returns it, the value is built
                // once and stored, so later recompositions reuse the same object.
                Object nullSlot = runtime.EmptyHolder.empty;
                if (stateObj == nullSlot) {
                    // Structural equality means setting an equal PressState does not count as a
                    // change.
                    stateObj = runtime.ComposerKt.mutableStateOf(PressState.Idle, runtime.StructuralEqualityPolicy.STRUCTURAL);
                    composer.updateRememberedValue(stateObj);
                }
                composer.end(false);
                runtime.MutableState pressedState = (runtime.MutableState) stateObj;

                // Animate scale based on press state
                PressState ps = (PressState) pressedState.getValue();
                // Pressed gives 0.98 and Idle gives 1.0.
                float scaleTarget = (ps == PressState.Pressed) ? 0.98f : 1.0f;
                // The returned State moves toward the target across recompositions instead of
                // jumping.
                runtime.State animatedScale = animation.AnimationKt.animateFloatAsState(
                        scaleTarget,
                        null,
                        "",
                        composer,
                        3072,
                        22
                );

                // Create graphicsLayer modifier with dynamic scale
                composer.startReplaceableGroup(451728074);
                boolean changedScale = composer.changed(animatedScale);
                Object scaleFn = composer.rememberedValue();
                // Rebuilt when the animatedScale State differs from the last one seen, so the
                // stored lambda never holds an old State.
                if (changedScale || scaleFn == nullSlot) {
                    scaleFn = new lambdas.StateLambda(animatedScale, 1);
                    composer.updateRememberedValue(scaleFn);
                }
                functions.UnaryFunction scaleFnTyped = (functions.UnaryFunction) scaleFn;
                composer.end(false);

                ui.Modifier layeredMod = androidx.compose.ui.graphics.a_2.a(mod, scaleFnTyped);

                // Obtain interaction source
                composer.startReplaceableGroup(-492369756);
                Object interactionSource = composer.rememberedValue();
                if (interactionSource == nullSlot) {
                    interactionSource = new interaction.MutableInteractionSource();
                    composer.updateRememberedValue(interactionSource);
                }
                composer.end(false);

                // Apply clickable modifier
                ui.Modifier clickableMod = androidx.compose.foundation.a_2.c(
                        layeredMod,
                        (interaction.MutableInteractionSource) interactionSource,
                        null,
                        false,
                        null,
                        ClickActions.onClick,
                        28
                );

                // Attach the pointer handler keyed on the current press state
                PressState currentState = (PressState) pressedState.getValue();
                composer.startReplaceableGroup(451728335);
                // Keyed on the MutableState object, not its value, so a new pressed value alone
                // does not rebuild the handler.
                boolean changedHandler = composer.changed(pressedState);
                Object handlerFn = composer.rememberedValue();
                if (changedHandler || handlerFn == nullSlot) {
                    handlerFn = new PressResetLauncher((M.c0_2) pressedState);
                    composer.updateRememberedValue(handlerFn);
                }
                functions.Function2 handlerTyped = (functions.Function2) handlerFn;
                composer.end(false);

                ui.Modifier finalMod = input.PressHandlerKt.pointerInput(clickableMod, currentState, handlerTyped);
                // Closes group 106261948, opened before the first remember; without it the
                // composer's groups would not balance.
                composer.end(false);
                return finalMod;
            }
        }
    }
}
