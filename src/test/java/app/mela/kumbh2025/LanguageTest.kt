/*
 * Checks language switching. An action-bar item toggles between English and Hindi, relabelling the
 * title, the drawer items and the home tiles, and saves the code through LanguagePreference. A
 * saved code applies at the next start. With an unknown saved code, the item labelled Hindi
 * switches to English. assertShownIn checks one text from each of these places.
 */
package app.mela.kumbh2025

import android.view.View
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    private fun HomeActivity.assertShownIn(home: String, messages: String, firstTile: String) {
        assertEquals(home, supportActionBar!!.title)
        assertEquals(messages, findViewById<NavigationView>(R.id.nav_view)!!.menu.findItem(R.id.nav_message).title)
        val tiles = ArrayList<View>()
        shownFragment()!!.requireView().findViewsWithText(tiles, firstTile, View.FIND_VIEWS_WITH_TEXT)
        // The first tile's text must appear in exactly one view of the home fragment.
        assertEquals(1, tiles.size)
    }

    @Test
    fun actionBarItemTogglesBetweenEnglishAndHindi() {
        val activity = startHome()
        activity.tap(R.id.toolbar, "हिंदी")
        activity.assertShownIn("होम", "संदेश", "आप कहाँ जाना चाहते हैं")
        assertEquals("hi", LanguagePreference.getLanguage(activity))

        activity.tap(R.id.toolbar, "English")
        activity.assertShownIn("Home", "Messages", "Where you want to go")
        assertEquals("en", LanguagePreference.getLanguage(activity))
    }

    @Test
    fun nextStartOpensInTheSavedLanguage() {
        LanguagePreference.saveLanguage(RuntimeEnvironment.getApplication(), "hi")
        startHome().assertShownIn("होम", "संदेश", "आप कहाँ जाना चाहते हैं")
    }

    @Test
    fun unknownSavedLanguageTogglesToEnglish() {
        LanguagePreference.saveLanguage(RuntimeEnvironment.getApplication(), "fr")
        val activity = startHome()
        activity.tap(R.id.toolbar, "हिंदी")
        // With "fr" saved, tapping the item labelled Hindi leaves the screen in English and saves
        // "en", not "hi".
        activity.assertShownIn("Home", "Messages", "Where you want to go")
        assertEquals("en", LanguagePreference.getLanguage(activity))
    }
}
