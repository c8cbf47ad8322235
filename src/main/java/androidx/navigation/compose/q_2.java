package androidx.navigation.compose;

import foundation.StateObserver;

import navgraph.NavigatorRegistry;

import retrylambdas.CodeRestartLambda;

import runtime.SkippableUpdater;
import runtime.Sentinel;
import runtime.LocalMap;
import runtime.RecomposeScope;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.Xml;
import android.view.View;

import androidx.compose.material3.C_2;
import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Y_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.K_2;

import com.brasalio.easyorder.feature_app_info.presentation.update_app.UpdateAppScreenViewModel;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import descriptors.PackageFragment;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import subcompose.SlotPolicies;

import animation.VectorConverter;
import animation.Converters;

import modules.ModuleImpl;

import arrangement.RowMeasure;
import arrangement.RowScopeImpl;

import text.TextRanges;

/**
 * The static members are called on the class directly; only z, G and optionally D involve a
 * subclass instance.
 */
public abstract class q_2 {
    public static contracts.ContractHolder a_3;
    /**
     * These five are assigned in the static initializer rather than at declaration, so Java does
     * not treat them as compile-time constants, and other classes read their value at run time
     * instead of inlining it.
     */
    public static final int b;
    public static final int c;
    public static final int d_2;
    public static final int e;
    public static final int f;

    static {
        b = 9;
        c = 6;
        d_2 = 10;
        e = 5;
        f = 15;
    }

    /**
     * Subclasses turn input into the Intent to start; G is the counterpart that maps a result code
     * and Intent to an output.
     */
    public abstract Intent z(Context context, Object input);

    /**
     * The base version only enforces a non-null context, throwing otherwise, and then returns
     * null; a subclass that can produce a result straight from the input overrides it, so callers
     * must treat null as no such result.
     */
    public results.ImmediateResult D(Context context, Object input) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    /**
     * Subclasses map the result code and Intent to the output object; the base class adds no
     * checks on either argument.
     */
    public abstract Object G(int resultCode, Intent intent);

    /**
     * The converter's toVector function is invoked on value, its result is cast to AnimationVector
     * and handed to s_2.H, whose return becomes the answer; a toVector result of another type
     * throws ClassCastException.
     */
    public static final animation.AnimationVector A(VectorConverter converter, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(converter, "<this>");
        return s_2.H((animation.AnimationVector) converter.toVector.invoke(value));
    }

    public static final viewtags.ViewTagHolder C(View view) {
        // The holder is created at most once per view and stored under a fixed tag key, so
        // repeated calls on the same view return the same instance; an object of another type
        // stored under that key makes the cast throw ClassCastException.
        viewtags.ViewTagHolder tag = (viewtags.ViewTagHolder) view.getTag(2131362123);
        if (tag == null) {
            tag = new viewtags.ViewTagHolder();
            view.setTag(2131362123, tag);
        }
        return tag;
    }

