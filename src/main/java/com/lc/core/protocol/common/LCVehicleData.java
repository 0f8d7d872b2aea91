/*
 * Defines VehicleData, an immutable message of fourteen optional integer fields (thirteen int32
 * and one int64) that is encoded in the protobuf wire format, along with its mutable Builder and a
 * read-only interface that both implement. Callers set fields on a Builder, call build or
 * buildPartial to copy them into a VehicleData, then use writeTo or getSerializedSize; decoding
 * runs the other way, with parseFrom feeding bytes into a fresh Builder's mergeFrom loop before
 * building. Each side keeps an int of presence bits that tells a field left unset apart from one
 * set to zero. The outer class's static block builds the schema descriptor and reflection table
 * that getDescriptor and internalGetFieldAccessorTable hand to the protobuf runtime.
 */
package com.lc.core.protocol.common;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message type and its descriptor state; the private constructor means it is
 * only used through its static members.
 */
public final class LCVehicleData {
  private LCVehicleData() {}
  /**
   * The schema declares no extensions, so the registry is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Instances come only from Builder.buildPartial or the shared default instance, and no method
   * shown changes a field afterwards, so the memoized size and initialization flag below stay
   * valid once computed.
   */
  public static final class VehicleData extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:VehicleData)
      VehicleDataOrBuilder {
    /**
     * Shared empty message that getDefaultInstance and getDefaultInstanceForType return; its
     * presence bits are zero, so every hasX call on it returns false.
     */
    private static final VehicleData defaultInstance = new VehicleData(true);

    /**
     * Used by buildPartial, which fills in the field values and presence bits after this
     * constructor returns.
     */
    private VehicleData(Builder builder) {
      super(builder);
    }
    // Only used for the shared default instance.
    private VehicleData(boolean noInit) {}

    public static VehicleData getDefaultInstance() {
      return defaultInstance;
    }

    public VehicleData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Reads a static of the outer class, so the first call triggers the outer static block that
     * assigns the descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.lc.core.protocol.common.LCVehicleData.internal_static_VehicleData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lc.core.protocol.common.LCVehicleData.internal_static_VehicleData_fieldAccessorTable;
    }

    /**
     * Presence bits, where bit n-1 belongs to field number n; for example mileage is field 5, so
     * its mask is 1 << 4 = 0x10. Buildpartial assigns this field once.
     */
    private int bitField0_;
    // optional int32 vehstatus = 1;
    public static final int VEHSTATUS_FIELD_NUMBER = 1;
    private int vehstatus_;
    /**
     * Reports whether the field was set or parsed, even if its value is 0; getVehstatus alone
     * cannot tell an unset field from an explicit 0.
     */
    public boolean hasVehstatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getVehstatus() {
      return vehstatus_;
    }

    // optional int32 chstatus = 2;
    public static final int CHSTATUS_FIELD_NUMBER = 2;
    private int chstatus_;
    public boolean hasChstatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getChstatus() {
      return chstatus_;
    }

    // optional int32 opermode = 3;
    public static final int OPERMODE_FIELD_NUMBER = 3;
    private int opermode_;
    public boolean hasOpermode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getOpermode() {
      return opermode_;
    }

    // optional int32 speed = 4;
    public static final int SPEED_FIELD_NUMBER = 4;
    private int speed_;
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSpeed() {
      return speed_;
    }

    // optional int64 mileage = 5;
    public static final int MILEAGE_FIELD_NUMBER = 5;
    /**
     * The only 64-bit field, so it is written with writeInt64 and read with readInt64.
     */
    private long mileage_;
    public boolean hasMileage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public long getMileage() {
      return mileage_;
    }

    // optional int32 tolvoltage = 6;
    public static final int TOLVOLTAGE_FIELD_NUMBER = 6;
    private int tolvoltage_;
    public boolean hasTolvoltage() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getTolvoltage() {
      return tolvoltage_;
    }

    // optional int32 tolcur = 7;
    public static final int TOLCUR_FIELD_NUMBER = 7;
    private int tolcur_;
    public boolean hasTolcur() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getTolcur() {
      return tolcur_;
    }

    // optional int32 soc = 8;
    public static final int SOC_FIELD_NUMBER = 8;
    private int soc_;
    public boolean hasSoc() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getSoc() {
      return soc_;
    }

    // optional int32 dcstatus = 9;
    public static final int DCSTATUS_FIELD_NUMBER = 9;
    private int dcstatus_;
    public boolean hasDcstatus() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getDcstatus() {
      return dcstatus_;
    }

    // optional int32 stall = 10;
    public static final int STALL_FIELD_NUMBER = 10;
    private int stall_;
    public boolean hasStall() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getStall() {
      return stall_;
    }

    // optional int32 instance = 11;
    public static final int INSTANCE_FIELD_NUMBER = 11;
    private int instance_;
    public boolean hasInstance() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getInstance() {
      return instance_;
    }

    // optional int32 obligate = 12;
    public static final int OBLIGATE_FIELD_NUMBER = 12;
    private int obligate_;
    public boolean hasObligate() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getObligate() {
      return obligate_;
    }

    // optional int32 aptv = 13;
    public static final int APTV_FIELD_NUMBER = 13;
    private int aptv_;
    public boolean hasAptv() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getAptv() {
      return aptv_;
    }

    // optional int32 brakestatus = 14;
    public static final int BRAKESTATUS_FIELD_NUMBER = 14;
    private int brakestatus_;
    public boolean hasBrakestatus() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getBrakestatus() {
      return brakestatus_;
    }

    /**
     * Only called from the static block on the default instance, where it sets every value to its
     * zero default.
     */
    private void initFields() {
      vehstatus_ = 0;
      chstatus_ = 0;
      opermode_ = 0;
      speed_ = 0;
      mileage_ = 0L;
      tolvoltage_ = 0;
      tolcur_ = 0;
      soc_ = 0;
      dcstatus_ = 0;
      stall_ = 0;
      instance_ = 0;
      obligate_ = 0;
      aptv_ = 0;
      brakestatus_ = 0;
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields in the schema, the first call stores 1 and every call returns true,
     * so build and buildParsed never throw for a missing field.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order, followed by any unknown fields
     * kept from parsing; a field whose presence bit is clear writes nothing, even if its value is
     * nonzero.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing; the result is not used here, but later
      // getSerializedSize calls return the stored value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, vehstatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, chstatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, opermode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, speed_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Int64 varint; a mileage of 300 needs 2 bytes of value after the 1-byte tag.
        output.writeInt64(5, mileage_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, tolvoltage_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, tolcur_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, soc_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, dcstatus_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, stall_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, instance_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, obligate_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, aptv_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, brakestatus_);
      }
      // Unknown fields kept by mergeFrom are written back unchanged, so a round trip keeps field
      // numbers this schema does not know.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; 0 is a valid result for a message with no present fields and no
     * unknown fields.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the tag and varint lengths of each present field, plus the size of the unknown fields.
     * For example, only vehstatus = 1 set gives 1 tag byte + 1 value byte = 2. A negative int32
     * such as speed = -1 is sign-extended to 10 value bytes, so it counts 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, vehstatus_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, chstatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, opermode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, speed_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, mileage_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, tolvoltage_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, tolcur_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, soc_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, dcstatus_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, stall_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, instance_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, obligate_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, aptv_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, brakestatus_);
      }
      size += getUnknownFields().getSerializedSize();
      // Safe to cache because nothing shown changes the fields after buildPartial; the writeTo
      // output must match this count.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than these
     * private fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the whole input into a new Builder and then calls
     * buildParsed, which can only fail on malformed input, since isInitialized is always true.
     */
    public static com.lc.core.protocol.common.LCVehicleData.VehicleData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.lc.core.protocol.common.LCVehicleData.VehicleData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.lc.core.protocol.common.LCVehicleData.VehicleData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.lc.core.protocol.common.LCVehicleData.VehicleData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.lc.core.protocol.common.LCVehicleData.VehicleData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.lc.core.protocol.common.LCVehicleData.VehicleData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. Returns null instead of a message when mergeDelimitedFrom
     * reports false, which it does when the stream is already at its end before a length prefix.
     */
    public static com.lc.core.protocol.common.LCVehicleData.VehicleData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.lc.core.protocol.common.LCVehicleData.VehicleData parseDelimitedFrom(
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
    public static com.lc.core.protocol.common.LCVehicleData.VehicleData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.lc.core.protocol.common.LCVehicleData.VehicleData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call returns a separate empty Builder; builders are not shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bits are set in the prototype, plus its unknown
     * fields.
     */
    public static Builder newBuilder(com.lc.core.protocol.common.LCVehicleData.VehicleData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is nested in another builder; the parent passed in
     * then gets notice of the changes made by onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that keeps its own copy of every field and its own presence bits;
     * buildPartial copies them into a new VehicleData, so later changes to the builder do not
     * reach messages already built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lc.core.protocol.common.LCVehicleData.VehicleDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lc.core.protocol.common.LCVehicleData.internal_static_VehicleData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lc.core.protocol.common.LCVehicleData.internal_static_VehicleData_fieldAccessorTable;
      }

      // Construct using com.lc.core.protocol.common.LCVehicleData.VehicleData.newBuilder()
      private Builder() {
        // The alwaysUseFieldBuilders branch has an empty body because this message has no nested
        // message fields, so this call has no effect here.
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

      /**
       * Resets every value to 0 and clears its presence bit after the superclass clears the
       * unknown fields, so the builder matches a fresh newBuilder().
       */
      public Builder clear() {
        super.clear();
        vehstatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        chstatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        opermode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        speed_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        mileage_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        tolvoltage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        tolcur_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        soc_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        dcstatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        stall_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        instance_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        obligate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        aptv_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        brakestatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }

      /**
       * Builds a snapshot of the current state and merges it into a new builder, so only the
       * fields set here and the unknown fields carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lc.core.protocol.common.LCVehicleData.VehicleData.getDescriptor();
      }

      public com.lc.core.protocol.common.LCVehicleData.VehicleData getDefaultInstanceForType() {
        return com.lc.core.protocol.common.LCVehicleData.VehicleData.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, which always passes for this
       * schema.
       */
      public com.lc.core.protocol.common.LCVehicleData.VehicleData build() {
        com.lc.core.protocol.common.LCVehicleData.VehicleData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Used by the parseFrom methods, so that a failed check reaches callers as the checked
       * InvalidProtocolBufferException their signatures declare.
       */
      private com.lc.core.protocol.common.LCVehicleData.VehicleData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.lc.core.protocol.common.LCVehicleData.VehicleData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies all fourteen values and translates the presence bits one by one; the copy runs even
       * when a bit is clear, and in those cases the value is 0, because set, parse and clear
       * always change the bit and the value together.
       */
      public com.lc.core.protocol.common.LCVehicleData.VehicleData buildPartial() {
        com.lc.core.protocol.common.LCVehicleData.VehicleData result = new com.lc.core.protocol.common.LCVehicleData.VehicleData(this);
        // Reads a local copy of the builder bits and builds a fresh word, so the new message does
        // not share a field with the builder.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.vehstatus_ = vehstatus_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.chstatus_ = chstatus_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.opermode_ = opermode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.speed_ = speed_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.mileage_ = mileage_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.tolvoltage_ = tolvoltage_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.tolcur_ = tolcur_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.soc_ = soc_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.dcstatus_ = dcstatus_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.stall_ = stall_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.instance_ = instance_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.obligate_ = obligate_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.aptv_ = aptv_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.brakestatus_ = brakestatus_;
        // Assigns the bits in one step after all values are copied, so the message's hasX results
        // match what the builder reported at this moment.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass note that a message was built, which affects later onChanged
        // notifications to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed field-by-field path only for VehicleData; any other Message type goes
       * through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lc.core.protocol.common.LCVehicleData.VehicleData) {
          return mergeFrom((com.lc.core.protocol.common.LCVehicleData.VehicleData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only present fields in other overwrite this builder, and absent ones leave the current
       * values alone. For example, merging a message with only soc = 80 into a builder holding
       * speed = 50 gives both soc = 80 and speed = 50.
       */
      public Builder mergeFrom(com.lc.core.protocol.common.LCVehicleData.VehicleData other) {
        // The check compares references, so a different message that also has no fields set still
        // goes through every has check and the unknown-field merge below.
        if (other == com.lc.core.protocol.common.LCVehicleData.VehicleData.getDefaultInstance()) return this;
        if (other.hasVehstatus()) {
          setVehstatus(other.getVehstatus());
        }
        if (other.hasChstatus()) {
          setChstatus(other.getChstatus());
        }
        if (other.hasOpermode()) {
          setOpermode(other.getOpermode());
        }
        if (other.hasSpeed()) {
          setSpeed(other.getSpeed());
        }
        if (other.hasMileage()) {
          setMileage(other.getMileage());
        }
        if (other.hasTolvoltage()) {
          setTolvoltage(other.getTolvoltage());
        }
        if (other.hasTolcur()) {
          setTolcur(other.getTolcur());
        }
        if (other.hasSoc()) {
          setSoc(other.getSoc());
        }
        if (other.hasDcstatus()) {
          setDcstatus(other.getDcstatus());
        }
        if (other.hasStall()) {
          setStall(other.getStall());
        }
        if (other.hasInstance()) {
          setInstance(other.getInstance());
        }
        if (other.hasObligate()) {
          setObligate(other.getObligate());
        }
        if (other.hasAptv()) {
          setAptv(other.getAptv());
        }
        if (other.hasBrakestatus()) {
          setBrakestatus(other.getBrakestatus());
        }
        // Unknown fields are combined with those already held rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true because the schema has no required fields, matching the message's
       * isInitialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of input or an end-group tag. Each known tag sets its presence
       * bit and value, so a field that appears twice keeps its last value; any other tag is kept
       * in the unknown-field set.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's current unknown fields, so parsing adds to them rather than
        // discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // The tag is the field number shifted left 3 bits, ORed with the wire type; every field
          // here is a varint (wire type 0), so field n arrives as n * 8.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which is the normal way this loop ends.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Unknown field numbers, or known numbers with a different wire type (for example tag
            // 10, which is field 1 as length-delimited), are stored by parseUnknownField; a false
            // result means an end-group tag was read, so parsing stops there.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                // The unknown fields collected so far are saved on every exit path; if an
                // exception is thrown mid-read, this save is skipped and the exception propagates.
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 = field 1 << 3 with varint wire type.
            case 8: {
              bitField0_ |= 0x00000001;
              vehstatus_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              chstatus_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              opermode_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              speed_ = input.readInt32();
              break;
            }
            // Tag 40 = field 5 << 3; mileage is the one field read as a 64-bit varint.
            case 40: {
              bitField0_ |= 0x00000010;
              mileage_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              tolvoltage_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              tolcur_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              soc_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              dcstatus_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              stall_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              instance_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              obligate_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              aptv_ = input.readInt32();
              break;
            }
            // Tag 112 = field 14 << 3, the highest field number in this schema.
            case 112: {
              bitField0_ |= 0x00002000;
              brakestatus_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * The builder's own presence bits, using the same bit positions as the message's bitField0_;
       * buildPartial translates them one field at a time.
       */
      private int bitField0_;

      // optional int32 vehstatus = 1;
      private int vehstatus_ ;
      public boolean hasVehstatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getVehstatus() {
        return vehstatus_;
      }
      /**
       * Every setter sets the presence bit together with the value and calls onChanged, so setting
       * 0 still makes hasVehstatus true and writeTo emits the field.
       */
      public Builder setVehstatus(int value) {
        bitField0_ |= 0x00000001;
        vehstatus_ = value;
        onChanged();
        return this;
      }
      /**
       * Every clear method drops the presence bit and resets the value to 0, so the field is left
       * out of the next built message's encoding.
       */
      public Builder clearVehstatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        vehstatus_ = 0;
        onChanged();
        return this;
      }

      // optional int32 chstatus = 2;
      private int chstatus_ ;
      public boolean hasChstatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getChstatus() {
        return chstatus_;
      }
      public Builder setChstatus(int value) {
        bitField0_ |= 0x00000002;
        chstatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearChstatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        chstatus_ = 0;
        onChanged();
        return this;
      }

      // optional int32 opermode = 3;
      private int opermode_ ;
      public boolean hasOpermode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getOpermode() {
        return opermode_;
      }
      public Builder setOpermode(int value) {
        bitField0_ |= 0x00000004;
        opermode_ = value;
        onChanged();
        return this;
      }
      public Builder clearOpermode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        opermode_ = 0;
        onChanged();
        return this;
      }

      // optional int32 speed = 4;
      private int speed_ ;
      public boolean hasSpeed() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getSpeed() {
        return speed_;
      }
      public Builder setSpeed(int value) {
        bitField0_ |= 0x00000008;
        speed_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpeed() {
        bitField0_ = (bitField0_ & ~0x00000008);
        speed_ = 0;
        onChanged();
        return this;
      }

      // optional int64 mileage = 5;
      private long mileage_ ;
      public boolean hasMileage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public long getMileage() {
        return mileage_;
      }
      /**
       * Takes a long because field 5 is int64; the other setters take int.
       */
      public Builder setMileage(long value) {
        bitField0_ |= 0x00000010;
        mileage_ = value;
        onChanged();
        return this;
      }
      public Builder clearMileage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        mileage_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 tolvoltage = 6;
      private int tolvoltage_ ;
      public boolean hasTolvoltage() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getTolvoltage() {
        return tolvoltage_;
      }
      public Builder setTolvoltage(int value) {
        bitField0_ |= 0x00000020;
        tolvoltage_ = value;
        onChanged();
        return this;
      }
      public Builder clearTolvoltage() {
        bitField0_ = (bitField0_ & ~0x00000020);
        tolvoltage_ = 0;
        onChanged();
        return this;
      }

      // optional int32 tolcur = 7;
      private int tolcur_ ;
      public boolean hasTolcur() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getTolcur() {
        return tolcur_;
      }
      public Builder setTolcur(int value) {
        bitField0_ |= 0x00000040;
        tolcur_ = value;
        onChanged();
        return this;
      }
      public Builder clearTolcur() {
        bitField0_ = (bitField0_ & ~0x00000040);
        tolcur_ = 0;
        onChanged();
        return this;
      }

      // optional int32 soc = 8;
      private int soc_ ;
      public boolean hasSoc() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getSoc() {
        return soc_;
      }
      public Builder setSoc(int value) {
        bitField0_ |= 0x00000080;
        soc_ = value;
        onChanged();
        return this;
      }
      public Builder clearSoc() {
        bitField0_ = (bitField0_ & ~0x00000080);
        soc_ = 0;
        onChanged();
        return this;
      }

      // optional int32 dcstatus = 9;
      private int dcstatus_ ;
      public boolean hasDcstatus() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getDcstatus() {
        return dcstatus_;
      }
      public Builder setDcstatus(int value) {
        bitField0_ |= 0x00000100;
        dcstatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearDcstatus() {
        bitField0_ = (bitField0_ & ~0x00000100);
        dcstatus_ = 0;
        onChanged();
        return this;
      }

      // optional int32 stall = 10;
      private int stall_ ;
      public boolean hasStall() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getStall() {
        return stall_;
      }
      public Builder setStall(int value) {
        bitField0_ |= 0x00000200;
        stall_ = value;
        onChanged();
        return this;
      }
      public Builder clearStall() {
        bitField0_ = (bitField0_ & ~0x00000200);
        stall_ = 0;
        onChanged();
        return this;
      }

      // optional int32 instance = 11;
      private int instance_ ;
      public boolean hasInstance() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getInstance() {
        return instance_;
      }
      public Builder setInstance(int value) {
        bitField0_ |= 0x00000400;
        instance_ = value;
        onChanged();
        return this;
      }
      public Builder clearInstance() {
        bitField0_ = (bitField0_ & ~0x00000400);
        instance_ = 0;
        onChanged();
        return this;
      }

      // optional int32 obligate = 12;
      private int obligate_ ;
      public boolean hasObligate() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getObligate() {
        return obligate_;
      }
      public Builder setObligate(int value) {
        bitField0_ |= 0x00000800;
        obligate_ = value;
        onChanged();
        return this;
      }
      public Builder clearObligate() {
        bitField0_ = (bitField0_ & ~0x00000800);
        obligate_ = 0;
        onChanged();
        return this;
      }

      // optional int32 aptv = 13;
      private int aptv_ ;
      public boolean hasAptv() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getAptv() {
        return aptv_;
      }
      public Builder setAptv(int value) {
        bitField0_ |= 0x00001000;
        aptv_ = value;
        onChanged();
        return this;
      }
      public Builder clearAptv() {
        bitField0_ = (bitField0_ & ~0x00001000);
        aptv_ = 0;
        onChanged();
        return this;
      }

      // optional int32 brakestatus = 14;
      private int brakestatus_ ;
      public boolean hasBrakestatus() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getBrakestatus() {
        return brakestatus_;
      }
      public Builder setBrakestatus(int value) {
        bitField0_ |= 0x00002000;
        brakestatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearBrakestatus() {
        bitField0_ = (bitField0_ & ~0x00002000);
        brakestatus_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:VehicleData)
    }

    static {
      // Runs after defaultInstance is assigned, because Java runs static initializers in text
      // order, so the shared empty instance holds zero values before any caller can reach it.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:VehicleData)
  }

  /**
   * Read-only view implemented by both VehicleData and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface VehicleDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int32 vehstatus = 1;
    boolean hasVehstatus();
    int getVehstatus();

    // optional int32 chstatus = 2;
    boolean hasChstatus();
    int getChstatus();

    // optional int32 opermode = 3;
    boolean hasOpermode();
    int getOpermode();

    // optional int32 speed = 4;
    boolean hasSpeed();
    int getSpeed();

    // optional int64 mileage = 5;
    boolean hasMileage();
    long getMileage();

    // optional int32 tolvoltage = 6;
    boolean hasTolvoltage();
    int getTolvoltage();

    // optional int32 tolcur = 7;
    boolean hasTolcur();
    int getTolcur();

    // optional int32 soc = 8;
    boolean hasSoc();
    int getSoc();

    // optional int32 dcstatus = 9;
    boolean hasDcstatus();
    int getDcstatus();

    // optional int32 stall = 10;
    boolean hasStall();
    int getStall();

    // optional int32 instance = 11;
    boolean hasInstance();
    int getInstance();

    // optional int32 obligate = 12;
    boolean hasObligate();
    int getObligate();

    // optional int32 aptv = 13;
    boolean hasAptv();
    int getAptv();

    // optional int32 brakestatus = 14;
    boolean hasBrakestatus();
    int getBrakestatus();
  }

  /**
   * Assigned by the assigner in the static block below; the VehicleData and Builder descriptor
   * methods return it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_VehicleData_descriptor;
  /**
   * Maps the descriptor's fields to the hasX, getX and setX methods for reflective access;
   * assigned together with the descriptor.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_VehicleData_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below; it is non-null once this class
   * has been initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor that internalBuildGeneratedFileFrom parses; it must
    // agree with the field numbers and types used in the parse and write code above.
    java.lang.String[] descriptorData = {
      "\n(core/proto/common/java/VehicleData.proto\"" +
      "\375\001\n\013VehicleData\022\021\n\tvehstatus\030\001 \001(\005\022\020\n\b" +
      "chstatus\030\002 \001(\005\022\020\n\bopermode\030\003 \001(\005\022\r\n\005spee" +
      "d\030\004 \001(\005\022\017\n\007mileage\030\005 \001(\003\022\022\n\ntolvoltage\030" +
      "\006 \001(\005\022\016\n\006tolcur\030\007 \001(\005\022\013\n\003soc\030\010 \001(\005\022\020\n\bdc" +
      "status\030\t \001(\005\022\r\n\005stall\030\n \001(\005\022\020\n\binstance" +
      "\030\013 \001(\005\022\020\n\bobligate\030\014 \001(\005\022\f\n\004aptv\030\r \001(\005\022" +
      "\023\n\013brakestatus\030\016 \001(\005B,\n\033com.lc.core.pro" +
      "tocol.commonB\rLCVehicleData"
    };
    // Callback that internalBuildGeneratedFileFrom invokes with the built file descriptor, so that
    // the static fields can be filled in before any VehicleData descriptor method can return them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is used because the file declares a single message type.
          internal_static_VehicleData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched in order to the descriptor's fields and turned into method names
          // such as getVehstatus and setVehstatus, so the list must follow the fields' declaration
          // order.
          internal_static_VehicleData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_VehicleData_descriptor,
              new java.lang.String[] { "Vehstatus", "Chstatus", "Opermode", "Speed", "Mileage", "Tolvoltage", "Tolcur", "Soc", "Dcstatus", "Stall", "Instance", "Obligate", "Aptv", "Brakestatus", },
              com.lc.core.protocol.common.LCVehicleData.VehicleData.class,
              com.lc.core.protocol.common.LCVehicleData.VehicleData.Builder.class);
          // Returns null because the file declares no extensions, so there is no registry to hand
          // back.
          return null;
        }
      };
    // The empty array means this schema depends on no other descriptor files, so building it needs
    // no other class to be initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
