package com.lc.core.protocol.webservice.statisticsdata.entity;

public final class LCAllAlarmData {

  public static final class AllAlarmData extends
      com.google.protobuf.GeneratedMessage
      implements AllAlarmDataOrBuilder {
    private AllAlarmData(Builder builder) {
      super(builder);
    }
    private AllAlarmData(boolean noInit) {}
    
    private static final AllAlarmData defaultInstance;
    public static AllAlarmData getDefaultInstance() {
      return defaultInstance;
    }
    
    public AllAlarmData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCAllAlarmData.internal_static_AllAlarmData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCAllAlarmData.internal_static_AllAlarmData_fieldAccessorTable;
    }
    
    private int bitField0_;
    // required int64 terminalID = 1;
    public static final int TERMINALID_FIELD_NUMBER = 1;
    private long terminalID_;
    public boolean hasTerminalID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTerminalID() {
      return terminalID_;
    }
    
    // repeated .OverspeedData overspeedList = 2;
    public static final int OVERSPEEDLIST_FIELD_NUMBER = 2;
    private java.util.List<LCOverspeedData.OverspeedData> overspeedList_;
    public java.util.List<LCOverspeedData.OverspeedData> getOverspeedListList() {
      return overspeedList_;
    }
    public java.util.List<? extends LCOverspeedData.OverspeedDataOrBuilder> 
        getOverspeedListOrBuilderList() {
      return overspeedList_;
    }
    public int getOverspeedListCount() {
      return overspeedList_.size();
    }
    public LCOverspeedData.OverspeedData getOverspeedList(int index) {
      return overspeedList_.get(index);
    }
    public LCOverspeedData.OverspeedDataOrBuilder getOverspeedListOrBuilder(
        int index) {
      return overspeedList_.get(index);
    }
    
    // repeated .AreaInOutData areaInOutList = 3;
    public static final int AREAINOUTLIST_FIELD_NUMBER = 3;
    private java.util.List<LCAreaInOutData.AreaInOutData> areaInOutList_;
    public java.util.List<LCAreaInOutData.AreaInOutData> getAreaInOutListList() {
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
      return areaInOutList_.get(index);
    }
    public LCAreaInOutData.AreaInOutDataOrBuilder getAreaInOutListOrBuilder(
        int index) {
      return areaInOutList_.get(index);
    }
    
