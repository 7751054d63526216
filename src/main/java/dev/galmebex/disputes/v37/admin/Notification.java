/*
 * Holds at most one of six dispute-notification payloads as an Apache Thrift union and converts it
 * to and from Thrift protocols. The nested _Fields enum maps each variant to its wire id and name.
 * The static TField descriptors and metaDataMap describe the same six variants, for the TUnion
 * base class and for Thrift's metadata registry. Callers pick a variant with a static factory or a
 * setter, which store the tag in setField_ and the payload in value_; the getters and isSet
 * methods read that pair back. TUnion drives serialization and calls the standard-scheme and
 * tuple-scheme hooks here, which switch on the tag to read or write the matching payload struct.
 */
package dev.galmebex.disputes.v37.admin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TUnion;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * The base class is typed by this class and its _Fields enum; it owns setField_ and value_, which
 * the setters below assign directly and the write hooks read.
 */
public class Notification extends TUnion<Notification, Notification._Fields> {

    /**
     * Variant tags: each constant pairs the wire id written to protocols with the field name used
     * in descriptors and name lookup. Ids 1 to 6 must stay in step with findByThriftId, the TField
     * descriptors and metaDataMap, and data already written under an id is read back by that id,
     * so renumbering a constant changes which variant old data decodes to.
     */
    public enum _Fields implements TFieldIdEnum {
        DISPUTE_ALREADY_CREATED((short) 1, "disputeAlreadyCreated"),
        DISPUTE_POOLING_EXPIRED((short) 2, "disputePoolingExpired"),
        DISPUTE_READY_FOR_CREATE_ADJUSTMENT((short) 3, "disputeReadyForCreateAdjustment"),
        DISPUTE_FAILED_REVIEW_REQUIRED((short) 4, "disputeFailedReviewRequired"),
        DISPUTE_MANUAL_CREATED((short) 5, "disputeManualCreated"),
        DISPUTE_MANUAL_PENDING((short) 6, "disputeManualPending");

        /**
         * Name index filled once in the static block below; keys are the exact camel-case field
         * names, so lookups are case-sensitive.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            // EnumSet.allOf walks the constants in declaration order; the six names are distinct,
            // so no entry overwrites another.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;

        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Resolves a wire id with an explicit switch. For example, 3 gives
         * DISPUTE_READY_FOR_CREATE_ADJUSTMENT, while 0, 7 or a negative id give null, which the
         * standard-scheme reader treats as an unknown field to skip.
         */
        @Nullable
        public static _Fields findByThriftId(int fieldId) {
            return switch (fieldId) {
                case 1 -> DISPUTE_ALREADY_CREATED;
                case 2 -> DISPUTE_POOLING_EXPIRED;
                case 3 -> DISPUTE_READY_FOR_CREATE_ADJUSTMENT;
                case 4 -> DISPUTE_FAILED_REVIEW_REQUIRED;
                case 5 -> DISPUTE_MANUAL_CREATED;
                case 6 -> DISPUTE_MANUAL_PENDING;
                default -> null;
            };
        }

