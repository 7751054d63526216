/*
 * Holds a cancellation request as an Apache Thrift struct: a required boolean cancelAll, an
 * optional list of CancelParams and two optional strings, cancelReason and cancelMapping. A bit in
 * __isset_bitfield records whether cancelAll is present. Each optional field is present exactly
 * when it is non-null, and setters, unsetters and both wire readers keep presence by those two
 * means. read and write pick a nested scheme from the protocol. The standard scheme writes tagged
 * fields and skips unknown ones; the tuple scheme writes cancelAll, a three-bit presence mask and
 * then only the present optionals. Java serialization goes through the same write and read using
 * the compact protocol.
 */
package dev.galmebex.provider.payments;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Public fields can be assigned directly, but that bypasses the isset bit for cancelAll. Use
 * setCancelAll so that the standard reader's required check, isSet and compareTo see the field as
 * present.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked"})
public class CancelParamsRequest implements TBase<CancelParamsRequest, CancelParamsRequest._Fields>, Serializable,
        Cloneable, Comparable<CancelParamsRequest> {
    // These descriptors give the names, wire types and field ids 1 to 4 that the standard scheme
    // writes. The ids must match the cases in _Fields.findByThriftId and in the standard reader's
    // switch.
    private static final TStruct STRUCT_DESC = new TStruct("CancelParamsRequest");

    private static final TField CANCEL_ALL_FIELD_DESC = new TField("cancelAll", TType.BOOL, (short) 1);
    private static final TField CANCEL_PARAMS_FIELD_DESC = new TField("cancelParams", TType.LIST, (short) 2);
    private static final TField CANCEL_REASON_FIELD_DESC = new TField("cancelReason", TType.STRING, (short) 3);
    private static final TField CANCEL_MAPPING_FIELD_DESC = new TField("cancelMapping", TType.STRING, (short) 4);

    // Each call to scheme() asks one of these factories for a new scheme object; the factories
    // hold no state.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY =
            new CancelParamsRequestStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new CancelParamsRequestTupleSchemeFactory();

    // cancelAll is a primitive, so false cannot mean absent, and its presence lives in bit
    // __CANCELALL_ISSET_ID of __isset_bitfield. The three optional fields use null for absent.
    public boolean cancelAll; // required
    public @Nullable List<CancelParams> cancelParams; // optional
    public @Nullable String cancelReason; // optional
    public @Nullable String cancelMapping; // optional

    // Maps each field to its wire id and name, for id lookup while reading and for the generic
    // getFieldValue, setFieldValue and isSet accessors.
    public enum _Fields implements TFieldIdEnum {
        CANCEL_ALL((short) 1, "cancelAll"),

        CANCEL_PARAMS((short) 2, "cancelParams"),

        CANCEL_REASON((short) 3, "cancelReason"),

        CANCEL_MAPPING((short) 4, "cancelMapping");

        /**
         * Filled once in the static block from every enum constant, keyed by wire name. So
         * findByName("cancelReason") returns CANCEL_REASON and an unknown name returns null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Unknown ids give null rather than an exception, so id 5 returns null;
            // findByThriftIdOrThrow turns that null into an IllegalArgumentException.
            switch (fieldId) {
                case 1: // CANCEL_ALL
                    return CANCEL_ALL;
                case 2: // CANCEL_PARAMS
                    return CANCEL_PARAMS;
                case 3: // CANCEL_REASON
                    return CANCEL_REASON;
                case 4: // CANCEL_MAPPING
                    return CANCEL_MAPPING;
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

    // isset id assignments
    private static final int __CANCELALL_ISSET_ID = 0;
    // Only bit 0 (cancelAll) is used, so a byte is enough. clear, readObject and unsetCancelAll
    // clear it; setCancelAll, the boolean constructor and both readers set it.
    private byte __isset_bitfield = 0;
    private static final _Fields optionals[] =
            {_Fields.CANCEL_PARAMS, _Fields.CANCEL_REASON, _Fields.CANCEL_MAPPING};
    // Read-only map from each field to its requirement and type information. The static block also
    // registers it with FieldMetaData under this class, so generic Thrift code can look it up.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.CANCEL_ALL, new FieldMetaData("cancelAll", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.BOOL)));
        // cancelParams is described as a list whose elements are CancelParams structs.
        tmpMap.put(_Fields.CANCEL_PARAMS,
                new FieldMetaData("cancelParams", TFieldRequirementType.OPTIONAL,
                        new ListMetaData(TType.LIST,
                                new StructMetaData(TType.STRUCT, CancelParams.class))));
        tmpMap.put(_Fields.CANCEL_REASON,
                new FieldMetaData("cancelReason", TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CANCEL_MAPPING,
                new FieldMetaData("cancelMapping", TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(CancelParamsRequest.class, metaDataMap);
    }

    public CancelParamsRequest() {
    }

    // Marks cancelAll as set; the copy constructor copies the bit. The no-argument form leaves the
    // bit clear until a setter or reader sets it.
    public CancelParamsRequest(
            boolean cancelAll) {
        this();
        this.cancelAll = cancelAll;
        setCancelAllIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public CancelParamsRequest(CancelParamsRequest other) {
        // Copying the bitfield first carries the isset state of cancelAll along with its value.
        __isset_bitfield = other.__isset_bitfield;
        this.cancelAll = other.cancelAll;
        if (other.isSetCancelParams()) {
            // Each element is rebuilt with the CancelParams copy constructor, so changes to the
            // copy's list or its elements don't reach other. Strings are immutable and are shared
            // as they are.
            List<CancelParams> __this__cancelParams = new ArrayList<CancelParams>(other.cancelParams.size());
            for (CancelParams other_element : other.cancelParams) {
                __this__cancelParams.add(new CancelParams(other_element));
            }
            this.cancelParams = __this__cancelParams;
        }
        if (other.isSetCancelReason()) {
            this.cancelReason = other.cancelReason;
        }
        if (other.isSetCancelMapping()) {
            this.cancelMapping = other.cancelMapping;
        }
    }

    public CancelParamsRequest deepCopy() {
        return new CancelParamsRequest(this);
    }

    @Override
    public void clear() {
        // Resets to the no-argument constructor's state: cancelAll false and not set, and every
        // optional null and therefore absent.
        setCancelAllIsSet(false);
        this.cancelAll = false;
        this.cancelParams = null;
        this.cancelReason = null;
        this.cancelMapping = null;
    }

    public boolean isCancelAll() {
        return this.cancelAll;
    }

    // Stores the value and marks it present, then returns this so calls can be chained.
    public CancelParamsRequest setCancelAll(boolean cancelAll) {
        this.cancelAll = cancelAll;
        setCancelAllIsSet(true);
        return this;
    }

    // Only the bit is cleared. The stored cancelAll value stays, both schemes still write it, and
    // equals still compares it.
    public void unsetCancelAll() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CANCELALL_ISSET_ID);
    }

    /**
     * Returns true if field cancelAll is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCancelAll() {
        return EncodingUtils.testBit(__isset_bitfield, __CANCELALL_ISSET_ID);
    }

    public void setCancelAllIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CANCELALL_ISSET_ID, value);
    }

    // Empty when the list is absent; an empty but present list gives Optional.of(0).
    public Optional<Integer> getCancelParamsSize() {
        if (cancelParams == null) {
            return Optional.empty();
        }

        return Optional.of(cancelParams.size());
    }

    public Optional<Iterator<CancelParams>> getCancelParamsIterator() {
        if (cancelParams == null) {
            return Optional.empty();
        }

        return Optional.of(cancelParams.iterator());
    }

    // Creates the list on first use, so adding one element also makes cancelParams present.
    public void addToCancelParams(CancelParams elem) {
        if (this.cancelParams == null) {
            this.cancelParams = new ArrayList<CancelParams>();
        }
        this.cancelParams.add(elem);
    }

    // The Optional wraps the live list rather than a copy, so changes made through it change this
    // struct.
    public Optional<List<CancelParams>> getCancelParams() {
        if (isSetCancelParams()) {
            return Optional.of(this.cancelParams);
        }
        return Optional.empty();
    }

    // Passing null makes the field absent, the same as unsetCancelParams.
    public CancelParamsRequest setCancelParams(@Nullable List<CancelParams> cancelParams) {
        this.cancelParams = cancelParams;
        return this;
    }

    public void unsetCancelParams() {
        this.cancelParams = null;
    }

    /**
     * Returns true if field cancelParams is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCancelParams() {
        return this.cancelParams != null;
    }

    // Presence is the non-null test, so passing true changes nothing and only false clears the
    // value. The readers call it with true after they have assigned the field.
    public void setCancelParamsIsSet(boolean value) {
        if (!value) {
            this.cancelParams = null;
        }
    }

    // Empty when cancelReason is null; an empty string counts as present and is returned wrapped.
    public Optional<String> getCancelReason() {
        if (isSetCancelReason()) {
            return Optional.of(this.cancelReason);
        }
        return Optional.empty();
    }

    public CancelParamsRequest setCancelReason(@Nullable String cancelReason) {
        this.cancelReason = cancelReason;
        return this;
    }

    public void unsetCancelReason() {
        this.cancelReason = null;
    }

    /**
     * Returns true if field cancelReason is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCancelReason() {
        return this.cancelReason != null;
    }

    // Same rule as setCancelParamsIsSet: true changes nothing and false sets the field to null.
    public void setCancelReasonIsSet(boolean value) {
        if (!value) {
            this.cancelReason = null;
        }
    }

    public Optional<String> getCancelMapping() {
        if (isSetCancelMapping()) {
            return Optional.of(this.cancelMapping);
        }
        return Optional.empty();
    }

    public CancelParamsRequest setCancelMapping(@Nullable String cancelMapping) {
        this.cancelMapping = cancelMapping;
        return this;
    }

    public void unsetCancelMapping() {
        this.cancelMapping = null;
    }

    /**
     * Returns true if field cancelMapping is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCancelMapping() {
        return this.cancelMapping != null;
    }

    // Same rule as setCancelParamsIsSet: true changes nothing and false sets the field to null.
    public void setCancelMappingIsSet(boolean value) {
        if (!value) {
            this.cancelMapping = null;
        }
    }

    // A null value unsets the field. Any other value is cast to the field's Java type, so a value
    // of the wrong type throws ClassCastException. For CANCEL_ALL a Boolean is unboxed and the
    // isset bit is set.
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case CANCEL_ALL:
                if (value == null) {
                    unsetCancelAll();
                } else {
                    setCancelAll((Boolean) value);
                }
                break;

            case CANCEL_PARAMS:
                if (value == null) {
                    unsetCancelParams();
                } else {
                    setCancelParams((List<CancelParams>) value);
                }
                break;

            case CANCEL_REASON:
                if (value == null) {
                    unsetCancelReason();
                } else {
                    setCancelReason((String) value);
                }
                break;

            case CANCEL_MAPPING:
                if (value == null) {
                    unsetCancelMapping();
                } else {
                    setCancelMapping((String) value);
                }
                break;

        }
    }

    @Nullable
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case CANCEL_ALL:
                return isCancelAll();

            case CANCEL_PARAMS:
                return getCancelParams();

            case CANCEL_REASON:
                return getCancelReason();

            case CANCEL_MAPPING:
                return getCancelMapping();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected up front with IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case CANCEL_ALL:
                return isSetCancelAll();
            case CANCEL_PARAMS:
                return isSetCancelParams();
            case CANCEL_REASON:
                return isSetCancelReason();
            case CANCEL_MAPPING:
                return isSetCancelMapping();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any object that is not a CancelParamsRequest, including null, is unequal.
        if (that instanceof CancelParamsRequest)
            return this.equals((CancelParamsRequest) that);
        return false;
    }

    // Both presence flags for cancelAll are fixed at true, so the cancelAll values are compared
    // whatever the isset bit says. For each optional field, presence on one side only means
    // unequal. Presence on both compares the values, and the list is compared element by element
    // through CancelParams.equals.
    public boolean equals(CancelParamsRequest that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        boolean this_present_cancelAll = true;
        boolean that_present_cancelAll = true;
        if (this_present_cancelAll || that_present_cancelAll) {
            if (!(this_present_cancelAll && that_present_cancelAll))
                return false;
            if (this.cancelAll != that.cancelAll)
                return false;
        }

        boolean this_present_cancelParams = true && this.isSetCancelParams();
        boolean that_present_cancelParams = true && that.isSetCancelParams();
        if (this_present_cancelParams || that_present_cancelParams) {
            if (!(this_present_cancelParams && that_present_cancelParams))
                return false;
            if (!this.cancelParams.equals(that.cancelParams))
                return false;
        }

        boolean this_present_cancelReason = true && this.isSetCancelReason();
        boolean that_present_cancelReason = true && that.isSetCancelReason();
        if (this_present_cancelReason || that_present_cancelReason) {
            if (!(this_present_cancelReason && that_present_cancelReason))
                return false;
            if (!this.cancelReason.equals(that.cancelReason))
                return false;
        }

        boolean this_present_cancelMapping = true && this.isSetCancelMapping();
        boolean that_present_cancelMapping = true && that.isSetCancelMapping();
        if (this_present_cancelMapping || that_present_cancelMapping) {
            if (!(this_present_cancelMapping && that_present_cancelMapping))
                return false;
            if (!this.cancelMapping.equals(that.cancelMapping))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 1;

        // Each step multiplies by 8191 and adds a term in int arithmetic, which wraps on overflow.
        // cancelAll adds 131071 for true and 524287 for false. An optional field adds a presence
        // marker (131071 present, 524287 absent), then its value's hash only when present.
        // Starting from 1 with cancelAll false, the first step gives 1 * 8191 + 524287 = 532478.
        // Like equals, this ignores the isset bit.
        hashCode = hashCode * 8191 + ((cancelAll) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetCancelParams()) ? 131071 : 524287);
        if (isSetCancelParams())
            hashCode = hashCode * 8191 + cancelParams.hashCode();

        hashCode = hashCode * 8191 + ((isSetCancelReason()) ? 131071 : 524287);
        if (isSetCancelReason())
            hashCode = hashCode * 8191 + cancelReason.hashCode();

        hashCode = hashCode * 8191 + ((isSetCancelMapping()) ? 131071 : 524287);
        if (isSetCancelMapping())
            hashCode = hashCode * 8191 + cancelMapping.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(CancelParamsRequest other) {
        // Objects of different classes are ordered by class name.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields are compared in id order. For each field, unset sorts before set, and values are
        // compared only when both sides are set. Unlike equals, this looks at the cancelAll isset
        // bit before the value.
        lastComparison = Boolean.compare(isSetCancelAll(), other.isSetCancelAll());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCancelAll()) {
            lastComparison = TBaseHelper.compareTo(this.cancelAll, other.cancelAll);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCancelParams(), other.isSetCancelParams());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCancelParams()) {
            lastComparison = TBaseHelper.compareTo(this.cancelParams, other.cancelParams);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCancelReason(), other.isSetCancelReason());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCancelReason()) {
            lastComparison = TBaseHelper.compareTo(this.cancelReason, other.cancelReason);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetCancelMapping(), other.isSetCancelMapping());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCancelMapping()) {
            lastComparison = TBaseHelper.compareTo(this.cancelMapping, other.cancelMapping);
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

    // Delegates to the scheme chosen by scheme(iprot), so the protocol decides whether the struct
    // is read as tagged fields or as a tuple.
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // cancelAll is always printed, and each optional field appears only when present, after a
        // comma. For example, with only a reason of x set, the result is
        // CancelParamsRequest(cancelAll:true, cancelReason:x).
        StringBuilder sb = new StringBuilder("CancelParamsRequest(");
        boolean first = true;

        sb.append("cancelAll:");
        sb.append(this.cancelAll);
        first = false;
        if (isSetCancelParams()) {
            if (!first)
                sb.append(", ");
            sb.append("cancelParams:");
            if (this.cancelParams == null) {
                sb.append("null");
            } else {
                sb.append(this.cancelParams);
            }
            first = false;
        }
        if (isSetCancelReason()) {
            if (!first)
                sb.append(", ");
            sb.append("cancelReason:");
            if (this.cancelReason == null) {
                sb.append("null");
            } else {
                sb.append(this.cancelReason);
            }
            first = false;
        }
        if (isSetCancelMapping()) {
            if (!first)
                sb.append(", ");
            sb.append("cancelMapping:");
            if (this.cancelMapping == null) {
                sb.append("null");
            } else {
                sb.append(this.cancelMapping);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Performs no checks, so writing accepts any state, including a cancelAll whose isset bit is
    // clear. Both standard-scheme paths call it, the reader after its own required-field check.
    public void validate() throws TException {
    }

    // Java serialization writes the struct in the compact protocol over the object stream and
    // wraps any TException in an IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Reads with the same compact protocol that writeObject writes, so the two must stay paired.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class CancelParamsRequestStandardSchemeFactory implements SchemeFactory {
        public CancelParamsRequestStandardScheme getScheme() {
            return new CancelParamsRequestStandardScheme();
        }
    }

    // Writes each field with its id and wire type and ends with a STOP marker, which lets readers
    // skip ids they don't know.
    private static class CancelParamsRequestStandardScheme extends StandardScheme<CancelParamsRequest> {

        public void read(TProtocol iprot, CancelParamsRequest struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                // Loops until a STOP field. Each field is matched by id and accepted only if its
                // wire type matches; otherwise its bytes are skipped so the stream stays aligned.
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // CANCEL_ALL
                        if (schemeField.type == TType.BOOL) {
                            // Setting the bit here is what lets the required check after the loop
                            // pass.
                            struct.cancelAll = iprot.readBool();
                            struct.setCancelAllIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // CANCEL_PARAMS
                        if (schemeField.type == TType.LIST) {
                            {
                                // The list header gives the element count. The ArrayList is sized
                                // to it, and each element is read as a nested CancelParams struct.
                                TList _list0 = iprot.readListBegin();
                                struct.cancelParams = new ArrayList<CancelParams>(_list0.size);
                                @SuppressWarnings("unused")
                                CancelParams _elem1;
                                for (int _i2 = 0; _i2 < _list0.size; ++_i2) {
                                    _elem1 = new CancelParams();
                                    _elem1.read(iprot);
                                    struct.cancelParams.add(_elem1);
                                }
                                iprot.readListEnd();
                            }
                            struct.setCancelParamsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // CANCEL_REASON
                        if (schemeField.type == TType.STRING) {
                            // The string replaces any earlier value, so if an id repeats, the last
                            // one read wins.
                            struct.cancelReason = iprot.readString();
                            struct.setCancelReasonIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // CANCEL_MAPPING
                        if (schemeField.type == TType.STRING) {
                            struct.cancelMapping = iprot.readString();
                            struct.setCancelMappingIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Ids outside 1 to 4 are skipped, so data carrying extra fields still
                        // reads.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetCancelAll()) {
                // Runs only after the whole struct has been consumed, so a missing cancelAll fails
                // here even when the optional fields arrived.
                throw new TProtocolException(
                        "Required field 'cancelAll' was not found in serialized data! Struct: " + toString());
            }
            struct.validate();
        }

        public void write(TProtocol oprot, CancelParamsRequest struct) throws TException {
            // validate runs before any bytes are written.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // cancelAll is written unconditionally, even when its isset bit is clear, so a struct
            // left unset sends false.
            oprot.writeFieldBegin(CANCEL_ALL_FIELD_DESC);
            oprot.writeBool(struct.cancelAll);
            oprot.writeFieldEnd();
            // Optional fields are written only when non-null, and the inner isSet check tests the
            // same condition. Absent fields produce no bytes at all.
            if (struct.cancelParams != null) {
                if (struct.isSetCancelParams()) {
                    oprot.writeFieldBegin(CANCEL_PARAMS_FIELD_DESC);
                    {
                        // The list header declares STRUCT elements and the count, then each
                        // element writes itself.
                        oprot.writeListBegin(new TList(TType.STRUCT, struct.cancelParams.size()));
                        for (CancelParams _iter3 : struct.cancelParams) {
                            _iter3.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.cancelReason != null) {
                if (struct.isSetCancelReason()) {
                    oprot.writeFieldBegin(CANCEL_REASON_FIELD_DESC);
                    oprot.writeString(struct.cancelReason);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.cancelMapping != null) {
                if (struct.isSetCancelMapping()) {
                    oprot.writeFieldBegin(CANCEL_MAPPING_FIELD_DESC);
                    oprot.writeString(struct.cancelMapping);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker is what ends the field loop in the standard reader.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class CancelParamsRequestTupleSchemeFactory implements SchemeFactory {
        public CancelParamsRequestTupleScheme getScheme() {
            return new CancelParamsRequestTupleScheme();
        }
    }

    // Writes fields by position, without ids or types. The reader and writer must therefore agree
    // on this exact order and on the three-bit mask, and unknown data cannot be skipped.
    private static class CancelParamsRequestTupleScheme extends TupleScheme<CancelParamsRequest> {

        @Override
        public void write(TProtocol prot, CancelParamsRequest struct) throws TException {
            // The cast limits this scheme to TTupleProtocol; scheme() selects it whenever the
            // protocol's scheme is not StandardScheme.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeBool(struct.cancelAll);
            // Bit 0 marks cancelParams, bit 1 cancelReason and bit 2 cancelMapping. With only
            // cancelReason set the mask is 010, and after cancelAll and the mask only the reason
            // string follows.
            BitSet optionals = new BitSet();
            if (struct.isSetCancelParams()) {
                optionals.set(0);
            }
            if (struct.isSetCancelReason()) {
                optionals.set(1);
            }
            if (struct.isSetCancelMapping()) {
                optionals.set(2);
            }
            oprot.writeBitSet(optionals, 3);
            if (struct.isSetCancelParams()) {
                {
                    // Only the element count is written, with no element type, because the reader
                    // already knows it is reading CancelParams.
                    oprot.writeI32(struct.cancelParams.size());
                    for (CancelParams _iter4 : struct.cancelParams) {
                        _iter4.write(oprot);
                    }
                }
            }
            if (struct.isSetCancelReason()) {
                oprot.writeString(struct.cancelReason);
            }
            if (struct.isSetCancelMapping()) {
                oprot.writeString(struct.cancelMapping);
            }
        }

        @Override
        public void read(TProtocol prot, CancelParamsRequest struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // cancelAll has no presence bit on the wire, so it is always read and marked set.
            struct.cancelAll = iprot.readBool();
            struct.setCancelAllIsSet(true);
            // The mask is read with the same width of 3 that the writer used. Its bits then decide
            // which optional values follow, in the order they were written.
            BitSet incoming = iprot.readBitSet(3);
            if (incoming.get(0)) {
                {
                    // readListBegin(TType.STRUCT) reads just the count, matching the bare writeI32
                    // in write.
                    TList _list5 = iprot.readListBegin(TType.STRUCT);
                    struct.cancelParams = new ArrayList<CancelParams>(_list5.size);
                    @SuppressWarnings("unused")
                    CancelParams _elem6;
                    for (int _i7 = 0; _i7 < _list5.size; ++_i7) {
                        _elem6 = new CancelParams();
                        _elem6.read(iprot);
                        struct.cancelParams.add(_elem6);
                    }
                }
                struct.setCancelParamsIsSet(true);
            }
            if (incoming.get(1)) {
                struct.cancelReason = iprot.readString();
                struct.setCancelReasonIsSet(true);
            }
            if (incoming.get(2)) {
                struct.cancelMapping = iprot.readString();
                struct.setCancelMappingIsSet(true);
            }
        }
    }

    // Picks the factory from the protocol's scheme class: StandardScheme gives the tagged scheme,
    // and anything else gives the tuple scheme. A new scheme object is made on each call.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(proto.getScheme())
                ? STANDARD_SCHEME_FACTORY
                : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
