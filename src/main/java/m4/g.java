/*
 * Two mutable fields: a starts false and h starts null.
 */
package m4;

/** A screen's state as the nav content lambda (kind 13) reads it: h its content, a whether the loading overlay shows. */
public class g {
    public boolean a;
    public Object h;
}
