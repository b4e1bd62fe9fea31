package com.bravinex.mt.ybd_4831a;

import androidx.annotation.StringRes;

/**
 * Holds only compile-time int constants; the class is final and declares no constructor or
 * methods. Because each field is a static final int with a literal value, javac copies the number
 * into every class that reads it. Changing a value here therefore only takes effect in classes
 * that are recompiled against the new value. Classes compiled earlier keep the old number.
 */
public final class R2 {

    /**
     * The nested class is named in lowercase as `string`, and fields are read as R2.string.Name.
     * Its constants are constant expressions, so they are legal where Java requires one, such as
     * annotation arguments and switch case labels. The values here form one gapless run from 4466
     * to 4816, each one more than the field declared before it.
     */
    public static final class string {
        @StringRes
        public static final int GroupingOfRearCancel = 4466;
        /**
         * Values are given in declaration order, not by any rule on the name. The run may be
         * renumbered from the top, but every field must keep a distinct value. If two were equal,
         * a switch using both as case labels would fail to compile with a duplicate label.
         */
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
         * Declaration order is not a strict character sort: Hi_LevelMode is 4473, HiMode is 4474
         * and Hi_Level is 4475. Never compute one field's value from another's name; always refer
         * to the field itself.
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
         * Numbered names follow text order, not number order. IN1 is 4488, IN10 through IN16 are
         * 4489 to 4495, and IN2 is 4496. Code that converts a channel index to one of these must
         * map each name explicitly; adding the index to IN1 gives the wrong field from index 2 on.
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
         * Mixer_AUX_1 to Mixer_AUX_12 use the same text ordering. Mixer_AUX_1 is 4570,
         * Mixer_AUX_10 to Mixer_AUX_12 are 4571 to 4573, and Mixer_AUX_2 is 4574. Do not add an
         * offset to Mixer_AUX_1.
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
         * Mixer_HI_1 to Mixer_HI_12 are ordered the same way, from 4589 to 4600. Mixer_HI_2 is
         * 4593, not 4590.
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
         * Mixer_IN1..16 (4601 to 4616) and Mixer_IN_1..16 (4617 to 4632) are two separate sets of
         * constants that differ only by an underscore. Each set is ordered as text, so for example
         * Mixer_IN2 is 4609 and Mixer_IN_2 is 4625. Picking the wrong set still compiles and only
         * shows up as a different value.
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
         * The slope names sort as text too: Otc12dB is 4663, Otc6dB comes last among the dB
         * entries at 4670, and OtcOFF is 4671. A lookup that indexes these by slope step cannot
         * rely on the values rising with the dB figure.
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
        @StringRes
        public static final int Otc6dB = 4670;
        @StringRes
        public static final int OtcOFF = 4671;
        /**
         * These four OutChAllTWO entries are in text order rather than a left and right pairing.
         * LeftToRight is 4672 and RightToLeft is 4675, with LinkMSG and LinkTitle between them.
         */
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
         * The blank line above does not break the sequence: Rear_Subweeter at 4712 follows
         * RearRightCh_EQ at 4711. A field inserted anywhere in this block shifts the value of
         * every field after it.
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
         * SEFF1 to SEFF7 run from 4738 to 4744 with nothing between them. This is the only
         * numbered group here where the value rises with the number, because it has no member of
         * ten or more.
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
         * Sound_EFF1 to Sound_EFF6 are likewise consecutive, from 4811 to 4816, so Sound_EFF1 plus
         * n minus 1 is Sound_EFF n for n from 1 to 6. That holds only while nothing is inserted
         * between them.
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
        /**
         * This is the last and highest value in the class at 4816. The next free number after the
         * run is 4817. Appending a field there leaves every existing value unchanged, which avoids
         * recompiling classes that already inlined them.
         */
        @StringRes
        public static final int Sound_EFF6 = 4816;
    }
}
