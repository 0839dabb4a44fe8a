package com.belrorix.adkit.distribution;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int layout_constraintBottom_toBottomOf = 2130903274;
        public static final int layout_constraintBottom_toTopOf = 2130903275;
        public static final int layout_constraintEnd_toEndOf = 2130903280;
        public static final int layout_constraintEnd_toStartOf = 2130903281;
        public static final int layout_constraintStart_toEndOf = 2130903298;
        public static final int layout_constraintStart_toStartOf = 2130903299;
        public static final int layout_constraintTop_toBottomOf = 2130903301;
        public static final int layout_constraintTop_toTopOf = 2130903302;
        public static final int layout_constraintVertical_chainStyle = 2130903304;

        private attr() {
        }
    }

    public static final class color {
        public static final int adkit_color_black = 2131034138;
        public static final int adkit_color_blue = 2131034139;
        public static final int adkit_color_green = 2131034140;
        public static final int adkit_color_white = 2131034141;
        public static final int black = 2131034162;
        public static final int black_fifty_opacity = 2131034163;
        public static final int black_seventy_five_opacity = 2131034164;
        public static final int chrome_view_icon_circle_border_color = 2131034182;
        public static final int chrome_view_subtitle_text_color = 2131034183;
        public static final int chrome_view_title_text_color = 2131034184;
        public static final int grey = 2131034232;
        public static final int light_charcoal = 2131034251;
        public static final int light_grey = 2131034252;
        public static final int page_address_text_color = 2131034317;
        public static final int page_title_text_color = 2131034318;
        public static final int progress_bar_color = 2131034327;
        public static final int progress_bar_treatment2_color = 2131034328;
        public static final int white = 2131034409;
        public static final int white_seventy_opacity = 2131034410;

        private color() {
        }
    }

    public static final class dimen {
        public static final int action_button_margin_right = 2131099726;
        public static final int action_button_padding_left = 2131099727;
        public static final int adkit_ad_icon_end_margin = 2131099728;
        public static final int adkit_ad_info_gap_start_end = 2131099729;
        public static final int adkit_ad_text_icon_size = 2131099730;
        public static final int adkit_ad_text_size = 2131099731;
        public static final int adkit_ad_text_size_small = 2131099732;
        public static final int adkit_app_install_end_card_icon_size = 2131099733;
        public static final int adkit_app_install_end_card_install_button_padding = 2131099734;
        public static final int adkit_app_install_end_card_install_button_top_margin = 2131099735;
        public static final int adkit_app_install_end_card_install_icon_bottom_margin = 2131099736;
        public static final int adkit_bottom_card_button_height = 2131099737;
        public static final int adkit_bottom_card_button_width = 2131099738;
        public static final int adkit_bottom_card_height = 2131099739;
        public static final int adkit_bottom_card_icon_size = 2131099740;
        public static final int adkit_bottom_card_name_top_margin = 2131099741;
        public static final int adkit_close_icon_padding_start = 2131099742;
        public static final int adkit_close_icon_size = 2131099743;
        public static final int adkit_close_icon_top_margin = 2131099744;
        public static final int adkit_default_gap = 2131099745;
        public static final int adkit_default_gap_2x = 2131099746;
        public static final int adkit_empty_gap = 2131099747;
        public static final int adkit_end_card_gap = 2131099748;
        public static final int adkit_end_card_install_button_end_margin = 2131099749;
        public static final int adkit_end_card_vertical_margin = 2131099750;
        public static final int adkit_grey_ad_text_icon_bottom_margin = 2131099751;
        public static final int adkit_grey_ad_text_icon_end_margin = 2131099752;
        public static final int adkit_grey_ad_text_icon_size = 2131099753;
        public static final int adkit_grey_close_icon_end_margin = 2131099754;
        public static final int adkit_grey_close_icon_padding = 2131099755;
        public static final int adkit_grey_close_icon_padding_start = 2131099756;
        public static final int adkit_grey_close_icon_size = 2131099757;
        public static final int adkit_grey_close_icon_top_margin = 2131099758;
        public static final int adkit_grey_info_icon_bottom_margin = 2131099759;
        public static final int adkit_grey_info_icon_size = 2131099760;
        public static final int adkit_grey_info_icon_start_margin = 2131099761;
        public static final int adkit_info_button_bottom_margin = 2131099762;
        public static final int adkit_info_icon_size = 2131099763;
        public static final int adkit_url_bar_title_padding_end = 2131099764;
        public static final int adkit_web_url_text_max_width = 2131099765;
        public static final int adkit_webview_title_text_max_width_without_action_button = 2131099766;
        public static final int alert_dialog_button_height = 2131099767;
        public static final int alert_dialog_button_min_width = 2131099768;
        public static final int arrow_margin_top = 2131099781;
        public static final int banner_ad_info_clickable_area_height = 2131099782;
        public static final int banner_ad_info_clickable_area_height_medium_rectangle = 2131099783;
        public static final int banner_ad_info_clickable_area_width = 2131099784;
        public static final int banner_ad_info_margin_bottom = 2131099785;
        public static final int banner_ad_info_margin_bottom_medium_rectangle = 2131099786;
        public static final int banner_ad_info_margin_end = 2131099787;
        public static final int banner_ad_info_padding = 2131099788;
        public static final int banner_ad_info_size = 2131099789;
        public static final int banner_ad_info_size_medium_rectangle = 2131099790;
        public static final int banner_ad_slug_margin_bottom = 2131099791;
        public static final int banner_ad_slug_margin_bottom_medium_rectangle = 2131099792;
        public static final int banner_ad_slug_margin_end = 2131099793;
        public static final int banner_ad_slug_size = 2131099794;
        public static final int banner_ad_slug_size_medium_rectangle = 2131099795;
        public static final int bottom_navigation_control_bottom_margin = 2131099796;
        public static final int bottom_navigation_control_height = 2131099797;
        public static final int button_margin_top = 2131099800;
        public static final int chrome_gap_between_icon_and_title = 2131099804;
        public static final int chrome_gap_between_title_and_subtitle = 2131099805;
        public static final int chrome_icon_circle_border_width = 2131099806;
        public static final int chrome_icon_size = 2131099807;
        public static final int chrome_left_margin = 2131099808;
        public static final int chrome_subtitle_text_size = 2131099809;
        public static final int chrome_title_text_size = 2131099810;
        public static final int chrome_top_margin = 2131099811;
        public static final int circular_progress_bar_text_view_size = 2131099812;
        public static final int default_gap = 2131099852;
        public static final int default_gap_2x = 2131099853;
        public static final int default_gap_3x = 2131099854;
        public static final int exit_arrow_width = 2131099857;
        public static final int exit_button_width = 2131099858;
        public static final int favicon_size = 2131099897;
        public static final int force_close_button_margin = 2131099898;
        public static final int force_close_button_size = 2131099899;
        public static final int force_close_button_tap_size_increase = 2131099900;
        public static final int https_icon_divider_height = 2131099909;
        public static final int https_icon_divider_width = 2131099910;
        public static final int https_icon_size = 2131099911;
        public static final int loading_screen_error_button_text_size = 2131099939;
        public static final int loading_screen_error_header_text_size = 2131099940;
        public static final int loading_screen_error_sub_text_size = 2131099941;
        public static final int loading_screen_horizontal_padding = 2131099942;
        public static final int loading_spinner_size = 2131099943;
        public static final int navigation_back_button_margin_left = 2131099983;
        public static final int navigation_button_size = 2131099984;
        public static final int navigation_forward_button_margin_left = 2131099985;
        public static final int progress_bar_height = 2131100001;
        public static final int progress_bar_treatment1_height = 2131100002;
        public static final int text_size_default = 2131100013;
        public static final int text_size_small = 2131100014;
        public static final int title_text_max_width = 2131100015;
        public static final int url_bar_title_height = 2131100028;
        public static final int url_bar_title_y = 2131100029;
        public static final int url_bar_url_height = 2131100030;
        public static final int url_text_left_margin = 2131100031;
        public static final int url_title = 2131100032;
        public static final int url_title_top_margin = 2131100033;
        public static final int url_title_top_new_margin = 2131100034;
        public static final int v11_caption_text_size = 2131100035;
        public static final int web_action_button_size = 2131100036;
        public static final int web_page_url_bar_height = 2131100037;
        public static final int web_page_url_bar_new_height = 2131100038;
        public static final int web_page_url_bar_v2_height = 2131100039;
        public static final int web_url_text_max_width = 2131100040;
        public static final int web_view_container_rounded_corner_radius = 2131100041;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int adkit_blue_button = 2131165280;
        public static final int adkit_green_button = 2131165281;
        public static final int adkit_round_shape = 2131165282;
        public static final int adkit_screen_dim_black_rectangle = 2131165283;
        public static final int adkit_white_card = 2131165284;
        public static final int circle_ring_with_grey_background = 2131165331;
        public static final int loading_screen_button_background_selected = 2131165477;
        public static final int loading_screen_button_background_selector = 2131165478;
        public static final int loading_screen_button_background_unselected = 2131165479;
        public static final int loading_screen_button_text_color_selector = 2131165480;
        public static final int svg_ad_text_icon = 2131165639;
        public static final int svg_ad_text_icon_grey = 2131165640;
        public static final int svg_close_icon = 2131165641;
        public static final int svg_close_icon_grey = 2131165642;
        public static final int svg_down_arrow_32x32 = 2131165643;
        public static final int svg_info_icon = 2131165644;
        public static final int svg_info_icon_grey = 2131165645;
        public static final int svg_more_32x32 = 2131165646;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_button = 2131296306;
        public static final int ad_image = 2131296323;
        public static final int ad_info_clickable_area = 2131296324;
        public static final int adinfo_learn_more_button = 2131296331;
        public static final int adinfo_main_text = 2131296332;
        public static final int adinfo_okay_button = 2131296333;
        public static final int adinfo_title = 2131296334;
        public static final int adkit_ad_text_bottom_right = 2131296337;
        public static final int adkit_ad_text_bottom_right_grey = 2131296338;
        public static final int adkit_ads_container = 2131296339;
        public static final int adkit_ads_layout = 2131296340;
        public static final int adkit_app_install_end_card = 2131296341;
        public static final int adkit_app_install_end_card_button = 2131296342;
        public static final int adkit_app_install_end_card_description = 2131296343;
        public static final int adkit_app_install_end_card_icon = 2131296344;
        public static final int adkit_app_install_end_card_name = 2131296345;
        public static final int adkit_bottom_card = 2131296346;
        public static final int adkit_close_button = 2131296347;
        public static final int adkit_close_button_grey = 2131296348;
        public static final int adkit_info_button = 2131296349;
        public static final int adkit_info_button_grey = 2131296350;
        public static final int banner_ad_slug = 2131296359;
        public static final int banner_info_button = 2131296363;
        public static final int chrome_icon = 2131296402;
        public static final int chrome_subtitle = 2131296403;
        public static final int chrome_title = 2131296404;
        public static final int chrome_title_container = 2131296405;
        public static final int close_arrow_button = 2131296411;
        public static final int countdown_bar = 2131296428;
        public static final int description = 2131296434;
        public static final int error_layout = 2131296445;
        public static final int first_frame_view = 2131296502;
        public static final int icon = 2131296539;
        public static final int interstitial_container = 2131296557;
        public static final int loading_error_button = 2131296576;
        public static final int loading_error_subtext = 2131296577;
        public static final int loading_error_text = 2131296578;
        public static final int name = 2131296714;
        public static final int packed = 2131296739;
        public static final int parent = 2131296742;
        public static final int progress_bar = 2131296750;
        public static final int progress_text = 2131296753;
        public static final int spread = 2131296809;
        public static final int spread_inside = 2131296810;
        public static final int title_text = 2131296851;
        public static final int url_text = 2131297058;
        public static final int video_container = 2131297060;
        public static final int webpage_frame_layout = 2131297063;
        public static final int webpage_url_bar = 2131297064;
        public static final int webview_container_layout = 2131297065;

        private id() {
        }
    }

    public static final class layout {
        public static final int adkit_ads_container = 2131492892;
        public static final int adkit_ads_info = 2131492893;
        public static final int adkit_app_install_end_card_view = 2131492894;
        public static final int adkit_bottom_card_view = 2131492895;
        public static final int chrome_view_layout = 2131492898;
        public static final int circular_determinate_progress_bar = 2131492899;
        public static final int interstitial_ads = 2131492923;
        public static final int retry_error = 2131492993;
        public static final int url_bar = 2131493087;
        public static final int video_view_layout = 2131493091;
        public static final int view_banner = 2131493092;
        public static final int webpage = 2131493093;

        private layout() {
        }
    }

    public static final class string {
        public static final int adkit_ad_info = 2131820586;
        public static final int adkit_ad_info_learn_more = 2131820587;
        public static final int adkit_ad_info_okay = 2131820588;
        public static final int adkit_ad_info_title = 2131820589;
        public static final int adkit_ad_text = 2131820590;
        public static final int adkit_app_install = 2131820591;
        public static final int adkit_disable_ads = 2131820592;
        public static final int adkit_more = 2131820593;
        public static final int default_loading_text = 2131820646;
        public static final int viewer_error_header_default = 2131820929;
        public static final int viewer_error_header_network = 2131820930;
        public static final int viewer_error_retry = 2131820931;
        public static final int viewer_error_subtext_default = 2131820932;
        public static final int viewer_error_subtext_network = 2131820933;

        private string() {
        }
    }

    public static final class style {
        public static final int chrome_subtext = 2131886515;
        public static final int chrome_text = 2131886516;
        public static final int loading_screen_button = 2131886557;
        public static final int sc_alert_dialog_button = 2131886564;

        private style() {
        }
    }
}
