/*
 * Robolectric tests check that AppSplashScreen finishes its transition and builds a view, and that
 * ExpandedControlsActivity's options menu has a cast action view.
 */
package com.example.videoapp

import com.practiceeverywhere.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import plugins.chromecast.ExpandedControlsActivity

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun splashScreen() {
        var done = false
        // The callback must run before transitionToFlutter returns, because done is asserted
        // straight after the call.
        AppSplashScreen().transitionToFlutter { done = true }
        assertTrue(done)
        assertNotNull(AppSplashScreen().createSplashView(RuntimeEnvironment.getApplication(), null))
    }

    @Test
    fun castButton() {
        val menu = Shadows.shadowOf(Robolectric.setupActivity(ExpandedControlsActivity::class.java)).optionsMenu
        assertNotNull(menu.findItem(R.id.media_route_menu_item).actionView)
    }
}
