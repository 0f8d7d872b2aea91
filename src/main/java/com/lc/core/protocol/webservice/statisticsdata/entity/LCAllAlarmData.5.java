package com.lc.core.protocol.webservice.statisticsdata.entity;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCAllAlarmData {

    public static final class AllAlarmData extends GeneratedMessage implements AllAlarmDataOrBuilder {
        private int bitField0_;
        private List<LCAreaInOutData.AreaInOutData> areaInOutList_;

        private List<LCAreaOverspeedData.AreaOverspeedData> areaOverSpdList_;

        private List<LCRouteInOutData.RouteInOutData> routeInOutList_;

        private List<LCRLineOverspeedData.RLineOverspeedData> rlineOverSpdList_;

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements AllAlarmDataOrBuilder {
            private int bitField0_;

            private List<LCAreaInOutData.AreaInOutData> areaInOutList_ = Collections.emptyList();
            private RepeatedFieldBuilder<LCAreaInOutData.AreaInOutData, LCAreaInOutData.AreaInOutData.Builder, LCAreaInOutData.AreaInOutDataOrBuilder> areaInOutListBuilder_;

            public LCAreaInOutData.AreaInOutData.Builder addAreaInOutListBuilder(int index) {
                return getAreaInOutListFieldBuilder().addBuilder(index,
                        LCAreaInOutData.AreaInOutData.getDefaultInstance());
            }

            public List<LCAreaInOutData.AreaInOutData.Builder> getAreaInOutListBuilderList() {
                return getAreaInOutListFieldBuilder().getBuilderList();
            }

            // Once created, the field builder owns the list and the plain list is dropped.
            private RepeatedFieldBuilder<LCAreaInOutData.AreaInOutData, LCAreaInOutData.AreaInOutData.Builder, LCAreaInOutData.AreaInOutDataOrBuilder>
            getAreaInOutListFieldBuilder() {
                if (areaInOutListBuilder_ == null) {
                    areaInOutListBuilder_ = new RepeatedFieldBuilder<LCAreaInOutData.AreaInOutData, LCAreaInOutData.AreaInOutData.Builder, LCAreaInOutData.AreaInOutDataOrBuilder>(
                            areaInOutList_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    areaInOutList_ = null;
                }
                return areaInOutListBuilder_;
            }

            private List<LCAreaOverspeedData.AreaOverspeedData> areaOverSpdList_ = Collections.emptyList();
            private RepeatedFieldBuilder<LCAreaOverspeedData.AreaOverspeedData, LCAreaOverspeedData.AreaOverspeedData.Builder, LCAreaOverspeedData.AreaOverspeedDataOrBuilder> areaOverSpdListBuilder_;

            // The bit marks that the list is already a private mutable copy.
            private void ensureAreaOverSpdListIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    areaOverSpdList_ = new ArrayList<LCAreaOverspeedData.AreaOverspeedData>(areaOverSpdList_);
                    bitField0_ |= 0x00000008;
                }
            }

            @Override
            public List<LCAreaOverspeedData.AreaOverspeedData> getAreaOverSpdListList() {
                if (areaOverSpdListBuilder_ == null) {
                    return Collections.unmodifiableList(areaOverSpdList_);
                } else {
                    return areaOverSpdListBuilder_.getMessageList();
                }
            }

            @Override
            public int getAreaOverSpdListCount() {
                if (areaOverSpdListBuilder_ == null) {
                    return areaOverSpdList_.size();
                } else {
                    return areaOverSpdListBuilder_.getCount();
                }
            }

            @Override
            public LCAreaOverspeedData.AreaOverspeedData getAreaOverSpdList(int index) {
                if (areaOverSpdListBuilder_ == null) {
                    return areaOverSpdList_.get(index);
                } else {
                    return areaOverSpdListBuilder_.getMessage(index);
                }
            }

            public Builder setAreaOverSpdList(
                    int index, LCAreaOverspeedData.AreaOverspeedData value) {
                if (areaOverSpdListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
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
                return getAreaOverSpdListFieldBuilder().getBuilder(index);
            }

            @Override
            public LCAreaOverspeedData.AreaOverspeedDataOrBuilder getAreaOverSpdListOrBuilder(
                    int index) {
                if (areaOverSpdListBuilder_ == null) {
                    return areaOverSpdList_.get(index);
                } else {
                    return areaOverSpdListBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends LCAreaOverspeedData.AreaOverspeedDataOrBuilder>
            getAreaOverSpdListOrBuilderList() {
                if (areaOverSpdListBuilder_ != null) {
                    return areaOverSpdListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(areaOverSpdList_);
                }
            }

            public LCAreaOverspeedData.AreaOverspeedData.Builder addAreaOverSpdListBuilder() {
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
                    areaOverSpdListBuilder_ = new RepeatedFieldBuilder<LCAreaOverspeedData.AreaOverspeedData, LCAreaOverspeedData.AreaOverspeedData.Builder, LCAreaOverspeedData.AreaOverspeedDataOrBuilder>(
                            areaOverSpdList_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    areaOverSpdList_ = null;
                }
                return areaOverSpdListBuilder_;
            }

            private List<LCRouteInOutData.RouteInOutData> routeInOutList_ = Collections.emptyList();
            private RepeatedFieldBuilder<LCRouteInOutData.RouteInOutData, LCRouteInOutData.RouteInOutData.Builder, LCRouteInOutData.RouteInOutDataOrBuilder> routeInOutListBuilder_;

            private void ensureRouteInOutListIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    routeInOutList_ = new ArrayList<LCRouteInOutData.RouteInOutData>(routeInOutList_);
                    bitField0_ |= 0x00000010;
                }
            }

            @Override
            public List<LCRouteInOutData.RouteInOutData> getRouteInOutListList() {
                if (routeInOutListBuilder_ == null) {
                    return Collections.unmodifiableList(routeInOutList_);
                } else {
                    return routeInOutListBuilder_.getMessageList();
                }
            }

            @Override
            public int getRouteInOutListCount() {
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
                if (routeInOutListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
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
                    routeInOutList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    routeInOutListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRouteInOutList(LCRouteInOutData.RouteInOutData value) {
                if (routeInOutListBuilder_ == null) {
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
                return getRouteInOutListFieldBuilder().getBuilder(index);
            }

            @Override
            public LCRouteInOutData.RouteInOutDataOrBuilder getRouteInOutListOrBuilder(
                    int index) {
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
                    routeInOutListBuilder_ = new RepeatedFieldBuilder<LCRouteInOutData.RouteInOutData, LCRouteInOutData.RouteInOutData.Builder, LCRouteInOutData.RouteInOutDataOrBuilder>(
                            routeInOutList_,
                            ((bitField0_ & 0x00000010) == 0x00000010),
                            getParentForChildren(),
                            isClean());
                    routeInOutList_ = null;
                }
                return routeInOutListBuilder_;
            }

            private List<LCRLineOverspeedData.RLineOverspeedData> rlineOverSpdList_ = Collections.emptyList();
            private RepeatedFieldBuilder<LCRLineOverspeedData.RLineOverspeedData, LCRLineOverspeedData.RLineOverspeedData.Builder, LCRLineOverspeedData.RLineOverspeedDataOrBuilder> rlineOverSpdListBuilder_;

            private void ensureRlineOverSpdListIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    rlineOverSpdList_ = new ArrayList<LCRLineOverspeedData.RLineOverspeedData>(rlineOverSpdList_);
                    bitField0_ |= 0x00000020;
                }
            }

            @Override
            public List<LCRLineOverspeedData.RLineOverspeedData> getRlineOverSpdListList() {
                if (rlineOverSpdListBuilder_ == null) {
                    return Collections.unmodifiableList(rlineOverSpdList_);
                } else {
                    return rlineOverSpdListBuilder_.getMessageList();
                }
            }

            @Override
            public int getRlineOverSpdListCount() {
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
                if (rlineOverSpdListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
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
                    rlineOverSpdList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rlineOverSpdListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRlineOverSpdList(LCRLineOverspeedData.RLineOverspeedData value) {
                if (rlineOverSpdListBuilder_ == null) {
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
                return getRlineOverSpdListFieldBuilder().getBuilder(index);
            }

        }
    }
}
