/*
 * Serves a stateful DarknightService handler over a loopback Thrift server and drives it through
 * the generated Client, checking that results and the declared exception cross the wire intact.
 * Statuses sent with updateEmailStatus are kept in the handler and come back from the two getters,
 * so the order of calls in the test matters.
 */
package in.capillary.ifaces.darknight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DarknightServiceTest {

  static class Handler implements DarknightService.Iface {
    /**
     * Keyed by email ID and written by the server thread; a later status for the same ID replaces
     * the earlier one.
     */
    final Map<String, EmailStatus> statuses = new ConcurrentHashMap<>();

    public long createNewJob(JobRequest jobReq, String requestID) throws DarknightException {
      if (jobReq.getEmailIDs().isEmpty()) throw new DarknightException("job " + requestID + " has no addresses");
      // Two addresses with EMAIL give 2 * 100 + 1 = 201 in the test, so EMAIL's value is 1 there.
      return jobReq.getEmailIDs().size() * 100L + jobReq.getChannel().getValue();
    }
    public JobStatus getJobStatus(long jobID, String requestID) {
      // Job 201 gives 201 % 100 + 1 = 2, which the test expects to be RUNNING.
      return JobStatus.findByValue((int) (jobID % 100) + 1);
    }
    public boolean updateEmailStatus(List<EmailStatus> emailStatusList, String requestID) {
      emailStatusList.forEach(status -> statuses.put(status.getEmailID(), status));
      // An empty list stores nothing and returns false.
      return !emailStatusList.isEmpty();
    }
    public List<EmailStatus> getEmailStatus(List<String> emailIDs, String requestID) {
      // Results follow the order of the requested IDs, not the order they were stored.
      return emailIDs.stream().map(statuses::get).collect(Collectors.toList());
    }
    public List<EmailStatus> getEmailStatusWithReporting(int orgId, Map<Integer, String> userEmailMap, String requestID) {
      // orgId and the map's keys play no part; only the addresses are looked up, in the map's
      // iteration order.
      return getEmailStatus(new ArrayList<>(userEmailMap.values()), requestID);
    }
    public boolean isAlive() {
      return true;
    }
  }

  private TServer server;
  private TSocket transport;
  private DarknightService.Client client;

  @Before
  public void start() throws Exception {
    TServerSocket socket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
    // Unlike the Shopbook test, the handler is not kept in a field, since every check here goes
    // through the client.
    server = new TSimpleServer(new TServer.Args(socket).processor(new DarknightService.Processor<>(new Handler())));
    new Thread(server::serve).start();
    transport = new TSocket("127.0.0.1", socket.getServerSocket().getLocalPort());
    transport.open();
    client = new DarknightService.Client(new TBinaryProtocol(transport));
  }

  @After
  public void stop() {
    transport.close();
    server.stop();
  }

  @Test
  public void everyMethodAnswersFromItsArguments() throws Exception {
    EmailStatus valid = new EmailStatus(EmailStatusEnum.VALID, VerifierTypeEnum.DELIVERY,
        0, 1, 5, 0, 1_700_000_000_000L, 0, 1_700_000_000_000L, "a@example.org");
    EmailStatus bounced = new EmailStatus(EmailStatusEnum.INVALID, VerifierTypeEnum.BOUNCE,
        2, 0, 0, 2, 0, 1_700_000_100_000L, 1_700_000_100_000L, "b@example.org");

    long job = client.createNewJob(new JobRequest(WChannel.EMAIL, List.of("a@example.org", "b@example.org")), "r1");
    assertEquals(201, job);
    assertEquals(JobStatus.RUNNING, client.getJobStatus(job, "r2"));
    assertTrue(client.updateEmailStatus(List.of(valid, bounced), "r3"));
    // Requested as b then a, so the list comes back bounced then valid; equality holds only if
    // every field of both structs survived the trip to the server and back.
    assertEquals(List.of(bounced, valid), client.getEmailStatus(List.of("b@example.org", "a@example.org"), "r4"));
    assertEquals(List.of(valid), client.getEmailStatusWithReporting(3, Map.of(7, "a@example.org"), "r5"));
    assertTrue(client.isAlive());
  }

  @Test
  public void declaredExceptionReachesTheClient() {
    DarknightException dex = assertThrows(DarknightException.class,
        () -> client.createNewJob(new JobRequest(WChannel.EMAIL, List.of()), "r6"));
    assertEquals("job r6 has no addresses", dex.getMessage());
  }
}
