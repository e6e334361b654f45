package com.weltalor.audioplayer28;

public final class R {
    private double offsetA;
    private String labelA;
    private int stepA;
    private int stepB;
    private double scaleA;
    private int rateA;
    private int rateB;
    private String labelE;
    private double offsetB;
    private double scaleB;
    private int stepC;
    private String labelC;
    private int slotD;
    private String labelD;
    private String labelB;
    private int slotC;
    private int slotB;
    private double scaleC;
    private int slotF;
    private int slotE;

    public R() {
        initialize();
    }

    public String initialize() {
        // Fills the fields with fixed values; the computed locals are never used.
        offsetA = -1.774578279250162e-270;
        labelA = "ZutmwJLe3iaz";
        stepA = 0x21;
        stepB = 0x9;
        scaleA = 1.7881393432617188e-07;
        rateA = 0x17;
        rateB = 0x22;
        labelE = "dhVOtl1tIMel";
        offsetB = 2.491798737774392e-206;
        scaleB = 1.5898409482133943e-167;
        stepC = 0x33;
        labelC = "rMqptOdk23bi";
        slotD = 0x28;
        labelD = "D9ZjRPcKmSsK";
        labelB = "aZfD1MT3j74U";
        slotC = 0x5C;
        slotB = 0x3D;
        scaleC = -6.644225709086191E252;
        slotF = 0x3D;
        slotE = 0x1C;
        int firstSum = stepA + stepC;
        double firstGap = offsetB - offsetA;
        int secondSum = stepC + rateA;
        int thirdSum = rateA + rateB;
        int fourthSum = rateB + stepB;
        double secondGap = offsetA - scaleA;
        return "VGhTDL2GKiKyvBZoZOMH";
    }

    public static final class array {
        public static final int default_action_entries = 0x7f0d0004;
        public static final int default_playlist_action_entries = 0x7f0d0003;
        public static final int display_mode_entries = 0x7f0d0007;
        public static final int entry_values = 0x7f0d0000;
        public static final int notification_action_entries = 0x7f0d0006;
        public static final int notification_mode_entries = 0x7f0d0005;
        public static final int swipe_action_entries = 0x7f0d0002;
        public static final int swipe_action_values = 0x7f0d0001;
        private double numA;
        private String textE;
        private double numE;
        private int countA;
        private double numG;
        private String textC;
        private String textG;
        private String textD;
        private double numB;
        private double numC;
        private double numD;
        private String textB;
        private String textA;
        private double numF;
        private String textF;

        public array() {
            init();
        }

        public String init() {
            // Fills the fields with fixed values; the computed locals are never used.
            textA = "LVh6HdrXyEBT";
            countA = 0x6;
            numA = 1.4510947726623122e-150;
            numB = 6.197643044579874e-281;
            textB = "GLswaHnYr1Yu";
            numC = -2.1392098230009856E16;
            textC = "lvVpsyxW1k2u";
            numD = -5.284550413954603e-308;
            textD = "Mj8QHOCgP6iY";
            textE = "SRdLUr7sSEKZ";
            numE = -7.668216597811832E241;
            textF = "bSFYMNT5BDon";
            numF = -4.055313543143427E248;
            numG = 9.759797323305268E131;
            textG = "Ap9b8S9DGPif";
            double firstGap = numG - numF;
            double secondGap = numF - numC;
            double thirdGap = numC - numE;
            double fourthGap = numE - numD;
            return "hH5DgHEcnmZkDmYWngNX";
        }
    }

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int ambientEnabled = 0x7f010019;
        public static final int appTheme = 0x7f01001a;
        public static final int buttonSize = 0x7f010003;
        public static final int buyButtonAppearance = 0x7f010021;
        public static final int buyButtonHeight = 0x7f01001e;
        public static final int buyButtonText = 0x7f010020;
        public static final int buyButtonWidth = 0x7f01001f;
        public static final int cameraBearing = 0x7f01000a;
        public static final int cameraTargetLat = 0x7f01000b;
        public static final int cameraTargetLng = 0x7f01000c;
        public static final int cameraTilt = 0x7f01000d;
        public static final int cameraZoom = 0x7f01000e;
        public static final int circleCrop = 0x7f010008;
        public static final int click_remove_id = 0x7f01003a;
        public static final int collapsed_height = 0x7f01002a;
        public static final int colorScheme = 0x7f010004;
        public static final int drag_enabled = 0x7f010034;
        public static final int drag_handle_id = 0x7f010038;
        public static final int drag_scroll_start = 0x7f01002b;
        public static final int drag_start_mode = 0x7f010037;
        public static final int drop_animation_duration = 0x7f010033;
        public static final int environment = 0x7f01001b;
        public static final int fling_handle_id = 0x7f010039;
        public static final int float_alpha = 0x7f010030;
        public static final int float_background_color = 0x7f01002d;
        public static final int fragmentMode = 0x7f01001d;
        public static final int fragmentStyle = 0x7f01001c;
        public static final int imageAspectRatio = 0x7f010007;
        public static final int imageAspectRatioAdjust = 0x7f010006;
        public static final int liteMode = 0x7f01000f;
        public static final int mapType = 0x7f010009;
        public static final int maskedWalletDetailsBackground = 0x7f010024;
        public static final int maskedWalletDetailsButtonBackground = 0x7f010026;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f010025;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f010023;
        public static final int maskedWalletDetailsLogoImageType = 0x7f010028;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f010027;
        public static final int maskedWalletDetailsTextAppearance = 0x7f010022;
        public static final int max_drag_scroll_speed = 0x7f01002c;
        public static final int remove_animation_duration = 0x7f010032;
        public static final int remove_enabled = 0x7f010036;
        public static final int remove_mode = 0x7f01002e;
        public static final int scopeUris = 0x7f010005;
        public static final int slide_shuffle_speed = 0x7f010031;
        public static final int sort_enabled = 0x7f010035;
        public static final int track_drag_sort = 0x7f01002f;
        public static final int uiCompass = 0x7f010010;
        public static final int uiMapToolbar = 0x7f010018;
        public static final int uiRotateGestures = 0x7f010011;
        public static final int uiScrollGestures = 0x7f010012;
        public static final int uiTiltGestures = 0x7f010013;
        public static final int uiZoomControls = 0x7f010014;
        public static final int uiZoomGestures = 0x7f010015;
        public static final int useViewLifecycle = 0x7f010016;
        public static final int use_default_controller = 0x7f01003b;
        public static final int windowTransitionStyle = 0x7f010029;
        public static final int zOrderOnTop = 0x7f010017;
        private int flagE;
        private int flagA;
        private int flagC;
        private int flagD;
        private double numH;
        private String textH;
        private int flagB;

        public attr() {
            init();
        }

