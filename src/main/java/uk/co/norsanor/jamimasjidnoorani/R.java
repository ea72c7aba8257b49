package uk.co.norsanor.jamimasjidnoorani;

public final class R {

    public static final class color {
        public static final int azhar_blue = 2131034141;
        public static final int black = 2131034146;
        public static final int col0 = 2131034160;
        public static final int col1 = 2131034161;
        public static final int col2 = 2131034162;
        public static final int col3 = 2131034163;
        public static final int gold1 = 2131034221;
        public static final int gold2 = 2131034222;
        public static final int gold3 = 2131034223;
        public static final int green1 = 2131034224;
        public static final int ic_launcher_background = 2131034227;
        public static final int offWhite = 2131034703;
        public static final int purple1 = 2131034712;
        public static final int purple_200 = 2131034713;
        public static final int purple_500 = 2131034714;
        public static final int purple_700 = 2131034715;
        public static final int teal_200 = 2131034729;
        public static final int teal_700 = 2131034730;
        public static final int violet1 = 2131034736;
        public static final int violet2 = 2131034737;
        public static final int white = 2131034738;

        private color() {
        }
    }

    public static final class drawable {
        public static final int about_icon = 2131165269;
        public static final int appbar_bg4 = 2131165270;
        public static final int azan_icon = 2131165273;
        public static final int background = 2131165274;
        public static final int background_splash = 2131165275;
        public static final int btn_donate = 2131165280;
        public static final int calc_icon = 2131165285;
        public static final int compass_icon = 2131165305;
        public static final int contact_icon = 2131165306;
        public static final int cross_red = 2131165307;
        public static final int donate_icon = 2131165313;
        public static final int dua_icon = 2131165314;
        public static final int example_appwidget_preview = 2131165315;
        public static final int fb_icon = 2131165316;
        public static final int ic_baseline_arrow_back_24 = 2131165319;
        public static final int ic_baseline_close_24 = 2131165320;
        public static final int ic_baseline_keyboard_arrow_left_24 = 2131165321;
        public static final int ic_baseline_keyboard_arrow_right_24 = 2131165322;
        public static final int ic_baseline_menu_24 = 2131165323;
        public static final int ic_baseline_refresh_24 = 2131165324;
        public static final int ic_baseline_share_24 = 2131165325;
        public static final int ic_stat_logo = 2131165335;
        public static final int img_compass = 2131165336;
        public static final int instagram_icon = 2131165337;
        public static final int live_icon = 2131165338;
        public static final int logo = 2131165339;
        public static final int logo_splash = 2131165340;
        public static final int menu_bottom_bg = 2131165359;
        public static final int menu_bottom_logo = 2131165360;
        public static final int names_icon = 2131165371;
        public static final int news_icon = 2131165373;
        public static final int octagonal_logo = 2131165386;
        public static final int octagonal_logo_copy = 2131165387;
        public static final int pause = 2131165388;
        public static final int pay_now_button = 2131165389;
        public static final int play = 2131165390;
        public static final int resume = 2131165391;
        public static final int salat_icon = 2131165392;
        public static final int services_icon = 2131165393;
        public static final int settings_icon = 2131165394;
        public static final int stop = 2131165395;
        public static final int tick_green = 2131165398;
        public static final int twitter_icon = 2131165401;
        public static final int warning_icon = 2131165402;
        public static final int youtube_icon = 2131165403;

        private drawable() {
        }
    }

