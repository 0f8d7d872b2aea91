/*
 * Holds one message type, AlarmData, made of thirteen required integer fields (three int64, ten
 * int32), and reads and writes it in the protocol buffers wire format. Callers fill an
 * AlarmData.Builder through setters or the mergeFrom parsers, then call build or buildPartial to
 * get an immutable AlarmData. AlarmData is written with writeTo and read back through the static
 * parseFrom methods. Both types keep a presence bit per field in their own bitField0_, and that
 * bit decides what is written, merged and counted as initialized. The outer class's static block
 * builds the descriptor and reflection table that both types fetch through their getDescriptor and
 * internalGetFieldAccessorTable methods.
 */
package com.lc.core.protocol.webservice.statisticsdata.entity;

/**
 * Outer holder class: it only nests the message type and keeps the file-level descriptor state in
 * its static fields.
 */
public final class LCAlarmData {
  /**
   * Private so no instances exist; every member used from outside is static or nested.
   */
  private LCAlarmData() {}
  /**
   * No extensions are declared for this message, so registering adds nothing to the given
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by AlarmData and its Builder, so code that only reads fields can accept
   * either one.
   */
  public interface AlarmDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int64 terminalID = 1;
    boolean hasTerminalID();
    long getTerminalID();
    
    // required int64 emergecy = 2;
    boolean hasEmergecy();
    long getEmergecy();
    
    // required int64 powerSIW = 3;
    boolean hasPowerSIW();
    long getPowerSIW();
    
    // required int32 electricPOff = 4;
    boolean hasElectricPOff();
    int getElectricPOff();
    
    // required int32 areaInOut = 5;
    boolean hasAreaInOut();
    int getAreaInOut();
    
    // required int32 areaOS = 6;
    boolean hasAreaOS();
    int getAreaOS();
    
    // required int32 overSpd = 7;
    boolean hasOverSpd();
    int getOverSpd();
    
    // required int32 routeIO = 8;
    boolean hasRouteIO();
    int getRouteIO();
    
    // required int32 offRLine = 9;
    boolean hasOffRLine();
    int getOffRLine();
    
    // required int32 rLineOSpd = 10;
    boolean hasRLineOSpd();
    int getRLineOSpd();
    
    // required int32 rLineOT = 11;
    boolean hasRLineOT();
    int getRLineOT();
    
    // required int32 overTP = 12;
    boolean hasOverTP();
    int getOverTP();
    
