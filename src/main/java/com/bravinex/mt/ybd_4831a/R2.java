package com.bravinex.mt.ybd_4831a;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so Java copies its value into each class
 * that reads it. After changing a value, recompile every class that reads it, or that class keeps
 * the old number. Because they are constant expressions, these fields can also serve as annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * This class holds 34 style ids, 5190 through 5223. The range is contiguous and each number is
     * used once. Fields are declared in name order, but values are not: AlertDialogStyle is 5192,
     * while the two AlertDialog_AppCompat entries take 5190 and 5191. Never work out a value from
     * its neighbouring declaration.
     */
    public static final class style {
        /**
         * The annotation marks the int as a style id, so Android lint can warn when it is passed
         * where another resource type is expected.
         */
        @StyleRes
        public static final int AlertDialogStyle = 5192;   //StyleRes value
        @StyleRes
        public static final int AlertDialog_AppCompat = 5190;   //StyleRes value
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5191;   //StyleRes value
        /**
         * AnimTop2 follows AlertDialogStyle in both name and value, 5193 after 5192. That only
         * holds here, not throughout the class.
         */
        @StyleRes
        public static final int AnimTop2 = 5193;   //StyleRes value
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5194;   //StyleRes value
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5195;   //StyleRes value
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5196;   //StyleRes value
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5197;   //StyleRes value
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5198;   //StyleRes value
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5199;   //StyleRes value
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5200;   //StyleRes value
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5201;   //StyleRes value
        /**
         * This entry is declared before Base_DialogWindowTitle_AppCompat but has the higher value,
         * 5203 against 5202.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5203;   //StyleRes value
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5202;   //StyleRes value
        /**
         * Base_TextAppearance_AppCompat is 5204, and each longer name under that stem runs upward
         * in declaration order to 5223. Adding an entry in the middle would change the numbers
         * below it.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5204;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5205;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5206;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5207;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5208;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5209;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5210;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5211;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5212;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5213;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5214;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5215;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5216;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5217;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5218;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5219;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5220;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5221;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5222;   //StyleRes value
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5223;   //StyleRes value
    }

    /**
     * This class holds 218 styleable ids, 6234 through 6451, contiguous and each used once. The
     * range lies entirely above the style range, so no styleable value equals a style value. Each
     * group of fields shares a prefix and takes a contiguous block of numbers.
     */
    public static final class styleable {
        /**
         * The SimpleDraweeView entries take 6234 through 6250.
         */
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 6234;   //StyleableRes value
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 6235;   //StyleableRes value
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 6236;   //StyleableRes value
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 6237;   //StyleableRes value
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 6238;   //StyleableRes value
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 6239;   //StyleableRes value
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 6240;   //StyleableRes value
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 6241;   //StyleableRes value
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 6242;   //StyleableRes value
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 6243;   //StyleableRes value
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 6244;   //StyleableRes value
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 6245;   //StyleableRes value
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 6246;   //StyleableRes value
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 6247;   //StyleableRes value
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 6248;   //StyleableRes value
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 6249;   //StyleableRes value
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 6250;   //StyleableRes value
        /**
         * The SlideUnlockButton entries take 6251 through 6253.
         */
        @StyleableRes
        public static final int SlideUnlockButton_slideUnlockBackgroundResource = 6251;   //StyleableRes value
        @StyleableRes
        public static final int SlideUnlockButton_slideUnlockBlockResource = 6252;   //StyleableRes value
        @StyleableRes
        public static final int SlideUnlockButton_unLockState = 6253;   //StyleableRes value
        /**
         * The Spinner block spans 6254 through 6258. dropDownWidth is declared first yet holds
         * 6257, and entries holds the lowest value, 6254.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6257;   //StyleableRes value
        @StyleableRes
        public static final int Spinner_android_entries = 6254;   //StyleableRes value
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6255;   //StyleableRes value
        @StyleableRes
        public static final int Spinner_android_prompt = 6256;   //StyleableRes value
        @StyleableRes
        public static final int Spinner_popupTheme = 6258;   //StyleableRes value
        /**
         * StateListDrawableItem is a separate group from StateListDrawable, even though the two
         * names share a stem, so a search on the shorter stem finds both. Its only entry, 6265,
         * comes after the StateListDrawable block of 6259 through 6264, although it is declared
         * before that block.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6265;   //StyleableRes value
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6262;   //StyleableRes value
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6259;   //StyleableRes value
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6263;   //StyleableRes value
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6264;   //StyleableRes value
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6261;   //StyleableRes value
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6260;   //StyleableRes value
        /**
         * The SwitchCompat block is 6266 through 6279. textOn is 6266 and textOff is 6267, the
         * reverse of their declaration order.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6267;   //StyleableRes value
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6266;   //StyleableRes value
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6268;   //StyleableRes value
        @StyleableRes
        public static final int SwitchCompat_showText = 6269;   //StyleableRes value
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6270;   //StyleableRes value
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6271;   //StyleableRes value
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6272;   //StyleableRes value
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6273;   //StyleableRes value
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6274;   //StyleableRes value
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6275;   //StyleableRes value
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6276;   //StyleableRes value
        @StyleableRes
        public static final int SwitchCompat_track = 6277;   //StyleableRes value
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6278;   //StyleableRes value
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6279;   //StyleableRes value
        /**
         * The TextAppearance block is 6280 through 6292. The android_ entries fill 6280 through
         * 6290, and the two unprefixed entries take 6291 and 6292.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6290;   //StyleableRes value
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6286;   //StyleableRes value
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6287;   //StyleableRes value
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6288;   //StyleableRes value
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6289;   //StyleableRes value
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6283;   //StyleableRes value
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6284;   //StyleableRes value
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6285;   //StyleableRes value
        /**
         * textSize holds the lowest TextAppearance value, 6280, although it is declared near the
         * end of the android_ entries.
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6280;   //StyleableRes value
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6282;   //StyleableRes value
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6281;   //StyleableRes value
        /**
         * This is a separate attribute from TextAppearance_android_fontFamily: 6291 against 6290.
         * Pick the one whose prefix matches the attribute being read.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6291;   //StyleableRes value
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6292;   //StyleableRes value
        /**
         * The Toolbar block is 6293 through 6321, and here values rise in declaration order.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6293;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6294;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6295;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6296;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6297;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6298;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6299;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6300;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6301;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6302;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6303;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_logo = 6304;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_logoDescription = 6305;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6306;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6307;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6308;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_popupTheme = 6309;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_subtitle = 6310;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6311;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6312;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_title = 6313;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_titleMargin = 6314;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6315;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6316;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6317;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6318;   //StyleableRes value
        /**
         * titleMargins, 6319, and titleMargin, 6314, are two separate fields. One extra letter
         * selects a different value.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 6319;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6320;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6321;   //StyleableRes value
        /**
         * TwoWayView is the largest group, 70 entries from 6322 through 6391. Values do not follow
         * the name order. alpha is declared first but holds 6373, scrollbarSize holds the lowest
         * value, 6322, and paddingEnd holds the highest, 6391.
         */
        @StyleableRes
        public static final int TwoWayView_android_alpha = 6373;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_background = 6335;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_choiceMode = 6359;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_clickable = 6352;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_contentDescription = 6367;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_drawSelectorOnTop = 6358;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_drawingCacheQuality = 6355;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_duplicateParentState = 6356;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_fadeScrollbars = 6370;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_fadingEdge = 6346;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_fadingEdgeLength = 6347;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_filterTouchesWhenObscured = 6372;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_fitsSystemWindows = 6344;   //StyleableRes value
        /**
         * This value, 6341, is not interchangeable with View_android_focusable, 6393. Each group
         * numbers its attributes separately, so the id must come from the same group as the view
         * being read.
         */
        @StyleableRes
        public static final int TwoWayView_android_focusable = 6341;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_focusableInTouchMode = 6342;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_hapticFeedbackEnabled = 6365;   //StyleableRes value
        /**
         * TwoWayView_android_id is 6331, while ViewStubCompat_android_id is 6400. Names that share
         * a suffix never share a value here.
         */
        @StyleableRes
        public static final int TwoWayView_android_id = 6331;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_isScrollContainer = 6364;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_keepScreenOn = 6363;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_layerType = 6385;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_layoutDirection = 6389;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_listSelector = 6357;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_longClickable = 6353;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_minHeight = 6361;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_minWidth = 6360;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_nextFocusDown = 6351;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_nextFocusForward = 6384;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_nextFocusLeft = 6348;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_nextFocusRight = 6349;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_nextFocusUp = 6350;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_onClick = 6366;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_orientation = 6330;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_overScrollMode = 6371;   //StyleableRes value
        /**
         * The padding entries are scattered: padding is 6336, left, top, right and bottom are 6337
         * through 6340, and start and end are 6390 and 6391.
         */
        @StyleableRes
        public static final int TwoWayView_android_padding = 6336;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_paddingBottom = 6340;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_paddingEnd = 6391;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_paddingLeft = 6337;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_paddingRight = 6339;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_paddingStart = 6390;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_paddingTop = 6338;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_requiresFadingEdge = 6386;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_rotation = 6380;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_rotationX = 6381;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_rotationY = 6382;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_saveEnabled = 6354;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_scaleX = 6378;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_scaleY = 6379;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_scrollX = 6333;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_scrollY = 6334;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_scrollbarAlwaysDrawHorizontalTrack = 6327;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_scrollbarAlwaysDrawVerticalTrack = 6328;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_scrollbarDefaultDelayBeforeFade = 6369;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_scrollbarFadeDuration = 6368;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_scrollbarSize = 6322;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_scrollbarStyle = 6329;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_scrollbarThumbHorizontal = 6323;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_scrollbarThumbVertical = 6324;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_scrollbarTrackHorizontal = 6325;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_scrollbarTrackVertical = 6326;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_scrollbars = 6345;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_soundEffectsEnabled = 6362;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_tag = 6332;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_textAlignment = 6388;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_textDirection = 6387;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_transformPivotX = 6374;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_transformPivotY = 6375;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_translationX = 6376;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_translationY = 6377;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_verticalScrollbarPosition = 6383;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_visibility = 6343;   //StyleableRes value
        /**
         * ViewBackgroundHelper and ViewStubCompat are declared before View_, because an underscore
         * sorts after uppercase letters. Even so, View_ holds the lower values, 6392 through 6396,
         * ahead of 6397 through 6402.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6397;   //StyleableRes value
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6398;   //StyleableRes value
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6399;   //StyleableRes value
        /**
         * ViewStubCompat_android_layout is 6401 and inflatedId is 6402, the reverse of their
         * declaration order.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6400;   //StyleableRes value
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6402;   //StyleableRes value
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6401;   //StyleableRes value
        @StyleableRes
        public static final int View_android_focusable = 6393;   //StyleableRes value
        /**
         * View_android_theme, 6392, and View_theme, 6396, are two separate entries with separate
         * values.
         */
        @StyleableRes
        public static final int View_android_theme = 6392;   //StyleableRes value
        @StyleableRes
        public static final int View_paddingEnd = 6394;   //StyleableRes value
        @StyleableRes
        public static final int View_paddingStart = 6395;   //StyleableRes value
        @StyleableRes
        public static final int View_theme = 6396;   //StyleableRes value
        /**
         * The eq_ entries run from 6403 through 6418. The eq_seekbar_ entries, 6419 through 6424,
         * also begin with eq_, so only the longer prefix tells the two groups apart.
         */
        @StyleableRes
        public static final int eq_EQLineWith = 6403;   //StyleableRes value
        @StyleableRes
        public static final int eq_EQTextSize = 6404;   //StyleableRes value
        @StyleableRes
        public static final int eq_colorEQLine = 6405;   //StyleableRes value
        @StyleableRes
        public static final int eq_colorEQNum = 6406;   //StyleableRes value
        @StyleableRes
        public static final int eq_colorFrameInside = 6407;   //StyleableRes value
        @StyleableRes
        public static final int eq_colorFrameOutside = 6408;   //StyleableRes value
        @StyleableRes
        public static final int eq_colorFrameText = 6409;   //StyleableRes value
        @StyleableRes
        public static final int eq_colorMidLine = 6410;   //StyleableRes value
        @StyleableRes
        public static final int eq_colorMidLineText = 6411;   //StyleableRes value
        @StyleableRes
        public static final int eq_frameInsideWith = 6412;   //StyleableRes value
        @StyleableRes
        public static final int eq_frameOutsideWith = 6413;   //StyleableRes value
        @StyleableRes
        public static final int eq_frameTextSize = 6414;   //StyleableRes value
        @StyleableRes
        public static final int eq_marginBottom = 6415;   //StyleableRes value
        @StyleableRes
        public static final int eq_marginLeft = 6416;   //StyleableRes value
        @StyleableRes
        public static final int eq_marginRight = 6417;   //StyleableRes value
        @StyleableRes
        public static final int eq_marginTop = 6418;   //StyleableRes value
        @StyleableRes
        public static final int eq_seekbar_android_thumb = 6419;   //StyleableRes value
        @StyleableRes
        public static final int eq_seekbar_eq_progress_background_color = 6420;   //StyleableRes value
        @StyleableRes
        public static final int eq_seekbar_eq_progress_bar_round = 6421;   //StyleableRes value
        @StyleableRes
        public static final int eq_seekbar_eq_progress_color = 6422;   //StyleableRes value
        @StyleableRes
        public static final int eq_seekbar_eq_progress_max = 6423;   //StyleableRes value
        @StyleableRes
        public static final int eq_seekbar_eq_progress_width = 6424;   //StyleableRes value
        /**
         * mhsb_seekbar, mhsm_seekbar and mvsb_seekbar are three groups with look-alike suffixes,
         * taking 6425 through 6432, 6433 through 6440, and 6441 through 6446. Their progress_max
         * entries are 6431, 6439 and 6445, so mixing up the prefixes silently reads another view's
         * attribute.
         */
        @StyleableRes
        public static final int mhsb_seekbar_android_thumb = 6425;   //StyleableRes value
        @StyleableRes
        public static final int mhsb_seekbar_mhs_numtext_color = 6426;   //StyleableRes value
        @StyleableRes
        public static final int mhsb_seekbar_mhs_numtext_size = 6427;   //StyleableRes value
        @StyleableRes
        public static final int mhsb_seekbar_mhs_progress_background_color = 6428;   //StyleableRes value
        @StyleableRes
        public static final int mhsb_seekbar_mhs_progress_bar_round = 6429;   //StyleableRes value
        @StyleableRes
        public static final int mhsb_seekbar_mhs_progress_color = 6430;   //StyleableRes value
        @StyleableRes
        public static final int mhsb_seekbar_mhs_progress_max = 6431;   //StyleableRes value
        @StyleableRes
        public static final int mhsb_seekbar_mhs_progress_width = 6432;   //StyleableRes value
        @StyleableRes
        public static final int mhsm_seekbar_android_thumb = 6433;   //StyleableRes value
        @StyleableRes
        public static final int mhsm_seekbar_mark_textsize = 6434;   //StyleableRes value
        /**
         * Field names are used exactly as spelled. Renaming one changes the identifier every
         * reference depends on.
         */
        @StyleableRes
        public static final int mhsm_seekbar_mhsm_mark_with = 6435;   //StyleableRes value
        @StyleableRes
        public static final int mhsm_seekbar_mhsm_progress_background_color = 6436;   //StyleableRes value
        @StyleableRes
        public static final int mhsm_seekbar_mhsm_progress_bar_round = 6437;   //StyleableRes value
        @StyleableRes
        public static final int mhsm_seekbar_mhsm_progress_color = 6438;   //StyleableRes value
        @StyleableRes
        public static final int mhsm_seekbar_mhsm_progress_max = 6439;   //StyleableRes value
        @StyleableRes
        public static final int mhsm_seekbar_mhsm_progress_width = 6440;   //StyleableRes value
        @StyleableRes
        public static final int mvsb_seekbar_android_thumb = 6441;   //StyleableRes value
        @StyleableRes
        public static final int mvsb_seekbar_mvs_progress_background_color = 6442;   //StyleableRes value
        @StyleableRes
        public static final int mvsb_seekbar_mvs_progress_bar_round = 6443;   //StyleableRes value
        @StyleableRes
        public static final int mvsb_seekbar_mvs_progress_color = 6444;   //StyleableRes value
        @StyleableRes
        public static final int mvsb_seekbar_mvs_progress_max = 6445;   //StyleableRes value
        @StyleableRes
        public static final int mvsb_seekbar_mvs_progress_width = 6446;   //StyleableRes value
        /**
         * The roundedimageview entries take 6447 through 6449.
         */
        @StyleableRes
        public static final int roundedimageview_border_inside_color = 6447;   //StyleableRes value
        @StyleableRes
        public static final int roundedimageview_border_outside_color = 6448;   //StyleableRes value
        @StyleableRes
        public static final int roundedimageview_border_thickness = 6449;   //StyleableRes value
        /**
         * wheelview holds the two highest styleable values, 6450 and 6451, which close the
         * contiguous range opened by SimpleDraweeView_retryImage at 6234.
         */
        @StyleableRes
        public static final int wheelview_fontColor = 6450;   //StyleableRes value
        @StyleableRes
        public static final int wheelview_fontSize = 6451;   //StyleableRes value
    }
}
