/*
 * Defines the RequestLoginKeyRes protobuf message, which has eleven numbered fields:
 * requestLoginSerial, results and districtCode are required and the other eight are optional. It
 * also holds the message's Builder and the descriptor wiring that the library's reflection needs.
 * Incoming bytes go through a static parseFrom, which creates a Builder, reads the stream tag by
 * tag in its mergeFrom, and then calls buildParsed, which rejects input missing a required field.
 * Outgoing messages are filled through Builder setters, fixed by build, and encoded by writeTo.
 * Message and Builder each record which fields are set in a private bitField0_, where bit n-1
 * stands for field n, and the static block at the end assigns at class load the descriptor and
 * accessor table that both classes return.
 */
package com.lc.core.protocol.platform.auth;

/**
 * Holder class that is never instantiated (its constructor is private); it carries the message
 * class and the static descriptor state shared by that message and its Builder.
 */
public final class LCRequestLoginKeyRes {
  private LCRequestLoginKeyRes() {}
  /**
   * The body is empty, so nothing is added to the registry; callers can still pass this class
   * through code that expects every proto holder to offer this hook.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can accept either; each field
   * pairs a has-method (presence bit) with a getter that returns the stored or default value even
   * when the field is absent.
   */
  public interface RequestLoginKeyResOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 requestLoginSerial = 1;
    boolean hasRequestLoginSerial();
    int getRequestLoginSerial();
    
    // required .PlatformResponseResult results = 2;
    boolean hasResults();
    com.lc.core.protocol.common.LCPlatformResponseResult.PlatformResponseResult getResults();
    
    // required .DistrictCode districtCode = 3;
    boolean hasDistrictCode();
    com.lc.core.protocol.common.LCDistrictCode.DistrictCode getDistrictCode();
    
    // optional string mmMasterNodeIp = 4;
    boolean hasMmMasterNodeIp();
    String getMmMasterNodeIp();
    
    // optional int32 mmMasterNodePort = 5;
    boolean hasMmMasterNodePort();
    int getMmMasterNodePort();
    
    // optional string mmSlaverNodeIp = 6;
    boolean hasMmSlaverNodeIp();
    String getMmSlaverNodeIp();
    
    // optional int32 mmSlaverNodePort = 7;
    boolean hasMmSlaverNodePort();
    int getMmSlaverNodePort();
    
    // optional int64 serverIdentifies = 8;
    boolean hasServerIdentifies();
    long getServerIdentifies();
    
    // optional string channelIdentify = 9;
    boolean hasChannelIdentify();
    String getChannelIdentify();
    
    // optional string dataSynchronizeIp = 10;
    boolean hasDataSynchronizeIp();
    String getDataSynchronizeIp();
    
