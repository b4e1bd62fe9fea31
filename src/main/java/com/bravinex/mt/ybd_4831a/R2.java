/*
 * Holds integer resource identifiers as compile-time constants, grouped into static nested classes
 * by resource kind: style, styleable, string, color, dimen, bool and attr. Each field carries the
 * androidx annotation for its group, so lint can flag a constant passed where a different resource
 * kind is expected. No code runs here: there are no methods, no mutable state and no call order to
 * respect, and readers name a value directly, as in R2.string.Save. The groups' value ranges do
 * not overlap (attr 38–323, bool 606–609, color 610–1075, dimen 1426–1637, string 4263–4816, style
 * 5190–5541, styleable 6234–6451). Within a group, listing order does not reliably predict numeric
 * order.
 */
package com.bravinex.mt.ybd_4831a;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * A final class with no declared constructor, so the compiler supplies a public no-argument one,
 * but no instance is needed: every member is a static nested class reached through the class name,
 * such as R2.style or R2.dimen. Because every field below is a static final int set from a
 * literal, javac copies the number into each class that reads it. Changing a value here without
 * recompiling those readers leaves them on the old number.
 */
public final class R2 {
    /**
     * Style identifiers, all tagged with StyleRes, with values from 5190 up to 5541. Fields are
     * listed by name, but numbers sometimes follow another order. AlertDialogStyle comes first at
     * 5192, yet AlertDialog_AppCompat, listed after it, holds the smaller 5190. Look up the field
     * itself; do not count positions in this list.
     */
    public static final class style {
        /**
         * Lint treats this int as a style reference because of the annotation above it. Passing it
         * where, for example, a StringRes parameter is expected is flagged at build time, although
         * the Java compiler alone would accept any int.
         */
        @StyleRes
        public static final int AlertDialogStyle = 5192;   //StyleRes value
        /**
         * 5190 is the lowest style value in the class, even though two fields named with the
         * AlertDialog prefix share the run 5190–5192 in a different order from their listing.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5190;   //StyleRes value
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5191;   //StyleRes value
        /**
         * AnimTop2 takes 5193, between the AlertDialog values (5190–5192) and
         * Animation_AppCompat_Dialog (5194). Numbering here runs in one sequence across
         * differently prefixed names, not a separate sequence per prefix.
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
         * Listed before Base_DialogWindowTitle_AppCompat but numbered one higher (5203 against
         * 5202). This is a concrete case where name order and value order disagree, so neither can
         * be derived from the other.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5203;   //StyleRes value
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5202;   //StyleRes value
        /**
         * From 5204 the Base_TextAppearance_AppCompat entries climb by exactly one per line down
         * to 5223 at SearchResult_Subtitle. That holds only for this stretch; the lines after it
         * restart at 5460.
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
        /**
         * The field name is long but still only an int, 5217. Neither the Light nor the Widget
         * segment of the name changes how the value is used or resolved.
         */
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
        /**
         * 5223 is the last value in this ascending run. The next field holds 5460, so no code
         * should find a neighbouring style by adding or subtracting from a known constant.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5223;   //StyleRes value

        /**
         * These ThemeOverlay entries (5460–5463) are listed before the Theme_ entries because in
         * plain character order 'O' sorts before '_'. Their numbers are still higher than every
         * Theme_ value (5436–5456), so file position and value point in opposite directions here.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5460;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 5461;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5462;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 5463;
        /**
         * Theme_AppCompat at 5436 is the lowest of the Theme_ group shown. The group ends at 5456,
         * just below the ThemeOverlay values, so the two groups sit next to each other in value
         * even though they are listed the other way round.
         */
        @StyleRes
        public static final int Theme_AppCompat = 5436;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 5437;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 5438;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5439;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 5440;
        /**
         * DialogWhenLarge holds 5443 yet is listed before Dialog_Alert (5441) and Dialog_MinWidth
         * (5442). The underscore after Dialog places those two later in the listing but earlier in
         * the numbering.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5443;
        /**
         * 5441 is one below Dialog_MinWidth and two below DialogWhenLarge. Keep each triple of
         * dialog variants distinct; swapping two of these constants would still compile without
         * complaint.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5441;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5442;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5444;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 5445;
        /**
         * The same pattern as the DayNight block: 5448 is listed before Dialog_Alert 5446 and
         * Dialog_MinWidth 5447. Any table that pairs these styles with other data should key on
         * the constant, not on list position.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 5448;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 5446;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 5447;
        @StyleRes
        public static final int Theme_AppCompat_Light = 5449;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 5450;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 5451;
        /**
         * The Light variants repeat the layout again: DialogWhenLarge 5454 precedes Dialog_Alert
         * 5452 and Dialog_MinWidth 5453 in the file.
         */
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5454;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5452;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5453;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 5455;
        /**
         * 5456 closes the Theme_ numbering. The Widget_ values that follow start at 5464, above
         * the ThemeOverlay values 5460–5463.
         */
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 5456;
        /**
         * Widget_AppCompat_ActionBar begins the widget numbering at 5464. From here the AppCompat
         * widget styles mostly rise by one per line, with the Button and ButtonBar fields below as
         * the exception.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 5464;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 5465;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 5466;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 5467;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 5468;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 5469;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5470;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 5471;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 5472;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 5473;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 5474;
        @StyleRes
        public static final int Widget_AppCompat_Button = 5475;
        /**
         * ButtonBar holds 5481 and ButtonBar_AlertDialog 5482, yet both are listed ahead of the
         * Button_ fields numbered 5476–5480. The listing jumps forward and then back by five.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 5481;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5482;
        /**
         * Borderless starts the Button_ sub-run at 5476, continuing directly from
         * Widget_AppCompat_Button at 5475 even though two ButtonBar lines sit between them in the
         * file.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 5476;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5477;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5478;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 5479;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 5480;
        /**
         * After the Button block the numbers resume their one-per-line climb at 5483, directly
         * after ButtonBar_AlertDialog at 5482.
         */
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5483;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5484;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 5485;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 5486;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5487;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 5488;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 5489;
        /**
         * The Light widget variants occupy 5490–5511 in one unbroken ascending run, each with its
         * own int. A Light constant and its plain counterpart, such as Widget_AppCompat_ActionBar
         * at 5464, are not related by any fixed offset.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 5490;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5491;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5492;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5493;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5494;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5495;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5496;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5497;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5498;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 5499;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5500;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5501;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5502;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5503;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5504;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5505;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5506;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5507;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 5508;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5509;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 5510;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5511;
        /**
         * ListMenuView at 5512 carries on directly from the last Light entry at 5511.
         */
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 5512;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 5513;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 5514;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 5515;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 5516;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 5517;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5518;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 5519;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 5520;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5521;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 5522;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 5523;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 5524;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 5525;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 5526;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 5527;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 5528;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 5529;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 5530;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5531;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 5532;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5533;
        /**
         * Toolbar at 5534 and Toolbar_Button_Navigation at 5535 are the last Widget_AppCompat
         * values before the Widget_Compat and Widget_Support entries continue the count.
         */
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 5534;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5535;
        /**
         * The Widget_Compat names take 5536 and 5537, right after the AppCompat toolbar entries.
         * They are ordinary style constants and are used exactly like the others.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 5536;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 5537;
        /**
         * Widget_Support_CoordinatorLayout at 5538 is the last capitalised style name. The
         * lowercase names follow because lowercase letters sort after uppercase in character
         * order.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5538;
        /**
         * The three lowercase style names (5539, 5540, 5541) close the class and carry its highest
         * values. 5541 on menu_btn_style is the top of the style range.
         */
        @StyleRes
        public static final int dialogstyle = 5539;
        @StyleRes
        public static final int loading_dialog = 5540;
        @StyleRes
        public static final int menu_btn_style = 5541;
    }

