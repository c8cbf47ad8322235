/*
 * Bundles 29 numbered callback bodies plus a default into one single-argument function type. The
 * filId fixed at construction selects which body K runs, and firstCaptured and secondCaptured are
 * cast to whatever that body expects. The bodies cover NavHost graph and nav-option setup, key
 * handling, text-field and form callbacks, font matching and loading, lookups of classes and
 * fields by name, and teardown of listeners and awaiters. Several bodies take a lock read from a
 * captured owner before they touch that owner's lists or caches. Correct behaviour depends on each
 * creator pairing filId with captured objects of the matching types.
 */
package app.ui.navigation;

import A8.a_2;
import A8.h_2;
import A8.l_2;
import A8.q_2;
import A8.s_2;
import A8.v_2;
import A8.w_2;
import A8.x_2;
import A8.y_2;
import A8.z_2;

import D.I0_2;
import D.i0_2;

import D0.M_2;
import D0.O_2;
import D0.P_2;

import M.N_2;
import M.c0_2;
import M.s0;
import M.y0_2;

import O2.UserInfoRoute;

import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import com.brasalio.easyorder.feature_auth.presentation.login.LoginScreenViewModel;
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel;
import com.brasalio.easyorder.feature_bank.presentation.get_banks_list.BanksListScreenViewModel;
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import coroutines.a0_2;

import s9.T_2;

/**
 * Single-argument lambda whose body is selected by {@link #filId}.
 */
public final class NavigationLambda extends Y7.m_2 implements X7.k_2 {
    /**
     * Chooses the branch of K. Values 0 to 28 select numbered cases, of which 9, 22 to 24 and 26
     * to 28 delegate to the private helpers. Any other value falls to the LazyColumn default.
     */
    public final int filId;
    /**
     * Its meaning depends on filId. Each branch that reads it casts it to its own type, so a value
     * of the wrong type fails with ClassCastException only when K runs, not at construction.
     */
    public final Object firstCaptured;
    /**
     * Like firstCaptured, its type is fixed by filId. Several branches take a lock, cache, state
     * or callback from it.
     */
    public final Object secondCaptured;

    /**
     * Builds the case 1 callback: scope becomes firstCaptured and context becomes secondCaptured,
     * matching the casts in that branch.
     */
    public NavigationLambda(s_2 scope, F8.e_2 context) {
        super(1);
        filId = 1;
        this.firstCaptured = scope;
        this.secondCaptured = context;
    }

    /**
     * General constructor. Note the argument order: secondCaptured comes first and firstCaptured
     * last, the reverse of the field order, so swapping them breaks the casts in K.
     */
    public NavigationLambda(Object secondCaptured, int filId, Object firstCaptured) {
        super(1);
        this.filId = filId;
        this.secondCaptured = secondCaptured;
        this.firstCaptured = firstCaptured;
    }

    /**
     * Case 9: under the lock stored in requestCache.j, reports the request to the requestCache.k
     * store. finalResult is passed along only when finalResult.b() holds; otherwise the store's c
     * method receives the request alone. Returns the L7.q_2.a value shared by most bodies here.
     */
    private final Object handleFinalResult(Object arg) {
        P_2 finalResult = (P_2) arg;
        Y7.k_2.f("finalResult", finalResult);
        B9.c_2 requestCache = (B9.c_2) this.secondCaptured;
        b4.c_2 lock = (b4.c_2) requestCache.j;
        M_2 request = (M_2) this.firstCaptured;
        synchronized (lock) {
            if (finalResult.b()) {
                ((C0.b_2) requestCache.k).b(request, finalResult);
            } else {
                ((C0.b_2) requestCache.k).c(request);
            }
        }
        return L7.q_2.a;
    }

    /**
     * Case 22: removes the awaiter held in awaiterRef.j from frameClock.m while holding
     * frameClock.k. The Throwable argument plays no part in the result.
     */
    private final Object removeAwaiter(Object arg) {
        Throwable cause = (Throwable) arg;
        M.f_2 frameClock = (M.f_2) this.secondCaptured;
        Object lock = frameClock.k;
        Y7.v_2 awaiterRef = (Y7.v_2) this.firstCaptured;
        synchronized (lock) {
            List awaiters = frameClock.m;
            Object awaiter = awaiterRef.j;
            if (awaiter == null) {
                Y7.k_2.m("awaiter");
                throw null;
            }
            // List.remove drops the first equal element and leaves the list unchanged when the
            // awaiter is already gone, so a repeated call changes nothing.
            awaiters.remove((M.e_2) awaiter);
        }
        return L7.q_2.a;
    }

    /**
     * Case 23: has the same shape as removeAwaiter, taking continuation out of registry.c while
     * holding registry.b. The cause is ignored, and a continuation that is absent leaves the list
     * as it was.
     */
    private final Object removeListener(Object arg) {
        Throwable cause = (Throwable) arg;
        I1.j_2 registry = (I1.j_2) this.secondCaptured;
        Object lock = registry.b;
        p9.f_2 continuation = (p9.f_2) this.firstCaptured;
        synchronized (lock) {
            ((List) registry.c).remove(continuation);
        }
        return L7.q_2.a;
    }

