package com.lc.core.protocol.webservice.statisticsdata.entity;

import com.google.protobuf.GeneratedMessage;

public final class LCAllAlarmData {

    public static final class AllAlarmData extends
            GeneratedMessage implements AllAlarmDataOrBuilder {

        private int bitField0_;
        private java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData> rlineOverSpdList_;
        private java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData> rlineOverTList_;
        private java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData> overtimePList_;
        private java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData> fatigueList_;

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements AllAlarmDataOrBuilder {
            private int bitField0_;

            private java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData> rlineOverSpdList_ =
                    java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedDataOrBuilder> rlineOverSpdListBuilder_;

            /**
             * <pre>
             * 道路超速驾驶数据集合
             * </pre>
             */
            @Override
            public com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedDataOrBuilder getRlineOverSpdListOrBuilder(
                    int index) {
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
                return getRlineOverSpdListFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedDataOrBuilder>
            getRlineOverSpdListFieldBuilder() {
                if (rlineOverSpdListBuilder_ == null) {
                    rlineOverSpdListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOverspeedData.RLineOverspeedDataOrBuilder>(
                            rlineOverSpdList_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            getParentForChildren(),
                            isClean());
                    rlineOverSpdList_ = null;
                }
                return rlineOverSpdListBuilder_;
            }

            private java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData> rlineOverTList_ =
                    java.util.Collections.emptyList();

            private void ensureRlineOverTListIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    rlineOverTList_ = new java.util.ArrayList<com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData>(rlineOverTList_);
                    bitField0_ |= 0x00000040;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeDataOrBuilder> rlineOverTListBuilder_;

            /**
             * <pre>
             * 道路超时驾驶数据集合
             * </pre>
             */
            @Override
            public java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData> getRlineOverTListList() {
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
                if (rlineOverTListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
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
                    rlineOverTListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCRLineOvertimeData.RLineOvertimeDataOrBuilder>(
                            rlineOverTList_,
                            ((bitField0_ & 0x00000040) == 0x00000040),
                            getParentForChildren(),
                            isClean());
                    rlineOverTList_ = null;
                }
                return rlineOverTListBuilder_;
            }

            private java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData> overtimePList_ =
                    java.util.Collections.emptyList();

            private void ensureOvertimePListIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    overtimePList_ = new java.util.ArrayList<com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData>(overtimePList_);
                    bitField0_ |= 0x00000080;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData, com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingDataOrBuilder> overtimePListBuilder_;

            /**
             * <pre>
             * 停车超时数据集合
             * </pre>
             */
            @Override
            public java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData> getOvertimePListList() {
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
                if (overtimePListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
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
                    overtimePListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData, com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCOvertimeParkingData.OvertimeParkingDataOrBuilder>(
                            overtimePList_,
                            ((bitField0_ & 0x00000080) == 0x00000080),
                            getParentForChildren(),
                            isClean());
                    overtimePList_ = null;
                }
                return overtimePListBuilder_;
            }

            private java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData> fatigueList_ =
                    java.util.Collections.emptyList();

            private void ensureFatigueListIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    fatigueList_ = new java.util.ArrayList<com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData>(fatigueList_);
                    bitField0_ |= 0x00000100;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData, com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData.Builder, com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueDataOrBuilder> fatigueListBuilder_;

            /**
             * <pre>
             * 疲劳驾驶数据集合
             * </pre>
             */
            @Override
            public java.util.List<com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData> getFatigueListList() {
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
                if (fatigueListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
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
                    ensureFatigueListIsMutable();
                    fatigueList_.remove(index);
                    onChanged();
                } else {
                    fatigueListBuilder_.remove(index);
                }
                return this;
            }
        }
    }
}
