/*
 * Holds 321 named int constants in one final class with no methods and no instance state, so other
 * code reads them statically as id.NAME. The names run in ASCII order, and each value is one more
 * than the value before it, from 2131296256 at ALT to 2131296576 at wrap_content. As a result,
 * numeric order and name order agree, and no two names share a value. Every field is a public
 * static final int set to a literal, so javac copies each number into any class that uses it
 * rather than reading this class at run time. Changing or renumbering a value therefore reaches
 * only the callers that are recompiled against this file.
 */
package com.drabeno.changedetection;

/**
 * The class is declared final, so it cannot be subclassed. No constructor is written, so javac
 * supplies a default one, but an instance would hold nothing, because every member is static.
 */
public final class id {
  /**
   * The uppercase names open the list because capital letters sort below lowercase ones in ASCII.
   * ALT through SYM take the six values 2131296256 to 2131296261, and about continues at
   * 2131296262.
   */
  public static final int ALT = 2131296256;

  public static final int CTRL = 2131296257;

  public static final int FUNCTION = 2131296258;

  public static final int META = 2131296259;

  public static final int SHIFT = 2131296260;

  public static final int SYM = 2131296261;

  public static final int about = 2131296262;

  /**
   * aboutFragment comes before aboutLicenseFragment because 'F' sorts below 'L', so the two take
   * 2131296263 and 2131296264.
   */
  public static final int aboutFragment = 2131296263;

  public static final int aboutLicenseFragment = 2131296264;

  /**
   * action0 sits ahead of every action_ name because the digit '0' (48) sorts below '_' (95). That
   * gives it 2131296265, just before action_aboutFragment_to_aboutLicenseFragment at 2131296266.
   */
  public static final int action0 = 2131296265;

  public static final int action_aboutFragment_to_aboutLicenseFragment = 2131296266;

  /**
   * A name that is a prefix of another comes first. action_bar takes 2131296267, and the six
   * action_bar_ names after it fill 2131296268 through 2131296273.
   */
  public static final int action_bar = 2131296267;

  public static final int action_bar_activity_content = 2131296268;

  public static final int action_bar_container = 2131296269;

  public static final int action_bar_root = 2131296270;

  public static final int action_bar_spinner = 2131296271;

  public static final int action_bar_subtitle = 2131296272;

  public static final int action_bar_title = 2131296273;

  public static final int action_container = 2131296274;

  public static final int action_context_bar = 2131296275;

  public static final int action_divider = 2131296276;

  public static final int action_image = 2131296277;

  /**
   * The gap between two values equals the number of steps between their names.
   * action_mainFragment_to_aboutFragment at 2131296278 and action_mainFragment_to_textFragment at
   * 2131296281 differ by 3, one for each step down the list from the first to the second.
   */
  public static final int action_mainFragment_to_aboutFragment = 2131296278;

  public static final int action_mainFragment_to_imageCarouselFragment = 2131296279;

  public static final int action_mainFragment_to_pdfFragment = 2131296280;

  public static final int action_mainFragment_to_textFragment = 2131296281;

  /**
   * action_menu_divider follows the four action_mainFragment_to_ names because, after the shared
   * "action_m", 'e' sorts above 'a'.
   */
  public static final int action_menu_divider = 2131296282;

  public static final int action_menu_presenter = 2131296283;

  public static final int action_mode_bar = 2131296284;

  public static final int action_mode_bar_stub = 2131296285;

  public static final int action_mode_close_button = 2131296286;

  public static final int action_text = 2131296287;

  public static final int actions = 2131296288;

  public static final int activity_chooser_view_content = 2131296289;

  public static final int activity_mock = 2131296290;

  public static final int add = 2131296291;

  public static final int alertTitle = 2131296292;

  public static final int all = 2131296293;

  public static final int always = 2131296294;

  public static final int async = 2131296295;

  public static final int auto = 2131296296;

  public static final int barrier = 2131296297;

  public static final int beginning = 2131296298;

  public static final int blocking = 2131296299;

  public static final int bottom = 2131296300;

  public static final int bottomRecycler = 2131296301;

  public static final int buttonPanel = 2131296302;

  public static final int cancel_action = 2131296303;

  /**
   * cardView precedes carouselRecycler because the two names agree up to "car" and then 'd' sorts
   * below 'o'.
   */
  public static final int cardView = 2131296304;

  public static final int carouselRecycler = 2131296305;

  public static final int center = 2131296306;

  public static final int center_horizontal = 2131296307;

  public static final int center_vertical = 2131296308;

  public static final int chains = 2131296309;

  public static final int checkbox = 2131296310;

  public static final int chronometer = 2131296311;

  public static final int clear_input = 2131296312;

  public static final int clip_horizontal = 2131296313;

  public static final int clip_vertical = 2131296314;

  public static final int closecontent = 2131296315;

