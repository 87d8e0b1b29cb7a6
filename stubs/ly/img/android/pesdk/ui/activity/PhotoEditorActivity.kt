/*
 * Stand-in for the photo-editor SDK's editor screen, which no reachable registry serves and which
 * is not rebuilt here: a plain Activity, so that screens built on it run.
 */
package ly.img.android.pesdk.ui.activity

import android.app.Activity

open class PhotoEditorActivity : Activity()
