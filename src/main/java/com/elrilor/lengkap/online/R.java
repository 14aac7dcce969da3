package com.elrilor.lengkap.online;

public final class R {
  private R() {}

  public static final class anim {
    public static final int slide_in_right = 0x7f010024;

    public static final int slide_out_left = 0x7f010025;

    private anim() {}
  }

  public static final class array {
    public static final int mdcolor_random = 0x7f030002;

    private array() {}
  }

  public static final class color {
    public static final int amber_100 = 0x7f060023;

    public static final int amber_200 = 0x7f060024;

    public static final int amber_300 = 0x7f060025;

    public static final int amber_400 = 0x7f060026;

    public static final int amber_50 = 0x7f060027;

    public static final int amber_500 = 0x7f060028;

    public static final int amber_600 = 0x7f060029;

    public static final int amber_700 = 0x7f06002a;

    public static final int amber_800 = 0x7f06002b;

    public static final int amber_900 = 0x7f06002c;

    public static final int amber_A100 = 0x7f06002d;

    public static final int amber_A200 = 0x7f06002e;

    public static final int amber_A400 = 0x7f06002f;

    public static final int amber_A700 = 0x7f060030;

    public static final int batal = 0x7f06004a;

    public static final int bg_color = 0x7f06004b;

    public static final int black = 0x7f06004c;

    public static final int blue_100 = 0x7f06004d;

    public static final int blue_200 = 0x7f06004e;

    public static final int blue_300 = 0x7f06004f;

    public static final int blue_400 = 0x7f060050;

    public static final int blue_50 = 0x7f060051;

    public static final int blue_500 = 0x7f060052;

    public static final int blue_600 = 0x7f060053;

    public static final int blue_700 = 0x7f060054;

    public static final int blue_800 = 0x7f060055;

    public static final int blue_900 = 0x7f060056;

    public static final int blue_A100 = 0x7f060057;

    public static final int blue_A200 = 0x7f060058;

    public static final int blue_A400 = 0x7f060059;

    public static final int blue_A700 = 0x7f06005a;

    public static final int blue_grey_100 = 0x7f06005b;

    public static final int blue_grey_200 = 0x7f06005c;

    public static final int blue_grey_300 = 0x7f06005d;

    public static final int blue_grey_400 = 0x7f06005e;

    public static final int blue_grey_50 = 0x7f06005f;

    public static final int blue_grey_500 = 0x7f060060;

    public static final int blue_grey_600 = 0x7f060061;

    public static final int blue_grey_700 = 0x7f060062;

    public static final int blue_grey_800 = 0x7f060063;

    public static final int blue_grey_800_overlay = 0x7f060064;

    public static final int blue_grey_900 = 0x7f060065;

    public static final int brown_100 = 0x7f06006c;

    public static final int brown_200 = 0x7f06006d;

    public static final int brown_300 = 0x7f06006e;

    public static final int brown_400 = 0x7f06006f;

    public static final int brown_50 = 0x7f060070;

    public static final int brown_500 = 0x7f060071;

    public static final int brown_600 = 0x7f060072;

    public static final int brown_700 = 0x7f060073;

    public static final int brown_800 = 0x7f060074;

    public static final int brown_900 = 0x7f060075;

    public static final int cardbg1 = 0x7f06007d;

    public static final int cardbg2 = 0x7f06007e;

    public static final int colorAccent = 0x7f060083;

    public static final int colorAccentDark = 0x7f060084;

    public static final int colorBackgroundDark = 0x7f060085;

    public static final int colorBackgroundLight = 0x7f060086;

    public static final int colorBlack = 0x7f060087;

    public static final int colorPrimary = 0x7f060088;

    public static final int colorPrimaryDark = 0x7f060089;

    public static final int colorShimmer = 0x7f06008a;

    public static final int colorStatusBarDark = 0x7f06008b;

    public static final int colorToolbarDark = 0x7f06008c;

    public static final int colorWhite = 0x7f06008d;

    public static final int custom = 0x7f060099;

    public static final int cyan_100 = 0x7f06009a;

    public static final int cyan_200 = 0x7f06009b;

    public static final int cyan_300 = 0x7f06009c;

    public static final int cyan_400 = 0x7f06009d;

    public static final int cyan_50 = 0x7f06009e;

