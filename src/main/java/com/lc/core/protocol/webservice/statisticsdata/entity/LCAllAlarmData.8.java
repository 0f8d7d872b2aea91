package com.lc.core.protocol.webservice.statisticsdata.entity;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCAllAlarmData {

    /**
     * Protobuf type {@code AllAlarmData}
     *
     * <pre>
     * 
     * 数据报警子集
     * </pre>
     */
    public static final class AllAlarmData extends
            GeneratedMessage implements AllAlarmDataOrBuilder {

        private int bitField0_;

        // repeated .ElectricPowerOffData electricPOList
        private java.util.List<LCElectricPowerOffData.ElectricPowerOffData> electricPOList_;

        // repeated .ACCStatusData accList
        private List<LCACCStatusData.ACCStatusData> accList_;

        // repeated .MileagesData mileageList
        private List<LCMileagesData.MileagesData> mileageList_;

        // repeated .DriverLoginData driverLoginList
        private List<LCDriverLoginData.DriverLoginData> driverLoginList_;


        /**
         * Protobuf type {@code AllAlarmData}
         *
         * <pre>
         * 
         * 数据报警子集
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements AllAlarmDataOrBuilder {
            private int bitField0_;

            // repeated .ElectricPowerOffData electricPOList
            private java.util.List<LCElectricPowerOffData.ElectricPowerOffData> electricPOList_ =
                    java.util.Collections.emptyList();
            private RepeatedFieldBuilder<
                    LCElectricPowerOffData.ElectricPowerOffData, LCElectricPowerOffData.ElectricPowerOffData.Builder, LCElectricPowerOffData.ElectricPowerOffDataOrBuilder> electricPOListBuilder_;

            /**
             * <pre>
             * 电源断电
             * </pre>
             */
            @Override
            public List<? extends LCElectricPowerOffData.ElectricPowerOffDataOrBuilder>
            getElectricPOListOrBuilderList() {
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
                    electricPOListBuilder_ = new RepeatedFieldBuilder<
                            LCElectricPowerOffData.ElectricPowerOffData, LCElectricPowerOffData.ElectricPowerOffData.Builder, LCElectricPowerOffData.ElectricPowerOffDataOrBuilder>(
                            electricPOList_,
                            ((bitField0_ & 0x00000800) == 0x00000800),
                            getParentForChildren(),
                            isClean());
                    electricPOList_ = null;
                }
                return electricPOListBuilder_;
            }

            // repeated .ACCStatusData accList
            private List<LCACCStatusData.ACCStatusData> accList_ =
                    java.util.Collections.emptyList();
            private void ensureAccListIsMutable() {
                if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                    accList_ = new ArrayList<LCACCStatusData.ACCStatusData>(accList_);
                    bitField0_ |= 0x00001000;
                }
            }

            private RepeatedFieldBuilder<
                    LCACCStatusData.ACCStatusData, LCACCStatusData.ACCStatusData.Builder, LCACCStatusData.ACCStatusDataOrBuilder> accListBuilder_;

            /**
             * <pre>
             * ACC状态
             * </pre>
             */
            @Override
            public List<LCACCStatusData.ACCStatusData> getAccListList() {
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
                if (accListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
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
                    accListBuilder_ = new RepeatedFieldBuilder<
                            LCACCStatusData.ACCStatusData, LCACCStatusData.ACCStatusData.Builder, LCACCStatusData.ACCStatusDataOrBuilder>(
                            accList_,
                            ((bitField0_ & 0x00001000) == 0x00001000),
                            getParentForChildren(),
                            isClean());
                    accList_ = null;
                }
                return accListBuilder_;
            }

            // repeated .MileagesData mileageList
            private List<LCMileagesData.MileagesData> mileageList_ =
                    java.util.Collections.emptyList();
            private void ensureMileageListIsMutable() {
                if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                    mileageList_ = new ArrayList<LCMileagesData.MileagesData>(mileageList_);
                    bitField0_ |= 0x00002000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    LCMileagesData.MileagesData, LCMileagesData.MileagesData.Builder, LCMileagesData.MileagesDataOrBuilder> mileageListBuilder_;

            /**
             * <pre>
             * 里程
             * </pre>
             */
            @Override
            public List<LCMileagesData.MileagesData> getMileageListList() {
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
                if (mileageListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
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
                    mileageListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            LCMileagesData.MileagesData, LCMileagesData.MileagesData.Builder, LCMileagesData.MileagesDataOrBuilder>(
                            mileageList_,
                            ((bitField0_ & 0x00002000) == 0x00002000),
                            getParentForChildren(),
                            isClean());
                    mileageList_ = null;
                }
                return mileageListBuilder_;
            }

            // repeated .DriverLoginData driverLoginList
            private List<LCDriverLoginData.DriverLoginData> driverLoginList_ =
                    java.util.Collections.emptyList();
            private void ensureDriverLoginListIsMutable() {
                if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                    driverLoginList_ = new ArrayList<LCDriverLoginData.DriverLoginData>(driverLoginList_);
                    bitField0_ |= 0x00004000;
                }
            }

            private RepeatedFieldBuilder<
                    LCDriverLoginData.DriverLoginData, LCDriverLoginData.DriverLoginData.Builder, LCDriverLoginData.DriverLoginDataOrBuilder> driverLoginListBuilder_;

            /**
             * <pre>
             * 驾驶员登录
             * </pre>
             */
            @Override
            public List<LCDriverLoginData.DriverLoginData> getDriverLoginListList() {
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
                if (driverLoginListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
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
                    driverLoginListBuilder_ = new RepeatedFieldBuilder<
                            LCDriverLoginData.DriverLoginData, LCDriverLoginData.DriverLoginData.Builder, LCDriverLoginData.DriverLoginDataOrBuilder>(
                            driverLoginList_,
                            ((bitField0_ & 0x00004000) == 0x00004000),
                            getParentForChildren(),
                            isClean());
                    driverLoginList_ = null;
                }
                return driverLoginListBuilder_;
            }
        }

    }

}
