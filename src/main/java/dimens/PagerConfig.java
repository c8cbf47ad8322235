/*
 * One final height, fixed at construction, with no range check.
 */
package dimens;

/** The banner pager's page size, in dp. */
public class PagerConfig {
    public final float height;

    public PagerConfig(float height) {
        this.height = height;
    }
}