    public static final class id {
        public static final int a = 2131230734;
        public static final int a0 = 2131230735;
        public static final int a1 = 2131230736;
        public static final int a2 = 2131230737;
        public static final int aboutBtn = 2131230738;
        public static final int address = 2131230796;
        public static final int appbar = 2131230808;
        public static final int asr = 2131230811;
        public static final int b = 2131230817;
        public static final int begins = 2131230822;
        public static final int body = 2131230825;
        public static final int buttons = 2131230832;
        public static final int c = 2131230833;
        public static final int calculate = 2131230835;
        public static final int contactBtn = 2131230865;
        public static final int cross = 2131230874;
        public static final int custom_title = 2131230878;
        public static final int d = 2131230880;
        public static final int date = 2131230882;
        public static final int day = 2131230884;
        public static final int donateBtn = 2131230904;
        public static final int donate_bank = 2131230905;
        public static final int donate_intro = 2131230906;
        public static final int donate_intro2 = 2131230907;
        public static final int duasBtn = 2131230919;
        public static final int e = 2131230920;
        public static final int empty = 2131230929;
        public static final int empty_text = 2131230930;
        public static final int f = 2131230938;
        public static final int f0 = 2131230939;
        public static final int f1 = 2131230940;
        public static final int f2 = 2131230941;
        public static final int facebookBtn = 2131230942;
        public static final int fajr = 2131230944;
        public static final int g = 2131230961;
        public static final int greg_date = 2131230967;
        public static final int h = 2131230972;
        public static final int h1 = 2131230973;
        public static final int h2 = 2131230974;
        public static final int h3 = 2131230975;
        public static final int hijri_date = 2131230978;
        public static final int i = 2131230983;
        public static final int i0 = 2131230984;
        public static final int i1 = 2131230985;
        public static final int i2 = 2131230986;
        public static final int imageView = 2131230994;
        public static final int imageViewCompass = 2131230995;
        public static final int instagramBtn = 2131230999;
        public static final int isha = 2131231002;
        public static final int j = 2131231009;
        public static final int jamah = 2131231010;
        public static final int listView = 2131231023;
        public static final int liveBtn = 2131231025;
        public static final int logo = 2131231026;
        public static final int m0 = 2131231027;
        public static final int m1 = 2131231028;
        public static final int m2 = 2131231029;
        public static final int magrib = 2131231030;
        public static final int main = 2131231031;
        public static final int namesBtn = 2131231089;
        public static final int newsBtn = 2131231100;
        public static final int news_body = 2131231101;
        public static final int next_btn = 2131231102;
        public static final int nonVideoLayout = 2131231105;
        public static final int ok = 2131231113;
        public static final int pay = 2131231128;
        public static final int popup_body = 2131231132;
        public static final int ppButton = 2131231135;
        public static final int prev_btn = 2131231136;
        public static final int progress = 2131231137;
        public static final int qiblaBtn = 2131231140;
        public static final int refresh = 2131231144;
        public static final int reset = 2131231145;
        public static final int result = 2131231146;
        public static final int row = 2131231153;
        public static final int row0 = 2131231154;
        public static final int row00 = 2131231155;
        public static final int row1 = 2131231156;
        public static final int row10 = 2131231157;
        public static final int row11 = 2131231158;
        public static final int row12 = 2131231159;
        public static final int row13 = 2131231160;
        public static final int row14 = 2131231161;
        public static final int row15 = 2131231162;
        public static final int row16 = 2131231163;
        public static final int row17 = 2131231164;
        public static final int row18 = 2131231165;
        public static final int row19 = 2131231166;
        public static final int row2 = 2131231167;
        public static final int row20 = 2131231168;
        public static final int row21 = 2131231169;
        public static final int row22 = 2131231170;
        public static final int row23 = 2131231171;
        public static final int row24 = 2131231172;
        public static final int row25 = 2131231173;
        public static final int row26 = 2131231174;
        public static final int row27 = 2131231175;
        public static final int row28 = 2131231176;
        public static final int row29 = 2131231177;
        public static final int row3 = 2131231178;
        public static final int row30 = 2131231179;
        public static final int row31 = 2131231180;
        public static final int row32 = 2131231181;
        public static final int row33 = 2131231182;
        public static final int row34 = 2131231183;
        public static final int row35 = 2131231184;
        public static final int row36 = 2131231185;
        public static final int row37 = 2131231186;
        public static final int row38 = 2131231187;
        public static final int row39 = 2131231188;
        public static final int row4 = 2131231189;
        public static final int row40 = 2131231190;
        public static final int row41 = 2131231191;
        public static final int row42 = 2131231192;
        public static final int row43 = 2131231193;
        public static final int row44 = 2131231194;
        public static final int row45 = 2131231195;
        public static final int row46 = 2131231196;
        public static final int row47 = 2131231197;
        public static final int row48 = 2131231198;
        public static final int row49 = 2131231199;
        public static final int row5 = 2131231200;
        public static final int row50 = 2131231201;
        public static final int row51 = 2131231202;
        public static final int row52 = 2131231203;
        public static final int row53 = 2131231204;
        public static final int row54 = 2131231205;
        public static final int row55 = 2131231206;
        public static final int row56 = 2131231207;
        public static final int row57 = 2131231208;
        public static final int row58 = 2131231209;
        public static final int row59 = 2131231210;
        public static final int row6 = 2131231211;
        public static final int row60 = 2131231212;
        public static final int row61 = 2131231213;
        public static final int row62 = 2131231214;
        public static final int row63 = 2131231215;
        public static final int row64 = 2131231216;
        public static final int row65 = 2131231217;
        public static final int row66 = 2131231218;
        public static final int row67 = 2131231219;
        public static final int row68 = 2131231220;
        public static final int row69 = 2131231221;
        public static final int row7 = 2131231222;
        public static final int row70 = 2131231223;
        public static final int row71 = 2131231224;
        public static final int row72 = 2131231225;
        public static final int row73 = 2131231226;
        public static final int row74 = 2131231227;
        public static final int row75 = 2131231228;
        public static final int row76 = 2131231229;
        public static final int row77 = 2131231230;
        public static final int row78 = 2131231231;
        public static final int row79 = 2131231232;
        public static final int row8 = 2131231233;
        public static final int row80 = 2131231234;
        public static final int row81 = 2131231235;
        public static final int row82 = 2131231236;
        public static final int row83 = 2131231237;
        public static final int row84 = 2131231238;
        public static final int row85 = 2131231239;
        public static final int row86 = 2131231240;
        public static final int row87 = 2131231241;
        public static final int row88 = 2131231242;
        public static final int row89 = 2131231243;
        public static final int row9 = 2131231244;
        public static final int row90 = 2131231245;
        public static final int row91 = 2131231246;
        public static final int row92 = 2131231247;
        public static final int row93 = 2131231248;
        public static final int row94 = 2131231249;
        public static final int row95 = 2131231250;
        public static final int row96 = 2131231251;
        public static final int row97 = 2131231252;
        public static final int row98 = 2131231253;
        public static final int row99 = 2131231254;
        public static final int section1 = 2131231276;
        public static final int section2 = 2131231277;
        public static final int sensor_unavailable = 2131231281;
        public static final int servicesBtn = 2131231282;
        public static final int settingsBtn = 2131231283;
        public static final int share = 2131231284;
        public static final int status_text = 2131231318;
        public static final int sunrise = 2131231323;
        public static final int t1 = 2131231325;
        public static final int t2 = 2131231326;
        public static final int t20 = 2131231327;
        public static final int t25 = 2131231328;
        public static final int t26 = 2131231329;
        public static final int t27 = 2131231330;
        public static final int t28 = 2131231331;
        public static final int t5 = 2131231332;
        public static final int t6 = 2131231333;
        public static final int t7 = 2131231334;
        public static final int tel1 = 2131231349;
        public static final int textView2 = 2131231361;
        public static final int tick = 2131231371;
        public static final int timeBtn = 2131231373;
        public static final int time_heading = 2131231374;
        public static final int timetable_head = 2131231375;
        public static final int title = 2131231376;
        public static final int title1 = 2131231377;
        public static final int title10 = 2131231378;
        public static final int title2 = 2131231379;
        public static final int title3 = 2131231380;
        public static final int title4 = 2131231381;
        public static final int title5 = 2131231382;
        public static final int title6 = 2131231383;
        public static final int title7 = 2131231384;
        public static final int title8 = 2131231385;
        public static final int title9 = 2131231386;
        public static final int toolbar = 2131231390;
        public static final int total_value = 2131231393;
        public static final int tvHeading = 2131231403;
        public static final int twitterBtn = 2131231404;
        public static final int videoLayout = 2131231411;
        public static final int web = 2131231419;
        public static final int webView = 2131231420;
        public static final int youtubeBtn = 2131231430;
        public static final int z0 = 2131231431;
        public static final int z1 = 2131231432;
        public static final int z2 = 2131231433;
        public static final int zakatBtn = 2131231434;
        public static final int zakat_note = 2131231435;
        public static final int zuhr = 2131231437;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131427356;
        public static final int activity_contact = 2131427357;
        public static final int activity_donate = 2131427358;
        public static final int activity_duas = 2131427359;
        public static final int activity_full_timetable = 2131427360;
        public static final int activity_grid_menu = 2131427361;
        public static final int activity_live = 2131427362;
        public static final int activity_main = 2131427363;
        public static final int activity_names = 2131427364;
        public static final int activity_qibla = 2131427365;
        public static final int activity_services = 2131427366;
        public static final int activity_setup_azan = 2131427367;
        public static final int activity_webview = 2131427368;
        public static final int activity_zakat = 2131427369;
        public static final int calc_result_window = 2131427370;
        public static final int custom_toolbar = 2131427372;
        public static final int popup_window = 2131427442;
        public static final int prayer_times_widget = 2131427443;
        public static final int row_listview_full_time = 2131427444;
        public static final int settings_toolbar = 2131427448;
        public static final int view_loading_video = 2131427466;

