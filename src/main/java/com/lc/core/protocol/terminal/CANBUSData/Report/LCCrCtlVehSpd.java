/*
 * Holds a protobuf message, CrCtlVehSpd, with eighteen optional fields on cruise control switches,
 * vehicle speed and engine switches, plus three enums whose numbers are the wire values of its
 * status fields. Values enter either through the Builder's setters or through Builder.mergeFrom,
 * which reads tagged fields from a CodedInputStream. buildPartial then copies every value and the
 * set presence bits into a message that is not changed afterwards. Each object tracks which fields
 * were set in its own bitField0_, and writeTo and getSerializedSize emit only those fields plus
 * any kept unknown fields. All descriptor lookups, by the enums and the message alike, go through
 * the single static file descriptor built in the outer class's static initializer, so that
 * initializer must have run before any descriptor or reflection call.
 */
package com.lc.core.protocol.terminal.CANBUSData.Report;

/**
 * 巡航控制状态及车速信息
 */
public final class LCCrCtlVehSpd {
  /**
   * Never instantiated: the outer class only groups the nested enums, the message, its builder and
   * the shared descriptor state.
   */
  private LCCrCtlVehSpd() {}
  /**
   * No extensions are declared in this file, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Values of the message's status field (number 13). Each constant carries two ints: its position
   * in the descriptor's value list (index) and its wire number (value). For all seven constants
   * here the two coincide, running 0 through 6.
   */
  public enum CruiseControlStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    cruiseOffOrDisable(0, 0),
    cruiseHold(1, 1),
    cruiseAcc(2, 2),
    cruiseDec(3, 3),
    cruiseResume(4, 4),
    cruiseSet(5, 5),
    cruiseAccOverride(6, 6),
    ;

    /**
     * Wire numbers as compile-time int constants, usable in switch statements and comparisons
     * against raw numbers where the enum constants themselves cannot be used.
     */
    public static final int cruiseOffOrDisable_VALUE = 0;
    public static final int cruiseHold_VALUE = 1;
    public static final int cruiseAcc_VALUE = 2;
    public static final int cruiseDec_VALUE = 3;
    public static final int cruiseResume_VALUE = 4;
    public static final int cruiseSet_VALUE = 5;
    public static final int cruiseAccOverride_VALUE = 6;


    /**
     * Returns the wire number, which writeTo passes to writeEnum; for this enum it also equals the
     * index.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant. Any number outside 0..6, such as 7 or -1, yields null
     * rather than an exception. The parser relies on that null to divert the raw value into the
     * unknown fields instead of the typed field.
     */
    public static CruiseControlStatus valueOf(int value) {
      switch (value) {
        case 0: return cruiseOffOrDisable;
        case 1: return cruiseHold;
        case 2: return cruiseAcc;
        case 3: return cruiseDec;
        case 4: return cruiseResume;
        case 5: return cruiseSet;
        case 6: return cruiseAccOverride;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to the protobuf runtime as an EnumLiteMap.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CruiseControlStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single shared lookup object. It only delegates to valueOf(int), so it returns null for
     * exactly the same unmatched numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<CruiseControlStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CruiseControlStatus>() {
            public CruiseControlStatus findValueByNumber(int number) {
              return CruiseControlStatus.valueOf(number);
            }
          };

    /**
     * Looks this constant's descriptor up by index, not by wire number; for this enum the two
     * match, but PTOStatus shows why the distinction matters.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the enum at position 1 of the file's enum list. That position must agree with the
     * order of enums in the serialized file descriptor, or valueOf(EnumValueDescriptor) would
     * compare against the wrong type and reject every descriptor of this enum.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Ordered by descriptor index, so VALUES[i] is the constant whose first constructor argument
     * is i; this order must stay in step with those arguments.
     */
    private static final CruiseControlStatus[] VALUES = {
      cruiseOffOrDisable, cruiseHold, cruiseAcc, cruiseDec, cruiseResume, cruiseSet, cruiseAccOverride, 
    };

    /**
     * Resolves a descriptor obtained through reflection. The identity check rejects descriptors of
     * any other enum type, including CruiseStatus and PTOStatus, before the index is used to pick
     * from VALUES.
     */
    public static CruiseControlStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, read by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number, written to and read from the stream.
     */
    private final int value;

    private CruiseControlStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:CruiseControlStatus)
  }

  /**
   * Four-state value shared by eight message fields: parkingBrake, clutchSwitch, brakeSwitch,
   * cruiseControlActive, accelerateSwitch, resumeSwitch, decelerateSwitch and setSwitch. Index and
   * wire number coincide, 0 through 3. notActuatedStatus (0) is the default each of those fields
   * holds while unset.
   */
  public enum CruiseStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    notActuatedStatus(0, 0),
    actuatedStatus(1, 1),
    errorStatus(2, 2),
    notAvailableStatus(3, 3),
    ;

    public static final int notActuatedStatus_VALUE = 0;
    public static final int actuatedStatus_VALUE = 1;
    public static final int errorStatus_VALUE = 2;
    public static final int notAvailableStatus_VALUE = 3;


    public final int getNumber() { return value; }

