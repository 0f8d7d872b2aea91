/*
 * Defines one protocol buffers message, AllAlarmData, that pairs a required 64-bit terminalID with
 * sixteen repeated lists of nested messages taken from sibling LC* classes, together with its
 * Builder and the schema descriptors. Data comes in through Builder setters or through parseFrom,
 * which feeds the bytes to Builder.mergeFrom(CodedInputStream) and then calls buildParsed.
 * buildPartial freezes the builder's lists into an immutable AllAlarmData, and writeTo and
 * getSerializedSize encode it in field-number order. Inside the Builder each list is either a
 * plain copy-on-write java.util.List or, once a nested builder has been requested, a
 * RepeatedFieldBuilder, and bitField0_ bits record field presence and list ownership. The outer
 * static block has to run before any descriptor or reflection call, because getDescriptor and the
 * field accessor table are set up there.
 */
package com.lc.core.protocol.webservice.statisticsdata.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 * 各种告警信息封装类
 *
 */
public final class LCAllAlarmData {
  /**
   * Only static members and nested types are used, so the private constructor stops anyone from
   * creating an instance of this holder class.
   */
  private LCAllAlarmData() {}
  /**
   * The body is empty because the schema declares no extensions, so a registry passed here comes
   * back with nothing added. Callers that register extensions for every schema at startup can
   * still call it the same way as for schemas that do declare some.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both AllAlarmData and AllAlarmData.Builder implement, so code that only
   * reads can accept either one. Each of the sixteen lists has five accessors: the whole list, one
   * element by index, the count, and OrBuilder forms of the list and of one element. Only
   * terminalID has a has-method, because a list's presence is judged by whether its size is zero.
   */
  public interface AllAlarmDataOrBuilder
      extends MessageOrBuilder {
    /**
     * <pre>
     * 终端号
     * </pre>
     */
    boolean hasTerminalID();
    /**
     * <pre>
     * 终端号
     * </pre>
     */
    long getTerminalID();

    /**
     * <pre>
     * 超速报警列表
     * </pre>
     */
    java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCOverspeedData.OverspeedData>
    getOverspeedListList();
    /**
     * <pre>
     * 超速报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCOverspeedData.OverspeedData getOverspeedList(int index);
    /**
     * <pre>
     * 超速报警列表
     * </pre>
     */
    int getOverspeedListCount();
    /**
     * <pre>
     * 超速报警列表
     * </pre>
     */
    java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCOverspeedData.OverspeedDataOrBuilder>
    getOverspeedListOrBuilderList();
    /**
     * <pre>
     * 超速报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCOverspeedData.OverspeedDataOrBuilder getOverspeedListOrBuilder(
        int index);

    /**
     * <pre>
     * 区域报警列表
     * </pre>
     */
    java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCAreaInOutData.AreaInOutData>
    getAreaInOutListList();
    /**
     * <pre>
     * 区域报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCAreaInOutData.AreaInOutData getAreaInOutList(int index);
    /**
     * <pre>
     * 区域报警列表
     * </pre>
     */
    int getAreaInOutListCount();
    /**
     * <pre>
     * 区域报警列表
     * </pre>
     */
    java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCAreaInOutData.AreaInOutDataOrBuilder>
    getAreaInOutListOrBuilderList();
    /**
     * <pre>
     * 区域报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCAreaInOutData.AreaInOutDataOrBuilder getAreaInOutListOrBuilder(
        int index);

    /**
     * <pre>
     * 区域超速报警列表
     * </pre>
     */
    java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCAreaOverspeedData.AreaOverspeedData>
    getAreaOverSpdListList();
    /**
     * <pre>
     * 区域超速报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCAreaOverspeedData.AreaOverspeedData getAreaOverSpdList(int index);
    /**
     * <pre>
     * 区域超速报警列表
     * </pre>
     */
    int getAreaOverSpdListCount();
    /**
     * <pre>
     * 区域超速报警列表
     * </pre>
     */
    java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCAreaOverspeedData.AreaOverspeedDataOrBuilder>
    getAreaOverSpdListOrBuilderList();
    /**
     * <pre>
     * 区域超速报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCAreaOverspeedData.AreaOverspeedDataOrBuilder getAreaOverSpdListOrBuilder(
        int index);

    /**
     * <pre>
     * 路线进出报警列表
     * </pre>
     */
    java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData>
    getRouteInOutListList();
    /**
     * <pre>
     * 路线进出报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutData getRouteInOutList(int index);
    /**
     * <pre>
     * 路线进出报警列表
     * </pre>
     */
    int getRouteInOutListCount();
    /**
     * <pre>
     * 路线进出报警列表
     * </pre>
     */
    java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutDataOrBuilder>
    getRouteInOutListOrBuilderList();
    /**
     * <pre>
     * 路线进出报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCRouteInOutData.RouteInOutDataOrBuilder getRouteInOutListOrBuilder(
        int index);

    /**
     * <pre>
     * 路线超速报警列表
     * </pre>
     */
    java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData>
    getRlineOverSpdListList();
    /**
     * <pre>
     * 路线超速报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData getRlineOverSpdList(int index);
    /**
     * <pre>
     * 路线超速报警列表
     * </pre>
     */
    int getRlineOverSpdListCount();
    /**
     * <pre>
     * 路线超速报警列表
     * </pre>
     */
    java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedDataOrBuilder>
    getRlineOverSpdListOrBuilderList();
    /**
     * <pre>
     * 路线超速报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedDataOrBuilder getRlineOverSpdListOrBuilder(
        int index);

    /**
     * <pre>
     * 路线超时报警列表
     * </pre>
     */
    java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData>
    getRlineOverTListList();
    /**
     * <pre>
     * 路线超时报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData getRlineOverTList(int index);
    /**
     * <pre>
     * 路线超时报警列表
     * </pre>
     */
    int getRlineOverTListCount();
    /**
     * <pre>
     * 路线超时报警列表
     * </pre>
     */
    java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeDataOrBuilder>
    getRlineOverTListOrBuilderList();
    /**
     * <pre>
     * 路线超时报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeDataOrBuilder getRlineOverTListOrBuilder(
        int index);

    /**
     * <pre>
     * 超时停车报警列表
     * </pre>
     */
    java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData>
    getOvertimePListList();
    /**
     * <pre>
     * 超时停车报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData getOvertimePList(int index);
    /**
     * <pre>
     * 超时停车报警列表
     * </pre>
     */
    int getOvertimePListCount();
    /**
     * <pre>
     * 超时停车报警列表
     * </pre>
     */
    java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingDataOrBuilder>
    getOvertimePListOrBuilderList();
    /**
     * <pre>
     * 超时停车报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingDataOrBuilder getOvertimePListOrBuilder(
        int index);

    /**
     * <pre>
     * 疲劳驾驶报警列表
     * </pre>
     */
    java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData>
    getFatigueListList();
    /**
     * <pre>
     * 疲劳驾驶报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData getFatigueList(int index);
    /**
     * <pre>
     * 疲劳驾驶报警列表
     * </pre>
     */
    int getFatigueListCount();
    /**
     * <pre>
     * 疲劳驾驶报警列表
     * </pre>
     */
    java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueDataOrBuilder>
    getFatigueListOrBuilderList();
    /**
     * <pre>
     * 疲劳驾驶报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueDataOrBuilder getFatigueListOrBuilder(
        int index);

    /**
     * <pre>
     * 紧急报警\预警报警列表
     * </pre>
     */
    java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData>
    getEmergencyListList();
    /**
     * <pre>
     * 紧急报警\预警报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData getEmergencyList(int index);
    /**
     * <pre>
     * 紧急报警\预警报警列表
     * </pre>
     */
    int getEmergencyListCount();
    /**
     * <pre>
     * 紧急报警\预警报警列表
     * </pre>
     */
    java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyDataOrBuilder>
    getEmergencyListOrBuilderList();
    /**
     * <pre>
     * 紧急报警\预警报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyDataOrBuilder getEmergencyListOrBuilder(
        int index);

    /**
     * <pre>
     * 主电源欠压/断电报警列表
     * </pre>
     */
    java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCPowerStayInLowerData.PowerStayInLowerData>
    getPowerSILListList();
    /**
     * <pre>
     * 主电源欠压/断电报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCPowerStayInLowerData.PowerStayInLowerData getPowerSILList(int index);
    /**
     * <pre>
     * 主电源欠压/断电报警列表
     * </pre>
     */
    int getPowerSILListCount();
    /**
     * <pre>
     * 主电源欠压/断电报警列表
     * </pre>
     */
    java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder>
    getPowerSILListOrBuilderList();
    /**
     * <pre>
     * 主电源欠压/断电报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder getPowerSILListOrBuilder(
        int index);

    /**
     * <pre>
     * 断电报警列表
     * </pre>
     */
    java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCElectricPowerOffData.ElectricPowerOffData>
    getElectricPOListList();
    /**
     * <pre>
     * 断电报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCElectricPowerOffData.ElectricPowerOffData getElectricPOList(int index);
    /**
     * <pre>
     * 断电报警列表
     * </pre>
     */
    int getElectricPOListCount();
    /**
     * <pre>
     * 断电报警列表
     * </pre>
     */
    java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCElectricPowerOffData.ElectricPowerOffDataOrBuilder>
    getElectricPOListOrBuilderList();
    /**
     * <pre>
     * 断电报警列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCElectricPowerOffData.ElectricPowerOffDataOrBuilder getElectricPOListOrBuilder(
        int index);

    /**
     * <pre>
     * ACC打开时长列表
     * </pre>
     */
    java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCACCStatusData.ACCStatusData>
    getAccListList();
    /**
     * <pre>
     * ACC打开时长列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCACCStatusData.ACCStatusData getAccList(int index);
    /**
     * <pre>
     * ACC打开时长列表
     * </pre>
     */
    int getAccListCount();
    /**
     * <pre>
     * ACC打开时长列表
     * </pre>
     */
    java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCACCStatusData.ACCStatusDataOrBuilder>
    getAccListOrBuilderList();
    /**
     * <pre>
     * ACC打开时长列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCACCStatusData.ACCStatusDataOrBuilder getAccListOrBuilder(
        int index);

    /**
     * <pre>
     * 行驶里程列表
     * </pre>
     */
    java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCMileagesData.MileagesData>
    getMileageListList();
    /**
     * <pre>
     * 行驶里程列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCMileagesData.MileagesData getMileageList(int index);
    /**
     * <pre>
     * 行驶里程列表
     * </pre>
     */
    int getMileageListCount();
    /**
     * <pre>
     * 行驶里程列表
     * </pre>
     */
    java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCMileagesData.MileagesDataOrBuilder>
    getMileageListOrBuilderList();
    /**
     * <pre>
     * 行驶里程列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCMileagesData.MileagesDataOrBuilder getMileageListOrBuilder(
        int index);

    /**
     * <pre>
     * 驾驶员登录状态列表
     * </pre>
     */
    java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCDriverLoginData.DriverLoginData>
    getDriverLoginListList();
    /**
     * <pre>
     * 驾驶员登录状态列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCDriverLoginData.DriverLoginData getDriverLoginList(int index);
    /**
     * <pre>
     * 驾驶员登录状态列表
     * </pre>
     */
    int getDriverLoginListCount();
    /**
     * <pre>
     * 驾驶员登录状态列表
     * </pre>
     */
    java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCDriverLoginData.DriverLoginDataOrBuilder>
    getDriverLoginListOrBuilderList();
    /**
     * <pre>
     * 驾驶员登录状态列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCDriverLoginData.DriverLoginDataOrBuilder getDriverLoginListOrBuilder(
        int index);

    /**
     * <pre>
     * 终端开关机状态列表
     * </pre>
     */
    java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData>
    getTerminalStuListList();
    /**
     * <pre>
     * 终端开关机状态列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData getTerminalStuList(int index);
    /**
     * <pre>
     * 终端开关机状态列表
     * </pre>
     */
    int getTerminalStuListCount();
    /**
     * <pre>
     * 终端开关机状态列表
     * </pre>
     */
    java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder>
    getTerminalStuListOrBuilderList();
    /**
     * <pre>
     * 终端开关机状态列表
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder getTerminalStuListOrBuilder(
        int index);

    /**
     * <pre>
     * 路段行驶时间不足/过长报警
     * </pre>
     */
    java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData>
    getWflowListList();
    /**
     * <pre>
     * 路段行驶时间不足/过长报警
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData getWflowList(int index);
    /**
     * <pre>
     * 路段行驶时间不足/过长报警
     * </pre>
     */
    int getWflowListCount();
    /**
     * <pre>
     * 路段行驶时间不足/过长报警
     * </pre>
     */
    java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowDataOrBuilder>
    getWflowListOrBuilderList();
    /**
     * <pre>
     * 路段行驶时间不足/过长报警
     * </pre>
     */
    com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowDataOrBuilder getWflowListOrBuilder(
        int index);
  }

