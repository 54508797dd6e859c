/*
 * Maps each bindable property name to a unique int id, from 0 for _all up to 1451 for yourWork,
 * with no gaps and no repeats. Apart from _all, the ids follow a strict character-code sort of the
 * names, so upper-case letters come before the underscore, and the underscore comes before
 * lower-case letters. The class has no methods and no mutable state, and an instance would carry
 * nothing, so callers read the constants directly. Each field is a compile-time constant, so Java
 * copies its value into every class that reads it. Adding or removing a name shifts every later
 * id, and any class compiled against the old numbers keeps the stale values until it is
 * recompiled.
 */
package com.brivenia.core;

/**
 * BR is a convenience class for accessing generated constants.
 */
public class BR {
    /**
     * Zero is held outside the name order. By character code an underscore (0x5F) sorts after
     * every capital letter, so a plain sort would place _all after ShopWoocommerce, yet it takes 0
     * and the sorted names start at 1. Under the Android data binding convention, a change notice
     * sent with id 0 means every bound property changed, so listeners refresh all of them rather
     * than one.
     */
    public static final int _all = 0;

    /**
     * The sorted run starts here, and ordering compares raw character codes, not dictionary order.
     * Capital G (0x47) is below capital I (0x49), so this name gets 1 and IconColor gets 2. Every
     * name whose first letter is a capital comes before every name whose first letter is lower
     * case.
     */
    public static final int GET_PLUS_CODE_Txt_Val = 1;

    /**
     * IconColor (2) and iconColor (556) are separate ids because Java names are case-sensitive. A
     * change reported with 2 does not reach a binding keyed on 556, so the two must not be treated
     * as interchangeable.
     */
    public static final int IconColor = 2;

    /**
     * The same case split separates IconName (3) from iconName (564). The lower-case name lands
     * far later because lower-case first letters form their own run, which starts at 10.
     */
    public static final int IconName = 3;

    public static final int LowTemp = 4;

    /**
     * Where names share a prefix, the first differing character decides. After MenuItem, F (0x46)
     * is below T (0x54), so MenuItemFontSize gets 5 and MenuItemTextColor gets 6.
     */
    public static final int MenuItemFontSize = 5;

    public static final int MenuItemTextColor = 6;

    /**
     * PayText (7) and payText (888) differ only in the case of their first letter and are
     * unrelated ids. Passing one where the other is expected compiles without complaint but
     * signals a different property.
     */
    public static final int PayText = 7;

    public static final int SearchTextColor = 8;

    /**
     * This is the last capital-led name, so the upper-case run holds exactly nine ids, 1 through
     * 9. Its lower-case twin, shopWoocommerce, is a separate id at 1191.
     */
    public static final int ShopWoocommerce = 9;

    /**
     * Only the first letter decides which run a name joins. This name starts with a lower-case a
     * and so opens the lower-case run at 10, and its capital U (0x55) then ranks it ahead of
     * acceptBtnText, whose second letter c is 0x63. auctionGoToHomePage is a different id, 93.
     */
    public static final int aUCTION_GO_TO_HOME_PAGE = 10;

    /**
     * An id equals the number of names that sort before it, counting _all. Adding a name such as
     * abc would push this id from 11 to 12 and shift every later id by one, so code compiled
     * against the old table would then point at the wrong property.
     */
    public static final int acceptBtnText = 11;

    public static final int accepted_tag = 12;

    public static final int actionIconz = 13;

    /**
     * activeBackColor (14) comes before activeColor (15) because B (0x42) is below C (0x43) in the
     * character after active.
     */
    public static final int activeBackColor = 14;

    /**
     * A name that is a full prefix of another sorts first. activeColor takes 15, activeColorData
     * takes 16, and activeColorStr takes 17, since D is below S.
     */
    public static final int activeColor = 15;

    public static final int activeColorData = 16;

    public static final int activeColorStr = 17;

    public static final int activeMenuBgColor = 18;

    public static final int activeMenuTextColor = 19;

    public static final int activityHeaderBarIconColor = 20;

    public static final int addAddressText = 21;

    /**
     * addAnonymousText (22) precedes addAnotherVariantText (23): after addAno the next characters
     * are n (0x6E) and t (0x74).
     */
    public static final int addAnonymousText = 22;

    public static final int addAnotherVariantText = 23;

    public static final int addAttachment = 24;

    public static final int addBtnText = 25;

    /**
     * addIcon (26) is a prefix of addIconz (27), so the shorter name takes the lower id. The two
     * are distinct properties despite differing by one trailing letter.
     */
    public static final int addIcon = 26;

    public static final int addIconz = 27;

    public static final int addMediaText = 28;

    /**
     * addNewAddress (29) is followed by addNewAddressText (30) under the prefix rule, and then by
     * addPage (31), because P follows N.
     */
    public static final int addNewAddress = 29;

    public static final int addNewAddressText = 30;

    public static final int addPage = 31;

    public static final int addQuestionText = 32;

    public static final int addText = 33;

    /**
     * After addT the next characters are e, o and x. That orders addText (33), addToCarttext (34)
     * and addTxt (35).
     */
    public static final int addToCarttext = 34;

    public static final int addTxt = 35;

    /**
     * The underscore (0x5F) lies between the capitals and the lower-case letters. So
     * add_more_value (36) follows addTxt (35), where T is 0x54, and precedes addedOn (37), where e
     * is 0x65.
     */
    public static final int add_more_value = 36;

    public static final int addedOn = 37;

    public static final int addressBoldText = 38;

    public static final int addressItem = 39;

    public static final int addressValue = 40;

    public static final int adminImageUrl = 41;

    public static final int alarmCommentLabelTxt = 42;

    /**
     * After al the next characters are a and w, so alarmCommentLabelTxt (42) comes before
     * alwaysOpenText (43).
     */
    public static final int alwaysOpenText = 43;

    public static final int amountBoldText = 44;

    /**
     * After amountT, e (0x65) is below o (0x6F). So amountText (45) precedes amountToPayBoldText
     * (46) and amountToPayValue (47), and all three precede amountValue (48).
     */
    public static final int amountText = 45;

    public static final int amountToPayBoldText = 46;

    public static final int amountToPayValue = 47;

    public static final int amountValue = 48;

    /**
     * amountValue (48) is a prefix of amountValueString (49), so the two take consecutive ids with
     * the shorter one first.
     */
    public static final int amountValueString = 49;

    public static final int annualPropertyTaxes = 50;

    public static final int anonymousTextColor = 51;

    public static final int anonymousUserText = 52;

    public static final int answer_layout_visibility = 53;

    public static final int answeredText = 54;

    public static final int appBarVisibility = 55;

    public static final int appFont = 56;

    public static final int appHeaderColor = 57;

    public static final int appIcon = 58;

    public static final int appIconUrl = 59;

    public static final int appName = 60;

    public static final int appPageCsize = 61;

    public static final int appTextColor = 62;

    public static final int appTextSize = 63;

    /**
     * After app, a capital T (0x54) ranks below a lower-case l (0x6C). So appTextSize (63) comes
     * before applyTwentyFourFormat (64), even though the second name is longer.
     */
    public static final int applyTwentyFourFormat = 64;

    /**
     * arrowIconCode (65) precedes arrowIconColor (66) because d is below l. arrowbackgroundColor
     * (67) follows both, because its lower-case b outranks the capital I.
     */
    public static final int arrowIconCode = 65;

    public static final int arrowIconColor = 66;

    public static final int arrowbackgroundColor = 67;

    public static final int articleLocation = 68;

    public static final int artistNameTxt = 69;

    /**
     * Every as-name with a capital third letter clusters here, 70 through 80. That group sorts
     * ahead of askYourTeacher (81), because capitals C to V sit below the lower-case k.
     */
    public static final int asClearTxt = 70;

    public static final int asDeleteTxt = 71;

    public static final int asDoneTxt = 72;

    public static final int asEditTxt = 73;

    public static final int asLogoutTxt = 74;

    public static final int asMainMenuTxt = 75;

    public static final int asNewTxt = 76;

    public static final int asUploadFileTxt = 77;

    public static final int asUploadImageTxt = 78;

    public static final int asUploadSignature = 79;

    public static final int asViewallTxt = 80;

    /**
     * After as, k (0x6B) is below s (0x73), so askYourTeacher (81) precedes assetName (82).
     * assetName then precedes assignTextColor (83), because e is below i.
     */
    public static final int askYourTeacher = 81;

    public static final int assetName = 82;

    public static final int assignTextColor = 83;

    /**
     * attach (84) is a prefix of attachementIconColor (85), so it takes the lower id. The attache
     * names (85 to 87) then precede the attachm names (88 to 90), because e is below m.
     */
    public static final int attach = 84;

    public static final int attachementIconColor = 85;

    public static final int attachementTypeText = 86;

    public static final int attachementTypeTextColor = 87;

    public static final int attachmentIconName = 88;

    public static final int attachmentItem = 89;

    public static final int attachmentNameColor = 90;

    public static final int attributeLabel = 91;

    public static final int attributeLabelValue = 92;

    /**
     * auctionGoToHomePage (93) is a different id from aUCTION_GO_TO_HOME_PAGE (10). Its lower-case
     * u (0x75) places it after attributeLabelValue, while the capital U put the other name first
     * among the a-names.
     */
    public static final int auctionGoToHomePage = 93;

    public static final int authenticateHeadingText = 94;

    public static final int authenticateSubHeadingText = 95;

    public static final int authenticateWithGoogle = 96;

    public static final int authorValue = 97;

