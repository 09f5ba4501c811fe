namespace java in.capillary.ifaces.Shopbook

include "SurveyDetails.thrift"

exception ShopbookException {
  1: string message
}

service ShopbookService {
  bool queueCronTask(1: i32 taskId, 2: map<string, string> arguments, 3: string eventType),
  bool remindScheduledTask(1: i32 taskId, 2: map<string, string> arguments),
  bool executeScheduledTask(1: i32 taskId, 2: map<string, string> arguments),
  string issueVoucher(1: i32 voucherSeriesId, 2: i32 userId, 3: i32 orgId, 4: i32 currentuserId, 5: double amount, 6: i32 maxRedemptionDivisor) throws (1: ShopbookException ex),
  string issueVoucherNew(1: i32 voucherSeriesId, 2: i32 userId, 3: i32 orgId, 4: i32 currentuserId, 5: double amount, 6: i32 maxRedemptionDivisor) throws (1: ShopbookException ex),
  map<i32, string> issueMultipleVouchers(1: i32 voucherSeriesId, 2: list<i32> userIds, 3: i32 orgId, 4: i32 currentuserId, 5: i32 groupId),
  map<i32, string> issueMultipleVouchersNew(1: i32 voucherSeriesId, 2: list<i32> userIds, 3: i32 orgId, 4: i32 currentuserId, 5: i32 groupId),
  string issueExternalVoucher(1: string mobile, 2: string email, 3: i32 voucherSeriesId, 4: i32 sourceOrgId, 5: i32 ncaOrgId, 6: i64 eventTime, 7: i32 sourceTillId) throws (1: ShopbookException ex),
  map<i32, string> getVoucherDetails(1: i32 voucherSeriesId, 2: list<i32> userIds, 3: i32 orgId, 4: i32 currentuserId),
  bool trackerMilestoneReminder(1: i32 orgId, 2: i32 trackerId, 3: i32 userId),
  map<i32, string> pointsExpiryInfoForUsers(1: list<i32> userIds, 2: i32 orgId),
  bool isAlive(),
  map<i32, string> issueMultipleSurveyTokens(1: string surveyTag, 2: list<i32> userIds, 3: i32 orgId, 4: i32 adminId, 5: string messageType, 6: i32 msgId, 7: string communicationType) throws (1: ShopbookException ex),
  string issueSurveyToken(1: string surveyTag, 2: i32 userId, 3: i32 orgId, 4: i32 tillId, 5: i32 billId) throws (1: ShopbookException ex),
  SurveyDetails.SurveyDetails issueSurveyTokenAndGetSurveyDetails(1: string surveyTag, 2: i32 userId, 3: i32 orgId, 4: i32 tillId, 5: i32 billId) throws (1: ShopbookException ex),
  map<i32, string> issueMultipleSurveyTokensWithUrl(1: string surveyTag, 2: list<i32> userIds, 3: i32 orgId, 4: i32 adminId, 5: string messageType, 6: i32 msgId, 7: string communicationType) throws (1: ShopbookException ex),
  bool resendCouponById(1: i32 orgId, 2: i32 voucherId) throws (1: ShopbookException ex),
  bool resendCouponByCode(1: i32 orgId, 2: string voucherCode) throws (1: ShopbookException ex),
  map<string, string> getWechatAccountDetails(1: i32 orgId, 2: string originalId, 3: string serviceReqId) throws (1: ShopbookException ex),
  map<i32, string> getWechatCapIdToOriginalIdMap(1: i32 orgId) throws (1: ShopbookException ex),
  map<i32, string> getMobilePushCapIdToLicenceCodeMap(1: i32 orgId) throws (1: ShopbookException ex),
  map<string, string> getAccountDetailsByChannel(1: i32 orgId, 2: string identifierId, 3: string channel) throws (1: ShopbookException ex),
  bool saveEBillInfo(1: string eBillInfo, 2: string requestId) throws (1: ShopbookException ex),
  void reloadGroup(1: i32 groupId, 2: i32 orgId, 3: i64 campaignId, 4: string requestId) throws (1: ShopbookException ex)
}