        /**
         * Strict form of findByThriftId: an id of 7 raises IllegalArgumentException with "Field 7
         * doesn't exist!". enumForId uses this form so the base class never receives null for an
         * id.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Name lookup through the static index: "disputeManualPending" gives
         * DISPUTE_MANUAL_PENDING, while "DisputeManualPending" or any unknown name gives null.
         */
        @Nullable
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Struct name written at the start of the standard encoding; getStructDesc returns it to the
     * base class.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Notification");
    /**
     * One descriptor per variant, each typed STRUCT and carrying the same id and name as its
     * _Fields constant. getFieldDesc selects one for the field header on write, and
     * standardSchemeReadValue compares the incoming field type against its type.
     */
    private static final TField DISPUTE_ALREADY_CREATED_FIELD_DESC = new TField("disputeAlreadyCreated", TType.STRUCT,
            (short) 1);
    private static final TField DISPUTE_POOLING_EXPIRED_FIELD_DESC = new TField("disputePoolingExpired", TType.STRUCT,
            (short) 2);
    private static final TField DISPUTE_READY_FOR_CREATE_ADJUSTMENT_FIELD_DESC = new TField(
            "disputeReadyForCreateAdjustment", TType.STRUCT, (short) 3);
    private static final TField DISPUTE_FAILED_REVIEW_REQUIRED_FIELD_DESC = new TField(
            "disputeFailedReviewRequired", TType.STRUCT, (short) 4);
    private static final TField DISPUTE_MANUAL_CREATED_FIELD_DESC = new TField("disputeManualCreated", TType.STRUCT,
            (short) 5);
    private static final TField DISPUTE_MANUAL_PENDING_FIELD_DESC = new TField("disputeManualPending", TType.STRUCT,
            (short) 6);
    /**
     * Per-variant metadata keyed by tag; every entry is OPTIONAL because a union carries at most
     * one variant, and each names its payload class so reflective Thrift tools can descend into
     * the nested struct.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps entries in constant declaration order, which here is id order 1 to 6.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(
                _Fields.class);
        tmpMap.put(_Fields.DISPUTE_ALREADY_CREATED, new FieldMetaData("disputeAlreadyCreated",
                TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT,
                        DisputeAlreadyCreated.class)));
        tmpMap.put(_Fields.DISPUTE_POOLING_EXPIRED, new FieldMetaData("disputePoolingExpired",
                TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT,
                        DisputePoolingExpired.class)));
        tmpMap.put(_Fields.DISPUTE_READY_FOR_CREATE_ADJUSTMENT, new FieldMetaData(
                "disputeReadyForCreateAdjustment", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT,
                        DisputeReadyForCreateAdjustment.class)));
        tmpMap.put(_Fields.DISPUTE_FAILED_REVIEW_REQUIRED, new FieldMetaData(
                "disputeFailedReviewRequired", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT,
                        DisputeFailedReviewRequired.class)));
        tmpMap.put(_Fields.DISPUTE_MANUAL_CREATED, new FieldMetaData("disputeManualCreated",
                TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT,
                        DisputeManualCreated.class)));
        tmpMap.put(_Fields.DISPUTE_MANUAL_PENDING, new FieldMetaData("disputeManualPending",
                TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT,
                        DisputeManualPending.class)));
        // Wrapped as unmodifiable before it is published, so code holding the map from
        // getFieldMetaData cannot change it.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in FieldMetaData's global registry under Notification.class during
        // class initialisation, so lookups by class find it once this class has loaded.
        FieldMetaData.addStructMetaDataMap(Notification.class, metaDataMap);
    }

    /**
     * Creates an empty union with no tag; a variant must be set before the value is written or a
     * getter is used.
     */
    public Notification() {
        super();
    }

    /**
     * Sets tag and payload through the base class, which runs checkType, so a payload of the wrong
     * class raises ClassCastException here rather than later at write time.
     */
    public Notification(_Fields setField, Object value) {
        super(setField, value);
    }

    /**
     * Copies another union through the TUnion copy constructor; deepCopy relies on it.
     */
    public Notification(Notification other) {
        super(other);
    }

    /**
     * Returns a new union built from this one by the copy constructor above.
     */
    public Notification deepCopy() {
        return new Notification(this);
    }

    /**
     * Factory for variant 1: builds an empty union and then sets the payload, so a null value
     * raises NullPointerException from the setter. The factories for ids 2 to 6 below follow the
     * same two steps.
     */
    public static Notification disputeAlreadyCreated(DisputeAlreadyCreated value) {
        Notification x = new Notification();
        x.setDisputeAlreadyCreated(value);
        return x;
    }

    public static Notification disputePoolingExpired(DisputePoolingExpired value) {
        Notification x = new Notification();
        x.setDisputePoolingExpired(value);
        return x;
    }

    public static Notification disputeReadyForCreateAdjustment(
            DisputeReadyForCreateAdjustment value) {
        Notification x = new Notification();
        x.setDisputeReadyForCreateAdjustment(value);
        return x;
    }

    public static Notification disputeFailedReviewRequired(DisputeFailedReviewRequired value) {
        Notification x = new Notification();
        x.setDisputeFailedReviewRequired(value);
        return x;
    }

    public static Notification disputeManualCreated(DisputeManualCreated value) {
        Notification x = new Notification();
        x.setDisputeManualCreated(value);
        return x;
    }

    public static Notification disputeManualPending(DisputeManualPending value) {
        Notification x = new Notification();
        x.setDisputeManualPending(value);
        return x;
    }


