package com.lc.core.protocol.webservice.statisticsdata.entity;

public final class LCAllAlarmData {
  public static final class AllAlarmData extends
      com.google.protobuf.GeneratedMessage
      implements AllAlarmDataOrBuilder {
    private int bitField0_;
    private long terminalID_;
    private java.util.List<LCOverspeedData.OverspeedData> overspeedList_;
    private java.util.List<LCAreaInOutData.AreaInOutData> areaInOutList_;
    private java.util.List<LCAreaOverspeedData.AreaOverspeedData> areaOverSpdList_;
    private java.util.List<LCRouteInOutData.RouteInOutData> routeInOutList_;
    private java.util.List<LCRLineOverspeedData.RLineOverspeedData> rlineOverSpdList_;
    private java.util.List<LCRLineOvertimeData.RLineOvertimeData> rlineOverTList_;
    private java.util.List<LCOvertimeParkingData.OvertimeParkingData> overtimePList_;
    private java.util.List<LCFatigueData.FatigueData> fatigueList_;
    private java.util.List<LCEmergencyData.EmergencyData> emergencyList_;
    private java.util.List<LCPowerStayInLowerData.PowerStayInLowerData> powerSILList_;
    private java.util.List<LCElectricPowerOffData.ElectricPowerOffData> electricPOList_;
    private java.util.List<LCACCStatusData.ACCStatusData> accList_;
    private java.util.List<LCMileagesData.MileagesData> mileageList_;
    private java.util.List<LCDriverLoginData.DriverLoginData> driverLoginList_;
    private java.util.List<LCTerOnOffStatusData.TerOnOffStatusData> terminalStuList_;
    private java.util.List<LCWFlowData.WFlowData> wflowList_;
    
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasTerminalID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getOverspeedListCount(); i++) {
        if (!getOverspeedList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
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
      for (int i = 0; i < getWflowListCount(); i++) {
        if (!getWflowList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, terminalID_);
      }
      for (int i = 0; i < overspeedList_.size(); i++) {
        output.writeMessage(2, overspeedList_.get(i));
      }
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
      for (int i = 0; i < terminalStuList_.size(); i++) {
        output.writeMessage(16, terminalStuList_.get(i));
      }
      for (int i = 0; i < wflowList_.size(); i++) {
        output.writeMessage(17, wflowList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, terminalID_);
      }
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
      for (int i = 0; i < terminalStuList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, terminalStuList_.get(i));
      }
      for (int i = 0; i < wflowList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, wflowList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static AllAlarmData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AllAlarmData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AllAlarmData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AllAlarmData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static AllAlarmData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AllAlarmData parseDelimitedFrom(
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
    public static AllAlarmData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AllAlarmData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AllAlarmData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lc.core.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmDataOrBuilder {
      private int bitField0_;
      private long terminalID_;
      private java.util.List<LCOverspeedData.OverspeedData> overspeedList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCOverspeedData.OverspeedData, LCOverspeedData.OverspeedData.Builder, LCOverspeedData.OverspeedDataOrBuilder> overspeedListBuilder_;
      private java.util.List<LCAreaInOutData.AreaInOutData> areaInOutList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCAreaInOutData.AreaInOutData, LCAreaInOutData.AreaInOutData.Builder, LCAreaInOutData.AreaInOutDataOrBuilder> areaInOutListBuilder_;
      private java.util.List<LCAreaOverspeedData.AreaOverspeedData> areaOverSpdList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCAreaOverspeedData.AreaOverspeedData, LCAreaOverspeedData.AreaOverspeedData.Builder, LCAreaOverspeedData.AreaOverspeedDataOrBuilder> areaOverSpdListBuilder_;
      private java.util.List<LCRouteInOutData.RouteInOutData> routeInOutList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCRouteInOutData.RouteInOutData, LCRouteInOutData.RouteInOutData.Builder, LCRouteInOutData.RouteInOutDataOrBuilder> routeInOutListBuilder_;
      private java.util.List<LCRLineOverspeedData.RLineOverspeedData> rlineOverSpdList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCRLineOverspeedData.RLineOverspeedData, LCRLineOverspeedData.RLineOverspeedData.Builder, LCRLineOverspeedData.RLineOverspeedDataOrBuilder> rlineOverSpdListBuilder_;
      private java.util.List<LCRLineOvertimeData.RLineOvertimeData> rlineOverTList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCRLineOvertimeData.RLineOvertimeData, LCRLineOvertimeData.RLineOvertimeData.Builder, LCRLineOvertimeData.RLineOvertimeDataOrBuilder> rlineOverTListBuilder_;
      private java.util.List<LCOvertimeParkingData.OvertimeParkingData> overtimePList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCOvertimeParkingData.OvertimeParkingData, LCOvertimeParkingData.OvertimeParkingData.Builder, LCOvertimeParkingData.OvertimeParkingDataOrBuilder> overtimePListBuilder_;
      private java.util.List<LCFatigueData.FatigueData> fatigueList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCFatigueData.FatigueData, LCFatigueData.FatigueData.Builder, LCFatigueData.FatigueDataOrBuilder> fatigueListBuilder_;
      private java.util.List<LCEmergencyData.EmergencyData> emergencyList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCEmergencyData.EmergencyData, LCEmergencyData.EmergencyData.Builder, LCEmergencyData.EmergencyDataOrBuilder> emergencyListBuilder_;
      private java.util.List<LCPowerStayInLowerData.PowerStayInLowerData> powerSILList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCPowerStayInLowerData.PowerStayInLowerData, LCPowerStayInLowerData.PowerStayInLowerData.Builder, LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder> powerSILListBuilder_;
      private java.util.List<LCElectricPowerOffData.ElectricPowerOffData> electricPOList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCElectricPowerOffData.ElectricPowerOffData, LCElectricPowerOffData.ElectricPowerOffData.Builder, LCElectricPowerOffData.ElectricPowerOffDataOrBuilder> electricPOListBuilder_;
      private java.util.List<LCACCStatusData.ACCStatusData> accList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCACCStatusData.ACCStatusData, LCACCStatusData.ACCStatusData.Builder, LCACCStatusData.ACCStatusDataOrBuilder> accListBuilder_;
      private java.util.List<LCMileagesData.MileagesData> mileageList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCMileagesData.MileagesData, LCMileagesData.MileagesData.Builder, LCMileagesData.MileagesDataOrBuilder> mileageListBuilder_;
      private java.util.List<LCDriverLoginData.DriverLoginData> driverLoginList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCDriverLoginData.DriverLoginData, LCDriverLoginData.DriverLoginData.Builder, LCDriverLoginData.DriverLoginDataOrBuilder> driverLoginListBuilder_;
      private java.util.List<LCTerOnOffStatusData.TerOnOffStatusData> terminalStuList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCTerOnOffStatusData.TerOnOffStatusData, LCTerOnOffStatusData.TerOnOffStatusData.Builder, LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder> terminalStuListBuilder_;
      private java.util.List<LCWFlowData.WFlowData> wflowList_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LCWFlowData.WFlowData, LCWFlowData.WFlowData.Builder, LCWFlowData.WFlowDataOrBuilder> wflowListBuilder_;
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCAllAlarmData.internal_static_AllAlarmData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCAllAlarmData.internal_static_AllAlarmData_fieldAccessorTable;
      }
      
      // Construct using AllAlarmData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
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
        return new Builder();
      }
    }
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AllAlarmData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AllAlarmData_fieldAccessorTable;
}
