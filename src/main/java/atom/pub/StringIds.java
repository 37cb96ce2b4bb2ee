/*
 * Holds a flat table of named int identifiers, each a public static final field with a value
 * between 2131558400 and 2131558724. The class has no methods and no mutable state. Callers only
 * read the fields. All but one are compile-time constants that the Java compiler copies into every
 * class that reads them. The one field set in the static block at the end is read at run time
 * instead. Values rise by one in the same order as the names sorted by character code, with a few
 * values that no field here uses.
 */
package atom.pub;

/**
 * The class is final, so it cannot be subclassed. Every field except app_name is a constant
 * variable, so javac writes its value straight into the code of each class that reads it. If one
 * of those values changes, every class that uses it must be recompiled, or it keeps the old
 * number. Reading such a field also does not start this class's static initializer.
 */
public final class StringIds {
	/**
	 * The first value in the table is 2131558400. Each following name usually gets the previous
	 * value plus one, so abc_action_bar_up_description on the next line is 2131558401.
	 */
	public static final int abc_action_bar_home_description = 2131558400;
	public static final int abc_action_bar_up_description = 2131558401;
	public static final int abc_action_menu_overflow_description = 2131558402;
	public static final int abc_action_mode_done = 2131558403;
	public static final int abc_activity_chooser_view_see_all = 2131558404;
	public static final int abc_activitychooserview_choose_application = 2131558405;
	public static final int abc_capital_off = 2131558406;
	public static final int abc_capital_on = 2131558407;
	/**
	 * These fields share one prefix and run from 2131558408 to 2131558419 without a break. They
	 * are plain ints like every other field, so nothing in the type tells them apart from the
	 * other groups.
	 */
	public static final int abc_font_family_body_1_material = 2131558408;
	public static final int abc_font_family_body_2_material = 2131558409;
	public static final int abc_font_family_button_material = 2131558410;
	public static final int abc_font_family_caption_material = 2131558411;
	public static final int abc_font_family_display_1_material = 2131558412;
	public static final int abc_font_family_display_2_material = 2131558413;
	public static final int abc_font_family_display_3_material = 2131558414;
	public static final int abc_font_family_display_4_material = 2131558415;
	public static final int abc_font_family_headline_material = 2131558416;
	public static final int abc_font_family_menu_material = 2131558417;
	public static final int abc_font_family_subhead_material = 2131558418;
	public static final int abc_font_family_title_material = 2131558419;
	public static final int abc_search_hint = 2131558420;
	public static final int abc_searchview_description_clear = 2131558421;
	public static final int abc_searchview_description_query = 2131558422;
	public static final int abc_searchview_description_search = 2131558423;
	public static final int abc_searchview_description_submit = 2131558424;
	public static final int abc_searchview_description_voice = 2131558425;
	public static final int abc_shareactionprovider_share_with = 2131558426;
	public static final int abc_shareactionprovider_share_with_application = 2131558427;
	public static final int abc_toolbar_collapse_description = 2131558428;
	/**
	 * album_name_all is 2131558429. The next value, 2131558430, belongs to app_name, which gets it
	 * in the static block rather than here.
	 */
	public static final int album_name_all = 2131558429;
	/**
	 * app_name is a blank final, so it is not a compile-time constant. Its value is not copied
	 * into callers; it is read when the program runs. Reading it starts this class's static
	 * initializer if that has not already run. It also cannot be used as a switch case label or as
	 * an annotation element value, which the other fields here can be.
	 */
	public static final int app_name;
	/**
	 * appbar_scrolling_view_behavior is 2131558431 and the next field is 2131558433. No field in
	 * this class holds 2131558432.
	 */
	public static final int appbar_scrolling_view_behavior = 2131558431;
	/**
	 * These names have a capital R right after the atom_pub prefix. In character-code order 'R'
	 * (0x52) comes before '_' (0x5F), so they sort, and are numbered, before atom_pub_fontPath and
	 * the atom_pub_res group.
	 */
	public static final int atom_pubResStringMessageConverseDefaultInboxText = 2131558433;
	public static final int atom_pubResStringMessageConverseWaiting = 2131558434;
	public static final int atom_pubResStringMessageReplyHint = 2131558435;
	public static final int atom_pubResStringMessageSend = 2131558436;

