/*
 * Defines one protocol-buffer message, ConfirmAlarmMessage, and the mutable Builder used to
 * create, copy and parse it. The message has a required boolean isConfirmAll, an optional int32
 * serialNumber and seven optional booleans. Values are set on a Builder, whose bitField0_ records
 * which fields are present. buildPartial copies the values and presence bits into a message whose
 * fields have no setters, and build or buildParsed then reject a result that lacks isConfirmAll.
 * Every parseFrom path runs a fresh Builder through the tag-reading mergeFrom loop and then
 * buildParsed, while writeTo and getSerializedSize emit only present fields in field-number order,
 * followed by unknown fields. The outer static initializer builds the descriptor and field
 * accessor table that both classes return, and the nested static block creates the shared default
 * instance.
 */
package com.lc.core.protocol.terminal.monitor;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class LCConfirmAlarmMessage {
  private LCConfirmAlarmMessage() {}
  /**
   * Adds nothing to the registry: the body is empty, so callers may pass any registry and it comes
   * back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the built message and its Builder, so code that only reads
   * fields can accept either; each field has a has/get pair.
   */
  public interface ConfirmAlarmMessageOrBuilder
      extends MessageOrBuilder {
    
    // required bool isConfirmAll = 1;
    boolean hasIsConfirmAll();
    /**
     * Returns false both when the field was set to false and when it is absent, so hasIsConfirmAll
     * is the only way to tell those apart.
     */
    boolean getIsConfirmAll();
    
    // optional int32 serialNumber = 2;
    boolean hasSerialNumber();
    /**
     * Returns 0 when the field is absent, which cannot be told apart from an explicit 0 without
     * hasSerialNumber.
     */
    int getSerialNumber();
    
    // optional bool emergency = 3;
    boolean hasEmergency();
    boolean getEmergency();
    
    // optional bool dangerous = 4;
    boolean hasDangerous();
    boolean getDangerous();
    
    // optional bool inOutArea = 5;
    boolean hasInOutArea();
    boolean getInOutArea();
    
    // optional bool inOutRoute = 6;
    boolean hasInOutRoute();
    boolean getInOutRoute();
    
    // optional bool segmentLackOrOverTime = 7;
    boolean hasSegmentLackOrOverTime();
    boolean getSegmentLackOrOverTime();
    
    // optional bool illegalIgnition = 8;
    boolean hasIllegalIgnition();
    boolean getIllegalIgnition();
    
    // optional bool illegalDisplacement = 9;
    boolean hasIllegalDisplacement();
    boolean getIllegalDisplacement();
  }
  /**
   * Holds the field values and presence bits, which no method changes after buildPartial fills
   * them in, and caches its initialization check and encoded size on that basis.
   */
  public static final class ConfirmAlarmMessage extends
      GeneratedMessage
      implements ConfirmAlarmMessageOrBuilder {
    // Use ConfirmAlarmMessage.newBuilder() to construct.
    private ConfirmAlarmMessage(Builder builder) {
      super(builder);
    }
    /**
     * Skips the Builder-based superclass constructor; only the static block uses it, to make the
     * default instance.
     */
    private ConfirmAlarmMessage(boolean noInit) {}
    
    /**
     * Assigned once in the static block at the end of this class; its presence bits are all zero,
     * so every has method on it returns false.
     */
    private static final ConfirmAlarmMessage defaultInstance;
    public static ConfirmAlarmMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public ConfirmAlarmMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCConfirmAlarmMessage.internal_static_ConfirmAlarmMessage_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCConfirmAlarmMessage.internal_static_ConfirmAlarmMessage_fieldAccessorTable;
    }
    
    /**
     * Presence mask for the message: field n uses bit 1 << (n - 1), so field 1 is 0x1 and field 9
     * is 0x100, and a message with every field set holds 0x1FF.
     */
    private int bitField0_;
    // required bool isConfirmAll = 1;
    public static final int ISCONFIRMALL_FIELD_NUMBER = 1;
    private boolean isConfirmAll_;
    public boolean hasIsConfirmAll() {
      // Reads only the presence bit, never the value, so a field explicitly set to false still
      // reports true here.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getIsConfirmAll() {
      return isConfirmAll_;
    }
    
    // optional int32 serialNumber = 2;
    public static final int SERIALNUMBER_FIELD_NUMBER = 2;
    private int serialNumber_;
    public boolean hasSerialNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getSerialNumber() {
      return serialNumber_;
    }
    
    // optional bool emergency = 3;
    public static final int EMERGENCY_FIELD_NUMBER = 3;
    private boolean emergency_;
    public boolean hasEmergency() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getEmergency() {
      return emergency_;
    }
    
    // optional bool dangerous = 4;
    public static final int DANGEROUS_FIELD_NUMBER = 4;
    private boolean dangerous_;
    public boolean hasDangerous() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getDangerous() {
      return dangerous_;
    }
    
    // optional bool inOutArea = 5;
    public static final int INOUTAREA_FIELD_NUMBER = 5;
    private boolean inOutArea_;
    public boolean hasInOutArea() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getInOutArea() {
      return inOutArea_;
    }
    
    // optional bool inOutRoute = 6;
    public static final int INOUTROUTE_FIELD_NUMBER = 6;
    private boolean inOutRoute_;
    public boolean hasInOutRoute() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getInOutRoute() {
      return inOutRoute_;
    }
    
    // optional bool segmentLackOrOverTime = 7;
    public static final int SEGMENTLACKOROVERTIME_FIELD_NUMBER = 7;
    private boolean segmentLackOrOverTime_;
    public boolean hasSegmentLackOrOverTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getSegmentLackOrOverTime() {
      return segmentLackOrOverTime_;
    }
    
    // optional bool illegalIgnition = 8;
    public static final int ILLEGALIGNITION_FIELD_NUMBER = 8;
    private boolean illegalIgnition_;
    public boolean hasIllegalIgnition() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getIllegalIgnition() {
      return illegalIgnition_;
    }
    
    // optional bool illegalDisplacement = 9;
    public static final int ILLEGALDISPLACEMENT_FIELD_NUMBER = 9;
    private boolean illegalDisplacement_;
    public boolean hasIllegalDisplacement() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getIllegalDisplacement() {
      return illegalDisplacement_;
    }
    
    /**
     * Gives the default instance zero values while leaving bitField0_ at 0, so it encodes to
     * nothing but its unknown fields and reads as having no fields present.
     */
    private void initFields() {
      isConfirmAll_ = false;
      serialNumber_ = 0;
      emergency_ = false;
      dangerous_ = false;
      inOutArea_ = false;
      inOutRoute_ = false;
      segmentLackOrOverTime_ = false;
      illegalIgnition_ = false;
      illegalDisplacement_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means the required field is missing, 1
     * means it is present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The cached answer is reused because the fields it depends on never change once the message
      // is built.
      if (isInitialized != -1) return isInitialized == 1;
      
      // isConfirmAll is the only required field, so this one presence check decides the answer;
      // the default instance therefore reports false.
      if (!hasIsConfirmAll()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field as tag plus value in ascending field-number order, skips absent
     * ones entirely, and appends any unknown fields kept from parsing last.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before any bytes are written; writeTo does not use the
      // returned value itself.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, isConfirmAll_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // int32 is written as a plain varint, so a negative serialNumber takes ten value bytes
        // while a value of 5 takes one.
        output.writeInt32(2, serialNumber_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, emergency_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, dangerous_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, inOutArea_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, inOutRoute_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, segmentLackOrOverTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, illegalIgnition_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(9, illegalDisplacement_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached encoded length, -1 until the first call computes it; it stays valid because no field
     * changes after building.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each bool costs two bytes, one for the tag and one for the value; with isConfirmAll and
      // serialNumber 300 set, the total is 2 + (1 + 2) = 5 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBoolSize(1, isConfirmAll_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, serialNumber_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, emergency_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(4, dangerous_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, inOutArea_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBoolSize(6, inOutRoute_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBoolSize(7, segmentLackOrOverTime_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBoolSize(8, illegalIgnition_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBoolSize(9, illegalDisplacement_);
      }
      // Unknown fields are counted so the size matches exactly what writeTo emits, including
      // fields preserved from an unrecognized tag.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object the superclass supplies instead of
     * this class's private fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows the same chain: a fresh Builder, a merge of the input, then
     * buildParsed, which throws InvalidProtocolBufferException when isConfirmAll never appeared in
     * the input.
     */
    public static ConfirmAlarmMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is only passed along to the merge step; the parsed result does not keep it.
     */
    public static ConfirmAlarmMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ConfirmAlarmMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ConfirmAlarmMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * The merge reads the stream to its end, so a stream carrying several messages back to back
     * needs parseDelimitedFrom instead.
     */
    public static ConfirmAlarmMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ConfirmAlarmMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; returns null instead of
     * throwing when mergeDelimitedFrom reports that no message was available.
     */
    public static ConfirmAlarmMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ConfirmAlarmMessage parseDelimitedFrom(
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
    public static ConfirmAlarmMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ConfirmAlarmMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty Builder, so builders are never shared between callers.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields whose presence bits are set in prototype, plus its unknown fields, so
     * absent fields stay absent in the new Builder.
     */
    public static Builder newBuilder(ConfirmAlarmMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message sits inside another builder; the parent is what this
     * Builder's onChanged calls notify.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Keeps its own values and its own bitField0_, separate from any message it has built, so
     * changing a Builder after build never alters a message already returned.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ConfirmAlarmMessageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCConfirmAlarmMessage.internal_static_ConfirmAlarmMessage_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCConfirmAlarmMessage.internal_static_ConfirmAlarmMessage_fieldAccessorTable;
      }
      
      // Construct using com.lc.core.protocol.terminal.monitor.LCConfirmAlarmMessage.ConfirmAlarmMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch body is empty, so this call has no effect whether or not the library flag is
       * set.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value to its zero default and clears its presence bit, returning the Builder
       * to the state of newBuilder(); super.clear() also drops unknown fields.
       */
      public Builder clear() {
        super.clear();
        isConfirmAll_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        serialNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        emergency_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        dangerous_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        inOutArea_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        inOutRoute_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        segmentLackOrOverTime_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        illegalIgnition_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        illegalDisplacement_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Goes through buildPartial so a copy can be taken even while isConfirmAll is missing, and
       * through mergeFrom so the copy keeps exactly the same presence bits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ConfirmAlarmMessage.getDescriptor();
      }
      
      public ConfirmAlarmMessage getDefaultInstanceForType() {
        return ConfirmAlarmMessage.getDefaultInstance();
      }
      
      /**
       * Checks only the required isConfirmAll field; a Builder with any mix of optional fields but
       * no isConfirmAll throws here.
       */
      public ConfirmAlarmMessage build() {
        ConfirmAlarmMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parse methods: it converts the missing-field error into
       * InvalidProtocolBufferException so that callers see the same checked exception type as for
       * malformed bytes.
       */
      private ConfirmAlarmMessage buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        ConfirmAlarmMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Performs no required-field check, so the result may lack isConfirmAll; every value is
       * copied whether present or not, and absent ones hold their zero defaults.
       */
      public ConfirmAlarmMessage buildPartial() {
        ConfirmAlarmMessage result = new ConfirmAlarmMessage(this);
        // Only the nine known bits are copied across one by one, so the message's mask never
        // carries bits outside 0x1FF.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.isConfirmAll_ = isConfirmAll_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.serialNumber_ = serialNumber_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.emergency_ = emergency_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.dangerous_ = dangerous_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.inOutArea_ = inOutArea_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.inOutRoute_ = inOutRoute_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.segmentLackOrOverTime_ = segmentLackOrOverTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.illegalIgnition_ = illegalIgnition_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.illegalDisplacement_ = illegalDisplacement_;
        // The mask is stored once after all values have been copied, so the message is complete
        // before onBuilt runs and the method returns.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A ConfirmAlarmMessage takes the typed path below; any other message goes to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ConfirmAlarmMessage) {
          return mergeFrom((ConfirmAlarmMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields that are present in other and keeps this Builder's values for
       * the rest; merging a message that holds only serialNumber 5 into a Builder with
       * isConfirmAll true leaves isConfirmAll true.
       */
      public Builder mergeFrom(ConfirmAlarmMessage other) {
        // Every has check on the default instance returns false, so returning early skips work
        // without losing any field.
        if (other == ConfirmAlarmMessage.getDefaultInstance()) return this;
        if (other.hasIsConfirmAll()) {
          setIsConfirmAll(other.getIsConfirmAll());
        }
        if (other.hasSerialNumber()) {
          setSerialNumber(other.getSerialNumber());
        }
        if (other.hasEmergency()) {
          setEmergency(other.getEmergency());
        }
        if (other.hasDangerous()) {
          setDangerous(other.getDangerous());
        }
        if (other.hasInOutArea()) {
          setInOutArea(other.getInOutArea());
        }
        if (other.hasInOutRoute()) {
          setInOutRoute(other.getInOutRoute());
        }
        if (other.hasSegmentLackOrOverTime()) {
          setSegmentLackOrOverTime(other.getSegmentLackOrOverTime());
        }
        if (other.hasIllegalIgnition()) {
          setIllegalIgnition(other.getIllegalIgnition());
        }
        if (other.hasIllegalDisplacement()) {
          setIllegalDisplacement(other.getIllegalDisplacement());
        }
        // Unknown fields from other are combined with this Builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, unlike the message's version, because the Builder's fields can still change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasIsConfirmAll()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tag after tag until end of input or an end-group tag; a field that appears more than
       * once takes the last value read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields this Builder already holds, so fields skipped earlier
        // survive a second merge.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type, so field 1 as a varint reads as 8 and field
          // 9 reads as 72.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // A tag of 0 marks end of input; the collected unknown fields are stored and the
              // parent notified only on this exit and on the group exit below.
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognized tags are kept as unknown fields, for example field 10 as tag 80, and
              // so is a known field number arriving with another wire type, such as field 2 as tag
              // 18; parseUnknownField returns false when the tag ends a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              // The presence bit is set before the value is read, so each case marks its field
              // present as soon as its tag is seen.
              bitField0_ |= 0x00000001;
              isConfirmAll_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // readInt32 accepts the ten-byte varint form, so negative values written by writeTo
              // read back unchanged.
              serialNumber_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              emergency_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              dangerous_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              inOutArea_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              inOutRoute_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              segmentLackOrOverTime_ = input.readBool();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              illegalIgnition_ = input.readBool();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              illegalDisplacement_ = input.readBool();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's mask, bit 1 << (n - 1) for field n, but owned by the
       * Builder and only copied into a message by buildPartial.
       */
      private int bitField0_;
      
      // required bool isConfirmAll = 1;
      private boolean isConfirmAll_ ;
      public boolean hasIsConfirmAll() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getIsConfirmAll() {
        return isConfirmAll_;
      }
      /**
       * Sets the presence bit even for false, so an explicit false is written on the wire and
       * satisfies the required-field check.
       */
      public Builder setIsConfirmAll(boolean value) {
        bitField0_ |= 0x00000001;
        isConfirmAll_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit, so build() throws until isConfirmAll is set again.
       */
      public Builder clearIsConfirmAll() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isConfirmAll_ = false;
        onChanged();
        return this;
      }
      
      // optional int32 serialNumber = 2;
      private int serialNumber_ ;
      public boolean hasSerialNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getSerialNumber() {
        return serialNumber_;
      }
      /**
       * Any int is accepted; negative values encode to ten value bytes instead of one to five.
       */
      public Builder setSerialNumber(int value) {
        bitField0_ |= 0x00000002;
        serialNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the field to absent, so it is no longer written and hasSerialNumber returns
       * false.
       */
      public Builder clearSerialNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        serialNumber_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool emergency = 3;
      private boolean emergency_ ;
      public boolean hasEmergency() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getEmergency() {
        return emergency_;
      }
      /**
       * Each setter follows the same pattern: set the bit, store the value, then call onChanged so
       * a parent builder sees the change.
       */
      public Builder setEmergency(boolean value) {
        bitField0_ |= 0x00000004;
        emergency_ = value;
        onChanged();
        return this;
      }
      /**
       * Each clear method resets both the bit and the value, so a later buildPartial copies the
       * default false for an absent field.
       */
      public Builder clearEmergency() {
        bitField0_ = (bitField0_ & ~0x00000004);
        emergency_ = false;
        onChanged();
        return this;
      }
      
      // optional bool dangerous = 4;
      private boolean dangerous_ ;
      public boolean hasDangerous() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getDangerous() {
        return dangerous_;
      }
      public Builder setDangerous(boolean value) {
        bitField0_ |= 0x00000008;
        dangerous_ = value;
        onChanged();
        return this;
      }
      public Builder clearDangerous() {
        bitField0_ = (bitField0_ & ~0x00000008);
        dangerous_ = false;
        onChanged();
        return this;
      }
      
      // optional bool inOutArea = 5;
      private boolean inOutArea_ ;
      public boolean hasInOutArea() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getInOutArea() {
        return inOutArea_;
      }
      public Builder setInOutArea(boolean value) {
        bitField0_ |= 0x00000010;
        inOutArea_ = value;
        onChanged();
        return this;
      }
      public Builder clearInOutArea() {
        bitField0_ = (bitField0_ & ~0x00000010);
        inOutArea_ = false;
        onChanged();
        return this;
      }
      
      // optional bool inOutRoute = 6;
      private boolean inOutRoute_ ;
      public boolean hasInOutRoute() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getInOutRoute() {
        return inOutRoute_;
      }
      public Builder setInOutRoute(boolean value) {
        bitField0_ |= 0x00000020;
        inOutRoute_ = value;
        onChanged();
        return this;
      }
      public Builder clearInOutRoute() {
        bitField0_ = (bitField0_ & ~0x00000020);
        inOutRoute_ = false;
        onChanged();
        return this;
      }
      
      // optional bool segmentLackOrOverTime = 7;
      private boolean segmentLackOrOverTime_ ;
      public boolean hasSegmentLackOrOverTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getSegmentLackOrOverTime() {
        return segmentLackOrOverTime_;
      }
      public Builder setSegmentLackOrOverTime(boolean value) {
        bitField0_ |= 0x00000040;
        segmentLackOrOverTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearSegmentLackOrOverTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        segmentLackOrOverTime_ = false;
        onChanged();
        return this;
      }
      
      // optional bool illegalIgnition = 8;
      private boolean illegalIgnition_ ;
      public boolean hasIllegalIgnition() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public boolean getIllegalIgnition() {
        return illegalIgnition_;
      }
      public Builder setIllegalIgnition(boolean value) {
        bitField0_ |= 0x00000080;
        illegalIgnition_ = value;
        onChanged();
        return this;
      }
      public Builder clearIllegalIgnition() {
        bitField0_ = (bitField0_ & ~0x00000080);
        illegalIgnition_ = false;
        onChanged();
        return this;
      }
      
      // optional bool illegalDisplacement = 9;
      private boolean illegalDisplacement_ ;
      public boolean hasIllegalDisplacement() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public boolean getIllegalDisplacement() {
        return illegalDisplacement_;
      }
      /**
       * Bit 0x100 is the highest in the mask, matching field number 9.
       */
      public Builder setIllegalDisplacement(boolean value) {
        bitField0_ |= 0x00000100;
        illegalDisplacement_ = value;
        onChanged();
        return this;
      }
      public Builder clearIllegalDisplacement() {
        bitField0_ = (bitField0_ & ~0x00000100);
        illegalDisplacement_ = false;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:ConfirmAlarmMessage)
    }
    
    static {
      // Runs after the outer class's descriptor is available, and the final defaultInstance field
      // must be assigned here before any getDefaultInstance call can return it.
      defaultInstance = new ConfirmAlarmMessage(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ConfirmAlarmMessage)
  }
  
  /**
   * Both fields are filled in by the assigner below when the outer class initializes, and stay
   * null until then.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ConfirmAlarmMessage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ConfirmAlarmMessage_fieldAccessorTable;
  
  /**
   * Returns the descriptor for the whole definition; the nested message's getDescriptor returns
   * one message type taken from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The library parses these bytes into the file descriptor that this class and its nested types
    // hand out, so they have to stay in step with the field numbers, tags and bit masks used
    // above.
    java.lang.String[] descriptorData = {
      "\n:core/proto/terminal/monitor/java/Confi" +
      "rmAlarmMessage.proto\"\343\001\n\023ConfirmAlarmMes" +
      "sage\022\024\n\014isConfirmAll\030\001 \002(\010\022\024\n\014serialNumb" +
      "er\030\002 \001(\005\022\021\n\temergency\030\003 \001(\010\022\021\n\tdangerous" +
      "\030\004 \001(\010\022\021\n\tinOutArea\030\005 \001(\010\022\022\n\ninOutRoute\030" +
      "\006 \001(\010\022\035\n\025segmentLackOrOverTime\030\007 \001(\010\022\027\n\017i" +
      "llegalIgnition\030\010 \001(\010\022\033\n\023illegalDisplacem" +
      "ent\030\t \001(\010B>\n%com.lc.core.protocol.termin" +
      "al.monitorB\025LCConfirmAlarmMessage"
    };
    // Called back by the library once the descriptor is built, and stores the results in the
    // static fields the rest of the class reads.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type this code looks up, and getDescriptor on the nested
          // message returns it.
          internal_static_ConfirmAlarmMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched by position to the descriptor's fields and used to find the has,
          // get, set and clear methods by reflection, so their order must match the field order.
          internal_static_ConfirmAlarmMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ConfirmAlarmMessage_descriptor,
              new java.lang.String[] { "IsConfirmAll", "SerialNumber", "Emergency", "Dangerous", "InOutArea", "InOutRoute", "SegmentLackOrOverTime", "IllegalIgnition", "IllegalDisplacement", },
              ConfirmAlarmMessage.class,
              ConfirmAlarmMessage.Builder.class);
          // Returning null hands no extension registry back to the library.
          return null;
        }
      };
    // The empty array means the descriptor is built with no dependencies on other definitions.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
