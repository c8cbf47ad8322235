/*
 * Supplies seven fixed composable bodies through one two-argument lambda, with caseIndex picking
 * which helper to draw and indexes 6 and above falling to the default. Every branch forwards the
 * composer plus the flags captured at construction, not the ones passed to invoke.
 */
package app.main.screen;

import runtime.SubmitOrderCall;
import runtime.UiComposer;

import androidx.navigation.compose.q_2;
import androidx.navigation.compose.z_2;

import easyorder.ui.ComposeHelpers;

import caldelin.ProductStoryScreenKt;

import converter.MoneyConverter;

import kotlin.Unit;
import functions.Function2;
import internal.Lambda;

public final class ComposableRouteContent extends Lambda implements Function2 {
  public final int caseIndex;

  public ComposableRouteContent(int changed, int caseIndex) {
    super(2);
    this.caseIndex = caseIndex;
    this.changedFlags = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int caseIndex = this.caseIndex;
    M.w_2 composer = (M.w_2) composerArg;
    ((Number) changedArg).intValue();
    // Each case renders a different parameterless composable.
    switch (caseIndex) {
      case 0:
        // The stored flags are sent with their lowest bit set, so 4 becomes 5 and 5 stays 5; every
        // case receives the same value.
        ComposeHelpers
            .loadingIndicator(SubmitOrderCall.updateChangedFlags(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
      case 1:
        ComposeHelpers
            .logoWithLabel(SubmitOrderCall.updateChangedFlags(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
      case 2:
        ProductStoryScreenKt
            .ExpandButton(SubmitOrderCall.updateChangedFlags(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
      case 3:
        q_2.o(SubmitOrderCall.updateChangedFlags(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
      case 4:
        MoneyConverter.Content(SubmitOrderCall.updateChangedFlags(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
      case 5:
        q_2.g(SubmitOrderCall.updateChangedFlags(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
      default:
        z_2.e(SubmitOrderCall.updateChangedFlags(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
  }

  /**
   * Flags captured at construction and reused on every invocation, since invoke ignores the value
   * of its second argument.
   */
  public final int changedFlags;
}
