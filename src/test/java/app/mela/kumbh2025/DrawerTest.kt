/*
 * Checks the navigation drawer. The toolbar toggle opens and closes it. Picking a menu item closes
 * the drawer, checks that item, titles the action bar with the item's label and shows a
 * WebFragment that loads that item's page. Picking Home brings back FirstFragment.
 */
package app.mela.kumbh2025

import android.webkit.WebView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    private val activity = startHome()
    /**
     * This is looked up once per test instance, and the activity is new for each test, so the
     * reference stays valid.
     */
    private val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)!!

    @Test
    fun toggleOpensAndClosesTheDrawer() {
        activity.tapDrawerToggle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        activity.tapDrawerToggle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun itemShowsItsPageInTheAppAndHomeComesBack() {
        activity.tapDrawerToggle()
        activity.tap(R.id.nav_view, "Medical Booths")
        assertEquals("Medical Booths", activity.supportActionBar!!.title)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // The chosen item is checked in the menu, so the drawer marks the page now shown.
        assertTrue(activity.findViewById<NavigationView>(R.id.nav_view)!!.menu.findItem(R.id.nav_medical_booths).isChecked)
        assertTrue(activity.shownFragment() is WebFragment)
        val web = activity.findViewById<WebView>(R.id.web)!!
        // lastLoadedUrl comes from Robolectric's shadow, which records the url passed to loadUrl
        // without fetching it.
        assertEquals("https://example.org/medical-booths", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertNotNull(shadowOf(web).webViewClient)

        activity.tapDrawerToggle()
        activity.tap(R.id.nav_view, "Home")
        assertEquals("Home", activity.supportActionBar!!.title)
        assertTrue(activity.shownFragment() is FirstFragment)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }
}