  public static final int collapseActionView = 2131296316;

  public static final int container = 2131296317;

  public static final int content = 2131296318;

  public static final int contentPanel = 2131296319;

  public static final int controlBar = 2131296320;

  public static final int controlBarDiff = 2131296321;

  public static final int coordinator = 2131296322;

  public static final int counter = 2131296323;

  public static final int custom = 2131296324;

  public static final int customPanel = 2131296325;

  public static final int dark_mode = 2131296326;

  /**
   * decor_content_parent precedes defaultRecycler because 'c' sorts below 'f' at the third
   * character. Underscore names and camel-case names are ordered purely by character codes, not by
   * words.
   */
  public static final int decor_content_parent = 2131296327;

  public static final int defaultRecycler = 2131296328;

  public static final int default_activity_button = 2131296329;

  public static final int design_bottom_sheet = 2131296330;

  public static final int design_menu_item_action_area = 2131296331;

  public static final int design_menu_item_action_area_stub = 2131296332;

  public static final int design_menu_item_text = 2131296333;

  public static final int design_navigation_view = 2131296334;

  /**
   * Every value here is a distinct compile-time constant. Any group of these names can therefore
   * be case labels in a single switch over an int without causing a duplicate-label compile error.
   */
  public static final int diff = 2131296335;

  public static final int dimensions = 2131296336;

  public static final int direct = 2131296337;

  public static final int disableHome = 2131296338;

  public static final int drawer = 2131296339;

  public static final int drawerRecycler = 2131296340;

  public static final int edit_query = 2131296341;

  public static final int elastic = 2131296342;

  public static final int end = 2131296343;

  public static final int end_padder = 2131296344;

  public static final int enterAlways = 2131296345;

  public static final int enterAlwaysCollapsed = 2131296346;

  public static final int exitUntilCollapsed = 2131296347;

  public static final int expand_activities_button = 2131296348;

  public static final int expanded_menu = 2131296349;

  public static final int fab = 2131296350;

  public static final int fill = 2131296351;

  public static final int fill_horizontal = 2131296352;

  public static final int fill_vertical = 2131296353;

  public static final int filled = 2131296354;

  public static final int filter = 2131296355;

  public static final int filterRecycler = 2131296356;

  public static final int fixed = 2131296357;

  public static final int flClickShield = 2131296358;

  public static final int flIconContainer = 2131296359;

  public static final int forever = 2131296360;

  public static final int ghost_view = 2131296361;

  public static final int glide_custom_view_target_tag = 2131296362;

  public static final int gone = 2131296363;

  public static final int group_divider = 2131296364;

  public static final int groups = 2131296365;

  public static final int highQualityToggle = 2131296366;

  public static final int home = 2131296367;

  public static final int homeAsUp = 2131296368;

  public static final int horizontal = 2131296369;

  /**
   * icon, icon_group and iconics_tag_id run from 2131296370 to 2131296372 because '_' (95) sorts
   * below 'i' (105).
   */
  public static final int icon = 2131296370;

  public static final int icon_group = 2131296371;

  public static final int iconics_tag_id = 2131296372;

  public static final int ifRoom = 2131296373;

  public static final int image = 2131296374;

  public static final int imagePdfFragment = 2131296375;

  public static final int imageView = 2131296376;

  public static final int info = 2131296377;

  public static final int invisible = 2131296378;

  public static final int invisiblesubtitle = 2131296379;

  public static final int italic = 2131296380;

  public static final int item_switch = 2131296381;

  public static final int item_touch_helper_previous_elevation = 2131296382;

  public static final int ivIcon = 2131296383;

  public static final int kind_input = 2131296384;

  public static final int labeled = 2131296385;

  public static final int largeLabel = 2131296386;

  public static final int lastChangeImage = 2131296387;

  public static final int lastChangeText = 2131296388;

  public static final int lastChangeTitle = 2131296389;

  public static final int lastSyncImage = 2131296390;

  public static final int lastSyncText = 2131296391;

  public static final int lastSyncTitle = 2131296392;

  public static final int left = 2131296393;

  /**
   * line1 and line3 are adjacent values, 2131296394 and 2131296395. The values count positions in
   * the list, not the digits inside the names.
   */
  public static final int line1 = 2131296394;

  public static final int line3 = 2131296395;

  public static final int listMode = 2131296396;

  public static final int list_item = 2131296397;

  public static final int llAlertBackground = 2131296398;

  public static final int llButtonContainer = 2131296399;

  public static final int loading_indicator = 2131296400;

  /**
   * mButtonNext and mButtonPrevious come before mainFragment because the capital 'B' (66) sorts
   * below the lowercase 'a' (97) at the second character. A case-insensitive sort would place them
   * after it.
   */
  public static final int mButtonNext = 2131296401;

  public static final int mButtonPrevious = 2131296402;

