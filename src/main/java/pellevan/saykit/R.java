package pellevan.saykit;

public final class R {

    private R() {
    }

    public static final class anim {
        public static int sk_dialog_fade_in;
        public static int sk_dialog_fade_out;
        public static int sk_dialog_slide_in_right;
        public static int sk_dialog_slide_out_right;

        private anim() {
        }

        static {
            anim.sk_dialog_fade_in = 2130772022;
            anim.sk_dialog_fade_out = 2130772023;
            anim.sk_dialog_slide_in_right = 2130772024;
            anim.sk_dialog_slide_out_right = 2130772025;
        }
    }

    public static final class array {
        public static int sk_entries;

        private array() {
        }

        static {
            array.sk_entries = 2130903041;
        }
    }

    public static final class color {
        public static int sk_00A84F;
        public static int sk_1C1B1F;
        public static int sk_1F1F20;
        public static int sk_49454F;
        public static int sk_accent;
        public static int sk_black;
        public static int sk_debug_accent;
        public static int sk_debug_background;
        public static int sk_debug_divider;
        public static int sk_debug_icon;
        public static int sk_debug_on_accent;
        public static int sk_debug_text_primary;
        public static int sk_debug_text_secondary;
        public static int sk_gray_button;
        public static int sk_transparent;
        public static int sk_white;

        private color() {
        }

        static {
            color.sk_00A84F = 2131100590;
            color.sk_1C1B1F = 2131100591;
            color.sk_1F1F20 = 2131100592;
            color.sk_49454F = 2131100593;
            color.sk_accent = 2131100594;
            color.sk_black = 2131100595;
            color.sk_debug_accent = 2131100596;
            color.sk_debug_background = 2131100597;
            color.sk_debug_divider = 2131100598;
            color.sk_debug_icon = 2131100599;
            color.sk_debug_on_accent = 2131100600;
            color.sk_debug_text_primary = 2131100601;
            color.sk_debug_text_secondary = 2131100602;
            color.sk_gray_button = 2131100603;
            color.sk_transparent = 2131100604;
            color.sk_white = 2131100605;
        }
    }

    public static final class dimen {
        public static int sk_ad_counter_top_padding;
        public static int sk_ad_in_play_button_height;
        public static int sk_ad_in_play_view_size;
        public static int sk_ad_media_max_width;
        public static int sk_ad_native_banner_height;
        public static int sk_ad_native_leader_height;
        public static int sk_app_update_description_line_space;
        public static int sk_app_update_description_size;
        public static int sk_app_update_title_size;
        public static int sk_app_update_width_max;
        public static int sk_consent_unity_width_max;
        public static int sk_debug_item_min_height;
        public static int sk_offline_popup_width_max;

        private dimen() {
        }

        static {
            dimen.sk_ad_counter_top_padding = 2131166163;
            dimen.sk_ad_in_play_button_height = 2131166164;
            dimen.sk_ad_in_play_view_size = 2131166165;
            dimen.sk_ad_media_max_width = 2131166166;
            dimen.sk_ad_native_banner_height = 2131166167;
            dimen.sk_ad_native_leader_height = 2131166168;
            dimen.sk_app_update_description_line_space = 2131166169;
            dimen.sk_app_update_description_size = 2131166170;
            dimen.sk_app_update_title_size = 2131166171;
            dimen.sk_app_update_width_max = 2131166172;
            dimen.sk_consent_unity_width_max = 2131166173;
            dimen.sk_debug_item_min_height = 2131166174;
            dimen.sk_offline_popup_width_max = 2131166175;
        }
    }

    public static final class drawable {
        public static int notification_icon;
        public static int sk_ad_counter_bg;
        public static int sk_ad_native_rounded_button;
        public static int sk_ad_native_text_border;
        public static int sk_app_update_background;
        public static int sk_app_update_button;
        public static int sk_consent_unity_background;
        public static int sk_consent_unity_button_accept;
        public static int sk_consent_unity_button_ok;
        public static int sk_consent_unity_check_off;
        public static int sk_consent_unity_check_on;
        public static int sk_consent_unity_icon_accept;
        public static int sk_debug_divider;
        public static int sk_debug_ic_back;
        public static int sk_debug_ic_button;
        public static int sk_debug_ic_chevron;
        public static int sk_debug_ic_file;
        public static int sk_debug_ic_folder;
        public static int sk_debug_ic_open_external;
        public static int sk_debug_ic_search;
        public static int sk_debug_ic_share;
        public static int sk_loader_background;
        public static int sk_offline_popup_bg;
        public static int sk_offline_popup_btn_confirm;
        public static int sk_offline_popup_close;
        public static int sk_shortcut_support;
        public static int sk_shortcut_support_foreground;

