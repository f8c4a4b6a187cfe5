package com.cyrerex.napets;

public final class R {
  private R() {}

  public static final class color {
    public static final int animal = 0x7f05001d;

    public static final int animalDeg = 0x7f05001e;

    public static final int background = 0x7f05001f;

    public static final int background_plant = 0x7f050024;

    public static final int black = 0x7f050025;

    public static final int color_title_text = 0x7f05017a;

    public static final int ic_launcher_icon_background = 0x7f0501b6;

    public static final int pets = 0x7f05039f;

    public static final int plant = 0x7f0503a0;

    public static final int plantDeg = 0x7f0503a1;

    public static final int purple_200 = 0x7f0503aa;

    public static final int purple_500 = 0x7f0503ab;

    public static final int purple_700 = 0x7f0503ac;

    public static final int teal_200 = 0x7f0503b9;

    public static final int teal_700 = 0x7f0503ba;

    public static final int text_color_hint = 0x7f0503bb;

    public static final int text_headline = 0x7f0503bc;

    public static final int warning = 0x7f0503bf;

    public static final int white = 0x7f0503c0;

    private color() {}
  }

  public static final class drawable {
    public static final int background_splash = 0x7f080074;

    public static final int bg_arrow = 0x7f080075;

    public static final int bg_circle = 0x7f080076;

    public static final int bg_danger = 0x7f080077;

    public static final int bg_photo = 0x7f080078;

    public static final int bg_rounded = 0x7f080079;

    public static final int bg_rounded_button = 0x7f08007a;

    public static final int bg_rounded_dialog = 0x7f08007b;

    public static final int bg_tips = 0x7f08007c;

    public static final int bg_transparent = 0x7f08007d;

    public static final int bg_transparent_bugs = 0x7f08007e;

    public static final int cosech = 0x7f0800b7;

    public static final int descargar = 0x7f0800b8;

    public static final int fertilizante = 0x7f0800be;

    public static final int ic_arrow_left = 0x7f0800c1;

    public static final int ic_arrow_right = 0x7f0800c2;

    public static final int ic_arrow_right_white = 0x7f0800c3;

    public static final int ic_background_login = 0x7f0800c4;

    public static final int ic_baseline_call_24 = 0x7f0800c5;

    public static final int ic_baseline_check_circle_24 = 0x7f0800c6;

    public static final int ic_baseline_clear_24 = 0x7f0800c7;

    public static final int ic_baseline_flash_off_24 = 0x7f0800c8;

    public static final int ic_baseline_flash_on_24 = 0x7f0800c9;

    public static final int ic_baseline_help_24 = 0x7f0800ca;

    public static final int ic_baseline_keyboard_arrow_right_24 = 0x7f0800cb;

    public static final int ic_baseline_lens_24 = 0x7f0800cc;

    public static final int ic_baseline_location_on_24 = 0x7f0800cd;

    public static final int ic_baseline_message_24 = 0x7f0800ce;

    public static final int ic_baseline_output_24 = 0x7f0800cf;

    public static final int ic_baseline_person_24 = 0x7f0800d0;

    public static final int ic_baseline_share_24 = 0x7f0800d1;

    public static final int ic_bird = 0x7f0800d2;

    public static final int ic_bookmark = 0x7f0800d3;

    public static final int ic_bottom_animal = 0x7f0800d4;

    public static final int ic_bottom_plant = 0x7f0800d5;

    public static final int ic_bug = 0x7f0800d6;

    public static final int ic_bugs_1 = 0x7f0800d7;

    public static final int ic_camera = 0x7f0800d8;

    public static final int ic_care = 0x7f0800d9;

    public static final int ic_cat = 0x7f0800da;

    public static final int ic_circle_selected = 0x7f0800db;

    public static final int ic_clock = 0x7f0800dc;

    public static final int ic_comment = 0x7f0800de;

    public static final int ic_community = 0x7f0800df;