        public String init() {
            flagA = 0x38;
            flagB = 0x3;
            flagC = 0x16;
            flagD = 0x63;
            numH = -7.268387242956069E134;
            textH = "loyjwKWcoqOu";
            flagE = 0xA;
            return "AxFlbizdJYyNP4nrh9vW";
        }
    }

    public static final class color {
        public static final int common_action_bar_splitter = 0x7f080008;
        public static final int common_google_signin_btn_text_dark = 0x7f080025;
        public static final int common_google_signin_btn_text_dark_default = 0x7f080009;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f08000b;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f08000c;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f08000a;
        public static final int common_google_signin_btn_text_light = 0x7f080026;
        public static final int common_google_signin_btn_text_light_default = 0x7f08000d;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f08000f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080010;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f08000e;
        public static final int common_plus_signin_btn_text_dark = 0x7f080027;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f080000;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f080002;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f080003;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f080001;
        public static final int common_plus_signin_btn_text_light = 0x7f080028;
        public static final int common_plus_signin_btn_text_light_default = 0x7f080004;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f080006;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f080007;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f080005;
        public static final int divider_color = 0x7f080024;
        public static final int place_autocomplete_prediction_primary_text = 0x7f080013;
        public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f080014;
        public static final int place_autocomplete_prediction_secondary_text = 0x7f080015;
        public static final int place_autocomplete_search_hint = 0x7f080012;
        public static final int place_autocomplete_search_text = 0x7f080011;
        public static final int place_autocomplete_separator = 0x7f080016;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f08001c;
        public static final int wallet_bright_foreground_holo_dark = 0x7f080017;
        public static final int wallet_bright_foreground_holo_light = 0x7f08001d;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f080019;
        public static final int wallet_dim_foreground_holo_dark = 0x7f080018;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f08001b;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f08001a;
        public static final int wallet_highlighted_text_holo_dark = 0x7f080021;
        public static final int wallet_highlighted_text_holo_light = 0x7f080020;
        public static final int wallet_hint_foreground_holo_dark = 0x7f08001f;
        public static final int wallet_hint_foreground_holo_light = 0x7f08001e;
        public static final int wallet_holo_blue_light = 0x7f080022;
        public static final int wallet_link_text_light = 0x7f080023;
        public static final int wallet_primary_text_holo_light = 0x7f080029;
        public static final int wallet_secondary_text_holo_dark = 0x7f08002a;
        private int colorA;
        private int colorE;
        private int colorC;
        private int colorD;
        private int colorB;
        private int colorI;
        private int colorF;
        private int colorG;
        private int colorH;

        public color() {
            init();
        }

        public String init() {
            colorA = 0x6;
            colorB = 0xA;
            colorC = 0xE;
            colorD = 0x1A;
            colorE = 0x37;
            colorF = 0x2B;
            colorG = 0x42;
            colorH = 0x3;
            colorI = 0x48;
            return "ayETcTMOX3jKcRKoNpCV";
        }
    }

    public static final class dimen {
        public static final int place_autocomplete_button_padding = 0x7f0a0000;
        public static final int place_autocomplete_powered_by_google_height = 0x7f0a0008;
        public static final int place_autocomplete_powered_by_google_start = 0x7f0a0009;
        public static final int place_autocomplete_prediction_height = 0x7f0a0003;
        public static final int place_autocomplete_prediction_horizontal_margin = 0x7f0a0004;
        public static final int place_autocomplete_prediction_primary_text = 0x7f0a0005;
        public static final int place_autocomplete_prediction_secondary_text = 0x7f0a0006;
        public static final int place_autocomplete_progress_horizontal_margin = 0x7f0a0002;
        public static final int place_autocomplete_progress_size = 0x7f0a0001;
        public static final int place_autocomplete_separator_start = 0x7f0a0007;
        private int dimenE;
        private int dimenG;
        private int dimenC;
        private int dimenD;
        private int dimenH;
        private int dimenF;
        private int dimenI;
        private int dimenB;
        private int dimenA;

        public dimen() {
            init();
        }

        public String init() {
            dimenA = 0x5B;
            dimenB = 0xD;
            dimenC = 0x9;
            dimenD = 0x36;
            dimenE = 0x0;
            dimenF = 0x4B;
            dimenG = 0x5C;
            dimenH = 0xD;
            dimenI = 0x4C;
            return "gmeSeWFMZyaYSAjv5Ttb";
        }
    }

    public static final class drawable {
        public static final int arrow = 0x7f020000;
        public static final int bg_default = 0x7f020001;
        public static final int bg_default_bubbles = 0x7f020002;
        public static final int cast_ic_notification_0 = 0x7f020003;
        public static final int cast_ic_notification_1 = 0x7f020004;
        public static final int cast_ic_notification_2 = 0x7f020005;
        public static final int cast_ic_notification_connecting = 0x7f020006;
        public static final int cast_ic_notification_on = 0x7f020007;
        public static final int close = 0x7f020008;
        public static final int common_full_open_on_phone = 0x7f020009;
        public static final int common_google_signin_btn_icon_dark = 0x7f02000a;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f02000b;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f02000c;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02000d;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02000e;
        public static final int common_google_signin_btn_icon_light = 0x7f02000f;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020010;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020011;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020012;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f020013;
        public static final int common_google_signin_btn_text_dark = 0x7f020014;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020015;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020016;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020017;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020018;
        public static final int common_google_signin_btn_text_light = 0x7f020019;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f02001a;
        public static final int common_google_signin_btn_text_light_focused = 0x7f02001b;
        public static final int common_google_signin_btn_text_light_normal = 0x7f02001c;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f02001d;
        public static final int common_ic_googleplayservices = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_dark = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020020;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020021;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f020022;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f020023;
        public static final int common_plus_signin_btn_icon_light = 0x7f020024;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020025;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020026;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020027;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020028;
        public static final int common_plus_signin_btn_text_dark = 0x7f020029;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f02002a;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f02002b;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f02002c;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f02002d;
        public static final int common_plus_signin_btn_text_light = 0x7f02002e;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f02002f;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f020030;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f020031;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f020032;
        public static final int empty = 0x7f020033;
        public static final int fallback_cover = 0x7f020034;
        public static final int folder = 0x7f020035;
        public static final int grabber = 0x7f020036;
        public static final int hidden_next = 0x7f020037;
        public static final int hidden_pause = 0x7f020038;
        public static final int hidden_play = 0x7f020039;
        public static final int ic_menu_add = 0x7f02003a;
        public static final int ic_menu_close_clear_cancel = 0x7f02003b;
        public static final int ic_menu_gallery = 0x7f02003c;
        public static final int ic_menu_music_library = 0x7f02003d;
        public static final int ic_menu_preferences = 0x7f02003e;
        public static final int ic_menu_search = 0x7f02003f;
        public static final int ic_menu_sort_alphabetically = 0x7f020040;
        public static final int ic_plusone_medium_off_client = 0x7f020041;
        public static final int ic_plusone_small_off_client = 0x7f020042;
        public static final int ic_plusone_standard_off_client = 0x7f020043;
        public static final int ic_plusone_tall_off_client = 0x7f020044;
        public static final int ic_tab_albums_selected = 0x7f020045;
        public static final int ic_tab_artists_selected = 0x7f020046;
        public static final int ic_tab_songs_selected = 0x7f020047;
        public static final int icon = 0x7f020048;
        public static final int list_focused_holo = 0x7f020049;
        public static final int list_longpressed_holo = 0x7f02004a;
        public static final int list_pressed_holo_dark = 0x7f02004b;
        public static final int list_selector_background_transition_holo_dark = 0x7f02004c;
        public static final int list_selector_disabled_holo_dark = 0x7f02004d;
        public static final int music_bottom_playback_bg = 0x7f02004e;
        public static final int next = 0x7f02004f;
        public static final int notification_close = 0x7f020050;
        public static final int pause = 0x7f020051;
        public static final int places_ic_clear = 0x7f020052;
        public static final int places_ic_search = 0x7f020053;
        public static final int play = 0x7f020054;
        public static final int powered_by_google_dark = 0x7f020055;
        public static final int powered_by_google_light = 0x7f020056;
        public static final int preview_widget_d = 0x7f020057;
        public static final int preview_widget_e = 0x7f020058;
        public static final int preview_widget_four_long = 0x7f020059;
        public static final int preview_widget_four_square = 0x7f02005a;
        public static final int preview_widget_four_white = 0x7f02005b;
        public static final int preview_widget_one_cell = 0x7f02005c;
        public static final int previous = 0x7f02005d;
        public static final int random_active = 0x7f02005e;
        public static final int repeat_active = 0x7f02005f;
        public static final int repeat_current_active = 0x7f020060;
        public static final int repeat_inactive = 0x7f020061;
        public static final int search_background = 0x7f020062;
        public static final int selectable_item_bg = 0x7f020063;
        public static final int shuffle_active = 0x7f020064;
        public static final int shuffle_album_active = 0x7f020065;
        public static final int shuffle_inactive = 0x7f020066;
        public static final int splash = 0x7f020067;
        public static final int status_icon = 0x7f020068;
        public static final int stop_current_active = 0x7f020069;
        public static final int vinyl = 0x7f02006a;
        public static final int vpi__tab_indicator = 0x7f02006b;
        public static final int vpi__tab_selected_focused_holo = 0x7f02006c;
        public static final int vpi__tab_selected_holo = 0x7f02006d;
        public static final int vpi__tab_selected_pressed_holo = 0x7f02006e;
        public static final int vpi__tab_unselected_focused_holo = 0x7f02006f;
        public static final int vpi__tab_unselected_holo = 0x7f020070;
        public static final int vpi__tab_unselected_pressed_holo = 0x7f020071;
        public static final int widget_bg = 0x7f020072;
        public static final int widget_next = 0x7f020073;
        public static final int widget_pause = 0x7f020074;
        public static final int widget_play = 0x7f020075;
        public static final int widget_previous = 0x7f020076;
        private double numB;
        private int intA;
        private String textA;
        private int intB;
        private String textC;
        private int intC;
        private double numA;
        private double numC;
        private String textB;
        private int intD;
        private int intE;

        public drawable() {
            init();
        }

        public String init() {
            // Fills the fields with fixed values; the computed locals are never used.
            numA = -2.3774187343617903e-132;
            textA = "OEiqWJml4ps1";
            intA = 0x3D;
            textB = "TG1Y8Wbv8oDE";
            intB = 0x15;
            numB = 6.372367644529809e-57;
            intC = 0x56;
            intD = 0x3C;
            intE = 0x5A;
            textC = "noKaaXFjtmnm";
            numC = 1.7592186044416E15;
            int firstSum = intB + intA;
            int secondSum = intA + intC;
            return "IEaE4eNBWirWlY3Hvvo4";
        }
    }

    public static final class id {
        public static final int Ad_Layout = 0x7f09005e;
        public static final int RelativeLayout1 = 0x7f09006d;
        public static final int adView = 0x7f09005f;
        public static final int adjust_height = 0x7f090007;
        public static final int adjust_width = 0x7f090008;
        public static final int album = 0x7f090050;
        public static final int android_pay = 0x7f090028;
        public static final int android_pay_dark = 0x7f09001f;
        public static final int android_pay_light = 0x7f090020;
        public static final int android_pay_light_with_border = 0x7f090021;
        public static final int arrow = 0x7f090063;
        public static final int artist = 0x7f090031;
        public static final int ascending = 0x7f09006b;
        public static final int auto = 0x7f090004;
        public static final int book_now = 0x7f090018;
        public static final int buttons = 0x7f090044;
        public static final int buyButton = 0x7f090014;
        public static final int buy_now = 0x7f090019;
        public static final int buy_with = 0x7f09001a;
        public static final int buy_with_google = 0x7f09001b;
        public static final int cancel = 0x7f090034;
        public static final int cast_notification_id = 0x7f090000;
        public static final int checkbox = 0x7f09003e;
        public static final int classic = 0x7f090022;
        public static final int clear_button = 0x7f09005d;
        public static final int clickRemove = 0x7f09002a;
        public static final int close = 0x7f090066;
        public static final int composer = 0x7f090054;
        public static final int content = 0x7f090057;
        public static final int controls = 0x7f090060;
        public static final int controls_bottom = 0x7f09004d;
        public static final int controls_top = 0x7f090049;
        public static final int cover = 0x7f09002f;
        public static final int cover_view = 0x7f090048;
        public static final int create = 0x7f090065;
        public static final int dark = 0x7f090005;
        public static final int delete = 0x7f090068;
        public static final int descending = 0x7f09006c;
        public static final int divider = 0x7f090062;
        public static final int donate_with = 0x7f09001c;
        public static final int donate_with_google = 0x7f09001d;
        public static final int done = 0x7f09006f;
        public static final int dragger = 0x7f09003f;
        public static final int duration = 0x7f09004c;
        public static final int edit = 0x7f090067;
        public static final int elapsed = 0x7f09004a;
        public static final int empty_queue = 0x7f090061;
        public static final int end_action = 0x7f09003b;
        public static final int enqueue = 0x7f090035;
        public static final int filepath = 0x7f090033;
        public static final int filter_text = 0x7f09005c;
        public static final int flingRemove = 0x7f09002b;
        public static final int format = 0x7f090055;
        public static final int frameLayout1 = 0x7f090045;
        public static final int genre = 0x7f090051;
        public static final int google_wallet_classic = 0x7f090023;
        public static final int google_wallet_grayscale = 0x7f090024;
        public static final int google_wallet_monochrome = 0x7f090025;
        public static final int grayscale = 0x7f090026;
        public static final int holo_dark = 0x7f09000e;
        public static final int holo_light = 0x7f09000f;
        public static final int hybrid = 0x7f09000a;
        public static final int icon = 0x7f090032;
        public static final int icon_only = 0x7f090001;
        public static final int info_table = 0x7f09004e;
        public static final int light = 0x7f090006;
        public static final int limiter_layout = 0x7f09005a;
        public static final int limiter_scroller = 0x7f090059;
        public static final int linearLayout1 = 0x7f090047;
        public static final int list = 0x7f090042;
        public static final int logo_only = 0x7f09001e;
        public static final int match_parent = 0x7f090016;
        public static final int monochrome = 0x7f090027;
        public static final int next = 0x7f09003a;
        public static final int none = 0x7f090009;
        public static final int normal = 0x7f09000b;
        public static final int onDown = 0x7f09002c;
        public static final int onLongPress = 0x7f09002d;
        public static final int onMove = 0x7f09002e;
        public static final int pager = 0x7f090058;
        public static final int path_display = 0x7f090040;
        public static final int play = 0x7f090036;
        public static final int play_pause = 0x7f090039;
        public static final int playlist_name = 0x7f090064;
        public static final int pmark = 0x7f09003c;
        public static final int previous = 0x7f090038;
        public static final int production = 0x7f090010;
        public static final int queue_pos = 0x7f09004f;
        public static final int replaygain = 0x7f090056;
        public static final int restore_default = 0x7f09006e;
        public static final int sandbox = 0x7f090011;
        public static final int satellite = 0x7f09000c;
        public static final int save_button = 0x7f090041;
        public static final int search_box = 0x7f09005b;
        public static final int seek_bar = 0x7f09004b;
        public static final int selectionDetails = 0x7f090015;
        public static final int shuffle = 0x7f090037;
        public static final int slide = 0x7f090029;
        public static final int sort_direction = 0x7f09006a;
        public static final int standard = 0x7f090002;
        public static final int strict_sandbox = 0x7f090012;
        public static final int terrain = 0x7f09000d;
        public static final int test = 0x7f090013;
        public static final int text = 0x7f09003d;
        public static final int text_layout = 0x7f090043;
        public static final int title = 0x7f090030;
        public static final int track = 0x7f090052;
        public static final int value = 0x7f090069;
        public static final int vinyl = 0x7f090046;
        public static final int wide = 0x7f090003;
        public static final int wrap_content = 0x7f090017;
        public static final int year = 0x7f090053;
        private double numA;
        private String textA;
        private int idF;
        private int idE;
        private int idC;
        private int idB;
        private int idD;
        private int idA;

        public id() {
            init();
        }

        public String init() {
            idA = 0x2D;
            numA = -2.971774965380797e-224;
            idB = 0x40;
            idC = 0x3B;
            idD = 0xA;
            textA = "tGTA6VURZDiF";
            idE = 0x4F;
            idF = 0x1B;
            return "MKL2iq1wpG2icsYQPLNX";
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0b0000;
        private int valC;
        private int valH;
        private int valF;
        private int valI;
        private int valB;
        private int valD;
        private int valG;
        private int valA;
        private int valE;

        public integer() {
            init();
        }

        public String init() {
            valA = 0x38;
            valB = 0x2F;
            valC = 0x1C;
            valD = 0x34;
            valE = 0x37;
            valF = 0x37;
            valG = 0x4A;
            valH = 0x1D;
            valI = 0x15;
            return "Yyq5OXIhcQItJUssSdok";
        }
    }

    public static final class layout {
        public static final int actionbar_controls = 0x7f030000;
        public static final int audiopicker = 0x7f030001;
        public static final int controls = 0x7f030002;
        public static final int draggable_row = 0x7f030003;
        public static final int filebrowser_content = 0x7f030004;
        public static final int filebrowser_row = 0x7f030005;
        public static final int four_long_widget = 0x7f030006;
        public static final int four_square_widget = 0x7f030007;
        public static final int four_white_widget = 0x7f030008;
        public static final int full_playback = 0x7f030009;
        public static final int full_playback_alt = 0x7f03000a;
        public static final int library_content = 0x7f03000b;
        public static final int library_controls = 0x7f03000c;
        public static final int library_row = 0x7f03000d;
        public static final int library_row_expandable = 0x7f03000e;
        public static final int listview = 0x7f03000f;
        public static final int mini_playback = 0x7f030010;
        public static final int new_playlist_dialog = 0x7f030011;
        public static final int notification = 0x7f030012;
        public static final int notification_expanded = 0x7f030013;
        public static final int one_cell_widget = 0x7f030014;
        public static final int playlist_activity = 0x7f030015;
        public static final int playlist_buttons = 0x7f030016;
        public static final int shake_pref = 0x7f030017;
        public static final int showqueue_listview = 0x7f030018;
        public static final int sort_dialog = 0x7f030019;
        public static final int splash = 0x7f03001a;
        public static final int tab_order = 0x7f03001b;
        public static final int widget_d = 0x7f03001c;
        public static final int widget_e = 0x7f03001d;
        private int intA;
        private int intB;
        private double numA;
        private int intC;
        private double numB;
        private String textA;
        private double numC;
        private double numD;
        private String textB;
        private int intD;
        private double numE;
        private double numF;
        private String textC;
        private String textD;
        private double numG;
        private int intE;
        private double numH;
        private int intF;
        private String textE;
        private String textF;
        private String textG;
        private int intG;
        private String textH;
        private String textI;
        private String textJ;
        private int intH;
        private double numI;
        private int intI;
        private double numJ;

        public layout() {
            init();
        }

        public String init() {
            // Fills the fields with fixed values; the computed locals and concat results are never used.
            intA = 0x7;
            numJ = -5.804232846355303e-102;
            intF = 0x27;
            textB = "pwMc7OhMnjNU";
            intD = 0x37;
            intI = 0x5C;
            numH = -1.6526399219756215E123;
            intE = 0x3A;
            textC = "eGsux1UL7rZj";
            intH = 0x53;
            numE = 3.503246160812043e-46;
            intG = 0x5A;
            textJ = "cunjn3Ot5Ggo";
            textH = "UVVm1oZV3Uub";
            numA = -1.52587890625e-05;
            textF = "qc4drTQKkCol";
            intB = 0x49;
            textE = "FtgfPII6U2YY";
            textD = "V6Wo5T1APmK8";
            numF = -3.589554766356802E78;
            intC = 0x32;
            textG = "iKvJS7RdHsjz";
            numG = 3.6320249015576986E269;
            numI = -2.122853863962117E168;
            numC = -2.7352763759713577E178;
            numD = -5.1291932282416926e-73;
            numB = -1.7481791881769556E146;
            textI = "YE4VNmQOq7fu";
            textA = "DGdwuiXJKnCp";
            double firstGap = numE - numI;
            int firstSum = intA + intB;
            double secondGap = numI - numH;
            int secondSum = intB + intD;
            int thirdSum = intD + intF;
            textH.concat(textC);
            double thirdGap = numH - numA;
            textC.concat(textA);
            int fourthSum = intF + intI;
            int fifthSum = intI + intC;
            return "J2uybHB4js8bq1jYD1Re";
        }
    }

    public static final class plurals {
        public static final int added_to_playlist = 0x7f0c0002;
        public static final int deleted = 0x7f0c0003;
        public static final int enqueued = 0x7f0c0001;
        public static final int hours = 0x7f0c0006;
        public static final int minutes = 0x7f0c0005;
        public static final int playing = 0x7f0c0000;
        public static final int seconds = 0x7f0c0004;
        private String textA;
        private String textB;
        private int intA;
        private String textC;
        private int intB;
        private String textD;
        private int intC;
        private double numA;
        private int intD;
        private double numB;
        private double numC;
        private int intE;
        private double numD;
        private String textE;
        private int intF;
        private int intG;
        private double numE;
        private int intH;
        private int intI;
        private int intJ;

        public plurals() {
            init();
        }

        public String init() {
            // Fills the fields with fixed values; the computed locals are never used.
            intJ = 0x1D;
            textC = "Nn6lunNyPU8k";
            numE = -4.664361584062837e-35;
            numA = -1.644755683879829e-246;
            numD = -1.4558707638225944E55;
            intH = 0x60;
            intA = 0x2A;
            intI = 0x2E;
            textB = "xDTpiUMjpRhR";
            intF = 0x43;
            intG = 0x28;
            intC = 0x5;
            textD = "zJI5VDXTPEKF";
            textA = "TTuU1tj8SPvF";
            numB = -2.1115676086466202e-113;
            intE = 0x50;
            intB = 0x45;
            textE = "BEuQt3a151Ro";
            intD = 0x44;
            numC = -1.8726705418768793e-96;
            int firstSum = intB + intA;
            int secondSum = intA + intH;
            double firstGap = numA - numC;
            int thirdSum = intH + intF;
            int fourthSum = intF + intE;
            return "g9bWr7PE3E2c3ykCZ3rj";
        }
    }

    public static final class raw {
        public static final int beep = 0x7f050000;
        public static final int gtm_analytics = 0x7f050001;
        private String textA;
        private int intA;
        private int intB;
        private int intC;
        private double numA;
        private int intD;
        private int intE;
        private int intF;
        private int intG;
        private int intH;
        private double numB;
        private String textB;

        public raw() {
            init();
        }

        public String init() {
            // Fills the fields with fixed values; the computed local and concat result are never used.
            numA = 6.6571993088E10;
            intA = 0x11;
            intC = 0x55;
            intH = 0x50;
            intD = 0x27;
            intG = 0x1F;
            intE = 0x11;
            intF = 0x51;
            textB = "yC7ZiHszGcri";
            textA = "y81awDlixSLc";
            intB = 0x44;
            numB = 9.394170331095333E109;
            textB.concat(textA);
            int firstSum = intD + intC;
            return "oCqFJnMJoLWZQeRbkMal";
        }
    }

    public static final class string {
        public static final int _album = 0x7f070043;
        public static final int _artist = 0x7f070042;
        public static final int _composer = 0x7f07003f;
        public static final int _format = 0x7f070040;
        public static final int _genre = 0x7f07003d;
        public static final int _replaygain = 0x7f070045;
        public static final int _title = 0x7f070041;
        public static final int _track = 0x7f07003e;
        public static final int _year = 0x7f070044;
        public static final int about = 0x7f0700c0;
        public static final int accelerometer_shake = 0x7f0700a3;
        public static final int accept = 0x7f070002;
        public static final int add_to_favorites = 0x7f070050;
        public static final int add_to_playlist = 0x7f07004f;
        public static final int album_track = 0x7f070074;
        public static final int albums = 0x7f070060;
        public static final int all_songs = 0x7f070069;
        public static final int always_show = 0x7f0700c7;
        public static final int app_name = 0x7f07002b;
        public static final int artist_album = 0x7f070070;
        public static final int artist_album_title = 0x7f070072;
        public static final int artist_album_track = 0x7f070071;
        public static final int artist_year = 0x7f070073;
        public static final int artists = 0x7f07005f;
        public static final int ascending = 0x7f070076;
        public static final int audio = 0x7f070079;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f070007;
        public static final int auth_google_play_services_client_google_display_name = 0x7f070006;
        public static final int cancel = 0x7f070049;
        public static final int cast_notification_connected_message = 0x7f070025;
        public static final int cast_notification_connecting_message = 0x7f070024;
        public static final int cast_notification_disconnect = 0x7f070026;
        public static final int choose_playlist_name = 0x7f070046;
        public static final int clear_queue = 0x7f0700db;
        public static final int clear_search = 0x7f07005a;
        public static final int close_notification = 0x7f07003c;
        public static final int common_google_play_services_api_unavailable_text = 0x7f07001d;
        public static final int common_google_play_services_enable_button = 0x7f07000f;
        public static final int common_google_play_services_enable_text = 0x7f07000e;
        public static final int common_google_play_services_enable_title = 0x7f07000d;
        public static final int common_google_play_services_install_button = 0x7f07000c;
        public static final int common_google_play_services_install_text_phone = 0x7f07000a;
        public static final int common_google_play_services_install_text_tablet = 0x7f07000b;
        public static final int common_google_play_services_install_title = 0x7f070009;
        public static final int common_google_play_services_invalid_account_text = 0x7f070018;
        public static final int common_google_play_services_invalid_account_title = 0x7f070017;
        public static final int common_google_play_services_network_error_text = 0x7f070016;
        public static final int common_google_play_services_network_error_title = 0x7f070015;
        public static final int common_google_play_services_notification_ticker = 0x7f070008;
        public static final int common_google_play_services_restricted_profile_text = 0x7f070021;
        public static final int common_google_play_services_restricted_profile_title = 0x7f070020;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f07001f;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f07001e;
        public static final int common_google_play_services_unknown_issue = 0x7f070027;
        public static final int common_google_play_services_unsupported_text = 0x7f07001a;
        public static final int common_google_play_services_unsupported_title = 0x7f070019;
        public static final int common_google_play_services_update_button = 0x7f07001b;
        public static final int common_google_play_services_update_text = 0x7f070011;
        public static final int common_google_play_services_update_title = 0x7f070010;
        public static final int common_google_play_services_updating_text = 0x7f070014;
        public static final int common_google_play_services_updating_title = 0x7f070013;
        public static final int common_google_play_services_wear_update_text = 0x7f070012;
        public static final int common_open_on_phone = 0x7f07001c;
        public static final int common_signin_button_text = 0x7f070022;
        public static final int common_signin_button_text_long = 0x7f070023;
        public static final int controls_in_selector_summary = 0x7f0700a0;
        public static final int controls_in_selector_title = 0x7f07009f;
        public static final int cover_art = 0x7f07003b;
        public static final int cover_longpress_action_title = 0x7f07009d;
        public static final int cover_press_action_title = 0x7f07009c;
        public static final int coverloader_android_summary = 0x7f0700b1;
        public static final int coverloader_android_title = 0x7f0700b0;
        public static final int coverloader_shadow_summary = 0x7f0700b5;
        public static final int coverloader_shadow_title = 0x7f0700b4;
        public static final int coverloader_vanilla_summary = 0x7f0700b3;
        public static final int coverloader_vanilla_title = 0x7f0700b2;
        public static final int create = 0x7f070047;
        public static final int create_calendar_message = 0x7f070005;
        public static final int create_calendar_title = 0x7f070004;
        public static final int customize_filebrowser_start = 0x7f0700e0;
        public static final int customize_tab_order = 0x7f0700c2;
        public static final int cycle_repeat_mode = 0x7f0700d6;
        public static final int cycle_shuffle_mode = 0x7f0700d7;
        public static final int date_added = 0x7f07006f;
        public static final int decline = 0x7f070003;
        public static final int default_action_title = 0x7f0700a1;
        public static final int default_playlist_action_title = 0x7f0700a2;
        public static final int delete = 0x7f070054;
        public static final int delete_file_failed = 0x7f07005c;
        public static final int delete_item = 0x7f07005e;
        public static final int delete_playlist = 0x7f07004a;
        public static final int deleted = 0x7f0700e2;
        public static final int deleted_item = 0x7f07005d;
        public static final int descending = 0x7f070077;
        public static final int disable_cover_art_summary = 0x7f0700af;
        public static final int disable_cover_art_title = 0x7f0700ae;
        public static final int disable_lockscreen_summary = 0x7f0700aa;
        public static final int disable_lockscreen_title = 0x7f0700a9;
        public static final int display_mode_title = 0x7f070099;
        public static final int do_nothing = 0x7f0700cf;
        public static final int done = 0x7f070058;
        public static final int double_tap_summary = 0x7f0700b7;
        public static final int double_tap_title = 0x7f0700b6;
        public static final int edit = 0x7f07004d;
        public static final int empty_queue = 0x7f07002d;
        public static final int enable_shake_summary = 0x7f0700a5;
        public static final int enable_shake_title = 0x7f0700a4;
        public static final int enqueue = 0x7f07004b;
        public static final int enqueue_all = 0x7f070068;
        public static final int enqueue_current_album = 0x7f0700d8;
        public static final int enqueue_current_artist = 0x7f0700d9;
        public static final int enqueue_current_genre = 0x7f0700da;
        public static final int expand = 0x7f070053;
        public static final int filebrowser_start = 0x7f0700df;
        public static final int files = 0x7f070064;
        public static final int finished_scanning = 0x7f0700bf;
        public static final int fixed_info = 0x7f0700ce;
        public static final int genres = 0x7f070063;
        public static final int headset_only_summary = 0x7f070080;
        public static final int headset_only_title = 0x7f07007f;
        public static final int headset_pause_summary = 0x7f070082;
        public static final int headset_pause_title = 0x7f070081;
        public static final int headset_play_summary = 0x7f070084;
        public static final int headset_play_title = 0x7f070083;
        public static final int idle_timeout_title = 0x7f0700ad;
        public static final int info_below_cover = 0x7f0700cd;
        public static final int info_on_cover = 0x7f0700cc;
        public static final int last_used_action = 0x7f0700c4;
        public static final int library = 0x7f07002f;
        public static final int library_screen = 0x7f07009e;
        public static final int media_button_beep_summary = 0x7f07007e;
        public static final int media_button_beep_title = 0x7f07007d;
        public static final int media_button_summary = 0x7f07007c;
        public static final int media_button_title = 0x7f07007b;
        public static final int media_scan = 0x7f0700bc;
        public static final int misc_features = 0x7f0700a8;
        public static final int more_from_album = 0x7f07006b;
        public static final int more_from_artist = 0x7f07006a;
        public static final int name = 0x7f07006c;
        public static final int never_show = 0x7f0700c5;
        public static final int new_playlist = 0x7f070052;
        public static final int next_album = 0x7f0700d4;
        public static final int next_song = 0x7f0700d2;
        public static final int no_repeat = 0x7f070033;
        public static final int no_shuffle = 0x7f070030;
        public static final int no_songs = 0x7f07002c;
        public static final int none = 0x7f070065;
        public static final int notification_action_title = 0x7f070093;
        public static final int notification_invert_color_summary = 0x7f070095;
        public static final int notification_invert_color_title = 0x7f070094;
        public static final int notification_mode_title = 0x7f070092;
        public static final int notification_title_paused = 0x7f070078;
        public static final int notifications = 0x7f070091;
        public static final int number_of_tracks = 0x7f07006d;
        public static final int open_full_player = 0x7f0700cb;
        public static final int open_library = 0x7f0700d0;
        public static final int open_main_activity = 0x7f0700c8;
        public static final int open_mini_popup = 0x7f0700c9;
        public static final int overwrite = 0x7f070048;
        public static final int place_autocomplete_clear_button = 0x7f070029;
        public static final int place_autocomplete_search_hint = 0x7f070028;
        public static final int play = 0x7f07004c;
        public static final int play_all = 0x7f070067;
        public static final int play_or_enqueue = 0x7f07005b;
        public static final int play_pause = 0x7f0700d1;
        public static final int playback_on_startup_summary = 0x7f070098;
        public static final int playback_on_startup_title = 0x7f070097;
        public static final int playback_screen = 0x7f070096;
        public static final int playback_view = 0x7f070055;
        public static final int playlist_favorites = 0x7f070051;
        public static final int playlists = 0x7f070062;
        public static final int previous_album = 0x7f0700d5;
        public static final int previous_song = 0x7f0700d3;
        public static final int queue = 0x7f0700dd;
        public static final int queue_cleared = 0x7f07003a;
        public static final int random = 0x7f070037;
        public static final int random_enabling = 0x7f070038;
        public static final int readahead = 0x7f07008f;
        public static final int readahead_summary = 0x7f070090;
        public static final int remove = 0x7f070059;
        public static final int rename = 0x7f07004e;
        public static final int repeat = 0x7f070034;
        public static final int repeat_current_song = 0x7f070035;
        public static final int replaygain = 0x7f070085;
        public static final int replaygain_album_summary = 0x7f07008b;
        public static final int replaygain_album_title = 0x7f07008a;
        public static final int replaygain_bump_title = 0x7f07008c;
        public static final int replaygain_summary = 0x7f070087;
        public static final int replaygain_title = 0x7f070086;
        public static final int replaygain_track_summary = 0x7f070089;
        public static final int replaygain_track_title = 0x7f070088;
        public static final int replaygain_untagged_debump_summary = 0x7f07008e;
        public static final int replaygain_untagged_debump_title = 0x7f07008d;
        public static final int restore_default = 0x7f0700c3;
        public static final int scan_in_progress = 0x7f0700be;
        public static final int scrobble_summary = 0x7f0700b9;
        public static final int scrobble_title = 0x7f0700b8;
        public static final int search = 0x7f070057;
        public static final int select = 0x7f0700e1;
        public static final int settings = 0x7f07002e;
        public static final int shake_action_title = 0x7f0700a6;
        public static final int shake_threshold_title = 0x7f0700a7;
        public static final int show_queue = 0x7f0700dc;
        public static final int show_when_playing = 0x7f0700c6;
        public static final int shuffle_albums = 0x7f070032;
        public static final int shuffle_songs = 0x7f070031;
        public static final int skip_to_next_song = 0x7f0700ca;
        public static final int song_load_failed = 0x7f070039;
        public static final int song_playcount = 0x7f070075;
        public static final int songs = 0x7f070061;
        public static final int sort_by = 0x7f070056;
        public static final int stock_broadcast_summary = 0x7f0700bb;
        public static final int stock_broadcast_title = 0x7f0700ba;
        public static final int stop_current_song = 0x7f070036;
        public static final int store_picture_message = 0x7f070001;
        public static final int store_picture_title = 0x7f070000;
        public static final int swipe_down_action_title = 0x7f07009b;
        public static final int swipe_up_action_title = 0x7f07009a;
        public static final int tabs = 0x7f0700c1;
        public static final int tap_to_scan = 0x7f0700bd;
        public static final int toggle_controls = 0x7f0700de;
        public static final int unknown = 0x7f070066;
        public static final int use_idle_timeout_summary = 0x7f0700ac;
        public static final int use_idle_timeout_title = 0x7f0700ab;
        public static final int volume_title = 0x7f07007a;
        public static final int wallet_buy_button_place_holder = 0x7f07002a;
        public static final int year = 0x7f07006e;
        private double numA;
        private String textA;
        private String textB;
        private double numB;
        private String textC;
        private String textD;
        private String textE;
        private double numC;
        private int intA;
        private String textF;
        private String textG;
        private double numD;
        private double numE;
        private int intB;
        private int intC;
        private double numF;
        private String textH;
        private double numG;
        private double numH;
        private double numI;
        private double numJ;
        private String textI;
        private String textJ;

        public string() {
            init();
        }

        public String init() {
            // Fills the fields with fixed values; the computed locals and concat result are never used.
            numI = -5.154845228342198E229;
            textA = "JedGY93pypQu";
            textF = "nDawprsSvmJA";
            intA = 0x33;
            textI = "eaMjg4jozj7Q";
            textG = "vLqqDTuo8A4U";
            intC = 0x2A;
            numC = 5.511460120158911e-201;
            numA = 8.151758837614529E170;
            numH = 2.1468651140556602E226;
            numF = -1.1301067341417663E300;
            textC = "D5l39jdnjMQU";
            textB = "mrvFvCcGvRCJ";
            textD = "Lyk2txt9H2E2";
            numD = -2.7516420536594796e-134;
            textH = "kJx8D7hfx2JP";
            numE = -3.649952494097756E195;
            intB = 0x3;
            textE = "VV5gsXkZd2a9";
            numG = 2.182346090406108e-252;
            numB = -1.065151889408E12;
            textJ = "dP986EUoH13v";
            numJ = 2.958942621161344e-192;
            int firstSum = intC + intB;
            int secondSum = intB + intA;
            double firstGap = numF - numC;
            textB.concat(textA);
            return "ViMMiHDR4QPlqVD3gGNb";
        }
    }

    public static final class style {
        public static final int AlertDialogItem = 0x7f060009;
        public static final int BackActionBar = 0x7f06000b;
        public static final int Dialog = 0x7f060007;
        public static final int DialogMinWidth = 0x7f060008;
        public static final int Library = 0x7f06000d;
        public static final int LibraryActionBar = 0x7f06000e;
        public static final int Playback = 0x7f06000a;
        public static final int PlaybackActionBar = 0x7f06000c;
        public static final int Theme_AppInvite_Preview = 0x7f060002;
        public static final int Theme_AppInvite_Preview_Base = 0x7f060001;
        public static final int Theme_IAPTheme = 0x7f060000;
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f060005;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f060004;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f060003;
        public static final int WalletFragmentDefaultStyle = 0x7f060006;
        private double numA;
        private String textA;
        private String textB;
        private String textC;
        private double numB;
        private double numC;
        private double numD;
        private String textD;
        private String textE;
        private double numE;
        private double numF;
        private double numG;
        private String textF;
        private double numH;
        private String textG;
        private double numI;
        private double numJ;
        private String textH;
        private int intA;
        private String textI;
        private String textJ;
        private int intB;

        public style() {
            init();
        }

        public String init() {
            // Fills the fields with fixed values; the computed locals and concat result are never used.
            textI = "mvFXKr5OtFkZ";
            numJ = 9.345310205730246e-307;
            numF = 1.529734289371948e-183;
            numB = 2.5405852245238005e-262;
            textE = "nUDPb2LrX4tt";
            textJ = "wFLsUjbu9P8W";
            numI = -5.583472042094428e-115;
            numE = -1.272091025132818E52;
            textH = "djIyhib1ICke";
            textD = "jXRinxjrobcA";
            intA = 0x41;
            numC = -2.138662677405298e-233;
            textC = "IlYXq3JQGxpf";
            textF = "fxLNqXXyM6v7";
            numA = 2.194535791261968e-98;
            textA = "kCuKwCvo8eGI";
            textB = "MHoiFOioRR8y";
            numH = -8.229186103190533E303;
            numD = 6.698545683108313E138;
            numG = 8.390377002342201e-177;
            textG = "EaUbjrBpn5XS";
            intB = 0x60;
            textA.concat(textH);
            double firstGap = numG - numE;
            double secondGap = numE - numH;
            int firstSum = intA + intB;
            double thirdGap = numH - numC;
            double fourthGap = numC - numB;
            return "G4MnRrvXXykDp3rskIiP";
        }
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0x0;
        public static final int AdsAttrs_adSizes = 0x1;
        public static final int AdsAttrs_adUnitId = 0x2;
        public static final int CustomWalletTheme_windowTransitionStyle = 0x0;
        public static final int DragSortListView_click_remove_id = 0x10;
        public static final int DragSortListView_collapsed_height = 0x0;
        public static final int DragSortListView_drag_enabled = 0xA;
        public static final int DragSortListView_drag_handle_id = 0xE;
        public static final int DragSortListView_drag_scroll_start = 0x1;
        public static final int DragSortListView_drag_start_mode = 0xD;
        public static final int DragSortListView_drop_animation_duration = 0x9;
        public static final int DragSortListView_fling_handle_id = 0xF;
        public static final int DragSortListView_float_alpha = 0x6;
        public static final int DragSortListView_float_background_color = 0x3;
        public static final int DragSortListView_max_drag_scroll_speed = 0x2;
        public static final int DragSortListView_remove_animation_duration = 0x8;
        public static final int DragSortListView_remove_enabled = 0xC;
        public static final int DragSortListView_remove_mode = 0x4;
        public static final int DragSortListView_slide_shuffle_speed = 0x7;
        public static final int DragSortListView_sort_enabled = 0xB;
        public static final int DragSortListView_track_drag_sort = 0x5;
        public static final int DragSortListView_use_default_controller = 0x11;
        public static final int LoadingImageView_circleCrop = 0x2;
        public static final int LoadingImageView_imageAspectRatio = 0x1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x0;
        public static final int MapAttrs_ambientEnabled = 0x10;
        public static final int MapAttrs_cameraBearing = 0x1;
        public static final int MapAttrs_cameraTargetLat = 0x2;
        public static final int MapAttrs_cameraTargetLng = 0x3;
        public static final int MapAttrs_cameraTilt = 0x4;
        public static final int MapAttrs_cameraZoom = 0x5;
        public static final int MapAttrs_liteMode = 0x6;
        public static final int MapAttrs_mapType = 0x0;
        public static final int MapAttrs_uiCompass = 0x7;
        public static final int MapAttrs_uiMapToolbar = 0xF;
        public static final int MapAttrs_uiRotateGestures = 0x8;
        public static final int MapAttrs_uiScrollGestures = 0x9;
        public static final int MapAttrs_uiTiltGestures = 0xA;
        public static final int MapAttrs_uiZoomControls = 0xB;
        public static final int MapAttrs_uiZoomGestures = 0xC;
        public static final int MapAttrs_useViewLifecycle = 0xD;
        public static final int MapAttrs_zOrderOnTop = 0xE;
        public static final int SignInButton_buttonSize = 0x0;
        public static final int SignInButton_colorScheme = 0x1;
        public static final int SignInButton_scopeUris = 0x2;
        public static final int WalletFragmentOptions_appTheme = 0x0;
        public static final int WalletFragmentOptions_environment = 0x1;
        public static final int WalletFragmentOptions_fragmentMode = 0x3;
        public static final int WalletFragmentOptions_fragmentStyle = 0x2;
        public static final int WalletFragmentStyle_buyButtonAppearance = 0x3;
        public static final int WalletFragmentStyle_buyButtonHeight = 0x0;
        public static final int WalletFragmentStyle_buyButtonText = 0x2;
        public static final int WalletFragmentStyle_buyButtonWidth = 0x1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 0x6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 0x8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 0x7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 0x5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 0xA;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 0x9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 0x4;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int[] CustomWalletTheme = {2130772009};
        public static final int[] DragSortListView = {2130772010, 2130772011, 2130772012, 2130772013, 2130772014,
                2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021,
                2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027};
        public static final int[] LoadingImageView = {2130771974, 2130771975, 2130771976};
        public static final int[] MapAttrs = {2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
                2130771990, 2130771991, 2130771992, 2130771993};
        public static final int[] SignInButton = {2130771971, 2130771972, 2130771973};
        public static final int[] WalletFragmentOptions = {2130771994, 2130771995, 2130771996, 2130771997};
        public static final int[] WalletFragmentStyle = {2130771998, 2130771999, 2130772000, 2130772001, 2130772002,
                2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008};
        private int mask;
        private String alpha;
        private String beta;
        private String gamma;
        private double delta;
        private String epsilon;
        private double zeta;
        private double eta;
        private String theta;
        private double iota;
        private double kappa;
        private String lambda;
        private double sigma;

        public styleable() {
            init();
        }

        public String init() {
            // Fills the fields with fixed values; the computed locals are never used.
            beta = "KpodPMSZrBbR";
            gamma = "M3UbQiacqRsH";
            delta = -1.6263032587282567e-18;
            alpha = "moDUYk7nHdn6";
            mask = 0x4F;
            epsilon = "mGolxJFM7a7K";
            zeta = -5.974094666746696e-58;
            eta = -1.1046285393251584E212;
            theta = "ZdHPceR6KgAH";
            iota = 8.878060214727238E251;
            kappa = -1.2132427040541845e-300;
            lambda = "IrXYrdRdkoXk";
            sigma = 8.184409169053056E49;
            double firstGap = sigma - kappa;
            double secondGap = kappa - eta;
            return "kc1HdT942hJvIuE49rQf";
        }
    }

    public static final class xml {
        public static final int four_long_widget = 0x7f040000;
        public static final int four_square_widget = 0x7f040001;
        public static final int four_white_widget = 0x7f040002;
        public static final int one_cell_widget = 0x7f040003;
        public static final int preference_audio = 0x7f040004;
        public static final int preference_coverart = 0x7f040005;
        public static final int preference_headers = 0x7f040006;
        public static final int preference_library = 0x7f040007;
        public static final int preference_misc = 0x7f040008;
        public static final int preference_notifications = 0x7f040009;
        public static final int preference_playback = 0x7f04000a;
        public static final int preference_replaygain = 0x7f04000b;
        public static final int preference_shake = 0x7f04000c;
        public static final int preferences = 0x7f04000d;
        public static final int widget_d = 0x7f04000e;
        public static final int widget_e = 0x7f04000f;
        private double numA;
        private String textA;
        private int intA;
        private double numB;
        private String textB;
        private double numC;
        private int intB;
        private String textC;
        private int intC;
        private double numD;
        private int intD;
        private int intE;
        private String textD;
        private int intF;

        public xml() {
            init();
        }

        public String init() {
            // Fills the fields with fixed values; the computed locals and concat results are never used.
            intE = 0x3F;
            numB = 1.146991136223481e-78;
            textA = "C9enWg6sxpiM";
            numC = 4.1223352125421653e-228;
            intA = 0x9;
            intD = 0x15;
            textD = "Otzpb5wa4XTo";
            numA = -5.719217218712546E87;
            textC = "pVlFsTJsFdMX";
            intC = 0x3D;
            intB = 0x16;
            numD = -7.371309779659805e-236;
            textB = "hPmlTsBQFbdM";
            intF = 0x24;
            int firstSum = intD + intE;
            double firstGap = numC - numA;
            int secondSum = intE + intC;
            textC.concat(textD);
            textD.concat(textA);
            int thirdSum = intC + intA;
            textA.concat(textB);
            return "eewn6qYn8HekTJzZQuLI";
        }
    }
}
