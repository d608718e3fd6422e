package app.mela.kumbh2025;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int piv_animationDuration = 0x7f030393;

        public static int piv_animationType = 0x7f030394;

        public static int piv_autoVisibility = 0x7f030395;

        public static int piv_count = 0x7f030396;

        public static int piv_dynamicCount = 0x7f030397;

        public static int piv_fadeOnIdle = 0x7f030398;

        public static int piv_idleDuration = 0x7f030399;

        public static int piv_interactiveAnimation = 0x7f03039a;

        public static int piv_orientation = 0x7f03039b;

        public static int piv_padding = 0x7f03039c;

        public static int piv_radius = 0x7f03039d;

        public static int piv_rtl_mode = 0x7f03039e;

        public static int piv_scaleFactor = 0x7f03039f;

        public static int piv_select = 0x7f0303a0;

        public static int piv_selectedColor = 0x7f0303a1;

        public static int piv_strokeWidth = 0x7f0303a2;

        public static int piv_unselectedColor = 0x7f0303a3;

        public static int piv_viewPager = 0x7f0303a4;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;

        public static int colorAccent = 0x7f050030;

        public static int colorGray = 0x7f050031;

        public static int colorPrimary = 0x7f050032;

        public static int colorPrimaryDark = 0x7f050033;

        public static int colorWhiteSemi = 0x7f050034;

        public static int ic_launcher_background = 0x7f050065;

        public static int lighter_gray = 0x7f050066;

        public static int white = 0x7f05030d;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 0x7f060051;

        public static int activity_vertical_margin = 0x7f060052;

        public static int fab_margin = 0x7f060092;

        public static int nav_header_height = 0x7f06030f;

        public static int nav_header_vertical_spacing = 0x7f060310;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_btn_rounded_corner = 0x7f07007a;

        public static int ic_aashrya = 0x7f070088;

        public static int ic_aminities_station = 0x7f070089;

        public static int ic_arrow_drop_down_white_24dp = 0x7f07008b;

        public static int ic_arrow_forward_white_24dp = 0x7f07008c;

        public static int ic_bathing_date = 0x7f07008d;

        public static int ic_book_ticket = 0x7f07008e;

        public static int ic_calendar = 0x7f07008f;

        public static int ic_call_service = 0x7f070096;

        public static int ic_camp = 0x7f070097;

        public static int ic_help_line = 0x7f07009a;

        public static int ic_khoya_paya = 0x7f07009c;

        public static int ic_kumbh_kalash = 0x7f07009d;

        public static int ic_launcher_background = 0x7f07009e;

        public static int ic_launcher_foreground = 0x7f07009f;

        public static int ic_menu_camera = 0x7f0700a3;

        public static int ic_menu_gallery = 0x7f0700a4;

        public static int ic_menu_slideshow = 0x7f0700a5;

        public static int ic_postal = 0x7f0700aa;

        public static int ic_rail_mela = 0x7f0700ab;

        public static int ic_rpf = 0x7f0700ac;

        public static int ic_search_black_24dp = 0x7f0700ae;

        public static int ic_stall = 0x7f0700af;

        public static int ic_train = 0x7f0700b0;

        public static int ic_train_stopage = 0x7f0700b1;

        public static int ic_where_you_want_go = 0x7f0700b2;

        public static int ic_www = 0x7f0700b3;

        public static int ic_yatri_ashraya = 0x7f0700b4;

        public static int icn_call = 0x7f0700b5;

        public static int side_nav_bar = 0x7f0700ff;

        public static int white_bg = 0x7f070103;
    }

    public static final class id {
        private id() {}

        public static int FirstFragment = 0x7f080005;

        public static int SplashFragment = 0x7f08000d;

        public static int action_change = 0x7f08003c;

        public static int action_settings = 0x7f080046;

        public static int action_splashFragment_to_FirstFragment = 0x7f080047;

        public static int appBarLayout = 0x7f080056;

        public static int app_bar_home = 0x7f080057;

        public static int auto = 0x7f08005b;

        public static int btn_go = 0x7f08006a;

        public static int btn_your_choice = 0x7f08006b;

        public static int btn_your_place = 0x7f08006c;

        public static int color = 0x7f080084;

        public static int drawer_layout = 0x7f0800b1;

        public static int drop = 0x7f0800b2;

        public static int fill = 0x7f0800c6;

        public static int homeContainer = 0x7f0800e3;

        public static int horizontal = 0x7f0800e5;

        public static int imageView = 0x7f0800ed;

        public static int image_banner = 0x7f0800ee;

        public static int indicator = 0x7f0800f2;

        public static int map = 0x7f080107;

        public static int mobile_navigation = 0x7f080124;

        public static int nav_admin = 0x7f080144;

        public static int nav_coolies = 0x7f080146;

        public static int nav_do_dont = 0x7f080147;

        public static int nav_gallery = 0x7f080148;

        public static int nav_graph = 0x7f080149;

        public static int nav_home = 0x7f08014a;

        public static int nav_important_links = 0x7f08014c;

        public static int nav_kumbh_feature = 0x7f08014d;

        public static int nav_medical_booths = 0x7f08014e;

        public static int nav_message = 0x7f08014f;

        public static int nav_photo_gallery = 0x7f080150;

        public static int nav_poster_service = 0x7f080151;

        public static int nav_slideshow = 0x7f080152;

        public static int nav_view = 0x7f080153;

        public static int nav_visit_places = 0x7f080154;

        public static int nav_wheel_chair = 0x7f080155;

        public static int none = 0x7f080162;

        public static int off = 0x7f080168;

        public static int on = 0x7f080169;

        public static int pager = 0x7f08017d;

        public static int progressBar = 0x7f08018c;

        public static int scale = 0x7f08019e;

        public static int scale_down = 0x7f08019f;

        public static int slide = 0x7f0801bc;

        public static int splashImage = 0x7f0801c6;

        public static int splash_img = 0x7f0801c7;

        public static int swap = 0x7f0801dd;

        public static int textView = 0x7f0801f3;

        public static int text_gallery = 0x7f0801f4;

        public static int text_home = 0x7f0801f5;

        public static int text_message = 0x7f0801f9;

        public static int text_slideshow = 0x7f0801fa;

        public static int thinWorm = 0x7f080201;

        public static int toolbar = 0x7f080207;

        public static int vertical = 0x7f08021b;

        public static int web = 0x7f080225;

        public static int worm = 0x7f08022a;
    }

    public static final class layout {
        private layout() {}

        public static int activity_home = 0x7f0b001c;

        public static int activity_main = 0x7f0b001d;

        public static int app_bar_home = 0x7f0b001e;

        public static int content_home = 0x7f0b001f;

        public static int content_main = 0x7f0b0020;

        public static int fragment_first = 0x7f0b0031;

        public static int fragment_gallery = 0x7f0b0032;

        public static int fragment_home = 0x7f0b0033;

        public static int fragment_slideshow = 0x7f0b0034;

        public static int fragment_splash = 0x7f0b0035;

        public static int fragment_web = 0x7f0b0036;

        public static int fragment_where_go = 0x7f0b0037;

        public static int nav_header_home = 0x7f0b006d;

        public static int page_home_baaner = 0x7f0b0074;
    }

    public static final class menu {
        private menu() {}

        public static int activity_main_drawer = 0x7f0d0000;

        public static int home = 0x7f0d0001;

        public static int menu_main = 0x7f0d0002;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_foreground = 0x7f0e0001;

        public static int ic_launcher_round = 0x7f0e0002;

        public static int ken_burn = 0x7f0e0003;
    }

    public static final class navigation {
        private navigation() {}

        public static int mobile_navigation = 0x7f0f0000;

        public static int nav_graph = 0x7f0f0001;
    }

    public static final class string {
        private string() {}

        public static int about_ald_div = 0x7f11001b;

        public static int about_mahakumbh_2025 = 0x7f11001c;

        public static int about_n_c_rly = 0x7f11001d;

        public static int about_us = 0x7f11001e;

        public static int action_settings = 0x7f11001f;

        public static int alert = 0x7f110020;

        public static int amenities_station = 0x7f110021;

        public static int app_name = 0x7f110023;

        public static int bathing_date = 0x7f110025;

        public static int bathing_dates_of_kumbh_2019 = 0x7f110026;

        public static int book_rail_ticket = 0x7f110027;

        public static int cancel = 0x7f110035;

        public static int complaints_feedback = 0x7f11003a;

        public static int drm_ald = 0x7f11003c;

        public static int emergency_contacts = 0x7f11003d;

        public static int exit_message = 0x7f110040;

        public static int gm_ncr = 0x7f110044;

        public static int go = 0x7f110045;

        public static int help_line_nos = 0x7f110046;

        public static int hindi_eng = 0x7f110048;

        public static int home = 0x7f110049;

        public static int hon_ble_crb = 0x7f11004a;

        public static int hon_ble_mr = 0x7f11004b;

        public static int hon_ble_msor = 0x7f11004c;

        public static int hon_ble_prime_minister = 0x7f11004d;

        public static int hon_ble_trafic = 0x7f11004e;

        public static int important_links = 0x7f110050;

        public static int khoya_paya = 0x7f110052;

        public static int kumbh_features = 0x7f110053;

        public static int maps_for_you = 0x7f110064;

        public static int mela_special_train = 0x7f11007b;

        public static int menu_admin = 0x7f11007c;

        public static int menu_coolies = 0x7f11007d;

        public static int menu_do_dont = 0x7f11007e;

        public static int menu_imp_links = 0x7f11007f;

        public static int menu_kumbh_feature = 0x7f110080;

        public static int menu_medical_booths = 0x7f110081;

        public static int menu_message = 0x7f110082;

        public static int menu_photo_gallery = 0x7f110083;

        public static int menu_poster_service = 0x7f110084;

        public static int menu_visit_places = 0x7f110085;

        public static int menu_wheel_chair = 0x7f110086;

        public static int messages = 0x7f110087;

        public static int nav_header_desc = 0x7f1100c8;

        public static int nav_header_subtitle = 0x7f1100c9;

        public static int nav_header_title = 0x7f1100ca;

        public static int navigation_drawer_close = 0x7f1100cb;

        public static int navigation_drawer_open = 0x7f1100cc;

        public static int network_conn_please = 0x7f1100cd;

        public static int no = 0x7f1100ce;

        public static int no_data_found = 0x7f1100cf;

        public static int ok = 0x7f1100d0;

        public static int on_call_services = 0x7f1100d1;

        public static int permission_denied = 0x7f1100d7;

        public static int permission_denied_message = 0x7f1100d8;

        public static int photo_gallery = 0x7f1100d9;

        public static int place = 0x7f1100da;

        public static int please_select_choice = 0x7f1100db;

        public static int please_select_place = 0x7f1100dc;

        public static int please_wait = 0x7f1100dd;

        public static int please_wait_list_loading = 0x7f1100de;

        public static int postal_services_near_you = 0x7f1100df;

        public static int rail_user = 0x7f1100e0;

        public static int railway_at_mela_area = 0x7f1100e1;

        public static int re_try = 0x7f1100e2;

        public static int refresh = 0x7f1100e3;

        public static int rly_camp_mela_zone = 0x7f1100e4;

        public static int rpf_for_you = 0x7f1100e5;

        public static int search = 0x7f1100e6;

        public static int select_choice = 0x7f1100eb;

        public static int select_place = 0x7f1100ec;

        public static int select_station_name = 0x7f1100ed;

        public static int send = 0x7f1100ee;

        public static int share = 0x7f1100ef;

        public static int some_thing_wrong_please = 0x7f1100f2;

        public static int title_activity_home = 0x7f1100f4;

        public static int train_stoppage = 0x7f1100f5;

        public static int url_about_kumbh_2025 = 0x7f1100f6;

        public static int url_admin = 0x7f1100f7;

        public static int url_amities_at_station = 0x7f1100f8;

        public static int url_bathing_date = 0x7f1100f9;

        public static int url_book_ticket = 0x7f1100fa;

        public static int url_coolies = 0x7f1100fb;

        public static int url_do_dont = 0x7f1100fc;

        public static int url_help_line = 0x7f1100fd;

        public static int url_imp_links = 0x7f1100fe;

        public static int url_khoya_paya = 0x7f1100ff;

        public static int url_kumbh_feature = 0x7f110100;

        public static int url_medical_booth = 0x7f110101;

        public static int url_mela_special_train = 0x7f110102;

        public static int url_message = 0x7f110103;

        public static int url_photo_gallery = 0x7f110104;

        public static int url_poster_service = 0x7f110105;

        public static int url_rail_mela_area = 0x7f110106;

        public static int url_rpf_for_you = 0x7f110107;

        public static int url_train_stoppage = 0x7f110108;

        public static int url_visit_places = 0x7f110109;

        public static int url_wheel_Chair = 0x7f11010a;

        public static int url_where_to_go = 0x7f11010b;

        public static int url_yatri_ashraya = 0x7f11010c;

        public static int where_you_want_to_go = 0x7f11010d;

        public static int work_done_by_n_c_rly_to_kumbh_2019 = 0x7f11010e;

        public static int yatri_aashrya_station = 0x7f11010f;

        public static int yes = 0x7f110110;

        public static int your_choice = 0x7f110111;

        public static int your_station = 0x7f110112;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_Kumbh2025 = 0x7f120059;

        public static int Theme_Kumbh2025 = 0x7f120228;

        public static int Theme_Kumbh2025_AppBarOverlay = 0x7f120229;

        public static int Theme_Kumbh2025_NoActionBar = 0x7f12022a;

        public static int Theme_Kumbh2025_PopupOverlay = 0x7f12022b;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] PageIndicatorView = new int[] {
                0x7f030393, 0x7f030394, 0x7f030395, 0x7f030396,
                0x7f030397, 0x7f030398, 0x7f030399, 0x7f03039a,
                0x7f03039b, 0x7f03039c, 0x7f03039d, 0x7f03039e,
                0x7f03039f, 0x7f0303a0, 0x7f0303a1, 0x7f0303a2,
                0x7f0303a3, 0x7f0303a4
        };

        public static int PageIndicatorView_piv_animationDuration = 0;

        public static int PageIndicatorView_piv_animationType = 1;

        public static int PageIndicatorView_piv_autoVisibility = 2;

        public static int PageIndicatorView_piv_count = 3;

        public static int PageIndicatorView_piv_dynamicCount = 4;

        public static int PageIndicatorView_piv_fadeOnIdle = 5;

        public static int PageIndicatorView_piv_idleDuration = 6;

        public static int PageIndicatorView_piv_interactiveAnimation = 7;

        public static int PageIndicatorView_piv_orientation = 8;

        public static int PageIndicatorView_piv_padding = 9;

        public static int PageIndicatorView_piv_radius = 10;

        public static int PageIndicatorView_piv_rtl_mode = 11;

        public static int PageIndicatorView_piv_scaleFactor = 12;

        public static int PageIndicatorView_piv_select = 13;

        public static int PageIndicatorView_piv_selectedColor = 14;

        public static int PageIndicatorView_piv_strokeWidth = 15;

        public static int PageIndicatorView_piv_unselectedColor = 16;

        public static int PageIndicatorView_piv_viewPager = 17;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f140000;

        public static int data_extraction_rules = 0x7f140001;
    }
}
