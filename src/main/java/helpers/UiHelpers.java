/*
 * Static helpers for the cart, order and product screens of a Jetpack Compose app. They cover
 * several composables, mappings from HTTP status codes and server message text to AppError values
 * and string ids, typeface synthesis, packed-long and rounding utilities, lazily built vector
 * icons, and metadata helpers that load a built-in package fragment and map enums. Every
 * composable follows one protocol: it opens a restart group, builds per-parameter change flags
 * from the caller's changed bits, skips its body when nothing changed and the composer allows it,
 * and on exit registers a lambda that reruns it with the same arguments. Section composables
 * resolve their default view models through the nearest ViewModelStoreOwner. Their events reach
 * callers through collectEvents. The only shared mutable state is the static icon fields, which
 * are filled on first use.
 */
package helpers;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.widget.DatePicker;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.K0_2;
import androidx.compose.material3.W1_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.Z_2;
import androidx.fragment.app.u_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.l_2;
import androidx.navigation.compose.q_2;
import androidx.navigation.compose.s_2;

import builtins.BuiltInPackageFragment;

import builtinsproto.BuiltInSerializerProtocol;
import builtinsproto.BuiltInsBinaryVersion;

import callbacks.EventCallback;

import cart.AddToCartLambda;

import clicks.ClickCallback;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import com.brasalio.easyorder.R;
import com.brasalio.easyorder.core.presentation.app_composeble.app_to_cart.AppAddToCartViewModel;
import com.brasalio.easyorder.core.presentation.navigation_components.CartItemsCountViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

import common.CommonUi;

import conflicts.ConflictCollector;

import content.MaterializedContent;

import app.navigation.compose.DatePickerListener;
import app.navigation.compose.DialogCancelListener;
import app.navigation.compose.DismissListener;
import app.navigation.compose.ParseDoubleAction;
import app.navigation.compose.SwitchContent;
import app.navigation.compose.WorkingHoursContent;

import descriptors.DescriptorVisibilities;
import descriptors.DescriptorVisibility;
import descriptors.ModuleDescriptor;
import descriptors.TypeSignature;

import app.editprofile.ScreenContentLambda;

import errors.AppError;
import app.error.ErrorMessage;
import app.error.GenericError;
import app.error.ServerAppErrorUnAuthenticated;
import app.error.ServerAppErrorUnAuthorised;
import app.error.ServerAppErrorUnknown;
import app.error.ServerAppErrorWithMessage;

import events.LifecycleEventCollector;

import exceptions.MissingFieldsException;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;

import kotlinx.coroutines.flow.Flow;
import flows.StateFlow;

import focus.FocusManager;
import focus.FocusRequester;

import font.FontSpec;
import font.FontStyleBits;
import font.FontSynthesis;
import font.FontWeight;
import font.TypefaceHelper;

import forgotpassword.ForgotPasswordEventLambda;

import app.forgotpassword.ForgotPasswordScreenContent;

import functions.NullaryFunction;
import functions.UnaryFunction;

import graphics.ColorConstants;
import graphics.ColorPainterStyle;
import graphics.RectangleShapes;

import grid.ListingsState;

import icons.IconCache;

import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.main.screen.KeyboardStateListener;

import lambdas.DialogStateLambda;
import lambdas.ProductGridContent;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.PaddingValuesImpl;
import layout.RowLayout;
import layout.RowScopeHelper;
import layout.SpacedArrangement;

import layoutnodes.LayoutComposables;

import loading.LoadingIndicator;

import measure.RowMeasurePolicy;

import metadata.FlowType;
import metadata.PackageFragmentProto;
import metadata.Visibility;

import names.FqName;

import navhost.NavBackStackEntry;
import navhost.NavController;
import navhost.NavDestination;

import app.navigation2.CartCountCollector;
import app.navigation2.NavigationBarContent;
import app.navigation2.Screen;
import app.navigation2.ScreenLists;

import nodes.ComposeNodeFactories;
import nodes.ComposeNodeSetters;
import nodes.CompositeKeyHash;
import nodes.NodeFactory;

import app.checkout.ui.CheckoutSectionLambda;
import orderdetails.LabelValueRowLambda;

import orders.CartSummary;
import order.Order;

import overriding.OverridabilityUtils;

import graphics.path.PathDataBuilder;

import pickercallbacks.DismissCallback;

import app.product.ProductUnits;

import app.productlist.ui.ProductListingsScreenState;
import app.productlist.ui.ScreenTypeEffect;

import app.productpicker.ProductPickerScreenContent;
import app.productpicker.ProductPickerScreenState;
import app.productpicker.SearchResetCoroutine;

import app.product2.ProductVerticalScreenType;

import protobuf.CodedInputStream;
import protobuf.ExtensionRegistry;
import protobuf.InvalidProtocolBufferException;
import protobuf.MessageLite;
import protobuf.Parser;

import resources.AppComposables;

import runtime.ComposeApplier;
import runtime.ComposeEmptyValue;
import runtime.ComposeEmptyValues;
import runtime.ComposeLocalKey;
import runtime.ComposeNodeContext;
import runtime.ComposeRuntime;
import runtime.ComposeSlotContent;
import runtime.ComposeState;
import runtime.Composer;
import runtime.MutableState;
import runtime.ScopeUpdate;

import app.compose.lambdas.ComposableScreenLambda;

import shapes.Shape;
import shapes.ShapeFactory;

import shared.CommonHelpers;
import shared.NumberFormats;

import smartset.SetCollector;

import storage.StorageManager;

import kotlin.text.StringsKt;

import textfield.TextFieldValue;

import textrange.AnnotatedString;
import textrange.TextRange;

import textstyle.TextStyleLambda;

import app.theme.ColorSchemes;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.ComposeHelpers;

import utility.UtilityFunctions;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import versions.BinaryVersion;

import viewmodel.DelegatingViewModelFactory;

import app.compose.viewmodel.ViewModelStoreOwnerLocal;

import app.ui.shared.AppUiUtilsKt;

import whenmappings.WhenMappings;

/**
 * Declared abstract so it cannot be instantiated directly; every member is static.
 */
public abstract class UiHelpers {

    public static ImageVector cachedIcon;

    public static ImageVector cachedIconSecond;

    /**
     * Null until the first getHomeIcon call builds the vector; that call stores it here and every
     * later call returns it.
     */
    public static ImageVector homeIcon;

    /**
     * Null until the first getSearchIcon call; after that it holds the built search vector that
     * getSearchIcon returns.
     */
    public static ImageVector searchIcon;

    /**
     * Returns a string override stored in the app's "shared_pref" preferences, falling back to the
     * string resource when none is stored. The key is the decimal text of the resource id, so id
     * 42 is looked up under "42". All of the work runs inside one replaceable group, so both
     * return paths leave the composer in the same shape.
     */
    public static final String loadCachedString(int stringResId, Composer composer) {
        composer.startReplaceableGroup(1432953284);
        // The application context is used and mode 0 is private mode, so every caller reads the
        // same preferences file whatever context the composition provides.
        String string = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext().getSharedPreferences("shared_pref", 0)
                .getString(String.valueOf(stringResId), null);
        if (string != null) {
            // The group has to be closed before each return. Returning without endGroup would
            // leave the composer's group stack unbalanced for the rest of the composition.
            composer.endGroup(false);
            return string;
        }
        // With no stored override, the normal localized resource text is returned through
        // AppComposables.stringResource.
        String strStringResource = AppComposables.stringResource(stringResId, composer);
        composer.endGroup(false);
        return strStringResource;
    }

    /**
     * Decides whether the platform must fake bold or italic because the loaded face lacks the
     * requested weight or style, and builds a derived Typeface when it must. Objects that are not
     * android Typefaces are returned as they are. So are faces that need no synthesis, keeping the
     * caller's instance. The synthesis argument selects which kinds of faking are allowed: mode 1
     * allows both, mode 2 weight only, mode 3 style only.
     */
    public static final Object resolveTypeface(int synthesis, Object typeface, FontSpec font, FontWeight requestedWeight, int requestedStyle) {
        Intrinsics.checkNotNullParameter(typeface, "typeface");
        Intrinsics.checkNotNullParameter(font, "font");
        Intrinsics.checkNotNullParameter(requestedWeight, "requestedWeight");
        // Only android.graphics.Typeface instances can be re-derived through the platform calls
        // below, so any other typeface object passes straight through.
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        // Starts as 1, the platform's BOLD style value. The pre-28 branch keeps it when only the
        // weight has to be synthesized.
        int style = 1;
        int synthesizeWeight;
        // Weight is synthesized only in modes 1 or 2, only when the requested weight differs from
        // the font's, and only when going from below SemiBold to SemiBold or heavier. Example:
        // font Normal with request Bold gives 1. A font that is already SemiBold or heavier, or
        // any request lighter than SemiBold, gives 0.
        if (FontSynthesis.isEqual(synthesis, 1) || FontSynthesis.isEqual(synthesis, 2)) {
            FontWeight fontWeight = font.weight;
            if (!Intrinsics.areEqual(fontWeight, requestedWeight)) {
                FontWeight semiBold = FontWeight.SemiBold;
                if (requestedWeight.compareTo(semiBold) >= 0 && fontWeight.compareTo(semiBold) < 0) {
                    synthesizeWeight = 1;
                } else {
                    synthesizeWeight = 0;
                }
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Style is synthesized only in modes 1 or 3, and only when the requested style bits do not
        // match the font's own style. Any other mode, or a matching style, leaves it at 0.
        if (!FontSynthesis.isEqual(synthesis, 1) && !FontSynthesis.isEqual(synthesis, 3) || FontStyleBits.matches(requestedStyle, font.style)) {
            synthesizeStyle = 0;
        } else {
            synthesizeStyle = 1;
        }
        // Nothing needs faking, so the original object is returned unchanged rather than a new
        // face being created.
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        Typeface typefaceForFontStyle2;
        // Below API 28, Typeface.create only accepts a style int, so weight can only be expressed
        // as bold. The int becomes 3 (bold italic) when both are faked, stays 1 (bold) when only
        // weight is, and becomes 2 (italic) or 0 (normal) when weight is not faked.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            // Italic is requested only when style is being synthesized and the requested style
            // matches style value 1. Otherwise the derived face is not slanted.
            if (synthesizeStyle != 0 && FontStyleBits.matches(requestedStyle, 1)) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                style = 3;
            } else if (synthesizeWeight == 0) {
                style = italic != 0 ? 2 : 0;
            }
            typefaceForFontStyle2 = Typeface.create((Typeface) typeface, style);
        } else {
            // From API 28 an exact numeric weight is passed. It is the requested weight when
            // weight is synthesized, otherwise the font's own weight. Italic likewise comes from
            // the requested style only when style is synthesized, and from the font's style
            // otherwise.
            int weight = synthesizeWeight != 0 ? requestedWeight.weight : font.weight.weight;
            boolean isItalic = synthesizeStyle != 0 ? FontStyleBits.matches(requestedStyle, 1) : FontStyleBits.matches(font.style, 1);
            typefaceForFontStyle2 = TypefaceHelper.INSTANCE.create((Typeface) typeface, weight, isItalic);
        }
        Intrinsics.checkNotNullExpressionValue(typefaceForFontStyle2, "if (Build.VERSION.SDK_IN\u2026ht, finalFontStyle)\n    }");
        return typefaceForFontStyle2;
    }

