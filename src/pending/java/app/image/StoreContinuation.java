package app.image;

import Y7.v_2;

import app.target.Target;

/**
 * Holds the working values of a suspended ImageLoader.store call, including a target, key, owner,
 * value and four v_2 holders. On resume, m records the result, sets the top bit of label and calls
 * the static store again. It passes the loader and this continuation, and null for every other
 * argument.
 */
public final class StoreContinuation extends R7.c_2 {
    public Object result;

    public int label;

    public Target downloadExecutor;

    public Object key;

    public ImageLoader owner;

    public Object value;

    public v_2 errorUrl;

    public v_2 request;

    public v_2 imageDownloadExecutor;

    public v_2 context;

    public final ImageLoader loader;

    public StoreContinuation(ImageLoader imageLoader, P7.d completion) {
        super(completion);
        this.loader = imageLoader;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.store(this.loader, null, null, null, null, this);
    }
}
