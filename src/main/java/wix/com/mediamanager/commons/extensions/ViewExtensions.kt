/*
 * View extensions that turn density-independent pixels into whole pixels for the view's display.
 */
package wix.com.mediamanager.commons.extensions

import android.view.View

fun View.dip(value: Int): Int = (value * resources.displayMetrics.density).toInt()

fun View.dip(value: Float): Int = (value * resources.displayMetrics.density).toInt()