        private drawable() {
        }

        static {
            drawable.notification_icon = 2131231555;
            drawable.sk_ad_counter_bg = 2131231571;
            drawable.sk_ad_native_rounded_button = 2131231572;
            drawable.sk_ad_native_text_border = 2131231573;
            drawable.sk_app_update_background = 2131231574;
            drawable.sk_app_update_button = 2131231575;
            drawable.sk_consent_unity_background = 2131231576;
            drawable.sk_consent_unity_button_accept = 2131231577;
            drawable.sk_consent_unity_button_ok = 2131231578;
            drawable.sk_consent_unity_check_off = 2131231579;
            drawable.sk_consent_unity_check_on = 2131231580;
            drawable.sk_consent_unity_icon_accept = 2131231581;
            drawable.sk_debug_divider = 2131231582;
            drawable.sk_debug_ic_back = 2131231583;
            drawable.sk_debug_ic_button = 2131231584;
            drawable.sk_debug_ic_chevron = 2131231585;
            drawable.sk_debug_ic_file = 2131231586;
            drawable.sk_debug_ic_folder = 2131231587;
            drawable.sk_debug_ic_open_external = 2131231588;
            drawable.sk_debug_ic_search = 2131231589;
            drawable.sk_debug_ic_share = 2131231590;
            drawable.sk_loader_background = 2131231591;
            drawable.sk_offline_popup_bg = 2131231592;
            drawable.sk_offline_popup_btn_confirm = 2131231593;
            drawable.sk_offline_popup_close = 2131231594;
            drawable.sk_shortcut_support = 2131231595;
            drawable.sk_shortcut_support_foreground = 2131231596;
        }
    }

    public static final class id {
        public static int adCounter;
        public static int root;
        public static int sk_advertiser_badge_view;
        public static int sk_advertiser_text;
        public static int sk_app_update_button;
        public static int sk_app_update_description;
        public static int sk_app_update_title;
        public static int sk_back_button;
        public static int sk_body_text;
        public static int sk_close_button;
        public static int sk_consent_unity_button_accept;
        public static int sk_consent_unity_button_ok;
        public static int sk_consent_unity_description;
        public static int sk_consent_unity_icon_accept;
        public static int sk_consent_unity_privacy;
        public static int sk_consent_unity_title;
        public static int sk_content;
        public static int sk_cta_button;
        public static int sk_cutout;
        public static int sk_debug_action_search;
        public static int sk_debug_action_share;
        public static int sk_debug_container;
        public static int sk_debug_edit;
        public static int sk_debug_empty;
        public static int sk_debug_group_title;
        public static int sk_debug_icon;
        public static int sk_debug_performance_cpu;
        public static int sk_debug_performance_fps;
        public static int sk_debug_performance_memory;
        public static int sk_debug_progress;
        public static int sk_debug_radio;
        public static int sk_debug_recycler;
        public static int sk_debug_root;
        public static int sk_debug_subtitle;
        public static int sk_debug_switch;
        public static int sk_debug_text;
        public static int sk_debug_title;
        public static int sk_debug_toolbar;
        public static int sk_error_container;
        public static int sk_error_group;
        public static int sk_error_icon;
        public static int sk_error_message;
        public static int sk_icon_image;
        public static int sk_native_ad_content_linear_layout;
        public static int sk_native_advertiser_text_view;
        public static int sk_native_body_text_view;
        public static int sk_native_cta_button;
        public static int sk_native_icon_image_view;
        public static int sk_native_icon_view;
        public static int sk_native_leader_icon_and_text_layout;
        public static int sk_native_media_content_view;
        public static int sk_native_options_view;
        public static int sk_native_title_text_view;
        public static int sk_offline_popup_close;
        public static int sk_offline_popup_confirm;
        public static int sk_offline_popup_message;
        public static int sk_options_view;
        public static int sk_progress;
        public static int sk_reload_button;
        public static int sk_retry_button;
        public static int sk_screen_progress;
        public static int sk_title_text;
        public static int sk_tool_bar;
        public static int sk_web_progress;
        public static int sk_web_view;