    /**
     * Styleable identifiers, each tagged with StyleableRes, valued from 6234 to 6451, just above
     * the highest style value of 5541. The number after a name's last underscore segment is only a
     * label; each field is an independent literal.
     */
    public static final class styleable {
        /**
         * The SimpleDraweeView_ fields climb by one from 6234 to 6250 in listing order. In this
         * block, unlike several below, position and value agree.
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
         * The SlideUnlockButton_ entries continue the count at 6251–6253, directly after
         * SimpleDraweeView_viewAspectRatio at 6250.
         */
        @StyleableRes
        public static final int SlideUnlockButton_slideUnlockBackgroundResource = 6251;   //StyleableRes value
        @StyleableRes
        public static final int SlideUnlockButton_slideUnlockBlockResource = 6252;   //StyleableRes value
        @StyleableRes
        public static final int SlideUnlockButton_unLockState = 6253;   //StyleableRes value
        /**
         * dropDownWidth is listed first in its group but holds 6257, the highest of the four
         * android_ Spinner fields. entries (6254), popupBackground (6255) and prompt (6256) come
         * before it in value.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6257;   //StyleableRes value
        @StyleableRes
        public static final int Spinner_android_entries = 6254;   //StyleableRes value
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6255;   //StyleableRes value
        @StyleableRes
        public static final int Spinner_android_prompt = 6256;   //StyleableRes value
        /**
         * Spinner_popupTheme at 6258 follows all four android_ Spinner values. It is numbered
         * separately from Toolbar_popupTheme at 6309, so the two constants are not
         * interchangeable.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 6258;   //StyleableRes value
        /**
         * The Item field is listed before every StateListDrawable_ field, because 'I' sorts before
         * '_', yet its value 6265 is higher than all of them (6259–6264).
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6265;   //StyleableRes value
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6262;   //StyleableRes value
        /**
         * dither holds 6259, the lowest of the StateListDrawable_ group, although it is the second
         * field listed. The group runs dither 6259, visible 6260, variablePadding 6261,
         * constantSize 6262, then the two fade durations.
         */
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
         * textOff is 6267 and textOn 6266, listed in the opposite order. The order matters to any
         * code that maps the pair by comparing or sorting their values.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6267;   //StyleableRes value
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6266;   //StyleableRes value
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6268;   //StyleableRes value
        /**
         * From showText at 6269 onward the SwitchCompat_ fields without the android_ segment rise
         * by one per line, through trackTintMode at 6279.
         */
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
         * Listed first but valued 6290. Within TextAppearance_android_, textSize at 6280 is lowest
         * and fontFamily is the highest of that sub-group.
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
         * textSize at 6280 starts the TextAppearance numbering, then typeface 6281, textStyle
         * 6282, and the color and shadow fields 6283–6289.
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6280;   //StyleableRes value
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6282;   //StyleableRes value
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6281;   //StyleableRes value
        /**
         * A separate constant from TextAppearance_android_fontFamily: 6291 here against 6290
         * there. Reading the wrong one of the two compiles cleanly but yields a different value.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6291;   //StyleableRes value
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6292;   //StyleableRes value
        /**
         * The Toolbar_ fields climb by one per line from 6293 to 6321 in listing order, so within
         * this group neighbouring fields differ by exactly one.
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
        /**
         * Toolbar_popupTheme at 6309 shares its final name segment with Spinner_popupTheme at
         * 6258. The two are distinct constants in different parts of the numbering.
         */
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
        @StyleableRes
        public static final int Toolbar_titleMargins = 6319;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6320;   //StyleableRes value
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6321;   //StyleableRes value
        /**
         * The TwoWayView_ group spans 6322 to 6391, but its listing order is by name, so values
         * jump around. alpha, listed first, holds 6373. Treat each field as an isolated number.
         */
        @StyleableRes
        public static final int TwoWayView_android_alpha = 6373;   //StyleableRes value
        /**
         * TwoWayView_android_background at 6335 differs from
         * ViewBackgroundHelper_android_background at 6397 and from attr.background at 92, even
         * though the final segment of each name matches.
         */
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
        @StyleableRes
        public static final int TwoWayView_android_focusable = 6341;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_focusableInTouchMode = 6342;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_hapticFeedbackEnabled = 6365;   //StyleableRes value
        /**
         * TwoWayView_android_id is 6331. ViewStubCompat_android_id at 6400 ends the same way but
         * is a separate value.
         */
        @StyleableRes
        public static final int TwoWayView_android_id = 6331;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_isScrollContainer = 6364;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_keepScreenOn = 6363;   //StyleableRes value
        /**
         * layerType holds 6385. It sits numerically among the later TwoWayView values (6384–6391),
         * although alphabetically it falls mid-list.
         */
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
        /**
         * orientation at 6330 is among the lowest TwoWayView values, yet it is listed far down
         * because names are sorted alphabetically.
         */
        @StyleableRes
        public static final int TwoWayView_android_orientation = 6330;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_overScrollMode = 6371;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_padding = 6336;   //StyleableRes value
        @StyleableRes
        public static final int TwoWayView_android_paddingBottom = 6340;   //StyleableRes value
        /**
         * paddingEnd (6391) and paddingStart (6390) sit at the top of the TwoWayView range.
         * paddingLeft (6337), paddingTop (6338), paddingRight (6339) and paddingBottom (6340) sit
         * near the bottom, so the directional paddings are not contiguous as a set.
         */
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
        /**
         * scrollbarSize at 6322 is the smallest TwoWayView value and opens the group numerically.
         * The scrollbar fields around it take 6323–6329, except for the fade, position and
         * bar-selection fields, which are spread higher.
         */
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
         * ViewBackgroundHelper takes 6397–6399, above the View_ fields at 6392–6396 even though
         * View_ is listed later. 'B' sorts before '_', which decides the listing, while the
         * numbers follow another order.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6397;   //StyleableRes value
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6398;   //StyleableRes value
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6399;   //StyleableRes value
        /**
         * ViewStubCompat_android_id 6400, layout 6401 and inflatedId 6402. inflatedId is listed
         * before layout but holds the higher value.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6400;   //StyleableRes value
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6402;   //StyleableRes value
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6401;   //StyleableRes value
        /**
         * The View_ group (6392–6396) is listed after ViewStubCompat but numbered below
         * ViewBackgroundHelper. Its first listed field, focusable at 6393, is one above
         * View_android_theme at 6392.
         */
        @StyleableRes
        public static final int View_android_focusable = 6393;   //StyleableRes value
        /**
         * View_android_theme (6392) and View_theme (6396) are two constants four apart. Code that
         * reads both should not assume either one implies the other.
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
         * The lowercase eq_ names begin at 6403, right after ViewStubCompat_android_inflatedId at
         * 6402. From here to the end of the class the values rise by one per line.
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
        /**
         * eq_seekbar_android_thumb at 6419 is one of four thumb constants in this class, alongside
         * mhsb (6425), mhsm (6433) and mvsb (6441). Each seek-bar prefix has its own value.
         */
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
         * The mhsb_seekbar_ block runs 6425–6432 and is the only seek-bar prefix here with numtext
         * fields (6426 and 6427).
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
        /**
         * mhsm_seekbar_ occupies 6433–6440. Its progress fields parallel those of the other
         * seek-bar prefixes in name only; their numbers differ by block, for example progress_max
         * is 6439 here and 6431 under mhsb.
         */
        @StyleableRes
        public static final int mhsm_seekbar_android_thumb = 6433;   //StyleableRes value
        @StyleableRes
        public static final int mhsm_seekbar_mark_textsize = 6434;   //StyleableRes value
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
        /**
         * mvsb_seekbar_ takes 6441–6446. It has six entries, with no text-size field of the kind
         * the mhsb and mhsm blocks carry.
         */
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
         * roundedimageview_ fields take 6447–6449. Their final segments match
         * attr.border_inside_color (101), border_outside_color (102) and border_thickness (103),
         * but the numbers are unrelated.
         */
        @StyleableRes
        public static final int roundedimageview_border_inside_color = 6447;   //StyleableRes value
        @StyleableRes
        public static final int roundedimageview_border_outside_color = 6448;   //StyleableRes value
        @StyleableRes
        public static final int roundedimageview_border_thickness = 6449;   //StyleableRes value
        @StyleableRes
        public static final int wheelview_fontColor = 6450;   //StyleableRes value
        /**
         * 6451 is the highest styleable value and the highest number in the whole class.
         */
        @StyleableRes
        public static final int wheelview_fontSize = 6451;   //StyleableRes value
    }

