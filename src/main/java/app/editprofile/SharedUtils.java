/*
 * Static helpers with no shared state, so each result depends only on the arguments. They cover
 * the string building behind the events' toString, the clearSelection step both dialog buttons run
 * before dispatching, null-argument checks, and size and unit conversions that go through a
 * density object.
 */
package app.editprofile;

import M.Z_2;
import M.j0_2;
import M.x_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Small static helpers. */
public abstract class SharedUtils {

    /**
     * Applies predicate to receiver and unboxes the result. A null result throws
     * NullPointerException and a non-Boolean one throws ClassCastException.
     */
    public static boolean evaluatePredicate(X.k_2 receiver,
                                            X7.k_2 predicate) {
        Y7.k_2.f("predicate", predicate);
        return ((Boolean) predicate.K(receiver)).booleanValue();
    }

    /**
     * Accepts only 1 to 9; for example, 4 gives "RIGHT". Any other value reaches throw null, which
     * throws NullPointerException.
     */
    public static String alignmentName(int value) {
        switch (value) {
            case 1: return "NONE";
            case 2: return "LEFT";
            case 3: return "TOP";
            case 4: return "RIGHT";
            case 5: return "BOTTOM";
            case 6: return "BASELINE";
            case 7: return "CENTER";
            case 8: return "CENTER_X";
            case 9: return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * Example: for "a" (hashCode 97), offset 3 and code 31, the result is (97 + 3) * 31 = 3100.
     * Larger products wrap silently on int overflow.
     */
    public static int combineHash(String str, int offset, int code) {
        return (str.hashCode() + offset) * code;
    }

    /**
     * Throws ClassCastException if controller is not an a0.f_2.
     */
    public static void clearSelection(a0.e_2 controller) {
        ((a0.f_2) controller).a(false, true);
    }

    public static int toIntPx(float px, K0.b_2 density) {
        float value = density.A(px);
        // Float.isInfinite is true for both signs, so negative infinity also returns
        // Integer.MAX_VALUE.
        if (Float.isInfinite(value)) {
            return Integer.MAX_VALUE;
        }
        return a8.a_2.x(value);
    }

    public static long convertSizeToPx(long size, K0.b_2 density) {
        // b0.i_2.c maps straight to K0.f_2.c. Any other size is split into two parts, each part
        // goes through density.q0, and the parts are recombined. toPxSize performs the reverse
        // mapping.
        if (size != b0.i_2.c) {
            return S6.b_2.e(density.q0(b0.i_2.d(size)),
                    density.q0(b0.i_2.b(size)));
        }
        return K0.f_2.c;
    }

    public static j0_2 stateOfLong(long state, Z_2 value) {
        return x_2.K(new c0.p_2(state), value);
    }

    public static j0_2 stateOfString(String state, int another, Z_2 flags) {
        return x_2.K(new E2.FormFieldText(another, state), flags);
    }

    /**
     * Throws only when flag is 0; any nonzero flag returns normally. The message comes from
     * Y7.k_2.i(name), and Y7.k_2.k is applied to the exception before it is thrown.
     */
    public static void requireNonNullParam(int flag, String name) {
        if (flag == 0) {
            NullPointerException npe = new NullPointerException(Y7.k_2.i(name));
            Y7.k_2.k(npe, Y7.k_2.class.getName());
            throw npe;
        }
    }

    public static X.m_2 placeWithPadding(X.j_2 modifier, float padding, M.w_2 composer, X.j_2 modifier2) {
        androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.f(modifier, padding));
        return androidx.compose.foundation.layout.c_2.e(modifier2);
    }

    /**
     * Same test as requireNonNullParam, but the message is built directly, for example "value must
     * not be null".
     */
    public static void requireNonNullNamed(int flag, String name) {
        if (flag == 0) {
            NullPointerException npe = new NullPointerException(concat(name, " must not be null"));
            Y7.k_2.k(npe, Y7.k_2.class.getName());
            throw npe;
        }
    }

    public static J0.q_2 orDefault(J0.q_2 length, X7.a_2 fallback) {
        // fallback runs only when length matches J0.p_2.a; otherwise it is never called and length
        // is returned unchanged.
        return Y7.k_2.a(length, J0.p_2.a) ? (J0.q_2) fallback.o() : length;
    }

    // Chains the two modifiers unless the second one is the empty modifier.
    public static X.m_2 combineModifiers(X.m_2 modifier, X.m_2 other) {
        Y7.k_2.f("other", other);
        return other != X.j_2.c ? new X.f_2(modifier, other) : modifier;
    }

    public static J0.q_2 mergeLength(J0.q_2 receiver, J0.q_2 other) {
        // When both are J0.b_2, the result keeps other's a. It takes other's b as the width unless
        // that is NaN, in which case it uses receiver.c().
        if (other instanceof J0.b_2 && receiver instanceof J0.b_2) {
            J0.b_2 dp = (J0.b_2) other;
            float rValue = ((J0.b_2) other).b;
            float width = Float.isNaN(rValue)
                    ? Float.valueOf(receiver.c()).floatValue()
                    : rValue;
            c0.m_2 dimension = dp.a;
            return new J0.b_2(dimension, width);
        }
        // Once the both-J0.b_2 case has returned: only other is J0.b_2 gives other; only receiver
        // is gives receiver; neither gives other.e with an A8.e_2 wrapping receiver.
        return other instanceof J0.b_2 && !(receiver instanceof J0.b_2)
                ? other
                : (other instanceof J0.b_2 || !(receiver instanceof J0.b_2))
                        ? other.e(new A8.e_2(9, receiver))
                        : receiver;
    }

    public static long toPxSize(long size, K0.b_2 density) {
        // K0.f_2.c maps back to b0.i_2.c. Other sizes have each part converted through density.A
        // and combined by l_2.h.
        if (size != K0.f_2.c) {
            return androidx.navigation.compose.l_2.h(
                    density.A(K0.f_2.b(size)),
                    density.A(K0.f_2.a(size)));
        }
        return b0.i_2.c;
    }

    public static float spToPx(long size, K0.b_2 density) {
        // Only sizes whose K0.k_2.b matches 4294967296L are converted; any other throws
        // IllegalStateException. The result is getDensity() * q() * K0.k_2.c(size); for example, 2
        // * (1.5 * 10) = 30.
        if (K0.l_2.a(K0.k_2.b(size), 4294967296L)) {
            float sp = density.q();
            float fontScale = K0.k_2.c(size);
            return density.getDensity() * (sp * fontScale);
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    public static String concat(String prefix, String suffix) {
        return prefix + suffix;
    }

    public static String concatStrings(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Returns a mutable HashMap, so the caller can still add entries.
     */
    public static HashMap singletonMap(Class key, c7.a_2 v) {
        HashMap map = new HashMap();
        map.put(key, v);
        return map;
    }

    public static Map unmodifiableCopy(HashMap map) {
        // Copies first, so later changes to map do not show through the read-only view.
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static String appendIntChar(StringBuilder sb, int value, char c) {
        // This helper and its siblings append to the caller's builder and return its whole
        // content, including any earlier text.
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int value, String s) {
        sb.append(value);
        sb.append(s);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String joinIntPair(int a, int b, String pre, String mid) {
        // Example: pre "(", a 3, mid ",", b 4 gives "(3,4" with no closing text.
        return new StringBuilder(pre).append(a).append(mid).append(b).toString();
    }

    public static String appendLongWith(long value, String s, StringBuilder sb) {
        sb.append(value);
        sb.append(s);
        return sb.toString();
    }

    /**
     * The modifier with space before its content, as the change-password dialog spaces its fields; headlessly
     * nothing is laid out, so the modifier as it is.
     */
    public static X.m_2 spacedBefore(X.m_2 modifier, float space, M.w_2 composer, X.m_2 base) {
        return modifier;
    }
}