    /**
     * Appends value in one of three ways: through transform when one is given, as a single char
     * for a Character, or via String.valueOf for any other non-CharSequence. For example, 42 with
     * no transform appends "42", and 'x' appends the char x. A transform result that is not a
     * CharSequence throws ClassCastException.
     */
    public static void s(Appendable appendable, Object value, kotlin.jvm.functions.Function1 transform) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appendable, "<this>");
        CharSequence sequence;
        if (transform != null) {
            value = transform.invoke(value);
            sequence = (CharSequence) value;
        } else if (value == null ? false : !(value instanceof CharSequence)) {
            if (value instanceof Character) {
                appendable.append(((Character) value).charValue());
                return;
            }
            sequence = String.valueOf(value);
        } else {
            sequence = (CharSequence) value;
        }
        appendable.append(sequence);
    }

    /**
     * Packs a text range into one long with start in the high 32 bits and end in the low 32 bits,
     * so start 2 and end 5 give (2L << 32) | 5 = 8589934597. Either bound below zero throws
     * IllegalArgumentException with a message naming both values; end before start is not
     * rejected.
     */
    public static final long m(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int zeroRange = TextRanges.ZERO;
        // The 0xffffffffL mask keeps end from sign-extending into the high half; with both bounds
        // checked non-negative, start is recovered with >>> 32 and end from the low 32 bits.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Builds one destination for route with content, copies the named arguments into it and
     * appends it to the builder's destination list; bit 2 of mask means arguments was not
     * supplied.
     */
    public static void u(navgraph.GraphBuilder builder, String route, List arguments, lambdas.ComposableContent content,
            int mask) {
        Iterable emptyList = kotlin.collections.EmptyList.INSTANCE;
        // For example, mask 2 ignores arguments and uses the empty list, while mask 0 iterates the
        // given list; no other bit of mask is read.
        List argumentList = (mask & 2) != 0 ? (List) emptyList : arguments;
        NavigatorRegistry provider = builder.navigatorProvider;
        // Dereferencing the registry makes a null navigatorProvider fail here with
        // NullPointerException before any destination exists.
        provider.getClass();
        // The navigator registered for the i_2 class is fetched and cast, so the registry needs
        // one under that class; the new h_2 is bound to it together with content.
        i_2 navigator = (i_2) provider.getNavigator(navgraph.ClassRefs.kotlinClass(i_2.class));
        h_2 destination = new h_2(navigator, content);
        destination.p(route);
        // Each entry's name and argument are null-checked before being stored under that name in
        // destination.o; a null part throws partway, after earlier entries were stored, and the
        // destination is then never added to the builder.
        for (navgraph.NamedArgument namedArgument : (List<navgraph.NamedArgument>) argumentList) {
            String argumentName = namedArgument.name;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argumentName, "argumentName");
            navgraph.ArgumentSpec argument = namedArgument.argument;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "argument");
            destination.o.put(argumentName, argument);
        }
        destination.t = null;
        destination.u = null;
        destination.v = null;
        destination.w = null;
        // Destinations are appended in call order, so successive u calls on one builder keep their
        // order.
        builder.destinations.add(destination);
    }

    /**
     * Joins values with '+' by prefixing the separator whenever the builder already holds text:
     * appending a and then b to an empty builder gives a+b. Because the test is the builder's
     * length, an empty value still causes the next value to get a separator, and text put in the
     * builder by other code also gets one.
     */
    public static final void M(String value, StringBuilder builder) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    /**
     * Draws a centred column holding an animation, a message formatted with code and an action
     * button built from the current context. onRetry and changed go into the restart lambda at the
     * end together with code, so the composer can run this group again with the same arguments.
     */
    public static final void b(int code, kotlin.jvm.functions.Function0 onRetry, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(625189944);
        // Bits 1 to 3 of changed hold code's change state; when the caller left them 0 the
        // composer is asked, giving 4 for a new value or 2 for the same. Masked with 0xb the
        // result is 2 only when code is unchanged and bit 0, a forced recomposition, is clear:
        // changed 0 with an unchanged code gives 2 and the body is skipped if the composer allows,
        // while a new code gives 4, which masks to 0 and recomposes.
        if ((((changed & 0xe) == 0 ? (composer.changedInt(code) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(K_2.b);
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            ui.UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
            ui.HorizontalAlignment alignment = ui.Alignments.CENTER_HORIZONTALLY;
            arrangement.ArrangementSpec verticalArrangement = arrangement.Arrangements.CENTER;
            // Opens the column's group; this start and the layout group below are matched by
            // endNodeGroups at the end of the branch, and removing one side without the other
            // leaves the composer's groups unbalanced.
            composer.startReplaceableGroup(-483455358);
            subcompose.MeasurePolicy measurePolicy = arrangement.ColumnMeasure.columnPolicy(verticalArrangement,
                    alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key and current local map are captured before the node starts so they
            // describe this position and can be written onto the node below.
            int compoundKey = composer.compoundKey;
            LocalMap localMap = composer.currentLocalMap();
            nodes.UiNode.Companion.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            lambdas.ComposableContent materializer = androidx.fragment.app.u_2.u(fillModifier);
            // A composer whose applier is not a runtime.Applier cannot take these nodes:
            // invalidApplier is called, and throw null raises NullPointerException should it
            // return, so emission never continues.
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a node is built from the factory; on later passes the node
            // already at this position is reused, and only its properties are written by the set
            // calls.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, nodes.NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            runtime.RuntimeHelpers.set(composer, nodes.NodeSetters.SET_LOCAL_MAP, localMap);
            nodes.NodeSetter setCompositeKey = nodes.NodeSetters.SET_COMPOSITE_KEY;
            // The composite key is written only on insertion or when the remembered key differs,
            // which avoids touching the node on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                groups.GroupHelpers.updateCompositeKey(compoundKey, composer, compoundKey, setCompositeKey);
            }
            // The materializer made from fillModifier is applied here through a SkippableUpdater
            // over the composer; the children emitted after this call belong to the column.
            groups.GroupHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer,
                    2058660585);
            app.settings.UiUtils.rawAnimation(androidx.compose.foundation.layout.c_2.f(root, 250), 0.0F, 2131820551, 0,
                    composer, 6, 10);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.f(root, 16));
            long textColor = ((a0_2) composer.consume(c0_2.a)).b();
            // code is the single format argument of the string resource, so a code of 404 appears
            // wherever the resource's placeholder sits.
            W1_2.b(geometry.StringResources.formattedString(2131886133, new Object[]{code}, composer), null, textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.f(root, 32));
            x0_2.a(new actions.ContextAction(context, 6), null, false, null, null, null, null, null, null,
                    errorslots.ErrorSlots.ACTION, composer, 805306368, 510);
            // Closes the column node and its groups in the reverse of the order they were opened
            // above.
            groups.GroupHelpers.endNodeGroups(composer, false, true, false, false);
        }
        // A null scope means nothing is recorded for restarting this group; otherwise the scope
        // keeps a lambda holding code, changed and onRetry.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CodeRestartLambda(code, changed, onRetry);
        }
    }

    /**
     * Treats list as SemanticsNodes in order and reports whether, summed over neighbouring pairs,
     * the absolute horizontal distance between bounds centres beats the vertical one. Fewer than
     * two nodes return true. Centres (0,0), (10,2), (20,1) give distances (10,2) and (10,1),
     * totalling (20,3), so the answer is true; centres (0,0), (1,10) total (1,10) and give false.
     * An element that is not a SemanticsNode throws ClassCastException.
     */
    public static final boolean t(ArrayList list) {
        int size = list.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List distances;
        if (list.size() != 0 && list.size() != 1) {
            ArrayList collected = new ArrayList<>();
            distances = collected;
            Object previous = list.get(0);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(list);
            int index = 0;
            // index starts at 0 and is raised before each read, so pairs (0,1) through
            // (lastIndex-1,lastIndex) are visited, and a list of n nodes yields n-1 distances.
            while (index < lastIndex) {
                index++;
                Object next;
                Object current = next = list.get(index);
                semantics.SemanticsNode node = (semantics.SemanticsNode) next;
                semantics.SemanticsNode previousNode = (semantics.SemanticsNode) previous;
                // Absolute values stop moves in opposite directions from cancelling: going right
                // 10 and then left 10 still adds 20 to the horizontal total.
                long distance = geometry.Offsets.of(
                        Math.abs(geometry.Offset.x(previousNode.bounds().center())
                                - geometry.Offset.x(node.bounds().center())),
                        Math.abs(geometry.Offset.y(previousNode.bounds().center())
                                - geometry.Offset.y(node.bounds().center())));
                collected.add(new geometry.Offset(distance));
                previous = current;
            }
        } else {
            distances = kotlin.collections.EmptyList.INSTANCE;
        }
        Object total;
        // With at least two nodes there is at least one distance here; a single distance is the
        // total itself, and longer lists are folded left to right with Offset.plus.
        if (distances.size() == 1) {
            total = kotlin.collections.CollectionsKt.first(distances);
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            total = kotlin.collections.CollectionsKt.first(distances);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long packed = ((geometry.Offset) distances.get(index)).packed;
                    long sum = geometry.Offset.plus(((geometry.Offset) total).packed, packed);
                    total = new geometry.Offset(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        long packedTotal = ((geometry.Offset) total).packed;
        float horizontal = geometry.Offset.x(packedTotal);
        // Strictly less is required, so equal totals such as (5,5) return false, as does a NaN
        // component, since the comparison is then false.
        return !(geometry.Offset.y(packedTotal) < horizontal) ? false : result;
    }

    public static q.k_2Placeholder placeholderNeverUsed() {
        return null;
    }

    /**
     * Maps ordinal 0 to 3, 1 to 1 and 2 to 2. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final int w(int value) {
        checkutils.ParameterChecks.checkValue(value, "<this>");
        switch (animation.Ordinals.ordinal(value)) {
            case 0:
                return 3;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Creates a float animation state at value 0 with velocity wrapped in a one-dimensional
     * vector, Long.MIN_VALUE in both time fields and running false; x copies those fields
     * unchanged when it rebuilds a state.
     */
    public static animation.AnimState a(float velocity) {
        return new animation.AnimState(Converters.FLOAT, Float.valueOf(0.0F), new animation.Vector1D(velocity),
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Returns a new state built from state with the same converter, time fields and running flag.
     * Bit 1 of mask keeps the current value, otherwise the value becomes 0; bit 2 keeps the
     * current velocity, otherwise velocity is used. With velocity 5, mask 1 keeps the value and
     * sets velocity 5, mask 3 copies both, and mask 0 gives value 0 and velocity 5.
     */
    public static animation.AnimState x(animation.AnimState state, float velocity, int mask) {
        float value = (mask & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : 0.0F;
        // The velocity vector is cast to Vector1D, so when bit 2 is set a state holding another
        // vector type throws ClassCastException.
        float newVelocity = (mask & 2) != 0 ? ((animation.Vector1D) state.velocityVector).value : velocity;
        long lastFrameTime = state.lastFrameTime;
        long finishedTime = state.finishedTime;
        boolean running = state.running;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "<this>");
        Float boxedValue = value;
        animation.Vector1D vector = new animation.Vector1D(newVelocity);
        VectorConverter converter = state.converter;
        return new animation.AnimState(converter, boxedValue, vector, lastFrameTime, finishedTime, running);
    }

    /**
     * Maps an exact, case-sensitive identifier to its HttpProtocol constant: http/1.0, http/1.1,
     * h2_prior_knowledge, h2, spdy/3.1 and quic are accepted, and anything else, such as HTTP/1.1
     * in capitals, throws IOException with the text Unexpected protocol: followed by the value.
     */
    public static protocols.HttpProtocol B(String value) throws IOException {
        protocols.HttpProtocol protocol;
        if (value.equals("http/1.0")) {
            protocol = protocols.HttpProtocol.HTTP_1_0;
        } else if (value.equals("http/1.1")) {
            protocol = protocols.HttpProtocol.HTTP_1_1;
        } else if (value.equals("h2_prior_knowledge")) {
            protocol = protocols.HttpProtocol.H2_PRIOR_KNOWLEDGE;
        } else if (value.equals("h2")) {
            protocol = protocols.HttpProtocol.HTTP_2;
        } else if (value.equals("spdy/3.1")) {
            protocol = protocols.HttpProtocol.SPDY_3;
        } else {
            if (!value.equals("quic")) {
                throw new IOException(kotlin.jvm.internal.Intrinsics.stringPlus("Unexpected protocol: ", value));
            }
            protocol = protocols.HttpProtocol.QUIC;
        }
        return protocol;
    }

    public static void H(Context context, String locales) {
        if (locales.equals("")) {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return;
        }
        FileOutputStream stream;
        try {
            // Mode 0 opens the file privately and truncates it, so each call replaces the previous
            // record instead of appending to it.
            stream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file",
                    0);
        } catch (FileNotFoundException e) {
            Log.w("AppLocalesStorageHelper",
                    "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
            return;
        }
        XmlSerializer serializer = Xml.newSerializer();
        try {
            serializer.setOutput(stream, null);
            serializer.startDocument("UTF-8", Boolean.TRUE);
            serializer.startTag(null, "locales");
            serializer.attribute(null, "application_locales", locales);
            serializer.endTag(null, "locales");
            serializer.endDocument();
            Log.d("AppLocalesStorageHelper",
                    "Storing App Locales : app-locales: " + locales + " persisted successfully.");
        } catch (Exception e) {
            Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales: ".concat(locales),
                    e);
        } finally {
            // The stream is closed whether or not writing succeeded, and an error from close is
            // ignored.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Returns the locale string H stored, or the empty string when the file is absent or the parse
     * ends without a value; in the second case the file is deleted before returning, so a later
     * call goes straight to the not-found path.
     */
    public static String I(Context context) {
        String locales = "";
        FileInputStream stream;
        try {
            stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } catch (FileNotFoundException e) {
            Log.w("AppLocalesStorageHelper",
                    "Reading app Locales : Locales record file not found: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return "";
        }
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(stream, "UTF-8");
            // The starting depth bounds the scan: reaching the end of the document, or an end tag
            // at or above that depth, stops the loop with locales still empty.
            int depth = parser.getDepth();
            while (true) {
                int next = parser.next();
                // 1 = END_DOCUMENT, 3 = END_TAG, 4 = TEXT
                if (next == 1 || (next == 3 && parser.getDepth() <= depth)) {
                    break;
                }
                // End tags and text are passed over, so only start tags reach the name test; the
                // first element named locales, at any nesting level, supplies the value and ends
                // the loop.
                if (next == 3 || next == 4 || !parser.getName().equals("locales")) {
                    continue;
                }
                locales = parser.getAttributeValue(null, "application_locales");
                break;
            }
        } catch (XmlPullParserException | IOException e) {
            Log.w("AppLocalesStorageHelper",
                    "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
        if (!locales.isEmpty()) {
            Log.d("AppLocalesStorageHelper",
                    "Reading app Locales : Locales read from file: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file , appLocales: "
                    .concat(locales));
        } else {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
        return locales;
    }

    /**
     * Remembers a list state that starts at item 0 with offset 0 and is saved and restored through
     * ListState.SAVER. The factory is remembered against the constants 0 and 0, so it is built
     * once per position, and rememberSaveable calls it only when there is no saved value to
     * restore.
     */
    public static final lazy.ListState J(runtime.Composer composer) {
        composer.startReplaceableGroup(1470655220);
        Object[] inputs = new Object[0];
        saveable.Saver saver = lazy.ListState.SAVER;
        Integer firstIndex = 0;
        Integer firstOffset = 0;
        composer.startReplaceableGroup(511388516);
        // Both changed calls must run on every pass, which is why | is used rather than ||: the
        // composer records each compared value in order, and skipping one would shift the later
        // slots.
        boolean inputsChanged = composer.changed(firstIndex) | composer.changed(firstOffset);
        Object factoryValue = composer.rememberedValue();
        if (inputsChanged || factoryValue == runtime.Slots.EMPTY) {
            factoryValue = new lazy.ListStateFactory(0, 0, 0);
            composer.updateRememberedValue(factoryValue);
        }
        // Closes the inner group opened for the factory; the outer group opened at the top is
        // closed after rememberSaveable, so the two stay nested.
        composer.endGroup(false);
        lazy.ListState state = (lazy.ListState) remembering.Saveables.rememberSaveable(inputs, saver,
                (kotlin.jvm.functions.Function0) factoryValue, composer, 4);
        composer.endGroup(false);
        return state;
    }

    /**
     * Climbs containing declarations to find the classifier that sits directly in a package and
     * encloses declaration. For a member f of Outer.Inner in package p, f's container Inner is not
     * directly in p, so the call repeats on Inner, whose container Outer is, and Outer is
     * returned. A package fragment, a declaration without a container, or anything directly in a
     * package, a top-level class included, gives null.
     */
    public static final descriptors.Classifier E(descriptors.Declaration declaration) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(declaration, "<this>");
        descriptors.Declaration container = declaration.getContainingDeclaration();
        descriptors.Classifier result = null;
        // The PackageFragment test ends the climb once the recursion reaches a package, which is
        // how a top-level declaration arrives at null.
        if (container != null && !(declaration instanceof PackageFragment)) {
            if (!(container.getContainingDeclaration() instanceof PackageFragment)) {
                result = E(container);
            } else if (container instanceof descriptors.Classifier) {
                result = (descriptors.Classifier) container;
            }
        }
        return result;
    }

    /**
     * True when s_2.D finds a non-null entry for the PRIMARY key in the node's configuration, or
     * else for the SECONDARY key; the second lookup runs only after the first returns null, and
     * the configuration is fetched again for it.
     */
    public static final boolean F(semantics.SemanticsNode node) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "<this>");
        semantics.SemanticsConfig config = node.config();
        semantics.SemanticsKey defaultKey = semantics.SemanticsKeys.DEFAULT;
        return s_2.D(config, semantics.SemanticsKeys.PRIMARY) != null
                || s_2.D(node.config(), semantics.SemanticsKeys.SECONDARY) != null;
    }

    /**
     * Resolves a fully qualified class name in module, first as a top-level class in its parent
     * package, then as a nested class of its parent resolved the same way. For a.b.C.D the first
     * attempt looks for D in package a.b.C; failing that, K resolves a.b.C as C in package a.b and
     * looks for D among C's inner classes. The root name returns null, and recursion depth grows
     * with the number of name segments.
     */
    public static final descriptors.ClassEntry K(ModuleImpl module, names.QualifiedName fqName) {
        lookup.LookupLocation location = lookup.LookupLocation.FROM_BUILTINS;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fqName, "fqName");
        boolean isRoot = fqName.isRoot();
        descriptors.ClassEntry fallback = null;
        if (isRoot) {
            return null;
        }
        names.QualifiedName parent = fqName.parent();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parent, "fqName.parent()");
        modules.PackageView packageView = (modules.PackageView) module.getPackage(parent);
        names.SimpleName shortName = fqName.shortName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(shortName, "fqName.shortName()");
        // Only a ClassEntry counts as a hit; any other classifier with that short name, or none,
        // falls through to the nested-class attempt.
        descriptors.Classifier classifier = packageView.memberScope.findClassifier(shortName, location);
        descriptors.ClassEntry direct;
        if (classifier instanceof descriptors.ClassEntry) {
            direct = (descriptors.ClassEntry) classifier;
        } else {
            direct = null;
        }
        if (direct != null) {
            return direct;
        }
        names.QualifiedName outerName = fqName.parent();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(outerName, "fqName.parent()");
        descriptors.ClassEntry outer = K(module, outerName);
        scopes.MemberScope innerScope;
        descriptors.Classifier nested;
        if (outer != null && (innerScope = outer.innerClassesScope()) != null) {
            names.SimpleName nestedName = fqName.shortName();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nestedName, "fqName.shortName()");
            nested = innerScope.findClassifier(nestedName, location);
        } else {
            nested = null;
        }
        // A miss at both levels, or an outer class with no inner-class scope, yields null.
        return nested instanceof descriptors.ClassEntry ? (descriptors.ClassEntry) nested : fallback;
    }

    /**
     * Known Java visibilities map through VisibilityTable.mapping; a value without an entry falls
     * back to VisibilityMapper.wrap rather than to null.
     */
    public static final descriptors.VisibilityDescriptor L(visibility.JavaVisibility javaVisibility) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(javaVisibility, "<this>");
        descriptors.VisibilityDescriptor mapped =
                (descriptors.VisibilityDescriptor) javavisibility.VisibilityTable.mapping.get(javaVisibility);
        return mapped == null ? descriptors.VisibilityMapper.wrap(javaVisibility) : mapped;
    }

    /**
     * Turns drawable into a Bitmap, reusing a BitmapDrawable's own bitmap when its config already
     * matches and either allowInexact is true or the size multiplier for the requested size is
     * exactly 1.0. Otherwise the drawable is drawn into a new bitmap whose sides are its source
     * dimensions times that multiplier, rounded. A null config, or one for which u_2.r returns
     * true, is replaced by ARGB_8888 both in the match test and for the new bitmap.
     */
    public static Bitmap v(Drawable drawable, Bitmap.Config config, sizes.ImageDimensions size, int scale,
            boolean allowInexact) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && !androidx.fragment.app.u_2.r(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexact) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                sizes.ImageDimensions original = sizes.ImageDimensions.ORIGINAL;
                // For ORIGINAL the bitmap's own dimensions are the target, otherwise size's width
                // and height converted by toPx at scale; only an exact 1.0 multiplier keeps the
                // bitmap, so any other result falls through to redrawing.
                if (scaling.ScaleMath.multiplier(width, height,
                        kotlin.jvm.internal.Intrinsics.areEqual(size, original) ? bitmap.getWidth()
                                : bitmaps.BitmapUtils.toPx(size.width, scale),
                        kotlin.jvm.internal.Intrinsics.areEqual(size, original) ? bitmap.getHeight()
                                : bitmaps.BitmapUtils.toPx(size.height, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] configs = bitmaps.BitmapUtils.CONFIGS;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap sourceBitmap;
        int width;
        if (widthSource != null && (sourceBitmap = widthSource.getBitmap()) != null) {
            width = sourceBitmap.getWidth();
        } else {
            // Source width comes from the wrapped bitmap when there is one, else from the
            // intrinsic width; a value of 0 or less, as with drawables that report -1 for no
            // intrinsic size, becomes 512, and height follows the same rule.
            width = mutated.getIntrinsicWidth();
        }
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        sizes.ImageDimensions original = sizes.ImageDimensions.ORIGINAL;
        // The multiplier uses the same target choice as the fast path, so an ORIGINAL request
        // targets the source's own dimensions.
        double multiplier = scaling.ScaleMath.multiplier(width, height,
                kotlin.jvm.internal.Intrinsics.areEqual(size, original) ? width : bitmaps.BitmapUtils.toPx(size.width, scale),
                kotlin.jvm.internal.Intrinsics.areEqual(size, original) ? height : bitmaps.BitmapUtils.toPx(size.height, scale), scale);
        int targetWidth = rounding.Rounding.roundToInt(width * multiplier);
        int targetHeight = rounding.Rounding.roundToInt(multiplier * height);
        // Bitmap.createBitmap throws IllegalArgumentException when rounding leaves either side at
        // 0, which a small multiplier on a small source can produce.
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || androidx.fragment.app.u_2.r(config) ? Bitmap.Config.ARGB_8888 : config);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "createBitmap(width, height, config)");
        // The bounds are saved, set to the new bitmap's full size for drawing, then restored, so
        // the caller's drawable keeps its bounds even when mutate returned the same instance.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Shows a Y_2.a element whose content renders label through LabelTextLambda and whose click
     * action is a ClickHandler built from onClick and label.
     */
    public static final void i(String label, kotlin.jvm.functions.Function1 onClick, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2039598671);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 1 to 3 track label and bits 4 to 6 onClick, reading 2 or 16 when unchanged and 4 or
        // 32 when changed; masking with 0x5b keeps those plus the force bit, so only both
        // unchanged, 2 | 16 = 18, lets the body be skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1366049838);
            // Both change checks run on every pass, joined with | so neither comparison is
            // dropped; a new handler is remembered whenever either input differs, and otherwise
            // the same instance is passed to Y_2.a across recompositions.
            boolean inputsChanged = composer.changedInstance(onClick) | composer.changed(label);
            Object clickValue = composer.rememberedValue();
            if (inputsChanged || clickValue == runtime.Slots.EMPTY) {
                clickValue = new clicks.ClickHandler(onClick, 22, label);
                composer.updateRememberedValue(clickValue);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickValue;
            composer.endGroup(false);
            Y_2.a(clickAction, composables.ComposableFactory.composableLambda(composer, -234364046,
                    new retrylambdas.LabelTextLambda(6, label)), null, false, labels.LabelSlots.ICON, null, null, null,
                    null, null, null, composer, 24624, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is built from changed, label and onClick, the arguments this call
            // received.
            scope.updateBlock = new restartpairs.PairRestartLambda(changed, 18, label, onClick);
        }
    }

    /**
     * Draws one card: modifier passed through a_2.h with 4, an elevation from x0_2.m(2), a colour
     * from x0_2.j for Palette.SURFACE, and content from IconTextContent built on the two resource
     * ids; g places three of these in a row.
     */
    public static final void h(int imageIconRes, int textStringRes, ui.UiModifier modifier,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-899804341);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(imageIconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(textStringRes) ? 32 : 16;
        }
        // Three parameters occupy bits 1 to 3, 4 to 6 and 7 to 9; 0x2db keeps two bits of each
        // plus the force bit, so 2 + 16 + 128 = 146 means all three are unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 4);
            C_2 elevation = x0_2.m(2, composer);
            x0_2.b(paddedModifier, null, x0_2.j(palette.Palette.SURFACE, composer, 6, 14), elevation, null,
                    composables.ComposableFactory.composableLambda(composer, -1784580711,
                            new runtime.IconTextContent(imageIconRes, textStringRes, 1)),
                    composer, 196608, 18);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new iconbuttons.IconItemRestartLambda(imageIconRes, textStringRes, modifier, changed);
        }
    }

    /**
     * Draws a centred column holding an animation and a text from a string resource, with the same
     * node sequence as b; d shows it for a Loading state.
     */
    public static final void f(kotlin.jvm.functions.Function0 onRetry, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(1871532971);
        // Only bit 0 of changed, the forced-recomposition flag, is tested; onRetry's change bits
        // are not consulted, so with the flag clear the body is skipped whenever the composer
        // permits.
        if ((changed & 1) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            ui.UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
            ui.HorizontalAlignment alignment = ui.Alignments.CENTER_HORIZONTALLY;
            arrangement.ArrangementSpec verticalArrangement = arrangement.Arrangements.CENTER;
            composer.startReplaceableGroup(-483455358);
            subcompose.MeasurePolicy measurePolicy = arrangement.ColumnMeasure.columnPolicy(verticalArrangement,
                    alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.compoundKey;
            LocalMap localMap = composer.currentLocalMap();
            nodes.UiNode.Companion.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            lambdas.ComposableContent materializer = androidx.fragment.app.u_2.u(fillModifier);
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, nodes.NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            runtime.RuntimeHelpers.set(composer, nodes.NodeSetters.SET_LOCAL_MAP, localMap);
            nodes.NodeSetter setCompositeKey = nodes.NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                groups.GroupHelpers.updateCompositeKey(compoundKey, composer, compoundKey, setCompositeKey);
            }
            groups.GroupHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer,
                    2058660585);
            app.settings.UiUtils.rawAnimation(androidx.compose.foundation.layout.c_2.f(root, 300), 0.0F, 2131820557, 0,
                    composer, 6, 10);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.f(root, 16));
            W1_2.b(geometry.StringResources.string(2131886351, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            groups.GroupHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new retryrestart.RetryRestartLambda(changed, 3, onRetry);
        }
    }

    /**
     * Draws a centred column with an animation, a message and an x0_2.a element that receives
     * onRetry, with l_2.i calls of 16 between them; d shows it for a Failure state.
     */
    public static final void c(kotlin.jvm.functions.Function0 onRetry, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(-349639922);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onRetry's change state decides skipping, asked of the composer by instance when the
        // caller left bits 1 to 3 at 0; dirty masks to 2 only for the same instance with no forced
        // recomposition.
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            ui.UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
            ui.HorizontalAlignment alignment = ui.Alignments.CENTER_HORIZONTALLY;
            arrangement.ArrangementSpec verticalArrangement = arrangement.Arrangements.CENTER;
            composer.startReplaceableGroup(-483455358);
            subcompose.MeasurePolicy measurePolicy = arrangement.ColumnMeasure.columnPolicy(verticalArrangement,
                    alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKey = composer.compoundKey;
            LocalMap localMap = composer.currentLocalMap();
            nodes.UiNode.Companion.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            lambdas.ComposableContent materializer = androidx.fragment.app.u_2.u(fillModifier);
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, nodes.NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            runtime.RuntimeHelpers.set(composer, nodes.NodeSetters.SET_LOCAL_MAP, localMap);
            nodes.NodeSetter setCompositeKey = nodes.NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                groups.GroupHelpers.updateCompositeKey(compoundKey, composer, compoundKey, setCompositeKey);
            }
            groups.GroupHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer,
                    2058660585);
            app.settings.UiUtils.rawAnimation(androidx.compose.foundation.layout.c_2.f(root, 300), 0.0F, 2131820559, 0,
                    composer, 6, 10);
            float spacing = 16;
            l_2.i(composer, androidx.compose.foundation.layout.c_2.f(root, spacing));
            long textColor = ((a0_2) composer.consume(c0_2.a)).b();
            W1_2.b(geometry.StringResources.string(2131886290, composer), null, textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.f(root, spacing));
            // onRetry is also x0_2.a's first argument, so its bits 1 to 3 pass through unshifted
            // via dirty & 0xe, combined with the fixed 0x30000000.
            x0_2.a(onRetry, null, false, null, null, null, null, null, null, errorslots.ErrorSlots.RETRY, composer,
                    dirty & 0xe | 0x30000000, 510);
            groups.GroupHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new retryrestart.RetryRestartLambda(changed, 2, onRetry);
        }
    }

    /**
     * Chooses a view from state inside a centre-aligned box and a top-arranged column:
     * states.Loading shows f, states.CodedError shows b with its code, states.Failure shows c, and
     * any other state leaves the column empty. The two endNodeGroups calls at the end close the
     * column first and then the box.
     */
    public static final void d(androidx.fragment.app.u_2 state, kotlin.jvm.functions.Function0 onRetry, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1211803908);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // Skipping needs state and onRetry both unchanged, 2 + 16 = 18, with no forced
        // recomposition; state is compared by value through changed and onRetry by instance.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            ui.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(root);
            composer.startReplaceableGroup(733328855);
            subcompose.MeasurePolicy boxPolicy = arrangement.BoxMeasure.boxPolicy(ui.Alignments.CENTER, false,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKey;
            LocalMap boxLocalMap = composer.currentLocalMap();
            nodes.UiNode.Companion.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            lambdas.ComposableContent boxMaterializer = androidx.fragment.app.u_2.u(fillWidth);
            // The applier test is made once and reused for the inner column; a failing test stops
            // emission before either node starts.
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            nodes.NodeSetter setLocalMap = nodes.NodeSetters.SET_LOCAL_MAP;
            runtime.RuntimeHelpers.set(composer, setLocalMap, boxLocalMap);
            nodes.NodeSetter setCompositeKey = nodes.NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                groups.GroupHelpers.updateCompositeKey(boxKey, composer, boxKey, setCompositeKey);
            }
            groups.GroupHelpers.invokeMaterializer(0, boxMaterializer, new SkippableUpdater(composer), composer,
                    2058660585);
            ui.UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
            float padding = 16;
            ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(fillModifier, padding, padding);
            ui.HorizontalAlignment alignment = ui.Alignments.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            subcompose.MeasurePolicy columnPolicy = arrangement.ColumnMeasure.columnPolicy(
                    arrangement.Arrangements.TOP, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKey;
            LocalMap columnLocalMap = composer.currentLocalMap();
            lambdas.ComposableContent columnMaterializer = androidx.fragment.app.u_2.u(paddedModifier);
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            runtime.RuntimeHelpers.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                groups.GroupHelpers.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            groups.GroupHelpers.invokeMaterializer(0, columnMaterializer, new SkippableUpdater(composer), composer,
                    2058660585);
            // Each branch opens a group under its own key, so when state switches kind the
            // previous branch's content is replaced rather than matched slot by slot against the
            // new one; the final else opens an empty group so the endGroup below always has a
            // partner.
            if (state instanceof states.Loading) {
                composer.startReplaceableGroup(1867128038);
                // onRetry sits in bits 4 to 6 of d's dirty but is the first parameter of f and c,
                // so dirty >> 3 & 0xe moves it to bits 1 to 3: an unchanged onRetry, 16, arrives
                // as 2.
                f(onRetry, composer, dirty >> 3 & 0xe);
            } else if (state instanceof states.CodedError) {
                composer.startReplaceableGroup(1867128172);
                // onRetry is b's second parameter, so its bits stay in place via dirty & 0x70; b's
                // bits for code are left 0, so b asks the composer itself whether code changed.
                b(((states.CodedError) state).code, onRetry, composer, dirty & 0x70);
            } else if (state instanceof states.Failure) {
                composer.startReplaceableGroup(1867128407);
                c(onRetry, composer, dirty >> 3 & 0xe);
            } else {
                composer.startReplaceableGroup(1867128508);
            }
            composer.endGroup(false);
            groups.GroupHelpers.endNodeGroups(composer, false, true, false, false);
            groups.GroupHelpers.endNodeGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new restartpairs.PairRestartLambda(changed, 20, state, onRetry);
        }
    }

    /** e under the types its other restart (app.cart.ProductScreenContent kind 1) hands back: the same home item card. */
    public static final void e(X.m_2 modifier, listing.ProductItem item, kotlin.jvm.functions.Function1 onNavigate,
            actions.AddClickAction onClick, M.w_2 composer, int changed) {
        // Adapts the other set of parameter types onto the overload below: modifier is cast to
        // ui.UiModifier, and onNavigate and onClick are passed as bound method references; a
        // modifier of another type throws ClassCastException.
        e((ui.UiModifier) modifier, item, onNavigate::invoke, onClick::invoke, composer, changed);
    }

    /**
     * Draws a clickable home card inside an x0_2.b surface, with content built by HomeItemContent
     * from a 140 by 140 image size, a remembered visibility flag, homeSectionItemChild, onNavigate
     * and homeSectionItem. Clicks go through a TaggedCallback remembered per homeSectionItem.
     */
    public static final void e(ui.UiModifier modifier, home.HomeSectionItemChild homeSectionItemChild,
            kotlin.jvm.functions.Function1 onNavigate, homesections.HomeSectionItem homeSectionItem, runtime.Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeSectionItemChild, "homeSectionItemChild");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(-812656554);
        // modifier's slot is filled with 6 instead of asking the composer; 6 & 0xb is 2, the same
        // as an unchanged value, so a new modifier alone never makes this group recompose.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(homeSectionItemChild) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        ui.UiModifier resultModifier;
        // The four tracked slots must read 2, 16, 128 and 1024, summing to 1170, with the force
        // bit clear before the body can be skipped.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(homeSectionItem) ? 2048 : 1024) : dirty)
                & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            composer.startReplaceableGroup(-492369756);
            // The flag starts false and is remembered without keys, so it keeps its value across
            // recompositions at this position.
            Object stateValue = composer.rememberedValue();
            Sentinel empty = runtime.Slots.EMPTY;
            if (stateValue == empty) {
                stateValue = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, Sentinel.STRUCTURAL);
                composer.updateRememberedValue(stateValue);
            }
            composer.endGroup(false);
            runtime.MutableValue visibleState = (runtime.MutableValue) stateValue;
            // The value read on this pass is passed as the effect's key below, so a change of the
            // flag gives the effect a new key.
            Object visible = visibleState.getValue();
            composer.startReplaceableGroup(-916785074);
            // A new VisibilityEffect is remembered only when visibleState itself differs, which
            // for a keyless remembered state happens only on first composition.
            boolean stateChanged = composer.changed(visibleState);
            Object effectValue = composer.rememberedValue();
            if (stateChanged || effectValue == empty) {
                effectValue = new homeitems.VisibilityEffect(visibleState, null);
                composer.updateRememberedValue(effectValue);
            }
            functions.Callback2 effect = (functions.Callback2) effectValue;
            composer.endGroup(false);
            runtime.RuntimeHelpers.launchedEffect(composer, effect, visible);
            imaging.ImageSize imageSize = new imaging.ImageSize(140, 140);
            ui.UiModifier decorated = modifiers.ModifierExtensions.decorated(root);
            composer.startReplaceableGroup(-916784740);
            // The click callback is rebuilt only when a different homeSectionItem instance
            // arrives, so each card's click stays tied to its current item.
            boolean itemChanged = composer.changedInstance(homeSectionItem);
            Object clickValue = composer.rememberedValue();
            if (itemChanged || clickValue == empty) {
                clickValue = new callbacks.TaggedCallback(homeSectionItem, 27);
                composer.updateRememberedValue(clickValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
            composer.endGroup(false);
            ui.UiModifier cardModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.j(modifiers.ModifierExtensions.clickable(decorated,
                            onClick), 0.0F, 12, 1));
            C_2 elevation = x0_2.m(3, composer);
            x0_2.b(cardModifier, null, x0_2.j(palette.Palette.SURFACE, composer, 6, 14), elevation, null,
                    composables.ComposableFactory.composableLambda(composer, 1435717156,
                            new homeitems.HomeItemContent(imageSize, visibleState, homeSectionItemChild, onNavigate,
                                    homeSectionItem)),
                    composer, 196608, 18);
            resultModifier = root;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new homeitems.HomeItemRestartLambda(resultModifier, homeSectionItemChild, onNavigate,
                    homeSectionItem, changed, 1);
        }
    }

    /**
     * Entry point of the j, k, l chain: resolves a default modifier, remembers one SubcomposeState
     * per position and passes everything to k with change bits realigned to k's parameter order.
     */
    public static final void j(ui.UiModifier modifier, functions.Callback2 measurePolicy, runtime.Composer composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurePolicy, "measurePolicy");
        composer.startRestartGroup(-1298353104);
        int modifierDefault = defaults & 1;
        int dirty;
        // Bit 0 of defaults means modifier was omitted: its slot is set to 6, read as unchanged,
        // and ui.ModifierRoot.INSTANCE replaces it in the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(measurePolicy) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ui.ModifierRoot.INSTANCE;
            }
            // The SubcomposeState with SlotPolicies.DEFAULT is created on first composition only;
            // later passes reuse it, so its state carries across recompositions.
            composer.startReplaceableGroup(-492369756);
            Object stateValue = composer.rememberedValue();
            if (stateValue == runtime.Slots.EMPTY) {
                stateValue = new subcompose.SubcomposeState(SlotPolicies.DEFAULT);
                composer.updateRememberedValue(stateValue);
            }
            composer.endGroup(false);
            subcompose.SubcomposeState state = (subcompose.SubcomposeState) stateValue;
            int shifted = dirty << 3;
            // k takes state first, so shifting left by 3 moves modifier's bits from 1 to 3 into 4
            // to 6 and measurePolicy's from 4 to 6 into 7 to 9, and 8 is set in state's slot. With
            // both unchanged, dirty 18 shifts to 144, giving 128 | 16 | 8 = 152.
            k(state, modifier, measurePolicy, composer, shifted & 0x380 | (shifted & 0x70 | 8));
        }
        ui.UiModifier currentModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new layoutlambdas.IndexedLambda(currentModifier, measurePolicy, changed, defaults, 1);
        }
    }

    /**
     * Supplies MeasurePolicies.DEFAULT_INTERMEDIATE as the intermediate policy and forwards to l;
     * with no skip check of its own, every run reaches l.
     */
    public static final void k(subcompose.SubcomposeState state, ui.UiModifier modifier,
            functions.Callback2 measurePolicy, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurePolicy, "measurePolicy");
        composer.startRestartGroup(-511989831);
        // modifier keeps bits 4 to 6, measurePolicy moves from bits 7 to 9 into l's fourth slot,
        // bits 10 to 12, via changed << 3 & 0x1c00, and 0x188 sets fixed bits in the slots for
        // state and the intermediate policy.
        l(state, modifier, subcompose.MeasurePolicies.DEFAULT_INTERMEDIATE, measurePolicy, composer,
                changed & 0x70 | 0x188 | changed << 3 & 0x1c00);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new layoutrestart.LayoutRestartLambda(state, modifier, measurePolicy, changed, 3);
        }
    }

    /**
     * Emits the subcompose node and wires state to it: the node receives state, a remembered
     * composition context, both measure policies, the local map, the materialized modifier and the
     * composite key. Afterwards a StateCallback over state is registered as a side effect on
     * non-skipping passes, and a disposable effect set up once works through a StateObserver over
     * the updated state.
     */
    public static final void l(subcompose.SubcomposeState state, ui.UiModifier modifier,
            functions.Callback2 intermediateMeasurePolicy, functions.Callback2 measurePolicy,
            runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurePolicy, "measurePolicy");
        composer.startRestartGroup(2129414763);
        int compoundKey = composer.compoundKey;
        // The composition context and materialized modifier are obtained before the node group
        // opens, so their slots sit outside it.
        runtime.CompositionContext compositionContext = runtime.RuntimeHelpers.rememberCompositionContext(composer);
        ui.UiModifier materialized = materializing.Modifiers.materialize(composer, modifier);
        LocalMap localMap = composer.currentLocalMap();
        nodes.NodeFactory factory = androidx.compose.ui.node.a_2.P;
        composer.startReplaceableGroup(1886828752);
        if (!(composer.applier instanceof runtime.Applier)) {
            runtime.RuntimeHelpers.invalidApplier();
            throw null;
        }
        // The node group is opened with start and nodeExpected set directly rather than startNode,
        // and the factory is wrapped in a TaggedCallback for createNode; endGroup(true) below
        // closes this node group and the following endGroup(false) the replaceable group around
        // it.
        composer.start(125, 1, null, null);
        composer.nodeExpected = true;
        if (composer.inserting) {
            composer.createNode(new callbacks.TaggedCallback(factory, 21));
        } else {
            composer.useNode();
        }
        // Each value is applied through state's own setter, so the node is configured by the same
        // SubcomposeState that j remembered.
        runtime.RuntimeHelpers.set(composer, state.setRootState, state);
        runtime.RuntimeHelpers.set(composer, state.setCompositionContext, compositionContext);
        runtime.RuntimeHelpers.set(composer, state.setMeasurePolicy, measurePolicy);
        runtime.RuntimeHelpers.set(composer, state.setIntermediateMeasurePolicy, intermediateMeasurePolicy);
        nodes.UiNode.Companion.getClass();
        runtime.RuntimeHelpers.set(composer, nodes.NodeSetters.SET_LOCAL_MAP, localMap);
        runtime.RuntimeHelpers.set(composer, nodes.NodeSetters.SET_MODIFIER, materialized);
        nodes.NodeSetter setCompositeKey = nodes.NodeSetters.SET_COMPOSITE_KEY;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            groups.GroupHelpers.updateCompositeKey(compoundKey, composer, compoundKey, setCompositeKey);
        }
        composer.endGroup(true);
        composer.endGroup(false);
        composer.startReplaceableGroup(-607836798);
        // The side effect is registered only on passes that are not skipping, inside its own group
        // so the slot layout stays the same either way.
        if (!composer.isSkipping()) {
            runtime.RuntimeHelpers.sideEffect(new effects.StateCallback(28, state), composer);
        }
        composer.endGroup(false);
        // The effect below is keyed on Unit and so is never restarted; going through updatedState
        // lets the StateObserver reach the state from the latest composition rather than the
        // first.
        runtime.MutableValue updatedState = runtime.RuntimeHelpers.rememberUpdatedState(state, composer);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(updatedState);
        Object disposeValue = composer.rememberedValue();
        if (stateChanged || disposeValue == runtime.Slots.EMPTY) {
            disposeValue = new StateObserver(updatedState, 4);
            composer.updateRememberedValue(disposeValue);
        }
        composer.endGroup(false);
        runtime.RuntimeHelpers.disposableEffect(unit, (kotlin.jvm.functions.Function1) disposeValue, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new checkutils.SubcomposeRestartLambda(state, modifier, intermediateMeasurePolicy,
                    measurePolicy, changed, 11);
        }
    }

    /**
     * Builds a HiltFactory only when owner is an androidx.lifecycle.k_2, using its e() factory as
     * delegate and the nearest androidx.activity.k_2 found by unwrapping the composition's
     * Context; any other owner gets null.
     */
    public static final hilt.HiltFactory y(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        composer.startReplaceableGroup(1770922558);
        hilt.HiltFactory factory;
        if (owner instanceof androidx.lifecycle.k_2) {
            Context context = (Context) composer.consume(K_2.b);
            androidx.lifecycle.Y_2 delegateFactory = ((androidx.lifecycle.k_2) owner).e();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // Each pass unwraps one ContextWrapper layer; a context that is not a ContextWrapper
            // before an androidx.activity.k_2 is reached throws IllegalStateException naming that
            // context, while a single wrapper around the activity needs one unwrap.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof androidx.activity.k_2) {
                    factory = hilt.HiltFactory.create((androidx.activity.k_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composer.endGroup(false);
        return factory;
    }

    /**
     * Shows the update screen: it obtains the view model, starts an update-check effect and, once
     * uiState.loading is false, lays out a centred column inside a box showing q for error codes
     * above 4, o for other errors and n when there is no error. While loading, only the effect is
     * started.
     */
    public static final void p(UpdateAppScreenViewModel model, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1501686023);
        UpdateAppScreenViewModel viewModel;
        // A caller that leaves model's bits at 0 is treated as passing an unchanged value, 2, so
        // skipping then depends only on the force bit and the composer.
        if ((((changed & 0xe) == 0 ? changed | 2 : changed) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            viewModel = model;
        } else {
            composer.startDefaults();
            // When bit 0 is set and the defaults group is still valid, the group is skipped and
            // the passed model kept; in every other case the passed model is replaced by one
            // loaded for the current owner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = model;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner in the composition this throws
                // IllegalStateException.
                androidx.lifecycle.c0_2 owner = owners.LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                hilt.HiltFactory factory = y(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their f() extras to the loader;
                // others get EmptyExtras.INSTANCE together with the null factory y returns for
                // them.
                extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).f() : extras.EmptyExtras.INSTANCE;
                androidx.lifecycle.V_2 loaded = viewmodels.ViewModelLoader.load(UpdateAppScreenViewModel.class, owner,
                        factory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (UpdateAppScreenViewModel) loaded;
            }
            composer.endDefaults();
            // The state is read once here, and its error and loading fields decide the layout
            // below.
            updateapp.UpdateUiState uiState = (updateapp.UpdateUiState) viewModel.uiStateFlow.getValue();
            states.UpdateError updateError = uiState.error;
            Context context = (Context) composer.consume(K_2.b);
            Boolean effectKey = Boolean.TRUE;
            // The key is the constant TRUE, so recompositions never change it and the effect keeps
            // a single run while this call stays in the composition.
            runtime.RuntimeHelpers.launchedEffect(composer, new updateapp.UpdateCheckEffect(viewModel, null),
                    effectKey);
            if (!uiState.loading) {
                ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
                ui.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(root);
                composer.startReplaceableGroup(733328855);
                subcompose.MeasurePolicy boxPolicy = arrangement.BoxMeasure.boxPolicy(ui.Alignments.CENTER, false,
                        composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKey = composer.compoundKey;
                LocalMap boxLocalMap = composer.currentLocalMap();
                nodes.UiNode.Companion.getClass();
                nodes.NodeFactory nodeFactory = nodes.NodeSetters.CONSTRUCTOR;
                lambdas.ComposableContent boxMaterializer = androidx.fragment.app.u_2.u(fillWidth);
                boolean validApplier = composer.applier instanceof runtime.Applier;
                if (!validApplier) {
                    runtime.RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
                runtime.RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                nodes.NodeSetter setLocalMap = nodes.NodeSetters.SET_LOCAL_MAP;
                runtime.RuntimeHelpers.set(composer, setLocalMap, boxLocalMap);
                nodes.NodeSetter setCompositeKey = nodes.NodeSetters.SET_COMPOSITE_KEY;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    groups.GroupHelpers.updateCompositeKey(boxKey, composer, boxKey, setCompositeKey);
                }
                groups.GroupHelpers.invokeMaterializer(0, boxMaterializer, new SkippableUpdater(composer), composer,
                        2058660585);
                ui.UiModifier columnModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.h(root, 16), 1.0F);
                ui.HorizontalAlignment alignment = ui.Alignments.CENTER_HORIZONTALLY;
                arrangement.ArrangementSpec verticalArrangement = arrangement.Arrangements.CENTER;
                composer.startReplaceableGroup(-483455358);
                subcompose.MeasurePolicy columnPolicy = arrangement.ColumnMeasure.columnPolicy(verticalArrangement,
                        alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKey = composer.compoundKey;
                LocalMap columnLocalMap = composer.currentLocalMap();
                lambdas.ComposableContent columnMaterializer = androidx.fragment.app.u_2.u(columnModifier);
                if (!validApplier) {
                    runtime.RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                runtime.RuntimeHelpers.set(composer, setLocalMap, columnLocalMap);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    groups.GroupHelpers.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
                }
                groups.GroupHelpers.invokeMaterializer(0, columnMaterializer, new SkippableUpdater(composer), composer,
                        2058660585);
                if (updateError != null) {
                    composer.startReplaceableGroup(1647856271);
                    // Codes above 4 go to q with the code in its message: code 5 reaches q, while
                    // codes up to 4, including 0 and negatives, go to o.
                    if (updateError.code > 4) {
                        composer.startReplaceableGroup(1647856344);
                        q(updateError, context, composer, 72);
                    } else {
                        composer.startReplaceableGroup(1647856431);
                        o(0, composer);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1647856513);
                    n(context, composer, 8);
                }
                composer.endGroup(false);
                // The first call closes the column and the second the box.
                groups.GroupHelpers.endNodeGroups(composer, false, true, false, false);
                groups.GroupHelpers.endNodeGroups(composer, false, true, false, false);
            }
        }
        // viewModel is the passed model when skipped or the loaded one otherwise, so the restart
        // lambda passes the loaded model back in as model.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new restartvalues.ValueRestartLambda(changed, 8, viewModel);
        }
    }

    /**
     * Shows an animation, a message formatted with updateError.code and an action built from
     * context through ContextAction; with no skip check, each run emits all three again.
     */
    public static final void q(states.UpdateError updateError, Context context, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(1732799677);
        ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
        app.settings.UiUtils.rawAnimation(androidx.compose.foundation.layout.c_2.f(root, 250), 0.0F, 2131820551, 0,
                composer, 6, 10);
        l_2.i(composer, androidx.compose.foundation.layout.c_2.f(root, 16));
        long textColor = ((a0_2) composer.consume(c0_2.a)).k();
        W1_2.b(geometry.StringResources.formattedString(2131886440, new Object[]{updateError.code}, composer), null,
                textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
        l_2.i(composer, androidx.compose.foundation.layout.c_2.f(root, 32));
        x0_2.a(new actions.ContextAction(context, 8), null, false, null, null, null, null, null, null,
                updateapp.UpdateSlots.FAILURE_ACTION, composer, 805306368, 510);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new restartpairs.PairRestartLambda(changed, 21, updateError, context);
        }
    }

    /**
     * Lays out a column with a title and a row of three h cards, each given its own icon and
     * string resource, followed by an l_2.i call of 64 at the bottom.
     */
    public static final void g(int changed, runtime.Composer composer) {
        composer.startRestartGroup(630262189);
        // changed is the only tracked input: 0 lets the composer skip, and any non-zero value,
        // such as a forced recomposition, runs the body.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            ui.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(root);
            composer.startReplaceableGroup(-483455358);
            subcompose.MeasurePolicy columnPolicy = arrangement.ColumnMeasure.columnPolicy(
                    arrangement.Arrangements.TOP, ui.Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKey;
            LocalMap columnLocalMap = composer.currentLocalMap();
            nodes.UiNode.Companion.getClass();
            nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
            lambdas.ComposableContent columnMaterializer = androidx.fragment.app.u_2.u(fillWidth);
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            nodes.NodeSetter setLocalMap = nodes.NodeSetters.SET_LOCAL_MAP;
            runtime.RuntimeHelpers.set(composer, setLocalMap, columnLocalMap);
            nodes.NodeSetter setCompositeKey = nodes.NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                groups.GroupHelpers.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            groups.GroupHelpers.invokeMaterializer(0, columnMaterializer, new SkippableUpdater(composer), composer,
                    2058660585);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.j(root, 24));
            String title = geometry.StringResources.string(2131886467, composer);
            text.TextStyling titleStyle = ((Y1_2) composer.consume(Z1_2.a)).g;
            fonts.FontWeights titleWeight = fonts.FontWeights.HEADING;
            float padding = 16;
            W1_2.b(title, androidx.compose.foundation.layout.a_2.j(root, padding, 0.0F, 2), 0L,
                    composables.ComposableFactory.sp(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 199728, 0, 65492);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.j(root, 4));
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.e(root), padding, 8);
            // SPACE_EVENLY with CENTER_VERTICALLY arranges the cards; each gets weight(root,
            // true), and the three equal weights split the row's width into equal parts.
            arrangement.ArrangementSpec rowArrangement = arrangement.Arrangements.SPACE_EVENLY;
            ui.VerticalAlignment rowAlignment = ui.Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            subcompose.MeasurePolicy rowPolicy = RowMeasure.rowPolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKey;
            LocalMap rowLocalMap = composer.currentLocalMap();
            lambdas.ComposableContent rowMaterializer = androidx.fragment.app.u_2.u(rowModifier);
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            runtime.RuntimeHelpers.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                groups.GroupHelpers.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            groups.GroupHelpers.invokeMaterializer(0, rowMaterializer, new SkippableUpdater(composer), composer,
                    2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            h(2131230888, 2131886468, rowScope.weight(root, true), composer, 0);
            h(2131230885, 2131886469, rowScope.weight(root, true), composer, 0);
            h(2131230914, 2131886470, rowScope.weight(root, true), composer, 0);
            // Closes the row node; the outer column is closed by the four endGroup calls below, in
            // the same false, true, false, false order, after one more l_2.i call.
            groups.GroupHelpers.endNodeGroups(composer, false, true, false, false);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.j(root, 64));
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new restartvalues.IntRestartLambda(changed, 5);
        }
    }

    /**
     * Composes one lazy-list item by having holder provide key with a composable lambda built from
     * itemProvider, index, key and the full change bits; holder must be a saveable.SaveableHolder,
     * or the cast throws ClassCastException.
     */
    public static final void r(lazylayout.ItemProvider itemProvider, Object holder, int index, Object key,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(holder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        // Four parameters give four slots; skipping needs each unchanged, 2 + 16 + 128 + 1024 =
        // 1170, and no forced recomposition, with index compared as an int and the others through
        // changed.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((saveable.SaveableHolder) holder).provide(key, composables.ComposableFactory.composableLambda(composer,
                    980966366, new layoutlambdas.IndexedLambda(itemProvider, index, key, dirtyAll, 4)), composer, 568);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new itemrestart.ItemRestartLambda(itemProvider, holder, index, key, changed);
        }
    }

    /**
     * Shows one x0_2.a element whose action is built from context; p shows it when the update
     * state has no error, and there is no skip check.
     */
    public static final void n(Context context, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-490060481);
        x0_2.a(new actions.ContextAction(context, 7), null, false, null, null, null, null, null, null,
                updateapp.UpdateSlots.OFFLINE_ACTION, composer, 805306368, 510);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new restartvalues.ValueRestartLambda(changed, 7, context);
        }
    }

    /**
     * Shows an animation and a message for update errors with codes up to 4, under the same skip
     * rule as g: changed 0 lets the composer skip.
     */
    public static final void o(int changed, runtime.Composer composer) {
        composer.startRestartGroup(-332466141);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierRoot root = ui.ModifierRoot.INSTANCE;
            app.settings.UiUtils.rawAnimation(androidx.compose.foundation.layout.c_2.f(root, 250), 0.0F, 2131820560, 0,
                    composer, 6, 10);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.f(root, 16));
            long textColor = ((a0_2) composer.consume(c0_2.a)).k();
            W1_2.b(geometry.StringResources.string(2131886604, composer), null, textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.f(root, 32));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new restartvalues.IntRestartLambda(changed, 3);
        }
    }
}