    public static final int ic_dog = 0x7f0800e0;

    public static final int ic_drawer = 0x7f0800e1;

    public static final int ic_droplet = 0x7f0800e2;

    public static final int ic_droplet_slash = 0x7f0800e3;

    public static final int ic_fert = 0x7f0800e4;

    public static final int ic_heart = 0x7f0800e5;

    public static final int ic_house = 0x7f0800e6;

    public static final int ic_launcher_background = 0x7f0800e8;

    public static final int ic_launcher_foreground = 0x7f0800e9;

    public static final int ic_medicine = 0x7f0800ed;

    public static final int ic_mini_plant = 0x7f0800ee;

    public static final int ic_more = 0x7f0800ef;

    public static final int ic_my_crops = 0x7f0800f4;

    public static final int ic_options = 0x7f0800f5;

    public static final int ic_outline_check_circle_24 = 0x7f0800f6;

    public static final int ic_pests = 0x7f0800f7;

    public static final int ic_pets = 0x7f0800f8;

    public static final int ic_pets_pager = 0x7f0800f9;

    public static final int ic_phone = 0x7f0800fa;

    public static final int ic_placeholder_user = 0x7f0800fb;

    public static final int ic_plant = 0x7f0800fc;

    public static final int ic_product_test = 0x7f0800fd;

    public static final int ic_round_access_time_filled_24 = 0x7f0800fe;

    public static final int ic_round_check_circle_24 = 0x7f0800ff;

    public static final int ic_round_email_24 = 0x7f080100;

    public static final int ic_round_lock_24 = 0x7f080101;

    public static final int ic_round_person_24 = 0x7f080102;

    public static final int ic_round_photo_24 = 0x7f080103;

    public static final int ic_round_send_24 = 0x7f080104;

    public static final int ic_scan = 0x7f080105;

    public static final int ic_search = 0x7f080106;

    public static final int ic_seedling = 0x7f080107;

    public static final int ic_shutter = 0x7f080108;

    public static final int ic_shutter_focused = 0x7f080109;

    public static final int ic_shutter_normal = 0x7f08010a;

    public static final int ic_shutter_pressed = 0x7f08010b;

    public static final int ic_splash_new = 0x7f08010c;

    public static final int ic_splash_placeholder = 0x7f08010d;

    public static final int ic_splash_screen = 0x7f08010e;

    public static final int ic_square_1 = 0x7f08010f;

    public static final int ic_square_2 = 0x7f080110;

    public static final int ic_square_3 = 0x7f080111;

    public static final int ic_square_4 = 0x7f080112;

    public static final int ic_sun = 0x7f080113;

    public static final int ic_test_jardin = 0x7f080114;

    public static final int ic_tips = 0x7f080115;

    public static final int ic_upload = 0x7f080116;

    public static final int ic_user = 0x7f080117;

    public static final int ic_warning = 0x7f080118;

    public static final int ic_write = 0x7f080119;

    public static final int list_verification = 0x7f08011b;

    public static final int manchas = 0x7f080124;

    public static final int pesticida = 0x7f080161;

    public static final int plaga_1 = 0x7f080162;

    public static final int plaga_2 = 0x7f080163;

    public static final int plaga_3 = 0x7f080164;

    public static final int riego = 0x7f080165;

    public static final int shadow_edit_text = 0x7f080166;

    public static final int shape_button = 0x7f080167;

    public static final int siembra = 0x7f080168;

    public static final int splash = 0x7f080169;

    private drawable() {}
  }

  public static final class font {
    public static final int cera_pro_black = 0x7f090000;

    public static final int cera_pro_black_italic = 0x7f090001;

    public static final int cera_pro_bold = 0x7f090002;

    public static final int cera_pro_light = 0x7f090003;

    public static final int cera_pro_medium = 0x7f090004;

    public static final int cera_pro_regular_italic = 0x7f090005;

    private font() {}
  }

