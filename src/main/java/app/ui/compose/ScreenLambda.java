/*
 * Supplies five two-argument lambda bodies selected by kind, each reading the four captured
 * objects with a different meaning. Kinds 0, 1 and 2 and every kind other than 0 to 3 build UI: a
 * full-width card whose content is EditProfileLambda kind 0, a row holding up to two labelled
 * buttons, a boxed form with an optional heading, a text field, a caption and a download button,
 * and a list built through l_2.d for product search. Kind 3 instead parses one zip extra field
 * from a source and writes up to three timestamps into holder objects. All branches share one try
 * block, so a checked IOException from the parser leaves H through sneakyThrow without being
 * declared.
 */
package app.ui.compose;

import app.compose.lambdas.IndexedAction;
import app.editprofile.EditProfileScreenState;
import app.navigation.compose.LabelledTextContent;
import app.navigation.compose.ToggleStateAction;
import app.productsearch.ProductSearchScreenState;
import app.ui.UiHelpers;

import com.brasalio.easyorder.R;

import L7.q_2;

import M.C0_2;
import M.U0_2;
import M.k_2;
import M.n0_2;
import M.w_2;
import M.x_2;

import X.j_2;

import X7.n_2;

import Y7.m_2;
import Y7.v_2;

import a0.e_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.B_2;
import androidx.compose.material3.V0_2;
import androidx.compose.material3.W1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.x0_2;
import androidx.fragment.app.u_2;
import androidx.navigation.compose.l_2;

import c0.H;
import c0.p_2;

import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel;

import app.ui.util.D_2;

import g0.J;
import g0.f_2;

import java.io.IOException;

import r0.i_2;
import r0.o_2;

import v.V_2;
import v.h_2;
import v.t_2;

