package com.calvero.amharic.professional;

public final class R
{

	public static final class anim
	{
		public static final int slides_in_from_the_left	= 0x7f0d0000;
		public static final int slides_out_to_the_right	= 0x7f0d0001;
	}


	public static final class array
	{
		public static final int keyboard_layouts			= 0x7f060002;
		public static final int keyboard_layouts_values		= 0x7f060003;
		public static final int keyboard_types				= 0x7f060000;
		public static final int keyboard_types_values		= 0x7f060001;
		public static final int prediction_modes			= 0x7f060008;
		public static final int prediction_modes_values		= 0x7f060009;
		public static final int skin_entries				= 0x7f060004;
		public static final int skin_values					= 0x7f060005;
		public static final int swipe_options				= 0x7f060006;
		public static final int swipe_options_values		= 0x7f060007;
	}


	public static final class attr
	{
	}


	public static final class bool
	{
		public static final int enable_autocorrect			= 0x7f070000;
		public static final int im_is_default				= 0x7f070002;
		public static final int show_suggestions			= 0x7f070001;
	}


	public static final class color
	{
		public static final int candidate_normal				= 0x7f080000;
		public static final int candidate_other					= 0x7f080002;
		public static final int candidate_recommended			= 0x7f080001;
		public static final int key_text_color					= 0x7f080003;
		public static final int latinkeyboard_bar_language_shadow_black	= 0x7f080006;
		public static final int latinkeyboard_bar_language_shadow_white	= 0x7f080005;
		public static final int latinkeyboard_dim_color_black	= 0x7f080008;
		public static final int latinkeyboard_dim_color_white	= 0x7f080007;
		public static final int latinkeyboard_extension_background	= 0x7f080009;
		public static final int latinkeyboard_feedback_language_text	= 0x7f08000a;
		public static final int latinkeyboard_key_color_black	= 0x7f08000c;
		public static final int latinkeyboard_key_color_white	= 0x7f08000b;
		public static final int latinkeyboard_transparent		= 0x7f080004;
	}


	public static final class dimen
	{
		public static final int activity_horizontal_margin		= 0x7f090005;
		public static final int activity_vertical_margin		= 0x7f090006;
		public static final int bubble_pointer_offset			= 0x7f090001;
		public static final int candidate_strip_height			= 0x7f090002;
		public static final int candidate_vertical_padding		= 0x7f090004;
		public static final int key_height						= 0x7f090000;
		public static final int spacebar_vertical_correction	= 0x7f090003;
	}


