/*
 * Reads the token from the user_prefs shared preferences on every call to a, so a changed token
 * applies to the next request without rebuilding the client.
 */
package app.navigation;

import E9.g;

import F8.e_2;
import F8.h_2;

import Y7.k_2;

import android.app.Application;

import androidx.navigation.compose.s_2;

import com.brasalio.MyApplication;

import z9.o_2;
import z9.y_2;

// Adds the stored bearer token and a JSON accept header to every request.
public final class AuthTokenInterceptor implements o_2 {
    @Override
    public final y_2 a(g chain) {
        Application application = MyApplication.instance;
        String string = s_2.C()
                .getSharedPreferences("user_prefs", 0)
                .getString("token", null);
        // A missing token becomes an empty string, so the header is then just "Bearer " with a
        // trailing space.
        if (string == null) {
            string = "";
        }

        e_2 builder = ((h_2) chain.i).x();
        k_2.f("value", "Bearer ".concat(string));
        ((I7.b_2) builder.n).c("Authorization", "Bearer ".concat(string));
        ((I7.b_2) builder.n).c("Accept", "application/json");
        // The request is rebuilt with both headers, and chain.f's result for it is returned.
        return chain.f(builder.j());
    }
}
