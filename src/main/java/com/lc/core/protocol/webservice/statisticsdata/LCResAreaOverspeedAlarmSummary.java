package com.lc.core.protocol.webservice.statisticsdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.lc.core.protocol.webservice.statisticsdata.entity.LCCommonSummary;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCResAreaOverspeedAlarmSummary {
    private LCResAreaOverspeedAlarmSummary() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class ResAreaOverspeedAlarmSummary extends GeneratedMessage
            implements ResAreaOverspeedAlarmSummaryOrBuilder {
        private static final ResAreaOverspeedAlarmSummary defaultInstance = new ResAreaOverspeedAlarmSummary(true);
        private int bitField0_;
        public static final int STATUSCODE_FIELD_NUMBER = 1;
        private int statusCode_;
        public static final int TOTALRECORDS_FIELD_NUMBER = 2;
        private int totalRecords_;
        public static final int DATALIST_FIELD_NUMBER = 3;
        private List<LCCommonSummary.CommonSummary> dataList_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance.initFields();
        }

        private ResAreaOverspeedAlarmSummary(ResAreaOverspeedAlarmSummary.Builder builder) {
            super(builder);
        }

        private ResAreaOverspeedAlarmSummary(boolean noInit) {
        }

        public static ResAreaOverspeedAlarmSummary getDefaultInstance() {
            return defaultInstance;
        }

        public ResAreaOverspeedAlarmSummary getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LCResAreaOverspeedAlarmSummary.internal_static_ResAreaOverspeedAlarmSummary_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LCResAreaOverspeedAlarmSummary.internal_static_ResAreaOverspeedAlarmSummary_fieldAccessorTable;
        }

        public boolean hasStatusCode() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getStatusCode() {
            return this.statusCode_;
        }

        public boolean hasTotalRecords() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getTotalRecords() {
            return this.totalRecords_;
        }

        public List<LCCommonSummary.CommonSummary> getDataListList() {
            return this.dataList_;
        }

        public List<? extends LCCommonSummary.CommonSummaryOrBuilder> getDataListOrBuilderList() {
            return this.dataList_;
        }

        public int getDataListCount() {
            return this.dataList_.size();
        }

        public LCCommonSummary.CommonSummary getDataList(int index) {
            return (LCCommonSummary.CommonSummary) this.dataList_.get(index);
        }

        public LCCommonSummary.CommonSummaryOrBuilder getDataListOrBuilder(int index) {
            return (LCCommonSummary.CommonSummaryOrBuilder) this.dataList_.get(index);
        }

        private void initFields() {
            this.statusCode_ = 0;
            this.totalRecords_ = 0;
            this.dataList_ = Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!hasStatusCode()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getDataListCount(); ++i) {
                if (!getDataList(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt32(1, this.statusCode_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeInt32(2, this.totalRecords_);
            }
            for (int i = 0; i < this.dataList_.size(); ++i) {
                output.writeMessage(3, this.dataList_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.statusCode_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.totalRecords_);
            }
            for (int i = 0; i < this.dataList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.dataList_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ResAreaOverspeedAlarmSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ResAreaOverspeedAlarmSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ResAreaOverspeedAlarmSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ResAreaOverspeedAlarmSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ResAreaOverspeedAlarmSummary parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ResAreaOverspeedAlarmSummary parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static ResAreaOverspeedAlarmSummary parseDelimitedFrom(InputStream input) throws IOException {
            ResAreaOverspeedAlarmSummary.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ResAreaOverspeedAlarmSummary parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            ResAreaOverspeedAlarmSummary.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ResAreaOverspeedAlarmSummary parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ResAreaOverspeedAlarmSummary parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static ResAreaOverspeedAlarmSummary.Builder newBuilder() {
            return ResAreaOverspeedAlarmSummary.Builder.create();
        }

        public ResAreaOverspeedAlarmSummary.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ResAreaOverspeedAlarmSummary.Builder newBuilder(ResAreaOverspeedAlarmSummary prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ResAreaOverspeedAlarmSummary.Builder toBuilder() {
            return newBuilder(this);
        }

        protected ResAreaOverspeedAlarmSummary.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            ResAreaOverspeedAlarmSummary.Builder builder = new ResAreaOverspeedAlarmSummary.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<ResAreaOverspeedAlarmSummary.Builder>
                implements LCResAreaOverspeedAlarmSummary.ResAreaOverspeedAlarmSummaryOrBuilder {
            private int bitField0_;
            private int statusCode_;
            private int totalRecords_;
            private List<LCCommonSummary.CommonSummary> dataList_ = Collections.emptyList();
            private RepeatedFieldBuilder<LCCommonSummary.CommonSummary, LCCommonSummary.CommonSummary.Builder, LCCommonSummary.CommonSummaryOrBuilder> dataListBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LCResAreaOverspeedAlarmSummary.internal_static_ResAreaOverspeedAlarmSummary_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return LCResAreaOverspeedAlarmSummary.internal_static_ResAreaOverspeedAlarmSummary_fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ResAreaOverspeedAlarmSummary.alwaysUseFieldBuilders) {
                    getDataListFieldBuilder();
                }
            }

            private static ResAreaOverspeedAlarmSummary.Builder create() {
                return new ResAreaOverspeedAlarmSummary.Builder();
            }

            public ResAreaOverspeedAlarmSummary.Builder clear() {
                super.clear();
                this.statusCode_ = 0;
                this.bitField0_ &= -2;
                this.totalRecords_ = 0;
                this.bitField0_ &= -3;
                if (this.dataListBuilder_ == null) {
                    this.dataList_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.dataListBuilder_.clear();
                }
                return this;
            }

            public ResAreaOverspeedAlarmSummary.Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return com.lc.core.protocol.webservice.statisticsdata.LCResAreaOverspeedAlarmSummary.ResAreaOverspeedAlarmSummary
                        .getDescriptor();
            }

            public ResAreaOverspeedAlarmSummary getDefaultInstanceForType() {
                return com.lc.core.protocol.webservice.statisticsdata.LCResAreaOverspeedAlarmSummary.ResAreaOverspeedAlarmSummary
                        .getDefaultInstance();
            }

            public ResAreaOverspeedAlarmSummary build() {
                ResAreaOverspeedAlarmSummary result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private com.lc.core.protocol.webservice.statisticsdata.LCResAreaOverspeedAlarmSummary.ResAreaOverspeedAlarmSummary buildParsed()
                    throws InvalidProtocolBufferException {
                ResAreaOverspeedAlarmSummary result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }

                return result;
            }

            public ResAreaOverspeedAlarmSummary buildPartial() {
                ResAreaOverspeedAlarmSummary result = new ResAreaOverspeedAlarmSummary(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.statusCode_ = this.statusCode_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.totalRecords_ = this.totalRecords_;
                if (this.dataListBuilder_ == null) {
                    if ((this.bitField0_ & 0x4) == 4) {
                        this.dataList_ = Collections.unmodifiableList(this.dataList_);
                        this.bitField0_ &= -5;
                    }
                    result.dataList_ = this.dataList_;
                } else {
                    result.dataList_ = this.dataListBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public ResAreaOverspeedAlarmSummary.Builder mergeFrom(Message other) {
                if (other instanceof ResAreaOverspeedAlarmSummary) {
                    return mergeFrom((ResAreaOverspeedAlarmSummary) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public ResAreaOverspeedAlarmSummary.Builder mergeFrom(ResAreaOverspeedAlarmSummary other) {
                if (other == LCResAreaOverspeedAlarmSummary.ResAreaOverspeedAlarmSummary.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStatusCode()) {
                    setStatusCode(other.getStatusCode());
                }
                if (other.hasTotalRecords()) {
                    setTotalRecords(other.getTotalRecords());
                }
                if (this.dataListBuilder_ == null) {
                    if (!other.dataList_.isEmpty()) {
                        if (this.dataList_.isEmpty()) {
                            this.dataList_ = other.dataList_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureDataListIsMutable();
                            this.dataList_.addAll(other.dataList_);
                        }
                        onChanged();
                    }
                } else if (!other.dataList_.isEmpty()) {
                    if (this.dataListBuilder_.isEmpty()) {
                        this.dataListBuilder_.dispose();
                        this.dataListBuilder_ = null;
                        this.dataList_ = other.dataList_;
                        this.bitField0_ &= -5;
                        this.dataListBuilder_ = (ResAreaOverspeedAlarmSummary.alwaysUseFieldBuilders
                                ? getDataListFieldBuilder()
                                : null);
                    } else {
                        this.dataListBuilder_.addAllMessages(other.dataList_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasStatusCode()) {
                    return false;
                }
                for (int i = 0; i < getDataListCount(); ++i) {
                    if (!getDataList(i).isInitialized()) {
                        return false;
                    }
                }

                return true;
            }

            public ResAreaOverspeedAlarmSummary.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.statusCode_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.totalRecords_ = input.readInt32();
                            break;
                        case 26: {
                            LCCommonSummary.CommonSummary.Builder subBuilder = LCCommonSummary.CommonSummary
                                    .newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addDataList(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            public boolean hasStatusCode() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public int getStatusCode() {
                return this.statusCode_;
            }

            public ResAreaOverspeedAlarmSummary.Builder setStatusCode(int value) {
                this.bitField0_ |= 1;
                this.statusCode_ = value;
                onChanged();
                return this;
            }

            public ResAreaOverspeedAlarmSummary.Builder clearStatusCode() {
                this.bitField0_ &= -2;
                this.statusCode_ = 0;
                onChanged();
                return this;
            }

            public boolean hasTotalRecords() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public int getTotalRecords() {
                return this.totalRecords_;
            }

            public ResAreaOverspeedAlarmSummary.Builder setTotalRecords(int value) {
                this.bitField0_ |= 2;
                this.totalRecords_ = value;
                onChanged();
                return this;
            }

            public ResAreaOverspeedAlarmSummary.Builder clearTotalRecords() {
                this.bitField0_ &= -3;
                this.totalRecords_ = 0;
                onChanged();
                return this;
            }

            private void ensureDataListIsMutable() {
                if ((this.bitField0_ & 0x4) != 4) {
                    this.dataList_ = new ArrayList<>(this.dataList_);
                    this.bitField0_ |= 4;
                }
            }

            public List<LCCommonSummary.CommonSummary> getDataListList() {
                if (this.dataListBuilder_ == null) {
                    return Collections.unmodifiableList(this.dataList_);
                }
                return this.dataListBuilder_.getMessageList();
            }

            public int getDataListCount() {
                if (this.dataListBuilder_ == null) {
                    return this.dataList_.size();
                }
                return this.dataListBuilder_.getCount();
            }

            public LCCommonSummary.CommonSummary getDataList(int index) {
                if (this.dataListBuilder_ == null) {
                    return (LCCommonSummary.CommonSummary) this.dataList_.get(index);
                }
                return (LCCommonSummary.CommonSummary) this.dataListBuilder_.getMessage(index);
            }

            public ResAreaOverspeedAlarmSummary.Builder setDataList(int index, LCCommonSummary.CommonSummary value) {
                if (this.dataListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataListIsMutable();
                    this.dataList_.set(index, value);
                    onChanged();
                } else {
                    this.dataListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public ResAreaOverspeedAlarmSummary.Builder setDataList(int index,
                    LCCommonSummary.CommonSummary.Builder builderForValue) {
                if (this.dataListBuilder_ == null) {
                    ensureDataListIsMutable();
                    this.dataList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.dataListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public ResAreaOverspeedAlarmSummary.Builder addDataList(LCCommonSummary.CommonSummary value) {
                if (this.dataListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataListIsMutable();
                    this.dataList_.add(value);
                    onChanged();
                } else {
                    this.dataListBuilder_.addMessage(value);
                }

                return this;
            }

            public ResAreaOverspeedAlarmSummary.Builder addDataList(int index, LCCommonSummary.CommonSummary value) {
                if (this.dataListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDataListIsMutable();
                    this.dataList_.add(index, value);
                    onChanged();
                } else {
                    this.dataListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public ResAreaOverspeedAlarmSummary.Builder addDataList(LCCommonSummary.CommonSummary.Builder builderForValue) {
                if (this.dataListBuilder_ == null) {
                    ensureDataListIsMutable();
                    this.dataList_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.dataListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public ResAreaOverspeedAlarmSummary.Builder addDataList(int index,
                    LCCommonSummary.CommonSummary.Builder builderForValue) {
                if (this.dataListBuilder_ == null) {
                    ensureDataListIsMutable();
                    this.dataList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.dataListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public ResAreaOverspeedAlarmSummary.Builder addAllDataList(
                    Iterable<? extends LCCommonSummary.CommonSummary> values) {
                if (this.dataListBuilder_ == null) {
                    ensureDataListIsMutable();
                    GeneratedMessage.Builder.addAll(values, this.dataList_);
                    onChanged();
                } else {
                    this.dataListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public ResAreaOverspeedAlarmSummary.Builder clearDataList() {
                if (this.dataListBuilder_ == null) {
                    this.dataList_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    this.dataListBuilder_.clear();
                }

                return this;
            }

            public ResAreaOverspeedAlarmSummary.Builder removeDataList(int index) {
                if (this.dataListBuilder_ == null) {
                    ensureDataListIsMutable();
                    this.dataList_.remove(index);
                    onChanged();
                } else {
                    this.dataListBuilder_.remove(index);
                }

                return this;
            }

            public LCCommonSummary.CommonSummary.Builder getDataListBuilder(int index) {
                return (LCCommonSummary.CommonSummary.Builder) getDataListFieldBuilder().getBuilder(index);
            }

            public LCCommonSummary.CommonSummaryOrBuilder getDataListOrBuilder(int index) {
                if (this.dataListBuilder_ == null) {
                    return this.dataList_.get(index);
                }
                return (LCCommonSummary.CommonSummaryOrBuilder) this.dataListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends LCCommonSummary.CommonSummaryOrBuilder> getDataListOrBuilderList() {
                if (this.dataListBuilder_ != null) {
                    return this.dataListBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.dataList_);
            }

            public LCCommonSummary.CommonSummary.Builder addDataListBuilder() {
                return (LCCommonSummary.CommonSummary.Builder) getDataListFieldBuilder()
                        .addBuilder(LCCommonSummary.CommonSummary.getDefaultInstance());
            }

            public LCCommonSummary.CommonSummary.Builder addDataListBuilder(int index) {
                return (LCCommonSummary.CommonSummary.Builder) getDataListFieldBuilder().addBuilder(index,
                        LCCommonSummary.CommonSummary.getDefaultInstance());
            }

            public List<LCCommonSummary.CommonSummary.Builder> getDataListBuilderList() {
                return getDataListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<LCCommonSummary.CommonSummary, LCCommonSummary.CommonSummary.Builder, LCCommonSummary.CommonSummaryOrBuilder> getDataListFieldBuilder() {
                if (this.dataListBuilder_ == null) {
                    this.dataListBuilder_ = new RepeatedFieldBuilder(this.dataList_,
                            (this.bitField0_ & 0x4) == 4, getParentForChildren(), isClean());
                    this.dataList_ = null;
                }
                return this.dataListBuilder_;
            }

            public ResAreaOverspeedAlarmSummary.Builder clone() {
                return clone_2();
            }

        }

    }

    public static interface ResAreaOverspeedAlarmSummaryOrBuilder extends MessageOrBuilder {
        public abstract boolean hasStatusCode();

        public abstract int getStatusCode();

        public abstract boolean hasTotalRecords();

        public abstract int getTotalRecords();

        public abstract List<LCCommonSummary.CommonSummary> getDataListList();

        public abstract LCCommonSummary.CommonSummary getDataList(int index);

        public abstract int getDataListCount();

        public abstract List<? extends LCCommonSummary.CommonSummaryOrBuilder> getDataListOrBuilderList();

        public abstract LCCommonSummary.CommonSummaryOrBuilder getDataListOrBuilder(int index);
    }

    private static Descriptors.Descriptor internal_static_ResAreaOverspeedAlarmSummary_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ResAreaOverspeedAlarmSummary_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = { "\nLcore/proto/webservice/statisticsdata/java/ResAreaOverspeedAlarmSummary.proto\u001a?core/proto/webservice/statisticsdata/entity/CommonSummary.proto\"j\n\u001cResAreaOverspeedAlarmSummary\u0012\u0012\n\nstatusCode\u0018\u0001 \u0002(\u0005\u0012\u0014\n\ftotalRecords\u0018\u0002 \u0001(\u0005\u0012 \n\bdataList\u0018\u0003 \u0003(\u000b2\u000e.CommonSummaryBP\n.com.lc.core.protocol.webservice.statisticsdataB\u001eLCResAreaOverspeedAlarmSummary" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                LCResAreaOverspeedAlarmSummary.descriptor = root;
                LCResAreaOverspeedAlarmSummary.internal_static_ResAreaOverspeedAlarmSummary_descriptor = (Descriptors.Descriptor) LCResAreaOverspeedAlarmSummary
                        .getDescriptor().getMessageTypes().get(0);
                LCResAreaOverspeedAlarmSummary.internal_static_ResAreaOverspeedAlarmSummary_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCResAreaOverspeedAlarmSummary.internal_static_ResAreaOverspeedAlarmSummary_descriptor,
                        new String[] { "StatusCode", "TotalRecords", "DataList", },
                        com.lc.core.protocol.webservice.statisticsdata.LCResAreaOverspeedAlarmSummary.ResAreaOverspeedAlarmSummary.class,
                        com.lc.core.protocol.webservice.statisticsdata.LCResAreaOverspeedAlarmSummary.ResAreaOverspeedAlarmSummary.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { LCCommonSummary.getDescriptor() }, assigner);
    }
}
