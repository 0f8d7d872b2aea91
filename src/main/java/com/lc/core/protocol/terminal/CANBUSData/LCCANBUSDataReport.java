/*
 * Defines the CANBUSDataReport protocol buffer message: a required int64 reportDate plus twenty
 * optional fields, nineteen of them nested report messages and one an int32 waterInFuel. An
 * immutable CANBUSDataReport comes either from parseFrom, which runs a Builder's tag loop in
 * mergeFrom(CodedInputStream) and then buildParsed, or from Builder setters followed by build;
 * writeTo turns it back into bytes. Presence of field n is bit n-1 of a bitField0_ that the
 * message and the Builder each keep, and buildPartial copies one into the other. getDescriptor and
 * internalGetFieldAccessorTable return objects assigned in the outer class's static block, which
 * the JVM runs on first access to that class.
 */
package com.lc.core.protocol.terminal.CANBUSData;

/**
 * Holds no instance state. Its static fields are the file descriptor, the CANBUSDataReport message
 * descriptor and that message's field accessor table, all assigned once by the static block at the
 * end; the nested CANBUSDataReport class and its Builder read them through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class LCCANBUSDataReport {
  /**
   * Private so the holder class is never instantiated; everything it offers is static or nested.
   */
  private LCCANBUSDataReport() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the immutable CANBUSDataReport and its Builder implement, so code
   * that only reads can take either one. Each nested field has hasX, getX and getXOrBuilder; the
   * two scalar fields, reportDate and waterInFuel, have only hasX and getX. On the Builder,
   * getXOrBuilder can return a live nested builder instead of a built message.
   */
  public interface CANBUSDataReportOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int64 reportDate = 1;
    /**
     * <code>required int64 reportDate = 1;</code>
     */
    boolean hasReportDate();
    /**
     * <code>required int64 reportDate = 1;</code>
     */
    long getReportDate();

    // optional .EngineController eec = 2;
    /**
     * <code>optional .EngineController eec = 2;</code>
     */
    boolean hasEec();
    /**
     * <code>optional .EngineController eec = 2;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController getEec();
    /**
     * <code>optional .EngineController eec = 2;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineControllerOrBuilder getEecOrBuilder();

    // optional .ElectricRetarder erc = 3;
    /**
     * <code>optional .ElectricRetarder erc = 3;</code>
     */
    boolean hasErc();
    /**
     * <code>optional .ElectricRetarder erc = 3;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder getErc();
    /**
     * <code>optional .ElectricRetarder erc = 3;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarderOrBuilder getErcOrBuilder();

    // optional .CrCtlVehSpd cruiseControl = 4;
    /**
     * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
     */
    boolean hasCruiseControl();
    /**
     * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd getCruiseControl();
    /**
     * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpdOrBuilder getCruiseControlOrBuilder();

    // optional .EngRetCfgBAM bamBroadcast = 5;
    /**
     * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
     */
    boolean hasBamBroadcast();
    /**
     * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM getBamBroadcast();
    /**
     * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAMOrBuilder getBamBroadcastOrBuilder();

    // optional .EngineLiquidLevel liquidLevel = 6;
    /**
     * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
     */
    boolean hasLiquidLevel();
    /**
     * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel getLiquidLevel();
    /**
     * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevelOrBuilder getLiquidLevelOrBuilder();

    // optional .EngineTemperature temperature = 7;
    /**
     * <code>optional .EngineTemperature temperature = 7;</code>
     */
    boolean hasTemperature();
    /**
     * <code>optional .EngineTemperature temperature = 7;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature getTemperature();
    /**
     * <code>optional .EngineTemperature temperature = 7;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperatureOrBuilder getTemperatureOrBuilder();

    // optional .UreaTankInfo ureaTankInfo = 8;
    /**
     * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
     */
    boolean hasUreaTankInfo();
    /**
     * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo getUreaTankInfo();
    /**
     * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfoOrBuilder getUreaTankInfoOrBuilder();

    // optional .VehiclePower vehiclePower = 9;
    /**
     * <code>optional .VehiclePower vehiclePower = 9;</code>
     */
    boolean hasVehiclePower();
    /**
     * <code>optional .VehiclePower vehiclePower = 9;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower getVehiclePower();
    /**
     * <code>optional .VehiclePower vehiclePower = 9;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePowerOrBuilder getVehiclePowerOrBuilder();

    // optional .EngineRunningTime runningTime = 10;
    /**
     * <code>optional .EngineRunningTime runningTime = 10;</code>
     */
    boolean hasRunningTime();
    /**
     * <code>optional .EngineRunningTime runningTime = 10;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime getRunningTime();
    /**
     * <code>optional .EngineRunningTime runningTime = 10;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTimeOrBuilder getRunningTimeOrBuilder();

    // optional .FuelConsumptionRate rate = 11;
    /**
     * <code>optional .FuelConsumptionRate rate = 11;</code>
     */
    boolean hasRate();
    /**
     * <code>optional .FuelConsumptionRate rate = 11;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate getRate();
    /**
     * <code>optional .FuelConsumptionRate rate = 11;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRateOrBuilder getRateOrBuilder();

    // optional .EngineInletCondition inletCondi = 12;
    /**
     * <code>optional .EngineInletCondition inletCondi = 12;</code>
     */
    boolean hasInletCondi();
    /**
     * <code>optional .EngineInletCondition inletCondi = 12;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition getInletCondi();
    /**
     * <code>optional .EngineInletCondition inletCondi = 12;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletConditionOrBuilder getInletCondiOrBuilder();

    // optional .EnvironmentCondition environment = 13;
    /**
     * <code>optional .EnvironmentCondition environment = 13;</code>
     */
    boolean hasEnvironment();
    /**
     * <code>optional .EnvironmentCondition environment = 13;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition getEnvironment();
    /**
     * <code>optional .EnvironmentCondition environment = 13;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentConditionOrBuilder getEnvironmentOrBuilder();

    // optional .ShutDwn shutDwn = 14;
    /**
     * <code>optional .ShutDwn shutDwn = 14;</code>
     */
    boolean hasShutDwn();
    /**
     * <code>optional .ShutDwn shutDwn = 14;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn getShutDwn();
    /**
     * <code>optional .ShutDwn shutDwn = 14;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwnOrBuilder getShutDwnOrBuilder();

    // optional .FaultInfoNotice currentFault = 15;
    /**
     * <code>optional .FaultInfoNotice currentFault = 15;</code>
     */
    boolean hasCurrentFault();
    /**
     * <code>optional .FaultInfoNotice currentFault = 15;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice getCurrentFault();
    /**
     * <code>optional .FaultInfoNotice currentFault = 15;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNoticeOrBuilder getCurrentFaultOrBuilder();

    // optional .FaultInfoNotice historyFault = 16;
    /**
     * <code>optional .FaultInfoNotice historyFault = 16;</code>
     */
    boolean hasHistoryFault();
    /**
     * <code>optional .FaultInfoNotice historyFault = 16;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice getHistoryFault();
    /**
     * <code>optional .FaultInfoNotice historyFault = 16;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNoticeOrBuilder getHistoryFaultOrBuilder();

    // optional .VehicleMileage mileage = 17;
    /**
     * <code>optional .VehicleMileage mileage = 17;</code>
     */
    boolean hasMileage();
    /**
     * <code>optional .VehicleMileage mileage = 17;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage getMileage();
    /**
     * <code>optional .VehicleMileage mileage = 17;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileageOrBuilder getMileageOrBuilder();

    // optional .EngineConfiguration config = 18;
    /**
     * <code>optional .EngineConfiguration config = 18;</code>
     */
    boolean hasConfig();
    /**
     * <code>optional .EngineConfiguration config = 18;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration getConfig();
    /**
     * <code>optional .EngineConfiguration config = 18;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfigurationOrBuilder getConfigOrBuilder();

    // optional int32 waterInFuel = 19;
    /**
     * <code>optional int32 waterInFuel = 19;</code>
     */
    boolean hasWaterInFuel();
    /**
     * <code>optional int32 waterInFuel = 19;</code>
     */
    int getWaterInFuel();

    // optional .MessageOfMFD1 mfd = 20;
    /**
     * <code>optional .MessageOfMFD1 mfd = 20;</code>
     */
    boolean hasMfd();
    /**
     * <code>optional .MessageOfMFD1 mfd = 20;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1 getMfd();
    /**
     * <code>optional .MessageOfMFD1 mfd = 20;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1OrBuilder getMfdOrBuilder();

    // optional .FanDrive fanDrive = 21;
    /**
     * <code>optional .FanDrive fanDrive = 21;</code>
     */
    boolean hasFanDrive();
    /**
     * <code>optional .FanDrive fanDrive = 21;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive getFanDrive();
    /**
     * <code>optional .FanDrive fanDrive = 21;</code>
     */
    com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDriveOrBuilder getFanDriveOrBuilder();
  }
  /**
   * Protobuf type {@code CANBUSDataReport}
   */
  public static final class CANBUSDataReport extends
      com.google.protobuf.GeneratedMessage
      implements CANBUSDataReportOrBuilder {
    // Use CANBUSDataReport.newBuilder() to construct.
    private CANBUSDataReport(Builder builder) {
      // The base-class constructor receives the builder; the declared fields are not copied here
      // but assigned one by one by Builder.buildPartial right after this constructor returns.
      super(builder);
    }
    /**
     * Called only from the static block below to create the default instance. It leaves every
     * field at its Java default (null references, zeros), and initFields then replaces the null
     * references with the nested types' default instances.
     */
    private CANBUSDataReport(boolean noInit) {}

    /**
     * The shared empty report. Its bitField0_ stays 0, so every hasX on it returns false, and its
     * nested getters return the nested types' default instances. mergeFrom(CANBUSDataReport)
     * compares against it by identity to skip work.
     */
    private static final CANBUSDataReport defaultInstance;
    public static CANBUSDataReport getDefaultInstance() {
      // Returns the same object on every call, which is why callers such as mergeFrom can compare
      // with == instead of equals.
      return defaultInstance;
    }

    public CANBUSDataReport getDefaultInstanceForType() {
      // Instance-level form of getDefaultInstance, reached through the Message interface when only
      // an instance is at hand.
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor the outer class's static block took as the first message type of
      // the file; reading that static field triggers the block if it has not run yet.
      return LCCANBUSDataReport.internal_static_CANBUSDataReport_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table ties the names ReportDate through FanDrive to this class's typed
      // getters and has methods, so descriptor-based calls inherited from the base class, such as
      // getField and hasField, reach the same values as the typed accessors.
      return LCCANBUSDataReport.internal_static_CANBUSDataReport_fieldAccessorTable;
    }

    /**
     * Presence bits of the built message. Field n lives at bit n-1, so reportDate (field 1) is
     * 0x00000001 and fanDrive (field 21) is 0x00100000, which is 1 << 20. Only the low 21 bits are
     * used. buildPartial assigns it once; nothing later in this class changes it.
     */
    private int bitField0_;
    // required int64 reportDate = 1;
    public static final int REPORTDATE_FIELD_NUMBER = 1;
    /**
     * Holds 0 when the field was not supplied, so a report whose reportDate really is 0 differs
     * from an absent one only through hasReportDate.
     */
    private long reportDate_;
    /**
     * <code>required int64 reportDate = 1;</code>
     */
    public boolean hasReportDate() {
      // Bit 0, mask 0x00000001. Without it isInitialized returns false, so build and parseFrom
      // refuse the report.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 reportDate = 1;</code>
     */
    public long getReportDate() {
      // Returns 0 instead of failing when the field is absent; check hasReportDate first wherever
      // 0 can be a real value.
      return reportDate_;
    }

    // optional .EngineController eec = 2;
    public static final int EEC_FIELD_NUMBER = 2;
    /**
     * When the field was not supplied this holds the EngineController default instance rather than
     * null, so getEec can be called without a has check.
     */
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController eec_;
    /**
     * <code>optional .EngineController eec = 2;</code>
     */
    public boolean hasEec() {
      // Field 2 uses bit 1, mask 0x00000002. Presence is decided by this bit, not by eec_, because
      // eec_ holds a default instance when absent; writeTo and getSerializedSize test the same
      // bit.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .EngineController eec = 2;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController getEec() {
      // Returns the stored message, which is the EngineController default instance when hasEec is
      // false.
      return eec_;
    }
    /**
     * <code>optional .EngineController eec = 2;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineControllerOrBuilder getEecOrBuilder() {
      // On the immutable message the same object serves both views, since a built message
      // implements its own OrBuilder interface.
      return eec_;
    }

    // optional .ElectricRetarder erc = 3;
    public static final int ERC_FIELD_NUMBER = 3;
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder erc_;
    /**
     * <code>optional .ElectricRetarder erc = 3;</code>
     */
    public boolean hasErc() {
      // Field 3, bit 2, mask 0x00000004. When set, writeTo emits erc under tag 26 even if that
      // nested message carries no fields of its own.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ElectricRetarder erc = 3;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder getErc() {
      // Returns the ElectricRetarder default instance when hasErc is false, never a value left
      // over from another report.
      return erc_;
    }
    /**
     * <code>optional .ElectricRetarder erc = 3;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarderOrBuilder getErcOrBuilder() {
      return erc_;
    }

    // optional .CrCtlVehSpd cruiseControl = 4;
    public static final int CRUISECONTROL_FIELD_NUMBER = 4;
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd cruiseControl_;
    /**
     * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
     */
    public boolean hasCruiseControl() {
      // Field 4, bit 3, mask 0x00000008; cruiseControl is written under tag 34, which is (4 << 3)
      // | 2, wire type 2 meaning length-delimited.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd getCruiseControl() {
      return cruiseControl_;
    }
    /**
     * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpdOrBuilder getCruiseControlOrBuilder() {
      return cruiseControl_;
    }

    // optional .EngRetCfgBAM bamBroadcast = 5;
    public static final int BAMBROADCAST_FIELD_NUMBER = 5;
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM bamBroadcast_;
    /**
     * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
     */
    public boolean hasBamBroadcast() {
      // Field 5, bit 4, mask 0x00000010; bamBroadcast is written under tag 42, which is (5 << 3) |
      // 2.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM getBamBroadcast() {
      return bamBroadcast_;
    }
    /**
     * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAMOrBuilder getBamBroadcastOrBuilder() {
      return bamBroadcast_;
    }

    // optional .EngineLiquidLevel liquidLevel = 6;
    public static final int LIQUIDLEVEL_FIELD_NUMBER = 6;
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel liquidLevel_;
    /**
     * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
     */
    public boolean hasLiquidLevel() {
      // Field 6, bit 5, mask 0x00000020; liquidLevel is written under tag 50, which is (6 << 3) |
      // 2.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel getLiquidLevel() {
      return liquidLevel_;
    }
    /**
     * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevelOrBuilder getLiquidLevelOrBuilder() {
      return liquidLevel_;
    }

    // optional .EngineTemperature temperature = 7;
    public static final int TEMPERATURE_FIELD_NUMBER = 7;
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature temperature_;
    /**
     * <code>optional .EngineTemperature temperature = 7;</code>
     */
    public boolean hasTemperature() {
      // Field 7, bit 6, mask 0x00000040; temperature is written under tag 58, which is (7 << 3) |
      // 2.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .EngineTemperature temperature = 7;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature getTemperature() {
      return temperature_;
    }
    /**
     * <code>optional .EngineTemperature temperature = 7;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperatureOrBuilder getTemperatureOrBuilder() {
      return temperature_;
    }

    // optional .UreaTankInfo ureaTankInfo = 8;
    public static final int UREATANKINFO_FIELD_NUMBER = 8;
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo ureaTankInfo_;
    /**
     * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
     */
    public boolean hasUreaTankInfo() {
      // Field 8, bit 7, mask 0x00000080; ureaTankInfo is written under tag 66, which is (8 << 3) |
      // 2.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo getUreaTankInfo() {
      return ureaTankInfo_;
    }
    /**
     * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfoOrBuilder getUreaTankInfoOrBuilder() {
      return ureaTankInfo_;
    }

    // optional .VehiclePower vehiclePower = 9;
    public static final int VEHICLEPOWER_FIELD_NUMBER = 9;
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower vehiclePower_;
    /**
     * <code>optional .VehiclePower vehiclePower = 9;</code>
     */
    public boolean hasVehiclePower() {
      // Field 9, bit 8, mask 0x00000100; vehiclePower is written under tag 74, which is (9 << 3) |
      // 2.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .VehiclePower vehiclePower = 9;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower getVehiclePower() {
      return vehiclePower_;
    }
    /**
     * <code>optional .VehiclePower vehiclePower = 9;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePowerOrBuilder getVehiclePowerOrBuilder() {
      return vehiclePower_;
    }

    // optional .EngineRunningTime runningTime = 10;
    public static final int RUNNINGTIME_FIELD_NUMBER = 10;
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime runningTime_;
    /**
     * <code>optional .EngineRunningTime runningTime = 10;</code>
     */
    public boolean hasRunningTime() {
      // Field 10, bit 9, mask 0x00000200; runningTime is written under tag 82, which is (10 << 3)
      // | 2.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .EngineRunningTime runningTime = 10;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime getRunningTime() {
      return runningTime_;
    }
    /**
     * <code>optional .EngineRunningTime runningTime = 10;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTimeOrBuilder getRunningTimeOrBuilder() {
      return runningTime_;
    }

    // optional .FuelConsumptionRate rate = 11;
    public static final int RATE_FIELD_NUMBER = 11;
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate rate_;
    /**
     * <code>optional .FuelConsumptionRate rate = 11;</code>
     */
    public boolean hasRate() {
      // Field 11, bit 10, mask 0x00000400; rate is written under tag 90, which is (11 << 3) | 2.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .FuelConsumptionRate rate = 11;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate getRate() {
      return rate_;
    }
    /**
     * <code>optional .FuelConsumptionRate rate = 11;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRateOrBuilder getRateOrBuilder() {
      return rate_;
    }

    // optional .EngineInletCondition inletCondi = 12;
    public static final int INLETCONDI_FIELD_NUMBER = 12;
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition inletCondi_;
    /**
     * <code>optional .EngineInletCondition inletCondi = 12;</code>
     */
    public boolean hasInletCondi() {
      // Field 12, bit 11, mask 0x00000800; inletCondi is written under tag 98, which is (12 << 3)
      // | 2.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .EngineInletCondition inletCondi = 12;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition getInletCondi() {
      return inletCondi_;
    }
    /**
     * <code>optional .EngineInletCondition inletCondi = 12;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletConditionOrBuilder getInletCondiOrBuilder() {
      return inletCondi_;
    }

    // optional .EnvironmentCondition environment = 13;
    public static final int ENVIRONMENT_FIELD_NUMBER = 13;
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition environment_;
    /**
     * <code>optional .EnvironmentCondition environment = 13;</code>
     */
    public boolean hasEnvironment() {
      // Field 13, bit 12, mask 0x00001000; environment is written under tag 106, which is (13 <<
      // 3) | 2.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .EnvironmentCondition environment = 13;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition getEnvironment() {
      return environment_;
    }
    /**
     * <code>optional .EnvironmentCondition environment = 13;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentConditionOrBuilder getEnvironmentOrBuilder() {
      return environment_;
    }

    // optional .ShutDwn shutDwn = 14;
    public static final int SHUTDWN_FIELD_NUMBER = 14;
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn shutDwn_;
    /**
     * <code>optional .ShutDwn shutDwn = 14;</code>
     */
    public boolean hasShutDwn() {
      // Field 14, bit 13, mask 0x00002000; shutDwn is written under tag 114, which is (14 << 3) |
      // 2.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional .ShutDwn shutDwn = 14;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn getShutDwn() {
      return shutDwn_;
    }
    /**
     * <code>optional .ShutDwn shutDwn = 14;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwnOrBuilder getShutDwnOrBuilder() {
      return shutDwn_;
    }

    // optional .FaultInfoNotice currentFault = 15;
    public static final int CURRENTFAULT_FIELD_NUMBER = 15;
    /**
     * currentFault and historyFault share the FaultInfoNotice type but are separate fields with
     * separate bits and tags; they are also the only nested fields that isInitialized inspects.
     */
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice currentFault_;
    /**
     * <code>optional .FaultInfoNotice currentFault = 15;</code>
     */
    public boolean hasCurrentFault() {
      // Field 15, bit 14, mask 0x00004000; tag 122 is (15 << 3) | 2 and the last tag here that
      // fits in one byte.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .FaultInfoNotice currentFault = 15;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice getCurrentFault() {
      return currentFault_;
    }
    /**
     * <code>optional .FaultInfoNotice currentFault = 15;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNoticeOrBuilder getCurrentFaultOrBuilder() {
      return currentFault_;
    }

    // optional .FaultInfoNotice historyFault = 16;
    public static final int HISTORYFAULT_FIELD_NUMBER = 16;
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice historyFault_;
    /**
     * <code>optional .FaultInfoNotice historyFault = 16;</code>
     */
    public boolean hasHistoryFault() {
      // Field 16, bit 15, mask 0x00008000; tag 130 is (16 << 3) | 2 and, being at least 128, takes
      // two bytes on the wire (0x82 0x01).
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .FaultInfoNotice historyFault = 16;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice getHistoryFault() {
      return historyFault_;
    }
    /**
     * <code>optional .FaultInfoNotice historyFault = 16;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNoticeOrBuilder getHistoryFaultOrBuilder() {
      return historyFault_;
    }

    // optional .VehicleMileage mileage = 17;
    public static final int MILEAGE_FIELD_NUMBER = 17;
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage mileage_;
    /**
     * <code>optional .VehicleMileage mileage = 17;</code>
     */
    public boolean hasMileage() {
      // Field 17, bit 16, mask 0x00010000; mileage is written under tag 138, which is (17 << 3) |
      // 2.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional .VehicleMileage mileage = 17;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage getMileage() {
      return mileage_;
    }
    /**
     * <code>optional .VehicleMileage mileage = 17;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileageOrBuilder getMileageOrBuilder() {
      return mileage_;
    }

    // optional .EngineConfiguration config = 18;
    public static final int CONFIG_FIELD_NUMBER = 18;
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration config_;
    /**
     * <code>optional .EngineConfiguration config = 18;</code>
     */
    public boolean hasConfig() {
      // Field 18, bit 17, mask 0x00020000; config is written under tag 146, which is (18 << 3) |
      // 2.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional .EngineConfiguration config = 18;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration getConfig() {
      return config_;
    }
    /**
     * <code>optional .EngineConfiguration config = 18;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfigurationOrBuilder getConfigOrBuilder() {
      return config_;
    }

    // optional int32 waterInFuel = 19;
    public static final int WATERINFUEL_FIELD_NUMBER = 19;
    /**
     * Plain int with default 0; like reportDate it needs hasWaterInFuel to tell an explicit 0 from
     * absence.
     */
    private int waterInFuel_;
    /**
     * <code>optional int32 waterInFuel = 19;</code>
     */
    public boolean hasWaterInFuel() {
      // Field 19, bit 18, mask 0x00040000; unlike the nested fields it is a varint, written under
      // tag 152, which is (19 << 3) | 0.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int32 waterInFuel = 19;</code>
     */
    public int getWaterInFuel() {
      return waterInFuel_;
    }

    // optional .MessageOfMFD1 mfd = 20;
    public static final int MFD_FIELD_NUMBER = 20;
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1 mfd_;
    /**
     * <code>optional .MessageOfMFD1 mfd = 20;</code>
     */
    public boolean hasMfd() {
      // Field 20, bit 19, mask 0x00080000; mfd is written under tag 162, which is (20 << 3) | 2.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional .MessageOfMFD1 mfd = 20;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1 getMfd() {
      return mfd_;
    }
    /**
     * <code>optional .MessageOfMFD1 mfd = 20;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1OrBuilder getMfdOrBuilder() {
      return mfd_;
    }

    // optional .FanDrive fanDrive = 21;
    public static final int FANDRIVE_FIELD_NUMBER = 21;
    private com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive fanDrive_;
    /**
     * <code>optional .FanDrive fanDrive = 21;</code>
     */
    public boolean hasFanDrive() {
      // Field 21, bit 20, mask 0x00100000, the highest bit used; fanDrive is written under tag
      // 170, which is (21 << 3) | 2.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional .FanDrive fanDrive = 21;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive getFanDrive() {
      return fanDrive_;
    }
    /**
     * <code>optional .FanDrive fanDrive = 21;</code>
     */
    public com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDriveOrBuilder getFanDriveOrBuilder() {
      return fanDrive_;
    }

    /**
     * Called only for the default instance, from the static block. It gives every field its zero
     * or default-instance value so that getters on the empty report return usable objects instead
     * of null.
     */
    private void initFields() {
      // The scalars go back to 0 here; their presence bits are not touched because the default
      // instance's bitField0_ is already 0.
      reportDate_ = 0L;
      eec_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController.getDefaultInstance();
      erc_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder.getDefaultInstance();
      cruiseControl_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd.getDefaultInstance();
      bamBroadcast_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.getDefaultInstance();
      liquidLevel_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel.getDefaultInstance();
      temperature_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature.getDefaultInstance();
      ureaTankInfo_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo.getDefaultInstance();
      vehiclePower_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower.getDefaultInstance();
      runningTime_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime.getDefaultInstance();
      rate_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate.getDefaultInstance();
      inletCondi_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition.getDefaultInstance();
      environment_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition.getDefaultInstance();
      shutDwn_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn.getDefaultInstance();
      currentFault_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance();
      historyFault_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance();
      mileage_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage.getDefaultInstance();
      config_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration.getDefaultInstance();
      // waterInFuel is the only field assigned between the nested defaults; it follows
      // field-number order, 18 then 19 then 20.
      waterInFuel_ = 0;
      mfd_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1.getDefaultInstance();
      fanDrive_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means incomplete, 1 means complete.
     * Caching works because a built message never changes afterwards.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Maps the cached byte back to a boolean: 1 gives true, 0 gives false.
      if (isInitialized != -1) return isInitialized == 1;

      // reportDate is the only required field of this message, so a report without bit 0 fails
      // whatever else it carries.
      if (!hasReportDate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present currentFault must itself be complete; an absent one is not checked, since its
      // default instance is never written.
      if (hasCurrentFault()) {
        if (!getCurrentFault().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Same rule for historyFault. No other nested field is checked here, so an incomplete eec or
      // fanDrive still passes.
      if (hasHistoryFault()) {
        if (!getHistoryFault().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Caches success only after every check has passed; each failure branch above caches 0
      // before returning.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first for its side effect: it fills memoizedSerializedSize and, through
      // computeMessageSize, the cached sizes of the nested messages, which writeMessage uses for
      // each length prefix.
      getSerializedSize();
      // Fields go out in ascending field-number order, each only when its bit is set. reportDate
      // is tag 8 followed by a varint, so a negative value takes ten bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, reportDate_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeMessage emits tag 18, then the nested message's length as a varint, then its bytes.
        output.writeMessage(2, eec_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // erc goes out as tag 26, length, bytes.
        output.writeMessage(3, erc_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // cruiseControl goes out as tag 34, length, bytes.
        output.writeMessage(4, cruiseControl_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, bamBroadcast_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, liquidLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, temperature_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, ureaTankInfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // vehiclePower goes out as tag 74; the same tag, length, bytes layout repeats for each
        // nested field.
        output.writeMessage(9, vehiclePower_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, runningTime_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, rate_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, inletCondi_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(13, environment_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, shutDwn_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // currentFault uses tag 122, the last single-byte tag in this message.
        output.writeMessage(15, currentFault_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // historyFault uses tag 130, so its tag takes two bytes from here on.
        output.writeMessage(16, historyFault_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(17, mileage_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(18, config_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // waterInFuel is tag 152 plus a varint; writeInt32 sign-extends negatives, so -1 takes ten
        // bytes, like an int64.
        output.writeInt32(19, waterInFuel_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeMessage(20, mfd_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // fanDrive, tag 170, is the last known field written.
        output.writeMessage(21, fanDrive_);
      }
      // Unknown fields collected while parsing follow the known ones, so data for field numbers
      // this schema does not define is written back out unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, -1 until first computed; it is never reset because the message
     * is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size after the first call, so writeTo's leading call costs nothing when
      // the size was already asked for.
      if (size != -1) return size;

      size = 0;
      // Example: reportDate 1 costs 1 tag byte + 1 varint byte = 2; reportDate -1 costs 1 + 10 =
      // 11.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, reportDate_);
      }
      // Example: a present eec whose own size is 5 bytes costs 1 (tag) + 1 (length) + 5 = 7; a
      // present but empty eec still costs 2.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, eec_);
      }
      // Example: an erc of 130 bytes costs 1 + 2 + 130 = 133, since a length of 130 needs a
      // two-byte varint.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, erc_);
      }
      // cruiseControl: 1 tag byte plus length varint plus content, counted only when bit 3 is set.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, cruiseControl_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, bamBroadcast_);
      }
      // liquidLevel is counted with the same tag, length, content rule, only when bit 5 is set.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, liquidLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, temperature_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, ureaTankInfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, vehiclePower_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, runningTime_);
      }
      // rate: tag 90 is one byte, so a 20-byte rate message adds 1 + 1 + 20 = 22.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, rate_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, inletCondi_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, environment_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, shutDwn_);
      }
      // currentFault counts one tag byte; its own size call also fills its cache for writeTo.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, currentFault_);
      }
      // Example: a 100-byte historyFault costs 2 (tag 130) + 1 (length) + 100 = 103.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, historyFault_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, mileage_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, config_);
      }
      // Example: waterInFuel 5 costs 2 (tag 152) + 1 = 3 bytes; waterInFuel -5 costs 2 + 10 = 12.
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, waterInFuel_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, mfd_);
      }
      // fanDrive also has a two-byte tag, 170.
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, fanDrive_);
      }
      // Unknown fields are included so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored only at the end, so an exception part-way leaves the cache at -1 and the next call
      // recomputes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed Java serialization version of the class.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the base class's writeReplace, which supplies the object
      // written instead of this one.
      return super.writeReplace();
    }

    public static CANBUSDataReport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder, then buildParsed turns a missing reportDate, or an incomplete
      // currentFault or historyFault, into InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CANBUSDataReport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is handed to the builder's merge, which passes it down to each nested
      // readMessage call.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CANBUSDataReport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array form; the array must hold exactly one report with no length prefix.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static CANBUSDataReport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array form with a registry; completeness is checked the same way through buildParsed.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static CANBUSDataReport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream until it ends, so the stream must contain only this report; use
      // parseDelimitedFrom for several reports in one stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CANBUSDataReport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream form with a registry; reads to the end of the stream like the form above.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static CANBUSDataReport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A fresh builder per call keeps consecutive delimited reads independent.
      Builder builder = newBuilder();
      // mergeDelimitedFrom first reads a varint length, then exactly that many bytes; it returns
      // false when the stream is already at its end before the length.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null, not an exception, signals a clean end of stream, so a reading loop can stop on
        // null.
        return null;
      }
    }
    public static CANBUSDataReport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Registry form of the delimited read; same null-at-end rule.
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static CANBUSDataReport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a CodedInputStream the caller already owns; parsing stops at tag 0 or at the
      // stream's current limit.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static CANBUSDataReport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream form with a registry for nested messages.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call creates an independent builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CANBUSDataReport prototype) {
      // Starts from a copy of prototype's fields through mergeFrom, sharing its immutable nested
      // messages.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is a separate copy; changing it never alters this report.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this report is a field of an enclosing message's builder: the parent is told
      // about changes so it knows to rebuild.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CANBUSDataReport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CANBUSDataReportOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, reachable from the Builder type without building.
        return LCCANBUSDataReport.internal_static_CANBUSDataReport_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective setters and getters also work on the
        // builder.
        return LCCANBUSDataReport.internal_static_CANBUSDataReport_fieldAccessorTable;
      }

      // Construct using CANBUSDataReport.newBuilder()
      private Builder() {
        // A top-level builder has no parent to notify of changes.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        // Records the parent so onChanged can mark the parent dirty when this builder changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide flag; when true, a nested builder is created up
        // front for each of the 19 message fields instead of on first getXBuilder call, so both
        // storage paths can be exercised.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getEecFieldBuilder();
          getErcFieldBuilder();
          getCruiseControlFieldBuilder();
          getBamBroadcastFieldBuilder();
          getLiquidLevelFieldBuilder();
          getTemperatureFieldBuilder();
          getUreaTankInfoFieldBuilder();
          getVehiclePowerFieldBuilder();
          getRunningTimeFieldBuilder();
          getRateFieldBuilder();
          getInletCondiFieldBuilder();
          getEnvironmentFieldBuilder();
          getShutDwnFieldBuilder();
          getCurrentFaultFieldBuilder();
          getHistoryFaultFieldBuilder();
          getMileageFieldBuilder();
          getConfigFieldBuilder();
          getMfdFieldBuilder();
          getFanDriveFieldBuilder();
        }
      }
      private static Builder create() {
        // Private factory used by newBuilder and clone.
        return new Builder();
      }

      public Builder clear() {
        // super.clear() drops any unknown fields; the lines below reset each of the 21 fields and
        // clear its presence bit.
        super.clear();
        reportDate_ = 0L;
        // ~0x00000001 is 0xFFFFFFFE, clearing only bit 0 and leaving the other presence bits as
        // they are.
        bitField0_ = (bitField0_ & ~0x00000001);
        // With a nested builder present it is cleared in place instead of replaced, so eec_ stays
        // null and later reads keep going through eecBuilder_.
        if (eecBuilder_ == null) {
          eec_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController.getDefaultInstance();
        } else {
          eecBuilder_.clear();
        }
        // ~0x00000002 is 0xFFFFFFFD, clearing bit 1 only.
        bitField0_ = (bitField0_ & ~0x00000002);
        if (ercBuilder_ == null) {
          erc_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder.getDefaultInstance();
        } else {
          ercBuilder_.clear();
        }
        // erc's bit 2 is cleared with ~0x00000004, which is 0xFFFFFFFB.
        bitField0_ = (bitField0_ & ~0x00000004);
        if (cruiseControlBuilder_ == null) {
          cruiseControl_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd.getDefaultInstance();
        } else {
          cruiseControlBuilder_.clear();
        }
        // cruiseControl's bit 3 is cleared with 0xFFFFFFF7.
        bitField0_ = (bitField0_ & ~0x00000008);
        if (bamBroadcastBuilder_ == null) {
          bamBroadcast_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.getDefaultInstance();
        } else {
          bamBroadcastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (liquidLevelBuilder_ == null) {
          liquidLevel_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel.getDefaultInstance();
        } else {
          liquidLevelBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (temperatureBuilder_ == null) {
          temperature_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature.getDefaultInstance();
        } else {
          temperatureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (ureaTankInfoBuilder_ == null) {
          ureaTankInfo_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo.getDefaultInstance();
        } else {
          ureaTankInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (vehiclePowerBuilder_ == null) {
          vehiclePower_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower.getDefaultInstance();
        } else {
          vehiclePowerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (runningTimeBuilder_ == null) {
          runningTime_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime.getDefaultInstance();
        } else {
          runningTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (rateBuilder_ == null) {
          rate_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate.getDefaultInstance();
        } else {
          rateBuilder_.clear();
        }
        // The same pattern runs through rate; its mask inverts to 0xFFFFFBFF.
        bitField0_ = (bitField0_ & ~0x00000400);
        if (inletCondiBuilder_ == null) {
          inletCondi_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition.getDefaultInstance();
        } else {
          inletCondiBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (environmentBuilder_ == null) {
          environment_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition.getDefaultInstance();
        } else {
          environmentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (shutDwnBuilder_ == null) {
          shutDwn_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn.getDefaultInstance();
        } else {
          shutDwnBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (currentFaultBuilder_ == null) {
          currentFault_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance();
        } else {
          currentFaultBuilder_.clear();
        }
        // currentFault's bit 14 is cleared with 0xFFFFBFFF.
        bitField0_ = (bitField0_ & ~0x00004000);
        if (historyFaultBuilder_ == null) {
          historyFault_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance();
        } else {
          historyFaultBuilder_.clear();
        }
        // historyFault's bit 15 is cleared with 0xFFFF7FFF.
        bitField0_ = (bitField0_ & ~0x00008000);
        if (mileageBuilder_ == null) {
          mileage_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage.getDefaultInstance();
        } else {
          mileageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        if (configBuilder_ == null) {
          config_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration.getDefaultInstance();
        } else {
          configBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        // waterInFuel is a scalar, so it is simply zeroed with no builder branch.
        waterInFuel_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        if (mfdBuilder_ == null) {
          mfd_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1.getDefaultInstance();
        } else {
          mfdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        if (fanDriveBuilder_ == null) {
          fanDrive_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive.getDefaultInstance();
        } else {
          fanDriveBuilder_.clear();
        }
        // Last presence bit, bit 20 for fanDrive, cleared with 0xFFEFFFFF.
        bitField0_ = (bitField0_ & ~0x00100000);
        // Returns this for chaining, as the other setters here do.
        return this;
      }

      public Builder clone() {
        // Copies by taking a buildPartial snapshot and merging it into a new builder, so the clone
        // shares immutable nested messages but not nested builders, and no required-field check
        // runs.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Static descriptor of the message, same object as CANBUSDataReport.getDescriptor().
        return CANBUSDataReport.getDescriptor();
      }

      public CANBUSDataReport getDefaultInstanceForType() {
        // Builders use the shared empty report as their prototype for descriptor-based operations.
        return CANBUSDataReport.getDefaultInstance();
      }

      public CANBUSDataReport build() {
        // Builds first and checks after, so the exception can carry the incomplete message.
        CANBUSDataReport result = buildPartial();
        if (!result.isInitialized()) {
          // Unchecked UninitializedMessageException, thrown when reportDate is missing or a
          // present currentFault or historyFault is incomplete; callers that want the partial
          // report use buildPartial.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private CANBUSDataReport buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the static parse methods above.
        CANBUSDataReport result = buildPartial();
        if (!result.isInitialized()) {
          // Same completeness check as build, converted to the checked
          // InvalidProtocolBufferException so incomplete input surfaces as a parse error.
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public CANBUSDataReport buildPartial() {
        // The new instance starts empty; every field is copied over explicitly below.
        CANBUSDataReport result = new CANBUSDataReport(this);
        // Reads the builder's bits once into a local so the loop of tests below sees a single
        // consistent value.
        int from_bitField0_ = bitField0_;
        // Result bits are rebuilt one field at a time; with all 21 set, the value is 0x001FFFFF.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied whether or not bit 0 is set; when unset it is 0, because clear and
        // clearReportDate reset the value together with the bit.
        result.reportDate_ = reportDate_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Without a nested builder the held message is shared by reference with the result, since
        // messages are immutable.
        if (eecBuilder_ == null) {
          result.eec_ = eec_;
        } else {
          // With a nested builder in use, its build result becomes the result's field; the nested
          // builder stays attached for further edits.
          result.eec_ = eecBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // erc follows the same two-way rule: shared message, or build from ercBuilder_.
        if (ercBuilder_ == null) {
          result.erc_ = erc_;
        } else {
          result.erc_ = ercBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (cruiseControlBuilder_ == null) {
          result.cruiseControl_ = cruiseControl_;
        } else {
          result.cruiseControl_ = cruiseControlBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (bamBroadcastBuilder_ == null) {
          result.bamBroadcast_ = bamBroadcast_;
        } else {
          result.bamBroadcast_ = bamBroadcastBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (liquidLevelBuilder_ == null) {
          result.liquidLevel_ = liquidLevel_;
        } else {
          result.liquidLevel_ = liquidLevelBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (temperatureBuilder_ == null) {
          result.temperature_ = temperature_;
        } else {
          result.temperature_ = temperatureBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (ureaTankInfoBuilder_ == null) {
          result.ureaTankInfo_ = ureaTankInfo_;
        } else {
          result.ureaTankInfo_ = ureaTankInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (vehiclePowerBuilder_ == null) {
          result.vehiclePower_ = vehiclePower_;
        } else {
          result.vehiclePower_ = vehiclePowerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (runningTimeBuilder_ == null) {
          result.runningTime_ = runningTime_;
        } else {
          result.runningTime_ = runningTimeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (rateBuilder_ == null) {
          result.rate_ = rate_;
        } else {
          result.rate_ = rateBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        if (inletCondiBuilder_ == null) {
          result.inletCondi_ = inletCondi_;
        } else {
          result.inletCondi_ = inletCondiBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        if (environmentBuilder_ == null) {
          result.environment_ = environment_;
        } else {
          result.environment_ = environmentBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        if (shutDwnBuilder_ == null) {
          result.shutDwn_ = shutDwn_;
        } else {
          result.shutDwn_ = shutDwnBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        // currentFault copied by the same rule; its completeness is checked later in
        // isInitialized, not here.
        if (currentFaultBuilder_ == null) {
          result.currentFault_ = currentFault_;
        } else {
          result.currentFault_ = currentFaultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        if (historyFaultBuilder_ == null) {
          result.historyFault_ = historyFault_;
        } else {
          result.historyFault_ = historyFaultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        if (mileageBuilder_ == null) {
          result.mileage_ = mileage_;
        } else {
          result.mileage_ = mileageBuilder_.build();
        }
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        if (configBuilder_ == null) {
          result.config_ = config_;
        } else {
          result.config_ = configBuilder_.build();
        }
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        // Copied like reportDate, regardless of bit 18.
        result.waterInFuel_ = waterInFuel_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        if (mfdBuilder_ == null) {
          result.mfd_ = mfd_;
        } else {
          result.mfd_ = mfdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        if (fanDriveBuilder_ == null) {
          result.fanDrive_ = fanDrive_;
        } else {
          result.fanDrive_ = fanDriveBuilder_.build();
        }
        // Assigned once, after all fields, so the result's has methods agree with the builder's at
        // this moment.
        result.bitField0_ = to_bitField0_;
        // onBuilt tells the base class a message was built, so later changes are reported to a
        // parent again.
        onBuilt();
        // The builder is not reset; further setters affect only later builds.
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type input takes the typed merge below, which avoids reflection.
        if (other instanceof CANBUSDataReport) {
          return mergeFrom((CANBUSDataReport)other);
        } else {
          // Any other Message goes to the base class's descriptor-driven merge, which requires a
          // matching descriptor.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CANBUSDataReport other) {
        // Merging the shared empty report changes nothing, so it returns at once; this is an
        // identity check, so an equal but separate empty report still runs the steps below.
        if (other == CANBUSDataReport.getDefaultInstance()) return this;
        if (other.hasReportDate()) {
          // Scalars are overwritten: merging a report with reportDate 20 into a builder holding 10
          // leaves 20.
          setReportDate(other.getReportDate());
        }
        if (other.hasEec()) {
          // Nested fields merge field by field through mergeEec, so subfields set only on this
          // side survive.
          mergeEec(other.getEec());
        }
        if (other.hasErc()) {
          mergeErc(other.getErc());
        }
        if (other.hasCruiseControl()) {
          mergeCruiseControl(other.getCruiseControl());
        }
        if (other.hasBamBroadcast()) {
          mergeBamBroadcast(other.getBamBroadcast());
        }
        if (other.hasLiquidLevel()) {
          mergeLiquidLevel(other.getLiquidLevel());
        }
        if (other.hasTemperature()) {
          mergeTemperature(other.getTemperature());
        }
        if (other.hasUreaTankInfo()) {
          mergeUreaTankInfo(other.getUreaTankInfo());
        }
        if (other.hasVehiclePower()) {
          mergeVehiclePower(other.getVehiclePower());
        }
        if (other.hasRunningTime()) {
          mergeRunningTime(other.getRunningTime());
        }
        if (other.hasRate()) {
          mergeRate(other.getRate());
        }
        if (other.hasInletCondi()) {
          mergeInletCondi(other.getInletCondi());
        }
        if (other.hasEnvironment()) {
          mergeEnvironment(other.getEnvironment());
        }
        if (other.hasShutDwn()) {
          mergeShutDwn(other.getShutDwn());
        }
        if (other.hasCurrentFault()) {
          // currentFault merges through mergeCurrentFault the same way.
          mergeCurrentFault(other.getCurrentFault());
        }
        if (other.hasHistoryFault()) {
          // historyFault is merged separately into its own slot even though its type matches
          // currentFault.
          mergeHistoryFault(other.getHistoryFault());
        }
        if (other.hasMileage()) {
          mergeMileage(other.getMileage());
        }
        if (other.hasConfig()) {
          mergeConfig(other.getConfig());
        }
        if (other.hasWaterInFuel()) {
          // waterInFuel is overwritten like reportDate; an explicit 0 in other replaces a nonzero
          // value here.
          setWaterInFuel(other.getWaterInFuel());
        }
        if (other.hasMfd()) {
          mergeMfd(other.getMfd());
        }
        if (other.hasFanDrive()) {
          mergeFanDrive(other.getFanDrive());
        }
        // Unknown fields from other are added to this builder's, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call, unlike the message's cached version, because the builder can
       * still change.
       */
      public final boolean isInitialized() {
        // Missing reportDate makes the builder incomplete whatever else is set.
        if (!hasReportDate()) {
          
          return false;
        }
        if (hasCurrentFault()) {
          // For a nested builder, getCurrentFault returns its current message, so pending edits
          // are what gets checked.
          if (!getCurrentFault().isInitialized()) {
            
            return false;
          }
        }
        if (hasHistoryFault()) {
          // historyFault is checked the same way; other nested fields are not inspected here.
          if (!getHistoryFault().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields the builder already has, so several merges accumulate
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Loops until a 0 tag or an end-group tag; each recognized tag fills one field.
        while (true) {
          // readTag returns 0 at the end of input or at the end of the current length limit, such
          // as the end of an enclosing sub-message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Unknown fields are stored back before returning, and onChanged reports the update
              // to any parent.
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField keeps an unrecognized tag and its value in unknownFields and
              // returns true; it returns false for an end-group tag, which ends this message as
              // well.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 8 is (1 << 3) | 0: field 1, wire type 0 (varint).
            case 8: {
              bitField0_ |= 0x00000001;
              // A later occurrence overwrites an earlier one, so the last reportDate in the input
              // wins.
              reportDate_ = input.readInt64();
              break;
            }
            // 18 is (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController.newBuilder();
              // Seeding the sub-builder with the current eec makes a repeated field 2 merge into
              // the earlier occurrence instead of replacing it.
              if (hasEec()) {
                subBuilder.mergeFrom(getEec());
              }
              // readMessage reads the length prefix, limits the stream to that many bytes and
              // parses into subBuilder; it throws if the length runs past the input.
              input.readMessage(subBuilder, extensionRegistry);
              // setEec stores the merged result and sets bit 1; buildPartial does not check the
              // sub-message's own required fields.
              setEec(subBuilder.buildPartial());
              break;
            }
            // 26 is (3 << 3) | 2: erc, handled with the same merge-then-set steps.
            case 26: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder.newBuilder();
              if (hasErc()) {
                subBuilder.mergeFrom(getErc());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setErc(subBuilder.buildPartial());
              break;
            }
            // 34 is (4 << 3) | 2: cruiseControl.
            case 34: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd.newBuilder();
              if (hasCruiseControl()) {
                subBuilder.mergeFrom(getCruiseControl());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCruiseControl(subBuilder.buildPartial());
              break;
            }
            // 42 is (5 << 3) | 2: bamBroadcast.
            case 42: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.newBuilder();
              if (hasBamBroadcast()) {
                subBuilder.mergeFrom(getBamBroadcast());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBamBroadcast(subBuilder.buildPartial());
              break;
            }
            // 50 is (6 << 3) | 2: liquidLevel.
            case 50: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel.newBuilder();
              if (hasLiquidLevel()) {
                subBuilder.mergeFrom(getLiquidLevel());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLiquidLevel(subBuilder.buildPartial());
              break;
            }
            // 58 is (7 << 3) | 2: temperature.
            case 58: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature.newBuilder();
              if (hasTemperature()) {
                subBuilder.mergeFrom(getTemperature());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTemperature(subBuilder.buildPartial());
              break;
            }
            // 66 is (8 << 3) | 2: ureaTankInfo.
            case 66: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo.newBuilder();
              if (hasUreaTankInfo()) {
                subBuilder.mergeFrom(getUreaTankInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setUreaTankInfo(subBuilder.buildPartial());
              break;
            }
            // 74 is (9 << 3) | 2: vehiclePower.
            case 74: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower.newBuilder();
              if (hasVehiclePower()) {
                subBuilder.mergeFrom(getVehiclePower());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setVehiclePower(subBuilder.buildPartial());
              break;
            }
            // 82 is (10 << 3) | 2: runningTime.
            case 82: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime.newBuilder();
              if (hasRunningTime()) {
                subBuilder.mergeFrom(getRunningTime());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRunningTime(subBuilder.buildPartial());
              break;
            }
            // 90 is (11 << 3) | 2: rate.
            case 90: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate.newBuilder();
              if (hasRate()) {
                subBuilder.mergeFrom(getRate());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRate(subBuilder.buildPartial());
              break;
            }
            // 98 is (12 << 3) | 2: inletCondi.
            case 98: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition.newBuilder();
              if (hasInletCondi()) {
                subBuilder.mergeFrom(getInletCondi());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setInletCondi(subBuilder.buildPartial());
              break;
            }
            // 106 is (13 << 3) | 2: environment.
            case 106: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition.newBuilder();
              if (hasEnvironment()) {
                subBuilder.mergeFrom(getEnvironment());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setEnvironment(subBuilder.buildPartial());
              break;
            }
            // 114 is (14 << 3) | 2: shutDwn.
            case 114: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn.newBuilder();
              if (hasShutDwn()) {
                subBuilder.mergeFrom(getShutDwn());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setShutDwn(subBuilder.buildPartial());
              break;
            }
            // 122 is (15 << 3) | 2: currentFault. An incomplete currentFault is stored anyway;
            // buildParsed rejects it afterwards.
            case 122: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.newBuilder();
              if (hasCurrentFault()) {
                subBuilder.mergeFrom(getCurrentFault());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCurrentFault(subBuilder.buildPartial());
              break;
            }
            // 130 is (16 << 3) | 2: historyFault, the first tag here that takes two bytes in the
            // input.
            case 130: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.newBuilder();
              if (hasHistoryFault()) {
                subBuilder.mergeFrom(getHistoryFault());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setHistoryFault(subBuilder.buildPartial());
              break;
            }
            // 138 is (17 << 3) | 2: mileage.
            case 138: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage.newBuilder();
              if (hasMileage()) {
                subBuilder.mergeFrom(getMileage());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMileage(subBuilder.buildPartial());
              break;
            }
            // 146 is (18 << 3) | 2: config.
            case 146: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration.newBuilder();
              if (hasConfig()) {
                subBuilder.mergeFrom(getConfig());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setConfig(subBuilder.buildPartial());
              break;
            }
            // 152 is (19 << 3) | 0: waterInFuel as a plain varint, the only scalar besides
            // reportDate.
            case 152: {
              bitField0_ |= 0x00040000;
              // readInt32 keeps the low 32 bits of the varint, so a ten-byte encoding of -1 reads
              // back as -1.
              waterInFuel_ = input.readInt32();
              break;
            }
            // 162 is (20 << 3) | 2: mfd.
            case 162: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1.newBuilder();
              if (hasMfd()) {
                subBuilder.mergeFrom(getMfd());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMfd(subBuilder.buildPartial());
              break;
            }
            // 170 is (21 << 3) | 2: fanDrive, the highest field number; anything above it goes to
            // the default branch.
            case 170: {
              com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive.Builder subBuilder = com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive.newBuilder();
              if (hasFanDrive()) {
                subBuilder.mergeFrom(getFanDrive());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setFanDrive(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * The builder's own presence bits, laid out like the message's; buildPartial copies them and
       * the setters and clear methods change them.
       */
      private int bitField0_;

      // required int64 reportDate = 1;
      private long reportDate_ ;
      /**
       * <code>required int64 reportDate = 1;</code>
       */
      public boolean hasReportDate() {
        // Bit 0 on the builder; checked by the builder's isInitialized before build.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 reportDate = 1;</code>
       */
      public long getReportDate() {
        // Returns 0 while unset, the same as the message.
        return reportDate_;
      }
      /**
       * <code>required int64 reportDate = 1;</code>
       */
      public Builder setReportDate(long value) {
        // Any long is accepted, including 0 and negatives; setting the bit is what makes the value
        // count as present and be written.
        bitField0_ |= 0x00000001;
        reportDate_ = value;
        // onChanged marks a parent builder dirty if this builder is nested; a top-level builder
        // has none.
        onChanged();
        return this;
      }
      /**
       * <code>required int64 reportDate = 1;</code>
       */
      public Builder clearReportDate() {
        // Clears bit 0 and resets the value to 0, so build fails again until reportDate is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        reportDate_ = 0L;
        onChanged();
        return this;
      }

      // optional .EngineController eec = 2;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController eec_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController.getDefaultInstance();
      /**
       * Null until getEecFieldBuilder first runs; from then on it holds the value and eec_ is
       * null, so every accessor below checks this field first to know where the value lives.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineControllerOrBuilder> eecBuilder_;
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      public boolean hasEec() {
        // Bit 1 on the builder; getEecBuilder sets it as a side effect.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController getEec() {
        // Reads the plain field while no nested builder exists.
        if (eecBuilder_ == null) {
          return eec_;
        } else {
          // Otherwise the field builder returns its current message, building it from the nested
          // builder if one was handed out.
          return eecBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      public Builder setEec(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController value) {
        if (eecBuilder_ == null) {
          // The null check covers only the plain-field path; the other branch hands the value to
          // the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          eec_ = value;
          onChanged();
        } else {
          // Replaces whatever the field builder held, including edits made through a builder
          // returned earlier by getEecBuilder.
          eecBuilder_.setMessage(value);
        }
        // The bit is set after the value is stored, in both branches.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      public Builder setEec(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController.Builder builderForValue) {
        if (eecBuilder_ == null) {
          // Builds immediately, so later changes to builderForValue do not reach this builder;
          // build throws if that nested builder is incomplete.
          eec_ = builderForValue.build();
          onChanged();
        } else {
          eecBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      public Builder mergeEec(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController value) {
        if (eecBuilder_ == null) {
          // Merges only when a real value is present; if the bit is clear or eec_ is still the
          // shared default instance, the incoming value simply replaces it.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              eec_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController.getDefaultInstance()) {
            // Combines the two: subfields set in value overwrite, those set only in eec_ remain.
            // buildPartial is used, so the result may be incomplete.
            eec_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController.newBuilder(eec_).mergeFrom(value).buildPartial();
          } else {
            // Stores the argument itself, not a copy, since messages are immutable.
            eec_ = value;
          }
          onChanged();
        } else {
          // With a field builder, the merge goes into the live nested builder.
          eecBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      public Builder clearEec() {
        // Resets to the default instance; in builder mode the nested builder is emptied rather
        // than dropped.
        if (eecBuilder_ == null) {
          eec_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController.getDefaultInstance();
          onChanged();
        } else {
          eecBuilder_.clear();
        }
        // After this, hasEec is false and the field is no longer written.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController.Builder getEecBuilder() {
        // Setting the bit before returning the builder means even an untouched nested builder
        // makes eec count as present and be written as an empty message.
        bitField0_ |= 0x00000002;
        onChanged();
        // Switches the field into builder mode on first use; later calls return the same nested
        // builder.
        return getEecFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineControllerOrBuilder getEecOrBuilder() {
        // Returns the live nested builder when one exists, avoiding a build just to read.
        if (eecBuilder_ != null) {
          return eecBuilder_.getMessageOrBuilder();
        } else {
          return eec_;
        }
      }
      /**
       * <code>optional .EngineController eec = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineControllerOrBuilder> 
          getEecFieldBuilder() {
        if (eecBuilder_ == null) {
          // Wraps the current value, registers this builder as the parent so nested edits mark it
          // dirty, and passes isClean() as the initial clean state.
          eecBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineControllerOrBuilder>(
                  eec_,
                  getParentForChildren(),
                  isClean());
          // After the handover the plain field is cleared, so the field builder is the only holder
          // of the value and the two can never disagree.
          eec_ = null;
        }
        // Once created it stays for the builder's lifetime; clear and clearEec reset it instead of
        // dropping it.
        return eecBuilder_;
      }

      // optional .ElectricRetarder erc = 3;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder erc_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder.getDefaultInstance();
      /**
       * Same scheme as eecBuilder_: null until first needed, after which erc_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder, com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarderOrBuilder> ercBuilder_;
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      public boolean hasErc() {
        // Builder bit 2, mask 0x00000004.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder getErc() {
        if (ercBuilder_ == null) {
          return erc_;
        } else {
          return ercBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      public Builder setErc(com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder value) {
        if (ercBuilder_ == null) {
          // Null is rejected here only when no field builder exists yet.
          if (value == null) {
            throw new NullPointerException();
          }
          erc_ = value;
          onChanged();
        } else {
          ercBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      public Builder setErc(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder.Builder builderForValue) {
        if (ercBuilder_ == null) {
          // builderForValue is built immediately; edits to it afterwards do not reach this
          // builder.
          erc_ = builderForValue.build();
          onChanged();
        } else {
          ercBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      public Builder mergeErc(com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder value) {
        if (ercBuilder_ == null) {
          // Bit 2 set and erc_ not the shared default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              erc_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder.getDefaultInstance()) {
            erc_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder.newBuilder(erc_).mergeFrom(value).buildPartial();
          } else {
            erc_ = value;
          }
          onChanged();
        } else {
          ercBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      public Builder clearErc() {
        if (ercBuilder_ == null) {
          erc_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder.getDefaultInstance();
          onChanged();
        } else {
          ercBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder.Builder getErcBuilder() {
        // Bit 2 is set at once, so requesting the builder marks erc present.
        bitField0_ |= 0x00000004;
        onChanged();
        return getErcFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarderOrBuilder getErcOrBuilder() {
        if (ercBuilder_ != null) {
          return ercBuilder_.getMessageOrBuilder();
        } else {
          return erc_;
        }
      }
      /**
       * <code>optional .ElectricRetarder erc = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder, com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarderOrBuilder> 
          getErcFieldBuilder() {
        if (ercBuilder_ == null) {
          ercBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder, com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarderOrBuilder>(
                  erc_,
                  getParentForChildren(),
                  isClean());
          // erc_ is nulled so ercBuilder_ alone holds the value from now on.
          erc_ = null;
        }
        return ercBuilder_;
      }

      // optional .CrCtlVehSpd cruiseControl = 4;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd cruiseControl_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd.getDefaultInstance();
      /**
       * Field builder for cruiseControl, created lazily like the others.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd, com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpdOrBuilder> cruiseControlBuilder_;
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      public boolean hasCruiseControl() {
        // Builder bit 3, mask 0x00000008.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd getCruiseControl() {
        if (cruiseControlBuilder_ == null) {
          return cruiseControl_;
        } else {
          return cruiseControlBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      public Builder setCruiseControl(com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd value) {
        if (cruiseControlBuilder_ == null) {
          // Null check on the plain-field path only.
          if (value == null) {
            throw new NullPointerException();
          }
          cruiseControl_ = value;
          onChanged();
        } else {
          cruiseControlBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      public Builder setCruiseControl(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd.Builder builderForValue) {
        if (cruiseControlBuilder_ == null) {
          cruiseControl_ = builderForValue.build();
          onChanged();
        } else {
          cruiseControlBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      public Builder mergeCruiseControl(com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd value) {
        if (cruiseControlBuilder_ == null) {
          // Bit 3 set and cruiseControl_ not the default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              cruiseControl_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd.getDefaultInstance()) {
            cruiseControl_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd.newBuilder(cruiseControl_).mergeFrom(value).buildPartial();
          } else {
            cruiseControl_ = value;
          }
          onChanged();
        } else {
          cruiseControlBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      public Builder clearCruiseControl() {
        if (cruiseControlBuilder_ == null) {
          cruiseControl_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd.getDefaultInstance();
          onChanged();
        } else {
          cruiseControlBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd.Builder getCruiseControlBuilder() {
        // Marks cruiseControl present before handing out its nested builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getCruiseControlFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpdOrBuilder getCruiseControlOrBuilder() {
        if (cruiseControlBuilder_ != null) {
          return cruiseControlBuilder_.getMessageOrBuilder();
        } else {
          return cruiseControl_;
        }
      }
      /**
       * <code>optional .CrCtlVehSpd cruiseControl = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd, com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpdOrBuilder> 
          getCruiseControlFieldBuilder() {
        if (cruiseControlBuilder_ == null) {
          cruiseControlBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd, com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpdOrBuilder>(
                  cruiseControl_,
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared after its value moves into the field builder.
          cruiseControl_ = null;
        }
        return cruiseControlBuilder_;
      }

      // optional .EngRetCfgBAM bamBroadcast = 5;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM bamBroadcast_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.getDefaultInstance();
      /**
       * Field builder for bamBroadcast, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAMOrBuilder> bamBroadcastBuilder_;
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      public boolean hasBamBroadcast() {
        // Builder bit 4, mask 0x00000010.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM getBamBroadcast() {
        if (bamBroadcastBuilder_ == null) {
          return bamBroadcast_;
        } else {
          return bamBroadcastBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      public Builder setBamBroadcast(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM value) {
        if (bamBroadcastBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bamBroadcast_ = value;
          onChanged();
        } else {
          bamBroadcastBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      public Builder setBamBroadcast(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.Builder builderForValue) {
        if (bamBroadcastBuilder_ == null) {
          // Built immediately from builderForValue, so that builder can be reused without
          // affecting this one.
          bamBroadcast_ = builderForValue.build();
          onChanged();
        } else {
          bamBroadcastBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      public Builder mergeBamBroadcast(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM value) {
        if (bamBroadcastBuilder_ == null) {
          // Bit 4 set and bamBroadcast_ not the default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              bamBroadcast_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.getDefaultInstance()) {
            bamBroadcast_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.newBuilder(bamBroadcast_).mergeFrom(value).buildPartial();
          } else {
            bamBroadcast_ = value;
          }
          onChanged();
        } else {
          bamBroadcastBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      public Builder clearBamBroadcast() {
        if (bamBroadcastBuilder_ == null) {
          bamBroadcast_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.getDefaultInstance();
          onChanged();
        } else {
          bamBroadcastBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.Builder getBamBroadcastBuilder() {
        // Marks bamBroadcast present even if nothing is later set on the returned builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getBamBroadcastFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAMOrBuilder getBamBroadcastOrBuilder() {
        if (bamBroadcastBuilder_ != null) {
          return bamBroadcastBuilder_.getMessageOrBuilder();
        } else {
          return bamBroadcast_;
        }
      }
      /**
       * <code>optional .EngRetCfgBAM bamBroadcast = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAMOrBuilder> 
          getBamBroadcastFieldBuilder() {
        if (bamBroadcastBuilder_ == null) {
          bamBroadcastBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAMOrBuilder>(
                  bamBroadcast_,
                  getParentForChildren(),
                  isClean());
          // bamBroadcast_ is nulled; bamBroadcastBuilder_ is the only holder of the value from
          // here on.
          bamBroadcast_ = null;
        }
        return bamBroadcastBuilder_;
      }

      // optional .EngineLiquidLevel liquidLevel = 6;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel liquidLevel_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel.getDefaultInstance();
      /**
       * Field builder for liquidLevel, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevelOrBuilder> liquidLevelBuilder_;
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      public boolean hasLiquidLevel() {
        // Builder bit 5, mask 0x00000020.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel getLiquidLevel() {
        if (liquidLevelBuilder_ == null) {
          return liquidLevel_;
        } else {
          return liquidLevelBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      public Builder setLiquidLevel(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel value) {
        if (liquidLevelBuilder_ == null) {
          // Null check on the plain-field path only.
          if (value == null) {
            throw new NullPointerException();
          }
          liquidLevel_ = value;
          onChanged();
        } else {
          liquidLevelBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      public Builder setLiquidLevel(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel.Builder builderForValue) {
        if (liquidLevelBuilder_ == null) {
          liquidLevel_ = builderForValue.build();
          onChanged();
        } else {
          liquidLevelBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      public Builder mergeLiquidLevel(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel value) {
        if (liquidLevelBuilder_ == null) {
          // Bit 5 set and liquidLevel_ not the default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              liquidLevel_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel.getDefaultInstance()) {
            liquidLevel_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel.newBuilder(liquidLevel_).mergeFrom(value).buildPartial();
          } else {
            liquidLevel_ = value;
          }
          onChanged();
        } else {
          liquidLevelBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      public Builder clearLiquidLevel() {
        if (liquidLevelBuilder_ == null) {
          liquidLevel_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel.getDefaultInstance();
          onChanged();
        } else {
          liquidLevelBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel.Builder getLiquidLevelBuilder() {
        // Sets bit 5 before returning the nested builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getLiquidLevelFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevelOrBuilder getLiquidLevelOrBuilder() {
        if (liquidLevelBuilder_ != null) {
          return liquidLevelBuilder_.getMessageOrBuilder();
        } else {
          return liquidLevel_;
        }
      }
      /**
       * <code>optional .EngineLiquidLevel liquidLevel = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevelOrBuilder> 
          getLiquidLevelFieldBuilder() {
        if (liquidLevelBuilder_ == null) {
          liquidLevelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevel.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.EngineLiquidLevelOrBuilder>(
                  liquidLevel_,
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared after the handover.
          liquidLevel_ = null;
        }
        return liquidLevelBuilder_;
      }

      // optional .EngineTemperature temperature = 7;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature temperature_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature.getDefaultInstance();
      /**
       * Field builder for temperature, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperatureOrBuilder> temperatureBuilder_;
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      public boolean hasTemperature() {
        // Builder bit 6, mask 0x00000040.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature getTemperature() {
        if (temperatureBuilder_ == null) {
          return temperature_;
        } else {
          return temperatureBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      public Builder setTemperature(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature value) {
        if (temperatureBuilder_ == null) {
          // Null check on the plain-field path only.
          if (value == null) {
            throw new NullPointerException();
          }
          temperature_ = value;
          onChanged();
        } else {
          temperatureBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      public Builder setTemperature(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature.Builder builderForValue) {
        if (temperatureBuilder_ == null) {
          temperature_ = builderForValue.build();
          onChanged();
        } else {
          temperatureBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      public Builder mergeTemperature(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature value) {
        if (temperatureBuilder_ == null) {
          // Bit 6 set and temperature_ not the default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              temperature_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature.getDefaultInstance()) {
            temperature_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature.newBuilder(temperature_).mergeFrom(value).buildPartial();
          } else {
            temperature_ = value;
          }
          onChanged();
        } else {
          temperatureBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      public Builder clearTemperature() {
        if (temperatureBuilder_ == null) {
          temperature_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature.getDefaultInstance();
          onChanged();
        } else {
          temperatureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature.Builder getTemperatureBuilder() {
        // Sets bit 6 so the temperature message is written even if left empty.
        bitField0_ |= 0x00000040;
        onChanged();
        return getTemperatureFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperatureOrBuilder getTemperatureOrBuilder() {
        if (temperatureBuilder_ != null) {
          return temperatureBuilder_.getMessageOrBuilder();
        } else {
          return temperature_;
        }
      }
      /**
       * <code>optional .EngineTemperature temperature = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperatureOrBuilder> 
          getTemperatureFieldBuilder() {
        if (temperatureBuilder_ == null) {
          temperatureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperatureOrBuilder>(
                  temperature_,
                  getParentForChildren(),
                  isClean());
          // temperature_ is nulled after its value moves into the field builder.
          temperature_ = null;
        }
        return temperatureBuilder_;
      }

      // optional .UreaTankInfo ureaTankInfo = 8;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo ureaTankInfo_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo.getDefaultInstance();
      /**
       * Field builder for ureaTankInfo, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo, com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfoOrBuilder> ureaTankInfoBuilder_;
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      public boolean hasUreaTankInfo() {
        // Builder bit 7, mask 0x00000080.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo getUreaTankInfo() {
        if (ureaTankInfoBuilder_ == null) {
          return ureaTankInfo_;
        } else {
          return ureaTankInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      public Builder setUreaTankInfo(com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo value) {
        if (ureaTankInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ureaTankInfo_ = value;
          onChanged();
        } else {
          ureaTankInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      public Builder setUreaTankInfo(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo.Builder builderForValue) {
        if (ureaTankInfoBuilder_ == null) {
          // Built immediately from builderForValue.
          ureaTankInfo_ = builderForValue.build();
          onChanged();
        } else {
          ureaTankInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      public Builder mergeUreaTankInfo(com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo value) {
        if (ureaTankInfoBuilder_ == null) {
          // Bit 7 set and ureaTankInfo_ not the default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              ureaTankInfo_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo.getDefaultInstance()) {
            ureaTankInfo_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo.newBuilder(ureaTankInfo_).mergeFrom(value).buildPartial();
          } else {
            ureaTankInfo_ = value;
          }
          onChanged();
        } else {
          ureaTankInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      public Builder clearUreaTankInfo() {
        if (ureaTankInfoBuilder_ == null) {
          ureaTankInfo_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo.getDefaultInstance();
          onChanged();
        } else {
          ureaTankInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo.Builder getUreaTankInfoBuilder() {
        // Sets bit 7 before returning the nested builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getUreaTankInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfoOrBuilder getUreaTankInfoOrBuilder() {
        if (ureaTankInfoBuilder_ != null) {
          return ureaTankInfoBuilder_.getMessageOrBuilder();
        } else {
          return ureaTankInfo_;
        }
      }
      /**
       * <code>optional .UreaTankInfo ureaTankInfo = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo, com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfoOrBuilder> 
          getUreaTankInfoFieldBuilder() {
        if (ureaTankInfoBuilder_ == null) {
          ureaTankInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo, com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfoOrBuilder>(
                  ureaTankInfo_,
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared after the handover.
          ureaTankInfo_ = null;
        }
        return ureaTankInfoBuilder_;
      }

      // optional .VehiclePower vehiclePower = 9;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower vehiclePower_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower.getDefaultInstance();
      /**
       * Field builder for vehiclePower, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower, com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePowerOrBuilder> vehiclePowerBuilder_;
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      public boolean hasVehiclePower() {
        // Builder bit 8, mask 0x00000100.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower getVehiclePower() {
        if (vehiclePowerBuilder_ == null) {
          return vehiclePower_;
        } else {
          return vehiclePowerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      public Builder setVehiclePower(com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower value) {
        if (vehiclePowerBuilder_ == null) {
          // Null check on the plain-field path only.
          if (value == null) {
            throw new NullPointerException();
          }
          vehiclePower_ = value;
          onChanged();
        } else {
          vehiclePowerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      public Builder setVehiclePower(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower.Builder builderForValue) {
        if (vehiclePowerBuilder_ == null) {
          vehiclePower_ = builderForValue.build();
          onChanged();
        } else {
          vehiclePowerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      public Builder mergeVehiclePower(com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower value) {
        if (vehiclePowerBuilder_ == null) {
          // Bit 8 set and vehiclePower_ not the default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              vehiclePower_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower.getDefaultInstance()) {
            vehiclePower_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower.newBuilder(vehiclePower_).mergeFrom(value).buildPartial();
          } else {
            vehiclePower_ = value;
          }
          onChanged();
        } else {
          vehiclePowerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      public Builder clearVehiclePower() {
        if (vehiclePowerBuilder_ == null) {
          vehiclePower_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower.getDefaultInstance();
          onChanged();
        } else {
          vehiclePowerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower.Builder getVehiclePowerBuilder() {
        // Sets bit 8 before returning the nested builder.
        bitField0_ |= 0x00000100;
        onChanged();
        return getVehiclePowerFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePowerOrBuilder getVehiclePowerOrBuilder() {
        if (vehiclePowerBuilder_ != null) {
          return vehiclePowerBuilder_.getMessageOrBuilder();
        } else {
          return vehiclePower_;
        }
      }
      /**
       * <code>optional .VehiclePower vehiclePower = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower, com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePowerOrBuilder> 
          getVehiclePowerFieldBuilder() {
        if (vehiclePowerBuilder_ == null) {
          vehiclePowerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower, com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePower.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.VehiclePowerOrBuilder>(
                  vehiclePower_,
                  getParentForChildren(),
                  isClean());
          // vehiclePower_ is nulled; the field builder holds the value from now on.
          vehiclePower_ = null;
        }
        return vehiclePowerBuilder_;
      }

      // optional .EngineRunningTime runningTime = 10;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime runningTime_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime.getDefaultInstance();
      /**
       * Field builder for runningTime, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTimeOrBuilder> runningTimeBuilder_;
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      public boolean hasRunningTime() {
        // Builder bit 9, mask 0x00000200.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime getRunningTime() {
        if (runningTimeBuilder_ == null) {
          return runningTime_;
        } else {
          return runningTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      public Builder setRunningTime(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime value) {
        if (runningTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          runningTime_ = value;
          onChanged();
        } else {
          runningTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      public Builder setRunningTime(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime.Builder builderForValue) {
        if (runningTimeBuilder_ == null) {
          // Built immediately from builderForValue.
          runningTime_ = builderForValue.build();
          onChanged();
        } else {
          runningTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      public Builder mergeRunningTime(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime value) {
        if (runningTimeBuilder_ == null) {
          // Bit 9 set and runningTime_ not the default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              runningTime_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime.getDefaultInstance()) {
            runningTime_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime.newBuilder(runningTime_).mergeFrom(value).buildPartial();
          } else {
            runningTime_ = value;
          }
          onChanged();
        } else {
          runningTimeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      public Builder clearRunningTime() {
        if (runningTimeBuilder_ == null) {
          runningTime_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime.getDefaultInstance();
          onChanged();
        } else {
          runningTimeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime.Builder getRunningTimeBuilder() {
        // Sets bit 9 before returning the nested builder.
        bitField0_ |= 0x00000200;
        onChanged();
        return getRunningTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTimeOrBuilder getRunningTimeOrBuilder() {
        if (runningTimeBuilder_ != null) {
          return runningTimeBuilder_.getMessageOrBuilder();
        } else {
          return runningTime_;
        }
      }
      /**
       * <code>optional .EngineRunningTime runningTime = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTimeOrBuilder> 
          getRunningTimeFieldBuilder() {
        if (runningTimeBuilder_ == null) {
          runningTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTime.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.EngineRunningTimeOrBuilder>(
                  runningTime_,
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared after the handover.
          runningTime_ = null;
        }
        return runningTimeBuilder_;
      }

      // optional .FuelConsumptionRate rate = 11;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate rate_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate.getDefaultInstance();
      /**
       * Field builder for rate, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate, com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRateOrBuilder> rateBuilder_;
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      public boolean hasRate() {
        // Builder bit 10, mask 0x00000400.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate getRate() {
        if (rateBuilder_ == null) {
          return rate_;
        } else {
          return rateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      public Builder setRate(com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate value) {
        if (rateBuilder_ == null) {
          // Null check on the plain-field path only.
          if (value == null) {
            throw new NullPointerException();
          }
          rate_ = value;
          onChanged();
        } else {
          rateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      public Builder setRate(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate.Builder builderForValue) {
        if (rateBuilder_ == null) {
          rate_ = builderForValue.build();
          onChanged();
        } else {
          rateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      public Builder mergeRate(com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate value) {
        if (rateBuilder_ == null) {
          // Bit 10 set and rate_ not the default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              rate_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate.getDefaultInstance()) {
            rate_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate.newBuilder(rate_).mergeFrom(value).buildPartial();
          } else {
            rate_ = value;
          }
          onChanged();
        } else {
          rateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      public Builder clearRate() {
        if (rateBuilder_ == null) {
          rate_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate.getDefaultInstance();
          onChanged();
        } else {
          rateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate.Builder getRateBuilder() {
        // Sets bit 10 before returning the nested builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return getRateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRateOrBuilder getRateOrBuilder() {
        if (rateBuilder_ != null) {
          return rateBuilder_.getMessageOrBuilder();
        } else {
          return rate_;
        }
      }
      /**
       * <code>optional .FuelConsumptionRate rate = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate, com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRateOrBuilder> 
          getRateFieldBuilder() {
        if (rateBuilder_ == null) {
          rateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate, com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRate.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.FuelConsumptionRateOrBuilder>(
                  rate_,
                  getParentForChildren(),
                  isClean());
          // rate_ is nulled after its value moves into rateBuilder_.
          rate_ = null;
        }
        return rateBuilder_;
      }

      // optional .EngineInletCondition inletCondi = 12;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition inletCondi_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition.getDefaultInstance();
      /**
       * Field builder for inletCondi, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletConditionOrBuilder> inletCondiBuilder_;
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      public boolean hasInletCondi() {
        // Builder bit 11, mask 0x00000800.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition getInletCondi() {
        if (inletCondiBuilder_ == null) {
          return inletCondi_;
        } else {
          return inletCondiBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      public Builder setInletCondi(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition value) {
        if (inletCondiBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inletCondi_ = value;
          onChanged();
        } else {
          inletCondiBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      public Builder setInletCondi(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition.Builder builderForValue) {
        if (inletCondiBuilder_ == null) {
          // Built immediately from builderForValue.
          inletCondi_ = builderForValue.build();
          onChanged();
        } else {
          inletCondiBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      public Builder mergeInletCondi(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition value) {
        if (inletCondiBuilder_ == null) {
          // Bit 11 set and inletCondi_ not the default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              inletCondi_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition.getDefaultInstance()) {
            inletCondi_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition.newBuilder(inletCondi_).mergeFrom(value).buildPartial();
          } else {
            inletCondi_ = value;
          }
          onChanged();
        } else {
          inletCondiBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      public Builder clearInletCondi() {
        if (inletCondiBuilder_ == null) {
          inletCondi_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition.getDefaultInstance();
          onChanged();
        } else {
          inletCondiBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition.Builder getInletCondiBuilder() {
        // Sets bit 11 before returning the nested builder.
        bitField0_ |= 0x00000800;
        onChanged();
        return getInletCondiFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletConditionOrBuilder getInletCondiOrBuilder() {
        if (inletCondiBuilder_ != null) {
          return inletCondiBuilder_.getMessageOrBuilder();
        } else {
          return inletCondi_;
        }
      }
      /**
       * <code>optional .EngineInletCondition inletCondi = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletConditionOrBuilder> 
          getInletCondiFieldBuilder() {
        if (inletCondiBuilder_ == null) {
          inletCondiBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletCondition.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.EngineInletConditionOrBuilder>(
                  inletCondi_,
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared after the handover.
          inletCondi_ = null;
        }
        return inletCondiBuilder_;
      }

      // optional .EnvironmentCondition environment = 13;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition environment_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition.getDefaultInstance();
      /**
       * Field builder for environment, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition, com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentConditionOrBuilder> environmentBuilder_;
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      public boolean hasEnvironment() {
        // Builder bit 12, mask 0x00001000.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition getEnvironment() {
        if (environmentBuilder_ == null) {
          return environment_;
        } else {
          return environmentBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      public Builder setEnvironment(com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition value) {
        if (environmentBuilder_ == null) {
          // Null check on the plain-field path only.
          if (value == null) {
            throw new NullPointerException();
          }
          environment_ = value;
          onChanged();
        } else {
          environmentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      public Builder setEnvironment(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition.Builder builderForValue) {
        if (environmentBuilder_ == null) {
          environment_ = builderForValue.build();
          onChanged();
        } else {
          environmentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      public Builder mergeEnvironment(com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition value) {
        if (environmentBuilder_ == null) {
          // Bit 12 set and environment_ not the default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              environment_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition.getDefaultInstance()) {
            environment_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition.newBuilder(environment_).mergeFrom(value).buildPartial();
          } else {
            environment_ = value;
          }
          onChanged();
        } else {
          environmentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      public Builder clearEnvironment() {
        if (environmentBuilder_ == null) {
          environment_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition.getDefaultInstance();
          onChanged();
        } else {
          environmentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition.Builder getEnvironmentBuilder() {
        // Sets bit 12 before returning the nested builder.
        bitField0_ |= 0x00001000;
        onChanged();
        return getEnvironmentFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentConditionOrBuilder getEnvironmentOrBuilder() {
        if (environmentBuilder_ != null) {
          return environmentBuilder_.getMessageOrBuilder();
        } else {
          return environment_;
        }
      }
      /**
       * <code>optional .EnvironmentCondition environment = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition, com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentConditionOrBuilder> 
          getEnvironmentFieldBuilder() {
        if (environmentBuilder_ == null) {
          environmentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition, com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentCondition.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.EnvironmentConditionOrBuilder>(
                  environment_,
                  getParentForChildren(),
                  isClean());
          // environment_ is nulled; environmentBuilder_ alone holds the value afterwards.
          environment_ = null;
        }
        return environmentBuilder_;
      }

      // optional .ShutDwn shutDwn = 14;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn shutDwn_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn.getDefaultInstance();
      /**
       * Field builder for shutDwn, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn, com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwnOrBuilder> shutDwnBuilder_;
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      public boolean hasShutDwn() {
        // Builder bit 13, mask 0x00002000.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn getShutDwn() {
        if (shutDwnBuilder_ == null) {
          return shutDwn_;
        } else {
          return shutDwnBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      public Builder setShutDwn(com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn value) {
        if (shutDwnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          shutDwn_ = value;
          onChanged();
        } else {
          shutDwnBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      public Builder setShutDwn(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn.Builder builderForValue) {
        if (shutDwnBuilder_ == null) {
          // Built immediately from builderForValue.
          shutDwn_ = builderForValue.build();
          onChanged();
        } else {
          shutDwnBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      public Builder mergeShutDwn(com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn value) {
        if (shutDwnBuilder_ == null) {
          // Bit 13 set and shutDwn_ not the default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              shutDwn_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn.getDefaultInstance()) {
            shutDwn_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn.newBuilder(shutDwn_).mergeFrom(value).buildPartial();
          } else {
            shutDwn_ = value;
          }
          onChanged();
        } else {
          shutDwnBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      public Builder clearShutDwn() {
        if (shutDwnBuilder_ == null) {
          shutDwn_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn.getDefaultInstance();
          onChanged();
        } else {
          shutDwnBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn.Builder getShutDwnBuilder() {
        // Sets bit 13 before returning the nested builder.
        bitField0_ |= 0x00002000;
        onChanged();
        return getShutDwnFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwnOrBuilder getShutDwnOrBuilder() {
        if (shutDwnBuilder_ != null) {
          return shutDwnBuilder_.getMessageOrBuilder();
        } else {
          return shutDwn_;
        }
      }
      /**
       * <code>optional .ShutDwn shutDwn = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn, com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwnOrBuilder> 
          getShutDwnFieldBuilder() {
        if (shutDwnBuilder_ == null) {
          shutDwnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn, com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwn.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.ShutDwnOrBuilder>(
                  shutDwn_,
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared after the handover.
          shutDwn_ = null;
        }
        return shutDwnBuilder_;
      }

      // optional .FaultInfoNotice currentFault = 15;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice currentFault_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance();
      /**
       * Field builder for currentFault, kept apart from historyFault's even though both wrap
       * FaultInfoNotice.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice, com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNoticeOrBuilder> currentFaultBuilder_;
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      public boolean hasCurrentFault() {
        // Builder bit 14, mask 0x00004000; when set, the builder's isInitialized also requires
        // this message to be complete.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice getCurrentFault() {
        if (currentFaultBuilder_ == null) {
          return currentFault_;
        } else {
          return currentFaultBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      public Builder setCurrentFault(com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice value) {
        if (currentFaultBuilder_ == null) {
          if (value == null) {
            // Null check on the plain-field path only.
            throw new NullPointerException();
          }
          currentFault_ = value;
          onChanged();
        } else {
          currentFaultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      public Builder setCurrentFault(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.Builder builderForValue) {
        if (currentFaultBuilder_ == null) {
          // build on builderForValue throws if that FaultInfoNotice is incomplete, so this form
          // never stores an incomplete value; setCurrentFault(value) and mergeCurrentFault do not
          // check.
          currentFault_ = builderForValue.build();
          onChanged();
        } else {
          currentFaultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      public Builder mergeCurrentFault(com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice value) {
        if (currentFaultBuilder_ == null) {
          // Bit 14 set and currentFault_ not the default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              currentFault_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance()) {
            // buildPartial here means the merged FaultInfoNotice may still lack required fields;
            // build or buildParsed reports that later.
            currentFault_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.newBuilder(currentFault_).mergeFrom(value).buildPartial();
          } else {
            currentFault_ = value;
          }
          onChanged();
        } else {
          currentFaultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      public Builder clearCurrentFault() {
        if (currentFaultBuilder_ == null) {
          currentFault_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance();
          onChanged();
        } else {
          currentFaultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.Builder getCurrentFaultBuilder() {
        // Sets bit 14, so an empty nested builder left untouched makes the report fail
        // isInitialized if FaultInfoNotice has required fields.
        bitField0_ |= 0x00004000;
        onChanged();
        return getCurrentFaultFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNoticeOrBuilder getCurrentFaultOrBuilder() {
        if (currentFaultBuilder_ != null) {
          return currentFaultBuilder_.getMessageOrBuilder();
        } else {
          return currentFault_;
        }
      }
      /**
       * <code>optional .FaultInfoNotice currentFault = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice, com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNoticeOrBuilder> 
          getCurrentFaultFieldBuilder() {
        if (currentFaultBuilder_ == null) {
          currentFaultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice, com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNoticeOrBuilder>(
                  currentFault_,
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared after the handover.
          currentFault_ = null;
        }
        return currentFaultBuilder_;
      }

      // optional .FaultInfoNotice historyFault = 16;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice historyFault_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance();
      /**
       * Field builder for historyFault, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice, com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNoticeOrBuilder> historyFaultBuilder_;
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      public boolean hasHistoryFault() {
        // Builder bit 15, mask 0x00008000; it also triggers the completeness check in
        // isInitialized.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice getHistoryFault() {
        if (historyFaultBuilder_ == null) {
          return historyFault_;
        } else {
          return historyFaultBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      public Builder setHistoryFault(com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice value) {
        if (historyFaultBuilder_ == null) {
          if (value == null) {
            // Null check on the plain-field path only.
            throw new NullPointerException();
          }
          historyFault_ = value;
          onChanged();
        } else {
          historyFaultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      public Builder setHistoryFault(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.Builder builderForValue) {
        if (historyFaultBuilder_ == null) {
          // Built immediately, with the same completeness check as setCurrentFault's builder form.
          historyFault_ = builderForValue.build();
          onChanged();
        } else {
          historyFaultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      public Builder mergeHistoryFault(com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice value) {
        if (historyFaultBuilder_ == null) {
          // Bit 15 set and historyFault_ not the default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              historyFault_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance()) {
            historyFault_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.newBuilder(historyFault_).mergeFrom(value).buildPartial();
          } else {
            historyFault_ = value;
          }
          onChanged();
        } else {
          historyFaultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      public Builder clearHistoryFault() {
        if (historyFaultBuilder_ == null) {
          historyFault_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance();
          onChanged();
        } else {
          historyFaultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.Builder getHistoryFaultBuilder() {
        // Sets bit 15 before returning the nested builder.
        bitField0_ |= 0x00008000;
        onChanged();
        return getHistoryFaultFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNoticeOrBuilder getHistoryFaultOrBuilder() {
        if (historyFaultBuilder_ != null) {
          return historyFaultBuilder_.getMessageOrBuilder();
        } else {
          return historyFault_;
        }
      }
      /**
       * <code>optional .FaultInfoNotice historyFault = 16;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice, com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNoticeOrBuilder> 
          getHistoryFaultFieldBuilder() {
        if (historyFaultBuilder_ == null) {
          historyFaultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice, com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNoticeOrBuilder>(
                  historyFault_,
                  getParentForChildren(),
                  isClean());
          // historyFault_ is nulled after its value moves into the field builder.
          historyFault_ = null;
        }
        return historyFaultBuilder_;
      }

      // optional .VehicleMileage mileage = 17;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage mileage_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage.getDefaultInstance();
      /**
       * Field builder for mileage, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage, com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileageOrBuilder> mileageBuilder_;
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      public boolean hasMileage() {
        // Builder bit 16, mask 0x00010000.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage getMileage() {
        if (mileageBuilder_ == null) {
          return mileage_;
        } else {
          return mileageBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      public Builder setMileage(com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage value) {
        if (mileageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mileage_ = value;
          onChanged();
        } else {
          mileageBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      public Builder setMileage(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage.Builder builderForValue) {
        if (mileageBuilder_ == null) {
          // Built immediately from builderForValue.
          mileage_ = builderForValue.build();
          onChanged();
        } else {
          mileageBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      public Builder mergeMileage(com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage value) {
        if (mileageBuilder_ == null) {
          // Bit 16 set and mileage_ not the default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00010000) == 0x00010000) &&
              mileage_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage.getDefaultInstance()) {
            mileage_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage.newBuilder(mileage_).mergeFrom(value).buildPartial();
          } else {
            mileage_ = value;
          }
          onChanged();
        } else {
          mileageBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      public Builder clearMileage() {
        if (mileageBuilder_ == null) {
          mileage_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage.getDefaultInstance();
          onChanged();
        } else {
          mileageBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage.Builder getMileageBuilder() {
        // Sets bit 16 before returning the nested builder.
        bitField0_ |= 0x00010000;
        onChanged();
        return getMileageFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileageOrBuilder getMileageOrBuilder() {
        if (mileageBuilder_ != null) {
          return mileageBuilder_.getMessageOrBuilder();
        } else {
          return mileage_;
        }
      }
      /**
       * <code>optional .VehicleMileage mileage = 17;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage, com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileageOrBuilder> 
          getMileageFieldBuilder() {
        if (mileageBuilder_ == null) {
          mileageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage, com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileageOrBuilder>(
                  mileage_,
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared after the handover.
          mileage_ = null;
        }
        return mileageBuilder_;
      }

      // optional .EngineConfiguration config = 18;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration config_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration.getDefaultInstance();
      /**
       * Field builder for config, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfigurationOrBuilder> configBuilder_;
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      public boolean hasConfig() {
        // Builder bit 17, mask 0x00020000.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration getConfig() {
        if (configBuilder_ == null) {
          return config_;
        } else {
          return configBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      public Builder setConfig(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration value) {
        if (configBuilder_ == null) {
          if (value == null) {
            // Null check on the plain-field path only.
            throw new NullPointerException();
          }
          config_ = value;
          onChanged();
        } else {
          configBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      public Builder setConfig(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration.Builder builderForValue) {
        if (configBuilder_ == null) {
          config_ = builderForValue.build();
          onChanged();
        } else {
          configBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      public Builder mergeConfig(com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration value) {
        if (configBuilder_ == null) {
          // Bit 17 set and config_ not the default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00020000) == 0x00020000) &&
              config_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration.getDefaultInstance()) {
            config_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration.newBuilder(config_).mergeFrom(value).buildPartial();
          } else {
            config_ = value;
          }
          onChanged();
        } else {
          configBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      public Builder clearConfig() {
        if (configBuilder_ == null) {
          config_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration.getDefaultInstance();
          onChanged();
        } else {
          configBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration.Builder getConfigBuilder() {
        // Sets bit 17 before returning the nested builder.
        bitField0_ |= 0x00020000;
        onChanged();
        return getConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfigurationOrBuilder getConfigOrBuilder() {
        if (configBuilder_ != null) {
          return configBuilder_.getMessageOrBuilder();
        } else {
          return config_;
        }
      }
      /**
       * <code>optional .EngineConfiguration config = 18;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfigurationOrBuilder> 
          getConfigFieldBuilder() {
        if (configBuilder_ == null) {
          configBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfigurationOrBuilder>(
                  config_,
                  getParentForChildren(),
                  isClean());
          // config_ is nulled; configBuilder_ alone holds the value afterwards.
          config_ = null;
        }
        return configBuilder_;
      }

      // optional int32 waterInFuel = 19;
      private int waterInFuel_ ;
      /**
       * <code>optional int32 waterInFuel = 19;</code>
       */
      public boolean hasWaterInFuel() {
        // Builder bit 18, mask 0x00040000.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional int32 waterInFuel = 19;</code>
       */
      public int getWaterInFuel() {
        // Returns 0 while unset.
        return waterInFuel_;
      }
      /**
       * <code>optional int32 waterInFuel = 19;</code>
       */
      public Builder setWaterInFuel(int value) {
        // Any int is accepted; 0 set here is still written, because presence comes from the bit.
        bitField0_ |= 0x00040000;
        waterInFuel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 waterInFuel = 19;</code>
       */
      public Builder clearWaterInFuel() {
        // Clears bit 18 and zeroes the value, so the field is no longer written.
        bitField0_ = (bitField0_ & ~0x00040000);
        waterInFuel_ = 0;
        onChanged();
        return this;
      }

      // optional .MessageOfMFD1 mfd = 20;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1 mfd_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1.getDefaultInstance();
      /**
       * Field builder for mfd, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1, com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1OrBuilder> mfdBuilder_;
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      public boolean hasMfd() {
        // Builder bit 19, mask 0x00080000.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1 getMfd() {
        if (mfdBuilder_ == null) {
          return mfd_;
        } else {
          return mfdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      public Builder setMfd(com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1 value) {
        if (mfdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mfd_ = value;
          onChanged();
        } else {
          mfdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      public Builder setMfd(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1.Builder builderForValue) {
        if (mfdBuilder_ == null) {
          // Built immediately from builderForValue.
          mfd_ = builderForValue.build();
          onChanged();
        } else {
          mfdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      public Builder mergeMfd(com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1 value) {
        if (mfdBuilder_ == null) {
          // Bit 19 set and mfd_ not the default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00080000) == 0x00080000) &&
              mfd_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1.getDefaultInstance()) {
            mfd_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1.newBuilder(mfd_).mergeFrom(value).buildPartial();
          } else {
            mfd_ = value;
          }
          onChanged();
        } else {
          mfdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        return this;
      }
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      public Builder clearMfd() {
        if (mfdBuilder_ == null) {
          mfd_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1.getDefaultInstance();
          onChanged();
        } else {
          mfdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1.Builder getMfdBuilder() {
        // Sets bit 19 before returning the nested builder.
        bitField0_ |= 0x00080000;
        onChanged();
        return getMfdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1OrBuilder getMfdOrBuilder() {
        if (mfdBuilder_ != null) {
          return mfdBuilder_.getMessageOrBuilder();
        } else {
          return mfd_;
        }
      }
      /**
       * <code>optional .MessageOfMFD1 mfd = 20;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1, com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1OrBuilder> 
          getMfdFieldBuilder() {
        if (mfdBuilder_ == null) {
          mfdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1, com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1OrBuilder>(
                  mfd_,
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared after the handover.
          mfd_ = null;
        }
        return mfdBuilder_;
      }

      // optional .FanDrive fanDrive = 21;
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive fanDrive_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive.getDefaultInstance();
      /**
       * Field builder for fanDrive, created lazily.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive, com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDriveOrBuilder> fanDriveBuilder_;
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      public boolean hasFanDrive() {
        // Builder bit 20, mask 0x00100000, the highest presence bit used.
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive getFanDrive() {
        if (fanDriveBuilder_ == null) {
          return fanDrive_;
        } else {
          return fanDriveBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      public Builder setFanDrive(com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive value) {
        if (fanDriveBuilder_ == null) {
          // Null check on the plain-field path only.
          if (value == null) {
            throw new NullPointerException();
          }
          fanDrive_ = value;
          onChanged();
        } else {
          fanDriveBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      public Builder setFanDrive(
          com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive.Builder builderForValue) {
        if (fanDriveBuilder_ == null) {
          fanDrive_ = builderForValue.build();
          onChanged();
        } else {
          fanDriveBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      public Builder mergeFanDrive(com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive value) {
        if (fanDriveBuilder_ == null) {
          // Bit 20 set and fanDrive_ not the default instance: combine; otherwise replace.
          if (((bitField0_ & 0x00100000) == 0x00100000) &&
              fanDrive_ != com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive.getDefaultInstance()) {
            fanDrive_ =
              com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive.newBuilder(fanDrive_).mergeFrom(value).buildPartial();
          } else {
            fanDrive_ = value;
          }
          onChanged();
        } else {
          fanDriveBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      public Builder clearFanDrive() {
        if (fanDriveBuilder_ == null) {
          fanDrive_ = com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive.getDefaultInstance();
          onChanged();
        } else {
          fanDriveBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive.Builder getFanDriveBuilder() {
        // Sets bit 20 before returning the nested builder.
        bitField0_ |= 0x00100000;
        onChanged();
        return getFanDriveFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDriveOrBuilder getFanDriveOrBuilder() {
        if (fanDriveBuilder_ != null) {
          return fanDriveBuilder_.getMessageOrBuilder();
        } else {
          return fanDrive_;
        }
      }
      /**
       * <code>optional .FanDrive fanDrive = 21;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive, com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDriveOrBuilder> 
          getFanDriveFieldBuilder() {
        if (fanDriveBuilder_ == null) {
          fanDriveBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive, com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive.Builder, com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDriveOrBuilder>(
                  fanDrive_,
                  getParentForChildren(),
                  isClean());
          // fanDrive_ is nulled; fanDriveBuilder_ alone holds the value afterwards.
          fanDrive_ = null;
        }
        // The same field builder is returned on every later call.
        return fanDriveBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:CANBUSDataReport)
    }

    static {
      // Runs when CANBUSDataReport is first loaded; the noInit constructor skips the builder path
      // because no builder exists for the empty instance.
      defaultInstance = new CANBUSDataReport(true);
      // Fills the default fields right after construction, before any caller can reach the
      // instance through getDefaultInstance.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CANBUSDataReport)
  }

  /**
   * Message descriptor for CANBUSDataReport, assigned by the assigner callback below and read
   * through CANBUSDataReport.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CANBUSDataReport_descriptor;
  /**
   * Accessor table that reflection-based calls on the message and its Builder use; assigned in the
   * same callback.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CANBUSDataReport_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor, also set in the assigner callback; other files that build on this one
    // call it to list it as a dependency.
    return descriptor;
  }
  /**
   * Set once, in the assigner callback, when the file descriptor is built.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's schema, split into string chunks. It must stay consistent
    // with the field numbers, types and accessor names used throughout this class, since the
    // reflection layer and the typed code read the same fields.
    java.lang.String[] descriptorData = {
      "\n5core/proto/terminal/CANBUSData/CANBUSDa" +
      "taReport.proto\0321core/proto/terminal/CANB" +
      "USData/Report/AMCON.proto\0327core/proto/te" +
      "rminal/CANBUSData/Report/CrCtlVehSpd.prot" +
      "o\032<core/proto/terminal/CANBUSData/Report" +
      "/ElectricRetarder.proto\032?core/proto/term" +
      "inal/CANBUSData/Report/EngineConfigurati" +
      "on.proto\032<core/proto/terminal/CANBUSData" +
      "/Report/EngineController.proto\032@core/pro" +
      "to/terminal/CANBUSData/Report/EngineIn",
      "letCondition.proto\032@core/proto/terminal/" +
      "CANBUSData/Report/EnvironmentCondition.p" +
      "roto\032=core/proto/terminal/CANBUSData/Rep" +
      "ort/EngineLiquidLevel.proto\032=core/proto/" +
      "terminal/CANBUSData/Report/EngineRunning" +
      "Time.proto\032=core/proto/terminal/CANBUSDa" +
      "ta/Report/EngineTemperature.proto\0328core/" +
      "proto/terminal/CANBUSData/Report/EngRetC" +
      "fgBAM.proto\0324core/proto/terminal/CANBUSD" +
      "ata/Report/FanDrive.proto\032;core/proto/te" +
      "rminal/CANBUSData/Report/FaultInfoNotice",
      ".proto\032?core/proto/terminal/CANBUSData/R" +
      "eport/FuelConsumptionRate.proto\0329core/pr" +
      "oto/terminal/CANBUSData/Report/MessageOf" +
      "MFD1.proto\0323core/proto/terminal/CANBUSDa" +
      "ta/Report/ShutDwn.proto\0328core/proto/term" +
      "inal/CANBUSData/Report/UreaTankInfo.prot" +
      "o\032:core/proto/terminal/CANBUSData/Report" +
      "/VehicleMileage.proto\0328core/proto/termin" +
      "al/CANBUSData/Report/VehiclePower.proto\"" +
      "\362\005\n\020CANBUSDataReport\022\022\n\nreportDate\030\001 \002(\003" +
      "\022\036\n\003eec\030\002 \001(\0132\021.EngineController\022\036\n\003erc\030",
      "\003 \001(\0132\021.ElectricRetarder\022#\n\rcruiseContro" +
      "l\030\004 \001(\0132\014.CrCtlVehSpd\022#\n\014bamBroadcast\030\005 " +
      "\001(\0132\r.EngRetCfgBAM\022\'\n\013liquidLevel\030\006 \001(\0132" +
      "\022.EngineLiquidLevel\022\'\n\013temperature\030\007 \001(" +
      "\0132\022.EngineTemperature\022#\n\014ureaTankInfo\030\010" +
      " \001(\0132\r.UreaTankInfo\022#\n\014vehiclePower\030\t \001(" +
      "\0132\r.VehiclePower\022\'\n\013runningTime\030\n \001(\0132\022." +
      "EngineRunningTime\022\"\n\004rate\030\013 \001(\0132\024.FuelCo" +
      "nsumptionRate\022)\n\ninletCondi\030\014 \001(\0132\025.Engi" +
      "neInletCondition\022*\n\013environment\030\r \001(\0132\025.",
      "EnvironmentCondition\022\031\n\007shutDwn\030\016 \001(\0132\010." +
      "ShutDwn\022&\n\014currentFault\030\017 \001(\0132\020.FaultInf" +
      "oNotice\022&\n\014historyFault\030\020 \001(\0132\020.FaultInf" +
      "oNotice\022 \n\007mileage\030\021 \001(\0132\017.VehicleMileag" +
      "e\022$\n\006config\030\022 \001(\0132\024.EngineConfiguration\022" +
      "\023\n\013waterInFuel\030\023 \001(\005\022\033\n\003mfd\030\024 \001(\0132\016.Mess" +
      "ageOfMFD1\022\033\n\010fanDrive\030\025 \001(\0132\t.FanDriveB>" +
      "\n(com.lc.core.protocol.terminal.CANBUSDa" +
      "taB\022LCCANBUSDataReport"
    };
    // Callback run by the library once the file descriptor is built; it fills the three static
    // fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the next line reads it back through getDescriptor().
          descriptor = root;
          // Index 0: CANBUSDataReport is the first message type the file declares.
          internal_static_CANBUSDataReport_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names run in field-number order, ReportDate through FanDrive; the accessor table
          // uses each one to find getX, hasX, setX and clearX by name, so they must match the
          // method names in this class.
          internal_static_CANBUSDataReport_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CANBUSDataReport_descriptor,
              new java.lang.String[] { "ReportDate", "Eec", "Erc", "CruiseControl", "BamBroadcast", "LiquidLevel", "Temperature", "UreaTankInfo", "VehiclePower", "RunningTime", "Rate", "InletCondi", "Environment", "ShutDwn", "CurrentFault", "HistoryFault", "Mileage", "Config", "WaterInFuel", "Mfd", "FanDrive", },
              CANBUSDataReport.class,
              CANBUSDataReport.Builder.class);
          // Returning null means no extension registry is supplied for reparsing the descriptor.
          return null;
        }
      };
    // Builds the descriptor from the chunks and dependency descriptors; each dependency's
    // getDescriptor call runs that class's static initializer first, so their descriptors exist
    // before this file's is linked.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lc.core.protocol.terminal.CANBUSData.Report.LCAMCON.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineInletCondition.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEnvironmentCondition.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineLiquidLevel.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineRunningTime.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCFuelConsumptionRate.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCShutDwn.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.getDescriptor(),
          com.lc.core.protocol.terminal.CANBUSData.Report.LCVehiclePower.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
