/*
 * One class serves several interfaces, and each instance is tagged with a kind fixed at
 * construction. Every method switches on kind, so what runs depends on both the method called and
 * the kind, and kinds a method does not list fall to its default branch. The behaviours cover a
 * SQLite context query, Android app and device facts, two mirrored curve conversions, executor and
 * Firebase component lookups, and task logging.
 */
package app.push;

import K5.i_2;

import P6.D_2;

import R5.h_2;

import V6.e_2;
import V6.n_2;

import Y7.k_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Base64;

import com.brasalio.easyorder.core.notification.FcmService;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import n7.q_2;

import r6.m_2;

public final class RegistrarDispatcher implements r6.c_2, D_2, h_2, e_2, d0.h_2, r6.a_2 {
    public final int kind;

    public RegistrarDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object D(m_2 task) {
        switch (this.kind) {
            // Only kind 18 yields 403; every other kind yields -1.
            case 18:
                return 403;
            default:
                return -1;
        }
    }

    @Override
    public final void I(m_2 task) {
        int flags = FcmService.NO_FLAGS;
        k_2.f("task", task);
        // The task is written out before task.h() runs, whatever the kind.
        T9.d.a.a("fcm_token: " + task);
        task.h();
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 3:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                // The join keeps only contexts with at least one event, and distinct removes the
                // repeats the join produces.
                Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                // The finally block closes the cursor even when building a row throws.
                try {
                    ArrayList arrayList = new ArrayList();
                    while (cursor.moveToNext()) {
                        D0.m_2 builder = i_2.a();
                        builder.S(cursor.getString(1));
                        builder.m = U5.a_2.b(cursor.getInt(2));
                        String string = cursor.getString(3);
                        // The extras text is Base64-decoded with default flags; a null column
                        // stays null.
                        builder.l_3 = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.m());
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            default:
                // Other kinds treat the argument as a Cursor and report whether it has at least
                // one row.
                return Boolean.valueOf(((Cursor) obj).getCount() > 0);
        }
    }

    @Override
    public final double b(double value) {
        switch (this.kind) {
            case 14: {
                // The curve works on the magnitude, and copySign restores the sign, so negative
                // inputs mirror positive ones.
                double magnitude = value < 0.0d ? -value : value;
                double divisor;
                // At or above the threshold the power branch applies; below it the value is scaled
                // linearly, so 0.001 gives about 0.001 / 0.0774 = 0.0129.
                if (magnitude >= 0.0031308049535603718d) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(magnitude / divisor, value);
            }
            case 15: {
                // This is the inverse of kind 14: -0.5 has magnitude 0.5, giving (0.9479 × 0.5 +
                // 0.0521)^2.4 ≈ 0.214, returned as -0.214, and kind 14 maps 0.214 back to 0.5.
                double magnitude = value < 0.0d ? -value : value;
                return Math.copySign(magnitude >= 0.04045d ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d) : magnitude * 0.07739938080495357d, value);
            }
            default:
                return value;
        }
    }

    public final String c(Context context) {
        switch (this.kind) {
            case 5:
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            case 6:
                ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                // minSdkVersion is read only on API 24 and above, where the field exists;
                // otherwise the result is empty.
                return (applicationInfo2 == null || Build.VERSION.SDK_INT < 24) ? "" : String.valueOf(applicationInfo2.minSdkVersion);
            case 7:
                int sdkInt = Build.VERSION.SDK_INT;
                // Features are checked in the order television, watch, automotive (API 23 and up),
                // embedded (API 26 and up), so the first match wins, and no match gives an empty
                // string.
                return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : (sdkInt < 23 || !context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) ? (sdkInt < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded" : "auto";
            default:
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                // A present installer name is passed through FirebaseCommonRegistrar.a; a missing
                // one gives an empty string.
                return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
        }
    }

    @Override
    public final Object d(q_2 container) {
        switch (this.kind) {
            case 9:
                // Kinds 9, 10 and 11 each return the executor from a different ExecutorsRegistrar
                // holder; kind 12 returns W6.k_2.INSTANCE.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 10:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 11:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 12:
                n_2 executorHolder = ExecutorsRegistrar.a;
                return W6.k_2.INSTANCE;
            case 13:
                // Kinds 13, 17 and 20 hand the container to the matching registrar.
                return TransportRegistrar.a(container);
            case 17:
                return FirebaseInstallationsRegistrar.a(container);
            case 20:
                return FirebaseMessagingRegistrar.a(container);
            default:
                // The default collects every p7.a_2 from the container and pairs that set with one
                // shared p7.c_2.
                Set set = container.Z(p7.a_2.class);
                p7.c_2 registrar = p7.c_2.k;
                // Lazily creates the shared instance with double-checked locking
                if (registrar == null) {
                    synchronized (p7.c_2.class) {
                        // The second read inside the lock lets a thread that waited pick up the
                        // instance another thread created instead of replacing it.
                        registrar = p7.c_2.k;
                        if (registrar == null) {
                            registrar = new p7.c_2(0);
                            p7.c_2.k = registrar;
                        }
                    }
                }
                return new p7.b_2(set, registrar);
        }
    }
}
