/*
 * Integer resource ID of one string, resolved to localized text through Android resources.
 */
package ly.img.android.pesdk_mobile_ui_sprite_duration;

public final class R$string {
    public static final int vesdk_sprite_duration = 2131952671;
}
