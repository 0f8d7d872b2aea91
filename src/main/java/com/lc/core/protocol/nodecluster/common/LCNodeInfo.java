/*
 * Defines NodeInfo, a protocol buffer message that describes one node: its node type, a
 * hot-redundancy flag, a node code, a local address and an optional internet address, a district
 * code, optional load limits and an optional nested ExtendConfig. The parseFrom methods fill a
 * fresh Builder through the tag loop in Builder.mergeFrom, then buildParsed checks the required
 * fields. Callers that construct a node by hand use newBuilder, the setters and build. The message
 * and its builder each track which fields were set in a bit mask, with bit n-1 standing for field
 * n. That mask drives the hasX methods, serialization, merging and the required-field check. The
 * outer class's static block must finish before descriptors or reflection are used.
 */
package com.lc.core.protocol.nodecluster.common;

import com.google.protobuf.ExtensionRegistry;
import com.lc.core.protocol.common.LCDistrictCode;

/**
 * Outer holder class with a private constructor. Beyond the message types it owns the static file
 * descriptor and the reflection table that NodeInfo and its Builder return from their descriptor
 * methods.
 */
public final class LCNodeInfo {
  private LCNodeInfo() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder. Code that only reads a node
   * can take either one. Each hasX reports whether the field was explicitly set. Each getX returns
   * the stored value, or the default when the field is absent.
   */
  public interface NodeInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required .NodeType types = 1;  //节点类型
    boolean hasTypes();
    LCNodeType.NodeType getTypes();
    
    // required bool isRedundancy = 2;  //是否有热冗余
    boolean hasIsRedundancy();
    boolean getIsRedundancy();
    
    // required int64 nodeCode = 3;  //各节点分配特有的代码
    boolean hasNodeCode();
    long getNodeCode();
    
    // required string addressLocalIP = 4;  //各节点的本地IP
    boolean hasAddressLocalIP();
    String getAddressLocalIP();
    
    // optional string addressInternetIP = 5;  //各节点分配特有的地址
    boolean hasAddressInternetIP();
    String getAddressInternetIP();
    
    // required .DistrictCode districtCode = 6;  //地区码
    boolean hasDistrictCode();
    LCDistrictCode.DistrictCode getDistrictCode();
    
    // optional int32 maxLimit = 7;  //最大一次负载量	
    boolean hasMaxLimit();
    int getMaxLimit();
    
    // optional int32 minLimit = 8;  //最小一次负载量
    boolean hasMinLimit();
    int getMinLimit();
    
