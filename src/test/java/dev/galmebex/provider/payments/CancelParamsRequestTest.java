/*
 * Exercises CancelParamsRequest through the compact and tuple protocols. A request with the
 * constructor flag and all three setters filled must survive a round trip, and one built from the
 * flag alone must come back with every optional unset. A compact stream holding only cancelReason
 * must be refused on read.
 */
package dev.galmebex.provider.payments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Stream;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class CancelParamsRequestTest {

    /**
     * Feeds both parameterized tests; tuple is covered apart from compact because it writes
     * required fields plainly and marks present optionals in a bit set, so presence is handled
     * differently.
     */
    static Stream<TProtocolFactory> protocols() {
        return Stream.of(new TCompactProtocol.Factory(), new TTupleProtocol.Factory());
    }

    /**
     * The same factory serializes and deserializes, so each run checks one protocol against
     * itself.
     */
    private static CancelParamsRequest roundTrip(CancelParamsRequest request, TProtocolFactory factory)
            throws Exception {
        CancelParamsRequest read = new CancelParamsRequest();
        new TDeserializer(factory).deserialize(read, new TSerializer(factory).serialize(request));
        return read;
    }

    @ParameterizedTest
    @MethodSource("protocols")
    void roundTripsAllFields(TProtocolFactory factory) throws Exception {
        CancelParamsRequest request = new CancelParamsRequest(true)
                .setCancelParams(List.of(new CancelParams(), new CancelParams()))
                .setCancelReason("duplicate")
                .setCancelMapping("reason-map");
        CancelParamsRequest read = roundTrip(request, factory);
        assertEquals(request, read);
        // Beyond equality, the size confirms both empty CancelParams elements arrive: two written
        // gives two read.
        assertEquals(2, read.getCancelParamsSize().get());
    }

    @ParameterizedTest
    @MethodSource("protocols")
    void unsetOptionalsStayUnset(TProtocolFactory factory) throws Exception {
        CancelParamsRequest read = roundTrip(new CancelParamsRequest(false), factory);
        // Any optional reading back as set makes the disjunction true and fails the test.
        assertFalse(read.isSetCancelParams() || read.isSetCancelReason() || read.isSetCancelMapping());
    }

    @Test
    void readRefusesStreamWithoutCancelAll() throws Exception {
        TMemoryBuffer buffer = new TMemoryBuffer(64);
        // The same protocol object reads back what it wrote, because the memory buffer serves
        // reads from the bytes written into it.
        TCompactProtocol prot = new TCompactProtocol(buffer);
        prot.writeStructBegin(new TStruct("CancelParamsRequest"));
        // Only field id 3 is written, with the stop marker straight after, so the constructor flag
        // is absent and read is expected to throw.
        prot.writeFieldBegin(new TField("cancelReason", TType.STRING, (short) 3));
        prot.writeString("duplicate");
        prot.writeFieldEnd();
        prot.writeFieldStop();
        prot.writeStructEnd();
        assertThrows(TProtocolException.class, () -> new CancelParamsRequest().read(prot));
    }
}
