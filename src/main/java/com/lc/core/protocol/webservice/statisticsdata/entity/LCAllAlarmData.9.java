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
    private LCAllAlarmData() {}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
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
     * <pre>
     * 各种告警信息封装类
     * </pre>
     */
    public  static final class AllAlarmData extends
            GeneratedMessage
            implements AllAlarmDataOrBuilder {
        private int bitField0_;
        private List<com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData> wflowList_;

        private List<com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData> terminalStuList_;

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements com.lc.core.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmDataOrBuilder {

            private int bitField0_;
            private List<com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData> terminalStuList_ = Collections.emptyList();
            private RepeatedFieldBuilder<
                    com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData, com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder> terminalStuListBuilder_;
            private void ensureTerminalStuListIsMutable() {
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
                if (terminalStuListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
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
                return getTerminalStuListFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * 终端开关机状态列表
             * </pre>
             */
            public com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder getTerminalStuListOrBuilder(
                    int index) {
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
                    terminalStuListBuilder_ = new RepeatedFieldBuilder<
                            com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData, com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCTerOnOffStatusData.TerOnOffStatusDataOrBuilder>(
                            terminalStuList_,
                            ((bitField0_ & 0x00008000) == 0x00008000),
                            getParentForChildren(),
                            isClean());
                    terminalStuList_ = null;
                }
                return terminalStuListBuilder_;
            }

            private List<com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData> wflowList_ = Collections.emptyList();
            private RepeatedFieldBuilder<
                    com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData, com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowDataOrBuilder> wflowListBuilder_;
            private void ensureWflowListIsMutable() {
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
                if (wflowListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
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
                return getWflowListFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * 路段行驶时间不足/过长报警
             * </pre>
             */
            public com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowDataOrBuilder getWflowListOrBuilder(
                    int index) {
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
                    wflowListBuilder_ = new RepeatedFieldBuilder<
                            com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData, com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowDataOrBuilder>(
                            wflowList_,
                            ((bitField0_ & 0x00010000) == 0x00010000),
                            getParentForChildren(),
                            isClean());
                    wflowList_ = null;
                }
                return wflowListBuilder_;
            }

            @Override
            public Builder clone() {
                return clone_2();
            }
        }

    }


    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
}
