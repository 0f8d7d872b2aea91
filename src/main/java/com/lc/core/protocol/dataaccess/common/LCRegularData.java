/*
 * Defines the RegularData message and its RegularType enum on the com.google.protobuf runtime. It
 * has three parts: an immutable message class, a mutable Builder, and an outer static block that
 * builds the type descriptors from an embedded serialized schema. Bytes enter through the
 * parseFrom family, and values enter through Builder setters. Both flow into Builder state through
 * Builder.mergeFrom and become a message through build, buildPartial or buildParsed; writeTo and
 * getSerializedSize turn a message back into bytes. Presence of all 19 fields is tracked in one
 * int mask, bitField0_, with bit n-1 standing for field number n, kept alike in the message and
 * the builder. regularCode, lastModifyDate and type must be present, and every present nested
 * message must pass its own check, before build or parsing succeeds.
 */
package com.lc.core.protocol.dataaccess.common;

/**
 * Outer holder for the file-level descriptor and the nested enum, read interface, message and
 * builder. The private constructor below means it is never instantiated; only its static members
 * are used.
 */
public final class LCRegularData {
  private LCRegularData() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Enum carried by field 11 (type). Each constant stores two ints: its position in the
   * descriptor's value list (index) and the number used on the wire (value). Here both happen to
   * be equal, but the code keeps them apart: index is used for descriptor lookups and value for
   * parsing, writing and sizing.
   */
  public enum RegularType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * common is also what the message and the builder report for type while field 11 is absent,
     * because initFields, clear and clearType all reset type_ to this constant.
     */
    common(0, 0),
    individual(1, 1),
    statistic(2, 2),
    ;
    
    /**
     * Compile-time int copies of each constant's wire number, usable as case labels when switching
     * on a raw number rather than on the enum.
     */
    public static final int common_VALUE = 0;
    public static final int individual_VALUE = 1;
    public static final int statistic_VALUE = 2;
    
    
    /**
     * Returns the wire number, which writeTo and getSerializedSize pass to writeEnum and
     * computeEnumSize; for statistic this is 2, for common 0.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to a constant and returns null for any number other than 0, 1 or 2,
     * for example 5 or -1. The Builder's parser depends on that null: on null it stores the raw
     * number as an unknown varint under field 11 instead of setting type.
     */
    public static RegularType valueOf(int value) {
      switch (value) {
        case 0: return common;
        case 1: return individual;
        case 2: return statistic;
        default: return null;
      }
    }
    
    /**
     * Exposes the number-to-constant lookup through the library's EnumLiteMap interface, for
     * library code that only knows enums by number.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<RegularType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless lookup object created once; findValueByNumber just delegates to valueOf(int), so
     * it too answers null for numbers outside 0 to 2.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<RegularType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RegularType>() {
            public RegularType findValueByNumber(int number) {
              return RegularType.valueOf(number)
    ;        }
          };
    
    /**
     * Picks this constant's descriptor by index, not by wire number, so the order of VALUES and
     * the descriptor's value order must agree.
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
     * The enum's descriptor is the first enum type (position 0) in the file descriptor. Calling
     * this reads LCRegularData.getDescriptor(), whose value is only set once the outer static
     * block has run.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return LCRegularData.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Constants in descriptor order. valueOf(EnumValueDescriptor) indexes this array by descriptor
     * index, so reordering it would map descriptors to the wrong constant.
     */
    private static final RegularType[] VALUES = {
      common, individual, statistic, 
    };
    /**
     * Reverse of getValueDescriptor. A descriptor belonging to any other enum type is rejected
     * with IllegalArgumentException; otherwise VALUES at the descriptor's index is returned, so
     * the descriptor at index 2 yields statistic.
     */
    public static RegularType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Position in the descriptor's value list; read only by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number; read only by getNumber.
     */
    private final int value;
    
