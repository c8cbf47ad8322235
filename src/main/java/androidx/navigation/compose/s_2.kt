package androidx.navigation.compose

import android.content.Context
import com.brasalio.MyApplication

/**
 * The release build merged app members into this class under a navigation-compose name. C() is the
 * application's context; the class's Compose members come with the screens that call them.
 */
object s_2 {
    /** Compose's LazyVerticalGrid (the listing grid's call): every item of the content is composed (headless.Lazy). */
    @JvmStatic fun f(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                     horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        headless.Lazy.list(composer, content)

    @JvmStatic fun C(): Context = MyApplication.instance!!.applicationContext
}