    public static final int autoAprove = 98;

    public static final int autoTxt = 99;

    public static final int availablePoints = 100;

    /**
     * avgAppReview (101), avgAppReviewStar (102) and avgAppReviewStarStr (103) form a prefix
     * chain. Each longer name takes the next id.
     */
    public static final int avgAppReview = 101;

    public static final int avgAppReviewStar = 102;

    public static final int avgAppReviewStarStr = 103;

    public static final int awaitingInvoiceText = 104;

    public static final int backButtonColor = 105;

    public static final int backButtonInfo = 106;

    public static final int backButtonVisibility = 107;

    public static final int backColor = 108;

    public static final int backIconCode = 109;

    public static final int backToLogin = 110;

    public static final int background = 111;

    public static final int backgroundColor = 112;

    /**
     * backgroundRes (113), backgroundType (114) and backgroundres (115) are three ids. R (0x52)
     * and T (0x54) both rank below r (0x72), which is why a name differing only in case lands two
     * places away.
     */
    public static final int backgroundRes = 113;

    public static final int backgroundType = 114;

    public static final int backgroundres = 115;

    public static final int backwardIconBgColor = 116;

    public static final int backwardIconCode = 117;

    public static final int backwardIconColor = 118;

    /**
     * After badge, B, C and T set the order badgeBgColor (119), badgeColor (120) and
     * badgeTextColor (121).
     */
    public static final int badgeBgColor = 119;

    public static final int badgeColor = 120;

    public static final int badgeTextColor = 121;

    public static final int balanceText = 122;

    /**
     * Digits (0x30 to 0x39) rank below capitals. So bannerText1 (123) and bannerText2 (124) come
     * before bannerTextColor (125), and 1 precedes 2.
     */
    public static final int bannerText1 = 123;

    public static final int bannerText2 = 124;

    public static final int bannerTextColor = 125;

    public static final int bannerTextFont = 126;

    public static final int bannerUrl = 127;

    /**
     * base (128) comes before baseResponse (129) and baseUrl (130) under the prefix rule, and R is
     * below U.
     */
    public static final int base = 128;

    public static final int baseResponse = 129;

    public static final int baseUrl = 130;

    public static final int bgColor = 131;

    /**
     * bg_background (132) follows bgColor (131), because the underscore (0x5F) ranks above C
     * (0x43).
     */
    public static final int bg_background = 132;

    public static final int billingAddress = 133;

    public static final int billingAddressText = 134;

    public static final int blackWhiteTxt = 135;

    public static final int bnv_bg_color = 136;

    /**
     * boderColor (137) and bold (138) share bo and then d. The next characters are e and l, which
     * puts boderColor first.
     */
    public static final int boderColor = 137;

    public static final int bold = 138;

    /**
     * The digit in book2Iconz (139) ranks below the capital M in bookMarkIcon (140).
     */
    public static final int book2Iconz = 139;

    public static final int bookMarkIcon = 140;

    public static final int borderColor = 141;

    public static final int borderColorDisplay = 142;

    public static final int borderColorStr = 143;

    public static final int borderRadius = 144;

    public static final int borderWidth = 145;

    /**
     * After border, the capitals C, R and W take 141 through 145. The underscore in border_color
     * takes 146, and the lower-case c in bordercolor takes 147, so three spellings of the same
     * idea hold three ids.
     */
    public static final int border_color = 146;

    public static final int bordercolor = 147;

    public static final int bottomContentTextColor = 148;

    public static final int bottomRightRadius = 149;

    public static final int bottom_sheet_header_name = 150;

    public static final int boxBackground = 151;

    public static final int boxBackgroundString = 152;

    public static final int btnBackground = 153;

    public static final int btnForgotPasswordText = 154;

    public static final int btnVerifyText = 155;

    public static final int businessHours = 156;

    /**
     * After buttonB, a capital G ranks below a lower-case a, and buttonBa precedes buttonBg. That
     * gives buttonBGColor (157), buttonBGColorInt (158), buttonBackGround (159), buttonBackground
     * (160) and buttonBgColor (161).
     */
    public static final int buttonBGColor = 157;

    public static final int buttonBGColorInt = 158;

    /**
     * buttonBackGround (159) and buttonBackground (160) differ only in the case of one inner
     * letter, G (0x47) against g (0x67), and are separate ids.
     */
    public static final int buttonBackGround = 159;

    public static final int buttonBackground = 160;

    public static final int buttonBgColor = 161;

    public static final int buttonColor = 162;

    public static final int buttonFont = 163;

    public static final int buttonFontName = 164;

    public static final int buttonPositionThird = 165;

    public static final int buttonSize = 166;

    public static final int buttonText = 167;

    public static final int buttonTextBg = 168;

    public static final int buttonTextColor = 169;

    public static final int buttonTextFont = 170;

    public static final int buttonTextSize = 171;

    public static final int buttonTextValue = 172;

    /**
     * button_back_color (173) follows buttonTextValue (172), because after button the underscore
     * ranks above the capital T.
     */
    public static final int button_back_color = 173;

    public static final int calculateBtnText = 174;

    public static final int calculateValue = 175;

    public static final int calorieValuesTextContent = 176;

    public static final int caloriesString = 177;

    public static final int caloriesTextString = 178;

    public static final int camera = 179;

    public static final int cancelBtnText = 180;

    public static final int cancelColor = 181;

    public static final int capRateDetailsText = 182;

    public static final int capRateTitleText = 183;

    public static final int capRateValueText = 184;

    /**
     * cardBGColor (185) comes before cardBgColor (186), because G is below g. A change reported
     * with one id does not reach a binding keyed on the other.
     */
    public static final int cardBGColor = 185;

    public static final int cardBgColor = 186;

    public static final int cardCornerRadius = 187;

    public static final int cardItem = 188;

    public static final int cardShadow = 189;

    public static final int cartTitle = 190;

    public static final int categoryName = 191;

    public static final int categorySpinnerTextContent = 192;

    public static final int centered = 193;

    public static final int changePasswordData = 194;

    public static final int changePasswordLoadModel = 195;

    public static final int chatText = 196;

    public static final int checkBoxActiveColor = 197;

    /**
     * checkBoxTextColor (199) precedes checkvalue (200). After check, the capital B ranks below
     * the lower-case v.
     */
    public static final int checkBoxColor = 198;

    public static final int checkBoxTextColor = 199;

    public static final int checkvalue = 200;

    public static final int choiceStepDistCal = 201;

    public static final int chooseText = 202;

    public static final int circularBgColor = 203;

    public static final int circulatingSupply = 204;

    /**
     * circulatingSupply (204) is a prefix of circulatingSupplyStr (205), so the two take
     * consecutive ids.
     */
    public static final int circulatingSupplyStr = 205;

    public static final int city = 206;

    public static final int classCodeValue = 207;

    public static final int clickHereTextString = 208;

    public static final int closeButtonColor = 209;

    public static final int closeIcon = 210;

    public static final int closeIconCode = 211;

    public static final int closeIconName = 212;

    public static final int closeText = 213;

    public static final int cmsText = 214;

    public static final int cocReturnDetailsText = 215;

    public static final int cocReturnTitleText = 216;

    public static final int cocReturnValueText = 217;

    public static final int collectionIconName = 218;

    public static final int color = 219;

    public static final int columnvalue = 220;

    public static final int comment = 221;

    public static final int commentBgColor = 222;

    public static final int commentBlog = 223;

    public static final int commentDate = 224;

    public static final int confirmButtonText = 225;

    public static final int confirmTxt = 226;

    public static final int congratulationTxt = 227;

    public static final int contact = 228;

    public static final int contactName = 229;

    public static final int contactPageResponse = 230;

    public static final int contactViaSupportText = 231;

    public static final int contentActiveColor = 232;

    public static final int contentAlignment = 233;

    public static final int contentBgColor = 234;

    public static final int contentColor = 235;

    /**
     * contentColor (235) is followed by contentColor2 (236) and contentColor3 (237), because
     * digits follow the prefix in code order.
     */
    public static final int contentColor2 = 236;

    public static final int contentColor3 = 237;

    /**
     * contentColor3 (237) precedes contentColour (238). After contentColo, the r in Color3 (0x72)
     * is below the u in Colour (0x75).
     */
    public static final int contentColour = 238;

    public static final int contentData = 239;

    public static final int contentDirection = 240;

    public static final int contentErrorColor = 241;

    public static final int contentFont = 242;

    public static final int contentFontName = 243;

    public static final int contentGravity = 244;

    public static final int contentHeaderText = 245;

    public static final int contentIndent = 246;

    /**
     * contentIndent (246) and contentIntent (247) share contentIn, and then d ranks below t.
     */
    public static final int contentIntent = 247;

    public static final int contentLinkColor = 248;

    public static final int contentSize = 249;

    public static final int contentText = 250;

    public static final int contentTextColor = 251;

    public static final int contentTextColorStr = 252;

    public static final int contentTextFont = 253;

    public static final int contentTextFontName = 254;

    public static final int contentTextGravity = 255;

    public static final int contentTextSize = 256;

    public static final int contentWebTextColor = 257;

    /**
     * contextTextColor (258) follows contentWebTextColor (257), because after conte the n ranks
     * below the x.
     */
    public static final int contextTextColor = 258;

    public static final int contextTextFont = 259;

    public static final int continueShopping = 260;

    public static final int continueText = 261;

    public static final int copy_icon_name = 262;

    public static final int coreIconValue1 = 263;

    public static final int corePaymentStyle = 264;

    public static final int cornerBgColor = 265;

