// Stand-in for OkHttp's HttpUrl under its renamed name: i is the URL text.
package z9;

import okhttp3.HttpUrl;

public final class n_2 {
    public final HttpUrl url;
    public final String i;

    public n_2(HttpUrl url) {
        this.url = url;
        this.i = url.toString();
    }
}