    /**
     * Numbers 0 to 3 map to constants. Anything else, for example 4, returns null, so a parsed 4
     * ends up among the unknown fields rather than in the typed field.
     */
    public static CruiseStatus valueOf(int value) {
      switch (value) {
        case 0: return notActuatedStatus;
        case 1: return actuatedStatus;
        case 2: return errorStatus;
        case 3: return notAvailableStatus;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CruiseStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<CruiseStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CruiseStatus>() {
            public CruiseStatus findValueByNumber(int number) {
              return CruiseStatus.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Position 0 in the file's enum list; as with the other two enums, this index is tied to the
     * declaration order inside the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.getDescriptor().getEnumTypes().get(0);
    }

    private static final CruiseStatus[] VALUES = {
      notActuatedStatus, actuatedStatus, errorStatus, notAvailableStatus, 
    };

    /**
     * Same identity check as in the other enums: a descriptor from CruiseControlStatus or
     * PTOStatus is refused with IllegalArgumentException before VALUES is indexed.
     */
    public static CruiseStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private CruiseStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:CruiseStatus)
  }

  /**
   * Values of the message's ptoStatus field (number 14). Unlike the other two enums, index and
   * wire number diverge here: wire number 2 has no constant, so from standbyOrNeutralPTO on each
   * number is one more than its index. The last constant, notAvailablePTO, has index 13 but number
   * 31.
   */
  public enum PTOStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    offOrDisablePTO(0, 0),
    holdPTO(1, 1),
    /**
     * Index 2 but wire number 3: the first constant where the two constructor arguments differ.
     */
    standbyOrNeutralPTO(2, 3),
    notUsedPTO(3, 4),
    setPTO(4, 5),
    deceleratePTO(5, 6),
    resumePTO(6, 7),
    accPTO(7, 8),
    notUsed(8, 9),
    programmedSetSpeedPTO01(9, 10),
    programmedSetSpeedPTO02(10, 11),
    programmedSetSpeedPTO03(11, 12),
    programmedSetSpeedPTO04(12, 13),
    /**
     * Index 13 but wire number 31; the numbers 14 to 30 have no constants.
     */
    notAvailablePTO(13, 31),
    ;

    public static final int offOrDisablePTO_VALUE = 0;
    public static final int holdPTO_VALUE = 1;
    public static final int standbyOrNeutralPTO_VALUE = 3;
    public static final int notUsedPTO_VALUE = 4;
    public static final int setPTO_VALUE = 5;
    public static final int deceleratePTO_VALUE = 6;
    public static final int resumePTO_VALUE = 7;
    public static final int accPTO_VALUE = 8;
    public static final int notUsed_VALUE = 9;
    public static final int programmedSetSpeedPTO01_VALUE = 10;
    public static final int programmedSetSpeedPTO02_VALUE = 11;
    public static final int programmedSetSpeedPTO03_VALUE = 12;
    public static final int programmedSetSpeedPTO04_VALUE = 13;
    public static final int notAvailablePTO_VALUE = 31;


    public final int getNumber() { return value; }

    /**
     * The switch covers only the listed numbers. valueOf(2) returns null even though 2 lies inside
     * the range, and so do 14 through 30 and anything above 31. A parsed ptoStatus with such a
     * number is kept as an unknown varint field.
     */
    public static PTOStatus valueOf(int value) {
      switch (value) {
        case 0: return offOrDisablePTO;
        case 1: return holdPTO;
        case 3: return standbyOrNeutralPTO;
        case 4: return notUsedPTO;
        case 5: return setPTO;
        case 6: return deceleratePTO;
        case 7: return resumePTO;
        case 8: return accPTO;
        case 9: return notUsed;
        case 10: return programmedSetSpeedPTO01;
        case 11: return programmedSetSpeedPTO02;
        case 12: return programmedSetSpeedPTO03;
        case 13: return programmedSetSpeedPTO04;
        case 31: return notAvailablePTO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PTOStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<PTOStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PTOStatus>() {
            public PTOStatus findValueByNumber(int number) {
              return PTOStatus.valueOf(number);
            }
          };

    /**
     * Uses the index, not the number. For notAvailablePTO this fetches element 13 of the
     * fourteen-entry values list, whereas using its number 31 would run past the end of the list.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2 in the file's enum list, after CruiseStatus and CruiseControlStatus.
      return com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Fourteen entries ordered by index. valueOf(EnumValueDescriptor) reads
     * VALUES[desc.getIndex()], so for the descriptor of notAvailablePTO it reads VALUES[13], not
     * anything derived from 31.
     */
    private static final PTOStatus[] VALUES = {
      offOrDisablePTO, holdPTO, standbyOrNeutralPTO, notUsedPTO, setPTO, deceleratePTO, resumePTO, accPTO, notUsed, programmedSetSpeedPTO01, programmedSetSpeedPTO02, programmedSetSpeedPTO03, programmedSetSpeedPTO04, notAvailablePTO, 
    };

    /**
     * Descriptors of other enum types are refused before indexing, so desc.getIndex() is only ever
     * applied to this enum's fourteen-entry array.
     */
    public static PTOStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private PTOStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PTOStatus)
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one. For each field, hasX reports whether it was set and getX returns the value, which
   * falls back to the default (0, 0F or the enum constant numbered 0) when hasX is false.
   */
  public interface CrCtlVehSpdOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasCruiseControlSwitch();
    int getCruiseControlSwitch();

    boolean hasParkingBrake();
    LCCrCtlVehSpd.CruiseStatus getParkingBrake();

    boolean hasVehicleSpeed();
    /**
     * A 32-bit float; on the wire it is a fixed four-byte value, not a varint like the int fields.
     */
    float getVehicleSpeed();

    boolean hasClutchSwitch();
    LCCrCtlVehSpd.CruiseStatus getClutchSwitch();

    boolean hasBrakeSwitch();
    LCCrCtlVehSpd.CruiseStatus getBrakeSwitch();

    boolean hasCruiseControlEnable();
    int getCruiseControlEnable();

    boolean hasCruiseControlActive();
    LCCrCtlVehSpd.CruiseStatus getCruiseControlActive();

    boolean hasAccelerateSwitch();
    LCCrCtlVehSpd.CruiseStatus getAccelerateSwitch();

    boolean hasResumeSwitch();
    LCCrCtlVehSpd.CruiseStatus getResumeSwitch();

    boolean hasDecelerateSwitch();
    LCCrCtlVehSpd.CruiseStatus getDecelerateSwitch();

    boolean hasSetSwitch();
    LCCrCtlVehSpd.CruiseStatus getSetSwitch();

    boolean hasSetSpeed();
    /**
     * An int32, unlike vehicleSpeed, which is a float.
     */
    int getSetSpeed();

    boolean hasStatus();
    /**
     * Typed with CruiseControlStatus, the only field using that enum.
     */
    LCCrCtlVehSpd.CruiseControlStatus getStatus();

    boolean hasPtoStatus();
    /**
     * Typed with PTOStatus, the only field using that enum and the one whose wire numbers have
     * gaps.
     */
    LCCrCtlVehSpd.PTOStatus getPtoStatus();

    boolean hasEngineShutDownOverrideSwitch();
    int getEngineShutDownOverrideSwitch();

    boolean hasEngineTestModeSwitch();
    int getEngineTestModeSwitch();

    boolean hasEngineIdledecrementSwitch();
    int getEngineIdledecrementSwitch();

    boolean hasEngineIdleIncrementSwitch();
    int getEngineIdleIncrementSwitch();
  }
  /**
   * Not changed once built: its fields are assigned only by buildPartial and, for the default
   * instance, by initFields. Instances come from Builder.build, buildPartial or the static
   * parseFrom family.
   */
  public static final class CrCtlVehSpd extends
      com.google.protobuf.GeneratedMessage
      implements CrCtlVehSpdOrBuilder {
    // Use CrCtlVehSpd.newBuilder() to construct.
    private CrCtlVehSpd(Builder builder) {
      // Field values are filled in afterwards by buildPartial, so right after this call the new
      // instance still holds Java defaults and no presence bits.
      super(builder);
    }
    /**
     * Used only for the default instance. It skips the builder and leaves every field at the Java
     * default, with enum fields null, until initFields runs in the static block.
     */
    private CrCtlVehSpd(boolean noInit) {}

    /**
     * Shared empty message: its bitField0_ is zero, so every hasX returns false, and mergeFrom
     * recognizes it by identity as a source that changes nothing.
     */
    private static final CrCtlVehSpd defaultInstance;
    public static CrCtlVehSpd getDefaultInstance() {
      return defaultInstance;
    }

    public CrCtlVehSpd getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.internal_static_CrCtlVehSpd_descriptor;
    }

    /**
     * Table through which the reflection API reaches the typed accessors of this message.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.internal_static_CrCtlVehSpd_fieldAccessorTable;
    }

    /**
     * Presence bits, one per field: field number n uses bit n-1. So field 1 is 0x00000001, field
     * 13 (status) is 0x00001000 and field 18 is 0x00020000. Only buildPartial assigns it on a
     * message.
     */
    private int bitField0_;
    // optional int32 cruiseControlSwitch = 1;
    public static final int CRUISECONTROLSWITCH_FIELD_NUMBER = 1;
    private int cruiseControlSwitch_;
    public boolean hasCruiseControlSwitch() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCruiseControlSwitch() {
      return cruiseControlSwitch_;
    }

    // optional .CruiseStatus parkingBrake = 2;
    public static final int PARKINGBRAKE_FIELD_NUMBER = 2;
    /**
     * Enum fields are never null on a built message: the builder starts them at a constant, its
     * setters refuse null, the parser assigns only non-null results, and initFields fills the
     * default instance.
     */
    private LCCrCtlVehSpd.CruiseStatus parkingBrake_;
    public boolean hasParkingBrake() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LCCrCtlVehSpd.CruiseStatus getParkingBrake() {
      return parkingBrake_;
    }

    // optional float vehicleSpeed = 3;
    public static final int VEHICLESPEED_FIELD_NUMBER = 3;
    private float vehicleSpeed_;
    public boolean hasVehicleSpeed() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getVehicleSpeed() {
      return vehicleSpeed_;
    }

    // optional .CruiseStatus clutchSwitch = 4;
    public static final int CLUTCHSWITCH_FIELD_NUMBER = 4;
    private LCCrCtlVehSpd.CruiseStatus clutchSwitch_;
    public boolean hasClutchSwitch() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public LCCrCtlVehSpd.CruiseStatus getClutchSwitch() {
      return clutchSwitch_;
    }

    // optional .CruiseStatus brakeSwitch = 5;
    public static final int BRAKESWITCH_FIELD_NUMBER = 5;
    private LCCrCtlVehSpd.CruiseStatus brakeSwitch_;
    public boolean hasBrakeSwitch() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public LCCrCtlVehSpd.CruiseStatus getBrakeSwitch() {
      return brakeSwitch_;
    }

    // optional int32 cruiseControlEnable = 6;
    public static final int CRUISECONTROLENABLE_FIELD_NUMBER = 6;
    private int cruiseControlEnable_;
    public boolean hasCruiseControlEnable() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getCruiseControlEnable() {
      return cruiseControlEnable_;
    }

    // optional .CruiseStatus cruiseControlActive = 7;
    public static final int CRUISECONTROLACTIVE_FIELD_NUMBER = 7;
    private LCCrCtlVehSpd.CruiseStatus cruiseControlActive_;
    public boolean hasCruiseControlActive() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public LCCrCtlVehSpd.CruiseStatus getCruiseControlActive() {
      return cruiseControlActive_;
    }

    // optional .CruiseStatus accelerateSwitch = 8;
    public static final int ACCELERATESWITCH_FIELD_NUMBER = 8;
    private LCCrCtlVehSpd.CruiseStatus accelerateSwitch_;
    public boolean hasAccelerateSwitch() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public LCCrCtlVehSpd.CruiseStatus getAccelerateSwitch() {
      return accelerateSwitch_;
    }

    // optional .CruiseStatus resumeSwitch = 9;
    public static final int RESUMESWITCH_FIELD_NUMBER = 9;
    private LCCrCtlVehSpd.CruiseStatus resumeSwitch_;
    public boolean hasResumeSwitch() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public LCCrCtlVehSpd.CruiseStatus getResumeSwitch() {
      return resumeSwitch_;
    }

    // optional .CruiseStatus decelerateSwitch = 10;
    public static final int DECELERATESWITCH_FIELD_NUMBER = 10;
    private LCCrCtlVehSpd.CruiseStatus decelerateSwitch_;
    public boolean hasDecelerateSwitch() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public LCCrCtlVehSpd.CruiseStatus getDecelerateSwitch() {
      return decelerateSwitch_;
    }

    // optional .CruiseStatus setSwitch = 11;
    public static final int SETSWITCH_FIELD_NUMBER = 11;
    private LCCrCtlVehSpd.CruiseStatus setSwitch_;
    public boolean hasSetSwitch() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public LCCrCtlVehSpd.CruiseStatus getSetSwitch() {
      return setSwitch_;
    }

    // optional int32 setSpeed = 12;
    public static final int SETSPEED_FIELD_NUMBER = 12;
    /**
     * As with any int32 varint, a negative value here takes ten bytes on the wire, while 0 to 127
     * take one.
     */
    private int setSpeed_;
    public boolean hasSetSpeed() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getSetSpeed() {
      return setSpeed_;
    }

    // optional .CruiseControlStatus status = 13;
    public static final int STATUS_FIELD_NUMBER = 13;
    private LCCrCtlVehSpd.CruiseControlStatus status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public LCCrCtlVehSpd.CruiseControlStatus getStatus() {
      return status_;
    }

    // optional .PTOStatus ptoStatus = 14;
    public static final int PTOSTATUS_FIELD_NUMBER = 14;
    private LCCrCtlVehSpd.PTOStatus ptoStatus_;
    public boolean hasPtoStatus() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public LCCrCtlVehSpd.PTOStatus getPtoStatus() {
      return ptoStatus_;
    }

    // optional int32 engineShutDownOverrideSwitch = 15;
    public static final int ENGINESHUTDOWNOVERRIDESWITCH_FIELD_NUMBER = 15;
    private int engineShutDownOverrideSwitch_;
    public boolean hasEngineShutDownOverrideSwitch() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getEngineShutDownOverrideSwitch() {
      return engineShutDownOverrideSwitch_;
    }

    // optional int32 engineTestModeSwitch = 16;
    public static final int ENGINETESTMODESWITCH_FIELD_NUMBER = 16;
    private int engineTestModeSwitch_;
    public boolean hasEngineTestModeSwitch() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getEngineTestModeSwitch() {
      return engineTestModeSwitch_;
    }

    // optional int32 engineIdledecrementSwitch = 17;
    public static final int ENGINEIDLEDECREMENTSWITCH_FIELD_NUMBER = 17;
    private int engineIdledecrementSwitch_;
    public boolean hasEngineIdledecrementSwitch() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getEngineIdledecrementSwitch() {
      return engineIdledecrementSwitch_;
    }

    // optional int32 engineIdleIncrementSwitch = 18;
    public static final int ENGINEIDLEINCREMENTSWITCH_FIELD_NUMBER = 18;
    private int engineIdleIncrementSwitch_;
    public boolean hasEngineIdleIncrementSwitch() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getEngineIdleIncrementSwitch() {
      return engineIdleIncrementSwitch_;
    }

    /**
     * Called only for the default instance, from the static block, to replace the Java defaults
     * with the declared ones. Without it, getParkingBrake and the other enum getters on the
     * default instance would return null.
     */
    private void initFields() {
      cruiseControlSwitch_ = 0;
      parkingBrake_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
      vehicleSpeed_ = 0F;
      clutchSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
      brakeSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
      cruiseControlEnable_ = 0;
      cruiseControlActive_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
      accelerateSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
      resumeSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
      decelerateSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
      setSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
      setSpeed_ = 0;
      status_ = LCCrCtlVehSpd.CruiseControlStatus.cruiseOffOrDisable;
      ptoStatus_ = LCCrCtlVehSpd.PTOStatus.offOrDisablePTO;
      engineShutDownOverrideSwitch_ = 0;
      engineTestModeSwitch_ = 0;
      engineIdledecrementSwitch_ = 0;
      engineIdleIncrementSwitch_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the check always succeeds; the first call stores 1 and later calls
     * return from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field number, each guarded by its presence bit. An unset
     * field costs nothing even if it holds a non-default value, and a set field is written even
     * when its value equals the default: setSpeed explicitly set to 0 still emits tag 96 followed
     * by one zero byte.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing; the value it returns is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, cruiseControlSwitch_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Enum fields go out as varints of getNumber(), never of the index.
        output.writeEnum(2, parkingBrake_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, vehicleSpeed_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, clutchSwitch_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, brakeSwitch_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, cruiseControlEnable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, cruiseControlActive_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(8, accelerateSwitch_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(9, resumeSwitch_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeEnum(10, decelerateSwitch_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(11, setSwitch_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, setSpeed_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeEnum(13, status_.getNumber());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // For PTOStatus this matters: notAvailablePTO is written as 31, not as its index 13, and
        // standbyOrNeutralPTO as 3, not 2.
        output.writeEnum(14, ptoStatus_.getNumber());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, engineShutDownOverrideSwitch_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From field 16 on, the tag is 128 or more (16 << 3 = 128), so the tag itself takes two
        // varint bytes.
        output.writeInt32(16, engineTestModeSwitch_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, engineIdledecrementSwitch_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, engineIdleIncrementSwitch_);
      }
      // Unknown fields collected during parsing, including enum numbers that valueOf rejected, are
      // written after the known fields, so they survive a parse-and-reserialize round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Size cache; -1 means not yet computed. Caching is valid because the message does not change
     * after buildPartial returns it.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds, for each set field, the tag size plus the value size. Worked example: a message with
     * only vehicleSpeed set costs 1 tag byte (29) plus 4 float bytes, 5 in total. Adding
     * cruiseControlSwitch set to 1 adds 2 more bytes (tag 8 and one value byte), 7 in all. Setting
     * engineTestModeSwitch to 1 as well adds 3 more, because its tag 128 needs two bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, cruiseControlSwitch_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, parkingBrake_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, vehicleSpeed_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, clutchSwitch_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, brakeSwitch_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, cruiseControlEnable_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, cruiseControlActive_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, accelerateSwitch_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, resumeSwitch_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, decelerateSwitch_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, setSwitch_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, setSpeed_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, status_.getNumber());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(14, ptoStatus_.getNumber());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, engineShutDownOverrideSwitch_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, engineTestModeSwitch_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, engineIdledecrementSwitch_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, engineIdleIncrementSwitch_);
      }
      // Unknown fields are counted too, matching what writeTo emits last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization over to the replacement object supplied by the superclass instead
     * of serializing these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload follows one pattern: a fresh builder merges the whole input and
     * buildParsed produces the message, so malformed bytes surface as
     * InvalidProtocolBufferException, or as IOException for streams. Fields absent from the input
     * keep their defaults and report hasX false.
     */
    public static LCCrCtlVehSpd.CrCtlVehSpd parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LCCrCtlVehSpd.CrCtlVehSpd parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LCCrCtlVehSpd.CrCtlVehSpd parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LCCrCtlVehSpd.CrCtlVehSpd parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the stream must hold just this one message; several messages
     * in a row need parseDelimitedFrom.
     */
    public static LCCrCtlVehSpd.CrCtlVehSpd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LCCrCtlVehSpd.CrCtlVehSpd parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix before the message bytes. Returns null instead of throwing
     * when mergeDelimitedFrom reports that the stream was already at its end, so a caller can loop
     * until null.
     */
    public static LCCrCtlVehSpd.CrCtlVehSpd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LCCrCtlVehSpd.CrCtlVehSpd parseDelimitedFrom(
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
    public static LCCrCtlVehSpd.CrCtlVehSpd parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LCCrCtlVehSpd.CrCtlVehSpd parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call gives an independent builder with all presence bits clear and all fields at their
     * defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's set fields and unknown fields; fields the prototype never set
     * stay at their defaults with clear bits.
     */
    public static Builder newBuilder(LCCrCtlVehSpd.CrCtlVehSpd prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is a separate copy; editing it does not alter this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent, so that its onChanged calls reach that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own copy of every field and its own bitField0_.
     * Setters set the presence bit and store the value, and clearX methods drop the bit and
     * restore the default. build or buildPartial snapshots the current state into a new message,
     * and the builder can still be changed afterwards without affecting that message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements LCCrCtlVehSpd.CrCtlVehSpdOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.internal_static_CrCtlVehSpd_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.internal_static_CrCtlVehSpd_fieldAccessorTable;
      }

      // Construct using com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Constructor for a builder owned by a parent; the superclass keeps the parent for change
       * notifications.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit, leaving all eighteen fields
       * as newBuilder() left them.
       */
      public Builder clear() {
        super.clear();
        cruiseControlSwitch_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        parkingBrake_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
        bitField0_ = (bitField0_ & ~0x00000002);
        vehicleSpeed_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        clutchSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
        bitField0_ = (bitField0_ & ~0x00000008);
        brakeSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
        bitField0_ = (bitField0_ & ~0x00000010);
        cruiseControlEnable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        cruiseControlActive_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
        bitField0_ = (bitField0_ & ~0x00000040);
        accelerateSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
        bitField0_ = (bitField0_ & ~0x00000080);
        resumeSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
        bitField0_ = (bitField0_ & ~0x00000100);
        decelerateSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
        bitField0_ = (bitField0_ & ~0x00000200);
        setSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
        bitField0_ = (bitField0_ & ~0x00000400);
        setSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        status_ = LCCrCtlVehSpd.CruiseControlStatus.cruiseOffOrDisable;
        bitField0_ = (bitField0_ & ~0x00001000);
        ptoStatus_ = LCCrCtlVehSpd.PTOStatus.offOrDisablePTO;
        bitField0_ = (bitField0_ & ~0x00002000);
        engineShutDownOverrideSwitch_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        engineTestModeSwitch_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        engineIdledecrementSwitch_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        engineIdleIncrementSwitch_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }

      /**
       * Copies by building a snapshot and merging it into a new builder. mergeFrom copies only set
       * fields, so an unset field in the clone takes its default, which matches the source because
       * every clear path restores the default together with the bit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LCCrCtlVehSpd.CrCtlVehSpd.getDescriptor();
      }

      public LCCrCtlVehSpd.CrCtlVehSpd getDefaultInstanceForType() {
        return LCCrCtlVehSpd.CrCtlVehSpd.getDefaultInstance();
      }

      /**
       * Throws the library's uninitialized-message exception when isInitialized fails; with no
       * required fields that check never fails, so build returns the same result as buildPartial.
       */
      public LCCrCtlVehSpd.CrCtlVehSpd build() {
        LCCrCtlVehSpd.CrCtlVehSpd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parseFrom family. It makes the same check as build but turns a failure into
       * InvalidProtocolBufferException, the exception type those methods declare.
       */
      private LCCrCtlVehSpd.CrCtlVehSpd buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        LCCrCtlVehSpd.CrCtlVehSpd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every value unconditionally but transfers presence bits only for fields set on the
       * builder, so an unset field arrives with its default value and a clear bit. Example: after
       * setSetSpeed(80) alone, to_bitField0_ becomes 0x00000800, so the message reports
       * hasSetSpeed true and every other hasX false.
       */
      public LCCrCtlVehSpd.CrCtlVehSpd buildPartial() {
        LCCrCtlVehSpd.CrCtlVehSpd result = new LCCrCtlVehSpd.CrCtlVehSpd(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.cruiseControlSwitch_ = cruiseControlSwitch_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.parkingBrake_ = parkingBrake_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.vehicleSpeed_ = vehicleSpeed_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.clutchSwitch_ = clutchSwitch_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.brakeSwitch_ = brakeSwitch_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.cruiseControlEnable_ = cruiseControlEnable_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.cruiseControlActive_ = cruiseControlActive_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.accelerateSwitch_ = accelerateSwitch_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.resumeSwitch_ = resumeSwitch_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.decelerateSwitch_ = decelerateSwitch_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.setSwitch_ = setSwitch_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.setSpeed_ = setSpeed_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.ptoStatus_ = ptoStatus_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.engineShutDownOverrideSwitch_ = engineShutDownOverrideSwitch_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.engineTestModeSwitch_ = engineTestModeSwitch_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.engineIdledecrementSwitch_ = engineIdledecrementSwitch_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.engineIdleIncrementSwitch_ = engineIdleIncrementSwitch_;
        // All bits are applied in one assignment after every value has been copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this same type takes the field-by-field path below; any other Message goes to
       * the superclass's generic merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LCCrCtlVehSpd.CrCtlVehSpd) {
          return mergeFrom((LCCrCtlVehSpd.CrCtlVehSpd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites a field of this builder only where other has it set, so unset fields in other
       * never erase values here, and scalar and enum values are replaced, not combined. Example:
       * this builder has setSpeed 80 and other has only vehicleSpeed 50.5F set; afterwards both
       * are set and setSpeed is still 80.
       */
      public Builder mergeFrom(LCCrCtlVehSpd.CrCtlVehSpd other) {
        // Identity shortcut: the default instance has no set fields and no unknown fields, so
        // merging it would change nothing.
        if (other == LCCrCtlVehSpd.CrCtlVehSpd.getDefaultInstance()) return this;
        if (other.hasCruiseControlSwitch()) {
          setCruiseControlSwitch(other.getCruiseControlSwitch());
        }
        if (other.hasParkingBrake()) {
          setParkingBrake(other.getParkingBrake());
        }
        if (other.hasVehicleSpeed()) {
          setVehicleSpeed(other.getVehicleSpeed());
        }
        if (other.hasClutchSwitch()) {
          setClutchSwitch(other.getClutchSwitch());
        }
        if (other.hasBrakeSwitch()) {
          setBrakeSwitch(other.getBrakeSwitch());
        }
        if (other.hasCruiseControlEnable()) {
          setCruiseControlEnable(other.getCruiseControlEnable());
        }
        if (other.hasCruiseControlActive()) {
          setCruiseControlActive(other.getCruiseControlActive());
        }
        if (other.hasAccelerateSwitch()) {
          setAccelerateSwitch(other.getAccelerateSwitch());
        }
        if (other.hasResumeSwitch()) {
          setResumeSwitch(other.getResumeSwitch());
        }
        if (other.hasDecelerateSwitch()) {
          setDecelerateSwitch(other.getDecelerateSwitch());
        }
        if (other.hasSetSwitch()) {
          setSetSwitch(other.getSetSwitch());
        }
        if (other.hasSetSpeed()) {
          setSetSpeed(other.getSetSpeed());
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasPtoStatus()) {
          setPtoStatus(other.getPtoStatus());
        }
        if (other.hasEngineShutDownOverrideSwitch()) {
          setEngineShutDownOverrideSwitch(other.getEngineShutDownOverrideSwitch());
        }
        if (other.hasEngineTestModeSwitch()) {
          setEngineTestModeSwitch(other.getEngineTestModeSwitch());
        }
        if (other.hasEngineIdledecrementSwitch()) {
          setEngineIdledecrementSwitch(other.getEngineIdledecrementSwitch());
        }
        if (other.hasEngineIdleIncrementSwitch()) {
          setEngineIdleIncrementSwitch(other.getEngineIdleIncrementSwitch());
        }
        // Unknown fields from other are added to this builder's own, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true, since the message has no required fields to check.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the input ends. Each tag is the field number shifted left three bits,
       * ORed with the wire type: case 8 is field 1 as a varint (1 << 3 | 0), case 29 is field 3 as
       * a fixed 32-bit value (3 << 3 | 5), case 144 is field 18 (18 << 3). A repeated tag
       * overwrites the earlier value, so the last occurrence wins.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields this builder already holds, so repeated merges accumulate
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input; the collected unknown fields are stored and
            // the builder returned.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any tag not listed, including a known field number sent with another wire type, goes
            // to parseUnknownField. It returns false on an end-group tag, which also ends this
            // message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type; the presence bit is set before the value is
            // read.
            case 8: {
              bitField0_ |= 0x00000001;
              cruiseControlSwitch_ = input.readInt32();
              break;
            }
            case 16: {
              // Enum values are read as raw ints first. A number valueOf does not recognize, for
              // example 7 for parkingBrake, is kept as an unknown varint under field number 2, and
              // neither the bit nor parkingBrake_ changes.
              int rawValue = input.readEnum();
              LCCrCtlVehSpd.CruiseStatus value = LCCrCtlVehSpd.CruiseStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                parkingBrake_ = value;
              }
              break;
            }
            // Wire type 5: the float arrives as four little-endian bytes.
            case 29: {
              bitField0_ |= 0x00000004;
              vehicleSpeed_ = input.readFloat();
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              LCCrCtlVehSpd.CruiseStatus value = LCCrCtlVehSpd.CruiseStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                clutchSwitch_ = value;
              }
              break;
            }
            case 40: {
              int rawValue = input.readEnum();
              LCCrCtlVehSpd.CruiseStatus value = LCCrCtlVehSpd.CruiseStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                brakeSwitch_ = value;
              }
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              cruiseControlEnable_ = input.readInt32();
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              LCCrCtlVehSpd.CruiseStatus value = LCCrCtlVehSpd.CruiseStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                cruiseControlActive_ = value;
              }
              break;
            }
            case 64: {
              int rawValue = input.readEnum();
              LCCrCtlVehSpd.CruiseStatus value = LCCrCtlVehSpd.CruiseStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                accelerateSwitch_ = value;
              }
              break;
            }
            case 72: {
              int rawValue = input.readEnum();
              LCCrCtlVehSpd.CruiseStatus value = LCCrCtlVehSpd.CruiseStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000100;
                resumeSwitch_ = value;
              }
              break;
            }
            case 80: {
              int rawValue = input.readEnum();
              LCCrCtlVehSpd.CruiseStatus value = LCCrCtlVehSpd.CruiseStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                decelerateSwitch_ = value;
              }
              break;
            }
            case 88: {
              int rawValue = input.readEnum();
              LCCrCtlVehSpd.CruiseStatus value = LCCrCtlVehSpd.CruiseStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000400;
                setSwitch_ = value;
              }
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              setSpeed_ = input.readInt32();
              break;
            }
            case 104: {
              int rawValue = input.readEnum();
              LCCrCtlVehSpd.CruiseControlStatus value = LCCrCtlVehSpd.CruiseControlStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(13, rawValue);
              } else {
                bitField0_ |= 0x00001000;
                status_ = value;
              }
              break;
            }
            case 112: {
              int rawValue = input.readEnum();
              // For ptoStatus the gaps matter: a raw 2, or any of 14 to 30, has no constant and
              // lands in the unknown fields even though the numbers beside them are accepted.
              LCCrCtlVehSpd.PTOStatus value = LCCrCtlVehSpd.PTOStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(14, rawValue);
              } else {
                bitField0_ |= 0x00002000;
                ptoStatus_ = value;
              }
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              engineShutDownOverrideSwitch_ = input.readInt32();
              break;
            }
            // On the wire, tags from 128 upward occupy two varint bytes, but readTag has already
            // decoded them into a plain int before this switch compares them.
            case 128: {
              bitField0_ |= 0x00008000;
              engineTestModeSwitch_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              engineIdledecrementSwitch_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              engineIdleIncrementSwitch_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * The builder's own presence bits, with the same layout as the message's: field n at bit
       * n-1.
       */
      private int bitField0_;

      // optional int32 cruiseControlSwitch = 1;
      private int cruiseControlSwitch_ ;
      public boolean hasCruiseControlSwitch() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCruiseControlSwitch() {
        return cruiseControlSwitch_;
      }
      /**
       * Integer setters accept any int, negatives included, with no range check. The bit is set
       * even when the value equals the default 0, so an explicit 0 is still written.
       */
      public Builder setCruiseControlSwitch(int value) {
        bitField0_ |= 0x00000001;
        cruiseControlSwitch_ = value;
        // onChanged passes the change on to a parent builder, if there is one.
        onChanged();
        return this;
      }
      /**
       * Drops the bit and restores 0, so hasCruiseControlSwitch becomes false and writeTo will
       * skip field 1.
       */
      public Builder clearCruiseControlSwitch() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cruiseControlSwitch_ = 0;
        onChanged();
        return this;
      }

