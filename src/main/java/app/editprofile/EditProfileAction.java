/*
 * Five singleton actions the Edit Profile handlers pass to onEvent. Each is created once when the
 * class loads, so every dispatch of an action reuses the same object.
 */
package app.editprofile;

import H9.l_2;

public final class EditProfileAction extends l_2 {
    public static final EditProfileAction cancel = new EditProfileAction();
    public static final EditProfileAction save = new EditProfileAction();
    public static final EditProfileAction logout = new EditProfileAction();
    public static final EditProfileAction confirm = new EditProfileAction();
    public static final EditProfileAction resend = new EditProfileAction();
}
