// Stand-in for compose-ui's Android composition locals under their real names: the same locals as K_2's
// (LocalContext, LocalView, LocalLifecycleOwner, LocalConfiguration; b is LocalContext again); ComposeView
// provides their values.
@file:JvmName("AndroidCompositionLocals_androidKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = K_2.b as ProvidableCompositionLocal<Context>

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

@JvmField
val LocalView: ProvidableCompositionLocal<View> = K_2.f as ProvidableCompositionLocal<View>

@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = K_2.d as ProvidableCompositionLocal<LifecycleOwner>

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = K_2.a as ProvidableCompositionLocal<Configuration>

@JvmField
val LocalLayoutDirection: ProvidableCompositionLocal<K0.j_2> = Z_2.k as ProvidableCompositionLocal<K0.j_2>
