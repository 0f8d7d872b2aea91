/*
 * Defines one protocol buffer message with thirteen optional fields (twelve int32 values and one
 * string), its Builder, and the descriptor setup the protobuf runtime uses for reflection. Data
 * enters a Builder through setters or through mergeFrom, which reads wire tags from a
 * CodedInputStream. It leaves through buildPartial, which copies values and presence bits into a
 * DrivingBehaviorAnalysis whose fields no shown method changes afterwards. Each field's presence
 * is one bit in bitField0_, and sizing, writing and merging all test those bits rather than the
 * values. The outer class's static initializer assigns the descriptor and accessor table through a
 * callback, and reflective access depends on that having run.
 */
package com.lc.core.protocol.common;

public final class LCDrivingBehaviorAnalysis {
  private LCDrivingBehaviorAnalysis() {}
  /**
   * No extensions are declared in this class, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one. Each has
   * method tests the field's presence bit, and each getter returns the stored value. In the shown
   * code the value is always 0 or the empty string whenever the bit is clear.
   */
  public interface DrivingBehaviorAnalysisOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int32 turningAngle = 1;
    boolean hasTurningAngle();
    int getTurningAngle();
    
    // optional int32 lowOilDrivingValue = 2;
    boolean hasLowOilDrivingValue();
    int getLowOilDrivingValue();
    
    // optional int32 vehicleSpeedFromEcu = 3;
    boolean hasVehicleSpeedFromEcu();
    int getVehicleSpeedFromEcu();
    
    // optional int32 rpmWhenAlarming = 4;
    boolean hasRpmWhenAlarming();
    int getRpmWhenAlarming();
    
    // optional int32 velocityChangeValue = 5;
    boolean hasVelocityChangeValue();
    int getVelocityChangeValue();
    
    // optional int32 currentGearshift = 6;
    boolean hasCurrentGearshift();
    int getCurrentGearshift();
    
    // optional int32 currentRPM = 7;
    boolean hasCurrentRPM();
    int getCurrentRPM();
    
    // optional string deviceIdentity = 8;
    boolean hasDeviceIdentity();
    /**
     * The value may be held internally as UTF-8 bytes; implementations decode it on demand.
     */
    String getDeviceIdentity();
    
    // optional int32 brakeTimes = 9;
    boolean hasBrakeTimes();
    int getBrakeTimes();
    
    // optional int32 clutchTimes = 10;
    boolean hasClutchTimes();
    int getClutchTimes();
    
    // optional int32 retarderTimes = 11;
    boolean hasRetarderTimes();
    int getRetarderTimes();
    
    // optional int32 absTimes = 12;
    boolean hasAbsTimes();
    int getAbsTimes();
    
