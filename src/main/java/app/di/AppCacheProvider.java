/*
 * Builds one of two objects from the application context, chosen by kind: for 0 a b2.a_2 builder
 * with its c flag set to true, for any other value a W1.a_2 builder whose a field is derived from
 * the context's cache directory.
 */
package app.di;

import O9.w_2;

import Y7.m_2;

import android.content.Context;

import com.brasalio.MyApplication;

import java.io.File;

public final class AppCacheProvider extends m_2 implements X7.a_2 {
    public final int kind;
    public final MyApplication application;

    public AppCacheProvider(MyApplication application, int kind) {
        super(0);
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object o() {
        Context context = this.application;
        switch (this.kind) {
            case 0: {
                b2.a_2 builder = new b2.a_2(context);
                builder.c = true;
                return builder.a();
            }
            // Every kind other than 0 lands here, so an unexpected value still builds this object
            // rather than failing.
            default: {
                W1.a_2 builder = new W1.a_2();
                File cacheDir = context.getCacheDir();
                String separator = w_2.k;
                builder.a = e5.a_2.n(cacheDir);
                return builder.a();
            }
        }
    }
}