	public static final class drawable
	{
		public static final int btn_close						= 0x7f020000;
		public static final int btn_close_normal				= 0x7f020001;
		public static final int btn_close_pressed				= 0x7f020002;
		public static final int btn_close_selected				= 0x7f020003;
		public static final int btn_keyboard_key				= 0x7f020004;
		public static final int btn_keyboard_key_htc			= 0x7f020005;
		public static final int btn_keyboard_key_iphone			= 0x7f020006;
		public static final int btn_keyboard_key_light			= 0x7f020007;
		public static final int btn_keyboard_key_light_normal	= 0x7f020008;
		public static final int btn_keyboard_key_light_normal_off	= 0x7f020009;
		public static final int btn_keyboard_key_light_normal_on	= 0x7f02000a;
		public static final int btn_keyboard_key_light_pressed	= 0x7f02000b;
		public static final int btn_keyboard_key_light_pressed_off	= 0x7f02000c;
		public static final int btn_keyboard_key_light_pressed_on	= 0x7f02000d;
		public static final int btn_keyboard_key_normal			= 0x7f02000e;
		public static final int btn_keyboard_key_normal_lock_stone	= 0x7f020078;
		public static final int btn_keyboard_key_normal_off		= 0x7f02000f;
		public static final int btn_keyboard_key_normal_off_stone	= 0x7f020079;
		public static final int btn_keyboard_key_normal_on		= 0x7f020010;
		public static final int btn_keyboard_key_normal_on_stone	= 0x7f02007a;
		public static final int btn_keyboard_key_normal_stone	= 0x7f02007c;
		public static final int btn_keyboard_key_pressed		= 0x7f020011;
		public static final int btn_keyboard_key_pressed_off	= 0x7f020012;
		public static final int btn_keyboard_key_pressed_on		= 0x7f020013;
		public static final int btn_keyboard_key_pressed_stone	= 0x7f02007d;
		public static final int cancel							= 0x7f020014;
		public static final int candidate_feedback_background	= 0x7f020015;
		public static final int caution							= 0x7f020016;
		public static final int dialog_bubble_step02			= 0x7f020017;
		public static final int dialog_bubble_step07			= 0x7f020018;
		public static final int dialog_top_dark_bottom_medium	= 0x7f020019;
		public static final int geezoff							= 0x7f02001a;
		public static final int geezon							= 0x7f02001b;
		public static final int hahu_0							= 0x7f020076;
		public static final int hahu_1							= 0x7f020077;
		public static final int hahu_2							= 0x7f02007b;
		public static final int hahu_3							= 0x7f02007e;
		public static final int hahu_4							= 0x7f02007f;
		public static final int hahu_5							= 0x7f020080;
		public static final int highlight_pressed				= 0x7f02001c;
		public static final int ic_dialog_alert_large			= 0x7f02001d;
		public static final int ic_dialog_keyboard				= 0x7f02001e;
		public static final int ic_dialog_voice_input			= 0x7f02001f;
		public static final int ic_dialog_wave_0_0				= 0x7f020020;
		public static final int ic_dialog_wave_1_3				= 0x7f020021;
		public static final int ic_dialog_wave_2_3				= 0x7f020022;
		public static final int ic_dialog_wave_3_3				= 0x7f020023;
		public static final int ic_dialog_wave_4_3				= 0x7f020024;
		public static final int ic_menu_add						= 0x7f020025;
		public static final int ic_menu_export					= 0x7f020026;
		public static final int ic_menu_import					= 0x7f020027;
		public static final int ic_suggest_scroll_background	= 0x7f020028;
		public static final int ic_suggest_strip_scroll_left_arrow	= 0x7f020029;
		public static final int ic_suggest_strip_scroll_right_arrow	= 0x7f02002a;
		public static final int icon							= 0x7f02002b;
		public static final int iphone_key_normal				= 0x7f02002c;
		public static final int iphone_key_normal_off			= 0x7f02002d;
		public static final int iphone_key_normal_on			= 0x7f02002e;
		public static final int iphone_key_pressed				= 0x7f02002f;
		public static final int iphone_key_pressed_off			= 0x7f020030;
		public static final int iphone_key_pressed_on			= 0x7f020031;
		public static final int keyboard_background				= 0x7f020032;
		public static final int keyboard_background_light		= 0x7f020033;
		public static final int keyboard_popup_panel_background	= 0x7f020034;
		public static final int keyboard_suggest_strip			= 0x7f020035;
		public static final int keyboard_suggest_strip_divider	= 0x7f020036;
		public static final int list_selector_background_pressed	= 0x7f020037;
		public static final int mic_slash						= 0x7f020038;
		public static final int ok_cancel						= 0x7f020039;
		public static final int sapphire_port_background		= 0x7f02003a;
		public static final int sapphire_qwe_keys_dn			= 0x7f02003b;
		public static final int sapphire_qwe_keys_dn_on			= 0x7f02003c;
		public static final int sapphire_qwe_keys_up			= 0x7f02003d;
		public static final int sapphire_qwe_keys_up_on			= 0x7f02003e;
		public static final int speak_now_level0				= 0x7f02003f;
		public static final int speak_now_level1				= 0x7f020040;
		public static final int speak_now_level2				= 0x7f020041;
		public static final int speak_now_level3				= 0x7f020042;
		public static final int speak_now_level4				= 0x7f020043;
		public static final int speak_now_level5				= 0x7f020044;
		public static final int sym_keyboard_delete				= 0x7f020045;
		public static final int sym_keyboard_delete_dark		= 0x7f020046;
		public static final int sym_keyboard_done				= 0x7f020047;
		public static final int sym_keyboard_feedback_delete	= 0x7f020048;
		public static final int sym_keyboard_feedback_done		= 0x7f020049;
		public static final int sym_keyboard_feedback_numalt	= 0x7f02004a;
		public static final int sym_keyboard_feedback_return	= 0x7f02004b;
		public static final int sym_keyboard_feedback_search	= 0x7f02004c;
		public static final int sym_keyboard_feedback_shift		= 0x7f02004d;
		public static final int sym_keyboard_feedback_shift_locked	= 0x7f02004e;
		public static final int sym_keyboard_feedback_space		= 0x7f02004f;
		public static final int sym_keyboard_num0				= 0x7f020050;
		public static final int sym_keyboard_num0_dark			= 0x7f020051;
		public static final int sym_keyboard_num1				= 0x7f020052;
		public static final int sym_keyboard_num1_dark			= 0x7f020053;
		public static final int sym_keyboard_num2				= 0x7f020054;
		public static final int sym_keyboard_num2_dark			= 0x7f020055;
		public static final int sym_keyboard_num3				= 0x7f020056;
		public static final int sym_keyboard_num3_dark			= 0x7f020057;
		public static final int sym_keyboard_num4				= 0x7f020058;
		public static final int sym_keyboard_num4_dark			= 0x7f020059;
		public static final int sym_keyboard_num5				= 0x7f02005a;
		public static final int sym_keyboard_num5_dark			= 0x7f02005b;
		public static final int sym_keyboard_num6				= 0x7f02005c;
		public static final int sym_keyboard_num6_dark			= 0x7f02005d;
		public static final int sym_keyboard_num7				= 0x7f02005e;
		public static final int sym_keyboard_num7_dark			= 0x7f02005f;
		public static final int sym_keyboard_num8				= 0x7f020060;
		public static final int sym_keyboard_num8_dark			= 0x7f020061;
		public static final int sym_keyboard_num9				= 0x7f020062;
		public static final int sym_keyboard_num9_dark			= 0x7f020063;
		public static final int sym_keyboard_numalt				= 0x7f020064;
		public static final int sym_keyboard_numalt_dark		= 0x7f020065;
		public static final int sym_keyboard_numpound			= 0x7f020066;
		public static final int sym_keyboard_numpound_dark		= 0x7f020067;
		public static final int sym_keyboard_numstar			= 0x7f020068;
		public static final int sym_keyboard_numstar_dark		= 0x7f020069;
		public static final int sym_keyboard_return				= 0x7f02006a;
		public static final int sym_keyboard_return_dark		= 0x7f02006b;
		public static final int sym_keyboard_search				= 0x7f02006c;
		public static final int sym_keyboard_search_dark		= 0x7f02006d;
		public static final int sym_keyboard_settings			= 0x7f020081;
		public static final int sym_keyboard_shift				= 0x7f02006e;
		public static final int sym_keyboard_shift_dark			= 0x7f02006f;
		public static final int sym_keyboard_shift_locked		= 0x7f020070;
		public static final int sym_keyboard_shift_locked_dark	= 0x7f020071;
		public static final int sym_keyboard_smiley				= 0x7f020082;
		public static final int sym_keyboard_smiley_angry		= 0x7f020083;
		public static final int sym_keyboard_smiley_big_grin	= 0x7f020084;
		public static final int sym_keyboard_smiley_blush		= 0x7f020085;
		public static final int sym_keyboard_smiley_cool		= 0x7f020086;
		public static final int sym_keyboard_smiley_cry			= 0x7f020087;
		public static final int sym_keyboard_smiley_embarrassed	= 0x7f020088;
		public static final int sym_keyboard_smiley_evil		= 0x7f020089;
		public static final int sym_keyboard_smiley_geek		= 0x7f02008a;
		public static final int sym_keyboard_smiley_kiss		= 0x7f02008b;
		public static final int sym_keyboard_smiley_love		= 0x7f02008c;
		public static final int sym_keyboard_smiley_money		= 0x7f02008d;
		public static final int sym_keyboard_smiley_sad			= 0x7f02008e;
		public static final int sym_keyboard_smiley_shy			= 0x7f02008f;
		public static final int sym_keyboard_smiley_sleepy		= 0x7f020090;
		public static final int sym_keyboard_smiley_smoke		= 0x7f020091;
		public static final int sym_keyboard_smiley_suprise		= 0x7f020092;
		public static final int sym_keyboard_smiley_surprise	= 0x7f020093;
		public static final int sym_keyboard_smiley_tongueout	= 0x7f020094;
		public static final int sym_keyboard_smiley_wink		= 0x7f020095;
		public static final int sym_keyboard_smiley_wink_preview	= 0x7f020096;
		public static final int sym_keyboard_smiley_zip			= 0x7f020097;
		public static final int sym_keyboard_space				= 0x7f020072;
		public static final int sym_keyboard_space_dark			= 0x7f020073;
		public static final int voice_background				= 0x7f020074;
		public static final int working						= 0x7f020075;
	}


