/*
 * Holds two static defaults: index zero, and an id from H9.l_2.w(0, 0).
 */
package app.config;

public abstract class DefaultValues {
    public static final int defaultIndex = 0;
    public static final long defaultId = H9.l_2.w(0, 0);
}
