/*
 * Holds three required strings, an invoice id, a payment id and a provider message, as a Thrift
 * struct with public fields and fluent setters. A field counts as present only when its reference
 * is non-null, and the isSet, equals, hashCode, compareTo and validate logic all rest on that one
 * rule. Encoding and decoding go through read and write, which hand off to a tagged standard
 * scheme or a positional tuple scheme depending on the protocol. Java serialization is routed
 * through the compact protocol, so it uses the same standard-scheme path. Comparison, hashing and
 * output all walk the fields in id order 1, 2, 3.
 */
package dev.galmebex.disputes.admin;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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
 * Fields are public and can be assigned directly, so a null stored that way reads as unset exactly
 * like calling the matching unset method.
 */
@SuppressWarnings({"all", "unchecked", "unused"})
public class UpdatePendingParams implements TBase<UpdatePendingParams, UpdatePendingParams._Fields>, Serializable, Cloneable, Comparable<UpdatePendingParams> {
  private static final TStruct STRUCT_DESC = new TStruct("UpdatePendingParams");

  // Ids 1 to 3 and the STRING type are what the standard scheme writes on the wire; peers match
  // fields by these ids, so renumbering breaks compatibility with already encoded data.
  private static final TField INVOICE_ID_FIELD_DESC = new TField("invoiceId", TType.STRING, (short)1);
  private static final TField PAYMENT_ID_FIELD_DESC = new TField("paymentId", TType.STRING, (short)2);
  private static final TField PROVIDER_MESSAGE_FIELD_DESC = new TField("providerMessage", TType.STRING, (short)3);

  // Both factories are consulted only by scheme(), which picks one per read or write call.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new UpdatePendingParamsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new UpdatePendingParamsTupleSchemeFactory();

  public @Nullable String invoiceId; // required
  public @Nullable String paymentId; // required
  public @Nullable String providerMessage; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    INVOICE_ID((short)1, "invoiceId"),
    PAYMENT_ID((short)2, "paymentId"),
    PROVIDER_MESSAGE((short)3, "providerMessage");

    /**
     * Filled once in the static block below from every constant, keyed by wire name, so findByName
     * is a plain map lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Unknown ids give null rather than an exception; the standard reader has its own switch and
      // skips unknown ids without calling this.
      switch(fieldId) {
        case 1: // INVOICE_ID
          return INVOICE_ID;
        case 2: // PAYMENT_ID
          return PAYMENT_ID;
        case 3: // PROVIDER_MESSAGE
          return PROVIDER_MESSAGE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, id 4 matches no case above, so this throws with the message "Field 4 doesn't
      // exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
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
    // EnumMap keeps entries in declaration order, which is id order; the result is wrapped
    // unmodifiable and registered with FieldMetaData so generic Thrift code can look up this
    // struct's metadata by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INVOICE_ID, new FieldMetaData("invoiceId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAYMENT_ID, new FieldMetaData("paymentId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROVIDER_MESSAGE, new FieldMetaData("providerMessage", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(UpdatePendingParams.class, metaDataMap);
  }

  // Leaves all three fields null, so validate, and therefore the standard write, fails until every
  // field is set.
  public UpdatePendingParams() {
  }

  // No null checks here; passing null simply leaves that field unset.
  public UpdatePendingParams(
    String invoiceId,
    String paymentId,
    String providerMessage)
  {
    this();
    this.invoiceId = invoiceId;
    this.paymentId = paymentId;
    this.providerMessage = providerMessage;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UpdatePendingParams(UpdatePendingParams other) {
    // Strings are immutable, so sharing the references gives the same result as a true deep copy.
    if (other.isSetInvoiceId()) {
      this.invoiceId = other.invoiceId;
    }
    if (other.isSetPaymentId()) {
      this.paymentId = other.paymentId;
    }
    if (other.isSetProviderMessage()) {
      this.providerMessage = other.providerMessage;
    }
  }

  @Override
  public UpdatePendingParams deepCopy() {
    return new UpdatePendingParams(this);
  }

  @Override
  public void clear() {
    this.invoiceId = null;
    this.paymentId = null;
    this.providerMessage = null;
  }

  public @Nullable String getInvoiceId() {
    return this.invoiceId;
  }

  public UpdatePendingParams setInvoiceId(@Nullable String invoiceId) {
    this.invoiceId = invoiceId;
    return this;
  }

  public void unsetInvoiceId() {
    this.invoiceId = null;
  }

  /** Returns true if field invoiceId is set (has been assigned a value) and false otherwise */
  public boolean isSetInvoiceId() {
    return this.invoiceId != null;
  }

