/*
 * Declares an empty interface with no members; Keep retains it during shrinking.
 */
package com.brasalio.easyorder.core.data.local.dao

import androidx.annotation.Keep

@Keep
interface TemplateLocalDao
