/*
 * Android photo editor screen that writes an info log entry when created and then defers to the
 * editor's own setup.
 */
package wix.com.mediamanager.newupload.edit

import android.os.Bundle
import android.util.Log

import ly.img.android.pesdk.ui.activity.PhotoEditorActivity

class CustomPESDKEditorActivity : PhotoEditorActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.i("Custom PESDK", "Editor Activity initialised")
        super.onCreate(savedInstanceState)
    }
}
