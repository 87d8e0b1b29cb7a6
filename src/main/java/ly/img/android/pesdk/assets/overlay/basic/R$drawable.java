/*
 * Holds drawable resource IDs for six overlays, each paired with a _thumb variant whose value is
 * always one above its full image. For example, imgly_overlay_rain is 2131231650 and
 * imgly_overlay_rain_thumb is 2131231651.
 */
package ly.img.android.pesdk.assets.overlay.basic;

public final class R$drawable {
    public static final int imgly_overlay_golden = 2131231642;
    public static final int imgly_overlay_golden_thumb = 2131231643;
    public static final int imgly_overlay_lightleak1 = 2131231644;
    public static final int imgly_overlay_lightleak1_thumb = 2131231645;
    public static final int imgly_overlay_mosaic = 2131231646;
    public static final int imgly_overlay_mosaic_thumb = 2131231647;
    public static final int imgly_overlay_paper = 2131231648;
    public static final int imgly_overlay_paper_thumb = 2131231649;
    public static final int imgly_overlay_rain = 2131231650;
    public static final int imgly_overlay_rain_thumb = 2131231651;
    /**
     * Vintage sorts last, so its pair ends the range at 2131231653, twelve IDs after golden's
     * 2131231642.
     */
    public static final int imgly_overlay_vintage = 2131231652;
    public static final int imgly_overlay_vintage_thumb = 2131231653;
}
