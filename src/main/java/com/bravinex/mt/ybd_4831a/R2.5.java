package com.bravinex.mt.ybd_4831a;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Groups int constants by resource kind: attr, bool and color. Every field is static final with a
 * literal value, so it is a compile-time constant. The compiler copies the number into each class
 * that uses it, so changing a value here does not reach already-compiled users until they are
 * rebuilt. Because they are constants, these fields can also be used as switch case labels and as
 * annotation arguments. A plain int field could not.
 */
public final class R2 {

    /**
     * Entries run in character-code order of their names, and each value is one more than the one
     * before, from user_group_btn_stroke_color_press = 1040 to yellow = 1075. Inserting a name in
     * the middle breaks the step of one unless every later value is shifted up. For example, a new
     * name between white and white_light_login would push white_light_login from 1065 to 1066 and
     * yellow from 1075 to 1076.
     */
    public static final class color {
        @ColorRes
        public final static int user_group_btn_stroke_color_press = 1040;
        @ColorRes
        public final static int user_group_set_btn_color_normal = 1041;
        @ColorRes
        public final static int user_group_set_btn_color_press = 1042;
        @ColorRes
        public final static int user_group_set_text_color_normal = 1043;
        @ColorRes
        public final static int user_group_set_text_color_press = 1044;
        @ColorRes
        public final static int user_group_text_color_normal = 1045;
        @ColorRes
        public final static int user_group_text_color_press = 1046;
        /**
         * The capital letters in this name stay as written. It sorts after the user_group entries
         * because its first letter, 'v', comes after 'u'. Its 'B' has no effect on that order.
         */
        @ColorRes
        public final static int view_Bottom_Bar_sel_normal = 1047;
        @ColorRes
        public final static int view_Bottom_Bar_sel_press = 1048;
        @ColorRes
        public final static int viewfinder_frame = 1049;
        @ColorRes
        public final static int viewfinder_laser = 1050;
        @ColorRes
        public final static int viewfinder_laser_trs = 1051;
        @ColorRes
        public final static int viewfinder_mask = 1052;
        @ColorRes
        public final static int vip_level = 1053;
        @ColorRes
        public final static int vip_username = 1054;
        /**
         * Uppercase letters sort before lowercase in character-code order. That is why
         * weight_b_Polar_N and weight_b_Polar_P (1055, 1056) come before weight_b_channelname
         * (1057): at the first differing character, 'P' sorts below 'c'.
         */
        @ColorRes
        public final static int weight_b_Polar_N_text_color = 1055;
        @ColorRes
        public final static int weight_b_Polar_P_text_color = 1056;
        @ColorRes
        public final static int weight_b_channelname_color_normal = 1057;
        @ColorRes
        public final static int weight_b_channelname_color_press = 1058;
        @ColorRes
        public final static int weight_b_text_color = 1059;
        @ColorRes
        public final static int weight_ch_name_text_color = 1060;
        @ColorRes
        public final static int weight_inch_text_color = 1061;
        /**
         * weight_text_color_inval (1062) precedes weight_text_color_polar_p (1063) because 'i'
         * sorts before 'p' at the first differing character.
         */
        @ColorRes
        public final static int weight_text_color_inval = 1062;
        @ColorRes
        public final static int weight_text_color_polar_p = 1063;
        @ColorRes
        public final static int white = 1064;
        @ColorRes
        public final static int white_light_login = 1065;
        @ColorRes
        public final static int xover_btn_color_normal = 1066;
        @ColorRes
        public final static int xover_btn_color_press = 1067;
        @ColorRes
        public final static int xover_channel_text_color = 1068;
        /**
         * xover_channel_text_color (1068) comes before its _normal and _press variants because a
         * name that is a prefix of another sorts first.
         */
        @ColorRes
        public final static int xover_channel_text_color_normal = 1069;
        @ColorRes
        public final static int xover_channel_text_color_press = 1070;
        @ColorRes
        public final static int xover_fcf_text_color = 1071;
        @ColorRes
        public final static int xover_hlpass_text_color = 1072;
        @ColorRes
        public final static int xover_text_color_normal = 1073;
        @ColorRes
        public final static int xover_text_color_press = 1074;
        @ColorRes
        public final static int yellow = 1075;

    }