    // required int32 fatigue = 13;
    boolean hasFatigue();
    int getFatigue();
  }
  /**
   * Immutable message whose fields are filled only by Builder.buildPartial. After that the values
   * and presence bits never change, which is what lets it cache isInitialized and the serialized
   * size.
   */
  public static final class AlarmData extends
      com.google.protobuf.GeneratedMessage
      implements AlarmDataOrBuilder {
    // Use AlarmData.newBuilder() to construct.
    private AlarmData(Builder builder) {
      // Only the unknown fields come through the library constructor; Builder.buildPartial copies
      // the thirteen values and presence bits in after this returns.
      super(builder);
    }
    /**
     * Used only to build the default instance; the fields keep Java defaults until the static
     * block calls initFields.
     */
    private AlarmData(boolean noInit) {}
    
    /**
     * Assigned once in the static block at the end of this class and returned by both
     * default-instance accessors.
     */
    private static final AlarmData defaultInstance;
    public static AlarmData getDefaultInstance() {
      return defaultInstance;
    }
    
    public AlarmData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor lives in the outer class, so the first call here triggers the outer static
      // block that builds it.
      return LCAlarmData.internal_static_AlarmData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCAlarmData.internal_static_AlarmData_fieldAccessorTable;
    }
    
    /**
     * One presence bit per field: field number n uses bit 1 << (n - 1), so terminalID is 0x1 and
     * fatigue (field 13) is 0x1000. A value of 0 means no field is set, as in the default
     * instance.
     */
    private int bitField0_;
    // required int64 terminalID = 1;
    public static final int TERMINALID_FIELD_NUMBER = 1;
    private long terminalID_;
    public boolean hasTerminalID() {
      // Presence comes only from the bit, not the value: a terminalID explicitly set to 0 still
      // reports true here.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTerminalID() {
      return terminalID_;
    }
    
    // required int64 emergecy = 2;
    public static final int EMERGECY_FIELD_NUMBER = 2;
    private long emergecy_;
    public boolean hasEmergecy() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getEmergecy() {
      return emergecy_;
    }
    
    // required int64 powerSIW = 3;
    public static final int POWERSIW_FIELD_NUMBER = 3;
    private long powerSIW_;
    public boolean hasPowerSIW() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getPowerSIW() {
      return powerSIW_;
    }
    
    // required int32 electricPOff = 4;
    public static final int ELECTRICPOFF_FIELD_NUMBER = 4;
    private int electricPOff_;
    public boolean hasElectricPOff() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getElectricPOff() {
      return electricPOff_;
    }
    
    // required int32 areaInOut = 5;
    public static final int AREAINOUT_FIELD_NUMBER = 5;
    private int areaInOut_;
    public boolean hasAreaInOut() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getAreaInOut() {
      return areaInOut_;
    }
    
    // required int32 areaOS = 6;
    public static final int AREAOS_FIELD_NUMBER = 6;
    private int areaOS_;
    public boolean hasAreaOS() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getAreaOS() {
      return areaOS_;
    }
    
    // required int32 overSpd = 7;
    public static final int OVERSPD_FIELD_NUMBER = 7;
    private int overSpd_;
    public boolean hasOverSpd() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getOverSpd() {
      return overSpd_;
    }
    
    // required int32 routeIO = 8;
    public static final int ROUTEIO_FIELD_NUMBER = 8;
    private int routeIO_;
    public boolean hasRouteIO() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getRouteIO() {
      return routeIO_;
    }
    
    // required int32 offRLine = 9;
    public static final int OFFRLINE_FIELD_NUMBER = 9;
    private int offRLine_;
    public boolean hasOffRLine() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getOffRLine() {
      return offRLine_;
    }
    
    // required int32 rLineOSpd = 10;
    public static final int RLINEOSPD_FIELD_NUMBER = 10;
    private int rLineOSpd_;
    public boolean hasRLineOSpd() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getRLineOSpd() {
      return rLineOSpd_;
    }
    
    // required int32 rLineOT = 11;
    public static final int RLINEOT_FIELD_NUMBER = 11;
    private int rLineOT_;
    public boolean hasRLineOT() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getRLineOT() {
      return rLineOT_;
    }
    
    // required int32 overTP = 12;
    public static final int OVERTP_FIELD_NUMBER = 12;
    private int overTP_;
    public boolean hasOverTP() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getOverTP() {
      return overTP_;
    }
    
    // required int32 fatigue = 13;
    public static final int FATIGUE_FIELD_NUMBER = 13;
    private int fatigue_;
    public boolean hasFatigue() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getFatigue() {
      return fatigue_;
    }
    
    /**
     * Zeroes every value; it is called only for the default instance, whose presence bits stay 0.
     */
    private void initFields() {
      terminalID_ = 0L;
      emergecy_ = 0L;
      powerSIW_ = 0L;
      electricPOff_ = 0;
      areaInOut_ = 0;
      areaOS_ = 0;
      overSpd_ = 0;
      routeIO_ = 0;
      offRLine_ = 0;
      rLineOSpd_ = 0;
      rLineOT_ = 0;
      overTP_ = 0;
      fatigue_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. The cached answer stays
     * right because a built message's bits never change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * All thirteen fields are required, so the first missing presence bit gives false; only when
     * every bit from 0x1 to 0x1000 is set is the result true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasTerminalID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEmergecy()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPowerSIW()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasElectricPOff()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAreaInOut()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAreaOS()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOverSpd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRouteIO()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOffRLine()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRLineOSpd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRLineOT()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOverTP()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFatigue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each set field in ascending field-number order and skips fields whose bit is clear,
     * then appends the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written;
      // the return value is discarded.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes tag then varint; for example terminalID = 5 becomes two bytes, the tag 8 followed
        // by 5.
        output.writeInt64(1, terminalID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, emergecy_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, powerSIW_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, electricPOff_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, areaInOut_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, areaOS_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, overSpd_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, routeIO_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, offRLine_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, rLineOSpd_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, rLineOT_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, overTP_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, fatigue_);
      }
      // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
      // round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for getSerializedSize: -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag-plus-value size of each set field, the same set writeTo emits. For example
     * terminalID = 5 costs 2 bytes, while a negative int32 such as electricPOff = -1 costs 11,
     * because negative int32 values are encoded as ten-byte varints after the one-byte tag.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, terminalID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, emergecy_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, powerSIW_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, electricPOff_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, areaInOut_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, areaOS_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, overSpd_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, routeIO_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, offRLine_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, rLineOSpd_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, rLineOT_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, overTP_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, fatigue_);
      }
      // Unknown fields count too, so the size matches exactly what writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the library's replacement object, which carries the message
     * in its wire form.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom variant merges the input into a new Builder and calls buildParsed, which
     * throws InvalidProtocolBufferException if any required field is missing.
     */
    public static AlarmData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AlarmData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AlarmData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AlarmData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AlarmData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AlarmData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
     * when mergeDelimitedFrom reports that no message could be read.
     */
    public static AlarmData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AlarmData parseDelimitedFrom(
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
    public static AlarmData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AlarmData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * A fresh Builder has no presence bits set, so building it at once fails the required-field
     * check.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(AlarmData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a mutable copy of this message; changing the Builder never alters this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is built inside a parent builder; the parent is told
     * of changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable holder with its own presence bits and value copies. Setters and mergeFrom change it;
     * build or buildPartial snapshot it into a new AlarmData, and the Builder can still be used
     * afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements LCAlarmData.AlarmDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCAlarmData.internal_static_AlarmData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCAlarmData.internal_static_AlarmData_fieldAccessorTable;
      }
      
      // Construct using LCAlarmData.AlarmData.newBuilder()
      private Builder() {
        // Called through create() from newBuilder(), not directly.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        // Attaches to a parent builder so that onChanged calls reach it.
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
      
      /**
       * Returns the builder to the empty state: every value back to zero and every presence bit
       * cleared.
       */
      public Builder clear() {
        // The superclass part drops any unknown fields held so far.
        super.clear();
        terminalID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        emergecy_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        powerSIW_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        electricPOff_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        areaInOut_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        areaOS_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        overSpd_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        routeIO_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        offRLine_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        rLineOSpd_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        rLineOT_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        overTP_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        fatigue_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      
      public Builder clone() {
        // Goes through buildPartial so that unset required fields don't throw; mergeFrom then
        // copies only the set fields, which keeps the presence bits the same in the clone.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LCAlarmData.AlarmData.getDescriptor();
      }
      
      public LCAlarmData.AlarmData getDefaultInstanceForType() {
        return LCAlarmData.AlarmData.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException when any of the thirteen required
       * fields is unset.
       */
      public LCAlarmData.AlarmData build() {
        LCAlarmData.AlarmData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but converted to the checked InvalidProtocolBufferException so the
       * parse methods report missing fields as bad input.
       */
      private LCAlarmData.AlarmData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        LCAlarmData.AlarmData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Snapshots the builder without checking required fields. Every value is copied whatever its
       * bit, but unset ones are still zero from clear or the field defaults, and only the bits
       * that are set carry over.
       */
      public LCAlarmData.AlarmData buildPartial() {
        LCAlarmData.AlarmData result = new LCAlarmData.AlarmData(this);
        // Bits are gathered in a local first and stored once at the end, after all values are in
        // place.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.terminalID_ = terminalID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.emergecy_ = emergecy_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.powerSIW_ = powerSIW_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.electricPOff_ = electricPOff_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.areaInOut_ = areaInOut_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.areaOS_ = areaOS_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.overSpd_ = overSpd_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.routeIO_ = routeIO_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.offRLine_ = offRLine_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rLineOSpd_ = rLineOSpd_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rLineOT_ = rLineOT_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.overTP_ = overTP_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.fatigue_ = fatigue_;
        result.bitField0_ = to_bitField0_;
        // Lets the library record that a message was built from this builder's current state.
        onBuilt();
        return result;
      }
      
      /**
       * An AlarmData takes the typed field-by-field path; any other message goes to the library's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LCAlarmData.AlarmData) {
          return mergeFrom((LCAlarmData.AlarmData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields set in other overwrite this builder. For example, if this builder has
       * terminalID 7 and other has only fatigue 2, the result keeps terminalID 7 and gains fatigue
       * 2.
       */
      public Builder mergeFrom(LCAlarmData.AlarmData other) {
        // Shortcut by identity: the default instance has no bits set, so merging it would change
        // nothing.
        if (other == LCAlarmData.AlarmData.getDefaultInstance()) return this;
        if (other.hasTerminalID()) {
          setTerminalID(other.getTerminalID());
        }
        if (other.hasEmergecy()) {
          setEmergecy(other.getEmergecy());
        }
        if (other.hasPowerSIW()) {
          setPowerSIW(other.getPowerSIW());
        }
        if (other.hasElectricPOff()) {
          setElectricPOff(other.getElectricPOff());
        }
        if (other.hasAreaInOut()) {
          setAreaInOut(other.getAreaInOut());
        }
        if (other.hasAreaOS()) {
          setAreaOS(other.getAreaOS());
        }
        if (other.hasOverSpd()) {
          setOverSpd(other.getOverSpd());
        }
        if (other.hasRouteIO()) {
          setRouteIO(other.getRouteIO());
        }
        if (other.hasOffRLine()) {
          setOffRLine(other.getOffRLine());
        }
        if (other.hasRLineOSpd()) {
          setRLineOSpd(other.getRLineOSpd());
        }
        if (other.hasRLineOT()) {
          setRLineOT(other.getRLineOT());
        }
        if (other.hasOverTP()) {
          setOverTP(other.getOverTP());
        }
        if (other.hasFatigue()) {
          setFatigue(other.getFatigue());
        }
        // Unknown fields from other are added to the ones this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, because a builder's fields can change between calls; the check matches the one
       * on AlarmData.
       */
      public final boolean isInitialized() {
        if (!hasTerminalID()) {
          
          return false;
        }
        if (!hasEmergecy()) {
          
          return false;
        }
        if (!hasPowerSIW()) {
          
          return false;
        }
        if (!hasElectricPOff()) {
          
          return false;
        }
        if (!hasAreaInOut()) {
          
          return false;
        }
        if (!hasAreaOS()) {
          
          return false;
        }
        if (!hasOverSpd()) {
          
          return false;
        }
        if (!hasRouteIO()) {
          
          return false;
        }
        if (!hasOffRLine()) {
          
          return false;
        }
        if (!hasRLineOSpd()) {
          
          return false;
        }
        if (!hasRLineOT()) {
          
          return false;
        }
        if (!hasOverTP()) {
          
          return false;
        }
        if (!hasFatigue()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Reads tag/value pairs until the input ends. A field seen twice keeps the last value, and
       * its presence bit is set before the value is read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so merging keeps earlier ones and adds new
        // ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (fieldNumber << 3) | wireType; these fields all use wire type 0 (varint), so
          // field n arrives as tag 8 * n.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input, so the collected unknown fields are stored and the
            // merge ends.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any other tag is kept as an unknown field, including a known field number sent with
            // another wire type, for example tag 10 for field 1. A false return from
            // parseUnknownField, seen on an end-group tag, also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1, terminalID, as a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              terminalID_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              emergecy_ = input.readInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              powerSIW_ = input.readInt64();
              break;
            }
            // From tag 32 (field 4) onward the fields are int32, read with readInt32.
            case 32: {
              bitField0_ |= 0x00000008;
              electricPOff_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              areaInOut_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              areaOS_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              overSpd_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              routeIO_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              offRLine_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              rLineOSpd_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              rLineOT_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              overTP_ = input.readInt32();
              break;
            }
            // Tag 104 is field 13, fatigue, the last known field.
            case 104: {
              bitField0_ |= 0x00001000;
              fatigue_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as AlarmData.bitField0_; buildPartial copies these bits across one for
       * one.
       */
      private int bitField0_;
      
      // required int64 terminalID = 1;
      private long terminalID_ ;
      public boolean hasTerminalID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTerminalID() {
        return terminalID_;
      }
      /**
       * Each setter marks the field present, stores the value and calls onChanged so that any
       * parent builder sees the change.
       */
      public Builder setTerminalID(long value) {
        bitField0_ |= 0x00000001;
        terminalID_ = value;
        onChanged();
        return this;
      }
      public Builder clearTerminalID() {
        // Clearing a required field makes build() fail until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        terminalID_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 emergecy = 2;
      private long emergecy_ ;
      public boolean hasEmergecy() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getEmergecy() {
        return emergecy_;
      }
      public Builder setEmergecy(long value) {
        bitField0_ |= 0x00000002;
        emergecy_ = value;
        onChanged();
        return this;
      }
      public Builder clearEmergecy() {
        bitField0_ = (bitField0_ & ~0x00000002);
        emergecy_ = 0L;
        onChanged();
        return this;
      }
      
      // required int64 powerSIW = 3;
      private long powerSIW_ ;
      public boolean hasPowerSIW() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getPowerSIW() {
        return powerSIW_;
      }
      public Builder setPowerSIW(long value) {
        bitField0_ |= 0x00000004;
        powerSIW_ = value;
        onChanged();
        return this;
      }
      public Builder clearPowerSIW() {
        bitField0_ = (bitField0_ & ~0x00000004);
        powerSIW_ = 0L;
        onChanged();
        return this;
      }
      
      // required int32 electricPOff = 4;
      private int electricPOff_ ;
      public boolean hasElectricPOff() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getElectricPOff() {
        return electricPOff_;
      }
      /**
       * The int32 setters work like the int64 ones; any Java int is accepted, and negative values
       * are written as ten-byte varints.
       */
      public Builder setElectricPOff(int value) {
        bitField0_ |= 0x00000008;
        electricPOff_ = value;
        onChanged();
        return this;
      }
      public Builder clearElectricPOff() {
        bitField0_ = (bitField0_ & ~0x00000008);
        electricPOff_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 areaInOut = 5;
      private int areaInOut_ ;
      public boolean hasAreaInOut() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getAreaInOut() {
        return areaInOut_;
      }
      public Builder setAreaInOut(int value) {
        bitField0_ |= 0x00000010;
        areaInOut_ = value;
        onChanged();
        return this;
      }
      public Builder clearAreaInOut() {
        bitField0_ = (bitField0_ & ~0x00000010);
        areaInOut_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 areaOS = 6;
      private int areaOS_ ;
      public boolean hasAreaOS() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getAreaOS() {
        return areaOS_;
      }
      public Builder setAreaOS(int value) {
        bitField0_ |= 0x00000020;
        areaOS_ = value;
        onChanged();
        return this;
      }
      public Builder clearAreaOS() {
        bitField0_ = (bitField0_ & ~0x00000020);
        areaOS_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 overSpd = 7;
      private int overSpd_ ;
      public boolean hasOverSpd() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getOverSpd() {
        return overSpd_;
      }
      public Builder setOverSpd(int value) {
        bitField0_ |= 0x00000040;
        overSpd_ = value;
        onChanged();
        return this;
      }
      public Builder clearOverSpd() {
        bitField0_ = (bitField0_ & ~0x00000040);
        overSpd_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 routeIO = 8;
      private int routeIO_ ;
      public boolean hasRouteIO() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getRouteIO() {
        return routeIO_;
      }
      public Builder setRouteIO(int value) {
        bitField0_ |= 0x00000080;
        routeIO_ = value;
        onChanged();
        return this;
      }
      public Builder clearRouteIO() {
        bitField0_ = (bitField0_ & ~0x00000080);
        routeIO_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 offRLine = 9;
      private int offRLine_ ;
      public boolean hasOffRLine() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getOffRLine() {
        return offRLine_;
      }
      public Builder setOffRLine(int value) {
        bitField0_ |= 0x00000100;
        offRLine_ = value;
        onChanged();
        return this;
      }
      public Builder clearOffRLine() {
        bitField0_ = (bitField0_ & ~0x00000100);
        offRLine_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 rLineOSpd = 10;
      private int rLineOSpd_ ;
      public boolean hasRLineOSpd() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getRLineOSpd() {
        return rLineOSpd_;
      }
      public Builder setRLineOSpd(int value) {
        bitField0_ |= 0x00000200;
        rLineOSpd_ = value;
        onChanged();
        return this;
      }
      public Builder clearRLineOSpd() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rLineOSpd_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 rLineOT = 11;
      private int rLineOT_ ;
      public boolean hasRLineOT() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getRLineOT() {
        return rLineOT_;
      }
      public Builder setRLineOT(int value) {
        bitField0_ |= 0x00000400;
        rLineOT_ = value;
        onChanged();
        return this;
      }
      public Builder clearRLineOT() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rLineOT_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 overTP = 12;
      private int overTP_ ;
      public boolean hasOverTP() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getOverTP() {
        return overTP_;
      }
      public Builder setOverTP(int value) {
        bitField0_ |= 0x00000800;
        overTP_ = value;
        onChanged();
        return this;
      }
      public Builder clearOverTP() {
        bitField0_ = (bitField0_ & ~0x00000800);
        overTP_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 fatigue = 13;
      private int fatigue_ ;
      public boolean hasFatigue() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getFatigue() {
        return fatigue_;
      }
      public Builder setFatigue(int value) {
        // Bit 0x1000 is the highest bit in use; no bits above it are ever set.
        bitField0_ |= 0x00001000;
        fatigue_ = value;
        onChanged();
        return this;
      }
      public Builder clearFatigue() {
        // Clears the last required field; like every clear method, this returns the builder to a
        // state that build() rejects.
        bitField0_ = (bitField0_ & ~0x00001000);
        fatigue_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Built without a Builder and zeroed with initFields, so every presence bit is 0 and
      // isInitialized() returns false for it.
      defaultInstance = new AlarmData(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set by the assigner in the static block below; null until the outer class has finished
   * initializing.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_AlarmData_descriptor;
  /**
   * Lets the library's reflective accessors find the hasX, getX and setX methods of AlarmData and
   * its Builder.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AlarmData_fieldAccessorTable;
  
  /**
   * Descriptor for the whole schema; the message descriptor is its first message type.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the schema, split across string literals. Its field numbers and
    // types must agree with the tags and read and write calls above.
    java.lang.String[] descriptorData = {
      "\n;core/proto/webservice/statisticsdata/" +
      "entity/AlarmData.proto\"\365\001\n\tAlarmData\022\022\n\n" +
      "terminalID\030\001 \002(\003\022\020\n\010emergecy\030\002 \002(\003\022\020\n\010pow" +
      "erSIW\030\003 \002(\003\022\024\n\014electricPOff\030\004 \002(\005\022\021\n\tare" +
      "aInOut\030\005 \002(\005\022\016\n\006areaOS\030\006 \002(\005\022\017\n\007overSpd\030" +
      "\007 \002(\005\022\017\n\007routeIO\030\010 \002(\005\022\020\n\010offRLine\030\t \002(\005" +
      "\022\021\n\trLineOSpd\030\n \002(\005\022\017\n\007rLineOT\030\013 \002(\005\022\016\n\006" +
      "overTP\030\014 \002(\005\022\017\n\007fatigue\030\r \002(\005BD\n5com.lc." +
      "core.protocol.webservice.statisticsdata." +
      "entityB\013LCAlarmData"
    };
    // Called by the library once the descriptor bytes have been parsed, to hand the built
    // FileDescriptor back to this class.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be set first, because getDescriptor() on the next statement reads it.
          descriptor = root;
          // Index 0 is the only message type in this schema.
          internal_static_AlarmData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The library pairs these names with the descriptor's fields by position, so their order
          // must match field numbers 1 to 13.
          internal_static_AlarmData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AlarmData_descriptor,
              new java.lang.String[] { "TerminalID", "Emergecy", "PowerSIW", "ElectricPOff", "AreaInOut", "AreaOS", "OverSpd", "RouteIO", "OffRLine", "RLineOSpd", "RLineOT", "OverTP", "Fatigue", },
              LCAlarmData.AlarmData.class,
              LCAlarmData.AlarmData.Builder.class);
          // No extension registry is returned, because this schema declares no extensions.
          return null;
        }
      };
    // Builds the FileDescriptor from the bytes above with no dependency files, then runs the
    // assigner to fill the static fields.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