    // optional int32 dataSynchronizePort = 11;
    boolean hasDataSynchronizePort();
    int getDataSynchronizePort();
  }
  /**
   * Message instance produced by Builder.buildPartial; once returned its field values are not
   * reassigned, which is what lets isInitialized and getSerializedSize cache their results.
   */
  public static final class RequestLoginKeyRes extends
      com.google.protobuf.GeneratedMessage
      implements RequestLoginKeyResOrBuilder {
    /**
     * Only buildPartial calls this; it then copies every field value and the rebuilt presence bits
     * into the new instance.
     */
    private RequestLoginKeyRes(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to create the default instance; fields hold Java zero/null
     * values until initFields runs right after, so results_ and districtCode_ are null in between.
     */
    private RequestLoginKeyRes(boolean noInit) {}
    
    /**
     * Shared instance with no presence bits set; mergeFrom compares against it by identity to skip
     * a no-op merge.
     */
    private static final RequestLoginKeyRes defaultInstance;
    public static RequestLoginKeyRes getDefaultInstance() {
      return defaultInstance;
    }
    
    public RequestLoginKeyRes getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCRequestLoginKeyRes.requestLoginKeyResDescriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCRequestLoginKeyRes.requestLoginKeyResFieldAccessorTable;
    }
    
    /**
     * Presence bits for all eleven fields: bit n-1 marks field number n as set, e.g. field 1 is
     * 0x1, field 9 (channelIdentify) is 1 << 8 = 0x100, field 11 is 0x400; higher bits stay zero.
     */
    private int bitField0_;
    // required int32 requestLoginSerial = 1;
    public static final int REQUESTLOGINSERIAL_FIELD_NUMBER = 1;
    private int requestLoginSerial_;
    /**
     * Each has-method tests one bit; for example field 4, mmMasterNodeIp, uses 1 << 3 = 0x8.
     */
    public boolean hasRequestLoginSerial() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the stored value whether or not the bit is set, so an absent serial reads as 0; only
     * hasRequestLoginSerial tells 0 from absent.
     */
    public int getRequestLoginSerial() {
      return requestLoginSerial_;
    }
    
    // required .PlatformResponseResult results = 2;
    public static final int RESULTS_FIELD_NUMBER = 2;
    /**
     * Unset reads as failure, the value initFields and the Builder start with; the wire carries
     * its enum number.
     */
    private com.lc.core.protocol.common.LCPlatformResponseResult.PlatformResponseResult results_;
    public boolean hasResults() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.lc.core.protocol.common.LCPlatformResponseResult.PlatformResponseResult getResults() {
      return results_;
    }
    
    // required .DistrictCode districtCode = 3;
    public static final int DISTRICTCODE_FIELD_NUMBER = 3;
    /**
     * Unset reads as none; like results_, only known enum constants ever reach this field, because
     * parsing diverts unknown numbers.
     */
    private com.lc.core.protocol.common.LCDistrictCode.DistrictCode districtCode_;
    public boolean hasDistrictCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.lc.core.protocol.common.LCDistrictCode.DistrictCode getDistrictCode() {
      return districtCode_;
    }
    
    // optional string mmMasterNodeIp = 4;
    public static final int MMMASTERNODEIP_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the raw ByteString read from the wire; the getter and the Bytes
     * helper below convert between the two and store the converted form back here.
     */
    private java.lang.Object mmMasterNodeIp_;
    public boolean hasMmMasterNodeIp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes wire bytes as UTF-8 on first read and keeps the String only when the bytes are valid
     * UTF-8; invalid bytes stay as the original ByteString, so a later writeTo re-emits exactly
     * what was received rather than the re-encoded replacement characters.
     */
    public String getMmMasterNodeIp() {
      java.lang.Object ref = mmMasterNodeIp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          mmMasterNodeIp_ = s;
        }
        return s;
      }
    }
    /**
     * Called from writeTo and getSerializedSize: encodes a String to UTF-8 once and stores the
     * ByteString back, so the size pass and the write pass reuse the same bytes.
     */
    private com.google.protobuf.ByteString getMmMasterNodeIpBytes() {
      java.lang.Object ref = mmMasterNodeIp_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        mmMasterNodeIp_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 mmMasterNodePort = 5;
    public static final int MMMASTERNODEPORT_FIELD_NUMBER = 5;
    private int mmMasterNodePort_;
    public boolean hasMmMasterNodePort() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getMmMasterNodePort() {
      return mmMasterNodePort_;
    }
    
    // optional string mmSlaverNodeIp = 6;
    public static final int MMSLAVERNODEIP_FIELD_NUMBER = 6;
    /**
     * Field 6, presence bit 0x20; stores String or ByteString with the same conversion rules as
     * mmMasterNodeIp_.
     */
    private java.lang.Object mmSlaverNodeIp_;
    public boolean hasMmSlaverNodeIp() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Caches the decoded String only for valid UTF-8, keeping raw bytes otherwise so
     * re-serialization round-trips them.
     */
    public String getMmSlaverNodeIp() {
      java.lang.Object ref = mmSlaverNodeIp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          mmSlaverNodeIp_ = s;
        }
        return s;
      }
    }
    /**
     * Converts and caches the UTF-8 bytes for the size and write passes.
     */
    private com.google.protobuf.ByteString getMmSlaverNodeIpBytes() {
      java.lang.Object ref = mmSlaverNodeIp_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        mmSlaverNodeIp_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 mmSlaverNodePort = 7;
    public static final int MMSLAVERNODEPORT_FIELD_NUMBER = 7;
    private int mmSlaverNodePort_;
    public boolean hasMmSlaverNodePort() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getMmSlaverNodePort() {
      return mmSlaverNodePort_;
    }
    
    // optional int64 serverIdentifies = 8;
    public static final int SERVERIDENTIFIES_FIELD_NUMBER = 8;
    /**
     * Field 8, presence bit 0x80; a 64-bit value written with writeInt64, so negative values take
     * the full ten-byte varint.
     */
    private long serverIdentifies_;
    public boolean hasServerIdentifies() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getServerIdentifies() {
      return serverIdentifies_;
    }
    
    // optional string channelIdentify = 9;
    public static final int CHANNELIDENTIFY_FIELD_NUMBER = 9;
    /**
     * Field 9, presence bit 0x100; held as String or ByteString like the other string fields.
     */
    private java.lang.Object channelIdentify_;
    public boolean hasChannelIdentify() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Keeps the decoded String only when the bytes are valid UTF-8.
     */
    public String getChannelIdentify() {
      java.lang.Object ref = channelIdentify_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          channelIdentify_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getChannelIdentifyBytes() {
      java.lang.Object ref = channelIdentify_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        channelIdentify_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string dataSynchronizeIp = 10;
    public static final int DATASYNCHRONIZEIP_FIELD_NUMBER = 10;
    /**
     * Field 10, presence bit 0x200; held as String or ByteString like the other string fields.
     */
    private java.lang.Object dataSynchronizeIp_;
    public boolean hasDataSynchronizeIp() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Decodes on first read; invalid UTF-8 leaves the raw bytes in place for exact
     * re-serialization.
     */
    public String getDataSynchronizeIp() {
      java.lang.Object ref = dataSynchronizeIp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          dataSynchronizeIp_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getDataSynchronizeIpBytes() {
      java.lang.Object ref = dataSynchronizeIp_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        dataSynchronizeIp_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 dataSynchronizePort = 11;
    public static final int DATASYNCHRONIZEPORT_FIELD_NUMBER = 11;
    /**
     * Field 11, presence bit 0x400, the highest bit used by bitField0_.
     */
    private int dataSynchronizePort_;
    public boolean hasDataSynchronizePort() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getDataSynchronizePort() {
      return dataSynchronizePort_;
    }
    
    /**
     * Sets the proto defaults on the default instance; it is called only from the static block,
     * since built messages receive every value from the Builder instead.
     */
    private void initFields() {
      requestLoginSerial_ = 0;
      results_ = com.lc.core.protocol.common.LCPlatformResponseResult.PlatformResponseResult.failure;
      districtCode_ = com.lc.core.protocol.common.LCDistrictCode.DistrictCode.none;
      mmMasterNodeIp_ = "";
      mmMasterNodePort_ = 0;
      mmSlaverNodeIp_ = "";
      mmSlaverNodePort_ = 0;
      serverIdentifies_ = 0L;
      channelIdentify_ = "";
      dataSynchronizeIp_ = "";
      dataSynchronizePort_ = 0;
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 means a required field is missing, 1 means all
     * required fields are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only the three required fields are checked; optional fields never affect the result. A
     * message with serial and results set but no districtCode returns false and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasRequestLoginSerial()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResults()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDistrictCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize and, through the Bytes helpers, leaves each set string field
      // stored as a ByteString, so the writes below reuse those bytes.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, so default values of unset fields never reach the wire.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, requestLoginSerial_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Enums go out as their numeric value; on read, a number with no matching constant is kept
        // among the unknown fields instead.
        output.writeEnum(2, results_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, districtCode_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Strings are written as length-delimited bytes via the cached UTF-8 form.
        output.writeBytes(4, getMmMasterNodeIpBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, mmMasterNodePort_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getMmSlaverNodeIpBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, mmSlaverNodePort_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(8, serverIdentifies_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getChannelIdentifyBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getDataSynchronizeIpBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, dataSynchronizePort_);
      }
      // Unknown fields kept from parsing are appended after the known ones, so data this class
      // does not understand passes through unchanged.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; a built message's values do not change, so the cached
     * size stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus value size for each set field; e.g. requestLoginSerial = 5 costs
     * computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2, while a negative int32 costs 1 + 10
     * = 11 bytes because it is sign-extended to 64 bits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, requestLoginSerial_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, results_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, districtCode_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Length-delimited size: tag, length varint and the UTF-8 byte count, which the Bytes
        // helper computes and caches.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getMmMasterNodeIpBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, mmMasterNodePort_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getMmSlaverNodeIpBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, mmSlaverNodePort_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, serverIdentifies_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getChannelIdentifyBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getDataSynchronizeIpBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, dataSynchronizePort_);
      }
      // Unknown fields count toward the size because writeTo also emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization is routed through the superclass's replacement object rather than these
     * fields directly.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload builds a fresh Builder, merges the input into it, then calls
     * buildParsed, which throws InvalidProtocolBufferException if any required field is missing.
     */
    public static RequestLoginKeyRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RequestLoginKeyRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RequestLoginKeyRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RequestLoginKeyRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RequestLoginKeyRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RequestLoginKeyRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports that the
     * stream ended before any message began, so callers can loop until null.
     */
    public static RequestLoginKeyRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RequestLoginKeyRes parseDelimitedFrom(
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
    public static RequestLoginKeyRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RequestLoginKeyRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, empty Builder whose fields start at the same defaults as
     * initFields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields, into a new Builder.
     */
    public static Builder newBuilder(RequestLoginKeyRes prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a Builder from this message's set fields, so a change can be made without altering
     * the original.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent builder; its onChanged calls notify that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message with its own copies of every field and its own
     * bitField0_; build or buildPartial copies them into a new message, and the Builder stays
     * usable afterwards.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RequestLoginKeyResOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCRequestLoginKeyRes.requestLoginKeyResDescriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCRequestLoginKeyRes.requestLoginKeyResFieldAccessorTable;
      }
      
      // Construct using com.lc.core.protocol.platform.auth.LCRequestLoginKeyRes.RequestLoginKeyRes.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Attaches this Builder to a parent so edits propagate upward through onChanged.
       */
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
       * Resets every field to the same default as initFields and clears all eleven presence bits;
       * super.clear handles the superclass's own state such as unknown fields.
       */
      public Builder clear() {
        super.clear();
        requestLoginSerial_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        results_ = com.lc.core.protocol.common.LCPlatformResponseResult.PlatformResponseResult.failure;
        bitField0_ = (bitField0_ & ~0x00000002);
        districtCode_ = com.lc.core.protocol.common.LCDistrictCode.DistrictCode.none;
        bitField0_ = (bitField0_ & ~0x00000004);
        mmMasterNodeIp_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        mmMasterNodePort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        mmSlaverNodeIp_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        mmSlaverNodePort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        serverIdentifies_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        channelIdentify_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        dataSynchronizeIp_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        dataSynchronizePort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      
      /**
       * Goes through buildPartial so a Builder still missing required fields can be copied without
       * throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RequestLoginKeyRes.getDescriptor();
      }
      
      public RequestLoginKeyRes getDefaultInstanceForType() {
        return RequestLoginKeyRes.getDefaultInstance();
      }
      
      /**
       * Throws an unchecked UninitializedMessageException if serial, results or districtCode was
       * never set.
       */
      public RequestLoginKeyRes build() {
        RequestLoginKeyRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parse-path variant of build: the same missing-field check, but rethrown as the checked
       * InvalidProtocolBufferException so parse callers handle bad input in one place.
       */
      private RequestLoginKeyRes buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        RequestLoginKeyRes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every field value unconditionally and rebuilds the presence bits field by field;
       * values are Strings, ByteStrings, enums or primitives, none of which can change, so sharing
       * them with the Builder keeps the message fixed.
       */
      public RequestLoginKeyRes buildPartial() {
        RequestLoginKeyRes result = new RequestLoginKeyRes(this);
        // Only bits 0x1 through 0x400 are carried over into to_bitField0_, so the message's mask
        // never holds bits for fields it does not have.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.requestLoginSerial_ = requestLoginSerial_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.results_ = results_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.districtCode_ = districtCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.mmMasterNodeIp_ = mmMasterNodeIp_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.mmMasterNodePort_ = mmMasterNodePort_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.mmSlaverNodeIp_ = mmSlaverNodeIp_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.mmSlaverNodePort_ = mmSlaverNodePort_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.serverIdentifies_ = serverIdentifies_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.channelIdentify_ = channelIdentify_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.dataSynchronizeIp_ = dataSynchronizeIp_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.dataSynchronizePort_ = dataSynchronizePort_;
        result.bitField0_ = to_bitField0_;
        // Tells the superclass a message was built from this Builder.
        onBuilt();
        return result;
      }
      
      /**
       * Same-type messages use the field-by-field merge below; any other Message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RequestLoginKeyRes) {
          return mergeFrom((RequestLoginKeyRes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields set in other overwrite this Builder, and scalars replace rather than combine:
       * if this Builder has mmMasterNodePort 80 and other leaves it unset, it stays 80.
       */
      public Builder mergeFrom(RequestLoginKeyRes other) {
        // Identity check against the default instance skips a merge that could set nothing.
        if (other == RequestLoginKeyRes.getDefaultInstance()) return this;
        if (other.hasRequestLoginSerial()) {
          setRequestLoginSerial(other.getRequestLoginSerial());
        }
        if (other.hasResults()) {
          setResults(other.getResults());
        }
        if (other.hasDistrictCode()) {
          setDistrictCode(other.getDistrictCode());
        }
        if (other.hasMmMasterNodeIp()) {
          // The getter hands over a String, so even raw bytes from other are decoded here.
          setMmMasterNodeIp(other.getMmMasterNodeIp());
        }
        if (other.hasMmMasterNodePort()) {
          setMmMasterNodePort(other.getMmMasterNodePort());
        }
        if (other.hasMmSlaverNodeIp()) {
          setMmSlaverNodeIp(other.getMmSlaverNodeIp());
        }
        if (other.hasMmSlaverNodePort()) {
          setMmSlaverNodePort(other.getMmSlaverNodePort());
        }
        if (other.hasServerIdentifies()) {
          setServerIdentifies(other.getServerIdentifies());
        }
        if (other.hasChannelIdentify()) {
          setChannelIdentify(other.getChannelIdentify());
        }
        if (other.hasDataSynchronizeIp()) {
          setDataSynchronizeIp(other.getDataSynchronizeIp());
        }
        if (other.hasDataSynchronizePort()) {
          setDataSynchronizePort(other.getDataSynchronizePort());
        }
        // Unknown fields from both sides are combined, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field check as the message, but not cached, because a Builder keeps
       * changing.
       */
      public final boolean isInitialized() {
        if (!hasRequestLoginSerial()) {
          
          return false;
        }
        if (!hasResults()) {
          
          return false;
        }
        if (!hasDistrictCode()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging a second input keeps those from
        // the first.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Loops until end of input or an end-group tag; a field that appears twice keeps its last
        // value, because each case simply overwrites it.
        while (true) {
          // A tag is field number << 3 | wire type: 8 is field 1 as varint (1 << 3 | 0), 34 is
          // field 4 as length-delimited (4 << 3 | 2), 88 is field 11 as varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input or the current length limit is exhausted; the collected
            // unknown fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Any unrecognized tag is stored in unknownFields; a false return (end-group tag)
              // ends this message's parse.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Field 1, varint; sets the presence bit before storing the value.
            case 8: {
              bitField0_ |= 0x00000001;
              requestLoginSerial_ = input.readInt32();
              break;
            }
            case 16: {
              // valueOf returns null for numbers with no constant; such a value is kept as an
              // unknown varint under field 2, the presence bit stays clear, and buildParsed then
              // rejects the message as missing results.
              int rawValue = input.readEnum();
              com.lc.core.protocol.common.LCPlatformResponseResult.PlatformResponseResult value = com.lc.core.protocol.common.LCPlatformResponseResult.PlatformResponseResult.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                results_ = value;
              }
              break;
            }
            case 24: {
              // Same handling for districtCode: an unknown number leaves field 3 unset and is
              // preserved as an unknown varint.
              int rawValue = input.readEnum();
              com.lc.core.protocol.common.LCDistrictCode.DistrictCode value = com.lc.core.protocol.common.LCDistrictCode.DistrictCode.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                districtCode_ = value;
              }
              break;
            }
            // Strings are stored as raw ByteString without UTF-8 checking; decoding happens only
            // when a getter is called.
            case 34: {
              bitField0_ |= 0x00000008;
              mmMasterNodeIp_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              mmMasterNodePort_ = input.readInt32();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              mmSlaverNodeIp_ = input.readBytes();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              mmSlaverNodePort_ = input.readInt32();
              break;
            }
            // Field 8 uses a 64-bit varint, tag 8 << 3 | 0 = 64.
            case 64: {
              bitField0_ |= 0x00000080;
              serverIdentifies_ = input.readInt64();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              channelIdentify_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              dataSynchronizeIp_ = input.readBytes();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              dataSynchronizePort_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's bitField0_, so buildPartial can copy bits one to one.
       */
      private int bitField0_;
      
      // required int32 requestLoginSerial = 1;
      private int requestLoginSerial_ ;
      public boolean hasRequestLoginSerial() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getRequestLoginSerial() {
        return requestLoginSerial_;
      }
      /**
       * Setters mark the field present even when the value equals the default, so a serial of 0
       * set explicitly is still written and satisfies isInitialized.
       */
      public Builder setRequestLoginSerial(int value) {
        bitField0_ |= 0x00000001;
        requestLoginSerial_ = value;
        // Notifies a parent builder, if there is one, that this Builder changed.
        onChanged();
        return this;
      }
      public Builder clearRequestLoginSerial() {
        bitField0_ = (bitField0_ & ~0x00000001);
        requestLoginSerial_ = 0;
        onChanged();
        return this;
      }
      
      // required .PlatformResponseResult results = 2;
      private com.lc.core.protocol.common.LCPlatformResponseResult.PlatformResponseResult results_ = com.lc.core.protocol.common.LCPlatformResponseResult.PlatformResponseResult.failure;
      public boolean hasResults() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.lc.core.protocol.common.LCPlatformResponseResult.PlatformResponseResult getResults() {
        return results_;
      }
      /**
       * Null is rejected because presence is tracked by the bit, not by null; the same holds for
       * every object-typed setter here.
       */
      public Builder setResults(com.lc.core.protocol.common.LCPlatformResponseResult.PlatformResponseResult value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        results_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores failure, matching the message default, and clears bit 0x2 so isInitialized fails
       * until results is set again.
       */
      public Builder clearResults() {
        bitField0_ = (bitField0_ & ~0x00000002);
        results_ = com.lc.core.protocol.common.LCPlatformResponseResult.PlatformResponseResult.failure;
        onChanged();
        return this;
      }
      
      // required .DistrictCode districtCode = 3;
      private com.lc.core.protocol.common.LCDistrictCode.DistrictCode districtCode_ = com.lc.core.protocol.common.LCDistrictCode.DistrictCode.none;
      public boolean hasDistrictCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public com.lc.core.protocol.common.LCDistrictCode.DistrictCode getDistrictCode() {
        return districtCode_;
      }
      public Builder setDistrictCode(com.lc.core.protocol.common.LCDistrictCode.DistrictCode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        districtCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearDistrictCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        districtCode_ = com.lc.core.protocol.common.LCDistrictCode.DistrictCode.none;
        onChanged();
        return this;
      }
      
      // optional string mmMasterNodeIp = 4;
      private java.lang.Object mmMasterNodeIp_ = "";
      public boolean hasMmMasterNodeIp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes and caches the String on first read; unlike the message's getter, it stores the
       * decoded text even when the bytes were not valid UTF-8, so a later build writes the
       * re-encoded text.
       */
      public String getMmMasterNodeIp() {
        java.lang.Object ref = mmMasterNodeIp_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          mmMasterNodeIp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String as given; it is encoded to UTF-8 only when the built message is sized or
       * written.
       */
      public Builder setMmMasterNodeIp(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        mmMasterNodeIp_ = value;
        onChanged();
        return this;
      }
      public Builder clearMmMasterNodeIp() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Takes the default instance's value, the empty string assigned by initFields.
        mmMasterNodeIp_ = getDefaultInstance().getMmMasterNodeIp();
        onChanged();
        return this;
      }
      /**
       * Package-level setter that stores raw bytes unchanged; they are decoded only on a later
       * getter call.
       */
      void setMmMasterNodeIp(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        mmMasterNodeIp_ = value;
        onChanged();
      }
      
      // optional int32 mmMasterNodePort = 5;
      private int mmMasterNodePort_ ;
      public boolean hasMmMasterNodePort() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getMmMasterNodePort() {
        return mmMasterNodePort_;
      }
      public Builder setMmMasterNodePort(int value) {
        bitField0_ |= 0x00000010;
        mmMasterNodePort_ = value;
        onChanged();
        return this;
      }
      public Builder clearMmMasterNodePort() {
        bitField0_ = (bitField0_ & ~0x00000010);
        mmMasterNodePort_ = 0;
        onChanged();
        return this;
      }
      
      // optional string mmSlaverNodeIp = 6;
      private java.lang.Object mmSlaverNodeIp_ = "";
      public boolean hasMmSlaverNodeIp() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Same first-read decode and cache as getMmMasterNodeIp in this Builder.
       */
      public String getMmSlaverNodeIp() {
        java.lang.Object ref = mmSlaverNodeIp_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          mmSlaverNodeIp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setMmSlaverNodeIp(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        mmSlaverNodeIp_ = value;
        onChanged();
        return this;
      }
      public Builder clearMmSlaverNodeIp() {
        bitField0_ = (bitField0_ & ~0x00000020);
        mmSlaverNodeIp_ = getDefaultInstance().getMmSlaverNodeIp();
        onChanged();
        return this;
      }
      void setMmSlaverNodeIp(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        mmSlaverNodeIp_ = value;
        onChanged();
      }
      
      // optional int32 mmSlaverNodePort = 7;
      private int mmSlaverNodePort_ ;
      public boolean hasMmSlaverNodePort() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getMmSlaverNodePort() {
        return mmSlaverNodePort_;
      }
      public Builder setMmSlaverNodePort(int value) {
        bitField0_ |= 0x00000040;
        mmSlaverNodePort_ = value;
        onChanged();
        return this;
      }
      public Builder clearMmSlaverNodePort() {
        bitField0_ = (bitField0_ & ~0x00000040);
        mmSlaverNodePort_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 serverIdentifies = 8;
      private long serverIdentifies_ ;
      public boolean hasServerIdentifies() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getServerIdentifies() {
        return serverIdentifies_;
      }
      public Builder setServerIdentifies(long value) {
        bitField0_ |= 0x00000080;
        serverIdentifies_ = value;
        onChanged();
        return this;
      }
      public Builder clearServerIdentifies() {
        bitField0_ = (bitField0_ & ~0x00000080);
        serverIdentifies_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string channelIdentify = 9;
      private java.lang.Object channelIdentify_ = "";
      public boolean hasChannelIdentify() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Decodes wire bytes once and keeps the String.
       */
      public String getChannelIdentify() {
        java.lang.Object ref = channelIdentify_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          channelIdentify_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setChannelIdentify(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        channelIdentify_ = value;
        onChanged();
        return this;
      }
      public Builder clearChannelIdentify() {
        bitField0_ = (bitField0_ & ~0x00000100);
        channelIdentify_ = getDefaultInstance().getChannelIdentify();
        onChanged();
        return this;
      }
      void setChannelIdentify(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        channelIdentify_ = value;
        onChanged();
      }
      
      // optional string dataSynchronizeIp = 10;
      private java.lang.Object dataSynchronizeIp_ = "";
      public boolean hasDataSynchronizeIp() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * Decodes wire bytes once and keeps the String.
       */
      public String getDataSynchronizeIp() {
        java.lang.Object ref = dataSynchronizeIp_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          dataSynchronizeIp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setDataSynchronizeIp(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        dataSynchronizeIp_ = value;
        onChanged();
        return this;
      }
      public Builder clearDataSynchronizeIp() {
        bitField0_ = (bitField0_ & ~0x00000200);
        dataSynchronizeIp_ = getDefaultInstance().getDataSynchronizeIp();
        onChanged();
        return this;
      }
      void setDataSynchronizeIp(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        dataSynchronizeIp_ = value;
        onChanged();
      }
      
      // optional int32 dataSynchronizePort = 11;
      private int dataSynchronizePort_ ;
      public boolean hasDataSynchronizePort() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getDataSynchronizePort() {
        return dataSynchronizePort_;
      }
      /**
       * Marks bit 0x400; any int is accepted, since no range is checked here.
       */
      public Builder setDataSynchronizePort(int value) {
        bitField0_ |= 0x00000400;
        dataSynchronizePort_ = value;
        onChanged();
        return this;
      }
      public Builder clearDataSynchronizePort() {
        bitField0_ = (bitField0_ & ~0x00000400);
        dataSynchronizePort_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:RequestLoginKeyRes)
    }
    
    static {
      // Creates the default instance when the message class is loaded, then gives it proto
      // defaults; it never has presence bits set, so every has-method returns false on it.
      defaultInstance = new RequestLoginKeyRes(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:RequestLoginKeyRes)
  }
  
  /**
   * Both are assigned by the assigner callback in the static block below, and getDescriptor and
   * internalGetFieldAccessorTable return them from then on.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    requestLoginKeyResDescriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      requestLoginKeyResFieldAccessorTable;
  
  /**
   * Returns the file-level descriptor built at class load; it is also what would be passed as a
   * dependency to other proto files that import this one.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of the proto file, split into string pieces; the library parses it at
    // class load.
    java.lang.String[] descriptorData = {
      "\n6core/proto/platform/auth/java/RequestLo" +
      "ginKeyRes.proto\032)core/proto/common/java/D" +
      "istrictCode.proto\0323core/proto/common/jav" +
      "a/PlatformResponseResult.proto\"\316\002\n\022Reque" +
      "stLoginKeyRes\022\032\n\022requestLoginSerial\030\001 \002(" +
      "\005\022(\n\007results\030\002 \002(\0162\027.PlatformResponseRes" +
      "ult\022#\n\014districtCode\030\003 \002(\0162\r.DistrictCode" +
      "\022\026\n\016mmMasterNodeIp\030\004 \001(\t\022\030\n\020mmMasterNode" +
      "Port\030\005 \001(\005\022\026\n\016mmSlaverNodeIp\030\006 \001(\t\022\030\n\020mm" +
      "SlaverNodePort\030\007 \001(\005\022\030\n\020serverIdentifies" +
      "\030\010 \001(\003\022\027\n\017channelIdentify\030\t \001(\t\022\031\n\021dataS" +
      "ynchronizeIp\030\n \001(\t\022\033\n\023dataSynchronizePor" +
      "t\030\013 \001(\005B:\n\"com.lc.core.protocol.platform",
      ".authB\024LCRequestLoginKeyRes"
    };
    // Callback run once the file descriptor is built, storing the pieces that the message and
    // Builder read through their static getters.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          fileDescriptor = root;
          // Index 0 is the first message type declared in the file, which these classes treat as
          // RequestLoginKeyRes.
          requestLoginKeyResDescriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names map in field-number order to the getX, setX and hasX methods that reflection
          // looks up, so their order must match the field order in the descriptor.
          requestLoginKeyResFieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              requestLoginKeyResDescriptor,
              new java.lang.String[] { "RequestLoginSerial", "Results", "DistrictCode", "MmMasterNodeIp", "MmMasterNodePort", "MmSlaverNodeIp", "MmSlaverNodePort", "ServerIdentifies", "ChannelIdentify", "DataSynchronizeIp", "DataSynchronizePort", },
              RequestLoginKeyRes.class,
              RequestLoginKeyRes.Builder.class);
          // Returning null means no extension registry is needed to finish loading this file.
          return null;
        }
      };
    // The two imported descriptors are passed as dependencies; calling their getDescriptor first
    // loads those holder classes, so their enum types are resolved before this file's fields refer
    // to them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lc.core.protocol.common.LCDistrictCode.getDescriptor(),
          com.lc.core.protocol.common.LCPlatformResponseResult.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
