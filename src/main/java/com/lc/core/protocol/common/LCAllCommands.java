package com.lc.core.protocol.common;

public final class LCAllCommands {
  private LCAllCommands() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface AllCommandsOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  public static final class AllCommands extends
      com.google.protobuf.GeneratedMessage
      implements AllCommandsOrBuilder {
    // Use AllCommands.newBuilder() to construct.
    private AllCommands(Builder builder) {
      super(builder);
    }
    private AllCommands(boolean noInit) {}
    
    private static final AllCommands defaultInstance;
    public static AllCommands getDefaultInstance() {
      return defaultInstance;
    }
    
    public AllCommands getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lc.core.protocol.common.LCAllCommands.internal_static_AllCommands_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lc.core.protocol.common.LCAllCommands.internal_static_AllCommands_fieldAccessorTable;
    }
    
    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.lc.core.protocol.common.LCAllCommands.AllCommands parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.lc.core.protocol.common.LCAllCommands.AllCommands prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lc.core.protocol.common.LCAllCommands.AllCommandsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lc.core.protocol.common.LCAllCommands.internal_static_AllCommands_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lc.core.protocol.common.LCAllCommands.internal_static_AllCommands_fieldAccessorTable;
      }
      
      // Construct using com.lc.core.protocol.common.LCAllCommands.AllCommands.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lc.core.protocol.common.LCAllCommands.AllCommands.getDescriptor();
      }
      
      public com.lc.core.protocol.common.LCAllCommands.AllCommands getDefaultInstanceForType() {
        return com.lc.core.protocol.common.LCAllCommands.AllCommands.getDefaultInstance();
      }
      
      public com.lc.core.protocol.common.LCAllCommands.AllCommands build() {
        com.lc.core.protocol.common.LCAllCommands.AllCommands result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.lc.core.protocol.common.LCAllCommands.AllCommands buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.lc.core.protocol.common.LCAllCommands.AllCommands result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.lc.core.protocol.common.LCAllCommands.AllCommands buildPartial() {
        com.lc.core.protocol.common.LCAllCommands.AllCommands result = new com.lc.core.protocol.common.LCAllCommands.AllCommands(this);
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lc.core.protocol.common.LCAllCommands.AllCommands) {
          return mergeFrom((com.lc.core.protocol.common.LCAllCommands.AllCommands)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.lc.core.protocol.common.LCAllCommands.AllCommands other) {
        if (other == com.lc.core.protocol.common.LCAllCommands.AllCommands.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
          }
        }
      }
      
      
      // @@protoc_insertion_point(builder_scope:AllCommands)
    }
    
    static {
      defaultInstance = new AllCommands(true);
      defaultInstance.initFields();
    }
    
    public enum Platform
        implements com.google.protobuf.ProtocolMessageEnum {
      DistrictInfoReport(0, 4097),
      DistrictInfoReportRes(1, 1),
      QueryDistrictMMNode(2, 3),
      QueryDistrictMMNodeRes(3, 4099),
      Heartbeat(4, 4249),
      ServerCommonRes(5, 4352),
      RequestLoginKey(6, 4353),
      RequestLoginKeyRes(7, 257),
      ServerAuth(8, 258),
      ServerAuthRes(9, 4354),
      ServerLogin(10, 259),
      ServerLoginRes(11, 4355),
      Reconnect(12, 261),
      Logout(13, 262),
      ServerStatusNotice(14, 263),
      ServerStatusNoticeRes(15, 4359),
      ServerExpiredNotice(16, 4360),
      MultiServerAuth(17, 265),
      MultiServerAuthRes(18, 4361),
      SubscribeRequest(19, 512),
      SubscribeRequestRes(20, 4608),
      DataSubscribe(21, 513),
      DataSubscribeRes(22, 4609),
      DataUnsubscribe(23, 514),
      BatchLocationQuery(24, 515),
      BatchLocationQueryRes(25, 4611),
      ;
      
      /**
       * <code>DistrictInfoReport = 4097;</code>
       */
      public static final int DistrictInfoReport_VALUE = 4097;
      /**
       * <code>DistrictInfoReportRes = 1;</code>
       */
      public static final int DistrictInfoReportRes_VALUE = 1;
      /**
       * <code>QueryDistrictMMNode = 0x3;</code>
       */
      public static final int QueryDistrictMMNode_VALUE = 3;
      /**
       * <code>QueryDistrictMMNodeRes = 0x1003;</code>
       */
      public static final int QueryDistrictMMNodeRes_VALUE = 4099;
      /**
       * <code>Heartbeat = 0x1099;</code>
       */
      public static final int Heartbeat_VALUE = 4249;
      /**
       * <code>ServerCommonRes = 0x1100;</code>
       */
      public static final int ServerCommonRes_VALUE = 4352;
      /**
       * <code>RequestLoginKey = 0x1101;</code>
       */
      public static final int RequestLoginKey_VALUE = 4353;
      /**
       * <code>RequestLoginKeyRes = 0x101;</code>
       */
      public static final int RequestLoginKeyRes_VALUE = 257;
      /**
       * <code>ServerAuth = 0x102;</code>
       */
      public static final int ServerAuth_VALUE = 258;
      /**
       * <code>ServerAuthRes = 0x1102;</code>
       */
      public static final int ServerAuthRes_VALUE = 4354;
      /**
       * <code>ServerLogin = 0x103;</code>
       */
      public static final int ServerLogin_VALUE = 259;
      /**
       * <code>ServerLoginRes = 0x1103;</code>
       */
      public static final int ServerLoginRes_VALUE = 4355;
      /**
       * <code>Reconnect = 0x105;</code>
       */
      public static final int Reconnect_VALUE = 261;
      /**
       * <code>Logout = 0x106;</code>
       */
      public static final int Logout_VALUE = 262;
      /**
       * <code>ServerStatusNotice = 0x107;</code>
       */
      public static final int ServerStatusNotice_VALUE = 263;
      /**
       * <code>ServerStatusNoticeRes = 0x1107;</code>
       */
      public static final int ServerStatusNoticeRes_VALUE = 4359;
      /**
       * <code>ServerExpiredNotice = 0x1108;</code>
       */
      public static final int ServerExpiredNotice_VALUE = 4360;
      /**
       * <code>MultiServerAuth = 0x109;</code>
       */
      public static final int MultiServerAuth_VALUE = 265;
      /**
       * <code>MultiServerAuthRes = 0x1109;</code>
       */
      public static final int MultiServerAuthRes_VALUE = 4361;
      /**
       * <code>SubscribeRequest = 0x200;</code>
       */
      public static final int SubscribeRequest_VALUE = 512;
      /**
       * <code>SubscribeRequestRes = 0x1200;</code>
       */
      public static final int SubscribeRequestRes_VALUE = 4608;
      /**
       * <code>DataSubscribe = 0x201;</code>
       */
      public static final int DataSubscribe_VALUE = 513;
      /**
       * <code>DataSubscribeRes = 0x1201;</code>
       */
      public static final int DataSubscribeRes_VALUE = 4609;
      /**
       * <code>DataUnsubscribe = 0x202;</code>
       */
      public static final int DataUnsubscribe_VALUE = 514;
      /**
       * <code>BatchLocationQuery = 0x203;</code>
       */
      public static final int BatchLocationQuery_VALUE = 515;
      /**
       * <code>BatchLocationQueryRes = 0x1203;</code>
       */
      public static final int BatchLocationQueryRes_VALUE = 4611;
      
      
      public final int getNumber() { return value; }
      
      public static Platform valueOf(int value) {
        switch (value) {
          case 4097: return DistrictInfoReport;
          case 1: return DistrictInfoReportRes;
          case 3: return QueryDistrictMMNode;
          case 4099: return QueryDistrictMMNodeRes;
          case 4249: return Heartbeat;
          case 4352: return ServerCommonRes;
          case 4353: return RequestLoginKey;
          case 257: return RequestLoginKeyRes;
          case 258: return ServerAuth;
          case 4354: return ServerAuthRes;
          case 259: return ServerLogin;
          case 4355: return ServerLoginRes;
          case 261: return Reconnect;
          case 262: return Logout;
          case 263: return ServerStatusNotice;
          case 4359: return ServerStatusNoticeRes;
          case 4360: return ServerExpiredNotice;
          case 265: return MultiServerAuth;
          case 4361: return MultiServerAuthRes;
          case 512: return SubscribeRequest;
          case 4608: return SubscribeRequestRes;
          case 513: return DataSubscribe;
          case 4609: return DataSubscribeRes;
          case 514: return DataUnsubscribe;
          case 515: return BatchLocationQuery;
          case 4611: return BatchLocationQueryRes;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Platform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Platform>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
              public Platform findValueByNumber(int number) {
                return Platform.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.lc.core.protocol.common.LCAllCommands.AllCommands.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final Platform[] VALUES = {
        DistrictInfoReport, DistrictInfoReportRes, QueryDistrictMMNode, QueryDistrictMMNodeRes, Heartbeat, ServerCommonRes, RequestLoginKey, RequestLoginKeyRes, ServerAuth, ServerAuthRes, ServerLogin, ServerLoginRes, Reconnect, Logout, ServerStatusNotice, ServerStatusNoticeRes, ServerExpiredNotice, MultiServerAuth, MultiServerAuthRes, SubscribeRequest, SubscribeRequestRes, DataSubscribe, DataSubscribeRes, DataUnsubscribe, BatchLocationQuery, BatchLocationQueryRes, 
      };
      
      public static Platform valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private Platform(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:AllCommands.Platform)
    }
    
    public enum NodeCluster
        implements com.google.protobuf.ProtocolMessageEnum {
      BroadcastNodeInfo(0, 1537),
      ReportServerIdentify(1, 1538),
      HeartBeatToMM(2, 5635),
      LinkStatusSwitchNotice(3, 5638),
      NodeStatusReport(4, 5640),
      DPNodeTerminalInfo(5, 5746),
      ReportErrorNode(6, 5641),
      BroadcastErrorNode(7, 1545),
      RequestNewNode(8, 5648),
      AssignNewNode(9, 1552),
      ConfigForNode(10, 1553),
      ConfigForTA(11, 1616),
      ConfigForDP(12, 1648),
      ConfigForRP(13, 1680),
      ConfigForDA(14, 1808),
      ConfigForDSA(15, 5985),
      ConfigForEncrypt(16, 5984),
      ConfigForRPStatisticQuery(17, 1681),
      GetNodeInfo(18, 1840),
      GetNodeInfoRes(19, 5936),
      AddNodeInfoNotice(20, 5937),
      GetNodeInfoByType(21, 1842),
      GetNodeInfoByTypeRes(22, 5938),
      CollectionCheck(23, 1843),
      DataTransfer(24, 1844),
      DataTransferCompletionNotice(25, 5941),
      DataStatistic(26, 1846),
      DataStatisticCompletionNotice(27, 5943),
      ;
      
      /**
       * <code>BroadcastNodeInfo = 1537;</code>
       */
      public static final int BroadcastNodeInfo_VALUE = 1537;
      /**
       * <code>ReportServerIdentify = 1538;</code>
       */
      public static final int ReportServerIdentify_VALUE = 1538;
      /**
       * <code>HeartBeatToMM = 0x1603;</code>
       */
      public static final int HeartBeatToMM_VALUE = 5635;
      /**
       * <code>LinkStatusSwitchNotice = 0x1606;</code>
       */
      public static final int LinkStatusSwitchNotice_VALUE = 5638;
      /**
       * <code>NodeStatusReport = 0x1608;</code>
       */
      public static final int NodeStatusReport_VALUE = 5640;
      /**
       * <code>DPNodeTerminalInfo = 0x1672;</code>
       */
      public static final int DPNodeTerminalInfo_VALUE = 5746;
      /**
       * <code>ReportErrorNode = 0x1609;</code>
       */
      public static final int ReportErrorNode_VALUE = 5641;
      /**
       * <code>BroadcastErrorNode = 1545;</code>
       */
      public static final int BroadcastErrorNode_VALUE = 1545;
      /**
       * <code>RequestNewNode = 0x1610;</code>
       */
      public static final int RequestNewNode_VALUE = 5648;
      /**
       * <code>AssignNewNode = 1552;</code>
       */
      public static final int AssignNewNode_VALUE = 1552;
      /**
       * <code>ConfigForNode = 1553;</code>
       */
      public static final int ConfigForNode_VALUE = 1553;
      /**
       * <code>ConfigForTA = 1616;</code>
       */
      public static final int ConfigForTA_VALUE = 1616;
      /**
       * <code>ConfigForDP = 1648;</code>
       */
      public static final int ConfigForDP_VALUE = 1648;
      /**
       * <code>ConfigForRP = 1680;</code>
       */
      public static final int ConfigForRP_VALUE = 1680;
      /**
       * <code>ConfigForDA = 1808;</code>
       */
      public static final int ConfigForDA_VALUE = 1808;
      /**
       * <code>ConfigForDSA = 0x1761;</code>
       */
      public static final int ConfigForDSA_VALUE = 5985;
      /**
       * <code>ConfigForEncrypt = 0x1760;</code>
       */
      public static final int ConfigForEncrypt_VALUE = 5984;
      /**
       * <code>ConfigForRPStatisticQuery = 1681;</code>
       */
      public static final int ConfigForRPStatisticQuery_VALUE = 1681;
      /**
       * <code>GetNodeInfo = 1840;</code>
       */
      public static final int GetNodeInfo_VALUE = 1840;
      /**
       * <code>GetNodeInfoRes = 0x1730;</code>
       */
      public static final int GetNodeInfoRes_VALUE = 5936;
      /**
       * <code>AddNodeInfoNotice = 0x1731;</code>
       */
      public static final int AddNodeInfoNotice_VALUE = 5937;
      /**
       * <code>GetNodeInfoByType = 1842;</code>
       */
      public static final int GetNodeInfoByType_VALUE = 1842;
      /**
       * <code>GetNodeInfoByTypeRes = 0x1732;</code>
       */
      public static final int GetNodeInfoByTypeRes_VALUE = 5938;
      /**
       * <code>CollectionCheck = 1843;</code>
       */
      public static final int CollectionCheck_VALUE = 1843;
      /**
       * <code>DataTransfer = 1844;</code>
       */
      public static final int DataTransfer_VALUE = 1844;
      /**
       * <code>DataTransferCompletionNotice = 0x1735;</code>
       */
      public static final int DataTransferCompletionNotice_VALUE = 5941;
      /**
       * <code>DataStatistic = 1846;</code>
       */
      public static final int DataStatistic_VALUE = 1846;
      /**
       * <code>DataStatisticCompletionNotice = 0x1737;</code>
       */
      public static final int DataStatisticCompletionNotice_VALUE = 5943;
      
      
      public final int getNumber() { return value; }
      
      public static NodeCluster valueOf(int value) {
        switch (value) {
          case 1537: return BroadcastNodeInfo;
          case 1538: return ReportServerIdentify;
          case 5635: return HeartBeatToMM;
          case 5638: return LinkStatusSwitchNotice;
          case 5640: return NodeStatusReport;
          case 5746: return DPNodeTerminalInfo;
          case 5641: return ReportErrorNode;
          case 1545: return BroadcastErrorNode;
          case 5648: return RequestNewNode;
          case 1552: return AssignNewNode;
          case 1553: return ConfigForNode;
          case 1616: return ConfigForTA;
          case 1648: return ConfigForDP;
          case 1680: return ConfigForRP;
          case 1808: return ConfigForDA;
          case 5985: return ConfigForDSA;
          case 5984: return ConfigForEncrypt;
          case 1681: return ConfigForRPStatisticQuery;
          case 1840: return GetNodeInfo;
          case 5936: return GetNodeInfoRes;
          case 5937: return AddNodeInfoNotice;
          case 1842: return GetNodeInfoByType;
          case 5938: return GetNodeInfoByTypeRes;
          case 1843: return CollectionCheck;
          case 1844: return DataTransfer;
          case 5941: return DataTransferCompletionNotice;
          case 1846: return DataStatistic;
          case 5943: return DataStatisticCompletionNotice;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<NodeCluster>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<NodeCluster>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NodeCluster>() {
              public NodeCluster findValueByNumber(int number) {
                return NodeCluster.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.lc.core.protocol.common.LCAllCommands.AllCommands.getDescriptor().getEnumTypes().get(1);
      }
      
      private static final NodeCluster[] VALUES = {
        BroadcastNodeInfo, ReportServerIdentify, HeartBeatToMM, LinkStatusSwitchNotice, NodeStatusReport, DPNodeTerminalInfo, ReportErrorNode, BroadcastErrorNode, RequestNewNode, AssignNewNode, ConfigForNode, ConfigForTA, ConfigForDP, ConfigForRP, ConfigForDA, ConfigForDSA, ConfigForEncrypt, ConfigForRPStatisticQuery, GetNodeInfo, GetNodeInfoRes, AddNodeInfoNotice, GetNodeInfoByType, GetNodeInfoByTypeRes, CollectionCheck, DataTransfer, DataTransferCompletionNotice, DataStatistic, DataStatisticCompletionNotice, 
      };
      
      public static NodeCluster valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private NodeCluster(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:AllCommands.NodeCluster)
    }
    
    public enum DataAccess
        implements com.google.protobuf.ProtocolMessageEnum {
      GetTerminalInfos(0, 2304),
      GetTerminalInfosRes(1, 6400),
      UpdateTerminalInfo(2, 2305),
      TerminalInfoSynchronous(3, 2306),
      TerminalRegisterSave(4, 2307),
      QueryTerminalRegister(5, 2308),
      QueryTerminalRegisterRes(6, 6404),
      GetDictData(7, 2320),
      GetDictDataRes(8, 6416),
      QueryAreaInfo(9, 2352),
      QueryAreaInfoRes(10, 6448),
      DeleteAreaInfo(11, 2353),
      QueryRegularData(12, 2354),
      QueryRegularDataRes(13, 6450),
      RegularDataSave(14, 2355),
      ParameterSave(15, 2356),
      DeleteRegularData(16, 2357),
      TerminalOnlineSwitchInfoSave(17, 2436),
      FlowInfoSave(18, 2437),
      DriverInfoReportSave(19, 2438),
      DataEncrypt(20, 2368),
      DataEncryptRes(21, 6464),
      ServerLogSave(22, 2400),
      TerminalOperateLogSave(23, 2401),
      TerminalOperateLogUpdate(24, 2402),
      MessageBroadcastSave(25, 2403),
      OutRegionToLimitSpeedSave(26, 2404),
      TaskInfoSave(27, 2448),
      TaskInfoQuery(28, 2449),
      TaskInfoQueryRes(29, 6545),
      DataSave(30, 2416),
      DataQuery(31, 2417),
      DataQueryRes(32, 6513),
      LocationDataSave(33, 2432),
      MultimediaDataSave(34, 2433),
      PassThrough(35, 2434),
      DrivingRecorder(36, 2435),
      DataQueryKeyOverdue(37, 6546),
      DataOverdueBroadcast(38, 2451),
      QueryTerminalProtocolMapping(39, 2384),
      TerminalProtocolMappingRes(40, 6480),
      TerminalStatisticStatus(41, 2452),
      AlarmCancelOrNot(42, 2453),
      QueryAlarmCancelOrNot(43, 2454),
      TerminalRecieveDateSave(44, 2440),
      ;
      
      /**
       * <code>GetTerminalInfos = 0x900;</code>
       */
      public static final int GetTerminalInfos_VALUE = 2304;
      /**
       * <code>GetTerminalInfosRes = 0x1900;</code>
       */
      public static final int GetTerminalInfosRes_VALUE = 6400;
      /**
       * <code>UpdateTerminalInfo = 0x901;</code>
       */
      public static final int UpdateTerminalInfo_VALUE = 2305;
      /**
       * <code>TerminalInfoSynchronous = 0x902;</code>
       */
      public static final int TerminalInfoSynchronous_VALUE = 2306;
      /**
       * <code>TerminalRegisterSave = 0x903;</code>
       */
      public static final int TerminalRegisterSave_VALUE = 2307;
      /**
       * <code>QueryTerminalRegister = 0x904;</code>
       */
      public static final int QueryTerminalRegister_VALUE = 2308;
      /**
       * <code>QueryTerminalRegisterRes = 0x1904;</code>
       */
      public static final int QueryTerminalRegisterRes_VALUE = 6404;
      /**
       * <code>GetDictData = 0x910;</code>
       */
      public static final int GetDictData_VALUE = 2320;
      /**
       * <code>GetDictDataRes = 0x1910;</code>
       */
      public static final int GetDictDataRes_VALUE = 6416;
      /**
       * <code>QueryAreaInfo = 0x930;</code>
       */
      public static final int QueryAreaInfo_VALUE = 2352;
      /**
       * <code>QueryAreaInfoRes = 0x1930;</code>
       */
      public static final int QueryAreaInfoRes_VALUE = 6448;
      /**
       * <code>DeleteAreaInfo = 0x931;</code>
       */
      public static final int DeleteAreaInfo_VALUE = 2353;
      /**
       * <code>QueryRegularData = 0x932;</code>
       */
      public static final int QueryRegularData_VALUE = 2354;
      /**
       * <code>QueryRegularDataRes = 0x1932;</code>
       */
      public static final int QueryRegularDataRes_VALUE = 6450;
      /**
       * <code>RegularDataSave = 0x933;</code>
       */
      public static final int RegularDataSave_VALUE = 2355;
      /**
       * <code>ParameterSave = 0x934;</code>
       */
      public static final int ParameterSave_VALUE = 2356;
      /**
       * <code>DeleteRegularData = 0x935;</code>
       */
      public static final int DeleteRegularData_VALUE = 2357;
      /**
       * <code>TerminalOnlineSwitchInfoSave = 0x984;</code>
       */
      public static final int TerminalOnlineSwitchInfoSave_VALUE = 2436;
      /**
       * <code>FlowInfoSave = 0x985;</code>
       */
      public static final int FlowInfoSave_VALUE = 2437;
      /**
       * <code>DriverInfoReportSave = 0x986;</code>
       */
      public static final int DriverInfoReportSave_VALUE = 2438;
      /**
       * <code>DataEncrypt = 0x940;</code>
       */
      public static final int DataEncrypt_VALUE = 2368;
      /**
       * <code>DataEncryptRes = 0x1940;</code>
       */
      public static final int DataEncryptRes_VALUE = 6464;
      /**
       * <code>ServerLogSave = 0x960;</code>
       */
      public static final int ServerLogSave_VALUE = 2400;
      /**
       * <code>TerminalOperateLogSave = 0x961;</code>
       */
      public static final int TerminalOperateLogSave_VALUE = 2401;
      /**
       * <code>TerminalOperateLogUpdate = 0x962;</code>
       */
      public static final int TerminalOperateLogUpdate_VALUE = 2402;
      /**
       * <code>MessageBroadcastSave = 0x963;</code>
       */
      public static final int MessageBroadcastSave_VALUE = 2403;
      /**
       * <code>OutRegionToLimitSpeedSave = 0x964;</code>
       */
      public static final int OutRegionToLimitSpeedSave_VALUE = 2404;
      /**
       * <code>TaskInfoSave = 0x990;</code>
       */
      public static final int TaskInfoSave_VALUE = 2448;
      /**
       * <code>TaskInfoQuery = 0x991;</code>
       */
      public static final int TaskInfoQuery_VALUE = 2449;
      /**
       * <code>TaskInfoQueryRes = 0x1991;</code>
       */
      public static final int TaskInfoQueryRes_VALUE = 6545;
      /**
       * <code>DataSave = 0x970;</code>
       */
      public static final int DataSave_VALUE = 2416;
      /**
       * <code>DataQuery = 0x971;</code>
       */
      public static final int DataQuery_VALUE = 2417;
      /**
       * <code>DataQueryRes = 0x1971;</code>
       */
      public static final int DataQueryRes_VALUE = 6513;
      /**
       * <code>LocationDataSave = 0x980;</code>
       */
      public static final int LocationDataSave_VALUE = 2432;
      /**
       * <code>MultimediaDataSave = 0x981;</code>
       */
      public static final int MultimediaDataSave_VALUE = 2433;
      /**
       * <code>PassThrough = 0x982;</code>
       */
      public static final int PassThrough_VALUE = 2434;
      /**
       * <code>DrivingRecorder = 0x983;</code>
       */
      public static final int DrivingRecorder_VALUE = 2435;
      /**
       * <code>DataQueryKeyOverdue = 0x1992;</code>
       */
      public static final int DataQueryKeyOverdue_VALUE = 6546;
      /**
       * <code>DataOverdueBroadcast = 0x993;</code>
       */
      public static final int DataOverdueBroadcast_VALUE = 2451;
      /**
       * <code>QueryTerminalProtocolMapping = 0x950;</code>
       */
      public static final int QueryTerminalProtocolMapping_VALUE = 2384;
      /**
       * <code>TerminalProtocolMappingRes = 0x1950;</code>
       */
      public static final int TerminalProtocolMappingRes_VALUE = 6480;
      /**
       * <code>TerminalStatisticStatus = 0x994;</code>
       */
      public static final int TerminalStatisticStatus_VALUE = 2452;
      /**
       * <code>AlarmCancelOrNot = 0x995;</code>
       */
      public static final int AlarmCancelOrNot_VALUE = 2453;
      /**
       * <code>QueryAlarmCancelOrNot = 0x996;</code>
       */
      public static final int QueryAlarmCancelOrNot_VALUE = 2454;
      /**
       * <code>TerminalRecieveDateSave = 0x988;</code>
       */
      public static final int TerminalRecieveDateSave_VALUE = 2440;
      
      
      public final int getNumber() { return value; }
      
      public static DataAccess valueOf(int value) {
        switch (value) {
          case 2304: return GetTerminalInfos;
          case 6400: return GetTerminalInfosRes;
          case 2305: return UpdateTerminalInfo;
          case 2306: return TerminalInfoSynchronous;
          case 2307: return TerminalRegisterSave;
          case 2308: return QueryTerminalRegister;
          case 6404: return QueryTerminalRegisterRes;
          case 2320: return GetDictData;
          case 6416: return GetDictDataRes;
          case 2352: return QueryAreaInfo;
          case 6448: return QueryAreaInfoRes;
          case 2353: return DeleteAreaInfo;
          case 2354: return QueryRegularData;
          case 6450: return QueryRegularDataRes;
          case 2355: return RegularDataSave;
          case 2356: return ParameterSave;
          case 2357: return DeleteRegularData;
          case 2436: return TerminalOnlineSwitchInfoSave;
          case 2437: return FlowInfoSave;
          case 2438: return DriverInfoReportSave;
          case 2368: return DataEncrypt;
          case 6464: return DataEncryptRes;
          case 2400: return ServerLogSave;
          case 2401: return TerminalOperateLogSave;
          case 2402: return TerminalOperateLogUpdate;
          case 2403: return MessageBroadcastSave;
          case 2404: return OutRegionToLimitSpeedSave;
          case 2448: return TaskInfoSave;
          case 2449: return TaskInfoQuery;
          case 6545: return TaskInfoQueryRes;
          case 2416: return DataSave;
          case 2417: return DataQuery;
          case 6513: return DataQueryRes;
          case 2432: return LocationDataSave;
          case 2433: return MultimediaDataSave;
          case 2434: return PassThrough;
          case 2435: return DrivingRecorder;
          case 6546: return DataQueryKeyOverdue;
          case 2451: return DataOverdueBroadcast;
          case 2384: return QueryTerminalProtocolMapping;
          case 6480: return TerminalProtocolMappingRes;
          case 2452: return TerminalStatisticStatus;
          case 2453: return AlarmCancelOrNot;
          case 2454: return QueryAlarmCancelOrNot;
          case 2440: return TerminalRecieveDateSave;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<DataAccess>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<DataAccess>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataAccess>() {
              public DataAccess findValueByNumber(int number) {
                return DataAccess.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.lc.core.protocol.common.LCAllCommands.AllCommands.getDescriptor().getEnumTypes().get(2);
      }
      
      private static final DataAccess[] VALUES = {
        GetTerminalInfos, GetTerminalInfosRes, UpdateTerminalInfo, TerminalInfoSynchronous, TerminalRegisterSave, QueryTerminalRegister, QueryTerminalRegisterRes, GetDictData, GetDictDataRes, QueryAreaInfo, QueryAreaInfoRes, DeleteAreaInfo, QueryRegularData, QueryRegularDataRes, RegularDataSave, ParameterSave, DeleteRegularData, TerminalOnlineSwitchInfoSave, FlowInfoSave, DriverInfoReportSave, DataEncrypt, DataEncryptRes, ServerLogSave, TerminalOperateLogSave, TerminalOperateLogUpdate, MessageBroadcastSave, OutRegionToLimitSpeedSave, TaskInfoSave, TaskInfoQuery, TaskInfoQueryRes, DataSave, DataQuery, DataQueryRes, LocationDataSave, MultimediaDataSave, PassThrough, DrivingRecorder, DataQueryKeyOverdue, DataOverdueBroadcast, QueryTerminalProtocolMapping, TerminalProtocolMappingRes, TerminalStatisticStatus, AlarmCancelOrNot, QueryAlarmCancelOrNot, TerminalRecieveDateSave, 
      };
      
      public static DataAccess valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private DataAccess(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:AllCommands.DataAccess)
    }
    
    public enum Terminal
        implements com.google.protobuf.ProtocolMessageEnum {
      DownCommonRes(0, 12289),
      UpCommonRes(1, 8193),
      ReportLocationData(2, 12290),
      TerminalRegister(3, 12291),
      TerminalRegisterRes(4, 8195),
      TerminalAuth(5, 12292),
      TerminalLogout(6, 12293),
      DriverInfoReport(7, 12294),
      TerminalOnlineSwitch(8, 12295),
      ShortLocationDataReport(9, 12296),
      WaybillReport(10, 12297),
      ReportDriverReq(11, 8208),
      BatchLocationDataUpload(12, 12305),
      CANBUSDataUpload(13, 12306),
      CallName(14, 8272),
      CallNameRes(15, 12368),
      TRVersionCollect(16, 8277),
      TRVersionRes(17, 12373),
      TRSpeedCollect(18, 8278),
      TRSpeedCollectionRes(19, 12374),
      TRDoubtCollect(20, 8279),
      TRDoubtCollectionRes(21, 12375),
      TRPulseCollection(22, 8280),
      TRPulseCollectionRes(23, 12376),
      TRSetPulseValue(24, 8281),
      DownPassThrough(25, 8497),
      UpPassThrough(26, 12593),
      DataCompression(27, 12594),
      PlatformRSAKey(28, 8499),
      TerminalRSAKey(29, 12595),
      QueryTerminalProperty(30, 8500),
      QueryTerminalPropertyRes(31, 12596),
      TRCollectDriverInfo(32, 8288),
      TRCollectDriverInfoRes(33, 12384),
      TRCollectRealTime(34, 8289),
      TRCollectRealTimeRes(35, 12385),
      TRCollectMileage(36, 8290),
      TRCollectMileageRes(37, 12386),
      TRCollectVehicleInfo(38, 8291),
      TRCollectVehicleInfoRes(39, 12387),
      TRCollectStatusSignal(40, 8292),
      TRCollectStatusSignalRes(41, 12388),
      TRCollectOnlyCode(42, 8293),
      TRCollectOnlyCodeRes(43, 12389),
      TRCollectLocationData(44, 8294),
      TRCollectLocationDataRes(45, 12390),
      TRCollectOvertimeRecord(46, 8295),
      TRCollectOvertimeRecordRes(47, 12391),
      TRCollectDriverIdentity(48, 8296),
      TRCollectDriverIdentityRes(49, 12392),
      TRCollectPowerRecord(50, 8297),
      TRCollectPowerRecordRes(51, 12393),
      TRCollectParaModifyRecord(52, 8304),
      TRCollectParaModifyRecordRes(53, 12400),
      TRCollectSpeedLog(54, 8305),
      TRCollectSpeedLogRes(55, 12401),
      TRSetVehicleInfo(56, 8306),
      TRSetInstallDate(57, 8307),
      TRSetStatusSignal(58, 8308),
      TRSetCurrentDate(59, 8309),
      TRSetMileage(60, 8310),
      DispatchMessage(61, 8529),
      CallListener(62, 8530),
      TakePhotography(63, 8531),
      TakePhotographyRes(64, 12627),
      MultimediaUpload(65, 12628),
      OilCircuitControl(66, 8534),
      VehicleControl(67, 8535),
      EventSetting(68, 8536),
      EventReport(69, 12633),
      AskQuestion(70, 8544),
      AnswerQuestion(71, 12640),
      InfoDemandMenu(72, 8545),
      InfoDemandOrCancel(73, 12642),
      InfoService(74, 8547),
      MediaEventInfoUpLoad(75, 12644),
      MediaDataQuery(76, 8549),
      MediaDataQueryRes(77, 12645),
      SaveMultimediaSingleUpload(78, 8550),
      SaveMultimediaUpload(79, 8551),
      RecordStartCommand(80, 8552),
      ConfirmAlarmMessage(81, 8553),
      TerminalStatusControl(82, 8560),
      DrivingBehaviorSetting(83, 8816),
      AntiTamperBoxSetting(84, 8817),
      AntiTamperBoxShieldAlarmSetting(85, 8818),
      CANDataReportSetting(86, 8819),
      CANBUSDataQuery(87, 8501),
      CANBUSDataReport(88, 12307),
      MessageTimeoutProcess(89, 8785),
      ConnectServerConfig(90, 8786),
      ReportTacticsAndInterval(91, 8787),
      PrivilegeNumbers(92, 8788),
      AlarmTriggeredSetting(93, 8789),
      SpeedingAlarmSetting(94, 8790),
      SpeedingAlarmCancel(95, 8791),
      FatigueDrivingSetting(96, 8792),
      FatigueDrivingCancel(97, 8793),
      MultiMediaParameter(98, 8800),
      VehicleInfoSetting(99, 8801),
      RoadTransportPermit(100, 8802),
      CollisionAlarm(101, 8803),
      RolloverAlarm(102, 8804),
      TakePictureControl(103, 8805),
      GnssSetting(104, 8806),
      CanBusSetting(105, 8807),
      ParameterQuery(106, 8962),
      ParameterQueryRes(107, 13058),
      ParameterQueryText(108, 8963),
      ParameterQueryTextRes(109, 13059),
      PhoneBookSetting(110, 8964),
      SetCircleAreaAlarm(111, 8965),
      DeleteCircleAreaAlarm(112, 8966),
      SetRectangleAreaAlarm(113, 8967),
      DeleteRectangleAreaAlarm(114, 8968),
      SetPolygonAreaAlarm(115, 8969),
      DeletePolygonAreaAlarm(116, 8976),
      SetRouteAlarm(117, 8977),
      DeleteRouteAlarm(118, 8978),
      TemporaryLocationControl(119, 8979),
      DrivingBanSetting(120, 8980),
      DrivingBanSettingCancel(121, 8981),
      OvertimeParking(122, 8808),
      OvertimeParkingCancel(123, 8809),
      QueryAppointPara(124, 8982),
      TerminalShutdown(125, 9216),
      TerminalReset(126, 9217),
      TerminalRestoreFactory(127, 9218),
      TerminalCloseGPRS(128, 9219),
      TerminalCloseAllWireless(129, 9220),
      WirelessUpdate(130, 9221),
      ConnectToServer(131, 9222),
      TerminalUpgradePackage(132, 9223),
      TerminalUpgradePackageRes(133, 13320),
      MessageBroadcastInArea(134, 9472),
      MessageBroadcastInAreaDel(135, 9473),
      OvertimeParkingInArea(136, 9474),
      OvertimeParkingInAreaDel(137, 9475),
      OutRegionToLimitSpeed(138, 8983),
      OutRegionToLimitSpeedDel(139, 8984),
      TerminalStatusControlRes(140, 12656),
      TerminalStatusChangeNotify(141, 12912),
      CANBUSDataQueryRes(142, 12597),
      TerminalBroadcastSwitch(143, 9504),
      BroadcastInfoNotice(144, 9505),
      ServerStationComment(145, 9506),
      DelayOvertimeParkingInArea(146, 9509),
      VehiclePassInArea(147, 9477),
      VehiclePassInAreaDel(148, 9478),
      InAreaTriggerActivationOrLockNotify(149, 8985),
      InAreaTriggerActivationOrLockNotifyDel(150, 8992),
      ActivationOrLockNotify(151, 13089),
      InAreaRetentionNotifySet(152, 8994),
      InAreaRetentionNotifySetDel(153, 8995),
      InAreaRetentionNotify(154, 13092),
      OvertimeParkingInAreaNotify(155, 13606),
      InOrOutAreaNotify(156, 13608),
      ;
      
      /**
       * <code>DownCommonRes = 0x3001;</code>
       */
      public static final int DownCommonRes_VALUE = 12289;
      /**
       * <code>UpCommonRes = 0x2001;</code>
       */
      public static final int UpCommonRes_VALUE = 8193;
      /**
       * <code>ReportLocationData = 0x3002;</code>
       */
      public static final int ReportLocationData_VALUE = 12290;
      /**
       * <code>TerminalRegister = 0x3003;</code>
       */
      public static final int TerminalRegister_VALUE = 12291;
      /**
       * <code>TerminalRegisterRes = 0x2003;</code>
       */
      public static final int TerminalRegisterRes_VALUE = 8195;
      /**
       * <code>TerminalAuth = 0x3004;</code>
       */
      public static final int TerminalAuth_VALUE = 12292;
      /**
       * <code>TerminalLogout = 0x3005;</code>
       */
      public static final int TerminalLogout_VALUE = 12293;
      /**
       * <code>DriverInfoReport = 0x3006;</code>
       */
      public static final int DriverInfoReport_VALUE = 12294;
      /**
       * <code>TerminalOnlineSwitch = 0x3007;</code>
       */
      public static final int TerminalOnlineSwitch_VALUE = 12295;
      /**
       * <code>ShortLocationDataReport = 0x3008;</code>
       */
      public static final int ShortLocationDataReport_VALUE = 12296;
      /**
       * <code>WaybillReport = 0x3009;</code>
       */
      public static final int WaybillReport_VALUE = 12297;
      /**
       * <code>ReportDriverReq = 0x2010;</code>
       */
      public static final int ReportDriverReq_VALUE = 8208;
      /**
       * <code>BatchLocationDataUpload = 0x3011;</code>
       */
      public static final int BatchLocationDataUpload_VALUE = 12305;
      /**
       * <code>CANBUSDataUpload = 0x3012;</code>
       */
      public static final int CANBUSDataUpload_VALUE = 12306;
      /**
       * <code>CallName = 0x2050;</code>
       */
      public static final int CallName_VALUE = 8272;
      /**
       * <code>CallNameRes = 0x3050;</code>
       */
      public static final int CallNameRes_VALUE = 12368;
      /**
       * <code>TRVersionCollect = 0x2055;</code>
       */
      public static final int TRVersionCollect_VALUE = 8277;
      /**
       * <code>TRVersionRes = 0x3055;</code>
       */
      public static final int TRVersionRes_VALUE = 12373;
      /**
       * <code>TRSpeedCollect = 0x2056;</code>
       */
      public static final int TRSpeedCollect_VALUE = 8278;
      /**
       * <code>TRSpeedCollectionRes = 0x3056;</code>
       */
      public static final int TRSpeedCollectionRes_VALUE = 12374;
      /**
       * <code>TRDoubtCollect = 0x2057;</code>
       */
      public static final int TRDoubtCollect_VALUE = 8279;
      /**
       * <code>TRDoubtCollectionRes = 0x3057;</code>
       */
      public static final int TRDoubtCollectionRes_VALUE = 12375;
      /**
       * <code>TRPulseCollection = 0x2058;</code>
       */
      public static final int TRPulseCollection_VALUE = 8280;
      /**
       * <code>TRPulseCollectionRes = 0x3058;</code>
       */
      public static final int TRPulseCollectionRes_VALUE = 12376;
      /**
       * <code>TRSetPulseValue = 0x2059;</code>
       */
      public static final int TRSetPulseValue_VALUE = 8281;
      /**
       * <code>DownPassThrough = 0x2131;</code>
       */
      public static final int DownPassThrough_VALUE = 8497;
      /**
       * <code>UpPassThrough = 0x3131;</code>
       */
      public static final int UpPassThrough_VALUE = 12593;
      /**
       * <code>DataCompression = 0x3132;</code>
       */
      public static final int DataCompression_VALUE = 12594;
      /**
       * <code>PlatformRSAKey = 0x2133;</code>
       */
      public static final int PlatformRSAKey_VALUE = 8499;
      /**
       * <code>TerminalRSAKey = 0x3133;</code>
       */
      public static final int TerminalRSAKey_VALUE = 12595;
      /**
       * <code>QueryTerminalProperty = 0x2134;</code>
       */
      public static final int QueryTerminalProperty_VALUE = 8500;
      /**
       * <code>QueryTerminalPropertyRes = 0x3134;</code>
       */
      public static final int QueryTerminalPropertyRes_VALUE = 12596;
      /**
       * <code>TRCollectDriverInfo = 0x2060;</code>
       */
      public static final int TRCollectDriverInfo_VALUE = 8288;
      /**
       * <code>TRCollectDriverInfoRes = 0x3060;</code>
       */
      public static final int TRCollectDriverInfoRes_VALUE = 12384;
      /**
       * <code>TRCollectRealTime = 0x2061;</code>
       */
      public static final int TRCollectRealTime_VALUE = 8289;
      /**
       * <code>TRCollectRealTimeRes = 0x3061;</code>
       */
      public static final int TRCollectRealTimeRes_VALUE = 12385;
      /**
       * <code>TRCollectMileage = 0x2062;</code>
       */
      public static final int TRCollectMileage_VALUE = 8290;
      /**
       * <code>TRCollectMileageRes = 0x3062;</code>
       */
      public static final int TRCollectMileageRes_VALUE = 12386;
      /**
       * <code>TRCollectVehicleInfo = 0x2063;</code>
       */
      public static final int TRCollectVehicleInfo_VALUE = 8291;
      /**
       * <code>TRCollectVehicleInfoRes = 0x3063;</code>
       */
      public static final int TRCollectVehicleInfoRes_VALUE = 12387;
      /**
       * <code>TRCollectStatusSignal = 0x2064;</code>
       */
      public static final int TRCollectStatusSignal_VALUE = 8292;
      /**
       * <code>TRCollectStatusSignalRes = 0x3064;</code>
       */
      public static final int TRCollectStatusSignalRes_VALUE = 12388;
      /**
       * <code>TRCollectOnlyCode = 0x2065;</code>
       */
      public static final int TRCollectOnlyCode_VALUE = 8293;
      /**
       * <code>TRCollectOnlyCodeRes = 0x3065;</code>
       */
      public static final int TRCollectOnlyCodeRes_VALUE = 12389;
      /**
       * <code>TRCollectLocationData = 0x2066;</code>
       */
      public static final int TRCollectLocationData_VALUE = 8294;
      /**
       * <code>TRCollectLocationDataRes = 0x3066;</code>
       */
      public static final int TRCollectLocationDataRes_VALUE = 12390;
      /**
       * <code>TRCollectOvertimeRecord = 0x2067;</code>
       */
      public static final int TRCollectOvertimeRecord_VALUE = 8295;
      /**
       * <code>TRCollectOvertimeRecordRes = 0x3067;</code>
       */
      public static final int TRCollectOvertimeRecordRes_VALUE = 12391;
      /**
       * <code>TRCollectDriverIdentity = 0x2068;</code>
       */
      public static final int TRCollectDriverIdentity_VALUE = 8296;
      /**
       * <code>TRCollectDriverIdentityRes = 0x3068;</code>
       */
      public static final int TRCollectDriverIdentityRes_VALUE = 12392;
      /**
       * <code>TRCollectPowerRecord = 0x2069;</code>
       */
      public static final int TRCollectPowerRecord_VALUE = 8297;
      /**
       * <code>TRCollectPowerRecordRes = 0x3069;</code>
       */
      public static final int TRCollectPowerRecordRes_VALUE = 12393;
      /**
       * <code>TRCollectParaModifyRecord = 0x2070;</code>
       */
      public static final int TRCollectParaModifyRecord_VALUE = 8304;
      /**
       * <code>TRCollectParaModifyRecordRes = 0x3070;</code>
       */
      public static final int TRCollectParaModifyRecordRes_VALUE = 12400;
      /**
       * <code>TRCollectSpeedLog = 0x2071;</code>
       */
      public static final int TRCollectSpeedLog_VALUE = 8305;
      /**
       * <code>TRCollectSpeedLogRes = 0x3071;</code>
       */
      public static final int TRCollectSpeedLogRes_VALUE = 12401;
      /**
       * <code>TRSetVehicleInfo = 0x2072;</code>
       */
      public static final int TRSetVehicleInfo_VALUE = 8306;
      /**
       * <code>TRSetInstallDate = 0x2073;</code>
       */
      public static final int TRSetInstallDate_VALUE = 8307;
      /**
       * <code>TRSetStatusSignal = 0x2074;</code>
       */
      public static final int TRSetStatusSignal_VALUE = 8308;
      /**
       * <code>TRSetCurrentDate = 0x2075;</code>
       */
      public static final int TRSetCurrentDate_VALUE = 8309;
      /**
       * <code>TRSetMileage = 0x2076;</code>
       */
      public static final int TRSetMileage_VALUE = 8310;
      /**
       * <code>DispatchMessage = 0x2151;</code>
       */
      public static final int DispatchMessage_VALUE = 8529;
      /**
       * <code>CallListener = 0x2152;</code>
       */
      public static final int CallListener_VALUE = 8530;
      /**
       * <code>TakePhotography = 0x2153;</code>
       */
      public static final int TakePhotography_VALUE = 8531;
      /**
       * <code>TakePhotographyRes = 0x3153;</code>
       */
      public static final int TakePhotographyRes_VALUE = 12627;
      /**
       * <code>MultimediaUpload = 0x3154;</code>
       */
      public static final int MultimediaUpload_VALUE = 12628;
      /**
       * <code>OilCircuitControl = 0x2156;</code>
       */
      public static final int OilCircuitControl_VALUE = 8534;
      /**
       * <code>VehicleControl = 0x2157;</code>
       */
      public static final int VehicleControl_VALUE = 8535;
      /**
       * <code>EventSetting = 0x2158;</code>
       */
      public static final int EventSetting_VALUE = 8536;
      /**
       * <code>EventReport = 0x3159;</code>
       */
      public static final int EventReport_VALUE = 12633;
      /**
       * <code>AskQuestion = 0x2160;</code>
       */
      public static final int AskQuestion_VALUE = 8544;
      /**
       * <code>AnswerQuestion = 0x3160;</code>
       */
      public static final int AnswerQuestion_VALUE = 12640;
      /**
       * <code>InfoDemandMenu = 0x2161;</code>
       */
      public static final int InfoDemandMenu_VALUE = 8545;
      /**
       * <code>InfoDemandOrCancel = 0x3162;</code>
       */
      public static final int InfoDemandOrCancel_VALUE = 12642;
      /**
       * <code>InfoService = 0x2163;</code>
       */
      public static final int InfoService_VALUE = 8547;
      /**
       * <code>MediaEventInfoUpLoad = 0x3164;</code>
       */
      public static final int MediaEventInfoUpLoad_VALUE = 12644;
      /**
       * <code>MediaDataQuery = 0x2165;</code>
       */
      public static final int MediaDataQuery_VALUE = 8549;
      /**
       * <code>MediaDataQueryRes = 0x3165;</code>
       */
      public static final int MediaDataQueryRes_VALUE = 12645;
      /**
       * <code>SaveMultimediaSingleUpload = 0x2166;</code>
       */
      public static final int SaveMultimediaSingleUpload_VALUE = 8550;
      /**
       * <code>SaveMultimediaUpload = 0x2167;</code>
       */
      public static final int SaveMultimediaUpload_VALUE = 8551;
      /**
       * <code>RecordStartCommand = 0x2168;</code>
       */
      public static final int RecordStartCommand_VALUE = 8552;
      /**
       * <code>ConfirmAlarmMessage = 0x2169;</code>
       */
      public static final int ConfirmAlarmMessage_VALUE = 8553;
      /**
       * <code>TerminalStatusControl = 0x2170;</code>
       */
      public static final int TerminalStatusControl_VALUE = 8560;
      /**
       * <code>DrivingBehaviorSetting = 0x2270;</code>
       */
      public static final int DrivingBehaviorSetting_VALUE = 8816;
      /**
       * <code>AntiTamperBoxSetting = 0x2271;</code>
       */
      public static final int AntiTamperBoxSetting_VALUE = 8817;
      /**
       * <code>AntiTamperBoxShieldAlarmSetting = 0x2272;</code>
       */
      public static final int AntiTamperBoxShieldAlarmSetting_VALUE = 8818;
      /**
       * <code>CANDataReportSetting = 0x2273;</code>
       */
      public static final int CANDataReportSetting_VALUE = 8819;
      /**
       * <code>CANBUSDataQuery = 0x2135;</code>
       */
      public static final int CANBUSDataQuery_VALUE = 8501;
      /**
       * <code>CANBUSDataReport = 0x3013;</code>
       */
      public static final int CANBUSDataReport_VALUE = 12307;
      /**
       * <code>MessageTimeoutProcess = 0x2251;</code>
       */
      public static final int MessageTimeoutProcess_VALUE = 8785;
      /**
       * <code>ConnectServerConfig = 0x2252;</code>
       */
      public static final int ConnectServerConfig_VALUE = 8786;
      /**
       * <code>ReportTacticsAndInterval = 0x2253;</code>
       */
      public static final int ReportTacticsAndInterval_VALUE = 8787;
      /**
       * <code>PrivilegeNumbers = 0x2254;</code>
       */
      public static final int PrivilegeNumbers_VALUE = 8788;
      /**
       * <code>AlarmTriggeredSetting = 0x2255;</code>
       */
      public static final int AlarmTriggeredSetting_VALUE = 8789;
      /**
       * <code>SpeedingAlarmSetting = 0x2256;</code>
       */
      public static final int SpeedingAlarmSetting_VALUE = 8790;
      /**
       * <code>SpeedingAlarmCancel = 0x2257;</code>
       */
      public static final int SpeedingAlarmCancel_VALUE = 8791;
      /**
       * <code>FatigueDrivingSetting = 0x2258;</code>
       */
      public static final int FatigueDrivingSetting_VALUE = 8792;
      /**
       * <code>FatigueDrivingCancel = 0x2259;</code>
       */
      public static final int FatigueDrivingCancel_VALUE = 8793;
      /**
       * <code>MultiMediaParameter = 0x2260;</code>
       */
      public static final int MultiMediaParameter_VALUE = 8800;
      /**
       * <code>VehicleInfoSetting = 0x2261;</code>
       */
      public static final int VehicleInfoSetting_VALUE = 8801;
      /**
       * <code>RoadTransportPermit = 0x2262;</code>
       */
      public static final int RoadTransportPermit_VALUE = 8802;
      /**
       * <code>CollisionAlarm = 0x2263;</code>
       */
      public static final int CollisionAlarm_VALUE = 8803;
      /**
       * <code>RolloverAlarm = 0x2264;</code>
       */
      public static final int RolloverAlarm_VALUE = 8804;
      /**
       * <code>TakePictureControl = 0x2265;</code>
       */
      public static final int TakePictureControl_VALUE = 8805;
      /**
       * <code>GnssSetting = 0x2266;</code>
       */
      public static final int GnssSetting_VALUE = 8806;
      /**
       * <code>CanBusSetting = 0x2267;</code>
       */
      public static final int CanBusSetting_VALUE = 8807;
      /**
       * <code>ParameterQuery = 0x2302;</code>
       */
      public static final int ParameterQuery_VALUE = 8962;
      /**
       * <code>ParameterQueryRes = 0x3302;</code>
       */
      public static final int ParameterQueryRes_VALUE = 13058;
      /**
       * <code>ParameterQueryText = 0x2303;</code>
       */
      public static final int ParameterQueryText_VALUE = 8963;
      /**
       * <code>ParameterQueryTextRes = 0x3303;</code>
       */
      public static final int ParameterQueryTextRes_VALUE = 13059;
      /**
       * <code>PhoneBookSetting = 0x2304;</code>
       */
      public static final int PhoneBookSetting_VALUE = 8964;
      /**
       * <code>SetCircleAreaAlarm = 0x2305;</code>
       */
      public static final int SetCircleAreaAlarm_VALUE = 8965;
      /**
       * <code>DeleteCircleAreaAlarm = 0x2306;</code>
       */
      public static final int DeleteCircleAreaAlarm_VALUE = 8966;
      /**
       * <code>SetRectangleAreaAlarm = 0x2307;</code>
       */
      public static final int SetRectangleAreaAlarm_VALUE = 8967;
      /**
       * <code>DeleteRectangleAreaAlarm = 0x2308;</code>
       */
      public static final int DeleteRectangleAreaAlarm_VALUE = 8968;
      /**
       * <code>SetPolygonAreaAlarm = 0x2309;</code>
       */
      public static final int SetPolygonAreaAlarm_VALUE = 8969;
      /**
       * <code>DeletePolygonAreaAlarm = 0x2310;</code>
       */
      public static final int DeletePolygonAreaAlarm_VALUE = 8976;
      /**
       * <code>SetRouteAlarm = 0x2311;</code>
       */
      public static final int SetRouteAlarm_VALUE = 8977;
      /**
       * <code>DeleteRouteAlarm = 0x2312;</code>
       */
      public static final int DeleteRouteAlarm_VALUE = 8978;
      /**
       * <code>TemporaryLocationControl = 0x2313;</code>
       */
      public static final int TemporaryLocationControl_VALUE = 8979;
      /**
       * <code>DrivingBanSetting = 0x2314;</code>
       */
      public static final int DrivingBanSetting_VALUE = 8980;
      /**
       * <code>DrivingBanSettingCancel = 0x2315;</code>
       */
      public static final int DrivingBanSettingCancel_VALUE = 8981;
      /**
       * <code>OvertimeParking = 0x2268;</code>
       */
      public static final int OvertimeParking_VALUE = 8808;
      /**
       * <code>OvertimeParkingCancel = 0x2269;</code>
       */
      public static final int OvertimeParkingCancel_VALUE = 8809;
      /**
       * <code>QueryAppointPara = 0x2316;</code>
       */
      public static final int QueryAppointPara_VALUE = 8982;
      /**
       * <code>TerminalShutdown = 0x2400;</code>
       */
      public static final int TerminalShutdown_VALUE = 9216;
      /**
       * <code>TerminalReset = 0x2401;</code>
       */
      public static final int TerminalReset_VALUE = 9217;
      /**
       * <code>TerminalRestoreFactory = 0x2402;</code>
       */
      public static final int TerminalRestoreFactory_VALUE = 9218;
      /**
       * <code>TerminalCloseGPRS = 0x2403;</code>
       */
      public static final int TerminalCloseGPRS_VALUE = 9219;
      /**
       * <code>TerminalCloseAllWireless = 0x2404;</code>
       */
      public static final int TerminalCloseAllWireless_VALUE = 9220;
      /**
       * <code>WirelessUpdate = 0x2405;</code>
       */
      public static final int WirelessUpdate_VALUE = 9221;
      /**
       * <code>ConnectToServer = 0x2406;</code>
       */
      public static final int ConnectToServer_VALUE = 9222;
      /**
       * <code>TerminalUpgradePackage = 0x2407;</code>
       */
      public static final int TerminalUpgradePackage_VALUE = 9223;
      /**
       * <code>TerminalUpgradePackageRes = 0x3408;</code>
       */
      public static final int TerminalUpgradePackageRes_VALUE = 13320;
      /**
       * <code>MessageBroadcastInArea = 0x2500;</code>
       */
      public static final int MessageBroadcastInArea_VALUE = 9472;
      /**
       * <code>MessageBroadcastInAreaDel = 0x2501;</code>
       */
      public static final int MessageBroadcastInAreaDel_VALUE = 9473;
      /**
       * <code>OvertimeParkingInArea = 0x2502;</code>
       */
      public static final int OvertimeParkingInArea_VALUE = 9474;
      /**
       * <code>OvertimeParkingInAreaDel = 0x2503;</code>
       */
      public static final int OvertimeParkingInAreaDel_VALUE = 9475;
      /**
       * <code>OutRegionToLimitSpeed = 0x2317;</code>
       */
      public static final int OutRegionToLimitSpeed_VALUE = 8983;
      /**
       * <code>OutRegionToLimitSpeedDel = 0x2318;</code>
       */
      public static final int OutRegionToLimitSpeedDel_VALUE = 8984;
      /**
       * <code>TerminalStatusControlRes = 0x3170;</code>
       */
      public static final int TerminalStatusControlRes_VALUE = 12656;
      /**
       * <code>TerminalStatusChangeNotify = 0x3270;</code>
       */
      public static final int TerminalStatusChangeNotify_VALUE = 12912;
      /**
       * <code>CANBUSDataQueryRes = 0x3135;</code>
       */
      public static final int CANBUSDataQueryRes_VALUE = 12597;
      /**
       * <code>TerminalBroadcastSwitch = 0x2520;</code>
       */
      public static final int TerminalBroadcastSwitch_VALUE = 9504;
      /**
       * <code>BroadcastInfoNotice = 0x2521;</code>
       */
      public static final int BroadcastInfoNotice_VALUE = 9505;
      /**
       * <code>ServerStationComment = 0x2522;</code>
       */
      public static final int ServerStationComment_VALUE = 9506;
      /**
       * <code>DelayOvertimeParkingInArea = 0x2525;</code>
       */
      public static final int DelayOvertimeParkingInArea_VALUE = 9509;
      /**
       * <code>VehiclePassInArea = 0x2505;</code>
       */
      public static final int VehiclePassInArea_VALUE = 9477;
      /**
       * <code>VehiclePassInAreaDel = 0x2506;</code>
       */
      public static final int VehiclePassInAreaDel_VALUE = 9478;
      /**
       * <code>InAreaTriggerActivationOrLockNotify = 0x2319;</code>
       */
      public static final int InAreaTriggerActivationOrLockNotify_VALUE = 8985;
      /**
       * <code>InAreaTriggerActivationOrLockNotifyDel = 0x2320;</code>
       */
      public static final int InAreaTriggerActivationOrLockNotifyDel_VALUE = 8992;
      /**
       * <code>ActivationOrLockNotify = 0x3321;</code>
       */
      public static final int ActivationOrLockNotify_VALUE = 13089;
      /**
       * <code>InAreaRetentionNotifySet = 0x2322;</code>
       */
      public static final int InAreaRetentionNotifySet_VALUE = 8994;
      /**
       * <code>InAreaRetentionNotifySetDel = 0x2323;</code>
       */
      public static final int InAreaRetentionNotifySetDel_VALUE = 8995;
      /**
       * <code>InAreaRetentionNotify = 0x3324;</code>
       */
      public static final int InAreaRetentionNotify_VALUE = 13092;
      /**
       * <code>OvertimeParkingInAreaNotify = 0x3526;</code>
       */
      public static final int OvertimeParkingInAreaNotify_VALUE = 13606;
      /**
       * <code>InOrOutAreaNotify = 0x3528;</code>
       */
      public static final int InOrOutAreaNotify_VALUE = 13608;
      
      
      public final int getNumber() { return value; }
      
      public static Terminal valueOf(int value) {
        switch (value) {
          case 12289: return DownCommonRes;
          case 8193: return UpCommonRes;
          case 12290: return ReportLocationData;
          case 12291: return TerminalRegister;
          case 8195: return TerminalRegisterRes;
          case 12292: return TerminalAuth;
          case 12293: return TerminalLogout;
          case 12294: return DriverInfoReport;
          case 12295: return TerminalOnlineSwitch;
          case 12296: return ShortLocationDataReport;
          case 12297: return WaybillReport;
          case 8208: return ReportDriverReq;
          case 12305: return BatchLocationDataUpload;
          case 12306: return CANBUSDataUpload;
          case 8272: return CallName;
          case 12368: return CallNameRes;
          case 8277: return TRVersionCollect;
          case 12373: return TRVersionRes;
          case 8278: return TRSpeedCollect;
          case 12374: return TRSpeedCollectionRes;
          case 8279: return TRDoubtCollect;
          case 12375: return TRDoubtCollectionRes;
          case 8280: return TRPulseCollection;
          case 12376: return TRPulseCollectionRes;
          case 8281: return TRSetPulseValue;
          case 8497: return DownPassThrough;
          case 12593: return UpPassThrough;
          case 12594: return DataCompression;
          case 8499: return PlatformRSAKey;
          case 12595: return TerminalRSAKey;
          case 8500: return QueryTerminalProperty;
          case 12596: return QueryTerminalPropertyRes;
          case 8288: return TRCollectDriverInfo;
          case 12384: return TRCollectDriverInfoRes;
          case 8289: return TRCollectRealTime;
          case 12385: return TRCollectRealTimeRes;
          case 8290: return TRCollectMileage;
          case 12386: return TRCollectMileageRes;
          case 8291: return TRCollectVehicleInfo;
          case 12387: return TRCollectVehicleInfoRes;
          case 8292: return TRCollectStatusSignal;
          case 12388: return TRCollectStatusSignalRes;
          case 8293: return TRCollectOnlyCode;
          case 12389: return TRCollectOnlyCodeRes;
          case 8294: return TRCollectLocationData;
          case 12390: return TRCollectLocationDataRes;
          case 8295: return TRCollectOvertimeRecord;
          case 12391: return TRCollectOvertimeRecordRes;
          case 8296: return TRCollectDriverIdentity;
          case 12392: return TRCollectDriverIdentityRes;
          case 8297: return TRCollectPowerRecord;
          case 12393: return TRCollectPowerRecordRes;
          case 8304: return TRCollectParaModifyRecord;
          case 12400: return TRCollectParaModifyRecordRes;
          case 8305: return TRCollectSpeedLog;
          case 12401: return TRCollectSpeedLogRes;
          case 8306: return TRSetVehicleInfo;
          case 8307: return TRSetInstallDate;
          case 8308: return TRSetStatusSignal;
          case 8309: return TRSetCurrentDate;
          case 8310: return TRSetMileage;
          case 8529: return DispatchMessage;
          case 8530: return CallListener;
          case 8531: return TakePhotography;
          case 12627: return TakePhotographyRes;
          case 12628: return MultimediaUpload;
          case 8534: return OilCircuitControl;
          case 8535: return VehicleControl;
          case 8536: return EventSetting;
          case 12633: return EventReport;
          case 8544: return AskQuestion;
          case 12640: return AnswerQuestion;
          case 8545: return InfoDemandMenu;
          case 12642: return InfoDemandOrCancel;
          case 8547: return InfoService;
          case 12644: return MediaEventInfoUpLoad;
          case 8549: return MediaDataQuery;
          case 12645: return MediaDataQueryRes;
          case 8550: return SaveMultimediaSingleUpload;
          case 8551: return SaveMultimediaUpload;
          case 8552: return RecordStartCommand;
          case 8553: return ConfirmAlarmMessage;
          case 8560: return TerminalStatusControl;
          case 8816: return DrivingBehaviorSetting;
          case 8817: return AntiTamperBoxSetting;
          case 8818: return AntiTamperBoxShieldAlarmSetting;
          case 8819: return CANDataReportSetting;
          case 8501: return CANBUSDataQuery;
          case 12307: return CANBUSDataReport;
          case 8785: return MessageTimeoutProcess;
          case 8786: return ConnectServerConfig;
          case 8787: return ReportTacticsAndInterval;
          case 8788: return PrivilegeNumbers;
          case 8789: return AlarmTriggeredSetting;
          case 8790: return SpeedingAlarmSetting;
          case 8791: return SpeedingAlarmCancel;
          case 8792: return FatigueDrivingSetting;
          case 8793: return FatigueDrivingCancel;
          case 8800: return MultiMediaParameter;
          case 8801: return VehicleInfoSetting;
          case 8802: return RoadTransportPermit;
          case 8803: return CollisionAlarm;
          case 8804: return RolloverAlarm;
          case 8805: return TakePictureControl;
          case 8806: return GnssSetting;
          case 8807: return CanBusSetting;
          case 8962: return ParameterQuery;
          case 13058: return ParameterQueryRes;
          case 8963: return ParameterQueryText;
          case 13059: return ParameterQueryTextRes;
          case 8964: return PhoneBookSetting;
          case 8965: return SetCircleAreaAlarm;
          case 8966: return DeleteCircleAreaAlarm;
          case 8967: return SetRectangleAreaAlarm;
          case 8968: return DeleteRectangleAreaAlarm;
          case 8969: return SetPolygonAreaAlarm;
          case 8976: return DeletePolygonAreaAlarm;
          case 8977: return SetRouteAlarm;
          case 8978: return DeleteRouteAlarm;
          case 8979: return TemporaryLocationControl;
          case 8980: return DrivingBanSetting;
          case 8981: return DrivingBanSettingCancel;
          case 8808: return OvertimeParking;
          case 8809: return OvertimeParkingCancel;
          case 8982: return QueryAppointPara;
          case 9216: return TerminalShutdown;
          case 9217: return TerminalReset;
          case 9218: return TerminalRestoreFactory;
          case 9219: return TerminalCloseGPRS;
          case 9220: return TerminalCloseAllWireless;
          case 9221: return WirelessUpdate;
          case 9222: return ConnectToServer;
          case 9223: return TerminalUpgradePackage;
          case 13320: return TerminalUpgradePackageRes;
          case 9472: return MessageBroadcastInArea;
          case 9473: return MessageBroadcastInAreaDel;
          case 9474: return OvertimeParkingInArea;
          case 9475: return OvertimeParkingInAreaDel;
          case 8983: return OutRegionToLimitSpeed;
          case 8984: return OutRegionToLimitSpeedDel;
          case 12656: return TerminalStatusControlRes;
          case 12912: return TerminalStatusChangeNotify;
          case 12597: return CANBUSDataQueryRes;
          case 9504: return TerminalBroadcastSwitch;
          case 9505: return BroadcastInfoNotice;
          case 9506: return ServerStationComment;
          case 9509: return DelayOvertimeParkingInArea;
          case 9477: return VehiclePassInArea;
          case 9478: return VehiclePassInAreaDel;
          case 8985: return InAreaTriggerActivationOrLockNotify;
          case 8992: return InAreaTriggerActivationOrLockNotifyDel;
          case 13089: return ActivationOrLockNotify;
          case 8994: return InAreaRetentionNotifySet;
          case 8995: return InAreaRetentionNotifySetDel;
          case 13092: return InAreaRetentionNotify;
          case 13606: return OvertimeParkingInAreaNotify;
          case 13608: return InOrOutAreaNotify;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<Terminal>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Terminal>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Terminal>() {
              public Terminal findValueByNumber(int number) {
                return Terminal.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.lc.core.protocol.common.LCAllCommands.AllCommands.getDescriptor().getEnumTypes().get(3);
      }
      
      private static final Terminal[] VALUES = {
        DownCommonRes, UpCommonRes, ReportLocationData, TerminalRegister, TerminalRegisterRes, TerminalAuth, TerminalLogout, DriverInfoReport, TerminalOnlineSwitch, ShortLocationDataReport, WaybillReport, ReportDriverReq, BatchLocationDataUpload, CANBUSDataUpload, CallName, CallNameRes, TRVersionCollect, TRVersionRes, TRSpeedCollect, TRSpeedCollectionRes, TRDoubtCollect, TRDoubtCollectionRes, TRPulseCollection, TRPulseCollectionRes, TRSetPulseValue, DownPassThrough, UpPassThrough, DataCompression, PlatformRSAKey, TerminalRSAKey, QueryTerminalProperty, QueryTerminalPropertyRes, TRCollectDriverInfo, TRCollectDriverInfoRes, TRCollectRealTime, TRCollectRealTimeRes, TRCollectMileage, TRCollectMileageRes, TRCollectVehicleInfo, TRCollectVehicleInfoRes, TRCollectStatusSignal, TRCollectStatusSignalRes, TRCollectOnlyCode, TRCollectOnlyCodeRes, TRCollectLocationData, TRCollectLocationDataRes, TRCollectOvertimeRecord, TRCollectOvertimeRecordRes, TRCollectDriverIdentity, TRCollectDriverIdentityRes, TRCollectPowerRecord, TRCollectPowerRecordRes, TRCollectParaModifyRecord, TRCollectParaModifyRecordRes, TRCollectSpeedLog, TRCollectSpeedLogRes, TRSetVehicleInfo, TRSetInstallDate, TRSetStatusSignal, TRSetCurrentDate, TRSetMileage, DispatchMessage, CallListener, TakePhotography, TakePhotographyRes, MultimediaUpload, OilCircuitControl, VehicleControl, EventSetting, EventReport, AskQuestion, AnswerQuestion, InfoDemandMenu, InfoDemandOrCancel, InfoService, MediaEventInfoUpLoad, MediaDataQuery, MediaDataQueryRes, SaveMultimediaSingleUpload, SaveMultimediaUpload, RecordStartCommand, ConfirmAlarmMessage, TerminalStatusControl, DrivingBehaviorSetting, AntiTamperBoxSetting, AntiTamperBoxShieldAlarmSetting, CANDataReportSetting, CANBUSDataQuery, CANBUSDataReport, MessageTimeoutProcess, ConnectServerConfig, ReportTacticsAndInterval, PrivilegeNumbers, AlarmTriggeredSetting, SpeedingAlarmSetting, SpeedingAlarmCancel, FatigueDrivingSetting, FatigueDrivingCancel, MultiMediaParameter, VehicleInfoSetting, RoadTransportPermit, CollisionAlarm, RolloverAlarm, TakePictureControl, GnssSetting, CanBusSetting, ParameterQuery, ParameterQueryRes, ParameterQueryText, ParameterQueryTextRes, PhoneBookSetting, SetCircleAreaAlarm, DeleteCircleAreaAlarm, SetRectangleAreaAlarm, DeleteRectangleAreaAlarm, SetPolygonAreaAlarm, DeletePolygonAreaAlarm, SetRouteAlarm, DeleteRouteAlarm, TemporaryLocationControl, DrivingBanSetting, DrivingBanSettingCancel, OvertimeParking, OvertimeParkingCancel, QueryAppointPara, TerminalShutdown, TerminalReset, TerminalRestoreFactory, TerminalCloseGPRS, TerminalCloseAllWireless, WirelessUpdate, ConnectToServer, TerminalUpgradePackage, TerminalUpgradePackageRes, MessageBroadcastInArea, MessageBroadcastInAreaDel, OvertimeParkingInArea, OvertimeParkingInAreaDel, OutRegionToLimitSpeed, OutRegionToLimitSpeedDel, TerminalStatusControlRes, TerminalStatusChangeNotify, CANBUSDataQueryRes, TerminalBroadcastSwitch, BroadcastInfoNotice, ServerStationComment, DelayOvertimeParkingInArea, VehiclePassInArea, VehiclePassInAreaDel, InAreaTriggerActivationOrLockNotify, InAreaTriggerActivationOrLockNotifyDel, ActivationOrLockNotify, InAreaRetentionNotifySet, InAreaRetentionNotifySetDel, InAreaRetentionNotify, OvertimeParkingInAreaNotify, InOrOutAreaNotify, 
      };
      
      public static Terminal valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private Terminal(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:AllCommands.Terminal)
    }
    
    public enum InitialData
        implements com.google.protobuf.ProtocolMessageEnum {
      DataInquiry(0, 16385),
      DataInquiryRes(1, 17665),
      ;
      
      /**
       * <code>DataInquiry = 0x4001;</code>
       */
      public static final int DataInquiry_VALUE = 16385;
      /**
       * <code>DataInquiryRes = 0x4501;</code>
       */
      public static final int DataInquiryRes_VALUE = 17665;
      
      
      public final int getNumber() { return value; }
      
      public static InitialData valueOf(int value) {
        switch (value) {
          case 16385: return DataInquiry;
          case 17665: return DataInquiryRes;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<InitialData>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<InitialData>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InitialData>() {
              public InitialData findValueByNumber(int number) {
                return InitialData.valueOf(number);
              }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return com.lc.core.protocol.common.LCAllCommands.AllCommands.getDescriptor().getEnumTypes().get(4);
      }
      
      private static final InitialData[] VALUES = {
        DataInquiry, DataInquiryRes, 
      };
      
      public static InitialData valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      private final int index;
      private final int value;
      
      private InitialData(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:AllCommands.InitialData)
    }
    
    // @@protoc_insertion_point(class_scope:AllCommands)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AllCommands_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AllCommands_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n(core/proto/common/java/AllCommands.proto\"\u00f02\n\u000bAllCommands\"\u00d7\u0004\n\bPlatform\u0012\u0017\n\u0012DistrictInfoReport\u0010\u0081 \u0012\u0019\n\u0015DistrictInfoReportRes\u0010\u0001\u0012\u0017\n\u0013QueryDistrictMMNode\u0010\u0003\u0012\u001b\n\u0016QueryDistrictMMNodeRes\u0010\u0083 \u0012\u000e\n\tHeartbeat\u0010\u0099!\u0012\u0014\n\u000fServerCommonRes\u0010\u0080\"\u0012\u0014\n\u000fRequestLoginKey\u0010\u0081\"\u0012\u0017\n\u0012RequestLoginKeyRes\u0010\u0081\u0002\u0012\u000f\n\nServerAuth\u0010\u0082\u0002\u0012\u0012\n\rServerAuthRes\u0010\u0082\"\u0012\u0010\n\u000bServerLogin\u0010\u0083\u0002\u0012\u0013\n\u000eServerLoginRes\u0010\u0083\"\u0012\u000e\n\tReconnect\u0010\u0085\u0002\u0012\u000b\n\u0006Logout\u0010\u0086\u0002\u0012\u0017\n\u0012ServerStatusNotice\u0010\u0087\u0002\u0012\u001a\n\u0015Serv",
      "erStatusNoticeRes\u0010\u0087\"\u0012\u0018\n\u0013ServerExpiredNotice\u0010\u0088\"\u0012\u0014\n\u000fMultiServerAuth\u0010\u0089\u0002\u0012\u0017\n\u0012MultiServerAuthRes\u0010\u0089\"\u0012\u0015\n\u0010SubscribeRequest\u0010\u0080\u0004\u0012\u0018\n\u0013SubscribeRequestRes\u0010\u0080$\u0012\u0012\n\rDataSubscribe\u0010\u0081\u0004\u0012\u0015\n\u0010DataSubscribeRes\u0010\u0081$\u0012\u0014\n\u000fDataUnsubscribe\u0010\u0082\u0004\u0012\u0017\n\u0012BatchLocationQuery\u0010\u0083\u0004\u0012\u001a\n\u0015BatchLocationQueryRes\u0010\u0083$\"\u0095\u0005\n\u000bNodeCluster\u0012\u0016\n\u0011BroadcastNodeInfo\u0010\u0081\f\u0012\u0019\n\u0014ReportServerIdentify\u0010\u0082\f\u0012\u0012\n\rHeartBeatToMM\u0010\u0083,\u0012\u001b\n\u0016LinkStatusSwitchNotice\u0010\u0086,\u0012\u0015\n\u0010NodeStatusReport\u0010\u0088,\u0012",
      "\u0017\n\u0012DPNodeTerminalInfo\u0010\u00f2,\u0012\u0014\n\u000fReportErrorNode\u0010\u0089,\u0012\u0017\n\u0012BroadcastErrorNode\u0010\u0089\f\u0012\u0013\n\u000eRequestNewNode\u0010\u0090,\u0012\u0012\n\rAssignNewNode\u0010\u0090\f\u0012\u0012\n\rConfigForNode\u0010\u0091\f\u0012\u0010\n\u000bConfigForTA\u0010\u00d0\f\u0012\u0010\n\u000bConfigForDP\u0010\u00f0\f\u0012\u0010\n\u000bConfigForRP\u0010\u0090\r\u0012\u0010\n\u000bConfigForDA\u0010\u0090\u000e\u0012\u0011\n\fConfigForDSA\u0010\u00e1.\u0012\u0015\n\u0010ConfigForEncrypt\u0010\u00e0.\u0012\u001e\n\u0019ConfigForRPStatisticQuery\u0010\u0091\r\u0012\u0010\n\u000bGetNodeInfo\u0010\u00b0\u000e\u0012\u0013\n\u000eGetNodeInfoRes\u0010\u00b0.\u0012\u0016\n\u0011AddNodeInfoNotice\u0010\u00b1.\u0012\u0016\n\u0011GetNodeInfoByType\u0010\u00b2\u000e\u0012\u0019\n\u0014GetNodeInfoByTypeRes\u0010\u00b2.\u0012\u0014\n\u000fColl",
      "ectionCheck\u0010\u00b3\u000e\u0012\u0011\n\fDataTransfer\u0010\u00b4\u000e\u0012!\n\u001cDataTransferCompletionNotice\u0010\u00b5.\u0012\u0012\n\rDataStatistic\u0010\u00b6\u000e\u0012\"\n\u001dDataStatisticCompletionNotice\u0010\u00b7.\"\u00d7\b\n\nDataAccess\u0012\u0015\n\u0010GetTerminalInfos\u0010\u0080\u0012\u0012\u0018\n\u0013GetTerminalInfosRes\u0010\u00802\u0012\u0017\n\u0012UpdateTerminalInfo\u0010\u0081\u0012\u0012\u001c\n\u0017TerminalInfoSynchronous\u0010\u0082\u0012\u0012\u0019\n\u0014TerminalRegisterSave\u0010\u0083\u0012\u0012\u001a\n\u0015QueryTerminalRegister\u0010\u0084\u0012\u0012\u001d\n\u0018QueryTerminalRegisterRes\u0010\u00842\u0012\u0010\n\u000bGetDictData\u0010\u0090\u0012\u0012\u0013\n\u000eGetDictDataRes\u0010\u00902\u0012\u0012\n\rQueryAreaInfo\u0010\u00b0\u0012\u0012\u0015\n\u0010QueryAre",
      "aInfoRes\u0010\u00b02\u0012\u0013\n\u000eDeleteAreaInfo\u0010\u00b1\u0012\u0012\u0015\n\u0010QueryRegularData\u0010\u00b2\u0012\u0012\u0018\n\u0013QueryRegularDataRes\u0010\u00b22\u0012\u0014\n\u000fRegularDataSave\u0010\u00b3\u0012\u0012\u0012\n\rParameterSave\u0010\u00b4\u0012\u0012\u0016\n\u0011DeleteRegularData\u0010\u00b5\u0012\u0012!\n\u001cTerminalOnlineSwitchInfoSave\u0010\u0084\u0013\u0012\u0011\n\fFlowInfoSave\u0010\u0085\u0013\u0012\u0019\n\u0014DriverInfoReportSave\u0010\u0086\u0013\u0012\u0010\n\u000bDataEncrypt\u0010\u00c0\u0012\u0012\u0013\n\u000eDataEncryptRes\u0010\u00c02\u0012\u0012\n\rServerLogSave\u0010\u00e0\u0012\u0012\u001b\n\u0016TerminalOperateLogSave\u0010\u00e1\u0012\u0012\u001d\n\u0018TerminalOperateLogUpdate\u0010\u00e2\u0012\u0012\u0019\n\u0014MessageBroadcastSave\u0010\u00e3\u0012\u0012\u001e\n\u0019OutRegionToLimitSpeedS",
      "ave\u0010\u00e4\u0012\u0012\u0011\n\fTaskInfoSave\u0010\u0090\u0013\u0012\u0012\n\rTaskInfoQuery\u0010\u0091\u0013\u0012\u0015\n\u0010TaskInfoQueryRes\u0010\u00913\u0012\r\n\bDataSave\u0010\u00f0\u0012\u0012\u000e\n\tDataQuery\u0010\u00f1\u0012\u0012\u0011\n\fDataQueryRes\u0010\u00f12\u0012\u0015\n\u0010LocationDataSave\u0010\u0080\u0013\u0012\u0017\n\u0012MultimediaDataSave\u0010\u0081\u0013\u0012\u0010\n\u000bPassThrough\u0010\u0082\u0013\u0012\u0014\n\u000fDrivingRecorder\u0010\u0083\u0013\u0012\u0018\n\u0013DataQueryKeyOverdue\u0010\u00923\u0012\u0019\n\u0014DataOverdueBroadcast\u0010\u0093\u0013\u0012!\n\u001cQueryTerminalProtocolMapping\u0010\u00d0\u0012\u0012\u001f\n\u001aTerminalProtocolMappingRes\u0010\u00d02\u0012\u001c\n\u0017TerminalStatisticStatus\u0010\u0094\u0013\u0012\u0015\n\u0010AlarmCancelOrNot\u0010\u0095\u0013\u0012\u001a\n\u0015QueryAlarmCancel",
      "OrNot\u0010\u0096\u0013\u0012\u001c\n\u0017TerminalRecieveDateSave\u0010\u0088\u0013\"\u00dc\u001f\n\bTerminal\u0012\u0012\n\rDownCommonRes\u0010\u0081`\u0012\u0010\n\u000bUpCommonRes\u0010\u0081@\u0012\u0017\n\u0012ReportLocationData\u0010\u0082`\u0012\u0015\n\u0010TerminalRegister\u0010\u0083`\u0012\u0018\n\u0013TerminalRegisterRes\u0010\u0083@\u0012\u0011\n\fTerminalAuth\u0010\u0084`\u0012\u0013\n\u000eTerminalLogout\u0010\u0085`\u0012\u0015\n\u0010DriverInfoReport\u0010\u0086`\u0012\u0019\n\u0014TerminalOnlineSwitch\u0010\u0087`\u0012\u001c\n\u0017ShortLocationDataReport\u0010\u0088`\u0012\u0012\n\rWaybillReport\u0010\u0089`\u0012\u0014\n\u000fReportDriverReq\u0010\u0090@\u0012\u001c\n\u0017BatchLocationDataUpload\u0010\u0091`\u0012\u0015\n\u0010CANBUSDataUpload\u0010\u0092`\u0012\r\n\bCallName\u0010\u00d0@\u0012\u0010\n\u000bCal",
      "lNameRes\u0010\u00d0`\u0012\u0015\n\u0010TRVersionCollect\u0010\u00d5@\u0012\u0011\n\fTRVersionRes\u0010\u00d5`\u0012\u0013\n\u000eTRSpeedCollect\u0010\u00d6@\u0012\u0019\n\u0014TRSpeedCollectionRes\u0010\u00d6`\u0012\u0013\n\u000eTRDoubtCollect\u0010\u00d7@\u0012\u0019\n\u0014TRDoubtCollectionRes\u0010\u00d7`\u0012\u0016\n\u0011TRPulseCollection\u0010\u00d8@\u0012\u0019\n\u0014TRPulseCollectionRes\u0010\u00d8`\u0012\u0014\n\u000fTRSetPulseValue\u0010\u00d9@\u0012\u0014\n\u000fDownPassThrough\u0010\u00b1B\u0012\u0012\n\rUpPassThrough\u0010\u00b1b\u0012\u0014\n\u000fDataCompression\u0010\u00b2b\u0012\u0013\n\u000ePlatformRSAKey\u0010\u00b3B\u0012\u0013\n\u000eTerminalRSAKey\u0010\u00b3b\u0012\u001a\n\u0015QueryTerminalProperty\u0010\u00b4B\u0012\u001d\n\u0018QueryTerminalPropertyRes\u0010\u00b4b\u0012\u0018\n\u0013TRCollect",
      "DriverInfo\u0010\u00e0@\u0012\u001b\n\u0016TRCollectDriverInfoRes\u0010\u00e0`\u0012\u0016\n\u0011TRCollectRealTime\u0010\u00e1@\u0012\u0019\n\u0014TRCollectRealTimeRes\u0010\u00e1`\u0012\u0015\n\u0010TRCollectMileage\u0010\u00e2@\u0012\u0018\n\u0013TRCollectMileageRes\u0010\u00e2`\u0012\u0019\n\u0014TRCollectVehicleInfo\u0010\u00e3@\u0012\u001c\n\u0017TRCollectVehicleInfoRes\u0010\u00e3`\u0012\u001a\n\u0015TRCollectStatusSignal\u0010\u00e4@\u0012\u001d\n\u0018TRCollectStatusSignalRes\u0010\u00e4`\u0012\u0016\n\u0011TRCollectOnlyCode\u0010\u00e5@\u0012\u0019\n\u0014TRCollectOnlyCodeRes\u0010\u00e5`\u0012\u001a\n\u0015TRCollectLocationData\u0010\u00e6@\u0012\u001d\n\u0018TRCollectLocationDataRes\u0010\u00e6`\u0012\u001c\n\u0017TRCollectOvertimeRecord\u0010\u00e7@\u0012\u001f",
      "\n\u001aTRCollectOvertimeRecordRes\u0010\u00e7`\u0012\u001c\n\u0017TRCollectDriverIdentity\u0010\u00e8@\u0012\u001f\n\u001aTRCollectDriverIdentityRes\u0010\u00e8`\u0012\u0019\n\u0014TRCollectPowerRecord\u0010\u00e9@\u0012\u001c\n\u0017TRCollectPowerRecordRes\u0010\u00e9`\u0012\u001e\n\u0019TRCollectParaModifyRecord\u0010\u00f0@\u0012!\n\u001cTRCollectParaModifyRecordRes\u0010\u00f0`\u0012\u0016\n\u0011TRCollectSpeedLog\u0010\u00f1@\u0012\u0019\n\u0014TRCollectSpeedLogRes\u0010\u00f1`\u0012\u0015\n\u0010TRSetVehicleInfo\u0010\u00f2@\u0012\u0015\n\u0010TRSetInstallDate\u0010\u00f3@\u0012\u0016\n\u0011TRSetStatusSignal\u0010\u00f4@\u0012\u0015\n\u0010TRSetCurrentDate\u0010\u00f5@\u0012\u0011\n\fTRSetMileage\u0010\u00f6@\u0012\u0014\n\u000fDispatchMessage",
      "\u0010\u00d1B\u0012\u0011\n\fCallListener\u0010\u00d2B\u0012\u0014\n\u000fTakePhotography\u0010\u00d3B\u0012\u0017\n\u0012TakePhotographyRes\u0010\u00d3b\u0012\u0015\n\u0010MultimediaUpload\u0010\u00d4b\u0012\u0016\n\u0011OilCircuitControl\u0010\u00d6B\u0012\u0013\n\u000eVehicleControl\u0010\u00d7B\u0012\u0011\n\fEventSetting\u0010\u00d8B\u0012\u0010\n\u000bEventReport\u0010\u00d9b\u0012\u0010\n\u000bAskQuestion\u0010\u00e0B\u0012\u0013\n\u000eAnswerQuestion\u0010\u00e0b\u0012\u0013\n\u000eInfoDemandMenu\u0010\u00e1B\u0012\u0017\n\u0012InfoDemandOrCancel\u0010\u00e2b\u0012\u0010\n\u000bInfoService\u0010\u00e3B\u0012\u0019\n\u0014MediaEventInfoUpLoad\u0010\u00e4b\u0012\u0013\n\u000eMediaDataQuery\u0010\u00e5B\u0012\u0016\n\u0011MediaDataQueryRes\u0010\u00e5b\u0012\u001f\n\u001aSaveMultimediaSingleUpload\u0010\u00e6B\u0012\u0019\n\u0014SaveMultimedia",
      "Upload\u0010\u00e7B\u0012\u0017\n\u0012RecordStartCommand\u0010\u00e8B\u0012\u0018\n\u0013ConfirmAlarmMessage\u0010\u00e9B\u0012\u001a\n\u0015TerminalStatusControl\u0010\u00f0B\u0012\u001b\n\u0016DrivingBehaviorSetting\u0010\u00f0D\u0012\u0019\n\u0014AntiTamperBoxSetting\u0010\u00f1D\u0012$\n\u001fAntiTamperBoxShieldAlarmSetting\u0010\u00f2D\u0012\u0019\n\u0014CANDataReportSetting\u0010\u00f3D\u0012\u0014\n\u000fCANBUSDataQuery\u0010\u00b5B\u0012\u0015\n\u0010CANBUSDataReport\u0010\u0093`\u0012\u001a\n\u0015MessageTimeoutProcess\u0010\u00d1D\u0012\u0018\n\u0013ConnectServerConfig\u0010\u00d2D\u0012\u001d\n\u0018ReportTacticsAndInterval\u0010\u00d3D\u0012\u0015\n\u0010PrivilegeNumbers\u0010\u00d4D\u0012\u001a\n\u0015AlarmTriggeredSetting\u0010\u00d5D\u0012\u0019\n\u0014Speedi",
      "ngAlarmSetting\u0010\u00d6D\u0012\u0018\n\u0013SpeedingAlarmCancel\u0010\u00d7D\u0012\u001a\n\u0015FatigueDrivingSetting\u0010\u00d8D\u0012\u0019\n\u0014FatigueDrivingCancel\u0010\u00d9D\u0012\u0018\n\u0013MultiMediaParameter\u0010\u00e0D\u0012\u0017\n\u0012VehicleInfoSetting\u0010\u00e1D\u0012\u0018\n\u0013RoadTransportPermit\u0010\u00e2D\u0012\u0013\n\u000eCollisionAlarm\u0010\u00e3D\u0012\u0012\n\rRolloverAlarm\u0010\u00e4D\u0012\u0017\n\u0012TakePictureControl\u0010\u00e5D\u0012\u0010\n\u000bGnssSetting\u0010\u00e6D\u0012\u0012\n\rCanBusSetting\u0010\u00e7D\u0012\u0013\n\u000eParameterQuery\u0010\u0082F\u0012\u0016\n\u0011ParameterQueryRes\u0010\u0082f\u0012\u0017\n\u0012ParameterQueryText\u0010\u0083F\u0012\u001a\n\u0015ParameterQueryTextRes\u0010\u0083f\u0012\u0015\n\u0010PhoneBookSetting\u0010\u0084F",
      "\u0012\u0017\n\u0012SetCircleAreaAlarm\u0010\u0085F\u0012\u001a\n\u0015DeleteCircleAreaAlarm\u0010\u0086F\u0012\u001a\n\u0015SetRectangleAreaAlarm\u0010\u0087F\u0012\u001d\n\u0018DeleteRectangleAreaAlarm\u0010\u0088F\u0012\u0018\n\u0013SetPolygonAreaAlarm\u0010\u0089F\u0012\u001b\n\u0016DeletePolygonAreaAlarm\u0010\u0090F\u0012\u0012\n\rSetRouteAlarm\u0010\u0091F\u0012\u0015\n\u0010DeleteRouteAlarm\u0010\u0092F\u0012\u001d\n\u0018TemporaryLocationControl\u0010\u0093F\u0012\u0016\n\u0011DrivingBanSetting\u0010\u0094F\u0012\u001c\n\u0017DrivingBanSettingCancel\u0010\u0095F\u0012\u0014\n\u000fOvertimeParking\u0010\u00e8D\u0012\u001a\n\u0015OvertimeParkingCancel\u0010\u00e9D\u0012\u0015\n\u0010QueryAppointPara\u0010\u0096F\u0012\u0015\n\u0010TerminalShutdown\u0010\u0080H\u0012\u0012\n\rTermi",
      "nalReset\u0010\u0081H\u0012\u001b\n\u0016TerminalRestoreFactory\u0010\u0082H\u0012\u0016\n\u0011TerminalCloseGPRS\u0010\u0083H\u0012\u001d\n\u0018TerminalCloseAllWireless\u0010\u0084H\u0012\u0013\n\u000eWirelessUpdate\u0010\u0085H\u0012\u0014\n\u000fConnectToServer\u0010\u0086H\u0012\u001b\n\u0016TerminalUpgradePackage\u0010\u0087H\u0012\u001e\n\u0019TerminalUpgradePackageRes\u0010\u0088h\u0012\u001b\n\u0016MessageBroadcastInArea\u0010\u0080J\u0012\u001e\n\u0019MessageBroadcastInAreaDel\u0010\u0081J\u0012\u001a\n\u0015OvertimeParkingInArea\u0010\u0082J\u0012\u001d\n\u0018OvertimeParkingInAreaDel\u0010\u0083J\u0012\u001a\n\u0015OutRegionToLimitSpeed\u0010\u0097F\u0012\u001d\n\u0018OutRegionToLimitSpeedDel\u0010\u0098F\u0012\u001d\n\u0018TerminalStatusCont",
      "rolRes\u0010\u00f0b\u0012\u001f\n\u001aTerminalStatusChangeNotify\u0010\u00f0d\u0012\u0017\n\u0012CANBUSDataQueryRes\u0010\u00b5b\u0012\u001c\n\u0017TerminalBroadcastSwitch\u0010\u00a0J\u0012\u0018\n\u0013BroadcastInfoNotice\u0010\u00a1J\u0012\u0019\n\u0014ServerStationComment\u0010\u00a2J\u0012\u001f\n\u001aDelayOvertimeParkingInArea\u0010\u00a5J\u0012\u0016\n\u0011VehiclePassInArea\u0010\u0085J\u0012\u0019\n\u0014VehiclePassInAreaDel\u0010\u0086J\u0012(\n#InAreaTriggerActivationOrLockNotify\u0010\u0099F\u0012+\n&InAreaTriggerActivationOrLockNotifyDel\u0010\u00a0F\u0012\u001b\n\u0016ActivationOrLockNotify\u0010\u00a1f\u0012\u001d\n\u0018InAreaRetentionNotifySet\u0010\u00a2F\u0012 \n\u001bInAreaRetention",
      "NotifySetDel\u0010\u00a3F\u0012\u001a\n\u0015InAreaRetentionNotify\u0010\u00a4f\u0012 \n\u001bOvertimeParkingInAreaNotify\u0010\u00a6j\u0012\u0016\n\u0011InOrOutAreaNotify\u0010\u00a8j\"6\n\u000bInitialData\u0012\u0011\n\u000bDataInquiry\u0010\u0081\u0080\u0001\u0012\u0014\n\u000eDataInquiryRes\u0010\u0081\u008a\u0001B,\n\u001bcom.lc.core.protocol.commonB\rLCAllCommands"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_AllCommands_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_AllCommands_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AllCommands_descriptor,
              new java.lang.String[] { },
              com.lc.core.protocol.common.LCAllCommands.AllCommands.class,
              com.lc.core.protocol.common.LCAllCommands.AllCommands.Builder.class);
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
