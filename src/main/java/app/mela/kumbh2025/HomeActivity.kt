/*
 * Shows one screen at a time in the homeContainer view: a splash first, then a home fragment, then
 * web pages picked from the navigation drawer or from the home tiles' click handlers. The saved
 * language code is read and applied to the resources before the layout is inflated, so every
 * string resolves in that language. The options menu flips the language between "en" and "hi",
 * then reloads the drawer menu and the home fragment. Each swap is a plain replace with no back
 * stack, so Back is handled by hand: close the drawer, ask before exit on home, otherwise return
 * home.
 */
package app.mela.kumbh2025

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.navigation.ui.AppBarConfiguration
import app.mela.kumbh2025.databinding.ActivityHomeBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.navigation.NavigationView
import java.util.Locale

/**
 * Registered on the drawer's NavigationView during onCreate, so drawer taps arrive at
 * onNavigationItemSelected.
 */
class HomeActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned in onCreate before anything else reads it; toggleLanguage, onNavigationItemSelected
     * and onBackPressed all depend on it being set.
     */
    private lateinit var binding: ActivityHomeBinding
    private var appBarConfiguration: AppBarConfiguration? = null
    /**
     * Bound to the main looper, so the delayed splash runnable runs on the UI thread, where
     * fragment transactions and action bar changes must happen.
     */
    private val splashHandler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The locale has to be applied before inflation; if it were applied after setContentView,
        // the views already built would keep the previous language's strings.
        val savedLanguage = LanguagePreference.getLanguage(this)
        setLocale(this,savedLanguage)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.appBarHome.toolbar)
        // Not null here because setSupportActionBar has just installed the toolbar; the bar stays
        // hidden until the splash runnable shows it.
        supportActionBar!!.hide()
        // Links the toolbar's navigation icon to the drawer, so tapping the icon opens and closes
        // the drawer. syncState then matches the icon to the drawer's current open or closed
        // state.
        val drawerToggle = ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            binding.appBarHome.toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        binding.drawerLayout.addDrawerListener(drawerToggle)
        drawerToggle.syncState()
        binding.navView.setNavigationItemSelectedListener(this)
        val splashFragment = SplashFragment()
        // A plain commit is allowed here because onCreate runs before any instance state has been
        // saved.
        supportFragmentManager.beginTransaction().replace(R.id.homeContainer, splashFragment).commit()
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.setHomeButtonEnabled(false)

        // This is posted on every creation, including recreation after a configuration change, so
        // the splash shows again for 3 seconds each time. If Back is pressed during the splash,
        // this still replaces whatever is shown with a new FirstFragment when it fires. It may fire
        // while the app is in the background, and is dropped when the activity is destroyed.
        splashHandler.postDelayed({
            // Show the action bar and replace the splash with the home fragment
            supportActionBar!!.show()
            supportActionBar!!.setTitle(R.string.home)
            val firstFragment = FirstFragment()
            // commitAllowingStateLoss is needed because the runnable can fire after
            // onSaveInstanceState, while the app is in the background, where commit() would throw
            // IllegalStateException.
            supportFragmentManager.beginTransaction().replace(R.id.homeContainer, firstFragment).commitAllowingStateLoss()
        }, 3000) // 3000 milliseconds = 3 seconds
    }

    override fun onDestroy() {
        // A null token matches every pending callback and message on this handler, so a splash
        // runnable still waiting never touches the finished activity.
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Builds a new Configuration that carries only the given locale and pushes it into the
     * context's resources; Locale.setDefault also changes the JVM default used for formatting.
     * Example: "hi" gives Locale("hi"), so later R.string lookups pick Hindi resources where they
     * exist.
     */
    private fun setLocale(context: Context, languageCode: String) {
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        val config = Configuration()
        config.setLocale(locale)
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }

    /**
     * Switches between exactly two codes: "en" becomes "hi", and any other stored value, "hi" or
     * an unexpected one, becomes "en". The language is saved before setLocale, so the next
     * onCreate reads the new code. The drawer menu is re-inflated last, after the locale changed,
     * so its labels load in the new language. The title and home fragment are also reset, which
     * reloads their strings.
     */
    private fun toggleLanguage(context: Context) {
        val currentLanguage = LanguagePreference.getLanguage(context)
        val newLanguage = if (currentLanguage == "en") "hi" else "en"
        // inflateMenu adds items to the existing menu, so clearing it first keeps the re-inflation
        // at the end from duplicating every entry.
        binding.navView.menu.clear()
        LanguagePreference.saveLanguage(context, newLanguage)
        println("jdoe :"+ newLanguage)
        setLocale(this, newLanguage)
        // Makes the framework call onCreateOptionsMenu again, so R.menu.home is inflated under the
        // new locale.
        invalidateOptionsMenu()
        binding.drawerLayout.invalidate()
        supportActionBar!!.setTitle(R.string.home)
        val firstFragment = FirstFragment()
        supportFragmentManager.beginTransaction().replace(R.id.homeContainer, firstFragment).commit()
        binding.navView.inflateMenu(R.menu.activity_main_drawer)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.home, menu)
        // Returning true is what makes the inflated menu appear.
        return true
    }

    /**
     * Only action_change is handled here. Both branches return whatever super returns, even after
     * the language was toggled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {
            R.id.action_change -> {
                toggleLanguage(this)
                super.onOptionsItemSelected(item)
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Every branch sets the title first and then replaces the container. nav_home shows
     * FirstFragment; every other listed id shows a WebFragment for its own URL string resource. An
     * id that matches no branch changes nothing, but the drawer still closes. Returning true marks
     * the tapped item as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.nav_home) {
            supportActionBar!!.setTitle(R.string.home)
            val firstFragment = FirstFragment()
            supportFragmentManager.beginTransaction().replace(R.id.homeContainer, firstFragment).commit()

        } else if (item.itemId == R.id.nav_message) {
            supportActionBar!!.setTitle(R.string.menu_message)
            val url = getString(R.string.url_message)
            val webFragment = WebFragment.newInstance(url, "")
            supportFragmentManager.beginTransaction().replace(R.id.homeContainer, webFragment).commit()

        }else if (item.itemId == R.id.nav_medical_booths) {
            supportActionBar!!.setTitle(R.string.menu_medical_booths)
            val url = getString(R.string.url_medical_booth)
            val webFragment = WebFragment.newInstance(url, "")
            supportFragmentManager.beginTransaction().replace(R.id.homeContainer, webFragment).commit()

        }else if (item.itemId == R.id.nav_important_links) {
            supportActionBar!!.setTitle(R.string.menu_imp_links)
            val url = getString(R.string.url_imp_links)
            val webFragment = WebFragment.newInstance(url, "")
            supportFragmentManager.beginTransaction().replace(R.id.homeContainer, webFragment).commit()

        }else if (item.itemId == R.id.nav_visit_places) {
            supportActionBar!!.setTitle(R.string.menu_visit_places)
            val url = getString(R.string.url_visit_places)
            val webFragment = WebFragment.newInstance(url, "")
            supportFragmentManager.beginTransaction().replace(R.id.homeContainer, webFragment).commit()

        }else if (item.itemId == R.id.nav_photo_gallery) {
            supportActionBar!!.setTitle(R.string.menu_photo_gallery)
            val url = getString(R.string.url_photo_gallery)
            val webFragment = WebFragment.newInstance(url, "")
            supportFragmentManager.beginTransaction().replace(R.id.homeContainer, webFragment).commit()

        }else if (item.itemId == R.id.nav_poster_service) {
            supportActionBar!!.setTitle(R.string.menu_poster_service)
            val url = getString(R.string.url_poster_service)
            val webFragment = WebFragment.newInstance(url, "")
            supportFragmentManager.beginTransaction().replace(R.id.homeContainer, webFragment).commit()

        }else if (item.itemId == R.id.nav_do_dont) {
            supportActionBar!!.setTitle(R.string.menu_do_dont)
            val url = getString(R.string.url_do_dont)
            val webFragment = WebFragment.newInstance(url, "")
            supportFragmentManager.beginTransaction().replace(R.id.homeContainer, webFragment).commit()

        }else if (item.itemId == R.id.nav_coolies) {
            supportActionBar!!.setTitle(R.string.menu_coolies)
            val url = getString(R.string.url_coolies)
            val webFragment = WebFragment.newInstance(url, "")
            supportFragmentManager.beginTransaction().replace(R.id.homeContainer, webFragment).commit()

        }else if (item.itemId == R.id.nav_wheel_chair) {
            supportActionBar!!.setTitle(R.string.menu_wheel_chair)
            val url = getString(R.string.url_wheel_Chair)
            val webFragment = WebFragment.newInstance(url, "")
            supportFragmentManager.beginTransaction().replace(R.id.homeContainer, webFragment).commit()

        }else if (item.itemId == R.id.nav_admin) {
            supportActionBar!!.setTitle(R.string.menu_admin)
            val url = getString(R.string.url_admin)
            val webFragment = WebFragment.newInstance(url, "")
            supportFragmentManager.beginTransaction().replace(R.id.homeContainer, webFragment).commit()

        }

        val drawer: DrawerLayout = binding.drawerLayout
        // Runs after every tap, matched or not, so the drawer never stays open over the new
        // content.
        drawer.closeDrawer(binding.navView)
        return true
    }

    /**
     * The transaction is never added to the back stack, so the system has nothing to pop;
     * onBackPressed supplies the way back to home.
     */
    private fun replaceFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.homeContainer, fragment)
            .commit()
    }

    /**
     * The public (View) signature is the one an android:onClick layout attribute requires; v is
     * not read. The title and URL are taken from resources at call time, so they follow the
     * current locale.
     */
    fun onWhereYouWantToGo(v: View) {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.homeContainer)
        // The replacement is skipped only when the container already holds a FragmentWhereGo; an
        // empty container (null) also leads to a WebFragment.
        if (currentFragment == null || currentFragment !is FragmentWhereGo) {
            if (supportActionBar != null) {
                supportActionBar!!.setTitle(R.string.where_you_want_to_go)
            }
            val url = getString(R.string.url_where_to_go)
            val webFragment = WebFragment.newInstance(url, "")
            replaceFragment(webFragment)
        }
    }

    /**
     * Follows the same steps as onWhereYouWantToGo with its own title and URL; the guard here also
     * tests for FragmentWhereGo, not for the fragment this handler creates.
     */
    fun onAmenitiesAtStation(v: View) {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.homeContainer)
        if (currentFragment == null || currentFragment !is FragmentWhereGo) {
            if (supportActionBar != null) {
                supportActionBar!!.setTitle(R.string.amenities_station)
            }
            val url = getString(R.string.url_amities_at_station)
            val webFragment = WebFragment.newInstance(url, "")
            replaceFragment(webFragment)
        }
    }

    /**
     * Same guard, title and WebFragment sequence as the handlers above, applied to the
     * special-train title and URL.
     */
    fun onSpecialTrain(v: View) {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.homeContainer)
        if (currentFragment == null || currentFragment !is FragmentWhereGo) {
            if (supportActionBar != null) {
                supportActionBar!!.setTitle(R.string.mela_special_train)
            }
            val url = getString(R.string.url_mela_special_train)
            val webFragment = WebFragment.newInstance(url, "")
            replaceFragment(webFragment)
        }
    }

    fun onYatriAsharaya(v: View) {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.homeContainer)
        if (currentFragment == null || currentFragment !is FragmentWhereGo) {
            if (supportActionBar != null) {
                supportActionBar!!.setTitle(R.string.yatri_aashrya_station)
            }
            val url = getString(R.string.url_yatri_ashraya)
            val webFragment = WebFragment.newInstance(url, "")
            replaceFragment(webFragment)
        }
    }

    fun onTrainStoppage(v: View) {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.homeContainer)
        if (currentFragment == null || currentFragment !is FragmentWhereGo) {
            if (supportActionBar != null) {
                supportActionBar!!.setTitle(R.string.train_stoppage)
            }
            val url = getString(R.string.url_train_stoppage)
            val webFragment = WebFragment.newInstance(url, "")
            replaceFragment(webFragment)
        }
    }

    /**
     * Same sequence again; tapping the tile twice replaces the shown WebFragment with a new one,
     * because the guard never matches a WebFragment as FragmentWhereGo.
     */
    fun onHelpLineNos(v: View) {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.homeContainer)
        if (currentFragment == null || currentFragment !is FragmentWhereGo) {
            if (supportActionBar != null) {
                supportActionBar!!.setTitle(R.string.help_line_nos)
            }
            val url = getString(R.string.url_help_line)
            val webFragment = WebFragment.newInstance(url, "")
            replaceFragment(webFragment)
        }
    }

    fun onAboutKumbh2025(v: View) {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.homeContainer)
        if (currentFragment == null || currentFragment !is FragmentWhereGo) {
            if (supportActionBar != null) {
                supportActionBar!!.setTitle(R.string.about_mahakumbh_2025)
            }
            val url = getString(R.string.url_about_kumbh_2025)
            val webFragment = WebFragment.newInstance(url, "")
            replaceFragment(webFragment)
        }
    }

    /**
     * Same sequence; the booking page is loaded through WebFragment like every other tile, not
     * through a separate screen.
     */
    fun onBookTicket(v: View) {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.homeContainer)
        if (currentFragment == null || currentFragment !is FragmentWhereGo) {
            if (supportActionBar != null) {
                supportActionBar!!.setTitle(R.string.book_rail_ticket)
            }
            val url = getString(R.string.url_book_ticket)
            val webFragment = WebFragment.newInstance(url, "")
            replaceFragment(webFragment)
        }
    }

    fun onRpfForYou(v: View) {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.homeContainer)
        if (currentFragment == null || currentFragment !is FragmentWhereGo) {
            if (supportActionBar != null) {
                supportActionBar!!.setTitle(R.string.rpf_for_you)
            }
            val url = getString(R.string.url_rpf_for_you)
            val webFragment = WebFragment.newInstance(url, "")
            replaceFragment(webFragment)
        }
    }

    fun onBathingDate(v: View) {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.homeContainer)
        if (currentFragment == null || currentFragment !is FragmentWhereGo) {
            if (supportActionBar != null) {
                supportActionBar!!.setTitle(R.string.bathing_date)
            }
            val url = getString(R.string.url_bathing_date)
            val webFragment = WebFragment.newInstance(url, "")
            replaceFragment(webFragment)
        }
    }

    fun onKhoyaPaya(v: View) {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.homeContainer)
        if (currentFragment == null || currentFragment !is FragmentWhereGo) {
            if (supportActionBar != null) {
                supportActionBar!!.setTitle(R.string.khoya_paya)
            }
            val url = getString(R.string.url_khoya_paya)
            val webFragment = WebFragment.newInstance(url, "")
            replaceFragment(webFragment)
        }
    }

    /**
     * Last tile handler, following the same guard, title and replace steps as the rest.
     */
    fun onRailwayInMela(v: View) {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.homeContainer)
        if (currentFragment == null || currentFragment !is FragmentWhereGo) {
            if (supportActionBar != null) {
                supportActionBar!!.setTitle(R.string.railway_at_mela_area)
            }
            val url = getString(R.string.url_rail_mela_area)
            val webFragment = WebFragment.newInstance(url, "")
            replaceFragment(webFragment)
        }
    }

    /**
     * Three cases, tested in order. If the drawer is open, Back only closes it. On the home
     * fragment, it asks before leaving. Anywhere else, it goes back to home. Example: drawer item,
     * then Back shows FirstFragment; a second Back shows the exit dialog. During the splash the
     * current fragment is the splash, so Back goes straight to home.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            val currentFragment = supportFragmentManager.findFragmentById(R.id.homeContainer)
            if (currentFragment != null && currentFragment is FirstFragment) {
                // Ask before leaving the app from the home screen
                MaterialAlertDialogBuilder(this)
                    .setTitle(R.string.alert)
                    .setMessage(R.string.exit_message)
                    .setIcon(R.mipmap.ic_launcher_round)
                    .setPositiveButton(R.string.yes) { _, _ ->
                        super.onBackPressed()
                    }
                    .setNegativeButton(R.string.no, null)
                    .show()
            } else {
                // The title is reset to home because the screen being left had set its own title.
                if (supportActionBar != null) {
                    supportActionBar!!.setTitle(R.string.home)
                }
                val firstFragment = FirstFragment()
                replaceFragment(firstFragment)
            }
        }
    }

}
