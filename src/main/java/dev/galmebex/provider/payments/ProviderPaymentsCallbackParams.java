/*
 * Defines a Thrift struct with no fields that is carried as field 1 of the callback service's args
 * struct. The standard scheme writes only a header, a stop marker and an end, and the tuple scheme
 * writes nothing. Reading discards every field a peer sends by skipping it according to its type.
 * All instances are equal, hash to 1 and compare as 0, so the args struct's equality and hash
 * depend only on whether this value is present. Java serialization goes through TCompactProtocol.
 */
package dev.galmebex.provider.payments;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Wire struct with no fields: the params that ProviderPaymentsCallbackServiceSrv's one call
 * carries.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class ProviderPaymentsCallbackParams
        implements TBase<ProviderPaymentsCallbackParams, ProviderPaymentsCallbackParams._Fields>, Serializable,
        Cloneable, Comparable<ProviderPaymentsCallbackParams> {
    // Descriptor passed to writeStructBegin by the standard scheme; it holds only the struct name.
    private static final TStruct STRUCT_DESC = new TStruct("ProviderPaymentsCallbackParams");

    // scheme() picks between these two factories on every read and write, according to the
    // protocol's scheme class.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY =
            new ProviderPaymentsCallbackParamsStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY =
            new ProviderPaymentsCallbackParamsTupleSchemeFactory();

    // The enum has no constants: byName remains empty, and every lookup by id or by name returns
    // null.
    public enum _Fields implements TFieldIdEnum {
        ;

        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                default:
                    return null;
            }
        }

        /**
         * With no constants, every id throws IllegalArgumentException, for example 3 gives "Field
         * 3 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        @Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        /**
         * The constructor is never invoked, because the enum declares no constants.
         */
        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // The empty metadata map is wrapped read-only and registered under this class. The args
        // struct's metadata refers to this class through a StructMetaData entry.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ProviderPaymentsCallbackParams.class, metaDataMap);
    }

    public ProviderPaymentsCallbackParams() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ProviderPaymentsCallbackParams(ProviderPaymentsCallbackParams other) {
    }

    // The args struct's copy constructor calls this class's copy constructor; it copies nothing,
    // so the copy is a new empty instance.
    public ProviderPaymentsCallbackParams deepCopy() {
        return new ProviderPaymentsCallbackParams(this);
    }

    @Override
    public void clear() {
    }

    // The only value a caller can pass for field is null, and switching on null throws
    // NullPointerException.
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
        }
    }

    @Nullable
    public Object getFieldValue(_Fields field) {
        // As in setFieldValue, a null field throws NullPointerException at the switch before the
        // IllegalStateException line is reached.
        switch (field) {
        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is turned into IllegalArgumentException before the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that instanceof ProviderPaymentsCallbackParams)
            return this.equals((ProviderPaymentsCallbackParams) that);
        return false;
    }

    // Any two non-null instances are equal, which is why the args struct's equals reduces to
    // comparing presence.
    public boolean equals(ProviderPaymentsCallbackParams that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is fixed at 1, and the args struct adds this 1 into its own hash when its field
        // is set.
        int hashCode = 1;

        return hashCode;
    }

    @Override
    public int compareTo(ProviderPaymentsCallbackParams other) {
        // Instances are ordered by class name only when their runtime classes differ; otherwise
        // the result is 0, and a null other throws NullPointerException.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        return 0;
    }

    @Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // The args struct calls this read from inside its own read with the same protocol, so the
    // nested struct is decoded in the same scheme as its parent.
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProviderPaymentsCallbackParams(");
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    // Java serialization stores the compact-protocol encoding in the object stream and wraps any
    // TException in an IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Reads back what writeObject wrote, using the same compact protocol.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class ProviderPaymentsCallbackParamsStandardSchemeFactory implements SchemeFactory {
        public ProviderPaymentsCallbackParamsStandardScheme getScheme() {
            return new ProviderPaymentsCallbackParamsStandardScheme();
        }
    }

    private static class ProviderPaymentsCallbackParamsStandardScheme
            extends StandardScheme<ProviderPaymentsCallbackParams> {

        /**
         * Each field header up to STOP is skipped by its type, so extra fields from the sender
         * never reach this object. validate runs after the struct end has been read.
         */
        public void read(TProtocol iprot, ProviderPaymentsCallbackParams struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            struct.validate();
        }

        /**
         * validate does nothing; the output is the struct begin, a stop marker and the struct end,
         * with no fields between them.
         */
        public void write(TProtocol oprot, ProviderPaymentsCallbackParams struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class ProviderPaymentsCallbackParamsTupleSchemeFactory implements SchemeFactory {
        public ProviderPaymentsCallbackParamsTupleScheme getScheme() {
            return new ProviderPaymentsCallbackParamsTupleScheme();
        }
    }

    // With no fields, the tuple encoding of this struct is empty.
    private static class ProviderPaymentsCallbackParamsTupleScheme
            extends TupleScheme<ProviderPaymentsCallbackParams> {

        /**
         * Writes no bytes. Inside the args tuple encoding, presence is carried only by the
         * parent's bit set.
         */
        @Override
        public void write(TProtocol prot, ProviderPaymentsCallbackParams struct) throws TException {
        }

        /**
         * Reads no bytes, matching the empty tuple write on the sending side.
         */
        @Override
        public void read(TProtocol prot, ProviderPaymentsCallbackParams struct) throws TException {
        }
    }

    // Protocols reporting StandardScheme get the field-tagged scheme, and any other protocol gets
    // the tuple scheme. The cast to S is unchecked.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme())
                ? STANDARD_SCHEME_FACTORY
                : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