    /**
     * Case 24: records the close cause in the recomposer and moves its state flow to ShutDown.
     * Both updates happen within one hold of recomposer.b.
     */
    private final Object closeSnapshotScope(Object arg) {
        Throwable cause = (Throwable) arg;
        y0_2 recomposer = (y0_2) this.secondCaptured;
        Object lock = recomposer.b;
        Throwable closeCause = (Throwable) this.firstCaptured;
        synchronized (lock) {
            // With no captured closeCause, the incoming cause is dropped and recomposer.d becomes
            // null. Otherwise a non-cancellation cause is handed to R3.a_2.j together with
            // closeCause, and closeCause itself is what gets stored.
            if (closeCause != null) {
                if (cause != null) {
                    // A CancellationException counts as no cause. For example, a cancellation
                    // arriving while closeCause is set stores closeCause with no R3.a_2.j call.
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        R3.a_2.j(closeCause, cause);
                    }
                }
            } else {
                closeCause = null;
            }
            recomposer.d = closeCause;
            T_2 stateFlow = recomposer.q;
            s0 shutDown = s0.ShutDown;
            stateFlow.getClass();
            // The flow is updated after d is assigned and still under the lock, so a reader that
            // sees ShutDown under the same lock also finds d already set.
            stateFlow.l(null, shutDown);
        }
        return L7.q_2.a;
    }

    /**
     * Case 26: when the DisposableEffect starts, pushes the captured position provider into the
     * popup layout and then calls its m method. The new M0.g object is what the effect returns.
     */
    private final Object setupDisposableEffect(Object arg) {
        Y7.k_2.f("$this$DisposableEffect", (N_2) arg);
        M0.s_2 popupLayout = (M0.s_2) this.secondCaptured;
        // The provider is set before m() runs, so m works with the current provider rather than an
        // earlier one.
        popupLayout.setPositionProvider((M0.v_2) this.firstCaptured);
        popupLayout.m();
        return new M0.g();
    }

    /**
     * Case 27: registers the NavHost destinations on builder, one q_2.u call per route. Each call
     * takes the key from the route object's f.a_3, an optional argument list, and content wrapped
     * by app.ui.util.D_2.r or prebuilt content.
     */
    private final Object buildNavGraph(Object arg) {
        E1.B_2 builder = (E1.B_2) arg;
        Y7.k_2.f("$this$NavHost", builder);
        // navController is assigned inside the first route's argument list, so the
        // OrderHistoryRoute call must stay first. Moving it after any route that reads
        // navController stops the code compiling under Java's definite assignment rules.
        E1.D_2 navController;
        // The last argument is 126 when the argument list is null and 124 when one is passed, a
        // difference of 2. Keep that number in step with the argument when adding or changing a
        // route. Every route here has its own integer key and its own O2.NavDestinationContent index, except the ProductDetailRoute
        // route, which captures firstCaptured, and the UpdateAppRoute and DeleteAccountRoute routes, which use prebuilt
        // content.
        androidx.navigation.compose.q_2.u(builder, O2.OrderHistoryRoute.f.a_3, null, app.ui.util.D_2.r(87453076, new O2.NavDestinationContent(navController = (E1.D_2) this.secondCaptured, 6), true), 126);
        androidx.navigation.compose.q_2.u(builder, O2.I.f.a_3, a.a_2.A(E1.f_2.f("is_show_entering_secure_code_component", O2.g.s)), app.ui.util.D_2.r(-1562289859, new O2.NavDestinationContent(navController, 18), true), 124);
        androidx.navigation.compose.q_2.u(builder, O2.HomeRoute.f.a_3, null, app.ui.util.D_2.r(-1989559588, new O2.NavDestinationContent(navController, 19), true), 126);
        androidx.navigation.compose.q_2.u(builder, O2.LoginRoute.f.a_3, null, app.ui.util.D_2.r(1878137979, new O2.NavDestinationContent(navController, 20), true), 126);
        androidx.navigation.compose.q_2.u(builder, O2.OrderDetailsRoute.f.a_3, a.a_2.A(E1.f_2.f("id", O2.g.t)), app.ui.util.D_2.r(1450868250, new O2.NavDestinationContent(navController, 21), true), 124);
        androidx.navigation.compose.q_2.u(builder, O2.CartTab.f.a_3, a.a_2.A(E1.f_2.f("id", O2.g.u)), app.ui.util.D_2.r(1023598521, new O2.NavDestinationContent(navController, 22), true), 124);
        androidx.navigation.compose.q_2.u(builder, O2.CategoriesRoute.f.a_3, null, app.ui.util.D_2.r(596328792, new O2.NavDestinationContent(navController, 0), true), 126);
        androidx.navigation.compose.q_2.u(builder, O2.MoreRoute.f.a_3, null, app.ui.util.D_2.r(169059063, new O2.NavDestinationContent(navController, 1), true), 126);
        androidx.navigation.compose.q_2.u(builder, O2.H.f.a_3, a.a_2.A(E1.f_2.f("id", O2.g.l)), app.ui.util.D_2.r(-258210666, new O2.NavDestinationContent(navController, 2), true), 124);
        androidx.navigation.compose.q_2.u(builder, O2.CategoryProductsRoute.f.a_3, a.a_2.A(E1.f_2.f("id", O2.g.m)), app.ui.util.D_2.r(-685480395, new O2.NavDestinationContent(navController, 3), true), 124);
        androidx.navigation.compose.q_2.u(builder, O2.BrandProductsRoute.f.a_3, a.a_2.A(E1.f_2.f("id", O2.g.n)), app.ui.util.D_2.r(1901648295, new O2.NavDestinationContent(navController, 4), true), 124);
        androidx.navigation.compose.q_2.u(builder, O2.ActivityProductsRoute.f.a_3, a.a_2.A(E1.f_2.f("id", O2.g.o)), app.ui.util.D_2.r(1474378566, new O2.NavDestinationContent(navController, 5), true), 124);
        androidx.navigation.compose.q_2.u(builder, O2.NamedScreen.f.a_3, a.a_2.A(E1.f_2.f("query", O2.g.p)), app.ui.util.D_2.r(1047108837, new O2.NavDestinationContent(navController, 7), true), 124);
        // This route declares two arguments, "id" and "order_uuid". It is the only route built
        // with O2.DestinationScreenContent, which receives firstCaptured as well as the controller.
        androidx.navigation.compose.q_2.u(builder, O2.ProductDetailRoute.f.a_3, M7.r_2.K(new E1.e_2[]{E1.f_2.f("id", O2.g.q), E1.f_2.f("order_uuid", O2.g.r)}), app.ui.util.D_2.r(619839108, new O2.DestinationScreenContent((a0.e_2) this.firstCaptured, 0, navController), true), 124);
        androidx.navigation.compose.q_2.u(builder, O2.ForgotPasswordRoute.f.a_3, null, app.ui.util.D_2.r(192569379, new O2.NavDestinationContent(navController, 8), true), 126);
        androidx.navigation.compose.q_2.u(builder, O2.EditProfileRoute.f.a_3, null, app.ui.util.D_2.r(-234700350, new O2.NavDestinationContent(navController, 9), true), 126);
        androidx.navigation.compose.q_2.u(builder, UserInfoRoute.f.a_3, null, app.ui.util.D_2.r(-661970079, new O2.NavDestinationContent(navController, 10), true), 126);
        androidx.navigation.compose.q_2.u(builder, O2.BannerRoute.f.a_3, null, app.ui.util.D_2.r(-1089239808, new O2.NavDestinationContent(navController, 11), true), 126);
        androidx.navigation.compose.q_2.u(builder, O2.FavoritesRoute.f.a_3, null, app.ui.util.D_2.r(-1516509537, new O2.NavDestinationContent(navController, 12), true), 126);
        androidx.navigation.compose.q_2.u(builder, O2.BanksListRoute.f.a_3, null, app.ui.util.D_2.r(-1943779266, new O2.NavDestinationContent(navController, 13), true), 126);
        androidx.navigation.compose.q_2.u(builder, O2.J.f.a_3, null, app.ui.util.D_2.r(1541188584, new O2.NavDestinationContent(navController, 14), true), 126);
        androidx.navigation.compose.q_2.u(builder, O2.BrandsRoute.f.a_3, null, app.ui.util.D_2.r(1113918855, new O2.NavDestinationContent(navController, 15), true), 126);
        androidx.navigation.compose.q_2.u(builder, O2.ProductStoryRoute.f.a_3, null, app.ui.util.D_2.r(686649126, new O2.NavDestinationContent(navController, 16), true), 126);
        androidx.navigation.compose.q_2.u(builder, O2.UpdateAppRoute.f.a_3, null, O2.d.a, 126);
        androidx.navigation.compose.q_2.u(builder, O2.DeleteAccountRoute.f.a_3, null, O2.d.b, 126);
        androidx.navigation.compose.q_2.u(builder, O2.RecentProductsRoute.f.a_3, null, app.ui.util.D_2.r(-595160061, new O2.NavDestinationContent(navController, 17), true), 126);
        return L7.q_2.a;
    }

    /**
     * Case 28: for an OpenRouteEvent, passes the event's a field to the callback in
     * secondCaptured. For a ShowMessageEvent, calls show() on what J7.a_2.b builds from the
     * captured Context and the message.
     */
    private final Object handleKeyEvent(Object arg) {
        G2.OneShotEvent event = (G2.OneShotEvent) arg;
        Y7.k_2.f("event", event);
        // Only G2.OpenRouteEvent and G2.ShowMessageEvent events are acted on; any other event is ignored.
        if (event instanceof G2.OpenRouteEvent) {
            G2.OpenRouteEvent callbackEvent = (G2.OpenRouteEvent) event;
            ((X7.k_2) this.secondCaptured).K(callbackEvent.a);
        } else if (event instanceof G2.ShowMessageEvent) {
            G2.ShowMessageEvent messageEvent = (G2.ShowMessageEvent) event;
            J7.a_2.b((Context) this.firstCaptured, messageEvent.a).show();
        }
        return L7.q_2.a;
    }

    /**
     * Dispatches on filId. Each case treats arg and the two captured objects as the types it casts
     * them to. Cases that only act return L7.q_2.a, while others return a list, boolean,
     * descriptor, typeface result, string or effect cleanup.
     */
    @Override
    public final Object K(Object arg) {
        // Declared before the switch for the settings-row case 19 and the nullability case 14.
        // They keep null and false unless those branches change them.
        Integer optionValue = null;
        boolean result = false;
        switch (this.filId) {
            // Case 0: when the property's own name equals the requested name, the answer is a list
            // holding just that property. Otherwise the list combines scope's v and w lookups for
            // the name.
            case 0: {
                M8.f_2 name = (M8.f_2) arg;
                Y7.k_2.f("accessorName", name);
                q8.o_2 property = (q8.M_2) this.secondCaptured;
                List list;
                if (Y7.k_2.a(property.getName(), name)) {
                    list = a.a_2.A(property);
                } else {
                    s_2 scope = (s_2) this.firstCaptured;
                    list = M7.q_2.q0(s_2.v(scope, name), s_2.w(scope, name));
                }
                return list;
            }

            // Case 1: resolves a name under the owner by checking three collections of scope in a
            // fixed order: r, then s, then t. Only the first collection that holds the name is
            // consulted, so a name in r whose class cannot be found gives null without trying s or
            // t.
            case 1: {
                M8.f_2 name = (M8.f_2) arg;
                Y7.k_2.f("name", name);
                s_2 scope = (s_2) this.firstCaptured;
                boolean contains = ((Set) scope.r.o()).contains(name);
                F8.e_2 context = (F8.e_2) this.secondCaptured;
                n8.e_2 owner = scope.n;
                if (contains) {
                    k1.h_2 javaClassFinder = ((z8.a_2) context.l).b;
                    M8.b_2 ownerClassId = T8.f_2.f(owner);
                    Y7.k_2.c(ownerClassId);
                    M8.b_2 classId = ownerClassId.d(name);
                    javaClassFinder.getClass();
                    M8.c_2 packageFqName = classId.g();
                    Y7.k_2.e("classId.packageFqName", packageFqName);
                    String relativeName = o9.m_2.W(classId.h().b(), '.', '$');
                    // The class name is the package name, a dot and the relative name. When
                    // packageFqName.d() holds, the prefix is left off and the relative name stands
                    // alone.
                    String className = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                    // A class the loader cannot find yields null here, which leads to the final
                    // return null rather than to an exception.
                    Class foundClass = b0.b_2.N((ClassLoader) javaClassFinder.k, className);
                    t8.o_2 javaClassModel;
                    if (foundClass != null) {
                        javaClassModel = new t8.o_2(foundClass);
                    } else {
                        javaClassModel = null;
                    }
                    if (javaClassModel != null) {
                        l_2 lazyClass = new l_2(context, owner, javaClassModel, null);
                        ((z8.a_2) context.l).s.getClass();
                        return lazyClass;
                    }
                } else if (((Set) scope.s.o()).contains(name)) {
                    N7.b_2 generated = new N7.b_2();
                    ((U8.a_2) ((z8.a_2) context.l).x).c(context, owner, name, generated);
                    M7.g generatedClasses = a.a_2.o(generated);
                    int count = generatedClasses.d();
                    // Zero generated classes falls through to return null and exactly one is
                    // returned. Two or more throw IllegalStateException, whose message lists them
                    // all.
                    if (count != 0) {
                        if (count != 1) {
                            String message = ("Multiple classes with same name are generated: " + generatedClasses).toString();
                            throw new IllegalStateException(message);
                        }
                        return (n8.e_2) M7.q_2.v0(generatedClasses);
                    }
                } else {
                    // Names in neither set are looked up as Java fields in the map from scope.t; a
                    // missing entry returns null.
                    t8.u_2 javaField = (t8.u_2) ((Map) scope.t.o()).get(name);
                    if (javaField != null) {
                        c9.o_2 storageManager = ((z8.a_2) context.l).a;
                        // The field's value is created through lock-based storage with q_2(scope,
                        // 2) as its initializer. The descriptor built by q8.s_2.J gets the
                        // annotations and the source element derived from the same javaField.
                        q_2 initializer = new q_2(scope, 2);
                        c9.l_2 lockBasedStorage = (c9.l_2) storageManager;
                        lockBasedStorage.getClass();
                        c9.i_2 lazyValue = new c9.i_2(lockBasedStorage, initializer);
                        z8.a_2 components = (z8.a_2) context.l;
                        c9.o_2 componentsStorage = components.a;
                        z8.c_2 annotations = b0.c_2.z(context, javaField);
                        s8.f_2 source = components.j.c(javaField);
                        return q8.s_2.J(componentsStorage, scope.n, name, lazyValue, annotations, source);
                    }
                }
                return null;
            }

            // Case 2: turns a lookup request into a class descriptor for the package fragment
            // scope.o. It first tries a compiled Kotlin class, deserializing it when it has kind
            // CLASS, then falls back to a Java class whose package matches. It returns null when
            // these do not produce a class.
            case 2: {
                v_2 request = (v_2) arg;
                Y7.k_2.f("request", request);
                z_2 scope = (z_2) this.secondCaptured;
                M8.c_2 packageFqName = scope.o.o;
                M8.f_2 requestName = request.a;
                // The class id joins the fragment's package with the requested name. It is used
                // when no Java class came with the request.
                M8.b_2 requestClassId = new M8.b_2(packageFqName, requestName);
                F8.e_2 context = (F8.e_2) this.firstCaptured;
                F8.e_2 scopeContext = scope.b_3;
                t8.o_2 javaClass = request.b;
                p7.c_2 kotlinClassResult;
                // When the request carries a Java class, that class's binary name is loaded
                // through the finder's class loader and passed to b0.c_2.m. A miss at either step
                // leaves kotlinClassResult null.
                if (javaClass != null) {
                    r0.p_2 classFinder = ((z8.a_2) context.l).c;
                    Y7.k_2.f("<this>", ((z8.a_2) scopeContext.l).d_2.c().c);
                    L8.f_2 metadataVersion = L8.f_2.g;
                    classFinder.getClass();
                    Y7.k_2.f("jvmMetadataVersion", metadataVersion);
                    String binaryName = javaClass.b().b();
                    Class loadedClass = b0.b_2.N((ClassLoader) classFinder.c, binaryName);
                    if (loadedClass != null) {
                        s8.b_2 binaryClass = b0.c_2.m(loadedClass);
                        if (binaryClass != null) {
                            kotlinClassResult = new p7.c_2(binaryClass);
                        } else {
                            kotlinClassResult = null;
                        }
                    } else {
                        kotlinClassResult = null;
                    }
                } else {
                    // Without a Java class, the finder is asked for requestClassId directly.
                    r0.p_2 classFinder = ((z8.a_2) context.l).c;
                    Y7.k_2.f("<this>", ((z8.a_2) scopeContext.l).d_2.c().c);
                    kotlinClassResult = classFinder.d(requestClassId, L8.f_2.g);
                }
                s8.b_2 kotlinClass;
                if (kotlinClassResult != null) {
                    kotlinClass = (s8.b_2) kotlinClassResult.j;
                } else {
                    kotlinClass = null;
                }
                M8.b_2 kotlinClassId;
                if (kotlinClass != null) {
                    kotlinClassId = t8.d.a(kotlinClass.a);
                } else {
                    kotlinClassId = null;
                }
                // The body runs only when no Kotlin class id was found, or when
                // kotlinClassId.b.e().d() holds and kotlinClassId.c is false. Otherwise the method
                // reaches return null with no Java fallback.
                if (kotlinClassId == null || !!kotlinClassId.b.e().d() && !kotlinClassId.c) {
                    // resolution starts as x_2.e, the value that leads to the Java fallback. It
                    // becomes a w_2 only when deserialization yields a descriptor, and y_2.e when
                    // the Kotlin class is not of kind CLASS.
                    a8.a_2 resolution = x_2.e;
                    if (kotlinClass != null) {
                        if ((G8.a_2) kotlinClass.b.c == G8.a_2.CLASS) {
                            F8.j_2 deserialization = ((z8.a_2) scopeContext.l).d_2;
                            deserialization.getClass();
                            Z8.d classData = deserialization.f(kotlinClass);
                            n8.e_2 classDescriptor;
                            // A null classData or a null descriptor both leave resolution at
                            // x_2.e, so a CLASS file that cannot be deserialized still gets the
                            // Java fallback.
                            if (classData == null) {
                                classDescriptor = null;
                            } else {
                                Z8.i_2 components = deserialization.c();
                                M8.b_2 classId = t8.d.a(kotlinClass.a);
                                classDescriptor = components.t.a(classId, classData);
                            }
                            if (classDescriptor != null) {
                                resolution = new w_2(classDescriptor);
                            }
                        } else {
                            resolution = y_2.e;
                        }
                    }
                    if (resolution instanceof w_2) {
                        return ((w_2) resolution).e;
                    }
                    // A y_2 ends the method with null, and an x_2 continues to the Java lookup.
                    // Any other resolution type throws L7.c_2.
                    if (!(resolution instanceof y_2)) {
                        if (!(resolution instanceof x_2)) {
                            throw new L7.c_2(0);
                        }
                        // When the request carried no Java class, one is searched for by name with
                        // the same package, dot and relative-name rule as case 1.
                        if (javaClass == null) {
                            k1.h_2 javaClassFinder = ((z8.a_2) context.l).b;
                            javaClassFinder.getClass();
                            M8.c_2 requestPackage = requestClassId.g();
                            Y7.k_2.e("classId.packageFqName", requestPackage);
                            String relativeName = o9.m_2.W(requestClassId.h().b(), '.', '$');
                            String className = !requestPackage.d() ? requestPackage.b() + "." + relativeName : relativeName;
                            Class foundClass = b0.b_2.N((ClassLoader) javaClassFinder.k, className);
                            javaClass = foundClass != null ? new t8.o_2(foundClass) : null;
                        }
                        M8.c_2 javaPackage;
                        if (javaClass != null) {
                            javaPackage = javaClass.b();
                        } else {
                            javaPackage = null;
                        }
                        // The Java class is accepted only when d() is false for its package and
                        // that package's e() equals the fragment's package. Any mismatch returns
                        // null.
                        if (javaPackage != null && !javaPackage.d()) {
                            M8.c_2 parentPackage = javaPackage.e();
                            q8.D_2 packageFragment = scope.o;
                            if (Y7.k_2.a(parentPackage, packageFragment.o)) {
                                l_2 lazyClass = new l_2(context, packageFragment, javaClass, null);
                                ((z8.a_2) context.l).s.getClass();
                                return lazyClass;
                            }
                        }
                    }
                }
                return null;
            }

            // Case 3: when the effect starts, builds a global layout listener from view and state
            // and adds it to the view's tree observer. The returned C5.EffectCleanup holds the
            // same view and the same listener instance.
            case 3: {
                Y7.k_2.f("$this$DisposableEffect", (N_2) arg);
                View view = (View) this.secondCaptured;
                c0_2 state = (c0_2) this.firstCaptured;
                C5.KeyboardLayoutListener layoutListener = new C5.KeyboardLayoutListener(view, state, 0);
                view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                return new C5.EffectCleanup(view, 0, layoutListener);
            }

            // Case 4: forwards a new text-field value to the callback only when Y7.k_2.a finds it
            // different from the captured one, so reporting the current value again triggers
            // nothing.
            case 4: {
                E0.z_2 value = (E0.z_2) arg;
                Y7.k_2.f("it", value);
                if (!Y7.k_2.a((E0.z_2) this.secondCaptured, value)) {
                    ((X7.k_2) this.firstCaptured).K(value);
                }
                return L7.q_2.a;
            }

            // Case 5: consumes key code 4, Android's KEYCODE_BACK, only while the captured I0_2
            // reports D.N_2.Selection and the event's k0.c_2.L value passes the l_2.u test with 1.
            // It then calls g(null) on the captured F.z_2 and returns true; every other event
            // returns false.
            case 5: {
                KeyEvent keyEvent = ((k0.b_2) arg).a;
                Y7.k_2.f("keyEvent", keyEvent);
                boolean handled;
                if (((I0_2) this.secondCaptured).a() == D.N_2.Selection && keyEvent.getKeyCode() == 4 && androidx.navigation.compose.l_2.u(k0.c_2.L(keyEvent), 1)) {
                    ((F.z_2) this.firstCaptured).g(null);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }

            // Case 6: maps D-pad keys to focus moves. It acts only for a non-virtual device that
            // supports source 513 (Android's SOURCE_DPAD) and whose event passes the l_2.u test
            // with 2; anything else returns false.
            case 6: {
                KeyEvent keyEvent = ((k0.b_2) arg).a;
                Y7.k_2.f("keyEvent", keyEvent);
                InputDevice device = keyEvent.getDevice();
                boolean handled;
                if (device != null && device.supportsSource(513) && (!device.isVirtual() && androidx.navigation.compose.l_2.u(k0.c_2.L(keyEvent), 2))) {
                    boolean isUp = i0_2.m(19, keyEvent);
                    a0.e_2 focusManager = (a0.e_2) this.secondCaptured;
                    int direction;
                    // Key codes 19 to 22 are Android's DPAD_UP, DOWN, LEFT and RIGHT, and they
                    // pass directions 5, 6, 3 and 4 to the focus manager's b method, whose result
                    // is returned. Left is reached through the negated test, so a DPAD_LEFT event
                    // skips the right and center checks and ends with direction 3.
                    if (isUp) {
                        direction = 5;
                        handled = ((a0.f_2) focusManager).b(direction);
                    } else if (i0_2.m(20, keyEvent)) {
                        direction = 6;
                        handled = ((a0.f_2) focusManager).b(direction);
                    } else if (!i0_2.m(21, keyEvent)) {
                        if (i0_2.m(22, keyEvent)) {
                            handled = ((a0.f_2) focusManager).b(4);
                        } else if (i0_2.m(23, keyEvent)) {
                            // Key code 23, DPAD_CENTER, asks the input session to show the
                            // keyboard when a session exists and its a() holds. It counts as
                            // handled even when there is no session.
                            E0.G_2 inputSession = ((I0_2) this.firstCaptured).d;
                            if (inputSession != null && inputSession.a()) {
                                E0.C_2 showKeyboard = E0.C_2.ShowKeyboard;
                                inputSession.b.a(showKeyboard);
                            }
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else {
                        direction = 3;
                        handled = ((a0.f_2) focusManager).b(direction);
                    }
                } else {
                    handled = false;
                }
                return handled;
            }

            // Case 7: does no work when the effect starts. It only returns a C5.EffectCleanup
            // carrying the state and the interaction.
            case 7: {
                Y7.k_2.f("$this$DisposableEffect", (N_2) arg);
                c0_2 state = (c0_2) this.secondCaptured;
                u.m_2 interaction = (u.m_2) this.firstCaptured;
                return new C5.EffectCleanup(state, 1, interaction);
            }

            // Case 8: resolves a typeface request. A font family of type D0.t_2 goes through font
            // matching and loading, and any other family falls back to the platform typeface
            // factory at the end. onAsyncCompletion is used only when some matched fonts are left
            // to load asynchronously.
            case 8: {
                X7.k_2 onAsyncCompletion = (X7.k_2) arg;
                Y7.k_2.f("onAsyncCompletion", onAsyncCompletion);
                D0.r_2 resolver = (D0.r_2) this.secondCaptured;
                D0.w_2 fontListResolver = resolver.d;
                M_2 typefaceRequest = (M_2) this.firstCaptured;
                D0.b_2 platformFontLoader = resolver.a;
                a_2 createDefaultTypeface = resolver.f;
                fontListResolver.getClass();
                Y7.k_2.f("typefaceRequest", typefaceRequest);
                Y7.k_2.f("platformFontLoader", platformFontLoader);
                Y7.k_2.f("createDefaultTypeface", createDefaultTypeface);
                D0.q_2 fontFamily = typefaceRequest.a;
                Object typefaceResult;
                if (fontFamily instanceof D0.t_2) {
                    ArrayList fonts = ((D0.t_2) fontFamily).m;
                    D0.B_2 fontWeight = typefaceRequest.b;
                    int fontStyle = typefaceRequest.c;
                    Y7.k_2.f("fontList", fonts);
                    Y7.k_2.f("fontWeight", fontWeight);
                    // Exact weight and style match first, otherwise the closest weight.
                    int capacity = fonts.size();
                    ArrayList matching = new ArrayList(capacity);
                    int count = fonts.size();
                    for (int index = 0; index < count; index++) {
                        Object item;
                        Object candidate = item = fonts.get(index);
                        D0.F_2 font = (D0.F_2) item;
                        // The first pass keeps fonts whose weight equals the request and whose
                        // style passes D0.x_2.a. When any font matches, the whole weight fallback
                        // below is skipped.
                        if (Y7.k_2.a(font.b, fontWeight) && D0.x_2.a(font.c, fontStyle)) {
                            matching.add(candidate);
                        }
                    }
                    // With no exact match, the list narrows to fonts of the requested style if
                    // there are any, otherwise the whole list is kept. A single weight is then
                    // picked by one of three branches, chosen by where the request lies relative
                    // to D0.B_2.k and D0.B_2.l.
                    if (!!matching.isEmpty()) {
                        int styleCapacity = fonts.size();
                        ArrayList sameStyle = new ArrayList(styleCapacity);
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object item;
                            Object candidate = item = fonts.get(index);
                            if (D0.x_2.a(((D0.F_2) item).c, fontStyle)) {
                                sameStyle.add(candidate);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        if (fontWeight.a(D0.B_2.k) < 0) {
                            int weightCount = fonts.size();
                            D0.B_2 lower = null;
                            D0.B_2 higher = null;
                            // The scan keeps lower as the heaviest weight below the request and
                            // higher as the lightest weight above it, and an exact weight sets
                            // both and stops. This branch prefers lower: with weights 300 and 600
                            // and a request of 350 that takes this branch, lower ends at 300,
                            // higher at 600, and the 300 fonts are chosen.
                            for (int index = 0; index < weightCount; index++) {
                                D0.B_2 weight = ((D0.F_2) fonts.get(index)).b;
                                if (weight.a(fontWeight) < 0) {
                                    if (lower == null || weight.a(lower) > 0) {
                                        lower = weight;
                                    }
                                } else {
                                    if (weight.a(fontWeight) <= 0) {
                                        lower = weight;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || weight.a(higher) < 0) {
                                        higher = weight;
                                    }
                                }
                            }
                            // The lightest heavier weight is used only when nothing lighter
                            // exists. All fonts with the chosen weight are then collected.
                            if (lower == null) {
                                lower = higher;
                            }
                            int resultCapacity = fonts.size();
                            matching = new ArrayList(resultCapacity);
                            int resultCount = fonts.size();
                            for (int index = 0; index < resultCount; index++) {
                                Object item;
                                Object candidate = item = fonts.get(index);
                                if (Y7.k_2.a(((D0.F_2) item).b, lower)) {
                                    matching.add(candidate);
                                }
                            }
                        } else {
                            // Requests above D0.B_2.l use the same scan but prefer the heavier
                            // candidate. They fall back to the lighter one only when nothing
                            // heavier exists.
                            D0.B_2 boundWeight = D0.B_2.l;
                            if (fontWeight.a(boundWeight) > 0) {
                                int weightCount = fonts.size();
                                D0.B_2 lower = null;
                                D0.B_2 higher = null;
                                for (int index = 0; index < weightCount; index++) {
                                    D0.B_2 weight = ((D0.F_2) fonts.get(index)).b;
                                    if (weight.a(fontWeight) < 0) {
                                        if (lower == null || weight.a(lower) > 0) {
                                            lower = weight;
                                        }
                                    } else {
                                        if (weight.a(fontWeight) <= 0) {
                                            lower = weight;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || weight.a(higher) < 0) {
                                            higher = weight;
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                int resultCapacity = fonts.size();
                                matching = new ArrayList(resultCapacity);
                                int resultCount = fonts.size();
                                for (int index = 0; index < resultCount; index++) {
                                    Object item;
                                    Object candidate = item = fonts.get(index);
                                    if (Y7.k_2.a(((D0.F_2) item).b, lower)) {
                                        matching.add(candidate);
                                    }
                                }
                            } else {
                                // Requests from D0.B_2.k up to D0.B_2.l first look only at weights
                                // no heavier than D0.B_2.l. They prefer the closest heavier weight
                                // and then the closest lighter one.
                                int weightCount = fonts.size();
                                D0.B_2 lower = null;
                                D0.B_2 higher = null;
                                for (int index = 0; index < weightCount; index++) {
                                    D0.B_2 weight = ((D0.F_2) fonts.get(index)).b;
                                    if (weight.a(boundWeight) <= 0) {
                                        if (weight.a(fontWeight) < 0) {
                                            if (lower == null || weight.a(lower) > 0) {
                                                lower = weight;
                                            }
                                        } else {
                                            if (weight.a(fontWeight) <= 0) {
                                                lower = weight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || weight.a(higher) < 0) {
                                                higher = weight;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                int resultCapacity = fonts.size();
                                matching = new ArrayList(resultCapacity);
                                int resultCount = fonts.size();
                                for (int index = 0; index < resultCount; index++) {
                                    Object item;
                                    Object candidate = item = fonts.get(index);
                                    if (Y7.k_2.a(((D0.F_2) item).b, lower)) {
                                        matching.add(candidate);
                                    }
                                }
                                // If no font at or below D0.B_2.l qualified, a second scan covers
                                // weights at or above D0.B_2.l with the same heavier-first
                                // preference. For example, if every listed weight lies above that
                                // bound, the first scan finds nothing and this one picks the
                                // lightest of them.
                                if (matching.isEmpty()) {
                                    D0.B_2 minWeight = D0.B_2.l;
                                    int fallbackCount = fonts.size();
                                    D0.B_2 fallbackLower = null;
                                    D0.B_2 fallbackHigher = null;
                                    for (int index = 0; index < fallbackCount; index++) {
                                        D0.B_2 weight = ((D0.F_2) fonts.get(index)).b;
                                        if (minWeight == null || weight.a(minWeight) >= 0) {
                                            if (weight.a(fontWeight) < 0) {
                                                if (fallbackLower == null || weight.a(fallbackLower) > 0) {
                                                    fallbackLower = weight;
                                                }
                                            } else {
                                                if (weight.a(fontWeight) <= 0) {
                                                    fallbackLower = weight;
                                                    fallbackHigher = fallbackLower;
                                                    break;
                                                }
                                                if (fallbackHigher == null || weight.a(fallbackHigher) < 0) {
                                                    fallbackHigher = weight;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackHigher != null) {
                                        fallbackLower = fallbackHigher;
                                    }
                                    int fallbackCapacity = fonts.size();
                                    matching = new ArrayList(fallbackCapacity);
                                    int fallbackResultCount = fonts.size();
                                    for (int index = 0; index < fallbackResultCount; index++) {
                                        Object item;
                                        Object candidate = item = fonts.get(index);
                                        if (Y7.k_2.a(((D0.F_2) item).b, fallbackLower)) {
                                            matching.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks the matched fonts in order until one yields a typeface. pendingFonts
                    // collects the asynchronous fonts passed over on the way, and once a typeface
                    // is found no later font is examined.
                    D0.m_2 asyncCache = fontListResolver.a;
                    int fontCount = matching.size();
                    List pendingFonts = null;
                    int index = 0;
                    L7.i_2 resolved;
                    while (true) {
                        // Running out of fonts uses the default typeface from
                        // createDefaultTypeface, still paired with any pending fonts.
                        if (index >= fontCount) {
                            Object typeface = createDefaultTypeface.K(typefaceRequest);
                            resolved = new L7.i_2(pendingFonts, typeface);
                            break;
                        }
                        D0.F_2 font = (D0.F_2) matching.get(index);
                        int loadingStrategy = font.e;
                        // Strategy 0 must succeed. The two caches are checked under cacheLock, and
                        // a miss loads the font after the lock is released; any exception from the
                        // loader, or a null result, throws IllegalStateException naming the font.
                        if (a.a_2.u(loadingStrategy, 0)) {
                            b4.c_2 cacheLock = (b4.c_2) asyncCache.m;
                            Object loaded;
                            blockingLookup: {
                                synchronized (cacheLock) {
                                    D0.k_2 cacheKey = new D0.k_2(font);
                                    // The k cache is read first and l_3 only on a miss. A hit
                                    // skips the loader entirely.
                                    D0.j_2 cached = (D0.j_2) ((C0.b_2) asyncCache.k).a(cacheKey);
                                    if (cached == null) {
                                        cached = (D0.j_2) ((C0.c_2) asyncCache.l_3).a(cacheKey);
                                    }
                                    if (cached != null) {
                                        loaded = cached.a;
                                        break blockingLookup;
                                    }
                                }
                                try {
                                    loaded = platformFontLoader.d(font);
                                } catch (Exception error) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message, error);
                                }
                                // Only a freshly loaded font reaches D0.m_2.P; cache hits leave
                                // the caches untouched.
                                D0.m_2.P(asyncCache, font, platformFontLoader, loaded);
                            }
                            if (loaded == null) {
                                String message = "Unable to load font " + font;
                                throw new IllegalStateException(message);
                            }
                            Object typeface = a8.a_2.B(typefaceRequest.d, loaded, font, typefaceRequest.b, typefaceRequest.c);
                            resolved = new L7.i_2(pendingFonts, typeface);
                            break;
                        }
                        // Strategy 1 is optional. Any Throwable from the loader is turned by
                        // a.a_2.t into a value, an L7.j_2 value becomes null, and even null is
                        // passed to D0.m_2.P before the search moves to the next font.
                        if (a.a_2.u(loadingStrategy, 1)) {
                            b4.c_2 cacheLock = (b4.c_2) asyncCache.m;
                            Object loaded;
                            optionalLookup: {
                                synchronized (cacheLock) {
                                    D0.k_2 cacheKey = new D0.k_2(font);
                                    D0.j_2 cached = (D0.j_2) ((C0.b_2) asyncCache.k).a(cacheKey);
                                    if (cached == null) {
                                        cached = (D0.j_2) ((C0.c_2) asyncCache.l_3).a(cacheKey);
                                    }
                                    if (cached != null) {
                                        loaded = cached.a;
                                        break optionalLookup;
                                    }
                                }
                                try {
                                    loaded = platformFontLoader.d(font);
                                } catch (Throwable error) {
                                    loaded = a.a_2.t(error);
                                }
                                if (loaded instanceof L7.j_2) {
                                    loaded = null;
                                }
                                D0.m_2.P(asyncCache, font, platformFontLoader, loaded);
                            }
                            if (loaded == null) {
                                index++;
                                continue;
                            }
                            Object typeface = a8.a_2.B(typefaceRequest.d, loaded, font, typefaceRequest.b, typefaceRequest.c);
                            resolved = new L7.i_2(pendingFonts, typeface);
                        } else {
                            // Strategy 2 is asynchronous; any other strategy value throws
                            // IllegalStateException.
                            if (!a.a_2.u(loadingStrategy, 2)) {
                                String message = "Unknown font type " + font;
                                throw new IllegalStateException(message);
                            }
                            // With no cache entry, the font is queued in pendingFonts and the
                            // search goes on. An entry holding null is skipped without queueing,
                            // and a non-null entry ends the search.
                            D0.j_2 cached = asyncCache.u(font, platformFontLoader);
                            if (cached == null) {
                                if (pendingFonts == null) {
                                    pendingFonts = M7.r_2.M(new D0.F_2[]{font});
                                } else {
                                    pendingFonts.add(font);
                                }
                                index++;
                                continue;
                            }
                            Object loaded = cached.a;
                            if (loaded == null) {
                                index++;
                                continue;
                            }
                            Object typeface = a8.a_2.B(typefaceRequest.d, loaded, font, typefaceRequest.b, typefaceRequest.c);
                            resolved = new L7.i_2(pendingFonts, typeface);
                        }
                        break;
                    }
                    List pending = (List) resolved.j;
                    Object initialTypeface = resolved.k;
                    // No pending fonts means the typeface is final, and it is wrapped in O_2 with
                    // true. Otherwise a D0.i_2 loader gets the pending list, the interim typeface
                    // and onAsyncCompletion, is started through p9.z_2.r on fontListResolver.b,
                    // and the returned D0.N_2 wraps that loader.
                    if (pending == null) {
                        typefaceResult = new O_2(initialTypeface, true);
                    } else {
                        D0.m_2 cache = fontListResolver.a;
                        D0.i_2 asyncLoader = new D0.i_2(pending, initialTypeface, typefaceRequest, cache, onAsyncCompletion, platformFontLoader);
                        p9.z_2.r(fontListResolver.b, null, 4, new D0.u_2(asyncLoader, null), 1);
                        typefaceResult = new D0.N_2(asyncLoader);
                    }
                } else {
                    typefaceResult = null;
                }
                // Families that are not D0.t_2 reach here. Null and D0.n_2 families use the
                // factory's b with style and weight, D0.C_2 families use its c, and any other
                // family throws "Could not load font".
                if (typefaceResult == null) {
                    D0.r_2 fallbackResolver = (D0.r_2) this.secondCaptured;
                    p7.c_2 platformResolver = fallbackResolver.e;
                    M_2 request = (M_2) this.firstCaptured;
                    D0.b_2 loader = fallbackResolver.a;
                    a_2 defaultTypeface = fallbackResolver.f;
                    platformResolver.getClass();
                    Y7.k_2.f("typefaceRequest", request);
                    Y7.k_2.f("platformFontLoader", loader);
                    Y7.k_2.f("createDefaultTypeface", defaultTypeface);
                    D0.q_2 family = request.a;
                    boolean isDefault = family == null ? true : family instanceof D0.n_2;
                    D0.D_2 typefaceFactory = (D0.D_2) platformResolver.j;
                    int style = request.c;
                    D0.B_2 weight = request.b;
                    O_2 fallbackResult;
                    platformLookup: {
                        Typeface typeface;
                        if (isDefault) {
                            typeface = typefaceFactory.b(style, weight);
                        } else {
                            if (!(family instanceof D0.C_2)) {
                                fallbackResult = null;
                                break platformLookup;
                            }
                            typeface = typefaceFactory.c((D0.C_2) family, weight, style);
                        }
                        fallbackResult = new O_2(typeface, true);
                    }
                    if (fallbackResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    typefaceResult = fallbackResult;
                }
                return typefaceResult;
            }

            case 9:
                return handleFinalResult(arg);

            // Case 10: accepts typed input as the mobile number only if it is all digits and no
            // longer than the captured state's e.e. With a limit of 9, for example, "12345" is
            // sent to the view model, while "12a" or a ten-digit string is dropped without any
            // message.
            case 10: {
                String code = (String) arg;
                Y7.k_2.f("it", code);
                if (code.length() <= ((D3.LoginCountryState) this.secondCaptured).e.e && TextUtils.isDigitsOnly(code)) {
                    D3.EnteredMobileNumber event = new D3.EnteredMobileNumber(code);
                    ((LoginScreenViewModel) this.firstCaptured).onAction(event);
                }
                return L7.q_2.a;
            }

            // Case 11: renders one edit command as a text line. The captured current command is
            // marked with " > " and every other command with three spaces, so the columns line up.
            case 11: {
                E0.g command = (E0.g) arg;
                Y7.k_2.f("it", command);
                // The marker uses reference comparison, so an equal but separate command instance
                // gets the spaces.
                String prefix = (E0.g) this.secondCaptured == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                ((B9.c_2) this.firstCaptured).getClass();
                String description;
                StringBuilder details;
                int cursorPosition;
                // Commit and composing commands report only their text length and cursor position,
                // not the text itself. The four listed command types use their own toString and
                // two have fixed names; anything else is reported by class name, or as an
                // anonymous EditCommand when that name is null.
                if (command instanceof E0.c_2) {
                    details = new StringBuilder("CommitTextCommand(text.length=");
                    E0.c_2 commitCommand = (E0.c_2) command;
                    details.append(commitCommand.a.j.length());
                    details.append(", newCursorPosition=");
                    cursorPosition = commitCommand.b_3;
                    description = A3.g.r(details, cursorPosition, ')');
                } else if (!(command instanceof E0.v_2)) {
                    if (command instanceof E0.u_2 || command instanceof E0.e_2 || (command instanceof E0.f_2 || command instanceof E0.w_2)) {
                        description = command.toString();
                    } else if (command instanceof E0.i_2) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof E0.d) {
                        description = "DeleteAllCommand()";
                    } else {
                        Class commandClass = command.getClass();
                        String className = Y7.w_2.a.b(commandClass).z();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    details = new StringBuilder("SetComposingTextCommand(text.length=");
                    E0.v_2 composingCommand = (E0.v_2) command;
                    details.append(composingCommand.a.j.length());
                    details.append(", newCursorPosition=");
                    cursorPosition = composingCommand.b_3;
                    description = A3.g.r(details, cursorPosition, ')');
                }
                return builder.append(description).toString();
            }

            // Case 12: fills nav options for navigating to the captured destination. It always
            // sets the animation fields of options.a: e and f to 0, and g and h to -1.
            case 12: {
                E1.H options = (E1.H) arg;
                Y7.k_2.f("$this$navOptions", options);
                E1.F_2 animations = options.a;
                animations.e = 0;
                animations.f = 0;
                animations.g = -1;
                animations.h = -1;
                E1.y_2 destination = (E1.y_2) this.secondCaptured;
                // Only E1.A_2 destinations get the further logic. The loop walks
                // E1.f_2.c(destination) and stops at the first element equal to the k field of the
                // destination of navController.g_2.s(); a match leaves the remaining options as
                // they are.
                if (destination instanceof E1.A_2) {
                    int destinationConstant = E1.y_2.r;
                    Iterator iterator = E1.f_2.c(destination).iterator();
                    E1.y_2 parent;
                    E1.y_2 current;
                    do {
                        boolean hasNext = iterator.hasNext();
                        E1.D_2 navController = (E1.D_2) this.firstCaptured;
                        // If no element matched, options.d is taken from the graph through graph.q
                        // with its t field, and f and g become false and true. A controller whose
                        // graph is null throws instead.
                        if (!hasNext) {
                            int graphConstant = E1.A_2.w;
                            E1.A_2 graph = navController.c;
                            if (graph == null) {
                                String message = "You must call setGraph() before calling getGraph()".toString();
                                throw new IllegalStateException(message);
                            }
                            options.d = ((E1.y_2) n9.k_2.V(n9.k_2.U(graph.q(graph.t, true), E1.b_2.r))).p;
                            options.f = false;
                            options.g = true;
                            break;
                        }
                        parent = (E1.y_2) iterator.next();
                        E1.m_2 backStackEntry = (E1.m_2) navController.g_2.s();
                        if (backStackEntry != null) {
                            current = backStackEntry.k;
                        } else {
                            current = null;
                        }
                    } while (!Y7.k_2.a(parent, current != null ? current.k : null));
                }
                return L7.q_2.a;
            }

            // Case 13: picks the qualifier for an index, trying an entry in qualifiers.a first,
            // then the defaults array, then E8.f_2.e. With three defaults and no map entry, index
            // 2 returns defaults[2], while index 3 or -1 returns E8.f_2.e.
            case 13: {
                int index = ((Number) arg).intValue();
                E8.s_2 qualifiers = (E8.s_2) this.secondCaptured;
                E8.f_2 qualifier;
                // A null qualifiers object, a null map or a missing key all fall through to the
                // defaults.
                if (qualifiers != null) {
                    Map map = qualifiers.a;
                    if (map != null) {
                        qualifier = (E8.f_2) map.get(index);
                        if (qualifier != null) {
                            return qualifier;
                        }
                    }
                }
                if (index >= 0) {
                    E8.f_2[] defaults = (E8.f_2[]) this.firstCaptured;
                    Y7.k_2.f("<this>", defaults);
                    if (index <= defaults.length - 1) {
                        return defaults[index];
                    }
                }
                qualifier = E8.f_2.e;
                return qualifier;
            }

            // Case 14: a yes-or-no test on annotated for extractNullability. For an h_2, true
            // comes from its g_2 flag or from resolver.d_2 being TYPE_PARAMETER_BOUNDS. Otherwise
            // it can only come from a "TYPE" entry in the annotation's target value.
            case 14: {
                Y7.k_2.f("$this$extractNullability", arg);
                g9.c_2 type = ((E8.a_2) this.firstCaptured).a;
                E8.r_2 resolver = (E8.r_2) this.secondCaptured;
                resolver.getClass();
                o8.b_2 annotated = (o8.b_2) arg;
                if (annotated instanceof y8.g) {
                    y8.g javaAnnotated = (y8.g) annotated;
                }
                boolean isTypeParameter = annotated instanceof h_2;
                F8.e_2 context = resolver.c;
                if (isTypeParameter) {
                    ((z8.a_2) context.l).t.getClass();
                    if (((h_2) annotated).g_2) {
                        result = true;
                        return result;
                    }
                    w8.a_2 typeParameterBounds = w8.a_2.TYPE_PARAMETER_BOUNDS;
                    if (resolver.d_2 == typeParameterBounds) {
                        result = true;
                        return result;
                    }
                }
                // With a non-null type whose classifier gives a non-null k8.h_2.r value, the
                // element's k8.m_2.t value is read. No value returns false.
                if (type != null) {
                    d9.v_2 simpleType = (d9.v_2) type;
                    M8.f_2 enhancedName = k8.h_2.e;
                    n8.g classifier = simpleType.d0().s();
                    if (classifier != null && k8.h_2.r(classifier) != null) {
                        ((z8.a_2) context.l).q.getClass();
                        Object targetValue = w8.c_2.c(annotated, k8.m_2.t);
                        if (targetValue == null) {
                            return result;
                        }
                        // The values are listed by w8.c_2.a, and the result becomes true only when
                        // one of them equals "TYPE". An empty list, or a list without that entry,
                        // returns false.
                        ArrayList targets = w8.c_2.a(targetValue, false);
                        if (!targets.isEmpty()) {
                            Iterator iterator = targets.iterator();
                            String target;
                            do {
                                if (!iterator.hasNext()) {
                                    return result;
                                }
                                target = (String) iterator.next();
                                HashMap targetMap = o8.n_2.k;
                            } while (!Y7.k_2.a(target, "TYPE"));
                            ((z8.a_2) context.l).t.getClass();
                            result = true;
                        }
                    }
                }
                return result;
            }

            // Case 15: reports a new quantity for the captured cart item to the view model as a
            // CartQuantityChange.
            case 15: {
                int value = ((Number) arg).intValue();
                w4.CartOrderItem item = (w4.CartOrderItem) this.firstCaptured;
                F4.CartQuantityChange event = new F4.CartQuantityChange(item, value);
                ((GarreVanScreenViewModel) this.secondCaptured).onAction(event);
                return L7.q_2.a;
            }

            // Case 16: passes the value, boxed as a Long, and the cart order's b key to the
            // two-argument callback only when both the order details and the key are present.
            // Otherwise nothing happens.
            case 16: {
                long value = ((Number) arg).longValue();
                w4.CartOrder details = ((F4.CartOrderState) this.secondCaptured).d;
                if (details != null) {
                    String key = details.b;
                    if (key != null) {
                        Long boxedValue = value;
                        ((X7.n_2) this.firstCaptured).H(boxedValue, key);
                    }
                }
                return L7.q_2.a;
            }

            // Case 17: when the effect starts, stores the captured callback in the holder's g
            // field. It returns a D.t_2 built from 1 and the holder.
            case 17: {
                Y7.k_2.f("$this$DisposableEffect", (N_2) arg);
                b.i_2 callback = (b.i_2) this.firstCaptured;
                F5.a_2 callbackHolder = (F5.a_2) this.secondCaptured;
                callbackHolder.g = callback;
                return new D.t_2(1, callbackHolder);
            }

            // Case 18: when the effect starts, passes the observer to the lifecycle's a method. It
            // returns a C5.EffectCleanup holding the same lifecycle and observer.
            case 18: {
                Y7.k_2.f("$this$DisposableEffect", (N_2) arg);
                androidx.lifecycle.P_2 lifecycle = (androidx.lifecycle.P_2) this.secondCaptured;
                androidx.lifecycle.s_2 observer = (androidx.lifecycle.s_2) this.firstCaptured;
                lifecycle.a(observer);
                return new C5.EffectCleanup(lifecycle, 2, observer);
            }

            // Case 19: rebuilds the captured settings row with a newly selected value and sends it
            // to the profile view model. The option map whose M7.q_2.b0 key equals the value
            // supplies the Integer option value through M7.q_2.d0; a null value or no matching map
            // leaves that value null.
            case 19: {
                String value = (String) arg;
                t3.SettingsRow field = (t3.SettingsRow) this.firstCaptured;
                if (value != null) {
                    Iterator iterator = field.h.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Y7.k_2.a(M7.q_2.b0((Iterable) ((Map) match).keySet()), value));
                    Map option = (Map) match;
                    if (option != null) {
                        Collection collection = option.values();
                        if (collection != null) {
                            optionValue = (Integer) M7.q_2.d0((Iterable) collection);
                        }
                    }
                }
                String fieldName = field.a;
                Y7.k_2.f("name", fieldName);
                androidx.fragment.app.v_2 valueType = field.e;
                Y7.k_2.f("valueType", valueType);
                m3.SettingLoginRequirement loginRequired = field.g;
                Y7.k_2.f("loginRequired", loginRequired);
                List valueOptions = field.h;
                Y7.k_2.f("valueOptions", valueOptions);
                Integer extraValue = field.f;
                c0.p_2 fieldExtras = field.i;
                int fieldId = field.b;
                // Every other field is copied unchanged from the old row, so only the option value
                // and the value differ. Choosing a value that no option maps to still updates the
                // value, while the option value becomes null.
                t3.SettingsRow updated = new t3.SettingsRow(fieldName, fieldId, optionValue, value, valueType, extraValue, loginRequired, valueOptions, fieldExtras);
                F3.SettingsRowChanged event = new F3.SettingsRowChanged(updated);
                ((UserProfileScreenViewModel) this.secondCaptured).onAction(event);
                return L7.q_2.a;
            }

            // Case 20: on completion, cancels the captured CancellationSignal when there is one
            // and then calls d(null) on the captured a0_2, in that order. The cause is not used.
            case 20: {
                Throwable cause = (Throwable) arg;
                CancellationSignal cancellationSignal = (CancellationSignal) this.secondCaptured;
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((a0_2) this.firstCaptured).d(null);
                return L7.q_2.a;
            }

            // Case 21: like case 4, but it compares only the text of the new value with the
            // captured string and forwards the text. A change that leaves the text the same is not
            // reported.
            case 21: {
                E0.z_2 value = (E0.z_2) arg;
                Y7.k_2.f("it", value);
                y0.e_2 text = value.a;
                if (!Y7.k_2.a(text.j, (String) this.secondCaptured)) {
                    ((X7.k_2) this.firstCaptured).K(text.j);
                }
                return L7.q_2.a;
            }

            case 22:
                return removeAwaiter(arg);

            case 23:
                return removeListener(arg);

            case 24:
                return closeSnapshotScope(arg);

            // Case 25: hands each value to the captured M.C_2's y method and also adds it to the
            // captured N.c_2 set. A null set skips only that second step.
            case 25: {
                Y7.k_2.f("value", arg);
                ((M.C_2) this.secondCaptured).y(arg);
                N.c_2 observed = (N.c_2) this.firstCaptured;
                if (observed != null) {
                    observed.add(arg);
                }
                return L7.q_2.a;
            }

            case 26:
                return setupDisposableEffect(arg);

            case 27:
                return buildNavGraph(arg);

            case 28:
                return handleKeyEvent(arg);

            // Any filId outside 0 to 28, negative values included, lands here and casts arg to the
            // LazyColumn scope.
            default: {
                w.h_2 scope = (w.h_2) arg;
                Y7.k_2.f("$this$LazyColumn", scope);
                // The header item goes first, then one item per bank, keyed by P3.d, then the
                // P3.BankListFooter footer. The item count is read from state.items once, when this runs.
                p.a_2.p(scope, app.ui.util.D_2.r(2030796842, new P3.BankListItem(0), true));
                app.banklist.BanksListScreenState state = (app.banklist.BanksListScreenState) this.secondCaptured;
                int size = state.items.size();
                // Keys and rows are built from the same state object that gave size, so the key
                // factory and the row content work over the same list.
                P3.d keyFactory = new P3.d(0, state);
                BanksListScreenViewModel viewModel = (BanksListScreenViewModel) this.firstCaptured;
                p.a_2.r(scope, size, keyFactory, app.ui.util.D_2.r(-1468778765, new O2.DestinationScreenContent(state, 1, viewModel), true), 4);
                p.a_2.p(scope, P3.BankListFooter.a);
                return L7.q_2.a;
            }
        }
    }
}