    /**
     * String identifiers tagged with StringRes, valued from 4263 to 4816. Each is an int handle,
     * not text. Turning one into characters takes a resource lookup at run time, and the number
     * itself says nothing about the text.
     */
    public static final class string {
        /**
         * AUX is 4263 and AUX1 is 4264, while Aux1 further down is 4290. Java names are
         * case-sensitive, so the uppercase and mixed-case forms are unrelated constants, and
         * picking the wrong one still compiles.
         */
        @StringRes
        public static final int AUX = 4263;
        @StringRes
        public static final int AUX1 = 4264;
        @StringRes
        public static final int AUX2 = 4265;
        @StringRes
        public static final int AUX3 = 4266;
        @StringRes
        public static final int AUXMode = 4267;
        @StringRes
        public static final int About = 4268;
        @StringRes
        public static final int Ad_EptSet = 4269;
        @StringRes
        public static final int Ad_HIFreqSet = 4270;
        @StringRes
        public static final int Ad_InputSourceMain = 4271;
        @StringRes
        public static final int Ad_InputSourceMixer = 4272;
        @StringRes
        public static final int Ad_InputSourceSet = 4273;
        @StringRes
        public static final int Ad_InputSourceVol = 4274;
        @StringRes
        public static final int Ad_MixerSet = 4275;
        @StringRes
        public static final int Ad_MixerSetMsg = 4276;
        @StringRes
        public static final int Ad_MixerSourceSet = 4277;
        @StringRes
        public static final int Ad_Nonsupport = 4278;
        @StringRes
        public static final int Ad_OutSPKSet = 4279;
        @StringRes
        public static final int Ad_Title = 4280;
        @StringRes
        public static final int AddLinkGroup = 4281;
        @StringRes
        public static final int Again_exit = 4282;
        @StringRes
        public static final int Album = 4283;
        @StringRes
        public static final int AllCoupling = 4284;
        @StringRes
        public static final int AmpProcess = 4285;
        @StringRes
        public static final int Analog = 4286;
        @StringRes
        public static final int AppDownloading = 4287;
        @StringRes
        public static final int AppUpdate = 4288;
        @StringRes
        public static final int AutoConnect = 4289;
        /**
         * Aux1 (4290), Aux2 (4291) and Aux3 (4292) form a second trio alongside AUX1–AUX3
         * (4264–4266). Keep track of which trio a screen uses.
         */
        @StringRes
        public static final int Aux1 = 4290;
        @StringRes
        public static final int Aux2 = 4291;
        @StringRes
        public static final int Aux3 = 4292;
        @StringRes
        public static final int BBar_Forum = 4293;
        @StringRes
        public static final int BBar_Home = 4294;
        @StringRes
        public static final int BBar_Mine = 4295;
        @StringRes
        public static final int BBar_Toning = 4296;
        @StringRes
        public static final int BTL = 4297;
        @StringRes
        public static final int BTLED = 4298;
        @StringRes
        public static final int BTL_Exit = 4299;
        @StringRes
        public static final int BTL_Settings = 4300;
        @StringRes
        public static final int BTStateConnect = 4301;
        @StringRes
        public static final int BTStateDisconnect = 4302;
        @StringRes
        public static final int BT_TimeOutMsg = 4303;
        @StringRes
        public static final int BackTOMain = 4304;
        @StringRes
        public static final int Bluetooth = 4305;
        @StringRes
        public static final int Bluetooth_Sel = 4306;
        @StringRes
        public static final int BtnBack = 4307;
        @StringRes
        public static final int BtnSend = 4308;
        @StringRes
        public static final int Burdge = 4309;
        @StringRes
        public static final int BusyMsg = 4310;
        /**
         * ByPassEQ at 4311 and Bypass_EQ at 4312 are separate string handles with near-identical
         * names. Check the exact spelling when wiring a new reference.
         */
        @StringRes
        public static final int ByPassEQ = 4311;
        @StringRes
        public static final int Bypass_EQ = 4312;
        /**
         * CH0 is 4313, but the CH series is numbered in name order: CH1 4314, CH10 4315, CH11
         * 4316, CH12 4317, CH2 4318. An index cannot be added to CH0 to reach CHn; CH0 + 2 gives
         * 4315, which is CH10, not CH2.
         */
        @StringRes
        public static final int CH0 = 4313;
        @StringRes
        public static final int CH1 = 4314;
        @StringRes
        public static final int CH10 = 4315;
        @StringRes
        public static final int CH11 = 4316;
        @StringRes
        public static final int CH12 = 4317;
        @StringRes
        public static final int CH2 = 4318;
        @StringRes
        public static final int CH3 = 4319;
        @StringRes
        public static final int CH4 = 4320;
        @StringRes
        public static final int CH5 = 4321;
        @StringRes
        public static final int CH6 = 4322;
        @StringRes
        public static final int CH7 = 4323;
        @StringRes
        public static final int CH8 = 4324;
        @StringRes
        public static final int CH9 = 4325;
        /**
         * CM at 4326 is listed and numbered before C_Front at 4327, because in plain character
         * order 'M' sorts before '_'.
         */
        @StringRes
        public static final int CM = 4326;
        @StringRes
        public static final int C_Front = 4327;
        @StringRes
        public static final int C_Full = 4328;
        @StringRes
        public static final int C_Rear = 4329;
        @StringRes
        public static final int C_Tweeter = 4330;
        @StringRes
        public static final int C_Woofer = 4331;
        @StringRes
        public static final int Center = 4332;
        @StringRes
        public static final int ChangeBluetoothMode = 4333;
        @StringRes
        public static final int ChangeMachine = 4334;
        @StringRes
        public static final int ChangeUHostNullMsg = 4335;
        @StringRes
        public static final int ChangeUhostMode = 4336;
        @StringRes
        public static final int Changemode = 4337;
        @StringRes
        public static final int CloseSoundMsg = 4338;
        @StringRes
        public static final int CloseSoundMsg1 = 4339;
        @StringRes
        public static final int Close_please_wait = 4340;
        @StringRes
        public static final int Coaxial = 4341;
        @StringRes
        public static final int ComMOde = 4342;
        @StringRes
        public static final int ComMOde1 = 4343;
        @StringRes
        public static final int ComMOde2 = 4344;
        @StringRes
        public static final int ComMOde3 = 4345;
        @StringRes
        public static final int Connect = 4346;
        @StringRes
        public static final int ConnectSuccMsg = 4347;
        @StringRes
        public static final int Connect_please_wait = 4348;
        @StringRes
        public static final int Connecting = 4349;
        @StringRes
        public static final int Copyright = 4350;
        @StringRes
        public static final int DM_CHSet = 4351;
        @StringRes
        public static final int DM_CHead = 4352;
        @StringRes
        public static final int DM_ID = 4353;
        @StringRes
        public static final int DM_MAXEQ = 4354;
        @StringRes
        public static final int DM_MAXEQGain = 4355;
        @StringRes
        public static final int DM_MVCT = 4356;
        @StringRes
        public static final int DM_MVolume = 4357;
        @StringRes
        public static final int DM_MaxDelay = 4358;
        @StringRes
        public static final int DM_MaxIn = 4359;
        @StringRes
        public static final int DM_MaxOut = 4360;
        @StringRes
        public static final int DM_OCT = 4361;
        @StringRes
        public static final int DM_OutputV = 4362;
        @StringRes
        public static final int DM_Version = 4363;
        @StringRes
        public static final int DM_VolumeM = 4364;
        @StringRes
        public static final int DSPPlayDisconnectedMsg = 4365;
        @StringRes
        public static final int DataErr = 4366;
        @StringRes
        public static final int DataErrResetMuc = 4367;
        @StringRes
        public static final int DataProtection = 4368;
        @StringRes
        public static final int Day = 4369;
        @StringRes
        public static final int Deciphering = 4370;
        @StringRes
        public static final int Decrypt = 4371;
        @StringRes
        public static final int Default = 4372;
        @StringRes
        public static final int DelLinkGroup = 4373;
        @StringRes
        public static final int DelayLink_ALL = 4374;
        @StringRes
        public static final int DelayLink_LR = 4375;
        @StringRes
        public static final int Details = 4376;
        @StringRes
        public static final int DialogDel = 4377;
        @StringRes
        public static final int DialogDelMsg = 4378;
        @StringRes
        public static final int Dialog_BTD = 4379;
        @StringRes
        public static final int Dialog_BT_Msg = 4380;
        @StringRes
        public static final int DidNotFindUSB = 4381;
        @StringRes
        public static final int Digit = 4382;
        @StringRes
        public static final int Digital = 4383;
        @StringRes
        public static final int DigtalInput = 4384;
        @StringRes
        public static final int Disconnect = 4385;
        @StringRes
        public static final int DownMACType = 4386;
        @StringRes
        public static final int DownloadErr = 4387;
        /**
         * EQ (4388), EQ_EQ (4389) and the EQ_ fields up to EQ_Table (4393) rise by one per line.
         * Equalizer at 4401 belongs to a later run and is a different constant.
         */
        @StringRes
        public static final int EQ = 4388;
        @StringRes
        public static final int EQ_EQ = 4389;
        @StringRes
        public static final int EQ_Freq = 4390;
        @StringRes
        public static final int EQ_Gain = 4391;
        @StringRes
        public static final int EQ_Q = 4392;
        @StringRes
        public static final int EQ_Table = 4393;
        @StringRes
        public static final int Emptied = 4394;
        @StringRes
        public static final int Encryption = 4395;
        @StringRes
        public static final int EncryptionClean = 4396;
        @StringRes
        public static final int EncryptionCleanSet = 4397;
        @StringRes
        public static final int EncryptionSave = 4398;
        @StringRes
        public static final int EncryptionSet = 4399;
        @StringRes
        public static final int EnterEQ = 4400;
        @StringRes
        public static final int Equalizer = 4401;
        @StringRes
        public static final int Equalizer_Freq = 4402;
        @StringRes
        public static final int Equalizer_Q = 4403;
        @StringRes
        public static final int Equalizer_ResetEQ = 4404;
        @StringRes
        public static final int Equalizer_SetDefault = 4405;
        @StringRes
        public static final int Equalizer_SetRecover = 4406;
        @StringRes
        public static final int F4CH2CH = 4407;
        @StringRes
        public static final int FL_Full = 4408;
        @StringRes
        public static final int FL_M_T = 4409;
        @StringRes
        public static final int FL_M_WF = 4410;
        @StringRes
        public static final int FL_Midrange = 4411;
        @StringRes
        public static final int FL_Tweeter = 4412;
        @StringRes
        public static final int FL_Woofer = 4413;
        /**
         * FREQ_ALL (4414) and FREQ_TWO (4415) fall numerically between FL_Woofer (4413) and
         * FR_Full (4416). They interleave the FL_ and FR_ runs by value as well as by position.
         */
        @StringRes
        public static final int FREQ_ALL = 4414;
        @StringRes
        public static final int FREQ_TWO = 4415;
        @StringRes
        public static final int FR_Full = 4416;
        @StringRes
        public static final int FR_M_T = 4417;
        @StringRes
        public static final int FR_M_WF = 4418;
        @StringRes
        public static final int FR_Midrange = 4419;
        @StringRes
        public static final int FR_Tweeter = 4420;
        @StringRes
        public static final int FR_Woofer = 4421;
        @StringRes
        public static final int Factory_setting = 4422;
        @StringRes
        public static final int Factory_setting_bool = 4423;
        @StringRes
        public static final int FileError = 4424;
        @StringRes
        public static final int Filter = 4425;
        @StringRes
        public static final int FilterB = 4426;
        @StringRes
        public static final int FilterBW = 4427;
        @StringRes
        public static final int FilterLR = 4428;
        @StringRes
        public static final int FindNewVirsion = 4429;
        @StringRes
        public static final int Freq = 4430;
        @StringRes
        public static final int Freq_ = 4431;
        @StringRes
        public static final int Frequency = 4432;
        @StringRes
        public static final int Friday = 4433;
        @StringRes
        public static final int FrontCoupling = 4434;
        @StringRes
        public static final int FrontLeft = 4435;
        @StringRes
        public static final int FrontLeftCh_EQ = 4436;
        @StringRes
        public static final int FrontRight = 4437;
        @StringRes
        public static final int FrontRightCh_EQ = 4438;
        @StringRes
        public static final int Front_Subweeter = 4439;
        /**
         * The G series has the same name-order numbering as CH: G0 4440, G1 4441, G10 4442, G11
         * 4443, G12 4444, then G2 4445. So G0 + 2 lands on G10; G2 must be read by its own name.
         */
        @StringRes
        public static final int G0 = 4440;
        @StringRes
        public static final int G1 = 4441;
        @StringRes
        public static final int G10 = 4442;
        @StringRes
        public static final int G11 = 4443;
        @StringRes
        public static final int G12 = 4444;
        @StringRes
        public static final int G2 = 4445;
        @StringRes
        public static final int G3 = 4446;
        @StringRes
        public static final int G4 = 4447;
        @StringRes
        public static final int G5 = 4448;
        @StringRes
        public static final int G6 = 4449;
        @StringRes
        public static final int G7 = 4450;
        @StringRes
        public static final int G8 = 4451;
        @StringRes
        public static final int G9 = 4452;
        @StringRes
        public static final int GEQ_MODE = 4453;
        @StringRes
        public static final int GLink = 4454;
        @StringRes
        public static final int GetMacTypeMsg = 4455;
        @StringRes
        public static final int GetMasterVolMsg = 4456;
        @StringRes
        public static final int GroupDel = 4457;
        @StringRes
        public static final int GroupJoin = 4458;
        @StringRes
        public static final int GroupOpt = 4459;
        @StringRes
        public static final int Grouping = 4460;
        @StringRes
        public static final int GroupingOfAll = 4461;
        @StringRes
        public static final int GroupingOfAllCancel = 4462;
        @StringRes
        public static final int GroupingOfFront = 4463;
        @StringRes
        public static final int GroupingOfFrontCancel = 4464;
        @StringRes
        public static final int GroupingOfRear = 4465;

