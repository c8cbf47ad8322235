package com.brasalio.easyorder

import headless.Composition
import org.junit.Test

/** J3: MainActivity's composition is the main screen; once the app-info gate lets the shell through, its bottom bar shows. */
class MainScreenTest : JobRun() {
    @Test
    fun mainActivityShowsTheMainScreen() {
        val homeTab = activity.getString(R.string.title_home)
        settle { homeTab in Composition.texts() }
    }
}
