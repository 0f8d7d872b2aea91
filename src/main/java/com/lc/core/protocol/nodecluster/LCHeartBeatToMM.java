/*
 * Defines a heartbeat message that carries a node code, CPU and memory readings, and lists of
 * cache-size and thread-status entries, together with its protobuf encoding, decoding and builder.
 * A Builder is filled through setters, parsing or merging, and then build or buildPartial turns it
 * into an immutable HeartBeatToMM. That message's writeTo and getSerializedSize produce the wire
 * form, and the static parseFrom methods run the reverse path through a fresh Builder. Both
 * classes record which fields are present in a bitField0_ integer, and the Builder can switch
 * nested fields from plain values to field-builder objects on first use. The outer static
 * initializer fills the descriptor and accessor-table fields that both classes return, so it must
 * run before any descriptor or reflection call.
 */
package com.lc.core.protocol.nodecluster;

import com.lc.core.protocol.nodecluster.common.LCCpuInfo;
import com.lc.core.protocol.nodecluster.common.LCMemoryInfo;
import com.lc.core.protocol.nodecluster.common.LCMonitorCacheSize;
import com.lc.core.protocol.nodecluster.common.LCMonitorThreadStatus;
import com.lc.core.protocol.nodecluster.common.LCNodeType;

/**
 * Holds the message class, its read interface and the static descriptor state; the private
 * constructor keeps the holder itself from being instantiated.
 */