    /**
     * Type guard the base class runs when a tag and value are set together. It returns quietly
     * when the value is an instance of the payload class for that tag and otherwise throws
     * ClassCastException naming the expected class and the actual simple class name. The typed
     * setters further down do not call it; their parameter types already fix the class.
     */
    @Override
    protected void checkType(_Fields setField, Object value) throws ClassCastException {
        switch (setField) {
            case DISPUTE_ALREADY_CREATED -> {
                if (value instanceof DisputeAlreadyCreated) {
                    return;
                }
                throw new ClassCastException(
                        "Was expecting value of type DisputeAlreadyCreated for field 'disputeAlreadyCreated', but got "
                                + value.getClass().getSimpleName());
            }
            case DISPUTE_POOLING_EXPIRED -> {
                if (value instanceof DisputePoolingExpired) {
                    return;
                }
                throw new ClassCastException(
                        "Was expecting value of type DisputePoolingExpired for field 'disputePoolingExpired', but got "
                                + value.getClass().getSimpleName());
            }
            case DISPUTE_READY_FOR_CREATE_ADJUSTMENT -> {
                if (value instanceof DisputeReadyForCreateAdjustment) {
                    return;
                }
                throw new ClassCastException(
                        "Was expecting value of type DisputeReadyForCreateAdjustment for field 'disputeReadyForCreateAdjustment', but got "
                                + value.getClass().getSimpleName());
            }
            case DISPUTE_FAILED_REVIEW_REQUIRED -> {
                if (value instanceof DisputeFailedReviewRequired) {
                    return;
                }
                throw new ClassCastException(
                        "Was expecting value of type DisputeFailedReviewRequired for field 'disputeFailedReviewRequired', but got "
                                + value.getClass().getSimpleName());
            }
            case DISPUTE_MANUAL_CREATED -> {
                if (value instanceof DisputeManualCreated) {
                    return;
                }
                throw new ClassCastException(
                        "Was expecting value of type DisputeManualCreated for field 'disputeManualCreated', but got "
                                + value.getClass().getSimpleName());
            }
            case DISPUTE_MANUAL_PENDING -> {
                if (value instanceof DisputeManualPending) {
                    return;
                }
                throw new ClassCastException(
                        "Was expecting value of type DisputeManualPending for field 'disputeManualPending', but got "
                                + value.getClass().getSimpleName());
            }
            // Reached only if _Fields gains a constant without a matching case in this switch.
            default -> throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }


    /**
     * Reads one variant in the standard scheme after the base class has read the field header. The
     * header id picks the variant and the header type must be STRUCT. A known id with another
     * type, or an unknown id, is consumed with TProtocolUtil.skip so the stream stays aligned on
     * the next field, and null is returned to signal that no value was read.
     */
    @Override
    protected Object standardSchemeReadValue(TProtocol iprot, TField field) throws TException {
        // Unknown ids give null here and fall through to the skip branch at the end of the method.
        _Fields setField = _Fields.findByThriftId(field.id);
        if (setField != null) {
            switch (setField) {
                case DISPUTE_ALREADY_CREATED -> {
                    // Guards against a peer that sends id 1 with a non-struct type; reading it as
                    // a struct would misparse the rest of the stream.
                    if (field.type == DISPUTE_ALREADY_CREATED_FIELD_DESC.type) {
                        DisputeAlreadyCreated disputeAlreadyCreated;
                        // A fresh payload object is filled from the protocol; its own read
                        // consumes the nested struct up to its end, leaving the stream at the
                        // union's next field.
                        disputeAlreadyCreated = new DisputeAlreadyCreated();
                        disputeAlreadyCreated.read(iprot);
                        return disputeAlreadyCreated;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                }
                case DISPUTE_POOLING_EXPIRED -> {
                    if (field.type == DISPUTE_POOLING_EXPIRED_FIELD_DESC.type) {
                        DisputePoolingExpired disputePoolingExpired;
                        disputePoolingExpired = new DisputePoolingExpired();
                        disputePoolingExpired.read(iprot);
                        return disputePoolingExpired;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                }
                case DISPUTE_READY_FOR_CREATE_ADJUSTMENT -> {
                    if (field.type == DISPUTE_READY_FOR_CREATE_ADJUSTMENT_FIELD_DESC.type) {
                        DisputeReadyForCreateAdjustment disputeReadyForCreateAdjustment;
                        disputeReadyForCreateAdjustment = new DisputeReadyForCreateAdjustment();
                        disputeReadyForCreateAdjustment.read(iprot);
                        return disputeReadyForCreateAdjustment;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                }
                case DISPUTE_FAILED_REVIEW_REQUIRED -> {
                    if (field.type == DISPUTE_FAILED_REVIEW_REQUIRED_FIELD_DESC.type) {
                        DisputeFailedReviewRequired disputeFailedReviewRequired;
                        disputeFailedReviewRequired = new DisputeFailedReviewRequired();
                        disputeFailedReviewRequired.read(iprot);
                        return disputeFailedReviewRequired;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                }
                case DISPUTE_MANUAL_CREATED -> {
                    if (field.type == DISPUTE_MANUAL_CREATED_FIELD_DESC.type) {
                        DisputeManualCreated disputeManualCreated;
                        disputeManualCreated = new DisputeManualCreated();
                        disputeManualCreated.read(iprot);
                        return disputeManualCreated;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                }
                case DISPUTE_MANUAL_PENDING -> {
                    if (field.type == DISPUTE_MANUAL_PENDING_FIELD_DESC.type) {
                        DisputeManualPending disputeManualPending;
                        disputeManualPending = new DisputeManualPending();
                        disputeManualPending.read(iprot);
                        return disputeManualPending;
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                        return null;
                    }
                }
                // Reached only if _Fields gains a constant that has no case in this switch.
                default -> throw new IllegalStateException(
                        "setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // A field id this class does not define, such as 9, is consumed according to its
            // declared type and ignored.
            TProtocolUtil.skip(iprot, field.type);
            return null;
        }
    }

    /**
     * Writes only the payload; the base class writes the struct header from getStructDesc and the
     * field header from getFieldDesc around it. Each cast relies on the invariant that value_
     * holds the class matching setField_, which the typed setters and checkType keep.
     */
    @Override
    protected void standardSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case DISPUTE_ALREADY_CREATED -> {
                DisputeAlreadyCreated disputeAlreadyCreated = (DisputeAlreadyCreated) value_;
                disputeAlreadyCreated.write(oprot);
                return;
            }
            case DISPUTE_POOLING_EXPIRED -> {
                DisputePoolingExpired disputePoolingExpired = (DisputePoolingExpired) value_;
                disputePoolingExpired.write(oprot);
                return;
            }
            case DISPUTE_READY_FOR_CREATE_ADJUSTMENT -> {
                DisputeReadyForCreateAdjustment disputeReadyForCreateAdjustment = (DisputeReadyForCreateAdjustment) value_;
                disputeReadyForCreateAdjustment.write(oprot);
                return;
            }
            case DISPUTE_FAILED_REVIEW_REQUIRED -> {
                DisputeFailedReviewRequired disputeFailedReviewRequired = (DisputeFailedReviewRequired) value_;
                disputeFailedReviewRequired.write(oprot);
                return;
            }
            case DISPUTE_MANUAL_CREATED -> {
                DisputeManualCreated disputeManualCreated = (DisputeManualCreated) value_;
                disputeManualCreated.write(oprot);
                return;
            }
            case DISPUTE_MANUAL_PENDING -> {
                DisputeManualPending disputeManualPending = (DisputeManualPending) value_;
                disputeManualPending.write(oprot);
                return;
            }
            // Reached only for a constant that has no case in this switch.
            default -> throw new IllegalStateException(
                    "Cannot write union with unknown field " + setField_);
        }
    }

    /**
     * Tuple-scheme counterpart of the standard reader. This encoding carries only the field id
     * before the value and no type, so the id alone chooses the payload class to read.
     */
    @Override
    protected Object tupleSchemeReadValue(TProtocol iprot, short fieldID) throws TException {
        _Fields setField = _Fields.findByThriftId(fieldID);
        if (setField != null) {
            switch (setField) {
                case DISPUTE_ALREADY_CREATED -> {
                    DisputeAlreadyCreated disputeAlreadyCreated;
                    disputeAlreadyCreated = new DisputeAlreadyCreated();
                    disputeAlreadyCreated.read(iprot);
                    return disputeAlreadyCreated;
                }
                case DISPUTE_POOLING_EXPIRED -> {
                    DisputePoolingExpired disputePoolingExpired;
                    disputePoolingExpired = new DisputePoolingExpired();
                    disputePoolingExpired.read(iprot);
                    return disputePoolingExpired;
                }
                case DISPUTE_READY_FOR_CREATE_ADJUSTMENT -> {
                    DisputeReadyForCreateAdjustment disputeReadyForCreateAdjustment;
                    disputeReadyForCreateAdjustment = new DisputeReadyForCreateAdjustment();
                    disputeReadyForCreateAdjustment.read(iprot);
                    return disputeReadyForCreateAdjustment;
                }
                case DISPUTE_FAILED_REVIEW_REQUIRED -> {
                    DisputeFailedReviewRequired disputeFailedReviewRequired;
                    disputeFailedReviewRequired = new DisputeFailedReviewRequired();
                    disputeFailedReviewRequired.read(iprot);
                    return disputeFailedReviewRequired;
                }
                case DISPUTE_MANUAL_CREATED -> {
                    DisputeManualCreated disputeManualCreated;
                    disputeManualCreated = new DisputeManualCreated();
                    disputeManualCreated.read(iprot);
                    return disputeManualCreated;
                }
                case DISPUTE_MANUAL_PENDING -> {
                    DisputeManualPending disputeManualPending;
                    disputeManualPending = new DisputeManualPending();
                    disputeManualPending.read(iprot);
                    return disputeManualPending;
                }
                default -> throw new IllegalStateException(
                        "setField wasn't null, but didn't match any of the case statements!");
            }
        } else {
            // Unlike the standard scheme, an unknown id cannot be skipped because no type tells
            // how many bytes to consume, so reading stops with a protocol error.
            throw new TProtocolException("Couldn't find a field with field id " + fieldID);
        }
    }

    /**
     * Same per-variant dispatch as standardSchemeWriteValue; the base class writes the field id
     * first and each payload then writes itself.
     */
    @Override
    protected void tupleSchemeWriteValue(TProtocol oprot) throws TException {
        switch (setField_) {
            case DISPUTE_ALREADY_CREATED -> {
                DisputeAlreadyCreated disputeAlreadyCreated = (DisputeAlreadyCreated) value_;
                disputeAlreadyCreated.write(oprot);
                return;
            }
            case DISPUTE_POOLING_EXPIRED -> {
                DisputePoolingExpired disputePoolingExpired = (DisputePoolingExpired) value_;
                disputePoolingExpired.write(oprot);
                return;
            }
            case DISPUTE_READY_FOR_CREATE_ADJUSTMENT -> {
                DisputeReadyForCreateAdjustment disputeReadyForCreateAdjustment = (DisputeReadyForCreateAdjustment) value_;
                disputeReadyForCreateAdjustment.write(oprot);
                return;
            }
            case DISPUTE_FAILED_REVIEW_REQUIRED -> {
                DisputeFailedReviewRequired disputeFailedReviewRequired = (DisputeFailedReviewRequired) value_;
                disputeFailedReviewRequired.write(oprot);
                return;
            }
            case DISPUTE_MANUAL_CREATED -> {
                DisputeManualCreated disputeManualCreated = (DisputeManualCreated) value_;
                disputeManualCreated.write(oprot);
                return;
            }
            case DISPUTE_MANUAL_PENDING -> {
                DisputeManualPending disputeManualPending = (DisputeManualPending) value_;
                disputeManualPending.write(oprot);
                return;
            }
            default -> throw new IllegalStateException(
                    "Cannot write union with unknown field " + setField_);
        }
    }

    /**
     * Maps a tag to its descriptor; it is used for the field header on write and by the getters to
     * name the variant currently set in their error messages.
     */
    @Override
    protected TField getFieldDesc(_Fields setField) {
        return switch (setField) {
            case DISPUTE_ALREADY_CREATED -> DISPUTE_ALREADY_CREATED_FIELD_DESC;
            case DISPUTE_POOLING_EXPIRED -> DISPUTE_POOLING_EXPIRED_FIELD_DESC;
            case DISPUTE_READY_FOR_CREATE_ADJUSTMENT -> DISPUTE_READY_FOR_CREATE_ADJUSTMENT_FIELD_DESC;
            case DISPUTE_FAILED_REVIEW_REQUIRED -> DISPUTE_FAILED_REVIEW_REQUIRED_FIELD_DESC;
            case DISPUTE_MANUAL_CREATED -> DISPUTE_MANUAL_CREATED_FIELD_DESC;
            case DISPUTE_MANUAL_PENDING -> DISPUTE_MANUAL_PENDING_FIELD_DESC;
            default -> throw new IllegalArgumentException("Unknown field id " + setField);
        };
    }

    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    /**
     * Base-class hook that must not return null, so it uses the throwing lookup; fieldForId below
     * is the lenient form.
     */
    @Override
    protected _Fields enumForId(short id) {
        return _Fields.findByThriftIdOrThrow(id);
    }


    /**
     * values() returns a fresh array on each call, so callers may modify it; it holds all six tags
     * in id order.
     */
    public _Fields[] getFields() {
        return _Fields.values();
    }

    /**
     * Returns the shared unmodifiable map built in the static block.
     */
    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    /**
     * Lenient lookup: fieldForId(0) or fieldForId(7) gives null.
     */
    @Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }


    /**
     * Each getter checks the tag first and returns the payload cast to its class. Asking for a
     * variant other than the one set throws RuntimeException naming the variant that is set; for
     * example, this getter on a union holding disputeManualPending reports 'disputeManualPending'.
     * The getters below follow the same pattern.
     */
    public DisputeAlreadyCreated getDisputeAlreadyCreated() {
        if (getSetField() == _Fields.DISPUTE_ALREADY_CREATED) {
            return (DisputeAlreadyCreated) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'disputeAlreadyCreated' because union is currently set to " + getFieldDesc(
                            getSetField()).name);
        }
    }

    /**
     * Each setter writes setField_ and value_ directly and replaces whatever variant was held
     * before. The value must not be null; Objects.requireNonNull throws NullPointerException with
     * the tag name as its message.
     */
    public void setDisputeAlreadyCreated(DisputeAlreadyCreated value) {
        setField_ = _Fields.DISPUTE_ALREADY_CREATED;
        value_ = Objects.requireNonNull(value, "_Fields.DISPUTE_ALREADY_CREATED");
    }

    public DisputePoolingExpired getDisputePoolingExpired() {
        if (getSetField() == _Fields.DISPUTE_POOLING_EXPIRED) {
            return (DisputePoolingExpired) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'disputePoolingExpired' because union is currently set to " + getFieldDesc(
                            getSetField()).name);
        }
    }

    public void setDisputePoolingExpired(DisputePoolingExpired value) {
        setField_ = _Fields.DISPUTE_POOLING_EXPIRED;
        value_ = Objects.requireNonNull(value, "_Fields.DISPUTE_POOLING_EXPIRED");
    }

    public DisputeReadyForCreateAdjustment getDisputeReadyForCreateAdjustment() {
        if (getSetField() == _Fields.DISPUTE_READY_FOR_CREATE_ADJUSTMENT) {
            return (DisputeReadyForCreateAdjustment) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'disputeReadyForCreateAdjustment' because union is currently set to " + getFieldDesc(
                    getSetField()).name);
        }
    }