	/**
	 * atom_pub_fontPath is 2131558437. It sits between the two atom_pub groups because 'f' comes
	 * before 'r' after the shared atom_pub_ prefix.
	 */
	public static final int atom_pub_fontPath = 2131558437;

	/**
	 * The atom_pub_resString run starts here at 2131558438 and climbs by one, without a gap, up to
	 * atom_pub_resStringZodiac9_Monkey at 2131558647.
	 */
	public static final int atom_pub_resStringAppQuit = 2131558438;
	public static final int atom_pub_resStringBaZi = 2131558439;
	public static final int atom_pub_resStringBaZiCangGan = 2131558440;
	public static final int atom_pub_resStringBaZiGanZhi = 2131558441;
	public static final int atom_pub_resStringBaZiNaYin = 2131558442;
	public static final int atom_pub_resStringBaZiNianZhu = 2131558443;
	public static final int atom_pub_resStringBaZiRiZhu = 2131558444;
	public static final int atom_pub_resStringBaZiShiShen = 2131558445;
	public static final int atom_pub_resStringBaZiShiZhu = 2131558446;
	public static final int atom_pub_resStringBaZiSiZhu = 2131558447;
	public static final int atom_pub_resStringBaZiWuXing = 2131558448;
	public static final int atom_pub_resStringBaZiYueZhu = 2131558449;
	/**
	 * Cancel (2131558450) follows BaZiYueZhu (2131558449) because the names are ordered by
	 * character, and 'C' comes after 'B' at the first point where they differ.
	 */
	public static final int atom_pub_resStringCancel = 2131558450;
	public static final int atom_pub_resStringChineseDoc = 2131558451;
	public static final int atom_pub_resStringDateLunar = 2131558452;
	public static final int atom_pub_resStringDateOfBirth = 2131558453;
	public static final int atom_pub_resStringDateOfBirthDot = 2131558454;
	public static final int atom_pub_resStringDateOfBirthHint = 2131558455;
	public static final int atom_pub_resStringDateSolar = 2131558456;
	public static final int atom_pub_resStringDoubleName = 2131558457;
	public static final int atom_pub_resStringExplainChinese = 2131558458;
	public static final int atom_pub_resStringExplainDestiny = 2131558459;
	public static final int atom_pub_resStringExplainDestinyAiQing = 2131558460;
	public static final int atom_pub_resStringExplainDestinyCaiYun = 2131558461;
	public static final int atom_pub_resStringExplainDestinyShiYe = 2131558462;
	public static final int atom_pub_resStringExplainDestinyXueYe = 2131558463;
	public static final int atom_pub_resStringExplainDestinyYunShiXiangJie = 2131558464;
	public static final int atom_pub_resStringExplainEvaluate = 2131558465;
	public static final int atom_pub_resStringExplainGoodName = 2131558466;
	public static final int atom_pub_resStringExplainLiShu = 2131558467;
	public static final int atom_pub_resStringExplainOverview = 2131558468;
	public static final int atom_pub_resStringExplainPinYin = 2131558469;
	public static final int atom_pub_resStringExplainSanCai = 2131558470;
	public static final int atom_pub_resStringExplainSanCaiChengGongYun = 2131558471;
	public static final int atom_pub_resStringExplainSanCaiJiChuYun = 2131558472;
	public static final int atom_pub_resStringExplainSanCaiJiXiong = 2131558473;
	public static final int atom_pub_resStringExplainSanCaiPeiZhi = 2131558474;
	public static final int atom_pub_resStringExplainSanCaiRenJiGuanXi = 2131558475;
	public static final int atom_pub_resStringExplainSanCaiShiYi = 2131558476;
	public static final int atom_pub_resStringExplainSanCaiWuGe = 2131558477;
	public static final int atom_pub_resStringExplainSanCaiXingGe = 2131558478;
	public static final int atom_pub_resStringExplainSanCaiZongLun = 2131558479;
	public static final int atom_pub_resStringExplainWord = 2131558480;
	public static final int atom_pub_resStringExplainWordElement = 2131558481;
	public static final int atom_pub_resStringExplainWuGe = 2131558482;
	public static final int atom_pub_resStringExplainWuXing = 2131558483;
	public static final int atom_pub_resStringExplainWuXingFormat = 2131558484;
	public static final int atom_pub_resStringExplainZodiac = 2131558485;
	public static final int atom_pub_resStringExplainZodiacJi = 2131558486;
	public static final int atom_pub_resStringExplainZodiacXi = 2131558487;
	public static final int atom_pub_resStringFavoriteHintAdd = 2131558488;
	public static final int atom_pub_resStringFavoriteHintRemove = 2131558489;
	public static final int atom_pub_resStringFavoriteList = 2131558490;
	public static final int atom_pub_resStringFavoriteListNoData = 2131558491;
	public static final int atom_pub_resStringGenderFemale = 2131558492;
	public static final int atom_pub_resStringGenderMale = 2131558493;
	public static final int atom_pub_resStringGivenName = 2131558494;
	public static final int atom_pub_resStringGivenNameDot = 2131558495;
	public static final int atom_pub_resStringGivenNameHint = 2131558496;
	public static final int atom_pub_resStringGuideLaunch = 2131558497;
	public static final int atom_pub_resStringMasterTabCeSuan = 2131558498;
	public static final int atom_pub_resStringMasterTabCeSuanTitle = 2131558499;
	public static final int atom_pub_resStringMasterTabExplain = 2131558500;
	public static final int atom_pub_resStringMasterTabMine = 2131558501;
	public static final int atom_pub_resStringMasterTabNaming = 2131558502;
	public static final int atom_pub_resStringMineAbout = 2131558503;
	public static final int atom_pub_resStringMineBJX = 2131558504;
	public static final int atom_pub_resStringMineBaby = 2131558505;
	public static final int atom_pub_resStringMineCollect = 2131558506;
	public static final int atom_pub_resStringMineCoupon = 2131558507;
	public static final int atom_pub_resStringMineFeedback = 2131558508;
	public static final int atom_pub_resStringMineOrder = 2131558509;
	public static final int atom_pub_resStringMinePregnant = 2131558510;
	public static final int atom_pub_resStringMineQTS = 2131558511;
	public static final int atom_pub_resStringMineService = 2131558512;
	public static final int atom_pub_resStringMineUserAccount = 2131558513;
	public static final int atom_pub_resStringMineZGJM = 2131558514;
	public static final int atom_pub_resStringMineZodiac = 2131558515;
	public static final int atom_pub_resStringName = 2131558516;
	public static final int atom_pub_resStringNameAnalyze = 2131558517;
	public static final int atom_pub_resStringNameAnalyzeTip = 2131558518;
	public static final int atom_pub_resStringNameFreedom = 2131558519;
	public static final int atom_pub_resStringNameFreedomDjm = 2131558520;
	public static final int atom_pub_resStringNameFreedomXjm = 2131558521;
	public static final int atom_pub_resStringNameFreedomYbm = 2131558522;
	public static final int atom_pub_resStringNameGender = 2131558523;
	public static final int atom_pub_resStringNameGenderDot = 2131558524;
	public static final int atom_pub_resStringNameInputHint = 2131558525;
	public static final int atom_pub_resStringNameLucky = 2131558526;
	public static final int atom_pub_resStringNameLuckySubTitle = 2131558527;
	/**
	 * The suffixes 2 and 3 follow the bare SubTitle name because a name that is a prefix of
	 * another sorts first: SubTitle is 2131558527, SubTitle2 is 2131558528 and SubTitle3 is
	 * 2131558529.
	 */
	public static final int atom_pub_resStringNameLuckySubTitle2 = 2131558528;
	public static final int atom_pub_resStringNameLuckySubTitle3 = 2131558529;
	public static final int atom_pub_resStringNameLuckyTag1 = 2131558530;
	public static final int atom_pub_resStringNameLuckyTag2 = 2131558531;
	public static final int atom_pub_resStringNameLuckyTag3 = 2131558532;
	public static final int atom_pub_resStringNameLuckyUnlock = 2131558533;
	public static final int atom_pub_resStringNameLuckyUnlock1 = 2131558534;
	public static final int atom_pub_resStringNameLuckyUnlock2 = 2131558535;
	public static final int atom_pub_resStringNameLuckyUnlockAll = 2131558536;
	public static final int atom_pub_resStringNameLuckyUnlockAll1 = 2131558537;
	public static final int atom_pub_resStringNameLuckyUnlockAll2 = 2131558538;
	public static final int atom_pub_resStringNameLunar = 2131558539;
	public static final int atom_pub_resStringNameLunarDot = 2131558540;
	public static final int atom_pub_resStringNameMakeAGoodName = 2131558541;
	public static final int atom_pub_resStringNamePayHint = 2131558542;
	public static final int atom_pub_resStringNamePayHintNew = 2131558543;
	public static final int atom_pub_resStringNamePayPrice1 = 2131558544;
	public static final int atom_pub_resStringNamePayPrice2 = 2131558545;
	public static final int atom_pub_resStringNameRecommend = 2131558546;
	/**
	 * Numeric suffixes sort as text, not as numbers. Ad1 is 2131558547, Ad11 is 2131558548 and Ad2
	 * is 2131558549, so Ad11 comes before Ad2.
	 */
	public static final int atom_pub_resStringNameServiceAd1 = 2131558547;
	public static final int atom_pub_resStringNameServiceAd11 = 2131558548;
	public static final int atom_pub_resStringNameServiceAd2 = 2131558549;
	public static final int atom_pub_resStringNameServiceAd21 = 2131558550;
	public static final int atom_pub_resStringNameServiceAd3 = 2131558551;
	public static final int atom_pub_resStringNameServiceAd31 = 2131558552;
	public static final int atom_pub_resStringNameServiceSubtitle = 2131558553;
	public static final int atom_pub_resStringNameServiceTitleRecommend = 2131558554;
	public static final int atom_pub_resStringNameServiceTitleSelf = 2131558555;
	public static final int atom_pub_resStringNameServiceUnlock = 2131558556;
	public static final int atom_pub_resStringNameSolar = 2131558557;
	public static final int atom_pub_resStringNameSolarDot = 2131558558;
	public static final int atom_pub_resStringNamingAnalysis = 2131558559;
	public static final int atom_pub_resStringNamingFavorite = 2131558560;
	public static final int atom_pub_resStringNamingFavorited = 2131558561;
	public static final int atom_pub_resStringNamingList = 2131558562;
	public static final int atom_pub_resStringNamingListEnd = 2131558563;
	public static final int atom_pub_resStringNamingListLack = 2131558564;
	public static final int atom_pub_resStringNetworkBroken = 2131558565;
	public static final int atom_pub_resStringNetworkRequesting = 2131558566;
	/**
	 * OK gets 2131558567, just after NetworkRequesting, because 'O' comes after 'N'. Capital
	 * letters inside a name affect its place in the same way as lowercase ones.
	 */
	public static final int atom_pub_resStringOK = 2131558567;
	public static final int atom_pub_resStringPayCountDown = 2131558568;
	public static final int atom_pub_resStringPayCountDownUnit = 2131558569;
	public static final int atom_pub_resStringPayCoupon = 2131558570;
	public static final int atom_pub_resStringPayCouponCanUse = 2131558571;
	public static final int atom_pub_resStringPayCouponLack = 2131558572;
	public static final int atom_pub_resStringPayCouponListLack = 2131558573;
	public static final int atom_pub_resStringPayCouponToUse = 2131558574;
	public static final int atom_pub_resStringPayCouponValidity = 2131558575;
	public static final int atom_pub_resStringPayDiscountPrice = 2131558576;
	public static final int atom_pub_resStringPayList = 2131558577;
	public static final int atom_pub_resStringPayNoData = 2131558578;
	public static final int atom_pub_resStringPayOldPrice = 2131558579;
	public static final int atom_pub_resStringPayOrder = 2131558580;
	public static final int atom_pub_resStringPayPackageDiscount = 2131558581;
	public static final int atom_pub_resStringPayPackageHigh = 2131558582;
	public static final int atom_pub_resStringPayPackageLuck = 2131558583;
	public static final int atom_pub_resStringPayPackageMoney = 2131558584;
	public static final int atom_pub_resStringPayPackageMoneyEach = 2131558585;
	public static final int atom_pub_resStringPayPackageNormal = 2131558586;
	public static final int atom_pub_resStringPayPackageOldMoney = 2131558587;
	public static final int atom_pub_resStringPayPay = 2131558588;
	public static final int atom_pub_resStringPayPrice = 2131558589;
	public static final int atom_pub_resStringPayRealPrice = 2131558590;
	public static final int atom_pub_resStringPaySalePrice = 2131558591;
	public static final int atom_pub_resStringPayService = 2131558592;
	/**
	 * The PaySuitAd pairs follow the same text order as the NameServiceAd pairs: Ad1, Ad11, Ad2,
	 * Ad21 and so on up to Ad41 at 2131558600.
	 */
	public static final int atom_pub_resStringPaySuitAd1 = 2131558593;
	public static final int atom_pub_resStringPaySuitAd11 = 2131558594;
	public static final int atom_pub_resStringPaySuitAd2 = 2131558595;
	public static final int atom_pub_resStringPaySuitAd21 = 2131558596;
	public static final int atom_pub_resStringPaySuitAd3 = 2131558597;
	public static final int atom_pub_resStringPaySuitAd31 = 2131558598;
	public static final int atom_pub_resStringPaySuitAd4 = 2131558599;
	public static final int atom_pub_resStringPaySuitAd41 = 2131558600;
	public static final int atom_pub_resStringPaySuitPrice = 2131558601;
	public static final int atom_pub_resStringPaySuitUnlock = 2131558602;
	public static final int atom_pub_resStringPaySummary = 2131558603;
	public static final int atom_pub_resStringPayToName = 2131558604;
	public static final int atom_pub_resStringPayUseAliPay = 2131558605;
	public static final int atom_pub_resStringPayUseAliPayRecommend = 2131558606;
	public static final int atom_pub_resStringPayUseWxPay = 2131558607;
	public static final int atom_pub_resStringPermissionByUserDeny = 2131558608;
	/**
	 * RMB_d (2131558609) comes after PermissionByUserDeny and before Retry. 'R' follows 'P', and
	 * in the second character 'M' (0x4D) comes before 'e' (0x65), because uppercase letters have
	 * lower character codes.
	 */
	public static final int atom_pub_resStringRMB_d = 2131558609;
	public static final int atom_pub_resStringRMB_d_Yuan_Simple = 2131558610;
	public static final int atom_pub_resStringRMB_s = 2131558611;
	public static final int atom_pub_resStringRMB_s_Yuan = 2131558612;
	public static final int atom_pub_resStringRMB_s_Yuan_Simple = 2131558613;
	public static final int atom_pub_resStringRetry = 2131558614;
	public static final int atom_pub_resStringSingleName = 2131558615;
	public static final int atom_pub_resStringSurname = 2131558616;
	public static final int atom_pub_resStringSurnameDot = 2131558617;
	public static final int atom_pub_resStringSurnameHint = 2131558618;
	public static final int atom_pub_resStringSurnameMode = 2131558619;
	public static final int atom_pub_resStringSurnameModeDot = 2131558620;
	public static final int atom_pub_resStringTip = 2131558621;
	public static final int atom_pub_resStringUserSignAuthCodeCounting = 2131558622;
	public static final int atom_pub_resStringUserSignAuthCodeError = 2131558623;
	public static final int atom_pub_resStringUserSignAuthCodeGet = 2131558624;
	public static final int atom_pub_resStringUserSignAuthCodeHint = 2131558625;
	public static final int atom_pub_resStringUserSignAuthCodeIllegal = 2131558626;
	public static final int atom_pub_resStringUserSignAuthCodeReSend = 2131558627;
	public static final int atom_pub_resStringUserSignAuthCodeSuccess = 2131558628;
	public static final int atom_pub_resStringUserSignIn = 2131558629;
	public static final int atom_pub_resStringUserSignInClick = 2131558630;
	public static final int atom_pub_resStringUserSignInOK = 2131558631;
	public static final int atom_pub_resStringUserSignInSuccess = 2131558632;
	public static final int atom_pub_resStringUserSignMobileHint = 2131558633;
	public static final int atom_pub_resStringUserSignMobileIllegal = 2131558634;
	public static final int atom_pub_resStringUserSignTip = 2131558635;
	/**
	 * Zodiac10_Cock is the first of the twelve Zodiac fields at 2131558636, because '0' (0x30)
	 * sorts before '_' (0x5F). The numbers in the names do not give the order of the values. For
	 * example, Zodiac1_Rat + 1 = 2131558640 = Zodiac2_Ox, but Zodiac9_Monkey + 1 = 2131558648,
	 * which no field here holds, and Zodiac10_Cock is 2131558636.
	 */
	public static final int atom_pub_resStringZodiac10_Cock = 2131558636;
	public static final int atom_pub_resStringZodiac11_Dog = 2131558637;
	public static final int atom_pub_resStringZodiac12_Pig = 2131558638;
	/**
	 * Zodiac1_Rat is 2131558639. It comes after Zodiac12_Pig (2131558638) because '2' (0x32) comes
	 * before '_' (0x5F) at the position where the two names differ.
	 */
	public static final int atom_pub_resStringZodiac1_Rat = 2131558639;
	public static final int atom_pub_resStringZodiac2_Ox = 2131558640;
	public static final int atom_pub_resStringZodiac3_Tiger = 2131558641;
	public static final int atom_pub_resStringZodiac4_Rabbit = 2131558642;
	public static final int atom_pub_resStringZodiac5_Dragon = 2131558643;
	public static final int atom_pub_resStringZodiac6_Snake = 2131558644;
	public static final int atom_pub_resStringZodiac7_Horse = 2131558645;
	public static final int atom_pub_resStringZodiac8_Goat = 2131558646;
	/**
	 * Zodiac9_Monkey, at 2131558647, is the last value of the continuous atom_pub run that started
	 * at 2131558438.
	 */
	public static final int atom_pub_resStringZodiac9_Monkey = 2131558647;
	/**
	 * The values jump from 2131558647 to 2131558669 here. No field in this class holds any value
	 * from 2131558648 through 2131558668.
	 */
	public static final int bottom_sheet_behavior = 2131558669;
	public static final int button_apply = 2131558670;
	public static final int button_apply_disable = 2131558671;
	public static final int button_back = 2131558672;
	public static final int button_ok = 2131558673;
	public static final int button_preview = 2131558674;
	
