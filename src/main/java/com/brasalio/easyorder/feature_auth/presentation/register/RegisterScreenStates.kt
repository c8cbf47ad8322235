/*
 * Lets Kotlin build and copy RegisterScreenState with named arguments. The factory passes its six
 * values in constructor order, and copy forwards this state and five values to the class's static
 * copy, so no field other than those named can change.
 */
package com.brasalio.easyorder.feature_auth.presentation.register

import app.country.Country
import app.error.ErrorMessage
import auth.register.RegisterScreenState

// RegisterScreenState as Kotlin code builds and copies it, by parameter name. As with the class's
// own copy, isRefreshing is carried over.

fun RegisterScreenState(
    isLoading: Boolean,
    isRefreshing: Boolean,
    error: ErrorMessage?,
    isShowEnteringSecureCodeComponent: Boolean,
    selectedCountry: Country,
    isCountryDialogOpen: Boolean,
) = auth.register.RegisterScreenState(isLoading, isRefreshing, error, isShowEnteringSecureCodeComponent, selectedCountry, isCountryDialogOpen)

/**
 * Example: copy(isCountryDialogOpen = true) passes this state's isLoading, error,
 * isShowEnteringSecureCodeComponent and selectedCountry through unchanged, with only the dialog
 * flag set.
 */
fun RegisterScreenState.copy(
    isLoading: Boolean = this.isLoading,
    error: ErrorMessage? = this.error,
    isShowEnteringSecureCodeComponent: Boolean = this.isShowEnteringSecureCodeComponent,
    selectedCountry: Country = this.selectedCountry,
    isCountryDialogOpen: Boolean = this.isCountryDialogOpen,
): RegisterScreenState = RegisterScreenState.copy(this, isLoading, error, isShowEnteringSecureCodeComponent, selectedCountry, isCountryDialogOpen, 0)
