/*
 * Fixed set of seven argument-free registration events, each created once in the static
 * initializer and shared, so every sender passes the same instance for a given flag.
 */
package auth.register;

import app.settings.UiUtils;

public final class RegisterFlagEvent extends UiUtils {
    public static final RegisterFlagEvent addressFlag;
    public static final RegisterFlagEvent companyFlag;
    public static final RegisterFlagEvent codeFlag;
    public static final RegisterFlagEvent countryFlag;
    public static final RegisterFlagEvent submitFlag;
    public static final RegisterFlagEvent resetFlag;
    public static final RegisterFlagEvent nameFlag;

    static {
        addressFlag = new RegisterFlagEvent();
        companyFlag = new RegisterFlagEvent();
        codeFlag = new RegisterFlagEvent();
        countryFlag = new RegisterFlagEvent();
        submitFlag = new RegisterFlagEvent();
        resetFlag = new RegisterFlagEvent();
        nameFlag = new RegisterFlagEvent();
    }

    /**
     * Public, so further instances can be created, but they are distinct objects from the seven
     * shared ones.
     */
    public RegisterFlagEvent() {
        super(0);
    }
}