  public static final class id {
    public static final int action_cameraFragment_to_captureImageFragment = 0x7f0a003c;

    public static final int action_captureImageFragment_to_diagnosticFragment = 0x7f0a003d;

    public static final int action_chooseFragment_to_nav_graph_natural = 0x7f0a003e;

    public static final int action_chooseFragment_to_nav_graph_pets = 0x7f0a003f;

    public static final int action_diagnosticFragment_to_searchProductFragment = 0x7f0a0042;

    public static final int action_homeNaturalFragment_to_bugsSickFragment = 0x7f0a0044;

    public static final int action_homeNaturalFragment_to_myCropsFragment = 0x7f0a0045;

    public static final int action_homeNaturalFragment_to_tipsFragment = 0x7f0a0046;

    public static final int action_loginFragment_to_chooseFragment = 0x7f0a0048;

    public static final int action_loginFragment_to_signUpFragment = 0x7f0a0049;

    public static final int action_signUpFragment_to_chooseFragment = 0x7f0a004f;

    public static final int bottom_nav = 0x7f0a0076;

    public static final int bottom_sheet_product_call = 0x7f0a0077;

    public static final int bottom_sheet_product_container_info_address = 0x7f0a0078;

    public static final int bottom_sheet_product_container_info_user = 0x7f0a0079;

    public static final int bottom_sheet_product_hour_km = 0x7f0a007a;

    public static final int bottom_sheet_product_icon_clock = 0x7f0a007b;

    public static final int bottom_sheet_product_icon_location = 0x7f0a007c;

    public static final int bottom_sheet_product_image_product = 0x7f0a007d;

    public static final int bottom_sheet_product_imager_user = 0x7f0a007e;

    public static final int bottom_sheet_product_label_description = 0x7f0a007f;

    public static final int bottom_sheet_product_line = 0x7f0a0080;

    public static final int bottom_sheet_product_message = 0x7f0a0081;

    public static final int bottom_sheet_product_name = 0x7f0a0082;

    public static final int bottom_sheet_product_name_user = 0x7f0a0083;

    public static final int bottom_sheet_product_product_price = 0x7f0a0084;

    public static final int bottom_sheet_product_rating_bar = 0x7f0a0085;

    public static final int bottom_sheet_product_rating_product = 0x7f0a0086;

    public static final int bottom_sheet_product_text_calif = 0x7f0a0087;

    public static final int bottom_sheet_product_text_delivery_distance = 0x7f0a0088;

    public static final int bottom_sheet_product_text_location_address = 0x7f0a0089;

    public static final int bottom_sheet_product_time = 0x7f0a008a;

    public static final int bottom_sheet_product_view_separator = 0x7f0a008b;

    public static final int btnStarting = 0x7f0a0091;

    public static final int bugsSickFragment = 0x7f0a0092;

    public static final int bugs_back = 0x7f0a0093;

    public static final int cameraFragment = 0x7f0a0097;

    public static final int camera_arrow_right_first = 0x7f0a0098;

    public static final int camera_arrow_right_second = 0x7f0a0099;

    public static final int camera_button_take_photo = 0x7f0a009a;

    public static final int camera_capture_button = 0x7f0a009b;

    public static final int camera_capture_container = 0x7f0a009c;

    public static final int camera_capture_flash = 0x7f0a009d;

    public static final int camera_capture_to_gallery = 0x7f0a009e;

    public static final int camera_capture_view_finder = 0x7f0a009f;

    public static final int camera_headline = 0x7f0a00a0;

    public static final int camera_headline_instructions = 0x7f0a00a1;

    public static final int camera_icon_scan = 0x7f0a00a2;

    public static final int camera_image_plant = 0x7f0a00a3;

    public static final int camera_imageview_phone = 0x7f0a00a4;

    public static final int captureImageFragment = 0x7f0a00a6;

    public static final int capture_image_back = 0x7f0a00a7;

    public static final int capture_image_predicted = 0x7f0a00a8;

