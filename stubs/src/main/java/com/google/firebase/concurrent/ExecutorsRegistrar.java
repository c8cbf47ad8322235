// Stand-in for Firebase's ExecutorsRegistrar (not served; plain): a, b and c hold its shared executors; headless
// there are none.
package com.google.firebase.concurrent;

import V6.n_2;

public class ExecutorsRegistrar {
    public static final n_2 a = new n_2(null);
    public static final n_2 b = new n_2(null);
    public static final n_2 c = new n_2(null);
}