        private layout() {
        }
    }

    public static final class menu {
        public static final int right_menu = 2131492866;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int azan_short = 2131689472;
        public static final int success = 2131689474;

        private raw() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131755035;
        public static final int address = 2131755036;
        public static final int app_name = 2131755038;
        public static final int app_version = 2131755039;
        public static final int auto_azan = 2131755041;
        public static final int choose_email_client = 2131755048;
        public static final int default_web_client_id = 2131755068;
        public static final int donate_bank = 2131755069;
        public static final int donate_intro = 2131755070;
        public static final int donate_intro2 = 2131755071;
        public static final int firebase_database_url = 2131755077;
        public static final int gcm_defaultSenderId = 2131755078;
        public static final int google_api_key = 2131755079;
        public static final int google_app_id = 2131755080;
        public static final int google_crash_reporting_api_key = 2131755081;
        public static final int google_storage_bucket = 2131755082;
        public static final int info = 2131755085;
        public static final int key_app_version = 2131755087;
        public static final int key_auto_azan_asr = 2131755088;
        public static final int key_auto_azan_fajr = 2131755089;
        public static final int key_auto_azan_isha = 2131755090;
        public static final int key_auto_azan_magrib = 2131755091;
        public static final int key_auto_azan_zuhr = 2131755092;
        public static final int key_daylight_saving = 2131755093;
        public static final int key_rate_us = 2131755094;
        public static final int key_send_feedback = 2131755095;
        public static final int pref_header_about = 2131755173;
        public static final int pref_title_auto_azan = 2131755174;
        public static final int pref_title_daylight_savings = 2131755175;
        public static final int privacy_policy = 2131755176;
        public static final int project_id = 2131755177;
        public static final int rate_us = 2131755178;
        public static final int summary_about = 2131755181;
        public static final int summary_asr = 2131755182;
        public static final int summary_daylight_saving = 2131755183;
        public static final int summary_fajr = 2131755184;
        public static final int summary_faq = 2131755185;
        public static final int summary_isha = 2131755186;
        public static final int summary_magrib = 2131755187;
        public static final int summary_support = 2131755188;
        public static final int summary_zuhr = 2131755189;
        public static final int tel1 = 2131755190;
        public static final int title_activity_settings = 2131755191;
        public static final int title_asr = 2131755192;
        public static final int title_auto_azan = 2131755193;
        public static final int title_daylight_saving = 2131755194;
        public static final int title_fajr = 2131755195;
        public static final int title_faq = 2131755196;
        public static final int title_isha = 2131755197;
        public static final int title_magrib = 2131755198;
        public static final int title_rate_us = 2131755199;
        public static final int title_send_feedback = 2131755200;
        public static final int title_terms = 2131755201;
        public static final int title_version = 2131755202;
        public static final int title_zuhr = 2131755203;
        public static final int url_faq = 2131755204;
        public static final int url_privacy = 2131755205;
        public static final int url_terms = 2131755206;
        public static final int video_loading = 2131755207;
        public static final int web = 2131755208;
        public static final int zakat_note = 2131755209;

        private string() {
        }
    }

    public static final class style {
        public static final int DialogTheme = 2131820816;
        public static final int PopupTheme = 2131820851;
        public static final int PreferencesTheme = 2131820852;
        public static final int SplashTheme = 2131820920;
        public static final int Theme_JamiMasjidNoorani = 2131821080;

        private style() {
        }
    }

    public static final class xml {
        public static final int prayer_times_widget_info = 2131951616;
        public static final int pref_main = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
