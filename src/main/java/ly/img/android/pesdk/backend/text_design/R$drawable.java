/*
 * Maps each text-design image name to a fixed int identifier, grouped as icons, asset images,
 * particle images and xib images. Callers read these constants directly, and there is no method or
 * mutable state, so no call order applies. Every field is a static final int set to a literal, so
 * the Java compiler copies each value into any code that reads it. A changed value therefore only
 * takes effect where that reading code is recompiled.
 */
package ly.img.android.pesdk.backend.text_design;

/**
 * Declared final so it cannot be subclassed, and every member is static, so no instance is needed
 * to read a value.
 */
public final class R$drawable {

    // Icons
    public static final int imgly_icon_text_design_padding_thumb = 2131231533;

    // Text Design Asset Images
    public static final int imgly_text_design_asset_badge1 = 2131231738;
    /**
     * Badge identifiers run consecutively from 2131231738 for badge1 to 2131231741 for badge4, so
     * each name maps to a distinct value.
     */
    public static final int imgly_text_design_asset_badge2 = 2131231739;
    public static final int imgly_text_design_asset_badge3 = 2131231740;
    public static final int imgly_text_design_asset_badge4 = 2131231741;
    public static final int imgly_text_design_asset_banderole_small = 2131231742;
    public static final int imgly_text_design_asset_black_background = 2131231743;
    public static final int imgly_text_design_asset_celebrate_01 = 2131231744;
    public static final int imgly_text_design_asset_celebrate_02 = 2131231745;
    public static final int imgly_text_design_asset_celebrate_03 = 2131231746;
    public static final int imgly_text_design_asset_celebrate_04 = 2131231747;
    public static final int imgly_text_design_asset_celebrate_05 = 2131231748;
    /**
     * Decorative images continue the sequence directly after celebrate_05 (2131231748), starting
     * at 2131231749.
     */
    public static final int imgly_text_design_asset_decorative_01 = 2131231749;
    public static final int imgly_text_design_asset_decorative_02 = 2131231750;
    public static final int imgly_text_design_asset_decorative_03 = 2131231751;
    public static final int imgly_text_design_asset_decorative_04 = 2131231752;
    public static final int imgly_text_design_asset_decorative_05 = 2131231753;
    public static final int imgly_text_design_asset_decorative_06 = 2131231754;
    public static final int imgly_text_design_asset_decorative_07 = 2131231755;
    public static final int imgly_text_design_asset_decorative_08 = 2131231756;
    /**
     * Source order differs from numeric order here: speech_bubble_small2 is 2131231761, while the
     * next three lines hold 2131231757 to 2131231759, so fields cannot be assumed to ascend in the
     * order they are declared.
     */
    public static final int imgly_text_design_asset_speech_bubble_small2 = 2131231761;
    public static final int imgly_text_design_asset_speech_bubble3 = 2131231757;
    public static final int imgly_text_design_asset_speech_bubble4 = 2131231758;
    public static final int imgly_text_design_asset_speech_bubble5 = 2131231759;
    public static final int imgly_text_design_asset_speech_bubble_small = 2131231760;
    /**
     * Particle brush values start at 2131231765, one past watercolor_03 (2131231764), which is
     * declared at the end of this group, so the watercolor values sit numerically before the
     * particles.
     */
    public static final int imgly_text_design_particle_brush_01 = 2131231765;
    public static final int imgly_text_design_particle_brush_02 = 2131231766;
    public static final int imgly_text_design_particle_brush_03 = 2131231767;
    public static final int imgly_text_design_particle_brush_04 = 2131231768;
    public static final int imgly_text_design_particle_brush_05 = 2131231769;
    public static final int imgly_text_design_particle_brush_06 = 2131231770;
    public static final int imgly_text_design_particle_brush_07 = 2131231771;
    public static final int imgly_text_design_particle_brush_08 = 2131231772;
    public static final int imgly_text_design_particle_brush_09 = 2131231773;
    public static final int imgly_text_design_particle_brush_10 = 2131231774;
    /**
     * Each particle family holds consecutive values, and circle_01 at 2131231775 follows brush_10
     * at 2131231774.
     */
    public static final int imgly_text_design_particle_circle_01 = 2131231775;
    public static final int imgly_text_design_particle_circle_02 = 2131231776;
    public static final int imgly_text_design_particle_circle_03 = 2131231777;
    public static final int imgly_text_design_particle_circle_04 = 2131231778;
    public static final int imgly_text_design_particle_circle_05 = 2131231779;
    public static final int imgly_text_design_particle_circle_06 = 2131231780;
    public static final int imgly_text_design_particle_circle_07 = 2131231781;
    public static final int imgly_text_design_particle_circle_08 = 2131231782;
    public static final int imgly_text_design_particle_circle_09 = 2131231783;
    public static final int imgly_text_design_particle_circle_10 = 2131231784;
    /**
     * There are only six holder images, 2131231785 to 2131231790, unlike the ten-member brush,
     * circle and triangle families.
     */
    public static final int imgly_text_design_particle_holder_01 = 2131231785;
    public static final int imgly_text_design_particle_holder_02 = 2131231786;
    public static final int imgly_text_design_particle_holder_03 = 2131231787;
    public static final int imgly_text_design_particle_holder_04 = 2131231788;
    public static final int imgly_text_design_particle_holder_05 = 2131231789;
    public static final int imgly_text_design_particle_holder_06 = 2131231790;
    /**
     * triangle_10 at 2131231800 is the highest value among the asset and particle constants.
     */
    public static final int imgly_text_design_particle_triangle_01 = 2131231791;
    public static final int imgly_text_design_particle_triangle_02 = 2131231792;
    public static final int imgly_text_design_particle_triangle_03 = 2131231793;
    public static final int imgly_text_design_particle_triangle_04 = 2131231794;
    public static final int imgly_text_design_particle_triangle_05 = 2131231795;
    public static final int imgly_text_design_particle_triangle_06 = 2131231796;
    public static final int imgly_text_design_particle_triangle_07 = 2131231797;
    public static final int imgly_text_design_particle_triangle_08 = 2131231798;
    public static final int imgly_text_design_particle_triangle_09 = 2131231799;
    public static final int imgly_text_design_particle_triangle_10 = 2131231800;
    /**
     * The three watercolor values fill the gap between speech_bubble_small (2131231760) and
     * particle_brush_01 (2131231765).
     */
    public static final int imgly_text_design_asset_watercolor_01 = 2131231762;
    public static final int imgly_text_design_asset_watercolor_02 = 2131231763;
    public static final int imgly_text_design_asset_watercolor_03 = 2131231764;

