/*
 * Holds one dispute record as a Thrift struct with twelve numbered fields and converts it to and
 * from Thrift protocols and Java serialization. Eleven fields are strings or a list, and for these
 * null means unset. The one boolean keeps its presence in a single bit of a byte bitfield. read
 * and write hand off to a scheme chosen from the protocol. The standard scheme writes tagged
 * fields and skips unknown ones, while the tuple scheme writes the required values in a fixed
 * order and then a bitmask of the five optional fields. The standard scheme's write, and the end
 * of its read, call validate, which rejects a null in any of the six required strings, and Java
 * serialization is routed through the compact protocol and so uses that same standard scheme.
 */
package dev.galmebex.disputes.v45.admin;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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

public class Dispute implements TBase<Dispute, Dispute._Fields>, Serializable, Cloneable,
        Comparable<Dispute> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme never writes
     * it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Dispute");
    /**
     * Each type must match the TType checked when reading that field id.
     */
    private static final TField DISPUTE_ID_FIELD_DESC = new TField("disputeId", TType.STRING,
            (short) 1);
    private static final TField PROVIDER_DISPUTE_ID_FIELD_DESC = new TField("providerDisputeId",
            TType.STRING, (short) 2);
    private static final TField INVOICE_ID_FIELD_DESC = new TField("invoiceId", TType.STRING,
            (short) 3);
    private static final TField PAYMENT_ID_FIELD_DESC = new TField("paymentId", TType.STRING,
            (short) 4);
    private static final TField PROVIDER_TRX_ID_FIELD_DESC = new TField("providerTrxId",
            TType.STRING, (short) 5);
    /**
     * status travels as a free-form STRING; no set of allowed values is enforced anywhere in this
     * file.
     */
    private static final TField STATUS_FIELD_DESC = new TField("status", TType.STRING, (short) 6);
    private static final TField ERROR_MESSAGE_FIELD_DESC = new TField("errorMessage", TType.STRING,
            (short) 7);
    /**
     * amount and changedAmount are carried as strings, so nothing here checks that they hold a
     * valid number.
     */
    private static final TField AMOUNT_FIELD_DESC = new TField("amount", TType.STRING, (short) 8);
    private static final TField CHANGED_AMOUNT_FIELD_DESC = new TField("changedAmount", TType.STRING,
            (short) 9);
    /**
     * Field 10 is the only BOOL field. The standard reader accepts it only when the incoming
     * header carries TType.BOOL. Otherwise it skips the value, and the required-field check after
     * the loop then fails.
     */
    private static final TField SKIP_CALL_HG_FOR_CREATE_ADJUSTMENT_FIELD_DESC =
            new TField(
                    "skipCallHgForCreateAdjustment", TType.BOOL, (short) 10);
    /**
     * The header type is LIST. The element type STRUCT and the element count are written
     * separately by writeListBegin in the standard write.
     */
    private static final TField ATTACHMENTS_FIELD_DESC = new TField("attachments", TType.LIST,
            (short) 11);
    private static final TField MAPPING_FIELD_DESC = new TField("mapping", TType.STRING, (short) 12);

    /**
     * Each factory hands out a new scheme object on every getScheme call; scheme() below picks
     * between the two factories for each protocol.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY =
            new DisputeStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new DisputeTupleSchemeFactory();

    /**
     * Public fields can be assigned directly, bypassing the setters; for reference fields this
     * changes nothing about presence, which is judged only by null.
     */
    public @Nullable String disputeId;
    public @Nullable String providerDisputeId;
    public @Nullable String invoiceId;
    public @Nullable String paymentId;
    public @Nullable String providerTrxId;
    public @Nullable String status;
    public @Nullable String errorMessage;
    public @Nullable String amount;
    public @Nullable String changedAmount;
    /**
     * Assigning this field directly leaves its presence bit unchanged. The bit is turned on only
     * by setSkipCallHgForCreateAdjustment, setSkipCallHgForCreateAdjustmentIsSet(true), the
     * all-values constructor, the copy constructor and both scheme readers.
     */
    public boolean skipCallHgForCreateAdjustment;
    /**
     * Null means absent; an empty list counts as set and is written as a zero-length list.
     */
    public @Nullable List<Attachment> attachments;
    public @Nullable String mapping;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and
     * manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant pairs the wire id used in field headers with the name used by findByName.
         * The ids must stay in step with the FIELD_DESC constants, the switch in findByThriftId
         * and the cases in the standard reader.
         */
        DISPUTE_ID((short) 1, "disputeId"),
        PROVIDER_DISPUTE_ID((short) 2, "providerDisputeId"),
        INVOICE_ID((short) 3, "invoiceId"),
        PAYMENT_ID((short) 4, "paymentId"),
        PROVIDER_TRX_ID((short) 5, "providerTrxId"),
        STATUS((short) 6, "status"),
        ERROR_MESSAGE((short) 7, "errorMessage"),
        AMOUNT((short) 8, "amount"),
        CHANGED_AMOUNT((short) 9, "changedAmount"),
        SKIP_CALL_HG_FOR_CREATE_ADJUSTMENT((short) 10, "skipCallHgForCreateAdjustment"),
        ATTACHMENTS((short) 11, "attachments"),
        MAPPING((short) 12, "mapping");

        /**
         * Name-to-constant index filled once in the static block below. Lookups are exact and
         * case-sensitive, and an unknown name gives null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf iterates in declaration order; the names are distinct, so no entry
            // overwrites another.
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
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static @Nullable _Fields findByThriftId(int fieldId) {
            // Switches directly on the numeric id; an id outside 1 to 12, such as one added by a
            // newer schema, falls to default and yields null.
            switch (fieldId) {
                case 1: // DISPUTE_ID
                    return DISPUTE_ID;
                case 2: // PROVIDER_DISPUTE_ID
                    return PROVIDER_DISPUTE_ID;
                case 3: // INVOICE_ID
                    return INVOICE_ID;
                case 4: // PAYMENT_ID
                    return PAYMENT_ID;
                case 5: // PROVIDER_TRX_ID
                    return PROVIDER_TRX_ID;
                case 6: // STATUS
                    return STATUS;
                case 7: // ERROR_MESSAGE
                    return ERROR_MESSAGE;
                case 8: // AMOUNT
                    return AMOUNT;
                case 9: // CHANGED_AMOUNT
                    return CHANGED_AMOUNT;
                case 10: // SKIP_CALL_HG_FOR_CREATE_ADJUSTMENT
                    return SKIP_CALL_HG_FOR_CREATE_ADJUSTMENT;
                case 11: // ATTACHMENTS
                    return ATTACHMENTS;
                case 12: // MAPPING
                    return MAPPING;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            // Turns the null from findByThriftId into an exception for callers that treat an
            // unknown id as an error; for example, id 13 gives the message Field 13 doesn't
            // exist!.
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @Nullable _Fields findByName(String name) {
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __SKIPCALLHGFORCREATEADJUSTMENT_ISSET_ID = 0;
    /**
     * Presence bits for primitive fields, which cannot use null. Only bit 0, for
     * skipCallHgForCreateAdjustment, is in use, so one byte is enough. The copy constructor copies
     * it whole, and readObject zeroes it before reading.
     */
    private byte __isset_bitfield = 0;
    /**
     * Lists the five OPTIONAL fields in the same order as bits 0 to 4 of the tuple scheme's
     * bitmask.
     */
    private static final _Fields optionals[] = {_Fields.PROVIDER_DISPUTE_ID, _Fields.ERROR_MESSAGE,
            _Fields.CHANGED_AMOUNT, _Fields.ATTACHMENTS, _Fields.MAPPING};
    /**
     * Per-field requirement and type descriptions, built once in the static block and then wrapped
     * read-only.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps entries in enum order, so iteration over metaDataMap follows field ids 1
        // to 12.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.DISPUTE_ID,
                new FieldMetaData("disputeId", TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PROVIDER_DISPUTE_ID,
                new FieldMetaData("providerDisputeId", TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.INVOICE_ID,
                new FieldMetaData("invoiceId", TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PAYMENT_ID,
                new FieldMetaData("paymentId", TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PROVIDER_TRX_ID,
                new FieldMetaData("providerTrxId", TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.STATUS,
                new FieldMetaData("status", TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ERROR_MESSAGE,
                new FieldMetaData("errorMessage", TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.AMOUNT,
                new FieldMetaData("amount", TFieldRequirementType.REQUIRED,
                        new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CHANGED_AMOUNT,
                new FieldMetaData("changedAmount", TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.STRING)));
        // Declared REQUIRED although it is a primitive. Because validate cannot tell whether a
        // boolean was set, the standard reader checks the presence bit itself.
        tmpMap.put(_Fields.SKIP_CALL_HG_FOR_CREATE_ADJUSTMENT, new FieldMetaData("skipCallHgForCreateAdjustment", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.BOOL)));
        // Describes a list whose elements are Attachment structs, so generic Thrift metadata users
        // can walk into the nested attachments.
        tmpMap.put(_Fields.ATTACHMENTS,
                new FieldMetaData("attachments", TFieldRequirementType.OPTIONAL,
                        new ListMetaData(TType.LIST,
                                new StructMetaData(TType.STRUCT, Attachment.class))));
        tmpMap.put(_Fields.MAPPING,
                new FieldMetaData("mapping", TFieldRequirementType.OPTIONAL,
                        new FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally under Dispute.class, so code that holds only the class can
        // look up its field metadata.
        FieldMetaData.addStructMetaDataMap(Dispute.class, metaDataMap);
    }

    /**
     * Leaves every reference field null and the presence bit clear, so validate fails until the
     * six required strings are assigned.
     */
    public Dispute() {
    }

    /**
     * Takes exactly the REQUIRED fields and leaves the optional ones null. A null string is
     * accepted here, but validate, and therefore the standard write, will then throw.
     */
    public Dispute(
            String disputeId,
            String invoiceId,
            String paymentId,
            String providerTrxId,
            String status,
            String amount,
            boolean skipCallHgForCreateAdjustment) {
        this();
        this.disputeId = disputeId;
        this.invoiceId = invoiceId;
        this.paymentId = paymentId;
        this.providerTrxId = providerTrxId;
        this.status = status;
        this.amount = amount;
        this.skipCallHgForCreateAdjustment = skipCallHgForCreateAdjustment;
        // Without this, the presence bit would stay clear. isSetSkipCallHgForCreateAdjustment and
        // compareTo would then treat the supplied value as absent, even though write still emits
        // it.
        setSkipCallHgForCreateAdjustmentIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public Dispute(Dispute other) {
        // Copies the presence byte first, so the boolean's set or unset state carries over
        // exactly. The strings that follow are shared by reference, which is enough because String
        // is immutable.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetDisputeId()) {
            this.disputeId = other.disputeId;
        }
        if (other.isSetProviderDisputeId()) {
            this.providerDisputeId = other.providerDisputeId;
        }
        if (other.isSetInvoiceId()) {
            this.invoiceId = other.invoiceId;
        }
        if (other.isSetPaymentId()) {
            this.paymentId = other.paymentId;
        }
        if (other.isSetProviderTrxId()) {
            this.providerTrxId = other.providerTrxId;
        }
        if (other.isSetStatus()) {
            this.status = other.status;
        }
        if (other.isSetErrorMessage()) {
            this.errorMessage = other.errorMessage;
        }
        if (other.isSetAmount()) {
            this.amount = other.amount;
        }
        if (other.isSetChangedAmount()) {
            this.changedAmount = other.changedAmount;
        }
        // Copied unconditionally; its presence comes from the bitfield already copied above.
        this.skipCallHgForCreateAdjustment = other.skipCallHgForCreateAdjustment;
        if (other.isSetAttachments()) {
            // Builds a new list of the same size and passes each element to Attachment's
            // constructor that takes an Attachment. Adding or removing entries in either list
            // therefore leaves the other list as it was.
            List<Attachment> __this__attachments = new ArrayList<Attachment>(other.attachments.size());
            for (Attachment other_element : other.attachments) {
                __this__attachments.add(new Attachment(other_element));
            }
            this.attachments = __this__attachments;
        }
        if (other.isSetMapping()) {
            this.mapping = other.mapping;
        }
    }

    /**
     * Delegates to the copy constructor, so deepCopy and new Dispute(other) produce the same
     * result.
     */
    public Dispute deepCopy() {
        return new Dispute(this);
    }

    /**
     * Returns the struct to the state the no-argument constructor gives: all references null, the
     * boolean false and its bit cleared. After this it can be reused as a target for read.
     */
    @Override
    public void clear() {
        this.disputeId = null;
        this.providerDisputeId = null;
        this.invoiceId = null;
        this.paymentId = null;
        this.providerTrxId = null;
        this.status = null;
        this.errorMessage = null;
        this.amount = null;
        this.changedAmount = null;
        setSkipCallHgForCreateAdjustmentIsSet(false);
        this.skipCallHgForCreateAdjustment = false;
        this.attachments = null;
        this.mapping = null;
    }

    /**
     * Required fields return the raw, possibly null value, whereas the optional fields' getters
     * wrap theirs in Optional.
     */
    public @Nullable String getDisputeId() {
        return this.disputeId;
    }

    public Dispute setDisputeId(@Nullable String disputeId) {
        this.disputeId = disputeId;
        return this;
    }

    /**
     * Unsetting a reference field is the same as assigning null; there is no separate presence
     * flag.
     */
    public void unsetDisputeId() {
        this.disputeId = null;
    }

    /**
     * Returns true if field disputeId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDisputeId() {
        return this.disputeId != null;
    }

    /**
     * Only false has an effect. Passing true cannot create a value, so presence still depends on
     * disputeId being non-null. The readers call this with true after assigning, and that call
     * changes nothing.
     */
    public void setDisputeIdIsSet(boolean value) {
        if (!value) {
            this.disputeId = null;
        }
    }

    /**
     * The presence check must come first, because Optional.of throws on null; an empty result
     * means the field is unset.
     */
    public Optional<String> getProviderDisputeId() {
        if (isSetProviderDisputeId()) {
            return Optional.of(this.providerDisputeId);
        } else {
            return Optional.empty();
        }
    }

    /**
     * Accepts null, which has the same effect as unsetProviderDisputeId, and returns this so calls
     * can be chained.
     */
    public Dispute setProviderDisputeId(@Nullable String providerDisputeId) {
        this.providerDisputeId = providerDisputeId;
        return this;
    }

    public void unsetProviderDisputeId() {
        this.providerDisputeId = null;
    }

    /**
     * Returns true if field providerDisputeId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProviderDisputeId() {
        return this.providerDisputeId != null;
    }

    public void setProviderDisputeIdIsSet(boolean value) {
        if (!value) {
            this.providerDisputeId = null;
        }
    }

    /**
     * Returns null rather than an Optional when unset, like the other required strings.
     */
    public @Nullable String getInvoiceId() {
        return this.invoiceId;
    }

    public Dispute setInvoiceId(@Nullable String invoiceId) {
        this.invoiceId = invoiceId;
        return this;
    }

    public void unsetInvoiceId() {
        this.invoiceId = null;
    }

    /**
     * Returns true if field invoiceId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetInvoiceId() {
        return this.invoiceId != null;
    }

    public void setInvoiceIdIsSet(boolean value) {
        if (!value) {
            this.invoiceId = null;
        }
    }

    public @Nullable String getPaymentId() {
        return this.paymentId;
    }

    public Dispute setPaymentId(@Nullable String paymentId) {
        this.paymentId = paymentId;
        return this;
    }

    public void unsetPaymentId() {
        this.paymentId = null;
    }

    /**
     * Returns true if field paymentId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPaymentId() {
        return this.paymentId != null;
    }

    public void setPaymentIdIsSet(boolean value) {
        if (!value) {
            this.paymentId = null;
        }
    }

    public @Nullable String getProviderTrxId() {
        return this.providerTrxId;
    }

    public Dispute setProviderTrxId(@Nullable String providerTrxId) {
        this.providerTrxId = providerTrxId;
        return this;
    }

    public void unsetProviderTrxId() {
        this.providerTrxId = null;
    }

    /**
     * Returns true if field providerTrxId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProviderTrxId() {
        return this.providerTrxId != null;
    }

    public void setProviderTrxIdIsSet(boolean value) {
        if (!value) {
            this.providerTrxId = null;
        }
    }

    public @Nullable String getStatus() {
        return this.status;
    }

    public Dispute setStatus(@Nullable String status) {
        this.status = status;
        return this;
    }

    public void unsetStatus() {
        this.status = null;
    }

    /**
     * Returns true if field status is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStatus() {
        return this.status != null;
    }

    public void setStatusIsSet(boolean value) {
        if (!value) {
            this.status = null;
        }
    }

    /**
     * Same pattern as getProviderDisputeId: empty exactly when errorMessage is null.
     */
    public Optional<String> getErrorMessage() {
        if (isSetErrorMessage()) {
            return Optional.of(this.errorMessage);
        } else {
            return Optional.empty();
        }
    }

    public Dispute setErrorMessage(@Nullable String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public void unsetErrorMessage() {
        this.errorMessage = null;
    }

    /**
     * Returns true if field errorMessage is set (has been assigned a value) and false otherwise
     */
    public boolean isSetErrorMessage() {
        return this.errorMessage != null;
    }

    public void setErrorMessageIsSet(boolean value) {
        if (!value) {
            this.errorMessage = null;
        }
    }

    public @Nullable String getAmount() {
        return this.amount;
    }

    public Dispute setAmount(@Nullable String amount) {
        this.amount = amount;
        return this;
    }

    public void unsetAmount() {
        this.amount = null;
    }

    /**
     * Returns true if field amount is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAmount() {
        return this.amount != null;
    }

    public void setAmountIsSet(boolean value) {
        if (!value) {
            this.amount = null;
        }
    }

    /**
     * Empty exactly when changedAmount is null, which is also when the standard write leaves field
     * 9 out.
     */
    public Optional<String> getChangedAmount() {
        if (isSetChangedAmount()) {
            return Optional.of(this.changedAmount);
        } else {
            return Optional.empty();
        }
    }

    public Dispute setChangedAmount(@Nullable String changedAmount) {
        this.changedAmount = changedAmount;
        return this;
    }

    public void unsetChangedAmount() {
        this.changedAmount = null;
    }

    /**
     * Returns true if field changedAmount is set (has been assigned a value) and false otherwise
     */
    public boolean isSetChangedAmount() {
        return this.changedAmount != null;
    }

    public void setChangedAmountIsSet(boolean value) {
        if (!value) {
            this.changedAmount = null;
        }
    }

    /**
     * Returns the stored value whether or not the presence bit is set, so a never-assigned field
     * reads as false.
     */
    public boolean isSkipCallHgForCreateAdjustment() {
        return this.skipCallHgForCreateAdjustment;
    }

    /**
     * Sets the value and the presence bit together; setFieldValue uses this path for field 10.
     */
    public Dispute setSkipCallHgForCreateAdjustment(boolean skipCallHgForCreateAdjustment) {
        this.skipCallHgForCreateAdjustment = skipCallHgForCreateAdjustment;
        setSkipCallHgForCreateAdjustmentIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit and leaves the stored boolean untouched. write still emits that
     * value, and equals and hashCode still use it. compareTo stops comparing the value once the
     * bit is clear.
     */
    public void unsetSkipCallHgForCreateAdjustment() {
        this.__isset_bitfield = EncodingUtils.clearBit(__isset_bitfield,
                __SKIPCALLHGFORCREATEADJUSTMENT_ISSET_ID);
    }

    /**
     * Returns true if field skipCallHgForCreateAdjustment is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSkipCallHgForCreateAdjustment() {
        // testBit checks bit 0 of the byte; for example, a bitfield of 1 gives true and 0 gives
        // false.
        return EncodingUtils.testBit(__isset_bitfield, __SKIPCALLHGFORCREATEADJUSTMENT_ISSET_ID);
    }

    /**
     * setBit with true turns bit 0 on and with false turns it off, leaving any other bits of the
     * byte untouched.
     */
    public void setSkipCallHgForCreateAdjustmentIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(__isset_bitfield,
                __SKIPCALLHGFORCREATEADJUSTMENT_ISSET_ID, value);
    }

    /**
     * Empty when the list is unset, so callers can tell an absent list from an empty one, which
     * reports size 0.
     */
    public Optional<Integer> getAttachmentsSize() {
        if (this.attachments == null) {
            return Optional.empty();
        }
        return Optional.of(this.attachments.size());
    }

    /**
     * Iterates the stored list itself, not a copy.
     */
    public Optional<Iterator<Attachment>> getAttachmentsIterator() {
        if (this.attachments == null) {
            return Optional.empty();
        }
        return Optional.of(this.attachments.iterator());
    }

    /**
     * Creates an ArrayList on first use, so the field becomes set after the first add even if it
     * was null. A list supplied through setAttachments is used as given, so add follows that
     * list's own rules.
     */
    public void addToAttachments(Attachment elem) {
        if (this.attachments == null) {
            this.attachments = new ArrayList<Attachment>();
        }
        this.attachments.add(elem);
    }

    /**
     * Wraps the stored list itself, so changes made through the returned list show up in this
     * struct and in what write emits.
     */
    public Optional<List<Attachment>> getAttachments() {
        if (isSetAttachments()) {
            return Optional.of(this.attachments);
        } else {
            return Optional.empty();
        }
    }

    /**
     * Keeps the caller's list by reference rather than copying it.
     */
    public Dispute setAttachments(@Nullable List<Attachment> attachments) {
        this.attachments = attachments;
        return this;
    }

    public void unsetAttachments() {
        this.attachments = null;
    }

    /**
     * Returns true if field attachments is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAttachments() {
        return this.attachments != null;
    }

    /**
     * Only false acts, dropping the list reference; true relies on a list already being assigned.
     */
    public void setAttachmentsIsSet(boolean value) {
        if (!value) {
            this.attachments = null;
        }
    }

    /**
     * Empty exactly when mapping is null.
     */
    public Optional<String> getMapping() {
        if (isSetMapping()) {
            return Optional.of(this.mapping);
        } else {
            return Optional.empty();
        }
    }

    public Dispute setMapping(@Nullable String mapping) {
        this.mapping = mapping;
        return this;
    }

    public void unsetMapping() {
        this.mapping = null;
    }

    /**
     * Returns true if field mapping is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMapping() {
        return this.mapping != null;
    }

    public void setMappingIsSet(boolean value) {
        if (!value) {
            this.mapping = null;
        }
    }

    /**
     * Generic setter keyed by _Fields. A null value routes to the matching unset method, and any
     * other value is cast to the field's type, so a value of the wrong type throws
     * ClassCastException. For field 10 the Boolean is unboxed and the presence bit is set through
     * the setter.
     */
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch (field) {
            case DISPUTE_ID:
                if (value == null) {
                    unsetDisputeId();
                } else {
                    setDisputeId((String) value);
                }
                break;

            case PROVIDER_DISPUTE_ID:
                if (value == null) {
                    unsetProviderDisputeId();
                } else {
                    setProviderDisputeId((String) value);
                }
                break;

            case INVOICE_ID:
                if (value == null) {
                    unsetInvoiceId();
                } else {
                    setInvoiceId((String) value);
                }
                break;

            case PAYMENT_ID:
                if (value == null) {
                    unsetPaymentId();
                } else {
                    setPaymentId((String) value);
                }
                break;

            case PROVIDER_TRX_ID:
                if (value == null) {
                    unsetProviderTrxId();
                } else {
                    setProviderTrxId((String) value);
                }
                break;

            case STATUS:
                if (value == null) {
                    unsetStatus();
                } else {
                    setStatus((String) value);
                }
                break;

            case ERROR_MESSAGE:
                if (value == null) {
                    unsetErrorMessage();
                } else {
                    setErrorMessage((String) value);
                }
                break;

            case AMOUNT:
                if (value == null) {
                    unsetAmount();
                } else {
                    setAmount((String) value);
                }
                break;

            case CHANGED_AMOUNT:
                if (value == null) {
                    unsetChangedAmount();
                } else {
                    setChangedAmount((String) value);
                }
                break;

            case SKIP_CALL_HG_FOR_CREATE_ADJUSTMENT:
                if (value == null) {
                    unsetSkipCallHgForCreateAdjustment();
                } else {
                    setSkipCallHgForCreateAdjustment((Boolean) value);
                }
                break;

            case ATTACHMENTS:
                if (value == null) {
                    unsetAttachments();
                } else {
                    // The cast to List<Attachment> is unchecked, so element types are not verified
                    // at this point.
                    setAttachments((List<Attachment>) value);
                }
                break;

            case MAPPING:
                if (value == null) {
                    unsetMapping();
                } else {
                    setMapping((String) value);
                }
                break;
        }
    }

    /**
     * Returns whatever each getter returns: the optional fields come back wrapped in Optional, the
     * required strings as plain possibly-null values, and the boolean boxed.
     */
    public @Nullable Object getFieldValue(_Fields field) {
        switch (field) {
            case DISPUTE_ID:
                return getDisputeId();

            case PROVIDER_DISPUTE_ID:
                return getProviderDisputeId();

            case INVOICE_ID:
                return getInvoiceId();

            case PAYMENT_ID:
                return getPaymentId();

            case PROVIDER_TRX_ID:
                return getProviderTrxId();

            case STATUS:
                return getStatus();

            case ERROR_MESSAGE:
                return getErrorMessage();

            case AMOUNT:
                return getAmount();

            case CHANGED_AMOUNT:
                return getChangedAmount();

            case SKIP_CALL_HG_FOR_CREATE_ADJUSTMENT:
                return isSkipCallHgForCreateAdjustment();

            case ATTACHMENTS:
                return getAttachments();

            case MAPPING:
                return getMapping();
        }
        // Reached only if a constant is added to _Fields without a case here; Java also needs a
        // statement after a switch that has no default.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Null is rejected explicitly here; otherwise the switch on a null enum would throw
        // NullPointerException instead.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case DISPUTE_ID:
                return isSetDisputeId();
            case PROVIDER_DISPUTE_ID:
                return isSetProviderDisputeId();
            case INVOICE_ID:
                return isSetInvoiceId();
            case PAYMENT_ID:
                return isSetPaymentId();
            case PROVIDER_TRX_ID:
                return isSetProviderTrxId();
            case STATUS:
                return isSetStatus();
            case ERROR_MESSAGE:
                return isSetErrorMessage();
            case AMOUNT:
                return isSetAmount();
            case CHANGED_AMOUNT:
                return isSetChangedAmount();
            case SKIP_CALL_HG_FOR_CREATE_ADJUSTMENT:
                return isSetSkipCallHgForCreateAdjustment();
            case ATTACHMENTS:
                return isSetAttachments();
            case MAPPING:
                return isSetMapping();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // instanceof is false for null and for other types, so both cases return false without
        // reaching the typed overload.
        if (that instanceof Dispute)
            return this.equals((Dispute) that);
        return false;
    }

    /**
     * Compares fields in id order. For each field, both sides must be unset, or both set with
     * equal values. The first mismatch returns false.
     */
    public boolean equals(Dispute that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // The leading true is a constant and does not change the result; presence here simply
        // means non-null.
        boolean this_present_disputeId = true && this.isSetDisputeId();
        boolean that_present_disputeId = true && that.isSetDisputeId();
        if (this_present_disputeId || that_present_disputeId) {
            if (!(this_present_disputeId && that_present_disputeId))
                return false;
            if (!this.disputeId.equals(that.disputeId))
                return false;
        }

        boolean this_present_providerDisputeId = true && this.isSetProviderDisputeId();
        boolean that_present_providerDisputeId = true && that.isSetProviderDisputeId();
        if (this_present_providerDisputeId || that_present_providerDisputeId) {
            if (!(this_present_providerDisputeId && that_present_providerDisputeId))
                return false;
            if (!this.providerDisputeId.equals(that.providerDisputeId))
                return false;
        }

        boolean this_present_invoiceId = true && this.isSetInvoiceId();
        boolean that_present_invoiceId = true && that.isSetInvoiceId();
        if (this_present_invoiceId || that_present_invoiceId) {
            if (!(this_present_invoiceId && that_present_invoiceId))
                return false;
            if (!this.invoiceId.equals(that.invoiceId))
                return false;
        }

        boolean this_present_paymentId = true && this.isSetPaymentId();
        boolean that_present_paymentId = true && that.isSetPaymentId();
        if (this_present_paymentId || that_present_paymentId) {
            if (!(this_present_paymentId && that_present_paymentId))
                return false;
            if (!this.paymentId.equals(that.paymentId))
                return false;
        }

        boolean this_present_providerTrxId = true && this.isSetProviderTrxId();
        boolean that_present_providerTrxId = true && that.isSetProviderTrxId();
        if (this_present_providerTrxId || that_present_providerTrxId) {
            if (!(this_present_providerTrxId && that_present_providerTrxId))
                return false;
            if (!this.providerTrxId.equals(that.providerTrxId))
                return false;
        }

        boolean this_present_status = true && this.isSetStatus();
        boolean that_present_status = true && that.isSetStatus();
        if (this_present_status || that_present_status) {
            if (!(this_present_status && that_present_status))
                return false;
            if (!this.status.equals(that.status))
                return false;
        }

        boolean this_present_errorMessage = true && this.isSetErrorMessage();
        boolean that_present_errorMessage = true && that.isSetErrorMessage();
        if (this_present_errorMessage || that_present_errorMessage) {
            if (!(this_present_errorMessage && that_present_errorMessage))
                return false;
            if (!this.errorMessage.equals(that.errorMessage))
                return false;
        }

        boolean this_present_amount = true && this.isSetAmount();
        boolean that_present_amount = true && that.isSetAmount();
        if (this_present_amount || that_present_amount) {
            if (!(this_present_amount && that_present_amount))
                return false;
            if (!this.amount.equals(that.amount))
                return false;
        }

        boolean this_present_changedAmount = true && this.isSetChangedAmount();
        boolean that_present_changedAmount = true && that.isSetChangedAmount();
        if (this_present_changedAmount || that_present_changedAmount) {
            if (!(this_present_changedAmount && that_present_changedAmount))
                return false;
            if (!this.changedAmount.equals(that.changedAmount))
                return false;
        }

        // Both flags are constant true, so the boolean's value is always compared and its presence
        // bit is ignored. Two structs that differ only in that bit are therefore equal.
        boolean this_present_skipCallHgForCreateAdjustment = true;
        boolean that_present_skipCallHgForCreateAdjustment = true;
        if (this_present_skipCallHgForCreateAdjustment || that_present_skipCallHgForCreateAdjustment) {
            if (!(this_present_skipCallHgForCreateAdjustment && that_present_skipCallHgForCreateAdjustment))
                return false;
            if (this.skipCallHgForCreateAdjustment != that.skipCallHgForCreateAdjustment)
                return false;
        }

        boolean this_present_attachments = true && this.isSetAttachments();
        boolean that_present_attachments = true && that.isSetAttachments();
        if (this_present_attachments || that_present_attachments) {
            if (!(this_present_attachments && that_present_attachments))
                return false;
            // List.equals compares sizes and then the elements pairwise in order, so the same
            // attachments in a different order are not equal.
            if (!this.attachments.equals(that.attachments))
                return false;
        }

        boolean this_present_mapping = true && this.isSetMapping();
        boolean that_present_mapping = true && that.isSetMapping();
        if (this_present_mapping || that_present_mapping) {
            if (!(this_present_mapping && that_present_mapping))
                return false;
            if (!this.mapping.equals(that.mapping))
                return false;
        }

        return true;
    }

    /**
     * Folds each field into a running int with multiplier 8191. For each field it first adds a
     * presence marker, 131071 when set and 524287 when unset, and then the value's hash if set.
     * Arithmetic wraps on overflow. For example, with disputeId unset the first step gives
     * 1*8191+524287 = 532478.
     */
    @Override
    public int hashCode() {
        int hashCode = 1;

        hashCode = hashCode * 8191 + ((isSetDisputeId()) ? 131071 : 524287);
        if (isSetDisputeId())
            hashCode = hashCode * 8191 + disputeId.hashCode();

        hashCode = hashCode * 8191 + ((isSetProviderDisputeId()) ? 131071 : 524287);
        if (isSetProviderDisputeId())
            hashCode = hashCode * 8191 + providerDisputeId.hashCode();

        hashCode = hashCode * 8191 + ((isSetInvoiceId()) ? 131071 : 524287);
        if (isSetInvoiceId())
            hashCode = hashCode * 8191 + invoiceId.hashCode();

        hashCode = hashCode * 8191 + ((isSetPaymentId()) ? 131071 : 524287);
        if (isSetPaymentId())
            hashCode = hashCode * 8191 + paymentId.hashCode();

        hashCode = hashCode * 8191 + ((isSetProviderTrxId()) ? 131071 : 524287);
        if (isSetProviderTrxId())
            hashCode = hashCode * 8191 + providerTrxId.hashCode();

        hashCode = hashCode * 8191 + ((isSetStatus()) ? 131071 : 524287);
        if (isSetStatus())
            hashCode = hashCode * 8191 + status.hashCode();

        hashCode = hashCode * 8191 + ((isSetErrorMessage()) ? 131071 : 524287);
        if (isSetErrorMessage())
            hashCode = hashCode * 8191 + errorMessage.hashCode();

        hashCode = hashCode * 8191 + ((isSetAmount()) ? 131071 : 524287);
        if (isSetAmount())
            hashCode = hashCode * 8191 + amount.hashCode();

        hashCode = hashCode * 8191 + ((isSetChangedAmount()) ? 131071 : 524287);
        if (isSetChangedAmount())
            hashCode = hashCode * 8191 + changedAmount.hashCode();

        // Uses the boolean's value as the marker and ignores its presence bit, matching equals so
        // that equal structs hash alike.
        hashCode = hashCode * 8191 + ((skipCallHgForCreateAdjustment) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetAttachments()) ? 131071 : 524287);
        // The list's hash depends on element order and on each Attachment's own hashCode.
        if (isSetAttachments())
            hashCode = hashCode * 8191 + attachments.hashCode();

        hashCode = hashCode * 8191 + ((isSetMapping()) ? 131071 : 524287);
        if (isSetMapping())
            hashCode = hashCode * 8191 + mapping.hashCode();

        return hashCode;
    }

    /**
     * Orders field by field in id order. An unset field sorts before a set one, and two set fields
     * compare by value through TBaseHelper. The first nonzero result decides.
     */
    @Override
    public int compareTo(Dispute other) {
        // Instances of different runtime classes are ordered by class name before any field is
        // examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Example: if this has disputeId null and other has it set, Boolean.compare(false, true)
        // gives -1, so this sorts first.
        lastComparison = Boolean.compare(isSetDisputeId(), other.isSetDisputeId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDisputeId()) {
            lastComparison = TBaseHelper.compareTo(this.disputeId, other.disputeId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetProviderDisputeId(), other.isSetProviderDisputeId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProviderDisputeId()) {
            lastComparison = TBaseHelper.compareTo(this.providerDisputeId, other.providerDisputeId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetInvoiceId(), other.isSetInvoiceId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInvoiceId()) {
            lastComparison = TBaseHelper.compareTo(this.invoiceId, other.invoiceId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetPaymentId(), other.isSetPaymentId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPaymentId()) {
            lastComparison = TBaseHelper.compareTo(this.paymentId, other.paymentId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetProviderTrxId(), other.isSetProviderTrxId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProviderTrxId()) {
            lastComparison = TBaseHelper.compareTo(this.providerTrxId, other.providerTrxId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetStatus(), other.isSetStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStatus()) {
            lastComparison = TBaseHelper.compareTo(this.status, other.status);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetErrorMessage(), other.isSetErrorMessage());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrorMessage()) {
            lastComparison = TBaseHelper.compareTo(this.errorMessage, other.errorMessage);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetAmount(), other.isSetAmount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAmount()) {
            // amount is a string, so ordering is lexicographic: "10" sorts before "9".
            lastComparison = TBaseHelper.compareTo(this.amount, other.amount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetChangedAmount(), other.isSetChangedAmount());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChangedAmount()) {
            lastComparison = TBaseHelper.compareTo(this.changedAmount, other.changedAmount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Unlike equals, this uses the presence bit. A struct whose boolean was never set sorts
        // before one where it was set, even when both values are false.
        lastComparison = Boolean.compare(isSetSkipCallHgForCreateAdjustment(), other.isSetSkipCallHgForCreateAdjustment());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSkipCallHgForCreateAdjustment()) {
            // For booleans, false sorts before true.
            lastComparison = TBaseHelper.compareTo(this.skipCallHgForCreateAdjustment, other.skipCallHgForCreateAdjustment);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetAttachments(), other.isSetAttachments());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAttachments()) {
            // Lists are compared by size first and then element by element in order.
            lastComparison = TBaseHelper.compareTo(this.attachments, other.attachments);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.compare(isSetMapping(), other.isSetMapping());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMapping()) {
            lastComparison = TBaseHelper.compareTo(this.mapping, other.mapping);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Maps a wire id to its constant, or null for an id outside 1 to 12.
     */
    @Override
    public @Nullable _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public _Fields[] getFields() {
        // values() returns a new array on each call, in declaration order.
        return _Fields.values();
    }

    @Override
    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    /**
     * Dispatches to the scheme that matches the protocol. The struct is filled in place, so fields
     * absent from the input keep whatever they held before the call.
     */
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    /**
     * Uses the same scheme choice as read, so data written through one protocol has to be read
     * back through a protocol that reports the same scheme.
     */
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    /**
     * Prints the required fields always, showing the word null for a missing value, and the
     * optional fields only when set, in id order. For example, a struct with only the required
     * values prints Dispute(disputeId:d, invoiceId:i, paymentId:p, providerTrxId:t, status:s,
     * amount:a, skipCallHgForCreateAdjustment:false).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Dispute(");
        boolean first = true;

        sb.append("disputeId:");
        if (this.disputeId == null) {
            sb.append("null");
        } else {
            sb.append(this.disputeId);
        }
        // disputeId is always printed first, so first is false from here on and every later field
        // gets a leading comma.
        first = false;
        if (isSetProviderDisputeId()) {
            if (!first) sb.append(", ");
            sb.append("providerDisputeId:");
            if (this.providerDisputeId == null) {
                sb.append("null");
            } else {
                sb.append(this.providerDisputeId);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("invoiceId:");
        if (this.invoiceId == null) {
            sb.append("null");
        } else {
            sb.append(this.invoiceId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("paymentId:");
        if (this.paymentId == null) {
            sb.append("null");
        } else {
            sb.append(this.paymentId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("providerTrxId:");
        if (this.providerTrxId == null) {
            sb.append("null");
        } else {
            sb.append(this.providerTrxId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("status:");
        if (this.status == null) {
            sb.append("null");
        } else {
            sb.append(this.status);
        }
        first = false;
        if (isSetErrorMessage()) {
            if (!first) sb.append(", ");
            sb.append("errorMessage:");
            if (this.errorMessage == null) {
                sb.append("null");
            } else {
                sb.append(this.errorMessage);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("amount:");
        if (this.amount == null) {
            sb.append("null");
        } else {
            sb.append(this.amount);
        }
        first = false;
        if (isSetChangedAmount()) {
            if (!first) sb.append(", ");
            sb.append("changedAmount:");
            if (this.changedAmount == null) {
                sb.append("null");
            } else {
                sb.append(this.changedAmount);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("skipCallHgForCreateAdjustment:");
        // Printed by value even when its presence bit is clear.
        sb.append(this.skipCallHgForCreateAdjustment);
        first = false;
        if (isSetAttachments()) {
            if (!first) sb.append(", ");
            sb.append("attachments:");
            if (this.attachments == null) {
                sb.append("null");
            } else {
                sb.append(this.attachments);
            }
            first = false;
        }
        if (isSetMapping()) {
            if (!first) sb.append(", ");
            sb.append("mapping:");
            if (this.mapping == null) {
                sb.append("null");
            } else {
                sb.append(this.mapping);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks the six REQUIRED strings in id order and throws TProtocolException naming the first
     * one that is null, with the struct's text in the message. The boolean is not checked here
     * because a primitive is never null.
     */
    public void validate() throws TException {
        if (disputeId == null) {
            throw new TProtocolException(
                    "Required field 'disputeId' was not present! Struct: " + toString());
        }
        if (invoiceId == null) {
            throw new TProtocolException(
                    "Required field 'invoiceId' was not present! Struct: " + toString());
        }
        if (paymentId == null) {
            throw new TProtocolException(
                    "Required field 'paymentId' was not present! Struct: " + toString());
        }
        if (providerTrxId == null) {
            throw new TProtocolException(
                    "Required field 'providerTrxId' was not present! Struct: " + toString());
        }
        if (status == null) {
            throw new TProtocolException(
                    "Required field 'status' was not present! Struct: " + toString());
        }
        if (amount == null) {
            throw new TProtocolException(
                    "Required field 'amount' was not present! Struct: " + toString());
        }
    }

    /**
     * Replaces default Java serialization with the Thrift compact encoding, so the serialized form
     * holds only those bytes. Any TException, including a validate failure for a missing required
     * string, surfaces as an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirror of writeObject: reads compact-encoded bytes into this instance through the standard
     * scheme.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        try {
            // Clears the presence bit before reading, so the boolean counts as set only if the
            // stream supplies field 10. If it does not, the standard reader's required check
            // throws, and the exception arrives here wrapped as an IOException.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Supplies the tag-based scheme; scheme() calls getScheme on every read and write, so each
     * call gets its own instance.
     */
    private static class DisputeStandardSchemeFactory implements SchemeFactory {
        public DisputeStandardScheme getScheme() {
            return new DisputeStandardScheme();
        }
    }

    /**
     * Tag-based encoding: each field carries its id and type, so a reader can skip fields it does
     * not know, and fields may arrive in any order.
     */
    private static class DisputeStandardScheme extends StandardScheme<Dispute> {

        public void read(TProtocol iprot, Dispute struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                // Reads field headers until the STOP marker. Each known id is accepted only when
                // its wire type matches, and everything else is skipped, so input with extra or
                // retyped fields is not rejected at this stage.
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // Example: a header with id 6 and type STRING fills status, while id 6 with type
                // I32 is skipped and status keeps its previous value.
                switch (schemeField.id) {
                    case 1: // DISPUTE_ID
                        if (schemeField.type == TType.STRING) {
                            struct.disputeId = iprot.readString();
                            // Has no effect, since only false changes a reference field; presence
                            // follows from the value just assigned.
                            struct.setDisputeIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // PROVIDER_DISPUTE_ID
                        if (schemeField.type == TType.STRING) {
                            struct.providerDisputeId = iprot.readString();
                            struct.setProviderDisputeIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // INVOICE_ID
                        if (schemeField.type == TType.STRING) {
                            struct.invoiceId = iprot.readString();
                            struct.setInvoiceIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // PAYMENT_ID
                        if (schemeField.type == TType.STRING) {
                            struct.paymentId = iprot.readString();
                            struct.setPaymentIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // PROVIDER_TRX_ID
                        if (schemeField.type == TType.STRING) {
                            struct.providerTrxId = iprot.readString();
                            struct.setProviderTrxIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // STATUS
                        if (schemeField.type == TType.STRING) {
                            struct.status = iprot.readString();
                            struct.setStatusIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // ERROR_MESSAGE
                        if (schemeField.type == TType.STRING) {
                            struct.errorMessage = iprot.readString();
                            struct.setErrorMessageIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // AMOUNT
                        if (schemeField.type == TType.STRING) {
                            struct.amount = iprot.readString();
                            struct.setAmountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // CHANGED_AMOUNT
                        if (schemeField.type == TType.STRING) {
                            struct.changedAmount = iprot.readString();
                            struct.setChangedAmountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // SKIP_CALL_HG_FOR_CREATE_ADJUSTMENT
                        if (schemeField.type == TType.BOOL) {
                            struct.skipCallHgForCreateAdjustment = iprot.readBool();
                            struct.setSkipCallHgForCreateAdjustmentIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // ATTACHMENTS
                        if (schemeField.type == TType.LIST) {
                            {
                                // Preallocates using the count from the list header, then reads
                                // that many Attachment structs in order, each one reading itself
                                // from the same protocol.
                                TList _list48 = iprot.readListBegin();
                                struct.attachments = new ArrayList<Attachment>(_list48.size);
                                @Nullable
                                Attachment _elem49;
                                for (int _i50 = 0; _i50 < _list48.size; ++_i50) {
                                    _elem49 = new Attachment();
                                    _elem49.read(iprot);
                                    struct.attachments.add(_elem49);
                                }
                                iprot.readListEnd();
                            }
                            // The list was already assigned above, so the field counts as set
                            // here, even for a zero-length list.
                            struct.setAttachmentsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // MAPPING
                        if (schemeField.type == TType.STRING) {
                            struct.mapping = iprot.readString();
                            struct.setMappingIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids are skipped using their declared wire type, so the value is
                        // consumed and the loop stays aligned on the next header.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after STOP because fields may arrive in any order. The boolean is checked
            // through its presence bit, since validate below only detects null strings.
            if (!struct.isSetSkipCallHgForCreateAdjustment()) {
                throw new TProtocolException("Required field 'skipCallHgForCreateAdjustment' was not found in serialized data! Struct: " + toString());
            }
            // Rejects input that lacks any of the six required strings, after every field has been
            // consumed.
            struct.validate();
        }

        public void write(TProtocol oprot, Dispute struct) throws TException {
            // Validating first means a struct missing a required string throws before any bytes
            // reach the protocol.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.disputeId != null) {
                oprot.writeFieldBegin(DISPUTE_ID_FIELD_DESC);
                oprot.writeString(struct.disputeId);
                oprot.writeFieldEnd();
            }
            // The inner isSet check tests the same null condition. An optional field is written
            // only when it is non-null, so unset optionals leave no trace in the output.
            if (struct.providerDisputeId != null) {
                if (struct.isSetProviderDisputeId()) {
                    oprot.writeFieldBegin(PROVIDER_DISPUTE_ID_FIELD_DESC);
                    oprot.writeString(struct.providerDisputeId);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.invoiceId != null) {
                oprot.writeFieldBegin(INVOICE_ID_FIELD_DESC);
                oprot.writeString(struct.invoiceId);
                oprot.writeFieldEnd();
            }
            if (struct.paymentId != null) {
                oprot.writeFieldBegin(PAYMENT_ID_FIELD_DESC);
                oprot.writeString(struct.paymentId);
                oprot.writeFieldEnd();
            }
            if (struct.providerTrxId != null) {
                oprot.writeFieldBegin(PROVIDER_TRX_ID_FIELD_DESC);
                oprot.writeString(struct.providerTrxId);
                oprot.writeFieldEnd();
            }
            if (struct.status != null) {
                oprot.writeFieldBegin(STATUS_FIELD_DESC);
                oprot.writeString(struct.status);
                oprot.writeFieldEnd();
            }
            if (struct.errorMessage != null) {
                if (struct.isSetErrorMessage()) {
                    oprot.writeFieldBegin(ERROR_MESSAGE_FIELD_DESC);
                    oprot.writeString(struct.errorMessage);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.amount != null) {
                oprot.writeFieldBegin(AMOUNT_FIELD_DESC);
                oprot.writeString(struct.amount);
                oprot.writeFieldEnd();
            }
            if (struct.changedAmount != null) {
                if (struct.isSetChangedAmount()) {
                    oprot.writeFieldBegin(CHANGED_AMOUNT_FIELD_DESC);
                    oprot.writeString(struct.changedAmount);
                    oprot.writeFieldEnd();
                }
            }
            // Written unconditionally, even when the presence bit is clear, so a standard reader
            // always sees field 10 and its required check passes.
            oprot.writeFieldBegin(SKIP_CALL_HG_FOR_CREATE_ADJUSTMENT_FIELD_DESC);
            oprot.writeBool(struct.skipCallHgForCreateAdjustment);
            oprot.writeFieldEnd();
            if (struct.attachments != null) {
                if (struct.isSetAttachments()) {
                    oprot.writeFieldBegin(ATTACHMENTS_FIELD_DESC);
                    {
                        // The list header records element type STRUCT and the count, and each
                        // Attachment then writes itself.
                        oprot.writeListBegin(new TList(TType.STRUCT, struct.attachments.size()));
                        for (Attachment _iter51 : struct.attachments) {
                            _iter51.write(oprot);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.mapping != null) {
                if (struct.isSetMapping()) {
                    oprot.writeFieldBegin(MAPPING_FIELD_DESC);
                    oprot.writeString(struct.mapping);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker ends the field loop in read; without it a reader would keep reading
            // whatever bytes follow as field headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Supplies the positional scheme that scheme() uses for any protocol not reporting
     * StandardScheme.
     */
    private static class DisputeTupleSchemeFactory implements SchemeFactory {
        public DisputeTupleScheme getScheme() {
            return new DisputeTupleScheme();
        }
    }

    /**
     * Positional encoding with no field ids, so writer and reader must agree on the exact order.
     * Reordering or inserting values here would make data written by the old layout misread.
     */
    private static class DisputeTupleScheme extends TupleScheme<Dispute> {

        @Override
        public void write(TProtocol prot, Dispute struct) throws TException {
            // scheme() picks this class for any protocol not reporting StandardScheme; if that
            // protocol is not a TTupleProtocol, this cast throws ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // The six required strings and the boolean go first, in fixed order and with no
            // presence markers, so the reader assigns them unconditionally.
            oprot.writeString(struct.disputeId);
            oprot.writeString(struct.invoiceId);
            oprot.writeString(struct.paymentId);
            oprot.writeString(struct.providerTrxId);
            oprot.writeString(struct.status);
            oprot.writeString(struct.amount);
            oprot.writeBool(struct.skipCallHgForCreateAdjustment);
            {
                // One bit per optional field, in the order providerDisputeId, errorMessage,
                // changedAmount, attachments, mapping. For example, if only errorMessage and
                // mapping are set, bits 1 and 4 are on, and their two values follow in that order.
                BitSet optionals = new BitSet();
                if (struct.isSetProviderDisputeId()) {
                    optionals.set(0);
                }
                if (struct.isSetErrorMessage()) {
                    optionals.set(1);
                }
                if (struct.isSetChangedAmount()) {
                    optionals.set(2);
                }
                if (struct.isSetAttachments()) {
                    optionals.set(3);
                }
                if (struct.isSetMapping()) {
                    optionals.set(4);
                }
                // The count 5 must match readBitSet(5) in read; otherwise the values after the
                // mask would be read out of alignment.
                oprot.writeBitSet(optionals, 5);
            }
            // Values follow in the same order as the bits, and only for the bits that are set.
            if (struct.isSetProviderDisputeId()) {
                oprot.writeString(struct.providerDisputeId);
            }
            if (struct.isSetErrorMessage()) {
                oprot.writeString(struct.errorMessage);
            }
            if (struct.isSetChangedAmount()) {
                oprot.writeString(struct.changedAmount);
            }
            if (struct.isSetAttachments()) {
                // A list is written as an i32 count followed by the elements, with no element-type
                // byte.
                oprot.writeI32(struct.attachments.size());
                for (Attachment _iter52 : struct.attachments) {
                    _iter52.write(oprot);
                }
            }
            if (struct.isSetMapping()) {
                oprot.writeString(struct.mapping);
            }
        }

        @Override
        public void read(TProtocol prot, Dispute struct) throws TException {
            // Reads in exactly the order write used; the required values are taken as present
            // without any check.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.disputeId = iprot.readString();
            struct.setDisputeIdIsSet(true);
            struct.invoiceId = iprot.readString();
            struct.setInvoiceIdIsSet(true);
            struct.paymentId = iprot.readString();
            struct.setPaymentIdIsSet(true);
            struct.providerTrxId = iprot.readString();
            struct.setProviderTrxIdIsSet(true);
            struct.status = iprot.readString();
            struct.setStatusIsSet(true);
            struct.amount = iprot.readString();
            struct.setAmountIsSet(true);
            struct.skipCallHgForCreateAdjustment = iprot.readBool();
            // The tuple format always carries the boolean, so its presence bit is always set here.
            struct.setSkipCallHgForCreateAdjustmentIsSet(true);
            {
                // Each set bit announces one value in the stream, read in bit order; a clear bit
                // leaves that field as it was.
                BitSet incoming = iprot.readBitSet(5);
                if (incoming.get(0)) {
                    struct.providerDisputeId = iprot.readString();
                    struct.setProviderDisputeIdIsSet(true);
                }
                if (incoming.get(1)) {
                    struct.errorMessage = iprot.readString();
                    struct.setErrorMessageIsSet(true);
                }
                if (incoming.get(2)) {
                    struct.changedAmount = iprot.readString();
                    struct.setChangedAmountIsSet(true);
                }
                if (incoming.get(3)) {
                    {
                        // Passing the element type lets the tuple protocol read just the count,
                        // matching the writeI32 in write.
                        TList _list53 = iprot.readListBegin(TType.STRUCT);
                        struct.attachments = new ArrayList<Attachment>(_list53.size);
                        @Nullable
                        Attachment _elem54;
                        for (int _i55 = 0; _i55 < _list53.size; ++_i55) {
                            _elem54 = new Attachment();
                            _elem54.read(iprot);
                            struct.attachments.add(_elem54);
                        }
                    }
                    struct.setAttachmentsIsSet(true);
                }
                if (incoming.get(4)) {
                    struct.mapping = iprot.readString();
                    struct.setMappingIsSet(true);
                }
            }
        }
    }

    /**
     * Picks the scheme by the protocol's declared scheme class: StandardScheme selects the
     * tag-based scheme and anything else selects the tuple scheme. A new scheme instance is
     * created on each call, and the generic return type lets read and write use the result without
     * a cast.
     */
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(
                proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