    public static final int capture_image_square_1 = 0x7f0a00a9;

    public static final int capture_image_square_2 = 0x7f0a00aa;

    public static final int capture_image_square_3 = 0x7f0a00ab;

    public static final int capture_image_square_4 = 0x7f0a00ac;

    public static final int capture_image_view_partial = 0x7f0a00ad;

    public static final int card = 0x7f0a00f7;

    public static final int chooseFragment = 0x7f0a0103;

    public static final int choose_view_pager2 = 0x7f0a0104;

    public static final int communityFragment = 0x7f0a0110;

    public static final int community_button_new_post = 0x7f0a0111;

    public static final int community_nested_scroll = 0x7f0a0112;

    public static final int community_recycler_posts = 0x7f0a0113;

    public static final int container = 0x7f0a0118;

    public static final int container_bg = 0x7f0a0119;

    public static final int diagnosticFragment = 0x7f0a0135;

    public static final int diagnostic_back_button = 0x7f0a0136;

    public static final int diagnostic_back_diagnostic_here = 0x7f0a0137;

    public static final int diagnostic_back_label_diagnostic = 0x7f0a0138;

    public static final int diagnostic_back_label_solution = 0x7f0a0139;

    public static final int diagnostic_bottom_sheet = 0x7f0a013a;

    public static final int diagnostic_button_go_recommended_product = 0x7f0a013b;

    public static final int diagnostic_container_uses_chars = 0x7f0a013c;

    public static final int diagnostic_description = 0x7f0a013d;

    public static final int diagnostic_headline_uses_chars = 0x7f0a013e;

    public static final int diagnostic_image = 0x7f0a013f;

    public static final int diagnostic_mark = 0x7f0a0140;

    public static final int diagnostic_name_plant = 0x7f0a0141;

    public static final int diagnostic_recycler_uses_chars = 0x7f0a0142;

    public static final int discover_all_plants_recycler = 0x7f0a014a;

    public static final int discover_garden_recycler = 0x7f0a014b;

    public static final int discover_indoor_plants_recycler = 0x7f0a014c;

    public static final int discover_outdoor_plants_recycler = 0x7f0a014d;

    public static final int drawerLayout = 0x7f0a0158;

    public static final int drawer_modes = 0x7f0a0159;

    public static final int fragment_card_instructions = 0x7f0a017d;

    public static final int fragment_container = 0x7f0a017e;

    public static final int guideline = 0x7f0a018b;

    public static final int header_drawer_guide_line_end = 0x7f0a018d;

    public static final int header_drawer_guide_line_start = 0x7f0a018e;

    public static final int header_drawer_guide_line_top = 0x7f0a018f;

    public static final int header_drawer_photo = 0x7f0a0190;

    public static final int header_drawer_username = 0x7f0a0191;

    public static final int homeNaturalFragment = 0x7f0a0197;

    public static final int homePetsFragment = 0x7f0a0198;

    public static final int home_natural_button_upload = 0x7f0a0199;

    public static final int home_natural_container_options = 0x7f0a019a;

    public static final int home_natural_crops_card = 0x7f0a019b;

    public static final int home_natural_greeting = 0x7f0a019c;

    public static final int home_natural_new_plants = 0x7f0a019d;

    public static final int home_natural_pests_card = 0x7f0a019e;

    public static final int home_natural_search = 0x7f0a019f;

    public static final int home_natural_tab_layout = 0x7f0a01a0;

    public static final int home_natural_tips_card = 0x7f0a01a1;

    public static final int home_natural_title_button = 0x7f0a01a2;

    public static final int home_natural_upload = 0x7f0a01a3;

    public static final int home_natural_view_pager = 0x7f0a01a4;

    public static final int home_pets_feeding = 0x7f0a01a5;

    public static final int home_pets_greeting = 0x7f0a01a6;

    public static final int home_pets_my_pets = 0x7f0a01a7;

