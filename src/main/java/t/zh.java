/*
 * Holds fixed int identifiers as public static final fields of zh, one per name, with no methods
 * and no state that changes. Most fields are compile-time constants, which Java copies into each
 * class that uses them, so changing one means recompiling every user. The two fields set in the
 * static block are read from zh at run time instead.
 */
package t;

public final class zh
{
	/**
	 * Values rise in declaration order but skip numbers. For example, abc_btn_radio_to_on_mtrl_000
	 * is 2130837570 and the next is 2130837572, so never derive one entry by adding an offset to
	 * another; use each by name.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=2130837544,
	abc_action_bar_item_background_material=2130837562,
	abc_btn_borderless_material=2130837563,
	abc_btn_check_material=2130837564,
	abc_btn_check_to_on_mtrl_000=2130837565,
	abc_btn_check_to_on_mtrl_015=2130837566,
	abc_btn_colored_material=2130837567,
	abc_btn_default_mtrl_shape=2130837568,
	abc_btn_radio_material=2130837569,
	abc_btn_radio_to_on_mtrl_000=2130837570,
	abc_btn_radio_to_on_mtrl_015=2130837572,
	abc_btn_switch_to_on_mtrl_00001=2130837573,
	abc_btn_switch_to_on_mtrl_00012=2130837574,
	abc_cab_background_internal_bg=2130837576,
	abc_cab_background_top_material=2130837597,
	abc_cab_background_top_mtrl_alpha=2130837598,
	abc_control_background_material=2130837599,
	abc_dialog_material_background=2130837600,
	abc_edit_text_material=2130837601,
	abc_ic_ab_back_material=2130837602,
	abc_ic_arrow_drop_right_black_24dp=2130837603,
	abc_ic_clear_material=2130837604,
	abc_ic_commit_search_api_mtrl_alpha=2130837605,
	abc_ic_go_search_api_material=2130837606,
	abc_ic_menu_copy_mtrl_am_alpha=2130837607,
	abc_ic_menu_cut_mtrl_alpha=2130837608,
	abc_ic_menu_overflow_material=2130837609,
	abc_ic_menu_paste_mtrl_am_alpha=2130837610,
	abc_ic_menu_selectall_mtrl_alpha=2130837611,
	abc_ic_menu_share_mtrl_alpha=2130837612,
	abc_ic_search_api_material=2130837613,
	abc_ic_star_black_16dp=2130837614,
	abc_ic_star_black_36dp=2130837615,
	abc_ic_star_black_48dp=2130837616,
	abc_ic_star_half_black_16dp=2130837617,
	abc_ic_star_half_black_36dp=2130837618,
	abc_ic_star_half_black_48dp=2130837619,
	abc_ic_voice_search_api_material=2130837620,
	abc_item_background_holo_dark=2130837621,
	abc_item_background_holo_light=2130837622,
	abc_list_divider_mtrl_alpha=2130837623,
	abc_list_focused_holo=2130837624,
	abc_list_longpressed_holo=2130837625,
	abc_list_pressed_holo_dark=2130837626,
	abc_list_pressed_holo_light=2130837627,
	abc_list_selector_background_transition_holo_dark=2130837628,
	abc_list_selector_background_transition_holo_light=2130837629,
	abc_list_selector_disabled_holo_dark=2130837630,
	abc_list_selector_disabled_holo_light=2130837631,
	abc_list_selector_holo_dark=2130837632,
	abc_list_selector_holo_light=2130837633,
	abc_menu_hardkey_panel_mtrl_mult=2130837634,
	abc_popup_background_mtrl_mult=2130837635,
	abc_ratingbar_indicator_material=2130837636,
	abc_ratingbar_material=2130837637,
	abc_ratingbar_small_material=2130837638,
	abc_scrubber_control_off_mtrl_alpha=2130837639,
	abc_scrubber_control_to_pressed_mtrl_000=2130837640,
	abc_scrubber_control_to_pressed_mtrl_005=2130837641,
	abc_scrubber_primary_mtrl_alpha=2130837642,
	abc_scrubber_track_mtrl_alpha=2130837643,
	abc_seekbar_thumb_material=2130837644,
	abc_seekbar_tick_mark_material=2130837645,
	abc_seekbar_track_material=2130837646,
	abc_spinner_mtrl_am_alpha=2130837647,
	abc_spinner_textfield_background_material=2130837648,
	abc_switch_thumb_material=2130837649,
	abc_switch_track_mtrl_alpha=2130837650,
	abc_tab_indicator_material=2130837651,
	abc_tab_indicator_mtrl_alpha=2130837652,
	abc_text_cursor_material=2130837653,
	abc_text_select_handle_left_mtrl_dark=2130837654,
	abc_text_select_handle_left_mtrl_light=2130837655,
	abc_text_select_handle_middle_mtrl_dark=2130837656,
	abc_text_select_handle_middle_mtrl_light=2130837657,
	abc_text_select_handle_right_mtrl_dark=2130837658,
	abc_text_select_handle_right_mtrl_light=2130837659,
	abc_textfield_activated_mtrl_alpha=2130837660,
	abc_textfield_default_mtrl_alpha=2130837661,
	abc_textfield_search_activated_mtrl_alpha=2130837662,
	abc_textfield_search_default_mtrl_alpha=2130837663,
	abc_textfield_search_material=2130837664,
	abc_vector_test=2130837665;
	/**
	 * A separate range from the group above. It starts at 2130837740, well past the 2130837665
	 * that ends that group, and then climbs by one to 2130837751.
	 */
	public static final int notification_action_background=2130837740,
	notification_bg=2130837741,
	notification_bg_low=2130837742,
	notification_bg_low_normal=2130837743,
	notification_bg_low_pressed=2130837744,
	notification_bg_normal=2130837745,
	notification_bg_normal_pressed=2130837746,
	notification_icon_background=2130837747,
	notification_template_icon_bg=2130837748,
	notification_template_icon_low_bg=2130837749,
	notification_tile_bg=2130837750,
	notify_panel_notification_icon_bg=2130837751;
	/**
	 * Blank finals: the static block must assign each exactly once or the class will not compile.
	 * Because they are not constants, they cannot be switch case labels, unlike the other fields,
	 * and reading one first initializes zh.
	 */
	public static final int stat_sys_download_anim,
	stat_sys_warning;
	/**
	 * These two follow the block-assigned 2130837768 and 2130837769, so every value in the class
	 * stays distinct.
	 */
	public static final int tooltip_frame_dark=2130837774,
	tooltip_frame_light=2130837775;

	// Assigned here rather than inline, so these are not compile-time constants
	static
	{
		// Other classes fetch these values from zh when they run, so changing them here takes
		// effect without recompiling those classes.
		stat_sys_download_anim=2130837768;
		// Assigned in the same block as the line above, and the order of the two assignments does
		// not matter since neither reads the other.
		stat_sys_warning=2130837769;
	}
}
