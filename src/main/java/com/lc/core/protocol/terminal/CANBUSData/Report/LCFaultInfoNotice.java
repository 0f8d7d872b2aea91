/*
 * Defines a protocol-buffer message for a fault notice: eight optional lamp fields backed by two
 * enums, plus a repeated list of VehicleBreakdown sub-messages. Incoming bytes pass through a
 * static parseFrom method into a fresh Builder, whose tag loop fills the fields, and then through
 * buildParsed into an immutable FaultInfoNotice. Outgoing bytes come from writeTo, which first
 * calls getSerializedSize to cache sizes. Both the message and its Builder track field presence in
 * bitField0_, using bits 0x01 through 0x80 for fields 1 to 8; the Builder also uses 0x100 to mark
 * its breakdown list as a private mutable copy. Every descriptor accessor reads statics that the
 * static block at the end fills in, so none of them work until this outer class has been
 * initialized.
 */
package com.lc.core.protocol.terminal.CANBUSData.Report;

public final class LCFaultInfoNotice {
  /**
   * The private constructor means this outer class is never instantiated; it only holds the nested
   * types and the shared descriptor statics.
   */
  private LCFaultInfoNotice() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Enum with two constants, lampOff and lampOn. Each constant carries an index, its position in
   * the descriptor's value list, and a value, its wire number; here the two match.
   */
  public enum LampStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    lampOff(0, 0),
    lampOn(1, 1),
    ;
    
    
    /**
     * Returns the wire number that writeTo passes to writeEnum and that getSerializedSize sizes.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to a constant and returns null for any other number, for example 2. The
     * parse loop checks for that null and sends the number to the unknown fields instead of
     * failing.
     */
    public static LampStatus valueOf(int value) {
      switch (value) {
        case 0: return lampOff;
        case 1: return lampOn;
        default: return null;
      }
    }
    
    /**
     * Exposes the number-to-constant lookup that the protobuf runtime uses when it handles this
     * enum generically.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<LampStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The anonymous map just delegates to valueOf(int), so it also yields null for unrecognised
     * numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<LampStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LampStatus>() {
            public LampStatus findValueByNumber(int number) {
              return LampStatus.valueOf(number);
            }
          };
    
    /**
     * Looks the constant up by index, its declaration position, rather than by wire number; the
     * two coincide here, but the lookup needs the index.
     */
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
      // Takes enum type 0 of the file descriptor; FlashLampStatus takes type 1, so these positions
      // must match the order of enums in the embedded descriptor data.
      return LCFaultInfoNotice.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * The array is ordered by index, so desc.getIndex() maps straight to the matching constant.
     */
    private static final LampStatus[] VALUES = {
      lampOff, lampOn, 
    };
    
    public static LampStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptor identity so that a value descriptor from another enum cannot index
      // into this array and return the wrong constant or go out of bounds.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * index is the descriptor position and value is the wire number; both are fixed when the
     * constant is created.
     */
    private final int index;
    private final int value;
    