	public static final int character_counter_pattern = 2131558675;
	/**
	 * The crop__ fields use a double underscore and run from 2131558676 to 2131558680. They sort
	 * after character_counter_pattern because 'r' comes after 'h'.
	 */
	public static final int crop__cancel = 2131558676;
	public static final int crop__done = 2131558677;
	public static final int crop__pick_error = 2131558678;
	public static final int crop__saving = 2131558679;
	public static final int crop__wait = 2131558680;
	public static final int define_fastadapter = 2131558681;
	
	public static final int empty_text = 2131558682;
	public static final int error_file_type = 2131558683;
	public static final int error_over_count = 2131558684;
	public static final int error_over_count_default = 2131558685;
	
	/**
	 * error_over_quality (2131558686) follows error_over_count_default, because 'q' comes after
	 * 'c'. error_under_quality comes right after it at 2131558687.
	 */
	public static final int error_over_quality = 2131558686;
	public static final int error_under_quality = 2131558687;
	/**
	 * The library_fastadapter fields run from 2131558688 to 2131558698 in name order. author comes
	 * before authorWebsite because a name that is a prefix of another sorts first.
	 */
	public static final int library_fastadapter_author = 2131558688;
	
	public static final int library_fastadapter_authorWebsite = 2131558689;
	public static final int library_fastadapter_isOpenSource = 2131558690;
	public static final int library_fastadapter_libraryDescription = 2131558691;
	public static final int library_fastadapter_libraryName = 2131558692;
	public static final int library_fastadapter_libraryVersion = 2131558693;
	public static final int library_fastadapter_libraryWebsite = 2131558694;
	public static final int library_fastadapter_licenseId = 2131558695;
	public static final int library_fastadapter_owner = 2131558696;
	public static final int library_fastadapter_repositoryLink = 2131558697;
	public static final int library_fastadapter_year = 2131558698;
	public static final int password_toggle_content_description = 2131558699;
	
