/*
 * Holds one engine configuration record of 21 optional numbers: ten floats and eleven int32
 * values. It converts that record to and from the Protocol Buffers binary format. Parsing enters
 * through parseFrom or parseDelimitedFrom, which fill a fresh Builder through its tag loop;
 * buildParsed or buildPartial then copies the builder's values and presence bits into an
 * EngineConfiguration that has no setters. Output goes through writeTo, which first fills the
 * memoized size. Both the message and the Builder track which fields are present in an int
 * bitField0_, using bit n-1 for field number n. The outer class's static initializer builds the
 * descriptor and the reflection accessor table that both nested classes return from getDescriptor
 * and internalGetFieldAccessorTable.
 */
package com.lc.core.protocol.terminal.CANBUSData.Report;

/**
 * Only a holder: its constructor is private, so nothing creates instances, and all its state is
 * static (the file descriptor, the message descriptor and the accessor table).
 */
public final class LCEngineConfiguration {
  private LCEngineConfiguration() {}
  /**
   * The schema here declares no extensions, so this leaves the given registry unchanged; callers
   * that register several message files can still call it uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both EngineConfiguration and its Builder, so reading code can
   * accept either. Each hasX returns the field's presence bit and each getX returns the stored
   * value, which is 0 or 0F when the field is absent. Only hasX can tell an explicitly sent zero
   * from a field that never arrived.
   */
  public interface EngineConfigurationOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional float speedAtIdle01 = 1;
    boolean hasSpeedAtIdle01();
    float getSpeedAtIdle01();

    // optional int32 torqueAtIdle01 = 2;
    boolean hasTorqueAtIdle01();
    /**
     * int32 values may be negative; on the wire a negative int32 takes a ten-byte varint, as the
     * size code further down shows.
     */
    int getTorqueAtIdle01();

    // optional float maxSpeed02 = 3;
    boolean hasMaxSpeed02();
    float getMaxSpeed02();

    // optional int32 torqueAtMaxSpeed02 = 4;
    boolean hasTorqueAtMaxSpeed02();
    int getTorqueAtMaxSpeed02();

    // optional float speed03 = 5;
    boolean hasSpeed03();
    float getSpeed03();

    // optional int32 torque03 = 6;
    boolean hasTorque03();
    int getTorque03();

    // optional float speed04 = 7;
    boolean hasSpeed04();
    float getSpeed04();

    // optional int32 torque04 = 8;
    boolean hasTorque04();
    int getTorque04();

    // optional float speed05 = 9;
    boolean hasSpeed05();
    float getSpeed05();

    // optional int32 torque05 = 10;
    boolean hasTorque05();
    int getTorque05();

    // optional float speed06 = 11;
    boolean hasSpeed06();
    float getSpeed06();

    // optional float speedGovernor = 12;
    boolean hasSpeedGovernor();
    float getSpeedGovernor();

    // optional int32 referenceTorque = 13;
    boolean hasReferenceTorque();
    int getReferenceTorque();

    // optional float maxMomentarySpeed = 14;
    boolean hasMaxMomentarySpeed();
    float getMaxMomentarySpeed();

    // optional float maxMomentaryTimeLimit = 15;
    boolean hasMaxMomentaryTimeLimit();
    float getMaxMomentaryTimeLimit();

    // optional int32 speedRangeLowerLimit = 16;
    boolean hasSpeedRangeLowerLimit();
    int getSpeedRangeLowerLimit();

    // optional int32 speedRangeUpperLimit04 = 17;
    boolean hasSpeedRangeUpperLimit04();
    int getSpeedRangeUpperLimit04();

    // optional int32 torqueRangeLowerLimit = 18;
    boolean hasTorqueRangeLowerLimit();
    int getTorqueRangeLowerLimit();

    // optional int32 torqueRangeUpperLimit = 19;
    boolean hasTorqueRangeUpperLimit();
    int getTorqueRangeUpperLimit();

    // optional int32 speedRangeUpperLimit05 = 20;
    boolean hasSpeedRangeUpperLimit05();
    int getSpeedRangeUpperLimit05();

