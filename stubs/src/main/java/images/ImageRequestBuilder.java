// Stand-in for Coil's ImageRequest.Builder under an invented name: data set here, build() hands on to d2.f_2.
package images;

import android.content.Context;

public final class ImageRequestBuilder {
    public Object data;
    private final d2.f_2 builder;

    public ImageRequestBuilder(Context context) {
        this.builder = new d2.f_2(context);
    }

    public ImageLoadRequest build() {
        builder.c = data;
        return builder.a();
    }
}
