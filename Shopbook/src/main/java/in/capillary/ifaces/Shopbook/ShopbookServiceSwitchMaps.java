package in.capillary.ifaces.Shopbook;

/*
 * Ordinal lookup tables used to switch over the _Fields enums
 * of the ShopbookService argument and result structs.
 */
class ShopbookServiceSwitchMaps {
    /**
     * Each array maps an enum constant's ordinal() to a small positive case number that a switch
     * elsewhere branches on. Index by ordinal, never by a field's wire id. Every slot not set
     * below stays 0, which matches no case and falls to the default branch.
     */
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$queueCronTask_args$_Fields;
    /**
     * The result tables only list SUCCESS and, where the result carries one, EX. With SUCCESS at 1
     * and EX at 2 (EX at 1 in the void reloadGroup_result), a switch handles every result field.
     */
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$queueCronTask_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$remindScheduledTask_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$remindScheduledTask_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$executeScheduledTask_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$executeScheduledTask_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucher_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucher_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucherNew_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucherNew_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchers_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchers_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchersNew_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchersNew_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueExternalVoucher_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueExternalVoucher_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getVoucherDetails_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getVoucherDetails_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$trackerMilestoneReminder_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$trackerMilestoneReminder_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$pointsExpiryInfoForUsers_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$pointsExpiryInfoForUsers_result$_Fields;
    /**
     * This table is created in the static block but no entry is ever written. Every slot stays 0,
     * so any switch over isAlive_args fields only ever reaches its default branch.
     */
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$isAlive_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$isAlive_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokens_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokens_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyToken_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyToken_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyTokenAndGetSurveyDetails_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyTokenAndGetSurveyDetails_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokensWithUrl_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokensWithUrl_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$resendCouponById_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$resendCouponById_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$resendCouponByCode_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$resendCouponByCode_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getWechatAccountDetails_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getWechatAccountDetails_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getWechatCapIdToOriginalIdMap_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getWechatCapIdToOriginalIdMap_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getMobilePushCapIdToLicenceCodeMap_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getMobilePushCapIdToLicenceCodeMap_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getAccountDetailsByChannel_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getAccountDetailsByChannel_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$saveEBillInfo_args$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$saveEBillInfo_result$_Fields;
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$reloadGroup_args$_Fields;
    /**
     * This is the only table sized in its declaration. Java runs static field initializers and
     * static blocks in textual order, so this one exists before the static block writes into it
     * first. Every other final table is assigned exactly once inside the block.
     */
    static final int[] $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$reloadGroup_result$_Fields = new int[ShopbookService.reloadGroup_result._Fields.values().length];