  // Presence is the reference itself, so true has no effect and only false clears the field; the
  // readers' setXIsSet(true) calls after assignment are therefore no-ops.
  public void setInvoiceIdIsSet(boolean value) {
    if (!value) {
      this.invoiceId = null;
    }
  }

  public @Nullable String getPaymentId() {
    return this.paymentId;
  }

  public UpdatePendingParams setPaymentId(@Nullable String paymentId) {
    this.paymentId = paymentId;
    return this;
  }

  public void unsetPaymentId() {
    this.paymentId = null;
  }

  /** Returns true if field paymentId is set (has been assigned a value) and false otherwise */
  public boolean isSetPaymentId() {
    return this.paymentId != null;
  }

  public void setPaymentIdIsSet(boolean value) {
    if (!value) {
      this.paymentId = null;
    }
  }

  public @Nullable String getProviderMessage() {
    return this.providerMessage;
  }

  public UpdatePendingParams setProviderMessage(@Nullable String providerMessage) {
    this.providerMessage = providerMessage;
    return this;
  }

  public void unsetProviderMessage() {
    this.providerMessage = null;
  }

  /** Returns true if field providerMessage is set (has been assigned a value) and false otherwise */
  public boolean isSetProviderMessage() {
    return this.providerMessage != null;
  }

  public void setProviderMessageIsSet(boolean value) {
    if (!value) {
      this.providerMessage = null;
    }
  }

  // A null value routes to the unset method; a non-null value that is not a String fails with
  // ClassCastException at the cast.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case INVOICE_ID:
      if (value == null) {
        unsetInvoiceId();
      } else {
        setInvoiceId((String)value);
      }
      break;

    case PAYMENT_ID:
      if (value == null) {
        unsetPaymentId();
      } else {
        setPaymentId((String)value);
      }
      break;