        /**
         * The count continues across the blank line: GroupingOfRear is 4465 and this field 4466.
         * Blank lines in this file mark no boundary in the numbering.
         */
        @StringRes
        public static final int GroupingOfRearCancel = 4466;
        @StringRes
        public static final int GroupingOfSub = 4467;
        @StringRes
        public static final int GroupingOfSubCancel = 4468;
        @StringRes
        public static final int HadEncryption = 4469;
        @StringRes
        public static final int HaveNotInterface = 4470;
        @StringRes
        public static final int HaveNotPermission = 4471;
        @StringRes
        public static final int Help = 4472;
        /**
         * This run is not in name order: Hi_LevelMode 4473, HiMode 4474, Hi_Level 4475. Hi_Level
         * and Hi_LevelMode are not adjacent in value, so neither can be reached from the other by
         * a fixed step.
         */
        @StringRes
        public static final int Hi_LevelMode = 4473;
        @StringRes
        public static final int HiMode = 4474;
        @StringRes
        public static final int Hi_Level = 4475;
        @StringRes
        public static final int High = 4476;
        @StringRes
        public static final int HighPass = 4477;
        @StringRes
        public static final int HighPassFilter = 4478;
        @StringRes
        public static final int HighSettings = 4479;
        @StringRes
        public static final int Home = 4480;
        @StringRes
        public static final int Home_List1 = 4481;
        @StringRes
        public static final int Home_List2 = 4482;
        @StringRes
        public static final int Home_List3 = 4483;
        @StringRes
        public static final int Home_ListMore = 4484;
        @StringRes
        public static final int Home_MacSeff = 4485;
        @StringRes
        public static final int ID = 4486;
        @StringRes
        public static final int IMMToHSet = 4487;
        /**
         * IN1 to IN16 follow name order, not number order: IN1 4488, IN10–IN16 4489–4495, then IN2
         * 4496 through IN9 4503. IN1 + 1 is IN10.
         */
        @StringRes
        public static final int IN1 = 4488;
        @StringRes
        public static final int IN10 = 4489;
        @StringRes
        public static final int IN11 = 4490;
        @StringRes
        public static final int IN12 = 4491;
        @StringRes
        public static final int IN13 = 4492;
        @StringRes
        public static final int IN14 = 4493;
        @StringRes
        public static final int IN15 = 4494;
        @StringRes
        public static final int IN16 = 4495;
        @StringRes
        public static final int IN2 = 4496;
        @StringRes
        public static final int IN3 = 4497;
        @StringRes
        public static final int IN4 = 4498;
        @StringRes
        public static final int IN5 = 4499;
        @StringRes
        public static final int IN6 = 4500;
        @StringRes
        public static final int IN7 = 4501;
        @StringRes
        public static final int IN8 = 4502;
        @StringRes
        public static final int IN9 = 4503;
        @StringRes
        public static final int Inch = 4504;
        @StringRes
        public static final int InputPage = 4505;
        @StringRes
        public static final int InputSelect = 4506;
        @StringRes
        public static final int L_Subweeter = 4507;
        @StringRes
        public static final int LeftSub = 4508;
        @StringRes
        public static final int LeftToRight = 4509;
        @StringRes
        public static final int Link = 4510;
        @StringRes
        public static final int LinkBase = 4511;
        @StringRes
        public static final int LinkBaseCh1 = 4512;
        @StringRes
        public static final int LinkBaseCh2 = 4513;
        @StringRes
        public static final int LinkBaseCh3 = 4514;
        @StringRes
        public static final int LinkBaseCh4 = 4515;
        @StringRes
        public static final int LinkBaseCh5 = 4516;
        /**
         * LinkBaseCh5D (4517) sits between LinkBaseCh5 (4516) and LinkBaseCh6 (4518), so the
         * LinkBaseCh numbers do not step by one per channel.
         */
        @StringRes
        public static final int LinkBaseCh5D = 4517;
        @StringRes
        public static final int LinkBaseCh6 = 4518;
        @StringRes
        public static final int LinkBaseCh6D = 4519;
        @StringRes
        public static final int LinkOfMsg = 4520;
        @StringRes
        public static final int Link_About = 4521;
        @StringRes
        public static final int LoadDSPSEff = 4522;
        @StringRes
        public static final int LoadMusicListFUMsg = 4523;
        @StringRes
        public static final int LoadSEff_Fail = 4524;
        @StringRes
        public static final int LoadSEff_Success = 4525;
        @StringRes
        public static final int Loading = 4526;
        @StringRes
        public static final int Locked = 4527;
        @StringRes
        public static final int LoginFailed = 4528;
        @StringRes
        public static final int LoginSuccess = 4529;
        @StringRes
        public static final int Login_auto = 4530;
        @StringRes
        public static final int Logout = 4531;
        @StringRes
        public static final int LowPass = 4532;
        @StringRes
        public static final int LowPassFilter = 4533;
        @StringRes
        public static final int MMError = 4534;
        @StringRes
        public static final int MM_PW_IN = 4535;
        @StringRes
        public static final int MM_PW_Input = 4536;
        @StringRes
        public static final int MM_PW_Ori = 4537;
        @StringRes
        public static final int MM_PW_RESET = 4538;
        @StringRes
        public static final int MM_PW_RESET_MSG = 4539;
        @StringRes
        public static final int MM_PW_RESET_OK = 4540;
        @StringRes
        public static final int MM_PW_SIN = 4541;
        @StringRes
        public static final int MS = 4542;
        @StringRes
        public static final int MSUB_SetCh = 4543;
        @StringRes
        public static final int MSUB_VAL = 4544;
        @StringRes
        public static final int MacDevice = 4545;
        @StringRes
        public static final int MainValume = 4546;
        @StringRes
        public static final int Memory = 4547;
        @StringRes
        public static final int Menu_About = 4548;
        @StringRes
        public static final int Menu_Exit = 4549;
        @StringRes
        public static final int Menu_Open = 4550;
        @StringRes
        public static final int Menu_Save = 4551;
        @StringRes
        public static final int Menu_Share = 4552;
        @StringRes
        public static final int Menu_Title = 4553;
        @StringRes
        public static final int Mine_About = 4554;
        @StringRes
        public static final int Mine_AboutCheckV = 4555;
        @StringRes
        public static final int Mine_AboutTEL = 4556;
        @StringRes
        public static final int Mine_AboutTV = 4557;
        @StringRes
        public static final int Mine_AboutTVN = 4558;
        @StringRes
        public static final int Mine_BBS = 4559;
        @StringRes
        public static final int Mine_Comment = 4560;
        @StringRes
        public static final int Mine_Device_management = 4561;
        @StringRes
        public static final int Mine_Essential_Information = 4562;
        @StringRes
        public static final int Mine_Feedback = 4563;
        @StringRes
        public static final int Mine_InfoBaseData = 4564;
        @StringRes
        public static final int Mine_InfoSignature = 4565;
        @StringRes
        public static final int Mine_Login = 4566;
        @StringRes
        public static final int Mine_LoginFast = 4567;
        @StringRes
        public static final int Mine_SEff = 4568;
        @StringRes
        public static final int Mine_Subscriptions = 4569;
        /**
         * Mixer_AUX_1 to Mixer_AUX_12 run 4570–4581 in name order: Mixer_AUX_1 4570, Mixer_AUX_10
         * 4571, Mixer_AUX_11 4572, Mixer_AUX_12 4573, Mixer_AUX_2 4574. The double-digit names
         * come before 2.
         */
        @StringRes
        public static final int Mixer_AUX_1 = 4570;
        @StringRes
        public static final int Mixer_AUX_10 = 4571;
        @StringRes
        public static final int Mixer_AUX_11 = 4572;
        @StringRes
        public static final int Mixer_AUX_12 = 4573;
        @StringRes
        public static final int Mixer_AUX_2 = 4574;
        @StringRes
        public static final int Mixer_AUX_3 = 4575;
        @StringRes
        public static final int Mixer_AUX_4 = 4576;
        @StringRes
        public static final int Mixer_AUX_5 = 4577;
        @StringRes
        public static final int Mixer_AUX_6 = 4578;
        @StringRes
        public static final int Mixer_AUX_7 = 4579;
        @StringRes
        public static final int Mixer_AUX_8 = 4580;
        @StringRes
        public static final int Mixer_AUX_9 = 4581;
        @StringRes
        public static final int Mixer_Blue_L = 4582;
        @StringRes
        public static final int Mixer_Blue_R = 4583;
        @StringRes
        public static final int Mixer_Bluetooth = 4584;
        @StringRes
        public static final int Mixer_Coa = 4585;
        @StringRes
        public static final int Mixer_Digit = 4586;
        @StringRes
        public static final int Mixer_Digit_L = 4587;
        @StringRes
        public static final int Mixer_Digit_R = 4588;
        /**
         * Mixer_HI_1 to Mixer_HI_12 (4589–4600) use the same name ordering, so Mixer_HI_2 is 4593,
         * not Mixer_HI_1 + 1.
         */
        @StringRes
        public static final int Mixer_HI_1 = 4589;
        @StringRes
        public static final int Mixer_HI_10 = 4590;
        @StringRes
        public static final int Mixer_HI_11 = 4591;
        @StringRes
        public static final int Mixer_HI_12 = 4592;
        @StringRes
        public static final int Mixer_HI_2 = 4593;
        @StringRes
        public static final int Mixer_HI_3 = 4594;
        @StringRes
        public static final int Mixer_HI_4 = 4595;
        @StringRes
        public static final int Mixer_HI_5 = 4596;
        @StringRes
        public static final int Mixer_HI_6 = 4597;
        @StringRes
        public static final int Mixer_HI_7 = 4598;
        @StringRes
        public static final int Mixer_HI_8 = 4599;
        @StringRes
        public static final int Mixer_HI_9 = 4600;
        /**
         * Mixer_IN1 to Mixer_IN16 (4601–4616) and Mixer_IN_1 to Mixer_IN_16 (4617–4632) are two
         * parallel sets differing only by an underscore. Mixer_IN1 is 4601 and Mixer_IN_1 is 4617,
         * sixteen apart.
         */
        @StringRes
        public static final int Mixer_IN1 = 4601;
        @StringRes
        public static final int Mixer_IN10 = 4602;
        @StringRes
        public static final int Mixer_IN11 = 4603;
        @StringRes
        public static final int Mixer_IN12 = 4604;
        @StringRes
        public static final int Mixer_IN13 = 4605;
        @StringRes
        public static final int Mixer_IN14 = 4606;
        @StringRes
        public static final int Mixer_IN15 = 4607;
        @StringRes
        public static final int Mixer_IN16 = 4608;
        @StringRes
        public static final int Mixer_IN2 = 4609;
        @StringRes
        public static final int Mixer_IN3 = 4610;
        @StringRes
        public static final int Mixer_IN4 = 4611;
        @StringRes
        public static final int Mixer_IN5 = 4612;
        @StringRes
        public static final int Mixer_IN6 = 4613;
        @StringRes
        public static final int Mixer_IN7 = 4614;
        @StringRes
        public static final int Mixer_IN8 = 4615;
        @StringRes
        public static final int Mixer_IN9 = 4616;
        /**
         * First of the underscore set. Like the set above it, it is numbered in name order, so
         * Mixer_IN_10 (4618) directly follows this field's 4617.
         */
        @StringRes
        public static final int Mixer_IN_1 = 4617;
        @StringRes
        public static final int Mixer_IN_10 = 4618;
        @StringRes
        public static final int Mixer_IN_11 = 4619;
        @StringRes
        public static final int Mixer_IN_12 = 4620;
        @StringRes
        public static final int Mixer_IN_13 = 4621;
        @StringRes
        public static final int Mixer_IN_14 = 4622;
        @StringRes
        public static final int Mixer_IN_15 = 4623;
        @StringRes
        public static final int Mixer_IN_16 = 4624;
        @StringRes
        public static final int Mixer_IN_2 = 4625;
        @StringRes
        public static final int Mixer_IN_3 = 4626;
        @StringRes
        public static final int Mixer_IN_4 = 4627;
        @StringRes
        public static final int Mixer_IN_5 = 4628;
        @StringRes
        public static final int Mixer_IN_6 = 4629;
        @StringRes
        public static final int Mixer_IN_7 = 4630;
        @StringRes
        public static final int Mixer_IN_8 = 4631;
        @StringRes
        public static final int Mixer_IN_9 = 4632;
        @StringRes
        public static final int Mixer_Mixer = 4633;
        @StringRes
        public static final int Mixer_Opt = 4634;
        @StringRes
        public static final int Mixer_Optical_L = 4635;
        @StringRes
        public static final int Mixer_Optical_R = 4636;
        @StringRes
        public static final int Mon = 4637;
        @StringRes
        public static final int Monday = 4638;
        @StringRes
        public static final int Music = 4639;
        @StringRes
        public static final int MusicOptNext = 4640;
        @StringRes
        public static final int MusicOptPause = 4641;
        @StringRes
        public static final int MusicOptPlay = 4642;
        @StringRes
        public static final int MusicOptPre = 4643;
        @StringRes
        public static final int MyFile = 4644;
        /**
         * NULL is an ordinary int holding 4645, not a null reference. Comparing it against null
         * will not compile, and it resolves like any other string handle.
         */
        @StringRes
        public static final int NULL = 4645;
        @StringRes
        public static final int No = 4646;
        @StringRes
        public static final int NoLinkLR = 4647;
        @StringRes
        public static final int NullMusicMsg = 4648;
        @StringRes
        public static final int OFF = 4649;
        @StringRes
        public static final int Oct = 4650;
        @StringRes
        public static final int OffLineMsg = 4651;
        @StringRes
        public static final int On_line_connected_device_ok = 4652;
        @StringRes
        public static final int Open = 4653;
        @StringRes
        public static final int OpenSeffFile = 4654;
        @StringRes
        public static final int Open_BT = 4655;
        @StringRes
        public static final int Open_wifi = 4656;
        @StringRes
        public static final int Opt_Channel_Link = 4657;
        @StringRes
        public static final int Opt_Channel_Locked = 4658;
        @StringRes
        public static final int Opt_Channel_Set = 4659;
        @StringRes
        public static final int Opt_Channel_cannotlock = 4660;
        @StringRes
        public static final int Opt_Channel_unlock = 4661;
        @StringRes
        public static final int Optical = 4662;
        /**
         * The Otc fields are numbered in name order, not by the number in the name: Otc12dB 4663,
         * Otc18dB 4664 and on to Otc48dB 4669, then Otc6dB 4670 and OtcOFF 4671. Otc6dB holds a
         * higher value than Otc48dB.
         */
        @StringRes
        public static final int Otc12dB = 4663;
        @StringRes
        public static final int Otc18dB = 4664;
        @StringRes
        public static final int Otc24dB = 4665;
        @StringRes
        public static final int Otc30dB = 4666;
        @StringRes
        public static final int Otc36dB = 4667;
        @StringRes
        public static final int Otc42dB = 4668;
        @StringRes
        public static final int Otc48dB = 4669;
        /**
         * 4670 falls after Otc48dB (4669) because the characters '1' to '4' sort before '6'. A
         * table indexed by these values would place this entry next to last.
         */
        @StringRes
        public static final int Otc6dB = 4670;
        @StringRes
        public static final int OtcOFF = 4671;
        @StringRes
        public static final int OutChAllTWOLeftToRight = 4672;
        @StringRes
        public static final int OutChAllTWOLinkMSG = 4673;
        @StringRes
        public static final int OutChAllTWOLinkTitle = 4674;
        @StringRes
        public static final int OutChAllTWORightToLeft = 4675;
        @StringRes
        public static final int OutChSel = 4676;
        @StringRes
        public static final int OutGroupSel = 4677;
        @StringRes
        public static final int OutSPKSet = 4678;
        @StringRes
        public static final int Output = 4679;
        @StringRes
        public static final int OutputPage = 4680;
        @StringRes
        public static final int PEQ_MODE = 4681;
        @StringRes
        public static final int PSetValidName = 4682;
        @StringRes
        public static final int PUMOde = 4683;
        @StringRes
        public static final int PUMOde1 = 4684;
        @StringRes
        public static final int PUMOde2 = 4685;
        @StringRes
        public static final int PUMOde3 = 4686;
        @StringRes
        public static final int Password = 4687;
        @StringRes
        public static final int PasswordIncorrect = 4688;
        @StringRes
        public static final int Pattern = 4689;
        @StringRes
        public static final int Phone = 4690;
        @StringRes
        public static final int Photograph = 4691;
        /**
         * Polar_N 4692 and Polar_P 4693 are adjacent. The weight_b_Polar_N_text_color and
         * weight_b_Polar_P_text_color entries in the color class have unrelated numbers.
         */
        @StringRes
        public static final int Polar_N = 4692;
        @StringRes
        public static final int Polar_P = 4693;
        @StringRes
        public static final int Power = 4694;
        @StringRes
        public static final int Powers = 4695;
        @StringRes
        public static final int Preset = 4696;
        @StringRes
        public static final int Processor = 4697;
        @StringRes
        public static final int Prompting = 4698;
        @StringRes
        public static final int Q = 4699;
        @StringRes
        public static final int RL_Full = 4700;
        @StringRes
        public static final int RL_Tweeter = 4701;
        @StringRes
        public static final int RL_Woofer = 4702;
        @StringRes
        public static final int RR_Full = 4703;
        @StringRes
        public static final int RR_Tweeter = 4704;
        @StringRes
        public static final int RR_Woofer = 4705;
        @StringRes
        public static final int R_Subweeter = 4706;
        @StringRes
        public static final int RearCoupling = 4707;
        @StringRes
        public static final int RearLeft = 4708;
        @StringRes
        public static final int RearLeftCh_EQ = 4709;
        @StringRes
        public static final int RearRight = 4710;
        @StringRes
        public static final int RearRightCh_EQ = 4711;