public final class ScreenLambda extends m_2 implements n_2 {
    /**
     * Chooses the branch of H: 0 card, 1 button row, 2 form box, 3 zip extra field parser,
     * anything else the product search list.
     */
    public final int kind;
    /**
     * Kind 0: edit-profile view model; kind 1: primary label or null; kind 2: heading or null;
     * kind 3: the O9.h_2 source; other kinds: the ProductSearchScreenState.
     */
    public final Object first;
    /**
     * Kind 0: screen state; kind 1: secondary label or null; kind 2: the M.c0_2 holding the field
     * text; kind 3: v_2 receiving the modified time; other kinds: the search view model.
     */
    public final Object second;
    /**
     * Kind 0: text link callback; kind 1: primary button callback; kind 2: caption string; kind 3:
     * v_2 receiving the accessed time; other kinds: the selection callback.
     */
    public final Object third;
    /**
     * Kind 0: the e_2 forwarded to the card content; kind 1: secondary button callback; kind 2:
     * the download callback; kind 3: v_2 receiving the created time; other kinds: the M.c0_2 query
     * state.
     */
    public final Object fourth;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object H(Object firstArg, Object secondArg) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        w_2 composer = (w_2) firstArg;
                        // Skip test shared by every UI branch: secondArg 2 or 6 masks to 2, so
                        // when D() is also true only V() runs; secondArg 3 masks to 3 and the
                        // content is built.
                        if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.D()) {
                            composer.V();
                        } else {
                            X.m_2 fillModifier = c_2.e(j_2.c);
                            B_2 cardColors = x0_2.j(((a0_2) composer.m(c0_2.a)).a(), composer, 0, 14);
                            X7.a_2 onClick = (X7.a_2) this.third;
                            e_2 focusManager = (e_2) this.fourth;
                            EditProfileScreenViewModel model = (EditProfileScreenViewModel) this.first;
                            EditProfileScreenState state = (EditProfileScreenState) this.second;
                            // The captured objects are forwarded in the order EditProfileLambda
                            // expects (model, state, callback, e_2) with kind 0, so its card
                            // branch renders inside this full-width card.
                            x0_2.b(fillModifier, null, cardColors, null, null, D_2.q(composer, -559120085,
                                    new EditProfileLambda(model, state, onClick, focusManager, 0)), composer,
                                    196614, 26);
                        }
                        return q_2.a;
                    }
                case 1:
                    {
                        w_2 composer = (w_2) firstArg;
                        if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.D()) {
                            composer.V();
                        } else {
                            X.m_2 rowModifier = c_2.e(j_2.c);
                            v.b_2 arrangement = h_2.a;
                            composer.a0(693286680);
                            p0.D_2 measurePolicy = V_2.a(arrangement, X.a_2.o, composer);
                            composer.a0(-1323940314);
                            int compositeKey = composer.N;
                            n0_2 locals = composer.p();
                            r0.k_2.g_2.getClass();
                            o_2 factory = r0.j_2.b;
                            T.a_2 content = u_2.u(rowModifier);
                            if (!(composer.a instanceof M.a_2)) {
                                x_2.G();
                                throw null;
                            }
                            composer.d0();
                            if (composer.M_3) {
                                composer.o(factory);
                            } else {
                                composer.n0();
                            }
                            x_2.R(composer, r0.j_2.f, measurePolicy);
                            x_2.R(composer, r0.j_2.e, locals);
                            i_2 setKey = r0.j_2.i;
                            if (composer.M_3 || !Y7.k_2.a(composer.F(), compositeKey)) {
                                p.a_2.x(compositeKey, composer, compositeKey, setKey);
                            }
                            p.a_2.y(0, content, new C0_2(composer), composer, 2058660585);
                            composer.a0(410049916);
                            String primaryLabel = (String) this.first;
                            // A null primary label omits the first button entirely, including its
                            // remembered action, so the row may start with the spacer or be empty.
                            if (primaryLabel != null) {
                                composer.a0(-667330014);
                                X7.a_2 onPrimary = (X7.a_2) this.third;
                                boolean primaryChanged = composer.i(onPrimary);
                                Object remembered = composer.F();
                                if (primaryChanged || remembered == k_2.a) {
                                    // The codes 21 and 22 are the only difference between the
                                    // wrappers of the two callbacks; each wrapper is rebuilt only
                                    // when its callback changes or the slot is still unset.
                                    remembered = new IndexedAction(onPrimary, 21);
                                    composer.l0(remembered);
                                }
                                X7.a_2 primaryAction = (X7.a_2) remembered;
                                composer.v(false);
                                x0_2.h(primaryAction, null, false, null, null, null, null, null, null,
                                        D_2.q(composer, 1791801417, new LabelledTextContent(0, primaryLabel)),
                                        composer, 805306368);
                            }
                            composer.v(false);
                            composer.a0(-76654034);
                            String secondaryLabel = (String) this.second;
                            // The 8-wide spacer is emitted only together with the secondary
                            // button: with both labels the row is button, gap, button; with only
                            // the secondary label it is gap, button.
                            if (secondaryLabel != null) {
                                l_2.i(composer, c_2.m(j_2.c, 8));
                                composer.a0(-667329615);
                                X7.a_2 onSecondary = (X7.a_2) this.fourth;
                                boolean secondaryChanged = composer.i(onSecondary);
                                Object remembered = composer.F();
                                if (secondaryChanged || remembered == k_2.a) {
                                    remembered = new IndexedAction(onSecondary, 22);
                                    composer.l0(remembered);
                                }
                                X7.a_2 secondaryAction = (X7.a_2) remembered;
                                composer.v(false);
                                x0_2.h(secondaryAction, null, false, null, null, null, null, null, null,
                                        D_2.q(composer, -123862400, new LabelledTextContent(1, secondaryLabel)),
                                        composer, 805306368);
                            }
                            p.a_2.A(composer, false, false, true, false);
                            composer.v(false);
                        }
                        return q_2.a;
                    }
                case 2:
                    {
                        w_2 composer = (w_2) firstArg;
                        if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.D()) {
                            composer.V();
                        } else {
                            X.m_2 sizeModifier = c_2.p(j_2.c);
                            U0_2 colorScheme = c0_2.a;
                            X.m_2 boxModifier = androidx.compose.foundation.a_2.a(sizeModifier,
                                    ((a0_2) composer.m(colorScheme)).o(), c0.B_2.a);
                            composer.a0(733328855);
                            p0.D_2 boxPolicy = v.o_2.c(X.a_2.j, false, composer);
                            composer.a0(-1323940314);
                            int boxKey = composer.N;
                            n0_2 boxLocals = composer.p();
                            r0.k_2.g_2.getClass();
                            o_2 factory = r0.j_2.b;
                            T.a_2 boxContent = u_2.u(boxModifier);
                            // The applier check is done once and its result reused for the inner
                            // column, so composer.a is read only here.
                            boolean validApplier = composer.a instanceof M.a_2;
                            if (!validApplier) {
                                x_2.G();
                                throw null;
                            }
                            composer.d0();
                            if (composer.M_3) {
                                composer.o(factory);
                            } else {
                                composer.n0();
                            }
                            i_2 setMeasurePolicy = r0.j_2.f;
                            x_2.R(composer, setMeasurePolicy, boxPolicy);
                            i_2 setLocals = r0.j_2.e;
                            x_2.R(composer, setLocals, boxLocals);
                            i_2 setKey = r0.j_2.i;
                            if (composer.M_3 || !Y7.k_2.a(composer.F(), boxKey)) {
                                p.a_2.x(boxKey, composer, boxKey, setKey);
                            }
                            boxContent.G(new C0_2(composer), composer, 0);
                            composer.a0(2058660585);
                            X.m_2 columnBase = c_2.e(j_2.c);
                            float padding = 16;
                            X.m_2 columnModifier = androidx.compose.foundation.layout.a_2.h(columnBase, padding);
                            X.b_2 horizontal = X.a_2.r;
                            v.c_2 vertical = h_2.d;
                            composer.a0(-483455358);
                            p0.D_2 columnPolicy = t_2.a(vertical, horizontal, composer);
                            composer.a0(-1323940314);
                            int columnKey = composer.N;
                            n0_2 columnLocals = composer.p();
                            T.a_2 columnContent = u_2.u(columnModifier);
                            if (!validApplier) {
                                x_2.G();
                                throw null;
                            }
                            composer.d0();
                            if (composer.M_3) {
                                composer.o(factory);
                            } else {
                                composer.n0();
                            }
                            x_2.R(composer, setMeasurePolicy, columnPolicy);
                            x_2.R(composer, setLocals, columnLocals);
                            if (composer.M_3 || !Y7.k_2.a(composer.F(), columnKey)) {
                                p.a_2.x(columnKey, composer, columnKey, setKey);
                            }
                            columnContent.G(new C0_2(composer), composer, 0);
                            composer.a0(2058660585);
                            composer.a0(-1407193216);
                            String heading = (String) this.first;
                            // A heading is optional; when present it is followed by an 8-high
                            // spacer, otherwise the field block starts right after the 2-high gap.
                            if (heading != null) {
                                D_2.c(c_2.e(j_2.c), heading, 0L, null, null, 0, 0, 0, 0.0F, 0, composer, 6, 1020);
                                l_2.i(composer, c_2.j(j_2.c, 8));
                            }
                            composer.v(false);
                            float smallGap = 2;
                            l_2.i(composer, c_2.j(j_2.c, smallGap));
                            float fieldHeight = 50;
                            X.m_2 fieldModifier = c_2.l(c_2.k(j_2.c, 125, fieldHeight), 75, fieldHeight, 0.0F, 0.0F,
                                    12);
                            M.c0_2 textState = (M.c0_2) this.second;
                            String value = (String) textState.getValue();
                            D.Z_2 keyboardOptions = new D.Z_2(3, 0, 11);
                            y0.B_2 textStyle = new y0.B_2(0L, 0L, null, null, 0L, new J0.l_2(3), null, 0L, 16744447);
                            composer.a0(-234714186);
                            // The change handler D.n_2 is keyed only on g(textState), so it is
                            // replaced when the text holder changes and reused otherwise.
                            boolean stateChanged = composer.g(textState);
                            Object rememberedChange = composer.F();
                            if (stateChanged || rememberedChange == k_2.a) {
                                rememberedChange = new D.n_2(textState, 3);
                                composer.l0(rememberedChange);
                            }
                            X7.k_2 onValueChange = (X7.k_2) rememberedChange;
                            composer.v(false);
                            V0_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, null, null, null,
                                    null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null,
                                    null, composer, 384, 196608, 0, 8355800);
                            l_2.i(composer, c_2.j(j_2.c, smallGap));
                            long captionSize = D_2.K(10);
                            long captionColor = ((a0_2) composer.m(colorScheme)).k();
                            W1_2.b((String) this.third, null, captionColor, captionSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            l_2.i(composer, c_2.j(j_2.c, padding));
                            Integer buttonText = R.string.download_template;
                            float innerPadding = 4;
                            long buttonColor = ((a0_2) composer.m(colorScheme)).k();
                            long contentColor = ((a0_2) composer.m(colorScheme)).d();
                            // Cached "Filled.Download" icon, built on first use
                            f_2 downloadIcon = k0.c_2.b;
                            // The icon uses a 24 by 24 viewport and one path filled with an H
                            // brush of p_2.b; later passes reuse the static value while it is
                            // non-null.
                            if (downloadIcon == null) {
                                g0.e_2 iconBuilder = new g0.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 224);
                                int fillType = J.a;
                                long fillColor = p_2.b;
                                H fill = new H(fillColor);
                                I7.b_2 path = new I7.b_2(3, (byte) 0);
                                path.r(5.0F, 20.0F);
                                path.o(14.0F);
                                path.y(-2.0F);
                                path.n(5.0F);
                                path.x(20.0F);
                                path.k();
                                path.r(19.0F, 9.0F);
                                path.o(-4.0F);
                                path.x(3.0F);
                                path.n(9.0F);
                                path.y(6.0F);
                                path.n(5.0F);
                                path.q(7.0F, 7.0F);
                                path.p(19.0F, 9.0F);
                                path.k();
                                g0.e_2.a(iconBuilder, path.k, fill);
                                downloadIcon = iconBuilder.b();
                                k0.c_2.b = downloadIcon;
                            }
                            long iconSize = D_2.K(16);
                            composer.a0(-234713184);
                            X7.k_2 onDownload = (X7.k_2) this.fourth;
                            // Using | rather than || makes both i(onDownload) and g(textState) run
                            // on every pass, and the ToggleStateAction is rebuilt if either
                            // reports a change.
                            boolean actionChanged = composer.i(onDownload) | composer.g(textState);
                            Object rememberedAction = composer.F();
                            if (actionChanged || rememberedAction == k_2.a) {
                                rememberedAction = new ToggleStateAction(onDownload, textState, 2);
                                composer.l0(rememberedAction);
                            }
                            X7.a_2 downloadAction = (X7.a_2) rememberedAction;
                            composer.v(false);
                            // The button gets the 16 padding, 4 inner padding, theme colours, the
                            // cached icon at size 16 and the remembered download action.
                            UiHelpers.actionButton(null, buttonText, null, padding, innerPadding, buttonColor,
                                    contentColor, downloadIcon, iconSize, false, null, downloadAction, composer,
                                    100690944, 0, 1541);
                            l_2.i(composer, c_2.j(j_2.c, 8));
                            composer.v(false);
                            p.a_2.A(composer, true, false, false, false);
                            composer.v(true);
                            composer.v(false);
                            composer.v(false);
                        }
                        return q_2.a;
                    }
                case 3:
                    {
                        // In this branch the arguments are not a composer: the first is the extra
                        // field header id and the second the byte length of its data.
                        int headerId = ((Number) firstArg).intValue();
                        long dataSize = ((Number) secondArg).longValue();
                        // Zip extended timestamp extra field (0x5455)
                        if (headerId == 21589) {
                            // At least one byte is needed for the flag byte read just below; a
                            // zero length is rejected before anything is read.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            O9.h_2 source = (O9.h_2) this.first;
                            byte flags = source.readByte();
                            // Bit 0 marks a modified time, bit 1 an accessed time and bit 2 a
                            // created time; higher bits are ignored.
                            boolean hasModified = (flags & 1) == 1;
                            boolean hasAccessed = (flags & 2) == 2;
                            boolean hasCreated = (flags & 4) == 4;
                            long required;
                            // Required length counts the flag byte plus four bytes per present
                            // time; only the modified and accessed times are added here, and the
                            // created time is added inside the comparison.
                            if (hasModified) {
                                required = 5L;
                            } else {
                                required = 1L;
                            }
                            if (hasAccessed) {
                                required += 4L;
                            }
                            // Example: flags = 5 sets modified and created, so required is 5 and
                            // the limit is 9; a dataSize of 5 throws, while flags = 2 gives a
                            // limit of 5 and passes.
                            if (dataSize < (hasCreated ? required + 4L : required)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            if (hasModified) {
                                // Times are read in bit order modified, accessed, created, each
                                // multiplied by 1000 so the seconds stored by this zip field
                                // become milliseconds; holders whose bit is clear keep their
                                // previous value.
                                Long millis = source.v() * 1000L;
                                ((v_2) this.second).j = millis;
                            }
                            if (hasAccessed) {
                                Long millis = source.v() * 1000L;
                                ((v_2) this.third).j = millis;
                            }
                            if (hasCreated) {
                                Long millis = source.v() * 1000L;
                                ((v_2) this.fourth).j = millis;
                            }
                        }
                        // For any other header id nothing is read from the source and the branch
                        // simply returns.
                        return q_2.a;
                    }
                default:
                    {
                        w_2 composer = (w_2) firstArg;
                        if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.D()) {
                            composer.V();
                        } else {
                            j_2 base = j_2.c;
                            v.b_2 arrangement = h_2.c;
                            // The captured state, view model, selection callback and query state
                            // go into D.v_2 with code 6, which is passed to l_2.d together with
                            // the h_2.c arrangement.
                            X7.k_2 onSelect = (X7.k_2) this.third;
                            M.c0_2 queryState = (M.c0_2) this.fourth;
                            ProductSearchScreenState state = (ProductSearchScreenState) this.first;
                            ProductSearchScreenViewModel model = (ProductSearchScreenViewModel) this.second;
                            l_2.d(base, null, null, false, arrangement, null, null, false,
                                    new D.v_2(state, model, onSelect, queryState, 6), composer, 24582, 238);
                        }
                        return q_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable from any branch passes through here, chiefly the IOException from
            // the extra field parser; since sneakyThrow always throws, the outer throw only lets
            // the statement end the method without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original exception object is
        // thrown unchanged, checked or not.
        throw (T) thrown;
    }
}
