/*
 * Four shared instances with no fields; equals is not overridden, so they are told apart only by
 * reference.
 */
package app.profile;

import app.event.ForgotPasswordEvent;

public final class UserProfileEvent extends ForgotPasswordEvent {

    public static final UserProfileEvent refreshEvent = new UserProfileEvent();

    public static final UserProfileEvent loadEvent = new UserProfileEvent();

    public static final UserProfileEvent retryEvent = new UserProfileEvent();

    public static final UserProfileEvent clearEvent = new UserProfileEvent();
}
