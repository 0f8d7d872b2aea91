/*
 * Defines a protocol-buffers message carrying two sets of connection settings, a master and a
 * backup, each with apn, name, password and IP strings, plus a TCP and a UDP port. The immutable
 * ConnectServerConfig records which fields are present in one int bit mask. Its nested Builder
 * collects values through setters or by parsing wire bytes, then copies them into a new message in
 * buildPartial. Parsing always runs newBuilder().mergeFrom(...).buildParsed(), which rejects input
 * lacking masterIP, the only required field. The static block at the bottom fills the descriptor
 * and accessor table that the reflective methods return.
 */
package com.lc.core.protocol.terminal.setting.parameter;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public final class LCConnectServerConfig {
  /**
   * Private so the outer class only serves as a holder for the nested types and the static
   * descriptor fields.
   */
  private LCConnectServerConfig() {}
  /**
   * Nothing to register, because this schema declares no extensions; the method keeps the usual
   * signature so callers can pass any registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads values can
   * accept either one.
   */
  public interface ConnectServerConfigOrBuilder
      extends MessageOrBuilder {

    // optional string masterApn = 1;
    boolean hasMasterApn();
    String getMasterApn();

    // optional string masterName = 2;
    boolean hasMasterName();
    String getMasterName();

    // optional string masterPassword = 3;
    boolean hasMasterPassword();
    String getMasterPassword();

    // required string masterIP = 4;
    boolean hasMasterIP();
    /**
     * masterIP is the one field that isInitialized checks, so a message without it cannot come out
     * of build() or any parse method.
     */
    String getMasterIP();

    // optional string backupApn = 5;
    boolean hasBackupApn();
    String getBackupApn();

    // optional string backupName = 6;
    boolean hasBackupName();
    String getBackupName();

    // optional string backupPasswd = 7;
    boolean hasBackupPasswd();
    String getBackupPasswd();

    // optional string backupIP = 8;
    boolean hasBackupIP();
    String getBackupIP();

    // optional int32 tcpPort = 9;
    boolean hasTcpPort();
    int getTcpPort();

    // optional int32 udpPort = 10;
    boolean hasUdpPort();
    int getUdpPort();
  }
  /**
   * Immutable once built; the only later writes are the cached string forms and memoized sizes,
   * which change how a value is stored, never the value itself.
   */
  public static final class ConnectServerConfig extends
      GeneratedMessage
      implements ConnectServerConfigOrBuilder {
    // Use ConnectServerConfig.newBuilder() to construct.
    private ConnectServerConfig(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to make the default instance, bypassing the builder;
     * initFields then gives that instance its empty values.
     */
    private ConnectServerConfig(boolean noInit) {}

    /**
     * Assigned once in the static block below: every string "", both ports 0 and no presence bits
     * set; Builder.mergeFrom(ConnectServerConfig) compares against it by identity to skip merging.
     */
    private static final ConnectServerConfig defaultInstance;
    public static ConnectServerConfig getDefaultInstance() {
      return defaultInstance;
    }

    public ConnectServerConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns a field that the outer class's static block fills, so it relies on that block having
     * run, which class loading of the outer class ensures.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LCConnectServerConfig.internal_static_ConnectServerConfig_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LCConnectServerConfig.internal_static_ConnectServerConfig_fieldAccessorTable;
    }

    /**
     * Presence bits: field number n uses bit 1 << (n - 1), so masterIP (4) is 0x8 and udpPort (10)
     * is 0x200; writeTo, getSerializedSize and every hasX test the same bits.
     */
    private int bitField0_;
    // optional string masterApn = 1;
    public static final int MASTERAPN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the getters swap in
     * whichever form was last requested.
     */
    private java.lang.Object masterApn_;
    public boolean hasMasterApn() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * For bytes, decodes UTF-8 and caches the String only when the bytes are valid UTF-8; invalid
     * bytes stay stored, so writeTo re-emits them unchanged and each call decodes them again.
     */
    public String getMasterApn() {
      java.lang.Object ref = masterApn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          masterApn_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String to UTF-8 and caches the ByteString in its place, so repeated sizing and
     * writing reuse one encoding; a later getMasterApn turns it back into a String.
     */
    private com.google.protobuf.ByteString getMasterApnBytes() {
      java.lang.Object ref = masterApn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        masterApn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string masterName = 2;
    public static final int MASTERNAME_FIELD_NUMBER = 2;
    private java.lang.Object masterName_;
    public boolean hasMasterName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy conversion as getMasterApn: bytes are decoded on demand and cached only when valid
     * UTF-8.
     */
    public String getMasterName() {
      java.lang.Object ref = masterName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          masterName_ = s;
        }
        return s;
      }
    }
    /**
     * Used only by writeTo and getSerializedSize; caches the encoded bytes in masterName_.
     */
    private com.google.protobuf.ByteString getMasterNameBytes() {
      java.lang.Object ref = masterName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        masterName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string masterPassword = 3;
    public static final int MASTERPASSWORD_FIELD_NUMBER = 3;
    private java.lang.Object masterPassword_;
    public boolean hasMasterPassword() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returned in plain form like the other strings; the message applies no encoding or masking of
     * its own to this value.
     */
    public String getMasterPassword() {
      java.lang.Object ref = masterPassword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          masterPassword_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getMasterPasswordBytes() {
      java.lang.Object ref = masterPassword_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        masterPassword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required string masterIP = 4;
    public static final int MASTERIP_FIELD_NUMBER = 4;
    /**
     * Required field: isInitialized returns false while its presence bit is clear, even though the
     * field itself defaults to "".
     */
    private java.lang.Object masterIP_;
    public boolean hasMasterIP() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same decoding rule as getMasterApn; a masterIP that was set to "" still counts as present.
     */
    public String getMasterIP() {
      java.lang.Object ref = masterIP_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          masterIP_ = s;
        }
        return s;
      }
    }
    /**
     * Supplies the length-delimited bytes for field 4 when the message is sized or written.
     */
    private com.google.protobuf.ByteString getMasterIPBytes() {
      java.lang.Object ref = masterIP_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        masterIP_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string backupApn = 5;
    public static final int BACKUPAPN_FIELD_NUMBER = 5;
    private java.lang.Object backupApn_;
    public boolean hasBackupApn() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes stored bytes on demand, caching the String only for valid UTF-8, as the master
     * getters do.
     */
    public String getBackupApn() {
      java.lang.Object ref = backupApn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          backupApn_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBackupApnBytes() {
      java.lang.Object ref = backupApn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        backupApn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string backupName = 6;
    public static final int BACKUPNAME_FIELD_NUMBER = 6;
    private java.lang.Object backupName_;
    public boolean hasBackupName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same String/ByteString swap as the other string getters.
     */
    public String getBackupName() {
      java.lang.Object ref = backupName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          backupName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBackupNameBytes() {
      java.lang.Object ref = backupName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        backupName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string backupPasswd = 7;
    public static final int BACKUPPASSWD_FIELD_NUMBER = 7;
    private java.lang.Object backupPasswd_;
    public boolean hasBackupPasswd() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Same lazy UTF-8 handling; an invalid byte sequence is returned decoded but kept as bytes.
     */
    public String getBackupPasswd() {
      java.lang.Object ref = backupPasswd_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          backupPasswd_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getBackupPasswdBytes() {
      java.lang.Object ref = backupPasswd_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        backupPasswd_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string backupIP = 8;
    public static final int BACKUPIP_FIELD_NUMBER = 8;
    private java.lang.Object backupIP_;
    public boolean hasBackupIP() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Decodes the backup IP bytes on first use and keeps the String when the bytes are valid
     * UTF-8.
     */
    public String getBackupIP() {
      java.lang.Object ref = backupIP_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          backupIP_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 bytes used for field 8 in writeTo and getSerializedSize.
     */
    private com.google.protobuf.ByteString getBackupIPBytes() {
      java.lang.Object ref = backupIP_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        backupIP_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int32 tcpPort = 9;
    public static final int TCPPORT_FIELD_NUMBER = 9;
    /**
     * Stored as a plain int with no range check, so any int32, negative or above 65535,
     * round-trips unchanged.
     */
    private int tcpPort_;
    public boolean hasTcpPort() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Returns 0 when the field is unset; check hasTcpPort to tell that apart from a port
     * explicitly set to 0.
     */
    public int getTcpPort() {
      return tcpPort_;
    }

    // optional int32 udpPort = 10;
    public static final int UDPPORT_FIELD_NUMBER = 10;
    private int udpPort_;
    public boolean hasUdpPort() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Same as getTcpPort: 0 means unset unless hasUdpPort is true.
     */
    public int getUdpPort() {
      return udpPort_;
    }

    /**
     * Called only on the default instance; built messages get every field assigned in buildPartial
     * instead.
     */
    private void initFields() {
      masterApn_ = "";
      masterName_ = "";
      masterPassword_ = "";
      masterIP_ = "";
      backupApn_ = "";
      backupName_ = "";
      backupPasswd_ = "";
      backupIP_ = "";
      tcpPort_ = 0;
      udpPort_ = 0;
    }
    /**
     * -1 means not yet computed, 0 false, 1 true; caching is valid because presence bits never
     * change after build.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Result rests only on masterIP's presence bit; the optional fields never make a message
     * uninitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasMasterIP()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits set fields in ascending field number and then any unknown fields kept from parsing, so
     * a parsed message re-serializes its unrecognised data too.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effects: it memoizes the size and caches each string's encoded bytes,
      // so the writes below reuse them.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getMasterApnBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getMasterNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getMasterPasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getMasterIPBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getBackupApnBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getBackupNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getBackupPasswdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getBackupIPBytes());
      }
      // writeInt32 writes a negative port as a ten-byte varint, which getSerializedSize counts the
      // same way.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, tcpPort_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, udpPort_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the value never changes after the first call because the message
     * is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getMasterApnBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getMasterNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getMasterPasswordBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getMasterIPBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getBackupApnBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getBackupNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getBackupPasswdBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getBackupIPBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, tcpPort_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, udpPort_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object that GeneratedMessage returns, so
     * this class needs no serialization code of its own.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload starts from a fresh builder, merges the whole input and calls
     * buildParsed, which throws InvalidProtocolBufferException if masterIP is absent; when a field
     * appears twice, the later value wins.
     */
    public static ConnectServerConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed on to unknown-field parsing; this schema has no extensions of its
     * own.
     */
    public static ConnectServerConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ConnectServerConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ConnectServerConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ConnectServerConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ConnectServerConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; returns null when the stream
     * ends before any prefix byte, which lets a loop reading back-to-back messages stop cleanly.
     */
    public static ConnectServerConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ConnectServerConfig parseDelimitedFrom(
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
     * Reads until the stream's end or an end-group tag, so the caller must limit the stream if
     * more data follows.
     */
    public static ConnectServerConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ConnectServerConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Every static factory and parse path starts from a new empty builder created here.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields and unknown fields into a fresh builder; later
     * builder changes leave the prototype untouched.
     */
    public static Builder newBuilder(ConnectServerConfig prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is edited as part of a parent builder; the parent is
     * then notified through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable twin of the message, with its own presence bits and field storage; build or
     * buildPartial hands a snapshot to a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ConnectServerConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LCConnectServerConfig.internal_static_ConnectServerConfig_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LCConnectServerConfig.internal_static_ConnectServerConfig_fieldAccessorTable;
      }

      // Construct using LCConnectServerConfig.ConnectServerConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No field is of a message type, so there are no field builders to create here.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear drops unknown fields; each field then returns to its default and its bit is
       * cleared, so every hasX returns false afterwards.
       */
      public Builder clear() {
        super.clear();
        masterApn_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        masterName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        masterPassword_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        masterIP_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        backupApn_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        backupName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        backupPasswd_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        backupIP_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        tcpPort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        udpPort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Goes through buildPartial, so cloning works even while masterIP is still unset.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ConnectServerConfig.getDescriptor();
      }

      public ConnectServerConfig getDefaultInstanceForType() {
        return ConnectServerConfig.getDefaultInstance();
      }

      /**
       * Throws the unchecked UninitializedMessageException when masterIP is missing; buildPartial
       * skips that check.
       */
      public ConnectServerConfig build() {
        ConnectServerConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same check as build, but converted to the checked InvalidProtocolBufferException that
       * parse callers already handle.
       */
      private ConnectServerConfig buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        ConnectServerConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every value, set or not, so cleared fields arrive as "" or 0, and rebuilds the bit
       * mask one bit per field; only the ten known bits carry over. Strings move as shared
       * references, String or ByteString, both immutable.
       */
      public ConnectServerConfig buildPartial() {
        ConnectServerConfig result = new ConnectServerConfig(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.masterApn_ = masterApn_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.masterName_ = masterName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.masterPassword_ = masterPassword_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.masterIP_ = masterIP_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.backupApn_ = backupApn_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.backupName_ = backupName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.backupPasswd_ = backupPasswd_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.backupIP_ = backupIP_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.tcpPort_ = tcpPort_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.udpPort_ = udpPort_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder the message was produced, so the next edit is reported to any
        // parent builder.
        onBuilt();
        return result;
      }

      /**
       * A same-type message takes the direct field-by-field path; any other message type falls
       * back to the superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ConnectServerConfig) {
          return mergeFrom((ConnectServerConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values, and fields unset there leave this
       * builder's values alone; the identity check returns early for the default instance, which
       * has nothing set.
       */
      public Builder mergeFrom(ConnectServerConfig other) {
        if (other == ConnectServerConfig.getDefaultInstance()) return this;
        if (other.hasMasterApn()) {
          setMasterApn(other.getMasterApn());
        }
        if (other.hasMasterName()) {
          setMasterName(other.getMasterName());
        }
        if (other.hasMasterPassword()) {
          setMasterPassword(other.getMasterPassword());
        }
        if (other.hasMasterIP()) {
          setMasterIP(other.getMasterIP());
        }
        if (other.hasBackupApn()) {
          setBackupApn(other.getBackupApn());
        }
        if (other.hasBackupName()) {
          setBackupName(other.getBackupName());
        }
        if (other.hasBackupPasswd()) {
          setBackupPasswd(other.getBackupPasswd());
        }
        if (other.hasBackupIP()) {
          setBackupIP(other.getBackupIP());
        }
        if (other.hasTcpPort()) {
          setTcpPort(other.getTcpPort());
        }
        if (other.hasUdpPort()) {
          setUdpPort(other.getUdpPort());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call, since the builder's fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasMasterIP()) {
          
          return false;
        }
        return true;
      }

      /**
       * Each tag packs (field number << 3) | wire type: masterIP is field 4 with length-delimited
       * type 2, giving 34, and tcpPort is field 9 with varint type 0, giving 72. Strings are kept
       * as raw bytes until a getter decodes them.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held so that merging several inputs keeps all of
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // parseUnknownField stores unrecognised fields and returns false on an end-group tag,
            // which also ends this message; the position of this branch in the switch has no
            // effect on matching.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              masterApn_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              masterName_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              masterPassword_ = input.readBytes();
              break;
            }
            // Setting this bit is what lets buildParsed accept the message.
            case 34: {
              bitField0_ |= 0x00000008;
              masterIP_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              backupApn_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              backupName_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              backupPasswd_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              backupIP_ = input.readBytes();
              break;
            }
            // Read as a varint into an int; a repeated tcpPort overwrites the earlier value.
            case 72: {
              bitField0_ |= 0x00000100;
              tcpPort_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              udpPort_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Same bit layout as the message's bitField0_, which buildPartial copies bit by bit.
       */
      private int bitField0_;

      // optional string masterApn = 1;
      private java.lang.Object masterApn_ = "";
      public boolean hasMasterApn() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String whether or not the bytes were
       * valid UTF-8.
       */
      public String getMasterApn() {
        java.lang.Object ref = masterApn_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          masterApn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null throws NullPointerException before any state changes; the bit is set and onChanged
       * reports the edit to a parent builder.
       */
      public Builder setMasterApn(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        masterApn_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, "", and clears the bit, so writeTo will leave the
       * field out.
       */
      public Builder clearMasterApn() {
        bitField0_ = (bitField0_ & ~0x00000001);
        masterApn_ = getDefaultInstance().getMasterApn();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes directly; they are decoded by the next getMasterApn call.
       */
      void setMasterApn(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        masterApn_ = value;
        onChanged();
      }

      // optional string masterName = 2;
      private java.lang.Object masterName_ = "";
      public boolean hasMasterName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes stored bytes once and keeps the String from then on.
       */
      public String getMasterName() {
        java.lang.Object ref = masterName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          masterName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; an empty string is accepted and still marks the field present.
       */
      public Builder setMasterName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        masterName_ = value;
        onChanged();
        return this;
      }
      public Builder clearMasterName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        masterName_ = getDefaultInstance().getMasterName();
        onChanged();
        return this;
      }
      void setMasterName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        masterName_ = value;
        onChanged();
      }

      // optional string masterPassword = 3;
      private java.lang.Object masterPassword_ = "";
      public boolean hasMasterPassword() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getMasterPassword() {
        java.lang.Object ref = masterPassword_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          masterPassword_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the String as given; the builder does not alter or encode it until the message is
       * written.
       */
      public Builder setMasterPassword(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        masterPassword_ = value;
        onChanged();
        return this;
      }
      public Builder clearMasterPassword() {
        bitField0_ = (bitField0_ & ~0x00000004);
        masterPassword_ = getDefaultInstance().getMasterPassword();
        onChanged();
        return this;
      }
      void setMasterPassword(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        masterPassword_ = value;
        onChanged();
      }

      // required string masterIP = 4;
      private java.lang.Object masterIP_ = "";
      public boolean hasMasterIP() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getMasterIP() {
        java.lang.Object ref = masterIP_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          masterIP_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Setting masterIP, even to "", is what allows build() to succeed.
       */
      public Builder setMasterIP(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        masterIP_ = value;
        onChanged();
        return this;
      }
      /**
       * After this, build() throws until masterIP is set again, while buildPartial still works.
       */
      public Builder clearMasterIP() {
        bitField0_ = (bitField0_ & ~0x00000008);
        masterIP_ = getDefaultInstance().getMasterIP();
        onChanged();
        return this;
      }
      void setMasterIP(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        masterIP_ = value;
        onChanged();
      }

      // optional string backupApn = 5;
      private java.lang.Object backupApn_ = "";
      public boolean hasBackupApn() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getBackupApn() {
        java.lang.Object ref = backupApn_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          backupApn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null check and presence handling as the master setters.
       */
      public Builder setBackupApn(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        backupApn_ = value;
        onChanged();
        return this;
      }
      public Builder clearBackupApn() {
        bitField0_ = (bitField0_ & ~0x00000010);
        backupApn_ = getDefaultInstance().getBackupApn();
        onChanged();
        return this;
      }
      void setBackupApn(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        backupApn_ = value;
        onChanged();
      }

      // optional string backupName = 6;
      private java.lang.Object backupName_ = "";
      public boolean hasBackupName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getBackupName() {
        java.lang.Object ref = backupName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          backupName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Marks backupName present; call clearBackupName to drop it from the output.
       */
      public Builder setBackupName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        backupName_ = value;
        onChanged();
        return this;
      }
      public Builder clearBackupName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        backupName_ = getDefaultInstance().getBackupName();
        onChanged();
        return this;
      }
      void setBackupName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        backupName_ = value;
        onChanged();
      }

      // optional string backupPasswd = 7;
      private java.lang.Object backupPasswd_ = "";
      public boolean hasBackupPasswd() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getBackupPasswd() {
        java.lang.Object ref = backupPasswd_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          backupPasswd_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and records presence of field 7.
       */
      public Builder setBackupPasswd(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        backupPasswd_ = value;
        onChanged();
        return this;
      }
      public Builder clearBackupPasswd() {
        bitField0_ = (bitField0_ & ~0x00000040);
        backupPasswd_ = getDefaultInstance().getBackupPasswd();
        onChanged();
        return this;
      }
      void setBackupPasswd(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        backupPasswd_ = value;
        onChanged();
      }

      // optional string backupIP = 8;
      private java.lang.Object backupIP_ = "";
      public boolean hasBackupIP() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getBackupIP() {
        java.lang.Object ref = backupIP_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          backupIP_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets the backup IP, which build() does not require.
       */
      public Builder setBackupIP(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        backupIP_ = value;
        onChanged();
        return this;
      }
      public Builder clearBackupIP() {
        bitField0_ = (bitField0_ & ~0x00000080);
        backupIP_ = getDefaultInstance().getBackupIP();
        onChanged();
        return this;
      }
      void setBackupIP(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        backupIP_ = value;
        onChanged();
      }

      // optional int32 tcpPort = 9;
      private int tcpPort_ ;
      public boolean hasTcpPort() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getTcpPort() {
        return tcpPort_;
      }
      /**
       * Accepts any int with no port-range check; setting 0 still marks the field present, so
       * writeTo emits it and hasTcpPort returns true.
       */
      public Builder setTcpPort(int value) {
        bitField0_ |= 0x00000100;
        tcpPort_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0, so the field is omitted from serialization.
       */
      public Builder clearTcpPort() {
        bitField0_ = (bitField0_ & ~0x00000100);
        tcpPort_ = 0;
        onChanged();
        return this;
      }

      // optional int32 udpPort = 10;
      private int udpPort_ ;
      public boolean hasUdpPort() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getUdpPort() {
        return udpPort_;
      }
      /**
       * Same as setTcpPort: any int is kept and the presence bit is set.
       */
      public Builder setUdpPort(int value) {
        bitField0_ |= 0x00000200;
        udpPort_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and zeroes the stored port.
       */
      public Builder clearUdpPort() {
        bitField0_ = (bitField0_ & ~0x00000200);
        udpPort_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ConnectServerConfig)
    }

    static {
      // Runs when the class is loaded, so getDefaultInstance never returns null; initFields fills
      // the empty values first.
      defaultInstance = new ConnectServerConfig(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ConnectServerConfig)
  }

  /**
   * Both statics are assigned by the assigner in the static block below and stay null until it
   * runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ConnectServerConfig_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ConnectServerConfig_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built by the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The encoded schema that the library parses into the file descriptor; the field numbers and
    // types it describes must match the tags, bits and accessors used throughout this class.
    java.lang.String[] descriptorData = {
      "\nDcore/proto/terminal/setting/parameter/j" +
      "ava/ConnectServerConfig.proto\"\327\001\n\023Conne" +
      "ctServerConfig\022\021\n\tmasterApn\030\001 \001(\t\022\022\n\nma" +
      "sterName\030\002 \001(\t\022\026\n\016masterPassword\030\003 \001(\t\022\020" +
      "\n\010masterIP\030\004 \002(\t\022\021\n\tbackupApn\030\005 \001(\t\022\022\n\n" +
      "backupName\030\006 \001(\t\022\024\n\014backupPasswd\030\007 \001(\t\022\020" +
      "\n\010backupIP\030\010 \001(\t\022\017\n\007tcpPort\030\t \001(\005\022\017\n\007udp" +
      "Port\030\n \001(\005BH\n/com.lc.core.protocol.termi" +
      "nal.setting.parameterB\025LCConnectServerCo" +
      "nfig"
    };
    // Called back once by the library after parsing the schema, to fill the static descriptor
    // fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file, which is the one this class implements.
          internal_static_ConnectServerConfig_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow field-number order; each name X is matched by reflection to
          // getX, setX, hasX and clearX on the message and Builder classes.
          internal_static_ConnectServerConfig_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ConnectServerConfig_descriptor,
              new java.lang.String[] { "MasterApn", "MasterName", "MasterPassword", "MasterIP", "BackupApn", "BackupName", "BackupPasswd", "BackupIP", "TcpPort", "UdpPort", },
              ConnectServerConfig.class,
              ConnectServerConfig.Builder.class);
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // The empty array means the schema depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
