// Stand-in for the renamed activity-result contracts class: kind 2 is RequestPermission, which it hands on to.
package androidx.fragment.app

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class C_2(@JvmField val kind: Int) : ActivityResultContract<Any?, Any?>() {
    /**
     * Every kind hands on to RequestPermission, and kind itself is never read.
     */
    private val permission = ActivityResultContracts.RequestPermission()

    override fun createIntent(context: Context, input: Any?): Intent = permission.createIntent(context, input as String)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        permission.getSynchronousResult(context, input as String)?.let { SynchronousResult(it.value) }

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = permission.parseResult(resultCode, intent)
}