    public static final int cyan_500 = 0x7f06009f;

    public static final int cyan_600 = 0x7f0600a0;

    public static final int cyan_700 = 0x7f0600a1;

    public static final int cyan_700_overlay = 0x7f0600a2;

    public static final int cyan_800 = 0x7f0600a3;

    public static final int cyan_800_overlay = 0x7f0600a4;

    public static final int cyan_900 = 0x7f0600a5;

    public static final int cyan_A100 = 0x7f0600a6;

    public static final int cyan_A200 = 0x7f0600a7;

    public static final int cyan_A400 = 0x7f0600a8;

    public static final int cyan_A700 = 0x7f0600a9;

    public static final int deep_orange_100 = 0x7f0600aa;

    public static final int deep_orange_200 = 0x7f0600ab;

    public static final int deep_orange_300 = 0x7f0600ac;

    public static final int deep_orange_400 = 0x7f0600ad;

    public static final int deep_orange_50 = 0x7f0600ae;

    public static final int deep_orange_500 = 0x7f0600af;

    public static final int deep_orange_600 = 0x7f0600b0;

    public static final int deep_orange_700 = 0x7f0600b1;

    public static final int deep_orange_800 = 0x7f0600b2;

    public static final int deep_orange_900 = 0x7f0600b3;

    public static final int deep_orange_A100 = 0x7f0600b4;

    public static final int deep_orange_A200 = 0x7f0600b5;

    public static final int deep_orange_A400 = 0x7f0600b6;

    public static final int deep_orange_A700 = 0x7f0600b7;

    public static final int deep_purple_100 = 0x7f0600b8;

    public static final int deep_purple_200 = 0x7f0600b9;

    public static final int deep_purple_300 = 0x7f0600ba;

    public static final int deep_purple_400 = 0x7f0600bb;

    public static final int deep_purple_50 = 0x7f0600bc;

    public static final int deep_purple_500 = 0x7f0600bd;

    public static final int deep_purple_600 = 0x7f0600be;

    public static final int deep_purple_700 = 0x7f0600bf;

    public static final int deep_purple_800 = 0x7f0600c0;

    public static final int deep_purple_900 = 0x7f0600c1;

    public static final int deep_purple_A100 = 0x7f0600c2;

    public static final int deep_purple_A200 = 0x7f0600c3;

    public static final int deep_purple_A400 = 0x7f0600c4;

    public static final int deep_purple_A700 = 0x7f0600c5;

    public static final int dilarang = 0x7f0600ec;

    public static final int green_100 = 0x7f060101;

    public static final int green_200 = 0x7f060102;

    public static final int green_300 = 0x7f060103;

    public static final int green_400 = 0x7f060104;

    public static final int green_50 = 0x7f060105;

    public static final int green_500 = 0x7f060106;

    public static final int green_600 = 0x7f060107;

    public static final int green_700 = 0x7f060108;

    public static final int green_800 = 0x7f060109;

    public static final int green_900 = 0x7f06010a;

    public static final int green_A100 = 0x7f06010b;

    public static final int green_A200 = 0x7f06010c;

    public static final int green_A400 = 0x7f06010d;

    public static final int green_A700 = 0x7f06010e;

    public static final int grey_10 = 0x7f06010f;

    public static final int grey_100 = 0x7f060110;

    public static final int grey_1000 = 0x7f060111;

    public static final int grey_100_ = 0x7f060112;

    public static final int grey_20 = 0x7f060113;

    public static final int grey_200 = 0x7f060114;

    public static final int grey_3 = 0x7f060115;

    public static final int grey_300 = 0x7f060116;

    public static final int grey_40 = 0x7f060117;

    public static final int grey_400 = 0x7f060118;

    public static final int grey_5 = 0x7f060119;

    public static final int grey_50 = 0x7f06011a;

    public static final int grey_500 = 0x7f06011b;

    public static final int grey_60 = 0x7f06011c;

    public static final int grey_600 = 0x7f06011d;

    public static final int grey_700 = 0x7f06011e;

    public static final int grey_80 = 0x7f06011f;

    public static final int grey_800 = 0x7f060120;

    public static final int grey_90 = 0x7f060121;

    public static final int grey_900 = 0x7f060122;

    public static final int grey_95 = 0x7f060123;

    public static final int grey_soft = 0x7f060124;