        private id() {
        }

        static {
            id.adCounter = 2131361870;
            id.root = 2131362930;
            id.sk_advertiser_badge_view = 2131362978;
            id.sk_advertiser_text = 2131362979;
            id.sk_app_update_button = 2131362980;
            id.sk_app_update_description = 2131362981;
            id.sk_app_update_title = 2131362982;
            id.sk_back_button = 2131362983;
            id.sk_body_text = 2131362984;
            id.sk_close_button = 2131362985;
            id.sk_consent_unity_button_accept = 2131362986;
            id.sk_consent_unity_button_ok = 2131362987;
            id.sk_consent_unity_description = 2131362988;
            id.sk_consent_unity_icon_accept = 2131362989;
            id.sk_consent_unity_privacy = 2131362990;
            id.sk_consent_unity_title = 2131362991;
            id.sk_content = 2131362992;
            id.sk_cta_button = 2131362993;
            id.sk_cutout = 2131362994;
            id.sk_debug_action_search = 2131362995;
            id.sk_debug_action_share = 2131362996;
            id.sk_debug_container = 2131362997;
            id.sk_debug_edit = 2131362998;
            id.sk_debug_empty = 2131362999;
            id.sk_debug_group_title = 2131363000;
            id.sk_debug_icon = 2131363001;
            id.sk_debug_performance_cpu = 2131363002;
            id.sk_debug_performance_fps = 2131363003;
            id.sk_debug_performance_memory = 2131363004;
            id.sk_debug_progress = 2131363005;
            id.sk_debug_radio = 2131363006;
            id.sk_debug_recycler = 2131363007;
            id.sk_debug_root = 2131363008;
            id.sk_debug_subtitle = 2131363009;
            id.sk_debug_switch = 2131363010;
            id.sk_debug_text = 2131363011;
            id.sk_debug_title = 2131363012;
            id.sk_debug_toolbar = 2131363013;
            id.sk_error_container = 2131363014;
            id.sk_error_group = 2131363015;
            id.sk_error_icon = 2131363016;
            id.sk_error_message = 2131363017;
            id.sk_icon_image = 2131363018;
            id.sk_native_ad_content_linear_layout = 2131363019;
            id.sk_native_advertiser_text_view = 2131363020;
            id.sk_native_body_text_view = 2131363021;
            id.sk_native_cta_button = 2131363022;
            id.sk_native_icon_image_view = 2131363023;
            id.sk_native_icon_view = 2131363024;
            id.sk_native_leader_icon_and_text_layout = 2131363025;
            id.sk_native_media_content_view = 2131363026;
            id.sk_native_options_view = 2131363027;
            id.sk_native_title_text_view = 2131363028;
            id.sk_offline_popup_close = 2131363029;
            id.sk_offline_popup_confirm = 2131363030;
            id.sk_offline_popup_message = 2131363031;
            id.sk_options_view = 2131363032;
            id.sk_progress = 2131363033;
            id.sk_reload_button = 2131363034;
            id.sk_retry_button = 2131363035;
            id.sk_screen_progress = 2131363036;
            id.sk_title_text = 2131363037;
            id.sk_tool_bar = 2131363038;
            id.sk_web_progress = 2131363039;
            id.sk_web_view = 2131363040;
        }
    }

    public static final class layout {
        public static int sk_activity_debug_menu;
        public static int sk_activity_say_pay_purchase;
        public static int sk_ad_counter;
        public static int sk_ad_in_play_view;
        public static int sk_ad_native_banner_view;
        public static int sk_ad_native_leader_view;
        public static int sk_admob_native_banner_view;
        public static int sk_admob_native_leader_view;
        public static int sk_app_update;
        public static int sk_consent_unity;
        public static int sk_debug_item_group_title;
        public static int sk_debug_item_title_edit;
        public static int sk_debug_item_title_icon;
        public static int sk_debug_item_title_loading;
        public static int sk_debug_item_title_radio;
        public static int sk_debug_item_title_subtitle;
        public static int sk_debug_item_title_subtitle_radio;
        public static int sk_debug_item_title_switch;
        public static int sk_debug_performance_overlay;
        public static int sk_dialog_billing_progress;
        public static int sk_dialog_say_login;
        public static int sk_fragment_debug_list;
        public static int sk_fragment_debug_text;
        public static int sk_loader;
        public static int sk_offerwall;
        public static int sk_offline_ad_popup;
        public static int sk_support_page;

