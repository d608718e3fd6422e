/*
 * Checks Back-key handling on HomeActivity after the splash. Back closes an open drawer, stays on
 * the home screen and shows no dialog. Back on the home screen asks through an alert: its negative
 * button keeps the activity and its positive button finishes it. Back from a drawer page returns
 * to the home fragment. JUnit makes a new instance for each test, so each test starts from a fresh
 * activity made by startHome.
 */
package app.mela.kumbh2025

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BackTest {
    private val activity = startHome()

    @Test
    fun backClosesAnOpenDrawerAndStays() {
        activity.tapDrawerToggle()
        activity.pressBack()
        assertFalse(activity.findViewById<DrawerLayout>(R.id.drawer_layout)!!.isDrawerOpen(GravityCompat.START))
        assertTrue(activity.shownFragment() is FirstFragment)
        // No dialog may appear, so a Back press that closes the drawer must not also ask to exit.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun backOnHomeAsksBeforeLeaving() {
        activity.pressBack()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Alert", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        assertEquals("Do you want to exit the app?", dialog.findViewById<TextView>(android.R.id.message)!!.text)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // settle lets the dialog's dismissal run on the main looper before isShowing is checked.
        activity.settle()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)

        activity.pressBack()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        activity.settle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backFromAPageShowsHome() {
        activity.tapDrawerToggle()
        activity.tap(R.id.nav_view, "Messages")
        activity.pressBack()
        assertEquals("Home", activity.supportActionBar!!.title)
        assertTrue(activity.shownFragment() is FirstFragment)
    }
}
