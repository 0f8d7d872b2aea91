package com.lc.core.protocol.nodecluster;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCAssignDSANode {

    public interface AssignDSANodeOrBuilder extends MessageOrBuilder {
        boolean hasSerialNumber();

        int getSerialNumber();

        boolean hasDsaCode();

        long getDsaCode();
    }

    public static final class AssignDSANode extends GeneratedMessage implements AssignDSANodeOrBuilder {

        private AssignDSANode(final Builder builder) {
            super(builder);
        }

        private AssignDSANode(final boolean noInit) {
        }

        private static final AssignDSANode defaultInstance = new AssignDSANode(true);

        static {
            defaultInstance.initFields();
        }

        public static AssignDSANode getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public AssignDSANode getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_AssignDSANode_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_AssignDSANode_fieldAccessorTable;
        }

        private int bitField0_;

        // required int32 serialNumber = 1;
        public static final int SERIALNUMBER_FIELD_NUMBER = 1;
        private int serialNumber_;

        @Override
        public boolean hasSerialNumber() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getSerialNumber() {
            return serialNumber_;
        }

        // required int64 dsaCode = 2;
        public static final int DSACODE_FIELD_NUMBER = 2;
        private long dsaCode_;

        @Override
        public boolean hasDsaCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getDsaCode() {
            return dsaCode_;
        }

        private void initFields() {
            serialNumber_ = 0;
            dsaCode_ = 0L;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!hasSerialNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDsaCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, serialNumber_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, dsaCode_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            final int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            int _size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                _size += CodedOutputStream.computeInt32Size(1, serialNumber_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                _size += CodedOutputStream.computeInt64Size(2, dsaCode_);
            }
          _size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = _size;
            return _size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static AssignDSANode parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static AssignDSANode parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static AssignDSANode parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static AssignDSANode parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static AssignDSANode parseFrom(final InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static AssignDSANode parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        public static AssignDSANode parseDelimitedFrom(final InputStream input)
                throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }
        public static AssignDSANode parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }
        public static AssignDSANode parseFrom(final CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static AssignDSANode parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(final AssignDSANode prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements AssignDSANodeOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return LCAssignDSANode.internal_static_AssignDSANode_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LCAssignDSANode.internal_static_AssignDSANode_fieldAccessorTable;
            }

            // Construct using LCAssignDSANode.AssignDSANode.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AssignDSANode.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                serialNumber_ = 0;
                bitField0_ = (bitField0_ & 0xfffffffe);
                dsaCode_ = 0L;
                bitField0_ = (bitField0_ & 0xfffffffd);
                return this;
            }

            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AssignDSANode.getDescriptor();
            }

            @Override
            public AssignDSANode getDefaultInstanceForType() {
                return AssignDSANode.getDefaultInstance();
            }

            @Override
            public AssignDSANode build() {
                final AssignDSANode result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private AssignDSANode buildParsed()
                    throws InvalidProtocolBufferException {
                final AssignDSANode result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public AssignDSANode buildPartial() {
                final AssignDSANode result = new AssignDSANode(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.serialNumber_ = serialNumber_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.dsaCode_ = dsaCode_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof AssignDSANode) {
                    return mergeFrom((AssignDSANode)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final AssignDSANode other) {
                if (other == AssignDSANode.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSerialNumber()) {
                    setSerialNumber(other.getSerialNumber());
                }
                if (other.hasDsaCode()) {
                    setDsaCode(other.getDsaCode());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasSerialNumber()) {

                    return false;
                }
                if (!hasDsaCode()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                final UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            if (!this.parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            serialNumber_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            dsaCode_ = input.readInt64();
                            break;
                        }
                    }
                }
            }

            private int bitField0_;

            // required int32 serialNumber = 1;
            private int serialNumber_ ;
            @Override
            public boolean hasSerialNumber() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public int getSerialNumber() {
                return serialNumber_;
            }
            public Builder setSerialNumber(final int value) {
                bitField0_ |= 0x00000001;
                serialNumber_ = value;
                onChanged();
                return this;
            }
            public Builder clearSerialNumber() {
                bitField0_ = (bitField0_ & 0xfffffffe);
                serialNumber_ = 0;
                onChanged();
                return this;
            }

            // required int64 dsaCode = 2;
            private long dsaCode_ ;
            @Override
            public boolean hasDsaCode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public long getDsaCode() {
                return dsaCode_;
            }
            public Builder setDsaCode(final long value) {
                bitField0_ |= 0x00000002;
                dsaCode_ = value;
                onChanged();
                return this;
            }
            public Builder clearDsaCode() {
                bitField0_ = (bitField0_ & 0xfffffffd);
                dsaCode_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return cloneBuilder();
            }
        }

    }

    private static Descriptors.Descriptor
            internal_static_AssignDSANode_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_AssignDSANode_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
        final String[] descriptorData = {
                "\n/core/proto/nodecluster/java/AssignDSANode.proto\"6\n\rAssignDSAN" +
                        "ode\u0012\u0014\n\fserialNumber\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007dsaCode\u0018" +
                        "\u0002 \u0002(\u0003B3\n com.lc.core.protocol.nodeclusterB\u000fLCAssignDSA" +
                "Node"
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            final Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_AssignDSANode_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_AssignDSANode_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_AssignDSANode_descriptor,
                                new String[] { "SerialNumber", "DsaCode", },
                                AssignDSANode.class,
                                AssignDSANode.Builder.class);
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    private LCAssignDSANode() {}
    public static void registerAllExtensions(
            final ExtensionRegistry registry) {
    }

}
