package com.lc.core.protocol.terminal.setting.parameter;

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

public final class LCMultiMediaParameter {
    private static Descriptors.Descriptor internal_static_MultiMediaParameter_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MultiMediaParameter_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\nDcore/proto/terminal/setting/parameter/java/MultiMediaParameter.proto\"w\n\u0013MultiMediaParameter\u0012\u0016\n\u000epictureQuality\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nbrightness\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bcontrast\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nsaturation\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006chroma\u0018\u0005 \u0001(\u0005BH\n/com.lc.core.protocol.terminal.setting.parameterB\u0015LCMultiMediaParameter"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                LCMultiMediaParameter.descriptor = root;
                LCMultiMediaParameter.internal_static_MultiMediaParameter_descriptor = (Descriptors.Descriptor) LCMultiMediaParameter.getDescriptor()
                        .getMessageTypes().get(0);
                LCMultiMediaParameter.internal_static_MultiMediaParameter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCMultiMediaParameter.internal_static_MultiMediaParameter_descriptor,
                        new String[]{"PictureQuality", "Brightness", "Contrast", "Saturation", "Chroma"},
                        MultiMediaParameter.class, MultiMediaParameter.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
    }

    private LCMultiMediaParameter() {
    }

    public static void registerAllExtensions(ExtensionRegistry paramExtensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class MultiMediaParameter extends GeneratedMessage implements MultiMediaParameterOrBuilder {
        private static final MultiMediaParameter defaultInstance;
        private static final long serialVersionUID = 0L;
        public static final int PICTUREQUALITY_FIELD_NUMBER = 1;
        public static final int BRIGHTNESS_FIELD_NUMBER = 2;
        public static final int CONTRAST_FIELD_NUMBER = 3;
        public static final int SATURATION_FIELD_NUMBER = 4;
        public static final int CHROMA_FIELD_NUMBER = 5;
        private int bitField0_;
        private int brightness_;
        private int chroma_;
        private int contrast_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int pictureQuality_;
        private int saturation_;

        static {
            defaultInstance = new MultiMediaParameter(true);
            defaultInstance.initFields();
        }

        private MultiMediaParameter(Builder paramBuilder) {
            super(paramBuilder);
        }

        private MultiMediaParameter(boolean noInit) {
        }

        public static MultiMediaParameter getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LCMultiMediaParameter.internal_static_MultiMediaParameter_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(MultiMediaParameter paramMultiMediaParameter) {
            return newBuilder().mergeFrom(paramMultiMediaParameter);
        }

        public static MultiMediaParameter parseDelimitedFrom(InputStream paramInputStream) throws IOException {
            Builder localBuilder = newBuilder();
            if (localBuilder.mergeDelimitedFrom(paramInputStream))
                return localBuilder.buildParsed();
            return null;
        }

        public static MultiMediaParameter parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            Builder localBuilder = newBuilder();
            if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
                return localBuilder.buildParsed();
            return null;
        }

        public static MultiMediaParameter parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(paramByteString).buildParsed();
        }

        public static MultiMediaParameter parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
        }

        public static MultiMediaParameter parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
            return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
        }

        public static MultiMediaParameter parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
        }

        public static MultiMediaParameter parseFrom(InputStream paramInputStream) throws IOException {
            return newBuilder().mergeFrom(paramInputStream).buildParsed();
        }

        public static MultiMediaParameter parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
        }

        public static MultiMediaParameter parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
        }

        public static MultiMediaParameter parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
        }

        private void initFields() {
            this.pictureQuality_ = 0;
            this.brightness_ = 0;
            this.contrast_ = 0;
            this.saturation_ = 0;
            this.chroma_ = 0;
        }

        public MultiMediaParameter getDefaultInstanceForType() {
            return defaultInstance;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LCMultiMediaParameter.internal_static_MultiMediaParameter_fieldAccessorTable;
        }

        public int getBrightness() {
            return this.brightness_;
        }

        public int getChroma() {
            return this.chroma_;
        }

        public int getContrast() {
            return this.contrast_;
        }

        public int getPictureQuality() {
            return this.pictureQuality_;
        }

        public int getSaturation() {
            return this.saturation_;
        }

        public boolean hasBrightness() {
            return (0x2 & this.bitField0_) == 2;
        }

        public boolean hasChroma() {
            return (0x10 & this.bitField0_) == 16;
        }

        public boolean hasContrast() {
            return (0x4 & this.bitField0_) == 4;
        }

        public boolean hasPictureQuality() {
            return (0x1 & this.bitField0_) == 1;
        }

        public boolean hasSaturation() {
            return (0x8 & this.bitField0_) == 8;
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized != -1) {
                if (initialized == 1)
                    return true;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        protected Builder newBuilderForType(BuilderParent paramBuilderParent) {
            Builder localBuilder = new Builder(paramBuilderParent);
            return localBuilder;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
            getSerializedSize();
            if ((0x1 & this.bitField0_) == 1)
                paramCodedOutputStream.writeInt32(1, this.pictureQuality_);
            if ((0x2 & this.bitField0_) == 2)
                paramCodedOutputStream.writeInt32(2, this.brightness_);
            if ((0x4 & this.bitField0_) == 4)
                paramCodedOutputStream.writeInt32(3, this.contrast_);
            if ((0x8 & this.bitField0_) == 8)
                paramCodedOutputStream.writeInt32(4, this.saturation_);
            if ((0x10 & this.bitField0_) == 16)
                paramCodedOutputStream.writeInt32(5, this.chroma_);
            getUnknownFields().writeTo(paramCodedOutputStream);
        }

        public int getSerializedSize() {
            int size = 0;
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1)
                return memoized;
            if ((0x1 & this.bitField0_) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.pictureQuality_);
            }
            if ((0x2 & this.bitField0_) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.brightness_);
            }
            if ((0x4 & this.bitField0_) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.contrast_);
            }
            if ((0x8 & this.bitField0_) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.saturation_);
            }
            if ((0x10 & this.bitField0_) == 16) {
                size += CodedOutputStream.computeInt32Size(5, this.chroma_);
            }
            int total = size + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements MultiMediaParameterOrBuilder {
            private int bitField0_;
            private int brightness_;
            private int chroma_;
            private int contrast_;
            private int pictureQuality_;
            private int saturation_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent paramBuilderParent) {
                super(paramBuilderParent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LCMultiMediaParameter.internal_static_MultiMediaParameter_descriptor;
            }

            private static Builder create() {
                Builder localBuilder = new Builder();
                return localBuilder;
            }

            private MultiMediaParameter buildParsed() throws InvalidProtocolBufferException {
                MultiMediaParameter localMultiMediaParameter = buildPartial();
                if (!localMultiMediaParameter.isInitialized())
                    throw newUninitializedMessageException(localMultiMediaParameter).asInvalidProtocolBufferException();
                return localMultiMediaParameter;
            }

            public MultiMediaParameter build() {
                MultiMediaParameter localMultiMediaParameter = buildPartial();
                if (!localMultiMediaParameter.isInitialized())
                    throw newUninitializedMessageException(localMultiMediaParameter);
                return localMultiMediaParameter;
            }

            public MultiMediaParameter buildPartial() {
                MultiMediaParameter result = new MultiMediaParameter(this);
                int fromBitField = this.bitField0_;
                int toBitField = 0;
                if ((fromBitField & 0x1) == 1)
                    toBitField |= 0x1;
                result.pictureQuality_ = this.pictureQuality_;
                if ((fromBitField & 0x2) == 2)
                    toBitField |= 0x2;
                result.brightness_ = this.brightness_;
                if ((fromBitField & 0x4) == 4)
                    toBitField |= 0x4;
                result.contrast_ = this.contrast_;
                if ((fromBitField & 0x8) == 8)
                    toBitField |= 0x8;
                result.saturation_ = this.saturation_;
                if ((fromBitField & 0x10) == 16)
                    toBitField |= 0x10;
                result.chroma_ = this.chroma_;
                result.bitField0_ = toBitField;
                onBuilt();
                return result;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders)
                    ;
            }

            public Builder clear() {
                super.clear();
                this.pictureQuality_ = 0;
                this.bitField0_ = (-2 & this.bitField0_);
                this.brightness_ = 0;
                this.bitField0_ = (-3 & this.bitField0_);
                this.contrast_ = 0;
                this.bitField0_ = (-5 & this.bitField0_);
                this.saturation_ = 0;
                this.bitField0_ = (-9 & this.bitField0_);
                this.chroma_ = 0;
                this.bitField0_ = (-17 & this.bitField0_);
                return this;
            }

            public Builder clearBrightness() {
                this.bitField0_ = (-3 & this.bitField0_);
                this.brightness_ = 0;
                onChanged();
                return this;
            }

            public Builder clearChroma() {
                this.bitField0_ = (-17 & this.bitField0_);
                this.chroma_ = 0;
                onChanged();
                return this;
            }

            public Builder clearContrast() {
                this.bitField0_ = (-5 & this.bitField0_);
                this.contrast_ = 0;
                onChanged();
                return this;
            }

            public Builder clearPictureQuality() {
                this.bitField0_ = (-2 & this.bitField0_);
                this.pictureQuality_ = 0;
                onChanged();
                return this;
            }

            public Builder clearSaturation() {
                this.bitField0_ = (-9 & this.bitField0_);
                this.saturation_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public MultiMediaParameter getDefaultInstanceForType() {
                return MultiMediaParameter.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MultiMediaParameter.getDescriptor();
            }

            public int getBrightness() {
                return this.brightness_;
            }

            public int getChroma() {
                return this.chroma_;
            }

            public int getContrast() {
                return this.contrast_;
            }

            public int getPictureQuality() {
                return this.pictureQuality_;
            }

            public int getSaturation() {
                return this.saturation_;
            }

            public boolean hasBrightness() {
                return (0x2 & this.bitField0_) == 2;
            }

            public boolean hasChroma() {
                return (0x10 & this.bitField0_) == 16;
            }

            public boolean hasContrast() {
                return (0x4 & this.bitField0_) == 4;
            }

            public boolean hasPictureQuality() {
                return (0x1 & this.bitField0_) == 1;
            }

            public boolean hasSaturation() {
                return (0x8 & this.bitField0_) == 8;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return LCMultiMediaParameter.internal_static_MultiMediaParameter_fieldAccessorTable;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message paramMessage) {
                if ((paramMessage instanceof MultiMediaParameter))
                    return mergeFrom((MultiMediaParameter) paramMessage);
                super.mergeFrom(paramMessage);
                return this;
            }

            public Builder mergeFrom(MultiMediaParameter paramMultiMediaParameter) {
                if (paramMultiMediaParameter == MultiMediaParameter.getDefaultInstance())
                    return this;
                if (paramMultiMediaParameter.hasPictureQuality())
                    setPictureQuality(paramMultiMediaParameter.getPictureQuality());
                if (paramMultiMediaParameter.hasBrightness())
                    setBrightness(paramMultiMediaParameter.getBrightness());
                if (paramMultiMediaParameter.hasContrast())
                    setContrast(paramMultiMediaParameter.getContrast());
                if (paramMultiMediaParameter.hasSaturation())
                    setSaturation(paramMultiMediaParameter.getSaturation());
                if (paramMultiMediaParameter.hasChroma())
                    setChroma(paramMultiMediaParameter.getChroma());
                mergeUnknownFields(paramMultiMediaParameter.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
                UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
                while (true) {
                    int tag = paramCodedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            setUnknownFields(localBuilder.build());
                            onChanged();
                            return this;
                        case 8:
                            this.bitField0_ = (0x1 | this.bitField0_);
                            this.pictureQuality_ = paramCodedInputStream.readInt32();
                            continue;
                        case 16:
                            this.bitField0_ = (0x2 | this.bitField0_);
                            this.brightness_ = paramCodedInputStream.readInt32();
                            continue;
                        case 24:
                            this.bitField0_ = (0x4 | this.bitField0_);
                            this.contrast_ = paramCodedInputStream.readInt32();
                            continue;
                        case 32:
                            this.bitField0_ = (0x8 | this.bitField0_);
                            this.saturation_ = paramCodedInputStream.readInt32();
                            continue;
                        case 40:
                            this.bitField0_ = (0x10 | this.bitField0_);
                            this.chroma_ = paramCodedInputStream.readInt32();
                            continue;
                        default:
                            if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag)) {
                                setUnknownFields(localBuilder.build());
                                onChanged();
                                return this;
                            }
                            continue;
                    }
                }
            }

            public Builder setBrightness(int paramInt) {
                this.bitField0_ = (0x2 | this.bitField0_);
                this.brightness_ = paramInt;
                onChanged();
                return this;
            }

            public Builder setChroma(int paramInt) {
                this.bitField0_ = (0x10 | this.bitField0_);
                this.chroma_ = paramInt;
                onChanged();
                return this;
            }

            public Builder setContrast(int paramInt) {
                this.bitField0_ = (0x4 | this.bitField0_);
                this.contrast_ = paramInt;
                onChanged();
                return this;
            }

            public Builder setPictureQuality(int paramInt) {
                this.bitField0_ = (0x1 | this.bitField0_);
                this.pictureQuality_ = paramInt;
                onChanged();
                return this;
            }

            public Builder setSaturation(int paramInt) {
                this.bitField0_ = (0x8 | this.bitField0_);
                this.saturation_ = paramInt;
                onChanged();
                return this;
            }
        }
    }

    public static abstract interface MultiMediaParameterOrBuilder extends MessageOrBuilder {
        public abstract int getBrightness();

        public abstract int getChroma();

        public abstract int getContrast();

        public abstract int getPictureQuality();

        public abstract int getSaturation();

        public abstract boolean hasBrightness();

        public abstract boolean hasChroma();

        public abstract boolean hasContrast();

        public abstract boolean hasPictureQuality();

        public abstract boolean hasSaturation();
    }
}
