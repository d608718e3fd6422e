package app.mela.kumbh2025

import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts HomeActivity and lets the 3 s splash pass, so the home screen shows. */
fun startHome(): HomeActivity {
    val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    return activity
}

fun HomeActivity.shownFragment() = supportFragmentManager.findFragmentById(R.id.homeContainer)