    // optional float engineMomentOfInertia = 21;
    boolean hasEngineMomentOfInertia();
    float getEngineMomentOfInertia();
  }
  /**
   * Instances never change after construction: the field values and bitField0_ are written only by
   * Builder.buildPartial and, for the default instance, by initFields. To change a value, call
   * toBuilder, set it and build a new message.
   */
  public static final class EngineConfiguration extends
      com.google.protobuf.GeneratedMessage
      implements EngineConfigurationOrBuilder {
    // Use EngineConfiguration.newBuilder() to construct.
    private EngineConfiguration(Builder builder) {
      // The superclass constructor takes over the builder's unknown fields; the 21 values and the
      // presence bits are copied afterwards by buildPartial.
      super(builder);
    }
    /**
     * Used only by the static block below to create the default instance; it leaves every field at
     * its Java default.
     */
    private EngineConfiguration(boolean noInit) {}

    /**
     * Shared empty instance: every value is zero and no presence bit is set. Builder.mergeFrom
     * compares against it by identity to skip work.
     */
    private static final EngineConfiguration defaultInstance;
    public static EngineConfiguration getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared object as the static getDefaultInstance.
     */
    public EngineConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's assigner stores during static initialization.
      return LCEngineConfiguration.internal_static_EngineConfiguration_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table lets GeneratedMessage read and write fields by descriptor through
      // reflection; the assigner builds it from the ordered list of field names.
      return LCEngineConfiguration.internal_static_EngineConfiguration_fieldAccessorTable;
    }

    /**
     * Presence bits: field number n uses mask 1 << (n - 1). For example, field 13,
     * referenceTorque, uses 1 << 12 = 0x00001000. The 21 fields occupy bits 0 to 20, and the
     * higher bits stay zero.
     */
    private int bitField0_;
    // optional float speedAtIdle01 = 1;
    public static final int SPEEDATIDLE01_FIELD_NUMBER = 1;
    private float speedAtIdle01_;
    public boolean hasSpeedAtIdle01() {
      // True only when the value came from parsing, a setter or a merge. For an absent field,
      // getSpeedAtIdle01 still returns 0F, so a caller that needs to know must check this first.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getSpeedAtIdle01() {
      return speedAtIdle01_;
    }

    // optional int32 torqueAtIdle01 = 2;
    public static final int TORQUEATIDLE01_FIELD_NUMBER = 2;
    private int torqueAtIdle01_;
    public boolean hasTorqueAtIdle01() {
      // Each has-method tests its own mask from the table in bitField0_; here field 2 uses 1 << 1
      // = 0x00000002.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTorqueAtIdle01() {
      return torqueAtIdle01_;
    }

    // optional float maxSpeed02 = 3;
    public static final int MAXSPEED02_FIELD_NUMBER = 3;
    private float maxSpeed02_;
    public boolean hasMaxSpeed02() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getMaxSpeed02() {
      return maxSpeed02_;
    }

    // optional int32 torqueAtMaxSpeed02 = 4;
    public static final int TORQUEATMAXSPEED02_FIELD_NUMBER = 4;
    private int torqueAtMaxSpeed02_;
    public boolean hasTorqueAtMaxSpeed02() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTorqueAtMaxSpeed02() {
      return torqueAtMaxSpeed02_;
    }

    // optional float speed03 = 5;
    public static final int SPEED03_FIELD_NUMBER = 5;
    private float speed03_;
    public boolean hasSpeed03() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getSpeed03() {
      return speed03_;
    }

    // optional int32 torque03 = 6;
    public static final int TORQUE03_FIELD_NUMBER = 6;
    private int torque03_;
    public boolean hasTorque03() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getTorque03() {
      return torque03_;
    }

    // optional float speed04 = 7;
    public static final int SPEED04_FIELD_NUMBER = 7;
    private float speed04_;
    public boolean hasSpeed04() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public float getSpeed04() {
      return speed04_;
    }

    // optional int32 torque04 = 8;
    public static final int TORQUE04_FIELD_NUMBER = 8;
    private int torque04_;
    public boolean hasTorque04() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getTorque04() {
      return torque04_;
    }

    // optional float speed05 = 9;
    public static final int SPEED05_FIELD_NUMBER = 9;
    private float speed05_;
    public boolean hasSpeed05() {
      // Field 9 uses 1 << 8 = 0x00000100, the first mask beyond the low byte.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public float getSpeed05() {
      return speed05_;
    }

    // optional int32 torque05 = 10;
    public static final int TORQUE05_FIELD_NUMBER = 10;
    private int torque05_;
    public boolean hasTorque05() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getTorque05() {
      return torque05_;
    }

    // optional float speed06 = 11;
    public static final int SPEED06_FIELD_NUMBER = 11;
    private float speed06_;
    public boolean hasSpeed06() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public float getSpeed06() {
      return speed06_;
    }

    // optional float speedGovernor = 12;
    public static final int SPEEDGOVERNOR_FIELD_NUMBER = 12;
    private float speedGovernor_;
    public boolean hasSpeedGovernor() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public float getSpeedGovernor() {
      return speedGovernor_;
    }

    // optional int32 referenceTorque = 13;
    public static final int REFERENCETORQUE_FIELD_NUMBER = 13;
    private int referenceTorque_;
    public boolean hasReferenceTorque() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getReferenceTorque() {
      return referenceTorque_;
    }

    // optional float maxMomentarySpeed = 14;
    public static final int MAXMOMENTARYSPEED_FIELD_NUMBER = 14;
    private float maxMomentarySpeed_;
    public boolean hasMaxMomentarySpeed() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public float getMaxMomentarySpeed() {
      return maxMomentarySpeed_;
    }

    // optional float maxMomentaryTimeLimit = 15;
    public static final int MAXMOMENTARYTIMELIMIT_FIELD_NUMBER = 15;
    private float maxMomentaryTimeLimit_;
    public boolean hasMaxMomentaryTimeLimit() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public float getMaxMomentaryTimeLimit() {
      return maxMomentaryTimeLimit_;
    }

    // optional int32 speedRangeLowerLimit = 16;
    public static final int SPEEDRANGELOWERLIMIT_FIELD_NUMBER = 16;
    private int speedRangeLowerLimit_;
    public boolean hasSpeedRangeLowerLimit() {
      // Field 16 uses 1 << 15 = 0x00008000, the top bit of the lower 16 bits.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getSpeedRangeLowerLimit() {
      return speedRangeLowerLimit_;
    }

    // optional int32 speedRangeUpperLimit04 = 17;
    public static final int SPEEDRANGEUPPERLIMIT04_FIELD_NUMBER = 17;
    private int speedRangeUpperLimit04_;
    public boolean hasSpeedRangeUpperLimit04() {
      // Field 17 uses 1 << 16 = 0x00010000, so from here on the masks sit in the upper half of the
      // int.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getSpeedRangeUpperLimit04() {
      return speedRangeUpperLimit04_;
    }

    // optional int32 torqueRangeLowerLimit = 18;
    public static final int TORQUERANGELOWERLIMIT_FIELD_NUMBER = 18;
    private int torqueRangeLowerLimit_;
    public boolean hasTorqueRangeLowerLimit() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getTorqueRangeLowerLimit() {
      return torqueRangeLowerLimit_;
    }

    // optional int32 torqueRangeUpperLimit = 19;
    public static final int TORQUERANGEUPPERLIMIT_FIELD_NUMBER = 19;
    private int torqueRangeUpperLimit_;
    public boolean hasTorqueRangeUpperLimit() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getTorqueRangeUpperLimit() {
      return torqueRangeUpperLimit_;
    }

    // optional int32 speedRangeUpperLimit05 = 20;
    public static final int SPEEDRANGEUPPERLIMIT05_FIELD_NUMBER = 20;
    private int speedRangeUpperLimit05_;
    public boolean hasSpeedRangeUpperLimit05() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getSpeedRangeUpperLimit05() {
      return speedRangeUpperLimit05_;
    }

    // optional float engineMomentOfInertia = 21;
    public static final int ENGINEMOMENTOFINERTIA_FIELD_NUMBER = 21;
    private float engineMomentOfInertia_;
    public boolean hasEngineMomentOfInertia() {
      // Field 21 uses 1 << 20 = 0x00100000, the highest presence bit in use.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public float getEngineMomentOfInertia() {
      return engineMomentOfInertia_;
    }

    /**
     * Called only from the static block, on the default instance. It sets every value to zero but
     * leaves bitField0_ at 0, so every hasX on the default instance returns false.
     */
    private void initFields() {
      speedAtIdle01_ = 0F;
      torqueAtIdle01_ = 0;
      maxSpeed02_ = 0F;
      torqueAtMaxSpeed02_ = 0;
      speed03_ = 0F;
      torque03_ = 0;
      speed04_ = 0F;
      torque04_ = 0;
      speed05_ = 0F;
      torque05_ = 0;
      speed06_ = 0F;
      speedGovernor_ = 0F;
      referenceTorque_ = 0;
      maxMomentarySpeed_ = 0F;
      maxMomentaryTimeLimit_ = 0F;
      speedRangeLowerLimit_ = 0;
      speedRangeUpperLimit04_ = 0;
      torqueRangeLowerLimit_ = 0;
      torqueRangeUpperLimit_ = 0;
      speedRangeUpperLimit05_ = 0;
      engineMomentOfInertia_ = 0F;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The code
     * below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the cached answer is returned without checking again.
      if (isInitialized != -1) return isInitialized == 1;

      // The message has no required fields, so there is nothing to check: every instance reports
      // true, and the build and parse checks never reject it.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field number order, then
     * appends the unknown fields kept from parsing. Absent fields produce no bytes at all, not
     * even a zero.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes go out; the returned number itself is not
      // used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: with only fields 1 and 13 present, the output is tag byte 13, four float bytes,
        // tag byte 104 (13 << 3) and then the varint of referenceTorque.
        output.writeFloat(1, speedAtIdle01_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // int32 fields are written as varints under wire type 0, so small non-negative torques
        // take one or two bytes.
        output.writeInt32(2, torqueAtIdle01_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, maxSpeed02_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, torqueAtMaxSpeed02_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(5, speed03_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, torque03_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, speed04_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, torque04_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, speed05_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, torque05_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Float fields are always written as four fixed bytes under wire type 5, whatever the
        // value.
        output.writeFloat(11, speed06_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeFloat(12, speedGovernor_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, referenceTorque_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeFloat(14, maxMomentarySpeed_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(15, maxMomentaryTimeLimit_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From field 16 upward the tag no longer fits one varint byte: 16 << 3 = 128, which is
        // above 127, so the tag takes two bytes.
        output.writeInt32(16, speedRangeLowerLimit_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, speedRangeUpperLimit04_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, torqueRangeLowerLimit_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, torqueRangeUpperLimit_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(20, speedRangeUpperLimit05_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeFloat(21, engineMomentOfInertia_);
      }
      // Unknown fields go last, so a message that is parsed and written again keeps unrecognized
      // data, placed after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, with -1 meaning not yet computed. The cache stays valid because a built
     * message's values never change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Repeated calls, including the one made by writeTo, return the cached size without
      // recounting.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A float field costs one tag byte plus four value bytes, so speedAtIdle01 always adds 5.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1, speedAtIdle01_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // An int32 field costs its tag plus a varint. For example, torqueAtIdle01 = 300 adds 1 + 2
        // = 3. A negative value is sign-extended to ten varint bytes and adds 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, torqueAtIdle01_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, maxSpeed02_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, torqueAtMaxSpeed02_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, speed03_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, torque03_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, speed04_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, torque04_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, speed05_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, torque05_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, speed06_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(12, speedGovernor_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, referenceTorque_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(14, maxMomentarySpeed_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(15, maxMomentaryTimeLimit_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Fields 16 and up need two tag bytes. For example, speedRangeLowerLimit = 5 adds 2 + 1 =
        // 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, speedRangeLowerLimit_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, speedRangeUpperLimit04_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, torqueRangeLowerLimit_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, torqueRangeUpperLimit_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, speedRangeUpperLimit05_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // Field 21 is a float with a two-byte tag, so it adds 2 + 4 = 6.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(21, engineMomentOfInertia_);
      }
      // The unknown fields' size is included so that this total matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization id; Java serialization goes through writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the superclass's replacement object for Java serialization, so the
      // superclass, not this class, decides the serialized form.
      return super.writeReplace();
    }

    public static EngineConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom variant creates a fresh Builder, merges the input and calls buildParsed.
      // Malformed bytes raise InvalidProtocolBufferException from the merge. Fields missing from
      // the input come back as 0 with hasX false. If a field number appears twice, the last value
      // wins, because each tag case overwrites the field.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EngineConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is handed down to parseUnknownField in the tag loop; this message declares no
      // extensions of its own.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EngineConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Empty input is valid and yields a message with no fields present.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static EngineConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static EngineConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so the stream must contain exactly one message and nothing
      // after it; use parseDelimitedFrom for several messages in a row.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EngineConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static EngineConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message bytes, which lets several messages share
      // one stream.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Returns null when mergeDelimitedFrom reports that no message was read, which happens
        // when the stream ends before a length prefix. A zero-length prefix instead yields an
        // empty message, not null.
        return null;
      }
    }
    public static EngineConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        // Same as the variant above, with the registry passed through to the merge.
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static EngineConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the CodedInputStream's current position until a zero tag or an end-group tag
      // stops the tag loop.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static EngineConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * A new builder has every presence bit clear and every value at zero.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EngineConfiguration prototype) {
      // Copies only the fields present in the prototype, together with its unknown fields, through
      // the typed mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an editable copy; this message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent calls the parent's change hook through onChanged; the
     * library uses this when the message is edited inside an enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that keeps its own copies of the 21 values and its own bitField0_, using
     * the same bit layout as the message. Each setter sets the field's bit and calls onChanged;
     * each clear method removes the bit and zeroes the value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements EngineConfigurationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCEngineConfiguration.internal_static_EngineConfiguration_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCEngineConfiguration.internal_static_EngineConfiguration_fieldAccessorTable;
      }

      // Construct using com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The message has no nested message fields, so the library's flag has nothing to create
        // here.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // Used by newBuilder and clone to obtain an empty builder.
        return new Builder();
      }

      public Builder clear() {
        // The superclass call drops the unknown fields; the lines that follow reset each value and
        // its bit, which leaves the builder equal to a new one.
        super.clear();
        speedAtIdle01_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        torqueAtIdle01_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        maxSpeed02_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        torqueAtMaxSpeed02_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        speed03_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000010);
        torque03_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        speed04_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        torque04_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        speed05_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000100);
        torque05_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        speed06_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000400);
        speedGovernor_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000800);
        referenceTorque_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        maxMomentarySpeed_ = 0F;
        bitField0_ = (bitField0_ & ~0x00002000);
        maxMomentaryTimeLimit_ = 0F;
        bitField0_ = (bitField0_ & ~0x00004000);
        speedRangeLowerLimit_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        speedRangeUpperLimit04_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        torqueRangeLowerLimit_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        torqueRangeUpperLimit_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        speedRangeUpperLimit05_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        engineMomentOfInertia_ = 0F;
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }

      public Builder clone() {
        // Copies by way of buildPartial, so the clone shares no mutable state with this builder;
        // the initialization check is skipped, as buildPartial does not run it.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EngineConfiguration.getDescriptor();
      }

      public EngineConfiguration getDefaultInstanceForType() {
        return EngineConfiguration.getDefaultInstance();
      }

      public EngineConfiguration build() {
        EngineConfiguration result = buildPartial();
        // Would throw UninitializedMessageException when isInitialized is false; the message's
        // isInitialized always returns true, so build always succeeds.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private EngineConfiguration buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        EngineConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          // Same check as build, but the error is turned into InvalidProtocolBufferException, the
          // checked type that the parse methods declare.
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      public EngineConfiguration buildPartial() {
        // The new message shares no fields with this builder; later setters on the builder do not
        // affect messages already built.
        EngineConfiguration result = new EngineConfiguration(this);
        // Presence bits are rebuilt one by one from the builder's bits. For example, builder bits
        // 0x00001001 give a result whose only present fields are speedAtIdle01 and
        // referenceTorque.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; an absent field carries 0 or 0F, so
        // getters on the result return zero for it.
        result.speedAtIdle01_ = speedAtIdle01_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.torqueAtIdle01_ = torqueAtIdle01_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.maxSpeed02_ = maxSpeed02_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.torqueAtMaxSpeed02_ = torqueAtMaxSpeed02_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.speed03_ = speed03_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.torque03_ = torque03_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.speed04_ = speed04_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.torque04_ = torque04_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.speed05_ = speed05_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.torque05_ = torque05_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.speed06_ = speed06_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.speedGovernor_ = speedGovernor_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.referenceTorque_ = referenceTorque_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.maxMomentarySpeed_ = maxMomentarySpeed_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.maxMomentaryTimeLimit_ = maxMomentaryTimeLimit_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.speedRangeLowerLimit_ = speedRangeLowerLimit_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.speedRangeUpperLimit04_ = speedRangeUpperLimit04_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.torqueRangeLowerLimit_ = torqueRangeLowerLimit_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.torqueRangeUpperLimit_ = torqueRangeUpperLimit_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.speedRangeUpperLimit05_ = speedRangeUpperLimit05_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.engineMomentOfInertia_ = engineMomentOfInertia_;
        // The rebuilt bits are stored only after all 21 values have been copied.
        result.bitField0_ = to_bitField0_;
        // Tells the library that a message was built, so later changes to this builder are
        // reported again to any parent.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same class takes the typed merge below; any other message goes to the
        // superclass's merge by descriptor, which rejects messages of a different type.
        if (other instanceof EngineConfiguration) {
          return mergeFrom((EngineConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EngineConfiguration other) {
        // The shared default instance has no fields present, so merging it would change nothing;
        // this check is by identity, and an empty message that is a different object simply passes
        // through the checks below.
        if (other == EngineConfiguration.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. For example, if this builder has
        // torque03 = 50 and other has only speed03 = 1.5, the result has speed03 = 1.5 and keeps
        // torque03 = 50.
        if (other.hasSpeedAtIdle01()) {
          setSpeedAtIdle01(other.getSpeedAtIdle01());
        }
        if (other.hasTorqueAtIdle01()) {
          setTorqueAtIdle01(other.getTorqueAtIdle01());
        }
        if (other.hasMaxSpeed02()) {
          setMaxSpeed02(other.getMaxSpeed02());
        }
        if (other.hasTorqueAtMaxSpeed02()) {
          setTorqueAtMaxSpeed02(other.getTorqueAtMaxSpeed02());
        }
        if (other.hasSpeed03()) {
          setSpeed03(other.getSpeed03());
        }
        if (other.hasTorque03()) {
          setTorque03(other.getTorque03());
        }
        if (other.hasSpeed04()) {
          setSpeed04(other.getSpeed04());
        }
        if (other.hasTorque04()) {
          setTorque04(other.getTorque04());
        }
        if (other.hasSpeed05()) {
          setSpeed05(other.getSpeed05());
        }
        if (other.hasTorque05()) {
          setTorque05(other.getTorque05());
        }
        if (other.hasSpeed06()) {
          setSpeed06(other.getSpeed06());
        }
        if (other.hasSpeedGovernor()) {
          setSpeedGovernor(other.getSpeedGovernor());
        }
        if (other.hasReferenceTorque()) {
          setReferenceTorque(other.getReferenceTorque());
        }
        if (other.hasMaxMomentarySpeed()) {
          setMaxMomentarySpeed(other.getMaxMomentarySpeed());
        }
        if (other.hasMaxMomentaryTimeLimit()) {
          setMaxMomentaryTimeLimit(other.getMaxMomentaryTimeLimit());
        }
        if (other.hasSpeedRangeLowerLimit()) {
          setSpeedRangeLowerLimit(other.getSpeedRangeLowerLimit());
        }
        if (other.hasSpeedRangeUpperLimit04()) {
          setSpeedRangeUpperLimit04(other.getSpeedRangeUpperLimit04());
        }
        if (other.hasTorqueRangeLowerLimit()) {
          setTorqueRangeLowerLimit(other.getTorqueRangeLowerLimit());
        }
        if (other.hasTorqueRangeUpperLimit()) {
          setTorqueRangeUpperLimit(other.getTorqueRangeUpperLimit());
        }
        if (other.hasSpeedRangeUpperLimit05()) {
          setSpeedRangeUpperLimit05(other.getSpeedRangeUpperLimit05());
        }
        if (other.hasEngineMomentOfInertia()) {
          setEngineMomentOfInertia(other.getEngineMomentOfInertia());
        }
        // The other message's unknown fields are merged into this builder's, so the data from both
        // is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Always true, for the same reason as in the message: there are no required fields.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The collector starts from the unknown fields already in the builder, so repeated merges
        // add to them rather than replace them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is (field number << 3) | wire type. Wire type 5 marks the 32-bit float fields
          // and wire type 0 marks the varint int32 fields.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input; the collected unknown fields are stored
            // and the merge ends.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Any tag that no case matches goes here, including a known field number sent with a
              // different wire type. For example, field 1 sent as a varint has tag 8 and not 13,
              // so it is kept as an unknown field. A false return, which parseUnknownField gives
              // for an end-group tag, ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 13: {
              // 13 = (1 << 3) | 5; readFloat consumes four little-endian bytes.
              bitField0_ |= 0x00000001;
              speedAtIdle01_ = input.readFloat();
              break;
            }
            case 16: {
              // 16 = (2 << 3) | 0; readInt32 decodes a varint and keeps its low 32 bits.
              bitField0_ |= 0x00000002;
              torqueAtIdle01_ = input.readInt32();
              break;
            }
            case 29: {
              // 29 = (3 << 3) | 5, the float tag for field 3.
              bitField0_ |= 0x00000004;
              maxSpeed02_ = input.readFloat();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              torqueAtMaxSpeed02_ = input.readInt32();
              break;
            }
            case 45: {
              bitField0_ |= 0x00000010;
              speed03_ = input.readFloat();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              torque03_ = input.readInt32();
              break;
            }
            case 61: {
              bitField0_ |= 0x00000040;
              speed04_ = input.readFloat();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              torque04_ = input.readInt32();
              break;
            }
            case 77: {
              bitField0_ |= 0x00000100;
              speed05_ = input.readFloat();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              torque05_ = input.readInt32();
              break;
            }
            case 93: {
              bitField0_ |= 0x00000400;
              speed06_ = input.readFloat();
              break;
            }
            case 101: {
              // 101 = (12 << 3) | 5, the float tag for speedGovernor.
              bitField0_ |= 0x00000800;
              speedGovernor_ = input.readFloat();
              break;
            }
            case 104: {
              // 104 = (13 << 3) | 0, the varint tag for referenceTorque.
              bitField0_ |= 0x00001000;
              referenceTorque_ = input.readInt32();
              break;
            }
            case 117: {
              bitField0_ |= 0x00002000;
              maxMomentarySpeed_ = input.readFloat();
              break;
            }
            case 125: {
              bitField0_ |= 0x00004000;
              maxMomentaryTimeLimit_ = input.readFloat();
              break;
            }
            case 128: {
              // 128 = (16 << 3) | 0, the first tag here that takes two varint bytes on the wire.
              bitField0_ |= 0x00008000;
              speedRangeLowerLimit_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              speedRangeUpperLimit04_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              torqueRangeLowerLimit_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              torqueRangeUpperLimit_ = input.readInt32();
              break;
            }
            case 160: {
              // 160 = (20 << 3) | 0, the varint tag for speedRangeUpperLimit05.
              bitField0_ |= 0x00080000;
              speedRangeUpperLimit05_ = input.readInt32();
              break;
            }
            case 173: {
              // 173 = (21 << 3) | 5, the float tag for the last field.
              bitField0_ |= 0x00100000;
              engineMomentOfInertia_ = input.readFloat();
              break;
            }
          }
        }
      }

      /**
       * Presence bits with the same layout as the message's: field n uses 1 << (n - 1).
       * buildPartial copies them across.
       */
      private int bitField0_;

      // optional float speedAtIdle01 = 1;
      private float speedAtIdle01_ ;
      public boolean hasSpeedAtIdle01() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public float getSpeedAtIdle01() {
        return speedAtIdle01_;
      }
      /**
       * Accepts any float, including 0F, NaN and infinities, without checks; setting the bit means
       * the value is written even when it is zero.
       */
      public Builder setSpeedAtIdle01(float value) {
        bitField0_ |= 0x00000001;
        speedAtIdle01_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpeedAtIdle01() {
        // Removing the bit makes writeTo skip the field and makes hasSpeedAtIdle01 return false;
        // the value is reset to zero as well.
        bitField0_ = (bitField0_ & ~0x00000001);
        speedAtIdle01_ = 0F;
        onChanged();
        return this;
      }

      // optional int32 torqueAtIdle01 = 2;
      private int torqueAtIdle01_ ;
      public boolean hasTorqueAtIdle01() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getTorqueAtIdle01() {
        return torqueAtIdle01_;
      }
      /**
       * Any int accepted, including negative values, which cost ten bytes on the wire as computed
       * above.
       */
      public Builder setTorqueAtIdle01(int value) {
        bitField0_ |= 0x00000002;
        torqueAtIdle01_ = value;
        onChanged();
        return this;
      }
      public Builder clearTorqueAtIdle01() {
        bitField0_ = (bitField0_ & ~0x00000002);
        torqueAtIdle01_ = 0;
        onChanged();
        return this;
      }

      // optional float maxSpeed02 = 3;
      private float maxSpeed02_ ;
      public boolean hasMaxSpeed02() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getMaxSpeed02() {
        return maxSpeed02_;
      }
      public Builder setMaxSpeed02(float value) {
        bitField0_ |= 0x00000004;
        maxSpeed02_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxSpeed02() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxSpeed02_ = 0F;
        onChanged();
        return this;
      }

      // optional int32 torqueAtMaxSpeed02 = 4;
      private int torqueAtMaxSpeed02_ ;
      public boolean hasTorqueAtMaxSpeed02() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getTorqueAtMaxSpeed02() {
        return torqueAtMaxSpeed02_;
      }
      public Builder setTorqueAtMaxSpeed02(int value) {
        bitField0_ |= 0x00000008;
        torqueAtMaxSpeed02_ = value;
        onChanged();
        return this;
      }
      public Builder clearTorqueAtMaxSpeed02() {
        bitField0_ = (bitField0_ & ~0x00000008);
        torqueAtMaxSpeed02_ = 0;
        onChanged();
        return this;
      }

      // optional float speed03 = 5;
      private float speed03_ ;
      public boolean hasSpeed03() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public float getSpeed03() {
        return speed03_;
      }
      public Builder setSpeed03(float value) {
        bitField0_ |= 0x00000010;
        speed03_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpeed03() {
        bitField0_ = (bitField0_ & ~0x00000010);
        speed03_ = 0F;
        onChanged();
        return this;
      }

      // optional int32 torque03 = 6;
      private int torque03_ ;
      public boolean hasTorque03() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getTorque03() {
        return torque03_;
      }
      public Builder setTorque03(int value) {
        bitField0_ |= 0x00000020;
        torque03_ = value;
        onChanged();
        return this;
      }
      public Builder clearTorque03() {
        bitField0_ = (bitField0_ & ~0x00000020);
        torque03_ = 0;
        onChanged();
        return this;
      }

      // optional float speed04 = 7;
      private float speed04_ ;
      public boolean hasSpeed04() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public float getSpeed04() {
        return speed04_;
      }
      public Builder setSpeed04(float value) {
        bitField0_ |= 0x00000040;
        speed04_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpeed04() {
        bitField0_ = (bitField0_ & ~0x00000040);
        speed04_ = 0F;
        onChanged();
        return this;
      }

      // optional int32 torque04 = 8;
      private int torque04_ ;
      public boolean hasTorque04() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getTorque04() {
        return torque04_;
      }
      public Builder setTorque04(int value) {
        bitField0_ |= 0x00000080;
        torque04_ = value;
        onChanged();
        return this;
      }
      public Builder clearTorque04() {
        bitField0_ = (bitField0_ & ~0x00000080);
        torque04_ = 0;
        onChanged();
        return this;
      }

      // optional float speed05 = 9;
      private float speed05_ ;
      public boolean hasSpeed05() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public float getSpeed05() {
        return speed05_;
      }
      public Builder setSpeed05(float value) {
        bitField0_ |= 0x00000100;
        speed05_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpeed05() {
        bitField0_ = (bitField0_ & ~0x00000100);
        speed05_ = 0F;
        onChanged();
        return this;
      }

      // optional int32 torque05 = 10;
      private int torque05_ ;
      public boolean hasTorque05() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getTorque05() {
        return torque05_;
      }
      public Builder setTorque05(int value) {
        bitField0_ |= 0x00000200;
        torque05_ = value;
        onChanged();
        return this;
      }
      public Builder clearTorque05() {
        bitField0_ = (bitField0_ & ~0x00000200);
        torque05_ = 0;
        onChanged();
        return this;
      }

      // optional float speed06 = 11;
      private float speed06_ ;
      public boolean hasSpeed06() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public float getSpeed06() {
        return speed06_;
      }
      public Builder setSpeed06(float value) {
        bitField0_ |= 0x00000400;
        speed06_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpeed06() {
        bitField0_ = (bitField0_ & ~0x00000400);
        speed06_ = 0F;
        onChanged();
        return this;
      }

      // optional float speedGovernor = 12;
      private float speedGovernor_ ;
      public boolean hasSpeedGovernor() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public float getSpeedGovernor() {
        return speedGovernor_;
      }
      public Builder setSpeedGovernor(float value) {
        bitField0_ |= 0x00000800;
        speedGovernor_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpeedGovernor() {
        bitField0_ = (bitField0_ & ~0x00000800);
        speedGovernor_ = 0F;
        onChanged();
        return this;
      }

      // optional int32 referenceTorque = 13;
      private int referenceTorque_ ;
      public boolean hasReferenceTorque() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getReferenceTorque() {
        return referenceTorque_;
      }
      /**
       * Setting 0 still marks the field present, which differs from clearReferenceTorque: the
       * first sends a zero, the second sends nothing.
       */
      public Builder setReferenceTorque(int value) {
        bitField0_ |= 0x00001000;
        referenceTorque_ = value;
        onChanged();
        return this;
      }
      public Builder clearReferenceTorque() {
        bitField0_ = (bitField0_ & ~0x00001000);
        referenceTorque_ = 0;
        onChanged();
        return this;
      }

      // optional float maxMomentarySpeed = 14;
      private float maxMomentarySpeed_ ;
      public boolean hasMaxMomentarySpeed() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public float getMaxMomentarySpeed() {
        return maxMomentarySpeed_;
      }
      public Builder setMaxMomentarySpeed(float value) {
        bitField0_ |= 0x00002000;
        maxMomentarySpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxMomentarySpeed() {
        bitField0_ = (bitField0_ & ~0x00002000);
        maxMomentarySpeed_ = 0F;
        onChanged();
        return this;
      }

      // optional float maxMomentaryTimeLimit = 15;
      private float maxMomentaryTimeLimit_ ;
      public boolean hasMaxMomentaryTimeLimit() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public float getMaxMomentaryTimeLimit() {
        return maxMomentaryTimeLimit_;
      }
      public Builder setMaxMomentaryTimeLimit(float value) {
        bitField0_ |= 0x00004000;
        maxMomentaryTimeLimit_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxMomentaryTimeLimit() {
        bitField0_ = (bitField0_ & ~0x00004000);
        maxMomentaryTimeLimit_ = 0F;
        onChanged();
        return this;
      }

      // optional int32 speedRangeLowerLimit = 16;
      private int speedRangeLowerLimit_ ;
      public boolean hasSpeedRangeLowerLimit() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getSpeedRangeLowerLimit() {
        return speedRangeLowerLimit_;
      }
      public Builder setSpeedRangeLowerLimit(int value) {
        bitField0_ |= 0x00008000;
        speedRangeLowerLimit_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpeedRangeLowerLimit() {
        bitField0_ = (bitField0_ & ~0x00008000);
        speedRangeLowerLimit_ = 0;
        onChanged();
        return this;
      }

      // optional int32 speedRangeUpperLimit04 = 17;
      private int speedRangeUpperLimit04_ ;
      public boolean hasSpeedRangeUpperLimit04() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getSpeedRangeUpperLimit04() {
        return speedRangeUpperLimit04_;
      }
      /**
       * Field 17 uses mask 0x00010000; the setter and the clear method must use the same mask as
       * hasSpeedRangeUpperLimit04 for presence to stay consistent.
       */
      public Builder setSpeedRangeUpperLimit04(int value) {
        bitField0_ |= 0x00010000;
        speedRangeUpperLimit04_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpeedRangeUpperLimit04() {
        bitField0_ = (bitField0_ & ~0x00010000);
        speedRangeUpperLimit04_ = 0;
        onChanged();
        return this;
      }

      // optional int32 torqueRangeLowerLimit = 18;
      private int torqueRangeLowerLimit_ ;
      public boolean hasTorqueRangeLowerLimit() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getTorqueRangeLowerLimit() {
        return torqueRangeLowerLimit_;
      }
      public Builder setTorqueRangeLowerLimit(int value) {
        bitField0_ |= 0x00020000;
        torqueRangeLowerLimit_ = value;
        onChanged();
        return this;
      }
      public Builder clearTorqueRangeLowerLimit() {
        bitField0_ = (bitField0_ & ~0x00020000);
        torqueRangeLowerLimit_ = 0;
        onChanged();
        return this;
      }

      // optional int32 torqueRangeUpperLimit = 19;
      private int torqueRangeUpperLimit_ ;
      public boolean hasTorqueRangeUpperLimit() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getTorqueRangeUpperLimit() {
        return torqueRangeUpperLimit_;
      }
      public Builder setTorqueRangeUpperLimit(int value) {
        bitField0_ |= 0x00040000;
        torqueRangeUpperLimit_ = value;
        onChanged();
        return this;
      }
      public Builder clearTorqueRangeUpperLimit() {
        bitField0_ = (bitField0_ & ~0x00040000);
        torqueRangeUpperLimit_ = 0;
        onChanged();
        return this;
      }

      // optional int32 speedRangeUpperLimit05 = 20;
      private int speedRangeUpperLimit05_ ;
      public boolean hasSpeedRangeUpperLimit05() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public int getSpeedRangeUpperLimit05() {
        return speedRangeUpperLimit05_;
      }
      /**
       * No ordering against the other range limits is enforced; any combination of values is
       * stored as given.
       */
      public Builder setSpeedRangeUpperLimit05(int value) {
        bitField0_ |= 0x00080000;
        speedRangeUpperLimit05_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpeedRangeUpperLimit05() {
        bitField0_ = (bitField0_ & ~0x00080000);
        speedRangeUpperLimit05_ = 0;
        onChanged();
        return this;
      }

      // optional float engineMomentOfInertia = 21;
      private float engineMomentOfInertia_ ;
      public boolean hasEngineMomentOfInertia() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public float getEngineMomentOfInertia() {
        return engineMomentOfInertia_;
      }
      public Builder setEngineMomentOfInertia(float value) {
        // Sets the highest presence bit in use, 0x00100000.
        bitField0_ |= 0x00100000;
        engineMomentOfInertia_ = value;
        onChanged();
        return this;
      }
      public Builder clearEngineMomentOfInertia() {
        // The clear methods also call onChanged, so a parent builder sees removals as well as
        // sets.
        bitField0_ = (bitField0_ & ~0x00100000);
        engineMomentOfInertia_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:EngineConfiguration)
    }

    static {
      // Runs when EngineConfiguration is initialized: it builds the shared default instance with
      // the no-init constructor, then zeroes its values with initFields.
      defaultInstance = new EngineConfiguration(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:EngineConfiguration)
  }

  /**
   * Both of these fields are filled by the assigner below; the nested classes read them through
   * their getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EngineConfiguration_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EngineConfiguration_fieldAccessorTable;

  /**
   * Returns the file-level descriptor stored by the assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file in escaped string form; the library joins the array elements
    // and parses the result into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n?core/proto/terminal/CANBUSData/Report" +
      "/EngineConfiguration.proto\"\223\004\n\023EngineCo" +
      "nfiguration\022\025\n\rspeedAtIdle01\030\001 \001(\002\022\026\n\016to" +
      "rqueAtIdle01\030\002 \001(\005\022\022\n\nmaxSpeed02\030\003 \001(\002\022\032" +
      "\n\022torqueAtMaxSpeed02\030\004 \001(\005\022\017\n\007speed03\030\005 " +
      "\001(\002\022\020\n\010torque03\030\006 \001(\005\022\017\n\007speed04\030\007 \001(\002\022\020" +
      "\n\010torque04\030\010 \001(\005\022\017\n\007speed05\030\t \001(\002\022\020\n\010torq" +
      "ue05\030\n \001(\005\022\017\n\007speed06\030\013 \001(\002\022\025\n\rspeedGove" +
      "rnor\030\014 \001(\002\022\027\n\017referenceTorque\030\r \001(\005\022\031\n\021" +
      "maxMomentarySpeed\030\016 \001(\002\022\035\n\025maxMomentaryT" +
      "imeLimit\030\017 \001(\002\022\034\n\024speedRangeLowerLimit\030\020" +
      " \001(\005\022\036\n\026speedRangeUpperLimit04\030\021 \001(\005\022\035\n\025",
      "torqueRangeLowerLimit\030\022 \001(\005\022\035\n\025torqueRan" +
      "geUpperLimit\030\023 \001(\005\022\036\n\026speedRangeUpperLim" +
      "it05\030\024 \001(\005\022\035\n\025engineMomentOfInertia\030\025 \001(" +
      "\002BH\n/com.lc.core.protocol.terminal.CANBU" +
      "SData.ReportB\025LCEngineConfiguration"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be stored first, because the next statement reads it through getDescriptor().
          descriptor = root;
          // Index 0 is the schema's only message type, EngineConfiguration.
          internal_static_EngineConfiguration_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow field numbers 1 to 21 in order. Each name X is resolved by reflection
          // to getX, hasX, setX and clearX on the message and the Builder, so renaming an accessor
          // or reordering this list breaks reflective access.
          internal_static_EngineConfiguration_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EngineConfiguration_descriptor,
              new java.lang.String[] { "SpeedAtIdle01", "TorqueAtIdle01", "MaxSpeed02", "TorqueAtMaxSpeed02", "Speed03", "Torque03", "Speed04", "Torque04", "Speed05", "Torque05", "Speed06", "SpeedGovernor", "ReferenceTorque", "MaxMomentarySpeed", "MaxMomentaryTimeLimit", "SpeedRangeLowerLimit", "SpeedRangeUpperLimit04", "TorqueRangeLowerLimit", "TorqueRangeUpperLimit", "SpeedRangeUpperLimit05", "EngineMomentOfInertia", },
              EngineConfiguration.class,
              EngineConfiguration.Builder.class);
          // Null tells the library that no extension registry needs to be returned, since nothing
          // is registered here.
          return null;
        }
      };
    // Builds the descriptor with an empty dependency array, because this schema imports no other
    // file, then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
