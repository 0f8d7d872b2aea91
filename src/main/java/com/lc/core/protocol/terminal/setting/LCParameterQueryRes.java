/*
 * Defines the ParameterQueryRes protocol buffer message: a reply with a required int32 serial
 * number, a required ResponseResult enum and sixteen optional nested setting messages, plus the
 * descriptor setup the protobuf runtime needs for reflection. Callers build an immutable
 * ParameterQueryRes through its Builder, either by setting fields or by calling mergeFrom, which
 * decodes wire tags from a CodedInputStream. Every static parseFrom helper runs newBuilder, then
 * mergeFrom, then buildParsed. One int, bitField0_, records which fields are present, one bit per
 * field in field-number order, and isInitialized, writeTo, getSerializedSize and buildPartial all
 * test the same masks. The outer class's static block builds the file descriptor from serialized
 * schema data and the descriptors of the seventeen imported outer classes, and the message's
 * descriptor and accessor table come from that step.
 */
package com.lc.core.protocol.terminal.setting;

import com.lc.core.protocol.common.LCResponseResult;
import com.lc.core.protocol.terminal.setting.parameter.LCAlarmTriggeredSetting;
import com.lc.core.protocol.terminal.setting.parameter.LCCanBusSetting;
import com.lc.core.protocol.terminal.setting.parameter.LCCollisionAlarm;
import com.lc.core.protocol.terminal.setting.parameter.LCConnectServerConfig;
import com.lc.core.protocol.terminal.setting.parameter.LCFatigueDriving;
import com.lc.core.protocol.terminal.setting.parameter.LCGnssSetting;
import com.lc.core.protocol.terminal.setting.parameter.LCMessageTimeoutProcess;
import com.lc.core.protocol.terminal.setting.parameter.LCMultiMediaParameter;
import com.lc.core.protocol.terminal.setting.parameter.LCOvertimeParking;
import com.lc.core.protocol.terminal.setting.parameter.LCPrivilegeNumbers;
import com.lc.core.protocol.terminal.setting.parameter.LCReportTacticsAndInterval;
import com.lc.core.protocol.terminal.setting.parameter.LCRoadTransportPermit;
import com.lc.core.protocol.terminal.setting.parameter.LCRolloverAlarm;
import com.lc.core.protocol.terminal.setting.parameter.LCSpeedingAlarm;
import com.lc.core.protocol.terminal.setting.parameter.LCTakePictureControl;
import com.lc.core.protocol.terminal.setting.parameter.LCVehicleInfoSetting;

/**
 * Holder class for the message type and its file-level descriptor. Nothing in it is meant to be
 * instantiated; all useful members are static or nested.
 */
public final class LCParameterQueryRes {
   /**
    * The private constructor blocks instantiation, since the class only groups static descriptor
    * state and the nested message type.
    */
   private LCParameterQueryRes() {}
  /**
   * The body is empty because this schema declares no extensions. Callers that register extensions
   * for many files in one loop can still call it without a special case.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can inspect either one
   * without building first. Each nested message field has three methods: has, get, and a
   * getXOrBuilder that may return a live builder view. The scalar serialNumber and the enum result
   * have only has and get.
   */
  public interface ParameterQueryResOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 serialNumber = 1;
    boolean hasSerialNumber();
    int getSerialNumber();
    
    // required .ResponseResult result = 2;
    boolean hasResult();
    /**
     * When the result was never set, implementations return the ResponseResult.success constant
     * rather than null. Use hasResult to tell an explicit success apart from an absent value.
     */
    LCResponseResult.ResponseResult getResult();
    
    // optional .MessageTimeoutProcess process = 3;
    boolean hasProcess();
    LCMessageTimeoutProcess.MessageTimeoutProcess getProcess();
    /**
     * On the message, this returns the same object as getProcess. On a Builder that has created a
     * field builder, it returns the nested builder's current view without building a message.
     */
    LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder getProcessOrBuilder();
    
    // optional .ConnectServerConfig config = 4;
    boolean hasConfig();
    LCConnectServerConfig.ConnectServerConfig getConfig();
    LCConnectServerConfig.ConnectServerConfigOrBuilder getConfigOrBuilder();
    
    // optional .ReportTacticsAndInterval interval = 5;
    boolean hasInterval();
    LCReportTacticsAndInterval.ReportTacticsAndInterval getInterval();
    LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder getIntervalOrBuilder();
    
    // optional .PrivilegeNumbers numbers = 6;
    boolean hasNumbers();
    LCPrivilegeNumbers.PrivilegeNumbers getNumbers();
    LCPrivilegeNumbers.PrivilegeNumbersOrBuilder getNumbersOrBuilder();
    
    // optional .AlarmTriggeredSetting setting = 7;
    boolean hasSetting();
    LCAlarmTriggeredSetting.AlarmTriggeredSetting getSetting();
    LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder getSettingOrBuilder();
    
    // optional .SpeedingAlarm speeding = 8;
    boolean hasSpeeding();
    LCSpeedingAlarm.SpeedingAlarm getSpeeding();
    LCSpeedingAlarm.SpeedingAlarmOrBuilder getSpeedingOrBuilder();
    
    // optional .FatigueDriving driving = 9;
    boolean hasDriving();
    LCFatigueDriving.FatigueDriving getDriving();
    LCFatigueDriving.FatigueDrivingOrBuilder getDrivingOrBuilder();
    
    // optional .MultiMediaParameter parameter = 10;
    boolean hasParameter();
    LCMultiMediaParameter.MultiMediaParameter getParameter();
    LCMultiMediaParameter.MultiMediaParameterOrBuilder getParameterOrBuilder();
    
    // optional .VehicleInfoSetting vehiclesetting = 11;
    boolean hasVehiclesetting();
    LCVehicleInfoSetting.VehicleInfoSetting getVehiclesetting();
    LCVehicleInfoSetting.VehicleInfoSettingOrBuilder getVehiclesettingOrBuilder();
    
    // optional .RoadTransportPermit permit = 12;
    boolean hasPermit();
    LCRoadTransportPermit.RoadTransportPermit getPermit();
    LCRoadTransportPermit.RoadTransportPermitOrBuilder getPermitOrBuilder();
    
    // optional .CollisionAlarm collision = 13;
    boolean hasCollision();
    LCCollisionAlarm.CollisionAlarm getCollision();
    LCCollisionAlarm.CollisionAlarmOrBuilder getCollisionOrBuilder();
    
    // optional .RolloverAlarm rollover = 14;
    boolean hasRollover();
    LCRolloverAlarm.RolloverAlarm getRollover();
    LCRolloverAlarm.RolloverAlarmOrBuilder getRolloverOrBuilder();
    
    // optional .TakePictureControl picture = 15;
    boolean hasPicture();
    LCTakePictureControl.TakePictureControl getPicture();
    LCTakePictureControl.TakePictureControlOrBuilder getPictureOrBuilder();
    
    // optional .GnssSetting gnss = 16;
    boolean hasGnss();
    LCGnssSetting.GnssSetting getGnss();
    LCGnssSetting.GnssSettingOrBuilder getGnssOrBuilder();
    
    // optional .CanBusSetting canbus = 17;
    boolean hasCanbus();
    LCCanBusSetting.CanBusSetting getCanbus();
    LCCanBusSetting.CanBusSettingOrBuilder getCanbusOrBuilder();
    
