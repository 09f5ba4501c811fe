/*
 * Holds one survey record of seven values (a long campaign id, three int ids and three strings)
 * and moves it to and from Apache Thrift protocols. Each of the four primitive fields has a
 * presence bit in a shared bit vector, while a string field counts as present when it is non-null.
 * Setters, unsetters, the copy constructor, clear, compareTo and both wire schemes all read or
 * update that presence state. read and write look up a scheme in a static map by the protocol's
 * scheme class. The standard scheme writes tagged fields and skips unknown ones, and the tuple
 * scheme writes a 7-bit presence mask followed by only the present values. Java serialization goes
 * through the compact protocol in writeObject and readObject.
 */
package in.capillary.ifaces.Shopbook;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so generic Thrift code can read, write, compare and look up fields through the
 * _Fields enum. Serializable is satisfied by the private writeObject and readObject below, which
 * encode the struct with Thrift rather than serializing the fields directly.
 */
public class SurveyDetails implements org.apache.thrift.TBase<SurveyDetails, SurveyDetails._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin in the standard scheme's write; protocols that
   * record struct names emit this one.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("SurveyDetails");

  /**
   * Each field descriptor pairs a wire name with its Thrift type and numeric id. Ids 1 to 7 must
   * agree with findByThriftId and with the case labels in the standard scheme's read, or incoming
   * values are skipped.
   */
  private static final org.apache.thrift.protocol.TField SURVEY_CAMPAIGN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("surveyCampaignId", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField SURVEY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("surveyId", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField SURVEY_FORM_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("surveyFormId", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField SURVEY_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("surveyType", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField SURVEY_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("surveyCode", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField SURVEY_TOKEN_FIELD_DESC = new org.apache.thrift.protocol.TField("surveyToken", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField SURVEY_TOKEN_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("surveyTokenId", org.apache.thrift.protocol.TType.I32, (short)7);

  /**
   * Maps a scheme class to the factory that builds this struct's reader and writer. Both entries
   * are added once at class load. read and write look up the protocol's getScheme() here, so a
   * protocol that reports any other scheme class gets null back and fails with a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new SurveyDetailsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new SurveyDetailsTupleSchemeFactory());
  }

  /**
   * These fields are public and can be assigned directly, but doing that for a primitive leaves
   * its presence bit unchanged, so isSet, compareTo and the tuple writer still see the old
   * presence state.
   */
  public long surveyCampaignId;
  public int surveyId;
  public int surveyFormId;
  /**
   * String fields have no presence bit: null means unset, so assigning null directly is the same
   * as calling the matching unset method.
   */
  public String surveyType;
  public String surveyCode;
  public String surveyToken;
  public int surveyTokenId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name, and both must match the descriptors
     * and metaDataMap entries above.
     */
    SURVEY_CAMPAIGN_ID((short)1, "surveyCampaignId"),
    SURVEY_ID((short)2, "surveyId"),
    SURVEY_FORM_ID((short)3, "surveyFormId"),
    SURVEY_TYPE((short)4, "surveyType"),
    SURVEY_CODE((short)5, "surveyCode"),
    SURVEY_TOKEN((short)6, "surveyToken"),
    SURVEY_TOKEN_ID((short)7, "surveyTokenId");

    /**
     * Filled once in the static block below. Lookups are case-sensitive and return null for an
     * unknown name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // byName is built from every constant, so a new constant can be found by name automatically,
      // but findByThriftId only knows it once a case is added by hand.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // The switch maps a wire id straight to its constant. Ids outside 1 to 7 fall to default and
      // return null, and fieldForId passes that null back to its caller unchanged.
      switch(fieldId) {
        case 1: // SURVEY_CAMPAIGN_ID
          return SURVEY_CAMPAIGN_ID;
        case 2: // SURVEY_ID
          return SURVEY_ID;
        case 3: // SURVEY_FORM_ID
          return SURVEY_FORM_ID;
        case 4: // SURVEY_TYPE
          return SURVEY_TYPE;
        case 5: // SURVEY_CODE
          return SURVEY_CODE;
        case 6: // SURVEY_TOKEN
          return SURVEY_TOKEN;
        case 7: // SURVEY_TOKEN_ID
          return SURVEY_TOKEN_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(8) gets null from findByThriftId and throws with the
      // message "Field 8 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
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
     * Kept as a short because Thrift field ids are 16-bit values on the wire.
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
  private static final int __SURVEYCAMPAIGNID_ISSET_ID = 0;
  private static final int __SURVEYID_ISSET_ID = 1;
  private static final int __SURVEYFORMID_ISSET_ID = 2;
  private static final int __SURVEYTOKENID_ISSET_ID = 3;
  /**
   * One bit per primitive field, at indexes 0 to 3 given by the constants above. Bits start false,
   * so a new instance reports all four primitives as unset even though their values are 0.
   */
  private BitSet __isset_bit_vector = new BitSet(4);
  /**
   * Unmodifiable EnumMap from each field to its name, DEFAULT requirement and wire type. It is
   * registered with FieldMetaData under this class so Thrift's reflective tools can find it.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SURVEY_CAMPAIGN_ID, new org.apache.thrift.meta_data.FieldMetaData("surveyCampaignId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SURVEY_ID, new org.apache.thrift.meta_data.FieldMetaData("surveyId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SURVEY_FORM_ID, new org.apache.thrift.meta_data.FieldMetaData("surveyFormId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SURVEY_TYPE, new org.apache.thrift.meta_data.FieldMetaData("surveyType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SURVEY_CODE, new org.apache.thrift.meta_data.FieldMetaData("surveyCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SURVEY_TOKEN, new org.apache.thrift.meta_data.FieldMetaData("surveyToken", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SURVEY_TOKEN_ID, new org.apache.thrift.meta_data.FieldMetaData("surveyTokenId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(SurveyDetails.class, metaDataMap);
  }

  /**
   * Leaves the four primitives at 0 with their bits clear and the strings null. Both scheme
   * readers fill an instance in place, so this is the usual starting point before read.
   */
  public SurveyDetails() {
  }

  /**
   * Marks all four primitive bits as set. A string argument passed as null stays unset, because a
   * string's presence is its non-null value.
   */
  public SurveyDetails(
    long surveyCampaignId,
    int surveyId,
    int surveyFormId,
    String surveyType,
    String surveyCode,
    String surveyToken,
    int surveyTokenId)
  {
    this();
    this.surveyCampaignId = surveyCampaignId;
    setSurveyCampaignIdIsSet(true);
    this.surveyId = surveyId;
    setSurveyIdIsSet(true);
    this.surveyFormId = surveyFormId;
    setSurveyFormIdIsSet(true);
    this.surveyType = surveyType;
    this.surveyCode = surveyCode;
    this.surveyToken = surveyToken;
    this.surveyTokenId = surveyTokenId;
    setSurveyTokenIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SurveyDetails(SurveyDetails other) {
    // Clearing and then OR-ing copies the other instance's presence bits exactly: if other has
    // bits {0, 2}, this instance ends with bits {0, 2}.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.surveyCampaignId = other.surveyCampaignId;
    this.surveyId = other.surveyId;
    this.surveyFormId = other.surveyFormId;
    // A string is copied only when it is set, and an unset one is null anyway. Sharing the String
    // reference is enough because strings are immutable.
    if (other.isSetSurveyType()) {
      this.surveyType = other.surveyType;
    }
    if (other.isSetSurveyCode()) {
      this.surveyCode = other.surveyCode;
    }
    if (other.isSetSurveyToken()) {
      this.surveyToken = other.surveyToken;
    }
    this.surveyTokenId = other.surveyTokenId;
  }

  /**
   * Delegates to the copy constructor, so the copy gets its own bit vector and unsetting a field
   * on the copy does not change the original.
   */
  public SurveyDetails deepCopy() {
    return new SurveyDetails(this);
  }

  @Override
  public void clear() {
    // Resets each presence bit together with its value so the getters return 0 or null afterwards.
    // An unset method on its own clears only the bit and leaves the old value readable.
    setSurveyCampaignIdIsSet(false);
    this.surveyCampaignId = 0;
    setSurveyIdIsSet(false);
    this.surveyId = 0;
    setSurveyFormIdIsSet(false);
    this.surveyFormId = 0;
    this.surveyType = null;
    this.surveyCode = null;
    this.surveyToken = null;
    setSurveyTokenIdIsSet(false);
    this.surveyTokenId = 0;
  }

  public long getSurveyCampaignId() {
    return this.surveyCampaignId;
  }

  /**
   * Setters return this so calls can be chained, as in new
   * SurveyDetails().setSurveyId(3).setSurveyType(type).
   */
  public SurveyDetails setSurveyCampaignId(long surveyCampaignId) {
    this.surveyCampaignId = surveyCampaignId;
    setSurveyCampaignIdIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; getSurveyCampaignId still returns the old number, and the standard
   * scheme's write still sends it because that writer emits the primitives whatever their bits
   * say.
   */
  public void unsetSurveyCampaignId() {
    __isset_bit_vector.clear(__SURVEYCAMPAIGNID_ISSET_ID);
  }

  /** Returns true if field surveyCampaignId is set (has been assigned a value) and false otherwise */
  public boolean isSetSurveyCampaignId() {
    return __isset_bit_vector.get(__SURVEYCAMPAIGNID_ISSET_ID);
  }

  /**
   * The constructor and both readers use this to mark presence separately from the value. Passing
   * false has the same effect as unsetSurveyCampaignId.
   */
  public void setSurveyCampaignIdIsSet(boolean value) {
    __isset_bit_vector.set(__SURVEYCAMPAIGNID_ISSET_ID, value);
  }

  public int getSurveyId() {
    return this.surveyId;
  }

  public SurveyDetails setSurveyId(int surveyId) {
    this.surveyId = surveyId;
    setSurveyIdIsSet(true);
    return this;
  }

  public void unsetSurveyId() {
    __isset_bit_vector.clear(__SURVEYID_ISSET_ID);
  }

  /** Returns true if field surveyId is set (has been assigned a value) and false otherwise */
  public boolean isSetSurveyId() {
    return __isset_bit_vector.get(__SURVEYID_ISSET_ID);
  }

  public void setSurveyIdIsSet(boolean value) {
    __isset_bit_vector.set(__SURVEYID_ISSET_ID, value);
  }

  public int getSurveyFormId() {
    return this.surveyFormId;
  }

  public SurveyDetails setSurveyFormId(int surveyFormId) {
    this.surveyFormId = surveyFormId;
    setSurveyFormIdIsSet(true);
    return this;
  }

  public void unsetSurveyFormId() {
    __isset_bit_vector.clear(__SURVEYFORMID_ISSET_ID);
  }

  /** Returns true if field surveyFormId is set (has been assigned a value) and false otherwise */
  public boolean isSetSurveyFormId() {
    return __isset_bit_vector.get(__SURVEYFORMID_ISSET_ID);
  }

  public void setSurveyFormIdIsSet(boolean value) {
    __isset_bit_vector.set(__SURVEYFORMID_ISSET_ID, value);
  }

  public String getSurveyType() {
    return this.surveyType;
  }

  public SurveyDetails setSurveyType(String surveyType) {
    this.surveyType = surveyType;
    return this;
  }

  public void unsetSurveyType() {
    this.surveyType = null;
  }

  /** Returns true if field surveyType is set (has been assigned a value) and false otherwise */
  public boolean isSetSurveyType() {
    return this.surveyType != null;
  }

  /**
   * Passing true does nothing, because a string's presence is its non-null value. The scheme
   * readers call this with true right after assigning, and that call has no effect.
   */
  public void setSurveyTypeIsSet(boolean value) {
    if (!value) {
      this.surveyType = null;
    }
  }

  public String getSurveyCode() {
    return this.surveyCode;
  }

  public SurveyDetails setSurveyCode(String surveyCode) {
    this.surveyCode = surveyCode;
    return this;
  }

  public void unsetSurveyCode() {
    this.surveyCode = null;
  }

  /** Returns true if field surveyCode is set (has been assigned a value) and false otherwise */
  public boolean isSetSurveyCode() {
    return this.surveyCode != null;
  }

  public void setSurveyCodeIsSet(boolean value) {
    if (!value) {
      this.surveyCode = null;
    }
  }

  public String getSurveyToken() {
    return this.surveyToken;
  }

  public SurveyDetails setSurveyToken(String surveyToken) {
    this.surveyToken = surveyToken;
    return this;
  }

  public void unsetSurveyToken() {
    this.surveyToken = null;
  }

  /** Returns true if field surveyToken is set (has been assigned a value) and false otherwise */
  public boolean isSetSurveyToken() {
    return this.surveyToken != null;
  }

  public void setSurveyTokenIsSet(boolean value) {
    if (!value) {
      this.surveyToken = null;
    }
  }

  public int getSurveyTokenId() {
    return this.surveyTokenId;
  }

  public SurveyDetails setSurveyTokenId(int surveyTokenId) {
    this.surveyTokenId = surveyTokenId;
    setSurveyTokenIdIsSet(true);
    return this;
  }

  public void unsetSurveyTokenId() {
    __isset_bit_vector.clear(__SURVEYTOKENID_ISSET_ID);
  }

  /** Returns true if field surveyTokenId is set (has been assigned a value) and false otherwise */
  public boolean isSetSurveyTokenId() {
    return __isset_bit_vector.get(__SURVEYTOKENID_ISSET_ID);
  }

  public void setSurveyTokenIdIsSet(boolean value) {
    __isset_bit_vector.set(__SURVEYTOKENID_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. A non-null value is cast to the field's boxed type and unboxed,
   * so a value of the wrong type, such as an Integer for SURVEY_CAMPAIGN_ID, throws
   * ClassCastException instead of being widened.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SURVEY_CAMPAIGN_ID:
      if (value == null) {
        unsetSurveyCampaignId();
      } else {
        setSurveyCampaignId((Long)value);
      }
      break;

    case SURVEY_ID:
      if (value == null) {
        unsetSurveyId();
      } else {
        setSurveyId((Integer)value);
      }
      break;

    case SURVEY_FORM_ID:
      if (value == null) {
        unsetSurveyFormId();
      } else {
        setSurveyFormId((Integer)value);
      }
      break;

    case SURVEY_TYPE:
      if (value == null) {
        unsetSurveyType();
      } else {
        setSurveyType((String)value);
      }
      break;

    case SURVEY_CODE:
      if (value == null) {
        unsetSurveyCode();
      } else {
        setSurveyCode((String)value);
      }
      break;

    case SURVEY_TOKEN:
      if (value == null) {
        unsetSurveyToken();
      } else {
        setSurveyToken((String)value);
      }
      break;

    case SURVEY_TOKEN_ID:
      if (value == null) {
        unsetSurveyTokenId();
      } else {
        setSurveyTokenId((Integer)value);
      }
      break;

    }
  }

  /**
   * Primitive values are boxed whatever their presence bit says, so an unset id comes back as 0,
   * not null. String fields return null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SURVEY_CAMPAIGN_ID:
      return Long.valueOf(getSurveyCampaignId());

    case SURVEY_ID:
      return Integer.valueOf(getSurveyId());

    case SURVEY_FORM_ID:
      return Integer.valueOf(getSurveyFormId());

    case SURVEY_TYPE:
      return getSurveyType();

    case SURVEY_CODE:
      return getSurveyCode();

    case SURVEY_TOKEN:
      return getSurveyToken();

    case SURVEY_TOKEN_ID:
      return Integer.valueOf(getSurveyTokenId());

    }
    // Reached only if a constant has no case in the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // The null check comes first because a switch on a null enum would throw NullPointerException.
    // Callers get IllegalArgumentException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SURVEY_CAMPAIGN_ID:
      return isSetSurveyCampaignId();
    case SURVEY_ID:
      return isSetSurveyId();
    case SURVEY_FORM_ID:
      return isSetSurveyFormId();
    case SURVEY_TYPE:
      return isSetSurveyType();
    case SURVEY_CODE:
      return isSetSurveyCode();
    case SURVEY_TOKEN:
      return isSetSurveyToken();
    case SURVEY_TOKEN_ID:
      return isSetSurveyTokenId();
    }
    // Reached only if a constant has no case in the switch above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload for any SurveyDetails instance, subclasses included, and
    // returns false for everything else.
    if (that == null)
      return false;
    if (that instanceof SurveyDetails)
      return this.equals((SurveyDetails)that);
    return false;
  }

  public boolean equals(SurveyDetails that) {
    if (that == null)
      return false;

    // The four primitive fields always count as present here, so their bits are ignored: an
    // instance whose surveyId is unset and 0 equals one whose surveyId is set to 0.
    boolean this_present_surveyCampaignId = true;
    boolean that_present_surveyCampaignId = true;
    if (this_present_surveyCampaignId || that_present_surveyCampaignId) {
      if (!(this_present_surveyCampaignId && that_present_surveyCampaignId))
        return false;
      if (this.surveyCampaignId != that.surveyCampaignId)
        return false;
    }

    boolean this_present_surveyId = true;
    boolean that_present_surveyId = true;
    if (this_present_surveyId || that_present_surveyId) {
      if (!(this_present_surveyId && that_present_surveyId))
        return false;
      if (this.surveyId != that.surveyId)
        return false;
    }

    boolean this_present_surveyFormId = true;
    boolean that_present_surveyFormId = true;
    if (this_present_surveyFormId || that_present_surveyFormId) {
      if (!(this_present_surveyFormId && that_present_surveyFormId))
        return false;
      if (this.surveyFormId != that.surveyFormId)
        return false;
    }

    // Strings count as present when non-null. Two nulls are equal, a single null makes the objects
    // unequal, and otherwise String.equals decides.
    boolean this_present_surveyType = true && this.isSetSurveyType();
    boolean that_present_surveyType = true && that.isSetSurveyType();
    if (this_present_surveyType || that_present_surveyType) {
      if (!(this_present_surveyType && that_present_surveyType))
        return false;
      if (!this.surveyType.equals(that.surveyType))
        return false;
    }

    boolean this_present_surveyCode = true && this.isSetSurveyCode();
    boolean that_present_surveyCode = true && that.isSetSurveyCode();
    if (this_present_surveyCode || that_present_surveyCode) {
      if (!(this_present_surveyCode && that_present_surveyCode))
        return false;
      if (!this.surveyCode.equals(that.surveyCode))
        return false;
    }

    boolean this_present_surveyToken = true && this.isSetSurveyToken();
    boolean that_present_surveyToken = true && that.isSetSurveyToken();
    if (this_present_surveyToken || that_present_surveyToken) {
      if (!(this_present_surveyToken && that_present_surveyToken))
        return false;
      if (!this.surveyToken.equals(that.surveyToken))
        return false;
    }

    boolean this_present_surveyTokenId = true;
    boolean that_present_surveyTokenId = true;
    if (this_present_surveyTokenId || that_present_surveyTokenId) {
      if (!(this_present_surveyTokenId && that_present_surveyTokenId))
        return false;
      if (this.surveyTokenId != that.surveyTokenId)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance returns 0, so equal objects always share a hash code, and hash-based
    // collections put every instance in the same bucket.
    return 0;
  }

  @Override
  public int compareTo(SurveyDetails other) {
    // Any other class orders by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Compares fields in id order, 1 through 7. For each field an unset value sorts before a set
    // one, because Boolean false is less than true, and values are compared only when both sides
    // are set. For example, a with surveyId unset against b with surveyId 5 gives
    // false.compareTo(true), which is negative, so a sorts first whatever the later fields hold.
    // Unlike equals, the primitive presence bits count here.
    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSurveyCampaignId()).compareTo(other.isSetSurveyCampaignId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSurveyCampaignId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.surveyCampaignId, other.surveyCampaignId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSurveyId()).compareTo(other.isSetSurveyId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSurveyId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.surveyId, other.surveyId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSurveyFormId()).compareTo(other.isSetSurveyFormId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSurveyFormId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.surveyFormId, other.surveyFormId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSurveyType()).compareTo(other.isSetSurveyType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSurveyType()) {
      // Both strings are non-null at this point, because the presence comparison above already
      // returned unless both are set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.surveyType, other.surveyType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSurveyCode()).compareTo(other.isSetSurveyCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSurveyCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.surveyCode, other.surveyCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSurveyToken()).compareTo(other.isSetSurveyToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSurveyToken()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.surveyToken, other.surveyToken);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSurveyTokenId()).compareTo(other.isSetSurveyTokenId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSurveyTokenId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.surveyTokenId, other.surveyTokenId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme is chosen on each call from the protocol's scheme class, and the factory builds a
    // new scheme object every time, so no state carries over between calls. Reading does not clear
    // this instance first, so fields absent from the input keep their current values and bits.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field whatever its presence state: unset primitives appear as 0 and null
    // strings as "null". For example, new SurveyDetails().setSurveyId(3) prints
    // SurveyDetails(surveyCampaignId:0, surveyId:3, surveyFormId:0, surveyType:null,
    // surveyCode:null, surveyToken:null, surveyTokenId:0). first becomes false after the first
    // field, so every later field gets a separator.
    StringBuilder sb = new StringBuilder("SurveyDetails(");
    boolean first = true;

    sb.append("surveyCampaignId:");
    sb.append(this.surveyCampaignId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("surveyId:");
    sb.append(this.surveyId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("surveyFormId:");
    sb.append(this.surveyFormId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("surveyType:");
    if (this.surveyType == null) {
      sb.append("null");
    } else {
      sb.append(this.surveyType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("surveyCode:");
    if (this.surveyCode == null) {
      sb.append("null");
    } else {
      sb.append(this.surveyCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("surveyToken:");
    if (this.surveyToken == null) {
      sb.append("null");
    } else {
      sb.append(this.surveyToken);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("surveyTokenId:");
    sb.append(this.surveyTokenId);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks. Every field has DEFAULT requirement, and both readers and both writers
   * accept any mix of set and unset fields.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Replaces default Java serialization by writing the struct with TCompactProtocol straight onto
   * the ObjectOutputStream. A TException is wrapped in IOException, the checked exception the
   * serialization API expects.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Reads with the same compact protocol writeObject used, through the schemes map. BitSet
      // grows on demand, so the small initial size still holds all four presence bits.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Builds a new scheme on each call. The schemes map holds these factories, not the schemes.
   */
  private static class SurveyDetailsStandardSchemeFactory implements SchemeFactory {
    public SurveyDetailsStandardScheme getScheme() {
      return new SurveyDetailsStandardScheme();
    }
  }

  private static class SurveyDetailsStandardScheme extends StandardScheme<SurveyDetails> {

    /**
     * Reads field headers until the STOP marker. A known id is accepted only when its wire type
     * matches the expected type; otherwise the value is skipped, and unknown ids are skipped too,
     * so input with extra fields still parses. For example, field 2 arriving as a STRING is
     * skipped, and surveyId keeps its previous value and bit.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, SurveyDetails struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SURVEY_CAMPAIGN_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.surveyCampaignId = iprot.readI64();
              struct.setSurveyCampaignIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SURVEY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.surveyId = iprot.readI32();
              struct.setSurveyIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SURVEY_FORM_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.surveyFormId = iprot.readI32();
              struct.setSurveyFormIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SURVEY_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.surveyType = iprot.readString();
              struct.setSurveyTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SURVEY_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.surveyCode = iprot.readString();
              struct.setSurveyCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SURVEY_TOKEN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.surveyToken = iprot.readString();
              struct.setSurveyTokenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SURVEY_TOKEN_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.surveyTokenId = iprot.readI32();
              struct.setSurveyTokenIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, skipped ones included, so the protocol stays in step with the
        // input.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs once, after the whole struct has been read.
      struct.validate();
    }

    /**
     * Always writes the four primitives, even when their bits are clear, so a reader marks them as
     * set: an unset surveyId goes out as 0 and comes back set to 0. Strings are written only when
     * non-null.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, SurveyDetails struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(SURVEY_CAMPAIGN_ID_FIELD_DESC);
      oprot.writeI64(struct.surveyCampaignId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SURVEY_ID_FIELD_DESC);
      oprot.writeI32(struct.surveyId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SURVEY_FORM_ID_FIELD_DESC);
      oprot.writeI32(struct.surveyFormId);
      oprot.writeFieldEnd();
      if (struct.surveyType != null) {
        oprot.writeFieldBegin(SURVEY_TYPE_FIELD_DESC);
        oprot.writeString(struct.surveyType);
        oprot.writeFieldEnd();
      }
      if (struct.surveyCode != null) {
        oprot.writeFieldBegin(SURVEY_CODE_FIELD_DESC);
        oprot.writeString(struct.surveyCode);
        oprot.writeFieldEnd();
      }
      if (struct.surveyToken != null) {
        oprot.writeFieldBegin(SURVEY_TOKEN_FIELD_DESC);
        oprot.writeString(struct.surveyToken);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(SURVEY_TOKEN_ID_FIELD_DESC);
      oprot.writeI32(struct.surveyTokenId);
      oprot.writeFieldEnd();
      // The STOP marker ends the reader's field loop; without it the reader would treat whatever
      // follows as more fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SurveyDetailsTupleSchemeFactory implements SchemeFactory {
    public SurveyDetailsTupleScheme getScheme() {
      return new SurveyDetailsTupleScheme();
    }
  }

  /**
   * Writes no field ids or types, so both sides must agree on the number and order of fields.
   */
  private static class SurveyDetailsTupleScheme extends TupleScheme<SurveyDetails> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, SurveyDetails struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i + 1, and writeBitSet writes exactly 7 bits so the reader can
      // read the same width. For example, if only surveyId and surveyToken are set, the bits are
      // {1, 5}, followed by an I32 for surveyId and then the surveyToken string. Unlike the
      // standard scheme, unset primitives are left out here.
      BitSet optionals = new BitSet();
      if (struct.isSetSurveyCampaignId()) {
        optionals.set(0);
      }
      if (struct.isSetSurveyId()) {
        optionals.set(1);
      }
      if (struct.isSetSurveyFormId()) {
        optionals.set(2);
      }
      if (struct.isSetSurveyType()) {
        optionals.set(3);
      }
      if (struct.isSetSurveyCode()) {
        optionals.set(4);
      }
      if (struct.isSetSurveyToken()) {
        optionals.set(5);
      }
      if (struct.isSetSurveyTokenId()) {
        optionals.set(6);
      }
      oprot.writeBitSet(optionals, 7);
      // Values follow in the same order as the bits, and read consumes them in that same order, so
      // reordering either block corrupts decoding.
      if (struct.isSetSurveyCampaignId()) {
        oprot.writeI64(struct.surveyCampaignId);
      }
      if (struct.isSetSurveyId()) {
        oprot.writeI32(struct.surveyId);
      }
      if (struct.isSetSurveyFormId()) {
        oprot.writeI32(struct.surveyFormId);
      }
      if (struct.isSetSurveyType()) {
        oprot.writeString(struct.surveyType);
      }
      if (struct.isSetSurveyCode()) {
        oprot.writeString(struct.surveyCode);
      }
      if (struct.isSetSurveyToken()) {
        oprot.writeString(struct.surveyToken);
      }
      if (struct.isSetSurveyTokenId()) {
        oprot.writeI32(struct.surveyTokenId);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, SurveyDetails struct) throws org.apache.thrift.TException {
      // The cast holds only for a TTupleProtocol; any other protocol throws ClassCastException
      // here.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 7 bits that write produced. Fields whose bit is clear are left untouched on the
      // struct, not reset.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.surveyCampaignId = iprot.readI64();
        struct.setSurveyCampaignIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.surveyId = iprot.readI32();
        struct.setSurveyIdIsSet(true);
      }
      if (incoming.get(2)) {
        struct.surveyFormId = iprot.readI32();
        struct.setSurveyFormIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.surveyType = iprot.readString();
        // This call with true has no effect; surveyType is present because readString returned a
        // non-null string.
        struct.setSurveyTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.surveyCode = iprot.readString();
        struct.setSurveyCodeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.surveyToken = iprot.readString();
        struct.setSurveyTokenIsSet(true);
      }
      if (incoming.get(6)) {
        struct.surveyTokenId = iprot.readI32();
        struct.setSurveyTokenIdIsSet(true);
      }
    }
  }

}
