// Stand-in for OkHttpClient under its renamed name: a real client built from the builder stand-in.
package z9;

import okhttp3.OkHttpClient;

public class t_2 extends OkHttpClient {
    public t_2(s_2 builder) {
        super(builder.builder());
    }
}