    /**
     * Maps an HTTP status code to an AppError. Only 401 and 403 carry the server message; every
     * other branch drops it. Codes 304, 404, 405 and 500 become GenericError values, and any other
     * code, including 200, becomes ServerAppErrorUnknown. Example: 403 with "forbidden" gives
     * ServerAppErrorUnAuthorised("forbidden").
     */
    public static final AppError errorForStatus(int statusCode, String message) {
        AppError serverAppErrorUnknown;
        // 304 and 500 assign the shared local and leave through the single return at the end;
        // every other code returns from its own branch.
        if (statusCode == 304) {
            serverAppErrorUnknown = new GenericError(Integer.valueOf(R.string.errorNotModified), null);
        } else {
            if (statusCode == 401) {
                return new ServerAppErrorUnAuthenticated(message);
            }
            if (statusCode == 403) {
                return new ServerAppErrorUnAuthorised(message);
            }
            if (statusCode == 404) {
                return new GenericError(2);
            }
            if (statusCode == 405) {
                return new GenericError(Integer.valueOf(R.string.errorMethodNotAllowed), null);
            }
            if (statusCode != 500) {
                return new ServerAppErrorUnknown();
            }
            serverAppErrorUnknown = new GenericError(7);
        }
        return serverAppErrorUnknown;
    }

