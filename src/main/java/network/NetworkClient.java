/*
 * create returns whatever ApiClientFactory.createClient gives, with no caching of its own.
 */
package network;

import app.navigation.ApiClientFactory;

import z9.t_2;

/** The OkHttp client ApiClientFactory makes, under this name. */
public abstract class NetworkClient extends ApiClientFactory {
    public static t_2 create() {
        return createClient();
    }
}
