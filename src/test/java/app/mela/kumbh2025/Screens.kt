package app.mela.kumbh2025

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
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

/**
 * Lets a second pass. The drawer slides only while the screen is drawn, which Robolectric leaves
 * to the test, so the screen is drawn after that second.
 */
fun HomeActivity.settle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
    shadowOf(Looper.getMainLooper()).idle()
}

fun HomeActivity.tapDrawerToggle() {
    val toolbar = findViewById<Toolbar>(R.id.toolbar)!!
    (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
    settle()
}

/** Taps the view that shows text inside the view viewId, as the user would. */
fun HomeActivity.tap(viewId: Int, text: String) {
    val found = ArrayList<View>()
    findViewById<View>(viewId)!!.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    var item = found.single()
    while (!item.isClickable) item = item.parent as View
    item.performClick()
    settle()
}

/** Presses the Back key, as the user does. */
fun HomeActivity.pressBack() {
    dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
    dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    settle()
}