        /**
         * As with the earlier blank line, numbering carries straight on: RearRightCh_EQ is 4711
         * and this field 4712.
         */
        @StringRes
        public static final int Rear_Subweeter = 4712;
        @StringRes
        public static final int Receive = 4713;
        @StringRes
        public static final int RecoverEQ = 4714;
        @StringRes
        public static final int RefusedUseBluetooth = 4715;
        @StringRes
        public static final int Register = 4716;
        @StringRes
        public static final int Register_CatBrand = 4717;
        @StringRes
        public static final int Register_CatType = 4718;
        @StringRes
        public static final int Register_Head = 4719;
        @StringRes
        public static final int Register_LName = 4720;
        @StringRes
        public static final int Register_MAC = 4721;
        @StringRes
        public static final int Register_MacType = 4722;
        @StringRes
        public static final int Register_Mailbox = 4723;
        @StringRes
        public static final int Register_Name = 4724;
        @StringRes
        public static final int Register_Now = 4725;
        @StringRes
        public static final int Register_Password = 4726;
        @StringRes
        public static final int Register_Phone = 4727;
        @StringRes
        public static final int Register_SIGN = 4728;
        @StringRes
        public static final int Register_SPassword = 4729;
        @StringRes
        public static final int Register_Sinfo = 4730;
        @StringRes
        public static final int Reset = 4731;
        @StringRes
        public static final int ResetEQ = 4732;
        @StringRes
        public static final int ResetEQT = 4733;
        @StringRes
        public static final int Restore_EQ = 4734;
        @StringRes
        public static final int RightSub = 4735;
        @StringRes
        public static final int RightToLeft = 4736;
        @StringRes
        public static final int S6CH = 4737;
        /**
         * SEFF1 to SEFF7 take 4738–4744 in step with their suffix, because each suffix is a single
         * digit. SEFF1 + 3 = 4741 = SEFF4, but an eighth two-digit entry would no longer fit this
         * pattern the way CH and G show.
         */
        @StringRes
        public static final int SEFF1 = 4738;
        @StringRes
        public static final int SEFF2 = 4739;
        @StringRes
        public static final int SEFF3 = 4740;
        @StringRes
        public static final int SEFF4 = 4741;
        @StringRes
        public static final int SEFF5 = 4742;
        @StringRes
        public static final int SEFF6 = 4743;
        @StringRes
        public static final int SEFF7 = 4744;
        /**
         * SEFF_ScanInBackground at 4745 and SEFF_WRONG_MAC at 4746 directly follow SEFF7. A loop
         * over the SEFF digits must stop at 4744 or it will pick up these handles.
         */
        @StringRes
        public static final int SEFF_ScanInBackground = 4745;
        @StringRes
        public static final int SEFF_WRONG_MAC = 4746;
        @StringRes
        public static final int SET_EQ_Freq = 4747;
        @StringRes
        public static final int SET_EQ_Gain = 4748;
        @StringRes
        public static final int SET_EQ_Q = 4749;
        @StringRes
        public static final int SSM_CancelOpt = 4750;
        @StringRes
        public static final int SSM_Detials = 4751;
        @StringRes
        public static final int SSM_FileName = 4752;
        @StringRes
        public static final int SSM_FileNameMsg = 4753;
        @StringRes
        public static final int SSM_MSG = 4754;
        @StringRes
        public static final int SSM_Machine = 4755;
        @StringRes
        public static final int SSM_REC = 4756;
        @StringRes
        public static final int SSM_Save = 4757;
        @StringRes
        public static final int SSM_SaveMSG = 4758;
        @StringRes
        public static final int SSM_SaveMacMSG = 4759;
        @StringRes
        public static final int SSM_SaveOpt = 4760;
        @StringRes
        public static final int SSM_ShareMSG = 4761;
        @StringRes
        public static final int SSM_ShareMacMSG = 4762;
        @StringRes
        public static final int SSM_ShareOpt = 4763;
        @StringRes
        public static final int SSM_Single = 4764;
        @StringRes
        public static final int SSM_Title = 4765;
        /**
         * The ST_BT_ handles run 4766–4771, one per line, in name order.
         */
        @StringRes
        public static final int ST_BT_CONNECTED = 4766;
        @StringRes
        public static final int ST_BT_DISCONNECT = 4767;
        @StringRes
        public static final int ST_BT_IN_SYNC = 4768;
        @StringRes
        public static final int ST_BT_IS_CLOSE = 4769;
        @StringRes
        public static final int ST_BT_IS_OPEN = 4770;
        @StringRes
        public static final int ST_BT_OFF_LINE = 4771;
        @StringRes
        public static final int Saturday = 4772;
        @StringRes
        public static final int Save = 4773;
        @StringRes
        public static final int SaveLocal = 4774;
        @StringRes
        public static final int SaveMachine = 4775;
        @StringRes
        public static final int Save_error = 4776;
        @StringRes
        public static final int Save_success = 4777;
        @StringRes
        public static final int Saving = 4778;
        @StringRes
        public static final int ScanFile = 4779;
        @StringRes
        public static final int Send = 4780;
        @StringRes
        public static final int Set = 4781;
        @StringRes
        public static final int SetDeciphering = 4782;
        @StringRes
        public static final int SetDelay = 4783;
        @StringRes
        public static final int SetEQ = 4784;
        @StringRes
        public static final int SetEncryption = 4785;
        @StringRes
        public static final int SetEncryptionClean = 4786;
        @StringRes
        public static final int SetFreq = 4787;
        @StringRes
        public static final int SetGain = 4788;
        @StringRes
        public static final int SetGroupName = 4789;
        @StringRes
        public static final int SetHeadAndVersion = 4790;
        @StringRes
        public static final int SetHeadData = 4791;
        @StringRes
        public static final int SetHeadDataHint = 4792;
        @StringRes
        public static final int SetHeadPic = 4793;
        @StringRes
        public static final int SetLeftIPSP = 4794;
        @StringRes
        public static final int SetLink = 4795;
        @StringRes
        public static final int SetOutputDelay = 4796;
        @StringRes
        public static final int SetRightIPSP = 4797;
        @StringRes
        public static final int SetValume = 4798;
        @StringRes
        public static final int SetVersion = 4799;
        @StringRes
        public static final int SetVersionHint = 4800;
        @StringRes
        public static final int Set_LinkLR = 4801;
        @StringRes
        public static final int Set_Store_Recall = 4802;
        @StringRes
        public static final int ShareError = 4803;
        @StringRes
        public static final int SignalInput = 4804;
        @StringRes
        public static final int SignalOutput = 4805;
        @StringRes
        public static final int SlideUnlock = 4806;
        @StringRes
        public static final int Slope = 4807;
        @StringRes
        public static final int Software_version = 4808;
        @StringRes
        public static final int Songs = 4809;
        @StringRes
        public static final int SoundOpt = 4810;
        /**
         * Sound_EFF1 to Sound_EFF6 take 4811–4816 in step with their digit. Sound_EFF6 at 4816 is
         * the highest string value. These are distinct from SEFF1–SEFF6 at 4738–4743.
         */
        @StringRes
        public static final int Sound_EFF1 = 4811;
        @StringRes
        public static final int Sound_EFF2 = 4812;
        @StringRes
        public static final int Sound_EFF3 = 4813;
        @StringRes
        public static final int Sound_EFF4 = 4814;
        @StringRes
        public static final int Sound_EFF5 = 4815;
        @StringRes
        public static final int Sound_EFF6 = 4816;
    }