        private layout() {
        }

        static {
            layout.sk_activity_debug_menu = 2131558856;
            layout.sk_activity_say_pay_purchase = 2131558857;
            layout.sk_ad_counter = 2131558858;
            layout.sk_ad_in_play_view = 2131558859;
            layout.sk_ad_native_banner_view = 2131558860;
            layout.sk_ad_native_leader_view = 2131558861;
            layout.sk_admob_native_banner_view = 2131558862;
            layout.sk_admob_native_leader_view = 2131558863;
            layout.sk_app_update = 2131558864;
            layout.sk_consent_unity = 2131558865;
            layout.sk_debug_item_group_title = 2131558866;
            layout.sk_debug_item_title_edit = 2131558867;
            layout.sk_debug_item_title_icon = 2131558868;
            layout.sk_debug_item_title_loading = 2131558869;
            layout.sk_debug_item_title_radio = 2131558870;
            layout.sk_debug_item_title_subtitle = 2131558871;
            layout.sk_debug_item_title_subtitle_radio = 2131558872;
            layout.sk_debug_item_title_switch = 2131558873;
            layout.sk_debug_performance_overlay = 2131558874;
            layout.sk_dialog_billing_progress = 2131558875;
            layout.sk_dialog_say_login = 2131558876;
            layout.sk_fragment_debug_list = 2131558877;
            layout.sk_fragment_debug_text = 2131558878;
            layout.sk_loader = 2131558879;
            layout.sk_offerwall = 2131558880;
            layout.sk_offline_ad_popup = 2131558881;
            layout.sk_support_page = 2131558882;
        }
    }

    public static final class menu {
        public static int sk_debug_screen_menu;
        public static int sk_debug_share_menu;

        private menu() {
        }

        static {
            menu.sk_debug_screen_menu = 2131689474;
            menu.sk_debug_share_menu = 2131689475;
        }
    }

