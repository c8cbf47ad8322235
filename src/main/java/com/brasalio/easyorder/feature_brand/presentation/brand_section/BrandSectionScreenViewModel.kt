/*
 * Declares a screen view model class that holds no state or methods.
 */
package com.brasalio.easyorder.feature_brand.presentation.brand_section

import androidx.lifecycle.V_2 as ViewModel

class BrandSectionScreenViewModel: ViewModel(){

}
