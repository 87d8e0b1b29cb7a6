/*
 * Holds drawable resource IDs for 58 emoticon sticker images, one constant per sticker, ordered
 * alphabetically with each value one above the previous. The suffix after imgly_sticker_emoticons_
 * matches a label constant in the sibling R$string class, which lists the same stickers in the
 * same order. That shared suffix is how an image and its label correspond.
 */
package ly.img.android.pesdk.assets.sticker.emoticons;

/**
 * Values run from 2131231660 for alien to 2131231717 for wrestler, which is 2131231717 -
 * 2131231660 + 1 = 58 entries with no gaps. An entry's value minus 2131231660 therefore equals its
 * alphabetical position counted from zero.
 */
public final class R$drawable {
    public static final int imgly_sticker_emoticons_alien = 2131231660;
    public static final int imgly_sticker_emoticons_angel = 2131231661;
    public static final int imgly_sticker_emoticons_angry = 2131231662;
    public static final int imgly_sticker_emoticons_anxious = 2131231663;
    public static final int imgly_sticker_emoticons_asleep = 2131231664;
    public static final int imgly_sticker_emoticons_attention = 2131231665;
    public static final int imgly_sticker_emoticons_baby_chicken = 2131231666;
    public static final int imgly_sticker_emoticons_batman = 2131231667;
    public static final int imgly_sticker_emoticons_beer = 2131231668;
    public static final int imgly_sticker_emoticons_blush = 2131231669;
    public static final int imgly_sticker_emoticons_boxer = 2131231670;
    public static final int imgly_sticker_emoticons_business = 2131231671;
    public static final int imgly_sticker_emoticons_chicken = 2131231672;
    public static final int imgly_sticker_emoticons_cool = 2131231673;
    public static final int imgly_sticker_emoticons_cry = 2131231674;
    public static final int imgly_sticker_emoticons_deceased = 2131231675;
    public static final int imgly_sticker_emoticons_devil = 2131231676;
    public static final int imgly_sticker_emoticons_duckface = 2131231677;
    public static final int imgly_sticker_emoticons_furious = 2131231678;
    public static final int imgly_sticker_emoticons_grin = 2131231679;
    public static final int imgly_sticker_emoticons_guitar = 2131231680;
    public static final int imgly_sticker_emoticons_harry_potter = 2131231681;
    public static final int imgly_sticker_emoticons_hippie = 2131231682;
    public static final int imgly_sticker_emoticons_hitman = 2131231683;
    public static final int imgly_sticker_emoticons_humourous = 2131231684;
    public static final int imgly_sticker_emoticons_idea = 2131231685;
    public static final int imgly_sticker_emoticons_impatient = 2131231686;
    public static final int imgly_sticker_emoticons_kiss = 2131231687;
    /**
     * kiss comes before kisses because a name that is a prefix of another sorts first, giving
     * 2131231687 and then 2131231688.
     */
    public static final int imgly_sticker_emoticons_kisses = 2131231688;
    public static final int imgly_sticker_emoticons_laugh = 2131231689;
    public static final int imgly_sticker_emoticons_loud_cry = 2131231690;
    public static final int imgly_sticker_emoticons_loving = 2131231691;
    public static final int imgly_sticker_emoticons_masked = 2131231692;
    public static final int imgly_sticker_emoticons_music = 2131231693;
    public static final int imgly_sticker_emoticons_nerd = 2131231694;
    public static final int imgly_sticker_emoticons_ninja = 2131231695;
    /**
     * The longest suffix, not_speaking_to_you, is still a single sticker at position 2131231696 -
     * 2131231660 = 36.
     */
    public static final int imgly_sticker_emoticons_not_speaking_to_you = 2131231696;
    public static final int imgly_sticker_emoticons_pig = 2131231697;
    public static final int imgly_sticker_emoticons_pumpkin = 2131231698;
    public static final int imgly_sticker_emoticons_question = 2131231699;
    public static final int imgly_sticker_emoticons_rabbit = 2131231700;
    public static final int imgly_sticker_emoticons_sad = 2131231701;
    public static final int imgly_sticker_emoticons_sick = 2131231702;
    public static final int imgly_sticker_emoticons_skateboard = 2131231703;
    public static final int imgly_sticker_emoticons_skull = 2131231704;
    public static final int imgly_sticker_emoticons_sleepy = 2131231705;
    public static final int imgly_sticker_emoticons_smile = 2131231706;
    public static final int imgly_sticker_emoticons_smoking = 2131231707;
    public static final int imgly_sticker_emoticons_sobbing = 2131231708;
    public static final int imgly_sticker_emoticons_star = 2131231709;
    public static final int imgly_sticker_emoticons_steaming_furious = 2131231710;
    public static final int imgly_sticker_emoticons_sunbathing = 2131231711;
    public static final int imgly_sticker_emoticons_tired = 2131231712;
    public static final int imgly_sticker_emoticons_tongue_out_wink = 2131231713;
    public static final int imgly_sticker_emoticons_wave = 2131231714;
    public static final int imgly_sticker_emoticons_wide_grin = 2131231715;
    public static final int imgly_sticker_emoticons_wink = 2131231716;
    /**
     * This is the last entry, at position 57. Its label, imgly_sticker_name_emoticons_wrestler at
     * 2131951972, sits at the same position counted from alien's label at 2131951915.
     */
    public static final int imgly_sticker_emoticons_wrestler = 2131231717;
}
