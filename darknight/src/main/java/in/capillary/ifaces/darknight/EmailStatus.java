/*
 * Holds one email address's delivery status as a Thrift struct with ten fields: two enums, four
 * int counters, three long values and the email ID string. It can be read and written through
 * Thrift protocols and through Java serialization. Presence is tracked two ways: the enum and
 * String fields count as set when non-null, and the seven primitive fields each have a bit in a
 * shared BitSet. Each of `read` and `write` looks up a scheme by the protocol's scheme class. The
 * standard scheme tags every field with its id and type. The tuple scheme writes a 10-bit presence
 * mask and then only the values that are set.
 */
package in.capillary.ifaces.darknight;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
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
import org.apache.thrift.transport.TIOStreamTransport;

public class EmailStatus implements TBase<EmailStatus, EmailStatus._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to `writeStructBegin` when the standard scheme writes this object.
   */
  private static final TStruct STRUCT_DESC = new TStruct("EmailStatus");

  /**
   * The enum fields travel as I32. The wire type must agree with the type checks in the standard
   * reader.
   */
  private static final TField EMAIL_STATUS_ENUM_FIELD_DESC = new TField("emailStatusEnum", TType.I32, (short)1);
  private static final TField VERIFIER_TYPE_ENUM_FIELD_DESC = new TField("verifierTypeEnum", TType.I32, (short)2);
  /**
   * The four counters are written as I32, which matches their Java `int` fields.
   */
  private static final TField HARD_BOUNCE_COUNT_FIELD_DESC = new TField("hardBounceCount", TType.I32, (short)3);
  private static final TField SOFT_BOUNCE_COUNT_FIELD_DESC = new TField("softBounceCount", TType.I32, (short)4);
  private static final TField SUCCESS_COUNT_FIELD_DESC = new TField("successCount", TType.I32, (short)5);
  private static final TField FAILED_COUNT_FIELD_DESC = new TField("failedCount", TType.I32, (short)6);
  /**
   * The three `long` fields use I64, and the standard reader accepts them only when the incoming
   * field type is I64.
   */
  private static final TField LAST_SUCCESS_ON_FIELD_DESC = new TField("lastSuccessOn", TType.I64, (short)7);
  private static final TField LAST_FAILED_ON_FIELD_DESC = new TField("lastFailedOn", TType.I64, (short)8);
  private static final TField LAST_STATUS_CHANGED_FIELD_DESC = new TField("lastStatusChanged", TType.I64, (short)9);
  /**
   * Field 10 is the only STRING field, and it is the last field written.
   */
  private static final TField EMAIL_ID_FIELD_DESC = new TField("emailID", TType.STRING, (short)10);

  /**
   * Maps a scheme class (standard or tuple) to the factory that builds the matching scheme; `read`
   * and `write` pick their codec by looking up this map.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Only these two keys exist, so a protocol that reports any other scheme class gets null from
    // the lookup and fails when `read` or `write` calls `getScheme()` on it.
    schemes.put(StandardScheme.class, new EmailStatusStandardSchemeFactory());
    schemes.put(TupleScheme.class, new EmailStatusTupleSchemeFactory());
  }

  /**
   * Object-typed fields have no isset bit: null means unset, so assigning null directly is the
   * same as unsetting them.
   */
  public EmailStatusEnum emailStatusEnum;
  public VerifierTypeEnum verifierTypeEnum;
  /**
   * Primitive fields cannot be null, so whether each is set is kept separately in
   * `__isset_bit_vector`; the public field can hold a value while its bit says unset.
   */
  public int hardBounceCount;
  public int softBounceCount;
  public int successCount;
  public int failedCount;
  public long lastSuccessOn;
  public long lastFailedOn;
  public long lastStatusChanged;
  public String emailID;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 
     * @see EmailStatusEnum
     */
    EMAIL_STATUS_ENUM((short)1, "emailStatusEnum"),
    /**
     * 
     * @see VerifierTypeEnum
     */
    VERIFIER_TYPE_ENUM((short)2, "verifierTypeEnum"),
    HARD_BOUNCE_COUNT((short)3, "hardBounceCount"),
    SOFT_BOUNCE_COUNT((short)4, "softBounceCount"),
    SUCCESS_COUNT((short)5, "successCount"),
    FAILED_COUNT((short)6, "failedCount"),
    LAST_SUCCESS_ON((short)7, "lastSuccessOn"),
    LAST_FAILED_ON((short)8, "lastFailedOn"),
    LAST_STATUS_CHANGED((short)9, "lastStatusChanged"),
    EMAIL_ID((short)10, "emailID");

    /**
     * Name-to-constant index used by `findByName`, filled once from every enum constant when the
     * enum class is initialized.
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
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire field ids 1 to 10 to constants; any other id, such as one sent by a peer with
      // more fields, returns null so callers can skip it.
      switch(fieldId) {
        case 1: // EMAIL_STATUS_ENUM
          return EMAIL_STATUS_ENUM;
        case 2: // VERIFIER_TYPE_ENUM
          return VERIFIER_TYPE_ENUM;
        case 3: // HARD_BOUNCE_COUNT
          return HARD_BOUNCE_COUNT;
        case 4: // SOFT_BOUNCE_COUNT
          return SOFT_BOUNCE_COUNT;
        case 5: // SUCCESS_COUNT
          return SUCCESS_COUNT;
        case 6: // FAILED_COUNT
          return FAILED_COUNT;
        case 7: // LAST_SUCCESS_ON
          return LAST_SUCCESS_ON;
        case 8: // LAST_FAILED_ON
          return LAST_FAILED_ON;
        case 9: // LAST_STATUS_CHANGED
          return LAST_STATUS_CHANGED;
        case 10: // EMAIL_ID
          return EMAIL_ID;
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
      // Turns an unknown id into an exception for callers that treat a missing field as an error
      // instead of skipping it.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Numeric id written on the wire; it must stay equal to the id in the matching `TField`
     * descriptor and the `case` label in the standard reader.
     */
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
  private static final int __HARDBOUNCECOUNT_ISSET_ID = 0;
  private static final int __SOFTBOUNCECOUNT_ISSET_ID = 1;
  private static final int __SUCCESSCOUNT_ISSET_ID = 2;
  private static final int __FAILEDCOUNT_ISSET_ID = 3;
  private static final int __LASTSUCCESSON_ISSET_ID = 4;
  private static final int __LASTFAILEDON_ISSET_ID = 5;
  private static final int __LASTSTATUSCHANGED_ISSET_ID = 6;
  /**
   * Seven bits, indexes 0 to 6, one per primitive field; the String and enum fields never use this
   * vector.
   */
  private BitSet __isset_bit_vector = new BitSet(7);

  /**
   * Per-field metadata, keyed by `_Fields`; all ten entries are DEFAULT requirement, which is why
   * `validate` has nothing to check.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.EMAIL_STATUS_ENUM, new FieldMetaData("emailStatusEnum", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, EmailStatusEnum.class)));
    tmpMap.put(_Fields.VERIFIER_TYPE_ENUM, new FieldMetaData("verifierTypeEnum", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, VerifierTypeEnum.class)));
    tmpMap.put(_Fields.HARD_BOUNCE_COUNT, new FieldMetaData("hardBounceCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SOFT_BOUNCE_COUNT, new FieldMetaData("softBounceCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SUCCESS_COUNT, new FieldMetaData("successCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FAILED_COUNT, new FieldMetaData("failedCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LAST_SUCCESS_ON, new FieldMetaData("lastSuccessOn", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LAST_FAILED_ON, new FieldMetaData("lastFailedOn", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LAST_STATUS_CHANGED, new FieldMetaData("lastStatusChanged", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EMAIL_ID, new FieldMetaData("emailID", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's metadata lookup can find field descriptions
    // for `EmailStatus`.
    FieldMetaData.addStructMetaDataMap(EmailStatus.class, metaDataMap);
  }

  /**
   * Leaves all object fields null and all isset bits clear, so a fresh instance reports every
   * field as unset.
   */
  public EmailStatus() {
  }

  public EmailStatus(
    EmailStatusEnum emailStatusEnum,
    VerifierTypeEnum verifierTypeEnum,
    int hardBounceCount,
    int softBounceCount,
    int successCount,
    int failedCount,
    long lastSuccessOn,
    long lastFailedOn,
    long lastStatusChanged,
    String emailID)
  {
    // After the field values are stored, every primitive isset bit is turned on, even when a value
    // is 0. The enum and String fields count as set only if the argument is non-null.
    this();
    this.emailStatusEnum = emailStatusEnum;
    this.verifierTypeEnum = verifierTypeEnum;
    this.hardBounceCount = hardBounceCount;
    // Marking the counter set here matters to the tuple scheme, which writes a primitive only when
    // its bit is on.
    setHardBounceCountIsSet(true);
    this.softBounceCount = softBounceCount;
    setSoftBounceCountIsSet(true);
    this.successCount = successCount;
    setSuccessCountIsSet(true);
    this.failedCount = failedCount;
    setFailedCountIsSet(true);
    this.lastSuccessOn = lastSuccessOn;
    setLastSuccessOnIsSet(true);
    this.lastFailedOn = lastFailedOn;
    setLastFailedOnIsSet(true);
    this.lastStatusChanged = lastStatusChanged;
    setLastStatusChangedIsSet(true);
    this.emailID = emailID;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EmailStatus(EmailStatus other) {
    // Copies the presence bits first: clearing and then OR-ing with the other vector makes this
    // vector an exact copy of the source bits.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetEmailStatusEnum()) {
      this.emailStatusEnum = other.emailStatusEnum;
    }
    if (other.isSetVerifierTypeEnum()) {
      this.verifierTypeEnum = other.verifierTypeEnum;
    }
    // Primitive values are copied whether or not they are set; the bits copied above keep the set
    // or unset state.
    this.hardBounceCount = other.hardBounceCount;
    this.softBounceCount = other.softBounceCount;
    this.successCount = other.successCount;
    this.failedCount = other.failedCount;
    this.lastSuccessOn = other.lastSuccessOn;
    this.lastFailedOn = other.lastFailedOn;
    this.lastStatusChanged = other.lastStatusChanged;
    if (other.isSetEmailID()) {
      this.emailID = other.emailID;
    }
  }

  /**
   * Builds the copy through the copy constructor. Enum constants and the String are immutable, so
   * sharing their references gives an independent copy.
   */
  public EmailStatus deepCopy() {
    return new EmailStatus(this);
  }

  @Override
  public void clear() {
    // Every field goes back to its default and every presence bit is cleared, so the object
    // matches one built by the no-argument constructor.
    this.emailStatusEnum = null;
    this.verifierTypeEnum = null;
    setHardBounceCountIsSet(false);
    this.hardBounceCount = 0;
    setSoftBounceCountIsSet(false);
    this.softBounceCount = 0;
    setSuccessCountIsSet(false);
    this.successCount = 0;
    setFailedCountIsSet(false);
    this.failedCount = 0;
    setLastSuccessOnIsSet(false);
    this.lastSuccessOn = 0;
    setLastFailedOnIsSet(false);
    this.lastFailedOn = 0;
    setLastStatusChangedIsSet(false);
    this.lastStatusChanged = 0;
    this.emailID = null;
  }

  /**
   * 
   * @see EmailStatusEnum
   */
  public EmailStatusEnum getEmailStatusEnum() {
    return this.emailStatusEnum;
  }

  /**
   * 
   * @see EmailStatusEnum
   */
  public EmailStatus setEmailStatusEnum(EmailStatusEnum emailStatusEnum) {
    // Passing null here unsets the field, since presence is just a non-null check; returns `this`
    // so setters can be chained.
    this.emailStatusEnum = emailStatusEnum;
    return this;
  }

  public void unsetEmailStatusEnum() {
    this.emailStatusEnum = null;
  }

  /** Returns true if field emailStatusEnum is set (has been assigned a value) and false otherwise */
  public boolean isSetEmailStatusEnum() {
    return this.emailStatusEnum != null;
  }

  /**
   * Only `false` has an effect, by nulling the field; `true` does nothing because a non-null value
   * already counts as set.
   */
  public void setEmailStatusEnumIsSet(boolean value) {
    if (!value) {
      this.emailStatusEnum = null;
    }
  }

  /**
   * 
   * @see VerifierTypeEnum
   */
  public VerifierTypeEnum getVerifierTypeEnum() {
    return this.verifierTypeEnum;
  }

  /**
   * 
   * @see VerifierTypeEnum
   */
  public EmailStatus setVerifierTypeEnum(VerifierTypeEnum verifierTypeEnum) {
    this.verifierTypeEnum = verifierTypeEnum;
    return this;
  }

  public void unsetVerifierTypeEnum() {
    this.verifierTypeEnum = null;
  }

  /** Returns true if field verifierTypeEnum is set (has been assigned a value) and false otherwise */
  public boolean isSetVerifierTypeEnum() {
    return this.verifierTypeEnum != null;
  }

  public void setVerifierTypeEnumIsSet(boolean value) {
    if (!value) {
      this.verifierTypeEnum = null;
    }
  }

  public int getHardBounceCount() {
    return this.hardBounceCount;
  }

  /**
   * Stores the value and marks it set; a following `isSetHardBounceCount()` returns true even for
   * 0.
   */
  public EmailStatus setHardBounceCount(int hardBounceCount) {
    this.hardBounceCount = hardBounceCount;
    setHardBounceCountIsSet(true);
    return this;
  }

  /**
   * Only clears the presence bit; the old number stays in the field and is still returned by the
   * getter and still written by the standard scheme.
   */
  public void unsetHardBounceCount() {
    __isset_bit_vector.clear(__HARDBOUNCECOUNT_ISSET_ID);
  }

  /** Returns true if field hardBounceCount is set (has been assigned a value) and false otherwise */
  public boolean isSetHardBounceCount() {
    // Reads bit 0 of the shared vector; the other counters and the long fields use bits 1 to 6 in
    // the same way.
    return __isset_bit_vector.get(__HARDBOUNCECOUNT_ISSET_ID);
  }

  public void setHardBounceCountIsSet(boolean value) {
    __isset_bit_vector.set(__HARDBOUNCECOUNT_ISSET_ID, value);
  }

  public int getSoftBounceCount() {
    return this.softBounceCount;
  }

  public EmailStatus setSoftBounceCount(int softBounceCount) {
    this.softBounceCount = softBounceCount;
    setSoftBounceCountIsSet(true);
    return this;
  }

  public void unsetSoftBounceCount() {
    __isset_bit_vector.clear(__SOFTBOUNCECOUNT_ISSET_ID);
  }

  /** Returns true if field softBounceCount is set (has been assigned a value) and false otherwise */
  public boolean isSetSoftBounceCount() {
    return __isset_bit_vector.get(__SOFTBOUNCECOUNT_ISSET_ID);
  }

  public void setSoftBounceCountIsSet(boolean value) {
    __isset_bit_vector.set(__SOFTBOUNCECOUNT_ISSET_ID, value);
  }

  public int getSuccessCount() {
    return this.successCount;
  }

  public EmailStatus setSuccessCount(int successCount) {
    this.successCount = successCount;
    setSuccessCountIsSet(true);
    return this;
  }

  public void unsetSuccessCount() {
    __isset_bit_vector.clear(__SUCCESSCOUNT_ISSET_ID);
  }

  /** Returns true if field successCount is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccessCount() {
    return __isset_bit_vector.get(__SUCCESSCOUNT_ISSET_ID);
  }

  public void setSuccessCountIsSet(boolean value) {
    __isset_bit_vector.set(__SUCCESSCOUNT_ISSET_ID, value);
  }

  public int getFailedCount() {
    return this.failedCount;
  }

  public EmailStatus setFailedCount(int failedCount) {
    this.failedCount = failedCount;
    setFailedCountIsSet(true);
    return this;
  }

  public void unsetFailedCount() {
    __isset_bit_vector.clear(__FAILEDCOUNT_ISSET_ID);
  }

  /** Returns true if field failedCount is set (has been assigned a value) and false otherwise */
  public boolean isSetFailedCount() {
    return __isset_bit_vector.get(__FAILEDCOUNT_ISSET_ID);
  }

  public void setFailedCountIsSet(boolean value) {
    __isset_bit_vector.set(__FAILEDCOUNT_ISSET_ID, value);
  }

  public long getLastSuccessOn() {
    return this.lastSuccessOn;
  }

  public EmailStatus setLastSuccessOn(long lastSuccessOn) {
    this.lastSuccessOn = lastSuccessOn;
    setLastSuccessOnIsSet(true);
    return this;
  }

  public void unsetLastSuccessOn() {
    __isset_bit_vector.clear(__LASTSUCCESSON_ISSET_ID);
  }

  /** Returns true if field lastSuccessOn is set (has been assigned a value) and false otherwise */
  public boolean isSetLastSuccessOn() {
    return __isset_bit_vector.get(__LASTSUCCESSON_ISSET_ID);
  }

  public void setLastSuccessOnIsSet(boolean value) {
    __isset_bit_vector.set(__LASTSUCCESSON_ISSET_ID, value);
  }

  public long getLastFailedOn() {
    return this.lastFailedOn;
  }

  public EmailStatus setLastFailedOn(long lastFailedOn) {
    this.lastFailedOn = lastFailedOn;
    setLastFailedOnIsSet(true);
    return this;
  }

  public void unsetLastFailedOn() {
    __isset_bit_vector.clear(__LASTFAILEDON_ISSET_ID);
  }

  /** Returns true if field lastFailedOn is set (has been assigned a value) and false otherwise */
  public boolean isSetLastFailedOn() {
    return __isset_bit_vector.get(__LASTFAILEDON_ISSET_ID);
  }

  public void setLastFailedOnIsSet(boolean value) {
    __isset_bit_vector.set(__LASTFAILEDON_ISSET_ID, value);
  }

  public long getLastStatusChanged() {
    return this.lastStatusChanged;
  }

  public EmailStatus setLastStatusChanged(long lastStatusChanged) {
    this.lastStatusChanged = lastStatusChanged;
    setLastStatusChangedIsSet(true);
    return this;
  }

  public void unsetLastStatusChanged() {
    __isset_bit_vector.clear(__LASTSTATUSCHANGED_ISSET_ID);
  }

  /** Returns true if field lastStatusChanged is set (has been assigned a value) and false otherwise */
  public boolean isSetLastStatusChanged() {
    return __isset_bit_vector.get(__LASTSTATUSCHANGED_ISSET_ID);
  }

  public void setLastStatusChangedIsSet(boolean value) {
    __isset_bit_vector.set(__LASTSTATUSCHANGED_ISSET_ID, value);
  }

  public String getEmailID() {
    return this.emailID;
  }

  /**
   * No isset bit is involved: passing null unsets the ID and any non-null string, including an
   * empty one, counts as set.
   */
  public EmailStatus setEmailID(String emailID) {
    this.emailID = emailID;
    return this;
  }

  public void unsetEmailID() {
    this.emailID = null;
  }

  /** Returns true if field emailID is set (has been assigned a value) and false otherwise */
  public boolean isSetEmailID() {
    return this.emailID != null;
  }

  /**
   * Like the enum fields, `true` is a no-op and `false` nulls the ID.
   */
  public void setEmailIDIsSet(boolean value) {
    if (!value) {
      this.emailID = null;
    }
  }

  /**
   * Generic setter keyed by field constant; a null value unsets the field, and a non-null value
   * must be the field's boxed type or the cast throws `ClassCastException`.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case EMAIL_STATUS_ENUM:
      // The null check comes before the cast, so a null is never unboxed into a primitive setter.
      if (value == null) {
        unsetEmailStatusEnum();
      } else {
        setEmailStatusEnum((EmailStatusEnum)value);
      }
      break;

    case VERIFIER_TYPE_ENUM:
      if (value == null) {
        unsetVerifierTypeEnum();
      } else {
        setVerifierTypeEnum((VerifierTypeEnum)value);
      }
      break;

    case HARD_BOUNCE_COUNT:
      if (value == null) {
        unsetHardBounceCount();
      } else {
        // Unboxes the `Integer`; a `Long` or other boxed type here fails the cast instead of being
        // converted.
        setHardBounceCount((Integer)value);
      }
      break;

    case SOFT_BOUNCE_COUNT:
      if (value == null) {
        unsetSoftBounceCount();
      } else {
        setSoftBounceCount((Integer)value);
      }
      break;

    case SUCCESS_COUNT:
      if (value == null) {
        unsetSuccessCount();
      } else {
        setSuccessCount((Integer)value);
      }
      break;

    case FAILED_COUNT:
      if (value == null) {
        unsetFailedCount();
      } else {
        setFailedCount((Integer)value);
      }
      break;

    case LAST_SUCCESS_ON:
      if (value == null) {
        unsetLastSuccessOn();
      } else {
        setLastSuccessOn((Long)value);
      }
      break;

    case LAST_FAILED_ON:
      if (value == null) {
        unsetLastFailedOn();
      } else {
        setLastFailedOn((Long)value);
      }
      break;

    case LAST_STATUS_CHANGED:
      if (value == null) {
        unsetLastStatusChanged();
      } else {
        setLastStatusChanged((Long)value);
      }
      break;

    case EMAIL_ID:
      if (value == null) {
        unsetEmailID();
      } else {
        setEmailID((String)value);
      }
      break;

    }
  }

  /**
   * Returns the current value boxed, without checking presence, so an unset counter comes back as
   * its stored number, for example 0 after `clear()`.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case EMAIL_STATUS_ENUM:
      return getEmailStatusEnum();

    case VERIFIER_TYPE_ENUM:
      return getVerifierTypeEnum();

    // `Integer.valueOf` boxes the primitive so all ten fields can share the `Object` return type.
    case HARD_BOUNCE_COUNT:
      return Integer.valueOf(getHardBounceCount());

    case SOFT_BOUNCE_COUNT:
      return Integer.valueOf(getSoftBounceCount());

    case SUCCESS_COUNT:
      return Integer.valueOf(getSuccessCount());

    case FAILED_COUNT:
      return Integer.valueOf(getFailedCount());

    case LAST_SUCCESS_ON:
      return Long.valueOf(getLastSuccessOn());

    case LAST_FAILED_ON:
      return Long.valueOf(getLastFailedOn());

    case LAST_STATUS_CHANGED:
      return Long.valueOf(getLastStatusChanged());

    case EMAIL_ID:
      return getEmailID();

    }
    // Reached only if the switch has no case for the constant; every current constant returns
    // above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field up front with `IllegalArgumentException` rather than letting the switch
    // on a null enum fail.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case EMAIL_STATUS_ENUM:
      return isSetEmailStatusEnum();
    case VERIFIER_TYPE_ENUM:
      return isSetVerifierTypeEnum();
    case HARD_BOUNCE_COUNT:
      return isSetHardBounceCount();
    case SOFT_BOUNCE_COUNT:
      return isSetSoftBounceCount();
    case SUCCESS_COUNT:
      return isSetSuccessCount();
    case FAILED_COUNT:
      return isSetFailedCount();
    case LAST_SUCCESS_ON:
      return isSetLastSuccessOn();
    case LAST_FAILED_ON:
      return isSetLastFailedOn();
    case LAST_STATUS_CHANGED:
      return isSetLastStatusChanged();
    case EMAIL_ID:
      return isSetEmailID();
    }
    // Like `getFieldValue`, reached only for a constant with no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not an `EmailStatus`, or is null, is unequal; otherwise the typed
    // overload does the field checks.
    if (that == null)
      return false;
    if (that instanceof EmailStatus)
      return this.equals((EmailStatus)that);
    return false;
  }

  public boolean equals(EmailStatus that) {
    if (that == null)
      return false;

    // For nullable fields, presence is compared first: one set and one unset gives false, and both
    // unset counts as equal without comparing values.
    boolean this_present_emailStatusEnum = true && this.isSetEmailStatusEnum();
    boolean that_present_emailStatusEnum = true && that.isSetEmailStatusEnum();
    if (this_present_emailStatusEnum || that_present_emailStatusEnum) {
      if (!(this_present_emailStatusEnum && that_present_emailStatusEnum))
        return false;
      if (!this.emailStatusEnum.equals(that.emailStatusEnum))
        return false;
    }

    boolean this_present_verifierTypeEnum = true && this.isSetVerifierTypeEnum();
    boolean that_present_verifierTypeEnum = true && that.isSetVerifierTypeEnum();
    if (this_present_verifierTypeEnum || that_present_verifierTypeEnum) {
      if (!(this_present_verifierTypeEnum && that_present_verifierTypeEnum))
        return false;
      if (!this.verifierTypeEnum.equals(that.verifierTypeEnum))
        return false;
    }

    // Both flags are constant true for primitives, so the raw values are compared and the isset
    // bits are ignored. For example, two objects with `hardBounceCount` 0, one set and one unset,
    // are still equal here.
    boolean this_present_hardBounceCount = true;
    boolean that_present_hardBounceCount = true;
    if (this_present_hardBounceCount || that_present_hardBounceCount) {
      if (!(this_present_hardBounceCount && that_present_hardBounceCount))
        return false;
      if (this.hardBounceCount != that.hardBounceCount)
        return false;
    }

    boolean this_present_softBounceCount = true;
    boolean that_present_softBounceCount = true;
    if (this_present_softBounceCount || that_present_softBounceCount) {
      if (!(this_present_softBounceCount && that_present_softBounceCount))
        return false;
      if (this.softBounceCount != that.softBounceCount)
        return false;
    }

    boolean this_present_successCount = true;
    boolean that_present_successCount = true;
    if (this_present_successCount || that_present_successCount) {
      if (!(this_present_successCount && that_present_successCount))
        return false;
      if (this.successCount != that.successCount)
        return false;
    }

    boolean this_present_failedCount = true;
    boolean that_present_failedCount = true;
    if (this_present_failedCount || that_present_failedCount) {
      if (!(this_present_failedCount && that_present_failedCount))
        return false;
      if (this.failedCount != that.failedCount)
        return false;
    }

    boolean this_present_lastSuccessOn = true;
    boolean that_present_lastSuccessOn = true;
    if (this_present_lastSuccessOn || that_present_lastSuccessOn) {
      if (!(this_present_lastSuccessOn && that_present_lastSuccessOn))
        return false;
      if (this.lastSuccessOn != that.lastSuccessOn)
        return false;
    }

    boolean this_present_lastFailedOn = true;
    boolean that_present_lastFailedOn = true;
    if (this_present_lastFailedOn || that_present_lastFailedOn) {
      if (!(this_present_lastFailedOn && that_present_lastFailedOn))
        return false;
      if (this.lastFailedOn != that.lastFailedOn)
        return false;
    }

    boolean this_present_lastStatusChanged = true;
    boolean that_present_lastStatusChanged = true;
    if (this_present_lastStatusChanged || that_present_lastStatusChanged) {
      if (!(this_present_lastStatusChanged && that_present_lastStatusChanged))
        return false;
      if (this.lastStatusChanged != that.lastStatusChanged)
        return false;
    }

    boolean this_present_emailID = true && this.isSetEmailID();
    boolean that_present_emailID = true && that.isSetEmailID();
    if (this_present_emailID || that_present_emailID) {
      if (!(this_present_emailID && that_present_emailID))
        return false;
      // Compared with `String.equals`, so the match is case-sensitive; the presence check above
      // means `this.emailID` is non-null here.
      if (!this.emailID.equals(that.emailID))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0. Equal objects therefore always have equal hashes, but hash-based
    // collections put all instances in one bucket.
    return 0;
  }

  @Override
  public int compareTo(EmailStatus other) {
    // When the runtime classes differ, such as with a subclass, the order falls back to comparing
    // fully qualified class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and for each one presence is compared before value:
    // `Boolean` orders false before true, so an unset field sorts ahead of a set one.
    lastComparison = Boolean.valueOf(isSetEmailStatusEnum()).compareTo(other.isSetEmailStatusEnum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmailStatusEnum()) {
      lastComparison = TBaseHelper.compareTo(this.emailStatusEnum, other.emailStatusEnum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVerifierTypeEnum()).compareTo(other.isSetVerifierTypeEnum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVerifierTypeEnum()) {
      lastComparison = TBaseHelper.compareTo(this.verifierTypeEnum, other.verifierTypeEnum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHardBounceCount()).compareTo(other.isSetHardBounceCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHardBounceCount()) {
      // Values are compared only when both are set, since the check above returned early if
      // presence differs. Unlike `equals`, this method does use the isset bits, so a set 0 and an
      // unset 0 give a nonzero result.
      lastComparison = TBaseHelper.compareTo(this.hardBounceCount, other.hardBounceCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSoftBounceCount()).compareTo(other.isSetSoftBounceCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSoftBounceCount()) {
      lastComparison = TBaseHelper.compareTo(this.softBounceCount, other.softBounceCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSuccessCount()).compareTo(other.isSetSuccessCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccessCount()) {
      lastComparison = TBaseHelper.compareTo(this.successCount, other.successCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFailedCount()).compareTo(other.isSetFailedCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFailedCount()) {
      lastComparison = TBaseHelper.compareTo(this.failedCount, other.failedCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastSuccessOn()).compareTo(other.isSetLastSuccessOn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastSuccessOn()) {
      lastComparison = TBaseHelper.compareTo(this.lastSuccessOn, other.lastSuccessOn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastFailedOn()).compareTo(other.isSetLastFailedOn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastFailedOn()) {
      lastComparison = TBaseHelper.compareTo(this.lastFailedOn, other.lastFailedOn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastStatusChanged()).compareTo(other.isSetLastStatusChanged());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastStatusChanged()) {
      lastComparison = TBaseHelper.compareTo(this.lastStatusChanged, other.lastStatusChanged);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmailID()).compareTo(other.isSetEmailID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmailID()) {
      lastComparison = TBaseHelper.compareTo(this.emailID, other.emailID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field has the same presence and value.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Unknown ids yield null instead of throwing, matching `findByThriftId`.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Chooses the standard or tuple codec from the protocol's scheme class, then decodes into this
    // object without clearing it first, so fields absent from the input keep their earlier values.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Encodes through the same scheme lookup as `read`; the chosen scheme decides which fields
    // reach the wire.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all ten fields in id order, as `name:value` pairs separated by ", ". Null object
    // fields print as "null" and primitives print their stored value whether set or not.
    StringBuilder sb = new StringBuilder("EmailStatus(");
    boolean first = true;

    sb.append("emailStatusEnum:");
    if (this.emailStatusEnum == null) {
      sb.append("null");
    } else {
      sb.append(this.emailStatusEnum);
    }
    // `first` becomes false after the first field, so every later field is preceded by a separator
    // and the first is not.
    first = false;
    if (!first) sb.append(", ");
    sb.append("verifierTypeEnum:");
    if (this.verifierTypeEnum == null) {
      sb.append("null");
    } else {
      sb.append(this.verifierTypeEnum);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hardBounceCount:");
    // Printed even when unset, so a cleared object shows `hardBounceCount:0`.
    sb.append(this.hardBounceCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("softBounceCount:");
    sb.append(this.softBounceCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("successCount:");
    sb.append(this.successCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("failedCount:");
    sb.append(this.failedCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastSuccessOn:");
    sb.append(this.lastSuccessOn);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastFailedOn:");
    sb.append(this.lastFailedOn);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastStatusChanged:");
    sb.append(this.lastStatusChanged);
    first = false;
    if (!first) sb.append(", ");
    sb.append("emailID:");
    if (this.emailID == null) {
      sb.append("null");
    } else {
      sb.append(this.emailID);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * All fields are DEFAULT requirement, so there is nothing to reject; both standard read and
   * write still call this hook.
   */
  public void validate() throws TException {
    // check for required fields
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization stores the compact-protocol encoding of the struct rather than the raw
      // fields.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Protocol errors are wrapped because `readObject` may throw only `IOException` and
      // `ClassNotFoundException` here.
      throw new IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call; the scheme holds no state, so instances are
   * interchangeable.
   */
  private static class EmailStatusStandardSchemeFactory implements SchemeFactory {
    public EmailStatusStandardScheme getScheme() {
      return new EmailStatusStandardScheme();
    }
  }

  private static class EmailStatusStandardScheme extends StandardScheme<EmailStatus> {

    /**
     * Reads tagged fields until a STOP marker. Fields may arrive in any order, and an unknown id
     * or unexpected type is skipped rather than failing the whole struct.
     */
    public void read(TProtocol iprot, EmailStatus struct) throws TException {
      TField schemeField;
      // Must be paired with `readStructEnd` after the loop for protocols that track nesting.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the only way out of the loop, so a stream missing it keeps reading until the
        // protocol throws.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the numeric field id; these ids must match the `TField` descriptors used
        // by the writer.
        switch (schemeField.id) {
          case 1: // EMAIL_STATUS_ENUM
            if (schemeField.type == TType.I32) {
              // The I32 on the wire is turned into a constant by `EmailStatusEnum.findByValue`.
              // The isset call below changes nothing, so the field counts as set only if the
              // lookup gave a non-null constant.
              struct.emailStatusEnum = EmailStatusEnum.findByValue(iprot.readI32());
              struct.setEmailStatusEnumIsSet(true);
            } else { 
              // A field with the right id but a different wire type is consumed and dropped,
              // leaving the Java field unchanged.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // VERIFIER_TYPE_ENUM
            if (schemeField.type == TType.I32) {
              struct.verifierTypeEnum = VerifierTypeEnum.findByValue(iprot.readI32());
              struct.setVerifierTypeEnumIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HARD_BOUNCE_COUNT
            if (schemeField.type == TType.I32) {
              // Storing the value and then setting bit 0 keeps the field and its presence in step.
              // After a standard read of a struct written by this class, all seven bits end up
              // set, because the writer always sends every primitive.
              struct.hardBounceCount = iprot.readI32();
              struct.setHardBounceCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SOFT_BOUNCE_COUNT
            if (schemeField.type == TType.I32) {
              struct.softBounceCount = iprot.readI32();
              struct.setSoftBounceCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SUCCESS_COUNT
            if (schemeField.type == TType.I32) {
              struct.successCount = iprot.readI32();
              struct.setSuccessCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FAILED_COUNT
            if (schemeField.type == TType.I32) {
              struct.failedCount = iprot.readI32();
              struct.setFailedCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // LAST_SUCCESS_ON
            if (schemeField.type == TType.I64) {
              struct.lastSuccessOn = iprot.readI64();
              struct.setLastSuccessOnIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // LAST_FAILED_ON
            if (schemeField.type == TType.I64) {
              struct.lastFailedOn = iprot.readI64();
              struct.setLastFailedOnIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // LAST_STATUS_CHANGED
            if (schemeField.type == TType.I64) {
              struct.lastStatusChanged = iprot.readI64();
              struct.setLastStatusChangedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // EMAIL_ID
            if (schemeField.type == TType.STRING) {
              struct.emailID = iprot.readString();
              struct.setEmailIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 10 are skipped whole, including nested content, so data from a peer
          // with extra fields still parses.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, known or skipped, is closed before the next `readFieldBegin`.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    public void write(TProtocol oprot, EmailStatus struct) throws TException {
      // Validation runs before any bytes are written, so a failure leaves the protocol output
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // The enum fields are left out when null, and the `getValue()` number is what goes on the
      // wire.
      if (struct.emailStatusEnum != null) {
        oprot.writeFieldBegin(EMAIL_STATUS_ENUM_FIELD_DESC);
        oprot.writeI32(struct.emailStatusEnum.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.verifierTypeEnum != null) {
        oprot.writeFieldBegin(VERIFIER_TYPE_ENUM_FIELD_DESC);
        oprot.writeI32(struct.verifierTypeEnum.getValue());
        oprot.writeFieldEnd();
      }
      // All seven primitives are written without checking their isset bits. For example, after
      // `unsetHardBounceCount()` the stored number, possibly 0, is still sent and reads back as
      // set.
      oprot.writeFieldBegin(HARD_BOUNCE_COUNT_FIELD_DESC);
      oprot.writeI32(struct.hardBounceCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SOFT_BOUNCE_COUNT_FIELD_DESC);
      oprot.writeI32(struct.softBounceCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SUCCESS_COUNT_FIELD_DESC);
      oprot.writeI32(struct.successCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FAILED_COUNT_FIELD_DESC);
      oprot.writeI32(struct.failedCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LAST_SUCCESS_ON_FIELD_DESC);
      oprot.writeI64(struct.lastSuccessOn);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LAST_FAILED_ON_FIELD_DESC);
      oprot.writeI64(struct.lastFailedOn);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LAST_STATUS_CHANGED_FIELD_DESC);
      oprot.writeI64(struct.lastStatusChanged);
      oprot.writeFieldEnd();
      // The ID is sent only when non-null, so a reader sees it as absent and keeps its own value.
      if (struct.emailID != null) {
        oprot.writeFieldBegin(EMAIL_ID_FIELD_DESC);
        oprot.writeString(struct.emailID);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; the standard reader's loop depends on it to
      // terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Builds the tuple scheme used when the protocol reports `TupleScheme` as its scheme class.
   */
  private static class EmailStatusTupleSchemeFactory implements SchemeFactory {
    public EmailStatusTupleScheme getScheme() {
      return new EmailStatusTupleScheme();
    }
  }

  /**
   * Compact codec with no field ids or types on the wire: both sides must agree on field order and
   * bit positions, so the writer and reader must be changed together.
   */
  private static class EmailStatusTupleScheme extends TupleScheme<EmailStatus> {

    @Override
    public void write(TProtocol prot, EmailStatus struct) throws TException {
      // The cast requires a `TTupleProtocol`; any other protocol reporting this scheme class fails
      // with `ClassCastException`.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present. For example, with only `hardBounceCount` and
      // `emailID` set, bits 2 and 9 are on, and only those two values follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetEmailStatusEnum()) {
        optionals.set(0);
      }
      if (struct.isSetVerifierTypeEnum()) {
        optionals.set(1);
      }
      if (struct.isSetHardBounceCount()) {
        optionals.set(2);
      }
      if (struct.isSetSoftBounceCount()) {
        optionals.set(3);
      }
      if (struct.isSetSuccessCount()) {
        optionals.set(4);
      }
      if (struct.isSetFailedCount()) {
        optionals.set(5);
      }
      if (struct.isSetLastSuccessOn()) {
        optionals.set(6);
      }
      if (struct.isSetLastFailedOn()) {
        optionals.set(7);
      }
      if (struct.isSetLastStatusChanged()) {
        optionals.set(8);
      }
      if (struct.isSetEmailID()) {
        optionals.set(9);
      }
      // The mask is always written as 10 bits, one per field, before any value, and the reader
      // reads the same width.
      oprot.writeBitSet(optionals, 10);
      // Values follow in the same order as the mask bits and use the same presence tests, so the
      // reader can consume them in that order.
      if (struct.isSetEmailStatusEnum()) {
        oprot.writeI32(struct.emailStatusEnum.getValue());
      }
      if (struct.isSetVerifierTypeEnum()) {
        oprot.writeI32(struct.verifierTypeEnum.getValue());
      }
      if (struct.isSetHardBounceCount()) {
        oprot.writeI32(struct.hardBounceCount);
      }
      if (struct.isSetSoftBounceCount()) {
        oprot.writeI32(struct.softBounceCount);
      }
      if (struct.isSetSuccessCount()) {
        oprot.writeI32(struct.successCount);
      }
      if (struct.isSetFailedCount()) {
        oprot.writeI32(struct.failedCount);
      }
      if (struct.isSetLastSuccessOn()) {
        oprot.writeI64(struct.lastSuccessOn);
      }
      if (struct.isSetLastFailedOn()) {
        oprot.writeI64(struct.lastFailedOn);
      }
      if (struct.isSetLastStatusChanged()) {
        oprot.writeI64(struct.lastStatusChanged);
      }
      if (struct.isSetEmailID()) {
        oprot.writeString(struct.emailID);
      }
    }

    @Override
    public void read(TProtocol prot, EmailStatus struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 10-bit presence mask written by `write`; a mask of another width would shift
      // every later read.
      BitSet incoming = iprot.readBitSet(10);
      // Only fields whose bit is on are read and assigned; the others keep whatever this object
      // already held.
      if (incoming.get(0)) {
        struct.emailStatusEnum = EmailStatusEnum.findByValue(iprot.readI32());
        struct.setEmailStatusEnumIsSet(true);
      }
      if (incoming.get(1)) {
        struct.verifierTypeEnum = VerifierTypeEnum.findByValue(iprot.readI32());
        struct.setVerifierTypeEnumIsSet(true);
      }
      if (incoming.get(2)) {
        struct.hardBounceCount = iprot.readI32();
        struct.setHardBounceCountIsSet(true);
      }
      if (incoming.get(3)) {
        struct.softBounceCount = iprot.readI32();
        struct.setSoftBounceCountIsSet(true);
      }
      if (incoming.get(4)) {
        struct.successCount = iprot.readI32();
        struct.setSuccessCountIsSet(true);
      }
      if (incoming.get(5)) {
        struct.failedCount = iprot.readI32();
        struct.setFailedCountIsSet(true);
      }
      if (incoming.get(6)) {
        struct.lastSuccessOn = iprot.readI64();
        struct.setLastSuccessOnIsSet(true);
      }
      if (incoming.get(7)) {
        struct.lastFailedOn = iprot.readI64();
        struct.setLastFailedOnIsSet(true);
      }
      if (incoming.get(8)) {
        struct.lastStatusChanged = iprot.readI64();
        struct.setLastStatusChangedIsSet(true);
      }
      if (incoming.get(9)) {
        // Like the other fields, the ID is read only when bit 9 was set by the writer, which
        // happens only for a non-null ID.
        struct.emailID = iprot.readString();
        struct.setEmailIDIsSet(true);
      }
    }
  }

}
