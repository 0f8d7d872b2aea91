package com.lc.core.protocol.dataaccess.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class LCDictType {
    private LCDictType() {
    }

    /**
     * Protobuf enum {@code DictType}
     */
    public enum DictType implements ProtocolMessageEnum {
        /**
         * <pre>
         * 节点类型
         * </pre>
         * <p>
         * <p>
         * <code>nodeTypeCode = 10;</code>
         */
        nodeTypeCode(0, 10),
        /**
         * <pre>
         * 业务类型
         * </pre>
         * <p>
         * <p>
         * <code>businessCode = 11;</code>
         */
        businessCode(1, 11),
        /**
         * <pre>
         * 业务状态码
         * </pre>
         * <p>
         * <p>
         * <code>businessStatusCode = 12;</code>
         */
        businessStatusCode(2, 12),
        /**
         * <pre>
         * 区域
         * </pre>
         * <p>
         * <p>
         * <code>districtCode = 13;</code>
         */
        districtCode(3, 13),
        /**
         * <pre>
         * 区域码
         * </pre>
         * <p>
         * <p>
         * <code>areaCode = 14;</code>
         */
        areaCode(4, 14),
        /**
         * <pre>
         * 终端状态
         * </pre>
         * <p>
         * <p>
         * <code>terminalStatus = 15;</code>
         */
        terminalStatus(5, 15),
        /**
         * <pre>
         * 终端命令
         * </pre>
         * <p>
         * <p>
         * <code>terminalCommand = 16;</code>
         */
        terminalCommand(6, 16),
        /**
         * <pre>
         * 固定码
         * </pre>
         * <p>
         * <p>
         * <code>regularCode = 17;</code>
         */
        regularCode(7, 17),
        /**
         * <pre>
         * 服务器检测异常码
         * </pre>
         * <p>
         * <p>
         * <code>serverErrorCode = 18;</code>
         */
        serverErrorCode(8, 18),
        /**
         * <pre>
         * 节点检测异常码
         * </pre>
         * <p>
         * <p>
         * <code>nodeErrorCode = 19;</code>
         */
        nodeErrorCode(9, 19),
        /**
         * <pre>
         * 终端协议码
         * </pre>
         * <p>
         * <p>
         * <code>terminalProtocolCode = 20;</code>
         */
        terminalProtocolCode(10, 20),
        /**
         * <pre>
         * 通用规则码
         * </pre>
         * <p>
         * <p>
         * <code>commonRuleCode = 21;</code>
         */
        commonRuleCode(11, 21),
        /**
         * <pre>
         * 终端故障码
         * </pre>
         * <p>
         * <p>
         * <code>breakdownCode = 22;</code>
         */
        breakdownCode(12, 22),
        ;

        /**
         * <pre>
         * 节点类型
         * </pre>
         * <p>
         * <p>
         * <code>nodeTypeCode = 10;</code>
         */
        public static final int nodeTypeCode_VALUE = 10;

        /**
         * <pre>
         * 业务类型
         * </pre>
         * <p>
         * <p>
         * <code>businessCode = 11;</code>
         */
        public static final int businessCode_VALUE = 11;

        /**
         * <pre>
         * 业务状态码
         * </pre>
         * <p>
         * <p>
         * <code>businessStatusCode = 12;</code>
         */
        public static final int businessStatusCode_VALUE = 12;

        /**
         * <pre>
         * 区域
         * </pre>
         * <p>
         * <p>
         * <code>districtCode = 13;</code>
         */
        public static final int districtCode_VALUE = 13;

        /**
         * <pre>
         * 区域码
         * </pre>
         * <p>
         * <p>
         * <code>areaCode = 14;</code>
         */
        public static final int areaCode_VALUE = 14;

        /**
         * <pre>
         * 终端状态
         * </pre>
         * <p>
         * <p>
         * <code>terminalStatus = 15;</code>
         */
        public static final int terminalStatus_VALUE = 15;

        /**
         * <pre>
         * 终端命令
         * </pre>
         * <p>
         * <p>
         * <code>terminalCommand = 16;</code>
         */
        public static final int terminalCommand_VALUE = 16;

        /**
         * <pre>
         * 固定码
         * </pre>
         * <p>
         * <p>
         * <code>regularCode = 17;</code>
         */
        public static final int regularCode_VALUE = 17;

        /**
         * <pre>
         * 服务器检测异常码
         * </pre>
         * <p>
         * <p>
         * <code>serverErrorCode = 18;</code>
         */
        public static final int serverErrorCode_VALUE = 18;

        /**
         * <pre>
         * 节点检测异常码
         * </pre>
         * <p>
         * <p>
         * <code>nodeErrorCode = 19;</code>
         */
        public static final int nodeErrorCode_VALUE = 19;

        /**
         * <pre>
         * 终端协议码
         * </pre>
         * <p>
         * <p>
         * <code>terminalProtocolCode = 20;</code>
         */
        public static final int terminalProtocolCode_VALUE = 20;

        /**
         * <pre>
         * 通用规则码
         * </pre>
         * <p>
         * <p>
         * <code>commonRuleCode = 21;</code>
         */
        public static final int commonRuleCode_VALUE = 21;

        /**
         * <pre>
         * 终端故障码
         * </pre>
         * <p>
         * <p>
         * <code>breakdownCode = 22;</code>
         */
        public static final int breakdownCode_VALUE = 22;

        public final int getNumber() {
            return value;
        }

        public static DictType valueOf(int value) {
            switch (value) {
                case 10:
                    return nodeTypeCode;
                case 11:
                    return businessCode;
                case 12:
                    return businessStatusCode;
                case 13:
                    return districtCode;
                case 14:
                    return areaCode;
                case 15:
                    return terminalStatus;
                case 16:
                    return terminalCommand;
                case 17:
                    return regularCode;
                case 18:
                    return serverErrorCode;
                case 19:
                    return nodeErrorCode;
                case 20:
                    return terminalProtocolCode;
                case 21:
                    return commonRuleCode;
                case 22:
                    return breakdownCode;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DictType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<DictType>
                internalValueMap =
                new Internal.EnumLiteMap<DictType>() {
                    public DictType findValueByNumber(int number) {
                        return DictType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return LCDictType.getDescriptor().getEnumTypes().get(0);
        }

        private static final DictType[] VALUES = values();

        public static DictType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private DictType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }


    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n0core/proto/dataaccess/common/java/Di" +
                        "ctType.proto*\211\002\n\010DictType\022\020\n\014nodeTypeC" +
                        "ode\020\n\022\020\n\014businessCode\020\013\022\026\n\022businessStat" +
                        "usCode\020\014\022\020\n\014districtCode\020\r\022\014\n\010areaCode\020\016" +
                        "\022\022\n\016terminalStatus\020\017\022\023\n\017terminalCommand" +
                        "\020\020\022\017\n\013regularCode\020\021\022\023\n\017serverErrorCode\020" +
                        "\022\022\021\n\rnodeErrorCode\020\023\022\030\n\024terminalProtocol" +
                        "Code\020\024\022\022\n\016commonRuleCode\020\025\022\021\n\rbreakdown" +
                        "Code\020\026B4\n&com.lc.core.protocol.dataacces" +
                        "s.commonB\nLCDictType"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }
}
