package com.devspark.sidenavigation;

public final class R {

    public static final class anim {
        public static final int side_navigation_fade_in = 2130968576;
        public static final int side_navigation_fade_out = 2130968577;
        public static final int side_navigation_in_from_left = 2130968578;
        public static final int side_navigation_out_to_left = 2130968579;
    }

    public static final class color {
        public static final int side_navigation_background = 2131034112;
        public static final int side_navigation_item_text_color = 2131034115;
        public static final int side_navigation_list_divider_color = 2131034114;
        public static final int side_navigation_outside_background = 2131034113;
    }

    public static final class dimen {
        public static final int side_navigation_item_image_height = 2131099651;
        public static final int side_navigation_item_image_padding = 2131099653;
        public static final int side_navigation_item_image_width = 2131099652;
        public static final int side_navigation_item_padding_leftright = 2131099650;
        public static final int side_navigation_item_padding_topbottom = 2131099649;
        public static final int side_navigation_item_text_padding_left = 2131099655;
        public static final int side_navigation_item_text_size = 2131099654;
        public static final int side_navigation_width = 2131099648;
    }

    public static final class drawable {
        public static final int side_navigation_shadow = 2130837626;
    }

    public static final class id {
        public static final int shadow = 2131165244;
        public static final int side_navigation_item_icon = 2131165245;
        public static final int side_navigation_item_text = 2131165246;
        public static final int side_navigation_listview = 2131165243;
        public static final int side_navigation_menu = 2131165242;
        public static final int side_navigation_outside_view = 2131165241;
    }

    public static final class layout {
        public static final int side_navigation = 2130903071;
        public static final int side_navigation_item = 2130903072;
    }
}