	public static final class id
	{
		public static final int TextView01						= 0x7f0c001f;
		public static final int action_settings					= 0x7f0c002c;
		public static final int all_apps_button					= 0x7f0c0021;
		public static final int app_binding_button				= 0x7f0c001c;
		public static final int app_contact_button				= 0x7f0c001e;
		public static final int app_donate_button				= 0x7f0c0020;
		public static final int app_info_button_close			= 0x7f0c0013;
		public static final int app_info_choose_button			= 0x7f0c0012;
		public static final int app_info_enable					= 0x7f0c0010;
		public static final int app_info_enable_button			= 0x7f0c0011;
		public static final int app_manual_button				= 0x7f0c001b;
		public static final int app_rate_button					= 0x7f0c001a;
		public static final int app_share_button				= 0x7f0c001d;
		public static final int auto_dictionary_case_sensitive	= 0x7f0c0008;
		public static final int auto_dictionary_enable			= 0x7f0c0006;
		public static final int auto_dictionary_limit			= 0x7f0c0007;
		public static final int blog							= 0x7f0c0022;
		public static final int candidate_left					= 0x7f0c0001;
		public static final int candidate_left_parent			= 0x7f0c0000;
		public static final int candidate_right					= 0x7f0c0004;
		public static final int candidate_right_parent			= 0x7f0c0003;
		public static final int candidates						= 0x7f0c0002;
		public static final int dialogText						= 0x7f0c0005;
		public static final int edittext						= 0x7f0c0009;
		public static final int empty							= 0x7f0c0015;
		public static final int facebook						= 0x7f0c0025;
		public static final int import_export_path				= 0x7f0c000a;
		public static final int infoTxtEmail					= 0x7f0c0026;
		public static final int infoTxtFacebook					= 0x7f0c0027;
		public static final int infoTxtWordpress				= 0x7f0c0028;
		public static final int keyboard						= 0x7f0c0029;
		public static final int menu_settings					= 0x7f0c002b;
		public static final int mode_email						= 0x7f0c0018;
		public static final int mode_im							= 0x7f0c0019;
		public static final int mode_normal						= 0x7f0c0016;
		public static final int mode_url						= 0x7f0c0017;
		public static final int textView2						= 0x7f0c0023;
		public static final int textviewone						= 0x7f0c002a;
		public static final int vibrate_bug_fix					= 0x7f0c000f;
		public static final int vibrate_duration				= 0x7f0c000e;
		public static final int vibrate_duration_text			= 0x7f0c000d;
		public static final int vibrate_enable					= 0x7f0c000c;
		public static final int viewFlipperHelp					= 0x7f0c0024;
		public static final int webView							= 0x7f0c0014;
		public static final int import_keep_existing            = 0x7f0c000b;
	}


