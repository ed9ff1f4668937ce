package com.zalletia.pennygirlandroidwebapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
	public static final class attr {
		public static final int circleCrop=0x7f010002;
		public static final int imageAspectRatio=0x7f010001;
		public static final int imageAspectRatioAdjust=0x7f010000;
	}
	public static final class color {
		public static final int common_action_bar_splitter=0x7f070000;
		public static final int common_signin_btn_dark_text_default=0x7f070001;
		public static final int common_signin_btn_dark_text_disabled=0x7f070002;
		public static final int common_signin_btn_dark_text_focused=0x7f070003;
		public static final int common_signin_btn_dark_text_pressed=0x7f070004;
		public static final int common_signin_btn_default_background=0x7f070005;
		public static final int common_signin_btn_light_text_default=0x7f070006;
		public static final int common_signin_btn_light_text_disabled=0x7f070007;
		public static final int common_signin_btn_light_text_focused=0x7f070008;
		public static final int common_signin_btn_light_text_pressed=0x7f070009;
		public static final int common_signin_btn_text_dark=0x7f07000b;
		public static final int common_signin_btn_text_light=0x7f07000c;
		public static final int fullscreenVideo=0x7f07000a;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f050000;
		public static final int activity_vertical_margin=0x7f050001;
	}
	public static final class drawable {
		public static final int background_select_language_screen=0x7f020000;
		public static final int button_norway_default=0x7f020001;
		public static final int button_norway_mouseover_active=0x7f020002;
		public static final int button_sweden_default=0x7f020003;
		public static final int button_sweden_mouseover_active=0x7f020004;
		public static final int common_full_open_on_phone=0x7f020005;
		public static final int common_ic_googleplayservices=0x7f020006;
		public static final int common_signin_btn_icon_dark=0x7f020007;
		public static final int common_signin_btn_icon_disabled_dark=0x7f020008;
		public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020009;
		public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000a;
		public static final int common_signin_btn_icon_disabled_light=0x7f02000b;
		public static final int common_signin_btn_icon_focus_dark=0x7f02000c;
		public static final int common_signin_btn_icon_focus_light=0x7f02000d;
		public static final int common_signin_btn_icon_light=0x7f02000e;
		public static final int common_signin_btn_icon_normal_dark=0x7f02000f;
		public static final int common_signin_btn_icon_normal_light=0x7f020010;
		public static final int common_signin_btn_icon_pressed_dark=0x7f020011;
		public static final int common_signin_btn_icon_pressed_light=0x7f020012;
		public static final int common_signin_btn_text_dark=0x7f020013;
		public static final int common_signin_btn_text_disabled_dark=0x7f020014;
		public static final int common_signin_btn_text_disabled_focus_dark=0x7f020015;
		public static final int common_signin_btn_text_disabled_focus_light=0x7f020016;
		public static final int common_signin_btn_text_disabled_light=0x7f020017;
		public static final int common_signin_btn_text_focus_dark=0x7f020018;
		public static final int common_signin_btn_text_focus_light=0x7f020019;
		public static final int common_signin_btn_text_light=0x7f02001a;
		public static final int common_signin_btn_text_normal_dark=0x7f02001b;
		public static final int common_signin_btn_text_normal_light=0x7f02001c;
		public static final int common_signin_btn_text_pressed_dark=0x7f02001d;
		public static final int common_signin_btn_text_pressed_light=0x7f02001e;
		public static final int fi_flag_button=0x7f02001f;
		public static final int finland=0x7f020020;
		public static final int flag_icon=0x7f020021;
		public static final int ic_launcher=0x7f020022;
		public static final int ic_plusone_medium_off_client=0x7f020023;
		public static final int ic_plusone_small_off_client=0x7f020024;
		public static final int ic_plusone_standard_off_client=0x7f020025;
		public static final int ic_plusone_tall_off_client=0x7f020026;
		public static final int ic_stat_ic_notification=0x7f020027;
		public static final int icon=0x7f020028;
		public static final int no_flag_button=0x7f020029;
		public static final int norge=0x7f02002a;
		public static final int noti_icon=0x7f02002b;
		public static final int se_flag_button=0x7f02002c;
		public static final int sverige=0x7f02002d;
	}
	public static final class id {
		public static final int action_settings=0x7f0a000d;
		public static final int activity_main_FI_flag_button=0x7f0a0009;
		public static final int activity_main_NO_flag_button=0x7f0a0008;
		public static final int activity_main_SE_flag_button=0x7f0a0007;
		public static final int activity_main_choose_language_view=0x7f0a0005;
		public static final int activity_main_choose_language_view_linear_layout=0x7f0a0006;
		public static final int activity_main_progressbar_view=0x7f0a000a;
		public static final int activity_main_root=0x7f0a0003;
		public static final int activity_main_web=0x7f0a0004;
		public static final int adjust_height=0x7f0a0000;
		public static final int adjust_width=0x7f0a0001;
		public static final int customViewContainer=0x7f0a000c;
		public static final int none=0x7f0a0002;
		public static final int progressBar1=0x7f0a000b;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f080000;
	}
	public static final class layout {
		public static final int activity_main=0x7f030000;
	}
	public static final class menu {
		public static final int main=0x7f090000;
	}
	public static final class string {
		public static final int MAIN_URL=0x7f040020;
		public static final int MAIN_URL_FI=0x7f040021;
		public static final int MAIN_URL_NO=0x7f040022;
		public static final int MAIN_URL_SE=0x7f040023;
		public static final int UA_SITENAME=0x7f040024;
		public static final int action_settings=0x7f040025;
		public static final int app_name=0x7f040026;
		public static final int auth_google_play_services_client_facebook_display_name=0x7f040027;
		public static final int auth_google_play_services_client_google_display_name=0x7f040028;
		public static final int choose_upload=0x7f040029;
		public static final int common_android_wear_notification_needs_update_text=0x7f040000;
		public static final int common_android_wear_update_text=0x7f040001;
		public static final int common_android_wear_update_title=0x7f040002;
		public static final int common_google_play_services_api_unavailable_text=0x7f040003;
		public static final int common_google_play_services_enable_button=0x7f040004;
		public static final int common_google_play_services_enable_text=0x7f040005;
		public static final int common_google_play_services_enable_title=0x7f040006;
		public static final int common_google_play_services_error_notification_requested_by_msg=0x7f040007;
		public static final int common_google_play_services_install_button=0x7f040008;
		public static final int common_google_play_services_install_text_phone=0x7f040009;
		public static final int common_google_play_services_install_text_tablet=0x7f04000a;
		public static final int common_google_play_services_install_title=0x7f04000b;
		public static final int common_google_play_services_invalid_account_text=0x7f04000c;
		public static final int common_google_play_services_invalid_account_title=0x7f04000d;
		public static final int common_google_play_services_needs_enabling_title=0x7f04000e;
		public static final int common_google_play_services_network_error_text=0x7f04000f;
		public static final int common_google_play_services_network_error_title=0x7f040010;
		public static final int common_google_play_services_notification_needs_update_title=0x7f040011;
		public static final int common_google_play_services_notification_ticker=0x7f040012;
		public static final int common_google_play_services_sign_in_failed_text=0x7f040013;
		public static final int common_google_play_services_sign_in_failed_title=0x7f040014;
		public static final int common_google_play_services_unknown_issue=0x7f040015;
		public static final int common_google_play_services_unsupported_text=0x7f040016;
		public static final int common_google_play_services_unsupported_title=0x7f040017;
		public static final int common_google_play_services_update_button=0x7f040018;
		public static final int common_google_play_services_update_text=0x7f040019;
		public static final int common_google_play_services_update_title=0x7f04001a;
		public static final int common_google_play_services_updating_text=0x7f04001b;
		public static final int common_google_play_services_updating_title=0x7f04001c;
		public static final int common_open_on_phone=0x7f04001d;
		public static final int common_signin_button_text=0x7f04001e;
		public static final int common_signin_button_text_long=0x7f04001f;
		public static final int gcm_defaultSenderId=0x7f04002a;
		public static final int gcm_disabled=0x7f04002b;
		public static final int gcm_senderID=0x7f04002c;
		public static final int uploads_disabled=0x7f04002d;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f060000;
		/**
		 * Application theme.
		 */
		public static final int AppTheme=0x7f060001;
		public static final int NoActionBar=0x7f060002;
	}
	public static final class styleable {
		/**
		 * <p>This symbol is the offset where the {@link com.zalletia.pennygirlandroidwebapp.R.attr#circleCrop}
attribute's value can be found in the {@link #LoadingImageView} array.
		 */
		public static final int LoadingImageView_circleCrop = 2;
		/**
		 * <p>This symbol is the offset where the {@link com.zalletia.pennygirlandroidwebapp.R.attr#imageAspectRatio}
attribute's value can be found in the {@link #LoadingImageView} array.
		 */
		public static final int LoadingImageView_imageAspectRatio = 1;
		/**
		 * <p>This symbol is the offset where the {@link com.zalletia.pennygirlandroidwebapp.R.attr#imageAspectRatioAdjust}
attribute's value can be found in the {@link #LoadingImageView} array.
		 */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		/**
		 * Attributes that can be used with a LoadingImageView.
		 * @see #LoadingImageView_circleCrop
		 * @see #LoadingImageView_imageAspectRatio
		 * @see #LoadingImageView_imageAspectRatioAdjust
		 */
		public static final int[] LoadingImageView={
			0x7f010000, 0x7f010001,
			0x7f010002
		};
	}
}
