/*
 * Saved state for a suspended ImageLoader.decode call. On resume, m stores the incoming value,
 * sets the top bit of label, and calls decode again with null and this object as its continuation.
 */
package app.image;

public final class DecodeContinuation extends R7.c_2 {
    public Object value;

    public int label;

    public ImageLoader owner;

    public ImageReleaser releaser;

    public final ImageLoader loader;

    public DecodeContinuation(ImageLoader imageLoader, P7.d completion) {
        super(completion);
        this.loader = imageLoader;
    }

    @Override
    public final Object m(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.decode(null, this);
    }
}
