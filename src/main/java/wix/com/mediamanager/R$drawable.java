/*
 * Integer resource IDs for drawables, passed to Android APIs that load images such as icons and
 * backgrounds.
 */
package wix.com.mediamanager;

/**
 * Each field is a compile-time constant, so code that uses it gets the value inlined.
 */
public final class R$drawable {
    public static final int circle_black_alpha_bg = 2131230898;
    public static final int circle_white = 2131230901;
    public static final int circle_white_grey_inside = 2131230902;
    public static final int ic_camera = 2131231054;
    public static final int ic_check_mark = 2131231056;
    public static final int ic_flash_auto = 2131231076;
    public static final int ic_flash_off_black_24dp = 2131231077;
    public static final int ic_flash_on = 2131231078;
    public static final int ic_retake_white = 2131231268;
    public static final int ic_switch_camera_black_24dp = 2131231275;
    public static final int ic_videocam = 2131231277;
}