    /**
     * Four boolean entries, 606 to 609, one apart. isTablet takes the last value because 'i' sorts
     * after the shared "abc_" prefix of the other three.
     */
    public static final class bool {
        @BoolRes
        public final static int abc_action_bar_embed_tabs = 606;
        @BoolRes
        public final static int abc_allow_stacked_button_bar = 607;
        @BoolRes
        public final static int abc_config_actionMenuItemAllCaps = 608;
        @BoolRes
        public final static int isTablet = 609;

    }

    /**
     * The same sorted, one-step rule applies here, from 38 to 323. EQLineWith and EQTextSize get
     * the first two values, 38 and 39, ahead of actionBarDivider (40), because uppercase 'E' sorts
     * before any lowercase letter.
     */
    public static final class attr {
        @AttrRes
        public final static int EQLineWith = 38;
        @AttrRes
        public final static int EQTextSize = 39;
        @AttrRes
        public final static int actionBarDivider = 40;
        @AttrRes
        public final static int actionBarItemBackground = 41;
        @AttrRes
        public final static int actionBarPopupTheme = 42;
        @AttrRes
        public final static int actionBarSize = 43;
        @AttrRes
        public final static int actionBarSplitStyle = 44;
        @AttrRes
        public final static int actionBarStyle = 45;
        @AttrRes
        public final static int actionBarTabBarStyle = 46;
        @AttrRes
        public final static int actionBarTabStyle = 47;
        @AttrRes
        public final static int actionBarTabTextStyle = 48;
        @AttrRes
        public final static int actionBarTheme = 49;
        @AttrRes
        public final static int actionBarWidgetTheme = 50;
        @AttrRes
        public final static int actionButtonStyle = 51;
        @AttrRes
        public final static int actionDropDownStyle = 52;
        @AttrRes
        public final static int actionLayout = 53;
        @AttrRes
        public final static int actionMenuTextAppearance = 54;
        @AttrRes
        public final static int actionMenuTextColor = 55;
        @AttrRes
        public final static int actionModeBackground = 56;
        @AttrRes
        public final static int actionModeCloseButtonStyle = 57;
        @AttrRes
        public final static int actionModeCloseDrawable = 58;
        @AttrRes
        public final static int actionModeCopyDrawable = 59;
        @AttrRes
        public final static int actionModeCutDrawable = 60;
        @AttrRes
        public final static int actionModeFindDrawable = 61;
        @AttrRes
        public final static int actionModePasteDrawable = 62;
        @AttrRes
        public final static int actionModePopupWindowStyle = 63;
        @AttrRes
        public final static int actionModeSelectAllDrawable = 64;
        @AttrRes
        public final static int actionModeShareDrawable = 65;
        @AttrRes
        public final static int actionModeSplitBackground = 66;
        @AttrRes
        public final static int actionModeStyle = 67;
        @AttrRes
        public final static int actionModeWebSearchDrawable = 68;
        @AttrRes
        public final static int actionOverflowButtonStyle = 69;
        @AttrRes
        public final static int actionOverflowMenuStyle = 70;
        @AttrRes
        public final static int actionProviderClass = 71;
        @AttrRes
        public final static int actionViewClass = 72;
        @AttrRes
        public final static int activityChooserViewStyle = 73;
        @AttrRes
        public final static int actualImageResource = 74;
        @AttrRes
        public final static int actualImageScaleType = 75;
        @AttrRes
        public final static int actualImageUri = 76;
        @AttrRes
        public final static int alertDialogButtonGroupStyle = 77;
        @AttrRes
        public final static int alertDialogCenterButtons = 78;
        @AttrRes
        public final static int alertDialogStyle = 79;
        @AttrRes
        public final static int alertDialogTheme = 80;
        @AttrRes
        public final static int allowStacking = 81;
        @AttrRes
        public final static int alpha = 82;
        @AttrRes
        public final static int alphabeticModifiers = 83;
        @AttrRes
        public final static int arrowHeadLength = 84;
        @AttrRes
        public final static int arrowShaftLength = 85;
        @AttrRes
        public final static int autoCompleteTextViewStyle = 86;
        @AttrRes
        public final static int autoSizeMaxTextSize = 87;
        @AttrRes
        public final static int autoSizeMinTextSize = 88;
        @AttrRes
        public final static int autoSizePresetSizes = 89;
        @AttrRes
        public final static int autoSizeStepGranularity = 90;
        @AttrRes
        public final static int autoSizeTextType = 91;
        @AttrRes
        public final static int background = 92;
        @AttrRes
        public final static int backgroundImage = 93;
        @AttrRes
        public final static int backgroundSplit = 94;
        @AttrRes
        public final static int backgroundStacked = 95;
        @AttrRes
        public final static int backgroundTint = 96;
        @AttrRes
        public final static int backgroundTintMode = 97;
        @AttrRes
        public final static int barLength = 98;
        @AttrRes
        public final static int barrierAllowsGoneWidgets = 99;
        @AttrRes
        public final static int barrierDirection = 100;
        @AttrRes
        public final static int border_inside_color = 101;
        @AttrRes
        public final static int border_outside_color = 102;
        @AttrRes
        public final static int border_thickness = 103;
        @AttrRes
        public final static int borderlessButtonStyle = 104;
        @AttrRes
        public final static int buttonBarButtonStyle = 105;
        @AttrRes
        public final static int buttonBarNegativeButtonStyle = 106;
        @AttrRes
        public final static int buttonBarNeutralButtonStyle = 107;
        @AttrRes
        public final static int buttonBarPositiveButtonStyle = 108;
        @AttrRes
        public final static int buttonBarStyle = 109;
        @AttrRes
        public final static int buttonGravity = 110;
        @AttrRes
        public final static int buttonIconDimen = 111;
        @AttrRes
        public final static int buttonPanelSideLayout = 112;
        @AttrRes
        public final static int buttonStyle = 113;
        @AttrRes
        public final static int buttonStyleSmall = 114;
        @AttrRes
        public final static int buttonTint = 115;
        @AttrRes
        public final static int buttonTintMode = 116;
        @AttrRes
        public final static int chainUseRtl = 117;
        @AttrRes
        public final static int checkboxStyle = 118;
        @AttrRes
        public final static int checkedTextViewStyle = 119;
        @AttrRes
        public final static int closeIcon = 120;
        @AttrRes
        public final static int closeItemLayout = 121;
        @AttrRes
        public final static int collapseContentDescription = 122;
        @AttrRes
        public final static int collapseIcon = 123;
        /**
         * This attr field is named color, the same simple name as the nested class R2.color.
         * Inside class attr, Java resolves an ambiguous bare "color" to this int field, not to the
         * class. So "color.white" written there fails to compile, and the class has to be spelled
         * R2.color.
         */
        @AttrRes
        public final static int color = 124;
        @AttrRes
        public final static int colorAccent = 125;
        @AttrRes
        public final static int colorBackgroundFloating = 126;
        @AttrRes
        public final static int colorButtonNormal = 127;
        @AttrRes
        public final static int colorControlActivated = 128;
        @AttrRes
        public final static int colorControlHighlight = 129;
        @AttrRes
        public final static int colorControlNormal = 130;
        @AttrRes
        public final static int colorEQLine = 131;
        @AttrRes
        public final static int colorEQNum = 132;
        @AttrRes
        public final static int colorError = 133;
        @AttrRes
        public final static int colorFrameInside = 134;
        @AttrRes
        public final static int colorFrameOutside = 135;
        @AttrRes
        public final static int colorFrameText = 136;
        @AttrRes
        public final static int colorMidLine = 137;
        @AttrRes
        public final static int colorMidLineText = 138;
        @AttrRes
        public final static int colorPrimary = 139;
        @AttrRes
        public final static int colorPrimaryDark = 140;
        @AttrRes
        public final static int colorSwitchThumbNormal = 141;
        @AttrRes
        public final static int commitIcon = 142;
        @AttrRes
        public final static int constraintSet = 143;
        @AttrRes
        public final static int constraint_referenced_ids = 144;
        /**
         * content and contentDescription are adjacent (145, 146) because a name that is a prefix
         * of another sorts directly before it. The same holds for background (92) and
         * backgroundImage (93).
         */
        @AttrRes
        public final static int content = 145;
        @AttrRes
        public final static int contentDescription = 146;
        @AttrRes
        public final static int contentInsetEnd = 147;
        @AttrRes
        public final static int contentInsetEndWithActions = 148;
        @AttrRes
        public final static int contentInsetLeft = 149;
        @AttrRes
        public final static int contentInsetRight = 150;
        @AttrRes
        public final static int contentInsetStart = 151;
        @AttrRes
        public final static int contentInsetStartWithNavigation = 152;
        @AttrRes
        public final static int controlBackground = 153;
        @AttrRes
        public final static int coordinatorLayoutStyle = 154;
        @AttrRes
        public final static int customNavigationLayout = 155;
        @AttrRes
        public final static int defaultQueryHint = 156;
        @AttrRes
        public final static int dialogCornerRadius = 157;
        @AttrRes
        public final static int dialogPreferredPadding = 158;
        @AttrRes
        public final static int dialogTheme = 159;
        @AttrRes
        public final static int displayOptions = 160;
        @AttrRes
        public final static int divider = 161;
        @AttrRes
        public final static int dividerHorizontal = 162;
        @AttrRes
        public final static int dividerPadding = 163;
        @AttrRes
        public final static int dividerVertical = 164;
        @AttrRes
        public final static int drawableSize = 165;
        @AttrRes
        public final static int drawerArrowStyle = 166;
        @AttrRes
        public final static int dropDownListViewStyle = 167;
        @AttrRes
        public final static int dropdownListPreferredItemHeight = 168;
        @AttrRes
        public final static int editTextBackground = 169;
        @AttrRes
        public final static int editTextColor = 170;
        @AttrRes
        public final static int editTextStyle = 171;
        @AttrRes
        public final static int elevation = 172;
        @AttrRes
        public final static int emptyVisibility = 173;
        /**
         * end_angle (174) sorts among the e-names by its first letter. The underscore only matters
         * when two names match up to that point. Here it comes right after emptyVisibility (173)
         * because 'n' sorts after 'm'.
         */
        @AttrRes
        public final static int end_angle = 174;
        @AttrRes
        public final static int eq_progress_background_color = 175;
        @AttrRes
        public final static int eq_progress_bar_round = 176;
        @AttrRes
        public final static int eq_progress_color = 177;
        @AttrRes
        public final static int eq_progress_max = 178;
        @AttrRes
        public final static int eq_progress_width = 179;
        @AttrRes
        public final static int expandActivityOverflowButtonDrawable = 180;
        @AttrRes
        public final static int fadeDuration = 181;
        @AttrRes
        public final static int failureImage = 182;
        @AttrRes
        public final static int failureImageScaleType = 183;
        @AttrRes
        public final static int firstBaselineToTopHeight = 184;
        @AttrRes
        public final static int font = 185;
        @AttrRes
        public final static int fontColor = 186;
        @AttrRes
        public final static int fontFamily = 187;
        @AttrRes
        public final static int fontProviderAuthority = 188;
        @AttrRes
        public final static int fontProviderCerts = 189;
        @AttrRes
        public final static int fontProviderFetchStrategy = 190;
        @AttrRes
        public final static int fontProviderFetchTimeout = 191;
        @AttrRes
        public final static int fontProviderPackage = 192;
        @AttrRes
        public final static int fontProviderQuery = 193;
        @AttrRes
        public final static int fontSize = 194;
        @AttrRes
        public final static int fontStyle = 195;
        @AttrRes
        public final static int fontVariationSettings = 196;
        @AttrRes
        public final static int fontWeight = 197;
        @AttrRes
        public final static int frameInsideWith = 198;
        @AttrRes
        public final static int frameOutsideWith = 199;
        @AttrRes
        public final static int frameTextSize = 200;
        @AttrRes
        public final static int gapBetweenBars = 201;
        @AttrRes
        public final static int goIcon = 202;
        @AttrRes
        public final static int height = 203;
        @AttrRes
        public final static int hideOnContentScroll = 204;
        @AttrRes
        public final static int homeAsUpIndicator = 205;
        @AttrRes
        public final static int homeLayout = 206;
        @AttrRes
        public final static int icon = 207;
        @AttrRes
        public final static int iconTint = 208;
        @AttrRes
        public final static int iconTintMode = 209;
        @AttrRes
        public final static int iconifiedByDefault = 210;
        @AttrRes
        public final static int imageButtonStyle = 211;
        @AttrRes
        public final static int indeterminateProgressStyle = 212;
        /**
         * index_num (213) precedes index_size (214) because 'n' sorts before 's'. Both come before
         * init_position (215) because 'd' sorts before 'i'.
         */
        @AttrRes
        public final static int index_num = 213;
        @AttrRes
        public final static int index_size = 214;
        @AttrRes
        public final static int init_position = 215;
        @AttrRes
        public final static int initialActivityCount = 216;
        @AttrRes
        public final static int inside_cir_color = 217;
        @AttrRes
        public final static int inside_point_color = 218;
        @AttrRes
        public final static int inside_point_radius = 219;
        @AttrRes
        public final static int isLightTheme = 220;
        @AttrRes
        public final static int itemPadding = 221;
        @AttrRes
        public final static int keylines = 222;
        @AttrRes
        public final static int lastBaselineToBottomHeight = 223;
        @AttrRes
        public final static int layout = 224;
        /**
         * layout_anchor (225) comes before layout_anchorGravity (226) by the prefix rule. Both
         * precede layout_aspectRatio (227) because 'n' sorts before 's'.
         */
        @AttrRes
        public final static int layout_anchor = 225;
        @AttrRes
        public final static int layout_anchorGravity = 226;
        @AttrRes
        public final static int layout_aspectRatio = 227;
        @AttrRes
        public final static int layout_behavior = 228;
        @AttrRes
        public final static int layout_constrainedHeight = 229;
        @AttrRes
        public final static int layout_constrainedWidth = 230;
        /**
         * Names that differ only after layout_constraint still follow the character-code rule.
         * Uppercase side names such as Baseline, Bottom and Circle sort before Dimension and End,
         * which is why layout_constraintBaseline_creator starts this run at 231.
         */
        @AttrRes
        public final static int layout_constraintBaseline_creator = 231;
        @AttrRes
        public final static int layout_constraintBaseline_toBaselineOf = 232;
        @AttrRes
        public final static int layout_constraintBottom_creator = 233;
        @AttrRes
        public final static int layout_constraintBottom_toBottomOf = 234;
        @AttrRes
        public final static int layout_constraintBottom_toTopOf = 235;
        @AttrRes
        public final static int layout_constraintCircle = 236;
        @AttrRes
        public final static int layout_constraintCircleAngle = 237;
        @AttrRes
        public final static int layout_constraintCircleRadius = 238;
        @AttrRes
        public final static int layout_constraintDimensionRatio = 239;
        @AttrRes
        public final static int layout_constraintEnd_toEndOf = 240;
        @AttrRes
        public final static int layout_constraintEnd_toStartOf = 241;
        @AttrRes
        public final static int layout_constraintGuide_begin = 242;
        @AttrRes
        public final static int layout_constraintGuide_end = 243;
        @AttrRes
        public final static int layout_constraintGuide_percent = 244;
        @AttrRes
        public final static int layout_constraintHeight_default = 245;
        @AttrRes
        public final static int layout_constraintHeight_max = 246;
        @AttrRes
        public final static int layout_constraintHeight_min = 247;
        @AttrRes
        public final static int layout_constraintHeight_percent = 248;
        @AttrRes
        public final static int layout_constraintHorizontal_bias = 249;
        @AttrRes
        public final static int layout_constraintHorizontal_chainStyle = 250;
        @AttrRes
        public final static int layout_constraintHorizontal_weight = 251;
        @AttrRes
        public final static int layout_constraintLeft_creator = 252;
        @AttrRes
        public final static int layout_constraintLeft_toLeftOf = 253;
        @AttrRes
        public final static int layout_constraintLeft_toRightOf = 254;
        @AttrRes
        public final static int layout_constraintRight_creator = 255;
        @AttrRes
        public final static int layout_constraintRight_toLeftOf = 256;
        @AttrRes
        public final static int layout_constraintRight_toRightOf = 257;
        @AttrRes
        public final static int layout_constraintStart_toEndOf = 258;
        @AttrRes
        public final static int layout_constraintStart_toStartOf = 259;
        @AttrRes
        public final static int layout_constraintTop_creator = 260;
        @AttrRes
        public final static int layout_constraintTop_toBottomOf = 261;
        @AttrRes
        public final static int layout_constraintTop_toTopOf = 262;
        @AttrRes
        public final static int layout_constraintVertical_bias = 263;
        @AttrRes
        public final static int layout_constraintVertical_chainStyle = 264;
        @AttrRes
        public final static int layout_constraintVertical_weight = 265;
        @AttrRes
        public final static int layout_constraintWidth_default = 266;
        @AttrRes
        public final static int layout_constraintWidth_max = 267;
        @AttrRes
        public final static int layout_constraintWidth_min = 268;
        @AttrRes
        public final static int layout_constraintWidth_percent = 269;
        /**
         * layout_dodgeInsetEdges (270) follows every layout_constraint name because 'd' sorts
         * after 'c'. layout_editor_absoluteX then takes 271 because 'e' sorts after 'd'.
         */
        @AttrRes
        public final static int layout_dodgeInsetEdges = 270;
        @AttrRes
        public final static int layout_editor_absoluteX = 271;
        @AttrRes
        public final static int layout_editor_absoluteY = 272;
        @AttrRes
        public final static int layout_goneMarginBottom = 273;
        @AttrRes
        public final static int layout_goneMarginEnd = 274;
        @AttrRes
        public final static int layout_goneMarginLeft = 275;
        @AttrRes
        public final static int layout_goneMarginRight = 276;
        @AttrRes
        public final static int layout_goneMarginStart = 277;
        @AttrRes
        public final static int layout_goneMarginTop = 278;
        /**
         * The percent-based layout_ names are spread through the sequence by name rather than
         * grouped by meaning. For example, layout_heightPercent (279) and layout_widthPercent
         * (290) are eleven apart.
         */
        @AttrRes
        public final static int layout_heightPercent = 279;
        @AttrRes
        public final static int layout_insetEdge = 280;
        @AttrRes
        public final static int layout_keyline = 281;
        @AttrRes
        public final static int layout_marginBottomPercent = 282;
        @AttrRes
        public final static int layout_marginEndPercent = 283;
        @AttrRes
        public final static int layout_marginLeftPercent = 284;
        @AttrRes
        public final static int layout_marginPercent = 285;
        @AttrRes
        public final static int layout_marginRightPercent = 286;
        @AttrRes
        public final static int layout_marginStartPercent = 287;
        @AttrRes
        public final static int layout_marginTopPercent = 288;
        @AttrRes
        public final static int layout_optimizationLevel = 289;
        @AttrRes
        public final static int layout_widthPercent = 290;
        @AttrRes
        public final static int lineHeight = 291;
        @AttrRes
        public final static int listChoiceBackgroundIndicator = 292;
        @AttrRes
        public final static int listDividerAlertDialog = 293;
        @AttrRes
        public final static int listItemLayout = 294;
        @AttrRes
        public final static int listLayout = 295;
        @AttrRes
        public final static int listMenuViewStyle = 296;
        @AttrRes
        public final static int listPopupWindowStyle = 297;
        @AttrRes
        public final static int listPreferredItemHeight = 298;
        @AttrRes
        public final static int listPreferredItemHeightLarge = 299;
        @AttrRes
        public final static int listPreferredItemHeightSmall = 300;
        @AttrRes
        public final static int listPreferredItemPaddingLeft = 301;
        @AttrRes
        public final static int listPreferredItemPaddingRight = 302;
        @AttrRes
        public final static int logo = 303;
        @AttrRes
        public final static int logoDescription = 304;
        @AttrRes
        public final static int marginBottom = 305;
        @AttrRes
        public final static int marginLeft = 306;
        @AttrRes
        public final static int marginRight = 307;
        @AttrRes
        public final static int marginTop = 308;
        @AttrRes
        public final static int mark_textsize = 309;
        @AttrRes
        public final static int max = 310;
        @AttrRes
        public final static int maxButtonHeight = 311;
        /**
         * The mc_ entries (312 to 323) sort after max (310) and maxButtonHeight (311) because 'c'
         * sorts after 'a' at the second character.
         */
        @AttrRes
        public final static int mc_end_angle = 312;
        @AttrRes
        public final static int mc_max = 313;
        @AttrRes
        public final static int mc_seekbar_bg_color = 314;
        @AttrRes
        public final static int mc_seekbar_bg_width = 315;
        @AttrRes
        public final static int mc_seekbar_inside_color = 316;
        @AttrRes
        public final static int mc_seekbar_outside_color = 317;
        @AttrRes
        public final static int mc_seekbar_progress_bg_color = 318;
        @AttrRes
        public final static int mc_seekbar_progress_color_style = 319;
        @AttrRes
        public final static int mc_seekbar_progress_end_color = 320;
        @AttrRes
        public final static int mc_seekbar_progress_linelong = 321;
        @AttrRes
        public final static int mc_seekbar_progress_mid_color = 322;
        /**
         * mc_seekbar_progress_start_color holds the highest attr value, 323. A name sorting after
         * it would take 324, and a name sorting before it would push it up by one.
         */
        @AttrRes
        public final static int mc_seekbar_progress_start_color = 323;
    }
}
