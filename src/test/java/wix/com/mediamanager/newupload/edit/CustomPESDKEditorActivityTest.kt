/*
 * Checks under Robolectric that the editor screen is declared in the manifest, launches through to
 * resumed, and logs an info entry under the Custom PESDK tag on start.
 */
package wix.com.mediamanager.newupload.edit

import android.content.ComponentName
import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CustomPESDKEditorActivityTest {
    @Test
    fun opensFromTheManifestAndLogsItsStart() {
        val app = RuntimeEnvironment.getApplication()
        // Fails early when the tests run against a manifest with another application id.
        assertEquals("com.alrolio.chime", app.packageName)
        val screen = ComponentName(app, CustomPESDKEditorActivity::class.java)
        // Asked before the launch, which would otherwise register the screen itself.
        assertEquals(screen.className, app.packageManager.getActivityInfo(screen, 0).name)

        // setup() drives create, start, resume and visible in turn, so both checks below see one
        // complete launch.
        val activity = Robolectric.buildActivity(CustomPESDKEditorActivity::class.java).setup().get()

        assertTrue(activity.isResumed)
        assertTrue(ShadowLog.getLogsForTag("Custom PESDK").any {
            it.type == Log.INFO && it.msg == "Editor Activity initialised"
        })
    }
}
