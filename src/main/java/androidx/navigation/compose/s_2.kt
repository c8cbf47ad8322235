package androidx.navigation.compose

import android.content.Context
import com.brasalio.MyApplication

/**
 * The release build merged app members into this class under a navigation-compose name. C() is the
 * application's context; the class's Compose members come with the screens that call them.
 */
object s_2 {
    @JvmStatic fun C(): Context = MyApplication.instance!!.applicationContext

    /** Compose's AnimationVector copy (the stand-in's vectors hold no values, so the vector itself). */
    @JvmStatic fun H(vector: animation.AnimationVector): animation.AnimationVector = vector

    /** Compose's SemanticsConfiguration.getOrNull (the stand-in records no semantics, so null). */
    @JvmStatic fun D(config: semantics.SemanticsConfig, key: semantics.SemanticsKey): Any? = null
}