    /**
     * Both arguments come from the constant declarations above, so there are exactly three
     * instances.
     */
    private RegularType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:RegularType)
  }
  
  /**
   * Read-only view shared by RegularData and its Builder, so code can inspect either one without
   * building. Each has method tests that field's presence bit. Each get method returns the stored
   * value, or that field's default when the bit is clear, never null. Each OrBuilder getter may
   * return a live nested builder view when called on a Builder.
   */
  public interface RegularDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int64 terminalId = 1;
    boolean hasTerminalId();
    /**
     * Optional int64; absent reads as 0L, so only hasTerminalId tells an unset id from a real
     * zero.
     */
    long getTerminalId();
    
    // required .RegularCode regularCode = 2;
    boolean hasRegularCode();
    /**
     * Required field; while absent both implementations return the RegularCode constant speeding
     * rather than null, so a value check alone cannot tell unset from set.
     */
    com.lc.core.protocol.common.LCRegularCode.RegularCode getRegularCode();
    
    // required int64 lastModifyDate = 3;
    boolean hasLastModifyDate();
    /**
     * Required int64; absent reads as 0L, so only hasLastModifyDate tells unset from zero.
     */
    long getLastModifyDate();
    
    // optional .AreaSpeeding speeding = 4;
    boolean hasSpeeding();
    com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding getSpeeding();
    /**
     * On a message this is the same object as getSpeeding(). On a Builder that has created a field
     * builder, it is that builder's live view, and its contents can still change after the call
     * returns.
     */
    com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeedingOrBuilder getSpeedingOrBuilder();
    
    // optional .InOutArea inOutArea = 5;
    boolean hasInOutArea();
    com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea getInOutArea();
    com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutAreaOrBuilder getInOutAreaOrBuilder();
    
    // optional .RouteDriverTime driverTime = 6;
    boolean hasDriverTime();
    com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime getDriverTime();
    com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTimeOrBuilder getDriverTimeOrBuilder();
    
    // optional .DriverNotCard driverNotCard = 7;
    boolean hasDriverNotCard();
    com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard getDriverNotCard();
    com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCardOrBuilder getDriverNotCardOrBuilder();
    
    // optional .DoorOpenOutArea doorOpenOutArea = 8;
    boolean hasDoorOpenOutArea();
    com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea getDoorOpenOutArea();
    com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutAreaOrBuilder getDoorOpenOutAreaOrBuilder();
    
    // optional .DrivingBan drivingBan = 9;
    boolean hasDrivingBan();
    com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan getDrivingBan();
    com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBanOrBuilder getDrivingBanOrBuilder();
    
    // optional .KeyPointFence keyPointFence = 10;
    boolean hasKeyPointFence();
    com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence getKeyPointFence();
    com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFenceOrBuilder getKeyPointFenceOrBuilder();
    
    // required .RegularType type = 11;
    boolean hasType();
    /**
     * Required enum; absent reads as RegularType.common, which by value looks the same as an
     * explicit common, so check hasType first.
     */
    com.lc.core.protocol.dataaccess.common.LCRegularData.RegularType getType();
    
    // optional .MessageBroadcast messageBroadcast = 12;
    boolean hasMessageBroadcast();
    com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast getMessageBroadcast();
    com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcastOrBuilder getMessageBroadcastOrBuilder();
    
    // optional .OverTimePark overtimePark = 13;
    boolean hasOvertimePark();
    com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark getOvertimePark();
    com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimeParkOrBuilder getOvertimeParkOrBuilder();
    
    // optional .OutRegionToLSpeed outregionToLSpeed = 14;
    boolean hasOutregionToLSpeed();
    com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed getOutregionToLSpeed();
    com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeedOrBuilder getOutregionToLSpeedOrBuilder();
    
    // optional .TerminalMessageSwitch terminalMessage = 15;
    boolean hasTerminalMessage();
    com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch getTerminalMessage();
    com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitchOrBuilder getTerminalMessageOrBuilder();
    
    // optional .DelayOvertimePark delayPark = 16;
    boolean hasDelayPark();
    com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark getDelayPark();
    com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimeParkOrBuilder getDelayParkOrBuilder();
    
    // optional .VehiclePassTimes passTimes = 17;
    boolean hasPassTimes();
    com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes getPassTimes();
    com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimesOrBuilder getPassTimesOrBuilder();
    
    // optional .InAreaTriggerActivationOrLock inAreaTriggerActivationOrLock = 18;
    boolean hasInAreaTriggerActivationOrLock();
    com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock getInAreaTriggerActivationOrLock();
    com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLockOrBuilder getInAreaTriggerActivationOrLockOrBuilder();
    
    // optional .InOrOutAreaNotifySetPara setPara = 19;
    boolean hasSetPara();
    /**
     * Field 19 is the only nested type taken from the webservice package; the others come from
     * dataaccess.common or common.
     */
    com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara getSetPara();
    com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetParaOrBuilder getSetParaOrBuilder();
  }
  
  /**
   * Immutable message value. Instances come only from Builder.buildPartial, which build,
   * buildParsed and clone also use, or from the static default instance. After construction no
   * method changes its fields, which is what lets isInitialized and getSerializedSize cache their
   * answers.
   */
  public static final class RegularData extends
      com.google.protobuf.GeneratedMessage
      implements com.lc.core.protocol.dataaccess.common.LCRegularData.RegularDataOrBuilder {
    // Use RegularData.newBuilder() to construct.
    private RegularData(Builder builder) {
      super(builder);
    }
    /**
     * Skips field setup; used only for the default instance, whose fields stay null until the
     * static block calls initFields.
     */
    private RegularData(boolean noInit) {}
    
    /**
     * Shared empty message, created once in this class's static block; Builder.mergeFrom compares
     * against it by identity to skip merging.
     */
    private static final RegularData defaultInstance;
    /**
     * Returns the same instance on every call. Its presence mask is 0, so it fails isInitialized:
     * all three required fields read as absent.
     */
    public static RegularData getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-side access to the same shared default, as the library's Message interface
     * requires.
     */
    public RegularData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Descriptor for this message type, read from a static field of the outer class; the first
     * access runs the outer static block that assigns it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCRegularData.internal_static_RegularData_descriptor;
    }
    
    /**
     * Reflection table that maps each descriptor field to the accessor methods here; the library's
     * generic get-by-descriptor and set-by-descriptor paths go through it.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCRegularData.internal_static_RegularData_fieldAccessorTable;
    }
    
    /**
     * Presence mask: bit n-1 is set when field number n was present in the builder when this
     * message was built. For example 0x00000407 means terminalId, regularCode, lastModifyDate and
     * type are present (0x1 + 0x2 + 0x4 + 0x400).
     */
    private int bitField0_;
    // optional int64 terminalId = 1;
    public static final int TERMINALID_FIELD_NUMBER = 1;
    /**
     * Holds 0L when absent; only bit 0x1 distinguishes that from a real zero id.
     */
    private long terminalId_;
    /**
     * Optional field 1, presence bit 0x00000001; writeTo and getSerializedSize skip the field
     * while this is false.
     */
    public boolean hasTerminalId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0L when absent, per initFields and the builder's initial value.
     */
    public long getTerminalId() {
      return terminalId_;
    }
    
    // required .RegularCode regularCode = 2;
    public static final int REGULARCODE_FIELD_NUMBER = 2;
    /**
     * Never null in a built message: the Builder starts this at speeding, clearRegularCode resets
     * it there, setRegularCode rejects null, and the parser assigns only recognised constants.
     */
    private com.lc.core.protocol.common.LCRegularCode.RegularCode regularCode_;
    /**
     * Field 2, presence bit 0x00000002; required, so isInitialized fails while this is false.
     */
    public boolean hasRegularCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.lc.core.protocol.common.LCRegularCode.RegularCode getRegularCode() {
      return regularCode_;
    }
    
    // required int64 lastModifyDate = 3;
    public static final int LASTMODIFYDATE_FIELD_NUMBER = 3;
    private long lastModifyDate_;
    /**
     * Field 3, bit 0x00000004; required like regularCode.
     */
    public boolean hasLastModifyDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getLastModifyDate() {
      return lastModifyDate_;
    }
    
    // optional .AreaSpeeding speeding = 4;
    public static final int SPEEDING_FIELD_NUMBER = 4;
    /**
     * Never null in a built message: buildPartial stores either the builder's plain reference,
     * which starts as the default instance, or the result of its field builder's build.
     */
    private com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding speeding_;
    /**
     * Field 4, bit 0x00000008; while false getSpeeding still returns AreaSpeeding's default
     * instance, not null.
     */
    public boolean hasSpeeding() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding getSpeeding() {
      return speeding_;
    }
    /**
     * Returns the same object as getSpeeding, because a built message holds no nested builders.
     */
    public com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeedingOrBuilder getSpeedingOrBuilder() {
      return speeding_;
    }
    
    // optional .InOutArea inOutArea = 5;
    public static final int INOUTAREA_FIELD_NUMBER = 5;
    private com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea inOutArea_;
    /**
     * Field 5, bit 0x00000010 (16); absent reads as InOutArea's default instance.
     */
    public boolean hasInOutArea() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea getInOutArea() {
      return inOutArea_;
    }
    public com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutAreaOrBuilder getInOutAreaOrBuilder() {
      return inOutArea_;
    }
    
    // optional .RouteDriverTime driverTime = 6;
    public static final int DRIVERTIME_FIELD_NUMBER = 6;
    private com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime driverTime_;
    /**
     * Field 6, bit 0x00000020 (32); absent reads as RouteDriverTime's default instance.
     */
    public boolean hasDriverTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime getDriverTime() {
      return driverTime_;
    }
    public com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTimeOrBuilder getDriverTimeOrBuilder() {
      return driverTime_;
    }
    
    // optional .DriverNotCard driverNotCard = 7;
    public static final int DRIVERNOTCARD_FIELD_NUMBER = 7;
    private com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard driverNotCard_;
    /**
     * Field 7, bit 0x00000040 (64); absent reads as DriverNotCard's default instance.
     */
    public boolean hasDriverNotCard() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard getDriverNotCard() {
      return driverNotCard_;
    }
    public com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCardOrBuilder getDriverNotCardOrBuilder() {
      return driverNotCard_;
    }
    
    // optional .DoorOpenOutArea doorOpenOutArea = 8;
    public static final int DOOROPENOUTAREA_FIELD_NUMBER = 8;
    private com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea doorOpenOutArea_;
    /**
     * Field 8, bit 0x00000080 (128); absent reads as DoorOpenOutArea's default instance.
     */
    public boolean hasDoorOpenOutArea() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea getDoorOpenOutArea() {
      return doorOpenOutArea_;
    }
    public com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutAreaOrBuilder getDoorOpenOutAreaOrBuilder() {
      return doorOpenOutArea_;
    }
    
    // optional .DrivingBan drivingBan = 9;
    public static final int DRIVINGBAN_FIELD_NUMBER = 9;
    private com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan drivingBan_;
    /**
     * Field 9, bit 0x00000100 (256); absent reads as DrivingBan's default instance.
     */
    public boolean hasDrivingBan() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan getDrivingBan() {
      return drivingBan_;
    }
    public com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBanOrBuilder getDrivingBanOrBuilder() {
      return drivingBan_;
    }
    
    // optional .KeyPointFence keyPointFence = 10;
    public static final int KEYPOINTFENCE_FIELD_NUMBER = 10;
    private com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence keyPointFence_;
    /**
     * Field 10, bit 0x00000200 (512); absent reads as KeyPointFence's default instance.
     */
    public boolean hasKeyPointFence() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence getKeyPointFence() {
      return keyPointFence_;
    }
    public com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFenceOrBuilder getKeyPointFenceOrBuilder() {
      return keyPointFence_;
    }
    
    // required .RegularType type = 11;
    public static final int TYPE_FIELD_NUMBER = 11;
    private com.lc.core.protocol.dataaccess.common.LCRegularData.RegularType type_;
    /**
     * Field 11, bit 0x00000400 (1024); the third required field.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Returns common when absent, so read hasType before treating common as a real value.
     */
    public com.lc.core.protocol.dataaccess.common.LCRegularData.RegularType getType() {
      return type_;
    }
    
    // optional .MessageBroadcast messageBroadcast = 12;
    public static final int MESSAGEBROADCAST_FIELD_NUMBER = 12;
    private com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast messageBroadcast_;
    /**
     * Field 12, bit 0x00000800; the first optional field after the required enum.
     */
    public boolean hasMessageBroadcast() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast getMessageBroadcast() {
      return messageBroadcast_;
    }
    public com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcastOrBuilder getMessageBroadcastOrBuilder() {
      return messageBroadcast_;
    }
    
    // optional .OverTimePark overtimePark = 13;
    public static final int OVERTIMEPARK_FIELD_NUMBER = 13;
    private com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark overtimePark_;
    /**
     * Field 13, bit 0x00001000.
     */
    public boolean hasOvertimePark() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark getOvertimePark() {
      return overtimePark_;
    }
    public com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimeParkOrBuilder getOvertimeParkOrBuilder() {
      return overtimePark_;
    }
    
    // optional .OutRegionToLSpeed outregionToLSpeed = 14;
    public static final int OUTREGIONTOLSPEED_FIELD_NUMBER = 14;
    private com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed outregionToLSpeed_;
    /**
     * Field 14, bit 0x00002000.
     */
    public boolean hasOutregionToLSpeed() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed getOutregionToLSpeed() {
      return outregionToLSpeed_;
    }
    public com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeedOrBuilder getOutregionToLSpeedOrBuilder() {
      return outregionToLSpeed_;
    }
    
    // optional .TerminalMessageSwitch terminalMessage = 15;
    public static final int TERMINALMESSAGE_FIELD_NUMBER = 15;
    private com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch terminalMessage_;
    /**
     * Field 15, bit 0x00004000; the highest field whose tag still fits in one byte.
     */
    public boolean hasTerminalMessage() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch getTerminalMessage() {
      return terminalMessage_;
    }
    public com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitchOrBuilder getTerminalMessageOrBuilder() {
      return terminalMessage_;
    }
    
    // optional .DelayOvertimePark delayPark = 16;
    public static final int DELAYPARK_FIELD_NUMBER = 16;
    private com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark delayPark_;
    /**
     * Field 16, bit 0x00008000; from this field on each tag needs two varint bytes on the wire,
     * because 16 << 3 | 2 = 130 exceeds 127.
     */
    public boolean hasDelayPark() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark getDelayPark() {
      return delayPark_;
    }
    public com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimeParkOrBuilder getDelayParkOrBuilder() {
      return delayPark_;
    }
    
    // optional .VehiclePassTimes passTimes = 17;
    public static final int PASSTIMES_FIELD_NUMBER = 17;
    private com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes passTimes_;
    /**
     * Field 17, bit 0x00010000.
     */
    public boolean hasPassTimes() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes getPassTimes() {
      return passTimes_;
    }
    public com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimesOrBuilder getPassTimesOrBuilder() {
      return passTimes_;
    }
    
    // optional .InAreaTriggerActivationOrLock inAreaTriggerActivationOrLock = 18;
    public static final int INAREATRIGGERACTIVATIONORLOCK_FIELD_NUMBER = 18;
    private com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock inAreaTriggerActivationOrLock_;
    /**
     * Field 18, bit 0x00020000.
     */
    public boolean hasInAreaTriggerActivationOrLock() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock getInAreaTriggerActivationOrLock() {
      return inAreaTriggerActivationOrLock_;
    }
    public com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLockOrBuilder getInAreaTriggerActivationOrLockOrBuilder() {
      return inAreaTriggerActivationOrLock_;
    }
    
    // optional .InOrOutAreaNotifySetPara setPara = 19;
    public static final int SETPARA_FIELD_NUMBER = 19;
    private com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara setPara_;
    /**
     * Field 19, bit 0x00040000, the highest bit in use; since only these nineteen masks are ever
     * ORed in, higher bits stay zero.
     */
    public boolean hasSetPara() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara getSetPara() {
      return setPara_;
    }
    public com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetParaOrBuilder getSetParaOrBuilder() {
      return setPara_;
    }
    
    /**
     * Runs only on the default instance, from the static block. It sets every field to what the
     * getters report when absent: 0L for both int64 fields, speeding and common for the two enums,
     * and each nested type's default instance for the fifteen message fields.
     */
    private void initFields() {
      terminalId_ = 0L;
      regularCode_ = com.lc.core.protocol.common.LCRegularCode.RegularCode.speeding;
      lastModifyDate_ = 0L;
      speeding_ = com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding.getDefaultInstance();
      inOutArea_ = com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea.getDefaultInstance();
      driverTime_ = com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime.getDefaultInstance();
      driverNotCard_ = com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard.getDefaultInstance();
      doorOpenOutArea_ = com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea.getDefaultInstance();
      drivingBan_ = com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan.getDefaultInstance();
      keyPointFence_ = com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence.getDefaultInstance();
      type_ = com.lc.core.protocol.dataaccess.common.LCRegularData.RegularType.common;
      messageBroadcast_ = com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast.getDefaultInstance();
      overtimePark_ = com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark.getDefaultInstance();
      outregionToLSpeed_ = com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed.getDefaultInstance();
      terminalMessage_ = com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch.getDefaultInstance();
      delayPark_ = com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark.getDefaultInstance();
      passTimes_ = com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes.getDefaultInstance();
      inAreaTriggerActivationOrLock_ = com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock.getDefaultInstance();
      setPara_ = com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is sound only
     * because a built message's fields never change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the three required fields first, then each present nested message in field order.
     * Absent nested messages are never inspected. The first failure stores 0 and returns false;
     * reaching the end stores 1.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // A required field counts as present from its bit alone; its value is not inspected, so
      // regularCode set to speeding passes just as any other constant does.
      if (!hasRegularCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLastModifyDate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // type is the last required check; after this only nested messages can fail.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An optional nested message matters only when present; then its own isInitialized must
      // pass, so that type's rules apply recursively here.
      if (hasSpeeding()) {
        if (!getSpeeding().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasInOutArea()) {
        if (!getInOutArea().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDriverTime()) {
        if (!getDriverTime().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDriverNotCard()) {
        if (!getDriverNotCard().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDoorOpenOutArea()) {
        if (!getDoorOpenOutArea().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDrivingBan()) {
        if (!getDrivingBan().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasKeyPointFence()) {
        if (!getKeyPointFence().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMessageBroadcast()) {
        if (!getMessageBroadcast().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasOvertimePark()) {
        if (!getOvertimePark().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasOutregionToLSpeed()) {
        if (!getOutregionToLSpeed().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTerminalMessage()) {
        if (!getTerminalMessage().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDelayPark()) {
        if (!getDelayPark().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPassTimes()) {
        if (!getPassTimes().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasInAreaTriggerActivationOrLock()) {
        if (!getInAreaTriggerActivationOrLock().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // setPara is checked last, matching field-number order; the order only decides which failure
      // is found first, not the outcome.
      if (hasSetPara()) {
        if (!getSetPara().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every check passed, so later calls return true straight from the cache.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order, then the unknown fields kept from
     * parsing. A message parsed with unrecognised data therefore writes that data back out
     * unchanged.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Result unused here: the call fills the cached sizes of this message and, through
      // computeMessageSize, of the nested messages, which writeMessage needs for each length
      // prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Varint after tag 8 (field 1, wire type 0); a negative id takes the full ten varint
        // bytes.
        output.writeInt64(1, terminalId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the enum's number after tag 16; the name is never written.
        output.writeEnum(2, regularCode_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag 24 (3 << 3 | 0) then the int64 as a varint.
        output.writeInt64(3, lastModifyDate_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Length-delimited after tag 34 (4 << 3 | 2): the tag, the nested size as a varint, then
        // the nested bytes.
        output.writeMessage(4, speeding_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, inOutArea_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, driverTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, driverNotCard_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, doorOpenOutArea_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, drivingBan_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, keyPointFence_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Enum field 11 goes out as tag 88 (11 << 3 | 0) followed by 0, 1 or 2.
        output.writeEnum(11, type_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, messageBroadcast_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(13, overtimePark_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, outregionToLSpeed_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, terminalMessage_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Tag 130 for field 16 is written as two varint bytes.
        output.writeMessage(16, delayPark_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(17, passTimes_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(18, inAreaTriggerActivationOrLock_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Field 19 uses tag 154 (19 << 3 | 2), also two bytes.
        output.writeMessage(19, setPara_);
      }
      // Unknown fields go last, including any unrecognised enum numbers the parser set aside for
      // fields 2 and 11.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 until the first getSerializedSize call; cacheable for the same reason as
     * memoizedIsInitialized.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field, mirroring writeTo's checks one for one, so the
     * two must change together. Example: with only terminalId = 1 present, computeInt64Size gives
     * 1 tag byte plus 1 value byte = 2; with terminalId = -1 it gives 1 + 10 = 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, terminalId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Sized from the enum's number, the same value writeTo sends.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, regularCode_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, lastModifyDate_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A nested message costs its tag, its length prefix and its body; for an empty nested
        // message that is 1 + 1 + 0 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, speeding_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, inOutArea_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, driverTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, driverNotCard_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, doorOpenOutArea_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, drivingBan_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, keyPointFence_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // type's numbers 0 to 2 each take one varint byte, so a present type always adds exactly 2
        // bytes (tag 88 plus value).
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, type_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, messageBroadcast_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, overtimePark_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, outregionToLSpeed_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, terminalMessage_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Two tag bytes from field 16 on, so an empty delayPark costs 2 + 1 + 0 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, delayPark_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, passTimes_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, inAreaTriggerActivationOrLock_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // The same two-byte tag applies to field 19, so an empty setPara also costs 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, setPara_);
      }
      // Unknown fields are counted too, so the cached total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the library's writeReplace, so Java serialization writes the object it returns
     * instead of these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parse methods share one path: a fresh Builder merges the input and buildParsed checks
     * required fields. Bytes lacking regularCode, lastModifyDate or type therefore raise
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same path, with the registry forwarded to mergeFrom and on to each nested readMessage call.
     */
    public static com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Byte-array form of the same path; the whole array is treated as one message.
     */
    public static com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. Returns null, rather than throwing, when
     * mergeDelimitedFrom reports the stream was already at its end; a message that is read but
     * lacks a required field still throws from buildParsed.
     */
    public static com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Delimited read with a registry; returns null on end of stream exactly as the variant above
     * does.
     */
    public static com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData parseDelimitedFrom(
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
    /**
     * Reads from an already-open CodedInputStream until tag 0 or an end-group tag, then checks
     * required fields.
     */
    public static com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty Builder; builders are never shared between callers.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields through mergeFrom, so fields absent there stay absent
     * in the new builder.
     */
    public static Builder newBuilder(com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled from this message; changing it never affects this immutable instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder that reports its changes to a parent builder, used when this message is edited as a
     * nested field of another message's builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of RegularData with the same presence mask and field values. Each nested
     * message field is held either as a plain message reference or, once its field builder exists,
     * inside a SingleFieldBuilder, and every accessor checks which holder is active. onChanged
     * calls let a parent builder, when there is one, learn about edits.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lc.core.protocol.dataaccess.common.LCRegularData.RegularDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCRegularData.internal_static_RegularData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCRegularData.internal_static_RegularData_fieldAccessorTable;
      }
      
      // Construct using com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData.newBuilder()
      private Builder() {
        // Top-level builder with no parent; reachable only through create().
        super();
        maybeForceBuilderInitialization();
      }
      
      /**
       * Nested builder whose changes are reported to the given parent.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, this creates the field builders for
       * all fifteen nested-message fields up front, so every nested access goes through
       * SingleFieldBuilder from the start. The four scalar and enum fields have no field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSpeedingFieldBuilder();
          getInOutAreaFieldBuilder();
          getDriverTimeFieldBuilder();
          getDriverNotCardFieldBuilder();
          getDoorOpenOutAreaFieldBuilder();
          getDrivingBanFieldBuilder();
          getKeyPointFenceFieldBuilder();
          getMessageBroadcastFieldBuilder();
          getOvertimeParkFieldBuilder();
          getOutregionToLSpeedFieldBuilder();
          getTerminalMessageFieldBuilder();
          getDelayParkFieldBuilder();
          getPassTimesFieldBuilder();
          getInAreaTriggerActivationOrLockFieldBuilder();
          getSetParaFieldBuilder();
        }
      }
      /**
       * Factory behind RegularData.newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its absent default and clears its presence bit. Nested fields that
       * already have a field builder are cleared in place rather than replaced, so the field
       * builder and its link to this builder stay attached.
       */
      public Builder clear() {
        super.clear();
        terminalId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        // Reset value for a required enum is only a placeholder; hasRegularCode reads false after
        // the next line.
        regularCode_ = com.lc.core.protocol.common.LCRegularCode.RegularCode.speeding;
        bitField0_ = (bitField0_ & ~0x00000002);
        lastModifyDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        // Pattern for each nested field: replace the plain reference while no field builder
        // exists, otherwise clear the field builder, then clear the bit.
        if (speedingBuilder_ == null) {
          speeding_ = com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding.getDefaultInstance();
        } else {
          speedingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (inOutAreaBuilder_ == null) {
          inOutArea_ = com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea.getDefaultInstance();
        } else {
          inOutAreaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (driverTimeBuilder_ == null) {
          driverTime_ = com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime.getDefaultInstance();
        } else {
          driverTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (driverNotCardBuilder_ == null) {
          driverNotCard_ = com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard.getDefaultInstance();
        } else {
          driverNotCardBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (doorOpenOutAreaBuilder_ == null) {
          doorOpenOutArea_ = com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea.getDefaultInstance();
        } else {
          doorOpenOutAreaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (drivingBanBuilder_ == null) {
          drivingBan_ = com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan.getDefaultInstance();
        } else {
          drivingBanBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (keyPointFenceBuilder_ == null) {
          keyPointFence_ = com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence.getDefaultInstance();
        } else {
          keyPointFenceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        type_ = com.lc.core.protocol.dataaccess.common.LCRegularData.RegularType.common;
        bitField0_ = (bitField0_ & ~0x00000400);
        if (messageBroadcastBuilder_ == null) {
          messageBroadcast_ = com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast.getDefaultInstance();
        } else {
          messageBroadcastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (overtimeParkBuilder_ == null) {
          overtimePark_ = com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark.getDefaultInstance();
        } else {
          overtimeParkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (outregionToLSpeedBuilder_ == null) {
          outregionToLSpeed_ = com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed.getDefaultInstance();
        } else {
          outregionToLSpeedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (terminalMessageBuilder_ == null) {
          terminalMessage_ = com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch.getDefaultInstance();
        } else {
          terminalMessageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        if (delayParkBuilder_ == null) {
          delayPark_ = com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark.getDefaultInstance();
        } else {
          delayParkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        if (passTimesBuilder_ == null) {
          passTimes_ = com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes.getDefaultInstance();
        } else {
          passTimesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        if (inAreaTriggerActivationOrLockBuilder_ == null) {
          inAreaTriggerActivationOrLock_ = com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock.getDefaultInstance();
        } else {
          inAreaTriggerActivationOrLockBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        if (setParaBuilder_ == null) {
          setPara_ = com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara.getDefaultInstance();
        } else {
          setParaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }
      
      /**
       * Copies through buildPartial, so cloning works even while required fields are missing; the
       * copy is a separate top-level builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message class, so reflection on a builder and on a built message
        // agree.
        return com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData.getDescriptor();
      }
      
      public com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData getDefaultInstanceForType() {
        return com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData.getDefaultInstance();
      }
      
      /**
       * Builds, then throws UninitializedMessageException if a required field is absent or a
       * present nested message fails its own check. Example: a builder on which only
       * setRegularCode and setType were called throws, because lastModifyDate is missing.
       */
      public com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData build() {
        com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods: the same check as build, but the failure is rethrown as
       * InvalidProtocolBufferException, so parse callers handle a single exception type for bad
       * input.
       */
      private com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates a message without checking required fields. Every value is copied whether or not
       * its bit is set, and the bits are copied one for one into the result. For example, a
       * builder mask of 0x00000406 yields a message with regularCode, lastModifyDate and type
       * present and everything else absent.
       */
      public com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData buildPartial() {
        com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData result = new com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Scalars are copied unconditionally; an absent field carries its default value, which the
        // result ignores because its bit is clear.
        result.terminalId_ = terminalId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.regularCode_ = regularCode_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.lastModifyDate_ = lastModifyDate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // With a field builder active, its build result becomes the message's value; the plain
        // reference is null in that state and must not be read.
        if (speedingBuilder_ == null) {
          result.speeding_ = speeding_;
        } else {
          result.speeding_ = speedingBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (inOutAreaBuilder_ == null) {
          result.inOutArea_ = inOutArea_;
        } else {
          result.inOutArea_ = inOutAreaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (driverTimeBuilder_ == null) {
          result.driverTime_ = driverTime_;
        } else {
          result.driverTime_ = driverTimeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (driverNotCardBuilder_ == null) {
          result.driverNotCard_ = driverNotCard_;
        } else {
          result.driverNotCard_ = driverNotCardBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (doorOpenOutAreaBuilder_ == null) {
          result.doorOpenOutArea_ = doorOpenOutArea_;
        } else {
          result.doorOpenOutArea_ = doorOpenOutAreaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (drivingBanBuilder_ == null) {
          result.drivingBan_ = drivingBan_;
        } else {
          result.drivingBan_ = drivingBanBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (keyPointFenceBuilder_ == null) {
          result.keyPointFence_ = keyPointFence_;
        } else {
          result.keyPointFence_ = keyPointFenceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        // type is copied like the other enum; it is never null for the same reasons as
        // regularCode.
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        if (messageBroadcastBuilder_ == null) {
          result.messageBroadcast_ = messageBroadcast_;
        } else {
          result.messageBroadcast_ = messageBroadcastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        if (overtimeParkBuilder_ == null) {
          result.overtimePark_ = overtimePark_;
        } else {
          result.overtimePark_ = overtimeParkBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        if (outregionToLSpeedBuilder_ == null) {
          result.outregionToLSpeed_ = outregionToLSpeed_;
        } else {
          result.outregionToLSpeed_ = outregionToLSpeedBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        if (terminalMessageBuilder_ == null) {
          result.terminalMessage_ = terminalMessage_;
        } else {
          result.terminalMessage_ = terminalMessageBuilder_.build();
        }
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        if (delayParkBuilder_ == null) {
          result.delayPark_ = delayPark_;
        } else {
          result.delayPark_ = delayParkBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        if (passTimesBuilder_ == null) {
          result.passTimes_ = passTimes_;
        } else {
          result.passTimes_ = passTimesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        if (inAreaTriggerActivationOrLockBuilder_ == null) {
          result.inAreaTriggerActivationOrLock_ = inAreaTriggerActivationOrLock_;
        } else {
          result.inAreaTriggerActivationOrLock_ = inAreaTriggerActivationOrLockBuilder_.build();
        }
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        if (setParaBuilder_ == null) {
          result.setPara_ = setPara_;
        } else {
          result.setPara_ = setParaBuilder_.build();
        }
        // Bits are assigned once, after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Library hook that records this builder as built; the library uses that state to decide
        // whether later edits must be reported to a parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * Generic merge: a RegularData goes to the typed overload, and any other Message is handled
       * by the library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData) {
          return mergeFrom((com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Field-by-field merge of another message's present fields. Scalar and enum fields overwrite
       * this builder's values, while nested messages go through mergeX so their own present fields
       * combine. Merging the default instance returns at once, since it has nothing present.
       * Example: this builder with lastModifyDate 5 merged with a message holding 9 ends with 9.
       */
      public Builder mergeFrom(com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData other) {
        if (other == com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData.getDefaultInstance()) return this;
        if (other.hasTerminalId()) {
          // Absent fields in other never overwrite, so merging a message without terminalId keeps
          // this builder's id.
          setTerminalId(other.getTerminalId());
        }
        if (other.hasRegularCode()) {
          setRegularCode(other.getRegularCode());
        }
        if (other.hasLastModifyDate()) {
          setLastModifyDate(other.getLastModifyDate());
        }
        if (other.hasSpeeding()) {
          // Nested fields merge rather than replace; see mergeSpeeding for when the incoming value
          // is stored directly.
          mergeSpeeding(other.getSpeeding());
        }
        if (other.hasInOutArea()) {
          mergeInOutArea(other.getInOutArea());
        }
        if (other.hasDriverTime()) {
          mergeDriverTime(other.getDriverTime());
        }
        if (other.hasDriverNotCard()) {
          mergeDriverNotCard(other.getDriverNotCard());
        }
        if (other.hasDoorOpenOutArea()) {
          mergeDoorOpenOutArea(other.getDoorOpenOutArea());
        }
        if (other.hasDrivingBan()) {
          mergeDrivingBan(other.getDrivingBan());
        }
        if (other.hasKeyPointFence()) {
          mergeKeyPointFence(other.getKeyPointFence());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasMessageBroadcast()) {
          mergeMessageBroadcast(other.getMessageBroadcast());
        }
        if (other.hasOvertimePark()) {
          mergeOvertimePark(other.getOvertimePark());
        }
        if (other.hasOutregionToLSpeed()) {
          mergeOutregionToLSpeed(other.getOutregionToLSpeed());
        }
        if (other.hasTerminalMessage()) {
          mergeTerminalMessage(other.getTerminalMessage());
        }
        if (other.hasDelayPark()) {
          mergeDelayPark(other.getDelayPark());
        }
        if (other.hasPassTimes()) {
          mergePassTimes(other.getPassTimes());
        }
        if (other.hasInAreaTriggerActivationOrLock()) {
          mergeInAreaTriggerActivationOrLock(other.getInAreaTriggerActivationOrLock());
        }
        if (other.hasSetPara()) {
          mergeSetPara(other.getSetPara());
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's isInitialized, but computed fresh on each call, because
       * builder fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasRegularCode()) {
          
          return false;
        }
        if (!hasLastModifyDate()) {
          
          return false;
        }
        if (!hasType()) {
          
          return false;
        }
        if (hasSpeeding()) {
          if (!getSpeeding().isInitialized()) {
            
            return false;
          }
        }
        if (hasInOutArea()) {
          if (!getInOutArea().isInitialized()) {
            
            return false;
          }
        }
        if (hasDriverTime()) {
          if (!getDriverTime().isInitialized()) {
            
            return false;
          }
        }
        if (hasDriverNotCard()) {
          if (!getDriverNotCard().isInitialized()) {
            
            return false;
          }
        }
        if (hasDoorOpenOutArea()) {
          if (!getDoorOpenOutArea().isInitialized()) {
            
            return false;
          }
        }
        if (hasDrivingBan()) {
          if (!getDrivingBan().isInitialized()) {
            
            return false;
          }
        }
        if (hasKeyPointFence()) {
          if (!getKeyPointFence().isInitialized()) {
            
            return false;
          }
        }
        if (hasMessageBroadcast()) {
          if (!getMessageBroadcast().isInitialized()) {
            
            return false;
          }
        }
        if (hasOvertimePark()) {
          if (!getOvertimePark().isInitialized()) {
            
            return false;
          }
        }
        if (hasOutregionToLSpeed()) {
          if (!getOutregionToLSpeed().isInitialized()) {
            
            return false;
          }
        }
        if (hasTerminalMessage()) {
          if (!getTerminalMessage().isInitialized()) {
            
            return false;
          }
        }
        if (hasDelayPark()) {
          if (!getDelayPark().isInitialized()) {
            
            return false;
          }
        }
        if (hasPassTimes()) {
          if (!getPassTimes().isInitialized()) {
            
            return false;
          }
        }
        if (hasInAreaTriggerActivationOrLock()) {
          if (!getInAreaTriggerActivationOrLock().isInitialized()) {
            
            return false;
          }
        }
        if (hasSetPara()) {
          if (!getSetPara().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until the input ends, applying each recognised field to this builder.
       * Unrecognised tags, and enum numbers outside the known constants, are collected into a copy
       * of the current unknown fields, which is installed when the loop exits. Required-field
       * checks are left to the caller, such as buildParsed.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the existing unknown fields, so repeated merges add to them rather than
        // replace them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is field number << 3 | wire type; field 1 as a varint arrives as 8, and field
          // 4 as a length-delimited message arrives as 34.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; the collected unknown fields are saved before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any tag not listed below, including a known field number sent with a different wire
            // type, goes to parseUnknownField. It returns false on an end-group tag, which also
            // ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Field 1 (8 = 1 << 3 | 0). The bit is set before the read, and a repeated occurrence
            // simply overwrites the earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              terminalId_ = input.readInt64();
              break;
            }
            // Field 2 (16). An unknown number such as 99 is not assigned: it goes into the unknown
            // set under field 2 and the presence bit is left as it was. A message whose only
            // regularCode is unrecognised therefore fails the required check in buildParsed.
            case 16: {
              int rawValue = input.readEnum();
              com.lc.core.protocol.common.LCRegularCode.RegularCode value = com.lc.core.protocol.common.LCRegularCode.RegularCode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                regularCode_ = value;
              }
              break;
            }
            // Field 3 (24 = 3 << 3 | 0); last occurrence wins.
            case 24: {
              bitField0_ |= 0x00000004;
              lastModifyDate_ = input.readInt64();
              break;
            }
            // Field 4 (34). If speeding is already present, the new bytes are merged onto the
            // existing value, so two occurrences in one input combine. buildPartial keeps an
            // incomplete nested message from being rejected here; the outer isInitialized catches
            // it later.
            case 34: {
              com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding.Builder subBuilder = com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding.newBuilder();
              if (hasSpeeding()) {
                subBuilder.mergeFrom(getSpeeding());
              }
              // readMessage reads the length prefix and limits the sub-builder to exactly that
              // many bytes.
              input.readMessage(subBuilder, extensionRegistry);
              // setSpeeding both stores the value and sets bit 0x00000008.
              setSpeeding(subBuilder.buildPartial());
              break;
            }
            // Field 5 (42 = 5 << 3 | 2), handled exactly like field 4.
            case 42: {
              com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea.Builder subBuilder = com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea.newBuilder();
              if (hasInOutArea()) {
                subBuilder.mergeFrom(getInOutArea());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setInOutArea(subBuilder.buildPartial());
              break;
            }
            // Field 6 (50 = 6 << 3 | 2), merged onto any earlier occurrence.
            case 50: {
              com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime.Builder subBuilder = com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime.newBuilder();
              if (hasDriverTime()) {
                subBuilder.mergeFrom(getDriverTime());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDriverTime(subBuilder.buildPartial());
              break;
            }
            // Field 7 (58), merged onto any earlier occurrence.
            case 58: {
              com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard.Builder subBuilder = com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard.newBuilder();
              if (hasDriverNotCard()) {
                subBuilder.mergeFrom(getDriverNotCard());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDriverNotCard(subBuilder.buildPartial());
              break;
            }
            // Field 8 (66), merged onto any earlier occurrence.
            case 66: {
              com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea.Builder subBuilder = com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea.newBuilder();
              if (hasDoorOpenOutArea()) {
                subBuilder.mergeFrom(getDoorOpenOutArea());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDoorOpenOutArea(subBuilder.buildPartial());
              break;
            }
            // Field 9 (74), merged onto any earlier occurrence.
            case 74: {
              com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan.Builder subBuilder = com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan.newBuilder();
              if (hasDrivingBan()) {
                subBuilder.mergeFrom(getDrivingBan());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDrivingBan(subBuilder.buildPartial());
              break;
            }
            // Field 10 (82), merged onto any earlier occurrence.
            case 82: {
              com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence.Builder subBuilder = com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence.newBuilder();
              if (hasKeyPointFence()) {
                subBuilder.mergeFrom(getKeyPointFence());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setKeyPointFence(subBuilder.buildPartial());
              break;
            }
            // Field 11 (88). Numbers 0 to 2 set type; anything else, for example 3, is kept as an
            // unknown varint for field 11 and leaves hasType as it was.
            case 88: {
              int rawValue = input.readEnum();
              com.lc.core.protocol.dataaccess.common.LCRegularData.RegularType value = com.lc.core.protocol.dataaccess.common.LCRegularData.RegularType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000400;
                type_ = value;
              }
              break;
            }
            // Field 12 (98 = 12 << 3 | 2).
            case 98: {
              com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast.Builder subBuilder = com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast.newBuilder();
              if (hasMessageBroadcast()) {
                subBuilder.mergeFrom(getMessageBroadcast());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMessageBroadcast(subBuilder.buildPartial());
              break;
            }
            // Field 13 (106).
            case 106: {
              com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark.Builder subBuilder = com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark.newBuilder();
              if (hasOvertimePark()) {
                subBuilder.mergeFrom(getOvertimePark());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOvertimePark(subBuilder.buildPartial());
              break;
            }
            // Field 14 (114).
            case 114: {
              com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed.Builder subBuilder = com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed.newBuilder();
              if (hasOutregionToLSpeed()) {
                subBuilder.mergeFrom(getOutregionToLSpeed());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOutregionToLSpeed(subBuilder.buildPartial());
              break;
            }
            // Field 15 (122), the last tag that fits in one varint byte.
            case 122: {
              com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch.Builder subBuilder = com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch.newBuilder();
              if (hasTerminalMessage()) {
                subBuilder.mergeFrom(getTerminalMessage());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTerminalMessage(subBuilder.buildPartial());
              break;
            }
            // Field 16 (130 = 16 << 3 | 2); readTag decodes the two-byte varint into this single
            // int.
            case 130: {
              com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark.Builder subBuilder = com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark.newBuilder();
              if (hasDelayPark()) {
                subBuilder.mergeFrom(getDelayPark());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDelayPark(subBuilder.buildPartial());
              break;
            }
            // Field 17 (138).
            case 138: {
              com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes.Builder subBuilder = com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes.newBuilder();
              if (hasPassTimes()) {
                subBuilder.mergeFrom(getPassTimes());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPassTimes(subBuilder.buildPartial());
              break;
            }
            // Field 18 (146).
            case 146: {
              com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock.Builder subBuilder = com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock.newBuilder();
              if (hasInAreaTriggerActivationOrLock()) {
                subBuilder.mergeFrom(getInAreaTriggerActivationOrLock());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setInAreaTriggerActivationOrLock(subBuilder.buildPartial());
              break;
            }
            // Field 19 (154 = 19 << 3 | 2).
            case 154: {
              com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara.Builder subBuilder = com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara.newBuilder();
              if (hasSetPara()) {
                subBuilder.mergeFrom(getSetPara());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSetPara(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence mask with the same layout as the message's; set by setters, mergers,
       * getXBuilder and the parser, and cleared by clear and clearX.
       */
      private int bitField0_;
      
      // optional int64 terminalId = 1;
      private long terminalId_ ;
      public boolean hasTerminalId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTerminalId() {
        return terminalId_;
      }
      /**
       * Stores the value and sets bit 0x1; any long is accepted, including 0, which still counts
       * as present.
       */
      public Builder setTerminalId(long value) {
        bitField0_ |= 0x00000001;
        terminalId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and resets to 0L, so a later build leaves field 1 out of the output.
       */
      public Builder clearTerminalId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        terminalId_ = 0L;
        onChanged();
        return this;
      }
      
      // required .RegularCode regularCode = 2;
      private com.lc.core.protocol.common.LCRegularCode.RegularCode regularCode_ = com.lc.core.protocol.common.LCRegularCode.RegularCode.speeding;
      public boolean hasRegularCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.lc.core.protocol.common.LCRegularCode.RegularCode getRegularCode() {
        return regularCode_;
      }
      /**
       * Rejects null with NullPointerException before touching state, which keeps regularCode_
       * non-null for buildPartial and writeTo.
       */
      public Builder setRegularCode(com.lc.core.protocol.common.LCRegularCode.RegularCode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        regularCode_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the speeding constant with the bit cleared; build fails until a code is set
       * again.
       */
      public Builder clearRegularCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        regularCode_ = com.lc.core.protocol.common.LCRegularCode.RegularCode.speeding;
        onChanged();
        return this;
      }
      
      // required int64 lastModifyDate = 3;
      private long lastModifyDate_ ;
      public boolean hasLastModifyDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getLastModifyDate() {
        return lastModifyDate_;
      }
      /**
       * Any long is accepted; the required check looks only at the bit, so setLastModifyDate(0)
       * satisfies it.
       */
      public Builder setLastModifyDate(long value) {
        bitField0_ |= 0x00000004;
        lastModifyDate_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing this required field makes build fail until it is set again.
       */
      public Builder clearLastModifyDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastModifyDate_ = 0L;
        onChanged();
        return this;
      }
      
      // optional .AreaSpeeding speeding = 4;
      private com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding speeding_ = com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding.getDefaultInstance();
      /**
       * Created lazily by getSpeedingFieldBuilder. While it is null the value lives in speeding_;
       * once it exists, speeding_ is null and this object owns the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding, com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding.Builder, com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeedingOrBuilder> speedingBuilder_;
      public boolean hasSpeeding() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Reads from whichever holder is active; with a field builder this returns its current
       * message, built from any nested edits.
       */
      public com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding getSpeeding() {
        if (speedingBuilder_ == null) {
          return speeding_;
        } else {
          return speedingBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value and sets bit 0x8. The explicit null check applies only on the
       * plain-reference path; on the field-builder path the value goes straight to setMessage.
       */
      public Builder setSpeeding(com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding value) {
        if (speedingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          speeding_ = value;
          onChanged();
        } else {
          speedingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Takes a snapshot by calling builderForValue.build(), so later edits to that builder do not
       * reach this field.
       */
      public Builder setSpeeding(
          com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding.Builder builderForValue) {
        if (speedingBuilder_ == null) {
          speeding_ = builderForValue.build();
          onChanged();
        } else {
          speedingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges value into the current speeding when one is present and not the shared default
       * instance; otherwise value is stored as is, which gives the same fields as merging into an
       * empty message. The bit is set either way.
       */
      public Builder mergeSpeeding(com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding value) {
        if (speedingBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              speeding_ != com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding.getDefaultInstance()) {
            speeding_ =
              com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding.newBuilder(speeding_).mergeFrom(value).buildPartial();
          } else {
            speeding_ = value;
          }
          onChanged();
        } else {
          speedingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Resets to the default instance, or clears the field builder in place, and clears bit 0x8.
       */
      public Builder clearSpeeding() {
        if (speedingBuilder_ == null) {
          speeding_ = com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding.getDefaultInstance();
          onChanged();
        } else {
          speedingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Sets bit 0x8 and returns the nested builder, creating the field builder if needed. The
       * field counts as present from this call on even if the caller changes nothing, so it will
       * be written as an empty message.
       */
      public com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding.Builder getSpeedingBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getSpeedingFieldBuilder().getBuilder();
      }
      /**
       * Read-only view that does not force a build; with a field builder active it may be the
       * nested builder itself.
       */
      public com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeedingOrBuilder getSpeedingOrBuilder() {
        if (speedingBuilder_ != null) {
          return speedingBuilder_.getMessageOrBuilder();
        } else {
          return speeding_;
        }
      }
      /**
       * Creates the field builder on first use, seeded with the current value, this builder as
       * parent and the current clean state.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding, com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding.Builder, com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeedingOrBuilder> 
          getSpeedingFieldBuilder() {
        if (speedingBuilder_ == null) {
          speedingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding, com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding.Builder, com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeedingOrBuilder>(
                  speeding_,
                  getParentForChildren(),
                  isClean());
          // From here every speeding accessor must go through speedingBuilder_; reading speeding_
          // directly would see null.
          speeding_ = null;
        }
        return speedingBuilder_;
      }
      
      // optional .InOutArea inOutArea = 5;
      private com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea inOutArea_ = com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea.getDefaultInstance();
      /**
       * Lazy field builder for inOutArea, with the same ownership rule: while it exists,
       * inOutArea_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea, com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea.Builder, com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutAreaOrBuilder> inOutAreaBuilder_;
      public boolean hasInOutArea() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * The active holder decides the source: the plain reference, or the field builder's current
       * message.
       */
      public com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea getInOutArea() {
        if (inOutAreaBuilder_ == null) {
          return inOutArea_;
        } else {
          return inOutAreaBuilder_.getMessage();
        }
      }
      /**
       * Stores value and sets bit 0x10; null is rejected with NullPointerException while no field
       * builder exists.
       */
      public Builder setInOutArea(com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea value) {
        if (inOutAreaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inOutArea_ = value;
          onChanged();
        } else {
          inOutAreaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Stores a built snapshot of builderForValue and sets bit 0x10.
       */
      public Builder setInOutArea(
          com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea.Builder builderForValue) {
        if (inOutAreaBuilder_ == null) {
          inOutArea_ = builderForValue.build();
          onChanged();
        } else {
          inOutAreaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Combines value into an existing non-default inOutArea through a temporary InOutArea
       * builder and buildPartial, so the merged result is not checked for required fields here.
       */
      public Builder mergeInOutArea(com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea value) {
        if (inOutAreaBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              inOutArea_ != com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea.getDefaultInstance()) {
            inOutArea_ =
              com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea.newBuilder(inOutArea_).mergeFrom(value).buildPartial();
          } else {
            inOutArea_ = value;
          }
          onChanged();
        } else {
          inOutAreaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Clears bit 0x10; an existing field builder is cleared rather than discarded.
       */
      public Builder clearInOutArea() {
        if (inOutAreaBuilder_ == null) {
          inOutArea_ = com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea.getDefaultInstance();
          onChanged();
        } else {
          inOutAreaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks field 5 present before returning the nested builder, so edits made through it need
       * no separate set call.
       */
      public com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea.Builder getInOutAreaBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getInOutAreaFieldBuilder().getBuilder();
      }
      public com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutAreaOrBuilder getInOutAreaOrBuilder() {
        if (inOutAreaBuilder_ != null) {
          return inOutAreaBuilder_.getMessageOrBuilder();
        } else {
          return inOutArea_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea, com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea.Builder, com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutAreaOrBuilder> 
          getInOutAreaFieldBuilder() {
        // The first call moves the value into a new SingleFieldBuilder and drops the plain
        // reference.
        if (inOutAreaBuilder_ == null) {
          inOutAreaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea, com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea.Builder, com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutAreaOrBuilder>(
                  inOutArea_,
                  getParentForChildren(),
                  isClean());
          inOutArea_ = null;
        }
        return inOutAreaBuilder_;
      }
      
      // optional .RouteDriverTime driverTime = 6;
      private com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime driverTime_ = com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime.getDefaultInstance();
      /**
       * Lazy holder for driverTime (field 6); non-null only after getDriverTimeFieldBuilder has
       * run.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime, com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime.Builder, com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTimeOrBuilder> driverTimeBuilder_;
      public boolean hasDriverTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime getDriverTime() {
        if (driverTimeBuilder_ == null) {
          return driverTime_;
        } else {
          return driverTimeBuilder_.getMessage();
        }
      }
      /**
       * Sets bit 0x20 after storing; on the field-builder path the message goes to setMessage.
       */
      public Builder setDriverTime(com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime value) {
        if (driverTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          driverTime_ = value;
          onChanged();
        } else {
          driverTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Builds builderForValue at once, so the stored value is a snapshot.
       */
      public Builder setDriverTime(
          com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime.Builder builderForValue) {
        if (driverTimeBuilder_ == null) {
          driverTime_ = builderForValue.build();
          onChanged();
        } else {
          driverTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * A present, non-default value is merged; an absent or default current value is simply
       * replaced. Bit 0x20 is set either way.
       */
      public Builder mergeDriverTime(com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime value) {
        if (driverTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              driverTime_ != com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime.getDefaultInstance()) {
            driverTime_ =
              com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime.newBuilder(driverTime_).mergeFrom(value).buildPartial();
          } else {
            driverTime_ = value;
          }
          onChanged();
        } else {
          driverTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Clears bit 0x20; an existing field builder is cleared rather than discarded.
       */
      public Builder clearDriverTime() {
        if (driverTimeBuilder_ == null) {
          driverTime_ = com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime.getDefaultInstance();
          onChanged();
        } else {
          driverTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Marks field 6 present, then hands out the nested builder.
       */
      public com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime.Builder getDriverTimeBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getDriverTimeFieldBuilder().getBuilder();
      }
      public com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTimeOrBuilder getDriverTimeOrBuilder() {
        if (driverTimeBuilder_ != null) {
          return driverTimeBuilder_.getMessageOrBuilder();
        } else {
          return driverTime_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime, com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime.Builder, com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTimeOrBuilder> 
          getDriverTimeFieldBuilder() {
        // Seeded with driverTime_ and isClean(); driverTime_ becomes null right after.
        if (driverTimeBuilder_ == null) {
          driverTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime, com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTime.Builder, com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.RouteDriverTimeOrBuilder>(
                  driverTime_,
                  getParentForChildren(),
                  isClean());
          driverTime_ = null;
        }
        return driverTimeBuilder_;
      }
      
      // optional .DriverNotCard driverNotCard = 7;
      private com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard driverNotCard_ = com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard.getDefaultInstance();
      /**
       * Lazy holder for driverNotCard (field 7, bit 0x40).
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard, com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard.Builder, com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCardOrBuilder> driverNotCardBuilder_;
      public boolean hasDriverNotCard() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard getDriverNotCard() {
        if (driverNotCardBuilder_ == null) {
          return driverNotCard_;
        } else {
          return driverNotCardBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only while the plain reference is in use; bit 0x40 is set after storing.
       */
      public Builder setDriverNotCard(com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard value) {
        if (driverNotCardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          driverNotCard_ = value;
          onChanged();
        } else {
          driverNotCardBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setDriverNotCard(
          com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard.Builder builderForValue) {
        if (driverNotCardBuilder_ == null) {
          driverNotCard_ = builderForValue.build();
          onChanged();
        } else {
          driverNotCardBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Merges into a present, non-default value, otherwise stores value directly; bit 0x40 ends
       * up set.
       */
      public Builder mergeDriverNotCard(com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard value) {
        if (driverNotCardBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              driverNotCard_ != com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard.getDefaultInstance()) {
            driverNotCard_ =
              com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard.newBuilder(driverNotCard_).mergeFrom(value).buildPartial();
          } else {
            driverNotCard_ = value;
          }
          onChanged();
        } else {
          driverNotCardBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Resets to DriverNotCard's default instance, or clears the field builder, and clears bit
       * 0x40.
       */
      public Builder clearDriverNotCard() {
        if (driverNotCardBuilder_ == null) {
          driverNotCard_ = com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard.getDefaultInstance();
          onChanged();
        } else {
          driverNotCardBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Returns a live nested builder and marks field 7 present even if nothing is changed.
       */
      public com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard.Builder getDriverNotCardBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getDriverNotCardFieldBuilder().getBuilder();
      }
      public com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCardOrBuilder getDriverNotCardOrBuilder() {
        if (driverNotCardBuilder_ != null) {
          return driverNotCardBuilder_.getMessageOrBuilder();
        } else {
          return driverNotCard_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard, com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard.Builder, com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCardOrBuilder> 
          getDriverNotCardFieldBuilder() {
        // Hands driverNotCard_ to a new field builder and nulls the plain reference.
        if (driverNotCardBuilder_ == null) {
          driverNotCardBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard, com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCard.Builder, com.lc.core.protocol.dataaccess.common.LCDriverNotCard.DriverNotCardOrBuilder>(
                  driverNotCard_,
                  getParentForChildren(),
                  isClean());
          driverNotCard_ = null;
        }
        return driverNotCardBuilder_;
      }
      
      // optional .DoorOpenOutArea doorOpenOutArea = 8;
      private com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea doorOpenOutArea_ = com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea.getDefaultInstance();
      /**
       * Lazy holder for doorOpenOutArea (field 8, bit 0x80).
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea, com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea.Builder, com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutAreaOrBuilder> doorOpenOutAreaBuilder_;
      public boolean hasDoorOpenOutArea() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea getDoorOpenOutArea() {
        if (doorOpenOutAreaBuilder_ == null) {
          return doorOpenOutArea_;
        } else {
          return doorOpenOutAreaBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value and sets bit 0x80.
       */
      public Builder setDoorOpenOutArea(com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea value) {
        if (doorOpenOutAreaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          doorOpenOutArea_ = value;
          onChanged();
        } else {
          doorOpenOutAreaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      public Builder setDoorOpenOutArea(
          com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea.Builder builderForValue) {
        if (doorOpenOutAreaBuilder_ == null) {
          doorOpenOutArea_ = builderForValue.build();
          onChanged();
        } else {
          doorOpenOutAreaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Merge rule as for speeding: merge into a present non-default value, otherwise replace; bit
       * 0x80 is set.
       */
      public Builder mergeDoorOpenOutArea(com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea value) {
        if (doorOpenOutAreaBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              doorOpenOutArea_ != com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea.getDefaultInstance()) {
            doorOpenOutArea_ =
              com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea.newBuilder(doorOpenOutArea_).mergeFrom(value).buildPartial();
          } else {
            doorOpenOutArea_ = value;
          }
          onChanged();
        } else {
          doorOpenOutAreaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Clears bit 0x80 and restores the default, or clears the field builder.
       */
      public Builder clearDoorOpenOutArea() {
        if (doorOpenOutAreaBuilder_ == null) {
          doorOpenOutArea_ = com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea.getDefaultInstance();
          onChanged();
        } else {
          doorOpenOutAreaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Marks field 8 present and returns its nested builder.
       */
      public com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea.Builder getDoorOpenOutAreaBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getDoorOpenOutAreaFieldBuilder().getBuilder();
      }
      public com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutAreaOrBuilder getDoorOpenOutAreaOrBuilder() {
        if (doorOpenOutAreaBuilder_ != null) {
          return doorOpenOutAreaBuilder_.getMessageOrBuilder();
        } else {
          return doorOpenOutArea_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea, com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea.Builder, com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutAreaOrBuilder> 
          getDoorOpenOutAreaFieldBuilder() {
        // On first use the current value moves into the field builder and doorOpenOutArea_ becomes
        // null.
        if (doorOpenOutAreaBuilder_ == null) {
          doorOpenOutAreaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea, com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutArea.Builder, com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.DoorOpenOutAreaOrBuilder>(
                  doorOpenOutArea_,
                  getParentForChildren(),
                  isClean());
          doorOpenOutArea_ = null;
        }
        return doorOpenOutAreaBuilder_;
      }
      
      // optional .DrivingBan drivingBan = 9;
      private com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan drivingBan_ = com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan.getDefaultInstance();
      /**
       * Lazy holder for drivingBan (field 9, bit 0x100).
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan, com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan.Builder, com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBanOrBuilder> drivingBanBuilder_;
      public boolean hasDrivingBan() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan getDrivingBan() {
        if (drivingBanBuilder_ == null) {
          return drivingBan_;
        } else {
          return drivingBanBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value and sets bit 0x100.
       */
      public Builder setDrivingBan(com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan value) {
        if (drivingBanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          drivingBan_ = value;
          onChanged();
        } else {
          drivingBanBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder setDrivingBan(
          com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan.Builder builderForValue) {
        if (drivingBanBuilder_ == null) {
          drivingBan_ = builderForValue.build();
          onChanged();
        } else {
          drivingBanBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Merge rule as for speeding; bit 0x100 ends up set.
       */
      public Builder mergeDrivingBan(com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan value) {
        if (drivingBanBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              drivingBan_ != com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan.getDefaultInstance()) {
            drivingBan_ =
              com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan.newBuilder(drivingBan_).mergeFrom(value).buildPartial();
          } else {
            drivingBan_ = value;
          }
          onChanged();
        } else {
          drivingBanBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Clears bit 0x100; the field builder, if any, is cleared in place.
       */
      public Builder clearDrivingBan() {
        if (drivingBanBuilder_ == null) {
          drivingBan_ = com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan.getDefaultInstance();
          onChanged();
        } else {
          drivingBanBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * Marks field 9 present and returns its nested builder.
       */
      public com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan.Builder getDrivingBanBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getDrivingBanFieldBuilder().getBuilder();
      }
      public com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBanOrBuilder getDrivingBanOrBuilder() {
        if (drivingBanBuilder_ != null) {
          return drivingBanBuilder_.getMessageOrBuilder();
        } else {
          return drivingBan_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan, com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan.Builder, com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBanOrBuilder> 
          getDrivingBanFieldBuilder() {
        // Creates the field builder once and nulls drivingBan_.
        if (drivingBanBuilder_ == null) {
          drivingBanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan, com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBan.Builder, com.lc.core.protocol.dataaccess.common.LCDrivingBan.DrivingBanOrBuilder>(
                  drivingBan_,
                  getParentForChildren(),
                  isClean());
          drivingBan_ = null;
        }
        return drivingBanBuilder_;
      }
      
      // optional .KeyPointFence keyPointFence = 10;
      private com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence keyPointFence_ = com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence.getDefaultInstance();
      /**
       * Lazy holder for keyPointFence (field 10, bit 0x200).
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence, com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence.Builder, com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFenceOrBuilder> keyPointFenceBuilder_;
      public boolean hasKeyPointFence() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence getKeyPointFence() {
        if (keyPointFenceBuilder_ == null) {
          return keyPointFence_;
        } else {
          return keyPointFenceBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value and sets bit 0x200.
       */
      public Builder setKeyPointFence(com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence value) {
        if (keyPointFenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          keyPointFence_ = value;
          onChanged();
        } else {
          keyPointFenceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder setKeyPointFence(
          com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence.Builder builderForValue) {
        if (keyPointFenceBuilder_ == null) {
          keyPointFence_ = builderForValue.build();
          onChanged();
        } else {
          keyPointFenceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Merge rule as for speeding; bit 0x200 ends up set.
       */
      public Builder mergeKeyPointFence(com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence value) {
        if (keyPointFenceBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              keyPointFence_ != com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence.getDefaultInstance()) {
            keyPointFence_ =
              com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence.newBuilder(keyPointFence_).mergeFrom(value).buildPartial();
          } else {
            keyPointFence_ = value;
          }
          onChanged();
        } else {
          keyPointFenceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Clears bit 0x200 and restores the default, or clears the field builder.
       */
      public Builder clearKeyPointFence() {
        if (keyPointFenceBuilder_ == null) {
          keyPointFence_ = com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence.getDefaultInstance();
          onChanged();
        } else {
          keyPointFenceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * Marks field 10 present and returns its nested builder.
       */
      public com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence.Builder getKeyPointFenceBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getKeyPointFenceFieldBuilder().getBuilder();
      }
      public com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFenceOrBuilder getKeyPointFenceOrBuilder() {
        if (keyPointFenceBuilder_ != null) {
          return keyPointFenceBuilder_.getMessageOrBuilder();
        } else {
          return keyPointFence_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence, com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence.Builder, com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFenceOrBuilder> 
          getKeyPointFenceFieldBuilder() {
        // Creates the field builder once and nulls keyPointFence_.
        if (keyPointFenceBuilder_ == null) {
          keyPointFenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence, com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFence.Builder, com.lc.core.protocol.dataaccess.common.LCKeyPointFence.KeyPointFenceOrBuilder>(
                  keyPointFence_,
                  getParentForChildren(),
                  isClean());
          keyPointFence_ = null;
        }
        return keyPointFenceBuilder_;
      }
      
      // required .RegularType type = 11;
      private com.lc.core.protocol.dataaccess.common.LCRegularData.RegularType type_ = com.lc.core.protocol.dataaccess.common.LCRegularData.RegularType.common;
      /**
       * Bit 0x400 alone satisfies the type requirement; the value is not inspected.
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public com.lc.core.protocol.dataaccess.common.LCRegularData.RegularType getType() {
        return type_;
      }
      /**
       * Rejects null with NullPointerException, which keeps type_ non-null for getNumber calls in
       * writeTo and getSerializedSize.
       */
      public Builder setType(com.lc.core.protocol.dataaccess.common.LCRegularData.RegularType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets type to common with bit 0x400 cleared, so build fails until type is set again.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000400);
        type_ = com.lc.core.protocol.dataaccess.common.LCRegularData.RegularType.common;
        onChanged();
        return this;
      }
      
      // optional .MessageBroadcast messageBroadcast = 12;
      private com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast messageBroadcast_ = com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast.getDefaultInstance();
      /**
       * Lazy holder for messageBroadcast (field 12, bit 0x800).
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast, com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast.Builder, com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcastOrBuilder> messageBroadcastBuilder_;
      public boolean hasMessageBroadcast() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast getMessageBroadcast() {
        if (messageBroadcastBuilder_ == null) {
          return messageBroadcast_;
        } else {
          return messageBroadcastBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value and sets bit 0x800.
       */
      public Builder setMessageBroadcast(com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast value) {
        if (messageBroadcastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageBroadcast_ = value;
          onChanged();
        } else {
          messageBroadcastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder setMessageBroadcast(
          com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast.Builder builderForValue) {
        if (messageBroadcastBuilder_ == null) {
          messageBroadcast_ = builderForValue.build();
          onChanged();
        } else {
          messageBroadcastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * Merge rule as for speeding; bit 0x800 ends up set.
       */
      public Builder mergeMessageBroadcast(com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast value) {
        if (messageBroadcastBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              messageBroadcast_ != com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast.getDefaultInstance()) {
            messageBroadcast_ =
              com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast.newBuilder(messageBroadcast_).mergeFrom(value).buildPartial();
          } else {
            messageBroadcast_ = value;
          }
          onChanged();
        } else {
          messageBroadcastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * Clears bit 0x800 and restores the default, or clears the field builder.
       */
      public Builder clearMessageBroadcast() {
        if (messageBroadcastBuilder_ == null) {
          messageBroadcast_ = com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast.getDefaultInstance();
          onChanged();
        } else {
          messageBroadcastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * Marks field 12 present and returns its nested builder.
       */
      public com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast.Builder getMessageBroadcastBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getMessageBroadcastFieldBuilder().getBuilder();
      }
      public com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcastOrBuilder getMessageBroadcastOrBuilder() {
        if (messageBroadcastBuilder_ != null) {
          return messageBroadcastBuilder_.getMessageOrBuilder();
        } else {
          return messageBroadcast_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast, com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast.Builder, com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcastOrBuilder> 
          getMessageBroadcastFieldBuilder() {
        // Creates the field builder once and nulls messageBroadcast_.
        if (messageBroadcastBuilder_ == null) {
          messageBroadcastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast, com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcast.Builder, com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.MessageBroadcastOrBuilder>(
                  messageBroadcast_,
                  getParentForChildren(),
                  isClean());
          messageBroadcast_ = null;
        }
        return messageBroadcastBuilder_;
      }
      
      // optional .OverTimePark overtimePark = 13;
      private com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark overtimePark_ = com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark.getDefaultInstance();
      /**
       * Lazy holder for overtimePark (field 13, bit 0x1000).
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark, com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark.Builder, com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimeParkOrBuilder> overtimeParkBuilder_;
      public boolean hasOvertimePark() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark getOvertimePark() {
        if (overtimeParkBuilder_ == null) {
          return overtimePark_;
        } else {
          return overtimeParkBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value and sets bit 0x1000.
       */
      public Builder setOvertimePark(com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark value) {
        if (overtimeParkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          overtimePark_ = value;
          onChanged();
        } else {
          overtimeParkBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder setOvertimePark(
          com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark.Builder builderForValue) {
        if (overtimeParkBuilder_ == null) {
          overtimePark_ = builderForValue.build();
          onChanged();
        } else {
          overtimeParkBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Merge rule as for speeding; bit 0x1000 ends up set.
       */
      public Builder mergeOvertimePark(com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark value) {
        if (overtimeParkBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              overtimePark_ != com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark.getDefaultInstance()) {
            overtimePark_ =
              com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark.newBuilder(overtimePark_).mergeFrom(value).buildPartial();
          } else {
            overtimePark_ = value;
          }
          onChanged();
        } else {
          overtimeParkBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Clears bit 0x1000 and restores the default, or clears the field builder.
       */
      public Builder clearOvertimePark() {
        if (overtimeParkBuilder_ == null) {
          overtimePark_ = com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark.getDefaultInstance();
          onChanged();
        } else {
          overtimeParkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * Marks field 13 present and returns its nested builder.
       */
      public com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark.Builder getOvertimeParkBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getOvertimeParkFieldBuilder().getBuilder();
      }
      public com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimeParkOrBuilder getOvertimeParkOrBuilder() {
        if (overtimeParkBuilder_ != null) {
          return overtimeParkBuilder_.getMessageOrBuilder();
        } else {
          return overtimePark_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark, com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark.Builder, com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimeParkOrBuilder> 
          getOvertimeParkFieldBuilder() {
        // Creates the field builder once and nulls overtimePark_.
        if (overtimeParkBuilder_ == null) {
          overtimeParkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark, com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimePark.Builder, com.lc.core.protocol.dataaccess.common.LCOverTimePark.OverTimeParkOrBuilder>(
                  overtimePark_,
                  getParentForChildren(),
                  isClean());
          overtimePark_ = null;
        }
        return overtimeParkBuilder_;
      }
      
      // optional .OutRegionToLSpeed outregionToLSpeed = 14;
      private com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed outregionToLSpeed_ = com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed.getDefaultInstance();
      /**
       * Lazy holder for outregionToLSpeed (field 14, bit 0x2000).
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed, com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed.Builder, com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeedOrBuilder> outregionToLSpeedBuilder_;
      public boolean hasOutregionToLSpeed() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed getOutregionToLSpeed() {
        if (outregionToLSpeedBuilder_ == null) {
          return outregionToLSpeed_;
        } else {
          return outregionToLSpeedBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value and sets bit 0x2000.
       */
      public Builder setOutregionToLSpeed(com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed value) {
        if (outregionToLSpeedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          outregionToLSpeed_ = value;
          onChanged();
        } else {
          outregionToLSpeedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder setOutregionToLSpeed(
          com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed.Builder builderForValue) {
        if (outregionToLSpeedBuilder_ == null) {
          outregionToLSpeed_ = builderForValue.build();
          onChanged();
        } else {
          outregionToLSpeedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * Merge rule as for speeding; bit 0x2000 ends up set.
       */
      public Builder mergeOutregionToLSpeed(com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed value) {
        if (outregionToLSpeedBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              outregionToLSpeed_ != com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed.getDefaultInstance()) {
            outregionToLSpeed_ =
              com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed.newBuilder(outregionToLSpeed_).mergeFrom(value).buildPartial();
          } else {
            outregionToLSpeed_ = value;
          }
          onChanged();
        } else {
          outregionToLSpeedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * Clears bit 0x2000 and restores the default, or clears the field builder.
       */
      public Builder clearOutregionToLSpeed() {
        if (outregionToLSpeedBuilder_ == null) {
          outregionToLSpeed_ = com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed.getDefaultInstance();
          onChanged();
        } else {
          outregionToLSpeedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * Marks field 14 present and returns its nested builder.
       */
      public com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed.Builder getOutregionToLSpeedBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getOutregionToLSpeedFieldBuilder().getBuilder();
      }
      public com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeedOrBuilder getOutregionToLSpeedOrBuilder() {
        if (outregionToLSpeedBuilder_ != null) {
          return outregionToLSpeedBuilder_.getMessageOrBuilder();
        } else {
          return outregionToLSpeed_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed, com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed.Builder, com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeedOrBuilder> 
          getOutregionToLSpeedFieldBuilder() {
        // Creates the field builder once and nulls outregionToLSpeed_.
        if (outregionToLSpeedBuilder_ == null) {
          outregionToLSpeedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed, com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeed.Builder, com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.OutRegionToLSpeedOrBuilder>(
                  outregionToLSpeed_,
                  getParentForChildren(),
                  isClean());
          outregionToLSpeed_ = null;
        }
        return outregionToLSpeedBuilder_;
      }
      
      // optional .TerminalMessageSwitch terminalMessage = 15;
      private com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch terminalMessage_ = com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch.getDefaultInstance();
      /**
       * Lazy holder for terminalMessage (field 15, bit 0x4000).
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch, com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch.Builder, com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitchOrBuilder> terminalMessageBuilder_;
      public boolean hasTerminalMessage() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch getTerminalMessage() {
        if (terminalMessageBuilder_ == null) {
          return terminalMessage_;
        } else {
          return terminalMessageBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value and sets bit 0x4000.
       */
      public Builder setTerminalMessage(com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch value) {
        if (terminalMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          terminalMessage_ = value;
          onChanged();
        } else {
          terminalMessageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder setTerminalMessage(
          com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch.Builder builderForValue) {
        if (terminalMessageBuilder_ == null) {
          terminalMessage_ = builderForValue.build();
          onChanged();
        } else {
          terminalMessageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * Merge rule as for speeding; bit 0x4000 ends up set.
       */
      public Builder mergeTerminalMessage(com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch value) {
        if (terminalMessageBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              terminalMessage_ != com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch.getDefaultInstance()) {
            terminalMessage_ =
              com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch.newBuilder(terminalMessage_).mergeFrom(value).buildPartial();
          } else {
            terminalMessage_ = value;
          }
          onChanged();
        } else {
          terminalMessageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * Clears bit 0x4000 and restores the default, or clears the field builder.
       */
      public Builder clearTerminalMessage() {
        if (terminalMessageBuilder_ == null) {
          terminalMessage_ = com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch.getDefaultInstance();
          onChanged();
        } else {
          terminalMessageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * Marks field 15 present and returns its nested builder.
       */
      public com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch.Builder getTerminalMessageBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getTerminalMessageFieldBuilder().getBuilder();
      }
      public com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitchOrBuilder getTerminalMessageOrBuilder() {
        if (terminalMessageBuilder_ != null) {
          return terminalMessageBuilder_.getMessageOrBuilder();
        } else {
          return terminalMessage_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch, com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch.Builder, com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitchOrBuilder> 
          getTerminalMessageFieldBuilder() {
        // Creates the field builder once and nulls terminalMessage_.
        if (terminalMessageBuilder_ == null) {
          terminalMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch, com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitch.Builder, com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.TerminalMessageSwitchOrBuilder>(
                  terminalMessage_,
                  getParentForChildren(),
                  isClean());
          terminalMessage_ = null;
        }
        return terminalMessageBuilder_;
      }
      
      // optional .DelayOvertimePark delayPark = 16;
      private com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark delayPark_ = com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark.getDefaultInstance();
      /**
       * Lazy holder for delayPark (field 16, bit 0x8000).
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark, com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark.Builder, com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimeParkOrBuilder> delayParkBuilder_;
      public boolean hasDelayPark() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark getDelayPark() {
        if (delayParkBuilder_ == null) {
          return delayPark_;
        } else {
          return delayParkBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value and sets bit 0x8000.
       */
      public Builder setDelayPark(com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark value) {
        if (delayParkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          delayPark_ = value;
          onChanged();
        } else {
          delayParkBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder setDelayPark(
          com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark.Builder builderForValue) {
        if (delayParkBuilder_ == null) {
          delayPark_ = builderForValue.build();
          onChanged();
        } else {
          delayParkBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Merge rule as for speeding; bit 0x8000 ends up set.
       */
      public Builder mergeDelayPark(com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark value) {
        if (delayParkBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              delayPark_ != com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark.getDefaultInstance()) {
            delayPark_ =
              com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark.newBuilder(delayPark_).mergeFrom(value).buildPartial();
          } else {
            delayPark_ = value;
          }
          onChanged();
        } else {
          delayParkBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Clears bit 0x8000 and restores the default, or clears the field builder.
       */
      public Builder clearDelayPark() {
        if (delayParkBuilder_ == null) {
          delayPark_ = com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark.getDefaultInstance();
          onChanged();
        } else {
          delayParkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * Marks field 16 present and returns its nested builder.
       */
      public com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark.Builder getDelayParkBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getDelayParkFieldBuilder().getBuilder();
      }
      public com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimeParkOrBuilder getDelayParkOrBuilder() {
        if (delayParkBuilder_ != null) {
          return delayParkBuilder_.getMessageOrBuilder();
        } else {
          return delayPark_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark, com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark.Builder, com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimeParkOrBuilder> 
          getDelayParkFieldBuilder() {
        // Creates the field builder once and nulls delayPark_.
        if (delayParkBuilder_ == null) {
          delayParkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark, com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimePark.Builder, com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.DelayOvertimeParkOrBuilder>(
                  delayPark_,
                  getParentForChildren(),
                  isClean());
          delayPark_ = null;
        }
        return delayParkBuilder_;
      }
      
      // optional .VehiclePassTimes passTimes = 17;
      private com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes passTimes_ = com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes.getDefaultInstance();
      /**
       * Lazy holder for passTimes (field 17, bit 0x10000).
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes, com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes.Builder, com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimesOrBuilder> passTimesBuilder_;
      public boolean hasPassTimes() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes getPassTimes() {
        if (passTimesBuilder_ == null) {
          return passTimes_;
        } else {
          return passTimesBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value and sets bit 0x10000.
       */
      public Builder setPassTimes(com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes value) {
        if (passTimesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          passTimes_ = value;
          onChanged();
        } else {
          passTimesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder setPassTimes(
          com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes.Builder builderForValue) {
        if (passTimesBuilder_ == null) {
          passTimes_ = builderForValue.build();
          onChanged();
        } else {
          passTimesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Merge rule as for speeding; bit 0x10000 ends up set.
       */
      public Builder mergePassTimes(com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes value) {
        if (passTimesBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000) &&
              passTimes_ != com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes.getDefaultInstance()) {
            passTimes_ =
              com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes.newBuilder(passTimes_).mergeFrom(value).buildPartial();
          } else {
            passTimes_ = value;
          }
          onChanged();
        } else {
          passTimesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Clears bit 0x10000 and restores the default, or clears the field builder.
       */
      public Builder clearPassTimes() {
        if (passTimesBuilder_ == null) {
          passTimes_ = com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes.getDefaultInstance();
          onChanged();
        } else {
          passTimesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      /**
       * Marks field 17 present and returns its nested builder.
       */
      public com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes.Builder getPassTimesBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getPassTimesFieldBuilder().getBuilder();
      }
      public com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimesOrBuilder getPassTimesOrBuilder() {
        if (passTimesBuilder_ != null) {
          return passTimesBuilder_.getMessageOrBuilder();
        } else {
          return passTimes_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes, com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes.Builder, com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimesOrBuilder> 
          getPassTimesFieldBuilder() {
        // Creates the field builder once and nulls passTimes_.
        if (passTimesBuilder_ == null) {
          passTimesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes, com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimes.Builder, com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.VehiclePassTimesOrBuilder>(
                  passTimes_,
                  getParentForChildren(),
                  isClean());
          passTimes_ = null;
        }
        return passTimesBuilder_;
      }
      
      // optional .InAreaTriggerActivationOrLock inAreaTriggerActivationOrLock = 18;
      private com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock inAreaTriggerActivationOrLock_ = com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock.getDefaultInstance();
      /**
       * Lazy holder for inAreaTriggerActivationOrLock (field 18, bit 0x20000).
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock, com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock.Builder, com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLockOrBuilder> inAreaTriggerActivationOrLockBuilder_;
      public boolean hasInAreaTriggerActivationOrLock() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock getInAreaTriggerActivationOrLock() {
        if (inAreaTriggerActivationOrLockBuilder_ == null) {
          return inAreaTriggerActivationOrLock_;
        } else {
          return inAreaTriggerActivationOrLockBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value and sets bit 0x20000.
       */
      public Builder setInAreaTriggerActivationOrLock(com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock value) {
        if (inAreaTriggerActivationOrLockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inAreaTriggerActivationOrLock_ = value;
          onChanged();
        } else {
          inAreaTriggerActivationOrLockBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      public Builder setInAreaTriggerActivationOrLock(
          com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock.Builder builderForValue) {
        if (inAreaTriggerActivationOrLockBuilder_ == null) {
          inAreaTriggerActivationOrLock_ = builderForValue.build();
          onChanged();
        } else {
          inAreaTriggerActivationOrLockBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * Merge rule as for speeding; bit 0x20000 ends up set.
       */
      public Builder mergeInAreaTriggerActivationOrLock(com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock value) {
        if (inAreaTriggerActivationOrLockBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000) &&
              inAreaTriggerActivationOrLock_ != com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock.getDefaultInstance()) {
            inAreaTriggerActivationOrLock_ =
              com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock.newBuilder(inAreaTriggerActivationOrLock_).mergeFrom(value).buildPartial();
          } else {
            inAreaTriggerActivationOrLock_ = value;
          }
          onChanged();
        } else {
          inAreaTriggerActivationOrLockBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * Clears bit 0x20000 and restores the default, or clears the field builder.
       */
      public Builder clearInAreaTriggerActivationOrLock() {
        if (inAreaTriggerActivationOrLockBuilder_ == null) {
          inAreaTriggerActivationOrLock_ = com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock.getDefaultInstance();
          onChanged();
        } else {
          inAreaTriggerActivationOrLockBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
      /**
       * Marks field 18 present and returns its nested builder.
       */
      public com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock.Builder getInAreaTriggerActivationOrLockBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        return getInAreaTriggerActivationOrLockFieldBuilder().getBuilder();
      }
      public com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLockOrBuilder getInAreaTriggerActivationOrLockOrBuilder() {
        if (inAreaTriggerActivationOrLockBuilder_ != null) {
          return inAreaTriggerActivationOrLockBuilder_.getMessageOrBuilder();
        } else {
          return inAreaTriggerActivationOrLock_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock, com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock.Builder, com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLockOrBuilder> 
          getInAreaTriggerActivationOrLockFieldBuilder() {
        // Creates the field builder once and nulls inAreaTriggerActivationOrLock_.
        if (inAreaTriggerActivationOrLockBuilder_ == null) {
          inAreaTriggerActivationOrLockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock, com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLock.Builder, com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.InAreaTriggerActivationOrLockOrBuilder>(
                  inAreaTriggerActivationOrLock_,
                  getParentForChildren(),
                  isClean());
          inAreaTriggerActivationOrLock_ = null;
        }
        return inAreaTriggerActivationOrLockBuilder_;
      }
      
      // optional .InOrOutAreaNotifySetPara setPara = 19;
      private com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara setPara_ = com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara.getDefaultInstance();
      /**
       * Lazy holder for setPara (field 19, bit 0x40000), the highest bit this builder uses.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara, com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara.Builder, com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetParaOrBuilder> setParaBuilder_;
      public boolean hasSetPara() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara getSetPara() {
        if (setParaBuilder_ == null) {
          return setPara_;
        } else {
          return setParaBuilder_.getMessage();
        }
      }
      /**
       * Replaces the value and sets bit 0x40000.
       */
      public Builder setSetPara(com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara value) {
        if (setParaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          setPara_ = value;
          onChanged();
        } else {
          setParaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        return this;
      }
      public Builder setSetPara(
          com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara.Builder builderForValue) {
        if (setParaBuilder_ == null) {
          setPara_ = builderForValue.build();
          onChanged();
        } else {
          setParaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        return this;
      }
      /**
       * Merge rule as for speeding; bit 0x40000 ends up set.
       */
      public Builder mergeSetPara(com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara value) {
        if (setParaBuilder_ == null) {
          if (((bitField0_ & 0x00040000) == 0x00040000) &&
              setPara_ != com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara.getDefaultInstance()) {
            setPara_ =
              com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara.newBuilder(setPara_).mergeFrom(value).buildPartial();
          } else {
            setPara_ = value;
          }
          onChanged();
        } else {
          setParaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00040000;
        return this;
      }
      /**
       * Clears bit 0x40000 and restores the default, or clears the field builder.
       */
      public Builder clearSetPara() {
        if (setParaBuilder_ == null) {
          setPara_ = com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara.getDefaultInstance();
          onChanged();
        } else {
          setParaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }
      /**
       * Marks field 19 present and returns its nested builder.
       */
      public com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara.Builder getSetParaBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return getSetParaFieldBuilder().getBuilder();
      }
      public com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetParaOrBuilder getSetParaOrBuilder() {
        if (setParaBuilder_ != null) {
          return setParaBuilder_.getMessageOrBuilder();
        } else {
          return setPara_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara, com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara.Builder, com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetParaOrBuilder> 
          getSetParaFieldBuilder() {
        // Creates the field builder once and nulls setPara_.
        if (setParaBuilder_ == null) {
          setParaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara, com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara.Builder, com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetParaOrBuilder>(
                  setPara_,
                  getParentForChildren(),
                  isClean());
          setPara_ = null;
        }
        return setParaBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:RegularData)
    }
    
    static {
      // Runs when RegularData is initialised: creates the shared default instance without a
      // builder, leaving its presence mask at 0.
      defaultInstance = new RegularData(true);
      // Fills the null fields so getters on the default instance return defaults rather than null.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:RegularData)
  }
  
  
  
  /**
   * Message descriptor for RegularData; null until the assigner in the static block below sets it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_RegularData_descriptor;
  /**
   * Reflection accessor table, also set by the assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RegularData_fieldAccessorTable;
  
  /**
   * File-level descriptor; the enum and message descriptors are looked up in it by position.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces that the library parses; it must
    // stay consistent with the field numbers, types and names used throughout these classes.
    java.lang.String[] descriptorData = {
      "\n3core/proto/dataaccess/common/java/Regul" +
      "arData.proto\032(core/proto/common/java/Regu" +
      "larCode.proto\0324core/proto/dataaccess/comm" +
      "on/java/AreaSpeeding.proto\0321core/proto/da" +
      "taaccess/common/java/InOutArea.proto\0327cor" +
      "e/proto/dataaccess/common/java/RouteDrive" +
      "rTime.proto\0325core/proto/dataaccess/common" +
      "/java/DriverNotCard.proto\0327core/proto/dat" +
      "aaccess/common/java/DoorOpenOutArea.proto" +
      "\0322core/proto/dataaccess/common/java/Driv" +
      "ingBan.proto\0325core/proto/dataaccess/commo" +
      "n/java/KeyPointFence.proto\0328core/proto/da" +
      "taaccess/common/java/MessageBroadcast.pro" +
      "to\0324core/proto/dataaccess/common/java/Ove" +
      "rTimePark.proto\0329core/proto/dataaccess/co" +
      "mmon/java/OutRegionToLSpeed.proto\032=core/p" +
      "roto/dataaccess/common/java/TerminalMessa" +
      "geSwitch.proto\0329core/proto/dataaccess/com" +
      "mon/java/DelayOvertimePark.proto\0328core/pr" +
      "oto/dataaccess/common/java/VehiclePassTim" +
      "es.proto\032Ecore/proto/dataaccess/common/ja" +
      "va/InAreaTriggerActivationOrLock.proto\032Mc" +
      "ore/proto/webservice/newstatisticsdata/en" +
      "tity/InOrOutAreaNotifySetPara.proto\"\352\005\n\013R" +
      "egularData\022\022\n\nterminalId\030\001 \001(\003\022!\n\013regula" +
      "rCode\030\002 \002(\0162\014.RegularCode\022\026\n\016lastModifyD" +
      "ate\030\003 \002(\003\022\037\n\010speeding\030\004 \001(\0132\r.AreaSpeedin" +
      "g\022\035\n\tinOutArea\030\005 \001(\0132\n.InOutArea\022$\n\ndriv" +
      "erTime\030\006 \001(\0132\020.RouteDriverTime\022%\n\rdriver" +
      "NotCard\030\007 \001(\0132\016.DriverNotCard\022)\n\017doorOpe" +
      "nOutArea\030\010 \001(\0132\020.DoorOpenOutArea\022\037\n\ndrivi" +
      "ngBan\030\t \001(\0132\013.DrivingBan\022%\n\rkeyPointFence" +
      "\030\n \001(\0132\016.KeyPointFence\022\032\n\004type\030\013 \002(\0162\014.Re" +
      "gularType\022+\n\020messageBroadcast\030\014 \001(\0132\021.Mes" +
      "sageBroadcast\022#\n\014overtimePark\030\r \001(\0132\r.Ove" +
      "rTimePark\022-\n\021outregionToLSpeed\030\016 \001(\0132\022.Ou" +
      "tRegionToLSpeed\022/\n\017terminalMessage\030\017 \001(\0132\026" +
      ".TerminalMessageSwitch\022%\n\tdelayPark\030\020 \001(\013" +
      "2\022.DelayOvertimePark\022$\n\tpassTimes\030\021 \001(\0132\021" +
      ".VehiclePassTimes\022E\n\035inAreaTriggerActivat" +
      "ionOrLock\030\022 \001(\0132\036.InAreaTriggerActivation" +
      "OrLock\022*\n\007setPara\030\023 \001(\0132\031.InOrOutAreaNot" +
      "ifySetPara*8\n\013RegularType\022\n\n\006common\020\000\022\016\n\n" +
      "individual\020\001\022\r\n\tstatistic\020\002B7\n&com.lc.cor" +
      "e.protocol.dataaccess.commonB\rLCRegularD" +
      "ata"
    };
    // Callback the library runs once the file descriptor has been built. It publishes that
    // descriptor and derives the message descriptor and the accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the next statement reads it through getDescriptor().
          descriptor = root;
          // RegularData is the first message type (position 0) in the file.
          internal_static_RegularData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the camel-case field names in field-number order. The library joins them
          // with prefixes such as get, has and set to find the accessor methods on the message and
          // builder classes, so renaming an accessor breaks reflection.
          internal_static_RegularData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_RegularData_descriptor,
              new java.lang.String[] { "TerminalId", "RegularCode", "LastModifyDate", "Speeding", "InOutArea", "DriverTime", "DriverNotCard", "DoorOpenOutArea", "DrivingBan", "KeyPointFence", "Type", "MessageBroadcast", "OvertimePark", "OutregionToLSpeed", "TerminalMessage", "DelayPark", "PassTimes", "InAreaTriggerActivationOrLock", "SetPara", },
              com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData.class,
              com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData.Builder.class);
          // Returning null tells the library there is no extension registry to apply to the
          // descriptor.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data and the descriptors of the files it
    // depends on. Each dependency's getDescriptor() call initialises that holder class first, so
    // this block succeeds only after those classes load.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lc.core.protocol.common.LCRegularCode.getDescriptor(),
          com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.getDescriptor(),
          com.lc.core.protocol.dataaccess.common.LCInOutArea.getDescriptor(),
          com.lc.core.protocol.dataaccess.common.LCRouteDriverTime.getDescriptor(),
          com.lc.core.protocol.dataaccess.common.LCDriverNotCard.getDescriptor(),
          com.lc.core.protocol.dataaccess.common.LCDoorOpenOutArea.getDescriptor(),
          com.lc.core.protocol.dataaccess.common.LCDrivingBan.getDescriptor(),
          com.lc.core.protocol.dataaccess.common.LCKeyPointFence.getDescriptor(),
          com.lc.core.protocol.dataaccess.common.LCMessageBroadcast.getDescriptor(),
          com.lc.core.protocol.dataaccess.common.LCOverTimePark.getDescriptor(),
          com.lc.core.protocol.dataaccess.common.LCOutRegionToLSpeed.getDescriptor(),
          com.lc.core.protocol.dataaccess.common.LCTerminalMessageSwitch.getDescriptor(),
          com.lc.core.protocol.dataaccess.common.LCDelayOvertimePark.getDescriptor(),
          com.lc.core.protocol.dataaccess.common.LCVehiclePassTimes.getDescriptor(),
          com.lc.core.protocol.dataaccess.common.LCInAreaTriggerActivationOrLock.getDescriptor(),
          com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
