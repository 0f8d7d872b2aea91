package com.lc.core.protocol.webservice.statisticsdata.entity;

import com.google.protobuf.GeneratedMessage;

public final class LCAllAlarmData {


    public static final class AllAlarmData extends com.google.protobuf.GeneratedMessage implements AllAlarmDataOrBuilder {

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


        public static final class Builder extends GeneratedMessage.Builder<AllAlarmData.Builder> implements
                AllAlarmDataOrBuilder {

            private int bitField0_;
            private long terminalID_;
            private java.util.List<LCOverspeedData.OverspeedData> overspeedList_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<LCOverspeedData.OverspeedData, LCOverspeedData.OverspeedData.Builder, LCOverspeedData.OverspeedDataOrBuilder> overspeedListBuilder_;
            private java.util.List<LCAreaInOutData.AreaInOutData> areaInOutList_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<LCAreaInOutData.AreaInOutData, LCAreaInOutData.AreaInOutData.Builder, LCAreaInOutData.AreaInOutDataOrBuilder> areaInOutListBuilder_;
            private java.util.List<LCAreaOverspeedData.AreaOverspeedData> areaOverSpdList_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<LCAreaOverspeedData.AreaOverspeedData, LCAreaOverspeedData.AreaOverspeedData.Builder, LCAreaOverspeedData.AreaOverspeedDataOrBuilder> areaOverSpdListBuilder_;
            private java.util.List<LCRouteInOutData.RouteInOutData> routeInOutList_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<LCRouteInOutData.RouteInOutData, LCRouteInOutData.RouteInOutData.Builder, LCRouteInOutData.RouteInOutDataOrBuilder> routeInOutListBuilder_;
            private java.util.List<LCRLineOverspeedData.RLineOverspeedData> rlineOverSpdList_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<LCRLineOverspeedData.RLineOverspeedData, LCRLineOverspeedData.RLineOverspeedData.Builder, LCRLineOverspeedData.RLineOverspeedDataOrBuilder> rlineOverSpdListBuilder_;
            private java.util.List<LCRLineOvertimeData.RLineOvertimeData> rlineOverTList_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<LCRLineOvertimeData.RLineOvertimeData, LCRLineOvertimeData.RLineOvertimeData.Builder, LCRLineOvertimeData.RLineOvertimeDataOrBuilder> rlineOverTListBuilder_;
            private java.util.List<LCOvertimeParkingData.OvertimeParkingData> overtimePList_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<LCOvertimeParkingData.OvertimeParkingData, LCOvertimeParkingData.OvertimeParkingData.Builder, LCOvertimeParkingData.OvertimeParkingDataOrBuilder> overtimePListBuilder_;
            private java.util.List<LCFatigueData.FatigueData> fatigueList_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<LCFatigueData.FatigueData, LCFatigueData.FatigueData.Builder, LCFatigueData.FatigueDataOrBuilder> fatigueListBuilder_;
            private java.util.List<LCEmergencyData.EmergencyData> emergencyList_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<LCEmergencyData.EmergencyData, LCEmergencyData.EmergencyData.Builder, LCEmergencyData.EmergencyDataOrBuilder> emergencyListBuilder_;
            private java.util.List<LCPowerStayInLowerData.PowerStayInLowerData> powerSILList_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<LCPowerStayInLowerData.PowerStayInLowerData, LCPowerStayInLowerData.PowerStayInLowerData.Builder, LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder> powerSILListBuilder_;
            private java.util.List<LCElectricPowerOffData.ElectricPowerOffData> electricPOList_ = java.util.Collections.emptyList();

            @Override
            public AllAlarmData.Builder clear() {
                super.clear();
                terminalID_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (overspeedListBuilder_ == null) {
                    overspeedList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    overspeedListBuilder_.clear();
                }
                if (areaInOutListBuilder_ == null) {
                    areaInOutList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    areaInOutListBuilder_.clear();
                }
                if (areaOverSpdListBuilder_ == null) {
                    areaOverSpdList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    areaOverSpdListBuilder_.clear();
                }
                if (routeInOutListBuilder_ == null) {
                    routeInOutList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    routeInOutListBuilder_.clear();
                }
                if (rlineOverSpdListBuilder_ == null) {
                    rlineOverSpdList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    rlineOverSpdListBuilder_.clear();
                }
                if (rlineOverTListBuilder_ == null) {
                    rlineOverTList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    rlineOverTListBuilder_.clear();
                }
                if (overtimePListBuilder_ == null) {
                    overtimePList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    overtimePListBuilder_.clear();
                }
                if (fatigueListBuilder_ == null) {
                    fatigueList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    fatigueListBuilder_.clear();
                }
                if (emergencyListBuilder_ == null) {
                    emergencyList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    emergencyListBuilder_.clear();
                }
                if (powerSILListBuilder_ == null) {
                    powerSILList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    powerSILListBuilder_.clear();
                }
                if (electricPOListBuilder_ == null) {
                    electricPOList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    electricPOListBuilder_.clear();
                }
                if (accListBuilder_ == null) {
                    accList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    accListBuilder_.clear();
                }
                if (mileageListBuilder_ == null) {
                    mileageList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    mileageListBuilder_.clear();
                }
                if (driverLoginListBuilder_ == null) {
                    driverLoginList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    driverLoginListBuilder_.clear();
                }
                if (terminalStuListBuilder_ == null) {
                    terminalStuList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00008000);
                } else {
                    terminalStuListBuilder_.clear();
                }
                if (wflowListBuilder_ == null) {
                    wflowList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00010000);
                } else {
                    wflowListBuilder_.clear();
                }
                return this;
            }

