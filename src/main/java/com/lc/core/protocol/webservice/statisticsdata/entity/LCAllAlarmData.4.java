package com.lc.core.protocol.webservice.statisticsdata.entity;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

public final class LCAllAlarmData {

    public static final class AllAlarmData extends GeneratedMessage implements AllAlarmDataOrBuilder {
        private int bitField0_;
        private List<LCOverspeedData.OverspeedData> overspeedList_;
        private List<LCAreaInOutData.AreaInOutData> areaInOutList_;
        private List<LCAreaOverspeedData.AreaOverspeedData> areaOverSpdList_;
        private List<LCRouteInOutData.RouteInOutData> routeInOutList_;
        private List<LCRLineOverspeedData.RLineOverspeedData> rlineOverSpdList_;
        private List<LCRLineOvertimeData.RLineOvertimeData> rlineOverTList_;
        private List<LCOvertimeParkingData.OvertimeParkingData> overtimePList_;
        private List<LCFatigueData.FatigueData> fatigueList_;
        private List<LCEmergencyData.EmergencyData> emergencyList_;
        private List<LCPowerStayInLowerData.PowerStayInLowerData> powerSILList_;
        private List<LCElectricPowerOffData.ElectricPowerOffData> electricPOList_;
        private List<LCACCStatusData.ACCStatusData> accList_;
        private List<LCMileagesData.MileagesData> mileageList_;
        private List<LCDriverLoginData.DriverLoginData> driverLoginList_;
        private List<LCTerOnOffStatusData.TerOnOffStatusData> terminalStuList_;
        private List<LCWFlowData.WFlowData> wflowList_;

        public static final class Builder extends
                GeneratedMessage.Builder<LCAllAlarmData.AllAlarmData.Builder> implements LCAllAlarmData.AllAlarmDataOrBuilder {

            private int bitField0_;
            private List<LCOverspeedData.OverspeedData> overspeedList_ = Collections.emptyList();
            private RepeatedFieldBuilder<LCOverspeedData.OverspeedData, LCOverspeedData.OverspeedData.Builder, LCOverspeedData.OverspeedDataOrBuilder> overspeedListBuilder_;
            private List<LCAreaInOutData.AreaInOutData> areaInOutList_ = Collections.emptyList();
            private RepeatedFieldBuilder<LCAreaInOutData.AreaInOutData, LCAreaInOutData.AreaInOutData.Builder, LCAreaInOutData.AreaInOutDataOrBuilder> areaInOutListBuilder_;
            private List<LCAreaOverspeedData.AreaOverspeedData> areaOverSpdList_ = Collections.emptyList();
            private RepeatedFieldBuilder<LCAreaOverspeedData.AreaOverspeedData, LCAreaOverspeedData.AreaOverspeedData.Builder, LCAreaOverspeedData.AreaOverspeedDataOrBuilder> areaOverSpdListBuilder_;
            private List<LCRouteInOutData.RouteInOutData> routeInOutList_ = Collections.emptyList();
            private RepeatedFieldBuilder<LCRouteInOutData.RouteInOutData, LCRouteInOutData.RouteInOutData.Builder, LCRouteInOutData.RouteInOutDataOrBuilder> routeInOutListBuilder_;
            private List<LCRLineOverspeedData.RLineOverspeedData> rlineOverSpdList_ = Collections.emptyList();
            private RepeatedFieldBuilder<LCRLineOverspeedData.RLineOverspeedData, LCRLineOverspeedData.RLineOverspeedData.Builder, LCRLineOverspeedData.RLineOverspeedDataOrBuilder> rlineOverSpdListBuilder_;
            private List<LCRLineOvertimeData.RLineOvertimeData> rlineOverTList_ = Collections.emptyList();
            private RepeatedFieldBuilder<LCRLineOvertimeData.RLineOvertimeData, LCRLineOvertimeData.RLineOvertimeData.Builder, LCRLineOvertimeData.RLineOvertimeDataOrBuilder> rlineOverTListBuilder_;
            private List<LCOvertimeParkingData.OvertimeParkingData> overtimePList_ = Collections.emptyList();
            private RepeatedFieldBuilder<LCOvertimeParkingData.OvertimeParkingData, LCOvertimeParkingData.OvertimeParkingData.Builder, LCOvertimeParkingData.OvertimeParkingDataOrBuilder> overtimePListBuilder_;
            private List<LCFatigueData.FatigueData> fatigueList_ = Collections.emptyList();
            private RepeatedFieldBuilder<LCFatigueData.FatigueData, LCFatigueData.FatigueData.Builder, LCFatigueData.FatigueDataOrBuilder> fatigueListBuilder_;
            private List<LCEmergencyData.EmergencyData> emergencyList_ = Collections.emptyList();
            private RepeatedFieldBuilder<LCEmergencyData.EmergencyData, LCEmergencyData.EmergencyData.Builder, LCEmergencyData.EmergencyDataOrBuilder> emergencyListBuilder_;
            private List<LCPowerStayInLowerData.PowerStayInLowerData> powerSILList_ = Collections.emptyList();
            private RepeatedFieldBuilder<LCPowerStayInLowerData.PowerStayInLowerData, LCPowerStayInLowerData.PowerStayInLowerData.Builder, LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder> powerSILListBuilder_;
            private List<LCElectricPowerOffData.ElectricPowerOffData> electricPOList_ = Collections.emptyList();

            // An empty local list takes over the other message's list as is; it is copied on the next write.
            public AllAlarmData.Builder mergeFrom(AllAlarmData other) {
                if (other == AllAlarmData.getDefaultInstance()) return this;
                if (other.hasTerminalID()) {
                    setTerminalID(other.getTerminalID());
                }
                if (overspeedListBuilder_ == null) {
                    if (!other.overspeedList_.isEmpty()) {
                        if (overspeedList_.isEmpty()) {
                            overspeedList_ = other.overspeedList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureOverspeedListIsMutable();
                            overspeedList_.addAll(other.overspeedList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.overspeedList_.isEmpty()) {
                        if (overspeedListBuilder_.isEmpty()) {
                            overspeedListBuilder_.dispose();
                            overspeedListBuilder_ = null;
                            overspeedList_ = other.overspeedList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            overspeedListBuilder_ =
                                    AllAlarmData.alwaysUseFieldBuilders ? getOverspeedListFieldBuilder() : null;
                        } else {
                            overspeedListBuilder_.addAllMessages(other.overspeedList_);
                        }
                    }
                }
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
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }
}