  /**
   * As a worked position, mainFragment is the 148th name, so its value is 2131296256 + 147 =
   * 2131296403.
   */
  public static final int mainFragment = 2131296403;

  public static final int mal_action_item_subtext = 2131296404;

  public static final int mal_appbarlayout = 2131296405;

  public static final int mal_card_recyclerview = 2131296406;

  public static final int mal_item_desc = 2131296407;

  public static final int mal_item_image = 2131296408;

  public static final int mal_item_text = 2131296409;

  public static final int mal_list_card = 2131296410;

  public static final int mal_list_card_title = 2131296411;

  public static final int mal_material_about_activity_coordinator_layout = 2131296412;

  public static final int mal_recyclerview = 2131296413;

  public static final int mal_toolbar = 2131296414;

  public static final int masked = 2131296415;

  /**
   * md_button_layout follows masked because 'd' sorts above 'a'. The md_ group then runs unbroken
   * from 2131296416 to 2131296430, which is fifteen values.
   */
  public static final int md_button_layout = 2131296416;

  public static final int md_button_negative = 2131296417;

  public static final int md_button_neutral = 2131296418;

  public static final int md_button_positive = 2131296419;

  public static final int md_checkbox_prompt = 2131296420;

  public static final int md_control = 2131296421;

  public static final int md_icon_title = 2131296422;

  public static final int md_recyclerview_content = 2131296423;

  public static final int md_root = 2131296424;

  public static final int md_scrollview_content = 2131296425;

  public static final int md_scrollview_frame_content = 2131296426;

  public static final int md_text_message = 2131296427;

  public static final int md_text_title = 2131296428;

  public static final int md_title = 2131296429;

  public static final int md_title_layout = 2131296430;

  public static final int media_actions = 2131296431;

  public static final int menucontent = 2131296432;

  public static final int message = 2131296433;

  public static final int middle = 2131296434;

  public static final int mini = 2131296435;

  public static final int mtrl_child_content_container = 2131296436;

  public static final int mtrl_internal_children_alpha_tag = 2131296437;

  public static final int multiply = 2131296438;

  public static final int my_nav_host_fragment = 2131296439;

  public static final int nav_controller_view_tag = 2131296440;

  public static final int navigation_header_container = 2131296441;

  public static final int never = 2131296442;

  public static final int next_previous_bar = 2131296443;

  public static final int none = 2131296444;

  public static final int normal = 2131296445;

  public static final int notification_background = 2131296446;

  public static final int notification_main_column = 2131296447;

  public static final int notification_main_column_container = 2131296448;

  public static final int openBrowserToggle = 2131296449;

  public static final int originalToggle = 2131296450;

  public static final int outline = 2131296451;

  public static final int packed = 2131296452;

  public static final int paintItem = 2131296453;

  public static final int parallax = 2131296454;

  /**
   * parent, parentLayout, parentPanel and parent_matrix take 2131296455 to 2131296458. The
   * capitals 'L' and 'P' sort below '_', so the underscore form comes last of the four.
   */
  public static final int parent = 2131296455;

  public static final int parentLayout = 2131296456;

  public static final int parentPanel = 2131296457;

  public static final int parent_matrix = 2131296458;

  public static final int pbProgress = 2131296459;

  public static final int percent = 2131296460;

  public static final int photo_view = 2131296461;

  public static final int pin = 2131296462;

  public static final int progress = 2131296463;

  public static final int progressBar = 2131296464;

  public static final int progress_circular = 2131296465;

  public static final int progress_horizontal = 2131296466;

  public static final int pullToRefresh = 2131296467;

  public static final int radio = 2131296468;

  public static final int reload = 2131296469;

  public static final int remove = 2131296470;

  public static final int revisedToggle = 2131296471;

  public static final int right = 2131296472;

  public static final int right_icon = 2131296473;

  public static final int right_side = 2131296474;

  public static final int save_image_matrix = 2131296475;

  public static final int save_non_transition_alpha = 2131296476;

  public static final int save_scale_type = 2131296477;

  public static final int screen = 2131296478;

  public static final int scroll = 2131296479;

  public static final int scrollIndicatorDown = 2131296480;

  public static final int scrollIndicatorUp = 2131296481;

  public static final int scrollView = 2131296482;

  public static final int scrollable = 2131296483;

  /**
   * The ten search_ names take 2131296484 through 2131296493 as one block, because lexicographic
   * order keeps names that share a prefix together.
   */
  public static final int search_badge = 2131296484;

  public static final int search_bar = 2131296485;

  public static final int search_button = 2131296486;

  public static final int search_close_btn = 2131296487;

  public static final int search_edit_frame = 2131296488;

  public static final int search_go_btn = 2131296489;

  public static final int search_mag_icon = 2131296490;

  public static final int search_plate = 2131296491;

