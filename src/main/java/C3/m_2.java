package C3;

/**
 * app.forgotpassword.ForgotPasswordScreenState under its obfuscated name, as the merged screen reads it: a is
 * isLoading, f isShowEnteringSecureCodeComponent, g isCountryDialogOpen.
 */
public abstract class m_2 {
    public final boolean a;
    public final boolean f;
    public final boolean g;

    protected m_2(boolean isLoading, boolean isShowEnteringSecureCodeComponent, boolean isCountryDialogOpen) {
        this.a = isLoading;
        this.f = isShowEnteringSecureCodeComponent;
        this.g = isCountryDialogOpen;
    }
}
