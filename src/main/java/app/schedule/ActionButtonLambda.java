/*
 * Picks, by variant, one of three pieces of content to emit when called with a composer and a
 * flags number, and every branch returns Unit. Each branch first checks the flags: if they masked
 * with 0xb equal 2 and composer.D() is true, it only calls composer.V(). Variant 0 builds an
 * x0_2.b card whose body is a CardSwitchContent of variant 0 holding the same onClick. Variants 1
 * and 2 both hand onClick to x0_2.h and differ only in the content, J.a or J.b.
 */
package app.schedule;

import H2.J;

import M.w_2;

import androidx.compose.material3.C_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.x0_2;

import e8.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonLambda extends Lambda implements Function2 {
    /**
     * Passed on unchanged to the emitted content; variant 0 casts it to F4.k_2, so any other
     * Function0 there fails with a ClassCastException.
     */
    public final Function0 onClick;
    /**
     * Taken from the constructor's second argument; 0 and 1 select their own branches and every
     * other value falls to the default branch.
     */
    public final int variant;

    public ActionButtonLambda(Function0 onClick, int $changed) {
        super(2);
        variant = $changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0 -> {
                w_2 composerImpl = (w_2) composer;
                // Example: flags 2 and 6 both give 2 after the 0xb mask and can reach
                // composer.V(), while 3 stays 3 and always builds the content.
                if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.D()) {
                    composerImpl.V();
                } else {
                    C_2 elevation = x0_2.m(8, composerImpl);
                    x0_2.b(null, null, x0_2.j(((a0_2) composerImpl.m(c0_2.a)).a(), composerImpl, 0, 14), elevation, null,
                            D_2.q(composerImpl, 605733864, new CardSwitchContent((F4.k_2) onClick, 0)), composerImpl, 196608, 19);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                w_2 composerImpl = (w_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.D()) {
                    composerImpl.V();
                } else {
                    T.a_2 content = J.a;
                    x0_2.h(onClick, null, false, null, null, null, null, null, null, content, composerImpl, 805306368);
                }
                return Unit.INSTANCE;
            }
            default -> {
                w_2 composerImpl = (w_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.D()) {
                    composerImpl.V();
                } else {
                    T.a_2 content = J.b;
                    x0_2.h(onClick, null, false, null, null, null, null, null, null, content, composerImpl, 805306368);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
