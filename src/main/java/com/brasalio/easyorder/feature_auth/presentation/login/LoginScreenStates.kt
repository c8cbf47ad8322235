/*
 * Lets Kotlin build and copy LoginScreenState with named arguments. The factory passes its five
 * values in order to the class's constructor, and copy forwards this state and the four given
 * values to the class's static copy$default.
 */
package com.brasalio.easyorder.feature_auth.presentation.login

import app.auth.login.LoginScreenState
import app.country.Country
import app.error.ErrorMessage

// LoginScreenState as Kotlin code builds and copies it, by parameter name. As with the class's own
// copy, isRefreshing is carried over.

fun LoginScreenState(
    isLoading: Boolean,
    isRefreshing: Boolean,
    error: ErrorMessage?,
    isCountryDialogOpen: Boolean,
    selectedCountry: Country,
) = app.auth.login.LoginScreenState(isLoading, isRefreshing, error, isCountryDialogOpen, selectedCountry)

/**
 * Each omitted argument defaults to this state's current value, so copy(isLoading = true) changes
 * only isLoading.
 */
fun LoginScreenState.copy(
    isLoading: Boolean = this.isLoading,
    error: ErrorMessage? = this.error,
    isCountryDialogOpen: Boolean = this.isCountryDialogOpen,
    selectedCountry: Country = this.selectedCountry,
): LoginScreenState = LoginScreenState.`copy$default`(this, isLoading, error, isCountryDialogOpen, selectedCountry, 0)
