package uni.zhongwo;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int dcloud_button_shape_gray = 2131165312;
        public static int dcloud_button_shape_red = 2131165313;
        public static int dcloud_custom_rich_dialog_button_text_selecter = 2131165317;
        public static int dcloud_dialog_shape = 2131165320;
        public static int dcloud_dialog_shape_white_rounded = 2131165322;
        public static int dialog_bg = 2131165369;
        public static int icon = 2131165376;
        public static int push = 2131165400;
    }
    public static final class id {
        private id() {}
        public static int btn_custom_privacy_cancel = 2131230805;
        public static int btn_custom_privacy_sure = 2131230806;
        public static int btn_custom_privacy_visitor = 2131230807;
        public static int img_top_icon = 2131230985;
        public static int ll_buttons_with_visitor = 2131231004;
        public static int ll_content_layout = 2131231005;
        public static int tv_custom_privacy_title = 2131231161;
        public static int tv_privacy_content = 2131231165;
    }
    public static final class layout {
        private layout() {}
        public static int dcloud_custom_privacy_dialog_layout = 2131427370;
        public static int dcloud_custom_privacy_second_dialog_layout = 2131427371;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
    }
    public static final class style {
        private style() {}
        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudTranslucentTheme = 2131755175;
    }
}
