/*
 * Declares a view model class with no members, extending the imported ViewModel alias.
 */
package com.brasalio.easyorder.feature_app_activity.presentation.appActivity_section

import androidx.lifecycle.V_2 as ViewModel

class AppActivitySectionScreenViewModel : ViewModel()
