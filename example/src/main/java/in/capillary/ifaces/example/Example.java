/*
 * Runs the two services one after the other, each behind its own loopback TSimpleServer on a
 * daemon thread, and prints what a client sees. The Shopbook handler builds voucher codes as "V" +
 * org + "-" + series + ... and later recognises them by that prefix, so issueVoucher and
 * resendCouponByCode must keep the same format. The Darknight handler keeps jobs and email
 * statuses in two maps: createNewJob fills the first, updateEmailStatus the second, and
 * getJobStatus compares them. Each client connection is closed before its server is stopped.
 */
package in.capillary.ifaces.example;

import in.capillary.ifaces.Shopbook.ShopbookException;
import in.capillary.ifaces.Shopbook.ShopbookService;
import in.capillary.ifaces.Shopbook.SurveyDetails;
import in.capillary.ifaces.darknight.DarknightException;
import in.capillary.ifaces.darknight.DarknightService;
import in.capillary.ifaces.darknight.EmailStatus;
import in.capillary.ifaces.darknight.EmailStatusEnum;
import in.capillary.ifaces.darknight.JobRequest;
import in.capillary.ifaces.darknight.JobStatus;
import in.capillary.ifaces.darknight.VerifierTypeEnum;
import in.capillary.ifaces.darknight.WChannel;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;

/** Serves both services on 127.0.0.1 with handlers of its own and calls them through the generated Clients. */
public class Example {

  static class Shopbook implements ShopbookService.Iface {
    /**
     * Maps each user ID to the prefix followed by the ID, e.g. "V7-11-" and [501] give
     * {501="V7-11-501"}; a repeated ID makes Collectors.toMap throw IllegalStateException.
     */
    static Map<Integer, String> perUser(List<Integer> userIds, String prefix) {
      return userIds.stream().collect(Collectors.toMap(id -> id, id -> prefix + id));
    }