    public static final int cornerRadius = 266;

    public static final int correctAnswerColor = 267;

    public static final int count = 268;

    public static final int country = 269;

    public static final int countryCode = 270;

    public static final int couponButtonText = 271;

    public static final int couponCodeHintText = 272;

    public static final int couponIcon = 273;

    public static final int couponIconBackground = 274;

    public static final int couponIconCode = 275;

    public static final int couponIconColor = 276;

    public static final int courseFilterName = 277;

    public static final int courseSection = 278;

    public static final int courseSectionTextColor = 279;

    public static final int courseSectionTextSize = 280;

    public static final int courseTitle = 281;

    public static final int courseTitleTextColor = 282;

    public static final int courseTitleTextSize = 283;

    public static final int courseWork = 284;

    public static final int createNewOrderText = 285;

    public static final int creatorName = 286;

    public static final int credit = 287;

    public static final int crmSetting = 288;

    public static final int cryptoCurrencyListResponse = 289;

    public static final int currency = 290;

    public static final int currencyCMSRank = 291;

    /**
     * currencyCMSRank (291) precedes currencyName (292), because C is below N.
     */
    public static final int currencyName = 292;

    public static final int currencyPercentage = 293;

    public static final int currencyPrice = 294;

    public static final int currencyTextColor = 295;

    public static final int currentTime = 296;

    public static final int customImageHeight = 297;

    public static final int customImageWidth = 298;

    public static final int customVideoThumbnail = 299;

    public static final int dataColor = 300;

    public static final int dataFont = 301;

    /**
     * datavalue (302) follows dataFont (301), because the lower-case v ranks above the capital F.
     */
    public static final int datavalue = 302;

    public static final int date = 303;

    public static final int dateBoldText = 304;

    public static final int dateOfIssueText = 305;

    public static final int dateText = 306;

    public static final int dateTextValue = 307;

    public static final int dateTimeTextColor = 308;

    public static final int dateTimeTextSize = 309;

    public static final int dateValue = 310;

    public static final int dayName = 311;

    public static final int dayTxt = 312;

    /**
     * dayName (311), dayTxt (312) and dayname (313) are ordered N, then T, then n. So the two case
     * forms of the same word sit two ids apart.
     */
    public static final int dayname = 313;

    public static final int daysTxt = 314;

    public static final int defalutProgressbarColor = 315;

    public static final int defaultColor = 316;

    public static final int deleteButtonBGColor = 317;

    public static final int deleteColor = 318;

    public static final int deleteIconColor = 319;

    public static final int deleteMenuIcon = 320;

    public static final int deleteMenuIconColor = 321;

    public static final int deleteText = 322;

    public static final int deleteValue = 323;

    public static final int deliveryAddress = 324;

    public static final int denyBtnText = 325;

    public static final int desc = 326;

    public static final int description = 327;

    public static final int descriptionData = 328;

    public static final int descriptionHintText = 329;

    public static final int descriptionText = 330;

    public static final int detailedAnalysisClickIcon = 331;

    public static final int details = 332;

    public static final int discountTotalLabel = 333;

    public static final int discountTotalValue = 334;

    public static final int distanceSelected = 335;

    public static final int distanceString = 336;

    public static final int distanceTextString = 337;

    public static final int dividerColor = 338;

    public static final int docAltIconz = 339;

    public static final int docBgColor = 340;

    public static final int docCardBgColor = 341;

    public static final int docIconColor = 342;

    public static final int docSearchBgColor = 343;

    public static final int docTextColor = 344;

    public static final int dontHaveAnAccountText = 345;

    public static final int downPaymentHomePrice = 346;

    public static final int downPaymentPercentageTxt = 347;

    public static final int downPaymentTitleText = 348;

    public static final int downPaymentTxtVal = 349;

    public static final int downloadIconName = 350;

    public static final int drawerBgColor = 351;

    public static final int drawerIconColor = 352;

    public static final int drawerTextColor = 353;

    public static final int dropValue = 354;

    public static final int duration = 355;

    public static final int editChangeAddressText = 356;

    public static final int editDeleteBg = 357;

    public static final int editIconCode = 358;

    public static final int editLabel = 359;

    public static final int editText = 360;

    public static final int editTextBackColor = 361;

    public static final int editTextBackgroundColor = 362;

    public static final int editTextBottomColor = 363;

    public static final int editTextColor = 364;

    public static final int editTextHint = 365;

    public static final int editTxt = 366;

    /**
     * edittext_hint_color (367) follows editTxt (366). After edit, the capital T (0x54) ranks
     * below the lower-case t (0x74).
     */
    public static final int edittext_hint_color = 367;

    public static final int edittext_text_color = 368;

    public static final int email = 369;

    public static final int emailBoldText = 370;

    public static final int emailHint = 371;

    public static final int emailHintText = 372;

    public static final int emailIconName = 373;

    public static final int emailPlaceHolder = 374;

    public static final int emailText = 375;

    public static final int emailValue = 376;

    public static final int emptyListText = 377;

    public static final int emptyText = 378;

    public static final int enterCodeHintText = 379;

    public static final int enterPointHint = 380;

    public static final int enterSecurityCodeHint = 381;

    public static final int enteredPhoneNumber = 382;

    public static final int error = 383;

    public static final int errorColor = 384;

    public static final int errorFieldVisibility = 385;

    public static final int errorTextColor = 386;

    public static final int errorTextFont = 387;

    public static final int estimatedPayment = 388;

    /**
     * etLoginEmailText (389) precedes etLoginPswdText (390), because E is below P.
     */
    public static final int etLoginEmailText = 389;

    public static final int etLoginPswdText = 390;

    public static final int favoriteIconName = 391;

    public static final int feetHintTextString = 392;

    public static final int femaleTextString = 393;

    public static final int field = 394;

    /**
     * After fieldB, the capital G, then a, then g give fieldBGColor (395), fieldBackgroundColor
     * (396) and fieldBgColor (397). fieldBgTextColor (398) follows, because C is below T.
     */
    public static final int fieldBGColor = 395;

    public static final int fieldBackgroundColor = 396;

    public static final int fieldBgColor = 397;

    public static final int fieldBgTextColor = 398;

    public static final int fieldItem = 399;

    public static final int fieldLabel = 400;

    public static final int fieldTextColor = 401;

    public static final int fieldTextTextColor = 402;

    public static final int fieldType = 403;

    public static final int fieldTypeId = 404;

    public static final int fieldValue = 405;

    public static final int fileName = 406;

    public static final int fileType = 407;

    public static final int fileUploadBtnText = 408;

    public static final int filterBy = 409;

    public static final int filterCookingTimeContent = 410;

    public static final int filterIconBgColor = 411;

    public static final int filterIconColor = 412;

    public static final int filterIconName = 413;

    public static final int firebaseChat = 414;

    public static final int firstAnswer = 415;

    public static final int firstAnswerAddedOn = 416;

    public static final int firstItem = 417;

    public static final int firstName = 418;

    public static final int fiveStarReviewPercent = 419;

    public static final int font = 420;

    public static final int fontName = 421;

    public static final int foodTypeIconCode = 422;

    public static final int foodTypeIconColor = 423;

    public static final int forgot = 424;

    public static final int forgotIndent = 425;

    public static final int forgotsignin = 426;

    public static final int forgotsignuptext = 427;

    public static final int formBackColor = 428;

    public static final int formColor = 429;

    /**
     * formColor (429) is followed by formColor0 through formColor6 (430 to 436). The digits sort
     * in numeric order only because each is a single character.
     */
    public static final int formColor0 = 430;

    public static final int formColor1 = 431;

    public static final int formColor2 = 432;

    public static final int formColor3 = 433;

    public static final int formColor4 = 434;

    public static final int formColor5 = 435;

    public static final int formColor6 = 436;

    public static final int formData = 437;

    public static final int formItem = 438;

    public static final int formName = 439;

    public static final int formSize = 440;

    public static final int formStrokeColor = 441;

    public static final int forumAddedOnValue = 442;

    public static final int forumAnswer = 443;

    public static final int forumAnswerText = 444;

    public static final int forumAnswered = 445;

    public static final int forumAnswers = 446;

    public static final int forumQuestion = 447;

    public static final int forumQuestionText = 448;

    public static final int forumQuestionValue = 449;

    public static final int forumUpdateText = 450;

    public static final int forumWriteAnswerText = 451;

    public static final int founded = 452;

    public static final int foundedIcon = 453;

    public static final int founder = 454;

    public static final int founderText = 455;

    public static final int fourStarReviewPercent = 456;

    public static final int fourthItem = 457;

    public static final int fwImgPath = 458;

    public static final int fwdIconBgColor = 459;

    public static final int fwdIconCode = 460;

    public static final int fwdIconColor = 461;

    public static final int gallery = 462;

    public static final int genderBackGroundColor = 463;

    public static final int genderInActiveBackGroundColor = 464;

    public static final int getInTouchText = 465;

    public static final int getStart = 466;

    public static final int globalIAPNote = 467;

    public static final int googleBgColor = 468;

    public static final int googleBorderColor = 469;

    public static final int googleTextColor = 470;

    public static final int gpa = 471;

    /**
     * gpa (471) is a prefix of gpa_claculator (472), so it takes the lower id. grade (473) then
     * follows, because p is below r.
     */
    public static final int gpa_claculator = 472;

    public static final int grade = 473;

    public static final int gradient_color = 474;

    public static final int grayTxt = 475;

    public static final int groupLabelText = 476;

    public static final int groupName = 477;

    public static final int gstHintText = 478;