    public static final class string {
        public static int sk_admob_app_id;
        public static int sk_age_block_message;
        public static int sk_age_block_title;
        public static int sk_age_verify_done;
        public static int sk_age_verify_message;
        public static int sk_age_verify_title;
        public static int sk_debug_action_open_unity_debug_menu;
        public static int sk_debug_actions_debug_placement;
        public static int sk_debug_actions_disable_skip_rules;
        public static int sk_debug_actions_show_catalogue;
        public static int sk_debug_actions_show_interstitial;
        public static int sk_debug_actions_show_mediation_debugger;
        public static int sk_debug_actions_show_rewarded;
        public static int sk_debug_actions_show_support;
        public static int sk_debug_actions_simulate_crash;
        public static int sk_debug_ads_banner_enabled;
        public static int sk_debug_ads_interstitial_enabled;
        public static int sk_debug_ads_rewarded_enabled;
        public static int sk_debug_ads_shown_ads;
        public static int sk_debug_billing_environment_clear;
        public static int sk_debug_billing_environment_value;
        public static int sk_debug_config_autoreload;
        public static int sk_debug_config_bind_failed;
        public static int sk_debug_config_choose;
        public static int sk_debug_config_current;
        public static int sk_debug_config_load_failed;
        public static int sk_debug_config_localizations;
        public static int sk_debug_cookies_empty;
        public static int sk_debug_cookies_host;
        public static int sk_debug_cookies_remove_all;
        public static int sk_debug_cookies_removed;
        public static int sk_debug_cookies_url;
        public static int sk_debug_empty;
        public static int sk_debug_fps_logs;
        public static int sk_debug_fps_min_rate;
        public static int sk_debug_fps_min_spikes;
        public static int sk_debug_general_advertising_id;
        public static int sk_debug_general_app_key;
        public static int sk_debug_general_app_session;
        public static int sk_debug_general_billing_country;
        public static int sk_debug_general_config_version;
        public static int sk_debug_general_country;
        public static int sk_debug_general_current_date;
        public static int sk_debug_general_device_id;
        public static int sk_debug_general_device_name;
        public static int sk_debug_general_device_os;
        public static int sk_debug_general_gdpr_consent;
        public static int sk_debug_general_group_device;
        public static int sk_debug_general_group_saykit;
        public static int sk_debug_general_load_time;
        public static int sk_debug_general_native_version;
        public static int sk_debug_general_player_id;
        public static int sk_debug_general_playing_time;
        public static int sk_debug_general_premium_user;
        public static int sk_debug_general_rate_us;
        public static int sk_debug_general_session;
        public static int sk_debug_general_thermal;
        public static int sk_debug_general_unity_version;
        public static int sk_debug_interface_show_performance;
        public static int sk_debug_interface_show_performance_subtitle;
        public static int sk_debug_loading;
        public static int sk_debug_menu_title;
        public static int sk_debug_payments_disabled;
        public static int sk_debug_payments_enabled;
        public static int sk_debug_payments_group_remote_config;
        public static int sk_debug_payments_group_saypay;
        public static int sk_debug_payments_group_store_billing;
        public static int sk_debug_payments_purchases;
        public static int sk_debug_payments_transactions;
        public static int sk_debug_saypay_transactions_empty;
        public static int sk_debug_saypay_transactions_error;
        public static int sk_debug_saypay_transactions_group;
        public static int sk_debug_saypay_transactions_remove_all;
        public static int sk_debug_saypay_transactions_remove_all_subtitle;
        public static int sk_debug_saypay_transactions_retry;
        public static int sk_debug_screen_actions;
        public static int sk_debug_screen_ads;
        public static int sk_debug_screen_application_settings;
        public static int sk_debug_screen_billing_environment;
        public static int sk_debug_screen_console_logs;
        public static int sk_debug_screen_cookies;
        public static int sk_debug_screen_fps_logs;
        public static int sk_debug_screen_general_info;
        public static int sk_debug_screen_interface;
        public static int sk_debug_screen_payments;
        public static int sk_debug_screen_remote_config;
        public static int sk_debug_screen_saypay_transactions;
        public static int sk_debug_screen_storage;
        public static int sk_debug_screen_store_purchases;
        public static int sk_debug_search_hint;
        public static int sk_debug_share_title;
        public static int sk_debug_storage_ancient_storage;
        public static int sk_debug_storage_app_files;
        public static int sk_debug_storage_cookies;
        public static int sk_debug_storage_group_data_stores;
        public static int sk_debug_storage_group_directories;
        public static int sk_debug_storage_group_files;
        public static int sk_debug_storage_group_prefs;
        public static int sk_debug_storage_group_webview;
        public static int sk_debug_storage_saykit_directory;
        public static int sk_debug_store_purchases_group_products;
        public static int sk_debug_store_purchases_group_subscriptions;
        public static int sk_debug_store_purchases_purchase_subtitle;
        public static int sk_debug_store_purchases_reset_all;
        public static int sk_debug_store_purchases_reset_all_dialog;
        public static int sk_debug_store_purchases_reset_product_dialog;
        public static int sk_debug_store_purchases_subscription_subtitle;
        public static int sk_debug_stub_group;
        public static int sk_debug_stub_not_implemented;
        public static int sk_facebook_app_id;
        public static int sk_facebook_app_name;
        public static int sk_facebook_client_token;
        public static int sk_gem_text;
        public static int sk_general_error_button;
        public static int sk_general_error_message;
        public static int sk_general_error_title;
        public static int sk_gold_text;
        public static int sk_google_license_key;
        public static int sk_offline_ad_alert_general_cancel;
        public static int sk_offline_ad_alert_general_ok;
        public static int sk_offline_ad_buy_alert_confirm;
        public static int sk_offline_ad_buy_alert_days_text;
        public static int sk_offline_ad_buy_alert_decline;
        public static int sk_offline_ad_buy_alert_duration_text;
        public static int sk_offline_ad_buy_alert_text;
        public static int sk_offline_ad_buy_alert_title;
        public static int sk_offline_ad_insufficient_balance_alert_text;
        public static int sk_offline_ad_online_buy_alert_duration_text;
        public static int sk_offline_ad_online_buy_alert_text;
        public static int sk_offline_ad_replace_alert_duration_text;
        public static int sk_offline_ad_replace_alert_text;
        public static int sk_payments_purchase_already_bought_message;
        public static int sk_payments_purchase_already_bought_title;
        public static int sk_payments_purchase_failed_action;
        public static int sk_payments_purchase_failed_message;
        public static int sk_payments_purchase_failed_title;
        public static int sk_payments_purchase_failed_with_offer_message_amazon;
        public static int sk_payments_purchase_failed_with_offer_message_gp;
        public static int sk_payments_purchase_failed_with_offer_negative;
        public static int sk_payments_purchase_failed_with_offer_positive;
        public static int sk_payments_purchase_failed_with_offer_title;
        public static int sk_payments_purchase_interrupted_message;
        public static int sk_payments_purchase_interrupted_title;
        public static int sk_payments_purchase_pending_action;
        public static int sk_payments_purchase_pending_message;
        public static int sk_payments_purchase_pending_title;
        public static int sk_payments_purchase_success_action;
        public static int sk_payments_purchase_success_message;
        public static int sk_payments_purchase_success_title;
        public static int sk_payments_purchase_verification_failed_message;
        public static int sk_payments_purchase_verification_failed_title;
        public static int sk_payments_restore_failed_title;
        public static int sk_payments_restore_success_has_purchase_message;
        public static int sk_payments_restore_success_no_purchases_message;
        public static int sk_payments_restore_success_title;
        public static int sk_shortcut_support_short;
        public static int sk_watch_online_left_ok;