	public static final class integer
	{
		public static final int vibrate_duration_ms				= 0x7f0b0000;
	}


	public static final class layout
	{
		public static final int activity_help					= 0x7f030012;
		public static final int bubble_text						= 0x7f030000;
		public static final int candidate_preview				= 0x7f030001;
		public static final int candidates						= 0x7f030002;
		public static final int dialog							= 0x7f030003;
		public static final int dialog_auto_dictionary			= 0x7f030004;
		public static final int dialog_edittext					= 0x7f030005;
		public static final int dialog_import_export				= 0x7f030006;
		public static final int dialog_vibrate					= 0x7f030007;
		public static final int info_screen						= 0x7f030008;
		public static final int input_htc						= 0x7f030009;
		public static final int input_htc_popup					= 0x7f03000a;
		public static final int input_iphone					= 0x7f03000b;
		public static final int input_iphone_popup				= 0x7f03000c;
		public static final int input_light						= 0x7f03000d;
		public static final int input_light_popup				= 0x7f03000e;
		public static final int input_standard					= 0x7f03000f;
		public static final int keyboard_manual					= 0x7f030010;
		public static final int list_content_with_empty_view	= 0x7f030011;
	}


	public static final class raw
	{
		public static final int type3							= 0x7f050000;
	}


	public static final class string
	{
		public static final int about							= 0x7f0a00d4;
		public static final int activate_keyboard				= 0x7f0a00cf;
		public static final int added_word						= 0x7f0a008a;
		public static final int all_apps_button					= 0x7f0a00cb;
		public static final int alternates_for_a				= 0x7f0a0015;
		public static final int alternates_for_a_lv				= 0x7f0a002f;
		public static final int alternates_for_ae_left			= 0x7f0a0027;
		public static final int alternates_for_ae_right			= 0x7f0a0028;
		public static final int alternates_for_b				= 0x7f0a0022;
		public static final int alternates_for_c				= 0x7f0a0020;
		public static final int alternates_for_c_lv				= 0x7f0a0030;
		public static final int alternates_for_d				= 0x7f0a0017;
		public static final int alternates_for_e				= 0x7f0a000d;
		public static final int alternates_for_e_lv				= 0x7f0a0031;
		public static final int alternates_for_f				= 0x7f0a0018;
		public static final int alternates_for_g				= 0x7f0a0019;
		public static final int alternates_for_g_lv				= 0x7f0a0032;
		public static final int alternates_for_h				= 0x7f0a001a;
		public static final int alternates_for_i				= 0x7f0a0012;
		public static final int alternates_for_i_lv				= 0x7f0a0033;
		public static final int alternates_for_j				= 0x7f0a001b;
		public static final int alternates_for_k				= 0x7f0a001c;
		public static final int alternates_for_k_lv				= 0x7f0a0034;
		public static final int alternates_for_l				= 0x7f0a001d;
		public static final int alternates_for_l_en				= 0x7f0a0029;
		public static final int alternates_for_l_lv				= 0x7f0a0035;
		public static final int alternates_for_m				= 0x7f0a0024;
		public static final int alternates_for_n				= 0x7f0a0023;
		public static final int alternates_for_n_lv				= 0x7f0a0036;
		public static final int alternates_for_o				= 0x7f0a0013;
		public static final int alternates_for_oe_left			= 0x7f0a0025;
		public static final int alternates_for_oe_right			= 0x7f0a0026;
		public static final int alternates_for_p				= 0x7f0a0014;
		public static final int alternates_for_q				= 0x7f0a000b;
		public static final int alternates_for_r				= 0x7f0a000e;
		public static final int alternates_for_s				= 0x7f0a0016;
		public static final int alternates_for_s_lv				= 0x7f0a0037;
		public static final int alternates_for_t				= 0x7f0a000f;
		public static final int alternates_for_t_line_se		= 0x7f0a002c;
		public static final int alternates_for_u				= 0x7f0a0011;
		public static final int alternates_for_u_lv				= 0x7f0a0038;
		public static final int alternates_for_v				= 0x7f0a0021;
		public static final int alternates_for_w				= 0x7f0a000c;
		public static final int alternates_for_x				= 0x7f0a001f;
		public static final int alternates_for_y				= 0x7f0a0010;
		public static final int alternates_for_y_de				= 0x7f0a002a;
		public static final int alternates_for_z				= 0x7f0a001e;
		public static final int alternates_for_z_de				= 0x7f0a002b;
		public static final int alternates_for_z_hat_se			= 0x7f0a002d;
		public static final int alternates_for_z_lv				= 0x7f0a0039;
		public static final int alternates_for_z_se				= 0x7f0a002e;
		public static final int app_binding_button				= 0x7f0a00c6;
		public static final int app_contact_button				= 0x7f0a00ca;
		public static final int app_donate_button				= 0x7f0a00ce;
		public static final int app_info_choose					= 0x7f0a003e;
		public static final int app_info_choose_button			= 0x7f0a003f;
		public static final int app_info_enable					= 0x7f0a003c;
		public static final int app_info_enable_button			= 0x7f0a003d;
		public static final int app_info_tips					= 0x7f0a0040;
		public static final int app_manual_button				= 0x7f0a00c7;
		public static final int app_rate_button					= 0x7f0a00c8;
		public static final int app_share_button				= 0x7f0a00c9;
		public static final int at_is_word_separator			= 0x7f0a006c;
		public static final int at_is_word_separator_summary_checked	= 0x7f0a006e;
		public static final int at_is_word_separator_summary_unchecked	= 0x7f0a006d;
		public static final int auto_cap						= 0x7f0a007d;
		public static final int auto_cap_summary				= 0x7f0a007e;
		public static final int auto_complete					= 0x7f0a0085;
		public static final int auto_complete_dialog_title		= 0x7f0a007a;
		public static final int auto_complete_summary			= 0x7f0a0086;
		public static final int auto_correction					= 0x7f0a0075;
		public static final int auto_correction_summary			= 0x7f0a0076;
		public static final int auto_dictionary_case_sensitive	= 0x7f0a0069;
		public static final int auto_dictionary_enable			= 0x7f0a0067;
		public static final int auto_dictionary_limit_default	= 0x7f0a0009;
		public static final int auto_dictionary_limit_text		= 0x7f0a0068;
		public static final int auto_dictionary_options			= 0x7f0a0065;
		public static final int auto_dictionary_options_summary	= 0x7f0a0066;
		public static final int auto_punctuate					= 0x7f0a007f;
		public static final int auto_punctuate_summary			= 0x7f0a0080;
		public static final int blog							= 0x7f0a00cc;
		public static final int close							= 0x7f0a0045;
		public static final int close_the_keyboard				= 0x7f0a00a1;
		public static final int contactCreator					= 0x7f0a00d7;
		public static final int dictionary						= 0x7f0a0062;
		public static final int dictionary_builtin_language		= 0x7f0a0063;
		public static final int dictionary_builtin_name			= 0x7f0a0008;
		public static final int dictionary_builtin_pkg			= 0x7f0a0006;
		public static final int dictionary_builtin_voice_pkg	= 0x7f0a0007;
		public static final int dictionary_list_default_value	= 0x7f0a0005;
		public static final int dictionary_manually				= 0x7f0a005f;
		public static final int dictionary_manually_summary_checked	= 0x7f0a0061;
		public static final int dictionary_manually_summary_unchecked	= 0x7f0a0060;
		public static final int dictionary_market				= 0x7f0a0064;
		public static final int donate							= 0x7f0a0044;
		public static final int donateApplication				= 0x7f0a00d8;
		public static final int enable_swipe					= 0x7f0a004f;
		public static final int enable_swipe_summary			= 0x7f0a0050;
		public static final int english_ime_name				= 0x7f0a003a;
		public static final int english_ime_settings			= 0x7f0a003b;
		public static final int error							= 0x7f0a00c0;
		public static final int export_error_1					= 0x7f0a00c4;
		public static final int export_title					= 0x7f0a00bd;
		public static final int facebook						= 0x7f0a00cd;
		public static final int fast_scroll_alphabet			= 0x7f0a00bb;
		public static final int geez_key						= 0x7f0a000a;
		public static final int help							= 0x7f0a0042;
		public static final int help_text						= 0x7f0a00b1;
		public static final int hit_correction					= 0x7f0a0071;
		public static final int hit_correction_land				= 0x7f0a0073;
		public static final int hit_correction_land_summary		= 0x7f0a0074;
		public static final int hit_correction_summary			= 0x7f0a0072;
		public static final int homepage						= 0x7f0a0043;
		public static final int ime_settings					= 0x7f0a00c5;
		public static final int import_error_1					= 0x7f0a00c1;
		public static final int import_error_2					= 0x7f0a00c2;
		public static final int import_error_3					= 0x7f0a00c3;
		public static final int import_export_path_text			= 0x7f0a00be;
		public static final int import_keep_existing 			= 0x7f0a00bf;
		public static final int import_title					= 0x7f0a00bc;
		public static final int input_method					= 0x7f0a0041;
		public static final int key_i							= 0x7f0a008b;
		public static final int keybinding						= 0x7f0a00d1;
		public static final int keybinding_settings				= 0x7f0a00d0;
		public static final int keyboarManual					= 0x7f0a00d2;
		public static final int keyboard_layout					= 0x7f0a005d;
		public static final int keyboard_layout_list_default_value	= 0x7f0a0004;
		public static final int keyboard_settings				= 0x7f0a00a3;
		public static final int keyboard_type					= 0x7f0a0046;
		public static final int keyboard_type_list_default_value	= 0x7f0a0002;
		public static final int label_alpha_key					= 0x7f0a009e;
		public static final int label_alt_key					= 0x7f0a009f;
		public static final int label_done_key					= 0x7f0a009a;
		public static final int label_go_key					= 0x7f0a0098;
		public static final int label_next_key					= 0x7f0a0099;
		public static final int label_phone_key					= 0x7f0a009d;
		public static final int label_send_key					= 0x7f0a009b;
		public static final int label_symbol_key				= 0x7f0a009c;
		public static final int language_category				= 0x7f0a005e;
		public static final int open_the_keyboard				= 0x7f0a00a0;
		public static final int popular_domain_0				= 0x7f0a00a4;
		public static final int popular_domain_1				= 0x7f0a00a5;
		public static final int popular_domain_10				= 0x7f0a00ae;
		public static final int popular_domain_11				= 0x7f0a00af;
		public static final int popular_domain_12				= 0x7f0a00b0;
		public static final int popular_domain_2				= 0x7f0a00a6;
		public static final int popular_domain_3				= 0x7f0a00a7;
		public static final int popular_domain_4				= 0x7f0a00a8;
		public static final int popular_domain_5				= 0x7f0a00a9;
		public static final int popular_domain_6				= 0x7f0a00aa;
		public static final int popular_domain_7				= 0x7f0a00ab;
		public static final int popular_domain_8				= 0x7f0a00ac;
		public static final int popular_domain_9				= 0x7f0a00ad;
		public static final int prediction						= 0x7f0a0077;
		public static final int prediction_basic				= 0x7f0a0088;
		public static final int prediction_category				= 0x7f0a0078;
		public static final int prediction_full					= 0x7f0a0089;
		public static final int prediction_landscape			= 0x7f0a007b;
		public static final int prediction_landscape_summary	= 0x7f0a007c;
		public static final int prediction_none					= 0x7f0a0087;
		public static final int prediction_summary				= 0x7f0a0079;
		public static final int previousApps					= 0x7f0a00d3;
		public static final int quick_fixes						= 0x7f0a0081;
		public static final int quick_fixes_summary				= 0x7f0a0082;
		public static final int rateApp							= 0x7f0a00d5;
		public static final int save							= 0x7f0a0048;
		public static final int sentence_separators				= 0x7f0a0001;
		public static final int shareApp						= 0x7f0a00d6;
		public static final int show_suggestions				= 0x7f0a0083;
		public static final int show_suggestions_summary		= 0x7f0a0084;
		public static final int skin							= 0x7f0a005b;
		public static final int skin_default_value				= 0x7f0a0003;
		public static final int skin_summary					= 0x7f0a005c;
		public static final int sound_on_keypress				= 0x7f0a004c;
		public static final int space_after_prediction			= 0x7f0a006a;
		public static final int space_after_prediction_summary	= 0x7f0a006b;
		public static final int swap_colon						= 0x7f0a006f;
		public static final int swap_colon_summary				= 0x7f0a0070;
		public static final int swipe_dictionary				= 0x7f0a005a;
		public static final int swipe_down						= 0x7f0a0052;
		public static final int swipe_down_default				= 0x7f0a0056;
		public static final int swipe_keyboard_layout			= 0x7f0a0059;
		public static final int swipe_left						= 0x7f0a0053;
		public static final int swipe_left_default				= 0x7f0a0057;
		public static final int swipe_right						= 0x7f0a0054;
		public static final int swipe_right_default				= 0x7f0a0058;
		public static final int swipe_settings					= 0x7f0a004d;
		public static final int swipe_settings_summary			= 0x7f0a004e;
		public static final int swipe_up						= 0x7f0a0051;
		public static final int swipe_up_default				= 0x7f0a0055;
		public static final int tip_access_symbols				= 0x7f0a008e;
		public static final int tip_add_to_dictionary			= 0x7f0a008f;
		public static final int tip_dismiss						= 0x7f0a008d;
		public static final int tip_long_press					= 0x7f0a008c;
		public static final int tip_to_close_symbols			= 0x7f0a0095;
		public static final int tip_to_launch_settings			= 0x7f0a0096;
		public static final int tip_to_open_keyboard			= 0x7f0a0092;
		public static final int tip_to_open_symbols				= 0x7f0a0094;
		public static final int tip_to_start_typing				= 0x7f0a0097;
		public static final int tip_to_view_accents				= 0x7f0a0093;
		public static final int touch_and_hold					= 0x7f0a00a2;
		public static final int touch_to_continue				= 0x7f0a0090;
		public static final int touch_to_finish					= 0x7f0a0091;
		public static final int user_dict_settings_add_dialog_title	= 0x7f0a00b6;
		public static final int user_dict_settings_add_menu_title	= 0x7f0a00b5;
		public static final int user_dict_settings_context_menu_delete_title	= 0x7f0a00b9;
		public static final int user_dict_settings_context_menu_edit_title	= 0x7f0a00b8;
		public static final int user_dict_settings_edit_dialog_title= 0x7f0a00b7;
		public static final int user_dict_settings_empty_text		= 0x7f0a00ba;
		public static final int user_dict_settings_summary			= 0x7f0a00b4;
		public static final int user_dict_settings_title			= 0x7f0a00b3;
		public static final int user_dict_settings_titlebar			= 0x7f0a00b2;
		public static final int vibrate_bug_fix					= 0x7f0a004b;
		public static final int vibrate_duration				= 0x7f0a004a;
		public static final int vibrate_enable					= 0x7f0a0049;
		public static final int vibrate_options					= 0x7f0a0047;
		public static final int word_separators					= 0x7f0a0000;
	}


