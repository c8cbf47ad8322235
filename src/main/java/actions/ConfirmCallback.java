package actions;

/** A confirm dialog's confirm action under the name its restart lambda casts it to; A.g is one. */
public interface ConfirmCallback extends kotlin.jvm.functions.Function0<Object> {
}