    case PROVIDER_MESSAGE:
      if (value == null) {
        unsetProviderMessage();
      } else {
        setProviderMessage((String)value);
      }
      break;

    }
  }

  // A null field argument throws NullPointerException from the enum switch; the
  // IllegalStateException is reached only if a constant had no case.
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case INVOICE_ID:
      return getInvoiceId();

    case PAYMENT_ID:
      return getPaymentId();

    case PROVIDER_MESSAGE:
      return getProviderMessage();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, unlike getFieldValue and setFieldValue, so callers get
    // IllegalArgumentException instead of a NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case INVOICE_ID:
      return isSetInvoiceId();
    case PAYMENT_ID:
      return isSetPaymentId();
    case PROVIDER_MESSAGE:
      return isSetProviderMessage();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // instanceof is false for null, so equals(null) returns false without reaching the typed
    // overload.
    if (that instanceof UpdatePendingParams)
      return this.equals((UpdatePendingParams)that);
    return false;
  }

  public boolean equals(UpdatePendingParams that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Two absent fields count as equal, one present and one absent as unequal, and two present
    // fields are compared with String.equals; the same pattern repeats for each field.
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

    boolean this_present_providerMessage = true && this.isSetProviderMessage();
    boolean that_present_providerMessage = true && that.isSetProviderMessage();
    if (this_present_providerMessage || that_present_providerMessage) {
      if (!(this_present_providerMessage && that_present_providerMessage))
        return false;
      if (!this.providerMessage.equals(that.providerMessage))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 when set, 524287 when unset) and then its value
    // hash, each step multiplying by 8191 with silent int overflow; with invoiceId set, the first
    // step gives 1*8191+131071 = 139262 before the value hash is mixed in. Marking presence keeps
    // an unset field distinct from a set one that happens to hash to 0.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetInvoiceId()) ? 131071 : 524287);
    if (isSetInvoiceId())
      hashCode = hashCode * 8191 + invoiceId.hashCode();

    hashCode = hashCode * 8191 + ((isSetPaymentId()) ? 131071 : 524287);
    if (isSetPaymentId())
      hashCode = hashCode * 8191 + paymentId.hashCode();

    hashCode = hashCode * 8191 + ((isSetProviderMessage()) ? 131071 : 524287);
    if (isSetProviderMessage())
      hashCode = hashCode * 8191 + providerMessage.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(UpdatePendingParams other) {
    // Instances of different runtime classes are ordered by class name; a null other throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare orders an unset field before a set one; values are only compared when both
    // are set, through TBaseHelper, which falls back to String ordering, so "a" sorts before "b".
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
    lastComparison = Boolean.compare(isSetProviderMessage(), other.isSetProviderMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProviderMessage()) {
      lastComparison = TBaseHelper.compareTo(this.providerMessage, other.providerMessage);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(TProtocol iprot) throws TException {
    // read and write carry no encoding logic of their own; the protocol's scheme decides between
    // tagged and positional layout.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as "null", e.g. UpdatePendingParams(invoiceId:inv-1, paymentId:p-7,
    // providerMessage:null); separators are appended unconditionally between fields.
    StringBuilder sb = new StringBuilder("UpdatePendingParams(");
    boolean first = true;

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
    sb.append("providerMessage:");
    if (this.providerMessage == null) {
      sb.append("null");
    } else {
      sb.append(this.providerMessage);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks fields in id order and throws on the first missing one; the message embeds toString so
  // the other field values appear in it.
  public void validate() throws TException {
    // check for required fields
    if (invoiceId == null) {
      throw new TProtocolException("Required field 'invoiceId' was not present! Struct: " + toString());
    }
    if (paymentId == null) {
      throw new TProtocolException("Required field 'paymentId' was not present! Struct: " + toString());
    }
    if (providerMessage == null) {
      throw new TProtocolException("Required field 'providerMessage' was not present! Struct: " + toString());
    }
  }

  // Java serialization stores the compact Thrift encoding, and the standard write validates first,
  // so serializing an instance with any null field throws IOException wrapping the
  // TProtocolException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // TCompactProtocol reports the standard scheme, so this goes through the tagged reader,
      // including its final validate.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class UpdatePendingParamsStandardSchemeFactory implements SchemeFactory {
    public UpdatePendingParamsStandardScheme getScheme() {
      return new UpdatePendingParamsStandardScheme();
    }
  }

  private static class UpdatePendingParamsStandardScheme extends StandardScheme<UpdatePendingParams> {

    /**
     * Reads tagged fields until the STOP marker; an unknown id, or a known id carrying the wrong
     * type, is skipped and leaves that field as it was, so on a fresh instance it stays null.
     */
    public void read(TProtocol iprot, UpdatePendingParams struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // INVOICE_ID
            if (schemeField.type == TType.STRING) {
              struct.invoiceId = iprot.readString();
              struct.setInvoiceIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PAYMENT_ID
            if (schemeField.type == TType.STRING) {
              struct.paymentId = iprot.readString();
              struct.setPaymentIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // PROVIDER_MESSAGE
            if (schemeField.type == TType.STRING) {
              struct.providerMessage = iprot.readString();
              struct.setProviderMessageIsSet(true);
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

      // Runs only after the whole struct is consumed, so the stream stays positioned past the
      // struct even when a missing field makes this throw.
      struct.validate();
    }

    public void write(TProtocol oprot, UpdatePendingParams struct) throws TException {
      // Validation comes before writeStructBegin, so a missing field throws before any bytes are
      // written and no partial struct reaches the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields go out in id order, each with its descriptor, and writeFieldStop marks the end the
      // reader loops toward.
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
      if (struct.providerMessage != null) {
        oprot.writeFieldBegin(PROVIDER_MESSAGE_FIELD_DESC);
        oprot.writeString(struct.providerMessage);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class UpdatePendingParamsTupleSchemeFactory implements SchemeFactory {
    public UpdatePendingParamsTupleScheme getScheme() {
      return new UpdatePendingParamsTupleScheme();
    }
  }

  // Writes no ids, types or stop marker: the three strings are positional in the order invoiceId,
  // paymentId, providerMessage, and both sides must use that same order; because every field is
  // required there is no presence bitset.
  private static class UpdatePendingParamsTupleScheme extends TupleScheme<UpdatePendingParams> {

    @Override
    public void write(TProtocol prot, UpdatePendingParams struct) throws TException {
      // The cast succeeds only for TTupleProtocol; scheme() sends here any protocol whose scheme
      // is not StandardScheme, so another such protocol would fail with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.invoiceId);
      oprot.writeString(struct.paymentId);
      oprot.writeString(struct.providerMessage);
    }

    @Override
    public void read(TProtocol prot, UpdatePendingParams struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in exactly the order written above; reordering either side would silently swap
      // values between fields.
      struct.invoiceId = iprot.readString();
      struct.setInvoiceIdIsSet(true);
      struct.paymentId = iprot.readString();
      struct.setPaymentIdIsSet(true);
      struct.providerMessage = iprot.readString();
      struct.setProviderMessageIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Protocols reporting StandardScheme get the tagged scheme and every other protocol gets the
    // tuple scheme; each call builds a new scheme object from the chosen factory.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
