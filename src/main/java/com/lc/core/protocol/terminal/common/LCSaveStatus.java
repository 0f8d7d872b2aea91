package com.lc.core.protocol.terminal.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class LCSaveStatus {

    private LCSaveStatus() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {"\n0core/proto/terminal/common/java/SaveStatus.proto**\n\nSaveStatus\u0012\u0010\n\fterminalSave\u0010\0\u0012\n\n\u0006upload\u0010\u0001B4\n$com.lc.core.protocol.terminal.commonB\fLCSaveStatus"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
    }

    public enum SaveStatus implements com.google.protobuf.ProtocolMessageEnum {

        terminalSave(0, 0), upload(1, 1),
        ;

        public static final int terminalSave_VALUE = 0;
        public static final int upload_VALUE = 1;

        public final int getNumber() {
            return value;
        }

        public static SaveStatus valueOf(int value) {
            switch (value) {
                case 0:
                    return terminalSave;
                case 1:
                    return upload;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SaveStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private static com.google.protobuf.Internal.EnumLiteMap<SaveStatus> internalValueMap
                = new com.google.protobuf.Internal.EnumLiteMap<SaveStatus>() {

            public SaveStatus findValueByNumber(int number) {
                return SaveStatus.valueOf(number);
            }
        };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return LCSaveStatus.getDescriptor().getEnumTypes().get(0);
        }

        private static final SaveStatus[] VALUES = {terminalSave, upload};

        public static SaveStatus valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private SaveStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