    public boolean queueCronTask(int taskId, Map<String, String> arguments, String eventType) { return taskId > 0 && !eventType.isEmpty(); }
    public boolean remindScheduledTask(int taskId, Map<String, String> arguments) { return taskId > 0; }
    public boolean executeScheduledTask(int taskId, Map<String, String> arguments) { return taskId > 0; }
    public String issueVoucher(int voucherSeriesId, int userId, int orgId, int currentuserId, double amount, int maxRedemptionDivisor) {
      // Rounds the double quotient: 250.0 / 2 rounds to 125, so main's call yields
      // "V7-11-501-125"; a zero divisor gives Infinity, which Math.round turns into
      // Long.MAX_VALUE.
      return "V" + orgId + "-" + voucherSeriesId + "-" + userId + "-" + Math.round(amount / maxRedemptionDivisor);
    }
    public String issueVoucherNew(int voucherSeriesId, int userId, int orgId, int currentuserId, double amount, int maxRedemptionDivisor) {
      // Shares issueVoucher's format, so codes from either method pass resendCouponByCode.
      return issueVoucher(voucherSeriesId, userId, orgId, currentuserId, amount, maxRedemptionDivisor);
    }
    public Map<Integer, String> issueMultipleVouchers(int voucherSeriesId, List<Integer> userIds, int orgId, int currentuserId, int groupId) {
      return perUser(userIds, "V" + orgId + "-" + voucherSeriesId + "-");
    }
    public Map<Integer, String> issueMultipleVouchersNew(int voucherSeriesId, List<Integer> userIds, int orgId, int currentuserId, int groupId) {
      return issueMultipleVouchers(voucherSeriesId, userIds, orgId, currentuserId, groupId);
    }
    public String issueExternalVoucher(String mobile, String email, int voucherSeriesId, int sourceOrgId, int ncaOrgId, long eventTime, int sourceTillId) {
      return "X" + ncaOrgId + "-" + voucherSeriesId + "-" + mobile;
    }
    public Map<Integer, String> getVoucherDetails(int voucherSeriesId, List<Integer> userIds, int orgId, int currentuserId) {
      return perUser(userIds, "V" + orgId + "-" + voucherSeriesId + "-");
    }
    public boolean trackerMilestoneReminder(int orgId, int trackerId, int userId) { return trackerId > 0; }
    public Map<Integer, String> pointsExpiryInfoForUsers(List<Integer> userIds, int orgId) { return perUser(userIds, "points of user "); }
    public boolean isAlive() { return true; }
    public Map<Integer, String> issueMultipleSurveyTokens(String surveyTag, List<Integer> userIds, int orgId, int adminId, String messageType, int msgId, String communicationType) {
      return perUser(userIds, surveyTag + "-" + orgId + "-");
    }
    public String issueSurveyToken(String surveyTag, int userId, int orgId, int tillId, int billId) {
      return surveyTag + "-" + orgId + "-" + userId + "-" + billId;
    }
    public SurveyDetails issueSurveyTokenAndGetSurveyDetails(String surveyTag, int userId, int orgId, int tillId, int billId) {
      // For main's call with "nps", user 501, org 7, till 3 and bill 9001, the arguments are 7, 3
      // (the tag's length), 3, "nps", "NPS", the token "nps-7-501-9001" and 9001.
      return new SurveyDetails(orgId, surveyTag.length(), tillId, surveyTag, surveyTag.toUpperCase(),
          issueSurveyToken(surveyTag, userId, orgId, tillId, billId), billId);
    }
    public Map<Integer, String> issueMultipleSurveyTokensWithUrl(String surveyTag, List<Integer> userIds, int orgId, int adminId, String messageType, int msgId, String communicationType) {
      return perUser(userIds, "https://survey.localhost/" + surveyTag + "/");
    }
    public boolean resendCouponById(int orgId, int voucherId) { return voucherId > 0; }
    public boolean resendCouponByCode(int orgId, String voucherCode) throws ShopbookException {
      // The dash after the org ID keeps org 7 from accepting codes of org 70, because "V70-" does
      // not start with "V7-"; main's call with org 8 takes this branch and gets "V7-11-501-125 is
      // not a voucher of org 8".
      if (!voucherCode.startsWith("V" + orgId + "-")) throw new ShopbookException(voucherCode + " is not a voucher of org " + orgId);
      return true;
    }
    public Map<String, String> getWechatAccountDetails(int orgId, String originalId, String serviceReqId) { return Map.of("originalId", originalId); }
    public Map<Integer, String> getWechatCapIdToOriginalIdMap(int orgId) { return Map.of(orgId, "gh_" + orgId); }
    public Map<Integer, String> getMobilePushCapIdToLicenceCodeMap(int orgId) { return Map.of(orgId, "licence-" + orgId); }
    public Map<String, String> getAccountDetailsByChannel(int orgId, String identifierId, String channel) { return Map.of(channel, identifierId); }
    public boolean saveEBillInfo(String eBillInfo, String requestId) { return !eBillInfo.isEmpty(); }
    public void reloadGroup(int groupId, int orgId, long campaignId, String requestId) { }
  }

  static class Darknight implements DarknightService.Iface {
    /**
     * Maps each job ID to the addresses it was created with.
     */
    final Map<Long, List<String>> jobs = new ConcurrentHashMap<>();
    /**
     * Latest status for each address, keyed by email ID; a later update for an address replaces
     * the earlier one.
     */
    final Map<String, EmailStatus> statuses = new ConcurrentHashMap<>();

    public long createNewJob(JobRequest jobReq, String requestID) throws DarknightException {
      if (jobReq.getEmailIDs().isEmpty()) throw new DarknightException("request " + requestID + " names no address");
      // Entries are only ever added, so IDs count up from 1 and the first job of the run is 1.
      long jobID = jobs.size() + 1;
      jobs.put(jobID, jobReq.getEmailIDs());
      return jobID;
    }
    public JobStatus getJobStatus(long jobID, String requestID) throws DarknightException {
      if (!jobs.containsKey(jobID)) throw new DarknightException("request " + requestID + " names no job " + jobID);
      // COMPLETED only once every address of the job has a stored status; in main the first call
      // sees none and prints RUNNING, the second follows the update and prints COMPLETED.
      return statuses.keySet().containsAll(jobs.get(jobID)) ? JobStatus.COMPLETED : JobStatus.RUNNING;
    }
    public boolean updateEmailStatus(List<EmailStatus> emailStatusList, String requestID) {
      emailStatusList.forEach(status -> statuses.put(status.getEmailID(), status));
      return true;
    }
    public List<EmailStatus> getEmailStatus(List<String> emailIDs, String requestID) {
      // Addresses with no stored status are left out, so the list can be shorter than the request
      // while keeping its order.
      return emailIDs.stream().filter(statuses::containsKey).map(statuses::get).collect(Collectors.toList());
    }
    public List<EmailStatus> getEmailStatusWithReporting(int orgId, Map<Integer, String> userEmailMap, String requestID) {
      // orgId and the map's keys are not used; only the addresses are looked up.
      return getEmailStatus(List.copyOf(userEmailMap.values()), requestID);
    }
    public boolean isAlive() { return true; }
  }

