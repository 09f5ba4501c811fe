# Declares the committed SurveyDetails.java for ShopbookService.thrift; the build does not generate it.
namespace java in.capillary.ifaces.Shopbook

struct SurveyDetails {
  1: i64 surveyCampaignId,
  2: i32 surveyId,
  3: i32 surveyFormId,
  4: string surveyType,
  5: string surveyCode,
  6: string surveyToken,
  7: i32 surveyTokenId
}
