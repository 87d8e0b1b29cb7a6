/*
 * Holds int constants that name the drawable resources of four picture frames, for passing to
 * Android resource lookups such as getDrawable. Each frame prefix has nine entries: four sides,
 * four corners and a thumb. Within the class the values rise by one in alphabetical order of field
 * name, so each frame's nine pieces occupy one unbroken run of IDs.
 */
package ly.img.android.pesdk.assets.frame.basic;

/**
 * Only static constants live here. Each is a static final int set from a literal, so Java copies
 * its value into every class that reads it at compile time, and a changed value reaches those
 * callers only when they are recompiled.
 */
public final class R$drawable {
    public static final int imgly_frame_art_decor_bottom = 2131231316;
    public static final int imgly_frame_art_decor_bottom_left = 2131231317;
    public static final int imgly_frame_art_decor_bottom_right = 2131231318;
    public static final int imgly_frame_art_decor_left = 2131231319;
    public static final int imgly_frame_art_decor_right = 2131231320;
    public static final int imgly_frame_art_decor_thumb = 2131231321;
    public static final int imgly_frame_art_decor_top = 2131231322;
    public static final int imgly_frame_art_decor_top_left = 2131231323;
    public static final int imgly_frame_art_decor_top_right = 2131231324;
    /**
     * The black passepartout set starts right after art decor's last piece: 2131231324 + 1 =
     * 2131231325.
     */
    public static final int imgly_frame_black_passepartout_bottom = 2131231325;
    public static final int imgly_frame_black_passepartout_bottom_left = 2131231326;
    public static final int imgly_frame_black_passepartout_bottom_right = 2131231327;
    public static final int imgly_frame_black_passepartout_left = 2131231328;
    public static final int imgly_frame_black_passepartout_right = 2131231329;
    public static final int imgly_frame_black_passepartout_thumb = 2131231330;
    public static final int imgly_frame_black_passepartout_top = 2131231331;
    public static final int imgly_frame_black_passepartout_top_left = 2131231332;
    public static final int imgly_frame_black_passepartout_top_right = 2131231333;
    public static final int imgly_frame_dia_bottom = 2131231334;
    public static final int imgly_frame_dia_bottom_left = 2131231335;
    public static final int imgly_frame_dia_bottom_right = 2131231336;
    public static final int imgly_frame_dia_left = 2131231337;
    public static final int imgly_frame_dia_right = 2131231338;
    public static final int imgly_frame_dia_thumb = 2131231339;
    public static final int imgly_frame_dia_top = 2131231340;
    public static final int imgly_frame_dia_top_left = 2131231341;
    public static final int imgly_frame_dia_top_right = 2131231342;
    /**
     * Wood passepartout closes the range, with its nine values running from 2131231343 to
     * 2131231351. The whole class therefore spans 2131231351 - 2131231316 + 1 = 36 consecutive
     * IDs.
     */
    public static final int imgly_frame_wood_passepartout_bottom = 2131231343;
    public static final int imgly_frame_wood_passepartout_bottom_left = 2131231344;
    public static final int imgly_frame_wood_passepartout_bottom_right = 2131231345;
    public static final int imgly_frame_wood_passepartout_left = 2131231346;
    public static final int imgly_frame_wood_passepartout_right = 2131231347;
    public static final int imgly_frame_wood_passepartout_thumb = 2131231348;
    public static final int imgly_frame_wood_passepartout_top = 2131231349;
    public static final int imgly_frame_wood_passepartout_top_left = 2131231350;
    public static final int imgly_frame_wood_passepartout_top_right = 2131231351;
}
