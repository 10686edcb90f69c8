package com.jaltero.news.greatriver.night;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static final int agreement_tips1_color = 0x7f010000;

        public static final int background_mine_opt = 0x7f010001;

        public static final int background_news_bottom_tab = 0x7f010002;

        public static final int background_news_list = 0x7f010003;

        public static final int black = 0x7f010004;

        public static final int bottom_enable_bg = 0x7f010005;

        public static final int channel_bg = 0x7f010006;

        public static final int channel_left_bg = 0x7f010007;

        public static final int collection_bg = 0x7f010008;

        public static final int column_line = 0x7f010009;

        public static final int dakai_bg = 0x7f01000a;

        public static final int dark_skeleton = 0x7f01000b;

        public static final int dialog_background = 0x7f01000c;

        public static final int ep_dialog_background = 0x7f01000d;

        public static final int ep_dialog_text_color = 0x7f01000e;

        public static final int error_view_bg = 0x7f01000f;

        public static final int input_hint_color = 0x7f010010;

        public static final int light_skeleton = 0x7f010011;

        public static final int main_text_color = 0x7f010012;

        public static final int main_text_selected_color = 0x7f010013;

        public static final int media_bg = 0x7f010014;

        public static final int media_icon = 0x7f010015;

        public static final int media_item_bg = 0x7f010016;

        public static final int media_item_text_color2 = 0x7f010017;

        public static final int media_list_bg = 0x7f010018;

        public static final int menu_text_color = 0x7f010019;

        public static final int mine_bg = 0x7f01001a;

        public static final int mine_line_color = 0x7f01001b;

        public static final int mine_menu_text_color = 0x7f01001c;

        public static final int news_card_background = 0x7f01001d;

        public static final int news_item_background = 0x7f01001e;

        public static final int news_item_title_color = 0x7f01001f;

        public static final int news_line_color = 0x7f010020;

        public static final int news_text_color = 0x7f010021;

        public static final int news_text_selected_color = 0x7f010022;

        public static final int pager_catalog_bg = 0x7f010023;

        public static final int pager_columlight = 0x7f010024;

        public static final int primaryText = 0x7f010025;

        public static final int robot_text_color = 0x7f010026;

        public static final int selector_text_color_tab = 0x7f010027;

        public static final int share_popup_bg = 0x7f010028;

        public static final int statusPrimaryDark = 0x7f010029;

        public static final int subscribe_bg = 0x7f01002a;

        public static final int subscribed_bg = 0x7f01002b;

        public static final int tab_line_color = 0x7f01002c;

        public static final int tab_text_color = 0x7f01002d;

        public static final int tab_text_selected_color = 0x7f01002e;

        public static final int text_color_mine_opt = 0x7f01002f;

        public static final int top_media = 0x7f010030;

        public static final int tv_rectangle_color_select = 0x7f010031;

        public static final int video_text_color = 0x7f010032;

        public static final int weibo_background = 0x7f010033;

        public static final int white = 0x7f010034;
    }

    public static final class drawable {

        private drawable() {

        }

        public static final int bg_label_normal = 0x7f020000;

        public static final int bg_media_list = 0x7f020001;

        public static final int bottom_shape_enable = 0x7f020002;

        public static final int bottom_shape_unenable = 0x7f020003;

        public static final int botton_border = 0x7f020004;

        public static final int buttom_background = 0x7f020005;

        public static final int buttom_text_color = 0x7f020006;

        public static final int city_background = 0x7f020007;

        public static final int clock = 0x7f020008;

        public static final int comment_dialog_bg = 0x7f020009;

        public static final int dialog_background = 0x7f02000a;

        public static final int dialog_exit = 0x7f02000b;

        public static final int divider_horizontal_bg = 0x7f02000c;

        public static final int feed = 0x7f02000d;

        public static final int history = 0x7f02000e;

        public static final int ic_black_comments = 0x7f02000f;

        public static final int ic_bleak_collection = 0x7f020010;

        public static final int ic_bleak_share = 0x7f020011;

        public static final int ic_close_blue = 0x7f020012;

        public static final int ic_comment_close = 0x7f020013;

        public static final int ic_home_menu = 0x7f020014;

        public static final int ic_home_menu3 = 0x7f020015;

        public static final int ic_hours_24_background = 0x7f020016;

        public static final int ic_hours_24_bottom = 0x7f020017;

        public static final int ic_icon_shanchu = 0x7f020018;

        public static final int ic_media_wechat = 0x7f020019;

        public static final int ic_media_weibo = 0x7f02001a;

        public static final int ic_mine_message = 0x7f02001b;

        public static final int ic_news_comment_bg = 0x7f02001c;

        public static final int ic_news_media_bg = 0x7f02001d;

        public static final int ic_news_top_add_background = 0x7f02001e;

        public static final int ic_news_top_logo = 0x7f02001f;

        public static final int ic_news_top_search = 0x7f020020;

        public static final int ic_pager_back = 0x7f020021;

        public static final int ic_paper_more = 0x7f020022;

        public static final int ic_party_search = 0x7f020023;

        public static final int ic_praise1 = 0x7f020024;

        public static final int ic_praise1_select = 0x7f020025;

        public static final int ic_praise2 = 0x7f020026;

        public static final int ic_praise2_select = 0x7f020027;

        public static final int ic_rectangular = 0x7f020028;

        public static final int ic_robot_left = 0x7f020029;

        public static final int ic_share = 0x7f02002a;

        public static final int ic_updata_buttom = 0x7f02002b;

        public static final int input_bg = 0x7f02002c;

        public static final int item_column_bg = 0x7f02002d;

        public static final int item_column_text_bg = 0x7f02002e;

        public static final int news_main = 0x7f02002f;

        public static final int news_video_background = 0x7f020030;

        public static final int pager_select_background = 0x7f020031;

        public static final int ripple_bg = 0x7f020032;

        public static final int search_edt_background = 0x7f020033;

        public static final int share_collection = 0x7f020034;

        public static final int share_copy_url = 0x7f020035;

        public static final int share_poster = 0x7f020036;

        public static final int share_qq_solid = 0x7f020037;

        public static final int share_qqzone_solid = 0x7f020038;

        public static final int share_refresh = 0x7f020039;

        public static final int share_report = 0x7f02003a;

        public static final int share_save = 0x7f02003b;

        public static final int share_un_collection = 0x7f02003c;

        public static final int share_wechat_solid = 0x7f02003d;

        public static final int share_weibo_solid = 0x7f02003e;

        public static final int share_weixin_friends_solid = 0x7f02003f;

        public static final int spalsh = 0x7f020040;

        public static final int star = 0x7f020041;

        public static final int subscribe_background = 0x7f020042;

        public static final int subscribed_background = 0x7f020043;

        public static final int trash = 0x7f020044;

        public static final int trm_popup_bg2 = 0x7f020045;

        public static final int tv_rectangle_background_normal = 0x7f020046;

        public static final int tv_rectangle_background_select = 0x7f020047;

        public static final int volunteer_innews_unselect = 0x7f020048;
    }
}
