// Calls the function objects the Compose stand-in is handed (no library class): Kotlin FunctionN, or failing that
// the one public method of that arity the object declares.
package headless;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private Lambdas() {
    }

    /** The arity of a function object (a composable lambda counts as its block). */
    public static int arity(Object f) {
        Object g = f instanceof T.a_2 ? ((T.a_2) f).block : f;
        if (g instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) g).getArity();
        if (g instanceof Function4) return 4;
        if (g instanceof Function3) return 3;
        if (g instanceof Function2) return 2;
        if (g instanceof Function1) return 1;
        return 0;
    }

    /** Runs a content slot in a group of its own: with its scope when it takes one, else with the composer only. */
    public static void content(Object composer, int key, Object content, Object scope) {
        if (content == null) return;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroup(key);
        if (arity(content) >= 3) invoke(content, scope, c, 0);
        else invoke(content, c, 0);
        c.endGroup();
    }

    /** rememberComposableLambda: the lambda kept at this call site, given the current block. */
    public static T.a_2 remembered(Object composer, int key, Object block) {
        T.a_2 lambda = (T.a_2) ((androidx.compose.runtime.Composer) composer).cache(false, () -> new T.a_2(key, true, block));
        // The block is only swapped in. Compose's update also invalidates the scopes that read the
        // lambda when the block changes.
        lambda.block = block;
        return lambda;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object f, Object... a) {
        if (f == null) return null;
        switch (a.length) {
            case 0: if (f instanceof Function0) return ((Function0) f).invoke(); break;
            case 1: if (f instanceof Function1) return ((Function1) f).invoke(a[0]); break;
            case 2: if (f instanceof Function2) return ((Function2) f).invoke(a[0], a[1]); break;
            case 3: if (f instanceof Function3) return ((Function3) f).invoke(a[0], a[1], a[2]); break;
            case 4: if (f instanceof Function4) return ((Function4) f).invoke(a[0], a[1], a[2], a[3]); break;
            default: break;
        }
        if (a.length == 0 && f instanceof Runnable) {
            ((Runnable) f).run();
            return null;
        }
        Method found = null;
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() != a.length || Modifier.isStatic(m.getModifiers())
                    || m.getDeclaringClass() == Object.class) continue;
            if (found == null || m.getName().equals("invoke")) found = m;
        }
        if (found == null) throw new IllegalArgumentException("not a function of arity " + a.length + ": " + f);
        try {
            found.setAccessible(true);
            return found.invoke(f, a);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
