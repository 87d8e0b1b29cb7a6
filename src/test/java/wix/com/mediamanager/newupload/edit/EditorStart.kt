/*
 * The README's start: opens the editor screen under Robolectric and prints the log entries that
 * the launch wrote.
 */
package wix.com.mediamanager.newupload.edit

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class EditorStart {
    @Test
    fun start() {
        ShadowLog.clear()
        Robolectric.buildActivity(CustomPESDKEditorActivity::class.java).setup()
        for (entry in ShadowLog.getLogs()) {
            println("${"VDIWEA"[entry.type - 2]} ${entry.tag}: ${entry.msg}")
        }
    }
}
