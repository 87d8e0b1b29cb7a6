/*
 * Draws a filled rounded square, inset on every side, whose corner radius and scale are animated
 * by one ValueAnimator. animateMorph plays that animator forward or backward, depending on whether
 * the radius is still at its start value, and stores a callback that runs when the animator
 * finishes. The update listener writes radius and shapeScale, and onDraw reads them to paint each
 * frame. setVisibility is overridden so that showing and hiding fade and scale the whole view
 * through the view property animator.
 */
package wix.com.mediamanager.wixmedia.views

import android.animation.Animator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.view.animation.OvershootInterpolator

import wix.com.mediamanager.commons.log
import wix.com.mediamanager.commons.extensions.dip

class MorphingCircleView(context: Context) : View(context) {
    /**
     * radius starts equal to maxRadius, so the first animateMorph call plays the animator forward.
     */
    private var maxRadius = dip(64).toFloat()
    private var radius = maxRadius
    private var shapeScale = 1.0F
    private val margin = dip(4.5f).toFloat()
    private var maxSize = maxRadius

    /**
     * The scaleX values are percentages; the update listener divides by 100, so an animated value
     * of 70 becomes a shapeScale of 0.7 and the end value of 40 becomes 0.4.
     */
    private var propertyRadius = PropertyValuesHolder.ofInt("radius", maxSize.toInt(), 25)
    private var propertyScaleX = PropertyValuesHolder.ofInt("scaleX", 100, 40)

    private var backgroundPaint: Paint? = null

    init {
        Paint().apply {
            color = Color.parseColor("#ff5137")
            style = Paint.Style.FILL_AND_STROKE
            backgroundPaint = this
        }
    }


    /**
     * Both holders share one animator, so each tick updates the radius and the scale together. The
     * overshoot interpolator briefly carries them past their end values.
     */
    val animator: ValueAnimator = ValueAnimator().apply {
        this.setValues(propertyRadius, propertyScaleX)
        this.duration = 500
        this.interpolator = OvershootInterpolator()
        this.addUpdateListener { valueAnimator ->
            radius = (valueAnimator.getAnimatedValue("radius") as Int).toFloat()
            shapeScale = (valueAnimator.getAnimatedValue("scaleX") as Int).toFloat() / 100.0f

            invalidate()
        }
        // animateMorph calls cancel before it stores a new callback, so an interrupted morph runs
        // the callback that was stored for it.
        this.addListener(object : Animator.AnimatorListener {
            // onAnimationEnd follows a cancel, so the callback runs there once.
            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                onMorphingFinished()
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
    }
    private var onMorphingFinished: () -> Unit = { }

    /**
     * A radius equal to maxRadius means the shape is at its start values, so the animator plays
     * forward; any other radius reverses it back. The listeners read the callback when they fire,
     * so the callback stored after start is the one that runs at the end.
     */
    fun animateMorph(onMorphingFinished: () -> Unit = { }) {
        animator.cancel()
        if (radius == maxRadius) {
            animator.start()
        } else {
            animator.reverse()
        }
        this.onMorphingFinished = onMorphingFinished
    }


    // make visibility changings with animation
    override fun setVisibility(visibility: Int) {
        // For example, GONE requested while alpha is 0.5 fades the view out. INVISIBLE, or a
        // request whose alpha is already at its target, is applied at once.
        if (this.alpha != 1.0f && visibility == VISIBLE) {
            animateVisibilityVisible(visibility)
        } else if (this.alpha != 0.0f && visibility == View.GONE) {
            animateVisibilityGone()
        } else {
            clearAnimation()
            animate().cancel()
            super.setVisibility(visibility)
        }
    }


    private fun animateVisibilityGone() {
        clearAnimation()
        // Fades the view to alpha 0 and a quarter of its size over 500 ms. The end and cancel
        // listeners call makeViewGone.
        animate()
                .alpha(0.0f)
                .scaleY(0.25f)
                .scaleX(0.25f)
                .setInterpolator(OvershootInterpolator())
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationCancel(animation: Animator) {
                        makeViewGone()
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        makeViewGone()
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }

                })
                .setDuration(500)
                .start()
    }


    private fun animateVisibilityVisible(visibility: Int) {
        // A fade-out still running is cancelled first, as its listeners make the view GONE.
        animate().cancel()
        // The view is set transparent and quarter-size, then made visible through super, so the
        // first frame drawn starts from that state.
        alpha = 0.0f
        scaleX = 0.25f
        scaleY = 0.25f
        super.setVisibility(visibility)
        clearAnimation()
        animate()
                .alpha(1.0f)
                .scaleY(1.0f)
                .scaleX(1.0f)
                .setInterpolator(OvershootInterpolator())
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(animation: Animator) {
                        alpha = 1.0f
                        scaleX = 1.0f
                        scaleY = 1.0f
                    }

                    // Cancelling snaps the view to full alpha and scale, so an interrupted fade-in
                    // does not leave it half-visible.
                    override fun onAnimationCancel(animation: Animator) {
                        alpha = 1.0f
                        scaleX = 1.0f
                        scaleY = 1.0f
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }

                })
                .setDuration(500)
                .start()
    }


    private fun makeViewGone() {
        // Calling super skips the override, which would start another fade whenever alpha is not
        // yet 0.
        super.setVisibility(View.GONE)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The view width becomes maxRadius, the radius holder's start value, and the radius while
        // the shape is at its start values.
        if (radius == maxRadius) radius = w.toFloat()
        this.maxRadius = w.toFloat()
        propertyRadius = PropertyValuesHolder.ofInt("radius", maxRadius.toInt(), 25)
        animator.setValues(propertyRadius, propertyScaleX)
        log("morphing view have new size  $maxRadius", tag = "MorphingView")
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height is measured with the width spec, so the view comes out square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        val centerX = (width / 2.0f)
        val centerY = (height / 2.0f)

        val right = (width - margin)
        val bottom = (height - margin)

        // Scaling pivots on the centre, so the shape shrinks toward the middle.
        canvas?.scale(shapeScale, shapeScale, centerX, centerY)
        // The rectangle is inset by 4.5 dp on each side and uses the animated radius for both
        // corner axes.
        canvas?.drawRoundRect(margin, margin, right, bottom,
                radius, radius, backgroundPaint)
    }
}