    public void setDisputeReadyForCreateAdjustment(DisputeReadyForCreateAdjustment value) {
        setField_ = _Fields.DISPUTE_READY_FOR_CREATE_ADJUSTMENT;
        value_ = Objects.requireNonNull(value, "_Fields.DISPUTE_READY_FOR_CREATE_ADJUSTMENT");
    }

    public DisputeFailedReviewRequired getDisputeFailedReviewRequired() {
        if (getSetField() == _Fields.DISPUTE_FAILED_REVIEW_REQUIRED) {
            return (DisputeFailedReviewRequired) getFieldValue();
        } else {
            throw new RuntimeException("Cannot get field 'disputeFailedReviewRequired' because union is currently set to " + getFieldDesc(
                    getSetField()).name);
        }
    }

    public void setDisputeFailedReviewRequired(DisputeFailedReviewRequired value) {
        setField_ = _Fields.DISPUTE_FAILED_REVIEW_REQUIRED;
        value_ = Objects.requireNonNull(value, "_Fields.DISPUTE_FAILED_REVIEW_REQUIRED");
    }

    public DisputeManualCreated getDisputeManualCreated() {
        if (getSetField() == _Fields.DISPUTE_MANUAL_CREATED) {
            return (DisputeManualCreated) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'disputeManualCreated' because union is currently set to " + getFieldDesc(
                            getSetField()).name);
        }
    }

    public void setDisputeManualCreated(DisputeManualCreated value) {
        setField_ = _Fields.DISPUTE_MANUAL_CREATED;
        value_ = Objects.requireNonNull(value, "_Fields.DISPUTE_MANUAL_CREATED");
    }

    public DisputeManualPending getDisputeManualPending() {
        if (getSetField() == _Fields.DISPUTE_MANUAL_PENDING) {
            return (DisputeManualPending) getFieldValue();
        } else {
            throw new RuntimeException(
                    "Cannot get field 'disputeManualPending' because union is currently set to " + getFieldDesc(
                            getSetField()).name);
        }
    }

    public void setDisputeManualPending(DisputeManualPending value) {
        setField_ = _Fields.DISPUTE_MANUAL_PENDING;
        value_ = Objects.requireNonNull(value, "_Fields.DISPUTE_MANUAL_PENDING");
    }

    /**
     * The isSet tests compare the tag alone: all six return false on an empty union, and once a
     * variant is set exactly one returns true.
     */
    public boolean isSetDisputeAlreadyCreated() {
        return setField_ == _Fields.DISPUTE_ALREADY_CREATED;
    }


    public boolean isSetDisputePoolingExpired() {
        return setField_ == _Fields.DISPUTE_POOLING_EXPIRED;
    }


    public boolean isSetDisputeReadyForCreateAdjustment() {
        return setField_ == _Fields.DISPUTE_READY_FOR_CREATE_ADJUSTMENT;
    }


    public boolean isSetDisputeFailedReviewRequired() {
        return setField_ == _Fields.DISPUTE_FAILED_REVIEW_REQUIRED;
    }


    public boolean isSetDisputeManualCreated() {
        return setField_ == _Fields.DISPUTE_MANUAL_CREATED;
    }


    public boolean isSetDisputeManualPending() {
        return setField_ == _Fields.DISPUTE_MANUAL_PENDING;
    }


    /**
     * Any object that is not a Notification, including null, is unequal; instances go to the typed
     * overload.
     */
    public boolean equals(Object other) {
        if (other instanceof Notification) {
            return equals((Notification) other);
        } else {
            return false;
        }
    }

    /**
     * Equal only when both tags match and the payloads are equal by their own equals method.
     */
    public boolean equals(Notification other) {
        return other != null && getSetField() == other.getSetField() && getFieldValue().equals(other.getFieldValue());
    }

    /**
     * Orders first by tag in enum declaration order, which matches ids 1 to 6, so any
     * DISPUTE_ALREADY_CREATED sorts before any DISPUTE_MANUAL_PENDING whatever the payloads.
     * Payloads are compared through TBaseHelper only when the tags are equal.
     */
    @Override
    public int compareTo(Notification other) {
        int lastComparison = TBaseHelper.compareTo(getSetField(), other.getSetField());
        if (lastComparison == 0) {
            return TBaseHelper.compareTo(getFieldValue(), other.getFieldValue());
        }
        return lastComparison;
    }


    /**
     * Hash built from a list of class name, field id and payload, so unions equal under equals
     * hash alike. For a union holding variant 2 the list is [class name, (short) 2, payload]; an
     * empty union hashes the class name alone.
     */
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        list.add(this.getClass().getName());
        TFieldIdEnum setField = getSetField();
        if (setField != null) {
            list.add(setField.getThriftFieldId());
            Object value = getFieldValue();
            // Enum payloads contribute their Thrift integer value instead of the enum object,
            // whose hash is identity-based.
            if (value instanceof org.apache.thrift.TEnum) {
                list.add(((org.apache.thrift.TEnum) getFieldValue()).getValue());
            } else {
                list.add(value);
            }
        }
        return list.hashCode();
    }

    /**
     * Java serialization hook: instead of default field-by-field serialization, the union is
     * written in Thrift compact protocol onto the object stream. TException is wrapped in
     * IOException because the hook may only throw IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Reads back what writeObject wrote, so both hooks must use the same protocol; changing only
     * one of them breaks deserialization of objects already stored.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }
}
