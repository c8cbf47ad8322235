/*
 * Hands each received Result, prefixed "fcm_token: ", to T9.d.a and returns L7.q_2.a; the shared
 * INSTANCE holds no state.
 */
package app.push;

import L7.q_2;

import app.bankresult.Result;

import s9.g;

public final class FcmTokenLogger implements g {

    public static final FcmTokenLogger INSTANCE = new FcmTokenLogger();

    @Override
    public final Object e(Object obj, P7.d continuation) {
        Result result = (Result) obj;
        T9.d.a.a("fcm_token: " + result);
        return q_2.a;
    }
}
