/*
 * Four int constants identify drawable resources for this package; their values are spread out
 * rather than consecutive.
 */
package ly.img.android;

public final class R$drawable {
    public static final int imgly_broken_or_missing_file = 2131231293;
    public static final int imgly_filter_preview_photo = 2131231315;
    public static final int imgly_icon_wait = 2131231559;
    public static final int imgly_transparent_identity = 2131231801;
}
