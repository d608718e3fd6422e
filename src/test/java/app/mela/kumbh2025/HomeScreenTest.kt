/*
 * Checks the home screen's tiles and banner. Each of the twelve grid buttons opens its own https
 * page, titled with the button's label. The tiles do nothing while FragmentWhereGo fills the
 * container. The pager holds the three BannerAdapter pages. The fields find the grid as the second
 * child of the pager's parent, so the tests depend on that layout order.
 */
package app.mela.kumbh2025

import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val activity = startHome()
    private val home = activity.shownFragment()!!.requireView()
    private val grid = (home.findViewById<ViewPager>(R.id.pager)!!.parent as ViewGroup).getChildAt(1) as GridLayout
    private val tiles = (0 until grid.childCount).map { grid.getChildAt(it) as Button }

    @Test
    fun eachTileShowsItsOwnPageUnderItsLabel() {
        val urls = tiles.map { tile ->
            tile.performClick()
            activity.settle()
            assertEquals(tile.text, activity.supportActionBar!!.title)
            val page = activity.shownFragment() as WebFragment
            // Each tile must create its page with an empty param2 argument.
            assertEquals("", page.requireArguments().getString("param2"))
            shadowOf(activity.findViewById<WebView>(R.id.web)!!).lastLoadedUrl
        }
        // Twelve distinct urls mean there are at least twelve buttons and no two of them share a
        // page.
        assertEquals(12, urls.toSet().size)
        assertTrue(urls.all { it.startsWith("https://example.org/") })
        assertEquals("https://example.org/book-ticket", urls[tiles.indexOfFirst { it.text == "Book rail ticket" }])
    }

    @Test
    fun tilesDoNothingWhileFragmentWhereGoIsShown() {
        val whereGo = FragmentWhereGo()
        activity.supportFragmentManager.beginTransaction().replace(R.id.homeContainer, whereGo).commitNow()
        assertTrue(whereGo.requireView() is FrameLayout)
        tiles[0].performClick()
        activity.settle()
        // The title stays Home and the same fragment instance is still shown, which means the tile
        // click changed nothing.
        assertEquals("Home", activity.supportActionBar!!.title)
        assertTrue(activity.shownFragment() === whereGo)
    }

    @Test
    fun bannerPagerShowsTheAdapterPages() {
        val pager = home.findViewById<ViewPager>(R.id.pager)!!
        assertTrue(pager.adapter is FirstFragment.BannerAdapter)
        assertEquals(3, pager.adapter!!.count)
        assertNotNull(pager.getChildAt(0).findViewById<ImageView>(R.id.image_banner)!!.drawable)
    }
}
