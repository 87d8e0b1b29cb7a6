/*
 * The README's example: a MorphingCircleView in a screen at 64 dp square, morphed twice, then
 * hidden and shown, with what came back printed after each 500 ms animation.
 */
package wix.com.mediamanager.wixmedia.views

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import wix.com.mediamanager.commons.extensions.dip

@RunWith(RobolectricTestRunner::class)
class MorphingCircleViewExample {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = MorphingCircleView(activity)
        // dip multiplies by display density and truncates: at density 1.0 this is 64 px, at 2.0 it
        // is 128.
        val size = view.dip(64)
        activity.setContentView(FrameLayout(activity).apply { addView(view, FrameLayout.LayoutParams(size, size)) })
        val looper = shadowOf(Looper.getMainLooper())
        // Drains queued main-thread work so the view is laid out, and logs its size, before the
        // first morph.
        looper.idle()

        for (morph in 1..2) {
            view.animateMorph { println("morph $morph: callback ran") }
            // 600 ms of fake time outlasts the 500 ms animation, so the callback has printed
            // before the values are read.
            looper.idleFor(Duration.ofMillis(600))
            println("morph $morph: radius ${view.animator.getAnimatedValue("radius")}, scaleX ${view.animator.getAnimatedValue("scaleX")}")
        }
        for ((name, visibility) in listOf("GONE" to View.GONE, "VISIBLE" to View.VISIBLE)) {
            // The view is expected to defer GONE until its fade-out ends, so the state is read
            // only after the wait.
            view.visibility = visibility
            looper.idleFor(Duration.ofMillis(600))
            println("set $name: visibility ${view.visibility}, alpha ${view.alpha}")
        }
        // Only MorphingView entries are echoed, not the activity's own log output.
        ShadowLog.getLogsForTag("MorphingView").forEach { println("log ${it.tag}: ${it.msg}") }
    }
}