    /**
     * Classifies a raw error message by case-insensitive substring tests, with the first match in
     * the chain winning. Example: "Server error: timeout" lowercases to "server error: timeout".
     * It hits the "server error" test before the "timeout" test and becomes GenericError(7). Text
     * matching none of the phrases becomes ServerAppErrorUnknown.
     */
    public static final AppError errorForMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Locale.ROOT keeps lowercasing independent of the device language, so the English phrases
        // below still match on locales whose casing rules differ.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The order of the tests decides overlaps. "failed to connect" gives the same
        // GenericError(2) that errorForStatus uses for 404. Both "server error" and "end of point"
        // give GenericError(7). "not authenticated" is tested last, and that branch passes the
        // lowercased text, not the original, into ServerAppErrorUnAuthenticated.
        return StringsKt.contains(lowerCase, "failed to connect", false) ? new GenericError(2) : StringsKt.contains(lowerCase, "server error", false) ? new GenericError(7) : StringsKt.contains(lowerCase, "end of point", false) ? new GenericError(7) : StringsKt.contains(lowerCase, "timeout", false) ? new GenericError(Integer.valueOf(R.string.timeOutError), null) : StringsKt.contains(lowerCase, "email_not_verified", false) ? new ServerAppErrorWithMessage(Integer.valueOf(R.string.emailNotVerified), null) : StringsKt.contains(lowerCase, "account_not_activated", false) ? new GenericError(Integer.valueOf(R.string.accountInActive), null) : StringsKt.contains(lowerCase, "not authenticated", false) ? new ServerAppErrorUnAuthenticated(lowerCase) : new ServerAppErrorUnknown();
    }

    /**
     * Converts a TextFieldValue into the android ExtractedText an input method reads. It reports
     * the whole text rather than a changed region, together with the current selection bounds.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "<this>");
        ExtractedText extractedText = new ExtractedText();
        AnnotatedString annotatedString = textFieldValue.annotatedString;
        String str = annotatedString.text;
        extractedText.text = str;
        // The reported text always starts at offset 0 because the full string is copied, not a
        // window of it.
        extractedText.startOffset = 0;
        // partialStartOffset -1 tells the input method the full text is being reported, not a
        // partial change. partialEndOffset is set to the text length, for example 5 for "hello".
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        // The selection arrives as one packed TextRange long, and TextRange unpacks its start and
        // end into the two selection fields.
        extractedText.selectionStart = TextRange.getStart(selection);
        extractedText.selectionEnd = TextRange.getEnd(selection);
        // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the text has no
        // newline, so "ab" reports 1 and "a\nb" reports 0.
        extractedText.flags = !StringsKt.contains(annotatedString.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Splits a long into its upper 32 bits and its lower 32 bits and passes them, in that order,
     * to l_2.h. This undoes packIntPair: the value 0x0000000300000007 passes 3 and then 7.
     */
    public static final long normalizeRange(long packed) {
        return l_2.h((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    /**
     * Maps a server message to a localized string resource id by substring tests and returns null
     * when nothing is recognised. Two forms of the text are used. lowerCase2 has underscores
     * turned into spaces, for phrase tests such as "changed successfully". lowerCase keeps the
     * underscores, for code tests such as "user_not_found". The first matching test wins.
     */
    public static final Integer messageResId(String message) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        String lowerCase = message.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Example: "Old_Password_Changed_Successfully" becomes "old password changed
        // successfully", which the "changed successfully" test further down matches.
        String lowerCase2 = StringsKt.replace(lowerCase, "_", " ", false);
        if (StringsKt.contains(lowerCase2, "name has already been taken", false)) {
            return Integer.valueOf(R.string.nameAlreadyExists);
        }
        if (StringsKt.contains(lowerCase2, "mobile name has already been taken", false)) {
            return Integer.valueOf(R.string.nameAlreadyExists);
        }
        if (StringsKt.contains(lowerCase2, "email name has already been taken", false)) {
            return Integer.valueOf(R.string.emailAlreadyExists);
        }
        // Catch-all for any remaining "has already been taken" message. For example, "the phone
        // has already been taken" gives phoneAlreadyExists. Later tests only see messages without
        // that phrase.
        if (StringsKt.contains(lowerCase2, "has already been taken", false)) {
            return Integer.valueOf(R.string.phoneAlreadyExists);
        }
        // Inverted test. A message containing the credentials phrase skips the whole block and
        // returns credentialsNotMatched at the end; all other messages go through the remaining
        // tests in order.
        if (!StringsKt.contains(lowerCase2, "credentials do not match our records", false)) {
            // An incorrect-password message and an unauthorized message both map to the same
            // emailNotExist resource.
            if (StringsKt.contains(lowerCase2, "incorrect password", false)) {
                return Integer.valueOf(R.string.emailNotExist);
            }
            if (StringsKt.contains(lowerCase2, "unauthorized", false)) {
                return Integer.valueOf(R.string.emailNotExist);
            }
            if (StringsKt.contains(lowerCase2, "email is invalid", false)) {
                return Integer.valueOf(R.string.invalidEmail);
            }
            if (StringsKt.contains(lowerCase2, "not authenticated", false)) {
                return Integer.valueOf(R.string.unauthenticated);
            }
            if (StringsKt.contains(lowerCase2, "changed successfully", false)) {
                return Integer.valueOf(R.string.changeSuccessfully);
            }
            if (StringsKt.contains(lowerCase2, "sent to your email", false)) {
                return Integer.valueOf(R.string.sentToEmailAddress);
            }
            // Codes with underscores are matched before the underscores are replaced.
            if (StringsKt.contains(lowerCase, "user_not_found", false)) {
                return Integer.valueOf(R.string.userNotFound);
            }
            if (StringsKt.contains(lowerCase, "invalid_security_code", false)) {
                return Integer.valueOf(R.string.invalidSecurityCode);
            }
            if (StringsKt.contains(lowerCase, "security_code_expired", false)) {
                return Integer.valueOf(R.string.securityCodeExpired);
            }
            if (StringsKt.contains(lowerCase, "old_password_not_match", false)) {
                return Integer.valueOf(R.string.oldPasswordMatch);
            }
            if (StringsKt.contains(lowerCase, "email_already_verified", false)) {
                return Integer.valueOf(R.string.emailAlreadyVerified);
            }
            if (StringsKt.contains(lowerCase, "account_not_activated", false)) {
                return Integer.valueOf(R.string.accountCurrentlyInActive);
            }
            // An unrecognised message gives null, so callers must handle the case where no
            // resource id is available.
            return null;
        }
        return Integer.valueOf(R.string.credentialsNotMatched);
    }

    // Converts the bits as an unsigned long.
    public static final double toUnitDouble(long value) {
        // Reads the 64 bits as an unsigned value. Splitting off the low 11 bits keeps the
        // conversion exact up to the final add, because the upper 53 bits fit a double's
        // significand and multiplying by 2048 only changes the exponent. Example: -1 (all bits
        // set) gives high 2^53 - 1 and low 2047, about 1.8447e19, where a signed conversion would
        // give -1.0. Example: 4096 gives high 2 and low 0, so 4096.0.
        long high = value >>> 11;
        long low = value & 2047;
        return (low * 1.0d) + (high * 2048.0d);
    }

    /**
     * Composable that resolves an AppAddToCartViewModel when the caller asks for the default. It
     * forwards the view model's cart state flow to onEvent through collectEvents. It then renders
     * the caller's bottomBar slot with an AddToCartLambda bound to that view model.
     */
    public static final void AddToCartSection(AppAddToCartViewModel viewModel, UnaryFunction onEvent, MaterializedContent bottomBar, Composer composer, int changed) {
        composer.startRestartGroup(145792892);
        // The view model's slot is always given flag 2, so it is never compared. onEvent and
        // bottomBar are compared by instance, adding 32 or 256 when the composer reports a change
        // and 16 or 128 otherwise.
        int changed2 = changed | 2;
        if ((changed & 112) == 0) {
            changed2 |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= composer.changedInstance(bottomBar) ? 256 : 128;
        }
        // The body is skipped only when the combined flags show no relevant change and the
        // composer is able to skip; otherwise the whole body runs again.
        if ((changed2 & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // A clear bit 1 in changed, or invalidated defaults, means the default view model must
            // be resolved. Otherwise the caller's value stands and the defaults group is skipped.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelStoreOwnerLocal.resolveViewModelStoreOwner(composer);
                // Without a ViewModelStoreOwner in the composition no view model can be created,
                // so composition fails here with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                DelegatingViewModelFactory hiltViewModelFactory = q_2.y(current, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras passes them to the factory; any
                // other owner uses the shared empty extras instance.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.Instance;
                ViewModel viewModel2 = AppUiUtilsKt.provideViewModel(AppAddToCartViewModel.class, current, hiltViewModelFactory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (AppAddToCartViewModel) viewModel2;
            } else {
                composer.skipToGroupEnd();
            }
            // -15 is the complement of 14. It clears the view model's slot bits from the flags
            // passed on, because its value now comes from the defaults block.
            int i = changed2 & (-15);
            composer.endDefaults();
            StateFlow cartStateFlow = viewModel.cartStateFlow;
            composer.startReplaceableGroup(-1093572284);
            boolean changed3 = composer.changedInstance(onEvent);
            Object objRememberedValue = composer.rememberedValue();
            // The wrapper is rebuilt only on first composition or when onEvent is a new instance,
            // so collectEvents receives the same handler across ordinary recompositions.
            if (changed3 || objRememberedValue == ComposeEmptyValues.Empty) {
                objRememberedValue = new EventCallback(7, onEvent);
                composer.updateRememberedValue(objRememberedValue);
            }
            UnaryFunction eventHandler = (UnaryFunction) objRememberedValue;
            composer.endGroup(false);
            collectEvents(cartStateFlow, eventHandler, composer, 8);
            // Shifting right by 3 and masking with 112 moves bottomBar's flags from the 896 slot
            // into the 112 slot, the second parameter position of the slot call.
            bottomBar.invoke(new AddToCartLambda(19, viewModel), composer, i >> 3 & 112);
        }
        final AppAddToCartViewModel viewModel3 = viewModel;
        // endRestartGroup returns null when the body read no state. Otherwise the block reruns
        // this function with the resolved view model and the caller's original changed bits.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableScreenLambda(viewModel3, onEvent, bottomBar, changed, 10);
        }
    }

    /**
     * Composable wrapper around a platform DatePickerDialog. The dialog opens on today, refuses
     * earlier dates, and is shown whenever the visible state holds true. A chosen date goes to
     * DatePickerListener together with the calendar, allowed days, context, hours and the three
     * callbacks. Dismiss and cancel events go to handlers remembered against visible.
     */
    public static final void showDatePicker(Context context, final MutableState visible, final List allowedDays, final List hours, final NullaryFunction onDisallowed, final NullaryFunction onTimeSelected, final UnaryFunction onSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        composer.startRestartGroup(-1495678432);
        ComposeEmptyValue empty = ComposeEmptyValues.Empty;
        // One Calendar at the current instant supplies both the initial date shown and the minimum
        // date allowed.
        final Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based) and DAY_OF_MONTH, so the dialog
        // opens on today's date.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerListener(calendar, allowedDays, context, hours, onTimeSelected, onSelected, onDisallowed), calendar.get(1), calendar.get(2), calendar.get(5));
        DatePicker datePicker = datePickerDialog.getDatePicker();
        // Using the current time as the minimum date disables every earlier day in the picker;
        // today stays selectable.
        datePicker.setMinDate(calendar.getTimeInMillis());
        composer.startReplaceableGroup(702053050);
        boolean changed2 = composer.changed(visible);
        Object objRememberedValue = composer.rememberedValue();
        // Each handler is remembered per visible state object. A different state instance gets new
        // handlers, while recompositions with the same state reuse the old ones.
        if (changed2 || objRememberedValue == empty) {
            objRememberedValue = new DialogStateLambda(visible, 1);
            composer.updateRememberedValue(objRememberedValue);
        }
        UnaryFunction unaryFunction = (UnaryFunction) objRememberedValue;
        composer.endGroup(false);
        datePickerDialog.setOnDismissListener(new DismissListener(unaryFunction));
        composer.startReplaceableGroup(702053132);
        boolean changed3 = composer.changed(visible);
        Object objRememberedValue2 = composer.rememberedValue();
        if (changed3 || objRememberedValue2 == empty) {
            objRememberedValue2 = new DialogStateLambda(visible, 2);
            composer.updateRememberedValue(objRememberedValue2);
        }
        UnaryFunction unaryFunction2 = (UnaryFunction) objRememberedValue2;
        composer.endGroup(false);
        // Dismiss and cancel use separate remembered handlers built with variants 1 and 2, so each
        // event type is routed independently.
        datePickerDialog.setOnCancelListener(new DialogCancelListener(unaryFunction2));
        // Only the state's value drives showing. This function never hides the dialog itself;
        // hiding is left to the dismiss and cancel handlers.
        if ((Boolean) visible.getValue()) {
            datePickerDialog.show();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Reruns with the same context, state, lists and callbacks, and the original changed
            // bits, when state read by this body changes.
            scopeUpdateEndRestartGroup.block = new WorkingHoursContent(context, (M.c0_2) visible, allowedDays, hours, onDisallowed, onTimeSelected, onSelected, changed);
        }
    }

    /**
     * Composable rendering a clickable rounded row with the cart's item count, the localized
     * "Items" label and, when it is nonzero, the total followed by the currency symbol. The values
     * come from the view model's cartItemsCount flow collected as state, so the row recomposes
     * whenever the cart summary changes. Clicks reach onClick through a remembered ClickCallback.
     */
    public static final void CartItemCountSection(final Modifier modifier, CartItemsCountViewModel viewModel, final UnaryFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-688416530);
        // The modifier is compared by equality (4 when changed, 2 when not). The view model slot
        // always gets 16, and onClick is compared by instance.
        int changed2 = (changed & 14) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            changed2 |= 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed2 & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The empty modifier is the base for the inner texts, so the caller's modifier applies
            // only to the outer row.
            Modifier companion = ModifierCompanion.INSTANCE;
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelStoreOwnerLocal.resolveViewModelStoreOwner(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                DelegatingViewModelFactory hiltViewModelFactory = q_2.y(current, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.Instance;
                ViewModel cartItemsCountViewModel = AppUiUtilsKt.provideViewModel(CartItemsCountViewModel.class, current, hiltViewModelFactory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (CartItemsCountViewModel) cartItemsCountViewModel;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Reading this collected state below subscribes the composition, so each new
            // CartSummary emitted by the flow recomposes the row.
            ComposeState composeStateCollectFlowAsState = ComposeRuntime.collectFlowAsState(viewModel.cartItemsCount, composer);
            // One packed size value from ComposeHelpers.packInt(14) is shared by all three texts
            // in the row.
            long j = ComposeHelpers.packInt(14);
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(modifier, w0_2.b(composer).a(), RectangleShapes.Rectangle);
            float f = 8;
            // The modifier chain is built outside in: the caller's modifier, a theme background
            // with a rectangle shape, padding 8 and 16, a second theme background with 10-unit
            // rounded corners, and finally the click handler.
            Modifier modifierBackground2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(modifierBackground, f, 16), w0_2.b(composer).k(), ShapeFactory.roundedCorners(10));
            composer.startReplaceableGroup(-1762304652);
            boolean changed3 = composer.changedInstance(onClick);
            Object objRememberedValue = composer.rememberedValue();
            if (changed3 || objRememberedValue == ComposeEmptyValues.Empty) {
                // The click wrapper is rebuilt only when onClick is a new instance, keeping the
                // clickable modifier stable across recompositions.
                objRememberedValue = new ClickCallback(5, onClick);
                composer.updateRememberedValue(objRememberedValue);
            }
            NullaryFunction clickHandler = (NullaryFunction) objRememberedValue;
            composer.endGroup(false);
            Modifier modifierClickable = UtilityFunctions.clickable(modifierBackground2, clickHandler);
            VerticalAlignment alignment = Alignments.centerVertically;
            Arrangement arrangement = Arrangements.start;
            composer.startReplaceableGroup(693286680);
            // A row measure policy with start arrangement and vertical centering is built first,
            // then attached to the layout node emitted below.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            ComposeNodeContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeNodeFactories.Constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            MaterializedContent materializedContent = u_2.u(modifierClickable);
            // Layout nodes can only be emitted into a composer whose applier is a ComposeApplier;
            // any other applier aborts composition here.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidComposition();
                throw null;
            }
            composer.validateNodeExpected();
            // On first insertion a node is created from the factory. On recomposition the existing
            // node at this slot is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, ComposeNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
            ComposeRuntime.updateNode(composer, ComposeNodeSetters.SetDensity, currentCompositionLocalScope);
            CompositeKeyHash compositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written to the node only when the node is new or the
            // remembered hash differs, so unchanged recompositions skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                LayoutComposables.reconcileNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
            }
            LayoutComposables.composeNodeContent(0, materializedContent, new ComposeSlotContent(composer), composer, 2058660585);
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.h(companion, f);
            long rB = w0_2.b(composer).r();
            float f2 = 4;
            Modifier modifierPaddingAxes = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifierPadding, rB, ShapeFactory.roundedCorners(f2)), f, f2);
            // The item count is shown as a bold decimal string, for example "3", on its own padded
            // background with rounded corners of 4.
            W1_2.b(String.valueOf(((CartSummary) composeStateCollectFlowAsState.getValue()).itemsCount), modifierPaddingAxes, w0_2.b(composer).j(), j, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            W1_2.b(AppComposables.stringResource(R.string.Items, composer), null, w0_2.b(composer).d(), j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            float f3 = 1.0f;
            if (!(f3 > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            companion.then(layoutWeightElement);
            l_2.i(composer, layoutWeightElement);
            composer.startReplaceableGroup(2144837772);
            // A total of exactly 0, such as an empty cart, hides the price text entirely, leaving
            // only the count and the label.
            if (((CartSummary) composeStateCollectFlowAsState.getValue()).total != 0) {
                Modifier modifierPaddingAxes2 = androidx.compose.foundation.layout.a_2.i(companion, f, f2);
                // The total is formatted by NumberFormats.formatInteger, followed by one space and
                // CommonUi.currencySymbol().
                W1_2.b(NumberFormats.formatInteger(((CartSummary) composeStateCollectFlowAsState.getValue()).total) + " " + CommonUi.currencySymbol(), modifierPaddingAxes2, w0_2.b(composer).d(), j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            // Closes the row node and the groups opened for it; these calls must stay matched with
            // the start calls above.
            LayoutComposables.endLayout(composer, false, false, true, false);
            composer.endGroup(false);
        }
        final CartItemsCountViewModel viewModel2 = viewModel;
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Reruns with the caller's modifier, the resolved view model and onClick, keeping the
            // original changed bits.
            scopeUpdateEndRestartGroup.block = new ComposableScreenLambda(modifier, viewModel2, onClick, changed, 9);
        }
    }

    /**
     * Composable row with two texts, a label and a bold value. Both get the same weighted
     * modifier, so they split the row's width the same way, with a spacer between them.
     * OrderDetailsSection builds its summary lines from this row.
     */
    public static final void LabelValueRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-475619286);
        int changed2;
        if ((changed & 14) == 0) {
            changed2 = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int changed3 = (changed & 112) == 0 ? changed2 | (composer.changed(value) ? 32 : 16) : changed2;
        // Label and value are both compared by equality. When neither changed and the composer can
        // skip, the row is left as it is.
        if ((changed3 & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the width and has vertical padding 4, keeping consecutive summary rows
            // apart.
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion), 0.0f, 4, 1);
            VerticalAlignment alignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            ComposeNodeContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeNodeFactories.Constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            MaterializedContent materializedContent = u_2.u(modifierPadding);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidComposition();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, ComposeNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
            ComposeRuntime.updateNode(composer, ComposeNodeSetters.SetDensity, currentCompositionLocalScope);
            CompositeKeyHash compositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                LayoutComposables.reconcileNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
            }
            LayoutComposables.composeNodeContent(0, materializedContent, new ComposeSlotContent(composer), composer, 2058660585);
            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
            // The label's own flags from the 14 slot are combined with a constant; the value's
            // flags are shifted down 3 bits from the 112 slot so they land in the callee's first
            // slot.
            W1_2.b(label, rowScope.weighted(companion, true), 0L, ComposeHelpers.packInt(15), null, null, null, 0L, null, new TextStyleLambda(6), 0L, 0, false, 0, 0, null, null, composer, changed3 & 14 | 3072, 0, 130548);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
            W1_2.b(value, rowScope.weighted(companion, true), 0L, ComposeHelpers.packInt(15), null, FontWeight.Bold, null, 0L, null, new TextStyleLambda(5), 0L, 0, false, 0, 0, null, null, composer, changed3 >> 3 & 14 | 199680, 0, 130516);
            LayoutComposables.endLayout(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Reruns with the same label and value strings and the caller's changed bits.
            scopeUpdateEndRestartGroup.block = new LabelValueRowLambda(changed, 0, label, value);
        }
    }

    /**
     * Packs two ints into one long, with high in the upper 32 bits. Masking low stops its sign
     * bits from overwriting the high half. Example: (1, -1) gives 0x00000001FFFFFFFF, whereas an
     * unmasked -1 would extend to all ones and erase the 1. normalizeRange splits such a value
     * back apart.
     */
    public static final long packIntPair(int high, int low) {
        return low & 4294967295L | (long) high << 32;
    }

    /**
     * Composable that decides whether to show the bottom navigation bar. It tracks the current
     * back stack entry and matches its route against ScreenLists.bottomBarScreens. It tracks soft
     * keyboard visibility through a global layout listener. It renders NavigationBarContent with
     * the cart item count only when the keyboard is hidden and the matched screen has
     * showBottomBar set.
     */
    public static final void CartHostScreen(final NavController navController, CartItemsCountViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1026806673);
        // The CartItemsCountViewModel is resolved from the nearest ViewModelStoreOwner through the
        // hilt factory, and composition fails when no owner is provided.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = ViewModelStoreOwnerLocal.resolveViewModelStoreOwner(composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        DelegatingViewModelFactory hiltViewModelFactory = q_2.y(current, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.Instance;
        ViewModel cartItemsCountViewModel = AppUiUtilsKt.provideViewModel(CartItemsCountViewModel.class, current, hiltViewModelFactory, extras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        final CartItemsCountViewModel cartItemsCountViewModel2 = (CartItemsCountViewModel) cartItemsCountViewModel;
        FocusManager focusManager = (FocusManager) composer.consume(Z_2.f);
        // The iteration order of bottomBarScreens decides which screen wins when several screen
        // routes occur inside the current route.
        final Iterable bottomBarScreens = ScreenLists.bottomBarScreens;
        composer.startReplaceableGroup(-120375203);
        // The collected entry is null until navigation has a destination, which leaves the route
        // null and hides the bar.
        ComposeState composeStateCollectAsStateWithInitial = ComposeRuntime.collectAsStateWithInitial(navController.currentBackStackEntryFlow, null, null, composer, 2);
        composer.endGroup(false);
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) composeStateCollectAsStateWithInitial.getValue();
        NavDestination destination;
        String route;
        if (navBackStackEntry != null && (destination = navBackStackEntry.destination) != null) {
            route = destination.route;
        } else {
            route = null;
        }
        Screen currentScreen;
        // Picks the first bottom-bar screen whose route appears anywhere in the current route.
        // Example: a current route "orders/{id}" matches a screen route "orders". With no match or
        // no route, currentScreen is null.
        if (route != null) {
            Iterator iterator = bottomBarScreens.iterator();
            while (true) {
                Object next;
                if (iterator.hasNext()) {
                    next = iterator.next();
                    if (!StringsKt.contains(route, ((Screen) next).route, false)) {
                        continue;
                    }
                } else {
                    next = null;
                }
                currentScreen = (Screen) next;
                break;
            }
        } else {
            currentScreen = null;
        }
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-492369756);
        Object objRememberedValue = composer.rememberedValue();
        // Remembered once, starting false, with the NeverEqual policy, so every write of the
        // keyboard flag counts as a change and recomposes readers.
        if (objRememberedValue == ComposeEmptyValues.Empty) {
            objRememberedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposeEmptyValue.NeverEqual);
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endGroup(false);
        final MutableState keyboardVisible = (MutableState) objRememberedValue;
        // KeyboardStateListener receives the view and this state, and is registered with the view
        // tree's global layout callbacks.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardStateListener(view, (M.c0_2) keyboardVisible, 1));
        final MutableState cartItemsCountState = ComposeRuntime.collectFlowAsState(cartItemsCountViewModel2.cartItemsCount, composer);
        Boolean key = Boolean.TRUE;
        // Keyed on the constant TRUE rather than on any argument, so the cart count effect starts
        // when this function enters the composition and is not restarted by later recompositions.
        ComposeRuntime.launchedEffect(composer, new CartCountCollector(cartItemsCountViewModel2, null), key);
        // All three conditions must hold, so an open keyboard hides the bar even on a screen that
        // normally shows it.
        if (!(Boolean) keyboardVisible.getValue() && currentScreen != null && currentScreen.showBottomBar) {
            K0_2.a(null, ((a0_2) composer.consume(c0_2.a)).m(), 0L, 0.0F, null, ComposeHelpers.rememberComposableLambda(composer, -404017362, new NavigationBarContent(bottomBarScreens, currentScreen, focusManager, navController, cartItemsCountState, 0)), composer, 196608);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Reruns with the navController, the resolved view model and the caller's changed
            // bits.
            scopeUpdateEndRestartGroup.block = new ForgotPasswordScreenContent(changed, 7, navController, cartItemsCountViewModel2);
        }
    }

    /**
     * Collects eventFlow tied to the current LifecycleOwner's lifecycle and hands each value to
     * onEvent through LifecycleEventCollector. The add-to-cart and product-listing sections route
     * their event flows through here.
     */
    public static final void collectEvents(Flow eventFlow, UnaryFunction onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(eventFlow, "eventFlow");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.startRestartGroup(-1436979512);
        // LocalLifecycleOwner is read at composition time, so collection follows the lifecycle of
        // whichever owner the composition provides at this point.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        ComposeRuntime.collectWithLifecycle(eventFlow, lifecycleOwner.getLifecycle(), new LifecycleEventCollector(lifecycleOwner, eventFlow, onEvent, null), composer);
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ForgotPasswordScreenContent(changed, 3, eventFlow, onEvent);
        }
    }

    /**
     * Composable column that summarises an order. It shows a divider, then LabelValueRow lines for
     * the number of order lines and the summed quantity, and a net total line only when the order
     * total is nonzero. Labels are localized strings followed by " : ".
     */
    public static final void OrderDetailsSection(Modifier modifier, final Order order, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(order, "order");
        composer.startRestartGroup(-1947923950);
        int changed2;
        if ((changed & 14) == 0) {
            changed2 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Modifier and order are compared by equality; with neither changed and a skipping
        // composer, the whole column is skipped.
        if ((((changed & 112) == 0 ? changed2 | (composer.changed(order) ? 32 : 16) : changed2) & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(-483455358);
            RowMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            ComposeNodeContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeNodeFactories.Constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            MaterializedContent materializedContent = u_2.u(modifier);
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            // Stays null and is used only when orderItems is null, in which case formatInteger
            // receives null instead of a count.
            Integer missingCount = null;
            if (!hasApplier) {
                ComposeRuntime.invalidComposition();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, ComposeNodeSetters.SetMeasurePolicy, columnMeasurePolicy);
            ComposeRuntime.updateNode(composer, ComposeNodeSetters.SetDensity, currentCompositionLocalScope);
            CompositeKeyHash compositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                LayoutComposables.reconcileNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
            }
            LayoutComposables.composeNodeContent(0, materializedContent, new ComposeSlotContent(composer), composer, 2058660585);
            // The divider color comes from ColorSchemes.currentScheme, not from the composition's
            // theme locals.
            long dividerColor = ColorSchemes.currentScheme.dividerColor;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion);
            float f = 8;
            x0_2.c(androidx.compose.foundation.layout.a_2.i(modifierFillMaxWidth, f, f), 2, dividerColor, composer, 48, 0);
            String strConcat = AppComposables.stringResource(R.string.noItems, composer).concat(" : ");
            List list = order.orderItems;
            // The count is the number of order lines, so an order with 3 entries in orderItems
            // shows "3" whatever their quantities are; summed quantities appear in the next row.
            LabelValueRow(strConcat, NumberFormats.formatInteger(list != null ? Integer.valueOf(list.size()) : missingCount), composer, 0);
            LabelValueRow(AppComposables.stringResource(R.string.noUnits, composer).concat(" : "), NumberFormats.formatDecimal(order.sumQuantity), composer, 0);
            composer.startReplaceableGroup(-1772891248);
            double d = order.orderTotal;
            // A total of exactly 0.0 skips the net total row. Other totals are formatted with
            // formatDecimal, then a space and the currency symbol.
            if (d != 0.0d) {
                String total = NumberFormats.formatDecimal(d) + " " + CommonUi.currencySymbol();
                LabelValueRow(AppComposables.stringResource(R.string.NetTotal, composer).concat(" : "), total, composer, 0);
            }
            LayoutComposables.endLayout(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CheckoutSectionLambda((uicore.UiModifier) modifier, order, changed, 0);
        }
    }

    /**
     * Composable for the product listing screen. It resolves a ProductListingsScreenViewModel when
     * the default is requested and reads the current screen state. It forwards the view model's
     * shared events to onEvent and launches ScreenTypeEffect with the given vertical screen type.
     * Inside a full-width box it lays out a column holding the product grid when there are
     * products, a loading indicator while more items load, and CartItemCountSection pinned to the
     * bottom center.
     */
    public static final void ProductListingsSection(ProductListingsScreenViewModel viewModel, ProductVerticalScreenType productVerticalScreenType, final UnaryFunction onEvent, Composer composer, int changed) {
        composer.startRestartGroup(-313013522);
        // The view model slot always gets flag 2. The screen type is compared by equality and
        // onEvent by instance.
        int changed2 = changed | 2;
        if ((changed & 112) == 0) {
            changed2 |= composer.changed(productVerticalScreenType) ? 32 : 16;
        }
        ProductListingsScreenViewModel productListingsScreenViewModel;
        if ((((changed & 896) == 0 ? changed2 | (composer.changedInstance(onEvent) ? 256 : 128) : changed2) & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            productListingsScreenViewModel = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelStoreOwnerLocal.resolveViewModelStoreOwner(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                DelegatingViewModelFactory hiltViewModelFactory = q_2.y(current, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.Instance;
                ViewModel productListingsScreenViewModel3 = AppUiUtilsKt.provideViewModel(ProductListingsScreenViewModel.class, current, hiltViewModelFactory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                productListingsScreenViewModel = (ProductListingsScreenViewModel) productListingsScreenViewModel3;
            } else {
                composer.skipToGroupEnd();
                productListingsScreenViewModel = viewModel;
            }
            composer.endDefaults();
            ProductListingsScreenState productListingsScreenState = (ProductListingsScreenState) productListingsScreenViewModel.uiStateFlow.getValue();
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            // Compact portrait means a smallest width under 600 dp and orientation 1, which is
            // portrait. Example: a 411 dp phone held upright gives true, the same phone in
            // landscape gives false, and a 720 dp tablet gives false either way.
            boolean isCompactPortrait = configuration.smallestScreenWidthDp < 600 && configuration.orientation == 1;
            composer.startReplaceableGroup(-2010004387);
            boolean changed3 = composer.changedInstance(onEvent);
            Object objRememberedValue = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyValues.Empty;
            // The event wrapper is rebuilt only when onEvent is a new instance, keeping
            // collectEvents' handler stable.
            if (changed3 || objRememberedValue == empty) {
                objRememberedValue = new EventCallback(15, onEvent);
                composer.updateRememberedValue(objRememberedValue);
            }
            UnaryFunction eventHandler = (UnaryFunction) objRememberedValue;
            composer.endGroup(false);
            collectEvents(productListingsScreenViewModel.sharedEvents, eventHandler, composer, 8);
            Boolean key = Boolean.TRUE;
            // Keyed on the constant TRUE rather than on the screen type, so the effect starts when
            // this section enters the composition.
            ComposeRuntime.launchedEffect(composer, new ScreenTypeEffect(productListingsScreenViewModel, productVerticalScreenType, null), key);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion);
            composer.startReplaceableGroup(733328855);
            RowMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            ComposeNodeContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeNodeFactories.Constructor.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            MaterializedContent materializedContent = u_2.u(modifierFillMaxWidth);
            // The applier check is done once and its result is reused for the nested column node
            // below.
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposeRuntime.invalidComposition();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter keys are kept in locals because the nested column below applies the same
            // measure-policy, density and key-hash updates.
            CompositeKeyHash setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeRuntime.updateNode(composer, setMeasurePolicy, boxMeasurePolicy);
            CompositeKeyHash setDensity = ComposeNodeSetters.SetDensity;
            ComposeRuntime.updateNode(composer, setDensity, currentCompositionLocalScope);
            CompositeKeyHash compositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                LayoutComposables.reconcileNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
            }
            LayoutComposables.composeNodeContent(0, materializedContent, new ComposeSlotContent(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier modifierFillMaxHeight = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            Arrangement arrangement = Arrangements.top;
            composer.startReplaceableGroup(-483455358);
            RowMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            ComposeNodeContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            MaterializedContent materializedContent2 = u_2.u(modifierFillMaxHeight);
            if (!hasApplier) {
                ComposeRuntime.invalidComposition();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeRuntime.updateNode(composer, setDensity, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                LayoutComposables.reconcileNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeyHash);
            }
            LayoutComposables.composeNodeContent(0, materializedContent2, new ComposeSlotContent(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1168382046);
            // An empty product list renders no grid at all. Otherwise the grid content receives
            // the state, view model, screen type, onEvent and the compact-portrait flag.
            if (!productListingsScreenState.products.isEmpty()) {
                ListingsState columns = new ListingsState(150);
                float horizontalPadding = 16;
                float verticalPadding = 8;
                // Content padding is 16 on the left and right and 8 on the top and bottom, given
                // in that order to PaddingValuesImpl.
                s_2.f(columns, null, null, new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, null, null, null, false, new ProductGridContent(3, productListingsScreenState, productListingsScreenViewModel, productVerticalScreenType, onEvent, isCompactPortrait), composer, 3072, 502);
            }
            LayoutComposables.endLayout(composer, false, false, true, false);
            composer.endGroup(false);
            composer.startReplaceableGroup(-1168378235);
            // The indicator shows only while loading and before the last page; once endReached is
            // true it stays hidden even if isLoading is still set.
            if (productListingsScreenState.isLoading && !productListingsScreenState.endReached) {
                LoadingIndicator.Indicator(null, 0.0F, composer, 0, 3);
            }
            composer.endGroup(false);
            // Full width and aligned to the bottom center of the enclosing box, through the box
            // scope's alignment call.
            Modifier cartModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(companion), Alignments.bottomCenter);
            composer.startReplaceableGroup(-2009999639);
            boolean changed4 = composer.changedInstance(onEvent);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed4 || objRememberedValue2 == empty) {
                // A separate wrapper of onEvent, built with variant 16, handles cart clicks; it is
                // also remembered per onEvent instance.
                objRememberedValue2 = new EventCallback(16, onEvent);
                composer.updateRememberedValue(objRememberedValue2);
            }
            UnaryFunction cartClickHandler = (UnaryFunction) objRememberedValue2;
            composer.endGroup(false);
            // Passing null with changed 0 leaves bit 1 clear, so CartItemCountSection takes its
            // defaults path and resolves its own CartItemsCountViewModel.
            CartItemCountSection(cartModifier, null, cartClickHandler, composer, 0);
            LayoutComposables.endLayout(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Reruns with the resolved view model, the screen type, onEvent and the caller's
            // changed bits.
            scopeUpdateEndRestartGroup.block = new ComposableScreenLambda(productListingsScreenViewModel, productVerticalScreenType, onEvent, changed, 19);
        }
    }

    /**
     * Composable that resolves a ProductPickerScreenViewModel when the default is requested. It
     * remembers a FocusRequester and a Boolean state that starts true, and launches
     * SearchResetCoroutine with the view model and that state. It then passes a remembered dismiss
     * handler and a ProductPickerScreenContent lambda to androidx.compose.material3.k_2.a.
     */
    public static final void ProductPickerSection(ProductPickerScreenViewModel productPickerScreenViewModel, final UnaryFunction onEvent, final NullaryFunction onDismiss, final UnaryFunction onProductSelected, Composer composer, int changed) {
        composer.startRestartGroup(-60705974);
        int changed2;
        if ((changed & 14) == 0) {
            // When the caller gives no flags for the view model slot, it is marked with 2 and
            // never compared.
            changed2 = changed | 2;
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        ProductPickerScreenViewModel productPickerScreenViewModel2;
        // onEvent, onDismiss and onProductSelected are compared by instance. The body is skipped
        // only when none of them changed and the composer can skip.
        if ((((changed & 7168) == 0 ? changed2 | (composer.changedInstance(onProductSelected) ? 2048 : 1024) : changed2) & 5851) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            productPickerScreenViewModel2 = productPickerScreenViewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelStoreOwnerLocal.resolveViewModelStoreOwner(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                DelegatingViewModelFactory hiltViewModelFactory = q_2.y(current, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.Instance;
                ViewModel productPickerScreenViewModel3 = AppUiUtilsKt.provideViewModel(ProductPickerScreenViewModel.class, current, hiltViewModelFactory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                productPickerScreenViewModel2 = (ProductPickerScreenViewModel) productPickerScreenViewModel3;
            } else {
                composer.skipToGroupEnd();
                productPickerScreenViewModel2 = productPickerScreenViewModel;
            }
            composer.endDefaults();
            ProductPickerScreenState productPickerScreenState = (ProductPickerScreenState) productPickerScreenViewModel2.uiStateFlow.getValue();
            composer.startReplaceableGroup(-492369756);
            Object objRememberedValue2 = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyValues.Empty;
            // Created only on the first composition of this call site and reused on every
            // recomposition after that.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new FocusRequester();
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endGroup(false);
            FocusRequester focusRequester = (FocusRequester) objRememberedValue2;
            composer.startReplaceableGroup(-492369756);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // Starts TRUE and uses NeverEqual, so each write recomposes readers. The same
                // state object is shared by SearchResetCoroutine and ProductPickerScreenContent.
                objRememberedValue3 = ComposeRuntime.mutableStateOf(Boolean.TRUE, ComposeEmptyValue.NeverEqual);
                composer.updateRememberedValue(objRememberedValue3);
            }
            composer.endGroup(false);
            MutableState mutableState = (MutableState) objRememberedValue3;
            Boolean key = Boolean.TRUE;
            // Keyed on the constant TRUE, so the coroutine is launched when the section enters the
            // composition rather than on each recomposition.
            ComposeRuntime.launchedEffect(composer, new SearchResetCoroutine(productPickerScreenViewModel2, (M.c0_2) mutableState, null), key);
            composer.startReplaceableGroup(-1090725135);
            boolean changed3 = composer.changedInstance(onDismiss);
            Object objRememberedValue4 = composer.rememberedValue();
            // The dismiss callback is rebuilt only when onDismiss is a new instance.
            if (changed3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new DismissCallback(onDismiss, 4);
                composer.updateRememberedValue(objRememberedValue4);
            }
            NullaryFunction dismissHandler = (NullaryFunction) objRememberedValue4;
            composer.endGroup(false);
            androidx.compose.material3.k_2.a(dismissHandler, null, null, ComposeHelpers.rememberComposableLambda(composer, -1618535020, new ProductPickerScreenContent(productPickerScreenState, (M.c0_2) mutableState, productPickerScreenViewModel2, onProductSelected, onEvent)), composer, 3072, 6);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenContentLambda(productPickerScreenViewModel2, onEvent, onDismiss, onProductSelected, changed, 6);
        }
    }

    /**
     * Composable showing a tappable quantity label in the product's units, an optional
     * ordered-quantity note, and an input dialog that reports entered values through
     * onValueChanged. The label and note are drawn only when the product's increment is set and
     * greater than 1. The dialog follows a remembered Boolean and opens only while it is true and
     * editable holds. Bits of defaults pick default values: 1 modifier, 4 hideOrderedQuantity, 8
     * fontSize, 16 editable, 32 containerColor, 64 contentColor.
     */
    public static final void QuantityField(Modifier modifier, final ProductUnits productUnits, boolean hideOrderedQuantity, long fontSize, boolean editable, long containerColor, long contentColor, final double quantity, final UnaryFunction onValueChanged, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        composer.startRestartGroup(2135499528);
        int defaultModifier = defaults & 1;
        int changed2;
        if (defaultModifier != 0) {
            // A defaulted parameter's slot gets a fixed flag value and is not compared; a supplied
            // one is compared with composer.changed.
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        int changed3 = (changed & 112) == 0 ? changed2 | (composer.changed(productUnits) ? 32 : 16) : changed2;
        int defaultHide = defaults & 4;
        if (defaultHide != 0) {
            changed3 |= 384;
        } else if ((changed & 896) == 0) {
            changed3 |= composer.changed(hideOrderedQuantity) ? 256 : 128;
        }
        int defaultFontSize = defaults & 8;
        if (defaultFontSize != 0) {
            changed3 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed3 |= composer.changed(fontSize) ? 2048 : 1024;
        }
        int defaultEditable = defaults & 16;
        if (defaultEditable != 0) {
            changed3 |= 24576;
        } else if ((changed & 57344) == 0) {
            changed3 |= composer.changed(editable) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            // Colors are compared only when the caller supplied them. A defaulted color takes the
            // unchanged flag here, and its bits are cleared again once the default is resolved.
            changed3 |= (defaults & 32) == 0 && composer.changed(containerColor) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            changed3 |= (defaults & 64) == 0 && composer.changed(contentColor) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            changed3 |= composer.changed(quantity) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            changed3 |= composer.changedInstance(onValueChanged) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        // When every compared parameter is unchanged and the composer can skip, the body is
        // skipped and the caller's modifier is kept for the restart lambda.
        if ((changed3 & 191739611) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults were already applied on an earlier pass, so the given values are kept. The
            // slot bits of defaulted colors are still cleared, as on the first pass.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    // -458753 is the complement of 458752, the containerColor slot. -3670017 on
                    // the next line is likewise the complement of the contentColor slot.
                    changed3 &= -458753;
                }
                changed3 = (defaults & 64) != 0 ? changed3 & -3670017 : changed3;
                modifier2 = modifier;
            } else {
                // The default values are the empty modifier, a visible ordered-quantity note, the
                // ComposeHelpers.packInt(9) font size, editable true, and two colors read through
                // c0_2.a.
                modifier2 = defaultModifier != 0 ? companion : modifier;
                if (defaultHide != 0) {
                    hideOrderedQuantity = false;
                }
                fontSize = defaultFontSize != 0 ? ComposeHelpers.packInt(9) : fontSize;
                if (defaultEditable != 0) {
                    editable = true;
                }
                if ((defaults & 32) != 0) {
                    containerColor = ((a0_2) composer.consume(c0_2.a)).r();
                    changed3 &= -458753;
                }
                if ((defaults & 64) != 0) {
                    contentColor = ((a0_2) composer.consume(c0_2.a)).j();
                    changed3 &= -3670017;
                }
            }
            composer.endDefaults();
            // A null productUnits yields an empty name and symbol and treats both increment and
            // base quantity as 1.
            String name = productUnits != null ? productUnits.getName() : "";
            String unitSymbol = productUnits != null ? productUnits.getUnitSymbol() : "";
            Double increment;
            double incrementValue;
            // A null increment falls back to 1.0 in the same way as a null productUnits.
            if (productUnits != null && (increment = productUnits.increment) != null) {
                incrementValue = increment;
            } else {
                incrementValue = 1.0d;
            }
            // unitQuantity is quantity / increment / baseQuantity. Example: quantity 12, increment
            // 6, base 1 gives 2. An increment of 0 gives Infinity for a positive quantity and NaN
            // for 0.
            double perIncrement = quantity / incrementValue;
            Double baseQuantity;
            double baseQuantityValue;
            if (productUnits != null && (baseQuantity = productUnits.baseQuantity) != null) {
                baseQuantityValue = baseQuantity;
            } else {
                baseQuantityValue = 1.0d;
            }
            double unitQuantity = perIncrement / baseQuantityValue;
            Double increment2;
            double incrementValue2;
            // The step reads increment and base quantity again with the same fallbacks; it is
            // their product, so increment 6 with base 1 gives 6.
            if (productUnits != null && (increment2 = productUnits.increment) != null) {
                incrementValue2 = increment2;
            } else {
                incrementValue2 = 1.0d;
            }
            Double baseQuantity2;
            double baseQuantityValue2;
            if (productUnits != null && (baseQuantity2 = productUnits.baseQuantity) != null) {
                baseQuantityValue2 = baseQuantity2;
            } else {
                baseQuantityValue2 = 1.0d;
            }
            double step = incrementValue2 * baseQuantityValue2;
            String format;
            // Whole numbers print without decimals. Otherwise the decimal text of the double
            // decides: a single fractional digit keeps one place, and longer fractions are rounded
            // to two. Examples: 4.0 gives "4", 2.5 gives "2.5", and 1/3 gives "0.33" because the
            // scale of BigDecimal("0.3333333333333333") is 16.
            if (unitQuantity % 1.0d == 0.0d) {
                // Locale.US forces a dot as the decimal separator whatever the device locale is.
                format = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(unitQuantity)}, 1));
            } else {
                format = new BigDecimal(String.valueOf(unitQuantity)).scale() > 1
                        ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(unitQuantity)}, 1))
                        : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(unitQuantity)}, 1));
            }
            String str4 = AppComposables.stringResource(R.string.enterquantity, composer) + " " + unitSymbol + ": " + format;
            // The step prints with no decimals when it is whole, otherwise with one. Example: 1.5
            // gives "1.5" and 0.25 gives "0.3".
            String stepText = step % 1.0d == 0.0d
                    ? String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(step)}, 1))
                    : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(step)}, 1));
            // Two spaces follow the localized label. Example: symbol "kg", step 6 and name "Box"
            // give the label, two spaces, then "kg: 6 Box".
            String str5 = AppComposables.stringResource(R.string.orderedQuantity, composer) + "  " + unitSymbol + ": " + stepText + " " + name;
            composer.startReplaceableGroup(-492369756);
            Object objRememberedValue = composer.rememberedValue();
            ComposeEmptyValue empty = ComposeEmptyValues.Empty;
            // Dialog visibility starts false and survives recomposition because the state object
            // is remembered at this call site.
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposeEmptyValue.NeverEqual);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endGroup(false);
            MutableState dialogVisible = (MutableState) objRememberedValue;
            composer.startReplaceableGroup(1651472631);
            // Both the remembered flag and editable must hold, so a non-editable field never opens
            // the dialog even if the flag is set.
            if ((Boolean) dialogVisible.getValue() && editable) {
                String str6 = AppComposables.formatStringResource(R.string.enterYourQuantityIn, new Object[]{unitSymbol}, composer);
                composer.startReplaceableGroup(271224361);
                // The parse action is rebuilt when onValueChanged, the computed step or the state
                // object changes, so it always works with the current step.
                boolean zChanged = composer.changedInstance(onValueChanged) | composer.changed(step) | composer.changed(dialogVisible);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ParseDoubleAction(onValueChanged, step, dialogVisible);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                UnaryFunction valueHandler = (UnaryFunction) objRememberedValue2;
                composer.endGroup(false);
                // The dialog receives an empty first argument, the ordered-quantity text and a
                // prompt formatted with the unit symbol.
                CommonHelpers.QuantityInputDialog("", str5, str6, valueHandler, composer, 390);
            }
            composer.endGroup(false);
            // Only products whose increment is set and above 1 get the visible column. Increment
            // 1.0 or null renders nothing here, although the dialog block above still runs when
            // its conditions hold.
            if ((productUnits != null ? productUnits.increment : null) != null && productUnits.increment > 1.0d) {
                SpacedArrangement arrangement = Arrangements.center;
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                composer.startReplaceableGroup(-483455358);
                RowMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = composer.compoundKeyHash;
                ComposeNodeContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                ComposeNodeFactories.Constructor.getClass();
                NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                MaterializedContent materializedContent = u_2.u(companion);
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposeRuntime.invalidComposition();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, ComposeNodeSetters.SetMeasurePolicy, columnMeasurePolicy);
                ComposeRuntime.updateNode(composer, ComposeNodeSetters.SetDensity, currentCompositionLocalScope);
                CompositeKeyHash compositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    LayoutComposables.reconcileNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
                }
                LayoutComposables.composeNodeContent(0, materializedContent, new ComposeSlotContent(composer), composer, 2058660585);
                float fM = 4;
                float fM2 = 8;
                ImageVector changeCircleIcon = IconCache.changeCircleIcon;
                // The icon is built on first use and stored in IconCache.changeCircleIcon; later
                // compositions reuse that instance.
                if (changeCircleIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ChangeCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.DefaultFillType;
                    ColorPainterStyle paintVectorStyle = new ColorPainterStyle(ColorConstants.Black);
                    PathDataBuilder pathDataBuilder = new PathDataBuilder(3, (byte) 0);
                    pathDataBuilder.lineTo(12.0f, 2.0f);
                    pathDataBuilder.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathDataBuilder.relativeCubicTo(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                    pathDataBuilder.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                    pathDataBuilder.cubicTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                    pathDataBuilder.closePath();
                    pathDataBuilder.lineTo(12.06f, 19.0f);
                    pathDataBuilder.relativeVerticalTo(-2.01f);
                    pathDataBuilder.relativeCubicTo(-0.02f, 0.0f, -0.04f, 0.0f, -0.06f, 0.0f);
                    pathDataBuilder.relativeCubicTo(-1.28f, 0.0f, -2.56f, -0.49f, -3.54f, -1.46f);
                    pathDataBuilder.relativeCubicTo(-1.71f, -1.71f, -1.92f, -4.35f, -0.64f, -6.29f);
                    pathDataBuilder.relativeMoveTo(1.1f, 1.1f);
                    pathDataBuilder.relativeCubicTo(-0.71f, 1.33f, -0.53f, 3.01f, 0.59f, 4.13f);
                    pathDataBuilder.relativeCubicTo(0.7f, 0.7f, 1.62f, 1.03f, 2.54f, 1.01f);
                    pathDataBuilder.relativeVerticalTo(-2.14f);
                    pathDataBuilder.relativeMoveTo(2.83f, 2.83f);
                    pathDataBuilder.moveTo(12.06f, 19.0f);
                    pathDataBuilder.closePath();
                    pathDataBuilder.lineTo(16.17f, 14.76f);
                    pathDataBuilder.relativeMoveTo(-1.1f, -1.1f);
                    pathDataBuilder.relativeCubicTo(0.71f, -1.33f, 0.53f, -3.01f, -0.59f, -4.13f);
                    pathDataBuilder.cubicTo(13.79f, 8.84f, 12.9f, 8.5f, 12.0f, 8.5f);
                    pathDataBuilder.relativeCubicTo(-0.02f, 0.0f, -0.04f, 0.0f, -0.06f, 0.0f);
                    pathDataBuilder.relativeVerticalTo(2.15f);
                    pathDataBuilder.moveTo(9.11f, 7.83f);
                    pathDataBuilder.moveTo(11.94f, 5.0f);
                    pathDataBuilder.relativeVerticalTo(2.02f);
                    pathDataBuilder.relativeCubicTo(1.3f, -0.02f, 2.61f, 0.45f, 3.6f, 1.45f);
                    pathDataBuilder.cubicTo(17.24f, 10.17f, 17.45f, 12.82f, 16.17f, 14.76f);
                    pathDataBuilder.closePath();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathDataBuilder.nodes, paintVectorStyle);
                    changeCircleIcon = IconCache.changeCircleIcon = imageVectorBuilder.build();
                }
                composer.startReplaceableGroup(271225346);
                // The click handler is remembered per dialogVisible state object and built with
                // variant 12.
                boolean changed4 = composer.changed(dialogVisible);
                Object objRememberedValue3 = composer.rememberedValue();
                if (changed4 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ForgotPasswordEventLambda(dialogVisible, 12);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                NullaryFunction clickHandler = (NullaryFunction) objRememberedValue3;
                composer.endGroup(false);
                CommonUi.ClickableLabel(modifier2, null, str4, fM2, fM, containerColor, contentColor, changeCircleIcon, fontSize, false, null, clickHandler, composer, changed3 & 14 | 27648 | changed3 & 458752 | changed3 & 3670016 | changed3 << 15 & 234881024, 0, 1538);
                composer.startReplaceableGroup(1651474025);
                // When hideOrderedQuantity is true, the column contains only the clickable
                // quantity label.
                if (!hideOrderedQuantity) {
                    Modifier modifierPaddingTop = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, fM, 0.0f, 0.0f, 13);
                    Shape shape = ShapeFactory.roundedCorners(12);
                    ComposeLocalKey colorSchemeKey = c0_2.a;
                    W1_2.b(str5,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifierPaddingTop,
                            ((a0_2) composer.consume(colorSchemeKey)).a(), shape), fM2, 0.0f, 2), ((a0_2) composer.consume(colorSchemeKey)).m(), fontSize, null, FontWeight.Bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, changed3 & 7168 | 196608, 0, 131024);
                }
                LayoutComposables.endLayout(composer, false, false, true, false);
                composer.endGroup(false);
            }
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda receives the resolved defaults, not the caller's raw arguments,
            // along with the original changed and defaults masks.
            scopeUpdateEndRestartGroup.block = new SwitchContent(modifier2, productUnits, hideOrderedQuantity, fontSize, editable, containerColor, contentColor, quantity, onValueChanged, changed, defaults);
        }
    }

    /**
     * Returns the same modifier for an alpha of exactly 1.0. Any other value, for example 0.5, is
     * wrapped through androidx.compose.ui.graphics.a_2.b.
     */
    public static final Modifier withAlphaModifier(Modifier modifier, float alpha) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return alpha != 1.0f ? androidx.compose.ui.graphics.a_2.b(modifier, alpha, null, true, 126971) : modifier;
    }

    /**
     * Reads a built-ins version header from the stream and parses a PackageFragmentProto only if
     * that version is compatible with BuiltInsBinaryVersion.INSTANCE. The result is wrapped with
     * the name, storage manager and module in a BuiltInPackageFragment. The stream is closed on
     * every path before a result is returned or an error escapes, and an incompatible version ends
     * in UnsupportedOperationException.
     */
    public static BuiltInPackageFragment loadBuiltInPackage(FqName fqName, StorageManager storageManager, ModuleDescriptor moduleDescriptor, InputStream inputStream) {
        try {
            Intrinsics.checkNotNullParameter(fqName, "fqName");
            Intrinsics.checkNotNullParameter(storageManager, "storageManager");
            Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
            BuiltInsBinaryVersion version;
            BinaryVersion ourVersion;
            PackageFragmentProto packageFragmentProto;
            try {
                BuiltInsBinaryVersion instance = BuiltInsBinaryVersion.INSTANCE;
                version = UtilityFunctions.readBuiltInsVersion(inputStream);
                ourVersion = BuiltInsBinaryVersion.INSTANCE;
                Intrinsics.checkNotNullParameter(ourVersion, "ourVersion");
                int minor = version.minor;
                int ourMinor = ourVersion.minor;
                int ourMajor = ourVersion.major;
                int major = version.major;
                // Compatibility rule: a stream major of 0 must match exactly, with our major also
                // 0 and the same minor. Any other major must equal ours, with a minor no newer
                // than ours. Example: ours 1.4 accepts 1.2 and 1.4 but rejects 1.5 and 2.0.
                if (((major == 0 ? ourMajor != 0 || minor != ourMinor : major != ourMajor || minor > ourMinor) ? 0 : 1) != 0) {
                    ExtensionRegistry extensionRegistry = new ExtensionRegistry();
                    // Extensions are registered before parsing so that extension fields in the
                    // message are read rather than treated as unknown fields.
                    BuiltInSerializerProtocol.registerExtensions(extensionRegistry);
                    Parser parser = PackageFragmentProto.PARSER;
                    parser.getClass();
                    CodedInputStream codedInputStream = new CodedInputStream(inputStream);
                    // parsePartialFrom tolerates missing required fields; the two checks below
                    // enforce a proper end of input and completeness separately.
                    MessageLite message = (MessageLite) parser.parsePartialFrom(codedInputStream, extensionRegistry);
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // A last tag of 0 means parsing stopped at the end of input. Any other tag
                        // makes this throw, and the partly parsed message is attached to the
                        // exception.
                        codedInputStream.checkLastTagWas(0);
                    } catch (InvalidProtocolBufferException exception) {
                        exception.unfinishedMessage = message;
                        throw exception;
                    }
                    // A message with unset required fields is rejected using the
                    // MissingFieldsException text, again keeping the partial message on the
                    // exception.
                    if (!message.isInitialized()) {
                        Throwable missingFields = new MissingFieldsException();
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(missingFields.getMessage());
                        exception.unfinishedMessage = message;
                        throw exception;
                    }
                    packageFragmentProto = (PackageFragmentProto) message;
                } else {
                    packageFragmentProto = null;
                }
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    // On any failure the stream is closed with the pending throwable before that
                    // throwable is rethrown.
                    CommonHelpers.closeFinally(inputStream, throwable);
                }
            }
            // Both the successful and the incompatible paths close the stream here, so the
            // exception below is raised with the stream already closed.
            CommonHelpers.closeFinally(inputStream, null);
            if (packageFragmentProto == null) {
                throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                        + ourVersion + ", actual " + version + ". Please update Kotlin");
            }
            return new BuiltInPackageFragment(fqName, storageManager, moduleDescriptor, packageFragmentProto, version);
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked or not, unchanged; sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps the metadata Visibility enum to a DescriptorVisibility through the WhenMappings ordinal
     * table. Null input (index -1), table index 2 and any index not listed all fall to PRIVATE.
     * fieldName only names the constant in the non-null check message.
     */
    public static final DescriptorVisibility toVisibility(Visibility visibility) {
        int index = visibility == null ? -1 : WhenMappings.$SwitchMap$metadata$Visibility[visibility.ordinal()];
        String fieldName = "PRIVATE";
        DescriptorVisibility descriptorVisibility;
        switch (index) {
            case 1:
                descriptorVisibility = DescriptorVisibilities.INTERNAL;
                fieldName = "INTERNAL";
                break;
            case 3:
                descriptorVisibility = DescriptorVisibilities.PRIVATE_TO_THIS;
                fieldName = "PRIVATE_TO_THIS";
                break;
            case 4:
                descriptorVisibility = DescriptorVisibilities.PROTECTED;
                fieldName = "PROTECTED";
                break;
            case 5:
                descriptorVisibility = DescriptorVisibilities.PUBLIC;
                fieldName = "PUBLIC";
                break;
            case 6:
                descriptorVisibility = DescriptorVisibilities.LOCAL;
                fieldName = "LOCAL";
                break;
            default:
                descriptorVisibility = DescriptorVisibilities.PRIVATE;
                break;
        }
        Intrinsics.checkNotNullExpressionValue(descriptorVisibility, fieldName);
        return descriptorVisibility;
    }

    /**
     * Builds the 24 by 24 filled home vector on the first call, stores it in homeIcon, and returns
     * that cached instance on every later call.
     */
    public static final ImageVector getHomeIcon() {
        ImageVector imageVector = homeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.DefaultFillType;
        ColorPainterStyle paintVectorStyle = new ColorPainterStyle(ColorConstants.Black);
        PathDataBuilder pathDataBuilder = new PathDataBuilder(3, (byte) 0);
        pathDataBuilder.lineTo(10.0f, 20.0f);
        pathDataBuilder.relativeVerticalTo(-6.0f);
        pathDataBuilder.verticalTo(4.0f);
        pathDataBuilder.relativeVerticalTo(6.0f);
        pathDataBuilder.verticalTo(5.0f);
        pathDataBuilder.relativeVerticalTo(-8.0f);
        pathDataBuilder.verticalTo(3.0f);
        pathDataBuilder.moveTo(12.0f, 3.0f);
        pathDataBuilder.moveTo(2.0f, 12.0f);
        pathDataBuilder.verticalTo(3.0f);
        pathDataBuilder.relativeVerticalTo(8.0f);
        pathDataBuilder.closePath();
        ImageVectorBuilder.addPath(builder, pathDataBuilder.nodes, paintVectorStyle);
        ImageVector imageVectorB2 = builder.build();
        homeIcon = imageVectorB2;
        return imageVectorB2;
    }

    // Last value of the progression from start towards end with the given step.
    public static final int adjustToStep(int start, int end, int step) {
        // Positive step: end moves down to the nearest value reachable from start. Example: start
        // 0, end 10, step 3 gives difference 1, so end 9 (0, 3, 6, 9). Negative remainders are
        // shifted into 0..step-1 first, so start -1, end 5, step 3 keeps 5 (-1, 2, 5). When start
        // is not below end, end is returned unchanged.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endPositive = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            // A step of 0 is rejected with IllegalArgumentException, since no progression can be
            // formed from it.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Negative step: end moves up towards start. Example: start 10, end 0, step -3 gives
            // difference 1, so end 1 (10, 7, 4, 1).
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startPositive = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int difference = (startPositive - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                end += difference < 0 ? difference + negatedStep : difference;
            }
        }
        return end;
    }

    /**
     * Builds the 24 by 24 filled search vector on the first call, stores it in searchIcon, and
     * returns that cached instance on every later call.
     */
    public static final ImageVector getSearchIcon() {
        ImageVector imageVector = searchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.DefaultFillType;
        ColorPainterStyle paintVectorStyle = new ColorPainterStyle(ColorConstants.Black);
        PathDataBuilder pathDataBuilder = new PathDataBuilder(3, (byte) 0);
        pathDataBuilder.lineTo(15.5f, 14.0f);
        pathDataBuilder.verticalTo(-0.79f);
        pathDataBuilder.relativeMoveTo(-0.28f, -0.27f);
        pathDataBuilder.cubicTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathDataBuilder.cubicTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathDataBuilder.quadTo(3.0f, 5.91f, 3.0f, 9.5f);
        pathDataBuilder.quadTo(5.91f, 16.0f, 9.5f, 16.0f);
        pathDataBuilder.relativeCubicTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathDataBuilder.relativeMoveTo(0.27f, 0.28f);
        pathDataBuilder.relativeVerticalTo(0.79f);
        pathDataBuilder.relativeMoveTo(5.0f, 4.99f);
        pathDataBuilder.moveTo(20.49f, 19.0f);
        pathDataBuilder.relativeMoveTo(-4.99f, -5.0f);
        pathDataBuilder.closePath();
        pathDataBuilder.lineTo(9.5f, 14.0f);
        pathDataBuilder.cubicTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathDataBuilder.quadTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathDataBuilder.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathDataBuilder.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathDataBuilder.closePath();
        ImageVectorBuilder.addPath(builder, pathDataBuilder.nodes, paintVectorStyle);
        ImageVector imageVectorB2 = builder.build();
        searchIcon = imageVectorB2;
        return imageVectorB2;
    }

    /**
     * Returns -1, 0 or 1 for negative, zero or positive input, so Integer.MIN_VALUE gives -1
     * without any overflow.
     */
    public static int signum(int value) {
        return value < 0 ? -1 : value > 0 ? 1 : 0;
    }

    /**
     * Converts FlowType through the WhenMappings table. Table indexes 2, 3 and 4 give kinds 2, 3
     * and 4, while index 1, null input (index -1) and any other index give kind 1.
     */
    public static final int toFlowKind(FlowType flowType) {
        int index;
        if (flowType == null) {
            index = -1;
        } else {
            index = WhenMappings.$SwitchMap$metadata$FlowType[flowType.ordinal()];
        }
        int kind = 1;
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index == 4) {
                        kind = 4;
                    }
                } else {
                    kind = 3;
                }
            } else {
                kind = 2;
            }
        }
        return kind;
    }

    /**
     * Resolves the attribute against the context's theme, following references because the third
     * argument is true. Returns null when the theme does not define it.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attribute) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Only a TypedValue of type 18, TYPE_INT_BOOLEAN, counts, and its data means true when
     * nonzero. A missing attribute, or one of any other type such as a string or color, returns
     * defaultValue.
     */
    public static boolean resolveThemeBoolean(Context context, int attribute, boolean defaultValue) {
        TypedValue typedValueResolveThemeAttribute = resolveThemeAttribute(context, attribute);
        int type = typedValueResolveThemeAttribute != null ? typedValueResolveThemeAttribute.type : 0;
        if (type == 18) {
            return typedValueResolveThemeAttribute.data != 0;
        }
        return defaultValue;
    }

    /**
     * Same lookup as resolveThemeAttribute, but a missing value throws IllegalArgumentException
     * naming the component and the attribute's resource name.
     */
    public static TypedValue requireThemeAttribute(int attribute, Context context, String componentName) {
        TypedValue typedValueResolveThemeAttribute = resolveThemeAttribute(context, attribute);
        if (typedValueResolveThemeAttribute != null) {
            return typedValueResolveThemeAttribute;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                componentName, context.getResources().getResourceName(attribute)));
    }

    /**
     * NaN throws. Values above Integer.MAX_VALUE or below Integer.MIN_VALUE clamp to those limits,
     * and all others round half up through Math.round. Examples: 3e9 gives 2147483647, 2.5 gives
     * 3, -2.5 gives -2.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        return value < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * NaN throws. Otherwise Math.round(float) rounds half up and already saturates at the int
     * limits, so 1e10f gives Integer.MAX_VALUE.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * In single mode, the candidate is first if the set holds it, else second, else null. The
     * candidate replaces current only when current is null, and a candidate equal to first while
     * current equals second resets to null. Example: set {A}, first A, second B, current B gives
     * null; with current null it gives A. Otherwise the result is the only element of set plus
     * current, or null when that union has zero or several elements.
     */
    public static final Object pickCommonElement(Set set, Object first, Object second, Object current, boolean single) {
        if (single) {
            Object found;
            if (set.contains(first)) {
                found = first;
            } else if (set.contains(second)) {
                found = second;
            } else {
                found = null;
            }
            if (Intrinsics.areEqual(found, first) && Intrinsics.areEqual(current, second)) {
                current = null;
            } else if (current == null) {
                current = found;
            }
            return current;
        }
        return CollectionsKt.singleOrNull((Iterable) (current != null ? CollectionsKt.toList(SetsKt.plus(set, current)) : set));
    }

    /**
     * Reduces a collection of handles to representatives of their overridable groups. Collections
     * of 0 or 1 items come back unchanged. Each pass takes the first queued handle and lets
     * OverridabilityUtils.extractOverridableGroup gather its group from the remaining queue and
     * record conflicts. A lone conflict-free handle is kept as it is. Larger groups keep their
     * most specific handle plus every member it is not more specific than.
     */
    public static final Collection overridableGroups(Collection collection, UnaryFunction descriptorByHandle) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        if (collection.size() <= 1) {
            return collection;
        }
        // The loop works on a LinkedList copy, so removals during processing never touch the
        // caller's collection.
        LinkedList linkedList = new LinkedList<>(collection);
        SetCollector result = new SetCollector();
        while (!linkedList.isEmpty()) {
            Object first = CollectionsKt.removeFirst(linkedList);
            SetCollector conflicts = new SetCollector();
            ArrayList overridableGroup = OverridabilityUtils.extractOverridableGroup(first, linkedList, descriptorByHandle, new ConflictCollector(1, conflicts));
            if (overridableGroup.size() == 1 && conflicts.isEmpty()) {
                Object objSingle = CollectionsKt.single(overridableGroup);
                Intrinsics.checkNotNullExpressionValue(objSingle, "overridableGroup.single()");
                result.add(objSingle);
                continue;
            }
            Object mostSpecific = OverridabilityUtils.selectMostSpecific(overridableGroup, descriptorByHandle);
            // descriptorByHandle turns each handle into the TypeSignature used for the specificity
            // comparisons below.
            TypeSignature mostSpecificDescriptor = (TypeSignature) descriptorByHandle.invoke(mostSpecific);
            for (Object item : overridableGroup) {
                Intrinsics.checkNotNullExpressionValue(item, "it");
                if (!OverridabilityUtils.isMoreSpecific(mostSpecificDescriptor, (TypeSignature) descriptorByHandle.invoke(item))) {
                    conflicts.add(item);
                }
            }
            // Conflicting members are added to the result before the most specific handle of their
            // group.
            if (!conflicts.isEmpty()) {
                result.addAll(conflicts);
            }
            result.add(mostSpecific);
        }
        return result;
    }

    /**
     * The cast to the type variable T is erased, so any Throwable, including checked exceptions,
     * escapes without a throws clause at the call site. The RuntimeException return type only lets
     * callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