    public static final int home_pets_recycler_activities = 0x7f0a01a8;

    public static final int home_pets_recycler_categories = 0x7f0a01a9;

    public static final int home_pets_recycler_my_pets = 0x7f0a01aa;

    public static final int home_pets_scroll = 0x7f0a01ab;

    public static final int home_pets_search = 0x7f0a01ac;

    public static final int iem_post_profile_image = 0x7f0a01b4;

    public static final int imAnimal = 0x7f0a01ba;

    public static final int image_capture_label = 0x7f0a01bc;

    public static final int indicator = 0x7f0a01c0;

    public static final int item_bugs_arrow = 0x7f0a01c5;

    public static final int item_bugs_category = 0x7f0a01c6;

    public static final int item_bugs_guide_line = 0x7f0a01c7;

    public static final int item_bugs_icon = 0x7f0a01c8;

    public static final int item_bugs_name = 0x7f0a01c9;

    public static final int item_home_pets_activities_description = 0x7f0a01ca;

    public static final int item_home_pets_activities_image = 0x7f0a01cb;

    public static final int item_home_pets_activities_title = 0x7f0a01cc;

    public static final int item_home_pets_arrow_right = 0x7f0a01cd;

    public static final int item_my_crops_image = 0x7f0a01ce;

    public static final int item_my_crops_name = 0x7f0a01cf;

    public static final int item_new_plants_bar_empty = 0x7f0a01d0;

    public static final int item_new_plants_bar_full = 0x7f0a01d1;

    public static final int item_new_plants_chart_1 = 0x7f0a01d2;

    public static final int item_new_plants_chart_2 = 0x7f0a01d3;

    public static final int item_new_plants_clear = 0x7f0a01d4;

    public static final int item_new_plants_favorite = 0x7f0a01d5;

    public static final int item_new_plants_image = 0x7f0a01d6;

    public static final int item_new_plants_name = 0x7f0a01d7;

    public static final int item_post_community_description = 0x7f0a01d8;

    public static final int item_post_community_edit_text_comment = 0x7f0a01d9;

    public static final int item_post_community_guide_line_end = 0x7f0a01da;

    public static final int item_post_community_guide_line_start = 0x7f0a01db;

    public static final int item_post_community_heart = 0x7f0a01dc;

    public static final int item_post_community_image_comment = 0x7f0a01dd;

    public static final int item_post_community_images_post = 0x7f0a01de;

    public static final int item_post_community_name = 0x7f0a01df;

    public static final int item_post_community_num_comments = 0x7f0a01e0;

    public static final int item_post_community_photo = 0x7f0a01e1;

    public static final int item_post_community_text_input_layout_comment = 0x7f0a01e2;

    public static final int item_post_community_text_num_heart = 0x7f0a01e3;

    public static final int item_post_community_text_time_post = 0x7f0a01e4;

    public static final int item_post_profile_description = 0x7f0a01e5;

    public static final int item_post_profile_icon_comment = 0x7f0a01e6;

    public static final int item_post_profile_icon_heart = 0x7f0a01e7;

    public static final int item_post_profile_num_comments = 0x7f0a01e8;

    public static final int item_post_profile_num_heart = 0x7f0a01e9;

    public static final int item_post_profile_time_post = 0x7f0a01ea;

    public static final int item_tips_image = 0x7f0a01eb;

    public static final int item_tips_name = 0x7f0a01ec;

    public static final int item_uses_chars_icon = 0x7f0a01ee;

    public static final int item_uses_chars_topics = 0x7f0a01ef;

    public static final int ivAvatar = 0x7f0a01f0;

    public static final int ivMedicine = 0x7f0a01f1;

    public static final int loginFragment = 0x7f0a0200;

    public static final int login_button_forget_password = 0x7f0a0201;

    public static final int login_button_sign_in = 0x7f0a0202;

    public static final int login_button_to_register = 0x7f0a0203;

    public static final int login_checkmark_remember_password = 0x7f0a0204;