	/**
	 * The path_password fields follow password_toggle_content_description (2131558699), because
	 * 't' comes after 's' in the second character. They take 2131558700 through 2131558703.
	 */
	public static final int path_password_eye = 2131558700;
	public static final int path_password_eye_mask_strike_through = 2131558701;
	public static final int path_password_eye_mask_visible = 2131558702;
	public static final int path_password_strike_through = 2131558703;
	public static final int photo_grid_capture = 2131558704;
	public static final int search_menu_title = 2131558705;
	/**
	 * The sr_ group runs from 2131558706 to 2131558722 in strict name order. sr_hours_ago comes
	 * first because 'h' is the lowest starting letter after the shared prefix.
	 */
	public static final int sr_hours_ago = 2131558706;
	public static final int sr_last_update = 2131558707;
	
	public static final int sr_load_complete = 2131558708;
	public static final int sr_load_failed = 2131558709;
	public static final int sr_loading = 2131558710;
	public static final int sr_minutes_ago = 2131558711;
	public static final int sr_no_more_data = 2131558712;
	public static final int sr_pull_down = 2131558713;
	/**
	 * sr_pull_down_to_refresh (2131558714) comes right after sr_pull_down (2131558713) because the
	 * shorter name is a prefix of the longer one. sr_pull_up follows at 2131558715.
	 */
	public static final int sr_pull_down_to_refresh = 2131558714;
	
	public static final int sr_pull_up = 2131558715;
	public static final int sr_pull_up_to_load = 2131558716;
	public static final int sr_refresh_complete = 2131558717;
	public static final int sr_refresh_failed = 2131558718;
	public static final int sr_refreshing = 2131558719;
	public static final int sr_release_to_load = 2131558720;
	public static final int sr_release_to_refresh = 2131558721;
	public static final int sr_seconds_ago = 2131558722;
	
	/**
	 * status_bar_notification_info_overflow is 2131558723. It follows the sr_ group because 't'
	 * comes after 'r' after the shared 's'.
	 */
	public static final int status_bar_notification_info_overflow = 2131558723;

	/**
	 * swipeback_back, at 2131558724, holds the highest value in the class.
	 */
	public static final int swipeback_back = 2131558724;

	static {
		// This runs once, when the class is initialized, and is the only assignment to app_name.
		// The Java compiler requires a blank static final to be assigned exactly once in a static
		// initializer, so removing this line causes a compile error. The value 2131558430 fills
		// the place between album_name_all (2131558429) and appbar_scrolling_view_behavior
		// (2131558431).
		app_name = 2131558430;
	}
}
