/*
 * Maps server error bodies to app errors, runs a block inside a database transaction from a
 * coroutine, computes scrollbar extent, offset and range for a list, and draws several Compose
 * screens and widgets. Most composables take a composer plus a changed bitmask, and some also a
 * defaults bitmask, and use them to decide whether the given arguments can be reused. When they
 * cannot, the composable resolves defaults and, for screens, obtains its view model from the
 * current ViewModelStoreOwner, builds nested layout nodes, and finally assigns to scope.d an
 * object built from the arguments it ended with. Screens read one state snapshot from a view-model
 * field, collect events from another, and reuse ClickableLabel and PasswordField from this class.
 * createFailure and throwOnFailure form a wrap-and-rethrow pair, and the methods near the end
 * forward under other names or parameter types to the ones above them.
 */
package app.ui;

import A7.e_2;

import B7.d;

import D0.B_2;

import E0.I;
import E0.K_2;

import E1.y_2;

import H1.X_2;

import H2.EnabledOnlyClick;

import I1.p_2;
import I1.q_2;
import I1.u_2;
import I1.v_2;

import I7.b_2;

import L7.j_2;

import M.C0_2;
import M.L_2;
import M.O_2;
import M.T0_2;
import M.U0_2;
import M.Z_2;
import M.n0_2;
import M.q0_2;
import M.r0_2;
import M.x_2;

import M7.m_2;

import O2.SearchScreenLists;

import P7.i_2;

import R2.g;
import R2.ErrorMessageMarker;

import Y7.k_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.W1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.r1;
import androidx.compose.material3.r_2;
import androidx.compose.material3.w0_2;
import androidx.navigation.compose.l_2;
import androidx.navigation.compose.s_2;

import app.theme.SpacingLocals;

import c0.F_2;
import c0.H;

import com.brasalio.easyorder.core.data.local.LocalDatabase;
import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse;
import com.brasalio.easyorder.core.util.error.ErrorBodyDto;
import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel;

import app.ui.util.D_2;

import g0.J;
import g0.f_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;

import k0.c_2;

import coroutines.z_2;

import r.D0_2;

import r0.o_2;

import v.V_2;
import v.t_2;

import z7.A_2;
import z7.w_2;

public abstract class UiHelpers {
    public static Thread sharedThread;
    public static f_2 cachedIconVector;
    /**
     * Set on the first getCheckCircleIcon call and returned by each later call.
     */
    public static f_2 checkCircleIconCache;
    public static f_2 secondCachedIconVector;
    public static f_2 thirdCachedIconVector;