    // Xib Images
    public static final int imgly_xib_image_text_design_equal_width_background1_1 = 2131231805;
    /**
     * Xib names carry a background number and then a variant index: background1 has three
     * variants, background2 and background3 have two each, and background4 has three, all with
     * consecutive values from 2131231805 to 2131231814.
     */
    public static final int imgly_xib_image_text_design_equal_width_background1_2 = 2131231806;
    public static final int imgly_xib_image_text_design_equal_width_background1_3 = 2131231807;
    public static final int imgly_xib_image_text_design_equal_width_background2_1 = 2131231808;
    public static final int imgly_xib_image_text_design_equal_width_background2_2 = 2131231809;
    public static final int imgly_xib_image_text_design_equal_width_background3_1 = 2131231810;
    public static final int imgly_xib_image_text_design_equal_width_background3_2 = 2131231811;
    public static final int imgly_xib_image_text_design_equal_width_background4_1 = 2131231812;
    public static final int imgly_xib_image_text_design_equal_width_background4_2 = 2131231813;
    /**
     * background4_3 at 2131231814 is the largest value in the class, and the four values
     * 2131231801 to 2131231804 between the last triangle and the first xib image are not used by
     * any field here.
     */
    public static final int imgly_xib_image_text_design_equal_width_background4_3 = 2131231814;

}