	public static final class xml
	{
		public static final int kbd_alpha = 0x7f040000;
		public static final int kbd_phone_keyboard = 0x7f040001;
		public static final int kbd_phone_keypad = 0x7f040002;
		public static final int kbd_phone_symbols = 0x7f040003;
		public static final int kbd_popup_template = 0x7f040004;
		public static final int kbd_qwerty_en = 0x7f040007;
		public static final int kbd_symbols = 0x7f04000e;
		public static final int kbd_symbols2 = 0x7f040016;
		public static final int kbd_symbols_shift = 0x7f04000f;
		public static final int kbd_symbols_shift2 = 0x7f040017;
		public static final int method = 0x7f040010;
		public static final int popup_comma = 0x7f040011;
		public static final int popup_domains = 0x7f040012;
		public static final int popup_geeznum = 0x7f040018;
		public static final int popup_punctuation = 0x7f040013;
		public static final int popup_smiles = 0x7f040019;
		public static final int popup_smileys = 0x7f04001a;
		public static final int prefs = 0x7f040015;
		public static final int kbd_qwerty_se = 0x7f04000c;
		public static final int kbd_qwerty_fo = 0x7f040008;
		public static final int kbd_qwerty_fo2 = 0x7f040009;
		public static final int kbd_qwerty_da = 0x7f040005;
		public static final int kbd_qwerty_is = 0x7f04000a;
		public static final int kbd_qwerty_sv = 0x7f04000d;
		public static final int kbd_qwerty_no = 0x7f04000b;
		public static final int kbd_qwerty_de = 0x7f040006;
		public static final int popup_smilies1 = 0x7f040014;
	}
}
