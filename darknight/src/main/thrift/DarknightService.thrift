namespace java in.capillary.ifaces.darknight

include "EmailStatusEnums.thrift"
include "EmailStatus.thrift"

exception DarknightException {
  1: string message
}

enum JobStatus {
  QUEUED = 1,
  RUNNING = 2,
  COMPLETED = 3,
  FAILED = 4
}

struct JobRequest {
  1: EmailStatus.WChannel channel,
  2: list<string> emailIDs
}

service DarknightService {
  i64 createNewJob(1: JobRequest jobReq, 2: string requestID) throws (1: DarknightException dex),
  JobStatus getJobStatus(1: i64 jobID, 2: string requestID) throws (1: DarknightException dex),
  bool updateEmailStatus(1: list<EmailStatus.EmailStatus> emailStatusList, 2: string requestID) throws (1: DarknightException dex),
  list<EmailStatus.EmailStatus> getEmailStatus(1: list<string> emailIDs, 2: string requestID) throws (1: DarknightException dex),
  list<EmailStatus.EmailStatus> getEmailStatusWithReporting(1: i32 orgId, 2: map<i32, string> userEmailMap, 3: string requestID) throws (1: DarknightException dex),
  bool isAlive()
}
