package com.google.firebase.firebase_common;

public final class R {
    public static final class attr {
        public static final int font = 2130903211;
        public static final int fontProviderAuthority = 2130903213;
        public static final int fontProviderCerts = 2130903214;
        public static final int fontProviderFetchStrategy = 2130903215;
        public static final int fontProviderFetchTimeout = 2130903216;
        public static final int fontProviderPackage = 2130903217;
        public static final int fontProviderQuery = 2130903218;
        public static final int fontStyle = 2130903219;
        public static final int fontWeight = 2130903220;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034213;
        public static final int notification_icon_bg_color = 2131034214;
        public static final int notification_material_background_media_default_color = 2131034215;
        public static final int primary_text_default_material_dark = 2131034220;
        public static final int ripple_material_light = 2131034225;
        public static final int secondary_text_default_material_dark = 2131034226;
        public static final int secondary_text_default_material_light = 2131034227;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099729;
        public static final int compat_button_inset_vertical_material = 2131099730;
        public static final int compat_button_padding_horizontal_material = 2131099731;
        public static final int compat_button_padding_vertical_material = 2131099732;
        public static final int compat_control_corner_material = 2131099733;
        public static final int notification_action_icon_size = 2131099799;
        public static final int notification_action_text_size = 2131099800;
        public static final int notification_big_circle_margin = 2131099801;
        public static final int notification_content_margin_start = 2131099802;
        public static final int notification_large_icon_height = 2131099803;
        public static final int notification_large_icon_width = 2131099804;
        public static final int notification_main_column_padding_top = 2131099805;
        public static final int notification_media_narrow_margin = 2131099806;
        public static final int notification_right_icon_size = 2131099807;
        public static final int notification_right_side_padding_top = 2131099808;
        public static final int notification_small_icon_background_padding = 2131099809;
        public static final int notification_small_icon_size_as_large = 2131099810;
        public static final int notification_subtext_size = 2131099811;
        public static final int notification_top_pad = 2131099812;
        public static final int notification_top_pad_large_text = 2131099813;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165321;
        public static final int notification_bg = 2131165322;
        public static final int notification_bg_low = 2131165323;
        public static final int notification_bg_low_normal = 2131165324;
        public static final int notification_bg_low_pressed = 2131165325;
        public static final int notification_bg_normal = 2131165326;
        public static final int notification_bg_normal_pressed = 2131165327;
        public static final int notification_icon_background = 2131165328;
        public static final int notification_template_icon_bg = 2131165329;
        public static final int notification_template_icon_low_bg = 2131165330;
        public static final int notification_tile_bg = 2131165331;
        public static final int notify_panel_notification_icon_bg = 2131165332;
    }

    public static final class id {
        public static final int action0 = 2131230726;
        public static final int action_container = 2131230734;
        public static final int action_divider = 2131230736;
        public static final int action_image = 2131230737;
        public static final int action_text = 2131230743;
        public static final int actions = 2131230744;
        public static final int async = 2131230753;
        public static final int blocking = 2131230757;
        public static final int cancel_action = 2131230769;
        public static final int chronometer = 2131230775;
        public static final int end_padder = 2131230808;
        public static final int forever = 2131230819;
        public static final int icon = 2131230829;
        public static final int icon_group = 2131230830;
        public static final int info = 2131230834;
        public static final int italic = 2131230837;
        public static final int line1 = 2131230842;
        public static final int line3 = 2131230843;
        public static final int media_actions = 2131230850;
        public static final int normal = 2131230860;
        public static final int notification_background = 2131230862;
        public static final int notification_main_column = 2131230863;
        public static final int notification_main_column_container = 2131230864;
        public static final int right_icon = 2131230885;
        public static final int right_side = 2131230886;
        public static final int status_bar_latest_event_content = 2131230928;
        public static final int text = 2131230935;
        public static final int text2 = 2131230936;
        public static final int time = 2131230944;
        public static final int title = 2131230945;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296260;
        public static final int google_play_services_version = 2131296264;
        public static final int status_bar_notification_info_maxnum = 2131296267;
    }

    public static final class layout {
        public static final int notification_action = 2131361860;
        public static final int notification_action_tombstone = 2131361861;
        public static final int notification_media_action = 2131361862;
        public static final int notification_media_cancel_action = 2131361863;
        public static final int notification_template_big_media = 2131361864;
        public static final int notification_template_big_media_custom = 2131361865;
        public static final int notification_template_big_media_narrow = 2131361866;
        public static final int notification_template_big_media_narrow_custom = 2131361867;
        public static final int notification_template_custom_big = 2131361868;
        public static final int notification_template_icon_group = 2131361869;
        public static final int notification_template_lines_media = 2131361870;
        public static final int notification_template_media = 2131361871;
        public static final int notification_template_media_custom = 2131361872;
        public static final int notification_template_part_chronometer = 2131361873;
        public static final int notification_template_part_time = 2131361874;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131558442;
        public static final int status_bar_notification_info_overflow = 2131558538;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624224;
        public static final int TextAppearance_Compat_Notification_Info = 2131624225;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131624226;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624227;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131624228;
        public static final int TextAppearance_Compat_Notification_Media = 2131624229;
        public static final int TextAppearance_Compat_Notification_Time = 2131624230;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131624231;
        public static final int TextAppearance_Compat_Notification_Title = 2131624232;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131624233;
        public static final int Widget_Compat_NotificationActionContainer = 2131624352;
        public static final int Widget_Compat_NotificationActionText = 2131624353;
    }

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = {
            2130903213, 2130903214, 2130903215, 2130903216, 
            2130903217, 2130903218
        };
        public static final int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 2130903211, 
            2130903219, 2130903220
        };
    }
}
