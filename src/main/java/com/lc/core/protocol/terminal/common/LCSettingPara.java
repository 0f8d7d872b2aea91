package com.lc.core.protocol.terminal.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class LCSettingPara {

    private LCSettingPara() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n1core/proto/terminal/common/java/SettingPara.proto*\u0089\u0001\n\u000bSettingPara\u0012\u0010\n\u000bvehicleInfo\u0010\u0082\u0001\u0012\u0018\n\u0013recorderInstallDate\u0010\u0083\u0001\u0012\u0011\n\fstatusSignal\u0010\u0084\u0001\u0012\u0011\n\frecorderDate\u0010\u00c2\u0001\u0012\u0012\n\rrecorderPulse\u0010\u00c3\u0001\u0012\u0014\n\u000foriginalMileage\u0010\u00c4\u0001B5\n$com.lc.core.protocol.terminal.commonB\rLCSettingPara"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
    }

    public enum SettingPara implements com.google.protobuf.ProtocolMessageEnum {

        vehicleInfo(0, '\u0082'),
        recorderInstallDate(1, '\u0083'),
        statusSignal(2, '\u0084'),
        recorderDate(3, '\u00c2'),
        recorderPulse(4, '\u00c3'),
        originalMileage(5, '\u00c4');

        public static final int vehicleInfo_VALUE = 130;
        public static final int recorderInstallDate_VALUE = 131;
        public static final int statusSignal_VALUE = 132;
        public static final int recorderDate_VALUE = 194;
        public static final int recorderPulse_VALUE = 195;
        public static final int originalMileage_VALUE = 196;

        public final int getNumber() {
            return this.value;
        }

        public static LCSettingPara.SettingPara valueOf(int value) {
            switch (value) {
                case 130:
                    return vehicleInfo;
                case 131:
                    return recorderInstallDate;
                case 132:
                    return statusSignal;
                case 194:
                    return recorderDate;
                case 195:
                    return recorderPulse;
                case 196:
                    return originalMileage;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LCSettingPara.SettingPara> internalGetValueMap() {
            return internalValueMap;
        }

        private static com.google.protobuf.Internal.EnumLiteMap<LCSettingPara.SettingPara>
        internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<LCSettingPara.SettingPara>() {

            public LCSettingPara.SettingPara findValueByNumber(int number) {
                return LCSettingPara.SettingPara.valueOf(number);
            }
        };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return LCSettingPara.getDescriptor().getEnumTypes().get(0);
        }

        private static final SettingPara[] VALUES
                = new SettingPara[]{vehicleInfo, recorderInstallDate, statusSignal, recorderDate, recorderPulse, originalMileage};

        public static SettingPara valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private SettingPara(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
