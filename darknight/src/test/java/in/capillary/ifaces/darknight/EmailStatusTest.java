/*
 * Checks EmailStatus encoding: a round trip through three Thrift protocols and Java serialization
 * must give an equal struct, an enum number with no matching constant must read as null, and the
 * field lookup by Thrift ID must refuse an ID the struct lacks.
 */
package in.capillary.ifaces.darknight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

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

public class EmailStatusTest {

  @Test
  public void encodesAndDecodesThroughEveryProtocolAndJavaSerialization() throws Exception {
    EmailStatus status = new EmailStatus(EmailStatusEnum.INVALID, VerifierTypeEnum.BOUNCE,
        2, 1, 7, 3, 1_700_000_000_000L, 1_700_000_100_000L, 1_700_000_100_000L, "b@example.org");
    for (TProtocolFactory protocol : new TProtocolFactory[] {
        new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory()}) {
      EmailStatus copy = new EmailStatus();
      // Serializer and deserializer use the same factory, as each protocol lays out bytes its own
      // way.
      new TDeserializer(protocol).deserialize(copy, new TSerializer(protocol).serialize(status));
      assertEquals(status, copy);
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(status);
    }
    assertEquals(status, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
  }

  @Test
  public void enumNumberWithoutConstantReadsAsNull() throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(32);
    TBinaryProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("EmailStatus"));
    // 99 matches no EmailStatusEnum constant; the read leaves that field null rather than failing,
    // as the assertion below shows.
    out.writeFieldBegin(new TField("emailStatusEnum", TType.I32, (short) 1));
    out.writeI32(99);
    out.writeFieldBegin(new TField("verifierTypeEnum", TType.I32, (short) 2));
    // A valid value in the next field shows reading carries on past the unmatched one.
    out.writeI32(VerifierTypeEnum.BOUNCE.getValue());
    out.writeFieldStop();

    EmailStatus read = new EmailStatus();
    read.read(new TBinaryProtocol(buffer));
    assertNull(read.getEmailStatusEnum());
    assertEquals(VerifierTypeEnum.BOUNCE, read.getVerifierTypeEnum());
    // Same rule for WChannel: findByValue gives null for a number with no constant.
    assertNull(WChannel.findByValue(2));
  }

  @Test
  public void findByThriftIdOrThrowRefusesAnUnknownId() {
    // ID 10 is EMAIL_ID; 11 names no field, so the OrThrow lookup throws IllegalArgumentException.
    assertEquals(EmailStatus._Fields.EMAIL_ID, EmailStatus._Fields.findByThriftIdOrThrow(10));
    assertThrows(IllegalArgumentException.class, () -> EmailStatus._Fields.findByThriftIdOrThrow(11));
  }
}
