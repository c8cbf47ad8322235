/*
 * Creates client once in the static initializer, from an I7.b_2 whose list k holds a B7.d(0).
 */
package app.navigation;

import z7.w_2;

public abstract class ApiClientHolder {

    public static final w_2 client;

    static {
        I7.b_2 builder = new I7.b_2(7, (byte) 0);
        builder.k.add(new B7.d(0));
        client = new w_2(builder);
    }
}
