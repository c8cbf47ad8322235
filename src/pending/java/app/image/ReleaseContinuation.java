package app.image;

/**
 * Saved state for a suspended ImageReleaser.release call. On resume, m stores the incoming value,
 * sets the top bit of label and calls release again on its owning releaser, with null and this
 * continuation.
 */
public final class ReleaseContinuation extends R7.c_2 {
    public Object value;

    public int label;

    public ImageReleaser releaser;

    public ImageLoader owner;

    public final ImageReleaser releaseOwner;

    public ReleaseContinuation(ImageReleaser imageReleaser, P7.d completion) {
        super(completion);
        this.releaseOwner = imageReleaser;
    }

    @Override
    public final Object m(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.releaseOwner.release(null, this);
    }
}