    public static final int login_layout_input = 0x7f0a0205;

    public static final int login_text_email = 0x7f0a0206;

    public static final int login_text_password = 0x7f0a0207;

    public static final int main_drawer = 0x7f0a020a;

    public static final int main_item = 0x7f0a020b;

    public static final int menu_item_drawer_feedback = 0x7f0a0223;

    public static final int menu_item_drawer_natural = 0x7f0a0224;

    public static final int menu_item_drawer_pets = 0x7f0a0225;

    public static final int menu_item_drawer_profile = 0x7f0a0226;

    public static final int menu_item_drawer_sign_out = 0x7f0a0227;

    public static final int menu_item_drawer_tell_friend = 0x7f0a0228;

    public static final int myCropsFragment = 0x7f0a024d;

    public static final int nav_camera = 0x7f0a024e;

    public static final int nav_community = 0x7f0a024f;

    public static final int nav_graph_animal = 0x7f0a0251;

    public static final int nav_graph_pets = 0x7f0a0252;

    public static final int nav_home_pets = 0x7f0a0253;

    public static final int nav_login = 0x7f0a0255;

    public static final int nav_my_profile = 0x7f0a0256;

    public static final int nav_natural = 0x7f0a0257;

    public static final int options = 0x7f0a026f;

    public static final int post_profile_recycler = 0x7f0a0285;

    public static final int preview_diagnostic_alert = 0x7f0a0287;

    public static final int preview_diagnostic_bookmark = 0x7f0a0288;

    public static final int preview_diagnostic_container = 0x7f0a0289;

    public static final int preview_diagnostic_description = 0x7f0a028a;

    public static final int preview_diagnostic_icon_alert = 0x7f0a028b;

    public static final int preview_diagnostic_image = 0x7f0a028c;

    public static final int preview_diagnostic_line = 0x7f0a028d;

    public static final int preview_diagnostic_message = 0x7f0a028e;

    public static final int preview_diagnostic_state = 0x7f0a028f;

    public static final int profileFragment = 0x7f0a0290;

    public static final int profile_image = 0x7f0a0291;

    public static final int profile_name = 0x7f0a0292;

    public static final int profile_tab_layout = 0x7f0a0293;

    public static final int profile_view_pager = 0x7f0a0294;

    public static final int recycler = 0x7f0a029b;

    public static final int searchProductFragment = 0x7f0a02b1;

    public static final int search_product_maps = 0x7f0a02ba;

    public static final int shadow = 0x7f0a02c0;

    public static final int signUpFragment = 0x7f0a02c8;

    public static final int sign_up_button_register = 0x7f0a02c9;

    public static final int sign_up_button_to_login = 0x7f0a02ca;

    public static final int sign_up_confirm_password = 0x7f0a02cb;

    public static final int sign_up_email = 0x7f0a02cc;

    public static final int sign_up_layout_text = 0x7f0a02cd;

    public static final int sign_up_password = 0x7f0a02ce;

    public static final int sign_up_username = 0x7f0a02cf;

    public static final int text_message = 0x7f0a0310;

    public static final int tipsFragment = 0x7f0a0318;

    public static final int tvDetail = 0x7f0a0328;

    public static final int tvInformation = 0x7f0a0329;

    public static final int tvName = 0x7f0a032a;

    public static final int tvTitle = 0x7f0a032b;

    public static final int view_line = 0x7f0a0333;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0d001c;

    public static final int activity_splash = 0x7f0d001d;

    public static final int fragment_bottom_sheet_product = 0x7f0d005a;

    public static final int fragment_bugs_sick = 0x7f0d005b;

    public static final int fragment_camera = 0x7f0d005c;

    public static final int fragment_capture_image = 0x7f0d005d;

    public static final int fragment_choose = 0x7f0d005e;

    public static final int fragment_community = 0x7f0d005f;

    public static final int fragment_diagnostic = 0x7f0d0060;

