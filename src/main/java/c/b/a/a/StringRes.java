/*
 * Gives each name an int identifier through a public static final field, with no methods and no
 * instance state. Fourteen of the fields are blank finals that get their values from the static
 * initializer at the end. Unlike the rest, they are not compile-time constants and are read from
 * this class at run time. In declaration order the values rise strictly, which keeps every
 * identifier distinct, but the sequence has gaps.
 */
package c.b.a.a;

/**
 * Like DrawableRes, this class has only static final int fields, so it is used by naming the class
 * rather than by creating instances.
 */
public final class StringRes {
    /**
     * The first 27 fields form one run of consecutive values, from 2131689483 here up to
     * 2131689509 at abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 2131689483;
    public static final int abc_action_bar_up_description = 2131689484;
    public static final int abc_action_menu_overflow_description = 2131689485;
    public static final int abc_action_mode_done = 2131689486;
    public static final int abc_activity_chooser_view_see_all = 2131689487;
    public static final int abc_activitychooserview_choose_application = 2131689488;
    public static final int abc_capital_off = 2131689489;
    public static final int abc_capital_on = 2131689490;
    public static final int abc_menu_alt_shortcut_label = 2131689491;
    public static final int abc_menu_ctrl_shortcut_label = 2131689492;
    public static final int abc_menu_delete_shortcut_label = 2131689493;
    public static final int abc_menu_enter_shortcut_label = 2131689494;
    public static final int abc_menu_function_shortcut_label = 2131689495;
    public static final int abc_menu_meta_shortcut_label = 2131689496;
    public static final int abc_menu_shift_shortcut_label = 2131689497;
    public static final int abc_menu_space_shortcut_label = 2131689498;
    public static final int abc_menu_sym_shortcut_label = 2131689499;
    public static final int abc_prepend_shortcut_label = 2131689500;
    public static final int abc_search_hint = 2131689501;
    public static final int abc_searchview_description_clear = 2131689502;
    public static final int abc_searchview_description_query = 2131689503;
    public static final int abc_searchview_description_search = 2131689504;
    public static final int abc_searchview_description_submit = 2131689505;
    public static final int abc_searchview_description_voice = 2131689506;
    public static final int abc_shareactionprovider_share_with = 2131689507;
    public static final int abc_shareactionprovider_share_with_application = 2131689508;
    public static final int abc_toolbar_collapse_description = 2131689509;
    /**
     * The run breaks here: 2131689509 is followed by 2131689513, and the next field skips
     * 2131689514.
     */
    public static final int appbar_scrolling_view_behavior = 2131689513;
    public static final int bottom_sheet_behavior = 2131689515;
    /**
     * First of three blank finals in a row. The static initializer gives them 2131689516,
     * 2131689517 and 2131689518, which sit between bottom_sheet_behavior at 2131689515 and
     * chip_text at 2131689519. Because they are not constant expressions, none of them can be used
     * where Java requires a compile-time constant, such as a switch case label or an annotation
     * element.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text = 2131689519;
    /**
     * Blank final set to 2131689520. The next two are set to 2131689539 and 2131689540, after a
     * gap of 18 unnamed values.
     */
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = 2131689541;
    public static final int fab_transformation_sheet_behavior = 2131689542;
    /**
     * The largest gap in this class: 2131689542 above and 2131689655 here, so the 112 values in
     * between are unnamed.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131689655;
    public static final int icon_content_description = 2131689656;
    /**
     * This field and the next two are blank finals, set to 2131689658, 2131689659 and 2131689660
     * in the static initializer. The value 2131689657, after icon_content_description, has no
     * name.
     */
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = 2131689661;
    public static final int mtrl_picker_a11y_prev_month = 2131689662;
    public static final int mtrl_picker_announce_current_selection = 2131689663;
    public static final int mtrl_picker_cancel = 2131689664;
    public static final int mtrl_picker_confirm = 2131689665;
    public static final int mtrl_picker_date_header_selected = 2131689666;
    public static final int mtrl_picker_date_header_title = 2131689667;
    public static final int mtrl_picker_date_header_unselected = 2131689668;
    /**
     * Blank final set to 2131689669, between 2131689668 above and 2131689670 below. The later
     * blank finals for the navigate-to-year and toggle fields likewise fill 2131689674, 2131689689
     * and 2131689691 inside this consecutive run.
     */
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = 2131689670;
    public static final int mtrl_picker_invalid_format_example = 2131689671;
    public static final int mtrl_picker_invalid_format_use = 2131689672;
    public static final int mtrl_picker_invalid_range = 2131689673;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = 2131689675;
    public static final int mtrl_picker_range_header_only_end_selected = 2131689676;
    public static final int mtrl_picker_range_header_only_start_selected = 2131689677;
    public static final int mtrl_picker_range_header_selected = 2131689678;
    public static final int mtrl_picker_range_header_title = 2131689679;
    public static final int mtrl_picker_range_header_unselected = 2131689680;
    public static final int mtrl_picker_save = 2131689681;
    public static final int mtrl_picker_text_input_date_hint = 2131689682;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131689683;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131689684;
    public static final int mtrl_picker_text_input_day_abbr = 2131689685;
    public static final int mtrl_picker_text_input_month_abbr = 2131689686;
    public static final int mtrl_picker_text_input_year_abbr = 2131689687;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131689688;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131689690;
    public static final int mtrl_picker_toggle_to_year_selection;
    /**
     * Blank final set to 2131689701, after a jump from 2131689691 that leaves nine values unnamed.
     */
    public static final int password_toggle_content_description;
    public static final int path_password_eye = 2131689702;
    public static final int path_password_eye_mask_strike_through = 2131689703;
    public static final int path_password_eye_mask_visible = 2131689704;
    public static final int path_password_strike_through = 2131689705;
    public static final int search_menu_title = 2131689713;
    /**
     * Last and largest value in the class, reached after two more gaps: from 2131689705 to
     * 2131689713, and from 2131689713 to 2131689732.
     */
    public static final int status_bar_notification_info_overflow = 2131689732;

    static {
        // Runs once at class initialization and assigns all 14 blank finals declared above, in
        // declaration order. Each must be assigned exactly once here, or the class does not
        // compile.
        character_counter_content_description = 2131689516;
        character_counter_overflowed_content_description = 2131689517;
        character_counter_pattern = 2131689518;
        clear_text_end_icon_content_description = 2131689520;
        error_icon_content_description = 2131689539;
        exposed_dropdown_menu_content_description = 2131689540;
        mtrl_badge_numberless_content_description = 2131689658;
        mtrl_chip_close_icon_content_description = 2131689659;
        mtrl_exceed_max_badge_number_suffix = 2131689660;
        mtrl_picker_day_of_week_column_header = 2131689669;
        mtrl_picker_navigate_to_year_description = 2131689674;
        mtrl_picker_toggle_to_day_selection = 2131689689;
        mtrl_picker_toggle_to_year_selection = 2131689691;
        // The value 2131689701 keeps the strict increase between
        // mtrl_picker_toggle_to_year_selection at 2131689691 and path_password_eye at 2131689702.
        password_toggle_content_description = 2131689701;
    }
}