    public static final int handoverText = 479;

    public static final int headerBGColor = 480;

    /**
     * headerBGColor (480) precedes headerBackIcon (481), because G (0x47) is below a (0x61).
     */
    public static final int headerBackIcon = 481;

    public static final int headerBackPlaceHolderIcon = 482;

    public static final int headerBarBackgroundColor = 483;

    public static final int headerBarFont = 484;

    public static final int headerBarIconColor = 485;

    public static final int headerBarTextColor = 486;

    public static final int headerBarTextSize = 487;

    public static final int headerBgColor = 488;

    public static final int headerCartIcon = 489;

    public static final int headerColor = 490;

    public static final int headerFont = 491;

    public static final int headerImageUrl = 492;

    public static final int headerIndent = 493;

    public static final int headerLayoutIcon = 494;

    public static final int headerMenuIcon = 495;

    /**
     * headerMenuIcon (495) is a prefix of headerMenuIconFactor (496), so the two take consecutive
     * ids.
     */
    public static final int headerMenuIconFactor = 496;

    public static final int headerOkIcon = 497;

    public static final int headerShareIcon = 498;

    public static final int headerSize = 499;

    public static final int headerText = 500;

    public static final int headerTextColor = 501;

    public static final int headerTextSize = 502;

    public static final int headerTitle = 503;

    public static final int headingAlignment = 504;

    public static final int headingBgColor = 505;

    public static final int headingColor = 506;

    public static final int headingColour = 507;

    public static final int headingDirection = 508;

    public static final int headingFont = 509;

    public static final int headingFontName = 510;

    public static final int headingIndent = 511;

    public static final int headingLinkColor = 512;

    public static final int headingSize = 513;

    public static final int headingText = 514;

    public static final int headingTextAlignment = 515;

    public static final int headingTextColor = 516;

    public static final int headingTextColorWithOpacity = 517;

    public static final int headingTextFont = 518;

    public static final int headingTextFontName = 519;

    public static final int headingTextSize = 520;

    public static final int heightTextString = 521;

    public static final int hideBorder = 522;

    public static final int hideDate = 523;

    public static final int hideFavourite = 524;

    public static final int hideHeaderImage = 525;

    public static final int hideIcon = 526;

    public static final int hideImage = 527;

    public static final int hideSearchBox = 528;

    public static final int hideShadow = 529;

    public static final int hideText = 530;

    public static final int hintCaloriesString = 531;

    public static final int hintColor = 532;

    public static final int hintColorAlpha = 533;

    public static final int hintDistanceString = 534;

    public static final int hintStepsString = 535;

    public static final int hintText = 536;

    public static final int hintTextColor = 537;

    public static final int hintTextString = 538;

    public static final int hoaFeesTitleText = 539;

    public static final int homeIconName = 540;

    public static final int homeIconz = 541;

    public static final int homeInsuranceTitleText = 542;

    public static final int homeItem = 543;

    public static final int homePriceTitleText = 544;

    public static final int homePriceTxtVal = 545;

    public static final int hourDuration = 546;

    public static final int icon = 547;

    public static final int iconActiveColor = 548;

    public static final int iconBGColor = 549;

    /**
     * After iconB, the order is G, then a, then g. That gives iconBGColor (549), iconBackground
     * (550), iconBackgroundColor (551), iconBg (552), iconBgColor (553) and iconBgColorInt (554).
     */
    public static final int iconBackground = 550;

    public static final int iconBackgroundColor = 551;

    public static final int iconBg = 552;

    public static final int iconBgColor = 553;

    public static final int iconBgColorInt = 554;

    public static final int iconCode = 555;

    public static final int iconColor = 556;

    /**
     * iconColor0 (557) and iconColor1 (558) come before iconColorInt (559), because digits rank
     * below the capital I.
     */
    public static final int iconColor0 = 557;

    public static final int iconColor1 = 558;

    public static final int iconColorInt = 559;

    public static final int iconFactor = 560;

    public static final int iconGift = 561;

    public static final int iconInfoCircled = 562;

    public static final int iconLock = 563;

    public static final int iconName = 564;

    public static final int iconNameChat = 565;

    public static final int iconNameClose = 566;

    public static final int iconNameEmail = 567;

    public static final int iconPositionOne = 568;

    public static final int iconPositionZero = 569;

    public static final int iconScissor = 570;

    public static final int iconShare = 571;

    public static final int iconSize = 572;

    public static final int iconTextColor = 573;

    public static final int iconTextColorString = 574;

    public static final int iconTextSize = 575;

    public static final int iconType = 576;

    public static final int iconUrl = 577;

    public static final int iconVisibility = 578;

    /**
     * icon_back_color (579) follows iconVisibility (578), because the underscore is above V. The
     * underscore names run to 582, and icondefalutColor (583) follows them, because d outranks the
     * underscore.
     */
    public static final int icon_back_color = 579;

    public static final int icon_color = 580;

    public static final int icon_name = 581;

    public static final int icon_search = 582;

    public static final int icondefalutColor = 583;

    public static final int identifire = 584;

    public static final int imageName = 585;

    public static final int imageRation = 586;

    public static final int imageURL = 587;

    /**
     * imageURL (587), imageUrl (588) and imageurl (589) are three ids. U ranks below u, and within
     * the capital U forms, R ranks below r.
     */
    public static final int imageUrl = 588;

    public static final int imageurl = 589;

    public static final int inActiveBackColor = 590;

    public static final int inActiveColor = 591;

    public static final int inchHintTextString = 592;

    public static final int incomeAndVacancyTitleText = 593;

    public static final int indent = 594;

    public static final int infoText = 595;

    public static final int infoTextString = 596;

    public static final int ingredientsTextContent = 597;

    public static final int inputBackgroundColor = 598;

    public static final int instructionHint = 599;

    public static final int instructionText = 600;

    public static final int instructionTitleText = 601;

    public static final int interestRateTitleText = 602;

    public static final int interestRateTxtVal = 603;

    public static final int invoiceDate = 604;

    public static final int invoiceEntryTitleText = 605;

    public static final int invoiceNumber = 606;

    public static final int invoiceText = 607;

    public static final int invoiceTime = 608;

    public static final int invoiceValue = 609;

    /**
     * isActive (610) opens the is-prefixed run, and isActiveWallet (611) follows it under the
     * prefix rule.
     */
    public static final int isActive = 610;

    public static final int isActiveWallet = 611;

    public static final int isAddBillingAddressVisible = 612;

    public static final int isAddPointByQRVisible = 613;

    public static final int isAllowAnswerAnonymously = 614;

    public static final int isAllowQuestionEnable = 615;

    public static final int isAllowQuestiontoAdd = 616;

    public static final int isAllowUserAddImage = 617;

    public static final int isAllowUserAddQuestionAnonymously = 618;

    public static final int isAppIconVisible = 619;

    public static final int isBackButtonAvailable = 620;

    public static final int isBannerVisible = 621;

    public static final int isBillingAddressVisible = 622;

    public static final int isCalculateButtonEnabled = 623;

    public static final int isCartEmpty = 624;

    public static final int isChangePasswordVisible = 625;

    public static final int isCheckOut = 626;

    public static final int isChecked = 627;

    public static final int isCircularIcon = 628;

    public static final int isCouponAvailable = 629;

    public static final int isDarkOverlay = 630;

    public static final int isDeleteVisible = 631;

    public static final int isDeliveryAvailable = 632;

    public static final int isDocFree = 633;

    public static final int isEnterPointVisible = 634;

    public static final int isError = 635;

    public static final int isFav = 636;

    public static final int isGSTEnabled = 637;

    public static final int isGenderMale = 638;

    public static final int isHideText = 639;

    public static final int isIconVisible = 640;

    public static final int isInSelectionMode = 641;

    public static final int isInstructionEnabled = 642;

    public static final int isIsEditMode = 643;

    public static final int isJoinMeetingVisible = 644;

    /**
     * isLoading (645) and isloading (680) are 35 ids apart. Every is-name with a capital third
     * letter, through isWalletCheckVisible (679), sorts before the lower-case l.
     */
    public static final int isLoading = 645;

    public static final int isLoginLayoutNew = 646;

    public static final int isLoginUIVisible = 647;

    public static final int isLongTxt = 648;

    public static final int isManualCheckinVisible = 649;

    public static final int isMorePickupOptionAvailable = 650;

    public static final int isMultipleRedeem = 651;

    public static final int isNoData = 652;

    public static final int isOutOfStock = 653;

    public static final int isPadding = 654;

    public static final int isPgVisible = 655;

    public static final int isPickUpAvailable = 656;

    public static final int isQRVisible = 657;

    public static final int isQuoteHide = 658;

    public static final int isRTLView = 659;

    public static final int isRedeemed = 660;

    public static final int isRounded = 661;

    public static final int isRoundedCorner = 662;

    public static final int isSave = 663;

    public static final int isScreenshot = 664;

    public static final int isSearchBarVisible = 665;

    public static final int isSearchVisible = 666;

    public static final int isSelected = 667;

    public static final int isSettingIconAvailable = 668;

    public static final int isShadowVisible = 669;

    public static final int isShow = 670;

    public static final int isSlotEnabled = 671;

    public static final int isTextAvailable = 672;

    public static final int isThreeDotAvailable = 673;

    public static final int isTimeSlotAvailable = 674;

    public static final int isUpdate = 675;

    public static final int isVerifyMode = 676;

    public static final int isWalletAvailable = 677;

    public static final int isWalletButtonVisible = 678;

    public static final int isWalletCheckVisible = 679;

