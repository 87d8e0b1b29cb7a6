/*
 * Int constants identify string resources: time-unit labels and two gallery messages.
 */
package ly.img.android;

public final class R$string {
    public static final int imgly_hour_unit = 2131951904;
    public static final int imgly_micros_unit = 2131951905;
    public static final int imgly_millis_unit = 2131951906;
    public static final int imgly_minute_unit = 2131951907;
    public static final int imgly_nanos_unit = 2131951908;
    public static final int imgly_no_gallery_found = 2131951909;
    /**
     * The value jumps from 2131951909 to 2131951912, so nothing may assume these identifiers form
     * an unbroken run.
     */
    public static final int imgly_second_unit = 2131951912;
    public static final int imgly_unknown_source_from_gallery = 2131951993;
}
