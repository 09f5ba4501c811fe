# Declares the committed EmailStatus.java and WChannel.java for DarknightService.thrift; the build does not generate them.
namespace java in.capillary.ifaces.darknight

include "EmailStatusEnums.thrift"

enum WChannel {
  EMAIL = 1
}

struct EmailStatus {
  1: EmailStatusEnums.EmailStatusEnum emailStatusEnum,
  2: EmailStatusEnums.VerifierTypeEnum verifierTypeEnum,
  3: i32 hardBounceCount,
  4: i32 softBounceCount,
  5: i32 successCount,
  6: i32 failedCount,
  7: i64 lastSuccessOn,
  8: i64 lastFailedOn,
  9: i64 lastStatusChanged,
  10: string emailID
}
