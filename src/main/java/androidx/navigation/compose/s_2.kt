package androidx.navigation.compose

import android.content.Context
import com.brasalio.MyApplication

/**
 * The release build merged app members into this class under a navigation-compose name. C() is the
 * application's context; the class's Compose members come with the screens that call them.
 */
object s_2 {
    /** LazyVerticalGrid: every item the content adds is composed (nothing is laid out headlessly). */
    @JvmStatic fun f(
        cells: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?,
        changed: Int, defaults: Int,
    ) = headless.Lazy.list(composer, content)

    /** Modifier.border: the element kept on the chain. */
    @JvmStatic fun o(modifier: Any?, width: Float, color: Long, shape: Any?): X.m_2 =
        headless.Mod.of(modifier, listOf("border", width, color, shape))

    @JvmStatic fun C(): Context = MyApplication.instance!!.applicationContext
}