    // optional int32 reverseTimes = 13;
    boolean hasReverseTimes();
    int getReverseTimes();
  }
  /**
   * Values are fixed once Builder.buildPartial fills them. Only caches change later: the String or
   * byte form of deviceIdentity_, and the memoized size and initialization flag.
   */
  public static final class DrivingBehaviorAnalysis extends
      com.google.protobuf.GeneratedMessage
      implements DrivingBehaviorAnalysisOrBuilder {
    // Use DrivingBehaviorAnalysis.newBuilder() to construct.
    private DrivingBehaviorAnalysis(Builder builder) {
      super(builder);
    }
    /**
     * Skips the builder path entirely. The static initializer uses it only for the default
     * instance, whose fields initFields then sets.
     */
    private DrivingBehaviorAnalysis(boolean noInit) {}
    
    /**
     * Shared instance with no presence bits set. Builder.mergeFrom compares against it by identity
     * so that merging it does no work.
     */
    private static final DrivingBehaviorAnalysis defaultInstance;
    public static DrivingBehaviorAnalysis getDefaultInstance() {
      return defaultInstance;
    }
    
    public DrivingBehaviorAnalysis getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, so the first call triggers the outer static
      // initializer that assigns it.
      return LCDrivingBehaviorAnalysis.internal_static_DrivingBehaviorAnalysis_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCDrivingBehaviorAnalysis.internal_static_DrivingBehaviorAnalysis_fieldAccessorTable;
    }
    
    /**
     * Presence bits, one per field: field number n uses bit n-1. So turningAngle (1) is 0x1,
     * deviceIdentity (8) is 0x80 and reverseTimes (13) is 0x1000.
     */
    private int bitField0_;
    // optional int32 turningAngle = 1;
    public static final int TURNINGANGLE_FIELD_NUMBER = 1;
    private int turningAngle_;
    public boolean hasTurningAngle() {
      // True only when the field was set by a setter, merge or parse, even if the value set was 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getTurningAngle() {
      return turningAngle_;
    }
    
    // optional int32 lowOilDrivingValue = 2;
    public static final int LOWOILDRIVINGVALUE_FIELD_NUMBER = 2;
    private int lowOilDrivingValue_;
    public boolean hasLowOilDrivingValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getLowOilDrivingValue() {
      return lowOilDrivingValue_;
    }
    
    // optional int32 vehicleSpeedFromEcu = 3;
    public static final int VEHICLESPEEDFROMECU_FIELD_NUMBER = 3;
    private int vehicleSpeedFromEcu_;
    public boolean hasVehicleSpeedFromEcu() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getVehicleSpeedFromEcu() {
      return vehicleSpeedFromEcu_;
    }
    
    // optional int32 rpmWhenAlarming = 4;
    public static final int RPMWHENALARMING_FIELD_NUMBER = 4;
    private int rpmWhenAlarming_;
    public boolean hasRpmWhenAlarming() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getRpmWhenAlarming() {
      return rpmWhenAlarming_;
    }
    
    // optional int32 velocityChangeValue = 5;
    public static final int VELOCITYCHANGEVALUE_FIELD_NUMBER = 5;
    private int velocityChangeValue_;
    public boolean hasVelocityChangeValue() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getVelocityChangeValue() {
      return velocityChangeValue_;
    }
    
    // optional int32 currentGearshift = 6;
    public static final int CURRENTGEARSHIFT_FIELD_NUMBER = 6;
    private int currentGearshift_;
    public boolean hasCurrentGearshift() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getCurrentGearshift() {
      return currentGearshift_;
    }
    
    // optional int32 currentRPM = 7;
    public static final int CURRENTRPM_FIELD_NUMBER = 7;
    private int currentRPM_;
    public boolean hasCurrentRPM() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getCurrentRPM() {
      return currentRPM_;
    }
    
    // optional string deviceIdentity = 8;
    public static final int DEVICEIDENTITY_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the two accessors below
     * convert lazily and write the converted form back into this field.
     */
    private java.lang.Object deviceIdentity_;
    public boolean hasDeviceIdentity() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
     * Bytes that are not valid stay in place, so they are decoded again on each call and written
     * back unchanged on serialization.
     */
    public String getDeviceIdentity() {
      java.lang.Object ref = deviceIdentity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          deviceIdentity_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String as UTF-8 once and caches the ByteString, so getSerializedSize followed by
     * writeTo encodes it only a single time. After this call a String getter must decode again;
     * valid bytes are then cached back as a String.
     */
    private com.google.protobuf.ByteString getDeviceIdentityBytes() {
      java.lang.Object ref = deviceIdentity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        deviceIdentity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 brakeTimes = 9;
    public static final int BRAKETIMES_FIELD_NUMBER = 9;
    private int brakeTimes_;
    public boolean hasBrakeTimes() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getBrakeTimes() {
      return brakeTimes_;
    }
    
    // optional int32 clutchTimes = 10;
    public static final int CLUTCHTIMES_FIELD_NUMBER = 10;
    private int clutchTimes_;
    public boolean hasClutchTimes() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getClutchTimes() {
      return clutchTimes_;
    }
    
    // optional int32 retarderTimes = 11;
    public static final int RETARDERTIMES_FIELD_NUMBER = 11;
    private int retarderTimes_;
    public boolean hasRetarderTimes() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getRetarderTimes() {
      return retarderTimes_;
    }
    
    // optional int32 absTimes = 12;
    public static final int ABSTIMES_FIELD_NUMBER = 12;
    private int absTimes_;
    public boolean hasAbsTimes() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getAbsTimes() {
      return absTimes_;
    }
    
    // optional int32 reverseTimes = 13;
    public static final int REVERSETIMES_FIELD_NUMBER = 13;
    private int reverseTimes_;
    public boolean hasReverseTimes() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getReverseTimes() {
      return reverseTimes_;
    }
    
    /**
     * Called only from the static initializer, to give the default instance its zero and
     * empty-string values.
     */
    private void initFields() {
      turningAngle_ = 0;
      lowOilDrivingValue_ = 0;
      vehicleSpeedFromEcu_ = 0;
      rpmWhenAlarming_ = 0;
      velocityChangeValue_ = 0;
      currentGearshift_ = 0;
      currentRPM_ = 0;
      deviceIdentity_ = "";
      brakeTimes_ = 0;
      clutchTimes_ = 0;
      retarderTimes_ = 0;
      absTimes_ = 0;
      reverseTimes_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means true. No field is required, so the first call stores 1
     * and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effects: it fills memoizedSerializedSize and leaves deviceIdentity_ as
      // bytes that writeBytes can reuse.
      getSerializedSize();
      // Fields are written in ascending field-number order, and only those whose bit is set. A
      // field explicitly set to 0 is still written, while an unset one is omitted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, turningAngle_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, lowOilDrivingValue_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, vehicleSpeedFromEcu_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, rpmWhenAlarming_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, velocityChangeValue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, currentGearshift_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, currentRPM_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // The string goes out as length-delimited UTF-8 bytes, which is the same wire form as a
        // protobuf string.
        output.writeBytes(8, getDeviceIdentityBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, brakeTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, clutchTimes_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, retarderTimes_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, absTimes_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, reverseTimes_);
      }
      // Unknown fields collected while parsing are written after the known ones, so data for field
      // numbers this class does not handle survives a parse followed by a write.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed. The cache stays valid because no shown method changes the fields of a
     * built message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeInt32Size counts tag plus varint. For field 1 with value 150 that is 1 + 2 = 3
        // bytes. With value 0 it is 2 bytes. A negative int32 is sign-extended to 10 varint bytes,
        // so 11 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, turningAngle_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, lowOilDrivingValue_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, vehicleSpeedFromEcu_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, rpmWhenAlarming_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, velocityChangeValue_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, currentGearshift_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, currentRPM_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Counts tag, varint length prefix and payload. For example "abc" as field 8 is 1 + 1 + 3
        // = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getDeviceIdentityBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, brakeTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, clutchTimes_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, retarderTimes_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, absTimes_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, reverseTimes_);
      }
      // Includes the unknown fields so the total matches exactly what writeTo emits.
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
    
    public static DrivingBehaviorAnalysis parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom variant starts from an empty builder, merges the whole input and calls
      // buildParsed. Malformed input throws from mergeFrom, and no partially parsed message is
      // returned.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DrivingBehaviorAnalysis parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DrivingBehaviorAnalysis parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DrivingBehaviorAnalysis parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DrivingBehaviorAnalysis parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DrivingBehaviorAnalysis parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static DrivingBehaviorAnalysis parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before a prefix.
      // This method then returns null instead of throwing, which lets callers loop until null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static DrivingBehaviorAnalysis parseDelimitedFrom(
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
    public static DrivingBehaviorAnalysis parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DrivingBehaviorAnalysis parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, independent builder with all fields at their defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DrivingBehaviorAnalysis prototype) {
      // Copies only the prototype's fields whose bits are set, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: changing it does not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message with its own bitField0_. Every setter sets the value and
     * its bit, and every clear method resets the value to its default and clears the bit. As a
     * result, in the shown code a cleared bit always pairs with a default value, which
     * buildPartial relies on.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements DrivingBehaviorAnalysisOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCDrivingBehaviorAnalysis.internal_static_DrivingBehaviorAnalysis_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCDrivingBehaviorAnalysis.internal_static_DrivingBehaviorAnalysis_fieldAccessorTable;
      }
      
      // Construct using LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body is empty because every field is an int32 or a string, so there are no nested
       * builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // super.clear() also drops the unknown fields. The lines below then reset every value and
        // bit, leaving the builder equal to a new one.
        super.clear();
        turningAngle_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        lowOilDrivingValue_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        vehicleSpeedFromEcu_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        rpmWhenAlarming_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        velocityChangeValue_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        currentGearshift_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        currentRPM_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        deviceIdentity_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        brakeTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        clutchTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        retarderTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        absTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        reverseTimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      
      public Builder clone() {
        // Snapshots through buildPartial, then merges into a fresh builder. Only set fields and
        // unknown fields carry over, which is enough because unset fields hold their defaults
        // anyway.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DrivingBehaviorAnalysis.getDescriptor();
      }
      
      public DrivingBehaviorAnalysis getDefaultInstanceForType() {
        return DrivingBehaviorAnalysis.getDefaultInstance();
      }
      
      public DrivingBehaviorAnalysis build() {
        DrivingBehaviorAnalysis result = buildPartial();
        // isInitialized returns true for this type, so this branch is not taken for any shown
        // input.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parse methods. It reports an uninitialized result as
       * InvalidProtocolBufferException, the checked type those methods declare.
       */
      private DrivingBehaviorAnalysis buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        DrivingBehaviorAnalysis result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Values are copied unconditionally, but only set bits are carried into to_bitField0_. For
       * example, builder bits 0x81 (turningAngle and deviceIdentity set) give a message with bits
       * 0x81 and defaults elsewhere. The builder stays usable afterwards, and deviceIdentity_ is
       * shared as an immutable String or ByteString.
       */
      public DrivingBehaviorAnalysis buildPartial() {
        DrivingBehaviorAnalysis result = new DrivingBehaviorAnalysis(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.turningAngle_ = turningAngle_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lowOilDrivingValue_ = lowOilDrivingValue_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.vehicleSpeedFromEcu_ = vehicleSpeedFromEcu_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rpmWhenAlarming_ = rpmWhenAlarming_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.velocityChangeValue_ = velocityChangeValue_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.currentGearshift_ = currentGearshift_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.currentRPM_ = currentRPM_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.deviceIdentity_ = deviceIdentity_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.brakeTimes_ = brakeTimes_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.clutchTimes_ = clutchTimes_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.retarderTimes_ = retarderTimes_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.absTimes_ = absTimes_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.reverseTimes_ = reverseTimes_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below; any other Message goes to the
        // superclass's general merge.
        if (other instanceof DrivingBehaviorAnalysis) {
          return mergeFrom((DrivingBehaviorAnalysis)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Later values win. Each field set in other overwrites this builder's field, and fields
       * unset in other leave it untouched. For example, this builder with brakeTimes 3, merged
       * with other that has brakeTimes 5 and no clutchTimes, ends with brakeTimes 5 and its old
       * clutchTimes.
       */
      public Builder mergeFrom(DrivingBehaviorAnalysis other) {
        // The default instance has no bits set and no unknown fields, so returning early gives the
        // same result with no work.
        if (other == DrivingBehaviorAnalysis.getDefaultInstance()) return this;
        if (other.hasTurningAngle()) {
          setTurningAngle(other.getTurningAngle());
        }
        if (other.hasLowOilDrivingValue()) {
          setLowOilDrivingValue(other.getLowOilDrivingValue());
        }
        if (other.hasVehicleSpeedFromEcu()) {
          setVehicleSpeedFromEcu(other.getVehicleSpeedFromEcu());
        }
        if (other.hasRpmWhenAlarming()) {
          setRpmWhenAlarming(other.getRpmWhenAlarming());
        }
        if (other.hasVelocityChangeValue()) {
          setVelocityChangeValue(other.getVelocityChangeValue());
        }
        if (other.hasCurrentGearshift()) {
          setCurrentGearshift(other.getCurrentGearshift());
        }
        if (other.hasCurrentRPM()) {
          setCurrentRPM(other.getCurrentRPM());
        }
        if (other.hasDeviceIdentity()) {
          // Reading through the String getter decodes other's bytes if needed, so this builder
          // then holds a String.
          setDeviceIdentity(other.getDeviceIdentity());
        }
        if (other.hasBrakeTimes()) {
          setBrakeTimes(other.getBrakeTimes());
        }
        if (other.hasClutchTimes()) {
          setClutchTimes(other.getClutchTimes());
        }
        if (other.hasRetarderTimes()) {
          setRetarderTimes(other.getRetarderTimes());
        }
        if (other.hasAbsTimes()) {
          setAbsTimes(other.getAbsTimes());
        }
        if (other.hasReverseTimes()) {
          setReverseTimes(other.getReverseTimes());
        }
        // Unknown fields are merged, not replaced, so data this class does not handle accumulates
        // from both sides.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Loops tag by tag. It stops when readTag returns 0 at end of input, or when
       * parseUnknownField returns false on an end-group tag; both exits store the collected
       * unknown fields. A tag is the field number shifted left three bits, ORed with the wire
       * type. So 8 is field 1 as a varint (1<<3|0) and 66 is field 8 length-delimited (8<<3|2).
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the builder's current unknown fields, so a second merge keeps those gathered
        // by the first.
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
            // Any tag without a case lands here, including a known field number sent with an
            // unexpected wire type. For example, field 1 length-delimited is tag 10 and is kept as
            // unknown.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 8: {
              // The bit is set before reading. If readInt32 throws on truncated input, the bit
              // stays set with the old value, and the builder keeps everything merged before the
              // failure.
              bitField0_ |= 0x00000001;
              // A repeated occurrence of the same field simply overwrites, so the last value on
              // the wire wins.
              turningAngle_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              lowOilDrivingValue_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              vehicleSpeedFromEcu_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              rpmWhenAlarming_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              velocityChangeValue_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              currentGearshift_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              currentRPM_ = input.readInt32();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              // Keeps raw bytes; UTF-8 is decoded only when getDeviceIdentity is called.
              deviceIdentity_ = input.readBytes();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              brakeTimes_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              clutchTimes_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              retarderTimes_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              absTimes_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              reverseTimes_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies the set bits across.
       */
      private int bitField0_;
      
      // optional int32 turningAngle = 1;
      private int turningAngle_ ;
      public boolean hasTurningAngle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getTurningAngle() {
        return turningAngle_;
      }
      /**
       * Sets the presence bit even for 0, so an explicit zero is serialized. Returns this for
       * chaining.
       */
      public Builder setTurningAngle(int value) {
        bitField0_ |= 0x00000001;
        turningAngle_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores both the default value and the cleared bit, so the field is omitted from output.
       */
      public Builder clearTurningAngle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        turningAngle_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 lowOilDrivingValue = 2;
      private int lowOilDrivingValue_ ;
      public boolean hasLowOilDrivingValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getLowOilDrivingValue() {
        return lowOilDrivingValue_;
      }
      public Builder setLowOilDrivingValue(int value) {
        bitField0_ |= 0x00000002;
        lowOilDrivingValue_ = value;
        onChanged();
        return this;
      }
      public Builder clearLowOilDrivingValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lowOilDrivingValue_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 vehicleSpeedFromEcu = 3;
      private int vehicleSpeedFromEcu_ ;
      public boolean hasVehicleSpeedFromEcu() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getVehicleSpeedFromEcu() {
        return vehicleSpeedFromEcu_;
      }
      public Builder setVehicleSpeedFromEcu(int value) {
        bitField0_ |= 0x00000004;
        vehicleSpeedFromEcu_ = value;
        onChanged();
        return this;
      }
      public Builder clearVehicleSpeedFromEcu() {
        bitField0_ = (bitField0_ & ~0x00000004);
        vehicleSpeedFromEcu_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 rpmWhenAlarming = 4;
      private int rpmWhenAlarming_ ;
      public boolean hasRpmWhenAlarming() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getRpmWhenAlarming() {
        return rpmWhenAlarming_;
      }
      public Builder setRpmWhenAlarming(int value) {
        bitField0_ |= 0x00000008;
        rpmWhenAlarming_ = value;
        onChanged();
        return this;
      }
      public Builder clearRpmWhenAlarming() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rpmWhenAlarming_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 velocityChangeValue = 5;
      private int velocityChangeValue_ ;
      public boolean hasVelocityChangeValue() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getVelocityChangeValue() {
        return velocityChangeValue_;
      }
      public Builder setVelocityChangeValue(int value) {
        bitField0_ |= 0x00000010;
        velocityChangeValue_ = value;
        onChanged();
        return this;
      }
      public Builder clearVelocityChangeValue() {
        bitField0_ = (bitField0_ & ~0x00000010);
        velocityChangeValue_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 currentGearshift = 6;
      private int currentGearshift_ ;
      public boolean hasCurrentGearshift() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getCurrentGearshift() {
        return currentGearshift_;
      }
      public Builder setCurrentGearshift(int value) {
        bitField0_ |= 0x00000020;
        currentGearshift_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrentGearshift() {
        bitField0_ = (bitField0_ & ~0x00000020);
        currentGearshift_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 currentRPM = 7;
      private int currentRPM_ ;
      public boolean hasCurrentRPM() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getCurrentRPM() {
        return currentRPM_;
      }
      public Builder setCurrentRPM(int value) {
        bitField0_ |= 0x00000040;
        currentRPM_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrentRPM() {
        bitField0_ = (bitField0_ & ~0x00000040);
        currentRPM_ = 0;
        onChanged();
        return this;
      }
      
      // optional string deviceIdentity = 8;
      private java.lang.Object deviceIdentity_ = "";
      public boolean hasDeviceIdentity() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Unlike the message getter, this always caches the decoded String, whether or not the bytes
       * were valid UTF-8.
       */
      public String getDeviceIdentity() {
        java.lang.Object ref = deviceIdentity_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          deviceIdentity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * A null value throws before the bit or value is touched, so a failed call leaves the
       * builder unchanged.
       */
      public Builder setDeviceIdentity(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        deviceIdentity_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeviceIdentity() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Takes the default instance's value, which initFields set to the empty string.
        deviceIdentity_ = getDefaultInstance().getDeviceIdentity();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given and defers decoding until getDeviceIdentity. Unlike the String
       * setter it returns nothing, so it cannot be chained.
       */
      void setDeviceIdentity(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        deviceIdentity_ = value;
        onChanged();
      }
      
      // optional int32 brakeTimes = 9;
      private int brakeTimes_ ;
      public boolean hasBrakeTimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getBrakeTimes() {
        return brakeTimes_;
      }
      public Builder setBrakeTimes(int value) {
        bitField0_ |= 0x00000100;
        brakeTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearBrakeTimes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        brakeTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 clutchTimes = 10;
      private int clutchTimes_ ;
      public boolean hasClutchTimes() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getClutchTimes() {
        return clutchTimes_;
      }
      public Builder setClutchTimes(int value) {
        bitField0_ |= 0x00000200;
        clutchTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearClutchTimes() {
        bitField0_ = (bitField0_ & ~0x00000200);
        clutchTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 retarderTimes = 11;
      private int retarderTimes_ ;
      public boolean hasRetarderTimes() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getRetarderTimes() {
        return retarderTimes_;
      }
      public Builder setRetarderTimes(int value) {
        bitField0_ |= 0x00000400;
        retarderTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearRetarderTimes() {
        bitField0_ = (bitField0_ & ~0x00000400);
        retarderTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 absTimes = 12;
      private int absTimes_ ;
      public boolean hasAbsTimes() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getAbsTimes() {
        return absTimes_;
      }
      public Builder setAbsTimes(int value) {
        bitField0_ |= 0x00000800;
        absTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearAbsTimes() {
        bitField0_ = (bitField0_ & ~0x00000800);
        absTimes_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 reverseTimes = 13;
      private int reverseTimes_ ;
      public boolean hasReverseTimes() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getReverseTimes() {
        return reverseTimes_;
      }
      public Builder setReverseTimes(int value) {
        bitField0_ |= 0x00001000;
        reverseTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearReverseTimes() {
        bitField0_ = (bitField0_ & ~0x00001000);
        reverseTimes_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:DrivingBehaviorAnalysis)
    }
    
    static {
      // Uses the noInit constructor so no builder is involved, then fills the defaults with
      // initFields.
      defaultInstance = new DrivingBehaviorAnalysis(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:DrivingBehaviorAnalysis)
  }
  
  /**
   * Assigned only inside the assigner callback below. The descriptor methods and
   * internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_DrivingBehaviorAnalysis_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_DrivingBehaviorAnalysis_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string literals. It is passed as-is to the runtime,
    // which parses it into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n4core/proto/common/java/DrivingBehaviorAnalysis" +
      ".proto\"\314\002\n\027DrivingBehaviorAnalysis\022\024\n\014tu" +
      "rningAngle\030\001 \001(\005\022\032\n\022lowOilDrivingValue\030\002" +
      " \001(\005\022\033\n\023vehicleSpeedFromEcu\030\003 \001(\005\022\027\n\017rpm" +
      "WhenAlarming\030\004 \001(\005\022\033\n\023velocityChangeValu" +
      "e\030\005 \001(\005\022\030\n\020currentGearshift\030\006 \001(\005\022\022\n\ncur" +
      "rentRPM\030\007 \001(\005\022\026\n\016deviceIdentity\030\010 \001(\t\022\022\n" +
      "\nbrakeTimes\030\t \001(\005\022\023\n\013clutchTimes\030\n \001(\005\022\025" +
      "\n\rretarderTimes\030\013 \001(\005\022\020\n\010absTimes\030\014 \001(\005\022" +
      "\024\n\014reverseTimes\030\r \001(\005B8\n\033com.lc.core.pr" +
      "otocol.commonB\031LCDrivingBehaviorAnalysis"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The runtime calls this once the FileDescriptor is built. It stores the root and takes
        // the message type at index 0 as this message's descriptor.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_DrivingBehaviorAnalysis_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The table pairs each name in this array, by index, with a field of the descriptor and
          // finds the matching getter and setter by reflection. Adding or reordering a field means
          // changing this array to match.
          internal_static_DrivingBehaviorAnalysis_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_DrivingBehaviorAnalysis_descriptor,
              new java.lang.String[] { "TurningAngle", "LowOilDrivingValue", "VehicleSpeedFromEcu", "RpmWhenAlarming", "VelocityChangeValue", "CurrentGearshift", "CurrentRPM", "DeviceIdentity", "BrakeTimes", "ClutchTimes", "RetarderTimes", "AbsTimes", "ReverseTimes", },
              DrivingBehaviorAnalysis.class,
              DrivingBehaviorAnalysis.Builder.class);
          // Returning null tells the runtime that no extension registry is needed.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other file descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