    /**
     * Color identifiers tagged with ColorRes, in two blocks: 610–715 and 1040–1075. Each field is
     * an id; the color itself is obtained by resolving the id, so the int must never be used as an
     * ARGB value directly.
     */
    public static final class color {

        /**
         * 610 directly follows the highest bool value (609 on isTablet), so the bool and color
         * ranges touch without sharing any value.
         */
        @ColorRes
        public static final int Bottom_Bar_bg = 610;
        @ColorRes
        public static final int Bottom_Bar_mid = 611;
        @ColorRes
        public static final int Top_main_Bottom_color = 612;
        /**
         * The lowercase abc_ names start at 613, after the three capitalised names (610–612),
         * because uppercase letters sort before lowercase.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 613;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 614;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 615;
        @ColorRes
        public static final int abc_btn_colored_text_material = 616;
        @ColorRes
        public static final int abc_color_highlight_material = 617;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 618;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 619;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 620;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 621;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 622;
        @ColorRes
        public static final int abc_primary_text_material_dark = 623;
        @ColorRes
        public static final int abc_primary_text_material_light = 624;
        @ColorRes
        public static final int abc_search_url_text = 625;
        @ColorRes
        public static final int abc_search_url_text_normal = 626;
        @ColorRes
        public static final int abc_search_url_text_pressed = 627;
        @ColorRes
        public static final int abc_search_url_text_selected = 628;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 629;
        @ColorRes
        public static final int abc_secondary_text_material_light = 630;
        @ColorRes
        public static final int abc_tint_btn_checkable = 631;
        @ColorRes
        public static final int abc_tint_default = 632;
        @ColorRes
        public static final int abc_tint_edittext = 633;
        @ColorRes
        public static final int abc_tint_seek_thumb = 634;
        @ColorRes
        public static final int abc_tint_spinner = 635;
        @ColorRes
        public static final int abc_tint_switch_track = 636;
        @ColorRes
        public static final int accent_material_dark = 637;
        @ColorRes
        public static final int accent_material_light = 638;
        @ColorRes
        public static final int action_sheet_blue = 639;
        @ColorRes
        public static final int background_color = 640;
        @ColorRes
        public static final int background_floating_material_dark = 641;
        @ColorRes
        public static final int background_floating_material_light = 642;
        @ColorRes
        public static final int background_material_dark = 643;
        @ColorRes
        public static final int background_material_light = 644;
        @ColorRes
        public static final int background_tab_pressed = 645;
        /**
         * black is 646 and white, in the second block, is 1064. The numbers reflect name order and
         * block, not anything about the colors themselves.
         */
        @ColorRes
        public static final int black = 646;
        @ColorRes
        public static final int black_overlay = 647;
        @ColorRes
        public static final int blue = 648;
        @ColorRes
        public static final int bluetoothlistID_color_normal = 649;
        @ColorRes
        public static final int bluetoothlistID_color_press = 650;
        @ColorRes
        public static final int bluetoothlistName_color_normal = 651;
        @ColorRes
        public static final int bluetoothlistName_color_press = 652;
        @ColorRes
        public static final int bluetoothlistselect_color_normal = 653;
        @ColorRes
        public static final int bluetoothlistselect_color_press = 654;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 655;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 656;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 657;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 658;
        @ColorRes
        public static final int bright_foreground_material_dark = 659;
        @ColorRes
        public static final int bright_foreground_material_light = 660;
        @ColorRes
        public static final int btn_color_normal = 661;
        @ColorRes
        public static final int btn_color_press = 662;
        @ColorRes
        public static final int btn_stroke_color_normal = 663;
        @ColorRes
        public static final int btn_stroke_color_press = 664;
        @ColorRes
        public static final int btn_text_color_normal = 665;
        @ColorRes
        public static final int btn_text_color_press = 666;
        @ColorRes
        public static final int button_material_dark = 667;
        @ColorRes
        public static final int button_material_light = 668;
        @ColorRes
        public static final int calenar_month = 669;
        @ColorRes
        public static final int calendar_day = 670;
        @ColorRes
        public static final int channelsel_btn_color_normal = 671;
        @ColorRes
        public static final int channelsel_btn_color_press = 672;
        @ColorRes
        public static final int channelsel_btn_stroke_color_normal = 673;
        @ColorRes
        public static final int channelsel_btn_stroke_color_press = 674;
        @ColorRes
        public static final int channelsel_mid_color_normal = 675;
        @ColorRes
        public static final int channelsel_text_color_normal = 676;
        @ColorRes
        public static final int channelsel_text_color_press = 677;
        @ColorRes
        public static final int channelsel_v_color_normal = 678;
        @ColorRes
        public static final int channelsel_v_color_press = 679;
        @ColorRes
        public static final int color_Top_Bar = 680;
        @ColorRes
        public static final int color_Top_Bar_PageName = 681;
        @ColorRes
        public static final int color_dialog = 682;
        @ColorRes
        public static final int color_dialogItemTextCancle = 683;
        @ColorRes
        public static final int color_dialogItemTextNormal = 684;
        @ColorRes
        public static final int color_dialogItemTextPress = 685;
        @ColorRes
        public static final int color_dialogText = 686;
        @ColorRes
        public static final int color_dialog_sel = 687;
        @ColorRes
        public static final int color_equalizer_enter = 688;
        @ColorRes
        public static final int color_gold = 689;
        @ColorRes
        public static final int color_grey = 690;
        @ColorRes
        public static final int color_main = 691;
        @ColorRes
        public static final int color_main_light = 692;
        @ColorRes
        public static final int color_net_bg = 693;
        @ColorRes
        public static final int color_netdowneff_info = 694;
        @ColorRes
        public static final int color_netdowneff_name = 695;
        @ColorRes
        public static final int color_netdownsearchc_text = 696;
        @ColorRes
        public static final int color_netloading_fill_text = 697;
        @ColorRes
        public static final int color_netloading_text = 698;
        @ColorRes
        public static final int color_netlogin_b_normal = 699;
        @ColorRes
        public static final int color_netlogin_b_press = 700;
        @ColorRes
        public static final int color_netregister_b_normal = 701;
        @ColorRes
        public static final int color_netregister_b_press = 702;
        @ColorRes
        public static final int color_netregister_text = 703;
        @ColorRes
        public static final int contents_text = 704;
        @ColorRes
        public static final int dark = 705;
        @ColorRes
        public static final int dark_gray = 706;
        @ColorRes
        public static final int dark_red = 707;
        @ColorRes
        public static final int delay_channel_name_color = 708;
        @ColorRes
        public static final int delay_seekbar_background_color = 709;
        @ColorRes
        public static final int delay_seekbar_name_text_color = 710;
        @ColorRes
        public static final int delay_seekbar_progress_color = 711;
        @ColorRes
        public static final int delay_unit_text_color_normal = 712;
        @ColorRes
        public static final int delay_unit_text_color_press = 713;
        @ColorRes
        public static final int delay_val_text_color_normal = 714;
        @ColorRes
        public static final int delay_val_text_color_press = 715;