    public static final int indigo_100 = 0x7f060127;

    public static final int indigo_200 = 0x7f060128;

    public static final int indigo_300 = 0x7f060129;

    public static final int indigo_400 = 0x7f06012a;

    public static final int indigo_50 = 0x7f06012b;

    public static final int indigo_500 = 0x7f06012c;

    public static final int indigo_600 = 0x7f06012d;

    public static final int indigo_700 = 0x7f06012e;

    public static final int indigo_800 = 0x7f06012f;

    public static final int indigo_800_overlay = 0x7f060130;

    public static final int indigo_900 = 0x7f060131;

    public static final int indigo_A100 = 0x7f060132;

    public static final int indigo_A200 = 0x7f060133;

    public static final int indigo_A400 = 0x7f060134;

    public static final int indigo_A700 = 0x7f060135;

    public static final int keluar = 0x7f060136;

    public static final int light_blue_100 = 0x7f060137;

    public static final int light_blue_200 = 0x7f060138;

    public static final int light_blue_300 = 0x7f060139;

    public static final int light_blue_400 = 0x7f06013a;

    public static final int light_blue_50 = 0x7f06013b;

    public static final int light_blue_500 = 0x7f06013c;

    public static final int light_blue_600 = 0x7f06013d;

    public static final int light_blue_700 = 0x7f06013e;

    public static final int light_blue_800 = 0x7f06013f;

    public static final int light_blue_900 = 0x7f060140;

    public static final int light_blue_A100 = 0x7f060141;

    public static final int light_blue_A200 = 0x7f060142;

    public static final int light_blue_A400 = 0x7f060143;

    public static final int light_blue_A700 = 0x7f060144;

    public static final int light_green_100 = 0x7f060145;

    public static final int light_green_200 = 0x7f060146;

    public static final int light_green_300 = 0x7f060147;

    public static final int light_green_400 = 0x7f060148;

    public static final int light_green_50 = 0x7f060149;

    public static final int light_green_500 = 0x7f06014a;

    public static final int light_green_600 = 0x7f06014b;

    public static final int light_green_700 = 0x7f06014c;

    public static final int light_green_800 = 0x7f06014d;

    public static final int light_green_900 = 0x7f06014e;

    public static final int light_green_A100 = 0x7f06014f;

    public static final int light_green_A200 = 0x7f060150;

    public static final int light_green_A400 = 0x7f060151;

    public static final int light_green_A700 = 0x7f060152;

    public static final int lime_100 = 0x7f060153;

    public static final int lime_200 = 0x7f060154;

    public static final int lime_300 = 0x7f060155;

    public static final int lime_400 = 0x7f060156;

    public static final int lime_50 = 0x7f060157;

    public static final int lime_500 = 0x7f060158;

    public static final int lime_600 = 0x7f060159;

    public static final int lime_700 = 0x7f06015a;

    public static final int lime_800 = 0x7f06015b;

    public static final int lime_900 = 0x7f06015c;

    public static final int lime_A100 = 0x7f06015d;

    public static final int lime_A200 = 0x7f06015e;

    public static final int lime_A400 = 0x7f06015f;

    public static final int lime_A700 = 0x7f060160;

    public static final int orange_100 = 0x7f060349;

    public static final int orange_200 = 0x7f06034a;

    public static final int orange_300 = 0x7f06034b;

    public static final int orange_400 = 0x7f06034c;

    public static final int orange_50 = 0x7f06034d;

    public static final int orange_500 = 0x7f06034e;

    public static final int orange_600 = 0x7f06034f;

    public static final int orange_700 = 0x7f060350;

    public static final int orange_800 = 0x7f060351;

    public static final int orange_900 = 0x7f060352;

    public static final int orange_A100 = 0x7f060353;

    public static final int orange_A200 = 0x7f060354;

    public static final int orange_A400 = 0x7f060355;

    public static final int orange_A700 = 0x7f060356;

    public static final int overlay_dark_10 = 0x7f060357;

    public static final int overlay_dark_20 = 0x7f060358;

    public static final int overlay_dark_30 = 0x7f060359;

    public static final int overlay_dark_40 = 0x7f06035a;

    public static final int overlay_dark_50 = 0x7f06035b;

    public static final int overlay_dark_60 = 0x7f06035c;

