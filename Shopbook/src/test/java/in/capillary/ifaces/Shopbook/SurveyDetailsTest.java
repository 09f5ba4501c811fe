/*
 * Checks that SurveyDetails survives encoding: a round trip through the binary, compact and tuple
 * protocols and through Java serialization must give an equal struct, and hand-written binary
 * input shows how reading treats field IDs it does not expect.
 */
package in.capillary.ifaces.Shopbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class SurveyDetailsTest {

  /**
   * Writer and reader must share one protocol factory, since each protocol lays out the bytes
   * differently.
   */
  private static SurveyDetails copy(SurveyDetails details, TProtocolFactory protocol) throws Exception {
    SurveyDetails copy = new SurveyDetails();
    new TDeserializer(protocol).deserialize(copy, new TSerializer(protocol).serialize(details));
    return copy;
  }

  @Test
  public void encodesAndDecodesThroughEveryProtocolAndJavaSerialization() throws Exception {
    SurveyDetails details = new SurveyDetails(9_000_000_000L, 12, 34, "NPS", "C-1", "tok", 56);
    for (TProtocolFactory protocol : new TProtocolFactory[] {
        new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory()}) {
      assertEquals(details, copy(details, protocol));
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(details);
    }
    assertEquals(details, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
  }

  @Test
  public void readSkipsUnknownIdsAndKnownIdsOfTheWrongType() throws Exception {
    // Writes and reads share this buffer, so the read consumes exactly the bytes written below.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TBinaryProtocol out = new TBinaryProtocol(buffer);
    // The binary protocol's field and struct end markers write nothing, so only the stop marker is
    // needed to end the struct.
    out.writeStructBegin(new TStruct("SurveyDetails"));
    // ID 99 is unknown to the struct, so the reader must skip its string value.
    out.writeFieldBegin(new TField("newer", TType.STRING, (short) 99));
    out.writeString("from a newer peer");
    // ID 2 belongs to surveyId, per the assertion below, but arrives as a string, so it is skipped
    // rather than decoded and surveyId stays unset.
    out.writeFieldBegin(new TField("surveyId", TType.STRING, (short) 2));
    out.writeString("12");
    out.writeFieldBegin(new TField("surveyTokenId", TType.I32, (short) 7));
    out.writeI32(56);
    out.writeFieldStop();

    SurveyDetails read = new SurveyDetails();
    read.read(new TBinaryProtocol(buffer));
    assertFalse(read.isSetSurveyId());
    // Field 7 comes after both skipped fields, showing that skipping kept the reader aligned.
    assertEquals(56, read.getSurveyTokenId());
  }

  @Test
  public void tupleSchemeLeavesUnsetFieldsUnset() throws Exception {
    // The tuple scheme sends a bit set of which fields are present, so only the two set here are
    // decoded.
    SurveyDetails copy = copy(new SurveyDetails().setSurveyId(12).setSurveyToken("tok"), new TTupleProtocol.Factory());
    assertTrue(copy.isSetSurveyId());
    assertEquals("tok", copy.getSurveyToken());
    assertFalse(copy.isSetSurveyCampaignId());
    assertFalse(copy.isSetSurveyTokenId());
    assertFalse(copy.isSetSurveyType());
  }
}
