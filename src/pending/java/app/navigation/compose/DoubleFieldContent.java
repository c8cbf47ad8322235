/*
 * Replays ForgotPasswordEvent.DoubleField with the modifier, value, label, millis and digits
 * captured at construction.
 */
package app.navigation.compose;

/**
 * Re-invokes the composable with the captured arguments.
 */
public final class DoubleFieldContent extends internal.Lambda implements functions.Function2 {
    public final ui.Modifier modifier;
    /**
     * Kept as a primitive double, so it cannot be null.
     */
    public final double value;
    public final String label;
    public final long millis;
    /**
     * An int forwarded unchanged; this class applies no range check.
     */
    public final int digits;
    public final int changedFlags;
    public final int defaultFlags;

    public DoubleFieldContent(ui.Modifier modifier, double value, String label,
                              long millis, int digits, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.millis = millis;
        this.digits = digits;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();

        // Prepare flags
        int changedFlags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
        // changedFlags get bit 0 set and are normalized, whereas defaultFlags go through raw; the
        // changed argument of invoke is only unboxed.
        int defaultFlags = this.defaultFlags;

        // Delegate to the composable
        events.ForgotPasswordEvent.DoubleField(
                this.modifier,
                this.value,
                this.label,
                this.millis,
                this.digits,
                (runtime.Composer) composer,
                changedFlags,
                defaultFlags
        );
        // Returns Unit; anything DoubleField throws reaches the caller.
        return kotlin.Unit.INSTANCE;
    }
}
