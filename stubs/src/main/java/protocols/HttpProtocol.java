// Stand-in for okhttp3.Protocol under an invented name: each constant hands on to the real okhttp protocol.
package protocols;

/**
 * toString gives the constant's name; okhttp3.Protocol's toString gives the id, such as http/1.1.
 */
public enum HttpProtocol {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0), HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE), HTTP_2(okhttp3.Protocol.HTTP_2), SPDY_3(okhttp3.Protocol.SPDY_3),
    QUIC(okhttp3.Protocol.QUIC);

    public final okhttp3.Protocol protocol;

    HttpProtocol(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }
}
