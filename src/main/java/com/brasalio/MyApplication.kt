/*
 * Builds an ApplicationComponentManager and returns its generated component from c. onCreate casts
 * that component to ApplicationInjector once, adds a TaggedLogTree to d.b and stores the
 * application and its resources in the companion.
 */
package com.brasalio

import android.app.Application
import android.content.res.Resources
import app.di.ApplicationInjector
import app.di.TaggedLogTree
import app.provider.ManagerProvider
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import T1.h_2
import H7.b_2
import T9.c_2
import T9.d

class MyApplication : Application(), h_2, b_2 {
    companion object {
        @JvmField
        var instance: Application? = null
        lateinit var appResources: Resources
    }

    override fun c(): Any {
        return componentManager.generatedComponent()
    }

    private val _componentManager = ApplicationComponentManager(ManagerProvider(24, this))
    private val componentManager get() = _componentManager
    private var _injected = false
    fun injectIfNeeded() {
        if (!_injected) {
            _injected = true
            // The generated component has to be the application injector.
            componentManager.generatedComponent() as ApplicationInjector
        }
        // super.onCreate sits outside the guard, so every call of injectIfNeeded reaches
        // Application.onCreate, not only the first.
        super.onCreate()
    }
    override fun onCreate() {
        injectIfNeeded()
        val forest = d.a
        val tree: c_2 = TaggedLogTree()
        require(tree !== forest) { "Cannot plant Timber into itself." }
        val trees = d.b
        // The add and the array copy in d.c happen under the lock on d.b, so the array always
        // matches the list after each change.
        synchronized(trees) {
            trees.add(tree)
            d.c = trees.toTypedArray()
        }
        // instance and appResources are set only at the end of onCreate. Before that, instance
        // reads null and appResources throws as an uninitialized lateinit.
        instance = this
        appResources = resources
    }
}
