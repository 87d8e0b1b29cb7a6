/*
 * Holds string resource IDs for the emoticon sticker category title and for the 58 per-sticker
 * labels, ordered alphabetically by field name with values rising by one. Each label name replaces
 * the imgly_sticker_emoticons_ prefix of the drawable it labels with
 * imgly_sticker_name_emoticons_. Each sticker's image and label are matched by that shared suffix.
 */
package ly.img.android.pesdk.assets.sticker.emoticons;

/**
 * Like every constant here, these are compile-time int constants, so callers hold copies of the
 * values. Renumbering the string resources without recompiling those callers leaves them holding
 * the old IDs.
 */
public final class R$string {
    /**
     * The category title is 2131951913 and the first label follows at 2131951915, so the value
     * between them belongs to no field in this class.
     */
    public static final int imgly_sticker_category_name_emoticons = 2131951913;
    /**
     * Labels run contiguously from here: the sticker at alphabetical position p has the label
     * value 2131951915 + p. For example, angry at p = 2 gives 2131951917, matching its drawable's
     * 2131231660 + 2 = 2131231662.
     */
    public static final int imgly_sticker_name_emoticons_alien = 2131951915;
    public static final int imgly_sticker_name_emoticons_angel = 2131951916;
    public static final int imgly_sticker_name_emoticons_angry = 2131951917;
    public static final int imgly_sticker_name_emoticons_anxious = 2131951918;
    public static final int imgly_sticker_name_emoticons_asleep = 2131951919;
    public static final int imgly_sticker_name_emoticons_attention = 2131951920;
    public static final int imgly_sticker_name_emoticons_baby_chicken = 2131951921;
    public static final int imgly_sticker_name_emoticons_batman = 2131951922;
    public static final int imgly_sticker_name_emoticons_beer = 2131951923;
    public static final int imgly_sticker_name_emoticons_blush = 2131951924;
    public static final int imgly_sticker_name_emoticons_boxer = 2131951925;
    public static final int imgly_sticker_name_emoticons_business = 2131951926;
    public static final int imgly_sticker_name_emoticons_chicken = 2131951927;
    public static final int imgly_sticker_name_emoticons_cool = 2131951928;
    public static final int imgly_sticker_name_emoticons_cry = 2131951929;
    public static final int imgly_sticker_name_emoticons_deceased = 2131951930;
    public static final int imgly_sticker_name_emoticons_devil = 2131951931;
    public static final int imgly_sticker_name_emoticons_duckface = 2131951932;
    public static final int imgly_sticker_name_emoticons_furious = 2131951933;
    public static final int imgly_sticker_name_emoticons_grin = 2131951934;
    public static final int imgly_sticker_name_emoticons_guitar = 2131951935;
    public static final int imgly_sticker_name_emoticons_harry_potter = 2131951936;
    public static final int imgly_sticker_name_emoticons_hippie = 2131951937;
    public static final int imgly_sticker_name_emoticons_hitman = 2131951938;
    public static final int imgly_sticker_name_emoticons_humourous = 2131951939;
    public static final int imgly_sticker_name_emoticons_idea = 2131951940;
    public static final int imgly_sticker_name_emoticons_impatient = 2131951941;
    public static final int imgly_sticker_name_emoticons_kiss = 2131951942;
    public static final int imgly_sticker_name_emoticons_kisses = 2131951943;
    public static final int imgly_sticker_name_emoticons_laugh = 2131951944;
    public static final int imgly_sticker_name_emoticons_loud_cry = 2131951945;
    public static final int imgly_sticker_name_emoticons_loving = 2131951946;
    public static final int imgly_sticker_name_emoticons_masked = 2131951947;
    public static final int imgly_sticker_name_emoticons_music = 2131951948;
    public static final int imgly_sticker_name_emoticons_nerd = 2131951949;
    public static final int imgly_sticker_name_emoticons_ninja = 2131951950;
    /**
     * not_speaking_to_you sits at position 36, giving 2131951915 + 36 = 2131951951. That is the
     * same offset its drawable has from alien's image.
     */
    public static final int imgly_sticker_name_emoticons_not_speaking_to_you = 2131951951;
    public static final int imgly_sticker_name_emoticons_pig = 2131951952;
    public static final int imgly_sticker_name_emoticons_pumpkin = 2131951953;
    public static final int imgly_sticker_name_emoticons_question = 2131951954;
    public static final int imgly_sticker_name_emoticons_rabbit = 2131951955;
    public static final int imgly_sticker_name_emoticons_sad = 2131951956;
    public static final int imgly_sticker_name_emoticons_sick = 2131951957;
    public static final int imgly_sticker_name_emoticons_skateboard = 2131951958;
    public static final int imgly_sticker_name_emoticons_skull = 2131951959;
    public static final int imgly_sticker_name_emoticons_sleepy = 2131951960;
    public static final int imgly_sticker_name_emoticons_smile = 2131951961;
    public static final int imgly_sticker_name_emoticons_smoking = 2131951962;
    public static final int imgly_sticker_name_emoticons_sobbing = 2131951963;
    public static final int imgly_sticker_name_emoticons_star = 2131951964;
    public static final int imgly_sticker_name_emoticons_steaming_furious = 2131951965;
    public static final int imgly_sticker_name_emoticons_sunbathing = 2131951966;
    public static final int imgly_sticker_name_emoticons_tired = 2131951967;
    public static final int imgly_sticker_name_emoticons_tongue_out_wink = 2131951968;
    public static final int imgly_sticker_name_emoticons_wave = 2131951969;
    public static final int imgly_sticker_name_emoticons_wide_grin = 2131951970;
    public static final int imgly_sticker_name_emoticons_wink = 2131951971;
    /**
     * This is the last label, at position 57 with value 2131951972. Adding a sticker needs both a
     * new drawable constant and a new label constant, and nothing in these classes checks that
     * both exist.
     */
    public static final int imgly_sticker_name_emoticons_wrestler = 2131951972;
}
