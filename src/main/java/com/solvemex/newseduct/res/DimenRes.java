/*
 * Holds fixed int values under descriptive names so other code can refer to each value by name
 * instead of writing the number. Every member is a public static final int with a literal
 * initializer, so each one is a compile-time constant, and the class has no methods, no mutable
 * state and no order of calls to respect. Values rise strictly from top to bottom and no two
 * members share a value, so each name maps to exactly one number and each number to exactly one
 * name.
 */
package com.solvemex.newseduct.res;

/**
 * Declared final so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance would carry nothing, because every member is static and callers
 * read the fields through the class name.
 */
public final class DimenRes {
    /**
     * Because the initializer is a constant expression, the Java compiler copies 2131165784 into
     * every class that reads this field. Editing the number here takes effect in a caller only
     * after that caller is recompiled as well; until then it keeps using the old value.
     */
    public static final int abc_action_bar_content_inset_material = 2131165784;
    /**
     * While a block is unbroken, each step down the list adds exactly one: this member's
     * 2131165785 minus 1 gives the 2131165784 above, and the pattern continues down to 2131165861
     * at the end of the first block.
     */
    public static final int abc_action_bar_content_inset_with_nav = 2131165785;
    public static final int abc_action_bar_default_height_material = 2131165786;
    public static final int abc_action_bar_default_padding_end_material = 2131165787;
    public static final int abc_action_bar_default_padding_start_material = 2131165788;
    public static final int abc_action_bar_elevation_material = 2131165789;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165790;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165791;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165792;
    public static final int abc_action_bar_stacked_max_height = 2131165793;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165794;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165795;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165796;
    public static final int abc_action_button_min_height_material = 2131165797;
    public static final int abc_action_button_min_width_material = 2131165798;
    public static final int abc_action_button_min_width_overflow_material = 2131165799;
    /**
     * Members like this one can serve as case labels in a switch, which requires constant
     * expressions. Two equal values in the same switch would be a compile error, and the distinct
     * values in this class are what prevent that.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131165800;
    public static final int abc_alert_dialog_button_dimen = 2131165801;
    public static final int abc_button_inset_horizontal_material = 2131165802;
    public static final int abc_button_inset_vertical_material = 2131165803;
    public static final int abc_button_padding_horizontal_material = 2131165804;
    public static final int abc_button_padding_vertical_material = 2131165805;
    public static final int abc_cascading_menus_min_smallest_width = 2131165806;
    public static final int abc_config_prefDialogWidth = 2131165807;
    public static final int abc_control_corner_material = 2131165808;
    public static final int abc_control_inset_material = 2131165809;
    public static final int abc_control_padding_material = 2131165810;
    public static final int abc_dialog_corner_radius_material = 2131165811;
    public static final int abc_dialog_fixed_height_major = 2131165812;
    public static final int abc_dialog_fixed_height_minor = 2131165813;
    public static final int abc_dialog_fixed_width_major = 2131165814;
    public static final int abc_dialog_fixed_width_minor = 2131165815;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165816;
    public static final int abc_dialog_list_padding_top_no_title = 2131165817;
    public static final int abc_dialog_min_width_major = 2131165818;
    public static final int abc_dialog_min_width_minor = 2131165819;
    public static final int abc_dialog_padding_material = 2131165820;
    public static final int abc_dialog_padding_top_material = 2131165821;
    public static final int abc_dialog_title_divider_material = 2131165822;
    public static final int abc_disabled_alpha_material_dark = 2131165823;
    public static final int abc_disabled_alpha_material_light = 2131165824;
    public static final int abc_dropdownitem_icon_width = 2131165825;
    public static final int abc_dropdownitem_text_padding_left = 2131165826;
    public static final int abc_dropdownitem_text_padding_right = 2131165827;
    public static final int abc_edit_text_inset_bottom_material = 2131165828;
    public static final int abc_edit_text_inset_horizontal_material = 2131165829;
    public static final int abc_edit_text_inset_top_material = 2131165830;
    public static final int abc_floating_window_z = 2131165831;
    public static final int abc_list_item_height_large_material = 2131165832;
    public static final int abc_list_item_height_material = 2131165833;
    public static final int abc_list_item_height_small_material = 2131165834;
    public static final int abc_list_item_padding_horizontal_material = 2131165835;
    public static final int abc_panel_menu_list_width = 2131165836;
    public static final int abc_progress_bar_height_material = 2131165837;
    public static final int abc_search_view_preferred_height = 2131165838;
    public static final int abc_search_view_preferred_width = 2131165839;
    public static final int abc_seekbar_track_background_height_material = 2131165840;
    public static final int abc_seekbar_track_progress_height_material = 2131165841;
    public static final int abc_select_dialog_padding_start_material = 2131165842;
    public static final int abc_switch_padding = 2131165843;
    public static final int abc_text_size_body_1_material = 2131165844;
    public static final int abc_text_size_body_2_material = 2131165845;
    public static final int abc_text_size_button_material = 2131165846;
    public static final int abc_text_size_caption_material = 2131165847;
    public static final int abc_text_size_display_1_material = 2131165848;
    public static final int abc_text_size_display_2_material = 2131165849;
    public static final int abc_text_size_display_3_material = 2131165850;
    public static final int abc_text_size_display_4_material = 2131165851;
    public static final int abc_text_size_headline_material = 2131165852;
    public static final int abc_text_size_large_material = 2131165853;
    public static final int abc_text_size_medium_material = 2131165854;
    public static final int abc_text_size_menu_header_material = 2131165855;
    public static final int abc_text_size_menu_material = 2131165856;
    public static final int abc_text_size_small_material = 2131165857;
    public static final int abc_text_size_subhead_material = 2131165858;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165859;
    public static final int abc_text_size_title_material = 2131165860;
    public static final int abc_text_size_title_material_toolbar = 2131165861;
    /**
     * The run breaks here: the previous member holds 2131165861 and this one holds 2131165876, so
     * none of the numbers in between belongs to any name in this class. Code must not derive one
     * constant from another by adding an offset, such as abc_text_size_title_material_toolbar plus
     * one, because across a break like this the result names nothing here.
     */
    public static final int compat_button_inset_horizontal_material = 2131165876;
    public static final int compat_button_inset_vertical_material = 2131165877;
    public static final int compat_button_padding_horizontal_material = 2131165878;
    public static final int compat_button_padding_vertical_material = 2131165879;
    public static final int compat_control_corner_material = 2131165880;
    public static final int compat_notification_large_icon_max_height = 2131165881;
    public static final int compat_notification_large_icon_max_width = 2131165882;
    /**
     * Another break: the sequence jumps from 2131165882 above to 2131165928 here, so only the
     * named field gives the right number.
     */
    public static final int disabled_alpha_material_dark = 2131165928;
    public static final int disabled_alpha_material_light = 2131165929;
    public static final int highlight_alpha_material_colored = 2131165934;
    public static final int highlight_alpha_material_dark = 2131165935;
    public static final int highlight_alpha_material_light = 2131165936;
    public static final int hint_alpha_material_dark = 2131165937;
    public static final int hint_alpha_material_light = 2131165938;
    public static final int hint_pressed_alpha_material_dark = 2131165939;
    public static final int hint_pressed_alpha_material_light = 2131165940;
    /**
     * The sequence jumps again, from 2131165940 above to 2131165997. From here through
     * notification_top_pad_large_text the block is contiguous, ending at 2131166011.
     */
    public static final int notification_action_icon_size = 2131165997;
    public static final int notification_action_text_size = 2131165998;
    public static final int notification_big_circle_margin = 2131165999;
    public static final int notification_content_margin_start = 2131166000;
    public static final int notification_large_icon_height = 2131166001;
    public static final int notification_large_icon_width = 2131166002;
    public static final int notification_main_column_padding_top = 2131166003;
    public static final int notification_media_narrow_margin = 2131166004;
    public static final int notification_right_icon_size = 2131166005;
    public static final int notification_right_side_padding_top = 2131166006;
    public static final int notification_small_icon_background_padding = 2131166007;
    public static final int notification_small_icon_size_as_large = 2131166008;
    public static final int notification_subtext_size = 2131166009;
    public static final int notification_top_pad = 2131166010;
    public static final int notification_top_pad_large_text = 2131166011;
    /**
     * When adding a member, keep its value both ascending and unused. A duplicate would let two
     * names stand for the same number, and a switch that lists both names would then fail to
     * compile with a duplicate case label.
     */
    public static final int tooltip_corner_radius = 2131166018;
    public static final int tooltip_horizontal_padding = 2131166019;
    public static final int tooltip_margin = 2131166020;
    public static final int tooltip_precise_anchor_extra_offset = 2131166021;
    public static final int tooltip_precise_anchor_threshold = 2131166022;
    public static final int tooltip_vertical_padding = 2131166023;
    public static final int tooltip_y_offset_non_touch = 2131166024;
    /**
     * Last and largest value, 2131166025. Every value in this class lies between 2131165784 and
     * this one, which is below the smallest value in DrawableRes, so no number here equals one
     * there.
     */
    public static final int tooltip_y_offset_touch = 2131166025;

}