        private string() {
        }

        static {
            string.sk_admob_app_id = 2131952131;
            string.sk_age_block_message = 2131952132;
            string.sk_age_block_title = 2131952133;
            string.sk_age_verify_done = 2131952134;
            string.sk_age_verify_message = 2131952135;
            string.sk_age_verify_title = 2131952136;
            string.sk_debug_action_open_unity_debug_menu = 2131952137;
            string.sk_debug_actions_debug_placement = 2131952138;
            string.sk_debug_actions_disable_skip_rules = 2131952139;
            string.sk_debug_actions_show_catalogue = 2131952140;
            string.sk_debug_actions_show_interstitial = 2131952141;
            string.sk_debug_actions_show_mediation_debugger = 2131952142;
            string.sk_debug_actions_show_rewarded = 2131952143;
            string.sk_debug_actions_show_support = 2131952144;
            string.sk_debug_actions_simulate_crash = 2131952145;
            string.sk_debug_ads_banner_enabled = 2131952146;
            string.sk_debug_ads_interstitial_enabled = 2131952147;
            string.sk_debug_ads_rewarded_enabled = 2131952148;
            string.sk_debug_ads_shown_ads = 2131952149;
            string.sk_debug_billing_environment_clear = 2131952150;
            string.sk_debug_billing_environment_value = 2131952151;
            string.sk_debug_config_autoreload = 2131952152;
            string.sk_debug_config_bind_failed = 2131952153;
            string.sk_debug_config_choose = 2131952154;
            string.sk_debug_config_current = 2131952155;
            string.sk_debug_config_load_failed = 2131952156;
            string.sk_debug_config_localizations = 2131952157;
            string.sk_debug_cookies_empty = 2131952158;
            string.sk_debug_cookies_host = 2131952159;
            string.sk_debug_cookies_remove_all = 2131952160;
            string.sk_debug_cookies_removed = 2131952161;
            string.sk_debug_cookies_url = 2131952162;
            string.sk_debug_empty = 2131952163;
            string.sk_debug_fps_logs = 2131952164;
            string.sk_debug_fps_min_rate = 2131952165;
            string.sk_debug_fps_min_spikes = 2131952166;
            string.sk_debug_general_advertising_id = 2131952167;
            string.sk_debug_general_app_key = 2131952168;
            string.sk_debug_general_app_session = 2131952169;
            string.sk_debug_general_billing_country = 2131952170;
            string.sk_debug_general_config_version = 2131952171;
            string.sk_debug_general_country = 2131952172;
            string.sk_debug_general_current_date = 2131952173;
            string.sk_debug_general_device_id = 2131952174;
            string.sk_debug_general_device_name = 2131952175;
            string.sk_debug_general_device_os = 2131952176;
            string.sk_debug_general_gdpr_consent = 2131952177;
            string.sk_debug_general_group_device = 2131952178;
            string.sk_debug_general_group_saykit = 2131952179;
            string.sk_debug_general_load_time = 2131952180;
            string.sk_debug_general_native_version = 2131952181;
            string.sk_debug_general_player_id = 2131952182;
            string.sk_debug_general_playing_time = 2131952183;
            string.sk_debug_general_premium_user = 2131952184;
            string.sk_debug_general_rate_us = 2131952185;
            string.sk_debug_general_session = 2131952186;
            string.sk_debug_general_thermal = 2131952187;
            string.sk_debug_general_unity_version = 2131952188;
            string.sk_debug_interface_show_performance = 2131952189;
            string.sk_debug_interface_show_performance_subtitle = 2131952190;
            string.sk_debug_loading = 2131952191;
            string.sk_debug_menu_title = 2131952192;
            string.sk_debug_payments_disabled = 2131952193;
            string.sk_debug_payments_enabled = 2131952194;
            string.sk_debug_payments_group_remote_config = 2131952195;
            string.sk_debug_payments_group_saypay = 2131952196;
            string.sk_debug_payments_group_store_billing = 2131952197;
            string.sk_debug_payments_purchases = 2131952198;
            string.sk_debug_payments_transactions = 2131952199;
            string.sk_debug_saypay_transactions_empty = 2131952200;
            string.sk_debug_saypay_transactions_error = 2131952201;
            string.sk_debug_saypay_transactions_group = 2131952202;
            string.sk_debug_saypay_transactions_remove_all = 2131952203;
            string.sk_debug_saypay_transactions_remove_all_subtitle = 2131952204;
            string.sk_debug_saypay_transactions_retry = 2131952205;
            string.sk_debug_screen_actions = 2131952206;
            string.sk_debug_screen_ads = 2131952207;
            string.sk_debug_screen_application_settings = 2131952208;
            string.sk_debug_screen_billing_environment = 2131952209;
            string.sk_debug_screen_console_logs = 2131952210;
            string.sk_debug_screen_cookies = 2131952211;
            string.sk_debug_screen_fps_logs = 2131952212;
            string.sk_debug_screen_general_info = 2131952213;
            string.sk_debug_screen_interface = 2131952214;
            string.sk_debug_screen_payments = 2131952215;
            string.sk_debug_screen_remote_config = 2131952216;
            string.sk_debug_screen_saypay_transactions = 2131952217;
            string.sk_debug_screen_storage = 2131952218;
            string.sk_debug_screen_store_purchases = 2131952219;
            string.sk_debug_search_hint = 2131952220;
            string.sk_debug_share_title = 2131952221;
            string.sk_debug_storage_ancient_storage = 2131952222;
            string.sk_debug_storage_app_files = 2131952223;
            string.sk_debug_storage_cookies = 2131952224;
            string.sk_debug_storage_group_data_stores = 2131952225;
            string.sk_debug_storage_group_directories = 2131952226;
            string.sk_debug_storage_group_files = 2131952227;
            string.sk_debug_storage_group_prefs = 2131952228;
            string.sk_debug_storage_group_webview = 2131952229;
            string.sk_debug_storage_saykit_directory = 2131952230;
            string.sk_debug_store_purchases_group_products = 2131952231;
            string.sk_debug_store_purchases_group_subscriptions = 2131952232;
            string.sk_debug_store_purchases_purchase_subtitle = 2131952233;
            string.sk_debug_store_purchases_reset_all = 2131952234;
            string.sk_debug_store_purchases_reset_all_dialog = 2131952235;
            string.sk_debug_store_purchases_reset_product_dialog = 2131952236;
            string.sk_debug_store_purchases_subscription_subtitle = 2131952237;
            string.sk_debug_stub_group = 2131952238;
            string.sk_debug_stub_not_implemented = 2131952239;
            string.sk_facebook_app_id = 2131952240;
            string.sk_facebook_app_name = 2131952241;
            string.sk_facebook_client_token = 2131952242;
            string.sk_gem_text = 2131952243;
            string.sk_general_error_button = 2131952244;
            string.sk_general_error_message = 2131952245;
            string.sk_general_error_title = 2131952246;
            string.sk_gold_text = 2131952247;
            string.sk_google_license_key = 2131952248;
            string.sk_offline_ad_alert_general_cancel = 2131952249;
            string.sk_offline_ad_alert_general_ok = 2131952250;
            string.sk_offline_ad_buy_alert_confirm = 2131952251;
            string.sk_offline_ad_buy_alert_days_text = 2131952252;
            string.sk_offline_ad_buy_alert_decline = 2131952253;
            string.sk_offline_ad_buy_alert_duration_text = 2131952254;
            string.sk_offline_ad_buy_alert_text = 2131952255;
            string.sk_offline_ad_buy_alert_title = 2131952256;
            string.sk_offline_ad_insufficient_balance_alert_text = 2131952257;
            string.sk_offline_ad_online_buy_alert_duration_text = 2131952258;
            string.sk_offline_ad_online_buy_alert_text = 2131952259;
            string.sk_offline_ad_replace_alert_duration_text = 2131952260;
            string.sk_offline_ad_replace_alert_text = 2131952261;
            string.sk_payments_purchase_already_bought_message = 2131952262;
            string.sk_payments_purchase_already_bought_title = 2131952263;
            string.sk_payments_purchase_failed_action = 2131952264;
            string.sk_payments_purchase_failed_message = 2131952265;
            string.sk_payments_purchase_failed_title = 2131952266;
            string.sk_payments_purchase_failed_with_offer_message_amazon = 2131952267;
            string.sk_payments_purchase_failed_with_offer_message_gp = 2131952268;
            string.sk_payments_purchase_failed_with_offer_negative = 2131952269;
            string.sk_payments_purchase_failed_with_offer_positive = 2131952270;
            string.sk_payments_purchase_failed_with_offer_title = 2131952271;
            string.sk_payments_purchase_interrupted_message = 2131952272;
            string.sk_payments_purchase_interrupted_title = 2131952273;
            string.sk_payments_purchase_pending_action = 2131952274;
            string.sk_payments_purchase_pending_message = 2131952275;
            string.sk_payments_purchase_pending_title = 2131952276;
            string.sk_payments_purchase_success_action = 2131952277;
            string.sk_payments_purchase_success_message = 2131952278;
            string.sk_payments_purchase_success_title = 2131952279;
            string.sk_payments_purchase_verification_failed_message = 2131952280;
            string.sk_payments_purchase_verification_failed_title = 2131952281;
            string.sk_payments_restore_failed_title = 2131952282;
            string.sk_payments_restore_success_has_purchase_message = 2131952283;
            string.sk_payments_restore_success_no_purchases_message = 2131952284;
            string.sk_payments_restore_success_title = 2131952285;
            string.sk_shortcut_support_short = 2131952286;
            string.sk_watch_online_left_ok = 2131952287;
        }
    }

