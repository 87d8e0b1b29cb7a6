/*
 * The app's logging call: writes a message to Android's log at debug level under the given tag.
 */
package wix.com.mediamanager.commons

import android.util.Log

fun log(message: String, tag: String) {
    Log.d(tag, message)
}
