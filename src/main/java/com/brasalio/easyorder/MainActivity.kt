/*
 * Main activity that registers c_2 callbacks while it is constructed and creates its
 * ActivityComponentManager lazily. It supplies a view model factory built from the activity
 * component's view model keys over a saved-state factory. On creation it loads the user profile
 * and shows MainContent in Compose. It reuses a ComposeView already under the content frame or
 * creates a new one. When it creates one, it sets any missing P_2 and k0.c_2 values on the decor
 * view before setContentView.
 */
package com.brasalio.easyorder

import A2.c_2
import H7.b_2
import K1.a_2
import K1.d
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.P_2
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.Y_2
import app.di.ActivityComponentImpl
import app.factory.ViewHolderFactory
import app.settings.UiUtils
import b.f_2
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import dagger.hilt.android.internal.managers.ActivityComponentManager
import f.h_2
import h1.f0_2
import h1.g0_2
import java.util.Objects

class MainActivity : h_2(), b_2 {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    init {
        (n.d as d).f("androidx:appcompat", a_2(2, this))
        m(c_2(this, 1))
    }

    /**
     * Volatile lets the unlocked null check in componentManager see a manager that another thread
     * has already published.
     */
    @Volatile
    var activityComponentManager: ActivityComponentManager? = null
    val componentLock = Any()
    @JvmField var injected = false

    init {
        m(c_2(this, 0))
    }

    val componentManager: ActivityComponentManager
        get() {
            // This is double-checked locking. The outer check skips the lock once the manager
            // exists, and the inner check under componentLock keeps two threads from both creating
            // one.
            if (this.activityComponentManager == null) {
                synchronized(this.componentLock) {
                    if (this.activityComponentManager == null) {
                        this.activityComponentManager = this.createComponentManager()
                    }
                }
            }
            return this.activityComponentManager!!
        }

    private fun createComponentManager (): ActivityComponentManager {
        return ActivityComponentManager(this)
    }

    override fun c(): Any {
        return componentManager.generatedComponent()
    }

    // Hilt view model factory that falls back to the saved-state factory.
    override fun e(): Y_2 {
        // The saved-state factory is created once and kept in p, with the intent's extras as
        // default arguments when they exist.
        if (this.p == null) {
            this.p = SavedStateViewModelFactory(application, this, intent?.extras)
        }
        val defaultFactory = this.p
        val activityComponent = UiUtils.entryPoint(F7.a_2::class.java, this) as ActivityComponentImpl
        val viewModelKeys = activityComponent.viewModelKeys()
        val componentBuilder = ViewHolderFactory(
            activityComponent.singletonComponent,
            13,
            activityComponent.activityRetainedComponent
        )
        // p was assigned just above if it was null, so requireNonNull here only narrows the
        // nullable type.
        return F7.f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModels returns a lazy delegate, so the view model is created or fetched on first
        // access, at loadProfile below.
        val userProfileViewModel: UserProfileScreenViewModel by viewModels()
        enableSystemBars()
        userProfileViewModel.loadProfile()
        val content: @Composable () -> Unit = {
            MainContent(userProfileViewModel)
        }
        // The view is reused only if the content frame's first child is a ComposeView. Any other
        // child, or no child, gives null and leads to the create branch.
        val existingComposeView = window.decorView
            .findViewById<ViewGroup>(android.R.id.content)
            ?.getChildAt(0) as? ComposeView
        if (existingComposeView != null) {
            // A null parent context lets the view start its own top-level composition rather than
            // joining another.
            existingComposeView.setParentCompositionContext(null)
            existingComposeView.setContent(content)
        } else {
            val composeView = ComposeView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
            val decorView = window.decorView
            // Each decor view value is set to this activity only when it is missing, so values
            // that are already present are kept.
            if (P_2.h(decorView) == null) {
                P_2.o(decorView, this)
            }
            if (P_2.i(decorView) == null) {
                P_2.p(decorView, this)
            }
            if (k0.c_2.y(decorView) == null) {
                k0.c_2.f0(decorView, this)
            }
            // setContentView runs only after the decor view values are in place.
            setContentView(composeView, f_2.a)
        }
    }

    // Lets the content draw behind the system bars.
    private fun enableSystemBars() {
        // API 30 and above uses g0_2.a, and older levels use f0_2.a, both called with the window
        // and false.
        if (Build.VERSION.SDK_INT >= 30) {
            g0_2.a(window, false)
        } else {
            f0_2.a(window, false)
        }
    }
}
