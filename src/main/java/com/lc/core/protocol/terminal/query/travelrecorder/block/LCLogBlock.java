/*
 * Defines two protocol buffer message types: LogBlock, holding a boolean isNormal, two 64-bit
 * values beginDate and endDate, and a list of SpeedBlock entries, and SpeedBlock, holding two
 * 32-bit values recordSpeed and referSpeed. Each message is immutable once made and is put
 * together through its nested Builder, which records in a bit field which fields were set and
 * copies values into a new message in buildPartial. build and every parse method also reject a
 * result whose required fields are missing, checking nested SpeedBlock entries as well. The outer
 * class's static block builds the file descriptor from serialized data and wires the per-type
 * descriptors and field accessor tables that reflective access relies on.
 */
package com.lc.core.protocol.terminal.query.travelrecorder.block;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * LogBlock协议内容编译输出java文件
 */

public final class LCLogBlock {
  /**
   * Holder class only; the private constructor keeps it from being instantiated, and all content
   * lives in static nested types.
   */
  private LCLogBlock() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; no extensions are declared by
   * these types.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by LogBlock and LogBlock.Builder, so code that only reads fields can
   * accept either a finished message or one still being built.
   */
  public interface LogBlockOrBuilder
      extends MessageOrBuilder {
    
    // required bool isNormal = 1;
    boolean hasIsNormal();
    boolean getIsNormal();
    
    // required int64 beginDate = 2;
    boolean hasBeginDate();
    long getBeginDate();
    
    // required int64 endDate = 3;
    boolean hasEndDate();
    long getEndDate();
    
    // repeated .SpeedBlock speedBlocks = 4;
    List<SpeedBlock> 
        getSpeedBlocksList();
    SpeedBlock getSpeedBlocks(int index);
    int getSpeedBlocksCount();
    List<? extends SpeedBlockOrBuilder> 
        getSpeedBlocksOrBuilderList();
    SpeedBlockOrBuilder getSpeedBlocksOrBuilder(
        int index);
  }
  /**
   * Immutable message whose fields are filled once by Builder.buildPartial; equality, hashing and
   * toString come from GeneratedMessage through the descriptor.
   */
  public static final class LogBlock extends
      GeneratedMessage
      implements LogBlockOrBuilder {
    // Use LogBlock.newBuilder() to construct.
    private LogBlock(Builder builder) {
      // Field values are not set here; buildPartial assigns them directly on the new instance
      // right after this constructor returns.
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance, whose fields are then
     * set by initFields.
     */
    private LogBlock(boolean noInit) {}
    
    /**
     * Shared empty message that has no presence bits set; mergeFrom compares against it by
     * identity to skip work.
     */
    private static final LogBlock defaultInstance;
    public static LogBlock getDefaultInstance() {
      return defaultInstance;
    }
    
    public LogBlock getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCLogBlock.internal_static_LogBlock_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCLogBlock.internal_static_LogBlock_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the message: 0x1 isNormal, 0x2 beginDate, 0x4 endDate. They are set only
     * by buildPartial, and the repeated field has no bit here.
     */
    private int bitField0_;
    // required bool isNormal = 1;
    public static final int ISNORMAL_FIELD_NUMBER = 1;
    private boolean isNormal_;
    public boolean hasIsNormal() {
      // A field can hold its default value and still be unset, so callers must check this rather
      // than compare the getter with false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getIsNormal() {
      return isNormal_;
    }
    
    // required int64 beginDate = 2;
    public static final int BEGINDATE_FIELD_NUMBER = 2;
    private long beginDate_;
    public boolean hasBeginDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getBeginDate() {
      return beginDate_;
    }
    
    // required int64 endDate = 3;
    public static final int ENDDATE_FIELD_NUMBER = 3;
    private long endDate_;
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getEndDate() {
      return endDate_;
    }
    
    // repeated .SpeedBlock speedBlocks = 4;
    public static final int SPEEDBLOCKS_FIELD_NUMBER = 4;
    /**
     * Either an empty list, a list handed over by a builder, or the result of the field builder;
     * it is returned below without copying.
     */
    private List<SpeedBlock> speedBlocks_;
    public List<SpeedBlock> getSpeedBlocksList() {
      // Returns the stored list itself, the same object the builder handed over in buildPartial,
      // so it is not a snapshot taken at call time.
      return speedBlocks_;
    }
    public List<? extends SpeedBlockOrBuilder> 
        getSpeedBlocksOrBuilderList() {
      return speedBlocks_;
    }
    public int getSpeedBlocksCount() {
      return speedBlocks_.size();
    }
    public SpeedBlock getSpeedBlocks(int index) {
      return speedBlocks_.get(index);
    }
    public SpeedBlockOrBuilder getSpeedBlocksOrBuilder(
        int index) {
      return speedBlocks_.get(index);
    }
    
    /**
     * Sets defaults for the default instance only; built messages get their values from
     * buildPartial instead.
     */
    private void initFields() {
      isNormal_ = false;
      beginDate_ = 0L;
      endDate_ = 0L;
      speedBlocks_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means missing a required field, 1
     * means complete. Caching holds because the message's fields do not change after building.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer of 0 or 1 is returned at once, so the checks below run at most once per
      // message.
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasIsNormal()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBeginDate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEndDate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Required-field checking is recursive: a single SpeedBlock missing either speed value makes
      // the whole LogBlock incomplete.
      for (int i = 0; i < getSpeedBlocksCount(); i++) {
        if (!getSpeedBlocks(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills the memoized sizes, including those of nested entries,
      // which writeMessage needs for each length prefix.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field number order; an unset field
      // takes no bytes even if the value is zero.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, isNormal_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, beginDate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, endDate_);
      }
      for (int i = 0; i < speedBlocks_.size(); i++) {
        // Each entry is written as its own length-delimited record under field number 4, so three
        // entries produce three tagged records, not one packed block.
        output.writeMessage(4, speedBlocks_.get(i));
      }
      // Unknown fields read earlier are written back, so data for fields this type does not
      // declare survives a parse and write cycle.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; the message is immutable so the first computed value
     * stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // One tag byte plus one value byte: a set isNormal always adds 2 bytes.
        size += CodedOutputStream
          .computeBoolSize(1, isNormal_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // int64 values use varint encoding: beginDate 300 takes 1 tag byte plus 2 value bytes, 3
        // in all, while any negative value takes 10 value bytes.
        size += CodedOutputStream
          .computeInt64Size(2, beginDate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, endDate_);
      }
      for (int i = 0; i < speedBlocks_.size(); i++) {
        // Each entry costs a tag byte, a length varint and its own size: an entry with both speeds
        // set to 60 is 2 plus 2 bytes, giving 1 plus 1 plus 4, which is 6.
        size += CodedOutputStream
          .computeMessageSize(4, speedBlocks_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates Java serialization replacement to GeneratedMessage rather than writing the
      // private fields directly.
      return super.writeReplace();
    }
    
    public static LogBlock parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Every parse method follows the same path: a fresh builder merges the input, then
      // buildParsed turns a missing required field into an InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LogBlock parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LogBlock parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LogBlock parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LogBlock parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogBlock parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; null is returned when the stream ends
     * before any prefix, which lets callers read a sequence of messages until end of stream.
     */
    public static LogBlock parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LogBlock parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LogBlock parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LogBlock parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builders start with no fields set, so build on an untouched builder fails the
     * required-field check.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LogBlock prototype) {
      // Copies only the set fields of the prototype and appends its entries, via mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent through onChanged when it is edited as a
      // nested field builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of LogBlock. It is not synchronized, and entries are kept either in a
     * plain list or, once requested, in a RepeatedFieldBuilder, never in both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LogBlockOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCLogBlock.internal_static_LogBlock_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCLogBlock.internal_static_LogBlock_fieldAccessorTable;
      }
      
      // Construct using LCLogBlock.LogBlock.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, the entry list is moved into a
        // field builder at once instead of only on first request.
        if (LCLogBlock.LogBlock.alwaysUseFieldBuilders) {
          getSpeedBlocksFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every scalar to its default and clears its presence bit, so after this every has
       * method returns false and build fails until the required fields are set again.
       */
      public Builder clear() {
        super.clear();
        isNormal_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        beginDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        endDate_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clearing depends on which holder currently owns the entries; in list mode bit 0x8 is
        // dropped because the empty list is not owned by this builder.
        if (speedBlocksBuilder_ == null) {
          speedBlocks_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          speedBlocksBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // Goes through buildPartial so that a builder still missing required fields can be cloned
        // without an exception.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCLogBlock.LogBlock.getDescriptor();
      }
      
      public LCLogBlock.LogBlock getDefaultInstanceForType() {
        return LCLogBlock.LogBlock.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException when isNormal, beginDate, endDate or
       * any entry's speed value is missing.
       */
      public LCLogBlock.LogBlock build() {
        LCLogBlock.LogBlock result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      /**
       * Same check as build but throws the checked InvalidProtocolBufferException, which the parse
       * methods declare.
       */
      private LCLogBlock.LogBlock buildParsed()
          throws InvalidProtocolBufferException {
        LCLogBlock.LogBlock result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public LCLogBlock.LogBlock buildPartial() {
        LCLogBlock.LogBlock result = new LCLogBlock.LogBlock(this);
        // Presence bits are copied one by one while values are copied unconditionally; an unset
        // field carries its default value and has its bit left clear.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.isNormal_ = isNormal_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.beginDate_ = beginDate_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.endDate_ = endDate_;
        // In list mode the builder's own list is wrapped as unmodifiable and handed to the
        // message, and bit 0x8 is dropped, so the next edit in this builder copies the list first
        // and never changes the built message.
        if (speedBlocksBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            speedBlocks_ = Collections.unmodifiableList(speedBlocks_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.speedBlocks_ = speedBlocks_;
        } else {
          // In field-builder mode the entries are built from their own builders into the list
          // handed to the message.
          result.speedBlocks_ = speedBlocksBuilder_.build();
        }
        // Only bits 0x1, 0x2 and 0x4 reach the message; bit 0x8 concerns list ownership inside the
        // builder alone.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A LogBlock is merged field by field below; any other Message goes to the reflective merge
       * of the base builder.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LCLogBlock.LogBlock) {
          return mergeFrom((LCLogBlock.LogBlock)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(LCLogBlock.LogBlock other) {
        // Identity check against the shared empty instance; it has nothing set, so merging it
        // changes nothing.
        if (other == LCLogBlock.LogBlock.getDefaultInstance()) return this;
        // Scalar fields set in other overwrite the values here; fields unset in other leave this
        // builder's values as they are.
        if (other.hasIsNormal()) {
          setIsNormal(other.getIsNormal());
        }
        if (other.hasBeginDate()) {
          setBeginDate(other.getBeginDate());
        }
        if (other.hasEndDate()) {
          setEndDate(other.getEndDate());
        }
        if (speedBlocksBuilder_ == null) {
          // Entries are appended, not replaced. If this builder has none, other's list is shared
          // by reference with bit 0x8 clear, so a later add copies it first: merging 3 entries
          // into an empty builder and then adding one gives 4 here while other still has 3.
          if (!other.speedBlocks_.isEmpty()) {
            if (speedBlocks_.isEmpty()) {
              speedBlocks_ = other.speedBlocks_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureSpeedBlocksIsMutable();
              speedBlocks_.addAll(other.speedBlocks_);
            }
            onChanged();
          }
        } else {
          if (!other.speedBlocks_.isEmpty()) {
            // An empty field builder is disposed and the cheaper shared-list path is taken; a new
            // field builder is created only when alwaysUseFieldBuilders is set.
            if (speedBlocksBuilder_.isEmpty()) {
              speedBlocksBuilder_.dispose();
              speedBlocksBuilder_ = null;
              speedBlocks_ = other.speedBlocks_;
              bitField0_ = (bitField0_ & ~0x00000008);
              speedBlocksBuilder_ = 
                LCLogBlock.LogBlock.alwaysUseFieldBuilders ?
                   getSpeedBlocksFieldBuilder() : null;
            } else {
              speedBlocksBuilder_.addAllMessages(other.speedBlocks_);
            }
          }
        }
        // Unknown fields from other are merged into this builder's set, so they are kept alongside
        // its own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, unlike the message version, because a builder's fields can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasIsNormal()) {
          
          return false;
        }
        if (!hasBeginDate()) {
          
          return false;
        }
        if (!hasEndDate()) {
          
          return false;
        }
        for (int i = 0; i < getSpeedBlocksCount(); i++) {
          if (!getSpeedBlocks(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already held, so merging from several inputs keeps every
        // unknown field seen.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left 3 bits ORed with the wire type; readTag returns
          // 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField stores a tag not handled below and returns false on an end-group
              // tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type 0: 1 shifted by 3 is 8.
            case 8: {
              bitField0_ |= 0x00000001;
              isNormal_ = input.readBool();
              break;
            }
            // Tag 16 is field 2 as a varint; a repeated field 2 in the input replaces the earlier
            // value, so the last one read wins.
            case 16: {
              bitField0_ |= 0x00000002;
              beginDate_ = input.readInt64();
              break;
            }
            // Tag 24 is field 3 as a varint, read the same way as beginDate.
            case 24: {
              bitField0_ |= 0x00000004;
              endDate_ = input.readInt64();
              break;
            }
            // Tag 34 is field 4 with wire type 2, length-delimited: 4 shifted by 3 is 32, plus 2.
            // buildPartial lets an entry missing a speed value be stored here; buildParsed later
            // reports it through the recursive isInitialized check.
            case 34: {
              SpeedBlock.Builder subBuilder = SpeedBlock.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSpeedBlocks(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits: 0x1, 0x2 and 0x4 match the message, and 0x8 means speedBlocks_ is
       * an ArrayList owned by this builder that may be changed in place.
       */
      private int bitField0_;
      
      // required bool isNormal = 1;
      private boolean isNormal_ ;
      public boolean hasIsNormal() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getIsNormal() {
        return isNormal_;
      }
      /**
       * Sets the value and its presence bit together; onChanged tells a parent builder, if any,
       * that this one was edited.
       */
      public Builder setIsNormal(boolean value) {
        bitField0_ |= 0x00000001;
        isNormal_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsNormal() {
        // Clears the presence bit and restores the default, so the field no longer counts toward
        // isInitialized.
        bitField0_ = (bitField0_ & ~0x00000001);
        isNormal_ = false;
        onChanged();
        return this;
      }
      
      // required int64 beginDate = 2;
      private long beginDate_ ;
      public boolean hasBeginDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getBeginDate() {
        return beginDate_;
      }
      /**
       * Any long is accepted, including negatives, which make the serialized field take 10 value
       * bytes.
       */
      public Builder setBeginDate(long value) {
        bitField0_ |= 0x00000002;
        beginDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearBeginDate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        beginDate_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 endDate = 3;
      private long endDate_ ;
      public boolean hasEndDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getEndDate() {
        return endDate_;
      }
      /**
       * Same pattern as setBeginDate; no ordering between beginDate and endDate is checked here.
       */
      public Builder setEndDate(long value) {
        bitField0_ |= 0x00000004;
        endDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        endDate_ = 0L;
        onChanged();
        return this;
      }
      
      // repeated .SpeedBlock speedBlocks = 4;
      private List<SpeedBlock> speedBlocks_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: when bit 0x8 is clear the list may be an empty list or one shared with
       * a message, so it is copied into a new ArrayList before any change and the bit is set.
       */
      private void ensureSpeedBlocksIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          speedBlocks_ = new ArrayList<SpeedBlock>(speedBlocks_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Null until requested by a builder accessor; once created, speedBlocks_ is set to null and
       * every entry operation goes through this field builder.
       */
      private RepeatedFieldBuilder<
          SpeedBlock, SpeedBlock.Builder, SpeedBlockOrBuilder> speedBlocksBuilder_;
      
      public List<SpeedBlock> getSpeedBlocksList() {
        if (speedBlocksBuilder_ == null) {
          // Wrapped so callers cannot change the builder's list without going through the add and
          // set methods.
          return Collections.unmodifiableList(speedBlocks_);
        } else {
          return speedBlocksBuilder_.getMessageList();
        }
      }
      public int getSpeedBlocksCount() {
        if (speedBlocksBuilder_ == null) {
          return speedBlocks_.size();
        } else {
          return speedBlocksBuilder_.getCount();
        }
      }
      public SpeedBlock getSpeedBlocks(int index) {
        if (speedBlocksBuilder_ == null) {
          return speedBlocks_.get(index);
        } else {
          return speedBlocksBuilder_.getMessage(index);
        }
      }
      public Builder setSpeedBlocks(
          int index, SpeedBlock value) {
        if (speedBlocksBuilder_ == null) {
          // Null is rejected here in list mode; in field-builder mode the check is left to
          // RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedBlocksIsMutable();
          speedBlocks_.set(index, value);
          onChanged();
        } else {
          speedBlocksBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSpeedBlocks(
          int index, SpeedBlock.Builder builderForValue) {
        if (speedBlocksBuilder_ == null) {
          ensureSpeedBlocksIsMutable();
          // builderForValue.build() throws if that SpeedBlock lacks either speed value, so an
          // incomplete entry cannot be stored through this overload.
          speedBlocks_.set(index, builderForValue.build());
          onChanged();
        } else {
          speedBlocksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSpeedBlocks(SpeedBlock value) {
        if (speedBlocksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedBlocksIsMutable();
          speedBlocks_.add(value);
          onChanged();
        } else {
          speedBlocksBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSpeedBlocks(
          int index, SpeedBlock value) {
        if (speedBlocksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpeedBlocksIsMutable();
          speedBlocks_.add(index, value);
          onChanged();
        } else {
          speedBlocksBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSpeedBlocks(
          SpeedBlock.Builder builderForValue) {
        if (speedBlocksBuilder_ == null) {
          ensureSpeedBlocksIsMutable();
          // Builds the nested builder now; later edits to builderForValue do not reach the stored
          // entry.
          speedBlocks_.add(builderForValue.build());
          onChanged();
        } else {
          speedBlocksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSpeedBlocks(
          int index, SpeedBlock.Builder builderForValue) {
        if (speedBlocksBuilder_ == null) {
          ensureSpeedBlocksIsMutable();
          speedBlocks_.add(index, builderForValue.build());
          onChanged();
        } else {
          speedBlocksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSpeedBlocks(
          Iterable<? extends SpeedBlock> values) {
        if (speedBlocksBuilder_ == null) {
          ensureSpeedBlocksIsMutable();
          // Appends each value from the iterable to the owned list by way of the base builder's
          // addAll helper.
          super.addAll(values, speedBlocks_);
          onChanged();
        } else {
          speedBlocksBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSpeedBlocks() {
        if (speedBlocksBuilder_ == null) {
          // Replaces the list instead of clearing it in place, because the current list may be
          // shared with a built message or with another message.
          speedBlocks_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          speedBlocksBuilder_.clear();
        }
        return this;
      }
      public Builder removeSpeedBlocks(int index) {
        if (speedBlocksBuilder_ == null) {
          ensureSpeedBlocksIsMutable();
          // Copies first if needed, so removing an entry never changes a list shared with a
          // message.
          speedBlocks_.remove(index);
          onChanged();
        } else {
          speedBlocksBuilder_.remove(index);
        }
        return this;
      }
      public SpeedBlock.Builder getSpeedBlocksBuilder(
          int index) {
        // Switches this builder permanently into field-builder mode; the returned nested builder
        // edits the entry in place.
        return getSpeedBlocksFieldBuilder().getBuilder(index);
      }
      public SpeedBlockOrBuilder getSpeedBlocksOrBuilder(
          int index) {
        if (speedBlocksBuilder_ == null) {
          return speedBlocks_.get(index);  } else {
          return speedBlocksBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends SpeedBlockOrBuilder> 
           getSpeedBlocksOrBuilderList() {
        if (speedBlocksBuilder_ != null) {
          return speedBlocksBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(speedBlocks_);
        }
      }
      public SpeedBlock.Builder addSpeedBlocksBuilder() {
        // Appends an entry that starts as the empty SpeedBlock, so build fails until both speed
        // values are set through the returned builder.
        return getSpeedBlocksFieldBuilder().addBuilder(
            SpeedBlock.getDefaultInstance());
      }
      public SpeedBlock.Builder addSpeedBlocksBuilder(
          int index) {
        return getSpeedBlocksFieldBuilder().addBuilder(
            index, SpeedBlock.getDefaultInstance());
      }
      public List<SpeedBlock.Builder> 
           getSpeedBlocksBuilderList() {
        return getSpeedBlocksFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder once, giving it the current entries, whether this builder owns
       * that list, the parent to notify, and whether the builder is clean.
       */
      private RepeatedFieldBuilder<
          SpeedBlock, SpeedBlock.Builder, SpeedBlockOrBuilder> 
          getSpeedBlocksFieldBuilder() {
        if (speedBlocksBuilder_ == null) {
          speedBlocksBuilder_ = new RepeatedFieldBuilder<
              SpeedBlock, SpeedBlock.Builder, SpeedBlockOrBuilder>(
                  speedBlocks_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the entries, and every accessor
          // checks speedBlocksBuilder_ first.
          speedBlocks_ = null;
        }
        return speedBlocksBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:LogBlock)
    }
    
    static {
      // Runs once at class initialization so getDefaultInstance never returns null.
      defaultInstance = new LogBlock(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:LogBlock)
  }
  
  /**
   * Read-only view shared by SpeedBlock and its builder, so readers can take either.
   */
  public interface SpeedBlockOrBuilder
      extends MessageOrBuilder {
    
    // required int32 recordSpeed = 1;
    boolean hasRecordSpeed();
    int getRecordSpeed();
    
    // required int32 referSpeed = 2;
    boolean hasReferSpeed();
    int getReferSpeed();
  }
  /**
   * Immutable entry with two required int32 values; both must be set for it, and any LogBlock
   * holding it, to count as complete.
   */
  public static final class SpeedBlock extends
      GeneratedMessage
       implements SpeedBlockOrBuilder {
    // Use SpeedBlock.newBuilder() to construct.
    private SpeedBlock(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance.
     */
    private SpeedBlock(boolean noInit) {}
    
    private static final SpeedBlock defaultInstance;
    public static SpeedBlock getDefaultInstance() {
      return defaultInstance;
    }
    
    public SpeedBlock getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LCLogBlock.internal_static_SpeedBlock_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCLogBlock.internal_static_SpeedBlock_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x1 recordSpeed, 0x2 referSpeed, set only by buildPartial.
     */
    private int bitField0_;
    // required int32 recordSpeed = 1;
    public static final int RECORDSPEED_FIELD_NUMBER = 1;
    private int recordSpeed_;
    public boolean hasRecordSpeed() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRecordSpeed() {
      return recordSpeed_;
    }
    
    // required int32 referSpeed = 2;
    public static final int REFERSPEED_FIELD_NUMBER = 2;
    private int referSpeed_;
    public boolean hasReferSpeed() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getReferSpeed() {
      return referSpeed_;
    }
    
    private void initFields() {
      recordSpeed_ = 0;
      referSpeed_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Same three-state cache as LogBlock: -1 unknown, 0 incomplete, 1 complete.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasRecordSpeed()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReferSpeed()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing, matching the order LogBlock uses.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, recordSpeed_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, referSpeed_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // int32 values are varints, with negatives sign-extended to 64 bits: recordSpeed 60 costs
        // 1 plus 1 bytes, while -1 costs 1 plus 10 bytes.
        size += CodedOutputStream
          .computeInt32Size(1, recordSpeed_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, referSpeed_);
      }
      // Unknown fields kept from parsing add their own bytes to the total.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static SpeedBlock parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SpeedBlock parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SpeedBlock parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Fails with InvalidProtocolBufferException if either speed value is absent from the input.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SpeedBlock parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SpeedBlock parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SpeedBlock parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static SpeedBlock parseDelimitedFrom(InputStream input)
        throws IOException {
      // Returns null when the stream ends before a length prefix, as in the LogBlock version.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SpeedBlock parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SpeedBlock parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SpeedBlock parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SpeedBlock prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of SpeedBlock; it has only scalar fields, so there is no list ownership
     * to track.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SpeedBlockOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LCLogBlock.internal_static_SpeedBlock_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCLogBlock.internal_static_SpeedBlock_fieldAccessorTable;
      }
      
      // Construct using LCLogBlock.SpeedBlock.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty because this type has no message-typed fields to create builders for.
        if (LCLogBlock.SpeedBlock.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both values and clears both presence bits, so build fails until both are set again.
       */
      public Builder clear() {
        super.clear();
        recordSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        referSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        // Goes through buildPartial so that an incomplete builder can still be cloned.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LCLogBlock.SpeedBlock.getDescriptor();
      }
      
      public LCLogBlock.SpeedBlock getDefaultInstanceForType() {
        return LCLogBlock.SpeedBlock.getDefaultInstance();
      }
      
      public LCLogBlock.SpeedBlock build() {
        // Throws the unchecked UninitializedMessageException unless both speed values are set.
        LCLogBlock.SpeedBlock result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      private LCLogBlock.SpeedBlock buildParsed()
          throws InvalidProtocolBufferException {
        LCLogBlock.SpeedBlock result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public LCLogBlock.SpeedBlock buildPartial() {
        LCLogBlock.SpeedBlock result = new LCLogBlock.SpeedBlock(this);
        // Presence bits are copied one by one; values are copied unconditionally, so an unset
        // field carries 0 with its bit clear.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.recordSpeed_ = recordSpeed_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.referSpeed_ = referSpeed_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof LCLogBlock.SpeedBlock) {
          return mergeFrom((LCLogBlock.SpeedBlock)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(LCLogBlock.SpeedBlock other) {
        // Identity check against the empty default instance, which has nothing to merge.
        if (other == LCLogBlock.SpeedBlock.getDefaultInstance()) return this;
        // A value set in other overwrites this builder's; an unset one leaves it as it is.
        if (other.hasRecordSpeed()) {
          setRecordSpeed(other.getRecordSpeed());
        }
        if (other.hasReferSpeed()) {
          setReferSpeed(other.getReferSpeed());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on each call because the builder's fields can change.
       */
      public final boolean isInitialized() {
        if (!hasRecordSpeed()) {
          
          return false;
        }
        if (!hasReferSpeed()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already held so they are kept across merges.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Returns 0 at end of input, which ends the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognized tags are stored as unknown fields; false on an end-group tag stops
              // reading.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint; a negative value arrives sign-extended to 10 bytes and
            // is read back as int32.
            case 8: {
              bitField0_ |= 0x00000001;
              recordSpeed_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint; a repeated occurrence replaces the earlier value.
            case 16: {
              bitField0_ |= 0x00000002;
              referSpeed_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // required int32 recordSpeed = 1;
      private int recordSpeed_ ;
      public boolean hasRecordSpeed() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getRecordSpeed() {
        return recordSpeed_;
      }
      public Builder setRecordSpeed(int value) {
        // Sets the value and presence bit together, then notifies any parent builder.
        bitField0_ |= 0x00000001;
        recordSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearRecordSpeed() {
        // After this hasRecordSpeed is false and build fails until the value is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        recordSpeed_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 referSpeed = 2;
      private int referSpeed_ ;
      public boolean hasReferSpeed() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getReferSpeed() {
        return referSpeed_;
      }
      public Builder setReferSpeed(int value) {
        bitField0_ |= 0x00000002;
        referSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearReferSpeed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        referSpeed_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:SpeedBlock)
    }
    
    static {
      // Runs once at class initialization so getDefaultInstance never returns null.
      defaultInstance = new SpeedBlock(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:SpeedBlock)
  }
  
  /**
   * These four fields are null until the static block below runs; every getDescriptor and
   * internalGetFieldAccessorTable call in the nested types reads them, which triggers that block
   * through class initialization.
   */
  private static Descriptors.Descriptor
    internal_static_LogBlock_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_LogBlock_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_SpeedBlock_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_SpeedBlock_fieldAccessorTable;
  
  /**
   * File-level descriptor, assigned inside the assigner callback during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of both message types, split into string pieces; its field numbers and
    // types must match the tag cases and size methods above.
    String[] descriptorData = {
      "\nBcore/proto/terminal/query/travelrecor" +
      "der/block/java/LogBlock.proto\"b\n\010LogBlo" +
      "ck\022\020\n\010isNormal\030\001 \002(\010\022\021\n\tbeginDate\030\002 \002(\003" +
      "\022\017\n\007endDate\030\003 \002(\003\022 \n\013speedBlocks\030\004 \003(\0132" +
      "\013.SpeedBlock\"5\n\nSpeedBlock\022\023\n\013recordSpe" +
      "ed\030\001 \002(\005\022\022\n\nreferSpeed\030\002 \002(\005BF\n8com.lc.c" +
      "ore.protocol.terminal.query.travelrecorder.blockB\nLCLogBlo" +
      "ck"
    };
    // The library calls this callback once the descriptor data has been parsed, handing it the
    // built root descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are taken by position, index 0 for LogBlock and index 1 for SpeedBlock,
          // so this order must match the order inside the descriptor data.
          internal_static_LogBlock_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are camel-case field suffixes that the accessor table uses to find methods
          // such as hasIsNormal and getSpeedBlocksList by reflection, so renaming an accessor
          // breaks reflective access.
          internal_static_LogBlock_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_LogBlock_descriptor,
              new String[] { "IsNormal", "BeginDate", "EndDate", "SpeedBlocks", },
              LCLogBlock.LogBlock.class,
              LCLogBlock.LogBlock.Builder.class);
          internal_static_SpeedBlock_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_SpeedBlock_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_SpeedBlock_descriptor,
              new String[] { "RecordSpeed", "ReferSpeed", },
              LCLogBlock.SpeedBlock.class,
              LCLogBlock.SpeedBlock.Builder.class);
          // Returning null means no extension registry is needed to finish loading this file.
          return null;
        }
      };
    // Parses the descriptor data with an empty dependency array, since nothing else is imported,
    // then invokes the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