            public AllAlarmData.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return AllAlarmData.getDescriptor();
            }

            @Override
            public AllAlarmData getDefaultInstanceForType() {
                return AllAlarmData.getDefaultInstance();
            }

            @Override
            public AllAlarmData build() {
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
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.terminalID_ = terminalID_;
                if (overspeedListBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        overspeedList_ = java.util.Collections.unmodifiableList(overspeedList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.overspeedList_ = overspeedList_;
                } else {
                    result.overspeedList_ = overspeedListBuilder_.build();
                }
                if (areaInOutListBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        areaInOutList_ = java.util.Collections.unmodifiableList(areaInOutList_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.areaInOutList_ = areaInOutList_;
                } else {
                    result.areaInOutList_ = areaInOutListBuilder_.build();
                }
                if (areaOverSpdListBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        areaOverSpdList_ = java.util.Collections.unmodifiableList(areaOverSpdList_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.areaOverSpdList_ = areaOverSpdList_;
                } else {
                    result.areaOverSpdList_ = areaOverSpdListBuilder_.build();
                }
                if (routeInOutListBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        routeInOutList_ = java.util.Collections.unmodifiableList(routeInOutList_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.routeInOutList_ = routeInOutList_;
                } else {
                    result.routeInOutList_ = routeInOutListBuilder_.build();
                }
                if (rlineOverSpdListBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        rlineOverSpdList_ = java.util.Collections.unmodifiableList(rlineOverSpdList_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.rlineOverSpdList_ = rlineOverSpdList_;
                } else {
                    result.rlineOverSpdList_ = rlineOverSpdListBuilder_.build();
                }
                if (rlineOverTListBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        rlineOverTList_ = java.util.Collections.unmodifiableList(rlineOverTList_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.rlineOverTList_ = rlineOverTList_;
                } else {
                    result.rlineOverTList_ = rlineOverTListBuilder_.build();
                }
                if (overtimePListBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        overtimePList_ = java.util.Collections.unmodifiableList(overtimePList_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.overtimePList_ = overtimePList_;
                } else {
                    result.overtimePList_ = overtimePListBuilder_.build();
                }
                if (fatigueListBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100)) {
                        fatigueList_ = java.util.Collections.unmodifiableList(fatigueList_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.fatigueList_ = fatigueList_;
                } else {
                    result.fatigueList_ = fatigueListBuilder_.build();
                }
                if (emergencyListBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200)) {
                        emergencyList_ = java.util.Collections.unmodifiableList(emergencyList_);
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    result.emergencyList_ = emergencyList_;
                } else {
                    result.emergencyList_ = emergencyListBuilder_.build();
                }
                if (powerSILListBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400)) {
                        powerSILList_ = java.util.Collections.unmodifiableList(powerSILList_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.powerSILList_ = powerSILList_;
                } else {
                    result.powerSILList_ = powerSILListBuilder_.build();
                }
                if (electricPOListBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800)) {
                        electricPOList_ = java.util.Collections.unmodifiableList(electricPOList_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.electricPOList_ = electricPOList_;
                } else {
                    result.electricPOList_ = electricPOListBuilder_.build();
                }
                if (accListBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) == 0x00001000)) {
                        accList_ = java.util.Collections.unmodifiableList(accList_);
                        bitField0_ = (bitField0_ & ~0x00001000);
                    }
                    result.accList_ = accList_;
                } else {
                    result.accList_ = accListBuilder_.build();
                }
                if (mileageListBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) == 0x00002000)) {
                        mileageList_ = java.util.Collections.unmodifiableList(mileageList_);
                        bitField0_ = (bitField0_ & ~0x00002000);
                    }
                    result.mileageList_ = mileageList_;
                } else {
                    result.mileageList_ = mileageListBuilder_.build();
                }
                if (driverLoginListBuilder_ == null) {
                    if (((bitField0_ & 0x00004000) == 0x00004000)) {
                        driverLoginList_ = java.util.Collections.unmodifiableList(driverLoginList_);
                        bitField0_ = (bitField0_ & ~0x00004000);
                    }
                    result.driverLoginList_ = driverLoginList_;
                } else {
                    result.driverLoginList_ = driverLoginListBuilder_.build();
                }
                if (terminalStuListBuilder_ == null) {
                    if (((bitField0_ & 0x00008000) == 0x00008000)) {
                        terminalStuList_ = java.util.Collections.unmodifiableList(terminalStuList_);
                        bitField0_ = (bitField0_ & ~0x00008000);
                    }
                    result.terminalStuList_ = terminalStuList_;
                } else {
                    result.terminalStuList_ = terminalStuListBuilder_.build();
                }
                if (wflowListBuilder_ == null) {
                    if (((bitField0_ & 0x00010000) == 0x00010000)) {
                        wflowList_ = java.util.Collections.unmodifiableList(wflowList_);
                        bitField0_ = (bitField0_ & ~0x00010000);
                    }
                    result.wflowList_ = wflowList_;
                } else {
                    result.wflowList_ = wflowListBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public AllAlarmData.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof AllAlarmData) {
                    return mergeFrom((AllAlarmData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }


        }
    }


}