    // optional .OvertimeParking parking = 18;
    boolean hasParking();
    LCOvertimeParking.OvertimeParking getParking();
    LCOvertimeParking.OvertimeParkingOrBuilder getParkingOrBuilder();
  }
  /**
   * Immutable message type. Its value fields are assigned only by Builder.buildPartial and, for
   * the default instance, by initFields. Extending GeneratedMessage lets reflective code read
   * fields through the accessor table returned by internalGetFieldAccessorTable.
   */
  public static final class ParameterQueryRes extends
      com.google.protobuf.GeneratedMessage
      implements ParameterQueryResOrBuilder {
    // Use ParameterQueryRes.newBuilder() to construct.
    private ParameterQueryRes(Builder builder) {
      // Hands the builder to GeneratedMessage, which takes over the builder's unknown fields.
      // buildPartial then copies the known field values and presence bits into this object.
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance. The field references
     * stay null until initFields runs right after it.
     */
    private ParameterQueryRes(boolean noInit) {}
    
    /**
     * Shared instance with no presence bits set. Builder.mergeFrom compares against it by identity
     * to skip work, and getDefaultInstanceForType returns it.
     */
    private static final ParameterQueryRes defaultInstance;
    public static ParameterQueryRes getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same singleton as the static getDefaultInstance, so reflective code can get an
     * empty prototype from any instance.
     */
    public ParameterQueryRes getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static assigner stores. Message type index 0
      // of the file descriptor is this message.
      return LCParameterQueryRes.internal_static_ParameterQueryRes_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps the camel-case field names set in the static block to getter and
      // setter methods for reflective access by field name.
      return LCParameterQueryRes.internal_static_ParameterQueryRes_fieldAccessorTable;
    }
    
    /**
     * One presence bit per field: bit (field number − 1). For example, serialNumber uses 0x1,
     * result uses 0x2, and parking (field 18) uses 1 << 17 = 0x00020000. Zero means no field is
     * present, which is the state of the default instance.
     */
    private int bitField0_;
    // required int32 serialNumber = 1;
    public static final int SERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds 0 when absent, so a stored zero and a missing value look alike here. Only
     * hasSerialNumber can tell them apart.
     */
    private int serialNumber_;
    public boolean hasSerialNumber() {
      // Mask 0x1 is bit 0, for field number 1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getSerialNumber() {
      return serialNumber_;
    }
    
    // required .ResponseResult result = 2;
    public static final int RESULT_FIELD_NUMBER = 2;
    private LCResponseResult.ResponseResult result_;
    public boolean hasResult() {
      // Mask 0x2 is bit 1, for field number 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LCResponseResult.ResponseResult getResult() {
      // Never null on a built message, because initFields and buildPartial both supply a value
      // even when the presence bit is clear.
      return result_;
    }
    
    // optional .MessageTimeoutProcess process = 3;
    public static final int PROCESS_FIELD_NUMBER = 3;
    private LCMessageTimeoutProcess.MessageTimeoutProcess process_;
    public boolean hasProcess() {
      // Mask 0x4 = 1 << 2 marks field 3. When the bit is clear, process_ still holds the empty
      // default instance, not null.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public LCMessageTimeoutProcess.MessageTimeoutProcess getProcess() {
      return process_;
    }
    public LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder getProcessOrBuilder() {
      // Returns the stored message itself. An immutable message is its own read-only view.
      return process_;
    }
    
    // optional .ConnectServerConfig config = 4;
    public static final int CONFIG_FIELD_NUMBER = 4;
    private LCConnectServerConfig.ConnectServerConfig config_;
    public boolean hasConfig() {
      // Mask 0x8 = 1 << 3 marks field 4. This bit decides whether isInitialized recurses into
      // config_.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public LCConnectServerConfig.ConnectServerConfig getConfig() {
      return config_;
    }
    public LCConnectServerConfig.ConnectServerConfigOrBuilder getConfigOrBuilder() {
      return config_;
    }
    
    // optional .ReportTacticsAndInterval interval = 5;
    public static final int INTERVAL_FIELD_NUMBER = 5;
    private LCReportTacticsAndInterval.ReportTacticsAndInterval interval_;
    public boolean hasInterval() {
      // Mask 0x10 (decimal 16) is bit 4, for field number 5.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public LCReportTacticsAndInterval.ReportTacticsAndInterval getInterval() {
      return interval_;
    }
    public LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder getIntervalOrBuilder() {
      return interval_;
    }
    
    // optional .PrivilegeNumbers numbers = 6;
    public static final int NUMBERS_FIELD_NUMBER = 6;
    private LCPrivilegeNumbers.PrivilegeNumbers numbers_;
    public boolean hasNumbers() {
      // Mask 0x20 (decimal 32) is bit 5, for field number 6. isInitialized does not recurse into
      // numbers_.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public LCPrivilegeNumbers.PrivilegeNumbers getNumbers() {
      return numbers_;
    }
    public LCPrivilegeNumbers.PrivilegeNumbersOrBuilder getNumbersOrBuilder() {
      return numbers_;
    }
    
    // optional .AlarmTriggeredSetting setting = 7;
    public static final int SETTING_FIELD_NUMBER = 7;
    private LCAlarmTriggeredSetting.AlarmTriggeredSetting setting_;
    public boolean hasSetting() {
      // Mask 0x40 is bit 6, for field number 7.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public LCAlarmTriggeredSetting.AlarmTriggeredSetting getSetting() {
      return setting_;
    }
    public LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder getSettingOrBuilder() {
      return setting_;
    }
    
    // optional .SpeedingAlarm speeding = 8;
    public static final int SPEEDING_FIELD_NUMBER = 8;
    private LCSpeedingAlarm.SpeedingAlarm speeding_;
    public boolean hasSpeeding() {
      // Mask 0x80 (decimal 128) is bit 7, for field number 8. It is the highest bit in the lowest
      // byte of bitField0_.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public LCSpeedingAlarm.SpeedingAlarm getSpeeding() {
      return speeding_;
    }
    public LCSpeedingAlarm.SpeedingAlarmOrBuilder getSpeedingOrBuilder() {
      return speeding_;
    }
    
    // optional .FatigueDriving driving = 9;
    public static final int DRIVING_FIELD_NUMBER = 9;
    private LCFatigueDriving.FatigueDriving driving_;
    public boolean hasDriving() {
      // Mask 0x100 (decimal 256) is bit 8, for field number 9.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public LCFatigueDriving.FatigueDriving getDriving() {
      return driving_;
    }
    public LCFatigueDriving.FatigueDrivingOrBuilder getDrivingOrBuilder() {
      return driving_;
    }
    
    // optional .MultiMediaParameter parameter = 10;
    public static final int PARAMETER_FIELD_NUMBER = 10;
    private LCMultiMediaParameter.MultiMediaParameter parameter_;
    public boolean hasParameter() {
      // Mask 0x200 is bit 9, for field number 10.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public LCMultiMediaParameter.MultiMediaParameter getParameter() {
      return parameter_;
    }
    public LCMultiMediaParameter.MultiMediaParameterOrBuilder getParameterOrBuilder() {
      return parameter_;
    }
    
    // optional .VehicleInfoSetting vehiclesetting = 11;
    public static final int VEHICLESETTING_FIELD_NUMBER = 11;
    private LCVehicleInfoSetting.VehicleInfoSetting vehiclesetting_;
    public boolean hasVehiclesetting() {
      // Mask 0x400 is bit 10, for field number 11. The accessor name uses the field name
      // vehiclesetting as written.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public LCVehicleInfoSetting.VehicleInfoSetting getVehiclesetting() {
      return vehiclesetting_;
    }
    public LCVehicleInfoSetting.VehicleInfoSettingOrBuilder getVehiclesettingOrBuilder() {
      return vehiclesetting_;
    }
    
    // optional .RoadTransportPermit permit = 12;
    public static final int PERMIT_FIELD_NUMBER = 12;
    private LCRoadTransportPermit.RoadTransportPermit permit_;
    public boolean hasPermit() {
      // Mask 0x800 is bit 11, for field number 12.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public LCRoadTransportPermit.RoadTransportPermit getPermit() {
      return permit_;
    }
    public LCRoadTransportPermit.RoadTransportPermitOrBuilder getPermitOrBuilder() {
      return permit_;
    }
    
    // optional .CollisionAlarm collision = 13;
    public static final int COLLISION_FIELD_NUMBER = 13;
    private LCCollisionAlarm.CollisionAlarm collision_;
    public boolean hasCollision() {
      // Mask 0x1000 is bit 12, for field number 13.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public LCCollisionAlarm.CollisionAlarm getCollision() {
      return collision_;
    }
    public LCCollisionAlarm.CollisionAlarmOrBuilder getCollisionOrBuilder() {
      return collision_;
    }
    
    // optional .RolloverAlarm rollover = 14;
    public static final int ROLLOVER_FIELD_NUMBER = 14;
    private LCRolloverAlarm.RolloverAlarm rollover_;
    public boolean hasRollover() {
      // Mask 0x2000 is bit 13, for field number 14.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public LCRolloverAlarm.RolloverAlarm getRollover() {
      return rollover_;
    }
    public LCRolloverAlarm.RolloverAlarmOrBuilder getRolloverOrBuilder() {
      return rollover_;
    }
    
    // optional .TakePictureControl picture = 15;
    public static final int PICTURE_FIELD_NUMBER = 15;
    private LCTakePictureControl.TakePictureControl picture_;
    public boolean hasPicture() {
      // Mask 0x4000 is bit 14, for field number 15.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public LCTakePictureControl.TakePictureControl getPicture() {
      return picture_;
    }
    public LCTakePictureControl.TakePictureControlOrBuilder getPictureOrBuilder() {
      return picture_;
    }
    
    // optional .GnssSetting gnss = 16;
    public static final int GNSS_FIELD_NUMBER = 16;
    private LCGnssSetting.GnssSetting gnss_;
    public boolean hasGnss() {
      // Mask 0x8000 is bit 15, for field number 16. It is the top bit of the low 16 bits.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public LCGnssSetting.GnssSetting getGnss() {
      return gnss_;
    }
    public LCGnssSetting.GnssSettingOrBuilder getGnssOrBuilder() {
      return gnss_;
    }
    
    // optional .CanBusSetting canbus = 17;
    public static final int CANBUS_FIELD_NUMBER = 17;
    private LCCanBusSetting.CanBusSetting canbus_;
    public boolean hasCanbus() {
      // Mask 0x10000 (decimal 65536) is bit 16, for field number 17.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public LCCanBusSetting.CanBusSetting getCanbus() {
      return canbus_;
    }
    public LCCanBusSetting.CanBusSettingOrBuilder getCanbusOrBuilder() {
      return canbus_;
    }
    
    // optional .OvertimeParking parking = 18;
    public static final int PARKING_FIELD_NUMBER = 18;
    private LCOvertimeParking.OvertimeParking parking_;
    public boolean hasParking() {
      // Mask 0x20000 (decimal 131072) is bit 17, for field number 18. It is the highest bit this
      // message uses, so bits 18 to 31 of bitField0_ stay zero.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public LCOvertimeParking.OvertimeParking getParking() {
      return parking_;
    }
    public LCOvertimeParking.OvertimeParkingOrBuilder getParkingOrBuilder() {
      return parking_;
    }
    
    /**
     * Gives every field its empty value so the default instance never exposes null. It runs only
     * from the static block. Built messages get every field assigned by buildPartial instead.
     */
    private void initFields() {
      serialNumber_ = 0;
      // The enum's success constant is the value reported when result is absent. Builder.clear and
      // clearResult reset to the same constant.
      result_ = LCResponseResult.ResponseResult.success;
      process_ = LCMessageTimeoutProcess.MessageTimeoutProcess.getDefaultInstance();
      config_ = LCConnectServerConfig.ConnectServerConfig.getDefaultInstance();
      interval_ = LCReportTacticsAndInterval.ReportTacticsAndInterval.getDefaultInstance();
      numbers_ = LCPrivilegeNumbers.PrivilegeNumbers.getDefaultInstance();
      setting_ = LCAlarmTriggeredSetting.AlarmTriggeredSetting.getDefaultInstance();
      speeding_ = LCSpeedingAlarm.SpeedingAlarm.getDefaultInstance();
      driving_ = LCFatigueDriving.FatigueDriving.getDefaultInstance();
      parameter_ = LCMultiMediaParameter.MultiMediaParameter.getDefaultInstance();
      vehiclesetting_ = LCVehicleInfoSetting.VehicleInfoSetting.getDefaultInstance();
      permit_ = LCRoadTransportPermit.RoadTransportPermit.getDefaultInstance();
      collision_ = LCCollisionAlarm.CollisionAlarm.getDefaultInstance();
      rollover_ = LCRolloverAlarm.RolloverAlarm.getDefaultInstance();
      picture_ = LCTakePictureControl.TakePictureControl.getDefaultInstance();
      gnss_ = LCGnssSetting.GnssSetting.getDefaultInstance();
      canbus_ = LCCanBusSetting.CanBusSetting.getDefaultInstance();
      parking_ = LCOvertimeParking.OvertimeParking.getDefaultInstance();
    }
    /**
     * Tri-state cache: −1 means not yet computed, 0 means a required field is missing, and 1 means
     * complete. Caching is possible because a built message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Fast path: returns the answer cached by an earlier call without walking the nested
      // messages again.
      if (isInitialized != -1) return isInitialized == 1;
      
      // serialNumber is required, so a message without bit 0x1 is incomplete no matter what else
      // it holds.
      if (!hasSerialNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // result is the second required field. If a parsed enum number is not recognised, the bit
      // stays clear and the message fails here.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Nested messages are checked only when present, and only for ten of the sixteen: config,
      // interval, speeding, driving, collision, rollover, picture, gnss, canbus and parking.
      // Absent nested fields never make the message incomplete.
      if (hasConfig()) {
        if (!getConfig().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasInterval()) {
        if (!getInterval().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSpeeding()) {
        if (!getSpeeding().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDriving()) {
        if (!getDriving().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCollision()) {
        if (!getCollision().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRollover()) {
        if (!getRollover().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPicture()) {
        if (!getPicture().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGnss()) {
        if (!getGnss().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCanbus()) {
        if (!getCanbus().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasParking()) {
        if (!getParking().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Caches success only after every check has passed, so a later call returns at the fast
      // path.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in ascending field-number order, then any unknown fields. The output
     * can be read back by parseFrom into an equal message.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The return value is ignored. The call is made for its side effect of caching this
      // message's size and each nested message's size, which writeMessage needs for the length
      // prefixes it emits.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeInt32 encodes a varint. A negative serial number takes ten bytes on the wire, while
        // 0 to 127 take one.
        output.writeInt32(1, serialNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The enum is written by its numeric value, not its name. Renaming a constant does not
        // change the bytes, but renumbering it does.
        output.writeEnum(2, result_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Each nested message is written as tag, byte length and body, and only when its presence
        // bit is set. An absent field costs zero bytes.
        output.writeMessage(3, process_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, config_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, interval_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, numbers_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, setting_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, speeding_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, driving_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, parameter_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, vehiclesetting_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, permit_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(13, collision_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, rollover_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, picture_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(16, gnss_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(17, canbus_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(18, parking_);
      }
      // Unknown fields from parsing come last. Tags this class did not recognise, including
      // unrecognised result numbers, survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Caches the encoded size: −1 means not yet computed. This is valid because the message is
     * immutable after building.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: serialNumber 5 with a result whose number is below 128 gives computeInt32Size(1,
      // 5) = 2 plus computeEnumSize = 2, so size is 4 before any nested or unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, serialNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, result_.getNumber());
      }
      // Each nested message adds its tag byte, a varint length and its own serialized size, which
      // computeMessageSize gets from the nested message's cache.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, process_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, config_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, interval_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, numbers_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, setting_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, speeding_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, driving_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, parameter_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, vehiclesetting_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, permit_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, collision_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, rollover_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, picture_);
      }
      // Field 16 and higher have tags of 128 or more, so their tag takes two varint bytes instead
      // of one.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, gnss_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, canbus_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, parking_);
      }
      // Unknown fields are counted too, so the cached size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialization id. Java serialization goes through writeReplace, so the field layout of
     * this class is not what gets serialized.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Defers to GeneratedMessage, which substitutes a serializable form holding the message's
      // encoded bytes for Java serialization.
      return super.writeReplace();
    }
    
    public static ParameterQueryRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows this pattern: a fresh builder, mergeFrom on the input,
      // then buildParsed. Missing required fields turn into InvalidProtocolBufferException instead
      // of an unchecked exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ParameterQueryRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through for extensions inside nested messages. This message
      // declares none of its own.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ParameterQueryRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ParameterQueryRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ParameterQueryRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads to the end of the stream. For several messages on one stream, use
      // parseDelimitedFrom, which reads a length prefix first.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ParameterQueryRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static ParameterQueryRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix begins. The
      // method then returns null instead of throwing, so callers looping over a stream must test
      // for null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ParameterQueryRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Same null-at-end-of-stream contract as the overload above, with extensions resolved
      // through the given registry.
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ParameterQueryRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads tags until the stream ends or an end-group tag appears, as the Builder's mergeFrom
      // loop handles.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ParameterQueryRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty Builder. Builders are not shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ParameterQueryRes prototype) {
      // Copies only the prototype's present fields, because Builder.mergeFrom tests each has
      // method. Absent fields keep their builder defaults.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts from this message's present fields and unknown fields. Changing
     * it never alters this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is built inside a parent builder. The parent link lets the new
      // builder report changes upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. Each nested message field is held either as a plain message in x_ or, after
     * its field builder has been requested, inside a SingleFieldBuilder xBuilder_. Once the field
     * builder exists, x_ is set to null and every accessor for that field branches on xBuilder_ ==
     * null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ParameterQueryResOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCParameterQueryRes.internal_static_ParameterQueryRes_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCParameterQueryRes.internal_static_ParameterQueryRes_fieldAccessorTable;
      }
      
      // Construct using ParameterQueryRes.newBuilder()
      private Builder() {
        // Plain construction for top-level use: no parent is notified of changes.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is on, all sixteen nested field builders
        // are created up front, so the builder-backed branch of each accessor is the one that
        // runs.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getProcessFieldBuilder();
          getConfigFieldBuilder();
          getIntervalFieldBuilder();
          getNumbersFieldBuilder();
          getSettingFieldBuilder();
          getSpeedingFieldBuilder();
          getDrivingFieldBuilder();
          getParameterFieldBuilder();
          getVehiclesettingFieldBuilder();
          getPermitFieldBuilder();
          getCollisionFieldBuilder();
          getRolloverFieldBuilder();
          getPictureFieldBuilder();
          getGnssFieldBuilder();
          getCanbusFieldBuilder();
          getParkingFieldBuilder();
        }
      }
      private static Builder create() {
        // Private factory behind newBuilder and clone. It keeps direct construction inside this
        // class.
        return new Builder();
      }
      
      /**
       * Returns the builder to the empty state and clears the unknown fields through super.clear.
       * For each nested field that already has a field builder, the builder is cleared in place
       * rather than dropped, so references handed out by getXBuilder stay attached.
       */
      public Builder clear() {
        super.clear();
        serialNumber_ = 0;
        // Clearing uses AND with the inverted mask. For example, bits 0x7 & ~0x1 leave 0x6, so
        // only serialNumber loses its presence.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = LCResponseResult.ResponseResult.success;
        bitField0_ = (bitField0_ & ~0x00000002);
        // The null test picks which of the two storage places currently owns the value. Only one
        // of them does at a time.
        if (processBuilder_ == null) {
          process_ = LCMessageTimeoutProcess.MessageTimeoutProcess.getDefaultInstance();
        } else {
          processBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (configBuilder_ == null) {
          config_ = LCConnectServerConfig.ConnectServerConfig.getDefaultInstance();
        } else {
          configBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (intervalBuilder_ == null) {
          interval_ = LCReportTacticsAndInterval.ReportTacticsAndInterval.getDefaultInstance();
        } else {
          intervalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (numbersBuilder_ == null) {
          numbers_ = LCPrivilegeNumbers.PrivilegeNumbers.getDefaultInstance();
        } else {
          numbersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (settingBuilder_ == null) {
          setting_ = LCAlarmTriggeredSetting.AlarmTriggeredSetting.getDefaultInstance();
        } else {
          settingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (speedingBuilder_ == null) {
          speeding_ = LCSpeedingAlarm.SpeedingAlarm.getDefaultInstance();
        } else {
          speedingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (drivingBuilder_ == null) {
          driving_ = LCFatigueDriving.FatigueDriving.getDefaultInstance();
        } else {
          drivingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (parameterBuilder_ == null) {
          parameter_ = LCMultiMediaParameter.MultiMediaParameter.getDefaultInstance();
        } else {
          parameterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (vehiclesettingBuilder_ == null) {
          vehiclesetting_ = LCVehicleInfoSetting.VehicleInfoSetting.getDefaultInstance();
        } else {
          vehiclesettingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (permitBuilder_ == null) {
          permit_ = LCRoadTransportPermit.RoadTransportPermit.getDefaultInstance();
        } else {
          permitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (collisionBuilder_ == null) {
          collision_ = LCCollisionAlarm.CollisionAlarm.getDefaultInstance();
        } else {
          collisionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (rolloverBuilder_ == null) {
          rollover_ = LCRolloverAlarm.RolloverAlarm.getDefaultInstance();
        } else {
          rolloverBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (pictureBuilder_ == null) {
          picture_ = LCTakePictureControl.TakePictureControl.getDefaultInstance();
        } else {
          pictureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        if (gnssBuilder_ == null) {
          gnss_ = LCGnssSetting.GnssSetting.getDefaultInstance();
        } else {
          gnssBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        if (canbusBuilder_ == null) {
          canbus_ = LCCanBusSetting.CanBusSetting.getDefaultInstance();
        } else {
          canbusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        if (parkingBuilder_ == null) {
          parking_ = LCOvertimeParking.OvertimeParking.getDefaultInstance();
        } else {
          parkingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
      
      /**
       * Copies through buildPartial, so an incomplete builder can still be cloned without
       * throwing. The clone's nested fields hold built messages, not shared builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message type, exposed on the builder for reflective code.
        return LCParameterQueryRes.ParameterQueryRes.getDescriptor();
      }
      
      public LCParameterQueryRes.ParameterQueryRes getDefaultInstanceForType() {
        return LCParameterQueryRes.ParameterQueryRes.getDefaultInstance();
      }
      
      /**
       * Throws an unchecked UninitializedMessageException when serialNumber or result is absent,
       * or when any of the ten checked nested messages is incomplete.
       */
      public LCParameterQueryRes.ParameterQueryRes build() {
        LCParameterQueryRes.ParameterQueryRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parse helpers. The same completeness failure becomes a checked
       * InvalidProtocolBufferException, so callers of parseFrom handle one exception type for bad
       * input.
       */
      private LCParameterQueryRes.ParameterQueryRes buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The message is built first and then checked. On failure, the exception is created with
        // the partly built result passed to it.
        LCParameterQueryRes.ParameterQueryRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Builds without checking required fields. Presence bits are copied one by one into a fresh
       * mask, and values are copied whether or not their bit is set.
       */
      public LCParameterQueryRes.ParameterQueryRes buildPartial() {
        LCParameterQueryRes.ParameterQueryRes result = new LCParameterQueryRes.ParameterQueryRes(this);
        // from_bitField0_ is a snapshot of the builder's bits, and to_bitField0_ collects the
        // result's bits. The result field is assigned once at the end, after every value is in
        // place.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied without checking the bit. An absent field carries 0, and hasSerialNumber on the
        // result still reports false.
        result.serialNumber_ = serialNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // If a field builder owns the value, build() is called on it, so the result gets its own
        // immutable nested message. Otherwise the already immutable plain message is shared.
        if (processBuilder_ == null) {
          result.process_ = process_;
        } else {
          result.process_ = processBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (configBuilder_ == null) {
          result.config_ = config_;
        } else {
          result.config_ = configBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (intervalBuilder_ == null) {
          result.interval_ = interval_;
        } else {
          result.interval_ = intervalBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (numbersBuilder_ == null) {
          result.numbers_ = numbers_;
        } else {
          result.numbers_ = numbersBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (settingBuilder_ == null) {
          result.setting_ = setting_;
        } else {
          result.setting_ = settingBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (speedingBuilder_ == null) {
          result.speeding_ = speeding_;
        } else {
          result.speeding_ = speedingBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (drivingBuilder_ == null) {
          result.driving_ = driving_;
        } else {
          result.driving_ = drivingBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (parameterBuilder_ == null) {
          result.parameter_ = parameter_;
        } else {
          result.parameter_ = parameterBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (vehiclesettingBuilder_ == null) {
          result.vehiclesetting_ = vehiclesetting_;
        } else {
          result.vehiclesetting_ = vehiclesettingBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        if (permitBuilder_ == null) {
          result.permit_ = permit_;
        } else {
          result.permit_ = permitBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        if (collisionBuilder_ == null) {
          result.collision_ = collision_;
        } else {
          result.collision_ = collisionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        if (rolloverBuilder_ == null) {
          result.rollover_ = rollover_;
        } else {
          result.rollover_ = rolloverBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        if (pictureBuilder_ == null) {
          result.picture_ = picture_;
        } else {
          result.picture_ = pictureBuilder_.build();
        }
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        if (gnssBuilder_ == null) {
          result.gnss_ = gnss_;
        } else {
          result.gnss_ = gnssBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        if (canbusBuilder_ == null) {
          result.canbus_ = canbus_;
        } else {
          result.canbus_ = canbusBuilder_.build();
        }
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        if (parkingBuilder_ == null) {
          result.parking_ = parking_;
        } else {
          result.parking_ = parkingBuilder_.build();
        }
        // The presence mask is written only after every value has been copied.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from its current state, which resets its
        // change tracking.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed fast path when other is the same message type. Any other Message type goes
       * to the reflective merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LCParameterQueryRes.ParameterQueryRes) {
          return mergeFrom((LCParameterQueryRes.ParameterQueryRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(LCParameterQueryRes.ParameterQueryRes other) {
        // Skips work by identity: merging the empty default instance changes nothing.
        if (other == LCParameterQueryRes.ParameterQueryRes.getDefaultInstance()) return this;
        if (other.hasSerialNumber()) {
          // Scalar and enum fields take the other message's value, so a present value in other
          // always overwrites this builder's value.
          setSerialNumber(other.getSerialNumber());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasProcess()) {
          // Nested messages merge field by field through mergeProcess and the similar methods,
          // instead of being replaced whole.
          mergeProcess(other.getProcess());
        }
        if (other.hasConfig()) {
          mergeConfig(other.getConfig());
        }
        if (other.hasInterval()) {
          mergeInterval(other.getInterval());
        }
        if (other.hasNumbers()) {
          mergeNumbers(other.getNumbers());
        }
        if (other.hasSetting()) {
          mergeSetting(other.getSetting());
        }
        if (other.hasSpeeding()) {
          mergeSpeeding(other.getSpeeding());
        }
        if (other.hasDriving()) {
          mergeDriving(other.getDriving());
        }
        if (other.hasParameter()) {
          mergeParameter(other.getParameter());
        }
        if (other.hasVehiclesetting()) {
          mergeVehiclesetting(other.getVehiclesetting());
        }
        if (other.hasPermit()) {
          mergePermit(other.getPermit());
        }
        if (other.hasCollision()) {
          mergeCollision(other.getCollision());
        }
        if (other.hasRollover()) {
          mergeRollover(other.getRollover());
        }
        if (other.hasPicture()) {
          mergePicture(other.getPicture());
        }
        if (other.hasGnss()) {
          mergeGnss(other.getGnss());
        }
        if (other.hasCanbus()) {
          mergeCanbus(other.getCanbus());
        }
        if (other.hasParking()) {
          mergeParking(other.getParking());
        }
        // Unknown fields are merged as well, so bytes this class did not recognise carry over into
        // the merged builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Runs the same checks as the message's isInitialized but without a cache, because a builder
       * can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasSerialNumber()) {
          
          return false;
        }
        if (!hasResult()) {
          
          return false;
        }
        if (hasConfig()) {
          if (!getConfig().isInitialized()) {
            
            return false;
          }
        }
        if (hasInterval()) {
          if (!getInterval().isInitialized()) {
            
            return false;
          }
        }
        if (hasSpeeding()) {
          if (!getSpeeding().isInitialized()) {
            
            return false;
          }
        }
        if (hasDriving()) {
          if (!getDriving().isInitialized()) {
            
            return false;
          }
        }
        if (hasCollision()) {
          if (!getCollision().isInitialized()) {
            
            return false;
          }
        }
        if (hasRollover()) {
          if (!getRollover().isInitialized()) {
            
            return false;
          }
        }
        if (hasPicture()) {
          if (!getPicture().isInitialized()) {
            
            return false;
          }
        }
        if (hasGnss()) {
          if (!getGnss().isInitialized()) {
            
            return false;
          }
        }
        if (hasCanbus()) {
          if (!getCanbus().isInitialized()) {
            
            return false;
          }
        }
        if (hasParking()) {
          if (!getParking().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Decodes fields until readTag returns 0 or parseUnknownField reports a group end. A field
       * seen again replaces a scalar value and merges into an existing nested message.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so merging input into a non-empty builder
        // keeps earlier unrecognised data.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag packs (field number << 3) | wire type. Tag 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Stores the collected unknown fields before returning. Without this step, any tags
              // skipped during this call would be lost.
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Any tag not listed below is stored as an unknown field. A false return means an
              // end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 = (1 << 3) | 0: field 1 as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              serialNumber_ = input.readInt32();
              break;
            }
            // Tag 16 = (2 << 3) | 0: field 2 as a varint enum.
            case 16: {
              int rawValue = input.readEnum();
              LCResponseResult.ResponseResult value = LCResponseResult.ResponseResult.valueOf(rawValue);
              // An enum number with no matching constant is kept as a raw varint under field 2 in
              // the unknown fields. The presence bit stays clear, so buildParsed then rejects the
              // message as incomplete.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                result_ = value;
              }
              break;
            }
            // Tag 26 = (3 << 3) | 2: field 3, length-delimited. Each nested case below follows the
            // same pattern with tag = field × 8 + 2.
            case 26: {
              LCMessageTimeoutProcess.MessageTimeoutProcess.Builder subBuilder = LCMessageTimeoutProcess.MessageTimeoutProcess.newBuilder();
              // If the field is already present, the new bytes are merged on top of the existing
              // value, which gives repeated occurrences of a nested field merge behaviour.
              if (hasProcess()) {
                subBuilder.mergeFrom(getProcess());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested required-field check. Completeness is checked once
              // for the whole message by buildParsed or build.
              setProcess(subBuilder.buildPartial());
              break;
            }
            // Tag 34 = 4 × 8 + 2 for config.
            case 34: {
              LCConnectServerConfig.ConnectServerConfig.Builder subBuilder = LCConnectServerConfig.ConnectServerConfig.newBuilder();
              if (hasConfig()) {
                subBuilder.mergeFrom(getConfig());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setConfig(subBuilder.buildPartial());
              break;
            }
            // Tag 42 = 5 × 8 + 2 for interval.
            case 42: {
              LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder subBuilder = LCReportTacticsAndInterval.ReportTacticsAndInterval.newBuilder();
              if (hasInterval()) {
                subBuilder.mergeFrom(getInterval());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setInterval(subBuilder.buildPartial());
              break;
            }
            // Tag 50 = 6 × 8 + 2 for numbers.
            case 50: {
              LCPrivilegeNumbers.PrivilegeNumbers.Builder subBuilder = LCPrivilegeNumbers.PrivilegeNumbers.newBuilder();
              if (hasNumbers()) {
                subBuilder.mergeFrom(getNumbers());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setNumbers(subBuilder.buildPartial());
              break;
            }
            // Tag 58 = 7 × 8 + 2 for setting.
            case 58: {
              LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder subBuilder = LCAlarmTriggeredSetting.AlarmTriggeredSetting.newBuilder();
              if (hasSetting()) {
                subBuilder.mergeFrom(getSetting());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSetting(subBuilder.buildPartial());
              break;
            }
            // Tag 66 = 8 × 8 + 2 for speeding.
            case 66: {
              LCSpeedingAlarm.SpeedingAlarm.Builder subBuilder = LCSpeedingAlarm.SpeedingAlarm.newBuilder();
              if (hasSpeeding()) {
                subBuilder.mergeFrom(getSpeeding());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSpeeding(subBuilder.buildPartial());
              break;
            }
            // Tag 74 = 9 × 8 + 2 for driving.
            case 74: {
              LCFatigueDriving.FatigueDriving.Builder subBuilder = LCFatigueDriving.FatigueDriving.newBuilder();
              if (hasDriving()) {
                subBuilder.mergeFrom(getDriving());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDriving(subBuilder.buildPartial());
              break;
            }
            // Tag 82 = 10 × 8 + 2 for parameter.
            case 82: {
              LCMultiMediaParameter.MultiMediaParameter.Builder subBuilder = LCMultiMediaParameter.MultiMediaParameter.newBuilder();
              if (hasParameter()) {
                subBuilder.mergeFrom(getParameter());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setParameter(subBuilder.buildPartial());
              break;
            }
            // Tag 90 = 11 × 8 + 2 for vehiclesetting.
            case 90: {
              LCVehicleInfoSetting.VehicleInfoSetting.Builder subBuilder = LCVehicleInfoSetting.VehicleInfoSetting.newBuilder();
              if (hasVehiclesetting()) {
                subBuilder.mergeFrom(getVehiclesetting());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setVehiclesetting(subBuilder.buildPartial());
              break;
            }
            // Tag 98 = 12 × 8 + 2 for permit.
            case 98: {
              LCRoadTransportPermit.RoadTransportPermit.Builder subBuilder = LCRoadTransportPermit.RoadTransportPermit.newBuilder();
              if (hasPermit()) {
                subBuilder.mergeFrom(getPermit());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPermit(subBuilder.buildPartial());
              break;
            }
            // Tag 106 = 13 × 8 + 2 for collision.
            case 106: {
              LCCollisionAlarm.CollisionAlarm.Builder subBuilder = LCCollisionAlarm.CollisionAlarm.newBuilder();
              if (hasCollision()) {
                subBuilder.mergeFrom(getCollision());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCollision(subBuilder.buildPartial());
              break;
            }
            // Tag 114 = 14 × 8 + 2 for rollover.
            case 114: {
              LCRolloverAlarm.RolloverAlarm.Builder subBuilder = LCRolloverAlarm.RolloverAlarm.newBuilder();
              if (hasRollover()) {
                subBuilder.mergeFrom(getRollover());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRollover(subBuilder.buildPartial());
              break;
            }
            // Tag 122 = 15 × 8 + 2 for picture. It is the last tag here that fits in a single
            // varint byte.
            case 122: {
              LCTakePictureControl.TakePictureControl.Builder subBuilder = LCTakePictureControl.TakePictureControl.newBuilder();
              if (hasPicture()) {
                subBuilder.mergeFrom(getPicture());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPicture(subBuilder.buildPartial());
              break;
            }
            // Tag 130 = 16 × 8 + 2. Because it is over 127, it arrives as the two bytes 0x82 0x01,
            // which readTag has already combined into this value.
            case 130: {
              LCGnssSetting.GnssSetting.Builder subBuilder = LCGnssSetting.GnssSetting.newBuilder();
              if (hasGnss()) {
                subBuilder.mergeFrom(getGnss());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGnss(subBuilder.buildPartial());
              break;
            }
            // Tag 138 = 17 × 8 + 2 for canbus.
            case 138: {
              LCCanBusSetting.CanBusSetting.Builder subBuilder = LCCanBusSetting.CanBusSetting.newBuilder();
              if (hasCanbus()) {
                subBuilder.mergeFrom(getCanbus());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCanbus(subBuilder.buildPartial());
              break;
            }
            // Tag 146 = 18 × 8 + 2 for parking, the highest field number this switch handles.
            case 146: {
              LCOvertimeParking.OvertimeParking.Builder subBuilder = LCOvertimeParking.OvertimeParking.newBuilder();
              if (hasParking()) {
                subBuilder.mergeFrom(getParking());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setParking(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder-side presence mask with the same bit layout as the message. buildPartial copies it
       * across bit by bit.
       */
      private int bitField0_;
      
      // required int32 serialNumber = 1;
      private int serialNumber_ ;
      public boolean hasSerialNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getSerialNumber() {
        return serialNumber_;
      }
      /**
       * Sets the presence bit even for 0, so an explicit zero serial number counts as present and
       * passes the required check.
       */
      public Builder setSerialNumber(int value) {
        bitField0_ |= 0x00000001;
        serialNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the value to 0. The builder then fails build() until
       * serialNumber is set again.
       */
      public Builder clearSerialNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        serialNumber_ = 0;
        onChanged();
        return this;
      }
      
      // required .ResponseResult result = 2;
      private LCResponseResult.ResponseResult result_ = LCResponseResult.ResponseResult.success;
      public boolean hasResult() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public LCResponseResult.ResponseResult getResult() {
        return result_;
      }
      /**
       * Null is rejected up front because the enum is stored directly, and writeTo and
       * getSerializedSize would fail later on a null result_.
       */
      public Builder setResult(LCResponseResult.ResponseResult value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the success constant with the bit cleared. getResult still returns success, but
       * hasResult reports false.
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000002);
        result_ = LCResponseResult.ResponseResult.success;
        onChanged();
        return this;
      }
      
      // optional .MessageTimeoutProcess process = 3;
      private LCMessageTimeoutProcess.MessageTimeoutProcess process_ = LCMessageTimeoutProcess.MessageTimeoutProcess.getDefaultInstance();
      /**
       * Stays null until getProcessFieldBuilder runs. From then on it owns the value, and process_
       * stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LCMessageTimeoutProcess.MessageTimeoutProcess, LCMessageTimeoutProcess.MessageTimeoutProcess.Builder, LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder> processBuilder_;
      public boolean hasProcess() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from whichever storage currently owns the value. getMessage on the field builder
       * gives its current message.
       */
      public LCMessageTimeoutProcess.MessageTimeoutProcess getProcess() {
        if (processBuilder_ == null) {
          return process_;
        } else {
          return processBuilder_.getMessage();
        }
      }
      /**
       * On the plain path, null is rejected here. Either way, the presence bit is set after the
       * value is stored.
       */
      public Builder setProcess(LCMessageTimeoutProcess.MessageTimeoutProcess value) {
        if (processBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          process_ = value;
          onChanged();
        } else {
          processBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Calls build() on the given builder, so an incomplete nested value throws at this point, as
       * build() does. Later edits to that builder do not reach this field.
       */
      public Builder setProcess(
          LCMessageTimeoutProcess.MessageTimeoutProcess.Builder builderForValue) {
        if (processBuilder_ == null) {
          process_ = builderForValue.build();
          onChanged();
        } else {
          processBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Example: if the bit is set and process_ is a non-default message, fields set in value
       * overwrite it and fields unset in value are kept. If the bit is clear or process_ is the
       * default instance, value simply replaces it.
       */
      public Builder mergeProcess(LCMessageTimeoutProcess.MessageTimeoutProcess value) {
        if (processBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              process_ != LCMessageTimeoutProcess.MessageTimeoutProcess.getDefaultInstance()) {
            process_ =
              LCMessageTimeoutProcess.MessageTimeoutProcess.newBuilder(process_).mergeFrom(value).buildPartial();
          } else {
            process_ = value;
          }
          onChanged();
        } else {
          processBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Clears the presence bit in both storage modes. A field builder that already exists is kept
       * and emptied, not discarded.
       */
      public Builder clearProcess() {
        if (processBuilder_ == null) {
          process_ = LCMessageTimeoutProcess.MessageTimeoutProcess.getDefaultInstance();
          onChanged();
        } else {
          processBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets the presence bit before handing out the nested builder. Merely asking for it makes
       * the field present even if the caller never edits it.
       */
      public LCMessageTimeoutProcess.MessageTimeoutProcess.Builder getProcessBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getProcessFieldBuilder().getBuilder();
      }
      /**
       * Returns a view without building. On the builder-backed path, the view reflects later edits
       * made through getProcessBuilder.
       */
      public LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder getProcessOrBuilder() {
        if (processBuilder_ != null) {
          return processBuilder_.getMessageOrBuilder();
        } else {
          return process_;
        }
      }
      /**
       * Lazily switches this field to builder-backed storage. It seeds the SingleFieldBuilder with
       * the current message, the parent link and the current clean state.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LCMessageTimeoutProcess.MessageTimeoutProcess, LCMessageTimeoutProcess.MessageTimeoutProcess.Builder, LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder> 
          getProcessFieldBuilder() {
        if (processBuilder_ == null) {
          processBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCMessageTimeoutProcess.MessageTimeoutProcess, LCMessageTimeoutProcess.MessageTimeoutProcess.Builder, LCMessageTimeoutProcess.MessageTimeoutProcessOrBuilder>(
                  process_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to processBuilder_. Every accessor for this field tests
          // processBuilder_ first, so the null here is never read.
          process_ = null;
        }
        return processBuilder_;
      }
      
      // optional .ConnectServerConfig config = 4;
      private LCConnectServerConfig.ConnectServerConfig config_ = LCConnectServerConfig.ConnectServerConfig.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          LCConnectServerConfig.ConnectServerConfig, LCConnectServerConfig.ConnectServerConfig.Builder, LCConnectServerConfig.ConnectServerConfigOrBuilder> configBuilder_;
      /**
       * Presence test for config uses bit 0x8.
       */
      public boolean hasConfig() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public LCConnectServerConfig.ConnectServerConfig getConfig() {
        if (configBuilder_ == null) {
          return config_;
        } else {
          return configBuilder_.getMessage();
        }
      }
      /**
       * Replaces config whole. For a field-by-field combination with what is stored, use
       * mergeConfig.
       */
      public Builder setConfig(LCConnectServerConfig.ConnectServerConfig value) {
        if (configBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          config_ = value;
          onChanged();
        } else {
          configBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setConfig(
          LCConnectServerConfig.ConnectServerConfig.Builder builderForValue) {
        if (configBuilder_ == null) {
          config_ = builderForValue.build();
          onChanged();
        } else {
          configBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Uses the same merge-or-replace rule as mergeProcess. The identity check against the
       * default instance avoids copying an empty message.
       */
      public Builder mergeConfig(LCConnectServerConfig.ConnectServerConfig value) {
        if (configBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              config_ != LCConnectServerConfig.ConnectServerConfig.getDefaultInstance()) {
            config_ =
              LCConnectServerConfig.ConnectServerConfig.newBuilder(config_).mergeFrom(value).buildPartial();
          } else {
            config_ = value;
          }
          onChanged();
        } else {
          configBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearConfig() {
        if (configBuilder_ == null) {
          config_ = LCConnectServerConfig.ConnectServerConfig.getDefaultInstance();
          onChanged();
        } else {
          configBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * After this call the config field is builder-backed and counts as present, even before the
       * caller changes anything.
       */
      public LCConnectServerConfig.ConnectServerConfig.Builder getConfigBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getConfigFieldBuilder().getBuilder();
      }
      public LCConnectServerConfig.ConnectServerConfigOrBuilder getConfigOrBuilder() {
        if (configBuilder_ != null) {
          return configBuilder_.getMessageOrBuilder();
        } else {
          return config_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          LCConnectServerConfig.ConnectServerConfig, LCConnectServerConfig.ConnectServerConfig.Builder, LCConnectServerConfig.ConnectServerConfigOrBuilder> 
          getConfigFieldBuilder() {
        if (configBuilder_ == null) {
          configBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCConnectServerConfig.ConnectServerConfig, LCConnectServerConfig.ConnectServerConfig.Builder, LCConnectServerConfig.ConnectServerConfigOrBuilder>(
                  config_,
                  getParentForChildren(),
                  isClean());
          // config_ is null from here on. Only configBuilder_ holds the value.
          config_ = null;
        }
        return configBuilder_;
      }
      
      // optional .ReportTacticsAndInterval interval = 5;
      private LCReportTacticsAndInterval.ReportTacticsAndInterval interval_ = LCReportTacticsAndInterval.ReportTacticsAndInterval.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          LCReportTacticsAndInterval.ReportTacticsAndInterval, LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder, LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder> intervalBuilder_;
      public boolean hasInterval() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public LCReportTacticsAndInterval.ReportTacticsAndInterval getInterval() {
        if (intervalBuilder_ == null) {
          return interval_;
        } else {
          return intervalBuilder_.getMessage();
        }
      }
      /**
       * setInterval sets bit 0x10. buildPartial copies that bit into the built message.
       */
      public Builder setInterval(LCReportTacticsAndInterval.ReportTacticsAndInterval value) {
        if (intervalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          interval_ = value;
          onChanged();
        } else {
          intervalBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setInterval(
          LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder builderForValue) {
        if (intervalBuilder_ == null) {
          interval_ = builderForValue.build();
          onChanged();
        } else {
          intervalBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merging into an absent interval just stores value. Example: with bitField0_ = 0x3, the bit
       * test for 0x10 fails and interval_ = value.
       */
      public Builder mergeInterval(LCReportTacticsAndInterval.ReportTacticsAndInterval value) {
        if (intervalBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              interval_ != LCReportTacticsAndInterval.ReportTacticsAndInterval.getDefaultInstance()) {
            interval_ =
              LCReportTacticsAndInterval.ReportTacticsAndInterval.newBuilder(interval_).mergeFrom(value).buildPartial();
          } else {
            interval_ = value;
          }
          onChanged();
        } else {
          intervalBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Clearing the interval removes bit 0x10, so build() no longer checks interval's
       * completeness.
       */
      public Builder clearInterval() {
        if (intervalBuilder_ == null) {
          interval_ = LCReportTacticsAndInterval.ReportTacticsAndInterval.getDefaultInstance();
          onChanged();
        } else {
          intervalBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      public LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder getIntervalBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getIntervalFieldBuilder().getBuilder();
      }
      public LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder getIntervalOrBuilder() {
        if (intervalBuilder_ != null) {
          return intervalBuilder_.getMessageOrBuilder();
        } else {
          return interval_;
        }
      }
      /**
       * Created at most once per builder. Later calls return the same instance, so
       * getIntervalBuilder keeps giving the same nested builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LCReportTacticsAndInterval.ReportTacticsAndInterval, LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder, LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder> 
          getIntervalFieldBuilder() {
        if (intervalBuilder_ == null) {
          intervalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCReportTacticsAndInterval.ReportTacticsAndInterval, LCReportTacticsAndInterval.ReportTacticsAndInterval.Builder, LCReportTacticsAndInterval.ReportTacticsAndIntervalOrBuilder>(
                  interval_,
                  getParentForChildren(),
                  isClean());
          interval_ = null;
        }
        return intervalBuilder_;
      }
      
      // optional .PrivilegeNumbers numbers = 6;
      private LCPrivilegeNumbers.PrivilegeNumbers numbers_ = LCPrivilegeNumbers.PrivilegeNumbers.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          LCPrivilegeNumbers.PrivilegeNumbers, LCPrivilegeNumbers.PrivilegeNumbers.Builder, LCPrivilegeNumbers.PrivilegeNumbersOrBuilder> numbersBuilder_;
      public boolean hasNumbers() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public LCPrivilegeNumbers.PrivilegeNumbers getNumbers() {
        if (numbersBuilder_ == null) {
          return numbers_;
        } else {
          return numbersBuilder_.getMessage();
        }
      }
      /**
       * setNumbers sets bit 0x20. numbers is one of the nested fields isInitialized does not
       * recurse into.
       */
      public Builder setNumbers(LCPrivilegeNumbers.PrivilegeNumbers value) {
        if (numbersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          numbers_ = value;
          onChanged();
        } else {
          numbersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setNumbers(
          LCPrivilegeNumbers.PrivilegeNumbers.Builder builderForValue) {
        if (numbersBuilder_ == null) {
          numbers_ = builderForValue.build();
          onChanged();
        } else {
          numbersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Uses the same merge-or-replace rule as the other nested fields, keyed on bit 0x20 and the
       * default-instance identity.
       */
      public Builder mergeNumbers(LCPrivilegeNumbers.PrivilegeNumbers value) {
        if (numbersBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              numbers_ != LCPrivilegeNumbers.PrivilegeNumbers.getDefaultInstance()) {
            numbers_ =
              LCPrivilegeNumbers.PrivilegeNumbers.newBuilder(numbers_).mergeFrom(value).buildPartial();
          } else {
            numbers_ = value;
          }
          onChanged();
        } else {
          numbersBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearNumbers() {
        if (numbersBuilder_ == null) {
          numbers_ = LCPrivilegeNumbers.PrivilegeNumbers.getDefaultInstance();
          onChanged();
        } else {
          numbersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Sets bit 0x20 and switches numbers to builder-backed storage.
       */
      public LCPrivilegeNumbers.PrivilegeNumbers.Builder getNumbersBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getNumbersFieldBuilder().getBuilder();
      }
      public LCPrivilegeNumbers.PrivilegeNumbersOrBuilder getNumbersOrBuilder() {
        if (numbersBuilder_ != null) {
          return numbersBuilder_.getMessageOrBuilder();
        } else {
          return numbers_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          LCPrivilegeNumbers.PrivilegeNumbers, LCPrivilegeNumbers.PrivilegeNumbers.Builder, LCPrivilegeNumbers.PrivilegeNumbersOrBuilder> 
          getNumbersFieldBuilder() {
        if (numbersBuilder_ == null) {
          numbersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCPrivilegeNumbers.PrivilegeNumbers, LCPrivilegeNumbers.PrivilegeNumbers.Builder, LCPrivilegeNumbers.PrivilegeNumbersOrBuilder>(
                  numbers_,
                  getParentForChildren(),
                  isClean());
          // numbers_ is null after the switch to builder-backed storage.
          numbers_ = null;
        }
        return numbersBuilder_;
      }
      
      // optional .AlarmTriggeredSetting setting = 7;
      private LCAlarmTriggeredSetting.AlarmTriggeredSetting setting_ = LCAlarmTriggeredSetting.AlarmTriggeredSetting.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          LCAlarmTriggeredSetting.AlarmTriggeredSetting, LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder, LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder> settingBuilder_;
      public boolean hasSetting() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public LCAlarmTriggeredSetting.AlarmTriggeredSetting getSetting() {
        if (settingBuilder_ == null) {
          return setting_;
        } else {
          return settingBuilder_.getMessage();
        }
      }
      /**
       * setSetting sets bit 0x40. Like numbers, it is not checked recursively by isInitialized.
       */
      public Builder setSetting(LCAlarmTriggeredSetting.AlarmTriggeredSetting value) {
        if (settingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          setting_ = value;
          onChanged();
        } else {
          settingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder setSetting(
          LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder builderForValue) {
        if (settingBuilder_ == null) {
          setting_ = builderForValue.build();
          onChanged();
        } else {
          settingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * Merging an absent setting stores value as is. Merging a present, non-default one combines
       * field by field.
       */
      public Builder mergeSetting(LCAlarmTriggeredSetting.AlarmTriggeredSetting value) {
        if (settingBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              setting_ != LCAlarmTriggeredSetting.AlarmTriggeredSetting.getDefaultInstance()) {
            setting_ =
              LCAlarmTriggeredSetting.AlarmTriggeredSetting.newBuilder(setting_).mergeFrom(value).buildPartial();
          } else {
            setting_ = value;
          }
          onChanged();
        } else {
          settingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      public Builder clearSetting() {
        if (settingBuilder_ == null) {
          setting_ = LCAlarmTriggeredSetting.AlarmTriggeredSetting.getDefaultInstance();
          onChanged();
        } else {
          settingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * Hands out the nested builder and marks setting present at the same time.
       */
      public LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder getSettingBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getSettingFieldBuilder().getBuilder();
      }
      public LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder getSettingOrBuilder() {
        if (settingBuilder_ != null) {
          return settingBuilder_.getMessageOrBuilder();
        } else {
          return setting_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          LCAlarmTriggeredSetting.AlarmTriggeredSetting, LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder, LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder> 
          getSettingFieldBuilder() {
        if (settingBuilder_ == null) {
          settingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCAlarmTriggeredSetting.AlarmTriggeredSetting, LCAlarmTriggeredSetting.AlarmTriggeredSetting.Builder, LCAlarmTriggeredSetting.AlarmTriggeredSettingOrBuilder>(
                  setting_,
                  getParentForChildren(),
                  isClean());
          // Ownership of the setting value moves to settingBuilder_.
          setting_ = null;
        }
        return settingBuilder_;
      }
      
      // optional .SpeedingAlarm speeding = 8;
      private LCSpeedingAlarm.SpeedingAlarm speeding_ = LCSpeedingAlarm.SpeedingAlarm.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          LCSpeedingAlarm.SpeedingAlarm, LCSpeedingAlarm.SpeedingAlarm.Builder, LCSpeedingAlarm.SpeedingAlarmOrBuilder> speedingBuilder_;
      public boolean hasSpeeding() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public LCSpeedingAlarm.SpeedingAlarm getSpeeding() {
        if (speedingBuilder_ == null) {
          return speeding_;
        } else {
          return speedingBuilder_.getMessage();
        }
      }
      /**
       * setSpeeding sets bit 0x80. Because speeding is checked recursively, an incomplete speeding
       * value makes build() throw.
       */
      public Builder setSpeeding(LCSpeedingAlarm.SpeedingAlarm value) {
        if (speedingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          speeding_ = value;
          onChanged();
        } else {
          speedingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * builderForValue.build() runs immediately, so an incomplete nested speeding builder throws
       * here, not at the outer build().
       */
      public Builder setSpeeding(
          LCSpeedingAlarm.SpeedingAlarm.Builder builderForValue) {
        if (speedingBuilder_ == null) {
          speeding_ = builderForValue.build();
          onChanged();
        } else {
          speedingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Merge result is built with buildPartial. A nested value that is still incomplete is caught
       * later by the outer isInitialized.
       */
      public Builder mergeSpeeding(LCSpeedingAlarm.SpeedingAlarm value) {
        if (speedingBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              speeding_ != LCSpeedingAlarm.SpeedingAlarm.getDefaultInstance()) {
            speeding_ =
              LCSpeedingAlarm.SpeedingAlarm.newBuilder(speeding_).mergeFrom(value).buildPartial();
          } else {
            speeding_ = value;
          }
          onChanged();
        } else {
          speedingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Clears bit 0x80, so speeding drops out of the completeness checks.
       */
      public Builder clearSpeeding() {
        if (speedingBuilder_ == null) {
          speeding_ = LCSpeedingAlarm.SpeedingAlarm.getDefaultInstance();
          onChanged();
        } else {
          speedingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      public LCSpeedingAlarm.SpeedingAlarm.Builder getSpeedingBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getSpeedingFieldBuilder().getBuilder();
      }
      public LCSpeedingAlarm.SpeedingAlarmOrBuilder getSpeedingOrBuilder() {
        if (speedingBuilder_ != null) {
          return speedingBuilder_.getMessageOrBuilder();
        } else {
          return speeding_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          LCSpeedingAlarm.SpeedingAlarm, LCSpeedingAlarm.SpeedingAlarm.Builder, LCSpeedingAlarm.SpeedingAlarmOrBuilder> 
          getSpeedingFieldBuilder() {
        if (speedingBuilder_ == null) {
          speedingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCSpeedingAlarm.SpeedingAlarm, LCSpeedingAlarm.SpeedingAlarm.Builder, LCSpeedingAlarm.SpeedingAlarmOrBuilder>(
                  speeding_,
                  getParentForChildren(),
                  isClean());
          // speeding_ is null once speedingBuilder_ exists.
          speeding_ = null;
        }
        return speedingBuilder_;
      }
      
      // optional .FatigueDriving driving = 9;
      private LCFatigueDriving.FatigueDriving driving_ = LCFatigueDriving.FatigueDriving.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          LCFatigueDriving.FatigueDriving, LCFatigueDriving.FatigueDriving.Builder, LCFatigueDriving.FatigueDrivingOrBuilder> drivingBuilder_;
      public boolean hasDriving() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public LCFatigueDriving.FatigueDriving getDriving() {
        if (drivingBuilder_ == null) {
          return driving_;
        } else {
          return drivingBuilder_.getMessage();
        }
      }
      /**
       * setDriving sets bit 0x100. driving is among the nested fields checked by isInitialized.
       */
      public Builder setDriving(LCFatigueDriving.FatigueDriving value) {
        if (drivingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          driving_ = value;
          onChanged();
        } else {
          drivingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder setDriving(
          LCFatigueDriving.FatigueDriving.Builder builderForValue) {
        if (drivingBuilder_ == null) {
          driving_ = builderForValue.build();
          onChanged();
        } else {
          drivingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Uses the same merge-or-replace rule on bit 0x100 as the other nested fields.
       */
      public Builder mergeDriving(LCFatigueDriving.FatigueDriving value) {
        if (drivingBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              driving_ != LCFatigueDriving.FatigueDriving.getDefaultInstance()) {
            driving_ =
              LCFatigueDriving.FatigueDriving.newBuilder(driving_).mergeFrom(value).buildPartial();
          } else {
            driving_ = value;
          }
          onChanged();
        } else {
          drivingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder clearDriving() {
        if (drivingBuilder_ == null) {
          driving_ = LCFatigueDriving.FatigueDriving.getDefaultInstance();
          onChanged();
        } else {
          drivingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * Requesting the driving builder marks bit 0x100 present, so build() will then check
       * driving's completeness.
       */
      public LCFatigueDriving.FatigueDriving.Builder getDrivingBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getDrivingFieldBuilder().getBuilder();
      }
      public LCFatigueDriving.FatigueDrivingOrBuilder getDrivingOrBuilder() {
        if (drivingBuilder_ != null) {
          return drivingBuilder_.getMessageOrBuilder();
        } else {
          return driving_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          LCFatigueDriving.FatigueDriving, LCFatigueDriving.FatigueDriving.Builder, LCFatigueDriving.FatigueDrivingOrBuilder> 
          getDrivingFieldBuilder() {
        if (drivingBuilder_ == null) {
          drivingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCFatigueDriving.FatigueDriving, LCFatigueDriving.FatigueDriving.Builder, LCFatigueDriving.FatigueDrivingOrBuilder>(
                  driving_,
                  getParentForChildren(),
                  isClean());
          // driving_ is null once ownership has moved.
          driving_ = null;
        }
        return drivingBuilder_;
      }
      
      // optional .MultiMediaParameter parameter = 10;
      private LCMultiMediaParameter.MultiMediaParameter parameter_ = LCMultiMediaParameter.MultiMediaParameter.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          LCMultiMediaParameter.MultiMediaParameter, LCMultiMediaParameter.MultiMediaParameter.Builder, LCMultiMediaParameter.MultiMediaParameterOrBuilder> parameterBuilder_;
      public boolean hasParameter() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public LCMultiMediaParameter.MultiMediaParameter getParameter() {
        if (parameterBuilder_ == null) {
          return parameter_;
        } else {
          return parameterBuilder_.getMessage();
        }
      }
      /**
       * setParameter sets bit 0x200. parameter is not checked recursively by isInitialized.
       */
      public Builder setParameter(LCMultiMediaParameter.MultiMediaParameter value) {
        if (parameterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parameter_ = value;
          onChanged();
        } else {
          parameterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder setParameter(
          LCMultiMediaParameter.MultiMediaParameter.Builder builderForValue) {
        if (parameterBuilder_ == null) {
          parameter_ = builderForValue.build();
          onChanged();
        } else {
          parameterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Keeps fields of an existing non-default parameter that value leaves unset.
       */
      public Builder mergeParameter(LCMultiMediaParameter.MultiMediaParameter value) {
        if (parameterBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              parameter_ != LCMultiMediaParameter.MultiMediaParameter.getDefaultInstance()) {
            parameter_ =
              LCMultiMediaParameter.MultiMediaParameter.newBuilder(parameter_).mergeFrom(value).buildPartial();
          } else {
            parameter_ = value;
          }
          onChanged();
        } else {
          parameterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder clearParameter() {
        if (parameterBuilder_ == null) {
          parameter_ = LCMultiMediaParameter.MultiMediaParameter.getDefaultInstance();
          onChanged();
        } else {
          parameterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * After this call parameter counts as present, even if it stays empty.
       */
      public LCMultiMediaParameter.MultiMediaParameter.Builder getParameterBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getParameterFieldBuilder().getBuilder();
      }
      public LCMultiMediaParameter.MultiMediaParameterOrBuilder getParameterOrBuilder() {
        if (parameterBuilder_ != null) {
          return parameterBuilder_.getMessageOrBuilder();
        } else {
          return parameter_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          LCMultiMediaParameter.MultiMediaParameter, LCMultiMediaParameter.MultiMediaParameter.Builder, LCMultiMediaParameter.MultiMediaParameterOrBuilder> 
          getParameterFieldBuilder() {
        if (parameterBuilder_ == null) {
          parameterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCMultiMediaParameter.MultiMediaParameter, LCMultiMediaParameter.MultiMediaParameter.Builder, LCMultiMediaParameter.MultiMediaParameterOrBuilder>(
                  parameter_,
                  getParentForChildren(),
                  isClean());
          // parameter_ is null from here on.
          parameter_ = null;
        }
        return parameterBuilder_;
      }
      
      // optional .VehicleInfoSetting vehiclesetting = 11;
      private LCVehicleInfoSetting.VehicleInfoSetting vehiclesetting_ = LCVehicleInfoSetting.VehicleInfoSetting.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          LCVehicleInfoSetting.VehicleInfoSetting, LCVehicleInfoSetting.VehicleInfoSetting.Builder, LCVehicleInfoSetting.VehicleInfoSettingOrBuilder> vehiclesettingBuilder_;
      public boolean hasVehiclesetting() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public LCVehicleInfoSetting.VehicleInfoSetting getVehiclesetting() {
        if (vehiclesettingBuilder_ == null) {
          return vehiclesetting_;
        } else {
          return vehiclesettingBuilder_.getMessage();
        }
      }
      /**
       * setVehiclesetting sets bit 0x400. The nested value is not checked recursively.
       */
      public Builder setVehiclesetting(LCVehicleInfoSetting.VehicleInfoSetting value) {
        if (vehiclesettingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vehiclesetting_ = value;
          onChanged();
        } else {
          vehiclesettingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder setVehiclesetting(
          LCVehicleInfoSetting.VehicleInfoSetting.Builder builderForValue) {
        if (vehiclesettingBuilder_ == null) {
          vehiclesetting_ = builderForValue.build();
          onChanged();
        } else {
          vehiclesettingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * Merge on bit 0x400: a present non-default value is combined field by field, and otherwise
       * it is replaced.
       */
      public Builder mergeVehiclesetting(LCVehicleInfoSetting.VehicleInfoSetting value) {
        if (vehiclesettingBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              vehiclesetting_ != LCVehicleInfoSetting.VehicleInfoSetting.getDefaultInstance()) {
            vehiclesetting_ =
              LCVehicleInfoSetting.VehicleInfoSetting.newBuilder(vehiclesetting_).mergeFrom(value).buildPartial();
          } else {
            vehiclesetting_ = value;
          }
          onChanged();
        } else {
          vehiclesettingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      public Builder clearVehiclesetting() {
        if (vehiclesettingBuilder_ == null) {
          vehiclesetting_ = LCVehicleInfoSetting.VehicleInfoSetting.getDefaultInstance();
          onChanged();
        } else {
          vehiclesettingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * Marks vehiclesetting present and returns its nested builder.
       */
      public LCVehicleInfoSetting.VehicleInfoSetting.Builder getVehiclesettingBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getVehiclesettingFieldBuilder().getBuilder();
      }
      public LCVehicleInfoSetting.VehicleInfoSettingOrBuilder getVehiclesettingOrBuilder() {
        if (vehiclesettingBuilder_ != null) {
          return vehiclesettingBuilder_.getMessageOrBuilder();
        } else {
          return vehiclesetting_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          LCVehicleInfoSetting.VehicleInfoSetting, LCVehicleInfoSetting.VehicleInfoSetting.Builder, LCVehicleInfoSetting.VehicleInfoSettingOrBuilder> 
          getVehiclesettingFieldBuilder() {
        if (vehiclesettingBuilder_ == null) {
          vehiclesettingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCVehicleInfoSetting.VehicleInfoSetting, LCVehicleInfoSetting.VehicleInfoSetting.Builder, LCVehicleInfoSetting.VehicleInfoSettingOrBuilder>(
                  vehiclesetting_,
                  getParentForChildren(),
                  isClean());
          // vehiclesetting_ is null once vehiclesettingBuilder_ owns the value.
          vehiclesetting_ = null;
        }
        return vehiclesettingBuilder_;
      }
      
      // optional .RoadTransportPermit permit = 12;
      private LCRoadTransportPermit.RoadTransportPermit permit_ = LCRoadTransportPermit.RoadTransportPermit.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          LCRoadTransportPermit.RoadTransportPermit, LCRoadTransportPermit.RoadTransportPermit.Builder, LCRoadTransportPermit.RoadTransportPermitOrBuilder> permitBuilder_;
      public boolean hasPermit() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public LCRoadTransportPermit.RoadTransportPermit getPermit() {
        if (permitBuilder_ == null) {
          return permit_;
        } else {
          return permitBuilder_.getMessage();
        }
      }
      /**
       * setPermit sets bit 0x800. permit is not checked recursively.
       */
      public Builder setPermit(LCRoadTransportPermit.RoadTransportPermit value) {
        if (permitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          permit_ = value;
          onChanged();
        } else {
          permitBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder setPermit(
          LCRoadTransportPermit.RoadTransportPermit.Builder builderForValue) {
        if (permitBuilder_ == null) {
          permit_ = builderForValue.build();
          onChanged();
        } else {
          permitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * Merge on bit 0x800. The default-instance identity check treats an empty stored permit as
       * absent for merging.
       */
      public Builder mergePermit(LCRoadTransportPermit.RoadTransportPermit value) {
        if (permitBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              permit_ != LCRoadTransportPermit.RoadTransportPermit.getDefaultInstance()) {
            permit_ =
              LCRoadTransportPermit.RoadTransportPermit.newBuilder(permit_).mergeFrom(value).buildPartial();
          } else {
            permit_ = value;
          }
          onChanged();
        } else {
          permitBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      public Builder clearPermit() {
        if (permitBuilder_ == null) {
          permit_ = LCRoadTransportPermit.RoadTransportPermit.getDefaultInstance();
          onChanged();
        } else {
          permitBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * Getting the permit builder also sets bit 0x800.
       */
      public LCRoadTransportPermit.RoadTransportPermit.Builder getPermitBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getPermitFieldBuilder().getBuilder();
      }
      public LCRoadTransportPermit.RoadTransportPermitOrBuilder getPermitOrBuilder() {
        if (permitBuilder_ != null) {
          return permitBuilder_.getMessageOrBuilder();
        } else {
          return permit_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          LCRoadTransportPermit.RoadTransportPermit, LCRoadTransportPermit.RoadTransportPermit.Builder, LCRoadTransportPermit.RoadTransportPermitOrBuilder> 
          getPermitFieldBuilder() {
        if (permitBuilder_ == null) {
          permitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCRoadTransportPermit.RoadTransportPermit, LCRoadTransportPermit.RoadTransportPermit.Builder, LCRoadTransportPermit.RoadTransportPermitOrBuilder>(
                  permit_,
                  getParentForChildren(),
                  isClean());
          // permit_ is null after the ownership switch.
          permit_ = null;
        }
        return permitBuilder_;
      }
      
      // optional .CollisionAlarm collision = 13;
      private LCCollisionAlarm.CollisionAlarm collision_ = LCCollisionAlarm.CollisionAlarm.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          LCCollisionAlarm.CollisionAlarm, LCCollisionAlarm.CollisionAlarm.Builder, LCCollisionAlarm.CollisionAlarmOrBuilder> collisionBuilder_;
      public boolean hasCollision() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public LCCollisionAlarm.CollisionAlarm getCollision() {
        if (collisionBuilder_ == null) {
          return collision_;
        } else {
          return collisionBuilder_.getMessage();
        }
      }
      /**
       * setCollision sets bit 0x1000. collision is checked recursively, so its required fields
       * affect build().
       */
      public Builder setCollision(LCCollisionAlarm.CollisionAlarm value) {
        if (collisionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          collision_ = value;
          onChanged();
        } else {
          collisionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder setCollision(
          LCCollisionAlarm.CollisionAlarm.Builder builderForValue) {
        if (collisionBuilder_ == null) {
          collision_ = builderForValue.build();
          onChanged();
        } else {
          collisionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Merge on bit 0x1000 uses the same combine-or-replace rule as the other nested fields.
       */
      public Builder mergeCollision(LCCollisionAlarm.CollisionAlarm value) {
        if (collisionBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              collision_ != LCCollisionAlarm.CollisionAlarm.getDefaultInstance()) {
            collision_ =
              LCCollisionAlarm.CollisionAlarm.newBuilder(collision_).mergeFrom(value).buildPartial();
          } else {
            collision_ = value;
          }
          onChanged();
        } else {
          collisionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder clearCollision() {
        if (collisionBuilder_ == null) {
          collision_ = LCCollisionAlarm.CollisionAlarm.getDefaultInstance();
          onChanged();
        } else {
          collisionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * Requesting the collision builder makes collision present, so build() will check its
       * completeness.
       */
      public LCCollisionAlarm.CollisionAlarm.Builder getCollisionBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getCollisionFieldBuilder().getBuilder();
      }
      public LCCollisionAlarm.CollisionAlarmOrBuilder getCollisionOrBuilder() {
        if (collisionBuilder_ != null) {
          return collisionBuilder_.getMessageOrBuilder();
        } else {
          return collision_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          LCCollisionAlarm.CollisionAlarm, LCCollisionAlarm.CollisionAlarm.Builder, LCCollisionAlarm.CollisionAlarmOrBuilder> 
          getCollisionFieldBuilder() {
        if (collisionBuilder_ == null) {
          collisionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCCollisionAlarm.CollisionAlarm, LCCollisionAlarm.CollisionAlarm.Builder, LCCollisionAlarm.CollisionAlarmOrBuilder>(
                  collision_,
                  getParentForChildren(),
                  isClean());
          // collision_ is null from here on.
          collision_ = null;
        }
        return collisionBuilder_;
      }
      
      // optional .RolloverAlarm rollover = 14;
      private LCRolloverAlarm.RolloverAlarm rollover_ = LCRolloverAlarm.RolloverAlarm.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          LCRolloverAlarm.RolloverAlarm, LCRolloverAlarm.RolloverAlarm.Builder, LCRolloverAlarm.RolloverAlarmOrBuilder> rolloverBuilder_;
      public boolean hasRollover() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public LCRolloverAlarm.RolloverAlarm getRollover() {
        if (rolloverBuilder_ == null) {
          return rollover_;
        } else {
          return rolloverBuilder_.getMessage();
        }
      }
      /**
       * setRollover sets bit 0x2000. rollover is checked recursively.
       */
      public Builder setRollover(LCRolloverAlarm.RolloverAlarm value) {
        if (rolloverBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rollover_ = value;
          onChanged();
        } else {
          rolloverBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder setRollover(
          LCRolloverAlarm.RolloverAlarm.Builder builderForValue) {
        if (rolloverBuilder_ == null) {
          rollover_ = builderForValue.build();
          onChanged();
        } else {
          rolloverBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * Merge on bit 0x2000. The result is built partially, and completeness is checked later.
       */
      public Builder mergeRollover(LCRolloverAlarm.RolloverAlarm value) {
        if (rolloverBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              rollover_ != LCRolloverAlarm.RolloverAlarm.getDefaultInstance()) {
            rollover_ =
              LCRolloverAlarm.RolloverAlarm.newBuilder(rollover_).mergeFrom(value).buildPartial();
          } else {
            rollover_ = value;
          }
          onChanged();
        } else {
          rolloverBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder clearRollover() {
        if (rolloverBuilder_ == null) {
          rollover_ = LCRolloverAlarm.RolloverAlarm.getDefaultInstance();
          onChanged();
        } else {
          rolloverBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * Sets bit 0x2000 and returns the rollover nested builder.
       */
      public LCRolloverAlarm.RolloverAlarm.Builder getRolloverBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getRolloverFieldBuilder().getBuilder();
      }
      public LCRolloverAlarm.RolloverAlarmOrBuilder getRolloverOrBuilder() {
        if (rolloverBuilder_ != null) {
          return rolloverBuilder_.getMessageOrBuilder();
        } else {
          return rollover_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          LCRolloverAlarm.RolloverAlarm, LCRolloverAlarm.RolloverAlarm.Builder, LCRolloverAlarm.RolloverAlarmOrBuilder> 
          getRolloverFieldBuilder() {
        if (rolloverBuilder_ == null) {
          rolloverBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCRolloverAlarm.RolloverAlarm, LCRolloverAlarm.RolloverAlarm.Builder, LCRolloverAlarm.RolloverAlarmOrBuilder>(
                  rollover_,
                  getParentForChildren(),
                  isClean());
          // rollover_ is null once rolloverBuilder_ exists.
          rollover_ = null;
        }
        return rolloverBuilder_;
      }
      
      // optional .TakePictureControl picture = 15;
      private LCTakePictureControl.TakePictureControl picture_ = LCTakePictureControl.TakePictureControl.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          LCTakePictureControl.TakePictureControl, LCTakePictureControl.TakePictureControl.Builder, LCTakePictureControl.TakePictureControlOrBuilder> pictureBuilder_;
      public boolean hasPicture() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public LCTakePictureControl.TakePictureControl getPicture() {
        if (pictureBuilder_ == null) {
          return picture_;
        } else {
          return pictureBuilder_.getMessage();
        }
      }
      /**
       * setPicture sets bit 0x4000. picture is checked recursively.
       */
      public Builder setPicture(LCTakePictureControl.TakePictureControl value) {
        if (pictureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          picture_ = value;
          onChanged();
        } else {
          pictureBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder setPicture(
          LCTakePictureControl.TakePictureControl.Builder builderForValue) {
        if (pictureBuilder_ == null) {
          picture_ = builderForValue.build();
          onChanged();
        } else {
          pictureBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * Merge on bit 0x4000 combines into an existing non-default picture, and otherwise stores
       * value.
       */
      public Builder mergePicture(LCTakePictureControl.TakePictureControl value) {
        if (pictureBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              picture_ != LCTakePictureControl.TakePictureControl.getDefaultInstance()) {
            picture_ =
              LCTakePictureControl.TakePictureControl.newBuilder(picture_).mergeFrom(value).buildPartial();
          } else {
            picture_ = value;
          }
          onChanged();
        } else {
          pictureBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder clearPicture() {
        if (pictureBuilder_ == null) {
          picture_ = LCTakePictureControl.TakePictureControl.getDefaultInstance();
          onChanged();
        } else {
          pictureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * Marks picture present through bit 0x4000.
       */
      public LCTakePictureControl.TakePictureControl.Builder getPictureBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getPictureFieldBuilder().getBuilder();
      }
      public LCTakePictureControl.TakePictureControlOrBuilder getPictureOrBuilder() {
        if (pictureBuilder_ != null) {
          return pictureBuilder_.getMessageOrBuilder();
        } else {
          return picture_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          LCTakePictureControl.TakePictureControl, LCTakePictureControl.TakePictureControl.Builder, LCTakePictureControl.TakePictureControlOrBuilder> 
          getPictureFieldBuilder() {
        if (pictureBuilder_ == null) {
          pictureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCTakePictureControl.TakePictureControl, LCTakePictureControl.TakePictureControl.Builder, LCTakePictureControl.TakePictureControlOrBuilder>(
                  picture_,
                  getParentForChildren(),
                  isClean());
          // picture_ is null from here on.
          picture_ = null;
        }
        return pictureBuilder_;
      }
      
      // optional .GnssSetting gnss = 16;
      private LCGnssSetting.GnssSetting gnss_ = LCGnssSetting.GnssSetting.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          LCGnssSetting.GnssSetting, LCGnssSetting.GnssSetting.Builder, LCGnssSetting.GnssSettingOrBuilder> gnssBuilder_;
      public boolean hasGnss() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public LCGnssSetting.GnssSetting getGnss() {
        if (gnssBuilder_ == null) {
          return gnss_;
        } else {
          return gnssBuilder_.getMessage();
        }
      }
      /**
       * setGnss sets bit 0x8000. gnss is checked recursively.
       */
      public Builder setGnss(LCGnssSetting.GnssSetting value) {
        if (gnssBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gnss_ = value;
          onChanged();
        } else {
          gnssBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder setGnss(
          LCGnssSetting.GnssSetting.Builder builderForValue) {
        if (gnssBuilder_ == null) {
          gnss_ = builderForValue.build();
          onChanged();
        } else {
          gnssBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Merge on bit 0x8000 follows the same combine-or-replace rule.
       */
      public Builder mergeGnss(LCGnssSetting.GnssSetting value) {
        if (gnssBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              gnss_ != LCGnssSetting.GnssSetting.getDefaultInstance()) {
            gnss_ =
              LCGnssSetting.GnssSetting.newBuilder(gnss_).mergeFrom(value).buildPartial();
          } else {
            gnss_ = value;
          }
          onChanged();
        } else {
          gnssBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder clearGnss() {
        if (gnssBuilder_ == null) {
          gnss_ = LCGnssSetting.GnssSetting.getDefaultInstance();
          onChanged();
        } else {
          gnssBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * Requesting the gnss builder sets bit 0x8000.
       */
      public LCGnssSetting.GnssSetting.Builder getGnssBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getGnssFieldBuilder().getBuilder();
      }
      public LCGnssSetting.GnssSettingOrBuilder getGnssOrBuilder() {
        if (gnssBuilder_ != null) {
          return gnssBuilder_.getMessageOrBuilder();
        } else {
          return gnss_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          LCGnssSetting.GnssSetting, LCGnssSetting.GnssSetting.Builder, LCGnssSetting.GnssSettingOrBuilder> 
          getGnssFieldBuilder() {
        if (gnssBuilder_ == null) {
          gnssBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCGnssSetting.GnssSetting, LCGnssSetting.GnssSetting.Builder, LCGnssSetting.GnssSettingOrBuilder>(
                  gnss_,
                  getParentForChildren(),
                  isClean());
          // gnss_ is null after the switch to builder-backed storage.
          gnss_ = null;
        }
        return gnssBuilder_;
      }
      
      // optional .CanBusSetting canbus = 17;
      private LCCanBusSetting.CanBusSetting canbus_ = LCCanBusSetting.CanBusSetting.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          LCCanBusSetting.CanBusSetting, LCCanBusSetting.CanBusSetting.Builder, LCCanBusSetting.CanBusSettingOrBuilder> canbusBuilder_;
      public boolean hasCanbus() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public LCCanBusSetting.CanBusSetting getCanbus() {
        if (canbusBuilder_ == null) {
          return canbus_;
        } else {
          return canbusBuilder_.getMessage();
        }
      }
      /**
       * setCanbus sets bit 0x10000. canbus is checked recursively.
       */
      public Builder setCanbus(LCCanBusSetting.CanBusSetting value) {
        if (canbusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          canbus_ = value;
          onChanged();
        } else {
          canbusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder setCanbus(
          LCCanBusSetting.CanBusSetting.Builder builderForValue) {
        if (canbusBuilder_ == null) {
          canbus_ = builderForValue.build();
          onChanged();
        } else {
          canbusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Merge on bit 0x10000 follows the same combine-or-replace rule.
       */
      public Builder mergeCanbus(LCCanBusSetting.CanBusSetting value) {
        if (canbusBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000) &&
              canbus_ != LCCanBusSetting.CanBusSetting.getDefaultInstance()) {
            canbus_ =
              LCCanBusSetting.CanBusSetting.newBuilder(canbus_).mergeFrom(value).buildPartial();
          } else {
            canbus_ = value;
          }
          onChanged();
        } else {
          canbusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder clearCanbus() {
        if (canbusBuilder_ == null) {
          canbus_ = LCCanBusSetting.CanBusSetting.getDefaultInstance();
          onChanged();
        } else {
          canbusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      /**
       * Marks canbus present through bit 0x10000.
       */
      public LCCanBusSetting.CanBusSetting.Builder getCanbusBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getCanbusFieldBuilder().getBuilder();
      }
      public LCCanBusSetting.CanBusSettingOrBuilder getCanbusOrBuilder() {
        if (canbusBuilder_ != null) {
          return canbusBuilder_.getMessageOrBuilder();
        } else {
          return canbus_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          LCCanBusSetting.CanBusSetting, LCCanBusSetting.CanBusSetting.Builder, LCCanBusSetting.CanBusSettingOrBuilder> 
          getCanbusFieldBuilder() {
        if (canbusBuilder_ == null) {
          canbusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCCanBusSetting.CanBusSetting, LCCanBusSetting.CanBusSetting.Builder, LCCanBusSetting.CanBusSettingOrBuilder>(
                  canbus_,
                  getParentForChildren(),
                  isClean());
          // canbus_ is null from here on.
          canbus_ = null;
        }
        return canbusBuilder_;
      }
      
      // optional .OvertimeParking parking = 18;
      private LCOvertimeParking.OvertimeParking parking_ = LCOvertimeParking.OvertimeParking.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          LCOvertimeParking.OvertimeParking, LCOvertimeParking.OvertimeParking.Builder, LCOvertimeParking.OvertimeParkingOrBuilder> parkingBuilder_;
      public boolean hasParking() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public LCOvertimeParking.OvertimeParking getParking() {
        if (parkingBuilder_ == null) {
          return parking_;
        } else {
          return parkingBuilder_.getMessage();
        }
      }
      /**
       * setParking sets bit 0x20000, the highest presence bit. parking is the last nested field
       * isInitialized checks.
       */
      public Builder setParking(LCOvertimeParking.OvertimeParking value) {
        if (parkingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parking_ = value;
          onChanged();
        } else {
          parkingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      public Builder setParking(
          LCOvertimeParking.OvertimeParking.Builder builderForValue) {
        if (parkingBuilder_ == null) {
          parking_ = builderForValue.build();
          onChanged();
        } else {
          parkingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * Merge on bit 0x20000: a present non-default parking is combined field by field, and
       * otherwise value is stored.
       */
      public Builder mergeParking(LCOvertimeParking.OvertimeParking value) {
        if (parkingBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000) &&
              parking_ != LCOvertimeParking.OvertimeParking.getDefaultInstance()) {
            parking_ =
              LCOvertimeParking.OvertimeParking.newBuilder(parking_).mergeFrom(value).buildPartial();
          } else {
            parking_ = value;
          }
          onChanged();
        } else {
          parkingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * Clears bit 0x20000, so parking drops out of serialization and the completeness checks.
       */
      public Builder clearParking() {
        if (parkingBuilder_ == null) {
          parking_ = LCOvertimeParking.OvertimeParking.getDefaultInstance();
          onChanged();
        } else {
          parkingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
      /**
       * Marks parking present and returns its nested builder.
       */
      public LCOvertimeParking.OvertimeParking.Builder getParkingBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        return getParkingFieldBuilder().getBuilder();
      }
      public LCOvertimeParking.OvertimeParkingOrBuilder getParkingOrBuilder() {
        if (parkingBuilder_ != null) {
          return parkingBuilder_.getMessageOrBuilder();
        } else {
          return parking_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          LCOvertimeParking.OvertimeParking, LCOvertimeParking.OvertimeParking.Builder, LCOvertimeParking.OvertimeParkingOrBuilder> 
          getParkingFieldBuilder() {
        if (parkingBuilder_ == null) {
          parkingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCOvertimeParking.OvertimeParking, LCOvertimeParking.OvertimeParking.Builder, LCOvertimeParking.OvertimeParkingOrBuilder>(
                  parking_,
                  getParentForChildren(),
                  isClean());
          // parking_ is null once parkingBuilder_ owns the value.
          parking_ = null;
        }
        return parkingBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:ParameterQueryRes)
    }
    
    static {
      // The no-init constructor leaves every field null and bitField0_ zero. The default instance
      // therefore reports no field as present.
      defaultInstance = new ParameterQueryRes(true);
      // Fills the default instance with empty values so its getters never return null.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ParameterQueryRes)
  }
  
  /**
   * Assigned once by the assigner in the static block below. Both ParameterQueryRes.getDescriptor
   * and the Builder's getDescriptor read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ParameterQueryRes_descriptor;
  /**
   * Built together with the descriptor and passed to GeneratedMessage for reflective field access.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ParameterQueryRes_fieldAccessorTable;
  
  /**
   * File-level descriptor. Other schema files that import this one would list it among their
   * dependencies.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string literals that are concatenated into a
    // single array element. The runtime parses it as is, so changing any character changes the
    // schema it builds.
    java.lang.String[] descriptorData = {
      "\n8core/proto/terminal/setting/java/Parame" +
      "terQueryRes.proto\032+core/proto/common/jav" +
      "a/ResponseResult.proto\032Fcore/proto/termin" +
      "al/setting/parameter/java/MessageTimeoutP" +
      "rocess.proto\032Dcore/proto/terminal/setting" +
      "/parameter/java/ConnectServerConfig.proto" +
      "\032Icore/proto/terminal/setting/parameter/j" +
      "ava/ReportTacticsAndInterval.proto\032Acore/" +
      "proto/terminal/setting/parameter/java/Pri" +
      "vilegeNumbers.proto\032Fcore/proto/terminal/" +
      "setting/parameter/java/AlarmTriggeredSett" +
      "ing.proto\032>core/proto/terminal/setting/pa" +
      "rameter/java/SpeedingAlarm.proto\032?core/pr" +
      "oto/terminal/setting/parameter/java/Fatig" +
      "ueDriving.proto\032Dcore/proto/terminal/sett" +
      "ing/parameter/java/MultiMediaParameter.pr" +
      "oto\032Ccore/proto/terminal/setting/paramete" +
      "r/java/VehicleInfoSetting.proto\032Dcore/pro" +
      "to/terminal/setting/parameter/java/RoadTr" +
      "ansportPermit.proto\032?core/proto/terminal/" +
      "setting/parameter/java/CollisionAlarm.pro" +
      "to\032>core/proto/terminal/setting/paramete" +
      "r/java/RolloverAlarm.proto\032Ccore/proto/te" +
      "rminal/setting/parameter/java/TakePicture" +
      "Control.proto\032<core/proto/terminal/settin" +
      "g/parameter/java/GnssSetting.proto\032>core/" +
      "proto/terminal/setting/parameter/java/Can" +
      "BusSetting.proto\032@core/proto/terminal/set" +
      "ting/parameter/java/OvertimeParking.proto" +
      "\"\236\005\n\021ParameterQueryRes\022\024\n\014serialNumber\030\001" +
      " \002(\005\022\037\n\006result\030\002 \002(\0162\017.ResponseResult\022\'\n" +
      "\007process\030\003 \001(\0132\026.MessageTimeoutProcess\022$" +
      "\n\006config\030\004 \001(\0132\024.ConnectServerConfig\022+\n\bi" +
      "nterval\030\005 \001(\0132\031.ReportTacticsAndInterval" +
      "\022\"\n\007numbers\030\006 \001(\0132\021.PrivilegeNumbers\022\'\n\007" +
      "setting\030\007 \001(\0132\026.AlarmTriggeredSetting\022 \n" +
      "\010speeding\030\010 \001(\0132\016.SpeedingAlarm\022 \n\007drivi" +
      "ng\030\t \001(\0132\017.FatigueDriving\022\'\n\tparameter\030\n" +
      " \001(\0132\024.MultiMediaParameter\022+\n\016vehiclese" +
      "tting\030\013 \001(\0132\023.VehicleInfoSetting\022$\n\006perm" +
      "it\030\014 \001(\0132\024.RoadTransportPermit\022\"\n\tcollis" +
      "ion\030\r \001(\0132\017.CollisionAlarm\022 \n\010rollover\030\016" +
      " \001(\0132\016.RolloverAlarm\022$\n\007picture\030\017 \001(\0132\023." +
      "TakePictureControl\022\032\n\004gnss\030\020 \001(\0132\014.GnssSe" +
      "tting\022\036\n\006canbus\030\021 \001(\0132\016.CanBusSetting\022!\n" +
      "\007parking\030\022 \001(\0132\020.OvertimeParkingB<\n%com." +
      "lc.core.protocol.terminal.settingB\023LCPar" +
      "ameterQueryRes"
    };
    // Callback the runtime calls once the file descriptor is parsed, so the static fields can be
    // filled in.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the root first, because the next statement reaches the message type through
          // getDescriptor, which returns this field.
          descriptor = root;
          // Index 0 is the only message type the file declares.
          internal_static_ParameterQueryRes_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor suffixes in field-number order. For example,
          // "Vehiclesetting" maps to getVehiclesetting and setVehiclesetting, and a misspelt entry
          // makes reflective lookup of that field fail.
          internal_static_ParameterQueryRes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ParameterQueryRes_descriptor,
              new java.lang.String[] { "SerialNumber", "Result", "Process", "Config", "Interval", "Numbers", "Setting", "Speeding", "Driving", "Parameter", "Vehiclesetting", "Permit", "Collision", "Rollover", "Picture", "Gnss", "Canbus", "Parking", },
              LCParameterQueryRes.ParameterQueryRes.class,
              LCParameterQueryRes.ParameterQueryRes.Builder.class);
          // Returning null tells the runtime there are no extensions to register for this file.
          return null;
        }
      };
    // Builds the file descriptor from the serialized schema, resolving imported type names against
    // these seventeen dependency descriptors. Their getDescriptor calls load those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          LCResponseResult.getDescriptor(),
          LCMessageTimeoutProcess.getDescriptor(),
          LCConnectServerConfig.getDescriptor(),
          LCReportTacticsAndInterval.getDescriptor(),
          LCPrivilegeNumbers.getDescriptor(),
          LCAlarmTriggeredSetting.getDescriptor(),
          LCSpeedingAlarm.getDescriptor(),
          LCFatigueDriving.getDescriptor(),
          LCMultiMediaParameter.getDescriptor(),
          LCVehicleInfoSetting.getDescriptor(),
          LCRoadTransportPermit.getDescriptor(),
          LCCollisionAlarm.getDescriptor(),
          LCRolloverAlarm.getDescriptor(),
          LCTakePictureControl.getDescriptor(),
          LCGnssSetting.getDescriptor(),
          LCCanBusSetting.getDescriptor(),
          LCOvertimeParking.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