    public static final int fragment_discover_all_plants = 0x7f0d0061;

    public static final int fragment_discover_garden = 0x7f0d0062;

    public static final int fragment_discover_indoor = 0x7f0d0063;

    public static final int fragment_discover_outdoors = 0x7f0d0064;

    public static final int fragment_edit_profile = 0x7f0d0065;

    public static final int fragment_home_natural = 0x7f0d0066;

    public static final int fragment_home_pets = 0x7f0d0067;

    public static final int fragment_login = 0x7f0d0068;

    public static final int fragment_my_crops = 0x7f0d0069;

    public static final int fragment_post_profile = 0x7f0d006a;

    public static final int fragment_profile = 0x7f0d006b;

    public static final int fragment_search_product = 0x7f0d006c;

    public static final int fragment_sign_up = 0x7f0d006d;

    public static final int fragment_tips = 0x7f0d006e;

    public static final int header_navigation_drawer = 0x7f0d006f;

    public static final int item_bugs_sicks = 0x7f0d0070;

    public static final int item_category_pets = 0x7f0d0071;

    public static final int item_choose = 0x7f0d0072;

    public static final int item_my_crops = 0x7f0d0073;

    public static final int item_my_pets = 0x7f0d0074;

    public static final int item_new_plants = 0x7f0d0075;

    public static final int item_pets_activities = 0x7f0d0076;

    public static final int item_post_community = 0x7f0d0077;

    public static final int item_post_profile = 0x7f0d0078;

    public static final int item_tips = 0x7f0d0079;

    public static final int item_uses_chars = 0x7f0d007a;

    public static final int layout_preview_diagnostic = 0x7f0d007b;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_bottom_nav_natural = 0x7f0f0000;

    public static final int menu_bottom_nav_pets = 0x7f0f0001;

    public static final int menu_drawer = 0x7f0f0002;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_icon = 0x7f100002;

    public static final int ic_launcher_icon_foreground = 0x7f100003;

    public static final int ic_launcher_icon_round = 0x7f100004;

    public static final int ic_launcher_round = 0x7f100005;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int nav_camera = 0x7f110000;

    public static final int nav_community = 0x7f110001;

    public static final int nav_graph_natural = 0x7f110002;

    public static final int nav_graph_pets = 0x7f110003;

    public static final int nav_login = 0x7f110004;

    public static final int nav_my_profile = 0x7f110005;

    public static final int nav_natural = 0x7f110006;

    public static final int nav_pets = 0x7f110007;

    private navigation() {}
  }

  public static final class raw {
    public static final int favorite = 0x7f130000;

    private raw() {}
  }

  public static final class string {
    public static final int agregar_un_comentario = 0x7f14001b;

    public static final int al_iniciar_sesi_n_aceptas_nuestro_equipo_de_uso_y_pol_tica_de_privacidad = 0x7f14001c;

    public static final int alimentaci_n = 0x7f14001d;

    public static final int animales = 0x7f14001f;

    public static final int app_name = 0x7f140020;

    public static final int ayuda_y_comentarios = 0x7f140022;

    public static final int bienvenido_de_vuelta = 0x7f140023;

    public static final int buscar_en_napets = 0x7f14002a;

    public static final int captura_una_fotograf_a_de_la_parte_afectada_de_la_planta = 0x7f14002b;

    public static final int capturar_fotograf_a = 0x7f14002c;

    public static final int close = 0x7f140035;

    public static final int comunidad = 0x7f140048;

    public static final int confirmar_contrase_a = 0x7f140049;

    public static final int consejos_de_cultivos = 0x7f14004a;

    public static final int contrase_a = 0x7f14004b;

    public static final int correo_electr_nico = 0x7f14004c;

    public static final int crea_una_nueva_cuenta = 0x7f14004d;

    public static final int default_web_client_id = 0x7f14004e;

    public static final int descubre_nuevas_plantas = 0x7f14004f;