    public static final class style {
        public static int SkDebugMenuActivity;
        public static int SkSayLoginDialog;
        public static int SkSayPayPurchaseActivity;
        public static int Sk_Animation_Fade;
        public static int Sk_Animation_Slide;
        public static int sk_ad_native_badge_text;
        public static int sk_ad_native_text_base;
        public static int sk_app_update;
        public static int sk_base;
        public static int sk_base_fullscreen;
        public static int sk_base_popup;
        public static int sk_consent_unity;
        public static int sk_loader;
        public static int sk_offerwall;
        public static int sk_offline_popup;
        public static int sk_support_page_activity;

        private style() {
        }

        static {
            style.Sk_Animation_Fade = 2132017654;
            style.Sk_Animation_Slide = 2132017655;
            style.SkDebugMenuActivity = 2132017656;
            style.SkSayLoginDialog = 2132017657;
            style.SkSayPayPurchaseActivity = 2132017658;
            style.sk_ad_native_badge_text = 2132018457;
            style.sk_ad_native_text_base = 2132018458;
            style.sk_app_update = 2132018459;
            style.sk_base = 2132018460;
            style.sk_base_fullscreen = 2132018461;
            style.sk_base_popup = 2132018462;
            style.sk_consent_unity = 2132018463;
            style.sk_loader = 2132018464;
            style.sk_offerwall = 2132018465;
            style.sk_offline_popup = 2132018466;
            style.sk_support_page_activity = 2132018467;
        }
    }

    public static final class xml {
        public static int sk_ad_services_config;
        public static int sk_network_security_config;

        private xml() {
        }

        static {
            xml.sk_ad_services_config = 2132148228;
            xml.sk_network_security_config = 2132148229;
        }
    }

}