    public static final int isloading = 680;

    public static final int join = 681;

    public static final int joinCourse = 682;

    public static final int joinMeetingText = 683;

    public static final int keepShoppingText = 684;

    public static final int key = 685;

    public static final int kmTextString = 686;

    public static final int labelTextColor = 687;

    public static final int labelTextSize = 688;

    public static final int langKeys = 689;

    public static final int lastName = 690;

    public static final int layerBgColour = 691;

    public static final int layerBorderColour = 692;

    public static final int layout = 693;

    public static final int layoutBgColor = 694;

    public static final int layoutType = 695;

    public static final int leftArrow = 696;

    public static final int lineColor = 697;

    public static final int linkAddDialogHint = 698;

    public static final int linkAddNoButton = 699;

    public static final int linkAddTitle = 700;

    public static final int linkAddYesButton = 701;

    public static final int linkColor = 702;

    public static final int listBGColor = 703;

    public static final int listBackgroundColor = 704;

    public static final int listBgColor = 705;

    public static final int listBorderColor = 706;

    public static final int listColor = 707;

    public static final int listColor3 = 708;

    public static final int listColor4 = 709;

    public static final int listFont = 710;

    public static final int listSize = 711;

    public static final int listTextColor = 712;

    public static final int listTextSize = 713;

    public static final int loadingProgressColor = 714;

    /**
     * loadingProgressColor (714) is a prefix of loadingProgressColorr (715), so the two take
     * consecutive ids and are separate properties.
     */
    public static final int loadingProgressColorr = 715;

    public static final int loanAmountTxtVal = 716;

    public static final int loanTermTxtVal = 717;

    public static final int loginBorderColor = 718;

    public static final int loginLayout = 719;

    public static final int loginPageLoadModel = 720;

    public static final int loginStyleNavigation = 721;

    public static final int loginWithOTP = 722;

    public static final int logindata = 723;

    public static final int logoUrl = 724;

    public static final int logoutIconz = 725;

    public static final int loyaltyCardDescription = 726;

    public static final int loyaltyCardTC = 727;

    public static final int loyaltyLayout = 728;

    public static final int loyaltyaddText = 729;

    public static final int loyaltyhanddeviceText = 730;

    public static final int loyaltyinvoicenumberText = 731;

    public static final int loyaltytcText = 732;

    public static final int loyaltyvalidateText = 733;

    /**
     * mDescriptionText (734) and mDescriptionWebViewText (735) precede mailIcon (736). After m,
     * the capital D ranks below the lower-case a.
     */
    public static final int mDescriptionText = 734;

    public static final int mDescriptionWebViewText = 735;

    public static final int mailIcon = 736;

    public static final int maintenanceCastTitleText = 737;

    public static final int makeRentReadyTitleText = 738;

    public static final int maleTextString = 739;

    public static final int managementCostTitleText = 740;

    public static final int managetextsize = 741;

    public static final int mapData = 742;

    public static final int markAsDefaultText = 743;

    public static final int marketCapPercentage = 744;

    public static final int marketCapPriceStr = 745;

    public static final int marketCapStr = 746;

    public static final int marketStatusStr = 747;

    public static final int materialIconColor = 748;

    public static final int materialIconValue = 749;

    public static final int materialTitleValue = 750;

    public static final int maxTemp = 751;

    public static final int mediaImageUrl = 752;

    public static final int media_layout_visibility = 753;

    public static final int medium = 754;

    public static final int memberId = 755;

    public static final int memberIdText = 756;

    public static final int memberRequestForms = 757;

    public static final int menuBGColor = 758;

    public static final int menuBannerImageUrl = 759;

    public static final int menuBgColor = 760;

    public static final int menuFont = 761;

    public static final int menuIconColor = 762;

    public static final int menuItemFontName = 763;

    public static final int menuStyle = 764;

    public static final int menuText = 765;

    public static final int menuTextColor = 766;

    public static final int menuTextColorFade = 767;

    public static final int menuTextSize = 768;

    public static final int messageTxt = 769;

    public static final int metaDataTextColor = 770;

    public static final int metaDataTextFont = 771;

    public static final int metaDataTextSize = 772;

    public static final int metaDataValue = 773;

    public static final int mgcAmount = 774;

    public static final int mgcCalculate = 775;

    public static final int mgcInsurance = 776;

    public static final int mgcPrice = 777;

    public static final int mileTextString = 778;

    public static final int mission = 779;

    public static final int missionImageUrl = 780;

    public static final int missionText = 781;

    public static final int mobActivateAccount = 782;

    public static final int mobileIconName = 783;

    public static final int mobileLabel = 784;

    public static final int mobileText = 785;

    public static final int monthlyAmount = 786;

    public static final int monthlyCashFlowDetailsText = 787;

    public static final int monthlyCastFlowPercentValuesText = 788;

    public static final int monthlyCastFlowTitleText = 789;

    public static final int monthlyCastFlowValuesText = 790;

    public static final int monthlyExpensesTitleText = 791;

    public static final int monthlyRentTitleText = 792;

    public static final int moreIconBgColor = 793;

    public static final int moreIconColor = 794;

    public static final int mortgageCalculator = 795;

    /**
     * na_gpa (796) precedes name (797), because after na the underscore (0x5F) ranks below m
     * (0x6D).
     */
    public static final int na_gpa = 796;

    public static final int name = 797;

    public static final int nameBoldText = 798;

    public static final int nameColor = 799;

    public static final int nameFont = 800;

    public static final int nameHintText = 801;

    public static final int nameSize = 802;

    public static final int nameText = 803;

    public static final int nameValue = 804;

    public static final int navBackgroundColor = 805;

    public static final int navBorderColor = 806;

    public static final int navFont = 807;

    public static final int navIconColor = 808;

    public static final int navSize = 809;

    /**
     * navSize (809) is a prefix of navSizeFactor (810), so it takes the lower id.
     */
    public static final int navSizeFactor = 810;

    public static final int navTextColor = 811;

    public static final int navTextFont = 812;

    public static final int navTextSize = 813;

    public static final int navigationItem = 814;

    public static final int navigationSummary = 815;

    public static final int needHelpText = 816;

    public static final int negativeButtonName = 817;

    public static final int newloginbtntext = 818;

    public static final int newspaperIconz = 819;

    public static final int nextIconz = 820;

    public static final int nextText = 821;

    public static final int nextTxt = 822;

    public static final int noDataFound = 823;

    public static final int noTxt = 824;

    public static final int notevalue = 825;

    public static final int notificationIconInfo = 826;

    public static final int notrightnowText = 827;

    public static final int numShow = 828;

    public static final int offText = 829;

    public static final int offlineVideoEntity = 830;

    public static final int onSaleText = 831;

    public static final int onSaleVisible = 832;

    public static final int onTagVisible = 833;

    public static final int oneStarReviewPercent = 834;

    public static final int optionItem = 835;

    public static final int orSignInWithText = 836;

    public static final int orText = 837;

    public static final int orderBoldText = 838;

    public static final int orderDateText = 839;

    public static final int orderIdBoldText = 840;

    public static final int orderIdText = 841;

    public static final int orderIdValue = 842;

    public static final int orderItems = 843;

    public static final int orderStatusBoldText = 844;

    public static final int orderStatusLable = 845;

    public static final int orderStatusText = 846;

    public static final int orderStatusValue = 847;

    public static final int orderTotalText = 848;

    public static final int orderValue = 849;

    public static final int orderWillDeliverText = 850;

    public static final int orientation = 851;

    public static final int originalTxt = 852;

    public static final int otherExpensesTitleText = 853;

    public static final int otherTextColor = 854;

    public static final int overlayColor = 855;

    /**
     * pBgColor (856) through pTextColor (864) hold nine ids ahead of pageBGColor (865). After p,
     * every capital ranks below the lower-case a.
     */
    public static final int pBgColor = 856;

    public static final int pButtonBGColor = 857;

    /**
     * pButtonBGColor (857) precedes pButtonBgColor (858), because G is below g, and pButtonColor
     * (859) follows, because B is below C.
     */
    public static final int pButtonBgColor = 858;

    public static final int pButtonColor = 859;

    public static final int pButtonFontName = 860;

    public static final int pButtonTextColor = 861;

    public static final int pButtonTextSize = 862;

    public static final int pIconTextColor = 863;

    public static final int pTextColor = 864;

    public static final int pageBGColor = 865;

    public static final int pageBg = 866;

    public static final int pageBgColor = 867;

    public static final int pageDisplayName = 868;

    public static final int pageFont = 869;

    public static final int pageIconCode = 870;

    public static final int pageIconColor = 871;

    public static final int pageItem = 872;

    public static final int pageNameText = 873;

    public static final int pageResponse = 874;

    public static final int pageSize = 875;

    public static final int pageTextColor = 876;

    public static final int pageTitleText1 = 877;

    public static final int pageTitleText2 = 878;

    public static final int paragraphText = 879;

    public static final int passwordFieldColor = 880;

    public static final int passwordHint = 881;

    public static final int passwordHintText = 882;

    public static final int passwordPlaceHolder = 883;

    public static final int passwordStrengthText = 884;

    public static final int passwordStrengthVisibility = 885;

    public static final int payNowText = 886;

    public static final int payOption = 887;

    public static final int payText = 888;

    public static final int paymentDateText = 889;

    public static final int paymentGatewayItem = 890;

    public static final int paymentHeaderText = 891;

    public static final int paymentLabelText = 892;

    public static final int paymentMethodText = 893;

    public static final int paymentStatus = 894;

