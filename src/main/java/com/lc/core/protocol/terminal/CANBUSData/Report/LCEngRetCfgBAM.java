/*
 * Defines a serializable record of retarder configuration values. Two enums name the retarder's
 * location and type by wire number, and the EngRetCfgBAM message holds those two plus twelve
 * optional int32 values. Data enters either through a Builder's setters or through
 * parseFrom/mergeFrom, which read tagged fields into the builder, set one presence bit per field,
 * and keep unrecognised tags and unrecognised enum numbers as unknown fields. buildPartial then
 * copies the values and presence bits into an immutable message, which writes its present fields
 * back out in field-number order. The outer class's static block builds the file descriptor that
 * every getDescriptor call and the reflective accessor table rely on, and Java class
 * initialization runs it the first time any of those calls reach the outer class.
 */
package com.lc.core.protocol.terminal.CANBUSData.Report;

/**
 * Holder class only: the private constructor blocks instances, and the static members carry the
 * file descriptor, the two enums and the message type.
 */
public final class LCEngRetCfgBAM {
  private LCEngRetCfgBAM() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; the types here are read and
   * written without any extension lookup.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code RetarderLocation}
   */
  public enum RetarderLocation
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>engineCompressionRelease = 0;</code>
     */
    engineCompressionRelease(0, 0),
    /**
     * <code>engineExhaustBrake = 1;</code>
     */
    engineExhaustBrake(1, 1),
    /**
     * <code>notAvailableRetarder = 15;</code>
     */
    notAvailableRetarder(2, 15),
    /**
     * Each constant carries two numbers. The first is its position in the descriptor's value list,
     * used by getValueDescriptor and the VALUES array. The second is the number written on the
     * wire. notAvailableRetarder, for example, sits at index 2 but encodes as 15, so the two
     * arguments are not interchangeable.
     */
    ;

    /**
     * <code>engineCompressionRelease = 0;</code>
     */
    public static final int engineCompressionRelease_VALUE = 0;
    /**
     * <code>engineExhaustBrake = 1;</code>
     */
    public static final int engineExhaustBrake_VALUE = 1;
    /**
     * <code>notAvailableRetarder = 15;</code>
     */
    public static final int notAvailableRetarder_VALUE = 15;


    /**
     * Returns the wire number, not the ordinal: engineExhaustBrake gives 1 and
     * notAvailableRetarder gives 15, which is the value writeTo and computeEnumSize hand to the
     * output stream.
     */
    public final int getNumber() { return value; }

    public static RetarderLocation valueOf(int value) {
      // Maps a wire number back to a constant. Any number other than 0, 1 or 15 (say 2 or 14)
      // yields null rather than an exception, and the stream parser relies on that null to divert
      // the raw number into the unknown-field set.
      switch (value) {
        case 0: return engineCompressionRelease;
        case 1: return engineExhaustBrake;
        case 15: return notAvailableRetarder;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup through the library's EnumLiteMap interface, so
     * library code can resolve numbers without knowing this concrete enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<RetarderLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One stateless instance shared by every caller; findValueByNumber only forwards to
     * valueOf(int), so it returns null for exactly the same unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<RetarderLocation>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RetarderLocation>() {
            public RetarderLocation findValueByNumber(int number) {
              return RetarderLocation.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor's value list by position, not by wire number, so
      // notAvailableRetarder fetches entry 2; the list order has to agree with the index given to
      // each constant.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type of the file descriptor, while RetarderType takes the second, so
      // this position follows the order in which the file descriptor lists its enums. Reaching the
      // outer class here triggers its static block, which builds that descriptor on first use.
      return com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Constants in index order, so VALUES[i] is the constant constructed with index i;
     * valueOf(EnumValueDescriptor) returns the right constant only while this array and the
     * constructor arguments stay aligned.
     */
    private static final RetarderLocation[] VALUES = {
      engineCompressionRelease, engineExhaustBrake, notAvailableRetarder, 
    };

    public static RetarderLocation valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares the descriptor's enum type by identity; an index taken from another enum's value
      // list would otherwise select an unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // With the type confirmed, the descriptor's index selects the constant directly; a
      // descriptor with index 1 yields engineExhaustBrake, whose wire number is also 1.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list; feeds getValueDescriptor only.
     */
    private final int index;
    /**
     * Wire number returned by getNumber; for this enum it equals the index for the first two
     * constants but not for notAvailableRetarder (2 versus 15).
     */
    private final int value;

    private RetarderLocation(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:RetarderLocation)
  }

  /**
   * Protobuf enum {@code RetarderType}
   */
  public enum RetarderType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>compressionRelease = 3;</code>
     */
    compressionRelease(0, 3),
    /**
     * <code>exhaust = 4;</code>
     */
    exhaust(1, 4),
    /**
     * <code>notAvailableType = 15;</code>
     */
    notAvailableType(2, 15),
    /**
     * Unlike RetarderLocation, no constant here has wire number 0: compressionRelease has index 0
     * but number 3, exhaust index 1 but number 4, and notAvailableType index 2 but number 15.
     */
    ;

    /**
     * <code>compressionRelease = 3;</code>
     */
    public static final int compressionRelease_VALUE = 3;
    /**
     * <code>exhaust = 4;</code>
     */
    public static final int exhaust_VALUE = 4;
    /**
     * <code>notAvailableType = 15;</code>
     */
    public static final int notAvailableType_VALUE = 15;


    /**
     * Returns 3, 4 or 15. A message whose type field was never set still returns
     * compressionRelease from getType and therefore 3 here, so only hasType tells an explicit 3
     * from an absent field.
     */
    public final int getNumber() { return value; }

    public static RetarderType valueOf(int value) {
      // Only 3, 4 and 15 map to constants; 0, which RetarderLocation accepts, returns null here,
      // so a type number 0 read from the wire ends up among the unknown fields.
      switch (value) {
        case 3: return compressionRelease;
        case 4: return exhaust;
        case 15: return notAvailableType;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RetarderType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Same shared lookup object as in RetarderLocation, forwarding every number to valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<RetarderType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RetarderType>() {
            public RetarderType findValueByNumber(int number) {
              return RetarderType.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the position (0 to 2), never the wire number (3, 4 or 15), to pick the value
      // descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum type of the file descriptor; swapping this with RetarderLocation's get(0)
      // would pair each enum with the other's descriptor.
      return com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Index-ordered constants; VALUES[0] is compressionRelease even though its wire number is 3.
     */
    private static final RetarderType[] VALUES = {
      compressionRelease, exhaust, notAvailableType, 
    };

    public static RetarderType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check on the enum type, for the same reason as in RetarderLocation: a foreign
      // descriptor's index would pick an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor at index 2 yields notAvailableType, whose wire number is 15.
      return VALUES[desc.getIndex()];
    }

    /**
     * Descriptor position for this constant.
     */
    private final int index;
    /**
     * Wire number for this constant, as written by writeTo.
     */
    private final int value;

    private RetarderType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:RetarderType)
  }

  /**
   * Read-side contract shared by the immutable message and its Builder, so code that only reads
   * values can accept either one. Each field has a has-method that reports presence and a getter
   * that returns the stored value, or the field's default when the field is absent.
   */
  public interface EngRetCfgBAMOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .RetarderLocation retarderLocation = 1;
    boolean hasRetarderLocation();
    /**
     * Returns engineCompressionRelease when the field is absent, which matches an explicit
     * engineCompressionRelease unless hasRetarderLocation is consulted.
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderLocation getRetarderLocation();

    // optional .RetarderType type = 2;
    boolean hasType();
    /**
     * Returns compressionRelease (wire number 3) when the field is absent.
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderType getType();

    // optional int32 retarderControlMethod = 3;
    boolean hasRetarderControlMethod();
    /**
     * This and the other int32 getters return 0 when their field is absent, so a stored 0 and a
     * missing value differ only in the has-method.
     */
    int getRetarderControlMethod();

    // optional int32 retarderSpeedAtIdle = 4;
    boolean hasRetarderSpeedAtIdle();
    int getRetarderSpeedAtIdle();

    // optional int32 retarderPercentTorqueIdle = 5;
    boolean hasRetarderPercentTorqueIdle();
    int getRetarderPercentTorqueIdle();

    // optional int32 maxRetarderSpeedPoint02 = 6;
    boolean hasMaxRetarderSpeedPoint02();
    int getMaxRetarderSpeedPoint02();

    // optional int32 retarderPercentTorquePoint02 = 7;
    boolean hasRetarderPercentTorquePoint02();
    int getRetarderPercentTorquePoint02();

    // optional int32 engineSpeedPoint03 = 8;
    boolean hasEngineSpeedPoint03();
    int getEngineSpeedPoint03();

    // optional int32 retarderPercentTorquePoint03 = 9;
    boolean hasRetarderPercentTorquePoint03();
    int getRetarderPercentTorquePoint03();

    // optional int32 engineSpeedPoint04 = 10;
    boolean hasEngineSpeedPoint04();
    int getEngineSpeedPoint04();

    // optional int32 retarderPercentTorquePoint04 = 11;
    boolean hasRetarderPercentTorquePoint04();
    int getRetarderPercentTorquePoint04();

    // optional int32 engineSpeedPoint05 = 12;
    boolean hasEngineSpeedPoint05();
    int getEngineSpeedPoint05();

    // optional int32 retarderPercentTorquePoint05 = 13;
    boolean hasRetarderPercentTorquePoint05();
    int getRetarderPercentTorquePoint05();

    // optional int32 referenceRetarderTorque = 14;
    boolean hasReferenceRetarderTorque();
    int getReferenceRetarderTorque();
  }
  /**
   * Protobuf type {@code EngRetCfgBAM}
   */
  public static final class EngRetCfgBAM extends
      com.google.protobuf.GeneratedMessage
      implements EngRetCfgBAMOrBuilder {
    // Use EngRetCfgBAM.newBuilder() to construct.
    private EngRetCfgBAM(Builder builder) {
      // Reached only from Builder.buildPartial, which fills every field and the presence mask
      // right after this call returns.
      super(builder);
    }
    /**
     * Leaves all fields at Java defaults, including null enums; only the static block uses it, and
     * it calls initFields straight afterwards so the default instance holds real enum constants.
     */
    private EngRetCfgBAM(boolean noInit) {}

    /**
     * Shared empty message: no presence bits set and every getter returning its field default.
     * Builder.mergeFrom compares against it by identity to skip a merge that would change nothing.
     */
    private static final EngRetCfgBAM defaultInstance;
    public static EngRetCfgBAM getDefaultInstance() {
      // Always the same instance, created once in the static block at the end of this class.
      return defaultInstance;
    }

    public EngRetCfgBAM getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the message descriptor stored by the outer class's assigner; calling this
      // initializes the outer class if it has not run yet.
      return com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.internal_static_EngRetCfgBAM_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Table the library uses for reflective, descriptor-based field access on messages of this
      // type; it is built in the outer static block from the names list there.
      return com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.internal_static_EngRetCfgBAM_fieldAccessorTable;
    }

    /**
     * Presence bits: field number n uses bit n-1, so retarderLocation (1) is 0x1,
     * retarderControlMethod (3) is 0x4 and referenceRetarderTorque (14) is 0x2000. A value counts
     * as set only when its bit is on, and the bits decide what writeTo emits and what a builder
     * merge copies.
     */
    private int bitField0_;
    // optional .RetarderLocation retarderLocation = 1;
    public static final int RETARDERLOCATION_FIELD_NUMBER = 1;
    /**
     * Never null in a built message: buildPartial copies the builder's value, which starts at and
     * is cleared back to engineCompressionRelease, the setter rejects null, and parsing only
     * assigns non-null constants.
     */
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderLocation retarderLocation_;
    /**
     * <code>optional .RetarderLocation retarderLocation = 1;</code>
     */
    public boolean hasRetarderLocation() {
      // Tests bit 0x1; the getter below returns a value either way, so callers test this first
      // when absence matters.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .RetarderLocation retarderLocation = 1;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderLocation getRetarderLocation() {
      return retarderLocation_;
    }

    // optional .RetarderType type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Holds compressionRelease when absent, never a number-0 constant, because RetarderType has
     * none.
     */
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderType type_;
    /**
     * <code>optional .RetarderType type = 2;</code>
     */
    public boolean hasType() {
      // Tests bit 0x2, the bit for field number 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .RetarderType type = 2;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderType getType() {
      return type_;
    }

    // optional int32 retarderControlMethod = 3;
    public static final int RETARDERCONTROLMETHOD_FIELD_NUMBER = 3;
    /**
     * Plain int32; negative values are stored and written unchanged.
     */
    private int retarderControlMethod_;
    /**
     * <code>optional int32 retarderControlMethod = 3;</code>
     */
    public boolean hasRetarderControlMethod() {
      // Tests bit 0x4 (field 3).
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 retarderControlMethod = 3;</code>
     */
    public int getRetarderControlMethod() {
      return retarderControlMethod_;
    }

    // optional int32 retarderSpeedAtIdle = 4;
    public static final int RETARDERSPEEDATIDLE_FIELD_NUMBER = 4;
    private int retarderSpeedAtIdle_;
    /**
     * <code>optional int32 retarderSpeedAtIdle = 4;</code>
     */
    public boolean hasRetarderSpeedAtIdle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 retarderSpeedAtIdle = 4;</code>
     */
    public int getRetarderSpeedAtIdle() {
      return retarderSpeedAtIdle_;
    }

    // optional int32 retarderPercentTorqueIdle = 5;
    public static final int RETARDERPERCENTTORQUEIDLE_FIELD_NUMBER = 5;
    private int retarderPercentTorqueIdle_;
    /**
     * <code>optional int32 retarderPercentTorqueIdle = 5;</code>
     */
    public boolean hasRetarderPercentTorqueIdle() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 retarderPercentTorqueIdle = 5;</code>
     */
    public int getRetarderPercentTorqueIdle() {
      return retarderPercentTorqueIdle_;
    }

    // optional int32 maxRetarderSpeedPoint02 = 6;
    public static final int MAXRETARDERSPEEDPOINT02_FIELD_NUMBER = 6;
    private int maxRetarderSpeedPoint02_;
    /**
     * <code>optional int32 maxRetarderSpeedPoint02 = 6;</code>
     */
    public boolean hasMaxRetarderSpeedPoint02() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 maxRetarderSpeedPoint02 = 6;</code>
     */
    public int getMaxRetarderSpeedPoint02() {
      return maxRetarderSpeedPoint02_;
    }

    // optional int32 retarderPercentTorquePoint02 = 7;
    public static final int RETARDERPERCENTTORQUEPOINT02_FIELD_NUMBER = 7;
    private int retarderPercentTorquePoint02_;
    /**
     * <code>optional int32 retarderPercentTorquePoint02 = 7;</code>
     */
    public boolean hasRetarderPercentTorquePoint02() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 retarderPercentTorquePoint02 = 7;</code>
     */
    public int getRetarderPercentTorquePoint02() {
      return retarderPercentTorquePoint02_;
    }

    // optional int32 engineSpeedPoint03 = 8;
    public static final int ENGINESPEEDPOINT03_FIELD_NUMBER = 8;
    private int engineSpeedPoint03_;
    /**
     * <code>optional int32 engineSpeedPoint03 = 8;</code>
     */
    public boolean hasEngineSpeedPoint03() {
      // Tests bit 0x80, which is field 8: one left shift of 1 per field number above 1.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 engineSpeedPoint03 = 8;</code>
     */
    public int getEngineSpeedPoint03() {
      return engineSpeedPoint03_;
    }

    // optional int32 retarderPercentTorquePoint03 = 9;
    public static final int RETARDERPERCENTTORQUEPOINT03_FIELD_NUMBER = 9;
    private int retarderPercentTorquePoint03_;
    /**
     * <code>optional int32 retarderPercentTorquePoint03 = 9;</code>
     */
    public boolean hasRetarderPercentTorquePoint03() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 retarderPercentTorquePoint03 = 9;</code>
     */
    public int getRetarderPercentTorquePoint03() {
      return retarderPercentTorquePoint03_;
    }

    // optional int32 engineSpeedPoint04 = 10;
    public static final int ENGINESPEEDPOINT04_FIELD_NUMBER = 10;
    private int engineSpeedPoint04_;
    /**
     * <code>optional int32 engineSpeedPoint04 = 10;</code>
     */
    public boolean hasEngineSpeedPoint04() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 engineSpeedPoint04 = 10;</code>
     */
    public int getEngineSpeedPoint04() {
      return engineSpeedPoint04_;
    }

    // optional int32 retarderPercentTorquePoint04 = 11;
    public static final int RETARDERPERCENTTORQUEPOINT04_FIELD_NUMBER = 11;
    private int retarderPercentTorquePoint04_;
    /**
     * <code>optional int32 retarderPercentTorquePoint04 = 11;</code>
     */
    public boolean hasRetarderPercentTorquePoint04() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 retarderPercentTorquePoint04 = 11;</code>
     */
    public int getRetarderPercentTorquePoint04() {
      return retarderPercentTorquePoint04_;
    }

    // optional int32 engineSpeedPoint05 = 12;
    public static final int ENGINESPEEDPOINT05_FIELD_NUMBER = 12;
    private int engineSpeedPoint05_;
    /**
     * <code>optional int32 engineSpeedPoint05 = 12;</code>
     */
    public boolean hasEngineSpeedPoint05() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 engineSpeedPoint05 = 12;</code>
     */
    public int getEngineSpeedPoint05() {
      return engineSpeedPoint05_;
    }

    // optional int32 retarderPercentTorquePoint05 = 13;
    public static final int RETARDERPERCENTTORQUEPOINT05_FIELD_NUMBER = 13;
    private int retarderPercentTorquePoint05_;
    /**
     * <code>optional int32 retarderPercentTorquePoint05 = 13;</code>
     */
    public boolean hasRetarderPercentTorquePoint05() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 retarderPercentTorquePoint05 = 13;</code>
     */
    public int getRetarderPercentTorquePoint05() {
      return retarderPercentTorquePoint05_;
    }

    // optional int32 referenceRetarderTorque = 14;
    public static final int REFERENCERETARDERTORQUE_FIELD_NUMBER = 14;
    private int referenceRetarderTorque_;
    /**
     * <code>optional int32 referenceRetarderTorque = 14;</code>
     */
    public boolean hasReferenceRetarderTorque() {
      // Tests bit 0x2000, the highest bit in use, for field 14.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 referenceRetarderTorque = 14;</code>
     */
    public int getReferenceRetarderTorque() {
      return referenceRetarderTorque_;
    }

    private void initFields() {
      // Enums default to their first declared constants, so an absent location reads as
      // engineCompressionRelease (number 0) and an absent type as compressionRelease (number 3).
      retarderLocation_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderLocation.engineCompressionRelease;
      type_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderType.compressionRelease;
      // The twelve int32 fields default to 0. Only the default instance is filled by this method;
      // built messages copy values from a builder that already holds these same defaults.
      retarderControlMethod_ = 0;
      retarderSpeedAtIdle_ = 0;
      retarderPercentTorqueIdle_ = 0;
      maxRetarderSpeedPoint02_ = 0;
      retarderPercentTorquePoint02_ = 0;
      engineSpeedPoint03_ = 0;
      retarderPercentTorquePoint03_ = 0;
      engineSpeedPoint04_ = 0;
      retarderPercentTorquePoint04_ = 0;
      engineSpeedPoint05_ = 0;
      retarderPercentTorquePoint05_ = 0;
      referenceRetarderTorque_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Any later call returns the cached answer without recomputing.
      if (isInitialized != -1) return isInitialized == 1;

      // No field of this message is required, so there is nothing to test and the first call
      // stores and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize; the return value is
      // discarded because none of the fields below needs a length prefix.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, so a field explicitly set to 0 is still written while an absent field costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Enums go out as their wire numbers, so notAvailableRetarder is written as 15 and exhaust
        // as 4.
        output.writeEnum(1, retarderLocation_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Each int32 is written as a varint after its tag; the field numbers here must agree with
        // the tags the parser's switch expects (field 3 reads back as tag 24).
        output.writeInt32(3, retarderControlMethod_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, retarderSpeedAtIdle_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, retarderPercentTorqueIdle_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, maxRetarderSpeedPoint02_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, retarderPercentTorquePoint02_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, engineSpeedPoint03_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, retarderPercentTorquePoint03_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, engineSpeedPoint04_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, retarderPercentTorquePoint04_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, engineSpeedPoint05_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, retarderPercentTorquePoint05_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, referenceRetarderTorque_);
      }
      // Unknown fields, including enum numbers that valueOf rejected during parsing, are written
      // after the known ones, so re-serializing a parsed message keeps data this class cannot
      // interpret.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first getSerializedSize call; caching is sound because a built message's fields
     * are only assigned inside buildPartial before the message is returned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Every call after the first returns the cached size at once.
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag size plus its value size; the conditions mirror writeTo so
      // the computed size matches the bytes actually written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For retarderLocation set to notAvailableRetarder this is 1 tag byte plus 1 byte for the
        // varint 15, giving 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, retarderLocation_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // For field 3 holding 300 this is 1 tag byte plus 2 varint bytes, so 3 bytes; a negative
        // int32 such as -1 takes 10 value bytes, 11 in total, because int32 is sign-extended to 64
        // bits on the wire.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, retarderControlMethod_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, retarderSpeedAtIdle_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, retarderPercentTorqueIdle_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, maxRetarderSpeedPoint02_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, retarderPercentTorquePoint02_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, engineSpeedPoint03_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, retarderPercentTorquePoint03_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, engineSpeedPoint04_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, retarderPercentTorquePoint04_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, engineSpeedPoint05_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, retarderPercentTorquePoint05_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, referenceRetarderTorque_);
      }
      // Adds the bytes of the unknown fields that writeTo appends last; a message with fields 1
      // (15) and 3 (300) and no unknown fields totals 5 bytes.
      size += getUnknownFields().getSerializedSize();
      // Stores the result so writeTo's call and later size queries skip the recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization to the library's superclass implementation.
      return super.writeReplace();
    }

    public static com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom variant follows the same path: a fresh builder merges the input, then
      // buildParsed turns it into a message. Because isInitialized is always true for this type,
      // failures come only from malformed input or I/O, never from missing fields.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on to mergeFrom, which hands it to parseUnknownField for tags it
      // does not recognise.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as one message; bytes for a field that appears twice leave the
      // later value in place.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so the whole remaining stream is treated as one message; use
      // parseDelimitedFrom to read one of several length-prefixed messages.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Fresh builder per call, so nothing carries over between delimited reads.
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns false
      // when the stream is already at its end before any prefix.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // End of stream becomes null rather than an exception, so a caller reading messages in a
        // loop stops when it sees null.
        return null;
      }
    }
    public static com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // For a CodedInputStream the caller controls limits and position; parsing stops at tag 0 or
      // an end-group tag as handled in the builder's mergeFrom.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call creates an independent builder; builders share no state with each other or with
     * messages.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM prototype) {
      // Copies only the prototype's present fields and its unknown fields; absent fields keep the
      // builder's defaults.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts as a copy and can be changed without affecting this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Builder attached to a parent builder, so that its onChanged calls reach that parent; the
      // library uses this when the message is edited inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code EngRetCfgBAM}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAMOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, read from the outer class's static field.
        return com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.internal_static_EngRetCfgBAM_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same reflective accessor table as the message, built with both the message class and
        // this Builder class.
        return com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.internal_static_EngRetCfgBAM_fieldAccessorTable;
      }

      // Construct using com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.newBuilder()
      private Builder() {
        // Reached only through create(), which newBuilder uses.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent before any field is changed, so every later onChanged call can
        // notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // This message has no message-typed fields, so there are no nested field builders to
        // create even when the library flag asks for them.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // Fields start at their initializers: the two enum defaults, 0 for each int and an empty
        // presence mask.
        return new Builder();
      }

      public Builder clear() {
        // super.clear resets the unknown fields; the lines after it return each field to its
        // default and drop its presence bit, leaving the builder equal in content to the default
        // instance.
        super.clear();
        retarderLocation_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderLocation.engineCompressionRelease;
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderType.compressionRelease;
        bitField0_ = (bitField0_ & ~0x00000002);
        retarderControlMethod_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        retarderSpeedAtIdle_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        retarderPercentTorqueIdle_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        maxRetarderSpeedPoint02_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        retarderPercentTorquePoint02_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        engineSpeedPoint03_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        retarderPercentTorquePoint03_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        engineSpeedPoint04_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        retarderPercentTorquePoint04_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        engineSpeedPoint05_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        retarderPercentTorquePoint05_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        referenceRetarderTorque_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      public Builder clone() {
        // Copies through an intermediate message: buildPartial snapshots this builder, and
        // mergeFrom writes that snapshot's set fields and unknown fields into a new builder, so
        // later changes to either builder do not affect the other.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.getDescriptor();
      }

      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM getDefaultInstanceForType() {
        return com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.getDefaultInstance();
      }

      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM build() {
        // Because isInitialized is always true here, build never throws the uninitialized-message
        // exception and returns what buildPartial produced.
        com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used by the parse methods only; the same check as build, but a failure would surface as
        // InvalidProtocolBufferException so parse callers see a single checked exception type.
        com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM buildPartial() {
        // A new message per call; the builder stays usable afterwards and shares only immutable
        // values, ints and enum constants, with the result.
        com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM result = new com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM(this);
        // The builder's mask is read once and a fresh mask is rebuilt bit by bit; a builder with
        // mask 0x2005 (fields 1, 3 and 14 set) yields a message with mask 0x2005.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; unset fields carry their defaults
        // because the builder starts at them and every clear path resets to them.
        result.retarderLocation_ = retarderLocation_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.retarderControlMethod_ = retarderControlMethod_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.retarderSpeedAtIdle_ = retarderSpeedAtIdle_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.retarderPercentTorqueIdle_ = retarderPercentTorqueIdle_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.maxRetarderSpeedPoint02_ = maxRetarderSpeedPoint02_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.retarderPercentTorquePoint02_ = retarderPercentTorquePoint02_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.engineSpeedPoint03_ = engineSpeedPoint03_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.retarderPercentTorquePoint03_ = retarderPercentTorquePoint03_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.engineSpeedPoint04_ = engineSpeedPoint04_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.retarderPercentTorquePoint04_ = retarderPercentTorquePoint04_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.engineSpeedPoint05_ = engineSpeedPoint05_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.retarderPercentTorquePoint05_ = retarderPercentTorquePoint05_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.referenceRetarderTorque_ = referenceRetarderTorque_;
        // The mask is assigned after all values are copied, so the message's has-methods agree
        // with the values above.
        result.bitField0_ = to_bitField0_;
        // Library hook run after a message has been produced from this builder.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same concrete type goes to the typed merge below; any other Message goes to the
        // library's descriptor-based merge, which matches fields through descriptors.
        if (other instanceof com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM) {
          return mergeFrom((com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM other) {
        // Merging the default instance would change nothing, so identity with it returns at once.
        if (other == com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.getDefaultInstance()) return this;
        // Only fields present in other are copied, each through its setter so the bit is set and
        // onChanged fires. When both have a value, other's wins: 600 here and 800 in other leaves
        // 800, while if other lacks the field, 600 stays.
        if (other.hasRetarderLocation()) {
          setRetarderLocation(other.getRetarderLocation());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasRetarderControlMethod()) {
          setRetarderControlMethod(other.getRetarderControlMethod());
        }
        if (other.hasRetarderSpeedAtIdle()) {
          setRetarderSpeedAtIdle(other.getRetarderSpeedAtIdle());
        }
        if (other.hasRetarderPercentTorqueIdle()) {
          setRetarderPercentTorqueIdle(other.getRetarderPercentTorqueIdle());
        }
        if (other.hasMaxRetarderSpeedPoint02()) {
          setMaxRetarderSpeedPoint02(other.getMaxRetarderSpeedPoint02());
        }
        if (other.hasRetarderPercentTorquePoint02()) {
          setRetarderPercentTorquePoint02(other.getRetarderPercentTorquePoint02());
        }
        if (other.hasEngineSpeedPoint03()) {
          setEngineSpeedPoint03(other.getEngineSpeedPoint03());
        }
        if (other.hasRetarderPercentTorquePoint03()) {
          setRetarderPercentTorquePoint03(other.getRetarderPercentTorquePoint03());
        }
        if (other.hasEngineSpeedPoint04()) {
          setEngineSpeedPoint04(other.getEngineSpeedPoint04());
        }
        if (other.hasRetarderPercentTorquePoint04()) {
          setRetarderPercentTorquePoint04(other.getRetarderPercentTorquePoint04());
        }
        if (other.hasEngineSpeedPoint05()) {
          setEngineSpeedPoint05(other.getEngineSpeedPoint05());
        }
        if (other.hasRetarderPercentTorquePoint05()) {
          setRetarderPercentTorquePoint05(other.getRetarderPercentTorquePoint05());
        }
        if (other.hasReferenceRetarderTorque()) {
          setReferenceRetarderTorque(other.getReferenceRetarderTorque());
        }
        // Unknown fields of both messages are merged rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so a builder in any state can be built.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Unknown fields collect into a copy that starts from this builder's current unknown
        // fields, so earlier unknown data is kept; the copy is stored back only when the loop
        // exits.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag packs field number and wire type as (number << 3) | type; every field here is
          // a varint (type 0), so field 1 arrives as tag 8 and field 14 as tag 112.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input; the collected unknown fields are saved, listeners
            // are told of the change, and the builder is returned.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Any tag not listed below is handed to parseUnknownField and kept, including a
              // known field number sent with another wire type (field 3 as tag 26); a false return
              // signals an end-group tag, which also ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              // readEnum reads the raw varint; valueOf then maps it to a constant or null.
              int rawValue = input.readEnum();
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderLocation value = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderLocation.valueOf(rawValue);
              if (value == null) {
                // An unknown number such as 7 is kept under field 1 among the unknown fields, and
                // the bit and current value are left untouched, so writeTo later re-emits the
                // number while getRetarderLocation does not report it.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                retarderLocation_ = value;
              }
              break;
            }
            case 16: {
              // Tag 16 is field 2; the same rule applies, so a type number 0 is not a RetarderType
              // constant and goes to the unknown fields.
              int rawValue = input.readEnum();
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderType value = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                type_ = value;
              }
              break;
            }
            case 24: {
              // Tag 24 is field 3. Int fields take the value as read with no range check, and a
              // repeated tag overwrites the earlier value, so the last occurrence in the input
              // wins.
              bitField0_ |= 0x00000004;
              retarderControlMethod_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              retarderSpeedAtIdle_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              retarderPercentTorqueIdle_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              maxRetarderSpeedPoint02_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              retarderPercentTorquePoint02_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              engineSpeedPoint03_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              retarderPercentTorquePoint03_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              engineSpeedPoint04_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              retarderPercentTorquePoint04_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              engineSpeedPoint05_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              retarderPercentTorquePoint05_ = input.readInt32();
              break;
            }
            case 112: {
              // Tag 112 is 14 << 3, the last field; higher tags fall to the default branch.
              bitField0_ |= 0x00002000;
              referenceRetarderTorque_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Same bit layout as the message's mask: setters and parsing set a field's bit, clear and
       * the per-field clear methods remove it, and buildPartial copies it.
       */
      private int bitField0_;

      // optional .RetarderLocation retarderLocation = 1;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderLocation retarderLocation_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderLocation.engineCompressionRelease;
      /**
       * <code>optional .RetarderLocation retarderLocation = 1;</code>
       */
      public boolean hasRetarderLocation() {
        // Bit 0x1, as in the message.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .RetarderLocation retarderLocation = 1;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderLocation getRetarderLocation() {
        return retarderLocation_;
      }
      /**
       * <code>optional .RetarderLocation retarderLocation = 1;</code>
       */
      public Builder setRetarderLocation(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderLocation value) {
        // Null is rejected since writeTo and getSerializedSize call getNumber on the stored
        // constant; clearRetarderLocation is the way to make the field absent.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set even when the value equals the default, so an explicit
        // engineCompressionRelease is written as 0 while a cleared field is omitted.
        bitField0_ |= 0x00000001;
        retarderLocation_ = value;
        // Notifies the library, and a parent builder if one is attached, that this builder
        // changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional .RetarderLocation retarderLocation = 1;</code>
       */
      public Builder clearRetarderLocation() {
        // Dropping the bit removes the field from output; resetting the value keeps the getter at
        // the default.
        bitField0_ = (bitField0_ & ~0x00000001);
        retarderLocation_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderLocation.engineCompressionRelease;
        onChanged();
        return this;
      }

      // optional .RetarderType type = 2;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderType type_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderType.compressionRelease;
      /**
       * <code>optional .RetarderType type = 2;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .RetarderType type = 2;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderType getType() {
        return type_;
      }
      /**
       * <code>optional .RetarderType type = 2;</code>
       */
      public Builder setType(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderType value) {
        // Null is rejected for the same reason as in setRetarderLocation.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .RetarderType type = 2;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to compressionRelease, the default whose wire number is 3.
        type_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderType.compressionRelease;
        onChanged();
        return this;
      }

      // optional int32 retarderControlMethod = 3;
      private int retarderControlMethod_ ;
      /**
       * <code>optional int32 retarderControlMethod = 3;</code>
       */
      public boolean hasRetarderControlMethod() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 retarderControlMethod = 3;</code>
       */
      public int getRetarderControlMethod() {
        return retarderControlMethod_;
      }
      /**
       * <code>optional int32 retarderControlMethod = 3;</code>
       */
      public Builder setRetarderControlMethod(int value) {
        // Any int is accepted, negatives included; setting 0 still marks the field present, so it
        // is written out unlike an absent field.
        bitField0_ |= 0x00000004;
        retarderControlMethod_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 retarderControlMethod = 3;</code>
       */
      public Builder clearRetarderControlMethod() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Back to 0 with the bit cleared, matching a builder that never set the field.
        retarderControlMethod_ = 0;
        onChanged();
        return this;
      }

      // optional int32 retarderSpeedAtIdle = 4;
      private int retarderSpeedAtIdle_ ;
      /**
       * <code>optional int32 retarderSpeedAtIdle = 4;</code>
       */
      public boolean hasRetarderSpeedAtIdle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 retarderSpeedAtIdle = 4;</code>
       */
      public int getRetarderSpeedAtIdle() {
        return retarderSpeedAtIdle_;
      }
      /**
       * <code>optional int32 retarderSpeedAtIdle = 4;</code>
       */
      public Builder setRetarderSpeedAtIdle(int value) {
        // A negative value costs 10 varint bytes when written, per the int32 encoding noted in
        // getSerializedSize.
        bitField0_ |= 0x00000008;
        retarderSpeedAtIdle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 retarderSpeedAtIdle = 4;</code>
       */
      public Builder clearRetarderSpeedAtIdle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        retarderSpeedAtIdle_ = 0;
        onChanged();
        return this;
      }

      // optional int32 retarderPercentTorqueIdle = 5;
      private int retarderPercentTorqueIdle_ ;
      /**
       * <code>optional int32 retarderPercentTorqueIdle = 5;</code>
       */
      public boolean hasRetarderPercentTorqueIdle() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 retarderPercentTorqueIdle = 5;</code>
       */
      public int getRetarderPercentTorqueIdle() {
        return retarderPercentTorqueIdle_;
      }
      /**
       * <code>optional int32 retarderPercentTorqueIdle = 5;</code>
       */
      public Builder setRetarderPercentTorqueIdle(int value) {
        bitField0_ |= 0x00000010;
        retarderPercentTorqueIdle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 retarderPercentTorqueIdle = 5;</code>
       */
      public Builder clearRetarderPercentTorqueIdle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        retarderPercentTorqueIdle_ = 0;
        onChanged();
        return this;
      }

      // optional int32 maxRetarderSpeedPoint02 = 6;
      private int maxRetarderSpeedPoint02_ ;
      /**
       * <code>optional int32 maxRetarderSpeedPoint02 = 6;</code>
       */
      public boolean hasMaxRetarderSpeedPoint02() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 maxRetarderSpeedPoint02 = 6;</code>
       */
      public int getMaxRetarderSpeedPoint02() {
        return maxRetarderSpeedPoint02_;
      }
      /**
       * <code>optional int32 maxRetarderSpeedPoint02 = 6;</code>
       */
      public Builder setMaxRetarderSpeedPoint02(int value) {
        bitField0_ |= 0x00000020;
        maxRetarderSpeedPoint02_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 maxRetarderSpeedPoint02 = 6;</code>
       */
      public Builder clearMaxRetarderSpeedPoint02() {
        bitField0_ = (bitField0_ & ~0x00000020);
        maxRetarderSpeedPoint02_ = 0;
        onChanged();
        return this;
      }

      // optional int32 retarderPercentTorquePoint02 = 7;
      private int retarderPercentTorquePoint02_ ;
      /**
       * <code>optional int32 retarderPercentTorquePoint02 = 7;</code>
       */
      public boolean hasRetarderPercentTorquePoint02() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 retarderPercentTorquePoint02 = 7;</code>
       */
      public int getRetarderPercentTorquePoint02() {
        return retarderPercentTorquePoint02_;
      }
      /**
       * <code>optional int32 retarderPercentTorquePoint02 = 7;</code>
       */
      public Builder setRetarderPercentTorquePoint02(int value) {
        bitField0_ |= 0x00000040;
        retarderPercentTorquePoint02_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 retarderPercentTorquePoint02 = 7;</code>
       */
      public Builder clearRetarderPercentTorquePoint02() {
        bitField0_ = (bitField0_ & ~0x00000040);
        retarderPercentTorquePoint02_ = 0;
        onChanged();
        return this;
      }

      // optional int32 engineSpeedPoint03 = 8;
      private int engineSpeedPoint03_ ;
      /**
       * <code>optional int32 engineSpeedPoint03 = 8;</code>
       */
      public boolean hasEngineSpeedPoint03() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 engineSpeedPoint03 = 8;</code>
       */
      public int getEngineSpeedPoint03() {
        return engineSpeedPoint03_;
      }
      /**
       * <code>optional int32 engineSpeedPoint03 = 8;</code>
       */
      public Builder setEngineSpeedPoint03(int value) {
        bitField0_ |= 0x00000080;
        engineSpeedPoint03_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 engineSpeedPoint03 = 8;</code>
       */
      public Builder clearEngineSpeedPoint03() {
        bitField0_ = (bitField0_ & ~0x00000080);
        engineSpeedPoint03_ = 0;
        onChanged();
        return this;
      }

      // optional int32 retarderPercentTorquePoint03 = 9;
      private int retarderPercentTorquePoint03_ ;
      /**
       * <code>optional int32 retarderPercentTorquePoint03 = 9;</code>
       */
      public boolean hasRetarderPercentTorquePoint03() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 retarderPercentTorquePoint03 = 9;</code>
       */
      public int getRetarderPercentTorquePoint03() {
        return retarderPercentTorquePoint03_;
      }
      /**
       * <code>optional int32 retarderPercentTorquePoint03 = 9;</code>
       */
      public Builder setRetarderPercentTorquePoint03(int value) {
        bitField0_ |= 0x00000100;
        retarderPercentTorquePoint03_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 retarderPercentTorquePoint03 = 9;</code>
       */
      public Builder clearRetarderPercentTorquePoint03() {
        bitField0_ = (bitField0_ & ~0x00000100);
        retarderPercentTorquePoint03_ = 0;
        onChanged();
        return this;
      }

      // optional int32 engineSpeedPoint04 = 10;
      private int engineSpeedPoint04_ ;
      /**
       * <code>optional int32 engineSpeedPoint04 = 10;</code>
       */
      public boolean hasEngineSpeedPoint04() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 engineSpeedPoint04 = 10;</code>
       */
      public int getEngineSpeedPoint04() {
        return engineSpeedPoint04_;
      }
      /**
       * <code>optional int32 engineSpeedPoint04 = 10;</code>
       */
      public Builder setEngineSpeedPoint04(int value) {
        bitField0_ |= 0x00000200;
        engineSpeedPoint04_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 engineSpeedPoint04 = 10;</code>
       */
      public Builder clearEngineSpeedPoint04() {
        bitField0_ = (bitField0_ & ~0x00000200);
        engineSpeedPoint04_ = 0;
        onChanged();
        return this;
      }

      // optional int32 retarderPercentTorquePoint04 = 11;
      private int retarderPercentTorquePoint04_ ;
      /**
       * <code>optional int32 retarderPercentTorquePoint04 = 11;</code>
       */
      public boolean hasRetarderPercentTorquePoint04() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 retarderPercentTorquePoint04 = 11;</code>
       */
      public int getRetarderPercentTorquePoint04() {
        return retarderPercentTorquePoint04_;
      }
      /**
       * <code>optional int32 retarderPercentTorquePoint04 = 11;</code>
       */
      public Builder setRetarderPercentTorquePoint04(int value) {
        bitField0_ |= 0x00000400;
        retarderPercentTorquePoint04_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 retarderPercentTorquePoint04 = 11;</code>
       */
      public Builder clearRetarderPercentTorquePoint04() {
        bitField0_ = (bitField0_ & ~0x00000400);
        retarderPercentTorquePoint04_ = 0;
        onChanged();
        return this;
      }

      // optional int32 engineSpeedPoint05 = 12;
      private int engineSpeedPoint05_ ;
      /**
       * <code>optional int32 engineSpeedPoint05 = 12;</code>
       */
      public boolean hasEngineSpeedPoint05() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 engineSpeedPoint05 = 12;</code>
       */
      public int getEngineSpeedPoint05() {
        return engineSpeedPoint05_;
      }
      /**
       * <code>optional int32 engineSpeedPoint05 = 12;</code>
       */
      public Builder setEngineSpeedPoint05(int value) {
        bitField0_ |= 0x00000800;
        engineSpeedPoint05_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 engineSpeedPoint05 = 12;</code>
       */
      public Builder clearEngineSpeedPoint05() {
        bitField0_ = (bitField0_ & ~0x00000800);
        engineSpeedPoint05_ = 0;
        onChanged();
        return this;
      }

      // optional int32 retarderPercentTorquePoint05 = 13;
      private int retarderPercentTorquePoint05_ ;
      /**
       * <code>optional int32 retarderPercentTorquePoint05 = 13;</code>
       */
      public boolean hasRetarderPercentTorquePoint05() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 retarderPercentTorquePoint05 = 13;</code>
       */
      public int getRetarderPercentTorquePoint05() {
        return retarderPercentTorquePoint05_;
      }
      /**
       * <code>optional int32 retarderPercentTorquePoint05 = 13;</code>
       */
      public Builder setRetarderPercentTorquePoint05(int value) {
        bitField0_ |= 0x00001000;
        retarderPercentTorquePoint05_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 retarderPercentTorquePoint05 = 13;</code>
       */
      public Builder clearRetarderPercentTorquePoint05() {
        bitField0_ = (bitField0_ & ~0x00001000);
        retarderPercentTorquePoint05_ = 0;
        onChanged();
        return this;
      }

      // optional int32 referenceRetarderTorque = 14;
      private int referenceRetarderTorque_ ;
      /**
       * <code>optional int32 referenceRetarderTorque = 14;</code>
       */
      public boolean hasReferenceRetarderTorque() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int32 referenceRetarderTorque = 14;</code>
       */
      public int getReferenceRetarderTorque() {
        return referenceRetarderTorque_;
      }
      /**
       * <code>optional int32 referenceRetarderTorque = 14;</code>
       */
      public Builder setReferenceRetarderTorque(int value) {
        // Bit 0x2000, the highest presence bit used by this builder.
        bitField0_ |= 0x00002000;
        referenceRetarderTorque_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 referenceRetarderTorque = 14;</code>
       */
      public Builder clearReferenceRetarderTorque() {
        bitField0_ = (bitField0_ & ~0x00002000);
        // Clears the last field; after all fourteen clear methods the mask is 0, as after clear().
        referenceRetarderTorque_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:EngRetCfgBAM)
    }

    static {
      // Builds the default instance without a builder and then fills its defaults; this runs when
      // EngRetCfgBAM is first initialized and does not need the outer descriptor.
      defaultInstance = new EngRetCfgBAM(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:EngRetCfgBAM)
  }

  /**
   * Assigned only inside the assigner below; null until the outer class's static block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EngRetCfgBAM_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EngRetCfgBAM_fieldAccessorTable;

  /**
   * Returns the root file descriptor from which both enums and the message take their descriptors
   * by position.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces that internalBuildGeneratedFileFrom
    // joins and parses; any edit to it changes the types, names and field numbers the descriptors
    // report.
    java.lang.String[] descriptorData = {
      "\n8core/proto/terminal/CANBUSData/Report/E" +
      "ngRetCfgBAM.proto\"\345\003\n\014EngRetCfgBAM\022+\n\020re" +
      "tarderLocation\030\001 \001(\0162\021.RetarderLocation\022" +
      "\033\n\004type\030\002 \001(\0162\r.RetarderType\022\035\n\025retarder" +
      "ControlMethod\030\003 \001(\005\022\033\n\023retarderSpeedAtI" +
      "dle\030\004 \001(\005\022!\n\031retarderPercentTorqueIdle\030\005" +
      " \001(\005\022\037\n\027maxRetarderSpeedPoint02\030\006 \001(\005\022$\n" +
      "\034retarderPercentTorquePoint02\030\007 \001(\005\022\032\n\022en" +
      "gineSpeedPoint03\030\010 \001(\005\022$\n\034retarderPercen" +
      "tTorquePoint03\030\t \001(\005\022\032\n\022engineSpeedPoin",
      "t04\030\n \001(\005\022$\n\034retarderPercentTorquePoint0" +
      "4\030\013 \001(\005\022\032\n\022engineSpeedPoint05\030\014 \001(\005\022$\n\034r" +
      "etarderPercentTorquePoint05\030\r \001(\005\022\037\n\027ref" +
      "erenceRetarderTorque\030\016 \001(\005*b\n\020RetarderLo" +
      "cation\022\034\n\030engineCompressionRelease\020\000\022\026\n\022" +
      "engineExhaustBrake\020\001\022\030\n\024notAvailableRetar" +
      "der\020\017*I\n\014RetarderType\022\026\n\022compressionRelea" +
      "se\020\003\022\013\n\007exhaust\020\004\022\024\n\020notAvailableType\020\017B" +
      "A\n/com.lc.core.protocol.terminal.CANBUSD" +
      "ata.ReportB\016LCEngRetCfgBAM"
    };
    // Callback invoked once the file descriptor has been built; it stores the root and derives the
    // message descriptor and the accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The message is the first message type in the file descriptor.
          internal_static_EngRetCfgBAM_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names list gives, in field order, the suffixes of the has, get, set and clear
          // methods that the library looks up by reflection on EngRetCfgBAM and its Builder; each
          // must match a real accessor, as "Type" does for hasType and getType.
          internal_static_EngRetCfgBAM_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EngRetCfgBAM_descriptor,
              new java.lang.String[] { "RetarderLocation", "Type", "RetarderControlMethod", "RetarderSpeedAtIdle", "RetarderPercentTorqueIdle", "MaxRetarderSpeedPoint02", "RetarderPercentTorquePoint02", "EngineSpeedPoint03", "RetarderPercentTorquePoint03", "EngineSpeedPoint04", "RetarderPercentTorquePoint04", "EngineSpeedPoint05", "RetarderPercentTorquePoint05", "ReferenceRetarderTorque", },
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.class,
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.Builder.class);
          // Returns no extension registry, since none is needed to finish building this
          // descriptor.
          return null;
        }
      };
    // The empty array means this file descriptor depends on no other file descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
