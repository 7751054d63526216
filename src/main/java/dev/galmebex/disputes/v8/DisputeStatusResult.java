/*
 * Defines a Thrift union that holds at most one of three dispute status results: pending, success
 * or fail, each a struct. The factory methods and typed setters record the chosen branch in the
 * inherited setField_ and value_, and the typed getters and isSet checks read them back. When the
 * TUnion base reads or writes, it calls the standard-scheme and tuple-scheme hooks here, which
 * dispatch on the branch and delegate to that struct's own read or write. The _Fields enum maps
 * wire ids 1 to 3 to the branches, and a static block registers field metadata for generic Thrift
 * code. Java serialization reuses the compact protocol through writeObject and readObject.
 */
package dev.galmebex.disputes.v8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * The type parameters bind the base class to this union and its _Fields enum, so the inherited
 * setField_ is typed as _Fields and the base's compareTo and read hooks work on this class.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class DisputeStatusResult extends TUnion<DisputeStatusResult, DisputeStatusResult._Fields> {
    // getStructDesc returns this descriptor, which supplies the struct name the base class gives
    // the protocol when it starts the encoded union.
    private static final TStruct STRUCT_DESC = new TStruct("DisputeStatusResult");

    // Each descriptor pairs a branch name with wire type STRUCT and the same id as its _Fields
    // constant. standardSchemeReadValue compares an incoming field's type against the type here,
    // and getFieldDesc hands these out for writing and for error messages.
    private static final TField PENDING_SUCCESS_FIELD_DESC = new TField(
            "pendingSuccess", TType.STRUCT, (short) 1);
    private static final TField STATUS_SUCCESS_FIELD_DESC = new TField(
            "statusSuccess", TType.STRUCT, (short) 2);
    private static final TField STATUS_FAIL_FIELD_DESC = new TField(
            "statusFail", TType.STRUCT, (short) 3);

    // Filled once in the static block and wrapped as unmodifiable, so getFieldMetaData can return
    // it directly without callers being able to change the shared map.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Every branch is OPTIONAL because a union holds at most one of them at a time.
        Map<_Fields, FieldMetaData> tmpMap =
                new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Each entry names the branch's struct class, which gives generic Thrift code the concrete
        // type of every branch.
        tmpMap.put(_Fields.PENDING_SUCCESS, new FieldMetaData("pendingSuccess", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, DisputeStatusPendingResult.class)));
        tmpMap.put(_Fields.STATUS_SUCCESS, new FieldMetaData("statusSuccess", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, DisputeStatusSuccessResult.class)));
        tmpMap.put(_Fields.STATUS_FAIL, new FieldMetaData("statusFail", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, DisputeStatusFailResult.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map under the class so generic Thrift code can look up the field metadata
        // by type.
        FieldMetaData.addStructMetaDataMap(DisputeStatusResult.class, metaDataMap);
    }

    // Leaves no branch set until a setter or a factory method is called.
    public DisputeStatusResult() {
        super();
    }

    // The base class receives the branch and value together; checkType is the hook that rejects a
    // value whose class does not match the branch.
    public DisputeStatusResult(_Fields setField, Object value) {
        super(setField, value);
    }

    // deepCopy relies on this constructor, so whatever copying the base performs on value_ is
    // exactly what deepCopy gives.
    public DisputeStatusResult(DisputeStatusResult other) {
        super(other);
    }

    public DisputeStatusResult deepCopy() {
        return new DisputeStatusResult(this);
    }

    // Returns a union with only pendingSuccess set. A null value throws NullPointerException.
    public static DisputeStatusResult pendingSuccess(DisputeStatusPendingResult value) {
        DisputeStatusResult x = new DisputeStatusResult();
        x.setPendingSuccess(value);
        return x;
    }

    // Returns a union with only statusSuccess set. A null value throws NullPointerException.
    public static DisputeStatusResult statusSuccess(DisputeStatusSuccessResult value) {
        DisputeStatusResult x = new DisputeStatusResult();
        x.setStatusSuccess(value);
        return x;
    }

    // Returns a union with only statusFail set. A null value throws NullPointerException.
    public static DisputeStatusResult statusFail(DisputeStatusFailResult value) {
        DisputeStatusResult x = new DisputeStatusResult();
        x.setStatusFail(value);
        return x;
    }


    // Each case accepts only the struct class of its branch. A null value fails the instanceof
    // test and then reaches value.getClass(), so it throws NullPointerException rather than
    // ClassCastException.
    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        switch (setField) {
            case PENDING_SUCCESS:
                if (value instanceof DisputeStatusPendingResult) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type DisputeStatusPendingResult for field 'pendingSuccess', but got " + value.getClass().getSimpleName());
            case STATUS_SUCCESS:
                if (value instanceof DisputeStatusSuccessResult) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type DisputeStatusSuccessResult for field 'statusSuccess', but got " + value.getClass().getSimpleName());
            case STATUS_FAIL:
                if (value instanceof DisputeStatusFailResult) {
                    break;
                }
                throw new ClassCastException("Was expecting value of type DisputeStatusFailResult for field 'statusFail', but got " + value.getClass().getSimpleName());
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    // The field header has already been read when this runs. A known id with a matching wire type
    // builds a new branch struct and fills it from the stream. An unknown id, or a known id sent
    // with another type, skips that field's bytes and returns null. For example, id 2 arriving as
    // I32 fails the STRUCT check and is skipped.
    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case PENDING_SUCCESS:
                    if (field.type == PENDING_SUCCESS_FIELD_DESC.type) {
                        DisputeStatusPendingResult pendingSuccess;
                        pendingSuccess = new DisputeStatusPendingResult();
                        pendingSuccess.read(iprot);
                        return pendingSuccess;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case STATUS_SUCCESS:
                    if (field.type == STATUS_SUCCESS_FIELD_DESC.type) {
                        DisputeStatusSuccessResult statusSuccess;
                        statusSuccess = new DisputeStatusSuccessResult();
                        statusSuccess.read(iprot);
                        return statusSuccess;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                case STATUS_FAIL:
                    if (field.type == STATUS_FAIL_FIELD_DESC.type) {
                        DisputeStatusFailResult statusFail;
                        statusFail = new DisputeStatusFailResult();
                        statusFail.read(iprot);
                        return statusFail;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                default:
                    // Cannot be reached while findByThriftId returns only the three constants
                    // handled above.
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        // Switching on a null setField_ throws NullPointerException, so a union with no branch set
        // cannot be written.
        switch (setField_) {
            // The cast holds because every setter, factory and the checkType hook store a value
            // whose class matches the branch recorded in setField_.
            case PENDING_SUCCESS:
                DisputeStatusPendingResult pendingSuccess = (DisputeStatusPendingResult) value_;
                pendingSuccess.write(oprot);
                return;
            case STATUS_SUCCESS:
                DisputeStatusSuccessResult statusSuccess = (DisputeStatusSuccessResult) value_;
                statusSuccess.write(oprot);
                return;
            case STATUS_FAIL:
                DisputeStatusFailResult statusFail = (DisputeStatusFailResult) value_;
                statusFail.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // The tuple encoding passes only the id, with no wire type to test or skip by. Each known id
    // is therefore read straight as its struct, and an unknown id cannot be stepped over and
    // throws TProtocolException instead.
    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case PENDING_SUCCESS:
                    DisputeStatusPendingResult pendingSuccess;
                    pendingSuccess = new DisputeStatusPendingResult();
                    pendingSuccess.read(iprot);
                    return pendingSuccess;
                case STATUS_SUCCESS:
                    DisputeStatusSuccessResult statusSuccess;
                    statusSuccess = new DisputeStatusSuccessResult();
                    statusSuccess.read(iprot);
                    return statusSuccess;
                case STATUS_FAIL:
                    DisputeStatusFailResult statusFail;
                    statusFail = new DisputeStatusFailResult();
                    statusFail.read(iprot);
                    return statusFail;
                default:
                    throw new IllegalStateException("setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    // Must stay in step with tupleSchemeReadValue: each case writes the same struct type that the
    // matching read case constructs for that id.
    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case PENDING_SUCCESS:
                DisputeStatusPendingResult pendingSuccess = (DisputeStatusPendingResult) value_;
                pendingSuccess.write(oprot);
                return;
            case STATUS_SUCCESS:
                DisputeStatusSuccessResult statusSuccess = (DisputeStatusSuccessResult) value_;
                statusSuccess.write(oprot);
                return;
            case STATUS_FAIL:
                DisputeStatusFailResult statusFail = (DisputeStatusFailResult) value_;
                statusFail.write(oprot);
                return;
            default:
                throw new IllegalStateException("Cannot write union with unknown field " + setField_);
        }
    }

    // Maps a branch to its descriptor. The getters use the returned name in their error messages,
    // and a null branch throws NullPointerException at the switch.
    @Override
    protected TField getFieldDesc(_Fields setField) {
        switch (setField) {
            case PENDING_SUCCESS:
                return PENDING_SUCCESS_FIELD_DESC;
            case STATUS_SUCCESS:
                return STATUS_SUCCESS_FIELD_DESC;
            case STATUS_FAIL:
                return STATUS_FAIL_FIELD_DESC;
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    @Override
    protected _Fields enumForId(short id) {
        // Unlike fieldForId, an unknown id throws IllegalArgumentException rather than returning
        // null.
        return _Fields.findByThriftIdOrThrow(id);
    }

    // Enum values() returns a new array on each call, so callers may change the result without
    // affecting the enum.
    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    // Returns null for any id outside 1 to 3, which callers use to tell unknown fields apart from
    // known ones.
    @Override
    @Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }


    // Succeeds only when pendingSuccess is the set branch. Otherwise the message names the branch
    // that is set: on a union built with statusFail it ends with "currently set to statusFail".
    public DisputeStatusPendingResult getPendingSuccess() {
        if (getSetField() == _Fields.PENDING_SUCCESS) {
            return (DisputeStatusPendingResult) getFieldValue();
        } else {
            // When no branch is set, building this message switches on null and throws
            // NullPointerException instead.
            throw new RuntimeException("Cannot get field 'pendingSuccess' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setPendingSuccess(DisputeStatusPendingResult value) {
        // A null value is rejected with NullPointerException from requireNonNull, so a set branch
        // never holds null.
        setField_ = _Fields.PENDING_SUCCESS;
        value_ = Objects.requireNonNull(value, "_Fields.PENDING_SUCCESS");
    }

    public DisputeStatusSuccessResult getStatusSuccess() {
        if (getSetField() == _Fields.STATUS_SUCCESS) {
            return (DisputeStatusSuccessResult) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'statusSuccess' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    // No checkType call is needed here because the parameter type already restricts the value to
    // the branch's struct class.
    public void setStatusSuccess(DisputeStatusSuccessResult value) {
        setField_ = _Fields.STATUS_SUCCESS;
        value_ = Objects.requireNonNull(value, "_Fields.STATUS_SUCCESS");
    }

    // Follows the same rule as the other getters: it returns only when statusFail is set and
    // otherwise throws with the current branch's name.
    public DisputeStatusFailResult getStatusFail() {
        if (getSetField() == _Fields.STATUS_FAIL) {
            return (DisputeStatusFailResult) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'statusFail' because union is currently set to " + getFieldDesc(getSetField()).name);
        }
    }

    public void setStatusFail(DisputeStatusFailResult value) {
        setField_ = _Fields.STATUS_FAIL;
        value_ = Objects.requireNonNull(value, "_Fields.STATUS_FAIL");
    }

    // True only when this branch is the one set. All three checks are false on a new, empty union.
    public boolean isSetPendingSuccess() {
        return setField_ == _Fields.PENDING_SUCCESS;
    }

    public boolean isSetStatusSuccess() {
        return setField_ == _Fields.STATUS_SUCCESS;
    }

    public boolean isSetStatusFail() {
        return setField_ == _Fields.STATUS_FAIL;
    }


    // A null argument or any other class fails the instanceof test and yields false. A union
    // argument goes to the typed overload.
    public boolean equals(Object other) {
        if (other instanceof DisputeStatusResult) {
            return equals((DisputeStatusResult) other);
        } else {
            return false;
        }
    }

    // Equal only when the same branch is set and the two values are equal.
    public boolean equals(DisputeStatusResult other) {
        // Two unions with no branch set pass the field check with null on both sides and then call
        // equals on a null value, which throws NullPointerException.
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    // Orders first by branch, using the enum's declaration order (pendingSuccess, then
    // statusSuccess, then statusFail). Values are compared only when both unions hold the same
    // branch. For example, any pendingSuccess union sorts before any statusFail union, whatever
    // the values are.
    @Override
    public int compareTo(DisputeStatusResult other) {
        int lastComparison = org.apache.thrift.TBaseHelper.compareTo(getSetField(), other.getSetField());
        if (lastComparison == 0) {
            return org.apache.thrift.TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }


    // Hashes the class name, the thrift id and the value, so equal values held under different
    // branches hash differently. The TEnum path is never taken here because all three branches are
    // structs.
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        list.add(this.getClass().getName());
        TFieldIdEnum setField = getSetField();
        // With no branch set, only the class name is hashed, so every empty union has the same
        // hash code.
        if (setField != null) {
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            if (value instanceof org.apache.thrift.TEnum) {
                list.add(((org.apache.thrift.TEnum) getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        return list.hashCode();
    }

    // Java serialization is routed through the Thrift compact protocol, so the serialized bytes
    // are the Thrift encoding. A TException is wrapped in IOException to fit the serialization
    // signature.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Reads the compact encoding produced by writeObject, so both methods must use the same
    // protocol.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }


    // Thrift ids 1 to 3 are the wire identifiers. Renumbering one makes existing encoded data
    // decode into a different branch or be skipped.
    public enum _Fields implements TFieldIdEnum {
        PENDING_SUCCESS((short) 1, "pendingSuccess"),
        STATUS_SUCCESS((short) 2, "statusSuccess"),
        STATUS_FAIL((short) 3, "statusFail");

        /**
         * Written only by the static block below and read afterwards by findByName, so the map
         * does not change after class initialization.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Enum constants are built before this block runs, so every field is present when
            // byName is filled.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Fixed per constant at construction and returned by getThriftFieldId and getFieldName.
         * hashCode and the metadata use these values.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Returns null for any id other than 1, 2 or 3.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            // The case numbers must match the ids passed to the constructors above, because both
            // the read hooks and fieldForId resolve wire ids through this switch.
            switch (fieldId) {
                case 1: // PENDING_SUCCESS
                    return PENDING_SUCCESS;
                case 2: // STATUS_SUCCESS
                    return STATUS_SUCCESS;
                case 3: // STATUS_FAIL
                    return STATUS_FAIL;
                default:
                    return null;
            }
        }

        /**
         * Used by enumForId. For example, id 4 finds no constant and throws
         * IllegalArgumentException with "Field 4 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Returns null when no field has exactly this name. The match is case-sensitive.
         */
        @Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * hashCode adds this id, so it must stay unique per branch for equal values under
         * different branches to hash apart.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        /**
         * This name is the key byName stores for the constant, and it matches the name in the
         * corresponding field descriptor and metadata entry.
         */
        public String getFieldName() {
            return _fieldName;
        }
    }
}