    public static final int overlay_dark_70 = 0x7f06035d;

    public static final int overlay_dark_80 = 0x7f06035e;

    public static final int overlay_dark_90 = 0x7f06035f;

    public static final int overlay_light_10 = 0x7f060360;

    public static final int overlay_light_20 = 0x7f060361;

    public static final int overlay_light_30 = 0x7f060362;

    public static final int overlay_light_40 = 0x7f060363;

    public static final int overlay_light_50 = 0x7f060364;

    public static final int overlay_light_60 = 0x7f060365;

    public static final int overlay_light_70 = 0x7f060366;

    public static final int overlay_light_80 = 0x7f060367;

    public static final int overlay_light_90 = 0x7f060368;

    public static final int pink_100 = 0x7f060369;

    public static final int pink_200 = 0x7f06036a;

    public static final int pink_300 = 0x7f06036b;

    public static final int pink_400 = 0x7f06036c;

    public static final int pink_50 = 0x7f06036d;

    public static final int pink_500 = 0x7f06036e;

    public static final int pink_600 = 0x7f06036f;

    public static final int pink_700 = 0x7f060370;

    public static final int pink_800 = 0x7f060371;

    public static final int pink_900 = 0x7f060372;

    public static final int pink_A100 = 0x7f060373;

    public static final int pink_A200 = 0x7f060374;

    public static final int pink_A400 = 0x7f060375;

    public static final int pink_A700 = 0x7f060376;

    public static final int player_background = 0x7f060377;

    public static final int purple_100 = 0x7f060380;

    public static final int purple_200 = 0x7f060381;

    public static final int purple_300 = 0x7f060382;

    public static final int purple_400 = 0x7f060383;

    public static final int purple_50 = 0x7f060384;

    public static final int purple_500 = 0x7f060385;

    public static final int purple_600 = 0x7f060386;

    public static final int purple_700 = 0x7f060387;

    public static final int purple_800 = 0x7f060388;

    public static final int purple_900 = 0x7f060389;

    public static final int purple_A100 = 0x7f06038a;

    public static final int purple_A200 = 0x7f06038b;

    public static final int purple_A400 = 0x7f06038c;

    public static final int purple_A700 = 0x7f06038d;

    public static final int red_100 = 0x7f06038e;

    public static final int red_200 = 0x7f06038f;

    public static final int red_300 = 0x7f060390;

    public static final int red_400 = 0x7f060391;

    public static final int red_50 = 0x7f060392;

    public static final int red_500 = 0x7f060393;

    public static final int red_600 = 0x7f060394;

    public static final int red_700 = 0x7f060395;

    public static final int red_800 = 0x7f060396;

    public static final int red_900 = 0x7f060397;

    public static final int red_A100 = 0x7f060398;

    public static final int red_A200 = 0x7f060399;

    public static final int red_A400 = 0x7f06039a;

    public static final int red_A700 = 0x7f06039b;

    public static final int teal_100 = 0x7f0603a8;

    public static final int teal_200 = 0x7f0603a9;

    public static final int teal_300 = 0x7f0603aa;

    public static final int teal_400 = 0x7f0603ab;

    public static final int teal_50 = 0x7f0603ac;

    public static final int teal_500 = 0x7f0603ad;

    public static final int teal_600 = 0x7f0603ae;

    public static final int teal_700 = 0x7f0603af;

    public static final int teal_800 = 0x7f0603b0;

    public static final int teal_900 = 0x7f0603b1;

    public static final int teal_A100 = 0x7f0603b2;

    public static final int teal_A200 = 0x7f0603b3;

    public static final int teal_A400 = 0x7f0603b4;

    public static final int teal_A700 = 0x7f0603b5;

    public static final int white = 0x7f0603b8;

    public static final int yellow_100 = 0x7f0603b9;

    public static final int yellow_200 = 0x7f0603ba;

    public static final int yellow_300 = 0x7f0603bb;

    public static final int yellow_400 = 0x7f0603bc;

    public static final int yellow_50 = 0x7f0603bd;

    public static final int yellow_500 = 0x7f0603be;

    public static final int yellow_600 = 0x7f0603bf;

    public static final int yellow_700 = 0x7f0603c0;

    public static final int yellow_800 = 0x7f0603c1;

