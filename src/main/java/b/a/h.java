/*
 * Holds named int constants from 2131689483 upward, again split between inline literals and blank
 * finals set in a static initializer. Together the abc_ entries use every value from 2131689483 to
 * 2131689509 exactly once, in the alphabetical order of their names.
 */
package b.a;

public final class h {
	public static final int abc_action_bar_home_description = 2131689483;
	/**
	 * Declared blank, so its value 2131689484, which sits between the home and overflow
	 * descriptions, is read from this class at run time.
	 */
	public static final int abc_action_bar_up_description;
	public static final int abc_action_menu_overflow_description = 2131689485;
	public static final int abc_action_mode_done = 2131689486;
	public static final int abc_activity_chooser_view_see_all = 2131689487;
	public static final int abc_activitychooserview_choose_application = 2131689488;
	public static final int abc_capital_off = 2131689489;
	public static final int abc_capital_on = 2131689490;
	public static final int abc_menu_alt_shortcut_label;
	public static final int abc_menu_ctrl_shortcut_label;
	public static final int abc_menu_delete_shortcut_label;
	public static final int abc_menu_enter_shortcut_label;
	public static final int abc_menu_function_shortcut_label;
	public static final int abc_menu_meta_shortcut_label;
	public static final int abc_menu_shift_shortcut_label;
	public static final int abc_menu_space_shortcut_label;
	public static final int abc_menu_sym_shortcut_label;
	public static final int abc_prepend_shortcut_label;
	public static final int abc_search_hint = 2131689501;
	public static final int abc_searchview_description_clear = 2131689502;
	public static final int abc_searchview_description_query = 2131689503;
	public static final int abc_searchview_description_search;
	public static final int abc_searchview_description_submit = 2131689505;
	public static final int abc_searchview_description_voice = 2131689506;
	public static final int abc_shareactionprovider_share_with = 2131689507;
	public static final int abc_shareactionprovider_share_with_application = 2131689508;
	public static final int abc_toolbar_collapse_description = 2131689509;
	/**
	 * Both remaining entries lie well past the abc_ run, at 2131689713 and 2131689732.
	 */
	public static final int search_menu_title = 2131689713;
	public static final int status_bar_notification_info_overflow = 2131689732;

	static {
		// Supplies the eleven blank-final values; the ten shortcut-label entries take the
		// consecutive values 2131689491 through 2131689500.
		abc_action_bar_up_description = 2131689484;
		abc_menu_alt_shortcut_label = 2131689491;
		abc_menu_ctrl_shortcut_label = 2131689492;
		abc_menu_delete_shortcut_label = 2131689493;
		abc_menu_enter_shortcut_label = 2131689494;
		abc_menu_function_shortcut_label = 2131689495;
		abc_menu_meta_shortcut_label = 2131689496;
		abc_menu_shift_shortcut_label = 2131689497;
		abc_menu_space_shortcut_label = 2131689498;
		abc_menu_sym_shortcut_label = 2131689499;
		abc_prepend_shortcut_label = 2131689500;
		abc_searchview_description_search = 2131689504;

	}

}
