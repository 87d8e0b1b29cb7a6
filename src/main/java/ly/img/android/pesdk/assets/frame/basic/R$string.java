/*
 * Holds string resource IDs for the display names of the four frames and for a none button,
 * ordered alphabetically by field name.
 */
package ly.img.android.pesdk.assets.frame.basic;

public final class R$string {
    public static final int pesdk_frame_asset_artDecor = 2131952259;
    public static final int pesdk_frame_asset_blackPassepartout = 2131952260;
    public static final int pesdk_frame_asset_dia = 2131952261;
    public static final int pesdk_frame_asset_woodPassepartout = 2131952262;
    public static final int pesdk_frame_button_none = 2131952264;
}
