/*
 * Holds two fixed integer identifiers for the focus thumb drawables.
 */
package ly.img.android.pesdk.backend.focus;

public final class R$drawable {

    public static final int imgly_icon_focus_center_thumb = 2131231369;
    public static final int imgly_icon_focus_gradient_thumb = 2131231370;

}