    public static final int paymentStatusLabel = 895;

    public static final int paymentStatusText = 896;

    public static final int paymentStatusValue = 897;

    public static final int paymentSuccessfulBoldText = 898;

    public static final int paymentSuccessfulValue = 899;

    public static final int paymentTypeLable = 900;

    public static final int paymentTypeValue = 901;

    public static final int pdfScanner = 902;

    public static final int pdfScannerIconStyle = 903;

    public static final int percentageIconColor = 904;

    public static final int personalBioValue = 905;

    public static final int pgBgColor = 906;

    /**
     * pgBgColor (906) is a prefix of pgBgColorr (907), and phone (908) follows, because g is below
     * h.
     */
    public static final int pgBgColorr = 907;

    public static final int phone = 908;

    public static final int phoneBoldText = 909;

    public static final int phoneHintText = 910;

    public static final int phonePreFix = 911;

    public static final int phoneValue = 912;

    public static final int photoCount = 913;

    public static final int photoFontName = 914;

    public static final int photoStreamBackColor = 915;

    public static final int photoStreamText = 916;

    public static final int photoTextColor = 917;

    public static final int photoTitle = 918;

    public static final int pickupAddressText = 919;

    public static final int pickupDateHint = 920;

    public static final int pickupDateIcon = 921;

    public static final int pickupPreparationText = 922;

    public static final int pickupSelectedDate = 923;

    public static final int pickupSelectedTime = 924;

    public static final int pickupSlotText = 925;

    public static final int pickupTimeHint = 926;

    public static final int pickupTimeIcon = 927;

    public static final int placeHolderUrl = 928;

    /**
     * placeHolderUrl (928) and placeholderURL (929) differ in the case of H and h, so the capital
     * form takes the lower id. placename (930) follows, because h is below n.
     */
    public static final int placeholderURL = 929;

    public static final int placename = 930;

    public static final int planNameColor = 931;

    public static final int planNameText = 932;

    public static final int planNameTextSize = 933;

    public static final int planPriceBgColor = 934;

    public static final int planPriceText = 935;

    public static final int planPriceTextColor = 936;

    public static final int planPriceTextSize = 937;

    public static final int playerTextColor = 938;

    public static final int pleaseEnterNameMcom = 939;

    public static final int pleaseEnterValidEmail = 940;

    public static final int plusIcon = 941;

    public static final int plusIconName = 942;

    public static final int pointFont = 943;

    public static final int pointTextColor = 944;

    public static final int points = 945;

    public static final int pointsText = 946;

    public static final int policyText = 947;

    public static final int popularityStr = 948;

    public static final int positiveButtonName = 949;

    public static final int postBlog = 950;

    /**
     * post_blog (951) sits between postBlog (950) and postalCode (952). The underscore ranks above
     * the capital B and below the lower-case a.
     */
    public static final int post_blog = 951;

    public static final int postalCode = 952;

    public static final int postedByText = 953;

    public static final int previewInvoice = 954;

    public static final int previewInvoiceText = 955;

    public static final int previewOrderImageText = 956;

    public static final int price = 957;

    public static final int priceDetailText = 958;

    public static final int priceValue = 959;

    public static final int primaryButtonBgColor = 960;

    public static final int primaryButtonColor = 961;

    public static final int primaryButtonFont = 962;

    public static final int primaryButtonTextColor = 963;

    public static final int primaryButtonTextSize = 964;

    public static final int primaryChatBackColor = 965;

    public static final int primaryChatColor = 966;

    public static final int primaryChatTextColor = 967;

    public static final int primarybackcolor = 968;

    /**
     * primarybackcolor (968) is a prefix of primarybackcolorManifest (969), so the two take
     * consecutive ids.
     */
    public static final int primarybackcolorManifest = 969;

    public static final int privacyAndPolicyTxt = 970;

    public static final int privacyData = 971;

    public static final int privacyPolicyText = 972;

    public static final int productDescription = 973;

    public static final int productDescriptionText = 974;

    public static final int productImageUrl = 975;

    public static final int productItemsText = 976;

    public static final int productName = 977;

    public static final int productQty = 978;

    public static final int productQtyLable = 979;

    public static final int profileBackground = 980;

    public static final int profileBackgroundType = 981;

    public static final int profileBorderColor = 982;

    public static final int profileButtonBG = 983;

    public static final int profileButtonBGInt = 984;

    public static final int profileButtonFont = 985;

    public static final int profileButtonFontType = 986;

    public static final int profileButtonTextColorInt = 987;

    public static final int profileContentFont = 988;

    public static final int profileContentTextColor = 989;

    public static final int profileContentType = 990;

    public static final int profileFieldBgColor = 991;

    public static final int profileFieldTextColor = 992;

    public static final int profileHeadingFont = 993;

    public static final int profileHeadingTextColor = 994;

    public static final int profileHeadingType = 995;

    public static final int profileIconBackgroundColorInputBox = 996;

    public static final int profileIconColor = 997;

    public static final int profileIconColorInputBox = 998;

    public static final int profileImageUrl = 999;

    public static final int profileLayout = 1000;

    public static final int progressActiveColor = 1001;

    public static final int progressBarValue = 1002;

    public static final int progressBgColor = 1003;

    public static final int progressCount = 1004;

    public static final int progressValue = 1005;

    public static final int propertyDetailsTitleText = 1006;

    public static final int propertyTaxTitleText = 1007;

    public static final int propertyTaxesTxtVal = 1008;

    public static final int provideBagDiscountValue = 1009;

    public static final int provideBagTotalText = 1010;

    public static final int provideBagTotalValue = 1011;

    public static final int provideCouponDiscountText = 1012;

    public static final int provideCouponDiscountValue = 1013;

    public static final int provideDeleteButtonBGColor = 1014;

    public static final int provideDeliveryChargesText = 1015;

    public static final int provideDeliveryChargesValue = 1016;

    public static final int provideDiscountText = 1017;

    public static final int provideFreeDeliveryCharges = 1018;

    public static final int provideOtherTaxesText = 1019;

    public static final int provideOtherTaxesValue = 1020;

    public static final int provideSubTotalText = 1021;

    public static final int provideSubTotalValue = 1022;

    public static final int provideTotalPayableText = 1023;

    public static final int provideTotalPayableValue = 1024;

    public static final int pubDate = 1025;

    /**
     * The qUIZPOLL names fill 1026 through 1033, ahead of qrCodeResponse (1034). After q, the
     * capital U ranks below the lower-case r.
     */
    public static final int qUIZPOLL_DETAILED_ANALYSIS_LABEL = 1026;

    public static final int qUIZPOLL_LEADERBOARD = 1027;

    public static final int qUIZPOLL_NO_OF_CORRECT_ANS = 1028;

    public static final int qUIZPOLL_NO_OF_QUES_ATTEMPT = 1029;

    public static final int qUIZPOLL_NO_OF_WRONG_ANS = 1030;

    public static final int qUIZPOLL_QUES_SKIPPED = 1031;

    public static final int qUIZPOLL_RETAKE_QUIZ = 1032;

    public static final int qUIZPOLL_TOTAL_NO_QUESTION = 1033;

    public static final int qrCodeResponse = 1034;

    public static final int qrCodeText = 1035;

    public static final int qrCodeUrl = 1036;

    public static final int qrIconColor = 1037;

    public static final int quantityLeftText = 1038;

    public static final int quantity_label = 1039;

    public static final int question = 1040;

    public static final int questionData = 1041;

    public static final int questionIconName = 1042;

    public static final int quizPollBeforeStarting = 1043;

    public static final int quizPollNoOfQuesAttempt = 1044;

    public static final int quizPollNote = 1045;

    public static final int quizPollProvidingDetails = 1046;

    public static final int quizPollQuesSkipped = 1047;

    public static final int quizPollRetakeQuiz = 1048;

    public static final int quizPollTotalNoQuestion = 1049;

    public static final int quizPollViewSkipQuestion = 1050;

    public static final int quizPollWelcome = 1051;

    public static final int quizPollWelcomeLabelText = 1052;

    public static final int quizPollWelcomeUser = 1053;

    public static final int quoteColor = 1054;

    public static final int quoteTextValue = 1055;

    public static final int radioActiveColor = 1056;

    public static final int radioActiveDefaultColor = 1057;

    public static final int radioDifficultContent = 1058;

    public static final int radioEasyContent = 1059;

    public static final int radioMediumContent = 1060;

    public static final int radioNonVegContent = 1061;

    public static final int radioTimer = 1062;

    public static final int radioVegContent = 1063;

    public static final int randomBgColor = 1064;

    /**
     * randomBgColor (1064) is a prefix of randomBgColorFactor (1065), and randomButtonBgColor
     * (1066) follows, because g is below u.
     */
    public static final int randomBgColorFactor = 1065;

    public static final int randomButtonBgColor = 1066;

    public static final int rateNow = 1067;

    public static final int ratingAndReview = 1068;

    public static final int ratingBarActiveColor = 1069;

    public static final int ratingBarInActiveColor = 1070;

    public static final int ratingTextContent = 1071;

    public static final int ratting = 1072;

    /**
     * After redeem, the capitals M, N and T take 1073 to 1076, and redeemedCardMsg (1077) follows,
     * because the lower-case e outranks them.
     */
    public static final int redeemMoreThanOnceMsgText = 1073;

    public static final int redeemNowText = 1074;

    public static final int redeemText = 1075;

    public static final int redeemTxt = 1076;

    public static final int redeemedCardMsg = 1077;

    public static final int redeemedIcon = 1078;