    private LampStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    
  }
  
  /**
   * Enum with four constants numbered 0 to 3. It works exactly like LampStatus but is used by the
   * four flash fields.
   */
  public enum FlashLampStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    slowFlash(0, 0),
    fastFlash(1, 1),
    classCDTC(2, 2),
    unavailable(3, 3),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Any number outside 0 to 3 gives null, for example 4, which the parse loop then keeps as an
     * unknown field.
     */
    public static FlashLampStatus valueOf(int value) {
      switch (value) {
        case 0: return slowFlash;
        case 1: return fastFlash;
        case 2: return classCDTC;
        case 3: return unavailable;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<FlashLampStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<FlashLampStatus>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FlashLampStatus>() {
            public FlashLampStatus findValueByNumber(int number) {
              return FlashLampStatus.valueOf(number);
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
      // Enum type 1 of the file descriptor, the second enum after LampStatus.
      return LCFaultInfoNotice.getDescriptor().getEnumTypes().get(1);
    }
    
    /**
     * Indexed by descriptor position, in the same order as the declared constants.
     */
    private static final FlashLampStatus[] VALUES = {
      slowFlash, fastFlash, classCDTC, unavailable, 
    };
    
    public static FlashLampStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors belonging to any other enum type before the array lookup.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private FlashLampStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    
  }
  
  /**
   * Immutable message holding eight optional lamp or flash states and a list of breakdown entries.
   * Instances come only from the Builder or from the static default instance.
   */
  public static final class FaultInfoNotice extends
      com.google.protobuf.GeneratedMessage
      implements FaultInfoNoticeOrBuilder {
    // Use FaultInfoNotice.newBuilder() to construct.
    private FaultInfoNotice(Builder builder) {
      // Hands the builder to the base class. The field values and presence bits are then copied in
      // by buildPartial, not here.
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance, whose fields are filled
     * afterwards by initFields.
     */
    private FaultInfoNotice(boolean noInit) {}
    
    /**
     * The shared empty message. Builder.mergeFrom compares against it by identity to skip merging
     * entirely.
     */
    private static final FaultInfoNotice defaultInstance;
    public static FaultInfoNotice getDefaultInstance() {
      return defaultInstance;
    }
    
    public FaultInfoNotice getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the message descriptor that the assigner in the static block stores; it is null until
     * that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCFaultInfoNotice.internal_static_FaultInfoNotice_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCFaultInfoNotice.internal_static_FaultInfoNotice_fieldAccessorTable;
    }
    
    /**
     * Presence bits for fields 1 to 8, copied from the builder by buildPartial; the breakdown list
     * has no presence bit in the built message.
     */
    private int bitField0_;
    // optional .LampStatus malfunctionIndictor = 1;
    public static final int MALFUNCTIONINDICTOR_FIELD_NUMBER = 1;
    private LCFaultInfoNotice.LampStatus malfunctionIndictor_;
    /**
     * True only when the field was set in the builder or read from input. An explicitly set
     * lampOff counts as present.
     */
    public boolean hasMalfunctionIndictor() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the stored value even when the field is absent; absent fields hold lampOff, from
     * initFields or from the builder's defaults.
     */
    public LCFaultInfoNotice.LampStatus getMalfunctionIndictor() {
      return malfunctionIndictor_;
    }
    
    // optional .LampStatus redStop = 2;
    public static final int REDSTOP_FIELD_NUMBER = 2;
    private LCFaultInfoNotice.LampStatus redStop_;
    public boolean hasRedStop() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LCFaultInfoNotice.LampStatus getRedStop() {
      return redStop_;
    }
    
    // optional .LampStatus amberWarning = 3;
    public static final int AMBERWARNING_FIELD_NUMBER = 3;
    private LCFaultInfoNotice.LampStatus amberWarning_;
    public boolean hasAmberWarning() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public LCFaultInfoNotice.LampStatus getAmberWarning() {
      return amberWarning_;
    }
    
    // optional .LampStatus svsProtect = 4;
    public static final int SVSPROTECT_FIELD_NUMBER = 4;
    private LCFaultInfoNotice.LampStatus svsProtect_;
    public boolean hasSvsProtect() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public LCFaultInfoNotice.LampStatus getSvsProtect() {
      return svsProtect_;
    }
    
    // optional .FlashLampStatus malfunctionFlash = 5;
    public static final int MALFUNCTIONFLASH_FIELD_NUMBER = 5;
    private LCFaultInfoNotice.FlashLampStatus malfunctionFlash_;
    /**
     * Presence bit 0x10 covers field 5. The flash fields use bits 0x10 through 0x80, continuing
     * after the four lamp fields.
     */
    public boolean hasMalfunctionFlash() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Absent flash fields read as slowFlash, the constant with number 0.
     */
    public LCFaultInfoNotice.FlashLampStatus getMalfunctionFlash() {
      return malfunctionFlash_;
    }
    
    // optional .FlashLampStatus redStopFlash = 6;
    public static final int REDSTOPFLASH_FIELD_NUMBER = 6;
    private LCFaultInfoNotice.FlashLampStatus redStopFlash_;
    public boolean hasRedStopFlash() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public LCFaultInfoNotice.FlashLampStatus getRedStopFlash() {
      return redStopFlash_;
    }
    
    // optional .FlashLampStatus amberWarningFlash = 7;
    public static final int AMBERWARNINGFLASH_FIELD_NUMBER = 7;
    private LCFaultInfoNotice.FlashLampStatus amberWarningFlash_;
    public boolean hasAmberWarningFlash() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public LCFaultInfoNotice.FlashLampStatus getAmberWarningFlash() {
      return amberWarningFlash_;
    }
    
    // optional .FlashLampStatus svsFlash = 8;
    public static final int SVSFLASH_FIELD_NUMBER = 8;
    private LCFaultInfoNotice.FlashLampStatus svsFlash_;
    public boolean hasSvsFlash() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public LCFaultInfoNotice.FlashLampStatus getSvsFlash() {
      return svsFlash_;
    }
    
    // repeated .VehicleBreakdown breakdownCode = 9;
    public static final int BREAKDOWNCODE_FIELD_NUMBER = 9;
    /**
     * Holds the breakdown entries. buildPartial stores an unmodifiable wrapper, a list shared from
     * another message through mergeFrom, or the field builder's built list.
     */
    private java.util.List<com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown> breakdownCode_;
    /**
     * Returns the stored list itself without copying, so it is the same object for every call on
     * this message.
     */
    public java.util.List<com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown> getBreakdownCodeList() {
      return breakdownCode_;
    }
    /**
     * The same list viewed as OrBuilder elements; each stored message is returned directly.
     */
    public java.util.List<? extends com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdownOrBuilder> 
        getBreakdownCodeOrBuilderList() {
      return breakdownCode_;
    }
    public int getBreakdownCodeCount() {
      return breakdownCode_.size();
    }
    /**
     * Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
     */
    public com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown getBreakdownCode(int index) {
      return breakdownCode_.get(index);
    }
    public com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdownOrBuilder getBreakdownCodeOrBuilder(
        int index) {
      return breakdownCode_.get(index);
    }
    
    /**
     * Sets every field to its number-0 constant and the list to an empty list. Only the static
     * initializer calls it, for the default instance; other instances get their values from
     * buildPartial.
     */
    private void initFields() {
      malfunctionIndictor_ = LCFaultInfoNotice.LampStatus.lampOff;
      redStop_ = LCFaultInfoNotice.LampStatus.lampOff;
      amberWarning_ = LCFaultInfoNotice.LampStatus.lampOff;
      svsProtect_ = LCFaultInfoNotice.LampStatus.lampOff;
      malfunctionFlash_ = LCFaultInfoNotice.FlashLampStatus.slowFlash;
      redStopFlash_ = LCFaultInfoNotice.FlashLampStatus.slowFlash;
      amberWarningFlash_ = LCFaultInfoNotice.FlashLampStatus.slowFlash;
      svsFlash_ = LCFaultInfoNotice.FlashLampStatus.slowFlash;
      breakdownCode_ = java.util.Collections.emptyList();
    }
    /**
     * Cached result of isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only the breakdown entries can make the message incomplete, because every lamp field is
     * optional. The answer is cached, which holds because a built message does not change.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Stops at the first entry that reports itself incomplete and caches false for all later
      // calls.
      for (int i = 0; i < getBreakdownCodeCount(); i++) {
        if (!getBreakdownCode(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first. Nested breakdown messages cache their sizes
      // along the way, so the length prefixes written for field 9 reuse them.
      getSerializedSize();
      // Fields are written in number order and only when their presence bit is set. An unset field
      // is omitted even though its getter returns lampOff or slowFlash.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, malfunctionIndictor_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, redStop_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, amberWarning_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, svsProtect_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, malfunctionFlash_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, redStopFlash_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, amberWarningFlash_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(8, svsFlash_.getNumber());
      }
      // Each entry is written as its own length-delimited field 9, in list order, so the order of
      // entries survives a round trip.
      for (int i = 0; i < breakdownCode_.size(); i++) {
        output.writeMessage(9, breakdownCode_.get(i));
      }
      // Writes the unknown fields back out, including unrecognised enum numbers that the parse
      // loop kept, so they are not lost on re-serialization.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet; later calls return the cached total.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag and the varint of the enum number. For example, field 1 with lampOn takes
        // one tag byte plus one value byte, 2 bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, malfunctionIndictor_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, redStop_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, amberWarning_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, svsProtect_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, malfunctionFlash_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, redStopFlash_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, amberWarningFlash_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, svsFlash_.getNumber());
      }
      for (int i = 0; i < breakdownCode_.size(); i++) {
        // computeMessageSize covers the tag, the length prefix and the entry's own serialized
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, breakdownCode_.get(i));
      }
      // Adds the unknown fields so that the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization over to the base class's replacement object instead of writing
     * these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom variant creates a fresh builder, merges all of the input, then calls
     * buildParsed, so an incomplete breakdown entry surfaces as InvalidProtocolBufferException.
     */
    public static FaultInfoNotice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to the merge. Nested messages read in the parse loop receive the
     * same registry.
     */
    public static FaultInfoNotice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FaultInfoNotice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static FaultInfoNotice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static FaultInfoNotice parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FaultInfoNotice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports that the
     * stream ended before any message began.
     */
    public static FaultInfoNotice parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static FaultInfoNotice parseDelimitedFrom(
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
    /**
     * Reads from an already positioned CodedInputStream, continuing until tag 0 or an end-group
     * tag.
     */
    public static FaultInfoNotice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static FaultInfoNotice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, independent builder whose fields start at their defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's present fields and its breakdown entries; the prototype itself
     * is left unchanged.
     */
    public static Builder newBuilder(FaultInfoNotice prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message sits inside a parent builder. Passing the parent lets changes here
     * mark the parent as modified.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of FaultInfoNotice. The breakdown entries live either in the plain list
     * breakdownCode_ or in the lazily created breakdownCodeBuilder_; once the latter exists, the
     * plain list is set to null and every list call goes through the field builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNoticeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCFaultInfoNotice.internal_static_FaultInfoNotice_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCFaultInfoNotice.internal_static_FaultInfoNotice_fieldAccessorTable;
      }
      
      // Construct using com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.newBuilder()
      private Builder() {
        // Normally leaves the breakdown list in plain-list mode, unless the runtime flag checked
        // below forces field builders.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the protobuf runtime's alwaysUseFieldBuilders flag is on, switches the breakdown list
       * into field-builder mode straight away.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBreakdownCodeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each lamp field to lampOff and each flash field to slowFlash, and clears their
       * presence bits.
       */
      public Builder clear() {
        super.clear();
        malfunctionIndictor_ = LCFaultInfoNotice.LampStatus.lampOff;
        bitField0_ = (bitField0_ & ~0x00000001);
        redStop_ = LCFaultInfoNotice.LampStatus.lampOff;
        bitField0_ = (bitField0_ & ~0x00000002);
        amberWarning_ = LCFaultInfoNotice.LampStatus.lampOff;
        bitField0_ = (bitField0_ & ~0x00000004);
        svsProtect_ = LCFaultInfoNotice.LampStatus.lampOff;
        bitField0_ = (bitField0_ & ~0x00000008);
        malfunctionFlash_ = LCFaultInfoNotice.FlashLampStatus.slowFlash;
        bitField0_ = (bitField0_ & ~0x00000010);
        redStopFlash_ = LCFaultInfoNotice.FlashLampStatus.slowFlash;
        bitField0_ = (bitField0_ & ~0x00000020);
        amberWarningFlash_ = LCFaultInfoNotice.FlashLampStatus.slowFlash;
        bitField0_ = (bitField0_ & ~0x00000040);
        svsFlash_ = LCFaultInfoNotice.FlashLampStatus.slowFlash;
        bitField0_ = (bitField0_ & ~0x00000080);
        // In plain-list mode, the list is replaced rather than cleared, because it may be shared
        // with a built message; clearing bit 0x100 makes the next edit copy it first.
        if (breakdownCodeBuilder_ == null) {
          breakdownCode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          // In field-builder mode, the field builder empties itself and this builder stays in that
          // mode.
          breakdownCodeBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a new builder, so the
        // clone and the original can change independently.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.getDescriptor();
      }
      
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice getDefaultInstanceForType() {
        return com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial, but throws UninitializedMessageException if any breakdown entry is
       * incomplete.
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice build() {
        com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods. The same completeness failure is converted to
       * InvalidProtocolBufferException, which those methods declare.
       */
      private com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every field value whether or not it is set, then translates only the presence bits.
       * An unset field therefore carries its default value and reads as absent.
       */
      public com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice buildPartial() {
        com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice result = new com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice(this);
        int from_bitField0_ = bitField0_;
        // Starts from 0 so that only bits 0x01 through 0x80 reach the message; the builder-only
        // bit 0x100 is never copied.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.malfunctionIndictor_ = malfunctionIndictor_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.redStop_ = redStop_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.amberWarning_ = amberWarning_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.svsProtect_ = svsProtect_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.malfunctionFlash_ = malfunctionFlash_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.redStopFlash_ = redStopFlash_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.amberWarningFlash_ = amberWarningFlash_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.svsFlash_ = svsFlash_;
        if (breakdownCodeBuilder_ == null) {
          // When the builder owns a mutable list, it wraps it as unmodifiable and clears bit
          // 0x100. A later add in this builder then copies the list first instead of altering the
          // list the new message now holds.
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            breakdownCode_ = java.util.Collections.unmodifiableList(breakdownCode_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.breakdownCode_ = breakdownCode_;
        } else {
          // In field-builder mode, the field builder produces the list of built entries for the
          // message.
          result.breakdownCode_ = breakdownCodeBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the base class record that a message was built, so later changes can notify the
        // parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Any other message type falls back to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice) {
          return mergeFrom((com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice other) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (other == com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. An absent field in other leaves the
        // current value and its bit as they are.
        if (other.hasMalfunctionIndictor()) {
          setMalfunctionIndictor(other.getMalfunctionIndictor());
        }
        if (other.hasRedStop()) {
          setRedStop(other.getRedStop());
        }
        if (other.hasAmberWarning()) {
          setAmberWarning(other.getAmberWarning());
        }
        if (other.hasSvsProtect()) {
          setSvsProtect(other.getSvsProtect());
        }
        if (other.hasMalfunctionFlash()) {
          setMalfunctionFlash(other.getMalfunctionFlash());
        }
        if (other.hasRedStopFlash()) {
          setRedStopFlash(other.getRedStopFlash());
        }
        if (other.hasAmberWarningFlash()) {
          setAmberWarningFlash(other.getAmberWarningFlash());
        }
        if (other.hasSvsFlash()) {
          setSvsFlash(other.getSvsFlash());
        }
        // Breakdown entries are appended after the existing ones, never replaced. For example,
        // merging two entries into one existing entry gives three.
        if (breakdownCodeBuilder_ == null) {
          if (!other.breakdownCode_.isEmpty()) {
            // When this builder's list is empty, it shares other's list without copying and clears
            // bit 0x100, so any later edit copies the list before changing it.
            if (breakdownCode_.isEmpty()) {
              breakdownCode_ = other.breakdownCode_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              // Otherwise it makes sure it owns a mutable copy and then appends all of other's
              // entries.
              ensureBreakdownCodeIsMutable();
              breakdownCode_.addAll(other.breakdownCode_);
            }
            onChanged();
          }
        } else {
          if (!other.breakdownCode_.isEmpty()) {
            // An empty field builder is discarded, and this builder adopts other's list the same
            // way as in plain-list mode. A new field builder is made only if the runtime flag
            // forces one.
            if (breakdownCodeBuilder_.isEmpty()) {
              breakdownCodeBuilder_.dispose();
              breakdownCodeBuilder_ = null;
              breakdownCode_ = other.breakdownCode_;
              bitField0_ = (bitField0_ & ~0x00000100);
              breakdownCodeBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getBreakdownCodeFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries as messages.
              breakdownCodeBuilder_.addAllMessages(other.breakdownCode_);
            }
          }
        }
        // Merges other's unknown fields into this builder's, including enum numbers other could
        // not recognise.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the message, the builder does not cache this answer, because its entries can still
       * change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getBreakdownCodeCount(); i++) {
          if (!getBreakdownCode(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing more input adds to them rather
        // than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag combines the field number shifted left by 3 with the wire type. For example, 8
          // is field 1 as a varint (1<<3|0), and 74 is field 9 as length-delimited (9<<3|2).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted. The collected unknown fields are stored before
            // returning.
            case 0:
              
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Any other tag is kept in unknownFields. A false return signals an end-group tag,
              // which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              // An unrecognised number is kept as a varint under the same field number. For
              // example, rawValue 5 for field 1 leaves the bit clear, so hasMalfunctionIndictor()
              // is false, yet writeTo still emits the 5 through the unknown fields.
              int rawValue = input.readEnum();
              LCFaultInfoNotice.LampStatus value = LCFaultInfoNotice.LampStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // Only a recognised number sets the presence bit and replaces the current value,
                // so a repeated field 1 keeps the last valid value.
                bitField0_ |= 0x00000001;
                malfunctionIndictor_ = value;
              }
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              LCFaultInfoNotice.LampStatus value = LCFaultInfoNotice.LampStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                redStop_ = value;
              }
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              LCFaultInfoNotice.LampStatus value = LCFaultInfoNotice.LampStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                amberWarning_ = value;
              }
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              LCFaultInfoNotice.LampStatus value = LCFaultInfoNotice.LampStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                svsProtect_ = value;
              }
              break;
            }
            case 40: {
              // The flash fields accept numbers 0 to 3; any other number follows the same
              // unknown-field path.
              int rawValue = input.readEnum();
              LCFaultInfoNotice.FlashLampStatus value = LCFaultInfoNotice.FlashLampStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                malfunctionFlash_ = value;
              }
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              LCFaultInfoNotice.FlashLampStatus value = LCFaultInfoNotice.FlashLampStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                redStopFlash_ = value;
              }
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              LCFaultInfoNotice.FlashLampStatus value = LCFaultInfoNotice.FlashLampStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                amberWarningFlash_ = value;
              }
              break;
            }
            case 64: {
              int rawValue = input.readEnum();
              LCFaultInfoNotice.FlashLampStatus value = LCFaultInfoNotice.FlashLampStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                svsFlash_ = value;
              }
              break;
            }
            case 74: {
              // Each field-9 entry is read into its own sub-builder and appended. buildPartial
              // accepts incomplete entries here, and buildParsed checks them afterwards.
              com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown.Builder subBuilder = com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addBreakdownCode(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits. 0x01 through 0x80 mirror the message's bits, and 0x100 means
       * breakdownCode_ is a list this builder owns and may modify.
       */
      private int bitField0_;
      
      // optional .LampStatus malfunctionIndictor = 1;
      private LCFaultInfoNotice.LampStatus malfunctionIndictor_ = LCFaultInfoNotice.LampStatus.lampOff;
      public boolean hasMalfunctionIndictor() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public LCFaultInfoNotice.LampStatus getMalfunctionIndictor() {
        return malfunctionIndictor_;
      }
      /**
       * Rejects null. Any value, even lampOff, sets the presence bit, so an explicitly set default
       * is still serialized.
       */
      public Builder setMalfunctionIndictor(LCFaultInfoNotice.LampStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        malfunctionIndictor_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores lampOff, so the field is omitted from the output again.
       */
      public Builder clearMalfunctionIndictor() {
        bitField0_ = (bitField0_ & ~0x00000001);
        malfunctionIndictor_ = LCFaultInfoNotice.LampStatus.lampOff;
        onChanged();
        return this;
      }
      
      // optional .LampStatus redStop = 2;
      private LCFaultInfoNotice.LampStatus redStop_ = LCFaultInfoNotice.LampStatus.lampOff;
      public boolean hasRedStop() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public LCFaultInfoNotice.LampStatus getRedStop() {
        return redStop_;
      }
      public Builder setRedStop(LCFaultInfoNotice.LampStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        redStop_ = value;
        onChanged();
        return this;
      }
      public Builder clearRedStop() {
        bitField0_ = (bitField0_ & ~0x00000002);
        redStop_ = LCFaultInfoNotice.LampStatus.lampOff;
        onChanged();
        return this;
      }
      
      // optional .LampStatus amberWarning = 3;
      private LCFaultInfoNotice.LampStatus amberWarning_ = LCFaultInfoNotice.LampStatus.lampOff;
      public boolean hasAmberWarning() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public LCFaultInfoNotice.LampStatus getAmberWarning() {
        return amberWarning_;
      }
      public Builder setAmberWarning(LCFaultInfoNotice.LampStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        amberWarning_ = value;
        onChanged();
        return this;
      }
      public Builder clearAmberWarning() {
        bitField0_ = (bitField0_ & ~0x00000004);
        amberWarning_ = LCFaultInfoNotice.LampStatus.lampOff;
        onChanged();
        return this;
      }
      
      // optional .LampStatus svsProtect = 4;
      private LCFaultInfoNotice.LampStatus svsProtect_ = LCFaultInfoNotice.LampStatus.lampOff;
      public boolean hasSvsProtect() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public LCFaultInfoNotice.LampStatus getSvsProtect() {
        return svsProtect_;
      }
      public Builder setSvsProtect(LCFaultInfoNotice.LampStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        svsProtect_ = value;
        onChanged();
        return this;
      }
      public Builder clearSvsProtect() {
        bitField0_ = (bitField0_ & ~0x00000008);
        svsProtect_ = LCFaultInfoNotice.LampStatus.lampOff;
        onChanged();
        return this;
      }
      
      // optional .FlashLampStatus malfunctionFlash = 5;
      private LCFaultInfoNotice.FlashLampStatus malfunctionFlash_ = LCFaultInfoNotice.FlashLampStatus.slowFlash;
      public boolean hasMalfunctionFlash() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public LCFaultInfoNotice.FlashLampStatus getMalfunctionFlash() {
        return malfunctionFlash_;
      }
      /**
       * Rejects null and sets presence bit 0x10. onChanged then notifies a parent builder, if
       * there is one.
       */
      public Builder setMalfunctionFlash(LCFaultInfoNotice.FlashLampStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        malfunctionFlash_ = value;
        onChanged();
        return this;
      }
      public Builder clearMalfunctionFlash() {
        bitField0_ = (bitField0_ & ~0x00000010);
        malfunctionFlash_ = LCFaultInfoNotice.FlashLampStatus.slowFlash;
        onChanged();
        return this;
      }
      
      // optional .FlashLampStatus redStopFlash = 6;
      private LCFaultInfoNotice.FlashLampStatus redStopFlash_ = LCFaultInfoNotice.FlashLampStatus.slowFlash;
      public boolean hasRedStopFlash() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public LCFaultInfoNotice.FlashLampStatus getRedStopFlash() {
        return redStopFlash_;
      }
      public Builder setRedStopFlash(LCFaultInfoNotice.FlashLampStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        redStopFlash_ = value;
        onChanged();
        return this;
      }
      public Builder clearRedStopFlash() {
        bitField0_ = (bitField0_ & ~0x00000020);
        redStopFlash_ = LCFaultInfoNotice.FlashLampStatus.slowFlash;
        onChanged();
        return this;
      }
      
      // optional .FlashLampStatus amberWarningFlash = 7;
      private LCFaultInfoNotice.FlashLampStatus amberWarningFlash_ = LCFaultInfoNotice.FlashLampStatus.slowFlash;
      public boolean hasAmberWarningFlash() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public LCFaultInfoNotice.FlashLampStatus getAmberWarningFlash() {
        return amberWarningFlash_;
      }
      public Builder setAmberWarningFlash(LCFaultInfoNotice.FlashLampStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        amberWarningFlash_ = value;
        onChanged();
        return this;
      }
      public Builder clearAmberWarningFlash() {
        bitField0_ = (bitField0_ & ~0x00000040);
        amberWarningFlash_ = LCFaultInfoNotice.FlashLampStatus.slowFlash;
        onChanged();
        return this;
      }
      
      // optional .FlashLampStatus svsFlash = 8;
      private LCFaultInfoNotice.FlashLampStatus svsFlash_ = LCFaultInfoNotice.FlashLampStatus.slowFlash;
      public boolean hasSvsFlash() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public LCFaultInfoNotice.FlashLampStatus getSvsFlash() {
        return svsFlash_;
      }
      public Builder setSvsFlash(LCFaultInfoNotice.FlashLampStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        svsFlash_ = value;
        onChanged();
        return this;
      }
      public Builder clearSvsFlash() {
        bitField0_ = (bitField0_ & ~0x00000080);
        svsFlash_ = LCFaultInfoNotice.FlashLampStatus.slowFlash;
        onChanged();
        return this;
      }
      
      // repeated .VehicleBreakdown breakdownCode = 9;
      private java.util.List<com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown> breakdownCode_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the plain list. Until bit 0x100 is set, breakdownCode_ may be the
       * immutable empty list or a list shared with a message, so it is copied into a new ArrayList
       * before the first edit.
       */
      private void ensureBreakdownCodeIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          breakdownCode_ = new java.util.ArrayList<com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown>(breakdownCode_);
          bitField0_ |= 0x00000100;
         }
      }
      
      /**
       * Null until getBreakdownCodeFieldBuilder runs; from then on the builder stays in
       * field-builder mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown, com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown.Builder, com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdownOrBuilder> breakdownCodeBuilder_;
      
      /**
       * In plain-list mode, callers get a read-only view, so all edits must go through the builder
       * methods.
       */
      public java.util.List<com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown> getBreakdownCodeList() {
        if (breakdownCodeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(breakdownCode_);
        } else {
          return breakdownCodeBuilder_.getMessageList();
        }
      }
      public int getBreakdownCodeCount() {
        if (breakdownCodeBuilder_ == null) {
          return breakdownCode_.size();
        } else {
          return breakdownCodeBuilder_.getCount();
        }
      }
      public com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown getBreakdownCode(int index) {
        if (breakdownCodeBuilder_ == null) {
          return breakdownCode_.get(index);
        } else {
          return breakdownCodeBuilder_.getMessage(index);
        }
      }
      /**
       * In plain-list mode, null is rejected here. In field-builder mode, setMessage receives the
       * value directly.
       */
      public Builder setBreakdownCode(
          int index, com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown value) {
        if (breakdownCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBreakdownCodeIsMutable();
          breakdownCode_.set(index, value);
          onChanged();
        } else {
          breakdownCodeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue.build() throws if that entry is incomplete, so an incomplete entry is
       * never stored through this overload.
       */
      public Builder setBreakdownCode(
          int index, com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown.Builder builderForValue) {
        if (breakdownCodeBuilder_ == null) {
          ensureBreakdownCodeIsMutable();
          breakdownCode_.set(index, builderForValue.build());
          onChanged();
        } else {
          breakdownCodeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addBreakdownCode(com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown value) {
        if (breakdownCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBreakdownCodeIsMutable();
          breakdownCode_.add(value);
          onChanged();
        } else {
          breakdownCodeBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addBreakdownCode(
          int index, com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown value) {
        if (breakdownCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBreakdownCodeIsMutable();
          breakdownCode_.add(index, value);
          onChanged();
        } else {
          breakdownCodeBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addBreakdownCode(
          com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown.Builder builderForValue) {
        if (breakdownCodeBuilder_ == null) {
          ensureBreakdownCodeIsMutable();
          breakdownCode_.add(builderForValue.build());
          onChanged();
        } else {
          breakdownCodeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addBreakdownCode(
          int index, com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown.Builder builderForValue) {
        if (breakdownCodeBuilder_ == null) {
          ensureBreakdownCodeIsMutable();
          breakdownCode_.add(index, builderForValue.build());
          onChanged();
        } else {
          breakdownCodeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes sure the list is owned and mutable, then the base-class helper appends each value to
       * it.
       */
      public Builder addAllBreakdownCode(
          java.lang.Iterable<? extends com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown> values) {
        if (breakdownCodeBuilder_ == null) {
          ensureBreakdownCodeIsMutable();
          super.addAll(values, breakdownCode_);
          onChanged();
        } else {
          breakdownCodeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Installs a fresh empty list instead of clearing the current one, which may be shared with
       * a built message.
       */
      public Builder clearBreakdownCode() {
        if (breakdownCodeBuilder_ == null) {
          breakdownCode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          breakdownCodeBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies first if needed, then removes the entry. An index outside 0 to count-1 throws from
       * the list.
       */
      public Builder removeBreakdownCode(int index) {
        if (breakdownCodeBuilder_ == null) {
          ensureBreakdownCodeIsMutable();
          breakdownCode_.remove(index);
          onChanged();
        } else {
          breakdownCodeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the builder into field-builder mode permanently; edits made through
       * the returned builder flow back into this builder.
       */
      public com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown.Builder getBreakdownCodeBuilder(
          int index) {
        return getBreakdownCodeFieldBuilder().getBuilder(index);
      }
      public com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdownOrBuilder getBreakdownCodeOrBuilder(
          int index) {
        if (breakdownCodeBuilder_ == null) {
          // In plain-list mode, returns the stored message itself as the OrBuilder view.
          return breakdownCode_.get(index);  } else {
          return breakdownCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdownOrBuilder> 
           getBreakdownCodeOrBuilderList() {
        if (breakdownCodeBuilder_ != null) {
          return breakdownCodeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(breakdownCode_);
        }
      }
      /**
       * Appends a default entry and returns its builder; the entry's final content is taken when
       * this builder is built.
       */
      public com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown.Builder addBreakdownCodeBuilder() {
        return getBreakdownCodeFieldBuilder().addBuilder(
            com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown.getDefaultInstance());
      }
      public com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown.Builder addBreakdownCodeBuilder(
          int index) {
        return getBreakdownCodeFieldBuilder().addBuilder(
            index, com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown.getDefaultInstance());
      }
      public java.util.List<com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown.Builder> 
           getBreakdownCodeBuilderList() {
        return getBreakdownCodeFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily from the current list, together with whether that list is already owned
       * (bit 0x100), the parent used for change notifications, and the clean state. breakdownCode_
       * is then set to null so it cannot drift from the field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown, com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown.Builder, com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdownOrBuilder> 
          getBreakdownCodeFieldBuilder() {
        if (breakdownCodeBuilder_ == null) {
          breakdownCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown, com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown.Builder, com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdownOrBuilder>(
                  breakdownCode_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          breakdownCode_ = null;
        }
        return breakdownCodeBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:FaultInfoNotice)
    }
    
    static {
      // Builds the shared default instance once and fills its defaults through initFields;
      // getDefaultInstance always returns this same object.
      defaultInstance = new FaultInfoNotice(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:FaultInfoNotice)
  }
  
  /**
   * Read-only view implemented by both FaultInfoNotice and its Builder, so callers can read either
   * one without building.
   */
  public interface FaultInfoNoticeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .LampStatus malfunctionIndictor = 1;
    boolean hasMalfunctionIndictor();
    LCFaultInfoNotice.LampStatus getMalfunctionIndictor();
    
    // optional .LampStatus redStop = 2;
    boolean hasRedStop();
    LCFaultInfoNotice.LampStatus getRedStop();
    
    // optional .LampStatus amberWarning = 3;
    boolean hasAmberWarning();
    LCFaultInfoNotice.LampStatus getAmberWarning();
    
    // optional .LampStatus svsProtect = 4;
    boolean hasSvsProtect();
    LCFaultInfoNotice.LampStatus getSvsProtect();
    
    // optional .FlashLampStatus malfunctionFlash = 5;
    boolean hasMalfunctionFlash();
    LCFaultInfoNotice.FlashLampStatus getMalfunctionFlash();
    
    // optional .FlashLampStatus redStopFlash = 6;
    boolean hasRedStopFlash();
    LCFaultInfoNotice.FlashLampStatus getRedStopFlash();
    
    // optional .FlashLampStatus amberWarningFlash = 7;
    boolean hasAmberWarningFlash();
    LCFaultInfoNotice.FlashLampStatus getAmberWarningFlash();
    
    // optional .FlashLampStatus svsFlash = 8;
    boolean hasSvsFlash();
    LCFaultInfoNotice.FlashLampStatus getSvsFlash();
    
    // repeated .VehicleBreakdown breakdownCode = 9;
    java.util.List<com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown> 
        getBreakdownCodeList();
    com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown getBreakdownCode(int index);
    int getBreakdownCodeCount();
    java.util.List<? extends com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdownOrBuilder> 
        getBreakdownCodeOrBuilderList();
    com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdownOrBuilder getBreakdownCodeOrBuilder(
        int index);
  }
  
  /**
   * Filled by the assigner below; both FaultInfoNotice and its Builder read these statics for
   * descriptor and reflection access.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_FaultInfoNotice_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_FaultInfoNotice_fieldAccessorTable;
  
  /**
   * Returns the file descriptor, which both enum getDescriptor methods index into.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message and both enums, split across several string literals.
    // The positions used above (message type 0, enum types 0 and 1) refer to entries inside it.
    java.lang.String[] descriptorData = {
      "\n;core/proto/terminal/CANBUSData/Report/" +
      "FaultInfoNotice.proto\032-core/proto/common" +
      "/java/VehicleBreakdown.proto\"\354\002\n\017FaultIn" +
      "foNotice\022(\n\023malfunctionIndictor\030\001 \001(\0162\013." +
      "LampStatus\022\034\n\007redStop\030\002 \001(\0162\013.LampStatus" +
      "\022!\n\famberWarning\030\003 \001(\0162\013.LampStatus\022\037\n\ns" +
      "vsProtect\030\004 \001(\0162\013.LampStatus\022*\n\020malfunct" +
      "ionFlash\030\005 \001(\0162\020.FlashLampStatus\022&\n\014redS" +
      "topFlash\030\006 \001(\0162\020.FlashLampStatus\022+\n\021ambe" +
      "rWarningFlash\030\007 \001(\0162\020.FlashLampStatus\022\"\n",
      "\010svsFlash\030\010 \001(\0162\020.FlashLampStatus\022(\n\rbre" +
      "akdownCode\030\t \003(\0132\021.VehicleBreakdown*%\n\nL" +
      "ampStatus\022\013\n\007lampOff\020\000\022\n\n\006lampOn\020\001*O\n\017Fl" +
      "ashLampStatus\022\r\n\tslowFlash\020\000\022\r\n\tfastFla" +
      "sh\020\001\022\r\n\tclassCDTC\020\002\022\017\n\013unavailable\020\003BD\n" +
      "/com.lc.core.protocol.terminal.CANBUSDat" +
      "a.ReportB\021LCFaultInfoNotice"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor has been built. It stores the root, then the message
        // descriptor at position 0, then the accessor table.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_FaultInfoNotice_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_FaultInfoNotice_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_FaultInfoNotice_descriptor,
              new java.lang.String[] { "MalfunctionIndictor", "RedStop", "AmberWarning", "SvsProtect", "MalfunctionFlash", "RedStopFlash", "AmberWarningFlash", "SvsFlash", "BreakdownCode", },
              com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.class,
              com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice.Builder.class);
          // Returning null means there are no extensions to register for this file.
          return null;
        }
      };
    // Parses descriptorData and resolves its dependency on the VehicleBreakdown file descriptor.
    // Calling that class's getDescriptor initializes it before this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lc.core.protocol.common.LCVehicleBreakdown.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
