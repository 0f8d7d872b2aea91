package com.lc.core.protocol.terminal.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class LCResolution {

    private LCResolution() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {"\n0core/proto/terminal/common/java/Resolution.proto*\u008c\u0001\n\nResolution\u0012\f\n\bR320x240\u0010\u0001\u0012\f\n\bR640x480\u0010\u0002\u0012\f\n\bR800x600\u0010\u0003\u0012\r\n\tR1024x768\u0010\u0004\u0012\u0010\n\fR176x144QCIF\u0010\u0005\u0012\u000f\n\u000bR352x288CIF\u0010\u0006\u0012\u0012\n\u000eR704x288HALFD1\u0010\u0007\u0012\u000e\n\nR704x576D1\u0010\bB4\n$com.lc.core.protocol.terminal.commonB\fLCResolution"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
    }

    public enum Resolution implements com.google.protobuf.ProtocolMessageEnum {

        R320x240(0, 1), R640x480(1, 2), R800x600(2, 3), R1024x768(3, 4), R176x144QCIF(4, 5), R352x288CIF(5,
                6), R704x288HALFD1(6, 7), R704x576D1(7, 8),
        ;

        public static final int R320x240_VALUE = 1;
        public static final int R640x480_VALUE = 2;
        public static final int R800x600_VALUE = 3;
        public static final int R1024x768_VALUE = 4;
        public static final int R176x144QCIF_VALUE = 5;
        public static final int R352x288CIF_VALUE = 6;
        public static final int R704x288HALFD1_VALUE = 7;
        public static final int R704x576D1_VALUE = 8;

        public final int getNumber() {
            return value;
        }

        public static Resolution valueOf(int value) {
            switch (value) {
                case 1:
                    return R320x240;
                case 2:
                    return R640x480;
                case 3:
                    return R800x600;
                case 4:
                    return R1024x768;
                case 5:
                    return R176x144QCIF;
                case 6:
                    return R352x288CIF;
                case 7:
                    return R704x288HALFD1;
                case 8:
                    return R704x576D1;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Resolution> internalGetValueMap() {
            return internalValueMap;
        }

        private static com.google.protobuf.Internal.EnumLiteMap<Resolution> internalValueMap
                = new com.google.protobuf.Internal.EnumLiteMap<Resolution>() {

            public Resolution findValueByNumber(int number) {
                return Resolution.valueOf(number);
            }
        };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return LCResolution.getDescriptor().getEnumTypes().get(0);
        }

        private static final Resolution[] VALUES = {R320x240, R640x480, R800x600, R1024x768, R176x144QCIF, R352x288CIF, R704x288HALFD1, R704x576D1};

        public static Resolution valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private Resolution(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