        /**
         * The second color block begins at 1040 and writes the modifiers as final static instead
         * of static final. The two spellings mean the same in Java, and these fields are still
         * inlined constants.
         */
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
         * view_Bottom_Bar_sel_normal (1047) and view_Bottom_Bar_sel_press (1048) are unrelated in
         * value to Bottom_Bar_bg (610) and Bottom_Bar_mid (611) in the first block.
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
         * The weight_b_Polar_N and _P text colors are 1055 and 1056. Like the string pair Polar_N
         * and Polar_P, they differ by one, but the two pairs share no numbers.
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
        /**
         * yellow at 1075 is the highest color value in the class.
         */
        @ColorRes
        public final static int yellow = 1075;
    }

    /**
     * Dimension identifiers tagged with DimenRes, valued 1426–1637. Each is an id for a size
     * resource, not a pixel count; resolving it gives the device-dependent size, so 1426 is not a
     * length.
     */
    public static final class dimen {

        /**
         * The output_ entries climb by one from 1426 to 1510 in name order, so neighbouring names
         * with related meanings, such as the _height and _width pairs, are not guaranteed to sit
         * next to each other.
         */
        @DimenRes
        public static final int output_item_SeekBar_marginTop = 1426;
        @DimenRes
        public static final int output_item_SeekBar_width = 1427;
        @DimenRes
        public static final int output_item_button_incsub_height = 1428;
        @DimenRes
        public static final int output_item_button_incsub_width = 1429;
        @DimenRes
        public static final int output_item_button_valume_height = 1430;
        @DimenRes
        public static final int output_item_button_valume_width = 1431;
        @DimenRes
        public static final int output_item_ch_name_height = 1432;
        @DimenRes
        public static final int output_item_ch_name_text_size = 1433;
        @DimenRes
        public static final int output_item_ch_name_width = 1434;
        @DimenRes
        public static final int output_item_delay_incsub_marginTop = 1435;
        @DimenRes
        public static final int output_item_fi_marginTop = 1436;
        @DimenRes
        public static final int output_item_layout_height = 1437;
        @DimenRes
        public static final int output_item_layout_width = 1438;
        @DimenRes
        public static final int output_item_lly_mtop = 1439;
        @DimenRes
        public static final int output_item_ly_marginSide = 1440;
        @DimenRes
        public static final int output_link_button_size = 1441;
        @DimenRes
        public static final int output_link_cha_height = 1442;
        @DimenRes
        public static final int output_link_cha_width = 1443;
        @DimenRes
        public static final int output_link_chaname_size = 1444;
        @DimenRes
        public static final int output_linkchannel_height = 1445;
        @DimenRes
        public static final int output_linkchannel_marginLeft = 1446;
        @DimenRes
        public static final int output_linkchannel_marginTop = 1447;
        @DimenRes
        public static final int output_linkchannel_width = 1448;
        @DimenRes
        public static final int output_linkgroup_height = 1449;
        @DimenRes
        public static final int output_llyout_link_groupmenber_marginLeft = 1450;
        @DimenRes
        public static final int output_llyout_linkch_size = 1451;
        @DimenRes
        public static final int output_marginSide = 1452;
        @DimenRes
        public static final int output_name_button_height = 1453;
        @DimenRes
        public static final int output_name_button_width = 1454;
        @DimenRes
        public static final int output_name_text_size = 1455;
        @DimenRes
        public static final int output_name_val_height = 1456;
        @DimenRes
        public static final int output_p_button_MT = 1457;
        @DimenRes
        public static final int output_p_mute_button_ML = 1458;
        @DimenRes
        public static final int output_p_mute_button_height = 1459;
        @DimenRes
        public static final int output_p_mute_button_width = 1460;
        @DimenRes
        public static final int output_p_mute_button_width_in = 1461;
        @DimenRes
        public static final int output_p_mute_llyout_height = 1462;
        @DimenRes
        public static final int output_p_mute_llyout_width = 1463;
        @DimenRes
        public static final int output_p_mute_marginLeft = 1464;
        @DimenRes
        public static final int output_p_mute_marginTop = 1465;
        @DimenRes
        public static final int output_p_textsize = 1466;
        @DimenRes
        public static final int output_pm_button_MT = 1467;
        @DimenRes
        public static final int output_pm_button_height = 1468;
        @DimenRes
        public static final int output_pm_button_width = 1469;
        @DimenRes
        public static final int output_right_channel_mf = 1470;
        @DimenRes
        public static final int output_sub_marginLeft = 1471;
        @DimenRes
        public static final int output_tv_linkch_height = 1472;
        @DimenRes
        public static final int output_tv_linkch_marginLeft = 1473;
        @DimenRes
        public static final int output_tv_linkch_marginTop = 1474;
        @DimenRes
        public static final int output_tv_linkch_size = 1475;
        @DimenRes
        public static final int output_tv_linkch_size1 = 1476;
        @DimenRes
        public static final int output_tv_linkch_width = 1477;
        @DimenRes
        public static final int output_tv_linkgm_size = 1478;
        @DimenRes
        public static final int output_tv_linkgn_height = 1479;
        @DimenRes
        public static final int output_tv_linkgn_marginLeft = 1480;
        @DimenRes
        public static final int output_tv_linkgn_marginTop = 1481;
        @DimenRes
        public static final int output_tv_linkgn_size = 1482;
        @DimenRes
        public static final int output_tv_linkgn_width = 1483;
        @DimenRes
        public static final int output_tv_linkgnlist_size = 1484;
        @DimenRes
        public static final int output_tv_linkgnlist_width = 1485;
        @DimenRes
        public static final int output_va_b_text_size = 1486;
        @DimenRes
        public static final int output_va_subinc_size = 1487;
        @DimenRes
        public static final int output_va_v_index_size = 1488;
        @DimenRes
        public static final int output_va_v_index_width = 1489;
        @DimenRes
        public static final int output_val_marginLeft = 1490;
        @DimenRes
        public static final int output_val_text_size = 1491;
        @DimenRes
        public static final int output_val_width = 1492;
        @DimenRes
        public static final int output_valume_height = 1493;
        @DimenRes
        public static final int output_valume_iv_layout_width = 1494;
        @DimenRes
        public static final int output_valume_layout_height = 1495;
        @DimenRes
        public static final int output_valume_marginLeft = 1496;
        @DimenRes
        public static final int output_valume_marginTop = 1497;
        @DimenRes
        public static final int output_valume_tv_size = 1498;
        @DimenRes
        public static final int output_valume_width = 1499;
        @DimenRes
        public static final int output_view_index_height = 1500;
        @DimenRes
        public static final int output_view_index_width = 1501;
        @DimenRes
        public static final int output_view_ly2_height = 1502;
        @DimenRes
        public static final int output_view_ly_height = 1503;
        @DimenRes
        public static final int output_view_ly_width = 1504;
        @DimenRes
        public static final int output_view_mute_height = 1505;
        @DimenRes
        public static final int output_view_mute_width = 1506;
        @DimenRes
        public static final int output_view_polar_height = 1507;
        @DimenRes
        public static final int output_view_polar_width = 1508;
        @DimenRes
        public static final int output_view_val_height = 1509;
        @DimenRes
        public static final int output_view_val_width = 1510;
        /**
         * register_view_ entries run 1511–1513, then seff_ entries 1514–1519, still one per line
         * in name order.
         */
        @DimenRes
        public static final int register_view_marleft = 1511;
        @DimenRes
        public static final int register_view_marleft_ls = 1512;
        @DimenRes
        public static final int register_view_size = 1513;
        @DimenRes
        public static final int seff_id_liseview_btn_size = 1514;
        @DimenRes
        public static final int seff_id_switcher_btn_height = 1515;
        @DimenRes
        public static final int seff_id_switcher_btn_width = 1516;
        @DimenRes
        public static final int seff_item_height = 1517;
        @DimenRes
        public static final int seff_item_height2 = 1518;
        @DimenRes
        public static final int seff_item_ly_height = 1519;
        @DimenRes
        public static final int set_delay_progress_width = 1520;
        @DimenRes
        public static final int single_output_button_size = 1521;
        @DimenRes
        public static final int single_output_layout_height = 1522;
        /**
         * space_ is numbered in name order, not by size: space_1 1523, space_10 1524, space_100
         * 1525, space_11 1526, then space_2 at 1540. The suffix must not be used to compute a
         * value.
         */
        @DimenRes
        public static final int space_1 = 1523;
        @DimenRes
        public static final int space_10 = 1524;
        @DimenRes
        public static final int space_100 = 1525;
        @DimenRes
        public static final int space_11 = 1526;
        @DimenRes
        public static final int space_110 = 1527;
        @DimenRes
        public static final int space_12 = 1528;
        @DimenRes
        public static final int space_120 = 1529;
        @DimenRes
        public static final int space_13 = 1530;
        @DimenRes
        public static final int space_14 = 1531;
        @DimenRes
        public static final int space_140 = 1532;
        @DimenRes
        public static final int space_15 = 1533;
        @DimenRes
        public static final int space_150 = 1534;
        @DimenRes
        public static final int space_16 = 1535;
        @DimenRes
        public static final int space_17 = 1536;
        @DimenRes
        public static final int space_18 = 1537;
        @DimenRes
        public static final int space_180 = 1538;
        @DimenRes
        public static final int space_19 = 1539;
        /**
         * space_2 at 1540 sits after space_19 (1539) and before space_20 (1541). Code that walks
         * space_N by a numeric loop would not land here.
         */
        @DimenRes
        public static final int space_2 = 1540;
        @DimenRes
        public static final int space_20 = 1541;
        @DimenRes
        public static final int space_21 = 1542;
        @DimenRes
        public static final int space_22 = 1543;
        @DimenRes
        public static final int space_23 = 1544;
        @DimenRes
        public static final int space_230 = 1545;
        @DimenRes
        public static final int space_24 = 1546;
        @DimenRes
        public static final int space_25 = 1547;
        @DimenRes
        public static final int space_250 = 1548;
        @DimenRes
        public static final int space_26 = 1549;
        @DimenRes
        public static final int space_27 = 1550;
        @DimenRes
        public static final int space_28 = 1551;
        @DimenRes
        public static final int space_280 = 1552;
        @DimenRes
        public static final int space_29 = 1553;
        @DimenRes
        public static final int space_3 = 1554;
        @DimenRes
        public static final int space_30 = 1555;
        @DimenRes
        public static final int space_300 = 1556;
        @DimenRes
        public static final int space_4 = 1557;
        @DimenRes
        public static final int space_40 = 1558;
        @DimenRes
        public static final int space_5 = 1559;
        @DimenRes
        public static final int space_6 = 1560;
        @DimenRes
        public static final int space_7 = 1561;
        @DimenRes
        public static final int space_8 = 1562;
        @DimenRes
        public static final int space_80 = 1563;
        @DimenRes
        public static final int space_9 = 1564;
        /**
         * space_90 at 1565 is the last space_ entry. Its name suffix is larger than space_9 (1564)
         * but smaller than space_300 (1556), which is numbered earlier.
         */
        @DimenRes
        public static final int space_90 = 1565;
        @DimenRes
        public static final int text_Layout_height_size_Bottom_Bar = 1566;
        @DimenRes
        public static final int text_Layout_marginTop_size_Bottom_Bar = 1567;
        @DimenRes
        public static final int text_enteritem_height = 1568;
        @DimenRes
        public static final int text_enteritem_marginTop = 1569;
        /**
         * text_size_10 at 1570 opens the text_size_ run, and the entries climb to text_size_32 at
         * 1592. The single-digit sizes 7, 8 and 9 come after those (1593–1595).
         */
        @DimenRes
        public static final int text_size_10 = 1570;
        @DimenRes
        public static final int text_size_11 = 1571;
        @DimenRes
        public static final int text_size_12 = 1572;
        @DimenRes
        public static final int text_size_13 = 1573;
        @DimenRes
        public static final int text_size_14 = 1574;
        @DimenRes
        public static final int text_size_15 = 1575;
        @DimenRes
        public static final int text_size_16 = 1576;
        @DimenRes
        public static final int text_size_17 = 1577;
        @DimenRes
        public static final int text_size_18 = 1578;
        @DimenRes
        public static final int text_size_19 = 1579;
        @DimenRes
        public static final int text_size_20 = 1580;
        @DimenRes
        public static final int text_size_21 = 1581;
        @DimenRes
        public static final int text_size_22 = 1582;
        @DimenRes
        public static final int text_size_23 = 1583;
        @DimenRes
        public static final int text_size_24 = 1584;
        @DimenRes
        public static final int text_size_25 = 1585;
        @DimenRes
        public static final int text_size_26 = 1586;
        @DimenRes
        public static final int text_size_27 = 1587;
        @DimenRes
        public static final int text_size_28 = 1588;
        @DimenRes
        public static final int text_size_29 = 1589;
        @DimenRes
        public static final int text_size_30 = 1590;
        @DimenRes
        public static final int text_size_31 = 1591;
        @DimenRes
        public static final int text_size_32 = 1592;
        /**
         * text_size_7 holds 1593, higher than text_size_32 (1592), because '7' sorts after '3' in
         * character order.
         */
        @DimenRes
        public static final int text_size_7 = 1593;
        @DimenRes
        public static final int text_size_8 = 1594;
        @DimenRes
        public static final int text_size_9 = 1595;
        /**
         * text_size_Bottom_Bar (1596) and text_size_TopBarChannelSel (1597) follow the numeric
         * suffixes, because digits sort before letters.
         */
        @DimenRes
        public static final int text_size_Bottom_Bar = 1596;
        @DimenRes
        public static final int text_size_TopBarChannelSel = 1597;
        @DimenRes
        public static final int toning_home_knobview_line_width = 1598;
        @DimenRes
        public static final int toning_home_knobview_point_size = 1599;
        @DimenRes
        public static final int toning_home_knobview_size = 1600;
        @DimenRes
        public static final int toning_home_knobview_subinc_size = 1601;
        @DimenRes
        public static final int toning_home_knobviewsub_subinc_size = 1602;
        @DimenRes
        public static final int toning_soundfield_lp_size = 1603;
        /**
         * The tooltip_ dimensions run 1604–1611 in name order, with tooltip_y_offset_touch at 1611
         * last.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 1604;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1605;
        @DimenRes
        public static final int tooltip_margin = 1606;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1607;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1608;
        @DimenRes
        public static final int tooltip_vertical_padding = 1609;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1610;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1611;
        @DimenRes
        public static final int usergroup_button_layout_height = 1612;
        @DimenRes
        public static final int usergroup_button_layout_marginLeft = 1613;
        @DimenRes
        public static final int usergroup_button_layout_marginSide = 1614;
        @DimenRes
        public static final int usergroup_button_layout_size = 1615;
        @DimenRes
        public static final int usergroup_button_layout_width = 1616;
        @DimenRes
        public static final int usergroup_button_layoutheight = 1617;
        @DimenRes
        public static final int usergroup_button_layoutwidth = 1618;
        @DimenRes
        public static final int usergroup_button_tv_name_height = 1619;
        @DimenRes
        public static final int usergroup_button_tv_name_marginTop = 1620;
        @DimenRes
        public static final int usergroup_button_tv_name_size = 1621;
        @DimenRes
        public static final int usergroup_button_tv_num_height = 1622;
        @DimenRes
        public static final int usergroup_button_tv_num_marginTop = 1623;
        @DimenRes
        public static final int usergroup_button_tv_num_size = 1624;
        /**
         * xover_ entries take 1625–1637. xover_two_channel_marginLeft at 1637 is the highest dimen
         * value.
         */
        @DimenRes
        public static final int xover_channel_bg_height = 1625;
        @DimenRes
        public static final int xover_channel_bg_matop = 1626;
        @DimenRes
        public static final int xover_channel_bg_width = 1627;
        @DimenRes
        public static final int xover_channel_leftside_marginLeft = 1628;
        @DimenRes
        public static final int xover_channel_marginLeft = 1629;
        @DimenRes
        public static final int xover_hlpass_filteroctfreq_marginLeft = 1630;
        @DimenRes
        public static final int xover_hlpass_filteroctfreq_marginTop = 1631;
        @DimenRes
        public static final int xover_hlpass_llyout_top = 1632;
        @DimenRes
        public static final int xover_hlpass_text_height = 1633;
        @DimenRes
        public static final int xover_hlpass_text_marginLeft = 1634;
        @DimenRes
        public static final int xover_hlpass_text_width = 1635;
        @DimenRes
        public static final int xover_lowpass_text_marginTop = 1636;
        @DimenRes
        public static final int xover_two_channel_marginLeft = 1637;
    }

