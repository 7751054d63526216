/*
 * Checks UpdatePendingParams against Thrift serialization: a shared three-value instance is
 * written and read back through two protocols and must compare equal. A value with paymentId
 * cleared must fail to serialize, and a hand-built binary stream holding only field ids 1 and 2
 * must fail to read.
 */
package dev.galmebex.disputes.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;

class UpdatePendingParamsTest {
  private static final UpdatePendingParams PARAMS = new UpdatePendingParams("inv-1", "pay-1", "still pending");

  /**
   * Writes PARAMS to bytes and decodes them into a fresh instance with the same factory on both
   * sides, since each protocol lays out bytes its own way.
   */
  private static UpdatePendingParams roundTrip(TProtocolFactory factory) throws Exception {
    UpdatePendingParams read = new UpdatePendingParams();
    new TDeserializer(factory).deserialize(read, new TSerializer(factory).serialize(PARAMS));
    return read;
  }

  @Test
  void roundTripsThroughBinaryProtocol() throws Exception {
    assertEquals(PARAMS, roundTrip(new TBinaryProtocol.Factory()));
  }

  @Test
  void roundTripsThroughTupleProtocol() throws Exception {
    assertEquals(PARAMS, roundTrip(new TTupleProtocol.Factory()));
  }

  @Test
  void writeRefusesMissingRequiredField() {
    UpdatePendingParams params = new UpdatePendingParams(PARAMS).setPaymentId(null);
    // The no-argument TSerializer uses the binary protocol, so the failure is expected from the
    // write itself, before any reading takes place.
    assertThrows(TProtocolException.class, () -> new TSerializer().serialize(params));
  }

  @Test
  void readRefusesStreamWithoutRequiredField() throws Exception {
    // Writing and reading share one protocol over a memory buffer, so read consumes exactly the
    // bytes written below; 64 is only the buffer's starting size.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TBinaryProtocol prot = new TBinaryProtocol(buffer);
    prot.writeStructBegin(new TStruct("UpdatePendingParams"));
    prot.writeFieldBegin(new TField("invoiceId", TType.STRING, (short)1));
    prot.writeString("inv-1");
    prot.writeFieldEnd();
    prot.writeFieldBegin(new TField("paymentId", TType.STRING, (short)2));
    prot.writeString("pay-1");
    prot.writeFieldEnd();
    // The stop marker ends the struct before any field with id 3, so the third constructor value
    // of PARAMS never appears in the stream.
    prot.writeFieldStop();
    prot.writeStructEnd();
    assertThrows(TProtocolException.class, () -> new UpdatePendingParams().read(prot));
  }
}
