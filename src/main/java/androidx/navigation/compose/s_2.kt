package androidx.navigation.compose

import android.content.Context
import androidx.compose.runtime.Composer
import app.ui.routes.RouteScreens
import com.brasalio.MyApplication
import com.brasalio.easyorder.feature_home.presentation.get_banner.GetBannerScreenViewModel

/**
 * The release build merged app members into this class under a navigation-compose name. C() is the
 * application's context, c() the banner screen (see app.ui.routes.RouteScreens); the class's Compose members come with
 * the screens that call them.
 */
object s_2 {
    @JvmStatic fun C(): Context = MyApplication.instance!!.applicationContext

    @JvmStatic
    fun c(viewModel: GetBannerScreenViewModel?, onNavigate: Function1<Any?, Any?>, onBack: Function0<Any?>, composer: Composer, changed: Int) =
        RouteScreens.banners(viewModel, composer)
}