    // optional .ExtendConfig extendConfigs = 9;  //分Type扩展配置有
    boolean hasExtendConfigs();
    LCExtendConfig.ExtendConfig getExtendConfigs();
    LCExtendConfig.ExtendConfigOrBuilder getExtendConfigsOrBuilder();
  }
  /**
   * Immutable node record. Instances come only from Builder.buildPartial or from the static
   * default instance, and no field is reassigned after buildPartial returns. The two exceptions
   * are the lazily swapped String and ByteString forms of the two address fields, and the memo
   * fields.
   */
  public static final class NodeInfo extends
      com.google.protobuf.GeneratedMessage
      implements NodeInfoOrBuilder {
    // Use NodeInfo.newBuilder() to construct.
    private NodeInfo(Builder builder) {
      super(builder);
    }
    /**
     * Skips field initialization. It is used only by the static block below, which then calls
     * initFields on the result.
     */
    private NodeInfo(boolean noInit) {}
    
    /**
     * Shared empty instance. No presence bit is set, so every hasX returns false and isInitialized
     * returns false. Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final NodeInfo defaultInstance;
    public static NodeInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public NodeInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCNodeInfo.internal_static_NodeInfo_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCNodeInfo.internal_static_NodeInfo_fieldAccessorTable;
    }
    
    /**
     * Presence mask, one bit per field: 0x01 for types (field 1) through 0x100 for extendConfigs
     * (field 9). A bit is set only when the field was explicitly assigned or parsed. The default
     * values in the fields alone never count as presence.
     */
    private int bitField0_;
    // required .NodeType types = 1;  //节点类型
    public static final int TYPES_FIELD_NUMBER = 1;
    private LCNodeType.NodeType types_;
    public boolean hasTypes() {
      // For example, field 4 (addressLocalIP) maps to 0x08. hasAddressLocalIP is true only if
      // buildPartial copied that bit from the builder.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LCNodeType.NodeType getTypes() {
      return types_;
    }
    
    // required bool isRedundancy = 2;  //是否有热冗余
    public static final int ISREDUNDANCY_FIELD_NUMBER = 2;
    private boolean isRedundancy_;
    public boolean hasIsRedundancy() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getIsRedundancy() {
      return isRedundancy_;
    }
    
    // required int64 nodeCode = 3;  //各节点分配特有的代码
    public static final int NODECODE_FIELD_NUMBER = 3;
    private long nodeCode_;
    public boolean hasNodeCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getNodeCode() {
      return nodeCode_;
    }
    
    // required string addressLocalIP = 4;  //各节点的本地IP
    public static final int ADDRESSLOCALIP_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a protobuf ByteString. Parsing stores raw bytes, and the getters
     * convert lazily in whichever direction is asked for, caching the result.
     */
    private java.lang.Object addressLocalIP_;
    public boolean hasAddressLocalIP() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the cached String, or decodes the stored bytes as UTF-8.
     */
    public String getAddressLocalIP() {
      java.lang.Object ref = addressLocalIP_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // original bytes stay in place, so getAddressLocalIPBytes and writeTo still emit exactly
        // what was received.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          addressLocalIP_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize. The first call after a String was stored encodes it
     * once and keeps the ByteString, so sizing and writing do not encode twice.
     */
    private com.google.protobuf.ByteString getAddressLocalIPBytes() {
      java.lang.Object ref = addressLocalIP_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        addressLocalIP_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string addressInternetIP = 5;  //各节点分配特有的地址
    public static final int ADDRESSINTERNETIP_FIELD_NUMBER = 5;
    private java.lang.Object addressInternetIP_;
    public boolean hasAddressInternetIP() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same lazy decoding and validity rule as getAddressLocalIP, applied to the optional internet
     * address.
     */
    public String getAddressInternetIP() {
      java.lang.Object ref = addressInternetIP_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          addressInternetIP_ = s;
        }
        return s;
      }
    }
    /**
     * Same lazy String-to-bytes caching as getAddressLocalIPBytes, used when the optional internet
     * address is written or sized.
     */
    private com.google.protobuf.ByteString getAddressInternetIPBytes() {
      java.lang.Object ref = addressInternetIP_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        addressInternetIP_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required .DistrictCode districtCode = 6;  //地区码
    public static final int DISTRICTCODE_FIELD_NUMBER = 6;
    private LCDistrictCode.DistrictCode districtCode_;
    public boolean hasDistrictCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public LCDistrictCode.DistrictCode getDistrictCode() {
      return districtCode_;
    }
    
    // optional int32 maxLimit = 7;  //最大一次负载量	
    public static final int MAXLIMIT_FIELD_NUMBER = 7;
    private int maxLimit_;
    public boolean hasMaxLimit() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getMaxLimit() {
      return maxLimit_;
    }
    
    // optional int32 minLimit = 8;  //最小一次负载量
    public static final int MINLIMIT_FIELD_NUMBER = 8;
    private int minLimit_;
    public boolean hasMinLimit() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getMinLimit() {
      return minLimit_;
    }
    
    // optional .ExtendConfig extendConfigs = 9;  //分Type扩展配置有
    public static final int EXTENDCONFIGS_FIELD_NUMBER = 9;
    private LCExtendConfig.ExtendConfig extendConfigs_;
    public boolean hasExtendConfigs() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public LCExtendConfig.ExtendConfig getExtendConfigs() {
      return extendConfigs_;
    }
    /**
     * Returns the same stored message as getExtendConfigs. An immutable message has no separate
     * builder to expose.
     */
    public LCExtendConfig.ExtendConfigOrBuilder getExtendConfigsOrBuilder() {
      return extendConfigs_;
    }
    
    /**
     * Sets every field to its default. The values matter only for the default instance, because
     * buildPartial overwrites all fields of every other instance.
     */
    private void initFields() {
      types_ = LCNodeType.NodeType.ta;
      isRedundancy_ = false;
      nodeCode_ = 0L;
      addressLocalIP_ = "";
      addressInternetIP_ = "";
      districtCode_ = LCDistrictCode.DistrictCode.none;
      maxLimit_ = 0;
      minLimit_ = 0;
      extendConfigs_ = LCExtendConfig.ExtendConfig.getDefaultInstance();
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means missing required data, 1 means complete.
     * Caching works because the message's fields no longer change once built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Checks the five required fields in order. maxLimit, minLimit and addressInternetIP are
      // optional and never make a node invalid.
      if (!hasTypes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsRedundancy()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasNodeCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAddressLocalIP()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDistrictCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested config is checked only when present. An absent ExtendConfig never fails
      // validation, but a present one that lacks its own required fields does.
      if (hasExtendConfigs()) {
        if (!getExtendConfigs().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the set fields in ascending field number, then the unknown fields. A field whose bit
     * is clear is skipped entirely rather than written with its default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes before any bytes go out. The length prefix for nested field 9
      // relies on those computed sizes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, types_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, isRedundancy_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, nodeCode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes the byte form. For a string that arrived as invalid UTF-8, this reproduces the
        // original bytes.
        output.writeBytes(4, getAddressLocalIPBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getAddressInternetIPBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, districtCode_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, maxLimit_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, minLimit_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, extendConfigs_);
      }
      // Unknown fields go last. These include enum numbers that the NodeType or DistrictCode enums
      // do not recognize, so such values survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 until the first call to getSerializedSize. The message cannot change afterwards, so the
     * cached value is reused for every later write.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each set field adds its tag size plus its value size. For example, nodeCode = 5 adds 1
      // byte for tag 24 and 1 byte for the varint 5, so 2 bytes in total.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, types_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, isRedundancy_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, nodeCode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getAddressLocalIPBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getAddressInternetIPBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, districtCode_.getNumber());
      }
      // int32 values go out as varints, so a negative maxLimit or minLimit is sign-extended and
      // costs 10 value bytes, while 0 through 127 cost 1.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, maxLimit_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, minLimit_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, extendConfigs_);
      }
      // Unknown fields count too, matching the final step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which replaces the object with a form that carries its
     * encoded bytes during Java serialization.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload builds a new Builder, merges the input and calls buildParsed.
     * Malformed bytes and a missing required field both surface as InvalidProtocolBufferException,
     * so no partially filled node is returned.
     */
    public static NodeInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static NodeInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static NodeInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static NodeInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static NodeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static NodeInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes of message. It returns null when the
     * stream is already at its end, so a reader loop can stop on null instead of catching an
     * exception.
     */
    public static NodeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static NodeInfo parseDelimitedFrom(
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
    public static NodeInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static NodeInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Starts from all defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are present in the prototype, plus its unknown fields. Absent
     * fields stay unset in the new builder.
     */
    public static Builder newBuilder(NodeInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent builder, so that edits to this nested builder mark
     * the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own presence mask and field copies. Setters mark the bit and
     * call onChanged. buildPartial snapshots the current state into a new NodeInfo, and the
     * builder stays usable afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements LCNodeInfo.NodeInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCNodeInfo.internal_static_NodeInfo_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCNodeInfo.internal_static_NodeInfo_fieldAccessorTable;
      }
      
      // Construct using NodeInfo.newBuilder()
      private Builder() {
        // Constructor for standalone builders. It may create the nested field builder eagerly; see
        // maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, this switches extendConfigs into
       * field-builder mode right away instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getExtendConfigsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value to its default and clears its bit. If the nested config is in
       * field-builder mode, that builder is cleared in place rather than dropped, so builders
       * already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        types_ = LCNodeType.NodeType.ta;
        bitField0_ = (bitField0_ & ~0x00000001);
        isRedundancy_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        nodeCode_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        addressLocalIP_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        addressInternetIP_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        districtCode_ = LCDistrictCode.DistrictCode.none;
        bitField0_ = (bitField0_ & ~0x00000020);
        maxLimit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        minLimit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        if (extendConfigsBuilder_ == null) {
          extendConfigs_ = LCExtendConfig.ExtendConfig.getDefaultInstance();
        } else {
          extendConfigsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Goes through buildPartial, so even a builder that still lacks required fields can be
       * cloned without an exception.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LCNodeInfo.NodeInfo.getDescriptor();
      }
      
      public LCNodeInfo.NodeInfo getDefaultInstanceForType() {
        return LCNodeInfo.NodeInfo.getDefaultInstance();
      }
      
      /**
       * For hand-built nodes. Throws the unchecked UninitializedMessageException when any required
       * field, or a required field inside a present ExtendConfig, is missing.
       */
      public LCNodeInfo.NodeInfo build() {
        LCNodeInfo.NodeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * For the parse paths. The same completeness failure is rethrown as the checked
       * InvalidProtocolBufferException that parseFrom declares.
       */
      private LCNodeInfo.NodeInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        LCNodeInfo.NodeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Builds without validation. Every value is copied whether or not its bit is set, but only
       * set bits go into the result's mask, so unset fields carry their defaults and report
       * absent.
       */
      public LCNodeInfo.NodeInfo buildPartial() {
        LCNodeInfo.NodeInfo result = new LCNodeInfo.NodeInfo(this);
        // The builder's mask is read once, and the result's mask is assembled separately and
        // assigned only after all values are copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The enum reference is copied whatever the presence bit says. For an unset field this is
        // the default ta.
        result.types_ = types_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isRedundancy_ = isRedundancy_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.nodeCode_ = nodeCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // The String or ByteString object is shared with the builder. Both types are immutable, so
        // neither side can change the other's value.
        result.addressLocalIP_ = addressLocalIP_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.addressInternetIP_ = addressInternetIP_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.districtCode_ = districtCode_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.maxLimit_ = maxLimit_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.minLimit_ = minLimit_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        // Takes the value from whichever storage is active. In field-builder mode, the nested
        // builder is built here.
        if (extendConfigsBuilder_ == null) {
          result.extendConfigs_ = extendConfigs_;
        } else {
          result.extendConfigs_ = extendConfigsBuilder_.build();
        }
        // The mask is assigned last, after every field value is in place.
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was built from the current state.
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed merge when given a NodeInfo. Any other message goes to the generic
       * reflective merge in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LCNodeInfo.NodeInfo) {
          return mergeFrom((LCNodeInfo.NodeInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(LCNodeInfo.NodeInfo other) {
        // Merging the shared default instance is skipped by identity. It has no set fields, so the
        // result would be unchanged.
        if (other == LCNodeInfo.NodeInfo.getDefaultInstance()) return this;
        // Only fields present in other override this builder. For example, merging a node that
        // carries only maxLimit = 10 leaves every other field here untouched.
        if (other.hasTypes()) {
          setTypes(other.getTypes());
        }
        if (other.hasIsRedundancy()) {
          setIsRedundancy(other.getIsRedundancy());
        }
        if (other.hasNodeCode()) {
          setNodeCode(other.getNodeCode());
        }
        if (other.hasAddressLocalIP()) {
          setAddressLocalIP(other.getAddressLocalIP());
        }
        if (other.hasAddressInternetIP()) {
          setAddressInternetIP(other.getAddressInternetIP());
        }
        if (other.hasDistrictCode()) {
          setDistrictCode(other.getDistrictCode());
        }
        if (other.hasMaxLimit()) {
          setMaxLimit(other.getMaxLimit());
        }
        if (other.hasMinLimit()) {
          setMinLimit(other.getMinLimit());
        }
        // The nested config is merged field by field rather than replaced. Values already set in
        // this builder's ExtendConfig survive unless other overrides them.
        if (other.hasExtendConfigs()) {
          mergeExtendConfigs(other.getExtendConfigs());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field rules as the message version, but never cached, because a builder's
       * fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasTypes()) {
          
          return false;
        }
        if (!hasIsRedundancy()) {
          
          return false;
        }
        if (!hasNodeCode()) {
          
          return false;
        }
        if (!hasAddressLocalIP()) {
          
          return false;
        }
        if (!hasDistrictCode()) {
          
          return false;
        }
        if (hasExtendConfigs()) {
          if (!getExtendConfigs().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until the input ends. Each known tag sets its value and bit, and anything
       * unrecognized is kept in unknown fields. Fields already set in the builder are overwritten
       * by later occurrences in the input, except field 9, which merges.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeds the unknown-field set with the builder's existing unknown fields, so a second
        // merge adds to them instead of discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (fieldNumber << 3) | wireType. For example, 24 = (3 << 3) | 0 is nodeCode as
          // a varint, and 34 = (4 << 3) | 2 is addressLocalIP as length-delimited bytes.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted. The collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognized tags are stored or skipped by the library. A false return signals an
              // end-group tag, which ends this message like the end of input does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint.
            case 8: {
              int rawValue = input.readEnum();
              LCNodeType.NodeType value = LCNodeType.NodeType.valueOf(rawValue);
              // An enum number with no NodeType constant is kept as an unknown varint under field
              // 1 and the presence bit stays clear. Because types is required, buildParsed then
              // rejects the message.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                types_ = value;
              }
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              isRedundancy_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              nodeCode_ = input.readInt64();
              break;
            }
            // The address is stored as raw bytes. Decoding to String waits until a getter asks for
            // it.
            case 34: {
              bitField0_ |= 0x00000008;
              addressLocalIP_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              addressInternetIP_ = input.readBytes();
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              LCDistrictCode.DistrictCode value = LCDistrictCode.DistrictCode.valueOf(rawValue);
              // Same unknown-enum handling as field 1, but for the required district code under
              // field 6.
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                districtCode_ = value;
              }
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              maxLimit_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              minLimit_ = input.readInt32();
              break;
            }
            // Tag 74 = (9 << 3) | 2. If the config appears more than once in the input, each
            // occurrence merges into the one already read rather than replacing it.
            case 74: {
              LCExtendConfig.ExtendConfig.Builder subBuilder = LCExtendConfig.ExtendConfig.newBuilder();
              if (hasExtendConfigs()) {
                subBuilder.mergeFrom(getExtendConfigs());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used here, so a nested config missing its own required fields does
              // not fail at this point. The check happens later in isInitialized.
              setExtendConfigs(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * The builder's own presence mask, with the same bit layout as the message's mask.
       */
      private int bitField0_;
      
      // required .NodeType types = 1;  //节点类型
      private LCNodeType.NodeType types_ = LCNodeType.NodeType.ta;
      public boolean hasTypes() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public LCNodeType.NodeType getTypes() {
        return types_;
      }
      /**
       * Null is rejected before any state changes, so a failed call leaves both the bit and the
       * value as they were.
       */
      public Builder setTypes(LCNodeType.NodeType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        types_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default ta. The builder then fails isInitialized
       * until types is set again.
       */
      public Builder clearTypes() {
        bitField0_ = (bitField0_ & ~0x00000001);
        types_ = LCNodeType.NodeType.ta;
        onChanged();
        return this;
      }
      
      // required bool isRedundancy = 2;  //是否有热冗余
      private boolean isRedundancy_ ;
      public boolean hasIsRedundancy() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getIsRedundancy() {
        return isRedundancy_;
      }
      public Builder setIsRedundancy(boolean value) {
        bitField0_ |= 0x00000002;
        isRedundancy_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsRedundancy() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isRedundancy_ = false;
        onChanged();
        return this;
      }
      
      // required int64 nodeCode = 3;  //各节点分配特有的代码
      private long nodeCode_ ;
      public boolean hasNodeCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getNodeCode() {
        return nodeCode_;
      }
      public Builder setNodeCode(long value) {
        bitField0_ |= 0x00000004;
        nodeCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearNodeCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nodeCode_ = 0L;
        onChanged();
        return this;
      }
      
      // required string addressLocalIP = 4;  //各节点的本地IP
      private java.lang.Object addressLocalIP_ = "";
      public boolean hasAddressLocalIP() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * When the stored value is bytes, the decoded String replaces it with no UTF-8 validity
       * check, and later reads return that String.
       */
      public String getAddressLocalIP() {
        java.lang.Object ref = addressLocalIP_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          addressLocalIP_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected. Any other String, including one that is not an address, is stored as
       * given.
       */
      public Builder setAddressLocalIP(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        addressLocalIP_ = value;
        onChanged();
        return this;
      }
      public Builder clearAddressLocalIP() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's value and clears the bit, so the required-field check
        // fails until a new value is set.
        addressLocalIP_ = getDefaultInstance().getAddressLocalIP();
        onChanged();
        return this;
      }
      /**
       * Package-private setter for raw bytes. It marks the field present and stores the ByteString
       * without decoding it, and it does not return the builder for chaining.
       */
      void setAddressLocalIP(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        addressLocalIP_ = value;
        onChanged();
      }
      
      // optional string addressInternetIP = 5;  //各节点分配特有的地址
      private java.lang.Object addressInternetIP_ = "";
      public boolean hasAddressInternetIP() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getAddressInternetIP() {
        java.lang.Object ref = addressInternetIP_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          addressInternetIP_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setAddressInternetIP(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        addressInternetIP_ = value;
        onChanged();
        return this;
      }
      public Builder clearAddressInternetIP() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Like clearAddressLocalIP, this resets to the default instance's value and clears the
        // bit, but this field is optional, so build still succeeds afterwards.
        addressInternetIP_ = getDefaultInstance().getAddressInternetIP();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes counterpart for the optional internet address. It sets the bit but does no
       * decoding or validation.
       */
      void setAddressInternetIP(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        addressInternetIP_ = value;
        onChanged();
      }
      
      // required .DistrictCode districtCode = 6;  //地区码
      private LCDistrictCode.DistrictCode districtCode_ = LCDistrictCode.DistrictCode.none;
      public boolean hasDistrictCode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public LCDistrictCode.DistrictCode getDistrictCode() {
        return districtCode_;
      }
      /**
       * Null is rejected, and the district is marked present only after the check passes.
       */
      public Builder setDistrictCode(LCDistrictCode.DistrictCode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        districtCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearDistrictCode() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores the default none with the bit cleared. Because the bit is clear, none is then
        // treated as absent rather than as a chosen district.
        districtCode_ = LCDistrictCode.DistrictCode.none;
        onChanged();
        return this;
      }
      
      // optional int32 maxLimit = 7;  //最大一次负载量	
      private int maxLimit_ ;
      public boolean hasMaxLimit() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getMaxLimit() {
        return maxLimit_;
      }
      /**
       * No range check is done. Any int is accepted, including one below minLimit, and the two
       * limits are never compared here.
       */
      public Builder setMaxLimit(int value) {
        bitField0_ |= 0x00000040;
        maxLimit_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxLimit() {
        bitField0_ = (bitField0_ & ~0x00000040);
        maxLimit_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 minLimit = 8;  //最小一次负载量
      private int minLimit_ ;
      public boolean hasMinLimit() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getMinLimit() {
        return minLimit_;
      }
      /**
       * As with maxLimit, any int is accepted and nothing relates it to maxLimit.
       */
      public Builder setMinLimit(int value) {
        bitField0_ |= 0x00000080;
        minLimit_ = value;
        onChanged();
        return this;
      }
      public Builder clearMinLimit() {
        bitField0_ = (bitField0_ & ~0x00000080);
        minLimit_ = 0;
        onChanged();
        return this;
      }
      
      // optional .ExtendConfig extendConfigs = 9;  //分Type扩展配置有
      private LCExtendConfig.ExtendConfig extendConfigs_ = LCExtendConfig.ExtendConfig.getDefaultInstance();
      /**
       * Null until getExtendConfigsFieldBuilder runs. From then on it owns the nested value, and
       * extendConfigs_ stays null. Exactly one of the two holds the current config at any time.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LCExtendConfig.ExtendConfig, LCExtendConfig.ExtendConfig.Builder, LCExtendConfig.ExtendConfigOrBuilder> extendConfigsBuilder_;
      public boolean hasExtendConfigs() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Reads from whichever storage is active, so callers see the same value before and after the
       * switch to field-builder mode.
       */
      public LCExtendConfig.ExtendConfig getExtendConfigs() {
        if (extendConfigsBuilder_ == null) {
          return extendConfigs_;
        } else {
          return extendConfigsBuilder_.getMessage();
        }
      }
      /**
       * In plain mode, null throws before the bit is set. In field-builder mode, the value is
       * handed to the nested builder. In both cases the field is marked present.
       */
      public Builder setExtendConfigs(LCExtendConfig.ExtendConfig value) {
        if (extendConfigsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          extendConfigs_ = value;
          onChanged();
        } else {
          extendConfigsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Builds the supplied builder immediately. Later changes to builderForValue do not reach
       * this node.
       */
      public Builder setExtendConfigs(
          LCExtendConfig.ExtendConfig.Builder builderForValue) {
        if (extendConfigsBuilder_ == null) {
          extendConfigs_ = builderForValue.build();
          onChanged();
        } else {
          extendConfigsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Merges when a non-default config is already set. Otherwise it simply adopts value. For
       * example, with nothing set, merging a config stores that exact object and marks the field
       * present.
       */
      public Builder mergeExtendConfigs(LCExtendConfig.ExtendConfig value) {
        if (extendConfigsBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              extendConfigs_ != LCExtendConfig.ExtendConfig.getDefaultInstance()) {
            extendConfigs_ =
              LCExtendConfig.ExtendConfig.newBuilder(extendConfigs_).mergeFrom(value).buildPartial();
          } else {
            extendConfigs_ = value;
          }
          onChanged();
        } else {
          extendConfigsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * Resets the nested config to its default and clears the presence bit. In field-builder mode
       * the existing nested builder is cleared instead of replaced.
       */
      public Builder clearExtendConfigs() {
        if (extendConfigsBuilder_ == null) {
          extendConfigs_ = LCExtendConfig.ExtendConfig.getDefaultInstance();
          onChanged();
        } else {
          extendConfigsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * Marks the field present even if the caller never edits the returned builder. An empty
       * ExtendConfig will then be written and validated.
       */
      public LCExtendConfig.ExtendConfig.Builder getExtendConfigsBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getExtendConfigsFieldBuilder().getBuilder();
      }
      /**
       * Returns the live nested builder in field-builder mode, otherwise the stored message,
       * without switching modes.
       */
      public LCExtendConfig.ExtendConfigOrBuilder getExtendConfigsOrBuilder() {
        if (extendConfigsBuilder_ != null) {
          return extendConfigsBuilder_.getMessageOrBuilder();
        } else {
          return extendConfigs_;
        }
      }
      /**
       * Switches to field-builder mode once, seeding the nested builder with the current value and
       * linking it to this builder's parent, so nested edits propagate change notifications.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LCExtendConfig.ExtendConfig, LCExtendConfig.ExtendConfig.Builder, LCExtendConfig.ExtendConfigOrBuilder> 
          getExtendConfigsFieldBuilder() {
        if (extendConfigsBuilder_ == null) {
          extendConfigsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCExtendConfig.ExtendConfig, LCExtendConfig.ExtendConfig.Builder, LCExtendConfig.ExtendConfigOrBuilder>(
                  extendConfigs_,
                  getParentForChildren(),
                  isClean());
          // The plain field is dropped so that only the nested builder holds the value from now
          // on.
          extendConfigs_ = null;
        }
        return extendConfigsBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:NodeInfo)
    }
    
    static {
      // Builds the shared default instance without running a Builder. Its presence mask stays 0.
      defaultInstance = new NodeInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:NodeInfo)
  }
  
  /**
   * Filled in by the assigner callback in the static block below. Until that block finishes, the
   * message's getDescriptor and reflection table are null.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_NodeInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NodeInfo_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message, split across string literals. Its field numbers and
    // types must agree with the tags read and written in the methods above.
    java.lang.String[] descriptorData = {
      "\n1core/proto/nodecluster/common/java/Node" +
      "Info.proto\032)core/proto/common/java/Distri" +
      "ctCode.proto\0321core/proto/nodecluster/comm" +
      "on/java/NodeType.proto\0325core/proto/nodec" +
      "luster/common/java/ExtendConfig.proto\"\356\001" +
      "\n\010NodeInfo\022\030\n\005types\030\001 \002(\0162\t.NodeType\022\024\n\f" +
      "isRedundancy\030\002 \002(\010\022\020\n\010nodeCode\030\003 \002(\003\022\026\n\016" +
      "addressLocalIP\030\004 \002(\t\022\031\n\021addressInternet" +
      "IP\030\005 \001(\t\022#\n\014districtCode\030\006 \002(\0162\r.Distri" +
      "ctCode\022\020\n\010maxLimit\030\007 \001(\005\022\020\n\010minLimit\030\010 " +
      "\001(\005\022$\n\rextendConfigs\030\t \001(\0132\r.ExtendConfi" +
      "gB5\n\'com.lc.core.protocol.nodecluster.co",
      "mmonB\nLCNodeInfo"
    };
    // Called once the file descriptor is built. It stores the file descriptor, picks out the
    // NodeInfo message type and sets up the reflection table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is used because NodeInfo is the only message type this file builds.
          internal_static_NodeInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is the accessor suffix used by reflection. For example, "NodeCode" resolves
          // to hasNodeCode, getNodeCode and setNodeCode. The order must match the field order in
          // the descriptor.
          internal_static_NodeInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_NodeInfo_descriptor,
              new java.lang.String[] { "Types", "IsRedundancy", "NodeCode", "AddressLocalIP", "AddressInternetIP", "DistrictCode", "MaxLimit", "MinLimit", "ExtendConfigs", },
              LCNodeInfo.NodeInfo.class,
              LCNodeInfo.NodeInfo.Builder.class);
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // The three imported descriptors are fetched first, which runs their own static setup. The
    // serialized schema refers to their types, so it can only be resolved after they exist.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          LCDistrictCode.getDescriptor(),
          LCNodeType.getDescriptor(),
          LCExtendConfig.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
