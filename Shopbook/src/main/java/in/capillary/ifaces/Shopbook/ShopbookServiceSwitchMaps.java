/*
 * Builds, once at class initialization, 48 int tables, an argument table and a result table for
 * each of 24 ShopbookService structure names, each mapping a _Fields constant's ordinal to a case
 * number counted from 1. Each table is sized by values().length, so every ordinal is a valid
 * index, and slots that get no store stay 0. Code can switch on table[field.ordinal()] with fixed
 * case labels, and because ordinals are read at run time the cases still match if constants are
 * reordered. Each store has its own try that swallows NoSuchFieldError, so a constant missing from
 * the loaded enum leaves only its own slot at 0.
 */
package in.capillary.ifaces.Shopbook;

/*
 * Ordinal lookup tables used to switch over the _Fields enums
 * of the ShopbookService argument and result structs.
 */
class ShopbookServiceSwitchMaps {
    /**
     * Read as queueCronTaskArgsFields[f.ordinal()] for a queueCronTask_args._Fields value f: the
     * result is 1, 2 or 3 for TASK_ID, ARGUMENTS or EVENT_TYPE, and 0 for any other constant.
     * Every table below works the same way, and its numbers mean something only together with that
     * table: ORG_ID is 2 in reloadGroupArgsFields, 1 in getAccountDetailsByChannelArgsFields and 3
     * in issueVoucherArgsFields.
     */
    static final int[] queueCronTaskArgsFields;
    /**
     * The result tables only list SUCCESS and, where the result carries one, EX. With SUCCESS at 1
     * and EX at 2 (EX at 1 in the void reloadGroup_result), a switch handles every result field.
     */
    static final int[] queueCronTaskResultFields;
    /**
     * remindScheduledTaskArgsFields and executeScheduledTaskArgsFields get the same case numbers,
     * TASK_ID 1 and ARGUMENTS 2, but each is indexed by the ordinals of its own enum, so one table
     * cannot be read with the other enum's constants.
     */
    static final int[] remindScheduledTaskArgsFields;
    static final int[] remindScheduledTaskResultFields;
    static final int[] executeScheduledTaskArgsFields;
    static final int[] executeScheduledTaskResultFields;
    /**
     * issueVoucherArgsFields puts USER_ID at 2, where the two multiple-voucher tables put USER_IDS
     * at 2; VOUCHER_SERIES_ID 1, ORG_ID 3 and CURRENTUSER_ID 4 match across the issueVoucher,
     * issueVoucherNew, issueMultipleVouchers and issueMultipleVouchersNew argument tables.
     */
    static final int[] issueVoucherArgsFields;
    static final int[] issueVoucherResultFields;
    static final int[] issueVoucherNewArgsFields;
    static final int[] issueVoucherNewResultFields;
    /**
     * issueMultipleVouchersArgsFields and issueMultipleVouchersNewArgsFields pair with result
     * tables that map only SUCCESS, unlike issueVoucherArgsFields and issueVoucherNewArgsFields,
     * whose result tables map SUCCESS 1 and EX 2.
     */
    static final int[] issueMultipleVouchersArgsFields;
    static final int[] issueMultipleVouchersResultFields;
    static final int[] issueMultipleVouchersNewArgsFields;
    static final int[] issueMultipleVouchersNewResultFields;
    /**
     * issueExternalVoucherArgsFields runs from MOBILE 1 to SOURCE_TILL_ID 7 and places
     * VOUCHER_SERIES_ID at 3, not at 1 as in the other voucher argument tables, so its case
     * numbers cannot be carried over from them.
     */
    static final int[] issueExternalVoucherArgsFields;
    static final int[] issueExternalVoucherResultFields;
    /**
     * getVoucherDetailsArgsFields numbers its four fields exactly as the first four of
     * issueMultipleVouchersArgsFields, VOUCHER_SERIES_ID 1, USER_IDS 2, ORG_ID 3 and
     * CURRENTUSER_ID 4; only the latter goes on to GROUP_ID 5.
     */
    static final int[] getVoucherDetailsArgsFields;
    static final int[] getVoucherDetailsResultFields;
    /**
     * trackerMilestoneReminderArgsFields stores ORG_ID 1, TRACKER_ID 2 and USER_ID 3, putting
     * ORG_ID first as the account, resend and reload tables do.
     */
    static final int[] trackerMilestoneReminderArgsFields;
    static final int[] trackerMilestoneReminderResultFields;
    /**
     * pointsExpiryInfoForUsersArgsFields puts USER_IDS at 1 and ORG_ID at 2, while
     * getVoucherDetailsArgsFields has USER_IDS at 2 and ORG_ID at 3, so the same constant names
     * take different cases in these two tables.
     */
    static final int[] pointsExpiryInfoForUsersArgsFields;
    static final int[] pointsExpiryInfoForUsersResultFields;
    static final int[] isAliveArgsFields;
    static final int[] isAliveResultFields;
    static final int[] issueMultipleSurveyTokensArgsFields;
    static final int[] issueMultipleSurveyTokensResultFields;
    static final int[] issueSurveyTokenArgsFields;
    static final int[] issueSurveyTokenResultFields;
    static final int[] issueSurveyTokenAndGetSurveyDetailsArgsFields;
    static final int[] issueSurveyTokenAndGetSurveyDetailsResultFields;
    static final int[] issueMultipleSurveyTokensWithUrlArgsFields;
    static final int[] issueMultipleSurveyTokensWithUrlResultFields;
    /**
     * The resendCouponById and resendCouponByCode tables mirror each other: ORG_ID 1 in both
     * argument tables, then VOUCHER_ID or VOUCHER_CODE at 2, and SUCCESS 1 and EX 2 in both result
     * tables.
     */
    static final int[] resendCouponByIdArgsFields;
    static final int[] resendCouponByIdResultFields;
    static final int[] resendCouponByCodeArgsFields;
    static final int[] resendCouponByCodeResultFields;
    /**
     * getWechatAccountDetailsArgsFields and getAccountDetailsByChannelArgsFields both hold three
     * cases with ORG_ID at 1; cases 2 and 3 are ORIGINAL_ID and SERVICE_REQ_ID in the first,
     * IDENTIFIER_ID and CHANNEL in the second.
     */
    static final int[] getWechatAccountDetailsArgsFields;
    static final int[] getWechatAccountDetailsResultFields;
    /**
     * getWechatCapIdToOriginalIdMapArgsFields and getMobilePushCapIdToLicenceCodeMapArgsFields
     * each store a single case, ORG_ID 1, while their result tables store SUCCESS 1 and EX 2.
     */
    static final int[] getWechatCapIdToOriginalIdMapArgsFields;
    static final int[] getWechatCapIdToOriginalIdMapResultFields;
    static final int[] getMobilePushCapIdToLicenceCodeMapArgsFields;
    static final int[] getMobilePushCapIdToLicenceCodeMapResultFields;
    static final int[] getAccountDetailsByChannelArgsFields;
    static final int[] getAccountDetailsByChannelResultFields;
    /**
     * saveEBillInfoArgsFields stores E_BILL_INFO 1 and REQUEST_ID 2; REQUEST_ID is the last case
     * in both tables that list it, here and at 4 in reloadGroupArgsFields.
     */
    static final int[] saveEBillInfoArgsFields;
    static final int[] saveEBillInfoResultFields;
    /**
     * reloadGroupArgsFields holds four cases, GROUP_ID 1, ORG_ID 2, CAMPAIGN_ID 3 and REQUEST_ID
     * 4.
     */
    static final int[] reloadGroupArgsFields;
    /**
     * This is the only table sized in its declaration. Java runs static field initializers and
     * static blocks in textual order, so this one exists before the static block writes into it
     * first. Every other final table is assigned exactly once inside the block.
     */
    static final int[] reloadGroupResultFields = new int[ShopbookService.reloadGroup_result._Fields.values().length];