    public static final int diagn_stico = 0x7f140050;

    public static final int escanear = 0x7f140053;

    public static final int escribir_publicaci_n = 0x7f140054;

    public static final int estado = 0x7f140055;

    public static final int filling = 0x7f140059;

    public static final int gcm_defaultSenderId = 0x7f14005a;

    public static final int google_api_key = 0x7f14005b;

    public static final int google_app_id = 0x7f14005c;

    public static final int google_crash_reporting_api_key = 0x7f14005d;

    public static final int google_maps_key = 0x7f14005e;

    public static final int google_storage_bucket = 0x7f14005f;

    public static final int hello_blank_fragment = 0x7f140060;

    public static final int in_development = 0x7f140063;

    public static final int inciiar_sesi_n = 0x7f140064;

    public static final int ingresa_a_tu_cuenta = 0x7f140065;

    public static final int ingresar = 0x7f140066;

    public static final int inicio = 0x7f140067;

    public static final int interior_lux_media = 0x7f140068;

    public static final int invita_un_amigo = 0x7f140069;

    public static final int jackson_montenegro = 0x7f14006b;

    public static final int kctu_sol = 0x7f14006c;

    public static final int mariquitas = 0x7f140078;

    public static final int mis_cultivos = 0x7f14008d;

    public static final int mis_mascotas = 0x7f14008e;

    public static final int napets = 0x7f1400c7;

    public static final int no_tienes_una_cuenta = 0x7f1400ca;

    public static final int nota_trate_de_que_la_fotograf_a_tomada_no_sea_borrosa_ya_que_afectar_en_la_detecci_n_de_la_enfermedad = 0x7f1400cb;

    public static final int obtener_el_tratamiento = 0x7f1400cc;

    public static final int olvidaste_tu_contrase_a = 0x7f1400cd;

    public static final int open = 0x7f1400ce;

    public static final int perfil = 0x7f1400d4;

    public static final int perros = 0x7f1400d5;

    public static final int plagas_y_enfermedades = 0x7f1400d6;

    public static final int plantas = 0x7f1400d7;

    public static final int producto_recomendado = 0x7f1400d8;

    public static final int profile = 0x7f1400d9;

    public static final int project_id = 0x7f1400da;

    public static final int recordarme = 0x7f1400db;

    public static final int reg_strate = 0x7f1400dc;

    public static final int registrarse = 0x7f1400dd;

    public static final int salir = 0x7f1400de;

    public static final int sane_su_cultivo = 0x7f1400df;

    public static final int sign_out = 0x7f1400e1;

    public static final int sit_e_el_da_o_del_cultivo_dentro_del_marco = 0x7f1400e2;

    public static final int soluci_n = 0x7f1400e3;

    public static final int subir_imagen = 0x7f1400e5;

    public static final int tomar_foto = 0x7f1400e6;

    public static final int uso_y_caracter_sticas = 0x7f1400e7;

    public static final int usuario = 0x7f1400e8;

    public static final int ver_diagn_stico = 0x7f1400e9;

    public static final int ya_tienes_una_cuenta = 0x7f1400ea;

    private string() {}
  }

  public static final class style {
    public static final int AppBottomSheetDialogTheme = 0x7f150007;

    public static final int AppModalStyle = 0x7f150008;

    public static final int ButtonShape = 0x7f150117;

    public static final int SplashTheme = 0x7f15017b;

    public static final int TabLayout = 0x7f15017c;

    public static final int Theme_App_Starting = 0x7f1501f2;

    public static final int Theme_NaPets = 0x7f150256;

    public static final int Theme_NaPets_AppBarOverlay = 0x7f150257;

    public static final int Theme_NaPets_NoActionBar = 0x7f150258;

    public static final int Theme_NaPets_PopupOverlay = 0x7f150259;

    public static final int tab_text = 0x7f1504c5;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f170000;

    public static final int data_extraction_rules = 0x7f170001;

    private xml() {}
  }
}
