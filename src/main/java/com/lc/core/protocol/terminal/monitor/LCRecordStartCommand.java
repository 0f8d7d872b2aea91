package com.lc.core.protocol.terminal.monitor;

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
import com.google.protobuf.UnknownFieldSet;
import com.lc.core.protocol.terminal.common.LCAudioRate;
import com.lc.core.protocol.terminal.common.LCSaveStatus;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCRecordStartCommand {
    private LCRecordStartCommand() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface RecordStartCommandOrBuilder extends MessageOrBuilder {
        boolean hasIsRecord();

        boolean getIsRecord();

        boolean hasIsAlways();

        boolean getIsAlways();

        boolean hasRecordTime();

        int getRecordTime();

        boolean hasStatus();

        LCSaveStatus.SaveStatus getStatus();

        boolean hasRates();

        LCAudioRate.AudioRate getRates();
    }

    public static final class RecordStartCommand extends GeneratedMessage implements RecordStartCommandOrBuilder {
        private static final RecordStartCommand defaultInstance;
        public static final int ISRECORD_FIELD_NUMBER = 1;
        public static final int ISALWAYS_FIELD_NUMBER = 2;
        public static final int RECORDTIME_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int RATES_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private boolean isRecord_;
        private boolean isAlways_;
        private int recordTime_;
        private LCSaveStatus.SaveStatus status_;
        private LCAudioRate.AudioRate rates_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private RecordStartCommand(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private RecordStartCommand(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static RecordStartCommand getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LCRecordStartCommand.internal_static_RecordStartCommand_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RecordStartCommand prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static RecordStartCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RecordStartCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RecordStartCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static RecordStartCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
        }

        public static RecordStartCommand parseFrom(InputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RecordStartCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
        }

        public static RecordStartCommand parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static RecordStartCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static RecordStartCommand parseFrom(CodedInputStream input) throws IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static RecordStartCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        @Override
        public RecordStartCommand getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LCRecordStartCommand.internal_static_RecordStartCommand_fieldAccessorTable;
        }

        @Override
        public boolean hasIsRecord() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean getIsRecord() {
            return this.isRecord_;
        }

        @Override
        public boolean hasIsAlways() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean getIsAlways() {
            return this.isAlways_;
        }

        @Override
        public boolean hasRecordTime() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getRecordTime() {
            return this.recordTime_;
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public LCSaveStatus.SaveStatus getStatus() {
            return this.status_;
        }

        @Override
        public boolean hasRates() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public LCAudioRate.AudioRate getRates() {
            return this.rates_;
        }

        private void initFields() {
            this.isRecord_ = false;
            this.isAlways_ = false;
            this.recordTime_ = 0;
            this.status_ = LCSaveStatus.SaveStatus.terminalSave;
            this.rates_ = LCAudioRate.AudioRate.rate_8k;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!hasIsRecord()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasIsAlways()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasRecordTime()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasStatus()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasRates()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBool(1, this.isRecord_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBool(2, this.isAlways_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.recordTime_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeEnum(4, this.status_.getNumber());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeEnum(5, this.rates_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeBoolSize(1, this.isRecord_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeBoolSize(2, this.isAlways_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt32Size(3, this.recordTime_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeEnumSize(4, this.status_.getNumber());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeEnumSize(5, this.rates_.getNumber());
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            RecordStartCommand dft = new RecordStartCommand(true);
            defaultInstance = dft;
            dft.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RecordStartCommandOrBuilder {
            private int bitField0_;
            private boolean isRecord_;
            private boolean isAlways_;
            private int recordTime_;
            private LCSaveStatus.SaveStatus status_ = LCSaveStatus.SaveStatus.terminalSave;
            private LCAudioRate.AudioRate rates_ = LCAudioRate.AudioRate.rate_8k;

            public static final Descriptors.Descriptor getDescriptor() {
                return LCRecordStartCommand.internal_static_RecordStartCommand_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LCRecordStartCommand.internal_static_RecordStartCommand_fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessage.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.isRecord_ = false;
                this.bitField0_ &= -2;
                this.isAlways_ = false;
                this.bitField0_ &= -3;
                this.recordTime_ = 0;
                this.bitField0_ &= -5;
                this.status_ = LCSaveStatus.SaveStatus.terminalSave;
                this.bitField0_ &= -9;
                this.rates_ = LCAudioRate.AudioRate.rate_8k;
                this.bitField0_ &= -17;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RecordStartCommand.getDescriptor();
            }

            @Override
            public RecordStartCommand getDefaultInstanceForType() {
                return RecordStartCommand.getDefaultInstance();
            }

            @Override
            public RecordStartCommand build() {
                RecordStartCommand result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            private RecordStartCommand buildParsed() throws InvalidProtocolBufferException {
                RecordStartCommand result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            @Override
            public RecordStartCommand buildPartial() {
                RecordStartCommand result = new RecordStartCommand(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.isRecord_ = this.isRecord_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.isAlways_ = this.isAlways_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.recordTime_ = this.recordTime_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.status_ = this.status_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.rates_ = this.rates_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RecordStartCommand) {
                    return mergeFrom((RecordStartCommand) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RecordStartCommand other) {
                if (other == RecordStartCommand.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIsRecord()) {
                    setIsRecord(other.getIsRecord());
                }
                if (other.hasIsAlways()) {
                    setIsAlways(other.getIsAlways());
                }
                if (other.hasRecordTime()) {
                    setRecordTime(other.getRecordTime());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasRates()) {
                    setRates(other.getRates());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasIsRecord()) {
                    return false;
                }
                if (!hasIsAlways()) {
                    return false;
                }
                if (!hasRecordTime()) {
                    return false;
                }
                if (!hasStatus()) {
                    return false;
                }
                return hasRates();
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        case 8:
                            this.bitField0_ |= 1;
                            this.isRecord_ = input.readBool();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.isAlways_ = input.readBool();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.recordTime_ = input.readInt32();
                            break;
                        case 32: {
                            int rawValue = input.readEnum();
                            LCSaveStatus.SaveStatus value = LCSaveStatus.SaveStatus.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                                break;
                            } else {
                                this.bitField0_ |= 8;
                                this.status_ = value;
                                break;
                            }
                        }
                        case 40: {
                            int rawValue = input.readEnum();
                            LCAudioRate.AudioRate value = LCAudioRate.AudioRate.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(5, rawValue);
                                break;
                            } else {
                                this.bitField0_ |= 16;
                                this.rates_ = value;
                                break;
                            }
                        }
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            } else {
                                setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                    }
                }
            }

            @Override
            public boolean hasIsRecord() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean getIsRecord() {
                return this.isRecord_;
            }

            public Builder setIsRecord(boolean value) {
                this.bitField0_ |= 1;
                this.isRecord_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsRecord() {
                this.bitField0_ &= -2;
                this.isRecord_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIsAlways() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean getIsAlways() {
                return this.isAlways_;
            }

            public Builder setIsAlways(boolean value) {
                this.bitField0_ |= 2;
                this.isAlways_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsAlways() {
                this.bitField0_ &= -3;
                this.isAlways_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRecordTime() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int getRecordTime() {
                return this.recordTime_;
            }

            public Builder setRecordTime(int value) {
                this.bitField0_ |= 4;
                this.recordTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearRecordTime() {
                this.bitField0_ &= -5;
                this.recordTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasStatus() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public LCSaveStatus.SaveStatus getStatus() {
                return this.status_;
            }

            public Builder setStatus(LCSaveStatus.SaveStatus value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.status_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearStatus() {
                this.bitField0_ &= -9;
                this.status_ = LCSaveStatus.SaveStatus.terminalSave;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRates() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public LCAudioRate.AudioRate getRates() {
                return this.rates_;
            }

            public Builder setRates(LCAudioRate.AudioRate value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.rates_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearRates() {
                this.bitField0_ &= -17;
                this.rates_ = LCAudioRate.AudioRate.rate_8k;
                onChanged();
                return this;
            }
        }
    }

    private static Descriptors.Descriptor internal_static_RecordStartCommand_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_RecordStartCommand_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n9core/proto/terminal/monitor/java/RecordStartCommand.proto\u001a0core/proto/terminal/common/java/SaveStatus.proto\u001a/core/proto/terminal/common/java/AudioRate.proto\"\u0084\u0001\n\u0012RecordStartCommand\u0012\u0010\n\bisRecord\u0018\u0001 \u0002(\b\u0012\u0010\n\bisAlways\u0018\u0002 \u0002(\b\u0012\u0012\n\nrecordTime\u0018\u0003 \u0002(\u0005\u0012\u001b\n\u0006status\u0018\u0004 \u0002(\u000e2\u000b.SaveStatus\u0012\u0019\n\u0005rates\u0018\u0005 \u0002(\u000e2\n.AudioRateB=\n%com.lc.core.protocol.terminal.monitorB\u0014LCRecordStartCommand"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                LCRecordStartCommand.descriptor = root;
                LCRecordStartCommand.internal_static_RecordStartCommand_descriptor = LCRecordStartCommand.getDescriptor().getMessageTypes().get(0);
                LCRecordStartCommand.internal_static_RecordStartCommand_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCRecordStartCommand.internal_static_RecordStartCommand_descriptor, new String[]{"IsRecord", "IsAlways", "RecordTime", "Status", "Rates"}, RecordStartCommand.class, RecordStartCommand.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{LCSaveStatus.getDescriptor(), LCAudioRate.getDescriptor()}, assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
