/*
 * Declares a view model with no state or behaviour of its own.
 */
package com.brasalio.easyorder.feature_app_info.presentation.get_app_info

import androidx.lifecycle.V_2 as ViewModel

class GetAppInfoScreenViewModel: ViewModel()