      // optional .CruiseStatus parkingBrake = 2;
      private LCCrCtlVehSpd.CruiseStatus parkingBrake_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
      public boolean hasParkingBrake() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public LCCrCtlVehSpd.CruiseStatus getParkingBrake() {
        return parkingBrake_;
      }
      /**
       * Rejects null with a NullPointerException before touching any state. This keeps
       * parkingBrake_ non-null for writeTo, which calls getNumber() on it.
       */
      public Builder setParkingBrake(LCCrCtlVehSpd.CruiseStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        parkingBrake_ = value;
        onChanged();
        return this;
      }
      public Builder clearParkingBrake() {
        bitField0_ = (bitField0_ & ~0x00000002);
        parkingBrake_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
        onChanged();
        return this;
      }

      // optional float vehicleSpeed = 3;
      private float vehicleSpeed_ ;
      public boolean hasVehicleSpeed() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getVehicleSpeed() {
        return vehicleSpeed_;
      }
      /**
       * Stores any float as given, including NaN and negative values; no unit conversion or range
       * check is done.
       */
      public Builder setVehicleSpeed(float value) {
        bitField0_ |= 0x00000004;
        vehicleSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearVehicleSpeed() {
        bitField0_ = (bitField0_ & ~0x00000004);
        vehicleSpeed_ = 0F;
        onChanged();
        return this;
      }

      // optional .CruiseStatus clutchSwitch = 4;
      private LCCrCtlVehSpd.CruiseStatus clutchSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
      public boolean hasClutchSwitch() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public LCCrCtlVehSpd.CruiseStatus getClutchSwitch() {
        return clutchSwitch_;
      }
      public Builder setClutchSwitch(LCCrCtlVehSpd.CruiseStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        clutchSwitch_ = value;
        onChanged();
        return this;
      }
      public Builder clearClutchSwitch() {
        bitField0_ = (bitField0_ & ~0x00000008);
        clutchSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
        onChanged();
        return this;
      }

      // optional .CruiseStatus brakeSwitch = 5;
      private LCCrCtlVehSpd.CruiseStatus brakeSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
      public boolean hasBrakeSwitch() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public LCCrCtlVehSpd.CruiseStatus getBrakeSwitch() {
        return brakeSwitch_;
      }
      public Builder setBrakeSwitch(LCCrCtlVehSpd.CruiseStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        brakeSwitch_ = value;
        onChanged();
        return this;
      }
      public Builder clearBrakeSwitch() {
        bitField0_ = (bitField0_ & ~0x00000010);
        brakeSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
        onChanged();
        return this;
      }

      // optional int32 cruiseControlEnable = 6;
      private int cruiseControlEnable_ ;
      public boolean hasCruiseControlEnable() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getCruiseControlEnable() {
        return cruiseControlEnable_;
      }
      public Builder setCruiseControlEnable(int value) {
        bitField0_ |= 0x00000020;
        cruiseControlEnable_ = value;
        onChanged();
        return this;
      }
      public Builder clearCruiseControlEnable() {
        bitField0_ = (bitField0_ & ~0x00000020);
        cruiseControlEnable_ = 0;
        onChanged();
        return this;
      }

      // optional .CruiseStatus cruiseControlActive = 7;
      private LCCrCtlVehSpd.CruiseStatus cruiseControlActive_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
      public boolean hasCruiseControlActive() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public LCCrCtlVehSpd.CruiseStatus getCruiseControlActive() {
        return cruiseControlActive_;
      }
      public Builder setCruiseControlActive(LCCrCtlVehSpd.CruiseStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        cruiseControlActive_ = value;
        onChanged();
        return this;
      }
      public Builder clearCruiseControlActive() {
        bitField0_ = (bitField0_ & ~0x00000040);
        cruiseControlActive_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
        onChanged();
        return this;
      }

      // optional .CruiseStatus accelerateSwitch = 8;
      private LCCrCtlVehSpd.CruiseStatus accelerateSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
      public boolean hasAccelerateSwitch() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public LCCrCtlVehSpd.CruiseStatus getAccelerateSwitch() {
        return accelerateSwitch_;
      }
      public Builder setAccelerateSwitch(LCCrCtlVehSpd.CruiseStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        accelerateSwitch_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccelerateSwitch() {
        bitField0_ = (bitField0_ & ~0x00000080);
        accelerateSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
        onChanged();
        return this;
      }

      // optional .CruiseStatus resumeSwitch = 9;
      private LCCrCtlVehSpd.CruiseStatus resumeSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
      public boolean hasResumeSwitch() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public LCCrCtlVehSpd.CruiseStatus getResumeSwitch() {
        return resumeSwitch_;
      }
      public Builder setResumeSwitch(LCCrCtlVehSpd.CruiseStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        resumeSwitch_ = value;
        onChanged();
        return this;
      }
      public Builder clearResumeSwitch() {
        bitField0_ = (bitField0_ & ~0x00000100);
        resumeSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
        onChanged();
        return this;
      }

      // optional .CruiseStatus decelerateSwitch = 10;
      private LCCrCtlVehSpd.CruiseStatus decelerateSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
      public boolean hasDecelerateSwitch() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public LCCrCtlVehSpd.CruiseStatus getDecelerateSwitch() {
        return decelerateSwitch_;
      }
      public Builder setDecelerateSwitch(LCCrCtlVehSpd.CruiseStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        decelerateSwitch_ = value;
        onChanged();
        return this;
      }
      public Builder clearDecelerateSwitch() {
        bitField0_ = (bitField0_ & ~0x00000200);
        decelerateSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
        onChanged();
        return this;
      }

      // optional .CruiseStatus setSwitch = 11;
      private LCCrCtlVehSpd.CruiseStatus setSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
      public boolean hasSetSwitch() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public LCCrCtlVehSpd.CruiseStatus getSetSwitch() {
        return setSwitch_;
      }
      public Builder setSetSwitch(LCCrCtlVehSpd.CruiseStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        setSwitch_ = value;
        onChanged();
        return this;
      }
      public Builder clearSetSwitch() {
        bitField0_ = (bitField0_ & ~0x00000400);
        setSwitch_ = LCCrCtlVehSpd.CruiseStatus.notActuatedStatus;
        onChanged();
        return this;
      }

      // optional int32 setSpeed = 12;
      private int setSpeed_ ;
      public boolean hasSetSpeed() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getSetSpeed() {
        return setSpeed_;
      }
      /**
       * Like the other int setters, it takes any int; a negative set speed would be written as a
       * ten-byte varint.
       */
      public Builder setSetSpeed(int value) {
        bitField0_ |= 0x00000800;
        setSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearSetSpeed() {
        bitField0_ = (bitField0_ & ~0x00000800);
        setSpeed_ = 0;
        onChanged();
        return this;
      }

      // optional .CruiseControlStatus status = 13;
      private LCCrCtlVehSpd.CruiseControlStatus status_ = LCCrCtlVehSpd.CruiseControlStatus.cruiseOffOrDisable;
      public boolean hasStatus() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public LCCrCtlVehSpd.CruiseControlStatus getStatus() {
        return status_;
      }
      /**
       * Only CruiseControlStatus constants can be stored, so the wire number written for field 13
       * is always within 0..6.
       */
      public Builder setStatus(LCCrCtlVehSpd.CruiseControlStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        status_ = value;
        onChanged();
        return this;
      }
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00001000);
        status_ = LCCrCtlVehSpd.CruiseControlStatus.cruiseOffOrDisable;
        onChanged();
        return this;
      }

      // optional .PTOStatus ptoStatus = 14;
      private LCCrCtlVehSpd.PTOStatus ptoStatus_ = LCCrCtlVehSpd.PTOStatus.offOrDisablePTO;
      public boolean hasPtoStatus() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public LCCrCtlVehSpd.PTOStatus getPtoStatus() {
        return ptoStatus_;
      }
      /**
       * Only constants can be passed, so the stored wire number is always one of the fourteen
       * listed in PTOStatus; a raw 2 can reach the wire only through the unknown fields.
       */
      public Builder setPtoStatus(LCCrCtlVehSpd.PTOStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        ptoStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores offOrDisablePTO, wire number 0, and clears bit 0x00002000.
       */
      public Builder clearPtoStatus() {
        bitField0_ = (bitField0_ & ~0x00002000);
        ptoStatus_ = LCCrCtlVehSpd.PTOStatus.offOrDisablePTO;
        onChanged();
        return this;
      }

      // optional int32 engineShutDownOverrideSwitch = 15;
      private int engineShutDownOverrideSwitch_ ;
      public boolean hasEngineShutDownOverrideSwitch() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getEngineShutDownOverrideSwitch() {
        return engineShutDownOverrideSwitch_;
      }
      public Builder setEngineShutDownOverrideSwitch(int value) {
        bitField0_ |= 0x00004000;
        engineShutDownOverrideSwitch_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineShutDownOverrideSwitch() {
        bitField0_ = (bitField0_ & ~0x00004000);
        engineShutDownOverrideSwitch_ = 0;
        onChanged();
        return this;
      }

      // optional int32 engineTestModeSwitch = 16;
      private int engineTestModeSwitch_ ;
      public boolean hasEngineTestModeSwitch() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getEngineTestModeSwitch() {
        return engineTestModeSwitch_;
      }
      public Builder setEngineTestModeSwitch(int value) {
        bitField0_ |= 0x00008000;
        engineTestModeSwitch_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineTestModeSwitch() {
        bitField0_ = (bitField0_ & ~0x00008000);
        engineTestModeSwitch_ = 0;
        onChanged();
        return this;
      }

      // optional int32 engineIdledecrementSwitch = 17;
      private int engineIdledecrementSwitch_ ;
      public boolean hasEngineIdledecrementSwitch() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getEngineIdledecrementSwitch() {
        return engineIdledecrementSwitch_;
      }
      public Builder setEngineIdledecrementSwitch(int value) {
        bitField0_ |= 0x00010000;
        engineIdledecrementSwitch_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineIdledecrementSwitch() {
        bitField0_ = (bitField0_ & ~0x00010000);
        engineIdledecrementSwitch_ = 0;
        onChanged();
        return this;
      }

      // optional int32 engineIdleIncrementSwitch = 18;
      private int engineIdleIncrementSwitch_ ;
      public boolean hasEngineIdleIncrementSwitch() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getEngineIdleIncrementSwitch() {
        return engineIdleIncrementSwitch_;
      }
      /**
       * As with fields 16 and 17, this field's tag (144) takes two bytes when written.
       */
      public Builder setEngineIdleIncrementSwitch(int value) {
        bitField0_ |= 0x00020000;
        engineIdleIncrementSwitch_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineIdleIncrementSwitch() {
        bitField0_ = (bitField0_ & ~0x00020000);
        engineIdleIncrementSwitch_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CrCtlVehSpd)
    }

    static {
      // Builds the shared default instance once, when the message class initializes; initFields is
      // needed because the noInit constructor leaves the enum fields null.
      defaultInstance = new CrCtlVehSpd(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CrCtlVehSpd)
  }

  /**
   * Message descriptor and reflection table, both assigned once by the callback in the static
   * block below. getDescriptor and internalGetFieldAccessorTable return them without null checks,
   * so they are usable only after that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CrCtlVehSpd_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CrCtlVehSpd_fieldAccessorTable;

  /**
   * Root descriptor of this file, from which the message descriptor and all three enum descriptors
   * are taken by position.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across several string literals that the
    // library joins and parses. Its contents fix the order of message and enum types that the
    // get(0), get(1) and get(2) lookups above depend on.
    java.lang.String[] descriptorData = {
      "\n7core/proto/terminal/CANBUSData/Report/" +
      "CrCtlVehSpd.proto\"\361\004\n\013CrCtlVehSpd\022\033\n\023cru" +
      "iseControlSwitch\030\001 \001(\005\022#\n\014parkingBrake\030\002" +
      " \001(\0162\r.CruiseStatus\022\024\n\014vehicleSpeed\030\003 \001" +
      "(\002\022#\n\014clutchSwitch\030\004 \001(\0162\r.CruiseStatus\022" +
      "\"\n\013brakeSwitch\030\005 \001(\0162\r.CruiseStatus\022\033\n\023" +
      "cruiseControlEnable\030\006 \001(\005\022*\n\023cruiseCont" +
      "rolActive\030\007 \001(\0162\r.CruiseStatus\022\'\n\020accele" +
      "rateSwitch\030\010 \001(\0162\r.CruiseStatus\022#\n\014resum" +
      "eSwitch\030\t \001(\0162\r.CruiseStatus\022\'\n\020decelera" +
      "teSwitch\030\n \001(\0162\r.CruiseStatus\022 \n\tsetSwit" +
      "ch\030\013 \001(\0162\r.CruiseStatus\022\020\n\010setSpeed\030\014 \001(",
      "\005\022$\n\006status\030\r \001(\0162\024.CruiseControlStatus\022" +
      "\035\n\tptoStatus\030\016 \001(\0162\n.PTOStatus\022$\n\034engine" +
      "ShutDownOverrideSwitch\030\017 \001(\005\022\034\n\024engineTe" +
      "stModeSwitch\030\020 \001(\005\022!\n\031engineIdledecremen" +
      "tSwitch\030\021 \001(\005\022!\n\031engineIdleIncrementSwit" +
      "ch\030\022 \001(\005*b\n\014CruiseStatus\022\025\n\021notActuatedS" +
      "tatus\020\000\022\022\n\016actuatedStatus\020\001\022\017\n\013errorStat" +
      "us\020\002\022\026\n\022notAvailableStatus\020\003*\223\001\n\023CruiseC" +
      "ontrolStatus\022\026\n\022cruiseOffOrDisable\020\000\022\016\n\n" +
      "cruiseHold\020\001\022\r\n\tcruiseAcc\020\002\022\r\n\tcruiseDec",
      "\020\003\022\020\n\014cruiseResume\020\004\022\r\n\tcruiseSet\020\005\022\025\n\021c" +
      "ruiseAccOverride\020\006*\246\002\n\tPTOStatus\022\023\n\017off" +
      "OrDisablePTO\020\000\022\013\n\007holdPTO\020\001\022\027\n\023standbyOr" +
      "NeutralPTO\020\003\022\016\n\nnotUsedPTO\020\004\022\n\n\006setPTO\020\005" +
      "\022\021\n\rdeceleratePTO\020\006\022\r\n\tresumePTO\020\007\022\n\n\006ac" +
      "cPTO\020\010\022\013\n\007notUsed\020\t\022\033\n\027programmedSetSpeed" +
      "PTO01\020\n\022\033\n\027programmedSetSpeedPTO02\020\013\022\033\n\027p" +
      "rogrammedSetSpeedPTO03\020\014\022\033\n\027programmedSe" +
      "tSpeedPTO04\020\r\022\023\n\017notAvailablePTO\020\037B@\n/co" +
      "m.lc.core.protocol.terminal.CANBUSData.R" +
      "eportB\rLCCrCtlVehSpd"
    };
    // Callback run by the library once the descriptor is parsed. It stores the root, takes the
    // first message type as CrCtlVehSpd's descriptor, and builds the accessor table. The eighteen
    // names must follow field order and match the accessor names (getX, setX, hasX, clearX),
    // because reflection finds accessors by them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_CrCtlVehSpd_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_CrCtlVehSpd_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CrCtlVehSpd_descriptor,
              new java.lang.String[] { "CruiseControlSwitch", "ParkingBrake", "VehicleSpeed", "ClutchSwitch", "BrakeSwitch", "CruiseControlEnable", "CruiseControlActive", "AccelerateSwitch", "ResumeSwitch", "DecelerateSwitch", "SetSwitch", "SetSpeed", "Status", "PtoStatus", "EngineShutDownOverrideSwitch", "EngineTestModeSwitch", "EngineIdledecrementSwitch", "EngineIdleIncrementSwitch", },
              LCCrCtlVehSpd.CrCtlVehSpd.class,
              LCCrCtlVehSpd.CrCtlVehSpd.Builder.class);
          // Returning null asks for no extension registry, which fits a file that declares no
          // extensions.
          return null;
        }
      };
    // Builds the file descriptor with an empty dependency array, since no type here refers to
    // another file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
