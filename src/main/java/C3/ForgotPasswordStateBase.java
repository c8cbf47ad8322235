/*
 * Holds three flags of the forgot-password screen in final public fields, which the constructor
 * sets once.
 */
package C3;

/**
 * app.forgotpassword.ForgotPasswordScreenState under another name, as the merged screen reads it: a is
 * isLoading, f isShowEnteringSecureCodeComponent, g isCountryDialogOpen.
 */
public abstract class ForgotPasswordStateBase {
    public final boolean a;
    public final boolean f;
    public final boolean g;

    /**
     * The constructor is protected, so only subclasses create one.
     */
    protected ForgotPasswordStateBase(boolean isLoading, boolean isShowEnteringSecureCodeComponent, boolean isCountryDialogOpen) {
        this.a = isLoading;
        this.f = isShowEnteringSecureCodeComponent;
        this.g = isCountryDialogOpen;
    }
}
