// Stand-in for OkHttp's Protocol under its renamed name (the constants called).
package z9;

import okhttp3.Protocol;

public final class u_2 {
    public static final u_2 HTTP_1_0 = new u_2(Protocol.HTTP_1_0);
    public static final u_2 HTTP_1_1 = new u_2(Protocol.HTTP_1_1);

    public final Protocol protocol;

    private u_2(Protocol protocol) {
        this.protocol = protocol;
    }
}
