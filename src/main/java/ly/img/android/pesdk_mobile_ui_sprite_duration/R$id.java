/*
 * Integer resource IDs for two views, used to find them within inflated layouts.
 */
package ly.img.android.pesdk_mobile_ui_sprite_duration;

public final class R$id {
    public static final int quickOptionList = 2131428252;
    public static final int trimSlider = 2131428532;
}