    static {
        // Each store sits in its own try so that a NoSuchFieldError for one constant skips only
        // that entry. Without it, one missing constant would fail the whole class initialization
        // and every table in this class would become unusable. The skipped slot stays 0 and falls
        // to the default branch.
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$reloadGroup_result$_Fields[ShopbookService.reloadGroup_result._Fields.EX.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Tables are sized with values().length at run time rather than a fixed count. A constant
        // added to the enum later still gets a valid index, holding 0, instead of causing an
        // ArrayIndexOutOfBoundsException.
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$reloadGroup_args$_Fields = new int[ShopbookService.reloadGroup_args._Fields.values().length];
        try {
            // Case numbers count up from 1 in the order listed for each table, for example
            // GROUP_ID 1, ORG_ID 2, CAMPAIGN_ID 3, REQUEST_ID 4. They are switch labels local to
            // this table, not field ids, so the same number means different fields in different
            // tables.
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$reloadGroup_args$_Fields[ShopbookService.reloadGroup_args._Fields.GROUP_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$reloadGroup_args$_Fields[ShopbookService.reloadGroup_args._Fields.ORG_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$reloadGroup_args$_Fields[ShopbookService.reloadGroup_args._Fields.CAMPAIGN_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$reloadGroup_args$_Fields[ShopbookService.reloadGroup_args._Fields.REQUEST_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // Tables for one method come in pairs: the result table first, then the args table. The
        // order between tables does not matter, since each block touches only its own array.
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$saveEBillInfo_result$_Fields = new int[ShopbookService.saveEBillInfo_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$saveEBillInfo_result$_Fields[ShopbookService.saveEBillInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$saveEBillInfo_result$_Fields[ShopbookService.saveEBillInfo_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$saveEBillInfo_args$_Fields = new int[ShopbookService.saveEBillInfo_args._Fields.values().length];
        try {
            // E_BILL_INFO is case 1 and REQUEST_ID case 2. If an entry is reordered or renumbered
            // here, the matching switch cases must be renumbered with it, or fields will be sent
            // to the wrong branch.
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$saveEBillInfo_args$_Fields[ShopbookService.saveEBillInfo_args._Fields.E_BILL_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$saveEBillInfo_args$_Fields[ShopbookService.saveEBillInfo_args._Fields.REQUEST_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getAccountDetailsByChannel_result$_Fields = new int[ShopbookService.getAccountDetailsByChannel_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getAccountDetailsByChannel_result$_Fields[ShopbookService.getAccountDetailsByChannel_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getAccountDetailsByChannel_result$_Fields[ShopbookService.getAccountDetailsByChannel_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getAccountDetailsByChannel_args$_Fields = new int[ShopbookService.getAccountDetailsByChannel_args._Fields.values().length];
        try {
            // ORG_ID has a different case number in different tables, for example 1 here, 2 in
            // reloadGroup_args, and 3 in the survey token tables. Never copy a number from one
            // table to another.
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getAccountDetailsByChannel_args$_Fields[ShopbookService.getAccountDetailsByChannel_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getAccountDetailsByChannel_args$_Fields[ShopbookService.getAccountDetailsByChannel_args._Fields.IDENTIFIER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getAccountDetailsByChannel_args$_Fields[ShopbookService.getAccountDetailsByChannel_args._Fields.CHANNEL.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getMobilePushCapIdToLicenceCodeMap_result$_Fields = new int[ShopbookService.getMobilePushCapIdToLicenceCodeMap_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getMobilePushCapIdToLicenceCodeMap_result$_Fields[ShopbookService.getMobilePushCapIdToLicenceCodeMap_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getMobilePushCapIdToLicenceCodeMap_result$_Fields[ShopbookService.getMobilePushCapIdToLicenceCodeMap_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getMobilePushCapIdToLicenceCodeMap_args$_Fields = new int[ShopbookService.getMobilePushCapIdToLicenceCodeMap_args._Fields.values().length];
        try {
            // A table with a single entry has case 1 for its only field. Any other ordinal added
            // to that enum later reads 0.
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getMobilePushCapIdToLicenceCodeMap_args$_Fields[ShopbookService.getMobilePushCapIdToLicenceCodeMap_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getWechatCapIdToOriginalIdMap_result$_Fields = new int[ShopbookService.getWechatCapIdToOriginalIdMap_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getWechatCapIdToOriginalIdMap_result$_Fields[ShopbookService.getWechatCapIdToOriginalIdMap_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getWechatCapIdToOriginalIdMap_result$_Fields[ShopbookService.getWechatCapIdToOriginalIdMap_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getWechatCapIdToOriginalIdMap_args$_Fields = new int[ShopbookService.getWechatCapIdToOriginalIdMap_args._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getWechatCapIdToOriginalIdMap_args$_Fields[ShopbookService.getWechatCapIdToOriginalIdMap_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getWechatAccountDetails_result$_Fields = new int[ShopbookService.getWechatAccountDetails_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getWechatAccountDetails_result$_Fields[ShopbookService.getWechatAccountDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getWechatAccountDetails_result$_Fields[ShopbookService.getWechatAccountDetails_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getWechatAccountDetails_args$_Fields = new int[ShopbookService.getWechatAccountDetails_args._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getWechatAccountDetails_args$_Fields[ShopbookService.getWechatAccountDetails_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getWechatAccountDetails_args$_Fields[ShopbookService.getWechatAccountDetails_args._Fields.ORIGINAL_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            // SERVICE_REQ_ID is case 3, after ORG_ID 1 and ORIGINAL_ID 2.
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getWechatAccountDetails_args$_Fields[ShopbookService.getWechatAccountDetails_args._Fields.SERVICE_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$resendCouponByCode_result$_Fields = new int[ShopbookService.resendCouponByCode_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$resendCouponByCode_result$_Fields[ShopbookService.resendCouponByCode_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$resendCouponByCode_result$_Fields[ShopbookService.resendCouponByCode_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$resendCouponByCode_args$_Fields = new int[ShopbookService.resendCouponByCode_args._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$resendCouponByCode_args$_Fields[ShopbookService.resendCouponByCode_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$resendCouponByCode_args$_Fields[ShopbookService.resendCouponByCode_args._Fields.VOUCHER_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$resendCouponById_result$_Fields = new int[ShopbookService.resendCouponById_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$resendCouponById_result$_Fields[ShopbookService.resendCouponById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$resendCouponById_result$_Fields[ShopbookService.resendCouponById_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$resendCouponById_args$_Fields = new int[ShopbookService.resendCouponById_args._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$resendCouponById_args$_Fields[ShopbookService.resendCouponById_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$resendCouponById_args$_Fields[ShopbookService.resendCouponById_args._Fields.VOUCHER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokensWithUrl_result$_Fields = new int[ShopbookService.issueMultipleSurveyTokensWithUrl_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokensWithUrl_result$_Fields[ShopbookService.issueMultipleSurveyTokensWithUrl_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokensWithUrl_result$_Fields[ShopbookService.issueMultipleSurveyTokensWithUrl_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokensWithUrl_args$_Fields = new int[ShopbookService.issueMultipleSurveyTokensWithUrl_args._Fields.values().length];
        try {
            // The issueMultipleSurveyTokensWithUrl_args table uses the same seven fields and
            // numbers, 1 to 7, as the issueMultipleSurveyTokens_args table below. If one
            // list changes, check whether the other should change with it.
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokensWithUrl_args$_Fields[ShopbookService.issueMultipleSurveyTokensWithUrl_args._Fields.SURVEY_TAG.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokensWithUrl_args$_Fields[ShopbookService.issueMultipleSurveyTokensWithUrl_args._Fields.USER_IDS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokensWithUrl_args$_Fields[ShopbookService.issueMultipleSurveyTokensWithUrl_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokensWithUrl_args$_Fields[ShopbookService.issueMultipleSurveyTokensWithUrl_args._Fields.ADMIN_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokensWithUrl_args$_Fields[ShopbookService.issueMultipleSurveyTokensWithUrl_args._Fields.MESSAGE_TYPE.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokensWithUrl_args$_Fields[ShopbookService.issueMultipleSurveyTokensWithUrl_args._Fields.MSG_ID.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokensWithUrl_args$_Fields[ShopbookService.issueMultipleSurveyTokensWithUrl_args._Fields.COMMUNICATION_TYPE.ordinal()] = 7;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyTokenAndGetSurveyDetails_result$_Fields = new int[ShopbookService.issueSurveyTokenAndGetSurveyDetails_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyTokenAndGetSurveyDetails_result$_Fields[ShopbookService.issueSurveyTokenAndGetSurveyDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyTokenAndGetSurveyDetails_result$_Fields[ShopbookService.issueSurveyTokenAndGetSurveyDetails_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyTokenAndGetSurveyDetails_args$_Fields = new int[ShopbookService.issueSurveyTokenAndGetSurveyDetails_args._Fields.values().length];
        try {
            // The issueSurveyTokenAndGetSurveyDetails_args table and the issueSurveyToken_args
            // table below share the same five fields, numbered SURVEY_TAG 1 through BILL_ID
            // 5.
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyTokenAndGetSurveyDetails_args$_Fields[ShopbookService.issueSurveyTokenAndGetSurveyDetails_args._Fields.SURVEY_TAG.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyTokenAndGetSurveyDetails_args$_Fields[ShopbookService.issueSurveyTokenAndGetSurveyDetails_args._Fields.USER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyTokenAndGetSurveyDetails_args$_Fields[ShopbookService.issueSurveyTokenAndGetSurveyDetails_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyTokenAndGetSurveyDetails_args$_Fields[ShopbookService.issueSurveyTokenAndGetSurveyDetails_args._Fields.TILL_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyTokenAndGetSurveyDetails_args$_Fields[ShopbookService.issueSurveyTokenAndGetSurveyDetails_args._Fields.BILL_ID.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyToken_result$_Fields = new int[ShopbookService.issueSurveyToken_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyToken_result$_Fields[ShopbookService.issueSurveyToken_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyToken_result$_Fields[ShopbookService.issueSurveyToken_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyToken_args$_Fields = new int[ShopbookService.issueSurveyToken_args._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyToken_args$_Fields[ShopbookService.issueSurveyToken_args._Fields.SURVEY_TAG.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyToken_args$_Fields[ShopbookService.issueSurveyToken_args._Fields.USER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyToken_args$_Fields[ShopbookService.issueSurveyToken_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyToken_args$_Fields[ShopbookService.issueSurveyToken_args._Fields.TILL_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueSurveyToken_args$_Fields[ShopbookService.issueSurveyToken_args._Fields.BILL_ID.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokens_result$_Fields = new int[ShopbookService.issueMultipleSurveyTokens_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokens_result$_Fields[ShopbookService.issueMultipleSurveyTokens_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokens_result$_Fields[ShopbookService.issueMultipleSurveyTokens_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokens_args$_Fields = new int[ShopbookService.issueMultipleSurveyTokens_args._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokens_args$_Fields[ShopbookService.issueMultipleSurveyTokens_args._Fields.SURVEY_TAG.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokens_args$_Fields[ShopbookService.issueMultipleSurveyTokens_args._Fields.USER_IDS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokens_args$_Fields[ShopbookService.issueMultipleSurveyTokens_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokens_args$_Fields[ShopbookService.issueMultipleSurveyTokens_args._Fields.ADMIN_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokens_args$_Fields[ShopbookService.issueMultipleSurveyTokens_args._Fields.MESSAGE_TYPE.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokens_args$_Fields[ShopbookService.issueMultipleSurveyTokens_args._Fields.MSG_ID.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleSurveyTokens_args$_Fields[ShopbookService.issueMultipleSurveyTokens_args._Fields.COMMUNICATION_TYPE.ordinal()] = 7;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$isAlive_result$_Fields = new int[ShopbookService.isAlive_result._Fields.values().length];
        try {
            // These result tables list only SUCCESS as case 1: isAlive, pointsExpiryInfoForUsers,
            // trackerMilestoneReminder, getVoucherDetails, issueMultipleVouchers,
            // issueMultipleVouchersNew, and the three task methods. Any other result field in
            // those enums maps to 0.
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$isAlive_result$_Fields[ShopbookService.isAlive_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$isAlive_args$_Fields = new int[ShopbookService.isAlive_args._Fields.values().length];
        // This line runs right after the empty isAlive_args table above and has no try
        // around it. Creating an array cannot raise NoSuchFieldError. Only the constant lookups in
        // the stores can.
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$pointsExpiryInfoForUsers_result$_Fields = new int[ShopbookService.pointsExpiryInfoForUsers_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$pointsExpiryInfoForUsers_result$_Fields[ShopbookService.pointsExpiryInfoForUsers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$pointsExpiryInfoForUsers_args$_Fields = new int[ShopbookService.pointsExpiryInfoForUsers_args._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$pointsExpiryInfoForUsers_args$_Fields[ShopbookService.pointsExpiryInfoForUsers_args._Fields.USER_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$pointsExpiryInfoForUsers_args$_Fields[ShopbookService.pointsExpiryInfoForUsers_args._Fields.ORG_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$trackerMilestoneReminder_result$_Fields = new int[ShopbookService.trackerMilestoneReminder_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$trackerMilestoneReminder_result$_Fields[ShopbookService.trackerMilestoneReminder_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$trackerMilestoneReminder_args$_Fields = new int[ShopbookService.trackerMilestoneReminder_args._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$trackerMilestoneReminder_args$_Fields[ShopbookService.trackerMilestoneReminder_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$trackerMilestoneReminder_args$_Fields[ShopbookService.trackerMilestoneReminder_args._Fields.TRACKER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$trackerMilestoneReminder_args$_Fields[ShopbookService.trackerMilestoneReminder_args._Fields.USER_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getVoucherDetails_result$_Fields = new int[ShopbookService.getVoucherDetails_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getVoucherDetails_result$_Fields[ShopbookService.getVoucherDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getVoucherDetails_args$_Fields = new int[ShopbookService.getVoucherDetails_args._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getVoucherDetails_args$_Fields[ShopbookService.getVoucherDetails_args._Fields.VOUCHER_SERIES_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getVoucherDetails_args$_Fields[ShopbookService.getVoucherDetails_args._Fields.USER_IDS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getVoucherDetails_args$_Fields[ShopbookService.getVoucherDetails_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            // CURRENTUSER_ID is written as it stands in the enum. It is case 4 here and in the
            // voucher issuing tables.
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$getVoucherDetails_args$_Fields[ShopbookService.getVoucherDetails_args._Fields.CURRENTUSER_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueExternalVoucher_result$_Fields = new int[ShopbookService.issueExternalVoucher_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueExternalVoucher_result$_Fields[ShopbookService.issueExternalVoucher_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueExternalVoucher_result$_Fields[ShopbookService.issueExternalVoucher_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueExternalVoucher_args$_Fields = new int[ShopbookService.issueExternalVoucher_args._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueExternalVoucher_args$_Fields[ShopbookService.issueExternalVoucher_args._Fields.MOBILE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueExternalVoucher_args$_Fields[ShopbookService.issueExternalVoucher_args._Fields.EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueExternalVoucher_args$_Fields[ShopbookService.issueExternalVoucher_args._Fields.VOUCHER_SERIES_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueExternalVoucher_args$_Fields[ShopbookService.issueExternalVoucher_args._Fields.SOURCE_ORG_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            // The issueExternalVoucher_args table has seven entries, MOBILE 1 through
            // SOURCE_TILL_ID 7. The numbers follow the order listed here, not any other ordering
            // of the fields.
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueExternalVoucher_args$_Fields[ShopbookService.issueExternalVoucher_args._Fields.NCA_ORG_ID.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueExternalVoucher_args$_Fields[ShopbookService.issueExternalVoucher_args._Fields.EVENT_TIME.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueExternalVoucher_args$_Fields[ShopbookService.issueExternalVoucher_args._Fields.SOURCE_TILL_ID.ordinal()] = 7;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchersNew_result$_Fields = new int[ShopbookService.issueMultipleVouchersNew_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchersNew_result$_Fields[ShopbookService.issueMultipleVouchersNew_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchersNew_args$_Fields = new int[ShopbookService.issueMultipleVouchersNew_args._Fields.values().length];
        try {
            // The issueMultipleVouchersNew_args and issueMultipleVouchers_args tables (below)
            // use identical numbering: VOUCHER_SERIES_ID 1, USER_IDS 2, ORG_ID 3,
            // CURRENTUSER_ID 4, GROUP_ID 5.
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchersNew_args$_Fields[ShopbookService.issueMultipleVouchersNew_args._Fields.VOUCHER_SERIES_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchersNew_args$_Fields[ShopbookService.issueMultipleVouchersNew_args._Fields.USER_IDS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchersNew_args$_Fields[ShopbookService.issueMultipleVouchersNew_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchersNew_args$_Fields[ShopbookService.issueMultipleVouchersNew_args._Fields.CURRENTUSER_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchersNew_args$_Fields[ShopbookService.issueMultipleVouchersNew_args._Fields.GROUP_ID.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchers_result$_Fields = new int[ShopbookService.issueMultipleVouchers_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchers_result$_Fields[ShopbookService.issueMultipleVouchers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchers_args$_Fields = new int[ShopbookService.issueMultipleVouchers_args._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchers_args$_Fields[ShopbookService.issueMultipleVouchers_args._Fields.VOUCHER_SERIES_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchers_args$_Fields[ShopbookService.issueMultipleVouchers_args._Fields.USER_IDS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchers_args$_Fields[ShopbookService.issueMultipleVouchers_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchers_args$_Fields[ShopbookService.issueMultipleVouchers_args._Fields.CURRENTUSER_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueMultipleVouchers_args$_Fields[ShopbookService.issueMultipleVouchers_args._Fields.GROUP_ID.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucherNew_result$_Fields = new int[ShopbookService.issueVoucherNew_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucherNew_result$_Fields[ShopbookService.issueVoucherNew_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucherNew_result$_Fields[ShopbookService.issueVoucherNew_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucherNew_args$_Fields = new int[ShopbookService.issueVoucherNew_args._Fields.values().length];
        try {
            // The issueVoucherNew_args and issueVoucher_args tables (below) share six
            // cases. The last two are AMOUNT 5 and MAX_REDEMPTION_DIVISOR 6.
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucherNew_args$_Fields[ShopbookService.issueVoucherNew_args._Fields.VOUCHER_SERIES_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucherNew_args$_Fields[ShopbookService.issueVoucherNew_args._Fields.USER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucherNew_args$_Fields[ShopbookService.issueVoucherNew_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucherNew_args$_Fields[ShopbookService.issueVoucherNew_args._Fields.CURRENTUSER_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucherNew_args$_Fields[ShopbookService.issueVoucherNew_args._Fields.AMOUNT.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucherNew_args$_Fields[ShopbookService.issueVoucherNew_args._Fields.MAX_REDEMPTION_DIVISOR.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucher_result$_Fields = new int[ShopbookService.issueVoucher_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucher_result$_Fields[ShopbookService.issueVoucher_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucher_result$_Fields[ShopbookService.issueVoucher_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucher_args$_Fields = new int[ShopbookService.issueVoucher_args._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucher_args$_Fields[ShopbookService.issueVoucher_args._Fields.VOUCHER_SERIES_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucher_args$_Fields[ShopbookService.issueVoucher_args._Fields.USER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucher_args$_Fields[ShopbookService.issueVoucher_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucher_args$_Fields[ShopbookService.issueVoucher_args._Fields.CURRENTUSER_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucher_args$_Fields[ShopbookService.issueVoucher_args._Fields.AMOUNT.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$issueVoucher_args$_Fields[ShopbookService.issueVoucher_args._Fields.MAX_REDEMPTION_DIVISOR.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$executeScheduledTask_result$_Fields = new int[ShopbookService.executeScheduledTask_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$executeScheduledTask_result$_Fields[ShopbookService.executeScheduledTask_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$executeScheduledTask_args$_Fields = new int[ShopbookService.executeScheduledTask_args._Fields.values().length];
        try {
            // The three task argument tables all start with TASK_ID 1 and ARGUMENTS 2. Only the
            // queueCronTask_args table adds a third case, EVENT_TYPE 3, below.
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$executeScheduledTask_args$_Fields[ShopbookService.executeScheduledTask_args._Fields.TASK_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$executeScheduledTask_args$_Fields[ShopbookService.executeScheduledTask_args._Fields.ARGUMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$remindScheduledTask_result$_Fields = new int[ShopbookService.remindScheduledTask_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$remindScheduledTask_result$_Fields[ShopbookService.remindScheduledTask_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$remindScheduledTask_args$_Fields = new int[ShopbookService.remindScheduledTask_args._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$remindScheduledTask_args$_Fields[ShopbookService.remindScheduledTask_args._Fields.TASK_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$remindScheduledTask_args$_Fields[ShopbookService.remindScheduledTask_args._Fields.ARGUMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$queueCronTask_result$_Fields = new int[ShopbookService.queueCronTask_result._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$queueCronTask_result$_Fields[ShopbookService.queueCronTask_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // This is the last table filled. Class initialization finishes only after all stores above
        // have run or been skipped, so a switch that reads any table sees it fully filled.
        $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$queueCronTask_args$_Fields = new int[ShopbookService.queueCronTask_args._Fields.values().length];
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$queueCronTask_args$_Fields[ShopbookService.queueCronTask_args._Fields.TASK_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$queueCronTask_args$_Fields[ShopbookService.queueCronTask_args._Fields.ARGUMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$in$capillary$ifaces$Shopbook$ShopbookService$queueCronTask_args$_Fields[ShopbookService.queueCronTask_args._Fields.EVENT_TYPE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
    }
}