    /**
     * Returns an immutable one-element list from Collections.singletonList; add, remove or set on
     * it throw UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        k_2.e("singletonList(...)", list);
        return list;
    }

    // Maps an HTTP status code and raw error body to an app error.
    public static final ErrorMessageMarker toServerError(int code, String body) {
        // noMessage stays null; it becomes the UnauthenticatedError message when the body could
        // not be parsed into ErrorBodyDto.
        String noMessage = null;
        ErrorBodyDto errorBody;
        if (body != null) {
            // The ErrorBodyDto parse is best effort: any exception, for a malformed or differently
            // shaped body, leaves errorBody null so the later branches still run and only lose the
            // parsed message.
            try {
                b_2 builder = new b_2(7, (byte) 0);
                d factory = new d(0);
                builder.k.add(0, factory);
                errorBody = (ErrorBodyDto) new w_2(builder).b(ErrorBodyDto.class, e_2.a, null).a(body);
            } catch (Exception parseError) {
                errorBody = null;
            }
        } else {
            errorBody = null;
        }
        R2.ServerMessageError serverError;
        if (body != null) {
            String lowerBody = body.toLowerCase(Locale.ROOT);
            k_2.e("toLowerCase(...)", lowerBody);
            // When o9.e_2.b0 matches the lowercased body against the marker, R2.UnauthenticatedError is returned
            // before the status code is looked at, so this branch wins even for 400 or 422. Its
            // message comes from the ErrorBodyDto parse above and is null when that parse failed.
            if (o9.e_2.b0(lowerBody, "[login] not")) {
                String message = errorBody != null ? errorBody.getMessage() : noMessage;
                return new R2.UnauthenticatedError(message);
            }
            // Codes 400 and 422 take the field-error path and never reach the body or code lookups
            // below; for example, code 422 with any body lacking the marker always ends in this
            // branch.
            Integer[] validationCodes = {400, 422};
            if (m_2.O(code, validationCodes)) {
                BasicApiResponse response;
                // The body is parsed a second time, as BasicApiResponse with Object as its type
                // argument; a parse failure leaves response null rather than throwing.
                try {
                    b_2 builder = new b_2(7, (byte) 0);
                    d factory = new d(0);
                    builder.k.add(0, factory);
                    response = (BasicApiResponse) new w_2(builder)
                            .b(A_2.f(BasicApiResponse.class, Object.class), e_2.a, null).a(body);
                } catch (Exception parseError) {
                    response = null;
                }
                if (response != null) {
                    Map errors = response.getErrors();
                    if (errors != null) {
                        // Each field error is logged as "Error: field -> messages" through
                        // T9.d.a.c; this only logs and does not change the returned value.
                        for (Map.Entry entry : (Set<Map.Entry>) errors.entrySet()) {
                            String field = (String) entry.getKey();
                            List messages = (List) entry.getValue();
                            T9.d.a.c("Error: " + field + " -> " + messages);
                        }
                    }
                }
                Map errors;
                // When the parse failed or the response carries no errors map, M7.A_2.j is used
                // instead, so g never receives the null from a missing map.
                if (response == null || (errors = response.getErrors()) == null) {
                    errors = M7.A_2.j;
                }
                return new g(errors);
            }
            // An R2.UnknownServerError from D or C counts as no match, and the next check runs. Body-based
            // detection is tried before code-based detection.
            ErrorMessageMarker parsedError = a8.a_2.D(body);
            if (!(parsedError instanceof R2.UnknownServerError)) {
                return parsedError;
            }
            ErrorMessageMarker codeError = a8.a_2.C(code, errorBody != null ? errorBody.getMessage() : null);
            if (!(codeError instanceof R2.UnknownServerError)) {
                return codeError;
            }
            // As a last step the body itself goes to a8.a_2.G; when that yields an id the raw body
            // is dropped, otherwise it is kept as the message. Example: code 500 and body "oops",
            // with no match in D, C or G, give ServerMessageError(500, null, "oops").
            Integer messageId = a8.a_2.G(body);
            String rawMessage = messageId != null ? null : body;
            serverError = new R2.ServerMessageError(code, messageId, rawMessage);
        } else {
            serverError = null;
        }
        if (serverError != null) {
            return serverError;
        }
        // A null body skips every body check and returns whatever a8.a_2.C gives for the code
        // alone with a null message, an UnknownServerError included.
        return a8.a_2.C(code, null);
    }

    /**
     * Returns normally for any value that is not a j_2; for a j_2 it throws the throwable in its j
     * field, the same object createFailure stored. The catch passes that throwable to sneakyThrow
     * so checked exceptions leave without a throws clause; a null j throws NullPointerException
     * instead.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof j_2) {
                throw ((j_2) result).j;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the characters of source from startIndex up to, but not including, endIndex into
     * destination from destinationOffset on, via String.getChars. Example: "hello" with offset 2,
     * start 1 and end 3 writes 'e' and 'l' into destination[2] and destination[3]. Bad indices
     * throw IndexOutOfBoundsException.
     */
    public static final void toCharArray(String source, char[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        k_2.f("<this>", source);
        k_2.f("destination", destination);
        source.getChars(startIndex, endIndex, destination, destinationOffset);
    }

    /**
     * Names the three known values through isSameValue: 0 Blocking, 1 Optional, 2 Async; anything
     * else, such as 5, gives "Invalid(value=5)".
     */
    public static String loadingStrategyName(int value) {
        return isSameValue(value, 0) ? "Blocking"
                : isSameValue(value, 1) ? "Optional"
                : isSameValue(value, 2) ? "Async" : "Invalid(value=" + value + ")";
    }

    /**
     * Runs block in a database transaction for the calling coroutine and returns either the result
     * or whatever the chosen path returns while the caller waits. The block is wrapped once in
     * q_2, and both paths below run that same wrapper.
     */
    public static final Object runInTransaction(LocalDatabase database, X7.k_2 block, P7.d continuation) {
        q_2 transactionBlock = new q_2(database, block, null);
        u_2 transactionElement = (u_2) continuation.g().A(u_2.l);
        P7.f_2 transactionDispatcher;
        // When the caller's context already carries a u_2.l element whose dispatcher j is
        // non-null, the wrapper runs on that dispatcher through z_2.A and no executor thread is
        // requested.
        if (transactionElement != null) {
            transactionDispatcher = transactionElement.j;
        } else {
            transactionDispatcher = null;
        }
        if (transactionDispatcher != null) {
            return z_2.A(continuation, transactionDispatcher, transactionBlock);
        }
        // Otherwise a cancellable continuation of the caller is created, and a p_2 task holding
        // the caller's context, that continuation, the database and the wrapper is handed to the
        // database's executor; that task is what completes the continuation.
        i_2 callerContext = continuation.g();
        p9.g cancellable = new p9.g(1, R3.a_2.A(continuation));
        cancellable.x();
        try {
            v_2 executor = database.c;
            // database.c must be set before this call; when it is null, k_2.m is called with the
            // field's name and throw null then ends the call with a NullPointerException.
            if (executor == null) {
                k_2.m("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new p_2(callerContext, cancellable, database, transactionBlock, 0));
        } catch (RejectedExecutionException rejected) {
            cancellable.j(new IllegalStateException("Unable to acquire a thread to perform the database transaction.",
                    rejected));
        }
        return cancellable.v();
    }

    /**
     * Draws an optional icon and then a text label inside one clickable node with padding,
     * background color and shape. Defaults bits: 1 modifier, 2 textResId, 4 text, 8 horizontal
     * padding, 0x10 vertical padding, 0x20 background, 0x40 content color, 0x80 icon, 0x100 font
     * size, 0x200 enabled, 0x400 shape. Example: the 2045 from ForgotPasswordContent sets each bit
     * except 2, so only textResId and onClick come from the call.
     */
    public static final void ClickableLabel(X.m_2 modifier, Integer textResId, String text, float horizontalPadding,
            float verticalPadding, long backgroundColor, long contentColor, f_2 icon, long fontSize, boolean enabled,
            F_2 shape, X7.a_2 onClick, M.w_2 composer, int changed, int changed1, int defaults) {
        k_2.f("onClick", onClick);
        composer.b0(-331668806);
        // changed holds three bits per argument from bit 1 upward: modifier 0xe, textResId 0x70,
        // text 0x380, and so on up to enabled at 0x70000000; changed1 does the same for shape
        // (0xe) and onClick (0x70). A zero slot is checked against the composer, and a non-zero
        // slot is copied into dirty unchanged.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            // A defaulted argument gets slot value 6 in dirty, here changed | 6 for the modifier,
            // so it never blocks the reuse test below.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultTextRes = defaults & 2;
        Integer currentTextRes;
        if (defaultTextRes != 0) {
            dirty |= 0x30;
            currentTextRes = textResId;
        } else if ((changed & 0x70) == 0) {
            currentTextRes = textResId;
            dirty |= composer.g(textResId) ? 32 : 16;
        } else {
            currentTextRes = textResId;
        }
        int defaultText = defaults & 4;
        String currentText;
        if (defaultText != 0) {
            dirty |= 0x180;
            currentText = text;
        } else if ((changed & 0x380) == 0) {
            currentText = text;
            dirty |= composer.g(text) ? 256 : 128;
        } else {
            currentText = text;
        }
        int defaultHorizontalPadding = defaults & 8;
        if (defaultHorizontalPadding != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(horizontalPadding) ? 2048 : 1024;
        }
        int defaultVerticalPadding = defaults & 0x10;
        if (defaultVerticalPadding != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.d(verticalPadding) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            // Colors have no separate default branch: a defaulted color stores 65536 or 524288
            // without asking the composer, and its slot is cleared again once the theme color has
            // been read.
            dirty |= (defaults & 0x20) == 0 && composer.f(backgroundColor) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.f(contentColor) ? 1048576 : 524288;
        }
        int defaultIcon = defaults & 0x80;
        if (defaultIcon != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(icon) ? 8388608 : 4194304;
        }
        int defaultFontSize = defaults & 0x100;
        if (defaultFontSize != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.f(fontSize) ? 67108864 : 33554432;
        }
        int defaultEnabled = defaults & 0x200;
        if (defaultEnabled != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(enabled) ? 536870912 : 268435456;
        }
        int dirtyShape;
        if ((changed1 & 0xe) == 0) {
            dirtyShape = changed1 | ((defaults & 0x400) == 0 && composer.g(shape) ? 4 : 2);
        } else {
            dirtyShape = changed1;
        }
        int dirty1 = (changed1 & 0x70) == 0 ? dirtyShape | (composer.i(onClick) ? 32 : 16) : dirtyShape;
        X.m_2 currentModifier;
        f_2 currentIcon;
        F_2 currentShape;
        // Reuse test: the mask keeps bit 0 plus the low and high bit of every three-bit slot, and
        // the constant needs bit 0 clear, each low bit set and each high bit clear. A slot holding
        // 2 (check returned false) or 6 (default) passes; 4 (check returned true) fails.
        // composer.D() must also return true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.D()) {
            composer.V();
            currentModifier = modifier;
            currentIcon = icon;
            currentShape = shape;
        } else {
            composer.X();
            X.j_2 emptyModifier = X.j_2.c;
            // With bit 0 of changed set and composer.C() false, the caller's values are kept even
            // for defaulted parameters; only the color slots are still cleared by their default
            // bits. In the other branch each defaulted parameter is replaced.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.V();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentModifier = modifier;
                currentTextRes = textResId;
                currentIcon = icon;
                currentShape = shape;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = emptyModifier;
                } else {
                    currentModifier = modifier;
                }
                if (defaultTextRes != 0) {
                    currentTextRes = null;
                } else {
                    currentTextRes = textResId;
                }
                if (defaultText != 0) {
                    currentText = null;
                }
                if (defaultHorizontalPadding != 0) {
                    // Default paddings are 64 horizontal and 8 vertical; PriceLabel passes 8 and 4
                    // instead.
                    horizontalPadding = 64;
                }
                if (defaultVerticalPadding != 0) {
                    verticalPadding = 8;
                }
                if ((defaults & 0x20) != 0) {
                    // Default colors come from the a0_2 provided through c0_2.a: k() for the
                    // background and d() for the content.
                    backgroundColor = ((a0_2) composer.m(c0_2.a)).k();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    contentColor = ((a0_2) composer.m(c0_2.a)).d();
                    dirty &= ~0x380000;
                }
                if (defaultIcon != 0) {
                    currentIcon = null;
                } else {
                    currentIcon = icon;
                }
                // The default font size is D_2.K(12), and the default shape is the b field of the
                // q1_2 provided through r1.a; a defaulted enabled becomes true whatever was
                // passed.
                fontSize = defaultFontSize != 0 ? D_2.K(12) : fontSize;
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if ((defaults & 0x400) != 0) {
                    currentShape = ((q1_2) composer.m(r1.a)).b;
                } else {
                    currentShape = shape;
                }
            }
            composer.w();
            composer.a0(-1062531810);
            // The click wrapper is kept across calls and rebuilt only when composer.h(enabled) or
            // composer.i(onClick) returns true, or when the stored value is M.k_2.a; the single |
            // makes both checks run on every call, in that order.
            boolean clickChanged = composer.h(enabled) | composer.i(onClick);
            Object rememberedClick = composer.F();
            if (clickChanged || rememberedClick == M.k_2.a) {
                rememberedClick = new EnabledOnlyClick(enabled, onClick, 0);
                composer.l0(rememberedClick);
            }
            X7.a_2 guardedClick = (X7.a_2) rememberedClick;
            composer.v(false);
            // The modifier chain applies guardedClick to currentModifier first, then
            // backgroundColor with currentShape, then the two paddings, so the paddings come after
            // the click and background parts of the chain.
            X.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                    c_2.v(currentModifier, guardedClick), backgroundColor, currentShape), horizontalPadding,
                    verticalPadding);
            X.c_2 verticalAlignment = X.a_2.p;
            v.c_2 arrangement = v.h_2.d;
            composer.a0(693286680);
            p0.D_2 rowPolicy = V_2.a(arrangement, verticalAlignment, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.N;
            n0_2 localMap = composer.p();
            r0.k_2.g_2.getClass();
            o_2 nodeFactory = r0.j_2.b;
            T.a_2 rowContent = androidx.fragment.app.u_2.u(rowModifier);
            // A node is only emitted when composer.a is an M.a_2; otherwise x_2.G() is called and
            // throw null ends the call with a NullPointerException.
            if (!(composer.a instanceof M.a_2)) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            x_2.R(composer, r0.j_2.f, rowPolicy);
            x_2.R(composer, r0.j_2.e, localMap);
            r0.i_2 setCompositeKey = r0.j_2.i;
            // The composite key is written again only when M_3 is set or the value read back from
            // the composer differs from compositeKey.
            if (composer.M_3 || !k_2.a(composer.F(), compositeKey)) {
                p.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p.a_2.y(0, rowContent, new C0_2(composer), composer, 2058660585);
            composer.a0(-1902696017);
            // Both the icon and the l_2.i element after it are skipped when currentIcon is null,
            // so a label without an icon starts directly with its text.
            if (currentIcon != null) {
                p0_2.b(currentIcon, "", androidx.compose.foundation.layout.c_2.j(emptyModifier, r_2.e), contentColor,
                        composer, dirty >> 21 & 0xe | 0x30 | dirty >> 9 & 0x1c00, 0);
                l_2.i(composer, androidx.compose.foundation.layout.c_2.j(emptyModifier, r_2.f));
            }
            composer.v(false);
            composer.a0(-1902695679);
            // A resource id wins over text; with neither, the label is the empty string, never
            // null.
            String label = currentTextRes != null ? b0.b_2.I(currentTextRes.intValue(), composer)
                    : currentText == null ? "" : currentText;
            composer.v(false);
            W1_2.b(label, null, contentColor, fontSize, null, B_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 12 & 0x380 | 0x30000 | dirty >> 15 & 0x1c00, 0, 131026);
            p.a_2.A(composer, false, true, false, false);
        }
        // The scope object captures the resolved modifier, text resource, text, icon and shape
        // together with the original changed, changed1 and defaults, so it holds the values this
        // call ended with.
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new H2.ClickableLabelRestart(currentModifier, currentTextRes, currentText, horizontalPadding, verticalPadding,
                    backgroundColor, contentColor, currentIcon, fontSize, enabled, currentShape, onClick, changed,
                    changed1, defaults);
        }
    }

    /**
     * Draws a text field through S6.b_2.f whose text is shown either through I.b or masked with
     * bullets, depending on a remembered flag that is also handed to the trailing icon's
     * G5.PasswordVisibilityToggle. Only defaults bit 8 is read: it replaces hint with a string
     * resource.
     */
    public static final void PasswordField(X.m_2 modifier, E2.FormFieldText standardFieldState, String label, String hint,
            boolean readOnly, X7.k_2 onValueChange, M.w_2 composer, int changed, int defaults) {
        k_2.f("standardFieldState", standardFieldState);
        composer.b0(-1765321337);
        int dirty;
        String currentHint;
        if ((defaults & 8) != 0) {
            currentHint = a8.a_2.A(2131886565, composer);
            // Clearing the hint slot (0x1c00) in dirty marks the defaulted hint as unchecked in
            // the flags passed on.
            dirty = changed & ~0x1c00;
        } else {
            currentHint = hint;
            dirty = changed;
        }
        composer.a0(-492369756);
        Object rememberedVisibility = composer.F();
        // The visibility flag is created once, starting false, and read back on every later call;
        // its value picks the transformation below.
        if (rememberedVisibility == M.k_2.a) {
            rememberedVisibility = x_2.K(false, Z_2.n);
            composer.l0(rememberedVisibility);
        }
        composer.v(false);
        M.c0_2 passwordVisible = (M.c0_2) rememberedVisibility;
        long spacing = D_2.K(2);
        K_2 visualTransformation;
        if ((Boolean) passwordVisible.getValue()) {
            K_2.a.getClass();
            visualTransformation = I.b;
        } else {
            // Masks each character with a bullet.
            visualTransformation = new E0.o_2('\u2022');
        }
        D.Z_2 keyboardOptions = new D.Z_2(3, 0, 11);
        T.a_2 trailingIcon = D_2.q(composer, -396020082, new G5.PasswordVisibilityToggle(passwordVisible, 1));
        // The shifts line the slots up with S6.b_2.f's parameters: the modifier stays at bits 1 to
        // 3, onValueChange moves from bits 16 to 18 down to 7 to 9 by >> 9, and << 3 moves label
        // from 7 to 9 up to 10 to 12 and hint from 10 to 12 up to 13 to 15.
        int shiftedDirty = dirty << 3;
        S6.b_2.f(modifier, standardFieldState, onValueChange, label, currentHint, false, false, 0L, null,
                keyboardOptions, null, 0, visualTransformation, 0, spacing, 1, false, 0, null, null, null,
                trailingIcon, composer,
                dirty & 0xe | 0x30000040 | dirty >> 9 & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000, 24576,
                384, 4140512);
        r0_2 scope = composer.x();
        if (scope != null) {
            // The scope object receives currentHint, so a defaulted hint is stored already
            // resolved.
            scope.d = new J2.d(modifier, standardFieldState, label, currentHint, false, onValueChange, changed,
                    defaults);
        }
    }

    /**
     * Shows an icon, a title, then either ForgotPasswordResetContent or ForgotPasswordContent
     * depending on state.f, a loader while state.a is true, and a country picker dialog while
     * state.g is true. The viewModel argument is kept only when the reuse test passes or bit 0 of
     * changed is set with composer.C() false; otherwise one is obtained from the current
     * ViewModelStoreOwner.
     */
    public static final void ForgotPasswordScreen(ForgotPasswordScreenViewModel viewModel, X7.a_2 onNavigate,
            M.w_2 composer, int changed) {
        composer.b0(-1104392429);
        // The viewModel slot is forced to 2, so only onNavigate is checked; & 0x5b == 18 then
        // passes only when bit 0 is clear and composer.i(onNavigate) returned false (16), while 32
        // fails.
        int dirty = changed | 2;
        ForgotPasswordScreenViewModel currentViewModel;
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onNavigate) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.D()) {
            composer.V();
            currentViewModel = viewModel;
        } else {
            composer.X();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.V();
                currentViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.c0_2 storeOwner = C1.b_2.a(composer);
                // Without a ViewModelStoreOwner there is no view model to use, and the call fails
                // with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                F7.f_2 factory = androidx.navigation.compose.q_2.y(storeOwner, composer);
                composer.a0(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2;
                // otherwise B1.a_2.b is used.
                B1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f() : B1.a_2.b;
                androidx.lifecycle.V_2 created = R3.a_2.O(ForgotPasswordScreenViewModel.class, storeOwner, factory,
                        extras, composer);
                composer.v(false);
                composer.v(false);
                currentViewModel = (ForgotPasswordScreenViewModel) created;
            }
            composer.w();
            // The state is read once per call from currentViewModel.h; the content choice, the
            // loader and the dialog below all decide from this one snapshot.
            C3.ForgotPasswordStateBase state = (C3.ForgotPasswordStateBase) currentViewModel.h.getValue();
            D0_2 scrollState = l_2.B(composer);
            a0.e_2 focusManager = (a0.e_2) composer.m(androidx.compose.ui.platform.Z_2.f);
            Context context = (Context) composer.m(androidx.compose.ui.platform.K_2.b);
            C3.ForgotPasswordEventCallback eventHandler = new C3.ForgotPasswordEventCallback(context, onNavigate, 0);
            // Events from currentViewModel.f go to a handler holding the context and onNavigate.
            a8.a_2.g(currentViewModel.f, eventHandler, composer, 8);
            X.j_2 emptyModifier = X.j_2.c;
            X.m_2 boxModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            composer.a0(733328855);
            p0.D_2 boxPolicy = v.o_2.c(X.a_2.j, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.N;
            n0_2 boxLocals = composer.p();
            r0.k_2.g_2.getClass();
            o_2 nodeFactory = r0.j_2.b;
            T.a_2 boxContent = androidx.fragment.app.u_2.u(boxModifier);
            boolean hasApplier = composer.a instanceof M.a_2;
            if (!hasApplier) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            r0.i_2 setMeasurePolicy = r0.j_2.f;
            x_2.R(composer, setMeasurePolicy, boxPolicy);
            r0.i_2 setLocals = r0.j_2.e;
            x_2.R(composer, setLocals, boxLocals);
            r0.i_2 setCompositeKey = r0.j_2.i;
            if (composer.M_3 || !k_2.a(composer.F(), boxKey)) {
                p.a_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            p.a_2.y(0, boxContent, new C0_2(composer), composer, 2058660585);
            // The inner node's modifier combines c_2.d at 1.0F, X.a_2.m alignment within the outer
            // node, paddings of 24 and 16, and scrollState through l_2.F.
            X.m_2 columnModifier = l_2.F(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.b_2.a.a(
                            androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), X.a_2.m),
                    24, 16), scrollState);
            X.b_2 centerHorizontally = X.a_2.r;
            v.c_2 arrangement = v.h_2.d;
            composer.a0(-483455358);
            p0.D_2 columnPolicy = t_2.a(arrangement, centerHorizontally, composer);
            composer.a0(-1323940314);
            int columnKey = composer.N;
            n0_2 columnLocals = composer.p();
            T.a_2 columnContent = androidx.fragment.app.u_2.u(columnModifier);
            if (!hasApplier) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            x_2.R(composer, setMeasurePolicy, columnPolicy);
            x_2.R(composer, setLocals, columnLocals);
            if (composer.M_3 || !k_2.a(composer.F(), columnKey)) {
                p.a_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            p.a_2.y(0, columnContent, new C0_2(composer), composer, 2058660585);
            l_2.i(composer, p.a_2.H(emptyModifier));
            X.m_2 iconModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 60);
            f0.b_2 painter = androidx.navigation.compose.z_2.S(2131230844, composer);
            long tint = w0_2.b(composer).c();
            // From API 29 on, the tint filter is built through c0.j_2.a.a; older releases get a
            // PorterDuffColorFilter whose color and mode are converted by c0.B_2, both from the
            // same mode value 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? c0.j_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(c0.B_2.v(tint), c0.B_2.x(5));
            androidx.fragment.app.u_2.c(painter, "forgot password", iconModifier, null, null, 0.0F,
                    new c0.q_2(filter), composer, 440, 56);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, SpacingLocals.a(composer).d_2));
            String title = a8.a_2.A(2131886547, composer);
            y0.B_2 titleStyle = w0_2.c(composer).i;
            W1_2.b(title, null, w0_2.b(composer).k(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, SpacingLocals.a(composer).c));
            if (state.f) {
                composer.a0(-696431794);
                ForgotPasswordResetContent(currentViewModel, focusManager, composer, 72);
            } else {
                composer.a0(-696431722);
                ForgotPasswordContent(currentViewModel, focusManager, composer, 72);
            }
            composer.v(false);
            composer.a0(-696431667);
            // The loader is placed after whichever content is shown while state.a is true; both
            // contents hide their buttons in that same state.
            if (state.a) {
                X.m_2 loaderModifier = p.a_2.H(emptyModifier);
                k_2.f("<this>", loaderModifier);
                H9.d.e(loaderModifier.c(new HorizontalAlignElement(centerHorizontally)), composer, 0);
            }
            composer.v(false);
            l_2.i(composer, p.a_2.H(emptyModifier));
            // These calls close the groups and nodes opened above, inner ones first; each
            // composer.a0 earlier in the method has a matching composer.v(false), so adding a
            // group above needs a matching close here.
            composer.v(false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
            composer.a0(1040758666);
            // The dialog is emitted after the scrolling column has been closed, inside the outer
            // node, and its two callbacks both hold the view model.
            if (state.g) {
                y3.CountryPickerDialog.a(new C3.g(currentViewModel, 0), new C3.ForgotPasswordInputCallback(currentViewModel, 0), composer, 0);
            }
            p.a_2.A(composer, false, false, true, false);
            composer.v(false);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            // The same restart class is used by PriceLabel with tag 5 and different arguments.
            scope.d = new C3.TwoArgComposableRestart(changed, 0, currentViewModel, onNavigate);
        }
    }

    /**
     * Shows favorite products: a load effect, a list while state.d has items, a loader while
     * state.a is true, an empty view when nothing is loading, the list is empty and state.c is
     * null, and an a8.a_2.c element placed at X.a_2.n of the outer node. Example: loading false,
     * an empty list and a non-null state.c show neither the list nor the empty view.
     */
    public static final void FavoriteProductsScreen(GetFavoriteProductsScreenViewModel viewModel, X7.k_2 onNavigate,
            X7.a_2 onBack, M.w_2 composer, int changed) {
        composer.b0(188558776);
        int dirty;
        // An unchecked viewModel slot is set to 2, and the reuse test (& 0x5b == 18) looks only at
        // bit 0, that slot and onNavigate.
        if ((changed & 0xe) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        GetFavoriteProductsScreenViewModel currentViewModel;
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onNavigate) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.D()) {
            composer.V();
            currentViewModel = viewModel;
        } else {
            composer.X();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.V();
                currentViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.c0_2 storeOwner = C1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                F7.f_2 factory = androidx.navigation.compose.q_2.y(storeOwner, composer);
                composer.a0(1729797275);
                B1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f() : B1.a_2.b;
                androidx.lifecycle.V_2 created = R3.a_2.O(GetFavoriteProductsScreenViewModel.class, storeOwner,
                        factory, extras, composer);
                composer.v(false);
                composer.v(false);
                currentViewModel = (GetFavoriteProductsScreenViewModel) created;
            }
            composer.w();
            // The state from currentViewModel.i is read once per call; the list, the loader and
            // the empty view all decide from it.
            S4.FavoritesStateBase state = (S4.FavoritesStateBase) currentViewModel.i.getValue();
            Context context = (Context) composer.m(androidx.compose.ui.platform.K_2.b);
            w.x_2 listState = androidx.navigation.compose.q_2.J(composer);
            Boolean effectKey = Boolean.TRUE;
            // The load effect is keyed on the constant Boolean.TRUE, so its key is the same on
            // every call.
            x_2.e(composer, new S4.FavoritesLoadEffect(currentViewModel, null), effectKey);
            composer.a0(-711357901);
            boolean eventHandlerChanged = composer.i(onNavigate);
            Object rememberedEventHandler = composer.F();
            Z_2 emptySlot = M.k_2.a;
            // Each forwarder is remembered and rebuilt only when composer.i(onNavigate) returns
            // true or nothing is stored yet; tags 13 and 14 are passed to the same
            // D4.NavigateForwarder class.
            if (eventHandlerChanged || rememberedEventHandler == emptySlot) {
                rememberedEventHandler = new D4.NavigateForwarder(13, onNavigate);
                composer.l0(rememberedEventHandler);
            }
            X7.k_2 eventHandler = (X7.k_2) rememberedEventHandler;
            composer.v(false);
            a8.a_2.g(currentViewModel.g_2, eventHandler, composer, 8);
            X.j_2 emptyModifier = X.j_2.c;
            X.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier);
            composer.a0(733328855);
            p0.D_2 boxPolicy = v.o_2.c(X.a_2.j, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.N;
            n0_2 boxLocals = composer.p();
            r0.k_2.g_2.getClass();
            o_2 nodeFactory = r0.j_2.b;
            T.a_2 boxContent = androidx.fragment.app.u_2.u(boxModifier);
            boolean hasApplier = composer.a instanceof M.a_2;
            if (!hasApplier) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            r0.i_2 setMeasurePolicy = r0.j_2.f;
            x_2.R(composer, setMeasurePolicy, boxPolicy);
            r0.i_2 setLocals = r0.j_2.e;
            x_2.R(composer, setLocals, boxLocals);
            r0.i_2 setCompositeKey = r0.j_2.i;
            if (composer.M_3 || !k_2.a(composer.F(), boxKey)) {
                p.a_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            p.a_2.y(0, boxContent, new C0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.m_2 columnModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            X.b_2 centerHorizontally = X.a_2.r;
            v.b_2 topArrangement = v.h_2.c;
            composer.a0(-483455358);
            p0.D_2 columnPolicy = t_2.a(topArrangement, centerHorizontally, composer);
            composer.a0(-1323940314);
            int columnKey = composer.N;
            n0_2 columnLocals = composer.p();
            T.a_2 columnContent = androidx.fragment.app.u_2.u(columnModifier);
            if (!hasApplier) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            x_2.R(composer, setMeasurePolicy, columnPolicy);
            x_2.R(composer, setLocals, columnLocals);
            if (composer.M_3 || !k_2.a(composer.F(), columnKey)) {
                p.a_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            p.a_2.y(0, columnContent, new C0_2(composer), composer, 2058660585);
            composer.a0(1276713218);
            if (!state.d.isEmpty()) {
                l_2.d(null, listState, null, false, v.h_2.d, centerHorizontally, null, false,
                        new A3.ScreenLambdaCallback(state, currentViewModel, onNavigate, 7), composer, 221184, 205);
            }
            p.a_2.A(composer, false, false, true, false);
            composer.v(false);
            composer.a0(1276716228);
            boolean loading = state.a;
            if (loading) {
                h6.a_2.a(null, 0.0F, composer, 0, 3);
            }
            composer.v(false);
            composer.a0(1276716313);
            if (!loading && state.d.isEmpty() && state.c == null) {
                h6.a_2.c(0, composer);
            }
            composer.v(false);
            X.m_2 bottomModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(emptyModifier), X.a_2.n);
            composer.a0(-711354099);
            boolean bottomHandlerChanged = composer.i(onNavigate);
            Object rememberedBottomHandler = composer.F();
            if (bottomHandlerChanged || rememberedBottomHandler == emptySlot) {
                rememberedBottomHandler = new D4.NavigateForwarder(14, onNavigate);
                composer.l0(rememberedBottomHandler);
            }
            X7.k_2 bottomHandler = (X7.k_2) rememberedBottomHandler;
            composer.v(false);
            a8.a_2.c(bottomModifier, null, bottomHandler, composer, 0);
            p.a_2.A(composer, false, true, false, false);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new A5.ViewModelScreenRestart(currentViewModel, onNavigate, onBack, changed, 16);
        }
    }

    // Packs two ints into one long, the first in the high 32 bits.
    public static final long packInts(int first, int second) {
        int zero = K0.g.c;
        // Masking with 0xffffffffL keeps a negative second from sign-extending over the high half.
        // Example: first 1 and second 2 give 4294967298; first 1 and second -1 give
        // 0x00000001FFFFFFFF.
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Hosts navigation for navController, starting at O2.HomeRoute.f.a_3 on a node with a c_2.d
     * modifier at 1.0F; the graph builder receives the controller and the focus manager read from
     * the composer.
     */
    public static final void AppNavHost(E1.D_2 navController, M.w_2 composer, int changed) {
        k_2.f("navController", navController);
        composer.b0(2092242486);
        a0.e_2 focusManager = (a0.e_2) composer.m(androidx.compose.ui.platform.Z_2.f);
        X.m_2 hostModifier = androidx.compose.foundation.layout.c_2.d(X.j_2.c, 1.0F);
        androidx.navigation.compose.z_2.i(navController, O2.HomeRoute.f.a_3, hostModifier, null, null, null, null, null,
                null, new A8.NavigationLambdaCallback(navController, 27, focusManager), composer, 392);
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new C5.OneArgComposableRestart(changed, 4, navController);
        }
    }

    /**
     * Draws an instruction text, a field bound to viewModel.j, and, while the screen state's a
     * flag is false, a ClickableLabel whose action holds the focus manager and the view model. The
     * field's two icon slots both use C3.PhoneFieldCountryPicker with isRtl, told apart by tags 0
     * and 1.
     */
    public static final void ForgotPasswordContent(ForgotPasswordScreenViewModel viewModel, a0.e_2 focusManager,
            M.w_2 composer, int changed) {
        composer.b0(-1837234042);
        // isRtl is true only when the layout direction read from the composer is K0.j_2.Rtl.
        boolean isRtl = composer.m(androidx.compose.ui.platform.Z_2.k) == K0.j_2.Rtl;
        W1_2.b(a8.a_2.A(2131886548, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, w0_2.c(composer).n, composer, 0, 0, 65534);
        X.j_2 emptyModifier = X.j_2.c;
        l_2.i(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, SpacingLocals.a(composer).f));
        long fontSize = D_2.K(16);
        X.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier);
        String label = a8.a_2.A(2131886375, composer);
        E2.FormFieldText phoneState = (E2.FormFieldText) viewModel.j.getValue();
        long lineHeight = D_2.J(1.2);
        D.Z_2 keyboardOptions = new D.Z_2(4, 0, 11);
        S6.b_2.f(fieldModifier, phoneState, new C3.ForgotPasswordInputCallback(viewModel, 1), "", label, false, false, fontSize, null,
                keyboardOptions, null, 0, null, 0, lineHeight, 0, false, 0,
                D_2.q(composer, -747865355, new C3.PhoneFieldCountryPicker(isRtl, viewModel, fontSize, 0)),
                D_2.q(composer, 1087535243, new C3.PhoneFieldCountryPicker(isRtl, viewModel, fontSize, 1)), null, null, composer,
                817892422, 805330944, 6, 6798688);
        // The ClickableLabel is left out while the state's a flag is true, so it cannot be pressed
        // again in that state.
        if (!((C3.ForgotPasswordStateBase) viewModel.h.getValue()).a) {
            l_2.i(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, SpacingLocals.a(composer).h));
            ClickableLabel(null, 2131886573, null, 0.0F, 0.0F, 0L, 0L, null, 0L, false, null,
                    new C3.ForgotPasswordDismissAction(focusManager, viewModel, 0), composer, 0, 0, 2045);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new C3.ForgotPasswordFormRestart(viewModel, focusManager, changed, 0);
        }
    }

    /**
     * Shows a header and a product grid for rowType once state.d has items; with an empty list
     * only the two outer nodes are emitted. The view model is obtained from the
     * ViewModelStoreOwner unless the arguments are reused or bit 0 of changed is set with
     * composer.C() false.
     */
    public static final void ProductHorizontalScreen(X.m_2 modifier, ProductHorizontalScreenViewModel viewModel,
            Z4.ProductRowType rowType, X7.k_2 onProductClick, X7.n_2 header, X7.k_2 onProductAction, M.w_2 composer,
            int changed) {
        composer.b0(461226353);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // The viewModel slot is never checked: 0x10 is stored so it passes the reuse test, and
            // finalDirty clears the slot to zero afterwards.
            dirty |= 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(rowType) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onProductClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(header) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onProductAction) ? 131072 : 65536;
        }
        ProductHorizontalScreenViewModel currentViewModel;
        // Reuse needs bit 0 clear and, in all six slots, the low bit set and the high bit clear,
        // as in ClickableLabel; 74898 is that pattern over six slots.
        if ((0x5b6db & dirty) == 74898 && composer.D()) {
            composer.V();
            currentViewModel = viewModel;
        } else {
            composer.X();
            X.j_2 emptyModifier = X.j_2.c;
            int finalDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.V();
                finalDirty = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.c0_2 storeOwner = C1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                F7.f_2 factory = androidx.navigation.compose.q_2.y(storeOwner, composer);
                composer.a0(1729797275);
                B1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f() : B1.a_2.b;
                androidx.lifecycle.V_2 created = R3.a_2.O(ProductHorizontalScreenViewModel.class, storeOwner, factory,
                        extras, composer);
                composer.v(false);
                composer.v(false);
                currentViewModel = (ProductHorizontalScreenViewModel) created;
                finalDirty = dirty & ~0x70;
            }
            composer.w();
            Y4.ProductRowStateBase state = (Y4.ProductRowStateBase) currentViewModel.g.getValue();
            Boolean effectKey = Boolean.TRUE;
            // The load effect is keyed on Boolean.TRUE alone; rowType is captured by
            // Y4.ProductRowLoadEffect but is not one of its keys.
            x_2.e(composer, new Y4.ProductRowLoadEffect(currentViewModel, rowType, null), effectKey);
            composer.a0(733328855);
            p0.D_2 boxPolicy = v.o_2.c(X.a_2.j, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.N;
            n0_2 boxLocals = composer.p();
            r0.k_2.g_2.getClass();
            o_2 nodeFactory = r0.j_2.b;
            // The caller's modifier goes on the outer node, while the inner node uses the empty
            // modifier.
            T.a_2 boxContent = androidx.fragment.app.u_2.u(modifier);
            boolean hasApplier = composer.a instanceof M.a_2;
            if (!hasApplier) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            r0.i_2 setMeasurePolicy = r0.j_2.f;
            x_2.R(composer, setMeasurePolicy, boxPolicy);
            r0.i_2 setLocals = r0.j_2.e;
            x_2.R(composer, setLocals, boxLocals);
            r0.i_2 setCompositeKey = r0.j_2.i;
            if (composer.M_3 || !k_2.a(composer.F(), boxKey)) {
                p.a_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            p.a_2.y(0, boxContent, new C0_2(composer), composer, 2058660585);
            composer.a0(-483455358);
            p0.D_2 columnPolicy = t_2.a(v.h_2.c, X.a_2.q, composer);
            composer.a0(-1323940314);
            int columnKey = composer.N;
            n0_2 columnLocals = composer.p();
            T.a_2 columnContent = androidx.fragment.app.u_2.u(emptyModifier);
            if (!hasApplier) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            x_2.R(composer, setMeasurePolicy, columnPolicy);
            x_2.R(composer, setLocals, columnLocals);
            if (composer.M_3 || !k_2.a(composer.F(), columnKey)) {
                p.a_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            p.a_2.y(0, columnContent, new C0_2(composer), composer, 2058660585);
            composer.a0(-235974013);
            if (!state.d.isEmpty()) {
                // header receives finalDirty >> 12 & 0xe, its own slot moved from bits 13 to 15
                // down to bits 1 to 3.
                header.H(composer, finalDirty >> 12 & 0xe);
                // The grid gets a c_2.h modifier with 0.0F and 550 and x.c_2(2) as its first
                // argument, and its items receive the state, view model, rowType and both
                // callbacks.
                X.m_2 gridModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, 0.0F, 550, 1);
                s_2.e(new x.c_2(2), gridModifier, null, null, false, null, null, null, false,
                        new D.n0_2(state, currentViewModel, rowType, onProductClick, onProductAction, 4), composer,
                        48, 508);
            }
            // These two calls close the inner node and then the outer node, in that order.
            p.a_2.A(composer, false, false, true, false);
            p.a_2.A(composer, false, false, true, false);
            composer.v(false);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new B4.ProductHorizontalScreenRestart(modifier, currentViewModel, rowType, onProductClick, header, onProductAction,
                    changed);
        }
    }

    /**
     * Draws the search bar over the current screen only when the current route matches an entry of
     * SearchScreenLists.b. The view model is always obtained from the ViewModelStoreOwner, and
     * that instance is the one stored on the scope.
     */
    public static final void ProductSearchScreen(ProductSearchScreenViewModel viewModel, E1.D_2 navController,
            X7.k_2 onNavigate, X7.a_2 onBack, X7.k_2 onProductClick, M.w_2 composer, int changed) {
        k_2.f("navController", navController);
        composer.b0(-70391631);
        composer.a0(1890788296);
        androidx.lifecycle.c0_2 storeOwner = C1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        F7.f_2 factory = androidx.navigation.compose.q_2.y(storeOwner, composer);
        composer.a0(1729797275);
        B1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) storeOwner).f() : B1.a_2.b;
        androidx.lifecycle.V_2 created = R3.a_2.O(ProductSearchScreenViewModel.class, storeOwner, factory, extras,
                composer);
        composer.v(false);
        composer.v(false);
        ProductSearchScreenViewModel currentViewModel = (ProductSearchScreenViewModel) created;
        // The state from g is read once per call and feeds both the search bar and the results
        // list.
        a5.ProductSearchStateBase state = (a5.ProductSearchStateBase) currentViewModel.g.getValue();
        Iterable screens = SearchScreenLists.b;
        composer.a0(-120375203);
        // The back-stack entry is read from navController.D on each call, so the route below
        // follows the current destination.
        T0_2 backStackState = x_2.v(navController.D, null, null, composer, 2);
        composer.v(false);
        E1.m_2 backStackEntry = (E1.m_2) backStackState.getValue();
        y_2 destination;
        String currentRoute;
        // The route is destination.q of the current entry; with no entry or no destination it is
        // null.
        if (backStackEntry != null && (destination = backStackEntry.k) != null) {
            currentRoute = destination.q;
        } else {
            currentRoute = null;
        }
        O2.NamedScreen currentScreen;
        if (currentRoute != null) {
            Iterator iterator = screens.iterator();
            while (true) {
                Object candidate;
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    // currentScreen is the first entry of SearchScreenLists.b for which o9.e_2.b0(route,
                    // entry.e) holds. No route, or no match, leaves it null.
                    if (!o9.e_2.b0(currentRoute, ((O2.NamedScreen) candidate).e)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                currentScreen = (O2.NamedScreen) candidate;
                break;
            }
        } else {
            currentScreen = null;
        }
        composer.a0(-492369756);
        Object rememberedActive = composer.F();
        Z_2 emptySlot = M.k_2.a;
        // searchActive is created once as FALSE and is shared by the query callback, the
        // active-change handler, the leading icon and the results list.
        if (rememberedActive == emptySlot) {
            rememberedActive = x_2.K(Boolean.FALSE, Z_2.n);
            composer.l0(rememberedActive);
        }
        composer.v(false);
        M.c0_2 searchActive = (M.c0_2) rememberedActive;
        // The first argument is true only when the current route equals O2.HomeRoute.f.a_3.
        b.e_2.a(k_2.a(currentRoute, O2.HomeRoute.f.a_3), new A.m_2(currentViewModel, onBack, searchActive), composer, 0, 0);
        // With no matching screen, nothing beyond the b.e_2.a call is emitted.
        if (currentScreen != null) {
            X.j_2 emptyModifier = X.j_2.c;
            X.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier);
            composer.a0(733328855);
            p0.D_2 boxPolicy = v.o_2.c(X.a_2.j, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.N;
            n0_2 boxLocals = composer.p();
            r0.k_2.g_2.getClass();
            o_2 nodeFactory = r0.j_2.b;
            T.a_2 boxContent = androidx.fragment.app.u_2.u(boxModifier);
            if (!(composer.a instanceof M.a_2)) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            x_2.R(composer, r0.j_2.f, boxPolicy);
            x_2.R(composer, r0.j_2.e, boxLocals);
            r0.i_2 setCompositeKey = r0.j_2.i;
            if (composer.M_3 || !k_2.a(composer.F(), boxKey)) {
                p.a_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            p.a_2.y(0, boxContent, new C0_2(composer), composer, 2058660585);
            X.m_2 searchModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier);
            String query = state.g_2;
            boolean active = (Boolean) searchActive.getValue();
            // Results show when there are results and a non-empty query, or whenever state.c is
            // true. Example: results present, query "" and c false give false; no results with c
            // true give true.
            boolean showResults = !state.e.isEmpty() && state.g_2.length() > 0 || state.c;
            R4.SearchQueryChange onQueryChange = new R4.SearchQueryChange(currentViewModel, 4, searchActive);
            a0.q_2 onSearch = new a0.q_2(1, currentViewModel);
            composer.a0(-1560037654);
            boolean activeChanged = composer.g(searchActive);
            Object rememberedActiveChange = composer.F();
            // The active-change handler is rebuilt only when composer.g(searchActive) returns true
            // or nothing is stored yet.
            if (activeChanged || rememberedActiveChange == emptySlot) {
                rememberedActiveChange = new D.n_2(searchActive, 7);
                composer.l0(rememberedActiveChange);
            }
            X7.k_2 onActiveChange = (X7.k_2) rememberedActiveChange;
            composer.v(false);
            H9.l_2.h(searchModifier, query, onQueryChange, onSearch, showResults, active, false, onActiveChange,
                    a5.SearchBarTrailing.a, D_2.q(composer, 1880416389, new H2.SearchBarLeadingIcon(onNavigate, 7, searchActive)), null,
                    D_2.q(composer, 737291284,
                            new B3.SearchResultsList(state, currentViewModel, onProductClick, searchActive, 4)),
                    composer, 905969670, 48);
            p.a_2.A(composer, false, true, false, false);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new E3.ProductSearchScreenRestart(currentViewModel, navController, onNavigate, onBack, onProductClick, changed, 4);
        }
    }

    /**
     * Shows a price label for unit only when its h factor is above 1.0; otherwise the call emits
     * nothing. The label is laid out with X.j_2.c, which is also what the scope object stores as
     * the modifier.
     */
    public static final void PriceLabel(X.m_2 modifier, L4.ProductUnitsBase unit, M.w_2 composer, int changed) {
        composer.b0(1114323821);
        // changed | 6 marks the modifier slot as passing, so only unit is checked for reuse.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(unit) ? 32 : 16;
        }
        X.m_2 currentModifier;
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.V();
            currentModifier = modifier;
        } else {
            X.j_2 emptyModifier = X.j_2.c;
            String unitTitle = "";
            String unitName = unit != null ? unit.a() : "";
            if (unit != null) {
                unitTitle = unit.b();
            }
            Double factorValue;
            double factor;
            // A missing unit or a null h or e counts as 1.0, so the total falls back to the other
            // factor, or to 1.
            if (unit != null && (factorValue = unit.h) != null) {
                factor = factorValue;
            } else {
                factor = 1.0;
            }
            Double quantityValue;
            double quantity;
            if (unit != null && (quantityValue = unit.e) != null) {
                quantity = quantityValue;
            } else {
                quantity = 1.0;
            }
            double total = factor * quantity;
            // A whole total prints with no decimals and anything else with one, always with a '.'
            // separator because of Locale.US. Example: h 12 and e 1 give "12"; h 1.5 and e 3 give
            // "4.5".
            String formattedTotal = total % 1.0 == 0.0
                    ? String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1))
                    : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1));
            String currency = b0.b_2.I(2131886584, composer);
            // The currency string, a space, unitTitle, ": " and the formatted total are joined
            // first, then handed with " " and unitName to A3.g.u.
            String label = A3.g.u(new StringBuilder().append(currency).append(" ").append(unitTitle).append(": ")
                    .append(formattedTotal), " ", unitName);
            // Only h is compared with 1.0, so a unit with a factor of 1 or less shows nothing even
            // when e makes the total larger. Example: h 1.0 and e 6 give a total of 6 but no
            // label.
            if ((unit != null ? unit.h : null) != null && unit.h > 1.0) {
                long fontSize = D_2.K(12);
                U0_2 localColors = c0_2.a;
                // defaults 1666 sets bits 2, 0x80, 0x200 and 0x400, so textResId and icon stay
                // null, the shape comes from the theme, and the false passed for enabled becomes
                // true; text, paddings 8 and 4, both colors and the font size are taken from here.
                ClickableLabel(emptyModifier, null, label, 8, 4,
                        c0.p_2.b(0.3F, ((a0_2) composer.m(localColors)).r()),
                        ((a0_2) composer.m(localColors)).j(), null, fontSize, false, null, H2.g.n, composer,
                        dirty & 0xe | 0x6006c00, 48, 1666);
            }
            currentModifier = emptyModifier;
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new C3.TwoArgComposableRestart(changed, 5, currentModifier, unit);
        }
    }

    /**
     * Draws an instruction text, the value of viewModel.j as plain text on a shaped background, an
     * r5.a_2.b field bound to viewModel.n, a PasswordField bound to viewModel.l, and, while the
     * state's a flag is false, a ClickableLabel plus a text whose click goes to C3.g with tag 3.
     */
    public static final void ForgotPasswordResetContent(ForgotPasswordScreenViewModel viewModel,
            a0.e_2 focusManager, M.w_2 composer, int changed) {
        composer.b0(-2011265578);
        W1_2.b(a8.a_2.A(2131886250, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, w0_2.c(composer).n, composer, 0, 0, 65534);
        X.j_2 emptyModifier = X.j_2.c;
        l_2.i(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, SpacingLocals.a(composer).f));
        X.m_2 phoneModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                D_2.o(emptyModifier, C.e_2.a(24)), w0_2.b(composer).r(), c0.B_2.a), 16, 2);
        long phoneColor = w0_2.b(composer).j();
        W1_2.b(((E2.FormFieldText) viewModel.j.getValue()).a, phoneModifier, phoneColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        l_2.i(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, SpacingLocals.a(composer).f));
        r5.a_2.b(emptyModifier, (E2.FormFieldText) viewModel.n.getValue(), new C3.ForgotPasswordInputCallback(viewModel, 2), composer, 566);
        // defaults 16 lacks bit 8, so PasswordField uses the hint passed here rather than its own
        // resource string.
        PasswordField(A3.g.m(emptyModifier, SpacingLocals.a(composer).f, composer, emptyModifier),
                (E2.FormFieldText) viewModel.l.getValue(), "", a8.a_2.A(2131886559, composer), false,
                new C3.ForgotPasswordInputCallback(viewModel, 3), composer, 454, 16);
        // Every action below is left out together while the state's a flag is true.
        if (!((C3.ForgotPasswordStateBase) viewModel.h.getValue()).a) {
            l_2.i(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, SpacingLocals.a(composer).h));
            ClickableLabel(null, 2131886571, null, 0.0F, 0.0F, 0L, 0L, null, 0L, false, null,
                    new C3.ForgotPasswordDismissAction(focusManager, viewModel, 1), composer, 0, 0, 2045);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, SpacingLocals.a(composer).d_2));
            X.m_2 resendModifier = androidx.compose.foundation.a_2.d(emptyModifier, new C3.g(viewModel, 3));
            W1_2.b(a8.a_2.A(2131886496, composer), resendModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, w0_2.c(composer).n, composer, 0, 0, 65532);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new C3.ForgotPasswordFormRestart(viewModel, focusManager, changed, 1);
        }
    }

    /**
     * Computes absoluteElevation and hands contentColor, the new elevation and a D_2.q wrapper
     * around G.p_2 with the modifier, shape, color, border and content to x_2.b. Unless the
     * arguments are reused, or bit 0 of changed is set with composer.C() false, contentColor is
     * replaced by G.c_2.a(color) and border by null.
     */
    public static final void TintedSurface(X.m_2 modifier, F_2 shape, long color, long contentColor, r.s_2 border,
            float tonalElevation, T.a_2 content, M.w_2 composer, int changed) {
        composer.b0(1412203386);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(shape) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // The contentColor slot is forced to 0x400 and the border slot to 0x6000 without asking
        // the composer; finalDirty clears the contentColor slot again.
        int fullDirty = ((changed & 0x1c00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
        if ((0x70000 & changed) == 0) {
            fullDirty |= composer.d(tonalElevation) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            fullDirty |= composer.i(content) ? 1048576 : 524288;
        }
        r.s_2 currentBorder;
        // Reuse needs bit 0 clear and the low bit set and the high bit clear in the seven slots
        // covered by 0x2db6db; 599186 is that pattern.
        if ((0x2db6db & fullDirty) == 599186 && composer.D()) {
            composer.V();
            currentBorder = border;
        } else {
            composer.X();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.V();
                currentBorder = border;
                finalDirty = fullDirty & ~0x1c00;
            } else {
                contentColor = G.c_2.a(color, composer);
                finalDirty = fullDirty & ~0x1c00;
                currentBorder = null;
            }
            composer.w();
            M.p0_2 localElevation = G.f_2.b;
            // The elevation passed on is the value already read through G.f_2.b plus
            // tonalElevation; for example, 2 read plus 3 given gives 5, and a surface nested
            // inside reads that 5 as its starting value.
            float absoluteElevation = ((K0.d) composer.m(localElevation)).j + tonalElevation;
            x_2.b(new q0_2[]{G.d.a.b(new c0.p_2(contentColor)), localElevation.b(new K0.d(absoluteElevation))},
                    D_2.q(composer, -1822160838, new G.p_2(modifier, shape, color, absoluteElevation, finalDirty,
                            currentBorder, tonalElevation, content, 0)), composer, 56);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new G.q_2(modifier, shape, color, contentColor, currentBorder, tonalElevation, content, changed);
        }
    }

    /**
     * Shows the user profile and handles the notification permission: it builds a permission state
     * tied to the hosting activity, registers a launcher with the activity result registry, passes
     * state and launcher to an effect, and shows a settings dialog while its remembered flag is
     * true. The view model is obtained from the ViewModelStoreOwner unless the arguments are
     * reused or bit 0 of changed is set with composer.C() false.
     */
    public static final void UserProfileScreen(UserProfileScreenViewModel viewModel, X7.k_2 onNavigate,
            X7.a_2 onBack, M.w_2 composer, int changed) {
        composer.b0(1621288762);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        UserProfileScreenViewModel currentViewModel;
        // Reuse needs bit 0 clear, the viewModel slot at 2, and passing slots for onNavigate and
        // onBack.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.V();
            currentViewModel = viewModel;
        } else {
            composer.X();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.V();
                finalDirty = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.a0(1890788296);
                androidx.lifecycle.c0_2 storeOwner = C1.b_2.a(composer);
                if (storeOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                F7.f_2 factory = androidx.navigation.compose.q_2.y(storeOwner, composer);
                composer.a0(1729797275);
                B1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).f() : B1.a_2.b;
                androidx.lifecycle.V_2 created = R3.a_2.O(UserProfileScreenViewModel.class, storeOwner, factory,
                        extras, composer);
                composer.v(false);
                composer.v(false);
                currentViewModel = (UserProfileScreenViewModel) created;
                finalDirty = dirty & ~0xe;
            }
            composer.w();
            U0_2 localContext = androidx.compose.ui.platform.K_2.b;
            Context context = (Context) composer.m(localContext);
            composer.a0(1712149548);
            composer.a0(-1903070366);
            Context permissionContext = (Context) composer.m(localContext);
            composer.a0(-3686930);
            boolean permissionChanged = composer.g("android.permission.POST_NOTIFICATIONS");
            Object rememberedPermission = composer.F();
            Z_2 emptySlot = M.k_2.a;
            // The permission state is built only once the context chain reaches an Activity, and
            // it is then kept for later calls.
            if (permissionChanged || rememberedPermission == emptySlot) {
                k_2.f("<this>", permissionContext);
                Context searchContext = permissionContext;
                // Walks up the context wrappers to the hosting activity.
                while (true) {
                    // A context that is not a ContextWrapper ends the walk with
                    // IllegalStateException; an Activity is itself a ContextWrapper, so it passes
                    // this check and is found before any further unwrapping.
                    if (!(searchContext instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (searchContext instanceof Activity) {
                        Activity activity = (Activity) searchContext;
                        rememberedPermission = new F5.a_2(permissionContext, activity);
                        composer.l0(rememberedPermission);
                        break;
                    }
                    searchContext = ((ContextWrapper) searchContext).getBaseContext();
                    k_2.e("context.baseContext", searchContext);
                }
            }
            composer.v(false);
            F5.a_2 permissionState = (F5.a_2) rememberedPermission;
            h6.a_2.f(permissionState, null, composer, 0);
            androidx.fragment.app.C_2 permissionContract = new androidx.fragment.app.C_2(2);
            A8.a_2 onPermissionResult = new A8.a_2(16, permissionState);
            composer.a0(-1408504823);
            x_2.N(permissionContract, composer);
            M.c0_2 currentOnResult = x_2.N(onPermissionResult, composer);
            String launcherKey = (String) r5.a_2.P(new Object[0], null, b.b_2.l, composer, 6);
            O_2 localRegistryOwner = b.g.a;
            composer.a0(1418020823);
            androidx.activity.result.f_2 registryOwner = (androidx.activity.result.f_2) composer.m(b.g.a);
            // When no registry owner is provided, the context chain is searched for the first
            // androidx.activity.result.f_2; a non-wrapper context ends the search with null, which
            // then fails with IllegalStateException below.
            if (registryOwner == null) {
                Context searchContext = (Context) composer.m(androidx.compose.ui.platform.K_2.b);
                while (true) {
                    if (searchContext instanceof ContextWrapper) {
                        if (!(searchContext instanceof androidx.activity.result.f_2)) {
                            searchContext = ((ContextWrapper) searchContext).getBaseContext();
                            continue;
                        }
                    } else {
                        searchContext = null;
                    }
                    registryOwner = (androidx.activity.result.f_2) searchContext;
                    break;
                }
            }
            composer.v(false);
            if (registryOwner == null) {
                String message = "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                        .toString();
                throw new IllegalStateException(message);
            }
            androidx.activity.g registry = registryOwner.g();
            composer.a0(-3687241);
            Object rememberedLauncherRef = composer.F();
            // The launcher reference and the launcher built around it are each created once and
            // kept for all later calls; the launcher holds the reference, not the registry.
            if (rememberedLauncherRef == emptySlot) {
                rememberedLauncherRef = new b.a_2();
                composer.l0(rememberedLauncherRef);
            }
            composer.v(false);
            b.a_2 launcherRef = (b.a_2) rememberedLauncherRef;
            composer.a0(-3687241);
            Object rememberedLauncher = composer.F();
            if (rememberedLauncher == emptySlot) {
                rememberedLauncher = new b.i_2(launcherRef);
                composer.l0(rememberedLauncher);
            }
            composer.v(false);
            b.i_2 launcher = (b.i_2) rememberedLauncher;
            D.n0_2 registerEffect = new D.n0_2(launcherRef, registry, launcherKey, permissionContract,
                    currentOnResult, 6);
            composer.a0(-1239538271);
            composer.a0(1618982084);
            // The registration effect is stored again when composer.g returns true for the
            // registry, the key or the contract; the single | makes all three checks run on every
            // call.
            boolean registryChanged = composer.g(registry);
            boolean keyChanged = composer.g(launcherKey) | registryChanged;
            boolean contractChanged = composer.g(permissionContract) | keyChanged;
            Object rememberedEffect = composer.F();
            if (contractChanged || rememberedEffect == emptySlot) {
                composer.l0(new L_2(registerEffect));
            }
            composer.v(false);
            composer.v(false);
            composer.v(false);
            x_2.d(permissionState, launcher, new A8.NavigationLambdaCallback(permissionState, 17, launcher), composer);
            composer.v(false);
            composer.v(false);
            composer.a0(-492369756);
            Object rememberedDialog = composer.F();
            if (rememberedDialog == emptySlot) {
                rememberedDialog = x_2.K(Boolean.FALSE, Z_2.n);
                composer.l0(rememberedDialog);
            }
            composer.v(false);
            M.c0_2 showSettingsDialog = (M.c0_2) rememberedDialog;
            // F3.d is keyed on the constant TRUE, while the permission check below is keyed on
            // permissionState.a(), so only the second can see a different key from one call to the
            // next.
            Boolean effectKey = Boolean.TRUE;
            x_2.e(composer, new F3.d(currentViewModel, null), effectKey);
            a8.a_2.g(currentViewModel.g_2, new D.v_2(context, onBack, onNavigate, permissionState, 2), composer, 8);
            Boolean permissionGranted = permissionState.a();
            x_2.e(composer, new F3.NotificationPermissionCheck(permissionState, currentViewModel, null), permissionGranted);
            composer.a0(-478406578);
            // The dialog texts come from four string resources; the dismiss handler is rebuilt
            // only when composer.g(showSettingsDialog) returns true, and the confirm action holds
            // the flag and the context.
            if ((Boolean) showSettingsDialog.getValue()) {
                String title = b0.b_2.I(2131886478, composer);
                String message = b0.b_2.I(2131886479, composer);
                String confirmText = b0.b_2.I(2131886449, composer);
                String dismissText = b0.b_2.I(2131886542, composer);
                composer.a0(-1260651942);
                boolean dialogChanged = composer.g(showSettingsDialog);
                Object rememberedDismiss = composer.F();
                if (dialogChanged || rememberedDismiss == emptySlot) {
                    rememberedDismiss = new B4.DismissDialogAction(showSettingsDialog, 3);
                    composer.l0(rememberedDismiss);
                }
                X7.a_2 onDismiss = (X7.a_2) rememberedDismiss;
                composer.v(false);
                D_2.a(title, null, null, message, confirmText, dismissText, onDismiss,
                        new A.g(showSettingsDialog, 10, context), composer, 0, 6);
            }
            composer.v(false);
            X.j_2 emptyModifier = X.j_2.c;
            X.m_2 boxModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier);
            composer.a0(733328855);
            p0.D_2 boxPolicy = v.o_2.c(X.a_2.j, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.N;
            n0_2 boxLocals = composer.p();
            r0.k_2.g_2.getClass();
            o_2 nodeFactory = r0.j_2.b;
            T.a_2 boxContent = androidx.fragment.app.u_2.u(boxModifier);
            boolean hasApplier = composer.a instanceof M.a_2;
            if (!hasApplier) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            r0.i_2 setMeasurePolicy = r0.j_2.f;
            x_2.R(composer, setMeasurePolicy, boxPolicy);
            r0.i_2 setLocals = r0.j_2.e;
            x_2.R(composer, setLocals, boxLocals);
            r0.i_2 setCompositeKey = r0.j_2.i;
            if (composer.M_3 || !k_2.a(composer.F(), boxKey)) {
                p.a_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            p.a_2.y(0, boxContent, new C0_2(composer), composer, 2058660585);
            X.m_2 fillModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier);
            float padding = 16;
            X.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillModifier, padding, padding);
            X.b_2 centerHorizontally = X.a_2.r;
            v.c_2 arrangement = v.h_2.d;
            composer.a0(-483455358);
            p0.D_2 columnPolicy = t_2.a(arrangement, centerHorizontally, composer);
            composer.a0(-1323940314);
            int columnKey = composer.N;
            n0_2 columnLocals = composer.p();
            T.a_2 columnContent = androidx.fragment.app.u_2.u(columnModifier);
            if (!hasApplier) {
                x_2.G();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            x_2.R(composer, setMeasurePolicy, columnPolicy);
            x_2.R(composer, setLocals, columnLocals);
            if (composer.M_3 || !k_2.a(composer.F(), columnKey)) {
                p.a_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            columnContent.G(new C0_2(composer), composer, 0);
            composer.a0(2058660585);
            // c_2.k receives the view model, onNavigate and an A.m_2 holding the permission state,
            // view model and dialog flag; 8 | finalDirty & 0x70 passes the onNavigate slot through
            // unchanged.
            c_2.k(currentViewModel, onNavigate, null,
                    new A.m_2(permissionState, currentViewModel, showSettingsDialog, 2), composer,
                    8 | finalDirty & 0x70, 4);
            p.a_2.A(composer, false, true, false, false);
            p.a_2.A(composer, false, true, false, false);
        }
        r0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new A5.ViewModelScreenRestart(currentViewModel, onNavigate, onBack, changed, 6);
        }
    }

    // Marks the builder read-only and returns the shared empty list when nothing was added.
    public static N7.b_2 buildList(N7.b_2 builder) {
        // A non-null n fails with IllegalStateException before anything changes; otherwise r()
        // runs and m becomes true, and only then is l checked.
        if (builder.n != null) {
            throw new IllegalStateException();
        }
        builder.r();
        builder.m = true;
        return builder.l <= 0 ? N7.b_2.p : builder;
    }

    /**
     * Returns 0 when the layout manager reports no children, state.b() is 0, or either edge view
     * is null. Without smooth scrolling it counts positions between the two H1.L_2.F values, for
     * example 3 and 7 give 5; with it, it returns orientation.b(endChild) minus
     * orientation.e(startChild), capped at orientation.l().
     */
    public static int computeScrollExtent(X_2 state, H1.w_2 orientation, View startChild, View endChild,
            H1.L_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return Math.abs(H1.L_2.F(startChild) - H1.L_2.F(endChild)) + 1;
            }
            int extend = orientation.b(endChild) - orientation.e(startChild);
            return Math.min(orientation.l(), extend);
        }
        return 0;
    }

    /**
     * Returns 0 in the same cases as computeScrollExtent. itemsBefore is the smaller F value or,
     * with reverseLayout, b() minus the larger F value minus 1, never below 0. Example: b() 20
     * with F values 5 and 9 gives 5 normally and 10 reversed.
     */
    public static int computeScrollOffset(X_2 state, H1.w_2 orientation, View startChild, View endChild,
            H1.L_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(H1.L_2.F(startChild), H1.L_2.F(endChild));
            int maxPosition = Math.max(H1.L_2.F(startChild), H1.L_2.F(endChild));
            int itemsBefore;
            if (reverseLayout) {
                itemsBefore = Math.max(0, state.b() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            // Smooth mode scales itemsBefore by the average span per position and adds k() minus
            // e(startChild). Example: a span of 500 over F values 5 to 9 gives 100 per position,
            // so itemsBefore 5 yields 500, plus 0 minus -30 for 530.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientation.b(endChild) - orientation.e(startChild))
                            / (Math.abs(H1.L_2.F(startChild) - H1.L_2.F(endChild)) + 1))
                    + (orientation.k() - orientation.e(startChild)));
        }
        return 0;
    }

    /**
     * Returns 0 in the same cases as the other two, b() without smooth scrolling, and otherwise
     * the average span per position times b(). Example: a span of 500 over 5 positions with b() 20
     * gives 2000; the float product is truncated by the int cast.
     */
    public static int computeScrollRange(X_2 state, H1.w_2 orientation, View startChild, View endChild,
            H1.L_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return state.b();
            }
            return (int) ((float) (orientation.b(endChild) - orientation.e(startChild))
                    / (Math.abs(H1.L_2.F(startChild) - H1.L_2.F(endChild)) + 1) * state.b());
        }
        return 0;
    }

    /**
     * Wraps exception in a j_2 whose j field holds it; handing that object to throwOnFailure
     * throws the same exception again.
     */
    public static final j_2 createFailure(Throwable exception) {
        k_2.f("exception", exception);
        return new j_2(exception);
    }

    /**
     * Plain int equality; loadingStrategyName compares against each known value through it.
     */
    public static final boolean isSameValue(int value, int other) {
        return value == other;
    }

    // Builds the filled check-circle icon once and caches it.
    public static final f_2 getCheckCircleIcon() {
        f_2 cached = checkCircleIconCache;
        if (cached != null) {
            return cached;
        }
        g0.e_2 iconBuilder = new g0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int defaultFillType = J.a;
        H fill = new H(c0.p_2.b);
        // The path holds two subpaths, each started by r and closed by k, the first at (12, 2) and
        // the second at (10, 17); g0.e_2.a adds the path's k list with the fill H built over
        // c0.p_2.b.
        b_2 path = new b_2(3, (byte) 0);
        path.r(12.0F, 2.0F);
        path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.v(4.48F, 10.0F, 10.0F, 10.0F);
        path.v(10.0F, -4.48F, 10.0F, -10.0F);
        path.u(17.52F, 2.0F, 12.0F, 2.0F);
        path.k();
        path.r(10.0F, 17.0F);
        path.q(-5.0F, -5.0F);
        path.q(1.41F, -1.41F);
        path.p(10.0F, 14.17F);
        path.q(7.59F, -7.59F);
        path.p(19.0F, 8.0F);
        path.q(-9.0F, 9.0F);
        path.k();
        g0.e_2.a(iconBuilder, path.k, fill);
        // The built icon is stored before being returned, so later calls skip the builder.
        return checkCircleIconCache = iconBuilder.b();
    }

    public static final M8.b_2 rangeAt(J8.f_2 source, int index) {
        k_2.f("<this>", source);
        // Pairs source.D0(index) and source.j0(index) for the same index through M8.b_2.e.
        return M8.b_2.e(source.D0(index), source.j0(index));
    }

    // Currency symbol for the first application locale: Arabic sign or "SAR".
    public static final String currencySymbol() {
        // Only the first locale in f.l_2.b().a decides; a null entry there is treated as not "ar"
        // and gives "SAR".
        Locale locale = f.l_2.b().a.get(0);
        String symbol = (k_2.a(locale != null ? locale.getLanguage() : null, "ar") ? "\u0631.\u0633" : "SAR")
                .toUpperCase(Locale.ROOT);
        k_2.e("toUpperCase(...)", symbol);
        return symbol;
    }

    public static final M8.f_2 valueAt(J8.f_2 source, int index) {
        k_2.f("<this>", source);
        // Wraps source.a0(index) through M8.f_2.d.
        return M8.f_2.d(source.a0(index));
    }

    public static final boolean hasNoContainer(n8.L_2 declaration) {
        k_2.f("<this>", declaration);
        // True exactly when declaration.c() returns null.
        return declaration.c() == null;
    }

    public void setOverriddenDescriptors(n8.c_2 member, Collection overridden) {
        k_2.f("member", member);
        // Hands the whole overridden collection to member.q0 as given.
        member.q0(overridden);
    }

    // The picker's events extend this class without these kotlin-reflect hooks, so they do nothing unless overridden.
    public void addFakeOverride(n8.c_2 fakeOverride) {}

    /**
     * Like addFakeOverride, does nothing; both arguments are ignored.
     */
    public void reportConflict(n8.c_2 first, n8.c_2 second) {}

    // The names other screens call some of these members by.
    public static final void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static final long packLong(int first, int second) {
        return packInts(first, second);
    }

    public static List singletonOf(Object element) {
        return singletonListOf(element);
    }

    public static final void textInput(X.m_2 modifier, E2.FormFieldText standardFieldState, String label, String hint,
            boolean readOnly, X7.k_2 onValueChange, M.w_2 composer, int changed, int defaults) {
        // Takes the same parameters as PasswordField and forwards them unchanged, so defaults bit
        // 8 has the same effect here.
        PasswordField(modifier, standardFieldState, label, hint, readOnly, onValueChange, composer, changed, defaults);
    }

    public static final void ForgotPasswordForm(ForgotPasswordScreenViewModel viewModel, a0.e_2 focusManager,
            M.w_2 composer, int changed) {
        // Forwards to ForgotPasswordResetContent, not to ForgotPasswordContent.
        ForgotPasswordResetContent(viewModel, focusManager, composer, changed);
    }

    public static final void actionButton(X.m_2 modifier, Integer textResId, String text, float horizontalPadding,
            float verticalPadding, long backgroundColor, long contentColor, f_2 icon, long fontSize, boolean enabled,
            F_2 shape, Object onClick, M.w_2 composer, int changed, int changed1, int defaults) {
        // An X7.a_2 onClick is used as is; anything else is wrapped in a new X7.a_2 that casts it
        // to Function0 when the click runs. A different type then fails with ClassCastException,
        // and null with NullPointerException, only at click time, not during this call.
        X7.a_2 click = onClick instanceof X7.a_2 ? (X7.a_2) onClick : () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        ClickableLabel(modifier, textResId, text, horizontalPadding, verticalPadding, backgroundColor, contentColor,
                icon, fontSize, enabled, shape, click, composer, changed, changed1, defaults);
    }

    /** The add-to-cart section under the name the product card calls it by: helpers.UiHelpers.AddToCartSection. */
    public static final void AddToCartSection(
            com.brasalio.easyorder.core.presentation.app_composeble.app_to_cart.AppAddToCartViewModel viewModel,
            X7.k_2 onEvent, T.a_2 bottomBar, M.w_2 composer, int changed) {
        // onEvent::K binds its receiver when this line runs, so a null onEvent throws
        // NullPointerException here rather than when an event arrives; each call creates a new
        // reference object.
        helpers.UiHelpers.AddToCartSection(viewModel, onEvent::K, bottomBar, composer, changed);
    }

    public static final void ActionButton(X.m_2 modifier, Integer textResId, String text, float horizontalPadding,
            float verticalPadding, long backgroundColor, long contentColor, f_2 icon, long fontSize, boolean enabled,
            F_2 shape, Object onClick, runtime.NodeComposer composer, int changed, int changed1, int defaults) {
        // The composer must be an M.w_2; for any other runtime.NodeComposer the cast throws
        // ClassCastException before anything is drawn.
        actionButton(modifier, textResId, text, horizontalPadding, verticalPadding, backgroundColor, contentColor, icon,
                fontSize, enabled, shape, onClick, (M.w_2) composer, changed, changed1, defaults);
    }

    public static final void clickableLabel(X.m_2 modifier, Integer textResId, String text, float horizontalPadding,
            float verticalPadding, long backgroundColor, long contentColor, f_2 icon, long fontSize, boolean enabled,
            F_2 shape, Object onClick, runtime.NodeComposer composer, int changed, int changed1, int defaults) {
        // Forwards to actionButton rather than straight to ClickableLabel, so a Function0 click
        // handler is accepted here as well.
        actionButton(modifier, textResId, text, horizontalPadding, verticalPadding, backgroundColor, contentColor, icon,
                fontSize, enabled, shape, onClick, (M.w_2) composer, changed, changed1, defaults);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site and the cast is unchecked because of erasure, so checked
        // throwables pass through. The method never returns normally; its RuntimeException return
        // type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