    // repeated .AreaOverspeedData areaOverSpdList = 4;
    public static final int AREAOVERSPDLIST_FIELD_NUMBER = 4;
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
      return areaOverSpdList_.get(index);
    }
    public LCAreaOverspeedData.AreaOverspeedDataOrBuilder getAreaOverSpdListOrBuilder(
        int index) {
      return areaOverSpdList_.get(index);
    }
    
    // repeated .RouteInOutData routeInOutList = 5;
    public static final int ROUTEINOUTLIST_FIELD_NUMBER = 5;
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
      return routeInOutList_.get(index);
    }
    public LCRouteInOutData.RouteInOutDataOrBuilder getRouteInOutListOrBuilder(
        int index) {
      return routeInOutList_.get(index);
    }
    
    // repeated .RLineOverspeedData rlineOverSpdList = 6;
    public static final int RLINEOVERSPDLIST_FIELD_NUMBER = 6;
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
      return rlineOverSpdList_.get(index);
    }
    public LCRLineOverspeedData.RLineOverspeedDataOrBuilder getRlineOverSpdListOrBuilder(
        int index) {
      return rlineOverSpdList_.get(index);
    }
    
    // repeated .RLineOvertimeData rlineOverTList = 7;
    public static final int RLINEOVERTLIST_FIELD_NUMBER = 7;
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
      return rlineOverTList_.get(index);
    }
    public LCRLineOvertimeData.RLineOvertimeDataOrBuilder getRlineOverTListOrBuilder(
        int index) {
      return rlineOverTList_.get(index);
    }
    
    // repeated .OvertimeParkingData overtimePList = 8;
    public static final int OVERTIMEPLIST_FIELD_NUMBER = 8;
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
      return overtimePList_.get(index);
    }
    public LCOvertimeParkingData.OvertimeParkingDataOrBuilder getOvertimePListOrBuilder(
        int index) {
      return overtimePList_.get(index);
    }
    
    // repeated .FatigueData fatigueList = 9;
    public static final int FATIGUELIST_FIELD_NUMBER = 9;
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
      return fatigueList_.get(index);
    }
    public LCFatigueData.FatigueDataOrBuilder getFatigueListOrBuilder(
        int index) {
      return fatigueList_.get(index);
    }
    
    // repeated .EmergencyData emergencyList = 10;
    public static final int EMERGENCYLIST_FIELD_NUMBER = 10;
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
      return emergencyList_.get(index);
    }
    public LCEmergencyData.EmergencyDataOrBuilder getEmergencyListOrBuilder(
        int index) {
      return emergencyList_.get(index);
    }
    
    // repeated .PowerStayInLowerData powerSILList = 11;
    public static final int POWERSILLIST_FIELD_NUMBER = 11;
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
      return powerSILList_.get(index);
    }
    public LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder getPowerSILListOrBuilder(
        int index) {
      return powerSILList_.get(index);
    }
    
    // repeated .ElectricPowerOffData electricPOList = 12;
    public static final int ELECTRICPOLIST_FIELD_NUMBER = 12;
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
      return electricPOList_.get(index);
    }
    public LCElectricPowerOffData.ElectricPowerOffDataOrBuilder getElectricPOListOrBuilder(
        int index) {
      return electricPOList_.get(index);
    }
    
    // repeated .ACCStatusData accList = 13;
    public static final int ACCLIST_FIELD_NUMBER = 13;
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
      return accList_.get(index);
    }
    public LCACCStatusData.ACCStatusDataOrBuilder getAccListOrBuilder(
        int index) {
      return accList_.get(index);
    }
    
    // repeated .MileagesData mileageList = 14;
    public static final int MILEAGELIST_FIELD_NUMBER = 14;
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
      return mileageList_.get(index);
    }
    public LCMileagesData.MileagesDataOrBuilder getMileageListOrBuilder(
        int index) {
      return mileageList_.get(index);
    }
    
    // repeated .DriverLoginData driverLoginList = 15;
    public static final int DRIVERLOGINLIST_FIELD_NUMBER = 15;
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
      return driverLoginList_.get(index);
    }
    public LCDriverLoginData.DriverLoginDataOrBuilder getDriverLoginListOrBuilder(
        int index) {
      return driverLoginList_.get(index);
    }
    
    // repeated .TerOnOffStatusData terminalStuList = 16;
    public static final int TERMINALSTULIST_FIELD_NUMBER = 16;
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
      return terminalStuList_.get(index);
    }
    public LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder getTerminalStuListOrBuilder(
        int index) {
      return terminalStuList_.get(index);
    }
    
    // repeated .WFlowData wflowList = 17;
    public static final int WFLOWLIST_FIELD_NUMBER = 17;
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
      return wflowList_.get(index);
    }
    public LCWFlowData.WFlowDataOrBuilder getWflowListOrBuilder(
        int index) {
      return wflowList_.get(index);
    }
    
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
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    
    static {
      defaultInstance = new AllAlarmData(true);
      defaultInstance.initFields();
    }
    }  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AllAlarmData_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AllAlarmData_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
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
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_AllAlarmData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_AllAlarmData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AllAlarmData_descriptor,
              new java.lang.String[] { "TerminalID", "OverspeedList", "AreaInOutList", "AreaOverSpdList", "RouteInOutList", "RlineOverSpdList", "RlineOverTList", "OvertimePList", "FatigueList", "EmergencyList", "PowerSILList", "ElectricPOList", "AccList", "MileageList", "DriverLoginList", "TerminalStuList", "WflowList", },
              com.lc.core.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData.class,
              com.lc.core.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData.Builder.class);
          return null;
        }
      };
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