public final class LCHeartBeatToMM {
  private LCHeartBeatToMM() {}
  /**
   * No extensions are declared for this message type, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once buildPartial has filled it. Required fields nodeCode, cpuInfos and memoryInfos
   * must be present, and every nested message must itself be initialized, for isInitialized to
   * pass.
   */
  public static final class HeartBeatToMM extends
      com.google.protobuf.GeneratedMessage
      implements HeartBeatToMMOrBuilder {
    // Use HeartBeatToMM.newBuilder() to construct.
    private HeartBeatToMM(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the shared default instance; its fields keep their Java defaults until the
     * static block calls initFields.
     */
    private HeartBeatToMM(boolean noInit) {}
    
    /**
     * Shared empty message; the Builder's mergeFrom compares against it by identity and returns at
     * once when handed it.
     */
    private static final HeartBeatToMM defaultInstance;
    public static HeartBeatToMM getDefaultInstance() {
      return defaultInstance;
    }
    
    public HeartBeatToMM getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCHeartBeatToMM.internal_static_HeartBeatToMM_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCHeartBeatToMM.internal_static_HeartBeatToMM_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x1 is nodeCode, 0x2 is cpuInfos and 0x4 is memoryInfos. Repeated fields have
     * no bit here; an empty list means no entries.
     */
    private int bitField0_;
    // required int64 nodeCode = 1;
    public static final int NODECODE_FIELD_NUMBER = 1;
    private long nodeCode_;
    /**
     * False unless the value was set on the builder or read from input; getNodeCode then returns
     * 0, so this is the only way to tell an explicit 0 from an unset field.
     */
    public boolean hasNodeCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getNodeCode() {
      return nodeCode_;
    }
    
    // required .CpuInfo cpuInfos = 2;
    public static final int CPUINFOS_FIELD_NUMBER = 2;
    /**
     * Holds the nested default instance when absent, so getCpuInfos never returns null; use
     * hasCpuInfos to tell absence apart.
     */
    private LCCpuInfo.CpuInfo cpuInfos_;
    public boolean hasCpuInfos() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LCCpuInfo.CpuInfo getCpuInfos() {
      return cpuInfos_;
    }
    /**
     * The message is immutable, so the read-only view is the same object the plain getter returns.
     */
    public LCCpuInfo.CpuInfoOrBuilder getCpuInfosOrBuilder() {
      return cpuInfos_;
    }
    
    // required .MemoryInfo memoryInfos = 3;
    public static final int MEMORYINFOS_FIELD_NUMBER = 3;
    private LCMemoryInfo.MemoryInfo memoryInfos_;
    public boolean hasMemoryInfos() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public LCMemoryInfo.MemoryInfo getMemoryInfos() {
      return memoryInfos_;
    }
    public LCMemoryInfo.MemoryInfoOrBuilder getMemoryInfosOrBuilder() {
      return memoryInfos_;
    }
    
    // repeated .MonitorCacheSize cacheSize = 4;
    public static final int CACHESIZE_FIELD_NUMBER = 4;
    /**
     * Set by buildPartial or initFields to an empty or unmodifiable list, so the getters can hand
     * it out directly without copying.
     */
    private java.util.List<LCMonitorCacheSize.MonitorCacheSize> cacheSize_;
    public java.util.List<LCMonitorCacheSize.MonitorCacheSize> getCacheSizeList() {
      return cacheSize_;
    }
    public java.util.List<? extends LCMonitorCacheSize.MonitorCacheSizeOrBuilder>
        getCacheSizeOrBuilderList() {
      return cacheSize_;
    }
    public int getCacheSizeCount() {
      return cacheSize_.size();
    }
    /**
     * Indexes run from 0 to getCacheSizeCount() minus 1; anything outside that range throws
     * IndexOutOfBoundsException from the list.
     */
    public LCMonitorCacheSize.MonitorCacheSize getCacheSize(int index) {
      return cacheSize_.get(index);
    }
    public LCMonitorCacheSize.MonitorCacheSizeOrBuilder getCacheSizeOrBuilder(
        int index) {
      return cacheSize_.get(index);
    }
    
    // repeated .MonitorThreadStatus threadStatus = 5;
    public static final int THREADSTATUS_FIELD_NUMBER = 5;
    private java.util.List<LCMonitorThreadStatus.MonitorThreadStatus> threadStatus_;
    public java.util.List<LCMonitorThreadStatus.MonitorThreadStatus> getThreadStatusList() {
      return threadStatus_;
    }
    public java.util.List<? extends LCMonitorThreadStatus.MonitorThreadStatusOrBuilder>
        getThreadStatusOrBuilderList() {
      return threadStatus_;
    }
    public int getThreadStatusCount() {
      return threadStatus_.size();
    }
    public LCMonitorThreadStatus.MonitorThreadStatus getThreadStatus(int index) {
      return threadStatus_.get(index);
    }
    public LCMonitorThreadStatus.MonitorThreadStatusOrBuilder getThreadStatusOrBuilder(
        int index) {
      return threadStatus_.get(index);
    }
    
    /**
     * Called only from the static block on the default instance; every other instance gets its
     * fields from buildPartial.
     */
    private void initFields() {
      nodeCode_ = 0L;
      cpuInfos_ = LCCpuInfo.CpuInfo.getDefaultInstance();
      memoryInfos_ = LCMemoryInfo.MemoryInfo.getDefaultInstance();
      cacheSize_ = java.util.Collections.emptyList();
      threadStatus_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. Caching
     * holds because the fields never change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the three required presence bits first, then the two required sub-messages, then
     * every list element; the first failure is cached as 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasNodeCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCpuInfos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMemoryInfos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present sub-message can still lack its own required fields, so presence alone is not
      // enough and the check recurses.
      if (!getCpuInfos().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getMemoryInfos().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // One uninitialized entry fails the whole message, whatever the number of valid entries
      // around it.
      for (int i = 0; i < getCacheSizeCount(); i++) {
        if (!getCacheSize(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getThreadStatusCount(); i++) {
        if (!getThreadStatus(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in ascending field number, 1 through 5, and then any unknown fields. Absent
     * optional-by-bit fields are skipped entirely rather than written as defaults.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized sizes of this message and, through computeMessageSize, of each
      // sub-message, so the length prefixes that writeMessage needs reuse cached values.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, nodeCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, cpuInfos_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, memoryInfos_);
      }
      // Each entry becomes its own field-4 record with tag, length and body; three entries give
      // three records, not one packed block.
      for (int i = 0; i < cacheSize_.size(); i++) {
        output.writeMessage(4, cacheSize_.get(i));
      }
      for (int i = 0; i < threadStatus_.size(); i++) {
        output.writeMessage(5, threadStatus_.get(i));
      }
      // Unknown fields kept from parsing are written back, so decoding and re-encoding preserves
      // fields this class does not declare.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the value is stored on first call and reused, since the message
     * cannot change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload size for each present field. Example: nodeCode 300 costs a 1-byte tag
     * plus a 2-byte varint, which is 3 bytes. A negative nodeCode always takes a 10-byte varint,
     * so 11 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, nodeCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A nested message costs a tag, a varint length and its body; a 20-byte CpuInfo body adds
        // 1 + 1 + 20 = 22 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, cpuInfos_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, memoryInfos_);
      }
      for (int i = 0; i < cacheSize_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, cacheSize_.get(i));
      }
      for (int i = 0; i < threadStatus_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, threadStatus_.get(i));
      }
      // Unknown fields count too, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass replacement object rather than writing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows the same path: a fresh builder, mergeFrom, then
     * buildParsed. A missing required field therefore surfaces as InvalidProtocolBufferException
     * rather than as a partial message.
     */
    public static HeartBeatToMM parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to every nested readMessage during parsing.
     */
    public static HeartBeatToMM parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static HeartBeatToMM parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static HeartBeatToMM parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the end of the stream, so one stream holds one message; use parseDelimitedFrom
     * to read several messages from one stream.
     */
    public static HeartBeatToMM parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HeartBeatToMM parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null when the stream
     * is already at its end before the prefix, which lets a caller loop until null.
     */
    public static HeartBeatToMM parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static HeartBeatToMM parseDelimitedFrom(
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
    public static HeartBeatToMM parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static HeartBeatToMM parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder, so presence bits carry over along
     * with the values.
     */
    public static Builder newBuilder(HeartBeatToMM prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder nested under a parent builder; its changes are reported to that parent
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Each nested or repeated field is held either as a plain
     * value or list, or, once a field-builder accessor is called, inside a field-builder object
     * that then owns it. Every change is reported through onChanged, either directly or by the
     * field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements LCHeartBeatToMM.HeartBeatToMMOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCHeartBeatToMM.internal_static_HeartBeatToMM_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCHeartBeatToMM.internal_static_HeartBeatToMM_fieldAccessorTable;
      }
      
      // Construct using HeartBeatToMM.newBuilder()
      private Builder() {
        // Plain builders start with no field builders unless the library flag below forces them.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, all four field builders are created
       * at construction and take over their values. Otherwise each one is created lazily on the
       * first call that needs it.
       */
      private void maybeForceBuilderInitialization() {
        if (HeartBeatToMM.alwaysUseFieldBuilders) {
          getCpuInfosFieldBuilder();
          getMemoryInfosFieldBuilder();
          getCacheSizeFieldBuilder();
          getThreadStatusFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears presence. A field already backed by a field
       * builder has that builder cleared rather than replaced, so child builders handed out
       * earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        nodeCode_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (cpuInfosBuilder_ == null) {
          cpuInfos_ = LCCpuInfo.CpuInfo.getDefaultInstance();
        } else {
          cpuInfosBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (memoryInfosBuilder_ == null) {
          memoryInfos_ = LCMemoryInfo.MemoryInfo.getDefaultInstance();
        } else {
          memoryInfosBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (cacheSizeBuilder_ == null) {
          cacheSize_ = java.util.Collections.emptyList();
          // The ownership bit matters only while the plain list is in use; in the builder branch
          // the list field is null and the field builder owns the entries.
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          cacheSizeBuilder_.clear();
        }
        if (threadStatusBuilder_ == null) {
          threadStatus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          threadStatusBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Snapshots through buildPartial, which skips the required-field check, so even an
       * incomplete builder can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return HeartBeatToMM.getDescriptor();
      }
      
      public HeartBeatToMM getDefaultInstanceForType() {
        return HeartBeatToMM.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException when a required field or nested
       * required field is missing.
       */
      public HeartBeatToMM build() {
        HeartBeatToMM result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but converted to the checked InvalidProtocolBufferException so parse
       * callers get a parse error for incomplete input.
       */
      private HeartBeatToMM buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        HeartBeatToMM result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies values into a new message without checking required fields. Only presence bits 0x1
       * to 0x4 move across; the list-ownership bits 0x8 and 0x10 stay meaningful only inside the
       * builder.
       */
      public HeartBeatToMM buildPartial() {
        HeartBeatToMM result = new HeartBeatToMM(this);
        // Example: builder bits 0x1 | 0x2 | 0x8 = 0xB become to_bitField0_ = 0x3, so the message
        // reports nodeCode and cpuInfos present and memoryInfos absent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when bit 0x1 is clear; the message then holds 0 with hasNodeCode false.
        result.nodeCode_ = nodeCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (cpuInfosBuilder_ == null) {
          result.cpuInfos_ = cpuInfos_;
        } else {
          result.cpuInfos_ = cpuInfosBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (memoryInfosBuilder_ == null) {
          result.memoryInfos_ = memoryInfos_;
        } else {
          result.memoryInfos_ = memoryInfosBuilder_.build();
        }
        if (cacheSizeBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped unmodifiable and ownership is
          // dropped, so message and builder share one list. Example: add two entries and build,
          // then add a third; ensureCacheSizeIsMutable copies to a new list of three while the
          // message keeps two.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            cacheSize_ = java.util.Collections.unmodifiableList(cacheSize_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.cacheSize_ = cacheSize_;
        } else {
          result.cacheSize_ = cacheSizeBuilder_.build();
        }
        if (threadStatusBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            threadStatus_ = java.util.Collections.unmodifiableList(threadStatus_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.threadStatus_ = threadStatus_;
        } else {
          result.threadStatus_ = threadStatusBuilder_.build();
        }
        // Presence bits are set on the result only after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Library hook that records a message was built from the current builder state.
        onBuilt();
        return result;
      }
      
      /**
       * Other message types are merged field by field through the descriptor by the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof HeartBeatToMM) {
          return mergeFrom((HeartBeatToMM)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: nodeCode is overwritten when other has it, the two sub-messages are merged
       * recursively, list entries are appended after existing ones, and unknown fields are merged.
       */
      public Builder mergeFrom(HeartBeatToMM other) {
        // Identity check against the shared empty message; merging it would change nothing.
        if (other == HeartBeatToMM.getDefaultInstance()) return this;
        if (other.hasNodeCode()) {
          setNodeCode(other.getNodeCode());
        }
        if (other.hasCpuInfos()) {
          mergeCpuInfos(other.getCpuInfos());
        }
        if (other.hasMemoryInfos()) {
          mergeMemoryInfos(other.getMemoryInfos());
        }
        if (cacheSizeBuilder_ == null) {
          if (!other.cacheSize_.isEmpty()) {
            // With an empty own list, other's list is adopted directly instead of copied.
            // Ownership is cleared so the next change copies it before writing, and the other
            // message never sees the edits.
            if (cacheSize_.isEmpty()) {
              cacheSize_ = other.cacheSize_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // Otherwise entries are copied in after existing ones; one own entry plus two from
              // other gives three, in that order.
              ensureCacheSizeIsMutable();
              cacheSize_.addAll(other.cacheSize_);
            }
            onChanged();
          }
        } else {
          if (!other.cacheSize_.isEmpty()) {
            // An empty field builder is dropped and the plain adoption path is taken. A new field
            // builder is created again only when the library flag demands it.
            if (cacheSizeBuilder_.isEmpty()) {
              cacheSizeBuilder_.dispose();
              cacheSizeBuilder_ = null;
              cacheSize_ = other.cacheSize_;
              bitField0_ = (bitField0_ & ~0x00000008);
              cacheSizeBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCacheSizeFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries and appends copies of other's.
              cacheSizeBuilder_.addAllMessages(other.cacheSize_);
            }
          }
        }
        // Same adopt-or-append rules as the cache list, using ownership bit 0x10.
        if (threadStatusBuilder_ == null) {
          if (!other.threadStatus_.isEmpty()) {
            if (threadStatus_.isEmpty()) {
              threadStatus_ = other.threadStatus_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureThreadStatusIsMutable();
              threadStatus_.addAll(other.threadStatus_);
            }
            onChanged();
          }
        } else {
          if (!other.threadStatus_.isEmpty()) {
            if (threadStatusBuilder_.isEmpty()) {
              threadStatusBuilder_.dispose();
              threadStatusBuilder_ = null;
              threadStatus_ = other.threadStatus_;
              bitField0_ = (bitField0_ & ~0x00000010);
              threadStatusBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getThreadStatusFieldBuilder() : null;
            } else {
              threadStatusBuilder_.addAllMessages(other.threadStatus_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same checks as the message version, but not cached, because the builder's fields can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasNodeCode()) {
          
          return false;
        }
        if (!hasCpuInfos()) {
          
          return false;
        }
        if (!hasMemoryInfos()) {
          
          return false;
        }
        if (!getCpuInfos().isInitialized()) {
          
          return false;
        }
        if (!getMemoryInfos().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getCacheSizeCount(); i++) {
          if (!getCacheSize(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getThreadStatusCount(); i++) {
          if (!getThreadStatus(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until readTag returns 0 at end of input or an end-group tag stops the loop.
       * Each tag is field number shifted left 3 bits, OR'ed with the wire type.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so parsing several inputs into one
        // builder accumulates them rather than replacing them.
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
            // Any tag not listed below lands here, including a known field number with the wrong
            // wire type. For example, field 1 sent length-delimited gives tag 10 and is kept as an
            // unknown field rather than read as nodeCode.
            default: {
              // Returns false on an end-group tag; otherwise the field is stored in unknownFields
              // and the loop continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 8 = (1 << 3) | 0: field 1 as a varint. A later occurrence overwrites an earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              nodeCode_ = input.readInt64();
              break;
            }
            // 18 = (2 << 3) | 2: field 2, length-delimited. If cpuInfos appears twice, the second
            // is merged into the first rather than replacing it.
            case 18: {
              LCCpuInfo.CpuInfo.Builder subBuilder = LCCpuInfo.CpuInfo.newBuilder();
              if (hasCpuInfos()) {
                subBuilder.mergeFrom(getCpuInfos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used because required fields are checked once, for the whole tree,
              // by buildParsed on the outer message.
              setCpuInfos(subBuilder.buildPartial());
              break;
            }
            // 26 = (3 << 3) | 2: field 3, merged into any earlier memoryInfos in the same way.
            case 26: {
              LCMemoryInfo.MemoryInfo.Builder subBuilder = LCMemoryInfo.MemoryInfo.newBuilder();
              if (hasMemoryInfos()) {
                subBuilder.mergeFrom(getMemoryInfos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMemoryInfos(subBuilder.buildPartial());
              break;
            }
            // 34 = (4 << 3) | 2: each occurrence becomes one new entry appended to the list.
            case 34: {
              LCMonitorCacheSize.MonitorCacheSize.Builder subBuilder = LCMonitorCacheSize.MonitorCacheSize.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCacheSize(subBuilder.buildPartial());
              break;
            }
            // 42 = (5 << 3) | 2: each occurrence appends one thread-status entry.
            case 42: {
              LCMonitorThreadStatus.MonitorThreadStatus.Builder subBuilder = LCMonitorThreadStatus.MonitorThreadStatus.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addThreadStatus(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Same bits 0x1 to 0x4 as the message, plus 0x8 and 0x10, which mean the cache or
       * thread-status list is this builder's own mutable ArrayList.
       */
      private int bitField0_;
      
      // required int64 nodeCode = 1;
      private long nodeCode_ ;
      public boolean hasNodeCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getNodeCode() {
        return nodeCode_;
      }
      /**
       * Any value, including 0, marks the field present.
       */
      public Builder setNodeCode(long value) {
        bitField0_ |= 0x00000001;
        nodeCode_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets both the value and the presence bit, so build fails afterward until nodeCode is set
       * again.
       */
      public Builder clearNodeCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        nodeCode_ = 0L;
        onChanged();
        return this;
      }
      
      // required .CpuInfo cpuInfos = 2;
      private LCCpuInfo.CpuInfo cpuInfos_ = LCCpuInfo.CpuInfo.getDefaultInstance();
      /**
       * Null until a field-builder accessor runs. After that cpuInfos_ is null and this object
       * holds the value, which is why each accessor first checks which of the two is live.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LCCpuInfo.CpuInfo, LCCpuInfo.CpuInfo.Builder, LCCpuInfo.CpuInfoOrBuilder> cpuInfosBuilder_;
      public boolean hasCpuInfos() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public LCCpuInfo.CpuInfo getCpuInfos() {
        if (cpuInfosBuilder_ == null) {
          return cpuInfos_;
        } else {
          return cpuInfosBuilder_.getMessage();
        }
      }
      /**
       * A null argument throws NullPointerException in the plain branch; in both branches the
       * presence bit is set afterward.
       */
      public Builder setCpuInfos(LCCpuInfo.CpuInfo value) {
        if (cpuInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cpuInfos_ = value;
          onChanged();
        } else {
          cpuInfosBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Calls build on the given builder, so missing required fields inside CpuInfo throw here
       * rather than later.
       */
      public Builder setCpuInfos(
          LCCpuInfo.CpuInfo.Builder builderForValue) {
        if (cpuInfosBuilder_ == null) {
          cpuInfos_ = builderForValue.build();
          onChanged();
        } else {
          cpuInfosBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * If a non-default value is already present, value's set fields are merged into it;
       * otherwise value is stored as is. Example: with no cpuInfos yet, mergeCpuInfos(x) just
       * stores x.
       */
      public Builder mergeCpuInfos(LCCpuInfo.CpuInfo value) {
        if (cpuInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              cpuInfos_ != LCCpuInfo.CpuInfo.getDefaultInstance()) {
            cpuInfos_ =
              LCCpuInfo.CpuInfo.newBuilder(cpuInfos_).mergeFrom(value).buildPartial();
          } else {
            cpuInfos_ = value;
          }
          onChanged();
        } else {
          cpuInfosBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Restores the default instance and clears presence; a live field builder is cleared in
       * place.
       */
      public Builder clearCpuInfos() {
        if (cpuInfosBuilder_ == null) {
          cpuInfos_ = LCCpuInfo.CpuInfo.getDefaultInstance();
          onChanged();
        } else {
          cpuInfosBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks the field present immediately, even if the caller never edits the returned builder,
       * and switches the field to field-builder mode.
       */
      public LCCpuInfo.CpuInfo.Builder getCpuInfosBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getCpuInfosFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view when one exists, so reading does not force a build.
       */
      public LCCpuInfo.CpuInfoOrBuilder getCpuInfosOrBuilder() {
        if (cpuInfosBuilder_ != null) {
          return cpuInfosBuilder_.getMessageOrBuilder();
        } else {
          return cpuInfos_;
        }
      }
      /**
       * Created on first call, seeded with the current value, the parent link and the current
       * clean state. cpuInfos_ is then nulled so the field builder is the only holder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LCCpuInfo.CpuInfo, LCCpuInfo.CpuInfo.Builder, LCCpuInfo.CpuInfoOrBuilder> 
          getCpuInfosFieldBuilder() {
        if (cpuInfosBuilder_ == null) {
          cpuInfosBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCCpuInfo.CpuInfo, LCCpuInfo.CpuInfo.Builder, LCCpuInfo.CpuInfoOrBuilder>(
                  cpuInfos_,
                  getParentForChildren(),
                  isClean());
          cpuInfos_ = null;
        }
        return cpuInfosBuilder_;
      }
      
      // required .MemoryInfo memoryInfos = 3;
      private LCMemoryInfo.MemoryInfo memoryInfos_ = LCMemoryInfo.MemoryInfo.getDefaultInstance();
      /**
       * Same plain-value or field-builder scheme as cpuInfos, with presence bit 0x4.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LCMemoryInfo.MemoryInfo, LCMemoryInfo.MemoryInfo.Builder, LCMemoryInfo.MemoryInfoOrBuilder> memoryInfosBuilder_;
      public boolean hasMemoryInfos() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public LCMemoryInfo.MemoryInfo getMemoryInfos() {
        if (memoryInfosBuilder_ == null) {
          return memoryInfos_;
        } else {
          return memoryInfosBuilder_.getMessage();
        }
      }
      public Builder setMemoryInfos(LCMemoryInfo.MemoryInfo value) {
        if (memoryInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          memoryInfos_ = value;
          onChanged();
        } else {
          memoryInfosBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setMemoryInfos(
          LCMemoryInfo.MemoryInfo.Builder builderForValue) {
        if (memoryInfosBuilder_ == null) {
          memoryInfos_ = builderForValue.build();
          onChanged();
        } else {
          memoryInfosBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into an existing non-default value, otherwise stores value as is; the presence bit
       * is set either way.
       */
      public Builder mergeMemoryInfos(LCMemoryInfo.MemoryInfo value) {
        if (memoryInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              memoryInfos_ != LCMemoryInfo.MemoryInfo.getDefaultInstance()) {
            memoryInfos_ =
              LCMemoryInfo.MemoryInfo.newBuilder(memoryInfos_).mergeFrom(value).buildPartial();
          } else {
            memoryInfos_ = value;
          }
          onChanged();
        } else {
          memoryInfosBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearMemoryInfos() {
        if (memoryInfosBuilder_ == null) {
          memoryInfos_ = LCMemoryInfo.MemoryInfo.getDefaultInstance();
          onChanged();
        } else {
          memoryInfosBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Marks memoryInfos present at once and moves the field into field-builder mode.
       */
      public LCMemoryInfo.MemoryInfo.Builder getMemoryInfosBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getMemoryInfosFieldBuilder().getBuilder();
      }
      public LCMemoryInfo.MemoryInfoOrBuilder getMemoryInfosOrBuilder() {
        if (memoryInfosBuilder_ != null) {
          return memoryInfosBuilder_.getMessageOrBuilder();
        } else {
          return memoryInfos_;
        }
      }
      /**
       * Seeds the field builder with the current value, then nulls memoryInfos_ so only one holder
       * remains.
       */
      private com.google.protobuf.SingleFieldBuilder<
          LCMemoryInfo.MemoryInfo, LCMemoryInfo.MemoryInfo.Builder, LCMemoryInfo.MemoryInfoOrBuilder> 
          getMemoryInfosFieldBuilder() {
        if (memoryInfosBuilder_ == null) {
          memoryInfosBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              LCMemoryInfo.MemoryInfo, LCMemoryInfo.MemoryInfo.Builder, LCMemoryInfo.MemoryInfoOrBuilder>(
                  memoryInfos_,
                  getParentForChildren(),
                  isClean());
          memoryInfos_ = null;
        }
        return memoryInfosBuilder_;
      }
      
      // repeated .MonitorCacheSize cacheSize = 4;
      private java.util.List<LCMonitorCacheSize.MonitorCacheSize> cacheSize_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step run before every in-place change. If bit 0x8 is clear, the list may be
       * the shared empty list or one shared with a built or merged message, so it is copied into a
       * new ArrayList that this builder owns.
       */
      private void ensureCacheSizeIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          cacheSize_ = new java.util.ArrayList<LCMonitorCacheSize.MonitorCacheSize>(cacheSize_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Null while entries live in cacheSize_; once created, cacheSize_ is null and all access
       * goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LCMonitorCacheSize.MonitorCacheSize, LCMonitorCacheSize.MonitorCacheSize.Builder, LCMonitorCacheSize.MonitorCacheSizeOrBuilder> cacheSizeBuilder_;
      
      /**
       * Returns an unmodifiable view, so callers cannot change entries without going through
       * ensureCacheSizeIsMutable.
       */
      public java.util.List<LCMonitorCacheSize.MonitorCacheSize> getCacheSizeList() {
        if (cacheSizeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cacheSize_);
        } else {
          return cacheSizeBuilder_.getMessageList();
        }
      }
      public int getCacheSizeCount() {
        if (cacheSizeBuilder_ == null) {
          return cacheSize_.size();
        } else {
          return cacheSizeBuilder_.getCount();
        }
      }
      public LCMonitorCacheSize.MonitorCacheSize getCacheSize(int index) {
        if (cacheSizeBuilder_ == null) {
          return cacheSize_.get(index);
        } else {
          return cacheSizeBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index, which must be from 0 to count minus 1. A null value throws
       * NullPointerException.
       */
      public Builder setCacheSize(
          int index, LCMonitorCacheSize.MonitorCacheSize value) {
        if (cacheSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCacheSizeIsMutable();
          cacheSize_.set(index, value);
          onChanged();
        } else {
          cacheSizeBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setCacheSize(
          int index, LCMonitorCacheSize.MonitorCacheSize.Builder builderForValue) {
        if (cacheSizeBuilder_ == null) {
          ensureCacheSizeIsMutable();
          cacheSize_.set(index, builderForValue.build());
          onChanged();
        } else {
          cacheSizeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCacheSize(LCMonitorCacheSize.MonitorCacheSize value) {
        if (cacheSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCacheSizeIsMutable();
          cacheSize_.add(value);
          onChanged();
        } else {
          cacheSizeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries up; index may equal the count to append at the
       * end.
       */
      public Builder addCacheSize(
          int index, LCMonitorCacheSize.MonitorCacheSize value) {
        if (cacheSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCacheSizeIsMutable();
          cacheSize_.add(index, value);
          onChanged();
        } else {
          cacheSizeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Calls build on the given builder, so an entry missing its own required fields throws
       * instead of being added.
       */
      public Builder addCacheSize(
          LCMonitorCacheSize.MonitorCacheSize.Builder builderForValue) {
        if (cacheSizeBuilder_ == null) {
          ensureCacheSizeIsMutable();
          cacheSize_.add(builderForValue.build());
          onChanged();
        } else {
          cacheSizeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCacheSize(
          int index, LCMonitorCacheSize.MonitorCacheSize.Builder builderForValue) {
        if (cacheSizeBuilder_ == null) {
          ensureCacheSizeIsMutable();
          cacheSize_.add(index, builderForValue.build());
          onChanged();
        } else {
          cacheSizeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order, after making sure the list is owned.
       */
      public Builder addAllCacheSize(
          java.lang.Iterable<? extends LCMonitorCacheSize.MonitorCacheSize> values) {
        if (cacheSizeBuilder_ == null) {
          ensureCacheSizeIsMutable();
          super.addAll(values, cacheSize_);
          onChanged();
        } else {
          cacheSizeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Replaces the list with the shared empty list and drops ownership, so nothing is copied
       * until the next add.
       */
      public Builder clearCacheSize() {
        if (cacheSizeBuilder_ == null) {
          cacheSize_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          cacheSizeBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries down by one.
       */
      public Builder removeCacheSize(int index) {
        if (cacheSizeBuilder_ == null) {
          ensureCacheSizeIsMutable();
          cacheSize_.remove(index);
          onChanged();
        } else {
          cacheSizeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the list into field-builder mode for the rest of this builder's life and returns an
       * editable builder for that entry.
       */
      public LCMonitorCacheSize.MonitorCacheSize.Builder getCacheSizeBuilder(
          int index) {
        return getCacheSizeFieldBuilder().getBuilder(index);
      }
      public LCMonitorCacheSize.MonitorCacheSizeOrBuilder getCacheSizeOrBuilder(
          int index) {
        if (cacheSizeBuilder_ == null) {
          return cacheSize_.get(index);  } else {
          return cacheSizeBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends LCMonitorCacheSize.MonitorCacheSizeOrBuilder>
           getCacheSizeOrBuilderList() {
        if (cacheSizeBuilder_ != null) {
          return cacheSizeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cacheSize_);
        }
      }
      /**
       * Appends a default entry and returns its builder; the entry counts toward getCacheSizeCount
       * at once.
       */
      public LCMonitorCacheSize.MonitorCacheSize.Builder addCacheSizeBuilder() {
        return getCacheSizeFieldBuilder().addBuilder(
            LCMonitorCacheSize.MonitorCacheSize.getDefaultInstance());
      }
      public LCMonitorCacheSize.MonitorCacheSize.Builder addCacheSizeBuilder(
          int index) {
        return getCacheSizeFieldBuilder().addBuilder(
            index, LCMonitorCacheSize.MonitorCacheSize.getDefaultInstance());
      }
      public java.util.List<LCMonitorCacheSize.MonitorCacheSize.Builder> 
           getCacheSizeBuilderList() {
        return getCacheSizeFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership flag to the new field builder, so it knows
       * whether it may change the list in place or must copy first. cacheSize_ is then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LCMonitorCacheSize.MonitorCacheSize, LCMonitorCacheSize.MonitorCacheSize.Builder, LCMonitorCacheSize.MonitorCacheSizeOrBuilder> 
          getCacheSizeFieldBuilder() {
        if (cacheSizeBuilder_ == null) {
          cacheSizeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LCMonitorCacheSize.MonitorCacheSize, LCMonitorCacheSize.MonitorCacheSize.Builder, LCMonitorCacheSize.MonitorCacheSizeOrBuilder>(
                  cacheSize_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          cacheSize_ = null;
        }
        return cacheSizeBuilder_;
      }
      
      // repeated .MonitorThreadStatus threadStatus = 5;
      private java.util.List<LCMonitorThreadStatus.MonitorThreadStatus> threadStatus_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as the cache list, keyed on bit 0x10.
       */
      private void ensureThreadStatusIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          threadStatus_ = new java.util.ArrayList<LCMonitorThreadStatus.MonitorThreadStatus>(threadStatus_);
          bitField0_ |= 0x00000010;
         }
      }
      
      /**
       * Null while entries live in threadStatus_; once created, it owns the entries and
       * threadStatus_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LCMonitorThreadStatus.MonitorThreadStatus, LCMonitorThreadStatus.MonitorThreadStatus.Builder, LCMonitorThreadStatus.MonitorThreadStatusOrBuilder> threadStatusBuilder_;
      
      public java.util.List<LCMonitorThreadStatus.MonitorThreadStatus> getThreadStatusList() {
        if (threadStatusBuilder_ == null) {
          return java.util.Collections.unmodifiableList(threadStatus_);
        } else {
          return threadStatusBuilder_.getMessageList();
        }
      }
      public int getThreadStatusCount() {
        if (threadStatusBuilder_ == null) {
          return threadStatus_.size();
        } else {
          return threadStatusBuilder_.getCount();
        }
      }
      public LCMonitorThreadStatus.MonitorThreadStatus getThreadStatus(int index) {
        if (threadStatusBuilder_ == null) {
          return threadStatus_.get(index);
        } else {
          return threadStatusBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index, which must be from 0 to count minus 1. A null value throws
       * NullPointerException.
       */
      public Builder setThreadStatus(
          int index, LCMonitorThreadStatus.MonitorThreadStatus value) {
        if (threadStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThreadStatusIsMutable();
          threadStatus_.set(index, value);
          onChanged();
        } else {
          threadStatusBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setThreadStatus(
          int index, LCMonitorThreadStatus.MonitorThreadStatus.Builder builderForValue) {
        if (threadStatusBuilder_ == null) {
          ensureThreadStatusIsMutable();
          threadStatus_.set(index, builderForValue.build());
          onChanged();
        } else {
          threadStatusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addThreadStatus(LCMonitorThreadStatus.MonitorThreadStatus value) {
        if (threadStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThreadStatusIsMutable();
          threadStatus_.add(value);
          onChanged();
        } else {
          threadStatusBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries up; index equal to the count appends.
       */
      public Builder addThreadStatus(
          int index, LCMonitorThreadStatus.MonitorThreadStatus value) {
        if (threadStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThreadStatusIsMutable();
          threadStatus_.add(index, value);
          onChanged();
        } else {
          threadStatusBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addThreadStatus(
          LCMonitorThreadStatus.MonitorThreadStatus.Builder builderForValue) {
        if (threadStatusBuilder_ == null) {
          ensureThreadStatusIsMutable();
          threadStatus_.add(builderForValue.build());
          onChanged();
        } else {
          threadStatusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addThreadStatus(
          int index, LCMonitorThreadStatus.MonitorThreadStatus.Builder builderForValue) {
        if (threadStatusBuilder_ == null) {
          ensureThreadStatusIsMutable();
          threadStatus_.add(index, builderForValue.build());
          onChanged();
        } else {
          threadStatusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element in iteration order after making sure the list is owned.
       */
      public Builder addAllThreadStatus(
          java.lang.Iterable<? extends LCMonitorThreadStatus.MonitorThreadStatus> values) {
        if (threadStatusBuilder_ == null) {
          ensureThreadStatusIsMutable();
          super.addAll(values, threadStatus_);
          onChanged();
        } else {
          threadStatusBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Back to the shared empty list with ownership dropped.
       */
      public Builder clearThreadStatus() {
        if (threadStatusBuilder_ == null) {
          threadStatus_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          threadStatusBuilder_.clear();
        }
        return this;
      }
      public Builder removeThreadStatus(int index) {
        if (threadStatusBuilder_ == null) {
          ensureThreadStatusIsMutable();
          threadStatus_.remove(index);
          onChanged();
        } else {
          threadStatusBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the thread-status list to field-builder mode and returns the builder for that
       * entry.
       */
      public LCMonitorThreadStatus.MonitorThreadStatus.Builder getThreadStatusBuilder(
          int index) {
        return getThreadStatusFieldBuilder().getBuilder(index);
      }
      public LCMonitorThreadStatus.MonitorThreadStatusOrBuilder getThreadStatusOrBuilder(
          int index) {
        if (threadStatusBuilder_ == null) {
          return threadStatus_.get(index);  } else {
          return threadStatusBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends LCMonitorThreadStatus.MonitorThreadStatusOrBuilder>
           getThreadStatusOrBuilderList() {
        if (threadStatusBuilder_ != null) {
          return threadStatusBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(threadStatus_);
        }
      }
      /**
       * Appends a default entry and returns its builder for in-place editing.
       */
      public LCMonitorThreadStatus.MonitorThreadStatus.Builder addThreadStatusBuilder() {
        return getThreadStatusFieldBuilder().addBuilder(
            LCMonitorThreadStatus.MonitorThreadStatus.getDefaultInstance());
      }
      public LCMonitorThreadStatus.MonitorThreadStatus.Builder addThreadStatusBuilder(
          int index) {
        return getThreadStatusFieldBuilder().addBuilder(
            index, LCMonitorThreadStatus.MonitorThreadStatus.getDefaultInstance());
      }
      public java.util.List<LCMonitorThreadStatus.MonitorThreadStatus.Builder> 
           getThreadStatusBuilderList() {
        return getThreadStatusFieldBuilder().getBuilderList();
      }
      /**
       * Seeds the field builder with the current list and ownership bit 0x10, then nulls
       * threadStatus_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LCMonitorThreadStatus.MonitorThreadStatus, LCMonitorThreadStatus.MonitorThreadStatus.Builder, LCMonitorThreadStatus.MonitorThreadStatusOrBuilder> 
          getThreadStatusFieldBuilder() {
        if (threadStatusBuilder_ == null) {
          threadStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LCMonitorThreadStatus.MonitorThreadStatus, LCMonitorThreadStatus.MonitorThreadStatus.Builder, LCMonitorThreadStatus.MonitorThreadStatusOrBuilder>(
                  threadStatus_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          threadStatus_ = null;
        }
        return threadStatusBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:HeartBeatToMM)
    }
    
    static {
      // The noInit constructor leaves fields unset, so initFields must follow before the instance
      // is used.
      defaultInstance = new HeartBeatToMM(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:HeartBeatToMM)
  }
  
  /**
   * Read-only view implemented by both the message and its Builder, so code can read either one
   * without building first.
   */
  public interface HeartBeatToMMOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int64 nodeCode = 1;
    boolean hasNodeCode();
    long getNodeCode();
    
    // required .CpuInfo cpuInfos = 2;
    boolean hasCpuInfos();
    LCCpuInfo.CpuInfo getCpuInfos();
    LCCpuInfo.CpuInfoOrBuilder getCpuInfosOrBuilder();
    
    // required .MemoryInfo memoryInfos = 3;
    boolean hasMemoryInfos();
    LCMemoryInfo.MemoryInfo getMemoryInfos();
    LCMemoryInfo.MemoryInfoOrBuilder getMemoryInfosOrBuilder();
    
    // repeated .MonitorCacheSize cacheSize = 4;
    java.util.List<LCMonitorCacheSize.MonitorCacheSize> 
        getCacheSizeList();
    LCMonitorCacheSize.MonitorCacheSize getCacheSize(int index);
    int getCacheSizeCount();
    java.util.List<? extends LCMonitorCacheSize.MonitorCacheSizeOrBuilder>
        getCacheSizeOrBuilderList();
    LCMonitorCacheSize.MonitorCacheSizeOrBuilder getCacheSizeOrBuilder(
        int index);
    
    // repeated .MonitorThreadStatus threadStatus = 5;
    java.util.List<LCMonitorThreadStatus.MonitorThreadStatus> 
        getThreadStatusList();
    LCMonitorThreadStatus.MonitorThreadStatus getThreadStatus(int index);
    int getThreadStatusCount();
    java.util.List<? extends LCMonitorThreadStatus.MonitorThreadStatusOrBuilder>
        getThreadStatusOrBuilderList();
    LCMonitorThreadStatus.MonitorThreadStatusOrBuilder getThreadStatusOrBuilder(
        int index);
  }
  
  /**
   * Set once by the assigner below during static initialization and read by both classes'
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_HeartBeatToMM_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_HeartBeatToMM_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message definition, split into string pieces. The library parses it,
    // together with the dependency descriptors, into the FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n/core/proto/nodecluster/java/HeartBeat" +
      "ToMM.proto\0320core/proto/nodecluster/commo" +
      "n/java/CpuInfo.proto\0323core/proto/nodeclu" +
      "ster/common/java/MemoryInfo.proto\0329core/" +
      "proto/nodecluster/common/java/MonitorCach" +
      "eSize.proto\032<core/proto/nodecluster/comm" +
      "on/java/MonitorThreadStatus.proto\0321core/p" +
      "roto/nodecluster/common/java/NodeType.pro" +
      "to\"\261\001\n\rHeartBeatToMM\022\020\n\010nodeCode\030\001 \002(\003\022\032" +
      "\n\010cpuInfos\030\002 \002(\0132\010.CpuInfo\022 \n\013memoryIn" +
      "fos\030\003 \002(\0132\013.MemoryInfo\022$\n\tcacheSize\030\004 \003" +
      "(\0132\021.MonitorCacheSize\022*\n\014threadStatus\030\005 " +
      "\003(\0132\024.MonitorThreadStatusB3\n com.lc.core" +
      ".protocol.nodeclusterB\017LCHeartBeatToMM"
    };
    // Called by the library once the FileDescriptor is built; it stores the root and derives the
    // message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 because this definition declares a single message type.
          internal_static_HeartBeatToMM_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Reflection uses these names to find methods such as getNodeCode, setNodeCode and
          // hasNodeCode on both classes, so renaming those methods breaks reflective access at run
          // time.
          internal_static_HeartBeatToMM_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_HeartBeatToMM_descriptor,
              new java.lang.String[] { "NodeCode", "CpuInfos", "MemoryInfos", "CacheSize", "ThreadStatus", },
              HeartBeatToMM.class,
              HeartBeatToMM.Builder.class);
          // Null means no extensions are registered for this file.
          return null;
        }
      };
    // Each dependency's getDescriptor runs that class's static initialization first, so the
    // referenced nested message types resolve when this descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          LCCpuInfo.getDescriptor(),
          LCMemoryInfo.getDescriptor(),
          LCMonitorCacheSize.getDescriptor(),
          LCMonitorThreadStatus.getDescriptor(),
          LCNodeType.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