    public static final int redeemedIconColor = 1079;

    public static final int redeemedMsgText = 1080;

    public static final int redeemedThanksMsg = 1081;

    public static final int redirectText = 1082;

    public static final int refreshIcon = 1083;

    public static final int refreshIconBgColor = 1084;

    public static final int refreshIconCode = 1085;

    public static final int refreshIconColor = 1086;

    public static final int refreshIconName = 1087;

    public static final int regularPrice = 1088;

    public static final int rememberMe = 1089;

    public static final int removeIconCode = 1090;

    public static final int removeLabel = 1091;

    public static final int repeatText = 1092;

    public static final int resendOTPText = 1093;

    public static final int resendTxt = 1094;

    public static final int resetString = 1095;

    public static final int restoreIcon = 1096;

    public static final int restoreText = 1097;

    public static final int retryText = 1098;

    public static final int review = 1099;

    public static final int reviewCount = 1100;

    public static final int reviewRating = 1101;

    public static final int reviewRecipeTextContent = 1102;

    public static final int reviewcomment = 1103;

    public static final int reviewemail = 1104;

    public static final int reviewname = 1105;

    public static final int reviewsubmit = 1106;

    public static final int rightArrow = 1107;

    public static final int rightLabel_name = 1108;

    public static final int rlFooterModelItem = 1109;

    public static final int roundButtonBGColor = 1110;

    public static final int roundIconButtonBGColor = 1111;

    public static final int roundIconColor = 1112;

    public static final int rowIcon = 1113;

    public static final int rvBackgroundColor = 1114;

    /**
     * sEARCH_LOCATION (1115) opens the s-names. Its capital E ranks below the a in sabTotalPrice
     * (1116), so it precedes every other name starting with s.
     */
    public static final int sEARCH_LOCATION = 1115;

    public static final int sabTotalPrice = 1116;

    public static final int sabTotalText = 1117;

    public static final int salePrice = 1118;

    public static final int saleText = 1119;

    public static final int salesCount = 1120;

    public static final int sameAddressText = 1121;

    public static final int saveChangeBGColor = 1122;

    public static final int saveChangeTextColor = 1123;

    public static final int saveChangesText = 1124;

    public static final int saveTxtStr = 1125;

    public static final int savebutton = 1126;

    public static final int scaleImageType = 1127;

    public static final int scaleTypeCrop = 1128;

    public static final int scanTxt = 1129;

    public static final int scheduleTitle = 1130;

    public static final int scoreText = 1131;

    public static final int screenNameText = 1132;

    public static final int screenTitle = 1133;

    public static final int screenshot_icon_name = 1134;

    public static final int search = 1135;

    public static final int searchBackColor = 1136;

    public static final int searchBgColor = 1137;

    public static final int searchBorderColor = 1138;

    public static final int searchBoxBackgroundColor = 1139;

    public static final int searchBoxBorderColor = 1140;

    public static final int searchHintText = 1141;

    public static final int searchIconBackgroundColor = 1142;

    public static final int searchIconCode = 1143;

    public static final int searchIconColor = 1144;

    public static final int searchIconName = 1145;

    public static final int searchIconz = 1146;

    public static final int searchPlaceHolder = 1147;

    public static final int searchText = 1148;

    public static final int searchTxt = 1149;

    /**
     * searchview_backcolor (1150) and searchview_textcolor (1151) follow searchTxt (1149), because
     * the lower-case v outranks the capital T.
     */
    public static final int searchview_backcolor = 1150;

    public static final int searchview_textcolor = 1151;

    public static final int secButtonBGColor = 1152;

    public static final int secondItem = 1153;

    public static final int secondLayoutCardItem = 1154;

    public static final int secondaryButtonBackground = 1155;

    public static final int secondaryButtonBgColor = 1156;

    public static final int secondaryButtonColor = 1157;

    public static final int secondaryButtonFont = 1158;

    public static final int secondaryButtonTextColor = 1159;

    public static final int secondaryChatBackColor = 1160;

    public static final int secondaryChatColor = 1161;

    public static final int secondaryChatTextColor = 1162;

    public static final int secondaryTextColor = 1163;

    public static final int selectAllTxt = 1164;

    public static final int selectCategoryText = 1165;

    public static final int selectCuisinesContent = 1166;

    public static final int selectFoodLabelContent = 1167;

    public static final int selectLevelContent = 1168;

    public static final int selectNoOfStampText = 1169;

    public static final int selectedBgColor = 1170;

    public static final int selectedItemPosition = 1171;

    public static final int selectedTextColor = 1172;

    public static final int selectedTimeTxt = 1173;

    public static final int sendContainerBgColor = 1174;

    public static final int sendContainerTextColor = 1175;

    public static final int sendText = 1176;

    public static final int setsBackColor = 1177;

    public static final int setsText = 1178;

    public static final int share = 1179;

    public static final int shareButtonInfo = 1180;

    public static final int shareVisibility = 1181;

    public static final int shareWithClass = 1182;

    /**
     * share_icon (1183) and share_icon_name (1184) follow shareWithClass (1182), because the
     * underscore ranks above W.
     */
    public static final int share_icon = 1183;

    public static final int share_icon_name = 1184;

    public static final int shippingAddress = 1185;

    public static final int shippingAddressLabel = 1186;

    public static final int shippingAddressText = 1187;

    public static final int shippingTaxText = 1188;

    public static final int shippingTotalLabel = 1189;

    public static final int shippingTotalValue = 1190;

    public static final int shopWoocommerce = 1191;

    public static final int shouldDisplayMenuIcons = 1192;

    public static final int shouldDisplayQuantityLeft = 1193;

    public static final int shouldHideBorder = 1194;

    public static final int shouldHideIcon = 1195;

    public static final int shouldHidePageName = 1196;

    public static final int shouldHideText = 1197;

    public static final int shouldShowLeftLogo = 1198;

    public static final int shouldShowLoader = 1199;

    public static final int shouldShowProgressBar = 1200;

    public static final int shouldShowTopLogo = 1201;

    public static final int showDefaultVideo = 1202;

    public static final int showInfoIcon = 1203;

    public static final int showNoQuote = 1204;

    public static final int showPreviewOptions = 1205;

    public static final int showSignUpText = 1206;

    public static final int showSignUpUIVisible = 1207;

    public static final int showSubCategoryLayout = 1208;

    public static final int showTitle = 1209;

    public static final int showmore_text = 1210;

    public static final int signInText = 1211;

    public static final int signInTextColor = 1212;

    public static final int signInWithClassCode = 1213;

    public static final int signInWithGoogle = 1214;

    /**
     * After sign, the order is I, then U, then e, then u. That gives signInText (1211) to
     * signInWithGoogle (1214), signUp (1215), signUpStyle (1216), signedInAs (1217) and signup
     * (1218).
     */
    public static final int signUp = 1215;

    public static final int signUpStyle = 1216;

    public static final int signedInAs = 1217;

    /**
     * signup (1218) and signUp (1215) are separate ids. A notification sent with one does not
     * update a view bound to the other.
     */
    public static final int signup = 1218;

    public static final int singInToContinue = 1219;

    public static final int slideItem = 1220;

    public static final int slideStyle = 1221;

    public static final int songDesTxt = 1222;

    public static final int songTitleTxt = 1223;

    public static final int sortByText = 1224;

    public static final int srcURL = 1225;

    public static final int starColor = 1226;

    public static final int state = 1227;

    public static final int stationNameTxt = 1228;

    public static final int stationStatusTxt = 1229;

    public static final int statusDescriptionText = 1230;

    public static final int statusText = 1231;

    public static final int stepColor = 1232;

    public static final int stepsHintTextString = 1233;

    public static final int stepsString = 1234;

    public static final int stepsTextString = 1235;

    public static final int stockStatus = 1236;

    public static final int stockStatusColor = 1237;

    public static final int storePickupText = 1238;

    public static final int stream = 1239;

    public static final int streetAddress = 1240;

    public static final int streetAddressAdditional = 1241;

    public static final int strokeColor = 1242;

    public static final int student = 1243;

    public static final int style = 1244;

    public static final int styleAndNavigation = 1245;

    public static final int subCategorySpinnerTextContent = 1246;

    public static final int subCategoryValue = 1247;

    public static final int subHeadingAlignment = 1248;

    public static final int subHeadingBgColor = 1249;

    /**
     * subHeadingBgColor (1249) is a prefix of subHeadingBgColorInteger (1250), so the two take
     * consecutive ids.
     */
    public static final int subHeadingBgColorInteger = 1250;

    public static final int subHeadingColor = 1251;

    public static final int subHeadingFont = 1252;

    public static final int subHeadingFontName = 1253;

    public static final int subHeadingIndent = 1254;

    public static final int subHeadingPosition = 1255;

    public static final int subHeadingSize = 1256;

    public static final int subHeadingTextColor = 1257;

    public static final int subHeadingTextSize = 1258;

    public static final int subText1 = 1259;

    public static final int subText2 = 1260;

    public static final int subTitleErrorString = 1261;

    public static final int subTotalLable = 1262;

    public static final int subTotalValue = 1263;

    /**
     * subheadingBackgroundColor (1264) follows subTotalValue (1263). After sub, the lower-case h
     * outranks every capital, so the lower-case forms start after the last capital-led sub name.
     */
    public static final int subheadingBackgroundColor = 1264;

    public static final int subheadingFont = 1265;

    public static final int subheadingTextAlignment = 1266;

    public static final int subheadingTextColor = 1267;

    public static final int subheadingTextSize = 1268;

