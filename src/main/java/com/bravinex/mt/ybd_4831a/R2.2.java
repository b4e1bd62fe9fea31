package com.bravinex.mt.ybd_4831a;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. The compiler copies the value into each class that reads it, so changing a number has
 * no effect on those classes until they are recompiled. Being constants, these fields can also
 * appear in annotation arguments and switch case labels, where non-constant fields are rejected.
 */
public final class R2 {
    /**
     * Style ids in this class run from 5436 to 5541 and never overlap the string ids below. 5457
     * to 5459 are not declared here, so a loop over the range would hit values with no field.
     */
    public static final class style {
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5460;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 5461;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5462;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 5463;
        /**
         * Declaration order does not follow numeric order. The Theme_ entries are numbered 5436 to
         * 5456, below the ThemeOverlay_ entries at 5460 to 5463, even though they are declared
         * after them. Nothing may assume that the next field holds the next number.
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
         * DialogWhenLarge (5443) is declared before Dialog_Alert (5441) and Dialog_MinWidth
         * (5442). Their numbers put the underscore names first, but the declarations sort by
         * character code, where 'W' comes before '_'. The same split recurs for
         * Theme_AppCompat_DialogWhenLarge at 5448 and Theme_AppCompat_Light_DialogWhenLarge at
         * 5454.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5443;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5441;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5442;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5444;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 5445;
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
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5454;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5452;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5453;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 5455;
        /**
         * 5456 is the highest Theme_ id. The next declared value is 5460, which leaves the gap
         * noted on the class.
         */
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 5456;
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
         * ButtonBar (5481) and ButtonBar_AlertDialog (5482) are numbered after all five Button_
         * entries (5476 to 5480), yet declared before them. Again, position in the file says
         * nothing about the value.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 5481;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5482;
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
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 5534;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5535;
        /**
         * The two Widget_Compat_ entries (5536, 5537) follow the last Widget_AppCompat_ id (5535)
         * with no gap.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 5536;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 5537;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5538;
        /**
         * The three lowercase names take the top three style ids, 5539 to 5541, after every
         * capitalized entry, since uppercase letters sort first. A new lowercase style appended
         * here would not renumber the entries above it.
         */
        @StyleRes
        public static final int dialogstyle = 5539;
        @StyleRes
        public static final int loading_dialog = 5540;
        @StyleRes
        public static final int menu_btn_style = 5541;
    };
    /**
     * String ids run without a gap from 4263 to 4465. That is 203 fields, one per value, so each
     * number in that span maps to exactly one name here.
     */
    public static final class string {
        @StringRes
        public static final int AUX = 4263;
        /**
         * AUX1 (4264) and Aux1 (4290) are different fields with different values, because Java
         * names are case-sensitive. Swapping one for the other compiles cleanly but refers to
         * another string. The same holds for AUX2/Aux2 and AUX3/Aux3.
         */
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
         * Aux1 to Aux3 take 4290 to 4292. Their numbers sit after AutoConnect, apart from the
         * uppercase AUX group at 4264 to 4266.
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
        /**
         * BTL (4297), BTLED (4298), BTL_Exit (4299) and BTL_Settings (4300) follow the same
         * character-code order, with letters before '_'. This is why BTLED falls between BTL and
         * BTL_Exit.
         */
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
        @StringRes
        public static final int ByPassEQ = 4311;
        @StringRes
        public static final int Bypass_EQ = 4312;
        /**
         * The CH entries are numbered in text order, not by channel. CH0 is 4313, CH1 is 4314,
         * CH10 to CH12 are 4315 to 4317, and CH2 is 4318. To get a channel's id, look it up by
         * name; adding the channel number to 4313 is wrong for every channel above 1.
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
        /**
         * ComMOde keeps its mixed capitalization and is distinct from any differently cased
         * spelling. ComMOde1 to ComMOde3 continue at 4343 to 4345.
         */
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
        /**
         * Freq (4430) and Freq_ (4431) are separate fields. The trailing underscore is the only
         * difference in their names.
         */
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
         * The G entries follow the same text order as the CH entries. G0 is 4440, G1 is 4441, G10
         * to G12 are 4442 to 4444, and G2 is 4445. So G2 is 4445, not 4440 + 2 = 4442, which
         * belongs to G10.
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
        /**
         * GEQ_MODE (4453) and GLink (4454) come after all the G digits, since digits sort before
         * letters.
         */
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
        /**
         * Grouping (4460) comes before its longer variants GroupingOfAll (4461) and
         * GroupingOfAllCancel (4462). Each Cancel entry directly follows its base name.
         */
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
        /**
         * 4465 is the highest string id in this class. A new field with a higher number will not
         * collide with the style ids unless it reaches 5436.
         */
        @StringRes
        public static final int GroupingOfRear = 4465;
    };
};
