/*
 * Gives the home layout's ViewPager a BannerAdapter once the view exists. The adapter builds each
 * page on demand. instantiateItem inflates a page, sets the image at that position, adds the page
 * to the container and returns the page view as its key. isViewFromObject matches that key by
 * identity, and destroyItem removes the page again.
 */
package app.mela.kumbh2025

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * The home screen: the banner pager above the tiles, whose android:onClick handlers are in
 * HomeActivity.
 */
class FirstFragment : Fragment(R.layout.fragment_first) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ViewPager>(R.id.pager)!!.adapter = BannerAdapter()
    }

    /**
     * One page_home_baaner page for each banner image.
     */
    class BannerAdapter : PagerAdapter() {
        private val images = intArrayOf(R.mipmap.ken_burn, R.drawable.ic_kumbh_kalash, R.drawable.ic_train)

        /**
         * There are three images, so positions 0 to 2 index the array directly.
         */
        override fun getCount() = images.size

        override fun isViewFromObject(view: View, page: Any) = view === page

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // The page is inflated without attaching, so that the addView below attaches it
            // exactly once.
            val page = LayoutInflater.from(container.context).inflate(R.layout.page_home_baaner, container, false)
            page.findViewById<ImageView>(R.id.image_banner)!!.setImageResource(images[position])
            container.addView(page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
            container.removeView(page as View)
        }
    }
}