    static {
        // Resolving reloadGroup_result._Fields.EX reads a static field of that enum class. If the
        // class loaded at run time has no such constant, the JVM throws NoSuchFieldError before
        // ordinal() runs; the empty catch discards it, this slot keeps 0, and the block goes on to
        // the next store. With one try per store, a missing constant cannot skip the stores after
        // it.
        try {
            // Worked through: with an enum whose only constant is EX, the declaration's array has
            // length 1 and this store makes it {1}; if EX were ordinal 1 of two constants the
            // array would be {0, 1}, and the other constant would read 0.
            reloadGroupResultFields[ShopbookService.reloadGroup_result._Fields.EX.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // A blank static final must be definitely assigned exactly once before the block ends. If
        // the allocation sat inside a try, the compiler would have to assume it might not complete
        // and would reject the class, so every allocation stays outside the try blocks. Sizing by
        // values().length makes each index from 0 to length-1 valid; only the length of that array
        // is kept.
        reloadGroupArgsFields = new int[ShopbookService.reloadGroup_args._Fields.values().length];
        try {
            // final fixes only the array reference, so the element stores that follow are ordinary
            // array writes. Within each table the stores run in case-number order, 1, 2, 3, 4,
            // while the ordinals used as indexes may come in any order.
            reloadGroupArgsFields[ShopbookService.reloadGroup_args._Fields.GROUP_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Within one table every store names a different constant and a different number. A
        // repeated constant would let the later store overwrite the earlier slot, and a repeated
        // number would send two constants to the same case.
        try {
            reloadGroupArgsFields[ShopbookService.reloadGroup_args._Fields.ORG_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            reloadGroupArgsFields[ShopbookService.reloadGroup_args._Fields.CAMPAIGN_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            reloadGroupArgsFields[ShopbookService.reloadGroup_args._Fields.REQUEST_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        // Worked through for an enum with exactly SUCCESS and EX: the new array has length 2; if
        // SUCCESS is ordinal 0 it ends as {1, 2}, if EX is ordinal 0 it ends as {2, 1}. Either
        // way, indexing by each constant's own ordinal gives SUCCESS 1 and EX 2, which is why the
        // stores go through ordinal() instead of fixed indexes.
        saveEBillInfoResultFields = new int[ShopbookService.saveEBillInfo_result._Fields.values().length];
        try {
            saveEBillInfoResultFields[ShopbookService.saveEBillInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            saveEBillInfoResultFields[ShopbookService.saveEBillInfo_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        saveEBillInfoArgsFields = new int[ShopbookService.saveEBillInfo_args._Fields.values().length];
        try {
            saveEBillInfoArgsFields[ShopbookService.saveEBillInfo_args._Fields.E_BILL_INFO.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            saveEBillInfoArgsFields[ShopbookService.saveEBillInfo_args._Fields.REQUEST_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // When a values() array has more constants than the stores below name, the extra slots
        // keep 0, so a switch over this table sends those constants to whatever handles 0, never
        // to case 1.
        getAccountDetailsByChannelResultFields = new int[ShopbookService.getAccountDetailsByChannel_result._Fields.values().length];
        try {
            getAccountDetailsByChannelResultFields[ShopbookService.getAccountDetailsByChannel_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getAccountDetailsByChannelResultFields[ShopbookService.getAccountDetailsByChannel_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        getAccountDetailsByChannelArgsFields = new int[ShopbookService.getAccountDetailsByChannel_args._Fields.values().length];
        try {
            getAccountDetailsByChannelArgsFields[ShopbookService.getAccountDetailsByChannel_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getAccountDetailsByChannelArgsFields[ShopbookService.getAccountDetailsByChannel_args._Fields.IDENTIFIER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            getAccountDetailsByChannelArgsFields[ShopbookService.getAccountDetailsByChannel_args._Fields.CHANNEL.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        getMobilePushCapIdToLicenceCodeMapResultFields = new int[ShopbookService.getMobilePushCapIdToLicenceCodeMap_result._Fields.values().length];
        try {
            getMobilePushCapIdToLicenceCodeMapResultFields[ShopbookService.getMobilePushCapIdToLicenceCodeMap_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getMobilePushCapIdToLicenceCodeMapResultFields[ShopbookService.getMobilePushCapIdToLicenceCodeMap_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        getMobilePushCapIdToLicenceCodeMapArgsFields = new int[ShopbookService.getMobilePushCapIdToLicenceCodeMap_args._Fields.values().length];
        try {
            getMobilePushCapIdToLicenceCodeMapArgsFields[ShopbookService.getMobilePushCapIdToLicenceCodeMap_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Even a one-case argument table, such as the ORG_ID-only one below, is sized by
        // values().length rather than 1, so any further constants in that enum still index inside
        // the array and read 0.
        getWechatCapIdToOriginalIdMapResultFields = new int[ShopbookService.getWechatCapIdToOriginalIdMap_result._Fields.values().length];
        try {
            getWechatCapIdToOriginalIdMapResultFields[ShopbookService.getWechatCapIdToOriginalIdMap_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getWechatCapIdToOriginalIdMapResultFields[ShopbookService.getWechatCapIdToOriginalIdMap_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        getWechatCapIdToOriginalIdMapArgsFields = new int[ShopbookService.getWechatCapIdToOriginalIdMap_args._Fields.values().length];
        try {
            getWechatCapIdToOriginalIdMapArgsFields[ShopbookService.getWechatCapIdToOriginalIdMap_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getWechatAccountDetailsResultFields = new int[ShopbookService.getWechatAccountDetails_result._Fields.values().length];
        try {
            getWechatAccountDetailsResultFields[ShopbookService.getWechatAccountDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getWechatAccountDetailsResultFields[ShopbookService.getWechatAccountDetails_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        getWechatAccountDetailsArgsFields = new int[ShopbookService.getWechatAccountDetails_args._Fields.values().length];
        try {
            getWechatAccountDetailsArgsFields[ShopbookService.getWechatAccountDetails_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getWechatAccountDetailsArgsFields[ShopbookService.getWechatAccountDetails_args._Fields.ORIGINAL_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            getWechatAccountDetailsArgsFields[ShopbookService.getWechatAccountDetails_args._Fields.SERVICE_REQ_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        resendCouponByCodeResultFields = new int[ShopbookService.resendCouponByCode_result._Fields.values().length];
        try {
            resendCouponByCodeResultFields[ShopbookService.resendCouponByCode_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            resendCouponByCodeResultFields[ShopbookService.resendCouponByCode_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        resendCouponByCodeArgsFields = new int[ShopbookService.resendCouponByCode_args._Fields.values().length];
        try {
            resendCouponByCodeArgsFields[ShopbookService.resendCouponByCode_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            resendCouponByCodeArgsFields[ShopbookService.resendCouponByCode_args._Fields.VOUCHER_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        resendCouponByIdResultFields = new int[ShopbookService.resendCouponById_result._Fields.values().length];
        try {
            resendCouponByIdResultFields[ShopbookService.resendCouponById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            resendCouponByIdResultFields[ShopbookService.resendCouponById_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        resendCouponByIdArgsFields = new int[ShopbookService.resendCouponById_args._Fields.values().length];
        try {
            resendCouponByIdArgsFields[ShopbookService.resendCouponById_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            resendCouponByIdArgsFields[ShopbookService.resendCouponById_args._Fields.VOUCHER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        issueMultipleSurveyTokensWithUrlResultFields = new int[ShopbookService.issueMultipleSurveyTokensWithUrl_result._Fields.values().length];
        try {
            issueMultipleSurveyTokensWithUrlResultFields[ShopbookService.issueMultipleSurveyTokensWithUrl_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleSurveyTokensWithUrlResultFields[ShopbookService.issueMultipleSurveyTokensWithUrl_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // With seven cases each, this table, issueMultipleSurveyTokensArgsFields and
        // issueExternalVoucherArgsFields are the longest here, with case numbers reaching 7.
        issueMultipleSurveyTokensWithUrlArgsFields = new int[ShopbookService.issueMultipleSurveyTokensWithUrl_args._Fields.values().length];
        try {
            // The issueMultipleSurveyTokensWithUrl_args table uses the same seven fields and
            // numbers, 1 to 7, as the issueMultipleSurveyTokens_args table below. If one
            // list changes, check whether the other should change with it.
            issueMultipleSurveyTokensWithUrlArgsFields[ShopbookService.issueMultipleSurveyTokensWithUrl_args._Fields.SURVEY_TAG.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleSurveyTokensWithUrlArgsFields[ShopbookService.issueMultipleSurveyTokensWithUrl_args._Fields.USER_IDS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleSurveyTokensWithUrlArgsFields[ShopbookService.issueMultipleSurveyTokensWithUrl_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleSurveyTokensWithUrlArgsFields[ShopbookService.issueMultipleSurveyTokensWithUrl_args._Fields.ADMIN_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleSurveyTokensWithUrlArgsFields[ShopbookService.issueMultipleSurveyTokensWithUrl_args._Fields.MESSAGE_TYPE.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleSurveyTokensWithUrlArgsFields[ShopbookService.issueMultipleSurveyTokensWithUrl_args._Fields.MSG_ID.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleSurveyTokensWithUrlArgsFields[ShopbookService.issueMultipleSurveyTokensWithUrl_args._Fields.COMMUNICATION_TYPE.ordinal()] = 7;
        } catch (NoSuchFieldError ex) {}
        // issueSurveyTokenAndGetSurveyDetailsResultFields and issueSurveyTokenResultFields store
        // the same SUCCESS 1 and EX 2 pair. Their argument tables share numbering too, so the two
        // structure pairs differ here only in which enums are indexed.
        issueSurveyTokenAndGetSurveyDetailsResultFields = new int[ShopbookService.issueSurveyTokenAndGetSurveyDetails_result._Fields.values().length];
        try {
            issueSurveyTokenAndGetSurveyDetailsResultFields[ShopbookService.issueSurveyTokenAndGetSurveyDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            issueSurveyTokenAndGetSurveyDetailsResultFields[ShopbookService.issueSurveyTokenAndGetSurveyDetails_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        issueSurveyTokenAndGetSurveyDetailsArgsFields = new int[ShopbookService.issueSurveyTokenAndGetSurveyDetails_args._Fields.values().length];
        try {
            // The issueSurveyTokenAndGetSurveyDetails_args table and the issueSurveyToken_args
            // table below share the same five fields, numbered SURVEY_TAG 1 through BILL_ID
            // 5.
            issueSurveyTokenAndGetSurveyDetailsArgsFields[ShopbookService.issueSurveyTokenAndGetSurveyDetails_args._Fields.SURVEY_TAG.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            issueSurveyTokenAndGetSurveyDetailsArgsFields[ShopbookService.issueSurveyTokenAndGetSurveyDetails_args._Fields.USER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            issueSurveyTokenAndGetSurveyDetailsArgsFields[ShopbookService.issueSurveyTokenAndGetSurveyDetails_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            issueSurveyTokenAndGetSurveyDetailsArgsFields[ShopbookService.issueSurveyTokenAndGetSurveyDetails_args._Fields.TILL_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            issueSurveyTokenAndGetSurveyDetailsArgsFields[ShopbookService.issueSurveyTokenAndGetSurveyDetails_args._Fields.BILL_ID.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        issueSurveyTokenResultFields = new int[ShopbookService.issueSurveyToken_result._Fields.values().length];
        try {
            issueSurveyTokenResultFields[ShopbookService.issueSurveyToken_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            issueSurveyTokenResultFields[ShopbookService.issueSurveyToken_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        issueSurveyTokenArgsFields = new int[ShopbookService.issueSurveyToken_args._Fields.values().length];
        try {
            issueSurveyTokenArgsFields[ShopbookService.issueSurveyToken_args._Fields.SURVEY_TAG.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            issueSurveyTokenArgsFields[ShopbookService.issueSurveyToken_args._Fields.USER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            issueSurveyTokenArgsFields[ShopbookService.issueSurveyToken_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            issueSurveyTokenArgsFields[ShopbookService.issueSurveyToken_args._Fields.TILL_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            issueSurveyTokenArgsFields[ShopbookService.issueSurveyToken_args._Fields.BILL_ID.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        issueMultipleSurveyTokensResultFields = new int[ShopbookService.issueMultipleSurveyTokens_result._Fields.values().length];
        try {
            issueMultipleSurveyTokensResultFields[ShopbookService.issueMultipleSurveyTokens_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleSurveyTokensResultFields[ShopbookService.issueMultipleSurveyTokens_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // USER_IDS sits at 2 here and in the WithUrl table, matching USER_ID at 2 in the two
        // single-token tables, so the plural and singular fields take the same case number across
        // the survey tables.
        issueMultipleSurveyTokensArgsFields = new int[ShopbookService.issueMultipleSurveyTokens_args._Fields.values().length];
        try {
            issueMultipleSurveyTokensArgsFields[ShopbookService.issueMultipleSurveyTokens_args._Fields.SURVEY_TAG.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleSurveyTokensArgsFields[ShopbookService.issueMultipleSurveyTokens_args._Fields.USER_IDS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleSurveyTokensArgsFields[ShopbookService.issueMultipleSurveyTokens_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleSurveyTokensArgsFields[ShopbookService.issueMultipleSurveyTokens_args._Fields.ADMIN_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleSurveyTokensArgsFields[ShopbookService.issueMultipleSurveyTokens_args._Fields.MESSAGE_TYPE.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleSurveyTokensArgsFields[ShopbookService.issueMultipleSurveyTokens_args._Fields.MSG_ID.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleSurveyTokensArgsFields[ShopbookService.issueMultipleSurveyTokens_args._Fields.COMMUNICATION_TYPE.ordinal()] = 7;
        } catch (NoSuchFieldError ex) {}
        // From here down to queueCronTaskResultFields, the result tables for isAlive,
        // pointsExpiryInfoForUsers, trackerMilestoneReminder, getVoucherDetails,
        // issueMultipleVouchersNew, issueMultipleVouchers and the three task names store only
        // SUCCESS at 1. issueExternalVoucher, issueVoucherNew and issueVoucher are the exceptions
        // in this stretch and also map EX at 2.
        isAliveResultFields = new int[ShopbookService.isAlive_result._Fields.values().length];
        try {
            isAliveResultFields[ShopbookService.isAlive_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // No store follows for isAliveArgsFields, so none of its slots ever holds a nonzero case
        // number.
        isAliveArgsFields = new int[ShopbookService.isAlive_args._Fields.values().length];
        // This line runs right after the empty isAlive_args table above and has no try
        // around it. Creating an array cannot raise NoSuchFieldError. Only the constant lookups in
        // the stores can.
        pointsExpiryInfoForUsersResultFields = new int[ShopbookService.pointsExpiryInfoForUsers_result._Fields.values().length];
        try {
            pointsExpiryInfoForUsersResultFields[ShopbookService.pointsExpiryInfoForUsers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        pointsExpiryInfoForUsersArgsFields = new int[ShopbookService.pointsExpiryInfoForUsers_args._Fields.values().length];
        try {
            pointsExpiryInfoForUsersArgsFields[ShopbookService.pointsExpiryInfoForUsers_args._Fields.USER_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            pointsExpiryInfoForUsersArgsFields[ShopbookService.pointsExpiryInfoForUsers_args._Fields.ORG_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        trackerMilestoneReminderResultFields = new int[ShopbookService.trackerMilestoneReminder_result._Fields.values().length];
        try {
            trackerMilestoneReminderResultFields[ShopbookService.trackerMilestoneReminder_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        trackerMilestoneReminderArgsFields = new int[ShopbookService.trackerMilestoneReminder_args._Fields.values().length];
        try {
            trackerMilestoneReminderArgsFields[ShopbookService.trackerMilestoneReminder_args._Fields.ORG_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            trackerMilestoneReminderArgsFields[ShopbookService.trackerMilestoneReminder_args._Fields.TRACKER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            trackerMilestoneReminderArgsFields[ShopbookService.trackerMilestoneReminder_args._Fields.USER_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        getVoucherDetailsResultFields = new int[ShopbookService.getVoucherDetails_result._Fields.values().length];
        try {
            getVoucherDetailsResultFields[ShopbookService.getVoucherDetails_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getVoucherDetailsArgsFields = new int[ShopbookService.getVoucherDetails_args._Fields.values().length];
        try {
            getVoucherDetailsArgsFields[ShopbookService.getVoucherDetails_args._Fields.VOUCHER_SERIES_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getVoucherDetailsArgsFields[ShopbookService.getVoucherDetails_args._Fields.USER_IDS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            getVoucherDetailsArgsFields[ShopbookService.getVoucherDetails_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            getVoucherDetailsArgsFields[ShopbookService.getVoucherDetails_args._Fields.CURRENTUSER_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        issueExternalVoucherResultFields = new int[ShopbookService.issueExternalVoucher_result._Fields.values().length];
        try {
            issueExternalVoucherResultFields[ShopbookService.issueExternalVoucher_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            issueExternalVoucherResultFields[ShopbookService.issueExternalVoucher_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        issueExternalVoucherArgsFields = new int[ShopbookService.issueExternalVoucher_args._Fields.values().length];
        try {
            issueExternalVoucherArgsFields[ShopbookService.issueExternalVoucher_args._Fields.MOBILE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            issueExternalVoucherArgsFields[ShopbookService.issueExternalVoucher_args._Fields.EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            issueExternalVoucherArgsFields[ShopbookService.issueExternalVoucher_args._Fields.VOUCHER_SERIES_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            issueExternalVoucherArgsFields[ShopbookService.issueExternalVoucher_args._Fields.SOURCE_ORG_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            issueExternalVoucherArgsFields[ShopbookService.issueExternalVoucher_args._Fields.NCA_ORG_ID.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            issueExternalVoucherArgsFields[ShopbookService.issueExternalVoucher_args._Fields.EVENT_TIME.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        try {
            issueExternalVoucherArgsFields[ShopbookService.issueExternalVoucher_args._Fields.SOURCE_TILL_ID.ordinal()] = 7;
        } catch (NoSuchFieldError ex) {}
        issueMultipleVouchersNewResultFields = new int[ShopbookService.issueMultipleVouchersNew_result._Fields.values().length];
        try {
            issueMultipleVouchersNewResultFields[ShopbookService.issueMultipleVouchersNew_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        issueMultipleVouchersNewArgsFields = new int[ShopbookService.issueMultipleVouchersNew_args._Fields.values().length];
        try {
            // The issueMultipleVouchersNew_args and issueMultipleVouchers_args tables (below)
            // use identical numbering: VOUCHER_SERIES_ID 1, USER_IDS 2, ORG_ID 3,
            // CURRENTUSER_ID 4, GROUP_ID 5.
            issueMultipleVouchersNewArgsFields[ShopbookService.issueMultipleVouchersNew_args._Fields.VOUCHER_SERIES_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleVouchersNewArgsFields[ShopbookService.issueMultipleVouchersNew_args._Fields.USER_IDS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleVouchersNewArgsFields[ShopbookService.issueMultipleVouchersNew_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleVouchersNewArgsFields[ShopbookService.issueMultipleVouchersNew_args._Fields.CURRENTUSER_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleVouchersNewArgsFields[ShopbookService.issueMultipleVouchersNew_args._Fields.GROUP_ID.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        issueMultipleVouchersResultFields = new int[ShopbookService.issueMultipleVouchers_result._Fields.values().length];
        try {
            issueMultipleVouchersResultFields[ShopbookService.issueMultipleVouchers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        issueMultipleVouchersArgsFields = new int[ShopbookService.issueMultipleVouchers_args._Fields.values().length];
        try {
            issueMultipleVouchersArgsFields[ShopbookService.issueMultipleVouchers_args._Fields.VOUCHER_SERIES_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleVouchersArgsFields[ShopbookService.issueMultipleVouchers_args._Fields.USER_IDS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleVouchersArgsFields[ShopbookService.issueMultipleVouchers_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleVouchersArgsFields[ShopbookService.issueMultipleVouchers_args._Fields.CURRENTUSER_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            issueMultipleVouchersArgsFields[ShopbookService.issueMultipleVouchers_args._Fields.GROUP_ID.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        issueVoucherNewResultFields = new int[ShopbookService.issueVoucherNew_result._Fields.values().length];
        try {
            issueVoucherNewResultFields[ShopbookService.issueVoucherNew_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            issueVoucherNewResultFields[ShopbookService.issueVoucherNew_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        issueVoucherNewArgsFields = new int[ShopbookService.issueVoucherNew_args._Fields.values().length];
        try {
            // The issueVoucherNew_args and issueVoucher_args tables (below) share six
            // cases. The last two are AMOUNT 5 and MAX_REDEMPTION_DIVISOR 6.
            issueVoucherNewArgsFields[ShopbookService.issueVoucherNew_args._Fields.VOUCHER_SERIES_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            issueVoucherNewArgsFields[ShopbookService.issueVoucherNew_args._Fields.USER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            issueVoucherNewArgsFields[ShopbookService.issueVoucherNew_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            issueVoucherNewArgsFields[ShopbookService.issueVoucherNew_args._Fields.CURRENTUSER_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            issueVoucherNewArgsFields[ShopbookService.issueVoucherNew_args._Fields.AMOUNT.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            // MAX_REDEMPTION_DIVISOR ends both voucher-issuing argument tables at 6. A constant
            // added to either enum reads 0 here until a store with its own case number is added to
            // that table.
            issueVoucherNewArgsFields[ShopbookService.issueVoucherNew_args._Fields.MAX_REDEMPTION_DIVISOR.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        issueVoucherResultFields = new int[ShopbookService.issueVoucher_result._Fields.values().length];
        try {
            issueVoucherResultFields[ShopbookService.issueVoucher_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            issueVoucherResultFields[ShopbookService.issueVoucher_result._Fields.EX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        issueVoucherArgsFields = new int[ShopbookService.issueVoucher_args._Fields.values().length];
        try {
            issueVoucherArgsFields[ShopbookService.issueVoucher_args._Fields.VOUCHER_SERIES_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            issueVoucherArgsFields[ShopbookService.issueVoucher_args._Fields.USER_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            issueVoucherArgsFields[ShopbookService.issueVoucher_args._Fields.ORG_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            issueVoucherArgsFields[ShopbookService.issueVoucher_args._Fields.CURRENTUSER_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            issueVoucherArgsFields[ShopbookService.issueVoucher_args._Fields.AMOUNT.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            issueVoucherArgsFields[ShopbookService.issueVoucher_args._Fields.MAX_REDEMPTION_DIVISOR.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
        executeScheduledTaskResultFields = new int[ShopbookService.executeScheduledTask_result._Fields.values().length];
        try {
            executeScheduledTaskResultFields[ShopbookService.executeScheduledTask_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        executeScheduledTaskArgsFields = new int[ShopbookService.executeScheduledTask_args._Fields.values().length];
        try {
            // The three task argument tables all start with TASK_ID 1 and ARGUMENTS 2. Only the
            // queueCronTask_args table adds a third case, EVENT_TYPE 3, below.
            executeScheduledTaskArgsFields[ShopbookService.executeScheduledTask_args._Fields.TASK_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            executeScheduledTaskArgsFields[ShopbookService.executeScheduledTask_args._Fields.ARGUMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        remindScheduledTaskResultFields = new int[ShopbookService.remindScheduledTask_result._Fields.values().length];
        try {
            remindScheduledTaskResultFields[ShopbookService.remindScheduledTask_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        remindScheduledTaskArgsFields = new int[ShopbookService.remindScheduledTask_args._Fields.values().length];
        try {
            remindScheduledTaskArgsFields[ShopbookService.remindScheduledTask_args._Fields.TASK_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            remindScheduledTaskArgsFields[ShopbookService.remindScheduledTask_args._Fields.ARGUMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        queueCronTaskResultFields = new int[ShopbookService.queueCronTask_result._Fields.values().length];
        try {
            queueCronTaskResultFields[ShopbookService.queueCronTask_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // queueCronTaskArgsFields is the last table filled and the first declared. No table reads
        // another, so filling them in the reverse of declaration order has no effect on the values
        // they hold.
        queueCronTaskArgsFields = new int[ShopbookService.queueCronTask_args._Fields.values().length];
        try {
            queueCronTaskArgsFields[ShopbookService.queueCronTask_args._Fields.TASK_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            queueCronTaskArgsFields[ShopbookService.queueCronTask_args._Fields.ARGUMENTS.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            // EVENT_TYPE takes case 3, a number the other two task argument tables never assign,
            // so no constant in those tables maps to 3.
            queueCronTaskArgsFields[ShopbookService.queueCronTask_args._Fields.EVENT_TYPE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
    }
}
