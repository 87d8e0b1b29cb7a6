/*
 * Pins MorphingCircleView's behaviour inside a 48 dp square: morphs toggle between two end states,
 * a cancelled morph still runs its callback, GONE waits for a fade-out, VISIBLE restores alpha and
 * scale, and the view measures square and draws inset. Native graphics mode lets drawn pixels be
 * read back.
 */
package wix.com.mediamanager.wixmedia.views

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.View.MeasureSpec
import android.widget.FrameLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import wix.com.mediamanager.commons.extensions.dip

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MorphingCircleViewTest {
    private lateinit var view: MorphingCircleView
    private var size = 0

    @Before
    fun layOut() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        view = MorphingCircleView(activity)
        size = view.dip(48)
        activity.setContentView(FrameLayout(activity).apply { addView(view, FrameLayout.LayoutParams(size, size)) })
        // Flushes layout so each test starts with the view sized and its size already logged.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * 600 ms outlasts the animation, so its end values and listeners are in place after this call.
     */
    private fun pastAnimation() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    private fun animated(name: String) = view.animator.getAnimatedValue(name)

    @Test
    fun morphPlaysForwardThenBackAndCancelRunsTheInterruptedCallback() {
        var first = false
        view.animateMorph { first = true }
        pastAnimation()
        assertTrue(first)
        // The first morph ends at radius 25 and scaleX 40.
        assertEquals(25, animated("radius"))
        assertEquals(40, animated("scaleX"))

        var second = false
        view.animateMorph { second = true }
        pastAnimation()
        assertTrue(second)
        // The second plays back: radius returns to the full side, scaleX to 100.
        assertEquals(size, animated("radius"))
        assertEquals(100, animated("scaleX"))

        var interrupted = 0
        view.animateMorph { interrupted++ }
        // No time passes, so the third morph is still running.
        assertTrue(view.animator.isRunning && interrupted == 0)
        // Starting a morph mid-flight cancels it, and the interrupted callback is expected to have
        // run once.
        view.animateMorph()
        assertEquals(1, interrupted)
    }

    @Test
    fun goneFadesOutAndEndsGoneThenVisibleFadesBackIn() {
        view.visibility = View.GONE
        // GONE is deferred: the view stays VISIBLE while it fades out.
        assertEquals(View.VISIBLE, view.visibility)
        pastAnimation()
        assertEquals(0f, view.alpha)
        assertEquals(View.GONE, view.visibility)

        view.visibility = View.VISIBLE
        pastAnimation()
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals(1f, view.alpha)
        assertEquals(1f, view.scaleX)
        assertEquals(1f, view.scaleY)
    }

    @Test
    fun showingDuringTheFadeOutEndsVisible() {
        view.visibility = View.GONE
        // Showing again before the fade-out ends must leave it visible at full alpha, not let the
        // pending GONE win.
        view.visibility = View.VISIBLE
        pastAnimation()
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals(1f, view.alpha)

        view.visibility = View.GONE
        view.alpha = 0.5f // as a frame of the fade-out leaves it
        view.visibility = View.VISIBLE
        pastAnimation()
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals(1f, view.alpha)
    }

    @Test
    fun invisibleAndVisibleAtFullAlphaApplyAtOnce() {
        view.visibility = View.INVISIBLE
        assertEquals(View.INVISIBLE, view.visibility)
        view.visibility = View.VISIBLE
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals(1f, view.alpha)
    }

    @Test
    fun measuresSquareDrawsTheInsetShapeAndLogsItsSize() {
        assertTrue(ShadowLog.getLogsForTag("MorphingView").any {
            it.type == Log.DEBUG && it.msg.contains("new size")
        })

        // Height is asked for at half the width, yet expected back as the full side: the view
        // keeps itself square.
        view.measure(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(size / 2, MeasureSpec.EXACTLY))
        assertEquals(size, view.measuredHeight)

        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The centre pixel carries the shape's colour while the pixel one in from the corner stays
        // transparent, so the shape is inset.
        assertEquals(0xffff5137.toInt(), bitmap.getPixel(size / 2, size / 2))
        assertEquals(0, bitmap.getPixel(1, 1))
    }
}