    public static final int yellow_900 = 0x7f0603c2;

    public static final int yellow_A100 = 0x7f0603c3;

    public static final int yellow_A200 = 0x7f0603c4;

    public static final int yellow_A400 = 0x7f0603c5;

    public static final int yellow_A700 = 0x7f0603c6;

    private color() {}
  }

  public static final class dimen {
    public static final int actionBarSize = 0x7f070051;

    public static final int activity_horizontal_margin = 0x7f070052;

    public static final int activity_vertical_margin = 0x7f070053;

    public static final int appbar_padding_top = 0x7f070077;

    public static final int applovin_banner_height = 0x7f070079;

    public static final int fab_margin = 0x7f0700c4;

    public static final int grid_space_category = 0x7f0700d9;

    public static final int grid_space_channel = 0x7f0700da;

    public static final int icon_img = 0x7f0700e2;

    public static final int img_corner_radius = 0x7f0700e3;

    public static final int list_image_height = 0x7f0700e9;

    public static final int list_image_width = 0x7f0700ea;

    public static final int nav_header_height = 0x7f0702a2;

    public static final int nav_header_vertical_spacing = 0x7f0702a3;

    public static final int recycler_view_padding = 0x7f0702bb;

    public static final int spacing_large = 0x7f0702bc;

    public static final int spacing_medium = 0x7f0702bd;

    public static final int spacing_middle = 0x7f0702be;

    public static final int spacing_mlarge = 0x7f0702bf;

    public static final int spacing_mxlarge = 0x7f0702c0;

    public static final int spacing_mxlarge_bak = 0x7f0702c1;

    public static final int spacing_small = 0x7f0702c2;

    public static final int spacing_smlarge = 0x7f0702c3;

    public static final int spacing_xlarge = 0x7f0702c4;

    public static final int spacing_xmedium = 0x7f0702c5;

    public static final int spacing_xmlarge = 0x7f0702c6;

    public static final int spacing_xsmall = 0x7f0702c7;

    public static final int spacing_xxlarge = 0x7f0702c8;

    public static final int spacing_xxxlarge = 0x7f0702c9;

    public static final int text_content_sub_title_size = 0x7f0702ca;

    public static final int text_content_title_size = 0x7f0702cb;

    public static final int text_sub_title_size = 0x7f0702cd;

    public static final int text_title_size = 0x7f0702ce;

    public static final int viewpager_margin_overlap = 0x7f0702db;

    public static final int viewpager_margin_overlap_payment = 0x7f0702dc;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg = 0x7f0800fc;

    public static final int bg2 = 0x7f0800fd;

    public static final int bg3 = 0x7f0800fe;

    public static final int bg4 = 0x7f0800ff;

    public static final int bgtop = 0x7f080100;

    public static final int bgtopq = 0x7f080101;

    public static final int ic_arrow_back = 0x7f080126;

    public static final int ic_baseline_share_24 = 0x7f080127;

    public static final int ic_baseline_star_rate_24 = 0x7f080128;

    public static final int ic_launcher_background = 0x7f08012b;

    public static final int ic_launcher_foreground = 0x7f08012c;

    public static final int ic_outline_info_24 = 0x7f080134;

    public static final int ic_result_no_search = 0x7f080135;

    public static final int ic_search = 0x7f080136;

    public static final int ic_thumbnail = 0x7f080138;

    public static final int icon = 0x7f080139;

    public static final int idn = 0x7f08013a;

    public static final int ripple_effect = 0x7f08017f;

    private drawable() {}
  }

  public static final class id {
    public static final int ad_notification_view = 0x7f0a004a;

    public static final int ad_options_view = 0x7f0a004b;

    public static final int advertiser_textView = 0x7f0a0052;

    public static final int bannerAdView = 0x7f0a00a4;

    public static final int btn_about = 0x7f0a00ba;

    public static final int btn_rateus = 0x7f0a00bb;

    public static final int btn_share = 0x7f0a00bc;

    public static final int cari = 0x7f0a00c1;

    public static final int deskripsi = 0x7f0a00f3;

    public static final int gambar = 0x7f0a0132;

    public static final int image = 0x7f0a0149;

    public static final int img = 0x7f0a014c;

    public static final int img_splash = 0x7f0a014d;

    public static final int judul = 0x7f0a0159;