    /**
     * Boolean resource identifiers tagged with BoolRes, valued 606–609. Like every field here each
     * is an int id, not a boolean, so it has to be resolved, for example through
     * Resources.getBoolean, to get true or false.
     */
    public static final class bool {
        @BoolRes
        public final static int abc_action_bar_embed_tabs = 606;
        @BoolRes
        public final static int abc_allow_stacked_button_bar = 607;
        @BoolRes
        public final static int abc_config_actionMenuItemAllCaps = 608;
        /**
         * isTablet holds the int 609, not a flag. Testing it directly against a literal or
         * treating it as nonzero-means-true says nothing about the device, because the constant
         * never changes.
         */
        @BoolRes
        public final static int isTablet = 609;
    }

    /**
     * Attribute identifiers tagged with AttrRes, valued 38–323, the lowest range in the class. The
     * values rise by one per line in listing order, starting at 38.
     */
    public static final class attr {
        /**
         * EQLineWith at 38 and EQTextSize at 39 precede actionBarDivider at 40 because uppercase
         * names sort first. The styleable eq_EQLineWith at 6403 shares the name segment but is a
         * separate constant.
         */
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
        /**
         * attr.background at 92 is distinct from the styleable entries whose names end in
         * android_background (6335 and 6397), so the three cannot be swapped.
         */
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
         * This field named color (124) lives in the attr class, so it is reached as R2.attr.color.
         * R2.color is the nested class of color ids; the qualified name keeps the two apart.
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
        /**
         * colorEQLine at 131 has a styleable counterpart, eq_colorEQLine, at 6405. They are
         * different kinds of resource id and belong to different lookups.
         */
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
        /**
         * attr.layout at 224 is separate from ViewStubCompat_android_layout at 6401 in the
         * styleable class.
         */
        @AttrRes
        public final static int layout = 224;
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
        /**
         * The attr named max holds 310. It is a resource id like the rest, not a numeric limit,
         * and comparing it to a seek-bar value would give a meaningless result.
         */
        @AttrRes
        public final static int max = 310;
        @AttrRes
        public final static int maxButtonHeight = 311;
        /**
         * The mc_ attributes take 312–323, one per line. mc_max at 313 is a different constant
         * from max at 310.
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
         * mc_seekbar_progress_start_color at 323 is the highest attr value and the last field of
         * R2.
         */
        @AttrRes
        public final static int mc_seekbar_progress_start_color = 323;
    }
}
