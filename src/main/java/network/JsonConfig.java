/*
 * parser is set once, when the class loads, from ApiClientHolder's client.
 */
package network;

import app.navigation.ApiClientHolder;

import z7.w_2;

/** The Moshi parser (with the Kotlin reflection adapters) ApiClientHolder holds, under this name. */
public abstract class JsonConfig extends ApiClientHolder {
    public static final w_2 parser = client;
}
