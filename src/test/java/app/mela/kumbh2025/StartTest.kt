/*
 * Checks the splash timing. At 2.9 seconds the splash is still shown with the action bar hidden.
 * At 3 seconds the home fragment follows, with the action bar shown and titled Home. The switch to
 * home still happens when the activity is stopped during the splash or recreated as on rotation.
 */
package app.mela.kumbh2025

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashShowsForThreeSecondsThenHome() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // idleFor runs only the main-looper tasks due within the given time. So 2900 ms stops just
        // before the 3 s switch, and the next 100 ms crosses it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertTrue(activity.shownFragment() is SplashFragment)
        assertFalse(activity.supportActionBar!!.isShowing)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(activity.supportActionBar!!.isShowing)
        assertEquals("Home", activity.supportActionBar!!.title)
        assertTrue(activity.shownFragment() is FirstFragment)
    }

    @Test
    fun leavingOrRotatingDuringTheSplashStillLeadsHome() {
        val left = Robolectric.buildActivity(HomeActivity::class.java).setup()
        left.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        left.start().resume()
        assertTrue(left.get().shownFragment() is FirstFragment)

        val rotated = Robolectric.buildActivity(HomeActivity::class.java).setup()
        rotated.recreate()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(rotated.get().shownFragment() is FirstFragment)
    }
}
