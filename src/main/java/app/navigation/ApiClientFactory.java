/*
 * Builds a t_2 from a new s_2 whose list c gets an AuthTokenInterceptor first, then an M9.b_2 with
 * b set to 4.
 */
package app.navigation;

import z9.s_2;
import z9.t_2;

public abstract class ApiClientFactory implements K7.a_2 {

    public static t_2 createClient() {
        s_2 builder = new s_2();

        builder.c.add(new AuthTokenInterceptor());

        M9.b_2 logging = new M9.b_2();
        logging.b = 4;
        builder.c.add(logging);

        return new t_2(builder);
    }
}