  private static TServer serve(TServerSocket socket, TProcessor processor) {
    TServer server = new TSimpleServer(new TServer.Args(socket).processor(processor));
    Thread thread = new Thread(server::serve);
    // A daemon thread cannot keep the JVM running after main returns, even if its serve loop has
    // not ended.
    thread.setDaemon(true);
    thread.start();
    return server;
  }

  private static TSocket connect(TServerSocket socket) throws Exception {
    // Connects to the port the system assigned when the socket was bound to port 0.
    TSocket transport = new TSocket("127.0.0.1", socket.getServerSocket().getLocalPort());
    transport.open();
    return transport;
  }

  public static void main(String[] args) throws Exception {
    // Binding here, before serve starts, lets connect read the real port and reach a socket that
    // already listens.
    TServerSocket shopbookSocket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
    TServer shopbookServer = serve(shopbookSocket, new ShopbookService.Processor<>(new Shopbook()));
    // try-with-resources closes the transport before the finally block stops the server, so the
    // server's loop for this connection ends first.
    try (TSocket transport = connect(shopbookSocket)) {
      ShopbookService.Client shopbook = new ShopbookService.Client(new TBinaryProtocol(transport));
      String voucher = shopbook.issueVoucher(11, 501, 7, 1, 250.0, 2);
      System.out.println("issueVoucher: " + voucher);
      System.out.println("issueSurveyTokenAndGetSurveyDetails: " + shopbook.issueSurveyTokenAndGetSurveyDetails("nps", 501, 7, 3, 9001));
      System.out.println("resendCouponByCode " + voucher + ": " + shopbook.resendCouponByCode(7, voucher));
      try {
        // Org 8 does not match the voucher's "V7-" prefix, so this call is expected to throw.
        shopbook.resendCouponByCode(8, voucher);
      } catch (ShopbookException ex) {
        System.out.println("resendCouponByCode in org 8: ShopbookException: " + ex.getMessage());
      }
    } finally {
      shopbookServer.stop();
    }

    // The Shopbook server is already stopped; Darknight gets a fresh socket and port.
    TServerSocket darknightSocket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
    TServer darknightServer = serve(darknightSocket, new DarknightService.Processor<>(new Darknight()));
    try (TSocket transport = connect(darknightSocket)) {
      DarknightService.Client darknight = new DarknightService.Client(new TBinaryProtocol(transport));
      // No job exists yet, so this one gets ID 1.
      long job = darknight.createNewJob(new JobRequest(WChannel.EMAIL, List.of("a@example.org")), "req-1");
      System.out.println("createNewJob: " + job + ", getJobStatus: " + darknight.getJobStatus(job, "req-2"));
      // Storing a status for the job's only address is what moves it from RUNNING to COMPLETED.
      darknight.updateEmailStatus(List.of(new EmailStatus(EmailStatusEnum.VALID, VerifierTypeEnum.DELIVERY,
          0, 0, 1, 0, System.currentTimeMillis(), 0, System.currentTimeMillis(), "a@example.org")), "req-3");
      System.out.println("getJobStatus: " + darknight.getJobStatus(job, "req-4"));
      System.out.println("getEmailStatus: " + darknight.getEmailStatus(List.of("a@example.org"), "req-5"));
      try {
        // An empty list takes createNewJob's throwing branch, which the client rethrows as
        // DarknightException.
        darknight.createNewJob(new JobRequest(WChannel.EMAIL, List.of()), "req-6");
      } catch (DarknightException dex) {
        System.out.println("createNewJob with no address: DarknightException: " + dex.getMessage());
      }
    } finally {
      darknightServer.stop();
    }
  }
}