  public static final int search_src_text = 2131296492;

  public static final int search_voice_btn = 2131296493;

  public static final int seekBar = 2131296494;

  public static final int select_dialog_listview = 2131296495;

  public static final int selected = 2131296496;

  public static final int settings = 2131296497;

  public static final int shareToggle = 2131296498;

  public static final int shortcut = 2131296499;

  public static final int showCustom = 2131296500;

  public static final int showHome = 2131296501;

  public static final int showOriginalAndChanges = 2131296502;

  public static final int showTitle = 2131296503;

  public static final int smallLabel = 2131296504;

  public static final int snackbar_action = 2131296505;

  public static final int snackbar_text = 2131296506;

  public static final int snap = 2131296507;

  public static final int snapMargins = 2131296508;

  public static final int sourceView = 2131296509;

  public static final int spacer = 2131296510;

  public static final int split_action_bar = 2131296511;

  public static final int spread = 2131296512;

  public static final int spread_inside = 2131296513;

  public static final int src_atop = 2131296514;

  public static final int src_in = 2131296515;

  public static final int src_over = 2131296516;

  public static final int standard = 2131296517;

  public static final int start = 2131296518;

  public static final int stateLayout = 2131296519;

  public static final int status_bar_latest_event_content = 2131296520;

  public static final int stretch = 2131296521;

  public static final int submenuarrow = 2131296522;

  public static final int submit_area = 2131296523;

  public static final int subtitle = 2131296524;

  public static final int subtitleTextView = 2131296525;

  public static final int subtitleView = 2131296526;

  public static final int tabMode = 2131296527;

  public static final int tag_transition_group = 2131296528;

  public static final int tag_unhandled_key_event_manager = 2131296529;

  public static final int tag_unhandled_key_listeners = 2131296530;

  /**
   * text, text2 and textFragment show that a digit falls between the bare prefix and a capital
   * letter. Since '2' (50) is below 'F' (70), the values run 2131296531, 2131296532, 2131296533.
   */
  public static final int text = 2131296531;

  public static final int text2 = 2131296532;

  public static final int textFragment = 2131296533;

  public static final int textSpacerNoButtons = 2131296534;

  public static final int textSpacerNoTitle = 2131296535;

  public static final int textStart = 2131296536;

  public static final int textView = 2131296537;

  /**
   * textWhenEmpty (2131296538) comes before text_input (2131296539), and text_input comes before
   * textinput_counter (2131296541), because 'W' (87) < '_' (95) < 'i' (105).
   */
  public static final int textWhenEmpty = 2131296538;

  public static final int text_input = 2131296539;

  public static final int text_input_password_toggle = 2131296540;

  public static final int textinput_counter = 2131296541;

  public static final int textinput_error = 2131296542;

  public static final int textinput_helper_text = 2131296543;

  public static final int time = 2131296544;

  /**
   * Inserting a new name at its sorted place while keeping the one-step sequence raises every
   * later value by one. For example, a name between title and titleDividerNoCustom would take
   * 2131296546 and push wrap_content to 2131296577. Classes already compiled against this file
   * would keep the old, inlined numbers.
   */
  public static final int title = 2131296545;

  public static final int titleDividerNoCustom = 2131296546;

  public static final int titleTextView = 2131296547;

  public static final int titleView = 2131296548;

  public static final int title_bar = 2131296549;

  public static final int title_template = 2131296550;

  public static final int titlecontent = 2131296551;

  public static final int toolbar = 2131296552;

  public static final int top = 2131296553;

  public static final int topPanel = 2131296554;

  public static final int topRecycler = 2131296555;

  public static final int touch_outside = 2131296556;

  public static final int transition_current_scene = 2131296557;

  public static final int transition_layout_save = 2131296558;

  public static final int transition_position = 2131296559;

  public static final int transition_scene_layoutid_cache = 2131296560;

  public static final int transition_transform = 2131296561;

  /**
   * tvText precedes tvTitle, at 2131296562 and 2131296563, because 'e' sorts below 'i' after the
   * shared "tvT".
   */
  public static final int tvText = 2131296562;

  public static final int tvTitle = 2131296563;

  public static final int uniform = 2131296564;

  public static final int unlabeled = 2131296565;

  public static final int up = 2131296566;

  public static final int useLogo = 2131296567;

  public static final int vertical = 2131296568;

  public static final int view = 2131296569;

  public static final int view_offset_helper = 2131296570;

  public static final int visibility = 2131296571;

  public static final int visible = 2131296572;

  public static final int webview = 2131296573;

  public static final int withText = 2131296574;

  public static final int wrap = 2131296575;

  /**
   * wrap_content is the last constant, at 2131296576, which is 320 above ALT. That is still below
   * Integer.MAX_VALUE (2147483647), so every value here fits in a positive int.
   */
  public static final int wrap_content = 2131296576;
}
