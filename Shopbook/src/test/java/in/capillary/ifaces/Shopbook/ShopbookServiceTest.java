/*
 * Starts a real Thrift server on a loopback socket around a handler whose answers are built only
 * from its arguments, then drives every ShopbookService call through the generated Client over the
 * binary protocol. Because each answer can be predicted from the inputs, an assertion fails
 * whenever an argument or result is lost, reordered or mis-encoded on the way. Setup and teardown
 * run around each test, so every test gets its own server thread and connection.
 */
package in.capillary.ifaces.Shopbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ShopbookServiceTest {

  /**
   * Runs on the server thread, not the test thread; its only state records the last reloadGroup
   * call, since that method returns nothing the client could check.
   */
  static class Handler implements ShopbookService.Iface {
    /**
     * Written by the server thread and read by the test thread, so an AtomicReference carries the
     * value across threads.
     */
    final AtomicReference<String> reloaded = new AtomicReference<>();

    /**
     * Maps each user ID to the ID followed by the suffix, e.g. [5, 6] with ":1/3/4/9" gives
     * {5="5:1/3/4/9", 6="6:1/3/4/9"}; a repeated ID makes Collectors.toMap throw
     * IllegalStateException.
     */
    static Map<Integer, String> each(List<Integer> userIds, String suffix) {
      return userIds.stream().collect(Collectors.toMap(id -> id, id -> id + suffix));
    }

    public boolean queueCronTask(int taskId, Map<String, String> arguments, String eventType) {
      // True only if the "task" entry equals the task ID followed by the event type, e.g. 7 and
      // "cron" need "7cron"; a map without that key throws NullPointerException.
      return arguments.get("task").equals(taskId + eventType);
    }
    public boolean remindScheduledTask(int taskId, Map<String, String> arguments) {
      // True when the map holds as many entries as the task ID, so one entry pairs with taskId 1.
      return arguments.size() == taskId;
    }
    public boolean executeScheduledTask(int taskId, Map<String, String> arguments) {
      return arguments.containsKey(String.valueOf(taskId));
    }
    public String issueVoucher(int voucherSeriesId, int userId, int orgId, int currentuserId, double amount, int maxRedemptionDivisor) {
      // The amount is divided as a double, so 10.0 / 4 gives "2.5", and a divisor of zero yields
      // Infinity rather than an exception.
      return orgId + "-" + voucherSeriesId + "-" + userId + "-" + currentuserId + "-" + amount / maxRedemptionDivisor;
    }
    public String issueVoucherNew(int voucherSeriesId, int userId, int orgId, int currentuserId, double amount, int maxRedemptionDivisor) {
      return "N" + issueVoucher(voucherSeriesId, userId, orgId, currentuserId, amount, maxRedemptionDivisor);
    }
    public Map<Integer, String> issueMultipleVouchers(int voucherSeriesId, List<Integer> userIds, int orgId, int currentuserId, int groupId) {
      return each(userIds, ":" + voucherSeriesId + "/" + orgId + "/" + currentuserId + "/" + groupId);
    }
    public Map<Integer, String> issueMultipleVouchersNew(int voucherSeriesId, List<Integer> userIds, int orgId, int currentuserId, int groupId) {
      return each(userIds, ":N" + voucherSeriesId + "/" + orgId + "/" + currentuserId + "/" + groupId);
    }
    public String issueExternalVoucher(String mobile, String email, int voucherSeriesId, int sourceOrgId, int ncaOrgId, long eventTime, int sourceTillId) {
      return mobile + "|" + email + "|" + voucherSeriesId + "|" + sourceOrgId + "|" + ncaOrgId + "|" + eventTime + "|" + sourceTillId;
    }
    public Map<Integer, String> getVoucherDetails(int voucherSeriesId, List<Integer> userIds, int orgId, int currentuserId) {
      return each(userIds, "@" + voucherSeriesId + "/" + orgId + "/" + currentuserId);
    }
    public boolean trackerMilestoneReminder(int orgId, int trackerId, int userId) {
      // True only for strictly increasing arguments, e.g. 1, 2, 3.
      return orgId < trackerId && trackerId < userId;
    }
    public Map<Integer, String> pointsExpiryInfoForUsers(List<Integer> userIds, int orgId) {
      return each(userIds, " expires in org " + orgId);
    }
    public boolean isAlive() {
      return true;
    }
    public Map<Integer, String> issueMultipleSurveyTokens(String surveyTag, List<Integer> userIds, int orgId, int adminId, String messageType, int msgId, String communicationType) {
      // Once the String tag leads, the int arguments are appended rather than added, so orgId 3
      // and adminId 4 become "34", not 7.
      return each(userIds, surveyTag + orgId + adminId + messageType + msgId + communicationType);
    }
    public String issueSurveyToken(String surveyTag, int userId, int orgId, int tillId, int billId) {
      return surveyTag + "." + userId + "." + orgId + "." + tillId + "." + billId;
    }
    public SurveyDetails issueSurveyTokenAndGetSurveyDetails(String surveyTag, int userId, int orgId, int tillId, int billId) {
      // The long literal makes the product long, so 2 * 10_000_000_000L + 3 gives 20_000_000_003
      // without int overflow; the token comes from issueSurveyToken, so both calls agree.
      return new SurveyDetails(orgId * 10_000_000_000L + tillId, userId, billId, surveyTag, "code" + tillId,
          issueSurveyToken(surveyTag, userId, orgId, tillId, billId), billId + 1);
    }
    public Map<Integer, String> issueMultipleSurveyTokensWithUrl(String surveyTag, List<Integer> userIds, int orgId, int adminId, String messageType, int msgId, String communicationType) {
      return each(userIds, "/" + surveyTag + "/" + orgId + adminId + messageType + msgId + communicationType);
    }
    public boolean resendCouponById(int orgId, int voucherId) throws ShopbookException {
      // Thrown as the service's declared exception, so the generated processor sends it back and
      // the client rethrows it with the same message.
      if (voucherId <= 0) throw new ShopbookException("no voucher " + voucherId + " in org " + orgId);
      // 12 % 3 == 0 gives true; an orgId of zero throws ArithmeticException.
      return voucherId % orgId == 0;
    }
    public boolean resendCouponByCode(int orgId, String voucherCode) {
      // "4-XYZ" does not start with "3-", so the test expects false.
      return voucherCode.startsWith(orgId + "-");
    }
    public Map<String, String> getWechatAccountDetails(int orgId, String originalId, String serviceReqId) {
      return Map.of("orgId", String.valueOf(orgId), "originalId", originalId, "serviceReqId", serviceReqId);
    }
    public Map<Integer, String> getWechatCapIdToOriginalIdMap(int orgId) {
      return Map.of(orgId, "gh_" + orgId);
    }
    public Map<Integer, String> getMobilePushCapIdToLicenceCodeMap(int orgId) {
      return Map.of(orgId, "licence-" + orgId);
    }
    public Map<String, String> getAccountDetailsByChannel(int orgId, String identifierId, String channel) {
      return Map.of(channel, identifierId + "@" + orgId);
    }
    public boolean saveEBillInfo(String eBillInfo, String requestId) {
      return eBillInfo.contains(requestId);
    }
    public void reloadGroup(int groupId, int orgId, long campaignId, String requestId) {
      reloaded.set(groupId + "/" + orgId + "/" + campaignId + "/" + requestId);
    }
  }

  private final Handler handler = new Handler();
  private TServer server;
  private TSocket transport;
  private ShopbookService.Client client;

  @Before
  public void start() throws Exception {
    // Port 0 lets the system pick a free port; the socket is bound here, so the client can connect
    // even before the server thread reaches its accept loop.
    TServerSocket socket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
    // TSimpleServer handles one connection at a time, which is enough for the single client each
    // test opens.
    server = new TSimpleServer(new TServer.Args(socket).processor(new ShopbookService.Processor<>(handler)));
    new Thread(server::serve).start();
    // Reads the port the system actually assigned.
    transport = new TSocket("127.0.0.1", socket.getServerSocket().getLocalPort());
    transport.open();
    client = new ShopbookService.Client(new TBinaryProtocol(transport));
  }

  @After
  public void stop() {
    // Closing the client first ends the server's loop for this connection, so stop can then end
    // the serve call.
    transport.close();
    server.stop();
  }

  @Test
  public void everyMethodAnswersFromItsArguments() throws Exception {
    List<Integer> users = List.of(5, 6);
    assertTrue(client.queueCronTask(7, Map.of("task", "7cron"), "cron"));
    assertTrue(client.remindScheduledTask(1, Map.of("a", "b")));
    assertTrue(client.executeScheduledTask(3, Map.of("3", "x")));
    // 10.0 / 4 = 2.5, appended after orgId 3, series 1, user 2 and current user 4.
    assertEquals("3-1-2-4-2.5", client.issueVoucher(1, 2, 3, 4, 10.0, 4));
    assertEquals("N3-1-2-4-2.5", client.issueVoucherNew(1, 2, 3, 4, 10.0, 4));
    assertEquals(Map.of(5, "5:1/3/4/9", 6, "6:1/3/4/9"), client.issueMultipleVouchers(1, users, 3, 4, 9));
    assertEquals(Map.of(5, "5:N1/3/4/9", 6, "6:N1/3/4/9"), client.issueMultipleVouchersNew(1, users, 3, 4, 9));
    assertEquals("98|a@b|1|2|3|9000000000|4", client.issueExternalVoucher("98", "a@b", 1, 2, 3, 9_000_000_000L, 4));
    assertEquals(Map.of(5, "5@1/3/4", 6, "6@1/3/4"), client.getVoucherDetails(1, users, 3, 4));
    assertTrue(client.trackerMilestoneReminder(1, 2, 3));
    assertEquals(Map.of(5, "5 expires in org 3", 6, "6 expires in org 3"), client.pointsExpiryInfoForUsers(users, 3));
    assertTrue(client.isAlive());
    assertEquals(Map.of(5, "5nps34SMS6EMAIL", 6, "6nps34SMS6EMAIL"),
        client.issueMultipleSurveyTokens("nps", users, 3, 4, "SMS", 6, "EMAIL"));
    assertEquals("nps.1.2.3.4", client.issueSurveyToken("nps", 1, 2, 3, 4));
    // Whole-struct equality checks every value the handler derived: 2 * 10_000_000_000 + 3, "code"
    // + 3, the token "nps.1.2.3.4" and billId + 1 = 5.
    assertEquals(new SurveyDetails(20_000_000_003L, 1, 4, "nps", "code3", "nps.1.2.3.4", 5),
        client.issueSurveyTokenAndGetSurveyDetails("nps", 1, 2, 3, 4));
    assertEquals(Map.of(5, "5/nps/34SMS6EMAIL", 6, "6/nps/34SMS6EMAIL"),
        client.issueMultipleSurveyTokensWithUrl("nps", users, 3, 4, "SMS", 6, "EMAIL"));
    assertTrue(client.resendCouponById(3, 12));
    assertFalse(client.resendCouponByCode(3, "4-XYZ"));
    assertEquals(Map.of("orgId", "3", "originalId", "gh_1", "serviceReqId", "r1"), client.getWechatAccountDetails(3, "gh_1", "r1"));
    assertEquals(Map.of(3, "gh_3"), client.getWechatCapIdToOriginalIdMap(3));
    assertEquals(Map.of(3, "licence-3"), client.getMobilePushCapIdToLicenceCodeMap(3));
    assertEquals(Map.of("LINE", "u1@3"), client.getAccountDetailsByChannel(3, "u1", "LINE"));
    assertTrue(client.saveEBillInfo("{\"request\":\"r7\"}", "r7"));
    client.reloadGroup(8, 3, 9_000_000_001L, "r8");
    // The void call carries no answer, so the test reads what the handler stored instead.
    assertEquals("8/3/9000000001/r8", handler.reloaded.get());
  }

  @Test
  public void declaredExceptionReachesTheClient() {
    // ID 0 falls into the handler's voucherId <= 0 branch.
    ShopbookException ex = assertThrows(ShopbookException.class, () -> client.resendCouponById(3, 0));
    assertEquals("no voucher 0 in org 3", ex.getMessage());
  }
}
