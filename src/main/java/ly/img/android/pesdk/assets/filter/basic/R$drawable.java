/*
 * Int constants identify the drawable resources for this filter package. They fall into two
 * groups: a block of lookup-table images named imgly_lut_*, and a block of seven category images
 * named pesdk_filter_category_*. Within each block the values rise by exactly one per entry. The
 * entries are ordered by name in character-code order. Every field is a static final compile-time
 * constant, so code that reads one takes the number itself rather than a reference to this class.
 */
package ly.img.android.pesdk.assets.filter.basic;

public final class R$drawable {
    /**
     * The run from here to x400 covers 2131231581 through 2131231641 with no gaps: 61 names and 61
     * values. A new entry placed in the middle would shift every value after it.
     */
    public static final int imgly_lut_ad1920_5_5_128 = 2131231581;
    public static final int imgly_lut_ancient_5_5_128 = 2131231582;
    public static final int imgly_lut_bleached_5_5_128 = 2131231583;
    public static final int imgly_lut_bleachedblue_5_5_128 = 2131231584;
    public static final int imgly_lut_blues_5_5_128 = 2131231585;
    public static final int imgly_lut_blueshadows_5_5_128 = 2131231586;
    public static final int imgly_lut_breeze_5_5_128 = 2131231587;
    public static final int imgly_lut_bw_5_5_128 = 2131231588;
    /**
     * Some names, such as celsius, chest, fixie, k2, lomo, mellow, sin and texas, lack the
     * _5_5_128 suffix the others carry. They still take their place in the sorted sequence with
     * the next value in the run.
     */
    public static final int imgly_lut_celsius = 2131231589;
    public static final int imgly_lut_chest = 2131231590;
    public static final int imgly_lut_classic_5_5_128 = 2131231591;
    public static final int imgly_lut_colorful_5_5_128 = 2131231592;
    public static final int imgly_lut_cool_5_5_128 = 2131231593;
    public static final int imgly_lut_cottoncandy_5_5_128 = 2131231594;
    public static final int imgly_lut_creamy_5_5_128 = 2131231595;
    public static final int imgly_lut_eighties_5_5_128 = 2131231596;
    public static final int imgly_lut_elder_5_5_128 = 2131231597;
    public static final int imgly_lut_evening_5_5_128 = 2131231598;
    public static final int imgly_lut_fall_5_5_128 = 2131231599;
    public static final int imgly_lut_fixie = 2131231600;
    public static final int imgly_lut_food_5_5_128 = 2131231601;
    public static final int imgly_lut_fridge = 2131231602;
    public static final int imgly_lut_front = 2131231603;
    public static final int imgly_lut_glam_5_5_128 = 2131231604;
    public static final int imgly_lut_gobblin_5_5_128 = 2131231605;
    public static final int imgly_lut_highcarb_5_5_128 = 2131231606;
    public static final int imgly_lut_highcontrast_5_5_128 = 2131231607;
    public static final int imgly_lut_k1_5_5_128 = 2131231608;
    public static final int imgly_lut_k2 = 2131231609;
    public static final int imgly_lut_k6_5_5_128 = 2131231610;
    public static final int imgly_lut_kdynamic_5_5_128 = 2131231611;
    public static final int imgly_lut_keen_5_5_128 = 2131231612;
    public static final int imgly_lut_lenin_5_5_128 = 2131231613;
    public static final int imgly_lut_litho_5_5_128 = 2131231614;
    /**
     * Both lomo and lomo100 exist. The shorter name sorts first because it is a prefix of the
     * longer one, so lomo gets 2131231615 and lomo100 gets 2131231616.
     */
    public static final int imgly_lut_lomo = 2131231615;
    public static final int imgly_lut_lomo100_5_5_128 = 2131231616;
    public static final int imgly_lut_lucid_5_5_128 = 2131231617;
    public static final int imgly_lut_mellow = 2131231618;
    public static final int imgly_lut_neat_5_5_128 = 2131231619;
    public static final int imgly_lut_nogreen_5_5_128 = 2131231620;
    public static final int imgly_lut_orchid_5_5_128 = 2131231621;
    public static final int imgly_lut_pale_5_5_128 = 2131231622;
    public static final int imgly_lut_pitched_5_5_128 = 2131231623;
    public static final int imgly_lut_plate_5_5_128 = 2131231624;
    public static final int imgly_lut_pola669_5_5_128 = 2131231625;
    public static final int imgly_lut_polasx_5_5_128 = 2131231626;
    public static final int imgly_lut_pro400_5_5_128 = 2131231627;
    public static final int imgly_lut_quozi_5_5_128 = 2131231628;
    public static final int imgly_lut_sepiahigh_5_5_128 = 2131231629;
    public static final int imgly_lut_settled_5_5_128 = 2131231630;
    public static final int imgly_lut_seventies_5_5_128 = 2131231631;
    public static final int imgly_lut_sin = 2131231632;
    public static final int imgly_lut_soft_5_5_128 = 2131231633;
    public static final int imgly_lut_steel_5_5_128 = 2131231634;
    public static final int imgly_lut_summer_5_5_128 = 2131231635;
    public static final int imgly_lut_sunset_5_5_128 = 2131231636;
    public static final int imgly_lut_tender_5_5_128 = 2131231637;
    public static final int imgly_lut_texas = 2131231638;
    public static final int imgly_lut_twilight_5_5_128 = 2131231639;
    public static final int imgly_lut_winter_5_5_128 = 2131231640;
    /**
     * This is the last value of the lookup-table block. The category block below does not continue
     * from it but starts again at 2131231901.
     */
    public static final int imgly_lut_x400_5_5_128 = 2131231641;
    /**
     * The seven category entries take 2131231901 through 2131231907, again in name order: b_w,
     * cold, duotone, legacy, smooth, vintage, warm. Each value differs from every lookup-table
     * value above, so one int tells the two groups apart.
     */
    public static final int pesdk_filter_category_b_w = 2131231901;
    public static final int pesdk_filter_category_cold = 2131231902;
    public static final int pesdk_filter_category_duotone = 2131231903;
    public static final int pesdk_filter_category_legacy = 2131231904;
    public static final int pesdk_filter_category_smooth = 2131231905;
    public static final int pesdk_filter_category_vintage = 2131231906;
    public static final int pesdk_filter_category_warm = 2131231907;
}