  /**
   * Immutable result type. Both constructors are private, so instances come only from
   * Builder.buildPartial (reached through build, buildParsed and every parseFrom) or from the
   * static default instance, and no public method changes a field afterwards. Because the fields
   * are fixed once built, isInitialized and getSerializedSize can cache their answers in the
   * memoized fields below.
   */
  public static final class AllAlarmData extends
      com.google.protobuf.GeneratedMessage
      implements AllAlarmDataOrBuilder {

    /**
     * Used only by buildPartial. super(builder) takes the builder's unknown fields. No field value
     * is set here and initFields is not called, so buildPartial has to assign terminalID_, all
     * sixteen lists and bitField0_ itself, or a getter would find a null list.
     */
    private AllAlarmData(Builder builder) {
      super(builder);
    }
    /**
     * Used once, by the static initializer at the end of this class, to create the default
     * instance. The boolean is ignored. The fields stay at Java defaults (null lists) until
     * initFields runs right after.
     */
    private AllAlarmData(boolean noInit) {}
    
    /**
     * Shared empty message set up in the static block below. Its bitField0_ is 0, so
     * hasTerminalID() is false and isInitialized() reports false for it.
     */
    private static final AllAlarmData defaultInstance;
    /**
     * Returns the same shared object on every call. Builder.mergeFrom(AllAlarmData) compares
     * against it by identity so it can skip merging an empty message.
     */
    public static AllAlarmData getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, needed by the Message interface so generic code can
     * reach the empty message from any instance of the type.
     */
    public AllAlarmData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field that the outer class's assigner callback fills in. Touching an
      // outer static field starts the outer class's static initialization, so the schema is built
      // before the value is used.
      return LCAllAlarmData.internal_static_AllAlarmData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table that links each schema field to its accessor methods by the names listed
      // in the outer static block. GeneratedMessage uses it for getField, hasField and the other
      // generic descriptor-based calls.
      return LCAllAlarmData.internal_static_AllAlarmData_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the built message. Only bit 0x1 (terminalID) is used, and buildPartial
     * copies it from the builder. Lists carry no presence bit: an empty list is treated as an
     * absent field.
     */
    private int bitField0_;
    // required int64 terminalID = 1;
    public static final int TERMINALID_FIELD_NUMBER = 1;
    /**
     * Raw value of field 1. It reads 0 when unset, so a real terminalID of 0 can only be told
     * apart from a missing one through hasTerminalID().
     */
    private long terminalID_;
    public boolean hasTerminalID() {
      // Tests bit 0x1 of bitField0_. For bitField0_ = 0x1 the result is true; for the default
      // instance's 0 it is false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTerminalID() {
      // Returns the stored value without checking presence, so an absent field gives 0L rather
      // than an error.
      return terminalID_;
    }
    
    // repeated .OverspeedData overspeedList = 2;
    public static final int OVERSPEEDLIST_FIELD_NUMBER = 2;
    /**
     * Holds field 2. It is never null once the object is set up: initFields gives the default
     * instance an empty list, and buildPartial assigns a list on both of its branches.
     */
    private java.util.List<LCOverspeedData.OverspeedData> overspeedList_;
    public java.util.List<LCOverspeedData.OverspeedData> getOverspeedListList() {
      // Returns the stored list object itself, not a copy. buildPartial only stores the shared
      // empty list, an unmodifiable wrapper, a list adopted from another built message, or the
      // result of RepeatedFieldBuilder.build(), so callers should treat the list as read-only.
      return overspeedList_;
    }
    public java.util.List<? extends LCOverspeedData.OverspeedDataOrBuilder> 
        getOverspeedListOrBuilderList() {
      // Returns the same list object as getOverspeedListList(). The wildcard element type works
      // because each OverspeedData message also serves as its own OrBuilder.
      return overspeedList_;
    }
    public int getOverspeedListCount() {
      // Count taken straight from the stored list. It is 0 for the default instance and for any
      // message that never received a field-2 element.
      return overspeedList_.size();
    }
    public LCOverspeedData.OverspeedData getOverspeedList(int index) {
      // Indexes the stored list directly, so an index below 0 or at or above
      // getOverspeedListCount() throws IndexOutOfBoundsException from the list.
      return overspeedList_.get(index);
    }
    public LCOverspeedData.OverspeedDataOrBuilder getOverspeedListOrBuilder(
        int index) {
      // Same element object as getOverspeedList(index), typed as the OrBuilder view. No builder is
      // involved on the message side.
      return overspeedList_.get(index);
    }
    
    // repeated .AreaInOutData areaInOutList = 3;
    public static final int AREAINOUTLIST_FIELD_NUMBER = 3;
    /**
     * Holds field 3, written with tag 26 (3 << 3 | 2, meaning a length-delimited message). Like
     * overspeedList_, it is set by initFields or buildPartial and not changed afterwards.
     */
    private java.util.List<LCAreaInOutData.AreaInOutData> areaInOutList_;
    public java.util.List<LCAreaInOutData.AreaInOutData> getAreaInOutListList() {
      // Returns the stored list object. getAreaInOutListOrBuilderList() below returns this same
      // object under a wider element type.
      return areaInOutList_;
    }
    public java.util.List<? extends LCAreaInOutData.AreaInOutDataOrBuilder> 
        getAreaInOutListOrBuilderList() {
      return areaInOutList_;
    }
    public int getAreaInOutListCount() {
      return areaInOutList_.size();
    }
    public LCAreaInOutData.AreaInOutData getAreaInOutList(int index) {
      // Direct list access. An index outside 0 to getAreaInOutListCount() - 1 throws
      // IndexOutOfBoundsException.
      return areaInOutList_.get(index);
    }
    public LCAreaInOutData.AreaInOutDataOrBuilder getAreaInOutListOrBuilder(
        int index) {
      return areaInOutList_.get(index);
    }
    
    // repeated .AreaOverspeedData areaOverSpdList = 4;
    public static final int AREAOVERSPDLIST_FIELD_NUMBER = 4;
    /**
     * Holds field 4, tag 34. getAreaOverSpdListCount() is 0 both for the default instance and for
     * any message built or parsed with no field-4 elements, because lists have no separate
     * presence flag.
     */
    private java.util.List<LCAreaOverspeedData.AreaOverspeedData> areaOverSpdList_;
    public java.util.List<LCAreaOverspeedData.AreaOverspeedData> getAreaOverSpdListList() {
      return areaOverSpdList_;
    }
    public java.util.List<? extends LCAreaOverspeedData.AreaOverspeedDataOrBuilder> 
        getAreaOverSpdListOrBuilderList() {
      return areaOverSpdList_;
    }
    public int getAreaOverSpdListCount() {
      return areaOverSpdList_.size();
    }
    public LCAreaOverspeedData.AreaOverspeedData getAreaOverSpdList(int index) {
      // Indexes the stored list. Elements keep the order in which they were added to the builder
      // or met in the parsed input.
      return areaOverSpdList_.get(index);
    }
    public LCAreaOverspeedData.AreaOverspeedDataOrBuilder getAreaOverSpdListOrBuilder(
        int index) {
      return areaOverSpdList_.get(index);
    }
    
    // repeated .RouteInOutData routeInOutList = 5;
    public static final int ROUTEINOUTLIST_FIELD_NUMBER = 5;
    /**
     * Holds field 5, tag 42. isInitialized() checks its elements and writeTo() writes them in list
     * order.
     */
    private java.util.List<LCRouteInOutData.RouteInOutData> routeInOutList_;
    public java.util.List<LCRouteInOutData.RouteInOutData> getRouteInOutListList() {
      return routeInOutList_;
    }
    public java.util.List<? extends LCRouteInOutData.RouteInOutDataOrBuilder> 
        getRouteInOutListOrBuilderList() {
      return routeInOutList_;
    }
    public int getRouteInOutListCount() {
      return routeInOutList_.size();
    }
    public LCRouteInOutData.RouteInOutData getRouteInOutList(int index) {
      // Returns element index of the stored list as is, with no copy and no builder.
      return routeInOutList_.get(index);
    }
    public LCRouteInOutData.RouteInOutDataOrBuilder getRouteInOutListOrBuilder(
        int index) {
      return routeInOutList_.get(index);
    }
    
    // repeated .RLineOverspeedData rlineOverSpdList = 6;
    public static final int RLINEOVERSPDLIST_FIELD_NUMBER = 6;
    /**
     * Holds field 6, tag 50. It is assigned once in buildPartial, or by initFields for the default
     * instance.
     */
    private java.util.List<LCRLineOverspeedData.RLineOverspeedData> rlineOverSpdList_;
    public java.util.List<LCRLineOverspeedData.RLineOverspeedData> getRlineOverSpdListList() {
      return rlineOverSpdList_;
    }
    public java.util.List<? extends LCRLineOverspeedData.RLineOverspeedDataOrBuilder> 
        getRlineOverSpdListOrBuilderList() {
      return rlineOverSpdList_;
    }
    public int getRlineOverSpdListCount() {
      return rlineOverSpdList_.size();
    }
    public LCRLineOverspeedData.RLineOverspeedData getRlineOverSpdList(int index) {
      // Plain list lookup. It is the same call that isInitialized() and writeTo() use when they
      // walk this list.
      return rlineOverSpdList_.get(index);
    }
    public LCRLineOverspeedData.RLineOverspeedDataOrBuilder getRlineOverSpdListOrBuilder(
        int index) {
      return rlineOverSpdList_.get(index);
    }
    
    // repeated .RLineOvertimeData rlineOverTList = 7;
    public static final int RLINEOVERTLIST_FIELD_NUMBER = 7;
    /**
     * Holds field 7, tag 58 (7 * 8 + 2). Parsing appends one element per occurrence of that tag.
     */
    private java.util.List<LCRLineOvertimeData.RLineOvertimeData> rlineOverTList_;
    public java.util.List<LCRLineOvertimeData.RLineOvertimeData> getRlineOverTListList() {
      return rlineOverTList_;
    }
    public java.util.List<? extends LCRLineOvertimeData.RLineOvertimeDataOrBuilder> 
        getRlineOverTListOrBuilderList() {
      return rlineOverTList_;
    }
    public int getRlineOverTListCount() {
      return rlineOverTList_.size();
    }
    public LCRLineOvertimeData.RLineOvertimeData getRlineOverTList(int index) {
      // Returns element index unchanged. The list holds built messages only, never builders.
      return rlineOverTList_.get(index);
    }
    public LCRLineOvertimeData.RLineOvertimeDataOrBuilder getRlineOverTListOrBuilder(
        int index) {
      return rlineOverTList_.get(index);
    }
    
    // repeated .OvertimeParkingData overtimePList = 8;
    public static final int OVERTIMEPLIST_FIELD_NUMBER = 8;
    /**
     * Holds field 8, tag 66. Its elements are written after field 7's and before field 9's,
     * following ascending field number.
     */
    private java.util.List<LCOvertimeParkingData.OvertimeParkingData> overtimePList_;
    public java.util.List<LCOvertimeParkingData.OvertimeParkingData> getOvertimePListList() {
      return overtimePList_;
    }
    public java.util.List<? extends LCOvertimeParkingData.OvertimeParkingDataOrBuilder> 
        getOvertimePListOrBuilderList() {
      return overtimePList_;
    }
    public int getOvertimePListCount() {
      return overtimePList_.size();
    }
    public LCOvertimeParkingData.OvertimeParkingData getOvertimePList(int index) {
      // Direct access to the stored list. Out-of-range indexes throw IndexOutOfBoundsException.
      return overtimePList_.get(index);
    }
    public LCOvertimeParkingData.OvertimeParkingDataOrBuilder getOvertimePListOrBuilder(
        int index) {
      return overtimePList_.get(index);
    }
    
    // repeated .FatigueData fatigueList = 9;
    public static final int FATIGUELIST_FIELD_NUMBER = 9;
    /**
     * Holds field 9, tag 74. In the builder this list's ownership bit is 0x100, which is 1 << (9 -
     * 1).
     */
    private java.util.List<LCFatigueData.FatigueData> fatigueList_;
    public java.util.List<LCFatigueData.FatigueData> getFatigueListList() {
      return fatigueList_;
    }
    public java.util.List<? extends LCFatigueData.FatigueDataOrBuilder> 
        getFatigueListOrBuilderList() {
      return fatigueList_;
    }
    public int getFatigueListCount() {
      return fatigueList_.size();
    }
    public LCFatigueData.FatigueData getFatigueList(int index) {
      // Plain list lookup on the immutable message.
      return fatigueList_.get(index);
    }
    public LCFatigueData.FatigueDataOrBuilder getFatigueListOrBuilder(
        int index) {
      return fatigueList_.get(index);
    }
    
    // repeated .EmergencyData emergencyList = 10;
    public static final int EMERGENCYLIST_FIELD_NUMBER = 10;
    /**
     * Holds field 10, tag 82. In the builder its ownership bit is 0x200.
     */
    private java.util.List<LCEmergencyData.EmergencyData> emergencyList_;
    public java.util.List<LCEmergencyData.EmergencyData> getEmergencyListList() {
      return emergencyList_;
    }
    public java.util.List<? extends LCEmergencyData.EmergencyDataOrBuilder> 
        getEmergencyListOrBuilderList() {
      return emergencyList_;
    }
    public int getEmergencyListCount() {
      return emergencyList_.size();
    }
    public LCEmergencyData.EmergencyData getEmergencyList(int index) {
      // Returns element index of the stored list. The count method above gives the valid range.
      return emergencyList_.get(index);
    }
    public LCEmergencyData.EmergencyDataOrBuilder getEmergencyListOrBuilder(
        int index) {
      return emergencyList_.get(index);
    }
    
    // repeated .PowerStayInLowerData powerSILList = 11;
    public static final int POWERSILLIST_FIELD_NUMBER = 11;
    /**
     * Holds field 11, tag 90. In the builder its ownership bit is 0x400.
     */
    private java.util.List<LCPowerStayInLowerData.PowerStayInLowerData> powerSILList_;
    public java.util.List<LCPowerStayInLowerData.PowerStayInLowerData> getPowerSILListList() {
      return powerSILList_;
    }
    public java.util.List<? extends LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder> 
        getPowerSILListOrBuilderList() {
      return powerSILList_;
    }
    public int getPowerSILListCount() {
      return powerSILList_.size();
    }
    public LCPowerStayInLowerData.PowerStayInLowerData getPowerSILList(int index) {
      // Direct list access. The element is a built PowerStayInLowerData message.
      return powerSILList_.get(index);
    }
    public LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder getPowerSILListOrBuilder(
        int index) {
      return powerSILList_.get(index);
    }
    
    // repeated .ElectricPowerOffData electricPOList = 12;
    public static final int ELECTRICPOLIST_FIELD_NUMBER = 12;
    /**
     * Holds field 12, tag 98. In the builder its ownership bit is 0x800.
     */
    private java.util.List<LCElectricPowerOffData.ElectricPowerOffData> electricPOList_;
    public java.util.List<LCElectricPowerOffData.ElectricPowerOffData> getElectricPOListList() {
      return electricPOList_;
    }
    public java.util.List<? extends LCElectricPowerOffData.ElectricPowerOffDataOrBuilder> 
        getElectricPOListOrBuilderList() {
      return electricPOList_;
    }
    public int getElectricPOListCount() {
      return electricPOList_.size();
    }
    public LCElectricPowerOffData.ElectricPowerOffData getElectricPOList(int index) {
      // Returns element index of the stored list unchanged.
      return electricPOList_.get(index);
    }
    public LCElectricPowerOffData.ElectricPowerOffDataOrBuilder getElectricPOListOrBuilder(
        int index) {
      return electricPOList_.get(index);
    }
    
    // repeated .ACCStatusData accList = 13;
    public static final int ACCLIST_FIELD_NUMBER = 13;
    /**
     * Holds field 13, tag 106. In the builder its ownership bit is 0x1000.
     */
    private java.util.List<LCACCStatusData.ACCStatusData> accList_;
    public java.util.List<LCACCStatusData.ACCStatusData> getAccListList() {
      return accList_;
    }
    public java.util.List<? extends LCACCStatusData.ACCStatusDataOrBuilder> 
        getAccListOrBuilderList() {
      return accList_;
    }
    public int getAccListCount() {
      return accList_.size();
    }
    public LCACCStatusData.ACCStatusData getAccList(int index) {
      // Plain lookup. Elements keep the order in which they were added or parsed.
      return accList_.get(index);
    }
    public LCACCStatusData.ACCStatusDataOrBuilder getAccListOrBuilder(
        int index) {
      return accList_.get(index);
    }
    
    // repeated .MileagesData mileageList = 14;
    public static final int MILEAGELIST_FIELD_NUMBER = 14;
    /**
     * Holds field 14, tag 114. In the builder its ownership bit is 0x2000.
     */
    private java.util.List<LCMileagesData.MileagesData> mileageList_;
    public java.util.List<LCMileagesData.MileagesData> getMileageListList() {
      return mileageList_;
    }
    public java.util.List<? extends LCMileagesData.MileagesDataOrBuilder> 
        getMileageListOrBuilderList() {
      return mileageList_;
    }
    public int getMileageListCount() {
      return mileageList_.size();
    }
    public LCMileagesData.MileagesData getMileageList(int index) {
      // Returns element index of the stored list. An out-of-range index throws from the list.
      return mileageList_.get(index);
    }
    public LCMileagesData.MileagesDataOrBuilder getMileageListOrBuilder(
        int index) {
      return mileageList_.get(index);
    }
    
    // repeated .DriverLoginData driverLoginList = 15;
    public static final int DRIVERLOGINLIST_FIELD_NUMBER = 15;
    /**
     * Holds field 15, tag 122, the last field number whose tag still fits in one byte (122 < 128).
     */
    private java.util.List<LCDriverLoginData.DriverLoginData> driverLoginList_;
    public java.util.List<LCDriverLoginData.DriverLoginData> getDriverLoginListList() {
      return driverLoginList_;
    }
    public java.util.List<? extends LCDriverLoginData.DriverLoginDataOrBuilder> 
        getDriverLoginListOrBuilderList() {
      return driverLoginList_;
    }
    public int getDriverLoginListCount() {
      return driverLoginList_.size();
    }
    public LCDriverLoginData.DriverLoginData getDriverLoginList(int index) {
      // Direct access to the stored list, with no copy.
      return driverLoginList_.get(index);
    }
    public LCDriverLoginData.DriverLoginDataOrBuilder getDriverLoginListOrBuilder(
        int index) {
      return driverLoginList_.get(index);
    }
    
    // repeated .TerOnOffStatusData terminalStuList = 16;
    public static final int TERMINALSTULIST_FIELD_NUMBER = 16;
    /**
     * Holds field 16. Its tag, 130 (16 << 3 | 2), is above 127, so every element costs two tag
     * bytes on the wire.
     */
    private java.util.List<LCTerOnOffStatusData.TerOnOffStatusData> terminalStuList_;
    public java.util.List<LCTerOnOffStatusData.TerOnOffStatusData> getTerminalStuListList() {
      return terminalStuList_;
    }
    public java.util.List<? extends LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder> 
        getTerminalStuListOrBuilderList() {
      return terminalStuList_;
    }
    public int getTerminalStuListCount() {
      return terminalStuList_.size();
    }
    public LCTerOnOffStatusData.TerOnOffStatusData getTerminalStuList(int index) {
      // Plain list lookup for field 16.
      return terminalStuList_.get(index);
    }
    public LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder getTerminalStuListOrBuilder(
        int index) {
      return terminalStuList_.get(index);
    }
    
    // repeated .WFlowData wflowList = 17;
    public static final int WFLOWLIST_FIELD_NUMBER = 17;
    /**
     * Holds field 17, tag 138, which also needs two tag bytes. In the builder its ownership bit is
     * 0x10000.
     */
    private java.util.List<LCWFlowData.WFlowData> wflowList_;
    public java.util.List<LCWFlowData.WFlowData> getWflowListList() {
      return wflowList_;
    }
    public java.util.List<? extends LCWFlowData.WFlowDataOrBuilder> 
        getWflowListOrBuilderList() {
      return wflowList_;
    }
    public int getWflowListCount() {
      return wflowList_.size();
    }
    public LCWFlowData.WFlowData getWflowList(int index) {
      // Returns element index of the stored list. This is the last list that isInitialized,
      // writeTo and getSerializedSize walk.
      return wflowList_.get(index);
    }
    public LCWFlowData.WFlowDataOrBuilder getWflowListOrBuilder(
        int index) {
      return wflowList_.get(index);
    }
    
    /**
     * Gives the default instance its field values: terminalID_ becomes 0 and each of the sixteen
     * lists becomes the shared immutable empty list, so getters on the default never meet null.
     * Built messages skip this step because buildPartial assigns every field itself.
     */
    private void initFields() {
      terminalID_ = 0L;
      overspeedList_ = java.util.Collections.emptyList();
      areaInOutList_ = java.util.Collections.emptyList();
      areaOverSpdList_ = java.util.Collections.emptyList();
      routeInOutList_ = java.util.Collections.emptyList();
      rlineOverSpdList_ = java.util.Collections.emptyList();
      rlineOverTList_ = java.util.Collections.emptyList();
      overtimePList_ = java.util.Collections.emptyList();
      fatigueList_ = java.util.Collections.emptyList();
      emergencyList_ = java.util.Collections.emptyList();
      powerSILList_ = java.util.Collections.emptyList();
      electricPOList_ = java.util.Collections.emptyList();
      accList_ = java.util.Collections.emptyList();
      mileageList_ = java.util.Collections.emptyList();
      driverLoginList_ = java.util.Collections.emptyList();
      terminalStuList_ = java.util.Collections.emptyList();
      wflowList_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized(): -1 means not yet computed, 0 means false and 1 means true. The
     * message's fields are fixed after construction, so the first computed answer stays correct.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize(); -1 means not yet computed. A real size is never negative, so
     * -1 cannot be mistaken for a stored result.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Fixed stream version for Java serialization, which goes through writeReplace below.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Reports whether the required terminalID is present and every nested element in all sixteen
     * lists passes its own isInitialized(). Nothing else affects the answer. The result is cached,
     * so the full walk normally runs only once per message.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer. For example, after a first call that stored 0, later calls
      // return false without walking any list.
      if (isInitialized != -1) return isInitialized == 1;
      
      // terminalID is the only field this message requires. A message without it fails here before
      // any list is looked at.
      if (!hasTerminalID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested element must pass its own isInitialized(). The first failing element ends the
      // check and caches 0, so lists later in the order are not visited.
      for (int i = 0; i < getOverspeedListCount(); i++) {
        if (!getOverspeedList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Same per-element check for field 3. An empty list passes trivially because the loop body
      // never runs.
      for (int i = 0; i < getAreaInOutListCount(); i++) {
        if (!getAreaInOutList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAreaOverSpdListCount(); i++) {
        if (!getAreaOverSpdList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRouteInOutListCount(); i++) {
        if (!getRouteInOutList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRlineOverSpdListCount(); i++) {
        if (!getRlineOverSpdList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRlineOverTListCount(); i++) {
        if (!getRlineOverTList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getOvertimePListCount(); i++) {
        if (!getOvertimePList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getFatigueListCount(); i++) {
        if (!getFatigueList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getEmergencyListCount(); i++) {
        if (!getEmergencyList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPowerSILListCount(); i++) {
        if (!getPowerSILList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getElectricPOListCount(); i++) {
        if (!getElectricPOList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAccListCount(); i++) {
        if (!getAccList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getMileageListCount(); i++) {
        if (!getMileageList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getDriverLoginListCount(); i++) {
        if (!getDriverLoginList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getTerminalStuListCount(); i++) {
        if (!getTerminalStuList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Field 17 is checked last. A failure here still caches 0, exactly as for the earlier lists.
      for (int i = 0; i < getWflowListCount(); i++) {
        if (!getWflowList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when the ID is present and no element failed, which includes the case where
      // every list is empty.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Encodes the fields in ascending field number: terminalID as an int64 varint when present,
     * then every element of each list as a length-delimited message, then the unknown fields.
     * Parsing the output with parseFrom rebuilds the lists with their elements in the same order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills memoizedSerializedSize here and has
      // computeMessageSize size each nested element, so those sizes are computed before any byte
      // is written.
      getSerializedSize();
      // Field 1 is written only when its presence bit is set, so an absent ID costs no bytes and
      // is not encoded as 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, terminalID_);
      }
      // Writes one tag, length and body record per element. An empty list writes nothing, and the
      // elements keep their list order on the wire.
      for (int i = 0; i < overspeedList_.size(); i++) {
        output.writeMessage(2, overspeedList_.get(i));
      }
      // Field 3 elements follow all field 2 elements. Interleaving in the original input is not
      // kept, only the order within each list.
      for (int i = 0; i < areaInOutList_.size(); i++) {
        output.writeMessage(3, areaInOutList_.get(i));
      }
      for (int i = 0; i < areaOverSpdList_.size(); i++) {
        output.writeMessage(4, areaOverSpdList_.get(i));
      }
      for (int i = 0; i < routeInOutList_.size(); i++) {
        output.writeMessage(5, routeInOutList_.get(i));
      }
      for (int i = 0; i < rlineOverSpdList_.size(); i++) {
        output.writeMessage(6, rlineOverSpdList_.get(i));
      }
      for (int i = 0; i < rlineOverTList_.size(); i++) {
        output.writeMessage(7, rlineOverTList_.get(i));
      }
      for (int i = 0; i < overtimePList_.size(); i++) {
        output.writeMessage(8, overtimePList_.get(i));
      }
      for (int i = 0; i < fatigueList_.size(); i++) {
        output.writeMessage(9, fatigueList_.get(i));
      }
      for (int i = 0; i < emergencyList_.size(); i++) {
        output.writeMessage(10, emergencyList_.get(i));
      }
      for (int i = 0; i < powerSILList_.size(); i++) {
        output.writeMessage(11, powerSILList_.get(i));
      }
      for (int i = 0; i < electricPOList_.size(); i++) {
        output.writeMessage(12, electricPOList_.get(i));
      }
      for (int i = 0; i < accList_.size(); i++) {
        output.writeMessage(13, accList_.get(i));
      }
      for (int i = 0; i < mileageList_.size(); i++) {
        output.writeMessage(14, mileageList_.get(i));
      }
      for (int i = 0; i < driverLoginList_.size(); i++) {
        output.writeMessage(15, driverLoginList_.get(i));
      }
      // Field 16 records start with the two-byte tag 130, which writeMessage produces from the
      // field number 16.
      for (int i = 0; i < terminalStuList_.size(); i++) {
        output.writeMessage(16, terminalStuList_.get(i));
      }
      for (int i = 0; i < wflowList_.size(); i++) {
        output.writeMessage(17, wflowList_.get(i));
      }
      // Fields this schema does not know, kept from parsing, are written back last, so a
      // parse-then-write round trip does not lose them.
      getUnknownFields().writeTo(output);
    }
    /**
     * Adds up the encoded size of every field the same way writeTo writes them, then caches the
     * total in memoizedSerializedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reuses a cached size. The message cannot change, so the stored value stays valid.
      if (size != -1) return size;
    
      size = 0;
      // computeInt64Size counts the one-byte tag plus the varint. terminalID_ = 300 needs two
      // varint bytes, giving 3 in total; a negative ID always takes the full ten-byte varint,
      // giving 11.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, terminalID_);
      }
      // Each element adds its tag bytes, a varint length and its own serialized size. For a 5-byte
      // element of field 2 that is 1 + 1 + 5 = 7 bytes.
      for (int i = 0; i < overspeedList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, overspeedList_.get(i));
      }
      for (int i = 0; i < areaInOutList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, areaInOutList_.get(i));
      }
      for (int i = 0; i < areaOverSpdList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, areaOverSpdList_.get(i));
      }
      for (int i = 0; i < routeInOutList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, routeInOutList_.get(i));
      }
      for (int i = 0; i < rlineOverSpdList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, rlineOverSpdList_.get(i));
      }
      for (int i = 0; i < rlineOverTList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, rlineOverTList_.get(i));
      }
      for (int i = 0; i < overtimePList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, overtimePList_.get(i));
      }
      for (int i = 0; i < fatigueList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, fatigueList_.get(i));
      }
      for (int i = 0; i < emergencyList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, emergencyList_.get(i));
      }
      for (int i = 0; i < powerSILList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, powerSILList_.get(i));
      }
      for (int i = 0; i < electricPOList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, electricPOList_.get(i));
      }
      for (int i = 0; i < accList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, accList_.get(i));
      }
      for (int i = 0; i < mileageList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, mileageList_.get(i));
      }
      for (int i = 0; i < driverLoginList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, driverLoginList_.get(i));
      }
      // Tags for fields 16 and 17 (130 and 138) take two bytes each, so each element here costs
      // one byte more than the same element in fields 2 to 15.
      for (int i = 0; i < terminalStuList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, terminalStuList_.get(i));
      }
      for (int i = 0; i < wflowList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, wflowList_.get(i));
      }
      // Unknown fields are counted as well, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      // Stores the result. Only getSerializedSize writes this field, and writeTo relies on it
      // through its call at the top.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Hands Java serialization to GeneratedMessage's writeReplace, so the object written to an
     * ObjectOutputStream is whatever replacement the superclass provides.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static AllAlarmData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses one complete encoded message: a fresh builder merges the bytes, then buildParsed
      // throws InvalidProtocolBufferException if terminalID or a required field of a nested
      // element is missing.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AllAlarmData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the ByteString form, but the registry is passed down for extension lookup while
      // parsing. This schema itself declares no extensions.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AllAlarmData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array entry point. The whole array must hold one message, because parsing continues
      // until the input runs out.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AllAlarmData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AllAlarmData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream until it ends, so it cannot pull several messages out of one stream;
      // parseDelimitedFrom below does that.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AllAlarmData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream form with an extension registry. It likewise consumes the stream to its end.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static AllAlarmData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one message preceded by a varint length, which lets several messages share a stream.
      // A fresh builder is used so nothing from an earlier read carries over.
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before a length is
      // read. That is the only case that leads to the null return below.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // null marks a clean end of stream, so a read loop can stop on it. A message that is
        // present but lacks terminalID throws from buildParsed instead.
        return null;
      }
    }
    public static AllAlarmData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Same delimited read with an extension registry. It also returns null at end of stream.
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AllAlarmData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a CodedInputStream owned by the caller, reading until its end or until an
      // end-group tag.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AllAlarmData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call creates an independent builder with empty lists, no terminalID and no unknown
     * fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form needed by the Message interface. It ignores this message's contents.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AllAlarmData prototype) {
      // Copies the prototype into a new builder through mergeFrom. The lists are adopted by
      // reference at first and copied only when the builder next modifies them.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starting point for editing a copy: the returned builder begins with this message's values,
     * and changes made through it do not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Creates a builder nested under a parent builder, for use when this message is a field of
      // another message that is being built. Edits then notify the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable construction side of AllAlarmData. Each list field is held in one of two forms: a
     * plain java.util.List shared until a write copies it, or a RepeatedFieldBuilder that holds
     * per-element builders. Every accessor checks the builder reference first to decide which form
     * it is using. buildPartial freezes the current state into a message without resetting
     * anything, so one builder can produce several messages.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lc.core.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmDataOrBuilder {
      /**
       * Builder bit layout: 0x1 marks terminalID as set, and bits 0x2 through 0x10000 mark that
       * the matching plain list is a private ArrayList this builder may change in place. Field n
       * uses 1 << (n - 1), so field 9 fatigueList uses 0x100. A cleared list bit means the list is
       * shared and must be copied before any write.
       */
      private int bitField0_;
      /**
       * Value of field 1 while building. It only counts as set when bit 0x1 is on.
       */
      private long terminalID_;
      /**
       * Plain form of field 2. It starts as the shared immutable empty list with bit 0x2 clear, so
       * the first add copies it into an ArrayList.
       */
      private java.util.List<LCOverspeedData.OverspeedData> overspeedList_ =
        java.util.Collections.emptyList();
      /**
       * Field-builder form of field 2, null while the plain list is in use. After it is created it
       * stays, except when mergeFrom finds it empty and adopts another message's non-empty list
       * instead.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LCOverspeedData.OverspeedData, LCOverspeedData.OverspeedData.Builder, LCOverspeedData.OverspeedDataOrBuilder> overspeedListBuilder_;
      /**
       * Plain form of field 3, ownership bit 0x4, starting as the shared empty list.
       */
      private java.util.List<LCAreaInOutData.AreaInOutData> areaInOutList_ =
        java.util.Collections.emptyList();
      /**
       * Field-builder form of field 3, created on demand by getAreaInOutListFieldBuilder().
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LCAreaInOutData.AreaInOutData, LCAreaInOutData.AreaInOutData.Builder, LCAreaInOutData.AreaInOutDataOrBuilder> areaInOutListBuilder_;
      /**
       * Plain form of field 4, ownership bit 0x8.
       */
      private java.util.List<LCAreaOverspeedData.AreaOverspeedData> areaOverSpdList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCAreaOverspeedData.AreaOverspeedData, LCAreaOverspeedData.AreaOverspeedData.Builder, LCAreaOverspeedData.AreaOverspeedDataOrBuilder> areaOverSpdListBuilder_;
      /**
       * Plain form of field 5, ownership bit 0x10.
       */
      private java.util.List<LCRouteInOutData.RouteInOutData> routeInOutList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCRouteInOutData.RouteInOutData, LCRouteInOutData.RouteInOutData.Builder, LCRouteInOutData.RouteInOutDataOrBuilder> routeInOutListBuilder_;
      /**
       * Plain form of field 6, ownership bit 0x20.
       */
      private java.util.List<LCRLineOverspeedData.RLineOverspeedData> rlineOverSpdList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCRLineOverspeedData.RLineOverspeedData, LCRLineOverspeedData.RLineOverspeedData.Builder, LCRLineOverspeedData.RLineOverspeedDataOrBuilder> rlineOverSpdListBuilder_;
      /**
       * Plain form of field 7, ownership bit 0x40.
       */
      private java.util.List<LCRLineOvertimeData.RLineOvertimeData> rlineOverTList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCRLineOvertimeData.RLineOvertimeData, LCRLineOvertimeData.RLineOvertimeData.Builder, LCRLineOvertimeData.RLineOvertimeDataOrBuilder> rlineOverTListBuilder_;
      /**
       * Plain form of field 8, ownership bit 0x80.
       */
      private java.util.List<LCOvertimeParkingData.OvertimeParkingData> overtimePList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCOvertimeParkingData.OvertimeParkingData, LCOvertimeParkingData.OvertimeParkingData.Builder, LCOvertimeParkingData.OvertimeParkingDataOrBuilder> overtimePListBuilder_;
      /**
       * Plain form of field 9, ownership bit 0x100.
       */
      private java.util.List<LCFatigueData.FatigueData> fatigueList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCFatigueData.FatigueData, LCFatigueData.FatigueData.Builder, LCFatigueData.FatigueDataOrBuilder> fatigueListBuilder_;
      /**
       * Plain form of field 10, ownership bit 0x200.
       */
      private java.util.List<LCEmergencyData.EmergencyData> emergencyList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCEmergencyData.EmergencyData, LCEmergencyData.EmergencyData.Builder, LCEmergencyData.EmergencyDataOrBuilder> emergencyListBuilder_;
      /**
       * Plain form of field 11, ownership bit 0x400.
       */
      private java.util.List<LCPowerStayInLowerData.PowerStayInLowerData> powerSILList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCPowerStayInLowerData.PowerStayInLowerData, LCPowerStayInLowerData.PowerStayInLowerData.Builder, LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder> powerSILListBuilder_;
      /**
       * Plain form of field 12, ownership bit 0x800.
       */
      private java.util.List<LCElectricPowerOffData.ElectricPowerOffData> electricPOList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCElectricPowerOffData.ElectricPowerOffData, LCElectricPowerOffData.ElectricPowerOffData.Builder, LCElectricPowerOffData.ElectricPowerOffDataOrBuilder> electricPOListBuilder_;
      /**
       * Plain form of field 13, ownership bit 0x1000.
       */
      private java.util.List<LCACCStatusData.ACCStatusData> accList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCACCStatusData.ACCStatusData, LCACCStatusData.ACCStatusData.Builder, LCACCStatusData.ACCStatusDataOrBuilder> accListBuilder_;
      /**
       * Plain form of field 14, ownership bit 0x2000.
       */
      private java.util.List<LCMileagesData.MileagesData> mileageList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCMileagesData.MileagesData, LCMileagesData.MileagesData.Builder, LCMileagesData.MileagesDataOrBuilder> mileageListBuilder_;
      /**
       * Plain form of field 15, ownership bit 0x4000.
       */
      private java.util.List<LCDriverLoginData.DriverLoginData> driverLoginList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCDriverLoginData.DriverLoginData, LCDriverLoginData.DriverLoginData.Builder, LCDriverLoginData.DriverLoginDataOrBuilder> driverLoginListBuilder_;
      /**
       * Plain form of field 16, ownership bit 0x8000.
       */
      private java.util.List<LCTerOnOffStatusData.TerOnOffStatusData> terminalStuList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCTerOnOffStatusData.TerOnOffStatusData, LCTerOnOffStatusData.TerOnOffStatusData.Builder, LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder> terminalStuListBuilder_;
      /**
       * Plain form of field 17, ownership bit 0x10000, the highest bit this builder uses.
       */
      private java.util.List<LCWFlowData.WFlowData> wflowList_ =
        java.util.Collections.emptyList();
      /**
       * Field-builder form of field 17. Like the other fifteen, it stays null until a nested
       * builder is requested or alwaysUseFieldBuilders is set.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LCWFlowData.WFlowData, LCWFlowData.WFlowData.Builder, LCWFlowData.WFlowDataOrBuilder> wflowListBuilder_;
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Static accessor repeated on the builder so builder-side code can reach the schema
        // without a message instance. It returns the same object as AllAlarmData.getDescriptor().
        return LCAllAlarmData.internal_static_AllAlarmData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message uses. GeneratedMessage.Builder relies on it for
        // reflective getField and setField on this builder.
        return LCAllAlarmData.internal_static_AllAlarmData_fieldAccessorTable;
      }
      
      // Construct using AllAlarmData.newBuilder()
      private Builder() {
        // Top-level builder with no parent. Unless GeneratedMessage.alwaysUseFieldBuilders is set,
        // this call does nothing and the field builders are created lazily.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        // The parent passed in receives change notifications from this builder through
        // onChanged().
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When GeneratedMessage's alwaysUseFieldBuilders flag is on, all sixteen lists are
        // switched to field-builder form up front instead of on the first nested-builder request.
        // With the flag off, nothing happens.
        if (AllAlarmData.alwaysUseFieldBuilders) {
          getOverspeedListFieldBuilder();
          getAreaInOutListFieldBuilder();
          getAreaOverSpdListFieldBuilder();
          getRouteInOutListFieldBuilder();
          getRlineOverSpdListFieldBuilder();
          getRlineOverTListFieldBuilder();
          getOvertimePListFieldBuilder();
          getFatigueListFieldBuilder();
          getEmergencyListFieldBuilder();
          getPowerSILListFieldBuilder();
          getElectricPOListFieldBuilder();
          getAccListFieldBuilder();
          getMileageListFieldBuilder();
          getDriverLoginListFieldBuilder();
          getTerminalStuListFieldBuilder();
          getWflowListFieldBuilder();
        }
      }
      private static Builder create() {
        // Private factory behind AllAlarmData.newBuilder(), since the constructors are not
        // reachable from outside.
        return new Builder();
      }

      @Override
      public AllAlarmData.Builder clear() {
        // The superclass clear resets the unknown fields collected by earlier merges.
        super.clear();
        terminalID_ = 0L;
        // ~0x00000001 clears only the presence bit and leaves the list-ownership bits to the
        // branches below.
        bitField0_ = (bitField0_ & ~0x00000001);
        // In plain form the list is replaced, not emptied in place, so a list already handed to a
        // built message is never cleared underneath that message.
        if (overspeedListBuilder_ == null) {
          overspeedList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // In builder form the list is emptied in place and the field builder object is kept.
          overspeedListBuilder_.clear();
        }
        // Field 3 follows the same two cases, using bit 0x4.
        if (areaInOutListBuilder_ == null) {
          areaInOutList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          areaInOutListBuilder_.clear();
        }
        // Field 4, bit 0x8.
        if (areaOverSpdListBuilder_ == null) {
          areaOverSpdList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          areaOverSpdListBuilder_.clear();
        }
        // Field 5, bit 0x10.
        if (routeInOutListBuilder_ == null) {
          routeInOutList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          routeInOutListBuilder_.clear();
        }
        // Field 6, bit 0x20.
        if (rlineOverSpdListBuilder_ == null) {
          rlineOverSpdList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          rlineOverSpdListBuilder_.clear();
        }
        // Field 7, bit 0x40.
        if (rlineOverTListBuilder_ == null) {
          rlineOverTList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          rlineOverTListBuilder_.clear();
        }
        // Field 8, bit 0x80.
        if (overtimePListBuilder_ == null) {
          overtimePList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          overtimePListBuilder_.clear();
        }
        // Field 9, bit 0x100.
        if (fatigueListBuilder_ == null) {
          fatigueList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          fatigueListBuilder_.clear();
        }
        // Field 10, bit 0x200.
        if (emergencyListBuilder_ == null) {
          emergencyList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          emergencyListBuilder_.clear();
        }
        // Field 11, bit 0x400.
        if (powerSILListBuilder_ == null) {
          powerSILList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          powerSILListBuilder_.clear();
        }
        // Field 12, bit 0x800.
        if (electricPOListBuilder_ == null) {
          electricPOList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          electricPOListBuilder_.clear();
        }
        // Field 13, bit 0x1000.
        if (accListBuilder_ == null) {
          accList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          accListBuilder_.clear();
        }
        // Field 14, bit 0x2000.
        if (mileageListBuilder_ == null) {
          mileageList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          mileageListBuilder_.clear();
        }
        // Field 15, bit 0x4000.
        if (driverLoginListBuilder_ == null) {
          driverLoginList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          driverLoginListBuilder_.clear();
        }
        // Field 16, bit 0x8000.
        if (terminalStuListBuilder_ == null) {
          terminalStuList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          terminalStuListBuilder_.clear();
        }
        // Field 17, bit 0x10000. After this branch every ownership bit that belonged to a plain
        // list is clear.
        if (wflowListBuilder_ == null) {
          wflowList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          wflowListBuilder_.clear();
        }
        return this;
      }

      public AllAlarmData.Builder clone() {
        // Copies by building a partial message from this builder and merging it into a new
        // builder, so the clone starts with the same values and unknown fields. As a side effect
        // buildPartial drops this builder's list-ownership bits, so both builders copy a shared
        // list before their next write.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        // Instance accessor for the schema, used by reflective builder code.
        return AllAlarmData.getDescriptor();
      }

      @Override
      public AllAlarmData getDefaultInstanceForType() {
        // Default-instance lookup used by generic builder code, for example when comparing against
        // or merging an empty message.
        return AllAlarmData.getDefaultInstance();
      }

      @Override
      public AllAlarmData build() {
        // Builds first and then checks initialization. A missing terminalID or an uninitialized
        // nested element makes build() throw UninitializedMessageException carrying the partial
        // result.
        AllAlarmData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private AllAlarmData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        AllAlarmData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      @Override
      public AllAlarmData buildPartial() {
        AllAlarmData result = new AllAlarmData(this);
        // The builder's word also holds list-ownership bits, which mean nothing on the message, so
        // a fresh word receives only bit 0x1. For example, builder bits 0x105 become message bits
        // 0x1.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when unset; the message then holds 0 and hasTerminalID()
        // reports false.
        result.terminalID_ = terminalID_;
        if (overspeedListBuilder_ == null) {
          // If the builder owns its ArrayList, it wraps the list and gives up ownership. The
          // message and the builder then see the same list, and the builder's next write copies it
          // first, which leaves the message unchanged.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            overspeedList_ = java.util.Collections.unmodifiableList(overspeedList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // Without ownership the list is already shared and unmodifiable, for example the initial
          // empty list or one adopted from another message, so it is passed on as it is.
          result.overspeedList_ = overspeedList_;
        } else {
          // In field-builder form, build() yields the list of messages built from each element's
          // builder.
          result.overspeedList_ = overspeedListBuilder_.build();
        }
        // Field 3 uses the same wrap-and-release step with bit 0x4.
        if (areaInOutListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            areaInOutList_ = java.util.Collections.unmodifiableList(areaInOutList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.areaInOutList_ = areaInOutList_;
        } else {
          result.areaInOutList_ = areaInOutListBuilder_.build();
        }
        // Field 4, bit 0x8.
        if (areaOverSpdListBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            areaOverSpdList_ = java.util.Collections.unmodifiableList(areaOverSpdList_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.areaOverSpdList_ = areaOverSpdList_;
        } else {
          result.areaOverSpdList_ = areaOverSpdListBuilder_.build();
        }
        // Field 5, bit 0x10.
        if (routeInOutListBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            routeInOutList_ = java.util.Collections.unmodifiableList(routeInOutList_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.routeInOutList_ = routeInOutList_;
        } else {
          result.routeInOutList_ = routeInOutListBuilder_.build();
        }
        // Field 6, bit 0x20.
        if (rlineOverSpdListBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            rlineOverSpdList_ = java.util.Collections.unmodifiableList(rlineOverSpdList_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.rlineOverSpdList_ = rlineOverSpdList_;
        } else {
          result.rlineOverSpdList_ = rlineOverSpdListBuilder_.build();
        }
        // Field 7, bit 0x40.
        if (rlineOverTListBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            rlineOverTList_ = java.util.Collections.unmodifiableList(rlineOverTList_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.rlineOverTList_ = rlineOverTList_;
        } else {
          result.rlineOverTList_ = rlineOverTListBuilder_.build();
        }
        // Field 8, bit 0x80.
        if (overtimePListBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            overtimePList_ = java.util.Collections.unmodifiableList(overtimePList_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.overtimePList_ = overtimePList_;
        } else {
          result.overtimePList_ = overtimePListBuilder_.build();
        }
        // Field 9, bit 0x100.
        if (fatigueListBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            fatigueList_ = java.util.Collections.unmodifiableList(fatigueList_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.fatigueList_ = fatigueList_;
        } else {
          result.fatigueList_ = fatigueListBuilder_.build();
        }
        // Field 10, bit 0x200.
        if (emergencyListBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            emergencyList_ = java.util.Collections.unmodifiableList(emergencyList_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.emergencyList_ = emergencyList_;
        } else {
          result.emergencyList_ = emergencyListBuilder_.build();
        }
        // Field 11, bit 0x400.
        if (powerSILListBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            powerSILList_ = java.util.Collections.unmodifiableList(powerSILList_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.powerSILList_ = powerSILList_;
        } else {
          result.powerSILList_ = powerSILListBuilder_.build();
        }
        // Field 12, bit 0x800.
        if (electricPOListBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            electricPOList_ = java.util.Collections.unmodifiableList(electricPOList_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.electricPOList_ = electricPOList_;
        } else {
          result.electricPOList_ = electricPOListBuilder_.build();
        }
        // Field 13, bit 0x1000.
        if (accListBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            accList_ = java.util.Collections.unmodifiableList(accList_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.accList_ = accList_;
        } else {
          result.accList_ = accListBuilder_.build();
        }
        // Field 14, bit 0x2000.
        if (mileageListBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000)) {
            mileageList_ = java.util.Collections.unmodifiableList(mileageList_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.mileageList_ = mileageList_;
        } else {
          result.mileageList_ = mileageListBuilder_.build();
        }
        // Field 15, bit 0x4000.
        if (driverLoginListBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000)) {
            driverLoginList_ = java.util.Collections.unmodifiableList(driverLoginList_);
            bitField0_ = (bitField0_ & ~0x00004000);
          }
          result.driverLoginList_ = driverLoginList_;
        } else {
          result.driverLoginList_ = driverLoginListBuilder_.build();
        }
        // Field 16, bit 0x8000.
        if (terminalStuListBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            terminalStuList_ = java.util.Collections.unmodifiableList(terminalStuList_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result.terminalStuList_ = terminalStuList_;
        } else {
          result.terminalStuList_ = terminalStuListBuilder_.build();
        }
        // Field 17, bit 0x10000, the last list handed over.
        if (wflowListBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            wflowList_ = java.util.Collections.unmodifiableList(wflowList_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.wflowList_ = wflowList_;
        } else {
          result.wflowList_ = wflowListBuilder_.build();
        }
        // Set after all the list branches, so the message ends up with only the terminalID
        // presence bit computed above.
        result.bitField0_ = to_bitField0_;
        // Tells GeneratedMessage.Builder that a message was produced, which updates its change
        // tracking for parent notifications.
        onBuilt();
        return result;
      }

      @Override
      public AllAlarmData.Builder mergeFrom(com.google.protobuf.Message other) {
        // Generic merge entry. A message of this same type takes the typed field-by-field path
        // below; any other Message goes to the superclass, which merges by descriptor reflection.
        if (other instanceof AllAlarmData) {
          return mergeFrom((AllAlarmData) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      // An empty local list takes over the other message's list as is; it is copied on the next write.
      public AllAlarmData.Builder mergeFrom(AllAlarmData other) {
        // Merging the shared default instance would add nothing, so the method returns at once,
        // and the identity test avoids walking sixteen empty lists.
        if (other == AllAlarmData.getDefaultInstance()) return this;
        // Scalar field: the other message's ID replaces this builder's only when the other has
        // one. Merging {terminalID=5} into a builder holding 7 leaves 5; merging a message without
        // the field leaves 7.
        if (other.hasTerminalID()) {
          setTerminalID(other.getTerminalID());
        }
        if (overspeedListBuilder_ == null) {
          // An empty source list changes nothing, and onChanged() is not called for it.
          if (!other.overspeedList_.isEmpty()) {
            if (overspeedList_.isEmpty()) {
              overspeedList_ = other.overspeedList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // When both sides are non-empty, this builder takes its own ArrayList (copying a
              // shared one first) and appends the other message's elements after its own, keeping
              // both orders.
              ensureOverspeedListIsMutable();
              overspeedList_.addAll(other.overspeedList_);
            }
            onChanged();
          }
        } else {
          if (!other.overspeedList_.isEmpty()) {
            // In builder form but still empty: the field builder is discarded and the source list
            // is adopted as a plain shared list. The field builder is re-created only when
            // alwaysUseFieldBuilders is set.
            if (overspeedListBuilder_.isEmpty()) {
              overspeedListBuilder_.dispose();
              overspeedListBuilder_ = null;
              overspeedList_ = other.overspeedList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              overspeedListBuilder_ =
                  AllAlarmData.alwaysUseFieldBuilders ? getOverspeedListFieldBuilder() : null;
            } else {
              // A non-empty field builder gets the other message's elements appended at the end.
              overspeedListBuilder_.addAllMessages(other.overspeedList_);
            }
          }
        }
        // Field 3 (bit 0x4) goes through the same adopt, append or field-builder steps as field 2.
        if (areaInOutListBuilder_ == null) {
          if (!other.areaInOutList_.isEmpty()) {
            if (areaInOutList_.isEmpty()) {
              areaInOutList_ = other.areaInOutList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureAreaInOutListIsMutable();
              areaInOutList_.addAll(other.areaInOutList_);
            }
            onChanged();
          }
        } else {
          if (!other.areaInOutList_.isEmpty()) {
            if (areaInOutListBuilder_.isEmpty()) {
              areaInOutListBuilder_.dispose();
              areaInOutListBuilder_ = null;
              areaInOutList_ = other.areaInOutList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              areaInOutListBuilder_ =
                  AllAlarmData.alwaysUseFieldBuilders ? getAreaInOutListFieldBuilder() : null;
            } else {
              areaInOutListBuilder_.addAllMessages(other.areaInOutList_);
            }
          }
        }
        // Field 4 (bit 0x8) merges the same way. An empty source list leaves this builder
        // untouched.
        if (areaOverSpdListBuilder_ == null) {
          if (!other.areaOverSpdList_.isEmpty()) {
            if (areaOverSpdList_.isEmpty()) {
              areaOverSpdList_ = other.areaOverSpdList_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAreaOverSpdListIsMutable();
              areaOverSpdList_.addAll(other.areaOverSpdList_);
            }
            onChanged();
          }
        } else {
          if (!other.areaOverSpdList_.isEmpty()) {
            if (areaOverSpdListBuilder_.isEmpty()) {
              areaOverSpdListBuilder_.dispose();
              areaOverSpdListBuilder_ = null;
              areaOverSpdList_ = other.areaOverSpdList_;
              bitField0_ = (bitField0_ & ~0x00000008);
              areaOverSpdListBuilder_ =
                  AllAlarmData.alwaysUseFieldBuilders ? getAreaOverSpdListFieldBuilder() : null;
            } else {
              areaOverSpdListBuilder_.addAllMessages(other.areaOverSpdList_);
            }
          }
        }
        // Field 5 (bit 0x10): adopting keeps a reference to the source message's list, which is
        // safe to share because that list cannot change.
        if (routeInOutListBuilder_ == null) {
          if (!other.routeInOutList_.isEmpty()) {
            if (routeInOutList_.isEmpty()) {
              routeInOutList_ = other.routeInOutList_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureRouteInOutListIsMutable();
              routeInOutList_.addAll(other.routeInOutList_);
            }
            onChanged();
          }
        } else {
          if (!other.routeInOutList_.isEmpty()) {
            if (routeInOutListBuilder_.isEmpty()) {
              routeInOutListBuilder_.dispose();
              routeInOutListBuilder_ = null;
              routeInOutList_ = other.routeInOutList_;
              bitField0_ = (bitField0_ & ~0x00000010);
              routeInOutListBuilder_ =
                  AllAlarmData.alwaysUseFieldBuilders ? getRouteInOutListFieldBuilder() : null;
            } else {
              routeInOutListBuilder_.addAllMessages(other.routeInOutList_);
            }
          }
        }
        // Field 6 (bit 0x20) merges with the same three cases.
        if (rlineOverSpdListBuilder_ == null) {
          if (!other.rlineOverSpdList_.isEmpty()) {
            if (rlineOverSpdList_.isEmpty()) {
              rlineOverSpdList_ = other.rlineOverSpdList_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureRlineOverSpdListIsMutable();
              rlineOverSpdList_.addAll(other.rlineOverSpdList_);
            }
            onChanged();
          }
        } else {
          if (!other.rlineOverSpdList_.isEmpty()) {
            if (rlineOverSpdListBuilder_.isEmpty()) {
              rlineOverSpdListBuilder_.dispose();
              rlineOverSpdListBuilder_ = null;
              rlineOverSpdList_ = other.rlineOverSpdList_;
              bitField0_ = (bitField0_ & ~0x00000020);
              rlineOverSpdListBuilder_ =
                  AllAlarmData.alwaysUseFieldBuilders ? getRlineOverSpdListFieldBuilder() : null;
            } else {
              rlineOverSpdListBuilder_.addAllMessages(other.rlineOverSpdList_);
            }
          }
        }
        // Field 7 (bit 0x40) merges with the same three cases.
        if (rlineOverTListBuilder_ == null) {
          if (!other.rlineOverTList_.isEmpty()) {
            if (rlineOverTList_.isEmpty()) {
              rlineOverTList_ = other.rlineOverTList_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureRlineOverTListIsMutable();
              rlineOverTList_.addAll(other.rlineOverTList_);
            }
            onChanged();
          }
        } else {
          if (!other.rlineOverTList_.isEmpty()) {
            if (rlineOverTListBuilder_.isEmpty()) {
              rlineOverTListBuilder_.dispose();
              rlineOverTListBuilder_ = null;
              rlineOverTList_ = other.rlineOverTList_;
              bitField0_ = (bitField0_ & ~0x00000040);
              rlineOverTListBuilder_ =
                  AllAlarmData.alwaysUseFieldBuilders ? getRlineOverTListFieldBuilder() : null;
            } else {
              rlineOverTListBuilder_.addAllMessages(other.rlineOverTList_);
            }
          }
        }
        // Field 8 (bit 0x80) merges with the same three cases.
        if (overtimePListBuilder_ == null) {
          if (!other.overtimePList_.isEmpty()) {
            if (overtimePList_.isEmpty()) {
              overtimePList_ = other.overtimePList_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureOvertimePListIsMutable();
              overtimePList_.addAll(other.overtimePList_);
            }
            onChanged();
          }
        } else {
          if (!other.overtimePList_.isEmpty()) {
            if (overtimePListBuilder_.isEmpty()) {
              overtimePListBuilder_.dispose();
              overtimePListBuilder_ = null;
              overtimePList_ = other.overtimePList_;
              bitField0_ = (bitField0_ & ~0x00000080);
              overtimePListBuilder_ =
                  AllAlarmData.alwaysUseFieldBuilders ? getOvertimePListFieldBuilder() : null;
            } else {
              overtimePListBuilder_.addAllMessages(other.overtimePList_);
            }
          }
        }
        // Field 9 (bit 0x100) merges with the same three cases.
        if (fatigueListBuilder_ == null) {
          if (!other.fatigueList_.isEmpty()) {
            if (fatigueList_.isEmpty()) {
              fatigueList_ = other.fatigueList_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureFatigueListIsMutable();
              fatigueList_.addAll(other.fatigueList_);
            }
            onChanged();
          }
        } else {
          if (!other.fatigueList_.isEmpty()) {
            if (fatigueListBuilder_.isEmpty()) {
              fatigueListBuilder_.dispose();
              fatigueListBuilder_ = null;
              fatigueList_ = other.fatigueList_;
              bitField0_ = (bitField0_ & ~0x00000100);
              fatigueListBuilder_ =
                  AllAlarmData.alwaysUseFieldBuilders ? getFatigueListFieldBuilder() : null;
            } else {
              fatigueListBuilder_.addAllMessages(other.fatigueList_);
            }
          }
        }
        // Field 10 (bit 0x200) merges with the same three cases.
        if (emergencyListBuilder_ == null) {
          if (!other.emergencyList_.isEmpty()) {
            if (emergencyList_.isEmpty()) {
              emergencyList_ = other.emergencyList_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              ensureEmergencyListIsMutable();
              emergencyList_.addAll(other.emergencyList_);
            }
            onChanged();
          }
        } else {
          if (!other.emergencyList_.isEmpty()) {
            if (emergencyListBuilder_.isEmpty()) {
              emergencyListBuilder_.dispose();
              emergencyListBuilder_ = null;
              emergencyList_ = other.emergencyList_;
              bitField0_ = (bitField0_ & ~0x00000200);
              emergencyListBuilder_ =
                  AllAlarmData.alwaysUseFieldBuilders ? getEmergencyListFieldBuilder() : null;
            } else {
              emergencyListBuilder_.addAllMessages(other.emergencyList_);
            }
          }
        }
        // Field 11 (bit 0x400) merges with the same three cases.
        if (powerSILListBuilder_ == null) {
          if (!other.powerSILList_.isEmpty()) {
            if (powerSILList_.isEmpty()) {
              powerSILList_ = other.powerSILList_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensurePowerSILListIsMutable();
              powerSILList_.addAll(other.powerSILList_);
            }
            onChanged();
          }
        } else {
          if (!other.powerSILList_.isEmpty()) {
            if (powerSILListBuilder_.isEmpty()) {
              powerSILListBuilder_.dispose();
              powerSILListBuilder_ = null;
              powerSILList_ = other.powerSILList_;
              bitField0_ = (bitField0_ & ~0x00000400);
              powerSILListBuilder_ =
                  AllAlarmData.alwaysUseFieldBuilders ? getPowerSILListFieldBuilder() : null;
            } else {
              powerSILListBuilder_.addAllMessages(other.powerSILList_);
            }
          }
        }
        // Field 12 (bit 0x800) merges with the same three cases.
        if (electricPOListBuilder_ == null) {
          if (!other.electricPOList_.isEmpty()) {
            if (electricPOList_.isEmpty()) {
              electricPOList_ = other.electricPOList_;
              bitField0_ = (bitField0_ & ~0x00000800);
            } else {
              ensureElectricPOListIsMutable();
              electricPOList_.addAll(other.electricPOList_);
            }
            onChanged();
          }
        } else {
          if (!other.electricPOList_.isEmpty()) {
            if (electricPOListBuilder_.isEmpty()) {
              electricPOListBuilder_.dispose();
              electricPOListBuilder_ = null;
              electricPOList_ = other.electricPOList_;
              bitField0_ = (bitField0_ & ~0x00000800);
              electricPOListBuilder_ =
                  AllAlarmData.alwaysUseFieldBuilders ? getElectricPOListFieldBuilder() : null;
            } else {
              electricPOListBuilder_.addAllMessages(other.electricPOList_);
            }
          }
        }
        // Field 13 (bit 0x1000) merges with the same three cases.
        if (accListBuilder_ == null) {
          if (!other.accList_.isEmpty()) {
            if (accList_.isEmpty()) {
              accList_ = other.accList_;
              bitField0_ = (bitField0_ & ~0x00001000);
            } else {
              ensureAccListIsMutable();
              accList_.addAll(other.accList_);
            }
            onChanged();
          }
        } else {
          if (!other.accList_.isEmpty()) {
            if (accListBuilder_.isEmpty()) {
              accListBuilder_.dispose();
              accListBuilder_ = null;
              accList_ = other.accList_;
              bitField0_ = (bitField0_ & ~0x00001000);
              accListBuilder_ =
                  AllAlarmData.alwaysUseFieldBuilders ? getAccListFieldBuilder() : null;
            } else {
              accListBuilder_.addAllMessages(other.accList_);
            }
          }
        }
        // Field 14 (bit 0x2000) merges with the same three cases.
        if (mileageListBuilder_ == null) {
          if (!other.mileageList_.isEmpty()) {
            if (mileageList_.isEmpty()) {
              mileageList_ = other.mileageList_;
              bitField0_ = (bitField0_ & ~0x00002000);
            } else {
              ensureMileageListIsMutable();
              mileageList_.addAll(other.mileageList_);
            }
            onChanged();
          }
        } else {
          if (!other.mileageList_.isEmpty()) {
            if (mileageListBuilder_.isEmpty()) {
              mileageListBuilder_.dispose();
              mileageListBuilder_ = null;
              mileageList_ = other.mileageList_;
              bitField0_ = (bitField0_ & ~0x00002000);
              mileageListBuilder_ =
                  AllAlarmData.alwaysUseFieldBuilders ? getMileageListFieldBuilder() : null;
            } else {
              mileageListBuilder_.addAllMessages(other.mileageList_);
            }
          }
        }
        // Field 15 (bit 0x4000) merges with the same three cases.
        if (driverLoginListBuilder_ == null) {
          if (!other.driverLoginList_.isEmpty()) {
            if (driverLoginList_.isEmpty()) {
              driverLoginList_ = other.driverLoginList_;
              bitField0_ = (bitField0_ & ~0x00004000);
            } else {
              ensureDriverLoginListIsMutable();
              driverLoginList_.addAll(other.driverLoginList_);
            }
            onChanged();
          }
        } else {
          if (!other.driverLoginList_.isEmpty()) {
            if (driverLoginListBuilder_.isEmpty()) {
              driverLoginListBuilder_.dispose();
              driverLoginListBuilder_ = null;
              driverLoginList_ = other.driverLoginList_;
              bitField0_ = (bitField0_ & ~0x00004000);
              driverLoginListBuilder_ =
                  AllAlarmData.alwaysUseFieldBuilders ? getDriverLoginListFieldBuilder() : null;
            } else {
              driverLoginListBuilder_.addAllMessages(other.driverLoginList_);
            }
          }
        }
        // Field 16 (bit 0x8000) merges with the same three cases.
        if (terminalStuListBuilder_ == null) {
          if (!other.terminalStuList_.isEmpty()) {
            if (terminalStuList_.isEmpty()) {
              terminalStuList_ = other.terminalStuList_;
              bitField0_ = (bitField0_ & ~0x00008000);
            } else {
              ensureTerminalStuListIsMutable();
              terminalStuList_.addAll(other.terminalStuList_);
            }
            onChanged();
          }
        } else {
          if (!other.terminalStuList_.isEmpty()) {
            if (terminalStuListBuilder_.isEmpty()) {
              terminalStuListBuilder_.dispose();
              terminalStuListBuilder_ = null;
              terminalStuList_ = other.terminalStuList_;
              bitField0_ = (bitField0_ & ~0x00008000);
              terminalStuListBuilder_ =
                  AllAlarmData.alwaysUseFieldBuilders ? getTerminalStuListFieldBuilder() : null;
            } else {
              terminalStuListBuilder_.addAllMessages(other.terminalStuList_);
            }
          }
        }
        // Field 17 (bit 0x10000) is the last list merged before the unknown fields.
        if (wflowListBuilder_ == null) {
          if (!other.wflowList_.isEmpty()) {
            if (wflowList_.isEmpty()) {
              wflowList_ = other.wflowList_;
              bitField0_ = (bitField0_ & ~0x00010000);
            } else {
              ensureWflowListIsMutable();
              wflowList_.addAll(other.wflowList_);
            }
            onChanged();
          }
        } else {
          if (!other.wflowList_.isEmpty()) {
            if (wflowListBuilder_.isEmpty()) {
              wflowListBuilder_.dispose();
              wflowListBuilder_ = null;
              wflowList_ = other.wflowList_;
              bitField0_ = (bitField0_ & ~0x00010000);
              wflowListBuilder_ =
                  AllAlarmData.alwaysUseFieldBuilders ? getWflowListFieldBuilder() : null;
            } else {
              wflowListBuilder_.addAllMessages(other.wflowList_);
            }
          }
        }
        // The source's unknown fields are merged into this builder's set after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Builder-side check with the same rules as AllAlarmData.isInitialized(), but recomputed on
       * every call because the builder can still change.
       */
      public final boolean isInitialized() {
        // A missing required field 1 fails at once, whatever the lists hold.
        if (!hasTerminalID()) {
          
          return false;
        }
        // Each element is read through getOverspeedList(i), which works in either list form. The
        // first failing element returns false.
        for (int i = 0; i < getOverspeedListCount(); i++) {
          if (!getOverspeedList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getAreaInOutListCount(); i++) {
          if (!getAreaInOutList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getAreaOverSpdListCount(); i++) {
          if (!getAreaOverSpdList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getRouteInOutListCount(); i++) {
          if (!getRouteInOutList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getRlineOverSpdListCount(); i++) {
          if (!getRlineOverSpdList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getRlineOverTListCount(); i++) {
          if (!getRlineOverTList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getOvertimePListCount(); i++) {
          if (!getOvertimePList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getFatigueListCount(); i++) {
          if (!getFatigueList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getEmergencyListCount(); i++) {
          if (!getEmergencyList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getPowerSILListCount(); i++) {
          if (!getPowerSILList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getElectricPOListCount(); i++) {
          if (!getElectricPOList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getAccListCount(); i++) {
          if (!getAccList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getMileageListCount(); i++) {
          if (!getMileageList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getDriverLoginListCount(); i++) {
          if (!getDriverLoginList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getTerminalStuListCount(); i++) {
          if (!getTerminalStuList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getWflowListCount(); i++) {
          if (!getWflowList(i).isInitialized()) {
            
            return false;
          }
        }
        // True when the ID is set and no element failed, including when every list is empty.
        return true;
      }
      
      /**
       * Reads tag-value pairs until the input ends and merges them into the current state:
       * terminalID is overwritten and each list element is appended. A tag is (field number << 3)
       * | wire type, so field 1 as a varint is 8 and field n as a message is 8n + 2.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them. The set is
        // written back on both exit paths.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input; any other value picks a case below.
          int tag = input.readTag();
          switch (tag) {
            // Clean end of input: stores the collected unknown fields, reports the change and
            // returns.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // A tag with no case here: parseUnknownField stores the field in unknownFields and
              // returns true, or returns false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Field 1 as a varint. The bytes 08 2A set terminalID_ to 42 and its presence bit; a
            // second occurrence later in the input overwrites the first.
            case 8: {
              bitField0_ |= 0x00000001;
              terminalID_ = input.readInt64();
              break;
            }
            // Field 2 (tag 18 = 2 << 3 | 2): the length-prefixed body is read into a fresh nested
            // builder, built without the required-field check and appended. buildParsed checks the
            // whole tree afterwards.
            case 18: {
              LCOverspeedData.OverspeedData.Builder subBuilder = LCOverspeedData.OverspeedData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addOverspeedList(subBuilder.buildPartial());
              break;
            }
            // Field 3, tag 26 = 3 * 8 + 2: same read, build and append steps.
            case 26: {
              LCAreaInOutData.AreaInOutData.Builder subBuilder = LCAreaInOutData.AreaInOutData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAreaInOutList(subBuilder.buildPartial());
              break;
            }
            // Field 4, tag 34.
            case 34: {
              LCAreaOverspeedData.AreaOverspeedData.Builder subBuilder = LCAreaOverspeedData.AreaOverspeedData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAreaOverSpdList(subBuilder.buildPartial());
              break;
            }
            // Field 5, tag 42.
            case 42: {
              LCRouteInOutData.RouteInOutData.Builder subBuilder = LCRouteInOutData.RouteInOutData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addRouteInOutList(subBuilder.buildPartial());
              break;
            }
            // Field 6, tag 50.
            case 50: {
              LCRLineOverspeedData.RLineOverspeedData.Builder subBuilder = LCRLineOverspeedData.RLineOverspeedData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addRlineOverSpdList(subBuilder.buildPartial());
              break;
            }
            // Field 7, tag 58.
            case 58: {
              LCRLineOvertimeData.RLineOvertimeData.Builder subBuilder = LCRLineOvertimeData.RLineOvertimeData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addRlineOverTList(subBuilder.buildPartial());
              break;
            }
            // Field 8, tag 66.
            case 66: {
              LCOvertimeParkingData.OvertimeParkingData.Builder subBuilder = LCOvertimeParkingData.OvertimeParkingData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addOvertimePList(subBuilder.buildPartial());
              break;
            }
            // Field 9, tag 74.
            case 74: {
              LCFatigueData.FatigueData.Builder subBuilder = LCFatigueData.FatigueData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFatigueList(subBuilder.buildPartial());
              break;
            }
            // Field 10, tag 82.
            case 82: {
              LCEmergencyData.EmergencyData.Builder subBuilder = LCEmergencyData.EmergencyData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addEmergencyList(subBuilder.buildPartial());
              break;
            }
            // Field 11, tag 90.
            case 90: {
              LCPowerStayInLowerData.PowerStayInLowerData.Builder subBuilder = LCPowerStayInLowerData.PowerStayInLowerData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPowerSILList(subBuilder.buildPartial());
              break;
            }
            // Field 12, tag 98.
            case 98: {
              LCElectricPowerOffData.ElectricPowerOffData.Builder subBuilder = LCElectricPowerOffData.ElectricPowerOffData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addElectricPOList(subBuilder.buildPartial());
              break;
            }
            // Field 13, tag 106.
            case 106: {
              LCACCStatusData.ACCStatusData.Builder subBuilder = LCACCStatusData.ACCStatusData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAccList(subBuilder.buildPartial());
              break;
            }
            // Field 14, tag 114.
            case 114: {
              LCMileagesData.MileagesData.Builder subBuilder = LCMileagesData.MileagesData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addMileageList(subBuilder.buildPartial());
              break;
            }
            // Field 15, tag 122, the largest tag here that fits in one varint byte.
            case 122: {
              LCDriverLoginData.DriverLoginData.Builder subBuilder = LCDriverLoginData.DriverLoginData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDriverLoginList(subBuilder.buildPartial());
              break;
            }
            // Field 16, tag 130, read as a two-byte varint by readTag.
            case 130: {
              LCTerOnOffStatusData.TerOnOffStatusData.Builder subBuilder = LCTerOnOffStatusData.TerOnOffStatusData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTerminalStuList(subBuilder.buildPartial());
              break;
            }
            // Field 17, tag 138. A field-17 element that arrives with a different wire type has a
            // different tag and falls to the default branch.
            case 138: {
              LCWFlowData.WFlowData.Builder subBuilder = LCWFlowData.WFlowData.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addWflowList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required int64 terminalID = 1;
      public boolean hasTerminalID() {
        // Bit 0x1 is set by setTerminalID and by parsing field 1, and cleared by clear and
        // clearTerminalID.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTerminalID() {
        return terminalID_;
      }
      /**
       * Sets the value and the presence bit together, so even 0 counts as present afterwards,
       * unlike after clearTerminalID().
       */
      public Builder setTerminalID(long value) {
        bitField0_ |= 0x00000001;
        terminalID_ = value;
        // Notifies a parent builder, if there is one, that this nested builder changed.
        onChanged();
        return this;
      }
      /**
       * Drops presence and resets the value to 0, so build() throws until a new ID is set.
       */
      public Builder clearTerminalID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        terminalID_ = 0L;
        onChanged();
        return this;
      }
      
      // repeated .OverspeedData overspeedList = 2;
      private void ensureOverspeedListIsMutable() {
        // Copy-on-write step run before every plain-form write. If bit 0x2 is clear the current
        // list is shared (the empty default, another message's list, or one already handed to a
        // built message), so it is copied into a new ArrayList and the bit is set; later writes
        // skip the copy.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          overspeedList_ = new java.util.ArrayList<LCOverspeedData.OverspeedData>(overspeedList_);
          bitField0_ |= 0x00000002;
         }
      }
      
      public java.util.List<LCOverspeedData.OverspeedData> getOverspeedListList() {
        if (overspeedListBuilder_ == null) {
          // Plain form returns a read-only view of the current list object. If a later write
          // copies the list, an earlier view keeps showing the old contents.
          return java.util.Collections.unmodifiableList(overspeedList_);
        } else {
          // Builder form returns the RepeatedFieldBuilder's list of messages for the elements.
          return overspeedListBuilder_.getMessageList();
        }
      }
      public int getOverspeedListCount() {
        if (overspeedListBuilder_ == null) {
          // The count comes from whichever form is active; the two forms are never both in use.
          return overspeedList_.size();
        } else {
          return overspeedListBuilder_.getCount();
        }
      }
      public LCOverspeedData.OverspeedData getOverspeedList(int index) {
        if (overspeedListBuilder_ == null) {
          // Plain form indexes the list directly; builder form asks the field builder for the
          // element's message.
          return overspeedList_.get(index);
        } else {
          return overspeedListBuilder_.getMessage(index);
        }
      }
      public Builder setOverspeedList(
          int index, LCOverspeedData.OverspeedData value) {
        // Replaces an element that must already exist. The null check runs only in plain form; in
        // builder form the value goes straight to RepeatedFieldBuilder.setMessage.
        if (overspeedListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Must run before set(), because writing into a shared list would change a message built
          // earlier.
          ensureOverspeedListIsMutable();
          overspeedList_.set(index, value);
          onChanged();
        } else {
          overspeedListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setOverspeedList(
          int index, LCOverspeedData.OverspeedData.Builder builderForValue) {
        // Stores builderForValue.build(), the message as it is at call time, so later edits to
        // that builder do not reach this list.
        if (overspeedListBuilder_ == null) {
          ensureOverspeedListIsMutable();
          overspeedList_.set(index, builderForValue.build());
          onChanged();
        } else {
          overspeedListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addOverspeedList(LCOverspeedData.OverspeedData value) {
        // Appends at the end. In plain form a null value throws NullPointerException before the
        // list is touched.
        if (overspeedListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOverspeedListIsMutable();
          overspeedList_.add(value);
          onChanged();
        } else {
          overspeedListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addOverspeedList(
          int index, LCOverspeedData.OverspeedData value) {
        // Inserts before index and shifts later elements up. index may equal the current count,
        // which appends; a larger value throws IndexOutOfBoundsException.
        if (overspeedListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOverspeedListIsMutable();
          overspeedList_.add(index, value);
          onChanged();
        } else {
          overspeedListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addOverspeedList(
          LCOverspeedData.OverspeedData.Builder builderForValue) {
        // Appends the message built from builderForValue now, not the builder itself.
        if (overspeedListBuilder_ == null) {
          ensureOverspeedListIsMutable();
          overspeedList_.add(builderForValue.build());
          onChanged();
        } else {
          overspeedListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addOverspeedList(
          int index, LCOverspeedData.OverspeedData.Builder builderForValue) {
        // Inserts the built message at index with the same bounds as the value form.
        if (overspeedListBuilder_ == null) {
          ensureOverspeedListIsMutable();
          overspeedList_.add(index, builderForValue.build());
          onChanged();
        } else {
          overspeedListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllOverspeedList(
          java.lang.Iterable<? extends LCOverspeedData.OverspeedData> values) {
        // Appends every element of values in iteration order through
        // GeneratedMessage.Builder.addAll, after making sure this builder owns its list.
        if (overspeedListBuilder_ == null) {
          ensureOverspeedListIsMutable();
          super.addAll(values, overspeedList_);
          onChanged();
        } else {
          overspeedListBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearOverspeedList() {
        // Plain form resets to the shared empty list and drops ownership instead of emptying the
        // list in place, since that list may belong to a built message.
        if (overspeedListBuilder_ == null) {
          overspeedList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          overspeedListBuilder_.clear();
        }
        return this;
      }
      public Builder removeOverspeedList(int index) {
        // Removes element index and shifts later ones down. A shared list is copied first, so
        // removing from it costs a full copy.
        if (overspeedListBuilder_ == null) {
          ensureOverspeedListIsMutable();
          overspeedList_.remove(index);
          onChanged();
        } else {
          overspeedListBuilder_.remove(index);
        }
        return this;
      }
      public LCOverspeedData.OverspeedData.Builder getOverspeedListBuilder(
          int index) {
        // Switches the list to field-builder form for good and returns the live builder of element
        // index. Edits made through it appear in the next build without a call to
        // setOverspeedList.
        return getOverspeedListFieldBuilder().getBuilder(index);
      }
      public LCOverspeedData.OverspeedDataOrBuilder getOverspeedListOrBuilder(
          int index) {
        // Plain form returns the message itself; builder form lets the field builder return the
        // element's builder when one exists, so reads show pending edits.
        if (overspeedListBuilder_ == null) {
          return overspeedList_.get(index);  } else {
          return overspeedListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends LCOverspeedData.OverspeedDataOrBuilder> 
           getOverspeedListOrBuilderList() {
        // This getter tests for builder form first, the reverse of the others, but the outcome is
        // the same.
        if (overspeedListBuilder_ != null) {
          return overspeedListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(overspeedList_);
        }
      }
      public LCOverspeedData.OverspeedData.Builder addOverspeedListBuilder() {
        // Appends a new element builder seeded with OverspeedData's default instance and returns
        // it for filling in. This also switches the list to field-builder form.
        return getOverspeedListFieldBuilder().addBuilder(
            LCOverspeedData.OverspeedData.getDefaultInstance());
      }
      public LCOverspeedData.OverspeedData.Builder addOverspeedListBuilder(
          int index) {
        // Inserts a default-seeded element builder at index and returns it. The bounds are those
        // of a list insertion.
        return getOverspeedListFieldBuilder().addBuilder(
            index, LCOverspeedData.OverspeedData.getDefaultInstance());
      }
      public java.util.List<LCOverspeedData.OverspeedData.Builder> 
           getOverspeedListBuilderList() {
        // Returns builders for every element, creating them as needed. It also forces
        // field-builder form.
        return getOverspeedListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          LCOverspeedData.OverspeedData, LCOverspeedData.OverspeedData.Builder, LCOverspeedData.OverspeedDataOrBuilder> 
          getOverspeedListFieldBuilder() {
        // Creates the RepeatedFieldBuilder from the current plain list on first use. The ownership
        // bit tells it whether it may change that list or must copy it, and getParentForChildren()
        // sends element edits back to this builder's onChanged().
        if (overspeedListBuilder_ == null) {
          overspeedListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LCOverspeedData.OverspeedData, LCOverspeedData.OverspeedData.Builder, LCOverspeedData.OverspeedDataOrBuilder>(
                  overspeedList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The plain field becomes null after the hand-over. Every accessor then takes the
          // builder branch, because the builder reference is now non-null.
          overspeedList_ = null;
        }
        return overspeedListBuilder_;
      }
      
      // repeated .AreaInOutData areaInOutList = 3;
      private void ensureAreaInOutListIsMutable() {
        // Field 3 uses ownership bit 0x4. A shared list is copied once; after that the bit lets
        // later writes go straight to the owned ArrayList.
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          areaInOutList_ = new java.util.ArrayList<LCAreaInOutData.AreaInOutData>(areaInOutList_);
          bitField0_ |= 0x00000004;
         }
      }
      
      public java.util.List<LCAreaInOutData.AreaInOutData> getAreaInOutListList() {
        if (areaInOutListBuilder_ == null) {
          // Read-only view of the current plain list. Copy-on-write replaces the field, so a view
          // taken earlier does not follow later writes.
          return java.util.Collections.unmodifiableList(areaInOutList_);
        } else {
          return areaInOutListBuilder_.getMessageList();
        }
      }
      public int getAreaInOutListCount() {
        if (areaInOutListBuilder_ == null) {
          // Count from the active form.
          return areaInOutList_.size();
        } else {
          return areaInOutListBuilder_.getCount();
        }
      }
      public LCAreaInOutData.AreaInOutData getAreaInOutList(int index) {
        if (areaInOutListBuilder_ == null) {
          return areaInOutList_.get(index);
        } else {
          return areaInOutListBuilder_.getMessage(index);
        }
      }
      public Builder setAreaInOutList(
          int index, LCAreaInOutData.AreaInOutData value) {
        // The null check guards only the plain path; in builder form the value is passed on
        // unchecked here.
        if (areaInOutListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list before the replacement, so earlier built messages keep their
          // elements.
          ensureAreaInOutListIsMutable();
          areaInOutList_.set(index, value);
          onChanged();
        } else {
          areaInOutListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAreaInOutList(
          int index, LCAreaInOutData.AreaInOutData.Builder builderForValue) {
        if (areaInOutListBuilder_ == null) {
          ensureAreaInOutListIsMutable();
          // Builds the nested message immediately and stores that result.
          areaInOutList_.set(index, builderForValue.build());
          onChanged();
        } else {
          areaInOutListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAreaInOutList(LCAreaInOutData.AreaInOutData value) {
        if (areaInOutListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAreaInOutListIsMutable();
          // Appends to the owned list. The first add after a build or a merge that adopted a list
          // makes the copy.
          areaInOutList_.add(value);
          onChanged();
        } else {
          areaInOutListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAreaInOutList(
          int index, LCAreaInOutData.AreaInOutData value) {
        if (areaInOutListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAreaInOutListIsMutable();
          // Inserts at index; positions from index onward move up by one.
          areaInOutList_.add(index, value);
          onChanged();
        } else {
          areaInOutListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAreaInOutList(
          LCAreaInOutData.AreaInOutData.Builder builderForValue) {
        if (areaInOutListBuilder_ == null) {
          ensureAreaInOutListIsMutable();
          areaInOutList_.add(builderForValue.build());
          onChanged();
        } else {
          areaInOutListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAreaInOutList(
          int index, LCAreaInOutData.AreaInOutData.Builder builderForValue) {
        if (areaInOutListBuilder_ == null) {
          ensureAreaInOutListIsMutable();
          areaInOutList_.add(index, builderForValue.build());
          onChanged();
        } else {
          areaInOutListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllAreaInOutList(
          java.lang.Iterable<? extends LCAreaInOutData.AreaInOutData> values) {
        if (areaInOutListBuilder_ == null) {
          ensureAreaInOutListIsMutable();
          // Appends all values after securing ownership. An empty iterable still triggers the copy
          // and onChanged().
          super.addAll(values, areaInOutList_);
          onChanged();
        } else {
          areaInOutListBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearAreaInOutList() {
        if (areaInOutListBuilder_ == null) {
          // Drops the list rather than emptying it, and clears bit 0x4, so the next add starts a
          // fresh copy of the empty list.
          areaInOutList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          areaInOutListBuilder_.clear();
        }
        return this;
      }
      public Builder removeAreaInOutList(int index) {
        if (areaInOutListBuilder_ == null) {
          ensureAreaInOutListIsMutable();
          // Removes at index from an owned copy; an index outside the list throws
          // IndexOutOfBoundsException.
          areaInOutList_.remove(index);
          onChanged();
        } else {
          areaInOutListBuilder_.remove(index);
        }
        return this;
      }
      public LCAreaInOutData.AreaInOutData.Builder getAreaInOutListBuilder(
          int index) {
        // Returns the live element builder and leaves the list in field-builder form from then on.
        return getAreaInOutListFieldBuilder().getBuilder(index);
      }
      public LCAreaInOutData.AreaInOutDataOrBuilder getAreaInOutListOrBuilder(
          int index) {
        if (areaInOutListBuilder_ == null) {
          // Plain form hands back the stored message, which serves as its own OrBuilder.
          return areaInOutList_.get(index);  } else {
          return areaInOutListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends LCAreaInOutData.AreaInOutDataOrBuilder> 
           getAreaInOutListOrBuilderList() {
        if (areaInOutListBuilder_ != null) {
          return areaInOutListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(areaInOutList_);
        }
      }
      public LCAreaInOutData.AreaInOutData.Builder addAreaInOutListBuilder() {
        // Adds a default-seeded element builder at the end and switches to field-builder form.
        return getAreaInOutListFieldBuilder().addBuilder(
            LCAreaInOutData.AreaInOutData.getDefaultInstance());
      }

      public LCAreaInOutData.AreaInOutData.Builder addAreaInOutListBuilder(int index) {
        return getAreaInOutListFieldBuilder().addBuilder(index,
            LCAreaInOutData.AreaInOutData.getDefaultInstance());
      }

      public List<LCAreaInOutData.AreaInOutData.Builder> getAreaInOutListBuilderList() {
        // Builders for all elements. Any edit through them shows up in the next buildPartial.
        return getAreaInOutListFieldBuilder().getBuilderList();
      }

      // Once created, the field builder owns the list and the plain list is dropped.
      private RepeatedFieldBuilder<LCAreaInOutData.AreaInOutData, LCAreaInOutData.AreaInOutData.Builder, LCAreaInOutData.AreaInOutDataOrBuilder>
      getAreaInOutListFieldBuilder() {
        if (areaInOutListBuilder_ == null) {
          // The ownership bit for field 3 (0x4) is passed on, so the field builder copies a shared
          // list before changing it.
          areaInOutListBuilder_ = new RepeatedFieldBuilder<LCAreaInOutData.AreaInOutData, LCAreaInOutData.AreaInOutData.Builder, LCAreaInOutData.AreaInOutDataOrBuilder>(
              areaInOutList_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
          areaInOutList_ = null;
        }
        return areaInOutListBuilder_;
      }

      // The bit marks that the list is already a private mutable copy.
      private void ensureAreaOverSpdListIsMutable() {
        // With bit 0x8 clear, for example straight after buildPartial, the next write copies the
        // list that the built message now holds.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          areaOverSpdList_ = new ArrayList<LCAreaOverspeedData.AreaOverspeedData>(areaOverSpdList_);
          bitField0_ |= 0x00000008;
        }
      }

      @Override
      public List<LCAreaOverspeedData.AreaOverspeedData> getAreaOverSpdListList() {
        // Unmodifiable view of the plain list for field 4, or the field builder's message list in
        // builder form.
        if (areaOverSpdListBuilder_ == null) {
          return Collections.unmodifiableList(areaOverSpdList_);
        } else {
          return areaOverSpdListBuilder_.getMessageList();
        }
      }

      @Override
      public int getAreaOverSpdListCount() {
        // Size of the active form's list.
        if (areaOverSpdListBuilder_ == null) {
          return areaOverSpdList_.size();
        } else {
          return areaOverSpdListBuilder_.getCount();
        }
      }

      @Override
      public LCAreaOverspeedData.AreaOverspeedData getAreaOverSpdList(int index) {
        // Element from whichever form is active; the index must be in range.
        if (areaOverSpdListBuilder_ == null) {
          return areaOverSpdList_.get(index);
        } else {
          return areaOverSpdListBuilder_.getMessage(index);
        }
      }

      public Builder setAreaOverSpdList(
          int index, LCAreaOverspeedData.AreaOverspeedData value) {
        // Plain form rejects null; builder form passes the value to
        // RepeatedFieldBuilder.setMessage.
        if (areaOverSpdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write guard before an in-place set.
          ensureAreaOverSpdListIsMutable();
          areaOverSpdList_.set(index, value);
          onChanged();
        } else {
          areaOverSpdListBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setAreaOverSpdList(
          int index, LCAreaOverspeedData.AreaOverspeedData.Builder builderForValue) {
        if (areaOverSpdListBuilder_ == null) {
          ensureAreaOverSpdListIsMutable();
          areaOverSpdList_.set(index, builderForValue.build());
          onChanged();
        } else {
          areaOverSpdListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAreaOverSpdList(LCAreaOverspeedData.AreaOverspeedData value) {
        if (areaOverSpdListBuilder_ == null) {
          // Rejects null before the list is copied, so a failed call leaves ownership unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAreaOverSpdListIsMutable();
          areaOverSpdList_.add(value);
          onChanged();
        } else {
          areaOverSpdListBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addAreaOverSpdList(
          int index, LCAreaOverspeedData.AreaOverspeedData value) {
        // Inserts before index, with index equal to the count meaning append.
        if (areaOverSpdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAreaOverSpdListIsMutable();
          areaOverSpdList_.add(index, value);
          onChanged();
        } else {
          areaOverSpdListBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addAreaOverSpdList(
          LCAreaOverspeedData.AreaOverspeedData.Builder builderForValue) {
        if (areaOverSpdListBuilder_ == null) {
          ensureAreaOverSpdListIsMutable();
          areaOverSpdList_.add(builderForValue.build());
          onChanged();
        } else {
          areaOverSpdListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addAreaOverSpdList(
          int index, LCAreaOverspeedData.AreaOverspeedData.Builder builderForValue) {
        if (areaOverSpdListBuilder_ == null) {
          ensureAreaOverSpdListIsMutable();
          areaOverSpdList_.add(index, builderForValue.build());
          onChanged();
        } else {
          areaOverSpdListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllAreaOverSpdList(
          Iterable<? extends LCAreaOverspeedData.AreaOverspeedData> values) {
        if (areaOverSpdListBuilder_ == null) {
          // Secures an owned list first, then appends the values in order.
          ensureAreaOverSpdListIsMutable();
          super.addAll(values, areaOverSpdList_);
          onChanged();
        } else {
          areaOverSpdListBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearAreaOverSpdList() {
        if (areaOverSpdListBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x8.
          areaOverSpdList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          areaOverSpdListBuilder_.clear();
        }
        return this;
      }

      public Builder removeAreaOverSpdList(int index) {
        if (areaOverSpdListBuilder_ == null) {
          // Copy first, then remove, so no built message loses an element.
          ensureAreaOverSpdListIsMutable();
          areaOverSpdList_.remove(index);
          onChanged();
        } else {
          areaOverSpdListBuilder_.remove(index);
        }
        return this;
      }

      public LCAreaOverspeedData.AreaOverspeedData.Builder getAreaOverSpdListBuilder(
          int index) {
        // Forces field-builder form and returns element index's live builder.
        return getAreaOverSpdListFieldBuilder().getBuilder(index);
      }

      @Override
      public LCAreaOverspeedData.AreaOverspeedDataOrBuilder getAreaOverSpdListOrBuilder(
          int index) {
        // Plain form returns the stored message; builder form may return a pending builder.
        if (areaOverSpdListBuilder_ == null) {
          return areaOverSpdList_.get(index);
        } else {
          return areaOverSpdListBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends LCAreaOverspeedData.AreaOverspeedDataOrBuilder>
      getAreaOverSpdListOrBuilderList() {
        // Field-builder form is checked first here; the plain form falls back to a read-only view.
        if (areaOverSpdListBuilder_ != null) {
          return areaOverSpdListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(areaOverSpdList_);
        }
      }

      public LCAreaOverspeedData.AreaOverspeedData.Builder addAreaOverSpdListBuilder() {
        // New default-seeded builder appended at the end; the list now stays in builder form.
        return getAreaOverSpdListFieldBuilder().addBuilder(
            LCAreaOverspeedData.AreaOverspeedData.getDefaultInstance());
      }

      public LCAreaOverspeedData.AreaOverspeedData.Builder addAreaOverSpdListBuilder(
          int index) {
        return getAreaOverSpdListFieldBuilder().addBuilder(index,
            LCAreaOverspeedData.AreaOverspeedData.getDefaultInstance());
      }

      public List<LCAreaOverspeedData.AreaOverspeedData.Builder>
      getAreaOverSpdListBuilderList() {
        return getAreaOverSpdListFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<LCAreaOverspeedData.AreaOverspeedData, LCAreaOverspeedData.AreaOverspeedData.Builder, LCAreaOverspeedData.AreaOverspeedDataOrBuilder>
      getAreaOverSpdListFieldBuilder() {
        if (areaOverSpdListBuilder_ == null) {
          // Hand-over of field 4's plain list, passing its ownership bit 0x8.
          areaOverSpdListBuilder_ = new RepeatedFieldBuilder<LCAreaOverspeedData.AreaOverspeedData, LCAreaOverspeedData.AreaOverspeedData.Builder, LCAreaOverspeedData.AreaOverspeedDataOrBuilder>(
              areaOverSpdList_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
          // From here on areaOverSpdList_ stays null and the accessors use
          // areaOverSpdListBuilder_.
          areaOverSpdList_ = null;
        }
        return areaOverSpdListBuilder_;
      }

      private void ensureRouteInOutListIsMutable() {
        // Field 5 uses ownership bit 0x10 (1 << 4). The copy is made at most once per ownership
        // period.
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          routeInOutList_ = new ArrayList<LCRouteInOutData.RouteInOutData>(routeInOutList_);
          bitField0_ |= 0x00000010;
        }
      }

      @Override
      public List<LCRouteInOutData.RouteInOutData> getRouteInOutListList() {
        // Read-only view in plain form; field-builder message list otherwise.
        if (routeInOutListBuilder_ == null) {
          return Collections.unmodifiableList(routeInOutList_);
        } else {
          return routeInOutListBuilder_.getMessageList();
        }
      }

      @Override
      public int getRouteInOutListCount() {
        // Count from the active form.
        if (routeInOutListBuilder_ == null) {
          return routeInOutList_.size();
        } else {
          return routeInOutListBuilder_.getCount();
        }
      }

      @Override
      public LCRouteInOutData.RouteInOutData getRouteInOutList(int index) {
        if (routeInOutListBuilder_ == null) {
          return routeInOutList_.get(index);
        } else {
          return routeInOutListBuilder_.getMessage(index);
        }
      }

      public Builder setRouteInOutList(
          int index, LCRouteInOutData.RouteInOutData value) {
        // Plain form checks for null; builder form passes the value on.
        if (routeInOutListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write before replacing, so messages built earlier keep their element.
          ensureRouteInOutListIsMutable();
          routeInOutList_.set(index, value);
          onChanged();
        } else {
          routeInOutListBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setRouteInOutList(
          int index, LCRouteInOutData.RouteInOutData.Builder builderForValue) {
        if (routeInOutListBuilder_ == null) {
          ensureRouteInOutListIsMutable();
          // Stores the message built now from builderForValue.
          routeInOutList_.set(index, builderForValue.build());
          onChanged();
        } else {
          routeInOutListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addRouteInOutList(LCRouteInOutData.RouteInOutData value) {
        if (routeInOutListBuilder_ == null) {
          // Null is rejected in plain form before ownership is taken.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRouteInOutListIsMutable();
          routeInOutList_.add(value);
          onChanged();
        } else {
          routeInOutListBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addRouteInOutList(
          int index, LCRouteInOutData.RouteInOutData value) {
        // Positional insert; later elements shift up by one.
        if (routeInOutListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRouteInOutListIsMutable();
          routeInOutList_.add(index, value);
          onChanged();
        } else {
          routeInOutListBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addRouteInOutList(
          LCRouteInOutData.RouteInOutData.Builder builderForValue) {
        if (routeInOutListBuilder_ == null) {
          ensureRouteInOutListIsMutable();
          routeInOutList_.add(builderForValue.build());
          onChanged();
        } else {
          routeInOutListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addRouteInOutList(
          int index, LCRouteInOutData.RouteInOutData.Builder builderForValue) {
        if (routeInOutListBuilder_ == null) {
          ensureRouteInOutListIsMutable();
          routeInOutList_.add(index, builderForValue.build());
          onChanged();
        } else {
          routeInOutListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllRouteInOutList(
          Iterable<? extends LCRouteInOutData.RouteInOutData> values) {
        // Appends each value in iteration order after securing ownership.
        if (routeInOutListBuilder_ == null) {
          ensureRouteInOutListIsMutable();
          super.addAll(values, routeInOutList_);
          onChanged();
        } else {
          routeInOutListBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearRouteInOutList() {
        if (routeInOutListBuilder_ == null) {
          // Shared empty list back in place and bit 0x10 cleared.
          routeInOutList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          routeInOutListBuilder_.clear();
        }
        return this;
      }

      public Builder removeRouteInOutList(int index) {
        if (routeInOutListBuilder_ == null) {
          // Removes from an owned copy; the removed element stays in any message built earlier.
          ensureRouteInOutListIsMutable();
          routeInOutList_.remove(index);
          onChanged();
        } else {
          routeInOutListBuilder_.remove(index);
        }
        return this;
      }

      public LCRouteInOutData.RouteInOutData.Builder getRouteInOutListBuilder(
          int index) {
        // Live builder of element index; the list stays in field-builder form afterwards.
        return getRouteInOutListFieldBuilder().getBuilder(index);
      }

      @Override
      public LCRouteInOutData.RouteInOutDataOrBuilder getRouteInOutListOrBuilder(
          int index) {
        // Returns the message in plain form, or the field builder's message-or-builder in builder
        // form.
        if (routeInOutListBuilder_ == null) {
          return routeInOutList_.get(index);
        } else {
          return routeInOutListBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends LCRouteInOutData.RouteInOutDataOrBuilder>
      getRouteInOutListOrBuilderList() {
        if (routeInOutListBuilder_ != null) {
          return routeInOutListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(routeInOutList_);
        }
      }

      public LCRouteInOutData.RouteInOutData.Builder addRouteInOutListBuilder() {
        // Appends a default-seeded builder for the caller to fill in.
        return getRouteInOutListFieldBuilder().addBuilder(
            LCRouteInOutData.RouteInOutData.getDefaultInstance());
      }

      public LCRouteInOutData.RouteInOutData.Builder addRouteInOutListBuilder(
          int index) {
        return getRouteInOutListFieldBuilder().addBuilder(index,
            LCRouteInOutData.RouteInOutData.getDefaultInstance());
      }

      public List<LCRouteInOutData.RouteInOutData.Builder>
      getRouteInOutListBuilderList() {
        return getRouteInOutListFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<LCRouteInOutData.RouteInOutData, LCRouteInOutData.RouteInOutData.Builder, LCRouteInOutData.RouteInOutDataOrBuilder>
      getRouteInOutListFieldBuilder() {
        if (routeInOutListBuilder_ == null) {
          // Hands field 5's list to the field builder with ownership bit 0x10.
          routeInOutListBuilder_ = new RepeatedFieldBuilder<LCRouteInOutData.RouteInOutData, LCRouteInOutData.RouteInOutData.Builder, LCRouteInOutData.RouteInOutDataOrBuilder>(
              routeInOutList_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
          // The plain field is dropped after hand-over.
          routeInOutList_ = null;
        }
        return routeInOutListBuilder_;
      }

      private void ensureRlineOverSpdListIsMutable() {
        // Field 6 uses ownership bit 0x20 (1 << 5).
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          rlineOverSpdList_ = new ArrayList<LCRLineOverspeedData.RLineOverspeedData>(rlineOverSpdList_);
          bitField0_ |= 0x00000020;
        }
      }

      @Override
      public List<LCRLineOverspeedData.RLineOverspeedData> getRlineOverSpdListList() {
        // Read-only view in plain form; field-builder message list otherwise.
        if (rlineOverSpdListBuilder_ == null) {
          return Collections.unmodifiableList(rlineOverSpdList_);
        } else {
          return rlineOverSpdListBuilder_.getMessageList();
        }
      }

      @Override
      public int getRlineOverSpdListCount() {
        // Count from the active form.
        if (rlineOverSpdListBuilder_ == null) {
          return rlineOverSpdList_.size();
        } else {
          return rlineOverSpdListBuilder_.getCount();
        }
      }

      @Override
      public LCRLineOverspeedData.RLineOverspeedData getRlineOverSpdList(int index) {
        if (rlineOverSpdListBuilder_ == null) {
          return rlineOverSpdList_.get(index);
        } else {
          return rlineOverSpdListBuilder_.getMessage(index);
        }
      }

      public Builder setRlineOverSpdList(
          int index, LCRLineOverspeedData.RLineOverspeedData value) {
        // Null check in plain form only.
        if (rlineOverSpdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy before an in-place set.
          ensureRlineOverSpdListIsMutable();
          rlineOverSpdList_.set(index, value);
          onChanged();
        } else {
          rlineOverSpdListBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setRlineOverSpdList(
          int index, LCRLineOverspeedData.RLineOverspeedData.Builder builderForValue) {
        if (rlineOverSpdListBuilder_ == null) {
          ensureRlineOverSpdListIsMutable();
          // Builds the nested message now and stores the result.
          rlineOverSpdList_.set(index, builderForValue.build());
          onChanged();
        } else {
          rlineOverSpdListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addRlineOverSpdList(LCRLineOverspeedData.RLineOverspeedData value) {
        if (rlineOverSpdListBuilder_ == null) {
          // Plain-form append rejects null first.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRlineOverSpdListIsMutable();
          rlineOverSpdList_.add(value);
          onChanged();
        } else {
          rlineOverSpdListBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addRlineOverSpdList(
          int index, LCRLineOverspeedData.RLineOverspeedData value) {
        // Inserts at index; index equal to the count appends.
        if (rlineOverSpdListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRlineOverSpdListIsMutable();
          rlineOverSpdList_.add(index, value);
          onChanged();
        } else {
          rlineOverSpdListBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addRlineOverSpdList(
          LCRLineOverspeedData.RLineOverspeedData.Builder builderForValue) {
        if (rlineOverSpdListBuilder_ == null) {
          ensureRlineOverSpdListIsMutable();
          rlineOverSpdList_.add(builderForValue.build());
          onChanged();
        } else {
          rlineOverSpdListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addRlineOverSpdList(
          int index, LCRLineOverspeedData.RLineOverspeedData.Builder builderForValue) {
        if (rlineOverSpdListBuilder_ == null) {
          ensureRlineOverSpdListIsMutable();
          rlineOverSpdList_.add(index, builderForValue.build());
          onChanged();
        } else {
          rlineOverSpdListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllRlineOverSpdList(
          Iterable<? extends LCRLineOverspeedData.RLineOverspeedData> values) {
        if (rlineOverSpdListBuilder_ == null) {
          // Owns the list, then appends all values in order.
          ensureRlineOverSpdListIsMutable();
          super.addAll(values, rlineOverSpdList_);
          onChanged();
        } else {
          rlineOverSpdListBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearRlineOverSpdList() {
        if (rlineOverSpdListBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x20.
          rlineOverSpdList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          rlineOverSpdListBuilder_.clear();
        }
        return this;
      }

      public Builder removeRlineOverSpdList(int index) {
        if (rlineOverSpdListBuilder_ == null) {
          // Copy, then remove element index.
          ensureRlineOverSpdListIsMutable();
          rlineOverSpdList_.remove(index);
          onChanged();
        } else {
          rlineOverSpdListBuilder_.remove(index);
        }
        return this;
      }

      public LCRLineOverspeedData.RLineOverspeedData.Builder getRlineOverSpdListBuilder(
          int index) {
        // Forces field-builder form and returns the live element builder.
        return getRlineOverSpdListFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * 道路超速驾驶数据集合
       * </pre>
       */
      @Override
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedDataOrBuilder getRlineOverSpdListOrBuilder(
          int index) {
        // In plain form the stored message doubles as its OrBuilder.
        if (rlineOverSpdListBuilder_ == null) {
          return rlineOverSpdList_.get(index);
        } else {
          return rlineOverSpdListBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <pre>
       * 道路超速驾驶数据集合
       * </pre>
       */
      @Override
      public java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedDataOrBuilder>
      getRlineOverSpdListOrBuilderList() {
        // Builder form first, plain read-only view otherwise.
        if (rlineOverSpdListBuilder_ != null) {
          return rlineOverSpdListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rlineOverSpdList_);
        }
      }

      /**
       * <pre>
       * 道路超速驾驶数据集合
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.Builder addRlineOverSpdListBuilder() {
        // Appends a builder seeded with RLineOverspeedData's default instance.
        return getRlineOverSpdListFieldBuilder().addBuilder(
            com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData
                .getDefaultInstance());
      }

      /**
       * <pre>
       * 道路超速驾驶数据集合
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.Builder addRlineOverSpdListBuilder(
          int index) {
        return getRlineOverSpdListFieldBuilder().addBuilder(
            index,
            com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData
                .getDefaultInstance());
      }

      /**
       * <pre>
       * 道路超速驾驶数据集合
       * </pre>
       */
      public java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.Builder>
      getRlineOverSpdListBuilderList() {
        // Builders for every element, creating them as needed.
        return getRlineOverSpdListFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedDataOrBuilder>
      getRlineOverSpdListFieldBuilder() {
        if (rlineOverSpdListBuilder_ == null) {
          // Creates field 6's field builder with ownership bit 0x20 and the parent hook.
          rlineOverSpdListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedDataOrBuilder>(
              rlineOverSpdList_,
              ((bitField0_ & 0x00000020) == 0x00000020),
              getParentForChildren(),
              isClean());
          // Plain list reference dropped after hand-over.
          rlineOverSpdList_ = null;
        }
        return rlineOverSpdListBuilder_;
      }

      private void ensureRlineOverTListIsMutable() {
        // Field 7 uses ownership bit 0x40 (1 << 6).
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          rlineOverTList_ = new java.util.ArrayList<com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData>(rlineOverTList_);
          bitField0_ |= 0x00000040;
        }
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      @Override
      public java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData> getRlineOverTListList() {
        // Plain form returns an unmodifiable view; builder form returns the field builder's
        // messages.
        if (rlineOverTListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rlineOverTList_);
        } else {
          return rlineOverTListBuilder_.getMessageList();
        }
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      @Override
      public int getRlineOverTListCount() {
        // Count from the active form.
        if (rlineOverTListBuilder_ == null) {
          return rlineOverTList_.size();
        } else {
          return rlineOverTListBuilder_.getCount();
        }
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      @Override
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData getRlineOverTList(int index) {
        if (rlineOverTListBuilder_ == null) {
          return rlineOverTList_.get(index);
        } else {
          return rlineOverTListBuilder_.getMessage(index);
        }
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      public Builder setRlineOverTList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData value) {
        // Null check guards the plain path only.
        if (rlineOverTListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write before replacing.
          ensureRlineOverTListIsMutable();
          rlineOverTList_.set(index, value);
          onChanged();
        } else {
          rlineOverTListBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      public Builder setRlineOverTList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder builderForValue) {
        if (rlineOverTListBuilder_ == null) {
          ensureRlineOverTListIsMutable();
          // Stores the message built from builderForValue at this moment.
          rlineOverTList_.set(index, builderForValue.build());
          onChanged();
        } else {
          rlineOverTListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      public Builder addRlineOverTList(com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData value) {
        // Append rejects null in plain form.
        if (rlineOverTListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRlineOverTListIsMutable();
          rlineOverTList_.add(value);
          onChanged();
        } else {
          rlineOverTListBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      public Builder addRlineOverTList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData value) {
        if (rlineOverTListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Owned list, then a positional insert.
          ensureRlineOverTListIsMutable();
          rlineOverTList_.add(index, value);
          onChanged();
        } else {
          rlineOverTListBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      public Builder addRlineOverTList(
          com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder builderForValue) {
        if (rlineOverTListBuilder_ == null) {
          ensureRlineOverTListIsMutable();
          rlineOverTList_.add(builderForValue.build());
          onChanged();
        } else {
          rlineOverTListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      public Builder addRlineOverTList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder builderForValue) {
        if (rlineOverTListBuilder_ == null) {
          ensureRlineOverTListIsMutable();
          rlineOverTList_.add(index, builderForValue.build());
          onChanged();
        } else {
          rlineOverTListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      public Builder addAllRlineOverTList(
          java.lang.Iterable<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData> values) {
        if (rlineOverTListBuilder_ == null) {
          // Ownership first, then an in-order append of all values.
          ensureRlineOverTListIsMutable();
          super.addAll(values, rlineOverTList_);
          onChanged();
        } else {
          rlineOverTListBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      public Builder clearRlineOverTList() {
        if (rlineOverTListBuilder_ == null) {
          // Shared empty list restored and bit 0x40 cleared.
          rlineOverTList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          rlineOverTListBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      public Builder removeRlineOverTList(int index) {
        if (rlineOverTListBuilder_ == null) {
          // Copy, then remove.
          ensureRlineOverTListIsMutable();
          rlineOverTList_.remove(index);
          onChanged();
        } else {
          rlineOverTListBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder getRlineOverTListBuilder(
          int index) {
        // Returns element index's live builder; the list switches to field-builder form.
        return getRlineOverTListFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      @Override
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeDataOrBuilder getRlineOverTListOrBuilder(
          int index) {
        // Plain form returns the stored message as its own OrBuilder.
        if (rlineOverTListBuilder_ == null) {
          return rlineOverTList_.get(index);
        } else {
          return rlineOverTListBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      @Override
      public java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeDataOrBuilder>
      getRlineOverTListOrBuilderList() {
        if (rlineOverTListBuilder_ != null) {
          return rlineOverTListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rlineOverTList_);
        }
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder addRlineOverTListBuilder() {
        // Appends a default-seeded builder and returns it.
        return getRlineOverTListFieldBuilder().addBuilder(
            com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.getDefaultInstance());
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder addRlineOverTListBuilder(
          int index) {
        return getRlineOverTListFieldBuilder().addBuilder(
            index, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.getDefaultInstance());
      }

      /**
       * <pre>
       * 道路超时驾驶数据集合
       * </pre>
       */
      public java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder>
      getRlineOverTListBuilderList() {
        return getRlineOverTListFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeDataOrBuilder>
      getRlineOverTListFieldBuilder() {
        if (rlineOverTListBuilder_ == null) {
          // Hands field 7's list over with ownership bit 0x40.
          rlineOverTListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeDataOrBuilder>(
              rlineOverTList_,
              ((bitField0_ & 0x00000040) == 0x00000040),
              getParentForChildren(),
              isClean());
          // Plain field cleared after hand-over.
          rlineOverTList_ = null;
        }
        return rlineOverTListBuilder_;
      }

      private void ensureOvertimePListIsMutable() {
        // Field 8 uses ownership bit 0x80 (1 << 7).
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          overtimePList_ = new java.util.ArrayList<com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData>(overtimePList_);
          bitField0_ |= 0x00000080;
        }
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      @Override
      public java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData> getOvertimePListList() {
        // Unmodifiable view of the plain list, or the field builder's message list.
        if (overtimePListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(overtimePList_);
        } else {
          return overtimePListBuilder_.getMessageList();
        }
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      @Override
      public int getOvertimePListCount() {
        // Count from the active form.
        if (overtimePListBuilder_ == null) {
          return overtimePList_.size();
        } else {
          return overtimePListBuilder_.getCount();
        }
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      @Override
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData getOvertimePList(int index) {
        if (overtimePListBuilder_ == null) {
          return overtimePList_.get(index);
        } else {
          return overtimePListBuilder_.getMessage(index);
        }
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      public Builder setOvertimePList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData value) {
        // Null check in plain form only.
        if (overtimePListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy before the set.
          ensureOvertimePListIsMutable();
          overtimePList_.set(index, value);
          onChanged();
        } else {
          overtimePListBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      public Builder setOvertimePList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder builderForValue) {
        if (overtimePListBuilder_ == null) {
          ensureOvertimePListIsMutable();
          // Builds the nested message now and stores it.
          overtimePList_.set(index, builderForValue.build());
          onChanged();
        } else {
          overtimePListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      public Builder addOvertimePList(com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData value) {
        // Plain append rejects null before copying.
        if (overtimePListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOvertimePListIsMutable();
          overtimePList_.add(value);
          onChanged();
        } else {
          overtimePListBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      public Builder addOvertimePList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData value) {
        if (overtimePListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Owned list, then an insert at index.
          ensureOvertimePListIsMutable();
          overtimePList_.add(index, value);
          onChanged();
        } else {
          overtimePListBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      public Builder addOvertimePList(
          com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder builderForValue) {
        if (overtimePListBuilder_ == null) {
          ensureOvertimePListIsMutable();
          overtimePList_.add(builderForValue.build());
          onChanged();
        } else {
          overtimePListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      public Builder addOvertimePList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder builderForValue) {
        if (overtimePListBuilder_ == null) {
          ensureOvertimePListIsMutable();
          overtimePList_.add(index, builderForValue.build());
          onChanged();
        } else {
          overtimePListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      public Builder addAllOvertimePList(
          java.lang.Iterable<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData> values) {
        if (overtimePListBuilder_ == null) {
          // Secures ownership, then appends the values in order.
          ensureOvertimePListIsMutable();
          super.addAll(values, overtimePList_);
          onChanged();
        } else {
          overtimePListBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      public Builder clearOvertimePList() {
        if (overtimePListBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x80.
          overtimePList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          overtimePListBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      public Builder removeOvertimePList(int index) {
        if (overtimePListBuilder_ == null) {
          // Copy, then remove.
          ensureOvertimePListIsMutable();
          overtimePList_.remove(index);
          onChanged();
        } else {
          overtimePListBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder getOvertimePListBuilder(
          int index) {
        // Live element builder; field-builder form from then on.
        return getOvertimePListFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      @Override
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingDataOrBuilder getOvertimePListOrBuilder(
          int index) {
        // Returns the message in plain form, otherwise the field builder's view of the element.
        if (overtimePListBuilder_ == null) {
          return overtimePList_.get(index);
        } else {
          return overtimePListBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      @Override
      public java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingDataOrBuilder>
      getOvertimePListOrBuilderList() {
        if (overtimePListBuilder_ != null) {
          return overtimePListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(overtimePList_);
        }
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder addOvertimePListBuilder() {
        // Appends a builder seeded with OvertimeParkingData's default instance.
        return getOvertimePListFieldBuilder().addBuilder(
            com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.getDefaultInstance());
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder addOvertimePListBuilder(
          int index) {
        return getOvertimePListFieldBuilder().addBuilder(
            index, com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.getDefaultInstance());
      }

      /**
       * <pre>
       * 停车超时数据集合
       * </pre>
       */
      public java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder>
      getOvertimePListBuilderList() {
        return getOvertimePListFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData, com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingDataOrBuilder>
      getOvertimePListFieldBuilder() {
        if (overtimePListBuilder_ == null) {
          // Creates field 8's field builder with ownership bit 0x80.
          overtimePListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData, com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingDataOrBuilder>(
              overtimePList_,
              ((bitField0_ & 0x00000080) == 0x00000080),
              getParentForChildren(),
              isClean());
          // Plain field dropped after hand-over.
          overtimePList_ = null;
        }
        return overtimePListBuilder_;
      }

      private void ensureFatigueListIsMutable() {
        // Field 9 uses ownership bit 0x100 (1 << 8), the example used for the bit layout.
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          fatigueList_ = new java.util.ArrayList<com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData>(fatigueList_);
          bitField0_ |= 0x00000100;
        }
      }

      /**
       * <pre>
       * 疲劳驾驶数据集合
       * </pre>
       */
      @Override
      public java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData> getFatigueListList() {
        // Plain form returns a read-only view; builder form returns the field builder's messages.
        if (fatigueListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(fatigueList_);
        } else {
          return fatigueListBuilder_.getMessageList();
        }
      }

      /**
       * <pre>
       * 疲劳驾驶数据集合
       * </pre>
       */
      @Override
      public int getFatigueListCount() {
        // Count from the active form.
        if (fatigueListBuilder_ == null) {
          return fatigueList_.size();
        } else {
          return fatigueListBuilder_.getCount();
        }
      }

      /**
       * <pre>
       * 疲劳驾驶数据集合
       * </pre>
       */
      @Override
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData getFatigueList(int index) {
        if (fatigueListBuilder_ == null) {
          return fatigueList_.get(index);
        } else {
          return fatigueListBuilder_.getMessage(index);
        }
      }

      /**
       * <pre>
       * 疲劳驾驶数据集合
       * </pre>
       */
      public Builder setFatigueList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData value) {
        // Null check guards the plain path only.
        if (fatigueListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write before the replacement.
          ensureFatigueListIsMutable();
          fatigueList_.set(index, value);
          onChanged();
        } else {
          fatigueListBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * 疲劳驾驶数据集合
       * </pre>
       */
      public Builder setFatigueList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData.Builder builderForValue) {
        if (fatigueListBuilder_ == null) {
          ensureFatigueListIsMutable();
          // Stores the message built from builderForValue at call time.
          fatigueList_.set(index, builderForValue.build());
          onChanged();
        } else {
          fatigueListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * 疲劳驾驶数据集合
       * </pre>
       */
      public Builder addFatigueList(com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData value) {
        // Plain append rejects null first.
        if (fatigueListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFatigueListIsMutable();
          fatigueList_.add(value);
          onChanged();
        } else {
          fatigueListBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <pre>
       * 疲劳驾驶数据集合
       * </pre>
       */
      public Builder addFatigueList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData value) {
        if (fatigueListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Owned list, then a positional insert.
          ensureFatigueListIsMutable();
          fatigueList_.add(index, value);
          onChanged();
        } else {
          fatigueListBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * 疲劳驾驶数据集合
       * </pre>
       */
      public Builder addFatigueList(
          com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData.Builder builderForValue) {
        if (fatigueListBuilder_ == null) {
          ensureFatigueListIsMutable();
          fatigueList_.add(builderForValue.build());
          onChanged();
        } else {
          fatigueListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * 疲劳驾驶数据集合
       * </pre>
       */
      public Builder addFatigueList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData.Builder builderForValue) {
        if (fatigueListBuilder_ == null) {
          ensureFatigueListIsMutable();
          fatigueList_.add(index, builderForValue.build());
          onChanged();
        } else {
          fatigueListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * 疲劳驾驶数据集合
       * </pre>
       */
      public Builder addAllFatigueList(
          java.lang.Iterable<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData> values) {
        if (fatigueListBuilder_ == null) {
          // Ownership first, then an in-order append.
          ensureFatigueListIsMutable();
          super.addAll(values, fatigueList_);
          onChanged();
        } else {
          fatigueListBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <pre>
       * 疲劳驾驶数据集合
       * </pre>
       */
      public Builder clearFatigueList() {
        if (fatigueListBuilder_ == null) {
          // Shared empty list restored and bit 0x100 cleared.
          fatigueList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          fatigueListBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * 疲劳驾驶数据集合
       * </pre>
       */
      public Builder removeFatigueList(int index) {
        if (fatigueListBuilder_ == null) {
          // Copy, then remove.
          ensureFatigueListIsMutable();
          fatigueList_.remove(index);
          onChanged();
        } else {
          fatigueListBuilder_.remove(index);
        }
        return this;
      }

      public LCFatigueData.FatigueData.Builder getFatigueListBuilder(
        int index) {
        // Forces field-builder form and returns the live element builder.
        return getFatigueListFieldBuilder().getBuilder(index);
      }
      public LCFatigueData.FatigueDataOrBuilder getFatigueListOrBuilder(
        int index) {
        // Plain form returns the stored message.
        if (fatigueListBuilder_ == null) {
          return fatigueList_.get(index);  } else {
            return fatigueListBuilder_.getMessageOrBuilder(index);
          }
      }
      public java.util.List<? extends LCFatigueData.FatigueDataOrBuilder> 
      getFatigueListOrBuilderList() {
        // Builder form first; otherwise a read-only view of the plain list.
        if (fatigueListBuilder_ != null) {
          return fatigueListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(fatigueList_);
        }
      }
      public LCFatigueData.FatigueData.Builder addFatigueListBuilder() {
        // Appends a builder seeded with FatigueData's default instance.
        return getFatigueListFieldBuilder().addBuilder(
          LCFatigueData.FatigueData.getDefaultInstance());
      }
      public LCFatigueData.FatigueData.Builder addFatigueListBuilder(
        int index) {
        return getFatigueListFieldBuilder().addBuilder(
          index, LCFatigueData.FatigueData.getDefaultInstance());
      }
      public java.util.List<LCFatigueData.FatigueData.Builder> 
      getFatigueListBuilderList() {
        return getFatigueListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
        LCFatigueData.FatigueData, LCFatigueData.FatigueData.Builder, LCFatigueData.FatigueDataOrBuilder> 
      getFatigueListFieldBuilder() {
        if (fatigueListBuilder_ == null) {
          // Creates field 9's field builder with ownership bit 0x100.
          fatigueListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            LCFatigueData.FatigueData, LCFatigueData.FatigueData.Builder, LCFatigueData.FatigueDataOrBuilder>(
              fatigueList_,
              ((bitField0_ & 0x00000100) == 0x00000100),
              getParentForChildren(),
              isClean());
          // Plain field cleared after hand-over.
          fatigueList_ = null;
        }
        return fatigueListBuilder_;
      }
      private void ensureEmergencyListIsMutable() {
        // Field 10 uses ownership bit 0x200 (1 << 9).
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          emergencyList_ = new java.util.ArrayList<LCEmergencyData.EmergencyData>(emergencyList_);
          bitField0_ |= 0x00000200;
        }
      }

      public java.util.List<LCEmergencyData.EmergencyData> getEmergencyListList() {
        // Read-only view in plain form; field-builder message list otherwise.
        if (emergencyListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(emergencyList_);
        } else {
          return emergencyListBuilder_.getMessageList();
        }
      }
      public int getEmergencyListCount() {
        // Count from the active form.
        if (emergencyListBuilder_ == null) {
          return emergencyList_.size();
        } else {
          return emergencyListBuilder_.getCount();
        }
      }
      public LCEmergencyData.EmergencyData getEmergencyList(int index) {
        if (emergencyListBuilder_ == null) {
          return emergencyList_.get(index);
        } else {
          return emergencyListBuilder_.getMessage(index);
        }
      }
      public Builder setEmergencyList(
        int index, LCEmergencyData.EmergencyData value) {
        // Null check in plain form only.
        if (emergencyListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy before the set.
          ensureEmergencyListIsMutable();
          emergencyList_.set(index, value);
          onChanged();
        } else {
          emergencyListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setEmergencyList(
        int index, LCEmergencyData.EmergencyData.Builder builderForValue) {
        if (emergencyListBuilder_ == null) {
          ensureEmergencyListIsMutable();
          // Builds the nested message now.
          emergencyList_.set(index, builderForValue.build());
          onChanged();
        } else {
          emergencyListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addEmergencyList(LCEmergencyData.EmergencyData value) {
        // Plain append rejects null before copying.
        if (emergencyListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEmergencyListIsMutable();
          emergencyList_.add(value);
          onChanged();
        } else {
          emergencyListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addEmergencyList(
        int index, LCEmergencyData.EmergencyData value) {
        if (emergencyListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Owned list, then an insert at index.
          ensureEmergencyListIsMutable();
          emergencyList_.add(index, value);
          onChanged();
        } else {
          emergencyListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addEmergencyList(
        LCEmergencyData.EmergencyData.Builder builderForValue) {
        if (emergencyListBuilder_ == null) {
          ensureEmergencyListIsMutable();
          emergencyList_.add(builderForValue.build());
          onChanged();
        } else {
          emergencyListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addEmergencyList(
        int index, LCEmergencyData.EmergencyData.Builder builderForValue) {
        if (emergencyListBuilder_ == null) {
          ensureEmergencyListIsMutable();
          emergencyList_.add(index, builderForValue.build());
          onChanged();
        } else {
          emergencyListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllEmergencyList(
        Iterable<? extends LCEmergencyData.EmergencyData> values) {
        if (emergencyListBuilder_ == null) {
          // Ownership, then an in-order append.
          ensureEmergencyListIsMutable();
          super.addAll(values, emergencyList_);
          onChanged();
        } else {
          emergencyListBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearEmergencyList() {
        if (emergencyListBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x200.
          emergencyList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          emergencyListBuilder_.clear();
        }
        return this;
      }
      public Builder removeEmergencyList(int index) {
        if (emergencyListBuilder_ == null) {
          // Copy, then remove.
          ensureEmergencyListIsMutable();
          emergencyList_.remove(index);
          onChanged();
        } else {
          emergencyListBuilder_.remove(index);
        }
        return this;
      }
      public LCEmergencyData.EmergencyData.Builder getEmergencyListBuilder(
        int index) {
        // Live element builder; the list stays in builder form.
        return getEmergencyListFieldBuilder().getBuilder(index);
      }
      public LCEmergencyData.EmergencyDataOrBuilder getEmergencyListOrBuilder(
        int index) {
        // Plain form returns the stored message as its OrBuilder.
        if (emergencyListBuilder_ == null) {
          return emergencyList_.get(index);  } else {
            return emergencyListBuilder_.getMessageOrBuilder(index);
          }
      }
      public java.util.List<? extends LCEmergencyData.EmergencyDataOrBuilder> 
      getEmergencyListOrBuilderList() {
        if (emergencyListBuilder_ != null) {
          return emergencyListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(emergencyList_);
        }
      }
      public LCEmergencyData.EmergencyData.Builder addEmergencyListBuilder() {
        // Appends a default-seeded builder.
        return getEmergencyListFieldBuilder().addBuilder(
          LCEmergencyData.EmergencyData.getDefaultInstance());
      }
      public LCEmergencyData.EmergencyData.Builder addEmergencyListBuilder(
        int index) {
        return getEmergencyListFieldBuilder().addBuilder(
          index, LCEmergencyData.EmergencyData.getDefaultInstance());
      }
      public java.util.List<LCEmergencyData.EmergencyData.Builder> 
      getEmergencyListBuilderList() {
        return getEmergencyListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
        LCEmergencyData.EmergencyData, LCEmergencyData.EmergencyData.Builder, LCEmergencyData.EmergencyDataOrBuilder> 
      getEmergencyListFieldBuilder() {
        if (emergencyListBuilder_ == null) {
          // Creates field 10's field builder with ownership bit 0x200.
          emergencyListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            LCEmergencyData.EmergencyData, LCEmergencyData.EmergencyData.Builder, LCEmergencyData.EmergencyDataOrBuilder>(
              emergencyList_,
              ((bitField0_ & 0x00000200) == 0x00000200),
              getParentForChildren(),
              isClean());
          // Plain field dropped after hand-over.
          emergencyList_ = null;
        }
        return emergencyListBuilder_;
      }
      private void ensurePowerSILListIsMutable() {
        // Field 11 uses ownership bit 0x400 (1 << 10).
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          powerSILList_ = new java.util.ArrayList<LCPowerStayInLowerData.PowerStayInLowerData>(powerSILList_);
          bitField0_ |= 0x00000400;
        }
      }

      public java.util.List<LCPowerStayInLowerData.PowerStayInLowerData> getPowerSILListList() {
        // Read-only view of the plain list, or the field builder's messages.
        if (powerSILListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(powerSILList_);
        } else {
          return powerSILListBuilder_.getMessageList();
        }
      }
      public int getPowerSILListCount() {
        // Count from the active form.
        if (powerSILListBuilder_ == null) {
          return powerSILList_.size();
        } else {
          return powerSILListBuilder_.getCount();
        }
      }
      public LCPowerStayInLowerData.PowerStayInLowerData getPowerSILList(int index) {
        if (powerSILListBuilder_ == null) {
          return powerSILList_.get(index);
        } else {
          return powerSILListBuilder_.getMessage(index);
        }
      }
      public Builder setPowerSILList(
        int index, LCPowerStayInLowerData.PowerStayInLowerData value) {
        // Null check guards the plain path only.
        if (powerSILListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write before replacing.
          ensurePowerSILListIsMutable();
          powerSILList_.set(index, value);
          onChanged();
        } else {
          powerSILListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setPowerSILList(
        int index, LCPowerStayInLowerData.PowerStayInLowerData.Builder builderForValue) {
        if (powerSILListBuilder_ == null) {
          ensurePowerSILListIsMutable();
          // Stores the message built from builderForValue at call time.
          powerSILList_.set(index, builderForValue.build());
          onChanged();
        } else {
          powerSILListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPowerSILList(LCPowerStayInLowerData.PowerStayInLowerData value) {
        // Plain append rejects null first.
        if (powerSILListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerSILListIsMutable();
          powerSILList_.add(value);
          onChanged();
        } else {
          powerSILListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addPowerSILList(
        int index, LCPowerStayInLowerData.PowerStayInLowerData value) {
        if (powerSILListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Owned list, then a positional insert.
          ensurePowerSILListIsMutable();
          powerSILList_.add(index, value);
          onChanged();
        } else {
          powerSILListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPowerSILList(
        LCPowerStayInLowerData.PowerStayInLowerData.Builder builderForValue) {
        if (powerSILListBuilder_ == null) {
          ensurePowerSILListIsMutable();
          powerSILList_.add(builderForValue.build());
          onChanged();
        } else {
          powerSILListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPowerSILList(
        int index, LCPowerStayInLowerData.PowerStayInLowerData.Builder builderForValue) {
        if (powerSILListBuilder_ == null) {
          ensurePowerSILListIsMutable();
          powerSILList_.add(index, builderForValue.build());
          onChanged();
        } else {
          powerSILListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllPowerSILList(
        Iterable<? extends LCPowerStayInLowerData.PowerStayInLowerData> values) {
        if (powerSILListBuilder_ == null) {
          // Ownership first, then an in-order append.
          ensurePowerSILListIsMutable();
          super.addAll(values, powerSILList_);
          onChanged();
        } else {
          powerSILListBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearPowerSILList() {
        if (powerSILListBuilder_ == null) {
          // Shared empty list restored and bit 0x400 cleared.
          powerSILList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          powerSILListBuilder_.clear();
        }
        return this;
      }
      public Builder removePowerSILList(int index) {
        if (powerSILListBuilder_ == null) {
          // Copy, then remove.
          ensurePowerSILListIsMutable();
          powerSILList_.remove(index);
          onChanged();
        } else {
          powerSILListBuilder_.remove(index);
        }
        return this;
      }
      public LCPowerStayInLowerData.PowerStayInLowerData.Builder getPowerSILListBuilder(
        int index) {
        // Forces field-builder form for field 11.
        return getPowerSILListFieldBuilder().getBuilder(index);
      }
      public LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder getPowerSILListOrBuilder(
        int index) {
        // Plain form returns the stored message.
        if (powerSILListBuilder_ == null) {
          return powerSILList_.get(index);  } else {
            return powerSILListBuilder_.getMessageOrBuilder(index);
          }
      }
      public java.util.List<? extends LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder> 
      getPowerSILListOrBuilderList() {
        if (powerSILListBuilder_ != null) {
          return powerSILListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(powerSILList_);
        }
      }
      public LCPowerStayInLowerData.PowerStayInLowerData.Builder addPowerSILListBuilder() {
        // Appends a builder seeded with PowerStayInLowerData's default instance.
        return getPowerSILListFieldBuilder().addBuilder(
          LCPowerStayInLowerData.PowerStayInLowerData.getDefaultInstance());
      }
      public LCPowerStayInLowerData.PowerStayInLowerData.Builder addPowerSILListBuilder(
        int index) {
        return getPowerSILListFieldBuilder().addBuilder(
          index, LCPowerStayInLowerData.PowerStayInLowerData.getDefaultInstance());
      }
      public java.util.List<LCPowerStayInLowerData.PowerStayInLowerData.Builder> 
      getPowerSILListBuilderList() {
        return getPowerSILListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
        LCPowerStayInLowerData.PowerStayInLowerData, LCPowerStayInLowerData.PowerStayInLowerData.Builder, LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder> 
      getPowerSILListFieldBuilder() {
        if (powerSILListBuilder_ == null) {
          // Creates field 11's field builder with ownership bit 0x400.
          powerSILListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            LCPowerStayInLowerData.PowerStayInLowerData, LCPowerStayInLowerData.PowerStayInLowerData.Builder, LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder>(
              powerSILList_,
              ((bitField0_ & 0x00000400) == 0x00000400),
              getParentForChildren(),
              isClean());
          // Plain field cleared after hand-over.
          powerSILList_ = null;
        }
        return powerSILListBuilder_;
      }
      private void ensureElectricPOListIsMutable() {
        // Field 12 uses ownership bit 0x800 (1 << 11).
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          electricPOList_ = new java.util.ArrayList<LCElectricPowerOffData.ElectricPowerOffData>(electricPOList_);
          bitField0_ |= 0x00000800;
        }
      }

      public java.util.List<LCElectricPowerOffData.ElectricPowerOffData> getElectricPOListList() {
        // Read-only view in plain form; the field builder's messages otherwise.
        if (electricPOListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(electricPOList_);
        } else {
          return electricPOListBuilder_.getMessageList();
        }
      }
      public int getElectricPOListCount() {
        // Count from the active form.
        if (electricPOListBuilder_ == null) {
          return electricPOList_.size();
        } else {
          return electricPOListBuilder_.getCount();
        }
      }
      public LCElectricPowerOffData.ElectricPowerOffData getElectricPOList(int index) {
        if (electricPOListBuilder_ == null) {
          return electricPOList_.get(index);
        } else {
          return electricPOListBuilder_.getMessage(index);
        }
      }
      public Builder setElectricPOList(
        int index, LCElectricPowerOffData.ElectricPowerOffData value) {
        // Null check in plain form only.
        if (electricPOListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy before the set.
          ensureElectricPOListIsMutable();
          electricPOList_.set(index, value);
          onChanged();
        } else {
          electricPOListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setElectricPOList(
        int index, LCElectricPowerOffData.ElectricPowerOffData.Builder builderForValue) {
        if (electricPOListBuilder_ == null) {
          ensureElectricPOListIsMutable();
          // Builds the nested message now and stores it.
          electricPOList_.set(index, builderForValue.build());
          onChanged();
        } else {
          electricPOListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addElectricPOList(LCElectricPowerOffData.ElectricPowerOffData value) {
        // Plain append rejects null before copying.
        if (electricPOListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureElectricPOListIsMutable();
          electricPOList_.add(value);
          onChanged();
        } else {
          electricPOListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addElectricPOList(
        int index, LCElectricPowerOffData.ElectricPowerOffData value) {
        if (electricPOListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Owned list, then an insert at index.
          ensureElectricPOListIsMutable();
          electricPOList_.add(index, value);
          onChanged();
        } else {
          electricPOListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addElectricPOList(
        LCElectricPowerOffData.ElectricPowerOffData.Builder builderForValue) {
        if (electricPOListBuilder_ == null) {
          ensureElectricPOListIsMutable();
          electricPOList_.add(builderForValue.build());
          onChanged();
        } else {
          electricPOListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addElectricPOList(
        int index, LCElectricPowerOffData.ElectricPowerOffData.Builder builderForValue) {
        if (electricPOListBuilder_ == null) {
          ensureElectricPOListIsMutable();
          electricPOList_.add(index, builderForValue.build());
          onChanged();
        } else {
          electricPOListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllElectricPOList(
        Iterable<? extends LCElectricPowerOffData.ElectricPowerOffData> values) {
        if (electricPOListBuilder_ == null) {
          // Ownership, then an in-order append.
          ensureElectricPOListIsMutable();
          super.addAll(values, electricPOList_);
          onChanged();
        } else {
          electricPOListBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearElectricPOList() {
        if (electricPOListBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x800.
          electricPOList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          electricPOListBuilder_.clear();
        }
        return this;
      }
      public Builder removeElectricPOList(int index) {
        if (electricPOListBuilder_ == null) {
          // Copy, then remove.
          ensureElectricPOListIsMutable();
          electricPOList_.remove(index);
          onChanged();
        } else {
          electricPOListBuilder_.remove(index);
        }
        return this;
      }
      public LCElectricPowerOffData.ElectricPowerOffData.Builder getElectricPOListBuilder(
        int index) {
        // Live element builder; field-builder form from then on.
        return getElectricPOListFieldBuilder().getBuilder(index);
      }
      public LCElectricPowerOffData.ElectricPowerOffDataOrBuilder getElectricPOListOrBuilder(
        int index) {
        // Plain form returns the stored message as its OrBuilder.
        if (electricPOListBuilder_ == null) {
          return electricPOList_.get(index);  } else {
            return electricPOListBuilder_.getMessageOrBuilder(index);
          }
      }

      /**
       * <pre>
       * 电源断电
       * </pre>
       */
      @Override
      public List<? extends LCElectricPowerOffData.ElectricPowerOffDataOrBuilder>
      getElectricPOListOrBuilderList() {
        // Builder form first; a read-only view of the plain list otherwise.
        if (electricPOListBuilder_ != null) {
          return electricPOListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(electricPOList_);
        }
      }

      /**
       * <pre>
       * 电源断电
       * </pre>
       */
      public LCElectricPowerOffData.ElectricPowerOffData.Builder addElectricPOListBuilder() {
        // Appends a default-seeded builder for field 12.
        return getElectricPOListFieldBuilder().addBuilder(
            LCElectricPowerOffData.ElectricPowerOffData.getDefaultInstance());
      }

      /**
       * <pre>
       * 电源断电
       * </pre>
       */
      public LCElectricPowerOffData.ElectricPowerOffData.Builder addElectricPOListBuilder(int index) {
        return getElectricPOListFieldBuilder().addBuilder(
            index, LCElectricPowerOffData.ElectricPowerOffData.getDefaultInstance());
      }

      /**
       * <pre>
       * 电源断电
       * </pre>
       */
      public List<LCElectricPowerOffData.ElectricPowerOffData.Builder>
      getElectricPOListBuilderList() {
        return getElectricPOListFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          LCElectricPowerOffData.ElectricPowerOffData, LCElectricPowerOffData.ElectricPowerOffData.Builder, LCElectricPowerOffData.ElectricPowerOffDataOrBuilder>
      getElectricPOListFieldBuilder() {
        if (electricPOListBuilder_ == null) {
          // Creates field 12's field builder with ownership bit 0x800.
          electricPOListBuilder_ = new RepeatedFieldBuilder<
              LCElectricPowerOffData.ElectricPowerOffData, LCElectricPowerOffData.ElectricPowerOffData.Builder, LCElectricPowerOffData.ElectricPowerOffDataOrBuilder>(
              electricPOList_,
              ((bitField0_ & 0x00000800) == 0x00000800),
              getParentForChildren(),
              isClean());
          // Plain field dropped after hand-over.
          electricPOList_ = null;
        }
        return electricPOListBuilder_;
      }
      private void ensureAccListIsMutable() {
        // Field 13 uses ownership bit 0x1000 (1 << 12).
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          accList_ = new ArrayList<LCACCStatusData.ACCStatusData>(accList_);
          bitField0_ |= 0x00001000;
        }
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      @Override
      public List<LCACCStatusData.ACCStatusData> getAccListList() {
        // Plain form returns an unmodifiable view; builder form returns the field builder's
        // messages.
        if (accListBuilder_ == null) {
          return Collections.unmodifiableList(accList_);
        } else {
          return accListBuilder_.getMessageList();
        }
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      @Override
      public int getAccListCount() {
        // Count from the active form.
        if (accListBuilder_ == null) {
          return accList_.size();
        } else {
          return accListBuilder_.getCount();
        }
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      @Override
      public LCACCStatusData.ACCStatusData getAccList(int index) {
        if (accListBuilder_ == null) {
          return accList_.get(index);
        } else {
          return accListBuilder_.getMessage(index);
        }
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      public Builder setAccList(
          int index, LCACCStatusData.ACCStatusData value) {
        // Null check guards the plain path only.
        if (accListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write before replacing.
          ensureAccListIsMutable();
          accList_.set(index, value);
          onChanged();
        } else {
          accListBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      public Builder setAccList(
          int index, LCACCStatusData.ACCStatusData.Builder builderForValue) {
        if (accListBuilder_ == null) {
          ensureAccListIsMutable();
          // Stores the message built from builderForValue at call time.
          accList_.set(index, builderForValue.build());
          onChanged();
        } else {
          accListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      public Builder addAccList(LCACCStatusData.ACCStatusData value) {
        // Plain append rejects null first.
        if (accListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAccListIsMutable();
          accList_.add(value);
          onChanged();
        } else {
          accListBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      public Builder addAccList(
          int index, LCACCStatusData.ACCStatusData value) {
        if (accListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Owned list, then a positional insert.
          ensureAccListIsMutable();
          accList_.add(index, value);
          onChanged();
        } else {
          accListBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      public Builder addAccList(
          LCACCStatusData.ACCStatusData.Builder builderForValue) {
        if (accListBuilder_ == null) {
          ensureAccListIsMutable();
          accList_.add(builderForValue.build());
          onChanged();
        } else {
          accListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      public Builder addAccList(
          int index, LCACCStatusData.ACCStatusData.Builder builderForValue) {
        if (accListBuilder_ == null) {
          ensureAccListIsMutable();
          accList_.add(index, builderForValue.build());
          onChanged();
        } else {
          accListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      public Builder addAllAccList(
          Iterable<? extends LCACCStatusData.ACCStatusData> values) {
        if (accListBuilder_ == null) {
          // Ownership first, then an in-order append.
          ensureAccListIsMutable();
          super.addAll(values, accList_);
          onChanged();
        } else {
          accListBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      public Builder clearAccList() {
        if (accListBuilder_ == null) {
          // Shared empty list restored and bit 0x1000 cleared.
          accList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          accListBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      public Builder removeAccList(int index) {
        if (accListBuilder_ == null) {
          // Copy, then remove.
          ensureAccListIsMutable();
          accList_.remove(index);
          onChanged();
        } else {
          accListBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      public LCACCStatusData.ACCStatusData.Builder getAccListBuilder(
          int index) {
        // Forces field-builder form and returns the live element builder.
        return getAccListFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      @Override
      public LCACCStatusData.ACCStatusDataOrBuilder getAccListOrBuilder(
          int index) {
        // Plain form returns the stored message.
        if (accListBuilder_ == null) {
          return accList_.get(index);
        } else {
          return accListBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      @Override
      public List<? extends LCACCStatusData.ACCStatusDataOrBuilder>
      getAccListOrBuilderList() {
        if (accListBuilder_ != null) {
          return accListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(accList_);
        }
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      public LCACCStatusData.ACCStatusData.Builder addAccListBuilder() {
        // Appends a builder seeded with ACCStatusData's default instance.
        return getAccListFieldBuilder().addBuilder(
            LCACCStatusData.ACCStatusData.getDefaultInstance());
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      public LCACCStatusData.ACCStatusData.Builder addAccListBuilder(
          int index) {
        return getAccListFieldBuilder().addBuilder(
            index, LCACCStatusData.ACCStatusData.getDefaultInstance());
      }

      /**
       * <pre>
       * ACC状态
       * </pre>
       */
      public List<LCACCStatusData.ACCStatusData.Builder>
      getAccListBuilderList() {
        return getAccListFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          LCACCStatusData.ACCStatusData, LCACCStatusData.ACCStatusData.Builder, LCACCStatusData.ACCStatusDataOrBuilder>
      getAccListFieldBuilder() {
        if (accListBuilder_ == null) {
          // Creates field 13's field builder with ownership bit 0x1000.
          accListBuilder_ = new RepeatedFieldBuilder<
              LCACCStatusData.ACCStatusData, LCACCStatusData.ACCStatusData.Builder, LCACCStatusData.ACCStatusDataOrBuilder>(
              accList_,
              ((bitField0_ & 0x00001000) == 0x00001000),
              getParentForChildren(),
              isClean());
          // Plain field cleared after hand-over.
          accList_ = null;
        }
        return accListBuilder_;
      }
      private void ensureMileageListIsMutable() {
        // Field 14 uses ownership bit 0x2000 (1 << 13).
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          mileageList_ = new ArrayList<LCMileagesData.MileagesData>(mileageList_);
          bitField0_ |= 0x00002000;
        }
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      @Override
      public List<LCMileagesData.MileagesData> getMileageListList() {
        // Read-only view in plain form; field-builder message list otherwise.
        if (mileageListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(mileageList_);
        } else {
          return mileageListBuilder_.getMessageList();
        }
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      @Override
      public int getMileageListCount() {
        // Count from the active form.
        if (mileageListBuilder_ == null) {
          return mileageList_.size();
        } else {
          return mileageListBuilder_.getCount();
        }
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      @Override
      public LCMileagesData.MileagesData getMileageList(int index) {
        if (mileageListBuilder_ == null) {
          return mileageList_.get(index);
        } else {
          return mileageListBuilder_.getMessage(index);
        }
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      public Builder setMileageList(
          int index, LCMileagesData.MileagesData value) {
        // Null check in plain form only.
        if (mileageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy before the set.
          ensureMileageListIsMutable();
          mileageList_.set(index, value);
          onChanged();
        } else {
          mileageListBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      public Builder setMileageList(
          int index, LCMileagesData.MileagesData.Builder builderForValue) {
        if (mileageListBuilder_ == null) {
          ensureMileageListIsMutable();
          // Builds the nested message now.
          mileageList_.set(index, builderForValue.build());
          onChanged();
        } else {
          mileageListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      public Builder addMileageList(LCMileagesData.MileagesData value) {
        // Plain append rejects null before copying.
        if (mileageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMileageListIsMutable();
          mileageList_.add(value);
          onChanged();
        } else {
          mileageListBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      public Builder addMileageList(
          int index, LCMileagesData.MileagesData value) {
        if (mileageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Owned list, then an insert at index.
          ensureMileageListIsMutable();
          mileageList_.add(index, value);
          onChanged();
        } else {
          mileageListBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      public Builder addMileageList(
          LCMileagesData.MileagesData.Builder builderForValue) {
        if (mileageListBuilder_ == null) {
          ensureMileageListIsMutable();
          mileageList_.add(builderForValue.build());
          onChanged();
        } else {
          mileageListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      public Builder addMileageList(
          int index, LCMileagesData.MileagesData.Builder builderForValue) {
        if (mileageListBuilder_ == null) {
          ensureMileageListIsMutable();
          mileageList_.add(index, builderForValue.build());
          onChanged();
        } else {
          mileageListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      public Builder addAllMileageList(
          Iterable<? extends LCMileagesData.MileagesData> values) {
        if (mileageListBuilder_ == null) {
          // Ownership, then an in-order append.
          ensureMileageListIsMutable();
          super.addAll(values, mileageList_);
          onChanged();
        } else {
          mileageListBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      public Builder clearMileageList() {
        if (mileageListBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x2000.
          mileageList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          mileageListBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      public Builder removeMileageList(int index) {
        if (mileageListBuilder_ == null) {
          // Copy, then remove.
          ensureMileageListIsMutable();
          mileageList_.remove(index);
          onChanged();
        } else {
          mileageListBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      public LCMileagesData.MileagesData.Builder getMileageListBuilder(
          int index) {
        // Live element builder; the list stays in builder form.
        return getMileageListFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      @Override
      public LCMileagesData.MileagesDataOrBuilder getMileageListOrBuilder(
          int index) {
        // Plain form returns the stored message as its OrBuilder.
        if (mileageListBuilder_ == null) {
          return mileageList_.get(index);
        } else {
          return mileageListBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      @Override
      public java.util.List<? extends LCMileagesData.MileagesDataOrBuilder>
      getMileageListOrBuilderList() {
        if (mileageListBuilder_ != null) {
          return mileageListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(mileageList_);
        }
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      public LCMileagesData.MileagesData.Builder addMileageListBuilder() {
        // Appends a default-seeded builder for field 14.
        return getMileageListFieldBuilder().addBuilder(
            LCMileagesData.MileagesData.getDefaultInstance());
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      public LCMileagesData.MileagesData.Builder addMileageListBuilder(
          int index) {
        return getMileageListFieldBuilder().addBuilder(
            index, LCMileagesData.MileagesData.getDefaultInstance());
      }

      /**
       * <pre>
       * 里程
       * </pre>
       */
      public java.util.List<LCMileagesData.MileagesData.Builder>
      getMileageListBuilderList() {
        return getMileageListFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          LCMileagesData.MileagesData, LCMileagesData.MileagesData.Builder, LCMileagesData.MileagesDataOrBuilder>
      getMileageListFieldBuilder() {
        if (mileageListBuilder_ == null) {
          // Creates field 14's field builder with ownership bit 0x2000.
          mileageListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LCMileagesData.MileagesData, LCMileagesData.MileagesData.Builder, LCMileagesData.MileagesDataOrBuilder>(
              mileageList_,
              ((bitField0_ & 0x00002000) == 0x00002000),
              getParentForChildren(),
              isClean());
          // Plain field dropped after hand-over.
          mileageList_ = null;
        }
        return mileageListBuilder_;
      }
      private void ensureDriverLoginListIsMutable() {
        // Field 15 uses ownership bit 0x4000 (1 << 14).
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          driverLoginList_ = new ArrayList<LCDriverLoginData.DriverLoginData>(driverLoginList_);
          bitField0_ |= 0x00004000;
        }
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      @Override
      public List<LCDriverLoginData.DriverLoginData> getDriverLoginListList() {
        // Read-only view of the plain list, or the field builder's messages.
        if (driverLoginListBuilder_ == null) {
          return Collections.unmodifiableList(driverLoginList_);
        } else {
          return driverLoginListBuilder_.getMessageList();
        }
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      @Override
      public int getDriverLoginListCount() {
        // Count from the active form.
        if (driverLoginListBuilder_ == null) {
          return driverLoginList_.size();
        } else {
          return driverLoginListBuilder_.getCount();
        }
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      @Override
      public LCDriverLoginData.DriverLoginData getDriverLoginList(int index) {
        if (driverLoginListBuilder_ == null) {
          return driverLoginList_.get(index);
        } else {
          return driverLoginListBuilder_.getMessage(index);
        }
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      public Builder setDriverLoginList(
          int index, LCDriverLoginData.DriverLoginData value) {
        // Null check guards the plain path only.
        if (driverLoginListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write before replacing.
          ensureDriverLoginListIsMutable();
          driverLoginList_.set(index, value);
          onChanged();
        } else {
          driverLoginListBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      public Builder setDriverLoginList(
          int index, LCDriverLoginData.DriverLoginData.Builder builderForValue) {
        if (driverLoginListBuilder_ == null) {
          ensureDriverLoginListIsMutable();
          // Stores the message built from builderForValue at call time.
          driverLoginList_.set(index, builderForValue.build());
          onChanged();
        } else {
          driverLoginListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      public Builder addDriverLoginList(LCDriverLoginData.DriverLoginData value) {
        // Plain append rejects null first.
        if (driverLoginListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDriverLoginListIsMutable();
          driverLoginList_.add(value);
          onChanged();
        } else {
          driverLoginListBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      public Builder addDriverLoginList(
          int index, LCDriverLoginData.DriverLoginData value) {
        if (driverLoginListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Owned list, then a positional insert.
          ensureDriverLoginListIsMutable();
          driverLoginList_.add(index, value);
          onChanged();
        } else {
          driverLoginListBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      public Builder addDriverLoginList(
          LCDriverLoginData.DriverLoginData.Builder builderForValue) {
        if (driverLoginListBuilder_ == null) {
          ensureDriverLoginListIsMutable();
          driverLoginList_.add(builderForValue.build());
          onChanged();
        } else {
          driverLoginListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      public Builder addDriverLoginList(
          int index, LCDriverLoginData.DriverLoginData.Builder builderForValue) {
        if (driverLoginListBuilder_ == null) {
          ensureDriverLoginListIsMutable();
          driverLoginList_.add(index, builderForValue.build());
          onChanged();
        } else {
          driverLoginListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      public Builder addAllDriverLoginList(
          Iterable<? extends LCDriverLoginData.DriverLoginData> values) {
        if (driverLoginListBuilder_ == null) {
          // Ownership first, then an in-order append.
          ensureDriverLoginListIsMutable();
          super.addAll(values, driverLoginList_);
          onChanged();
        } else {
          driverLoginListBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      public Builder clearDriverLoginList() {
        if (driverLoginListBuilder_ == null) {
          // Shared empty list restored and bit 0x4000 cleared.
          driverLoginList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
        } else {
          driverLoginListBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      public Builder removeDriverLoginList(int index) {
        if (driverLoginListBuilder_ == null) {
          // Copy, then remove.
          ensureDriverLoginListIsMutable();
          driverLoginList_.remove(index);
          onChanged();
        } else {
          driverLoginListBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      public LCDriverLoginData.DriverLoginData.Builder getDriverLoginListBuilder(
          int index) {
        // Forces field-builder form for field 15.
        return getDriverLoginListFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      @Override
      public LCDriverLoginData.DriverLoginDataOrBuilder getDriverLoginListOrBuilder(
          int index) {
        // Plain form returns the stored message.
        if (driverLoginListBuilder_ == null) {
          return driverLoginList_.get(index);
        } else {
          return driverLoginListBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      @Override
      public List<? extends LCDriverLoginData.DriverLoginDataOrBuilder>
      getDriverLoginListOrBuilderList() {
        if (driverLoginListBuilder_ != null) {
          return driverLoginListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(driverLoginList_);
        }
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      public LCDriverLoginData.DriverLoginData.Builder addDriverLoginListBuilder() {
        // Appends a builder seeded with DriverLoginData's default instance.
        return getDriverLoginListFieldBuilder().addBuilder(
            LCDriverLoginData.DriverLoginData.getDefaultInstance());
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      public LCDriverLoginData.DriverLoginData.Builder addDriverLoginListBuilder(
          int index) {
        return getDriverLoginListFieldBuilder().addBuilder(
            index, LCDriverLoginData.DriverLoginData.getDefaultInstance());
      }

      /**
       * <pre>
       * 驾驶员登录
       * </pre>
       */
      public List<LCDriverLoginData.DriverLoginData.Builder>
      getDriverLoginListBuilderList() {
        return getDriverLoginListFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<
          LCDriverLoginData.DriverLoginData, LCDriverLoginData.DriverLoginData.Builder, LCDriverLoginData.DriverLoginDataOrBuilder>
      getDriverLoginListFieldBuilder() {
        if (driverLoginListBuilder_ == null) {
          // Creates field 15's field builder with ownership bit 0x4000.
          driverLoginListBuilder_ = new RepeatedFieldBuilder<
              LCDriverLoginData.DriverLoginData, LCDriverLoginData.DriverLoginData.Builder, LCDriverLoginData.DriverLoginDataOrBuilder>(
              driverLoginList_,
              ((bitField0_ & 0x00004000) == 0x00004000),
              getParentForChildren(),
              isClean());
          // Plain field cleared after hand-over.
          driverLoginList_ = null;
        }
        return driverLoginListBuilder_;
      }

      private void ensureTerminalStuListIsMutable() {
        // Field 16 uses ownership bit 0x8000 (1 << 15).
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          terminalStuList_ = new ArrayList<com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData>(terminalStuList_);
          bitField0_ |= 0x00008000;
        }
      }

      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData> getTerminalStuListList() {
        // Read-only view in plain form; the field builder's messages otherwise.
        if (terminalStuListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(terminalStuList_);
        } else {
          return terminalStuListBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public int getTerminalStuListCount() {
        // Count from the active form.
        if (terminalStuListBuilder_ == null) {
          return terminalStuList_.size();
        } else {
          return terminalStuListBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData getTerminalStuList(int index) {
        if (terminalStuListBuilder_ == null) {
          return terminalStuList_.get(index);
        } else {
          return terminalStuListBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public Builder setTerminalStuList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData value) {
        // Null check in plain form only.
        if (terminalStuListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy before the set.
          ensureTerminalStuListIsMutable();
          terminalStuList_.set(index, value);
          onChanged();
        } else {
          terminalStuListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public Builder setTerminalStuList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData.Builder builderForValue) {
        if (terminalStuListBuilder_ == null) {
          ensureTerminalStuListIsMutable();
          // Builds the nested message now and stores it.
          terminalStuList_.set(index, builderForValue.build());
          onChanged();
        } else {
          terminalStuListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public Builder addTerminalStuList(com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData value) {
        // Plain append rejects null before copying.
        if (terminalStuListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTerminalStuListIsMutable();
          terminalStuList_.add(value);
          onChanged();
        } else {
          terminalStuListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public Builder addTerminalStuList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData value) {
        if (terminalStuListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Owned list, then an insert at index.
          ensureTerminalStuListIsMutable();
          terminalStuList_.add(index, value);
          onChanged();
        } else {
          terminalStuListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public Builder addTerminalStuList(
          com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData.Builder builderForValue) {
        if (terminalStuListBuilder_ == null) {
          ensureTerminalStuListIsMutable();
          terminalStuList_.add(builderForValue.build());
          onChanged();
        } else {
          terminalStuListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public Builder addTerminalStuList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData.Builder builderForValue) {
        if (terminalStuListBuilder_ == null) {
          ensureTerminalStuListIsMutable();
          terminalStuList_.add(index, builderForValue.build());
          onChanged();
        } else {
          terminalStuListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public Builder addAllTerminalStuList(
          Iterable<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData> values) {
        if (terminalStuListBuilder_ == null) {
          // Ownership, then an in-order append.
          ensureTerminalStuListIsMutable();
          super.addAll(values, terminalStuList_);
          onChanged();
        } else {
          terminalStuListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public Builder clearTerminalStuList() {
        if (terminalStuListBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x8000.
          terminalStuList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
          onChanged();
        } else {
          terminalStuListBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public Builder removeTerminalStuList(int index) {
        if (terminalStuListBuilder_ == null) {
          // Copy, then remove.
          ensureTerminalStuListIsMutable();
          terminalStuList_.remove(index);
          onChanged();
        } else {
          terminalStuListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData.Builder getTerminalStuListBuilder(
          int index) {
        // Live element builder; field-builder form from then on.
        return getTerminalStuListFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder getTerminalStuListOrBuilder(
          int index) {
        // Plain form returns the stored message as its OrBuilder.
        if (terminalStuListBuilder_ == null) {
          return terminalStuList_.get(index);  } else {
          return terminalStuListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder>
      getTerminalStuListOrBuilderList() {
        if (terminalStuListBuilder_ != null) {
          return terminalStuListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(terminalStuList_);
        }
      }
      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData.Builder addTerminalStuListBuilder() {
        // Appends a default-seeded builder for field 16.
        return getTerminalStuListFieldBuilder().addBuilder(
            com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData.getDefaultInstance());
      }
      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData.Builder addTerminalStuListBuilder(
          int index) {
        return getTerminalStuListFieldBuilder().addBuilder(
            index, com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData.getDefaultInstance());
      }
      /**
       * <pre>
       * 终端开关机状态列表
       * </pre>
       */
      public java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData.Builder>
      getTerminalStuListBuilderList() {
        return getTerminalStuListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData, com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder>
      getTerminalStuListFieldBuilder() {
        if (terminalStuListBuilder_ == null) {
          // Creates field 16's field builder with ownership bit 0x8000.
          terminalStuListBuilder_ = new RepeatedFieldBuilder<
              com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData, com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder>(
              terminalStuList_,
              ((bitField0_ & 0x00008000) == 0x00008000),
              getParentForChildren(),
              isClean());
          // Plain field dropped after hand-over.
          terminalStuList_ = null;
        }
        return terminalStuListBuilder_;
      }
      private void ensureWflowListIsMutable() {
        // Field 17 uses ownership bit 0x10000 (1 << 16), the highest bit in the builder's word.
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          wflowList_ = new ArrayList<com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData>(wflowList_);
          bitField0_ |= 0x00010000;
        }
      }

      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData> getWflowListList() {
        // Plain form returns an unmodifiable view; builder form returns the field builder's
        // messages.
        if (wflowListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(wflowList_);
        } else {
          return wflowListBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public int getWflowListCount() {
        // Count from the active form.
        if (wflowListBuilder_ == null) {
          return wflowList_.size();
        } else {
          return wflowListBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData getWflowList(int index) {
        if (wflowListBuilder_ == null) {
          return wflowList_.get(index);
        } else {
          return wflowListBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public Builder setWflowList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData value) {
        // Null check guards the plain path only.
        if (wflowListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write before replacing.
          ensureWflowListIsMutable();
          wflowList_.set(index, value);
          onChanged();
        } else {
          wflowListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public Builder setWflowList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData.Builder builderForValue) {
        if (wflowListBuilder_ == null) {
          ensureWflowListIsMutable();
          // Stores the message built from builderForValue at call time.
          wflowList_.set(index, builderForValue.build());
          onChanged();
        } else {
          wflowListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public Builder addWflowList(com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData value) {
        // Plain append rejects null first.
        if (wflowListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWflowListIsMutable();
          wflowList_.add(value);
          onChanged();
        } else {
          wflowListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public Builder addWflowList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData value) {
        if (wflowListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Owned list, then a positional insert.
          ensureWflowListIsMutable();
          wflowList_.add(index, value);
          onChanged();
        } else {
          wflowListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public Builder addWflowList(
          com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData.Builder builderForValue) {
        if (wflowListBuilder_ == null) {
          ensureWflowListIsMutable();
          wflowList_.add(builderForValue.build());
          onChanged();
        } else {
          wflowListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public Builder addWflowList(
          int index, com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData.Builder builderForValue) {
        if (wflowListBuilder_ == null) {
          ensureWflowListIsMutable();
          wflowList_.add(index, builderForValue.build());
          onChanged();
        } else {
          wflowListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public Builder addAllWflowList(
          Iterable<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData> values) {
        if (wflowListBuilder_ == null) {
          // Ownership first, then an in-order append.
          ensureWflowListIsMutable();
          super.addAll(values, wflowList_);
          onChanged();
        } else {
          wflowListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public Builder clearWflowList() {
        if (wflowListBuilder_ == null) {
          // Shared empty list restored and bit 0x10000 cleared.
          wflowList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
          onChanged();
        } else {
          wflowListBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public Builder removeWflowList(int index) {
        if (wflowListBuilder_ == null) {
          // Copy, then remove.
          ensureWflowListIsMutable();
          wflowList_.remove(index);
          onChanged();
        } else {
          wflowListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData.Builder getWflowListBuilder(
          int index) {
        // Forces field-builder form and returns the live element builder.
        return getWflowListFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowDataOrBuilder getWflowListOrBuilder(
          int index) {
        // Plain form returns the stored message.
        if (wflowListBuilder_ == null) {
          return wflowList_.get(index);  } else {
          return wflowListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public java.util.List<? extends com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowDataOrBuilder>
      getWflowListOrBuilderList() {
        if (wflowListBuilder_ != null) {
          return wflowListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(wflowList_);
        }
      }
      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData.Builder addWflowListBuilder() {
        // Appends a builder seeded with WFlowData's default instance.
        return getWflowListFieldBuilder().addBuilder(
            com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData.getDefaultInstance());
      }
      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData.Builder addWflowListBuilder(
          int index) {
        return getWflowListFieldBuilder().addBuilder(
            index, com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData.getDefaultInstance());
      }
      /**
       * <pre>
       * 路段行驶时间不足/过长报警
       * </pre>
       */
      public java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData.Builder>
      getWflowListBuilderList() {
        return getWflowListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData, com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowDataOrBuilder>
      getWflowListFieldBuilder() {
        if (wflowListBuilder_ == null) {
          // Creates field 17's field builder with ownership bit 0x10000.
          wflowListBuilder_ = new RepeatedFieldBuilder<
              com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData, com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowDataOrBuilder>(
              wflowList_,
              ((bitField0_ & 0x00010000) == 0x00010000),
              getParentForChildren(),
              isClean());
          // Plain field cleared after hand-over.
          wflowList_ = null;
        }
        return wflowListBuilder_;
      }
    }

    
    static {
      // Runs when AllAlarmData is first initialized: it creates the default instance through the
      // no-init constructor and then fills in its fields.
      defaultInstance = new AllAlarmData(true);
      // Must follow the constructor; without it the default instance's lists would be null and its
      // getters would throw NullPointerException.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptor of the AllAlarmData message, assigned by the callback below and read by
   * AllAlarmData.getDescriptor().
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AllAlarmData_descriptor;
  /**
   * Reflection table built in the callback below from the descriptor and the accessor name stems.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AllAlarmData_fieldAccessorTable;

  /**
   * Returns the whole file's descriptor, which other schemas that depend on this one pass into
   * their own build step.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * File descriptor, set in the assigner callback.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split over several literals. internalBuildGeneratedFileFrom
    // parses it together with the dependency descriptors below, so it has to agree with the field
    // numbers and types the parse and write code above relies on.
    java.lang.String[] descriptorData = {
      "\n>core/proto/webservice/statisticsdata" +
      "/entity/AllAlarmData.proto\032?core/proto/w" +
      "ebservice/statisticsdata/entity/Overspeed" +
      "Data.proto\032?core/proto/webservice/statist" +
      "icsdata/entity/AreaInOutData.proto\032Ccore" +
      "/proto/webservice/statisticsdata/entity/" +
      "AreaOverspeedData.proto\032@core/proto/webs" +
      "ervice/statisticsdata/entity/RouteInOutDa" +
      "ta.proto\032Dcore/proto/webservice/statisti" +
      "csdata/entity/RLineOverspeedData.proto\032C" +
      "core/proto/webservice/statisticsdata/enti" +
      "ty/RLineOvertimeData.proto\032Ecore/proto/w" +
      "ebservice/statisticsdata/entity/Overtime" +
      "ParkingData.proto\032=core/proto/webservice" +
      "/statisticsdata/entity/FatigueData.proto\032" +
      "?core/proto/webservice/statisticsdata/ent" +
      "ity/EmergencyData.proto\032Fcore/proto/webs" +
      "ervice/statisticsdata/entity/PowerStayInL" +
      "owerData.proto\032Fcore/proto/webservice/sta" +
      "tisticsdata/entity/ElectricPowerOffData.p" +
      "roto\032?core/proto/webservice/statisticsda" +
      "ta/entity/ACCStatusData.proto\032>core/prot" +
      "o/webservice/statisticsdata/entity/Mileag" +
      "esData.proto\032Acore/proto/webservice/stati" +
      "sticsdata/entity/DriverLoginData.proto\032D" +
      "core/proto/webservice/statisticsdata/enti" +
      "ty/TerOnOffStatusData.proto\032;core/proto/" +
      "webservice/statisticsdata/entity/WFlowDat" +
      "a.proto\"\261\005\n\014AllAlarmData\022\022\n\nterminalID\030\001" +
      " \002(\003\022%\n\roverspeedList\030\002 \003(\0132\016.OverspeedD" +
      "ata\022%\n\rareaInOutList\030\003 \003(\0132\016.AreaInOutDa" +
      "ta\022+\n\017areaOverSpdList\030\004 \003(\0132\022.AreaOversp" +
      "eedData\022\'\n\016routeInOutList\030\005 \003(\0132\017.RouteI" +
      "nOutData\022-\n\020rlineOverSpdList\030\006 \003(\0132\023.RLi",
      "neOverspeedData\022*\n\016rlineOverTList\030\007 \003(\0132" +
      "\022.RLineOvertimeData\022+\n\rovertimePList\030\010 \003" +
      "(\0132\024.OvertimeParkingData\022!\n\013fatigueList\030" +
      "\t \003(\0132\014.FatigueData\022%\n\remergencyList\030\n \003" +
      "(\0132\016.EmergencyData\022+\n\014powerSILList\030\013 \003(\013" +
      "2\025.PowerStayInLowerData\022-\n\016electricPOLis" +
      "t\030\014 \003(\0132\025.ElectricPowerOffData\022\037\n\007accLis" +
      "t\030\r \003(\0132\016.ACCStatusData\022\"\n\013mileageList\030\016" +
      " \003(\0132\r.MileagesData\022)\n\017driverLoginList\030\017" +
      " \003(\0132\020.DriverLoginData\022,\n\017terminalStuList",
      "\030\020 \003(\0132\023.TerOnOffStatusData\022\035\n\twflowList" +
      "\030\021 \003(\0132\n.WFlowDataBG\n5com.lc.core.protoc" +
      "ol.webservice.statisticsdata.entityB\016LCA" +
      "llAlarmData"
    };
    // Callback the library runs once the file descriptor is built. It publishes the descriptor
    // objects into the static fields that getDescriptor() and the reflection table read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lines below reach it through getDescriptor().
          descriptor = root;
          // Takes the first message type of the file and pairs it with AllAlarmData.
          internal_static_AllAlarmData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The strings are accessor name stems. FieldAccessorTable finds methods such as
          // getTerminalID, hasTerminalID and getOverspeedListList by them, so renaming an accessor
          // without updating this array breaks reflective access.
          internal_static_AllAlarmData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AllAlarmData_descriptor,
              new java.lang.String[] { "TerminalID", "OverspeedList", "AreaInOutList", "AreaOverSpdList", "RouteInOutList", "RlineOverSpdList", "RlineOverTList", "OvertimePList", "FatigueList", "EmergencyList", "PowerSILList", "ElectricPOList", "AccList", "MileageList", "DriverLoginList", "TerminalStuList", "WflowList", },
              com.lc.core.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData.class,
              com.lc.core.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData.Builder.class);
          // Returning null means no extension registry is needed for a second pass, matching the
          // empty registerAllExtensions.
          return null;
        }
      };
    // Builds the file descriptor from the strings above plus the sixteen dependency files'
    // descriptors. Calling each dependency's getDescriptor() here initializes those classes first,
    // so their message types exist when this schema's fields refer to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lc.core.protocol.webservice.statisticsdata.entity.LCOverspeedData.getDescriptor(),
          com.lc.core.protocol.webservice.statisticsdata.entity.LCAreaInOutData.getDescriptor(),
          com.lc.core.protocol.webservice.statisticsdata.entity.LCAreaOverspeedData.getDescriptor(),
          com.lc.core.protocol.webservice.statisticsdata.entity.LCRouteInOutData.getDescriptor(),
          com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.getDescriptor(),
          com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.getDescriptor(),
          com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.getDescriptor(),
          com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.getDescriptor(),
          com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.getDescriptor(),
          com.lc.core.protocol.webservice.statisticsdata.entity.LCPowerStayInLowerData.getDescriptor(),
          com.lc.core.protocol.webservice.statisticsdata.entity.LCElectricPowerOffData.getDescriptor(),
          com.lc.core.protocol.webservice.statisticsdata.entity.LCACCStatusData.getDescriptor(),
          com.lc.core.protocol.webservice.statisticsdata.entity.LCMileagesData.getDescriptor(),
          com.lc.core.protocol.webservice.statisticsdata.entity.LCDriverLoginData.getDescriptor(),
          com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.getDescriptor(),
          com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.getDescriptor(),
        }, assigner);
  }
}
