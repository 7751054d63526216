/*
 * Provides the client, the server-side dispatch and the wire structs for a Thrift service with one
 * method. Client.createAdjustmentWhenFailedPaymentSuccess wraps its parameter in an args struct
 * and sends it under the method name, then blocks until it reads an empty result struct. Processor
 * registers a ProcessFunction under that same name. For each call it reads the args, invokes the
 * Iface handler with the args' one field, and writes back the empty result. The args struct's
 * accessor switches rely on ProviderPaymentsCallbackServiceSrvSwitchMap to map enum ordinals to
 * case labels.
 */
package dev.galmebex.provider.payments;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TBaseProcessor;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TProcessor;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Provider payments callback service: one call, CreateAdjustmentWhenFailedPaymentSuccess, which
 * returns nothing and declares no exception.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class ProviderPaymentsCallbackServiceSrv {

    // Handler contract that Processor calls once per incoming call. The argument is null when the
    // sender left field 1 out of the args.
    public interface Iface {

        void createAdjustmentWhenFailedPaymentSuccess(ProviderPaymentsCallbackParams providerPaymentsCallbackParams)
                throws TException;

    }

    // Passing the same protocol as both input and output means the request and its reply travel
    // over one connection.
    public static class Client extends TServiceClient implements Iface {
        public Client(TProtocol prot) {
            super(prot, prot);
        }

        @Override
        public void createAdjustmentWhenFailedPaymentSuccess(
                ProviderPaymentsCallbackParams providerPaymentsCallbackParams) throws TException {
            // Send and receive run back to back, so the caller blocks until the server's reply has
            // been read.
            send_CreateAdjustmentWhenFailedPaymentSuccess(providerPaymentsCallbackParams);
            recv_CreateAdjustmentWhenFailedPaymentSuccess();
        }

        public void send_CreateAdjustmentWhenFailedPaymentSuccess(
                ProviderPaymentsCallbackParams providerPaymentsCallbackParams) throws TException {
            // A null parameter is allowed: the args standard scheme then omits field 1, and the
            // handler receives null.
            CreateAdjustmentWhenFailedPaymentSuccess_args args = new CreateAdjustmentWhenFailedPaymentSuccess_args();
            args.setProviderPaymentsCallbackParams(providerPaymentsCallbackParams);
            // The method name written here must equal the key registered in Processor's process
            // map; otherwise the server cannot dispatch the call.
            sendBase("CreateAdjustmentWhenFailedPaymentSuccess", args);
        }

        // An exception reply from the server is thrown here by receiveBase as TApplicationException.
        public void recv_CreateAdjustmentWhenFailedPaymentSuccess() throws TException {
            // The result struct has no fields, so reading the reply into it only confirms that the
            // call completed.
            CreateAdjustmentWhenFailedPaymentSuccess_result result =
                    new CreateAdjustmentWhenFailedPaymentSuccess_result();
            receiveBase(result, "CreateAdjustmentWhenFailedPaymentSuccess");
            return;
        }
    }

    public static class Processor<I extends Iface> extends TBaseProcessor<I> implements TProcessor {
        public Processor(I iface) {
            // TBaseProcessor looks up each incoming message name in this map; a name that is not
            // present is answered with an UNKNOWN_METHOD TApplicationException.
            super(iface, getProcessMap(new HashMap<String, ProcessFunction<I, ? extends TBase, ? extends TBase>>()));
        }

        private static <I extends Iface> Map<String, ProcessFunction<I, ? extends TBase, ? extends TBase>> getProcessMap(
                Map<String, ProcessFunction<I, ? extends TBase, ? extends TBase>> processMap) {
            // The key must match the name that Client sends in
            // send_CreateAdjustmentWhenFailedPaymentSuccess.
            processMap.put("CreateAdjustmentWhenFailedPaymentSuccess", new CreateAdjustmentWhenFailedPaymentSuccess());
            return processMap;
        }

        // ProcessFunction.process sends an exception from the handler back to the client as a
        // TApplicationException.
        public static class CreateAdjustmentWhenFailedPaymentSuccess<I extends Iface> extends ProcessFunction<I,
                CreateAdjustmentWhenFailedPaymentSuccess_args, CreateAdjustmentWhenFailedPaymentSuccess_result> {
            public CreateAdjustmentWhenFailedPaymentSuccess() {
                super("CreateAdjustmentWhenFailedPaymentSuccess");
            }

            /**
             * ProcessFunction reads the incoming args into this fresh instance before calling
             * getResult.
             */
            @Override
            public CreateAdjustmentWhenFailedPaymentSuccess_args getEmptyArgsInstance() {
                return new CreateAdjustmentWhenFailedPaymentSuccess_args();
            }

            @Override
            public CreateAdjustmentWhenFailedPaymentSuccess_result getEmptyResultInstance() {
                return new CreateAdjustmentWhenFailedPaymentSuccess_result();
            }

            /**
             * Because the call is not oneway, the server writes a reply after the handler returns,
             * and Client's recv waits for that reply.
             */
            @Override
            public boolean isOneway() {
                return false;
            }

            @Override
            public CreateAdjustmentWhenFailedPaymentSuccess_result getResult(I iface,
                    CreateAdjustmentWhenFailedPaymentSuccess_args args) throws TException {
                // The result carries no fields; returning it only signals that the handler
                // finished.
                CreateAdjustmentWhenFailedPaymentSuccess_result result =
                        new CreateAdjustmentWhenFailedPaymentSuccess_result();
                // The field is handed to the handler as it was read, including null when field 1
                // was absent.
                iface.createAdjustmentWhenFailedPaymentSuccess(args.providerPaymentsCallbackParams);
                return result;
            }
        }
    }

    // Args struct for the call, with one struct-typed field at id 1. Presence is tracked only by
    // the field being non-null, and no separate isset bits are kept.
    public static class CreateAdjustmentWhenFailedPaymentSuccess_args implements
            TBase<CreateAdjustmentWhenFailedPaymentSuccess_args, CreateAdjustmentWhenFailedPaymentSuccess_args._Fields>,
            Serializable, Cloneable, Comparable<CreateAdjustmentWhenFailedPaymentSuccess_args> {
        private static final TStruct STRUCT_DESC = new TStruct("CreateAdjustmentWhenFailedPaymentSuccess_args");

        /**
         * Field id 1 with type STRUCT. The standard reader accepts id 1 only when the incoming
         * type is also STRUCT.
         */
        private static final TField PROVIDER_PAYMENTS_CALLBACK_PARAMS_FIELD_DESC =
                new TField("providerPaymentsCallbackParams", TType.STRUCT, (short) 1);

        private static final SchemeFactory STANDARD_SCHEME_FACTORY =
                new CreateAdjustmentWhenFailedPaymentSuccess_argsStandardSchemeFactory();
        private static final SchemeFactory TUPLE_SCHEME_FACTORY =
                new CreateAdjustmentWhenFailedPaymentSuccess_argsTupleSchemeFactory();

        /**
         * Null means unset. Neither validate nor the scheme writers reject null, and the metadata
         * registers the field with DEFAULT requirement.
         */
        public @Nullable ProviderPaymentsCallbackParams providerPaymentsCallbackParams; // required

        public enum _Fields implements TFieldIdEnum {
            PROVIDER_PAYMENTS_CALLBACK_PARAMS((short) 1, "providerPaymentsCallbackParams");

            private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

            static {
                for (_Fields field : EnumSet.allOf(_Fields.class)) {
                    byName.put(field.getFieldName(), field);
                }
            }

            /**
             * Only id 1 resolves to a constant; any other id, for example 2, returns null.
             */
            @Nullable
            public static _Fields findByThriftId(int fieldId) {
                switch (fieldId) {
                    case 1: // PROVIDER_PAYMENTS_CALLBACK_PARAMS
                        return PROVIDER_PAYMENTS_CALLBACK_PARAMS;
                    default:
                        return null;
                }
            }

            /**
             * Any id other than 1 throws IllegalArgumentException, for example 7 gives "Field 7
             * doesn't exist!".
             */
            public static _Fields findByThriftIdOrThrow(int fieldId) {
                _Fields fields = findByThriftId(fieldId);
                if (fields == null)
                    throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
                return fields;
            }

            /**
             * The lookup uses the wire name "providerPaymentsCallbackParams", not the enum
             * constant's name.
             */
            @Nullable
            public static _Fields findByName(String name) {
                return byName.get(name);
            }

            private final short _thriftId;
            private final String _fieldName;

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
            // The metadata records the field's name, its DEFAULT requirement and a StructMetaData
            // entry pointing at ProviderPaymentsCallbackParams.
            Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
            tmpMap.put(_Fields.PROVIDER_PAYMENTS_CALLBACK_PARAMS,
                    new FieldMetaData("providerPaymentsCallbackParams", TFieldRequirementType.DEFAULT,
                            new StructMetaData(TType.STRUCT, ProviderPaymentsCallbackParams.class)));
            metaDataMap = Collections.unmodifiableMap(tmpMap);
            FieldMetaData.addStructMetaDataMap(CreateAdjustmentWhenFailedPaymentSuccess_args.class, metaDataMap);
        }

        public CreateAdjustmentWhenFailedPaymentSuccess_args() {
        }

        /**
         * Performs a deep copy on <i>other</i>.
         */
        public CreateAdjustmentWhenFailedPaymentSuccess_args(CreateAdjustmentWhenFailedPaymentSuccess_args other) {
            // The nested struct is duplicated through its own copy constructor, and a null field
            // stays null in the copy.
            if (other.isSetProviderPaymentsCallbackParams()) {
                this.providerPaymentsCallbackParams =
                        new ProviderPaymentsCallbackParams(other.providerPaymentsCallbackParams);
            }
        }

        public CreateAdjustmentWhenFailedPaymentSuccess_args deepCopy() {
            return new CreateAdjustmentWhenFailedPaymentSuccess_args(this);
        }

        @Override
        public void clear() {
            // clear leaves the struct in its freshly constructed state, with the field unset.
            this.providerPaymentsCallbackParams = null;
        }

        @Nullable
        public ProviderPaymentsCallbackParams getProviderPaymentsCallbackParams() {
            return this.providerPaymentsCallbackParams;
        }

        public CreateAdjustmentWhenFailedPaymentSuccess_args setProviderPaymentsCallbackParams(
                @Nullable ProviderPaymentsCallbackParams providerPaymentsCallbackParams) {
            this.providerPaymentsCallbackParams = providerPaymentsCallbackParams;
            return this;
        }

        public void unsetProviderPaymentsCallbackParams() {
            this.providerPaymentsCallbackParams = null;
        }

        /**
         * Returns true if field providerPaymentsCallbackParams is set (has been assigned a value) and false otherwise
         */
        public boolean isSetProviderPaymentsCallbackParams() {
            return this.providerPaymentsCallbackParams != null;
        }

        /**
         * Passing true has no effect, because presence follows the reference alone; passing false
         * drops the value.
         */
        public void setProviderPaymentsCallbackParamsIsSet(boolean value) {
            if (!value) {
                this.providerPaymentsCallbackParams = null;
            }
        }

        // The switches below go through ProviderPaymentsCallbackServiceSrvSwitchMap, which maps
        // PROVIDER_PAYMENTS_CALLBACK_PARAMS to label 1.
        public void setFieldValue(_Fields field, @Nullable Object value) {
            // A null field throws NullPointerException at field.ordinal() before any switch label
            // is tested.
            switch (ProviderPaymentsCallbackServiceSrvSwitchMap.ARGS_FIELDS_SWITCH_MAP[field.ordinal()]) {
                case 1: // PROVIDER_PAYMENTS_CALLBACK_PARAMS
                    // Passing null through the generic setter unsets the field rather than storing
                    // a null as a value.
                    if (value == null) {
                        unsetProviderPaymentsCallbackParams();
                    } else {
                        setProviderPaymentsCallbackParams((ProviderPaymentsCallbackParams) value);
                    }
                    break;

            }
        }

        @Nullable
        public Object getFieldValue(_Fields field) {
            switch (ProviderPaymentsCallbackServiceSrvSwitchMap.ARGS_FIELDS_SWITCH_MAP[field.ordinal()]) {
                case 1: // PROVIDER_PAYMENTS_CALLBACK_PARAMS
                    return getProviderPaymentsCallbackParams();

            }
            // Reached only if the switch map yields a label other than 1 for the field.
            throw new IllegalStateException();
        }

        /**
         * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
         */
        public boolean isSet(_Fields field) {
            // A null field becomes IllegalArgumentException here, rather than NullPointerException
            // at ordinal().
            if (field == null) {
                throw new IllegalArgumentException();
            }

            switch (ProviderPaymentsCallbackServiceSrvSwitchMap.ARGS_FIELDS_SWITCH_MAP[field.ordinal()]) {
                case 1: // PROVIDER_PAYMENTS_CALLBACK_PARAMS
                    return isSetProviderPaymentsCallbackParams();
            }
            throw new IllegalStateException();
        }

        @Override
        public boolean equals(Object that) {
            if (that instanceof CreateAdjustmentWhenFailedPaymentSuccess_args)
                return this.equals((CreateAdjustmentWhenFailedPaymentSuccess_args) that);
            return false;
        }

        public boolean equals(CreateAdjustmentWhenFailedPaymentSuccess_args that) {
            if (that == null)
                return false;
            if (this == that)
                return true;

            // Both absent counts as equal, and one present with the other absent counts as
            // unequal. When both are present the nested equals decides, and it returns true for
            // any two non-null instances.
            boolean this_present_providerPaymentsCallbackParams = true && this.isSetProviderPaymentsCallbackParams();
            boolean that_present_providerPaymentsCallbackParams = true && that.isSetProviderPaymentsCallbackParams();
            if (this_present_providerPaymentsCallbackParams || that_present_providerPaymentsCallbackParams) {
                if (!(this_present_providerPaymentsCallbackParams && that_present_providerPaymentsCallbackParams))
                    return false;
                if (!this.providerPaymentsCallbackParams.equals(that.providerPaymentsCallbackParams))
                    return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = 1;

            // Starting from 1, an unset field gives 1 * 8191 + 524287 = 532478. A set field gives
            // 1 * 8191 + 131071 = 139262, then 139262 * 8191 + 1 = 1140695043, where the nested
            // hash is 1.
            hashCode = hashCode * 8191 + ((isSetProviderPaymentsCallbackParams()) ? 131071 : 524287);
            if (isSetProviderPaymentsCallbackParams())
                hashCode = hashCode * 8191 + providerPaymentsCallbackParams.hashCode();

            return hashCode;
        }

        @Override
        public int compareTo(CreateAdjustmentWhenFailedPaymentSuccess_args other) {
            if (!getClass().equals(other.getClass())) {
                return getClass().getName().compareTo(other.getClass().getName());
            }

            int lastComparison = 0;

            // Boolean.compare orders an unset field before a set one, because false sorts before
            // true.
            lastComparison = Boolean.compare(isSetProviderPaymentsCallbackParams(),
                    other.isSetProviderPaymentsCallbackParams());
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetProviderPaymentsCallbackParams()) {
                // TBaseHelper.compareTo defers to the nested struct's compareTo, which returns 0
                // for two instances of the same class.
                lastComparison = TBaseHelper.compareTo(this.providerPaymentsCallbackParams,
                        other.providerPaymentsCallbackParams);
                if (lastComparison != 0) {
                    return lastComparison;
                }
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

        public void read(TProtocol iprot) throws TException {
            scheme(iprot).read(iprot, this);
        }

        public void write(TProtocol oprot) throws TException {
            scheme(oprot).write(oprot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("CreateAdjustmentWhenFailedPaymentSuccess_args(");
            boolean first = true;

            sb.append("providerPaymentsCallbackParams:");
            if (this.providerPaymentsCallbackParams == null) {
                sb.append("null");
            } else {
                sb.append(this.providerPaymentsCallbackParams);
            }
            first = false;
            sb.append(")");
            return sb.toString();
        }

        /**
         * Only a present nested struct is validated, and its validate does nothing, so a null
         * field passes.
         */
        public void validate() throws TException {
            // check for sub-struct validity
            if (providerPaymentsCallbackParams != null) {
                providerPaymentsCallbackParams.validate();
            }
        }

        private static class CreateAdjustmentWhenFailedPaymentSuccess_argsStandardSchemeFactory
                implements SchemeFactory {
            public CreateAdjustmentWhenFailedPaymentSuccess_argsStandardScheme getScheme() {
                return new CreateAdjustmentWhenFailedPaymentSuccess_argsStandardScheme();
            }
        }

        private static class CreateAdjustmentWhenFailedPaymentSuccess_argsStandardScheme
                extends StandardScheme<CreateAdjustmentWhenFailedPaymentSuccess_args> {

            /**
             * Reads field headers until STOP. Field 1 of type STRUCT is decoded into a new nested
             * instance, while field 1 of any other type and every other id are skipped, which
             * leaves the field null. validate runs after the struct end has been read.
             */
            public void read(TProtocol iprot, CreateAdjustmentWhenFailedPaymentSuccess_args struct)
                    throws TException {
                TField schemeField;
                iprot.readStructBegin();
                while (true) {
                    schemeField = iprot.readFieldBegin();
                    if (schemeField.type == TType.STOP) {
                        break;
                    }
                    switch (schemeField.id) {
                        case 1: // PROVIDER_PAYMENTS_CALLBACK_PARAMS
                            if (schemeField.type == TType.STRUCT) {
                                // A fresh instance is created each time field 1 appears, so a
                                // repeated field 1 replaces the earlier value.
                                struct.providerPaymentsCallbackParams = new ProviderPaymentsCallbackParams();
                                struct.providerPaymentsCallbackParams.read(iprot);
                                struct.setProviderPaymentsCallbackParamsIsSet(true);
                            } else {
                                TProtocolUtil.skip(iprot, schemeField.type);
                            }
                            break;
                        default:
                            TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    iprot.readFieldEnd();
                }
                iprot.readStructEnd();
                struct.validate();
            }

            /**
             * validate runs first. Field 1 is written with its header only when non-null and is
             * otherwise left out of the message, and the stop marker closes the struct either way.
             */
            public void write(TProtocol oprot, CreateAdjustmentWhenFailedPaymentSuccess_args struct)
                    throws TException {
                struct.validate();

                oprot.writeStructBegin(STRUCT_DESC);
                if (struct.providerPaymentsCallbackParams != null) {
                    oprot.writeFieldBegin(PROVIDER_PAYMENTS_CALLBACK_PARAMS_FIELD_DESC);
                    struct.providerPaymentsCallbackParams.write(oprot);
                    oprot.writeFieldEnd();
                }
                oprot.writeFieldStop();
                oprot.writeStructEnd();
            }

        }

        private static class CreateAdjustmentWhenFailedPaymentSuccess_argsTupleSchemeFactory
                implements SchemeFactory {
            public CreateAdjustmentWhenFailedPaymentSuccess_argsTupleScheme getScheme() {
                return new CreateAdjustmentWhenFailedPaymentSuccess_argsTupleScheme();
            }
        }

        /**
         * The tuple form writes a one-bit bit set whose bit 0 marks presence, followed by the
         * nested struct only when that bit is on. Since the nested tuple form is empty, the bit
         * set is the whole encoding.
         */
        private static class CreateAdjustmentWhenFailedPaymentSuccess_argsTupleScheme
                extends TupleScheme<CreateAdjustmentWhenFailedPaymentSuccess_args> {

            @Override
            public void write(TProtocol prot, CreateAdjustmentWhenFailedPaymentSuccess_args struct)
                    throws TException {
                // The cast holds because scheme() picks this scheme only for protocols that do not
                // report StandardScheme, such as TTupleProtocol.
                TTupleProtocol oprot = (TTupleProtocol) prot;
                BitSet optionals = new BitSet();
                if (struct.isSetProviderPaymentsCallbackParams()) {
                    optionals.set(0);
                }
                oprot.writeBitSet(optionals, 1);
                if (struct.isSetProviderPaymentsCallbackParams()) {
                    struct.providerPaymentsCallbackParams.write(oprot);
                }
            }

            @Override
            public void read(TProtocol prot, CreateAdjustmentWhenFailedPaymentSuccess_args struct)
                    throws TException {
                TTupleProtocol iprot = (TTupleProtocol) prot;
                // The width of 1 must match the width the writer used, or the bits read back will
                // not line up.
                BitSet incoming = iprot.readBitSet(1);
                if (incoming.get(0)) {
                    struct.providerPaymentsCallbackParams = new ProviderPaymentsCallbackParams();
                    struct.providerPaymentsCallbackParams.read(iprot);
                    struct.setProviderPaymentsCallbackParamsIsSet(true);
                }
            }
        }

        /**
         * Protocols reporting StandardScheme get the field-tagged scheme, and any other protocol
         * gets the tuple scheme. The cast to S is unchecked.
         */
        private static <S extends IScheme> S scheme(TProtocol proto) {
            return (StandardScheme.class.equals(proto.getScheme())
                    ? STANDARD_SCHEME_FACTORY
                    : TUPLE_SCHEME_FACTORY).getScheme();
        }
    }

    // Result struct for the call. It has no fields because the method returns nothing and declares
    // no exception, so a reply carries only an empty struct.
    public static class CreateAdjustmentWhenFailedPaymentSuccess_result implements
            TBase<CreateAdjustmentWhenFailedPaymentSuccess_result, CreateAdjustmentWhenFailedPaymentSuccess_result._Fields>,
            Serializable, Cloneable, Comparable<CreateAdjustmentWhenFailedPaymentSuccess_result> {
        private static final TStruct STRUCT_DESC = new TStruct("CreateAdjustmentWhenFailedPaymentSuccess_result");

        private static final SchemeFactory STANDARD_SCHEME_FACTORY =
                new CreateAdjustmentWhenFailedPaymentSuccess_resultStandardSchemeFactory();
        private static final SchemeFactory TUPLE_SCHEME_FACTORY =
                new CreateAdjustmentWhenFailedPaymentSuccess_resultTupleSchemeFactory();

        /**
         * With no constants, every lookup by id or by name returns null, and findByThriftIdOrThrow
         * throws IllegalArgumentException for every id.
         */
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
            // The empty metadata map is wrapped read-only and registered under the result class.
            Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
            metaDataMap = Collections.unmodifiableMap(tmpMap);
            FieldMetaData.addStructMetaDataMap(CreateAdjustmentWhenFailedPaymentSuccess_result.class, metaDataMap);
        }

        public CreateAdjustmentWhenFailedPaymentSuccess_result() {
        }

        /**
         * Performs a deep copy on <i>other</i>.
         */
        public CreateAdjustmentWhenFailedPaymentSuccess_result(CreateAdjustmentWhenFailedPaymentSuccess_result other) {
        }

        /**
         * Nothing needs copying, so deepCopy returns a new empty result.
         */
        public CreateAdjustmentWhenFailedPaymentSuccess_result deepCopy() {
            return new CreateAdjustmentWhenFailedPaymentSuccess_result(this);
        }

        @Override
        public void clear() {
        }

        // RESULT_FIELDS_SWITCH_MAP assigns no label, so these switches have no case.
        public void setFieldValue(_Fields field, @Nullable Object value) {
            switch (ProviderPaymentsCallbackServiceSrvSwitchMap.RESULT_FIELDS_SWITCH_MAP[field.ordinal()]) {
            }
        }

        @Nullable
        public Object getFieldValue(_Fields field) {
            switch (ProviderPaymentsCallbackServiceSrvSwitchMap.RESULT_FIELDS_SWITCH_MAP[field.ordinal()]) {
            }
            // Reached only for a non-null field, and no non-null _Fields value exists.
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

            switch (ProviderPaymentsCallbackServiceSrvSwitchMap.RESULT_FIELDS_SWITCH_MAP[field.ordinal()]) {
            }
            throw new IllegalStateException();
        }

        @Override
        public boolean equals(Object that) {
            if (that instanceof CreateAdjustmentWhenFailedPaymentSuccess_result)
                return this.equals((CreateAdjustmentWhenFailedPaymentSuccess_result) that);
            return false;
        }

        /**
         * Any two non-null results are equal.
         */
        public boolean equals(CreateAdjustmentWhenFailedPaymentSuccess_result that) {
            if (that == null)
                return false;
            if (this == that)
                return true;

            return true;
        }

        @Override
        public int hashCode() {
            // The constant 1 matches equals, which treats all results as equal.
            int hashCode = 1;

            return hashCode;
        }

        @Override
        public int compareTo(CreateAdjustmentWhenFailedPaymentSuccess_result other) {
            // Results of different runtime classes are ordered by class name; results of the same
            // class compare as 0.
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

        public void read(TProtocol iprot) throws TException {
            scheme(iprot).read(iprot, this);
        }

        public void write(TProtocol oprot) throws TException {
            scheme(oprot).write(oprot, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("CreateAdjustmentWhenFailedPaymentSuccess_result(");
            sb.append(")");
            return sb.toString();
        }

        public void validate() throws TException {
        }

        private static class CreateAdjustmentWhenFailedPaymentSuccess_resultStandardSchemeFactory
                implements SchemeFactory {
            public CreateAdjustmentWhenFailedPaymentSuccess_resultStandardScheme getScheme() {
                return new CreateAdjustmentWhenFailedPaymentSuccess_resultStandardScheme();
            }
        }

        private static class CreateAdjustmentWhenFailedPaymentSuccess_resultStandardScheme
                extends StandardScheme<CreateAdjustmentWhenFailedPaymentSuccess_result> {

            /**
             * Every field up to STOP is skipped by its type, so the reply body contributes nothing
             * to the result. validate runs after the struct end has been read.
             */
            public void read(TProtocol iprot, CreateAdjustmentWhenFailedPaymentSuccess_result struct)
                    throws TException {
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
             * Writes an empty struct: a begin, a stop marker and an end.
             */
            public void write(TProtocol oprot, CreateAdjustmentWhenFailedPaymentSuccess_result struct)
                    throws TException {
                struct.validate();

                oprot.writeStructBegin(STRUCT_DESC);
                oprot.writeFieldStop();
                oprot.writeStructEnd();
            }

        }

        private static class CreateAdjustmentWhenFailedPaymentSuccess_resultTupleSchemeFactory
                implements SchemeFactory {
            public CreateAdjustmentWhenFailedPaymentSuccess_resultTupleScheme getScheme() {
                return new CreateAdjustmentWhenFailedPaymentSuccess_resultTupleScheme();
            }
        }

        private static class CreateAdjustmentWhenFailedPaymentSuccess_resultTupleScheme
                extends TupleScheme<CreateAdjustmentWhenFailedPaymentSuccess_result> {

            /**
             * The tuple form of the result carries no bytes in either direction.
             */
            @Override
            public void write(TProtocol prot, CreateAdjustmentWhenFailedPaymentSuccess_result struct)
                    throws TException {
            }

            @Override
            public void read(TProtocol prot, CreateAdjustmentWhenFailedPaymentSuccess_result struct)
                    throws TException {
            }
        }

        /**
         * Protocols reporting StandardScheme get the field-tagged scheme, and any other protocol
         * gets the tuple scheme. The cast to S is unchecked.
         */
        private static <S extends IScheme> S scheme(TProtocol proto) {
            return (StandardScheme.class.equals(proto.getScheme())
                    ? STANDARD_SCHEME_FACTORY
                    : TUPLE_SCHEME_FACTORY).getScheme();
        }
    }
}