    public static final int subject = 1269;

    public static final int submissionIcon = 1270;

    public static final int submitBgColor = 1271;

    public static final int submitBtnText = 1272;

    public static final int submitFont = 1273;

    public static final int submitText = 1274;

    public static final int submitTextColor = 1275;

    public static final int subscribeText = 1276;

    public static final int subscribeTextColor = 1277;

    public static final int successHeaderText = 1278;

    public static final int successIconCode = 1279;

    public static final int summary = 1280;

    public static final int summaryText = 1281;

    /**
     * tLayoutCardItem (1282) precedes tabColor (1283), because after t the capital L ranks below
     * the lower-case a.
     */
    public static final int tLayoutCardItem = 1282;

    public static final int tabColor = 1283;

    public static final int tags = 1284;

    public static final int taskInfoText = 1285;

    public static final int tcardBGColor = 1286;

    public static final int teacher = 1287;

    public static final int termsAndConditionText = 1288;

    public static final int termsAndConditionTxt = 1289;

    /**
     * termsAndConditionText (1288) and termsAndConditionTxt (1289) precede termsAndConditionsText
     * (1290), because the capital T ranks below the lower-case s.
     */
    public static final int termsAndConditionsText = 1290;

    public static final int termsConditionsLabel = 1291;

    public static final int textAlignment = 1292;

    public static final int textBackgroundColor = 1293;

    public static final int textColor = 1294;

    public static final int textFont = 1295;

    public static final int textImage = 1296;

    public static final int textImageColor = 1297;

    public static final int textIndent = 1298;

    public static final int textSize = 1299;

    public static final int textSizeFactor = 1300;

    public static final int textString = 1301;

    /**
     * The suffixed textString names sort by their letters, not by number. four (1302), one (1303),
     * three (1304) and two (1305) follow f, o, th and tw, so a loop that expects ascending ids in
     * numeric order would visit them out of sequence.
     */
    public static final int textString_four = 1302;

    public static final int textString_one = 1303;

    public static final int textString_three = 1304;

    public static final int textString_two = 1305;

    public static final int textValue = 1306;

    /**
     * text_button_color (1307) through text_size_heading (1317) sit after textValue (1306),
     * because the underscore ranks above V. textcolor (1318) and textsize (1319) follow them,
     * because c outranks the underscore.
     */
    public static final int text_button_color = 1307;

    public static final int text_color = 1308;

    public static final int text_color_content = 1309;

    public static final int text_color_heading = 1310;

    public static final int text_font_content = 1311;

    public static final int text_font_heading = 1312;

    public static final int text_icon = 1313;

    public static final int text_indent_content = 1314;

    public static final int text_indent_heading = 1315;

    public static final int text_size_content = 1316;

    public static final int text_size_heading = 1317;

    public static final int textcolor = 1318;

    public static final int textsize = 1319;

    public static final int thankYouBoldText = 1320;

    public static final int thankYouValue = 1321;

    public static final int thirdItem = 1322;

    public static final int thisArticleHas = 1323;

    public static final int threeDotIconCode = 1324;

    public static final int threeStarReviewPercent = 1325;

    public static final int thumbVisibility = 1326;

    public static final int tickIconName = 1327;

    public static final int timeLabelTxt = 1328;

    public static final int timeSlotUnavailabilityText = 1329;

    public static final int timerTextValue = 1330;

    public static final int title = 1331;

    public static final int titleBGColor = 1332;

    public static final int titleBackground = 1333;

    /**
     * After titleB, the order is G, then a, then g. That gives titleBGColor (1332),
     * titleBackground (1333), titleBg (1334) and titleBgColor (1335).
     */
    public static final int titleBg = 1334;

    public static final int titleBgColor = 1335;

    public static final int titleColor = 1336;

    public static final int titleFont = 1337;

    public static final int titleIndent = 1338;

    public static final int titlePositionSecond = 1339;

    public static final int titlePositionThird = 1340;

    public static final int titleSize = 1341;

    public static final int titleString = 1342;

    public static final int titleText = 1343;

    public static final int titleTextColor = 1344;

    public static final int titleTextFont = 1345;

    public static final int titleTextSize = 1346;

    public static final int titleTextValue = 1347;

    public static final int titleTxt = 1348;

    public static final int titleViewAlign = 1349;

    public static final int todayDate = 1350;

    public static final int toggleActiveColor = 1351;

    public static final int toggleDefaultColor = 1352;

    public static final int toggleTitle = 1353;

    public static final int topNoteTitleText = 1354;

    public static final int topPlaceholderURL = 1355;

    public static final int topSrcURL = 1356;

    /**
     * topicNameText (1357) follows topSrcURL (1356). After top, the lower-case i ranks above every
     * capital.
     */
    public static final int topicNameText = 1357;

    public static final int totalAnswer = 1358;

    public static final int totalCapitalAmount = 1359;

    public static final int totalCapitalRequiredDetailsText = 1360;

    public static final int totalCapitalTitleText = 1361;

    public static final int totalComments = 1362;

    public static final int totalDuration = 1363;

    public static final int totalLable = 1364;

    public static final int totalPriceQuantityText = 1365;

    public static final int totalTaxLabel = 1366;

    public static final int totalTaxValue = 1367;

    public static final int totalValue = 1368;

    public static final int trackNameTxt = 1369;

    public static final int transactionIdText = 1370;

    public static final int transactionIdValue = 1371;

    public static final int transparentColor = 1372;

    public static final int transparentPatchColor = 1373;

    public static final int twoStarReviewPercent = 1374;

    public static final int uImageColor = 1375;

    public static final int underlineText = 1376;

    public static final int unenrollMenuColor = 1377;

    public static final int unenrollMenuIcon = 1378;

    public static final int unselectedBgColor = 1379;

    public static final int upDownArrow = 1380;

    public static final int updateTextString = 1381;

    public static final int updateTxt = 1382;

    public static final int uploadMediaText = 1383;

    public static final int uploadPicText = 1384;

    public static final int url = 1385;

    public static final int user = 1386;

    public static final int userData = 1387;

    public static final int userEmail = 1388;

    public static final int userEmailValue = 1389;

    public static final int userFullName = 1390;

    public static final int userImage = 1391;

    public static final int userName = 1392;

    public static final int userNameValue = 1393;

    public static final int userProfileData = 1394;

    public static final int userProfileImageUrl = 1395;

    public static final int userRating = 1396;

    public static final int userSelectedAnswerColor = 1397;

    /**
     * useremail (1398) and username (1399) follow userSelectedAnswerColor (1397), because the
     * lower-case e outranks the capital S. useremail is a separate id from userEmail (1388).
     */
    public static final int useremail = 1398;

    public static final int username = 1399;

    public static final int usernameValue = 1400;

    public static final int vacancyTitleText = 1401;

    public static final int validDate = 1402;

    public static final int validFrom = 1403;

    public static final int validFromTxt = 1404;

    public static final int validTillText = 1405;

    public static final int validTillTxt = 1406;

    /**
     * After validTi, l is below t, so validTillText (1405) and validTillTxt (1406) precede
     * validTitle (1407). validTo (1408) precedes validateManualChecking (1409), because T is below
     * a.
     */
    public static final int validTitle = 1407;

    public static final int validTo = 1408;

    public static final int validateManualChecking = 1409;

    public static final int validateScanningQRCode = 1410;

    public static final int validateSecurityCode = 1411;

    public static final int value = 1412;

    public static final int variantions = 1413;

    public static final int verificationCodeText = 1414;

    public static final int verificationEdit = 1415;

    public static final int verificationSendTo = 1416;

    public static final int verificationText = 1417;

    public static final int verifyUserText = 1418;

    public static final int videoType = 1419;

    public static final int viewAllOrders = 1420;

    public static final int viewBackgroundColor = 1421;

    public static final int viewBgColor = 1422;

    public static final int viewColor = 1423;

    public static final int viewOrderDetailText = 1424;

    public static final int viewPriceDetailText = 1425;

    public static final int viewVisibility = 1426;

    /**
     * view_color (1427) follows viewVisibility (1426), because the underscore ranks above V. It is
     * a separate id from viewColor (1423).
     */
    public static final int view_color = 1427;

    public static final int volumePercentage = 1428;

    public static final int volumePriceStr = 1429;

    public static final int volumeStr = 1430;

    public static final int walletBalanceText = 1431;

    public static final int walletPaymentModel = 1432;

    public static final int walletTitleText = 1433;

    public static final int webCheckOut = 1434;

    public static final int webViewVisibility = 1435;

    public static final int weightHintTextString = 1436;

    public static final int weightTextString = 1437;

    public static final int welcomeText = 1438;

    public static final int white = 1439;

    /**
     * white (1439) is a prefix of whiteColor (1440), so it takes the lower id.
     */
    public static final int whiteColor = 1440;

    public static final int workingHours = 1441;

    public static final int writeAReviewBt = 1442;

    public static final int writeAnswerText = 1443;

    public static final int writeBlogText = 1444;

    public static final int writeQuestionText = 1445;

    public static final int writeReviewHint = 1446;

    public static final int write_comment_blog = 1447;

    public static final int yearPayOffTitleText = 1448;

    public static final int yesTxt = 1449;

    public static final int yourAccountInactiveChangedActivate = 1450;

    /**
     * This is the highest id. With 0 through 1451 all used once, the table holds 1452 ids, so an
     * array indexed directly by these ids needs 1452 slots. yourWork follows
     * yourAccountInactiveChangedActivate (1450), because A is below W.
     */
    public static final int yourWork = 1451;
}