    public static final int loadMore = 0x7f0a0168;

    public static final int logo = 0x7f0a0169;

    public static final int lyt_parent = 0x7f0a016a;

    public static final int lyt_rel = 0x7f0a016b;

    public static final int lytad = 0x7f0a016c;

    public static final int lytbawah = 0x7f0a016d;

    public static final int menu = 0x7f0a0186;

    public static final int no_item_message = 0x7f0a01c2;

    public static final int nodata = 0x7f0a01c3;

    public static final int parent_view = 0x7f0a01d7;

    public static final int progressBar = 0x7f0a01e1;

    public static final int rating_bar = 0x7f0a01e6;

    public static final int recyclerView = 0x7f0a01e9;

    public static final int search_bar = 0x7f0a0201;

    public static final int startapp_native_background = 0x7f0a0231;

    public static final int startapp_native_button = 0x7f0a0232;

    public static final int startapp_native_description = 0x7f0a0233;

    public static final int startapp_native_icon = 0x7f0a0234;

    public static final int startapp_native_image = 0x7f0a0235;

    public static final int startapp_native_title = 0x7f0a0236;

    public static final int startapp_unit = 0x7f0a0237;

    public static final int textView = 0x7f0a0256;

    public static final int thumb = 0x7f0a0261;

    public static final int top = 0x7f0a0268;

    public static final int txt_app_version = 0x7f0a0273;

    public static final int webview = 0x7f0a0284;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0d001c;

    public static final int activity_splash = 0x7f0d001d;

    public static final int activity_webview = 0x7f0d001e;

    public static final int dialog_about = 0x7f0d003f;

    public static final int dialog_app = 0x7f0d0040;

    public static final int gnt_startapp_radio_template_view = 0x7f0d0056;

    public static final int item_list = 0x7f0d0059;

    public static final int item_list2 = 0x7f0d005a;

    public static final int row_loading = 0x7f0d00a3;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_background = 0x7f100001;

    public static final int ic_launcher_foreground = 0x7f100002;

    public static final int ic_launcher_round = 0x7f100003;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f130052;

    public static final int default_web_client_id = 0x7f130074;

    public static final int firebase_database_url = 0x7f13007d;

    public static final int gcm_defaultSenderId = 0x7f13007e;

    public static final int google_api_key = 0x7f13007f;

    public static final int google_app_id = 0x7f130080;

    public static final int google_crash_reporting_api_key = 0x7f130081;

    public static final int google_storage_bucket = 0x7f130082;

    public static final int project_id = 0x7f1300e6;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f140028;

    public static final int AppTheme_AppBarOverlay = 0x7f140029;

    public static final int AppTheme_Material = 0x7f14002a;

    public static final int AppTheme_NoActionBar = 0x7f14002b;

    public static final int AppTheme_NoActionBar2 = 0x7f14002c;

    public static final int AppTheme_PopupOverlay = 0x7f14002d;

    public static final int AppTheme_Transparent = 0x7f14002e;

    public static final int BaseTheme = 0x7f140136;

    public static final int BaseTheme_Material = 0x7f140137;

    public static final int Button_Accent = 0x7f140138;

    public static final int Button_Blue_Borderless = 0x7f140139;

    public static final int Button_Green = 0x7f14013a;

    public static final int Button_Primary = 0x7f14013b;

    public static final int Button_Primary_Borderless = 0x7f14013c;

    public static final int Button_White = 0x7f14013d;

    public static final int Button_White_Primary = 0x7f14013e;

    public static final int Button_exit = 0x7f14013f;

    public static final int Button_refresh = 0x7f140140;

    public static final int Checkbox_Blue = 0x7f140144;

    public static final int EditText_Grey = 0x7f140145;

    public static final int EditText_Red = 0x7f140146;

    public static final int EditText_White = 0x7f140147;

    public static final int EditText_White_Hint = 0x7f140148;

    public static final int Loading = 0x7f14014a;

    public static final int ProgressBarStyle = 0x7f14016c;

    public static final int ProgressBarStyleRecycler = 0x7f14016d;

    public static final int RobotoBoldTextAppearance = 0x7f14016e;

    public static final int ShapeAppearance_Image_Rounded = 0x7f140180;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;

    public static final int network_config = 0x7f160003;

    private xml() {}
  }
}
