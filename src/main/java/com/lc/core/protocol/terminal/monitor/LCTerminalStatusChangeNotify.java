/*
 * Defines one protocol buffer message type with fifteen integer fields: ten 32-bit and five
 * 64-bit. It also holds the builder and the descriptor state the protobuf library needs to read
 * and write that type. Callers fill a Builder through setters or mergeFrom and then call build(),
 * which refuses to return a message unless all fifteen presence bits are set. The parseFrom and
 * parseDelimitedFrom methods run the same builder path from wire bytes and report missing fields
 * as InvalidProtocolBufferException. A built message never changes, which is why it can cache its
 * serialized size and its initialization check. The outer class's static initializer creates the
 * file descriptor and field accessor table that the nested classes' getDescriptor and reflective
 * accessors read.
 */
package com.lc.core.protocol.terminal.monitor;

/**
 * Holds only static members: the message class, its read-only interface, and the descriptor fields
 * set up in the static block at the bottom. The private constructor below keeps it from being
 * instantiated.
 */
public final class LCTerminalStatusChangeNotify {
    private LCTerminalStatusChangeNotify() {}
    /**
     * The body is empty, so passing a registry here adds nothing to it and has no other effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Immutable once returned to a caller. Its field values and bitField0_ are written only by
     * buildPartial and by the static block that makes the default instance. Equality, hashing and
     * text output come from the GeneratedMessage superclass, which walks the descriptor and the
     * accessor table built at the bottom of the outer class.
     */
    public static final class TerminalStatusChangeNotify extends
            com.google.protobuf.GeneratedMessage
            implements TerminalStatusChangeNotifyOrBuilder {
        // Use TerminalStatusChangeNotify.newBuilder() to construct.
        private TerminalStatusChangeNotify(Builder builder) {
            super(builder);
        }
        /**
         * Used only for the default instance. Every field keeps its Java default and bitField0_
         * stays 0, so each has* method on that instance returns false.
         */
        private TerminalStatusChangeNotify(boolean noInit) {}
        
        /**
         * Shared instance with no fields present. It is assigned by the static block at the end of
         * this class, so it is non-null once the class has loaded. Builder.mergeFrom compares
         * against it by identity to skip useless merges.
         */
        private static final TerminalStatusChangeNotify defaultInstance;
        public static TerminalStatusChangeNotify getDefaultInstance() {
            return defaultInstance;
        }
        
        public TerminalStatusChangeNotify getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Reads a static field of the outer class. The first access to the outer class runs its
         * static initializer, which assigns this descriptor before the value is returned.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return LCTerminalStatusChangeNotify.internal_static_TerminalStatusChangeNotify_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LCTerminalStatusChangeNotify.internal_static_TerminalStatusChangeNotify_fieldAccessorTable;
        }
        
        /**
         * Presence bits: field number n uses bit 1 << (n - 1). So currentDate (field 1) is 0x1,
         * gpsID (field 4) is 0x8, and ecuLockErrorCode (field 15) is 0x4000. A clear bit means the
         * getter returns 0 and writeTo skips the field.
         */
        private int bitField0_;
        // required int64 currentDate = 1;
        public static final int CURRENTDATE_FIELD_NUMBER = 1;
        private long currentDate_;
        /**
         * <code>required int64 currentDate = 1;</code>
         */
        public boolean hasCurrentDate() {
            // Presence is separate from the value. A field explicitly set to 0 reports true here,
            // while an absent field also returns 0 from its getter, so callers that must tell the
            // two apart have to check the has* method.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 currentDate = 1;</code>
         */
        public long getCurrentDate() {
            return currentDate_;
        }
        
        // required int32 pattern = 2;
        public static final int PATTERN_FIELD_NUMBER = 2;
        private int pattern_;
        /**
         * <code>required int32 pattern = 2;</code>
         */
        public boolean hasPattern() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int32 pattern = 2;</code>
         */
        public int getPattern() {
            return pattern_;
        }
        
        // required int32 sign = 3;
        public static final int SIGN_FIELD_NUMBER = 3;
        private int sign_;
        /**
         * <code>required int32 sign = 3;</code>
         */
        public boolean hasSign() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 sign = 3;</code>
         */
        public int getSign() {
            return sign_;
        }
        
        /**
         * <code>required int64 gpsID = 4;</code>
         */
        public boolean hasGpsID() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required int64 gpsID = 4;</code>
         */
        // required int64 gpsID = 4;
        public static final int GPSID_FIELD_NUMBER = 4;
        private long gpsID_;
        /**
         * Like the other accessors, this returns the stored value without checking the presence
         * bit.
         */
        public long getGpsID() {
            return gpsID_;
        }
        
        // required int64 fixedKey = 5;
        public static final int FIXEDKEY_FIELD_NUMBER = 5;
        private long fixedKey_;
        /**
         * <code>required int64 fixedKey = 5;</code>
         */
        public boolean hasFixedKey() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required int64 fixedKey = 5;</code>
         */
        public long getFixedKey() {
            return fixedKey_;
        }
        
        // required int32 ecuType = 6;
        public static final int ECUTYPE_FIELD_NUMBER = 6;
        private int ecuType_;
        /**
         * <code>required int32 ecuType = 6;</code>
         */
        public boolean hasEcuType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>required int32 ecuType = 6;</code>
         */
        public int getEcuType() {
            return ecuType_;
        }
        
        // required int32 ecuVersion = 7;
        public static final int ECUVERSION_FIELD_NUMBER = 7;
        private int ecuVersion_;
        /**
         * <code>required int32 ecuVersion = 7;</code>
         */
        public boolean hasEcuVersion() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>required int32 ecuVersion = 7;</code>
         */
        public int getEcuVersion() {
            return ecuVersion_;
        }
        
        // required int32 ecuRunStatus = 8;
        public static final int ECURUNSTATUS_FIELD_NUMBER = 8;
        private int ecuRunStatus_;
        /**
         * <code>required int32 ecuRunStatus = 8;</code>
         */
        public boolean hasEcuRunStatus() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>required int32 ecuRunStatus = 8;</code>
         */
        public int getEcuRunStatus() {
            return ecuRunStatus_;
        }
        
        // required int32 ecuActivationStatus = 9;
        public static final int ECUACTIVATIONSTATUS_FIELD_NUMBER = 9;
        private int ecuActivationStatus_;
        /**
         * <code>required int32 ecuActivationStatus = 9;</code>
         */
        public boolean hasEcuActivationStatus() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>required int32 ecuActivationStatus = 9;</code>
         */
        public int getEcuActivationStatus() {
            return ecuActivationStatus_;
        }
        
        // required int32 ecuLockStatus = 10;
        public static final int ECULOCKSTATUS_FIELD_NUMBER = 10;
        private int ecuLockStatus_;
        /**
         * <code>required int32 ecuLockStatus = 10;</code>
         */
        public boolean hasEcuLockStatus() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>required int32 ecuLockStatus = 10;</code>
         */
        public int getEcuLockStatus() {
            return ecuLockStatus_;
        }
        
        // required int32 key = 11;
        public static final int KEY_FIELD_NUMBER = 11;
        private int key_;
        /**
         * <code>required int32 key = 11;</code>
         */
        public boolean hasKey() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>required int32 key = 11;</code>
         */
        public int getKey() {
            return key_;
        }
        
        // required int32 gpsIDBool = 12;
        public static final int GPSIDBOOL_FIELD_NUMBER = 12;
        private int gpsIDBool_;
        /**
         * <code>required int32 gpsIDBool = 12;</code>
         */
        public boolean hasGpsIDBool() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>required int32 gpsIDBool = 12;</code>
         */
        public int getGpsIDBool() {
            return gpsIDBool_;
        }
        
        // required int64 ecuTotalhandshake = 13;
        public static final int ECUTOTALHANDSHAKE_FIELD_NUMBER = 13;
        private long ecuTotalhandshake_;
        /**
         * <code>required int64 ecuTotalhandshake = 13;</code>
         */
        public boolean hasEcuTotalhandshake() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>required int64 ecuTotalhandshake = 13;</code>
         */
        public long getEcuTotalhandshake() {
            return ecuTotalhandshake_;
        }
        
        // required int64 ecuSuccesshandshake = 14;
        public static final int ECUSUCCESSHANDSHAKE_FIELD_NUMBER = 14;
        private long ecuSuccesshandshake_;
        /**
         * <code>required int64 ecuSuccesshandshake = 14;</code>
         */
        public boolean hasEcuSuccesshandshake() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>required int64 ecuSuccesshandshake = 14;</code>
         */
        public long getEcuSuccesshandshake() {
            return ecuSuccesshandshake_;
        }
        
        // required int32 ecuLockErrorCode = 15;
        public static final int ECULOCKERRORCODE_FIELD_NUMBER = 15;
        private int ecuLockErrorCode_;
        /**
         * <code>required int32 ecuLockErrorCode = 15;</code>
         */
        public boolean hasEcuLockErrorCode() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>required int32 ecuLockErrorCode = 15;</code>
         */
        public int getEcuLockErrorCode() {
            return ecuLockErrorCode_;
        }
        
        /**
         * Called only from the static block, for the default instance. It writes the zero defaults
         * that getters return when a bit is clear. Built messages never need it, because
         * buildPartial copies every value from the builder.
         */
        private void initFields() {
            currentDate_ = 0L;
            pattern_ = 0;
            sign_ = 0;
            gpsID_ = 0L;
            fixedKey_ = 0L;
            ecuType_ = 0;
            ecuVersion_ = 0;
            ecuRunStatus_ = 0;
            ecuActivationStatus_ = 0;
            ecuLockStatus_ = 0;
            key_ = 0;
            gpsIDBool_ = 0;
            ecuTotalhandshake_ = 0L;
            ecuSuccesshandshake_ = 0L;
            ecuLockErrorCode_ = 0;
        }
        /**
         * -1 means the check has not run yet, 0 means false, and 1 means true. Caching is valid
         * because a built message never changes after buildPartial returns it.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Returns at once when a cached answer exists, so only the first call walks the
            // fifteen checks.
            if (isInitialized != -1) return isInitialized == 1;
            
            // The checks run in field-number order and stop at the first absent field, caching 0.
            // Example: with bitField0_ = 0x3FFF, fields 1 to 14 pass and only the last check, for
            // 0x4000, fails. The default instance has no bits set, so its answer is always false.
            if (!hasCurrentDate()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPattern()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSign()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGpsID()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFixedKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEcuType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEcuVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEcuRunStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEcuActivationStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEcuLockStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGpsIDBool()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEcuTotalhandshake()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEcuSuccesshandshake()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEcuLockErrorCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Reached only when all fifteen bits are set, which is bitField0_ == 0x7FFF for any
            // instance made by buildPartial.
            memoizedIsInitialized = 1;
            return true;
        }
        
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches memoizedSerializedSize before any bytes are written. The
            // returned value is not used here.
            getSerializedSize();
            // Each field is written only when its bit is set, in ascending field-number order,
            // matching the sum in getSerializedSize. Example: with only currentDate set, to 5, the
            // output is the tag byte 8 followed by the varint byte 5.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, currentDate_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, pattern_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // writeInt32 sign-extends a negative value to 64 bits before varint encoding. So
                // sign_ = -1 costs one tag byte plus ten value bytes, while small non-negative
                // values take one value byte.
                output.writeInt32(3, sign_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, gpsID_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, fixedKey_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, ecuType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, ecuVersion_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, ecuRunStatus_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, ecuActivationStatus_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, ecuLockStatus_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, key_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, gpsIDBool_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt64(13, ecuTotalhandshake_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt64(14, ecuSuccesshandshake_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(15, ecuLockErrorCode_);
            }
            // Unknown fields kept from parsing are written after all known fields. A message
            // parsed from bytes that carry extra field numbers therefore re-emits them unchanged.
            getUnknownFields().writeTo(output);
        }
        
        /**
         * Stays -1 until the first getSerializedSize call and is never reset, which relies on the
         * message being immutable.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Every later call returns the cached total without recomputing it.
            if (size != -1) return size;
            
            size = 0;
            // Example: all fifteen fields present with value 0 gives 30 bytes. Each tag fits one
            // byte (the largest, 120 for field 15, is below 128), and a zero varint is one byte,
            // so 15 × 2.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeInt64Size counts the tag plus the varint length of the value. A
                // currentDate of 1000 needs one tag byte and two value bytes, since 1000 lies
                // between 128 and 16383, for 3 bytes in all.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, currentDate_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, pattern_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, sign_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, gpsID_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, fixedKey_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, ecuType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, ecuVersion_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, ecuRunStatus_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, ecuActivationStatus_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, ecuLockStatus_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, key_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, gpsIDBool_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(13, ecuTotalhandshake_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(14, ecuSuccesshandshake_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(15, ecuLockErrorCode_);
            }
            // Unknown fields are counted last, matching the order in which writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        private static final long serialVersionUID = 0L;
        /**
         * Leaves Java serialization to the superclass's replacement object rather than writing
         * this class's fields directly.
         */
        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }
        
        /**
         * Every parseFrom overload merges into a fresh builder and then calls buildParsed. Bytes
         * missing any of the fifteen fields raise InvalidProtocolBufferException instead of
         * returning a partial message. Empty input has no fields, so it fails the same way.
         */
        public static TerminalStatusChangeNotify parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static TerminalStatusChangeNotify parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static TerminalStatusChangeNotify parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static TerminalStatusChangeNotify parseFrom(byte[] data,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static TerminalStatusChangeNotify parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static TerminalStatusChangeNotify parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes as one message. It returns
         * null instead of throwing when the stream is already at its end before the prefix, so a
         * caller can loop until null. A body that lacks required fields still throws.
         */
        public static TerminalStatusChangeNotify parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static TerminalStatusChangeNotify parseDelimitedFrom(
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
         * Consumes the coded stream up to its end or its current limit, not just one message's
         * worth. A caller reading several messages from one stream must push a limit first or use
         * parseDelimitedFrom.
         */
        public static TerminalStatusChangeNotify parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static TerminalStatusChangeNotify parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        
        /**
         * Each call returns a new, empty builder with every bit clear; builders are never shared
         * between calls.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Copies only the prototype's present fields, plus its unknown fields. Passing the default
         * instance yields an empty builder through mergeFrom's identity shortcut.
         */
        public static Builder newBuilder(
                TerminalStatusChangeNotify prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The builder gets copies of the primitive values, so later edits to it leave this message
         * unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }
        
        /**
         * Used by the library when this message's builder is nested in a parent builder. The
         * parent is kept so that onChanged can report edits upward.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable counterpart that holds its own copy of every field and its own bitField0_.
         * Setters set a bit, clear* methods unset it and zero the value, and build or buildPartial
         * snapshot the state into a new message. Nothing here is synchronized, so a builder shared
         * across threads needs outside locking.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements TerminalStatusChangeNotifyOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return LCTerminalStatusChangeNotify.internal_static_TerminalStatusChangeNotify_descriptor;
            }
            
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LCTerminalStatusChangeNotify.internal_static_TerminalStatusChangeNotify_fieldAccessorTable;
            }
            
            // Construct using TerminalStatusChangeNotify.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            /**
             * The superclass keeps the parent, so the onChanged calls in the setters reach it.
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
             * super.clear() resets the superclass state, including unknown fields. Then each field
             * returns to 0 and loses its bit, so the builder ends in the same state as a new one.
             */
            public Builder clear() {
                super.clear();
                currentDate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                pattern_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                sign_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                gpsID_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                fixedKey_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                ecuType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                ecuVersion_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                ecuRunStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                ecuActivationStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                ecuLockStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                key_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                gpsIDBool_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                ecuTotalhandshake_ = 0L;
                bitField0_ = (bitField0_ & ~0x00001000);
                ecuSuccesshandshake_ = 0L;
                bitField0_ = (bitField0_ & ~0x00002000);
                ecuLockErrorCode_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }
            
            /**
             * Goes through buildPartial, so cloning works even when required fields are absent.
             * The merge copies only present fields, so the clone keeps the same bits. Example: a
             * builder with only pattern = 7 yields a clone with bit 0x2 set and pattern 7.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
            
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return TerminalStatusChangeNotify.getDescriptor();
            }
            
            public TerminalStatusChangeNotify getDefaultInstanceForType() {
                return TerminalStatusChangeNotify.getDefaultInstance();
            }
            
            /**
             * Throws the library's unchecked UninitializedMessageException, naming the missing
             * fields, when any bit is clear. Call buildPartial to get a message regardless.
             */
            public TerminalStatusChangeNotify build() {
                TerminalStatusChangeNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            /**
             * Runs the same check as build, but converts the failure into the checked
             * InvalidProtocolBufferException that every parseFrom declares. Only the static parse
             * methods call it.
             */
            private TerminalStatusChangeNotify buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                TerminalStatusChangeNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }
            
            /**
             * Never throws for absent fields. Values are copied whether or not their bit is set,
             * but only the set bits carry over. In this builder a clear bit always goes with a
             * value of 0, because values start at 0, clear zeroes them and every path that stores
             * a value also sets its bit. So absent fields in the result read as 0.
             */
            public TerminalStatusChangeNotify buildPartial() {
                TerminalStatusChangeNotify result = new TerminalStatusChangeNotify(this);
                // The bits are gathered into a local variable and assigned once, after all values
                // are copied.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.currentDate_ = currentDate_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.pattern_ = pattern_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.sign_ = sign_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.gpsID_ = gpsID_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.fixedKey_ = fixedKey_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.ecuType_ = ecuType_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.ecuVersion_ = ecuVersion_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.ecuRunStatus_ = ecuRunStatus_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.ecuActivationStatus_ = ecuActivationStatus_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.ecuLockStatus_ = ecuLockStatus_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.key_ = key_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.gpsIDBool_ = gpsIDBool_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.ecuTotalhandshake_ = ecuTotalhandshake_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.ecuSuccesshandshake_ = ecuSuccesshandshake_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.ecuLockErrorCode_ = ecuLockErrorCode_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            
            /**
             * This class gets the typed path. Any other Message goes to the superclass's merge,
             * which works by descriptor instead of by these typed fields.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof TerminalStatusChangeNotify) {
                    return mergeFrom((TerminalStatusChangeNotify)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Present fields in other overwrite the same fields here, and absent ones leave this
             * builder untouched. Example: merging other with only sign = 3 into a builder holding
             * sign = 1 and key = 9 gives sign = 3 and key = 9.
             */
            public Builder mergeFrom(TerminalStatusChangeNotify other) {
                // The default instance has no fields or unknown fields present, so merging it
                // would change nothing.
                if (other == TerminalStatusChangeNotify.getDefaultInstance()) return this;
                if (other.hasCurrentDate()) {
                    setCurrentDate(other.getCurrentDate());
                }
                if (other.hasPattern()) {
                    setPattern(other.getPattern());
                }
                if (other.hasSign()) {
                    setSign(other.getSign());
                }
                if (other.hasGpsID()) {
                    setGpsID(other.getGpsID());
                }
                if (other.hasFixedKey()) {
                    setFixedKey(other.getFixedKey());
                }
                if (other.hasEcuType()) {
                    setEcuType(other.getEcuType());
                }
                if (other.hasEcuVersion()) {
                    setEcuVersion(other.getEcuVersion());
                }
                if (other.hasEcuRunStatus()) {
                    setEcuRunStatus(other.getEcuRunStatus());
                }
                if (other.hasEcuActivationStatus()) {
                    setEcuActivationStatus(other.getEcuActivationStatus());
                }
                if (other.hasEcuLockStatus()) {
                    setEcuLockStatus(other.getEcuLockStatus());
                }
                if (other.hasKey()) {
                    setKey(other.getKey());
                }
                if (other.hasGpsIDBool()) {
                    setGpsIDBool(other.getGpsIDBool());
                }
                if (other.hasEcuTotalhandshake()) {
                    setEcuTotalhandshake(other.getEcuTotalhandshake());
                }
                if (other.hasEcuSuccesshandshake()) {
                    setEcuSuccesshandshake(other.getEcuSuccesshandshake());
                }
                if (other.hasEcuLockErrorCode()) {
                    setEcuLockErrorCode(other.getEcuLockErrorCode());
                }
                // Unknown fields are combined with this builder's own rather than replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            /**
             * Unlike the message's version, this check is not cached, because setters and clear
             * methods can change the bits between calls.
             */
            public final boolean isInitialized() {
                if (!hasCurrentDate()) {
                    
                    return false;
                }
                if (!hasPattern()) {
                    
                    return false;
                }
                if (!hasSign()) {
                    
                    return false;
                }
                if (!hasGpsID()) {
                    
                    return false;
                }
                if (!hasFixedKey()) {
                    
                    return false;
                }
                if (!hasEcuType()) {
                    
                    return false;
                }
                if (!hasEcuVersion()) {
                    
                    return false;
                }
                if (!hasEcuRunStatus()) {
                    
                    return false;
                }
                if (!hasEcuActivationStatus()) {
                    
                    return false;
                }
                if (!hasEcuLockStatus()) {
                    
                    return false;
                }
                if (!hasKey()) {
                    
                    return false;
                }
                if (!hasGpsIDBool()) {
                    
                    return false;
                }
                if (!hasEcuTotalhandshake()) {
                    
                    return false;
                }
                if (!hasEcuSuccesshandshake()) {
                    
                    return false;
                }
                if (!hasEcuLockErrorCode()) {
                    
                    return false;
                }
                return true;
            }
            
            /**
             * Loops until readTag returns 0, at the end of input or the current limit, or until
             * parseUnknownField reports an end-group tag. A field that appears twice keeps the
             * last value read. Fields already set in the builder change only if they appear in the
             * input.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the builder's existing unknown fields so that earlier merges are
                // kept. The set is stored back only on the return paths, so an IOException that
                // ends the read drops the unknown fields gathered so far, while typed fields
                // already read stay set.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Tag 0 marks the end of input. The collected unknown fields are
                            // stored and the builder is returned.
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Catches any tag not listed below and keeps it as an unknown field,
                        // including a known field number sent with another wire type. Example: tag
                        // 10 is field 1 length-delimited, so it is kept as unknown rather than
                        // read into currentDate. Java matches switch cases by value, so placing
                        // default first changes nothing.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                // A false return from parseUnknownField means an end-group tag was
                                // met, which ends this message in the same way as tag 0.
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1, currentDate, as a varint: (1 << 3) | 0.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            currentDate_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            pattern_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            // readInt32 reads a full varint and keeps the low 32 bits, so the
                            // ten-byte encoding of -1 written by writeInt32 comes back as -1.
                            sign_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            gpsID_ = input.readInt64();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            fixedKey_ = input.readInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            ecuType_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            ecuVersion_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            ecuRunStatus_ = input.readInt32();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            ecuActivationStatus_ = input.readInt32();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            ecuLockStatus_ = input.readInt32();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            key_ = input.readInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            gpsIDBool_ = input.readInt32();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            ecuTotalhandshake_ = input.readInt64();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            ecuSuccesshandshake_ = input.readInt64();
                            break;
                        }
                        // Tag 120 is field 15, ecuLockErrorCode: 15 << 3 = 120.
                        case 120: {
                            bitField0_ |= 0x00004000;
                            ecuLockErrorCode_ = input.readInt32();
                            break;
                        }
                    }
                }
            }
            
            /**
             * Same bit layout as the message's bitField0_; buildPartial copies the set bits one by
             * one into the result.
             */
            private int bitField0_;
            // required int64 currentDate = 1;
            private long currentDate_ ;
            /**
             * <code>required int64 currentDate = 1;</code>
             */
            public boolean hasCurrentDate() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required int64 currentDate = 1;</code>
             */
            public long getCurrentDate() {
                return currentDate_;
            }
            /**
             * <code>required int64 currentDate = 1;</code>
             */
            public Builder setCurrentDate(long value) {
                // Any long is accepted, 0 included. Setting 0 still marks the field present, so
                // writeTo then emits it. onChanged lets a parent builder, if any, learn of the
                // edit.
                bitField0_ |= 0x00000001;
                currentDate_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int64 currentDate = 1;</code>
             */
            public Builder clearCurrentDate() {
                // Unsets the bit and zeroes the value. build() will then throw until the field is
                // set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                currentDate_ = 0L;
                onChanged();
                return this;
            }
            
            // required int32 pattern = 2;
            private int pattern_ ;
            /**
             * <code>required int32 pattern = 2;</code>
             */
            public boolean hasPattern() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required int32 pattern = 2;</code>
             */
            public int getPattern() {
                return pattern_;
            }
            /**
             * <code>required int32 pattern = 2;</code>
             */
            public Builder setPattern(int value) {
                // Every setter returns this, so calls chain. Example:
                // newBuilder().setPattern(2).setSign(1) leaves bitField0_ at 0x2 | 0x4 = 0x6.
                bitField0_ |= 0x00000002;
                pattern_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 pattern = 2;</code>
             */
            public Builder clearPattern() {
                bitField0_ = (bitField0_ & ~0x00000002);
                pattern_ = 0;
                onChanged();
                return this;
            }
            
            // required int32 sign = 3;
            private int sign_ ;
            /**
             * <code>required int32 sign = 3;</code>
             */
            public boolean hasSign() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>required int32 sign = 3;</code>
             */
            public int getSign() {
                return sign_;
            }
            /**
             * <code>required int32 sign = 3;</code>
             */
            public Builder setSign(int value) {
                // Negative values are stored as given. Only serialization widens them, to the
                // ten-byte form.
                bitField0_ |= 0x00000004;
                sign_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 sign = 3;</code>
             */
            public Builder clearSign() {
                bitField0_ = (bitField0_ & ~0x00000004);
                sign_ = 0;
                onChanged();
                return this;
            }
            
            // required int64 gpsID = 4;
            private long gpsID_ ;
            /**
             * <code>required int64 gpsID = 4;</code>
             */
            public boolean hasGpsID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>required int64 gpsID = 4;</code>
             */
            public long getGpsID() {
                return gpsID_;
            }
            /**
             * <code>required int64 gpsID = 4;</code>
             */
            public Builder setGpsID(long value) {
                // Bit 0x8 because gpsID is field 4, and 1 << 3 = 0x8.
                bitField0_ |= 0x00000008;
                gpsID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int64 gpsID = 4;</code>
             */
            public Builder clearGpsID() {
                bitField0_ = (bitField0_ & ~0x00000008);
                gpsID_ = 0L;
                onChanged();
                return this;
            }
            
            // required int64 fixedKey = 5;
            private long fixedKey_ ;
            /**
             * <code>required int64 fixedKey = 5;</code>
             */
            public boolean hasFixedKey() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>required int64 fixedKey = 5;</code>
             */
            public long getFixedKey() {
                return fixedKey_;
            }
            /**
             * <code>required int64 fixedKey = 5;</code>
             */
            public Builder setFixedKey(long value) {
                bitField0_ |= 0x00000010;
                fixedKey_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int64 fixedKey = 5;</code>
             */
            public Builder clearFixedKey() {
                bitField0_ = (bitField0_ & ~0x00000010);
                fixedKey_ = 0L;
                onChanged();
                return this;
            }
            
            // required int32 ecuType = 6;
            private int ecuType_ ;
            /**
             * <code>required int32 ecuType = 6;</code>
             */
            public boolean hasEcuType() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>required int32 ecuType = 6;</code>
             */
            public int getEcuType() {
                return ecuType_;
            }
            /**
             * <code>required int32 ecuType = 6;</code>
             */
            public Builder setEcuType(int value) {
                // No range check is made; any int is accepted and written as a varint.
                bitField0_ |= 0x00000020;
                ecuType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 ecuType = 6;</code>
             */
            public Builder clearEcuType() {
                bitField0_ = (bitField0_ & ~0x00000020);
                ecuType_ = 0;
                onChanged();
                return this;
            }
            
            // required int32 ecuVersion = 7;
            private int ecuVersion_ ;
            /**
             * <code>required int32 ecuVersion = 7;</code>
             */
            public boolean hasEcuVersion() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>required int32 ecuVersion = 7;</code>
             */
            public int getEcuVersion() {
                return ecuVersion_;
            }
            /**
             * <code>required int32 ecuVersion = 7;</code>
             */
            public Builder setEcuVersion(int value) {
                bitField0_ |= 0x00000040;
                ecuVersion_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 ecuVersion = 7;</code>
             */
            public Builder clearEcuVersion() {
                bitField0_ = (bitField0_ & ~0x00000040);
                ecuVersion_ = 0;
                onChanged();
                return this;
            }
            
            // required int32 ecuRunStatus = 8;
            private int ecuRunStatus_ ;
            /**
             * <code>required int32 ecuRunStatus = 8;</code>
             */
            public boolean hasEcuRunStatus() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>required int32 ecuRunStatus = 8;</code>
             */
            public int getEcuRunStatus() {
                return ecuRunStatus_;
            }
            /**
             * <code>required int32 ecuRunStatus = 8;</code>
             */
            public Builder setEcuRunStatus(int value) {
                bitField0_ |= 0x00000080;
                ecuRunStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 ecuRunStatus = 8;</code>
             */
            public Builder clearEcuRunStatus() {
                bitField0_ = (bitField0_ & ~0x00000080);
                ecuRunStatus_ = 0;
                onChanged();
                return this;
            }
            
            // required int32 ecuActivationStatus = 9;
            private int ecuActivationStatus_ ;
            /**
             * <code>required int32 ecuActivationStatus = 9;</code>
             */
            public boolean hasEcuActivationStatus() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>required int32 ecuActivationStatus = 9;</code>
             */
            public int getEcuActivationStatus() {
                return ecuActivationStatus_;
            }
            /**
             * <code>required int32 ecuActivationStatus = 9;</code>
             */
            public Builder setEcuActivationStatus(int value) {
                bitField0_ |= 0x00000100;
                ecuActivationStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 ecuActivationStatus = 9;</code>
             */
            public Builder clearEcuActivationStatus() {
                bitField0_ = (bitField0_ & ~0x00000100);
                ecuActivationStatus_ = 0;
                onChanged();
                return this;
            }
            
            // required int32 ecuLockStatus = 10;
            private int ecuLockStatus_ ;
            /**
             * <code>required int32 ecuLockStatus = 10;</code>
             */
            public boolean hasEcuLockStatus() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>required int32 ecuLockStatus = 10;</code>
             */
            public int getEcuLockStatus() {
                return ecuLockStatus_;
            }
            /**
             * <code>required int32 ecuLockStatus = 10;</code>
             */
            public Builder setEcuLockStatus(int value) {
                bitField0_ |= 0x00000200;
                ecuLockStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 ecuLockStatus = 10;</code>
             */
            public Builder clearEcuLockStatus() {
                bitField0_ = (bitField0_ & ~0x00000200);
                ecuLockStatus_ = 0;
                onChanged();
                return this;
            }
            
            // required int32 key = 11;
            private int key_ ;
            /**
             * <code>required int32 key = 11;</code>
             */
            public boolean hasKey() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>required int32 key = 11;</code>
             */
            public int getKey() {
                return key_;
            }
            /**
             * <code>required int32 key = 11;</code>
             */
            public Builder setKey(int value) {
                bitField0_ |= 0x00000400;
                key_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 key = 11;</code>
             */
            public Builder clearKey() {
                bitField0_ = (bitField0_ & ~0x00000400);
                key_ = 0;
                onChanged();
                return this;
            }
            
            // required int32 gpsIDBool = 12;
            private int gpsIDBool_ ;
            /**
             * <code>required int32 gpsIDBool = 12;</code>
             */
            public boolean hasGpsIDBool() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>required int32 gpsIDBool = 12;</code>
             */
            public int getGpsIDBool() {
                return gpsIDBool_;
            }
            /**
             * <code>required int32 gpsIDBool = 12;</code>
             */
            public Builder setGpsIDBool(int value) {
                bitField0_ |= 0x00000800;
                gpsIDBool_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 gpsIDBool = 12;</code>
             */
            public Builder clearGpsIDBool() {
                bitField0_ = (bitField0_ & ~0x00000800);
                gpsIDBool_ = 0;
                onChanged();
                return this;
            }
            
            // required int64 ecuTotalhandshake = 13;
            private long ecuTotalhandshake_ ;
            /**
             * <code>required int64 ecuTotalhandshake = 13;</code>
             */
            public boolean hasEcuTotalhandshake() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>required int64 ecuTotalhandshake = 13;</code>
             */
            public long getEcuTotalhandshake() {
                return ecuTotalhandshake_;
            }
            /**
             * <code>required int64 ecuTotalhandshake = 13;</code>
             */
            public Builder setEcuTotalhandshake(long value) {
                // No relation between this count and ecuSuccesshandshake is checked; each value is
                // stored and validated on its own.
                bitField0_ |= 0x00001000;
                ecuTotalhandshake_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int64 ecuTotalhandshake = 13;</code>
             */
            public Builder clearEcuTotalhandshake() {
                bitField0_ = (bitField0_ & ~0x00001000);
                ecuTotalhandshake_ = 0L;
                onChanged();
                return this;
            }
            
            // required int64 ecuSuccesshandshake = 14;
            private long ecuSuccesshandshake_ ;
            /**
             * <code>required int64 ecuSuccesshandshake = 14;</code>
             */
            public boolean hasEcuSuccesshandshake() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            /**
             * <code>required int64 ecuSuccesshandshake = 14;</code>
             */
            public long getEcuSuccesshandshake() {
                return ecuSuccesshandshake_;
            }
            /**
             * <code>required int64 ecuSuccesshandshake = 14;</code>
             */
            public Builder setEcuSuccesshandshake(long value) {
                bitField0_ |= 0x00002000;
                ecuSuccesshandshake_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int64 ecuSuccesshandshake = 14;</code>
             */
            public Builder clearEcuSuccesshandshake() {
                bitField0_ = (bitField0_ & ~0x00002000);
                ecuSuccesshandshake_ = 0L;
                onChanged();
                return this;
            }
            
            // required int32 ecuLockErrorCode = 15;
            private int ecuLockErrorCode_ ;
            /**
             * <code>required int32 ecuLockErrorCode = 15;</code>
             */
            public boolean hasEcuLockErrorCode() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * <code>required int32 ecuLockErrorCode = 15;</code>
             */
            public int getEcuLockErrorCode() {
                return ecuLockErrorCode_;
            }
            /**
             * <code>required int32 ecuLockErrorCode = 15;</code>
             */
            public Builder setEcuLockErrorCode(int value) {
                // Field 15 uses the highest bit, 0x4000. Once all fifteen fields are set,
                // bitField0_ is 0x7FFF and build() succeeds.
                bitField0_ |= 0x00004000;
                ecuLockErrorCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 ecuLockErrorCode = 15;</code>
             */
            public Builder clearEcuLockErrorCode() {
                // Clearing the last required field makes isInitialized on this builder return
                // false again.
                bitField0_ = (bitField0_ & ~0x00004000);
                ecuLockErrorCode_ = 0;
                onChanged();
                return this;
            }
            
            // @@protoc_insertion_point(builder_scope:TerminalStatusChangeNotify)
        }
        
        static {
            // Builds the default instance without a builder. Its bitField0_ stays 0, so it reports
            // every field absent and its isInitialized returns false.
            defaultInstance = new TerminalStatusChangeNotify(true);
            defaultInstance.initFields();
        }
        
        // @@protoc_insertion_point(class_scope:TerminalStatusChangeNotify)
    }
    
    /**
     * Read-only view implemented by both the message and its Builder. Code that only reads fields
     * can accept either one without building first.
     */
    public interface TerminalStatusChangeNotifyOrBuilder
            extends com.google.protobuf.MessageOrBuilder {
        
        // required int64 currentDate = 1;
        /**
         * <code>required int64 currentDate = 1;</code>
         */
        boolean hasCurrentDate();
        /**
         * <code>required int64 currentDate = 1;</code>
         */
        long getCurrentDate();
        
        // required int32 pattern = 2;
        /**
         * <code>required int32 pattern = 2;</code>
         */
        boolean hasPattern();
        /**
         * <code>required int32 pattern = 2;</code>
         */
        int getPattern();
        
        // required int32 sign = 3;
        /**
         * <code>required int32 sign = 3;</code>
         */
        boolean hasSign();
        /**
         * <code>required int32 sign = 3;</code>
         */
        int getSign();
        
        /**
         * <code>required int64 gpsID = 4;</code>
         */
        boolean hasGpsID();
        /**
         * <code>required int64 gpsID = 4;</code>
         */
        long getGpsID();
        
        // required int64 fixedKey = 5;
        /**
         * <code>required int64 fixedKey = 5;</code>
         */
        boolean hasFixedKey();
        /**
         * <code>required int64 fixedKey = 5;</code>
         */
        long getFixedKey();
        
        // required int32 ecuType = 6;
        /**
         * <code>required int32 ecuType = 6;</code>
         */
        boolean hasEcuType();
        /**
         * <code>required int32 ecuType = 6;</code>
         */
        int getEcuType();
        
        // required int32 ecuVersion = 7;
        /**
         * <code>required int32 ecuVersion = 7;</code>
         */
        boolean hasEcuVersion();
        /**
         * <code>required int32 ecuVersion = 7;</code>
         */
        int getEcuVersion();
        
        // required int32 ecuRunStatus = 8;
        /**
         * <code>required int32 ecuRunStatus = 8;</code>
         */
        boolean hasEcuRunStatus();
        /**
         * <code>required int32 ecuRunStatus = 8;</code>
         */
        int getEcuRunStatus();
        
        // required int32 ecuActivationStatus = 9;
        /**
         * <code>required int32 ecuActivationStatus = 9;</code>
         */
        boolean hasEcuActivationStatus();
        /**
         * <code>required int32 ecuActivationStatus = 9;</code>
         */
        int getEcuActivationStatus();
        
        // required int32 ecuLockStatus = 10;
        /**
         * <code>required int32 ecuLockStatus = 10;</code>
         */
        boolean hasEcuLockStatus();
        /**
         * <code>required int32 ecuLockStatus = 10;</code>
         */
        int getEcuLockStatus();
        
        // required int32 key = 11;
        /**
         * <code>required int32 key = 11;</code>
         */
        boolean hasKey();
        /**
         * <code>required int32 key = 11;</code>
         */
        int getKey();
        
        // required int32 gpsIDBool = 12;
        /**
         * <code>required int32 gpsIDBool = 12;</code>
         */
        boolean hasGpsIDBool();
        /**
         * <code>required int32 gpsIDBool = 12;</code>
         */
        int getGpsIDBool();
        
        // required int64 ecuTotalhandshake = 13;
        /**
         * <code>required int64 ecuTotalhandshake = 13;</code>
         */
        boolean hasEcuTotalhandshake();
        /**
         * <code>required int64 ecuTotalhandshake = 13;</code>
         */
        long getEcuTotalhandshake();
        
        // required int64 ecuSuccesshandshake = 14;
        /**
         * <code>required int64 ecuSuccesshandshake = 14;</code>
         */
        boolean hasEcuSuccesshandshake();
        /**
         * <code>required int64 ecuSuccesshandshake = 14;</code>
         */
        long getEcuSuccesshandshake();
        
        // required int32 ecuLockErrorCode = 15;
        /**
         * <code>required int32 ecuLockErrorCode = 15;</code>
         */
        boolean hasEcuLockErrorCode();
        /**
         * <code>required int32 ecuLockErrorCode = 15;</code>
         */
        int getEcuLockErrorCode();
    }
    
    /**
     * Assigned once, by the assigner callback in the static block below, and null until then. The
     * nested classes read them for descriptors and reflective access.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_TerminalStatusChangeNotify_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TerminalStatusChangeNotify_fieldAccessorTable;
    
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split into string pieces, which the library joins and parses.
        // Any edit to these bytes changes or breaks the parsed descriptor.
        java.lang.String[] descriptorData = {
                "\nAcore/proto/terminal/monitor/java/Terminal" +
                        "StatusChangeNotify.proto\"\322\002\n\032TerminalStatusC" +
                        "hangeNotify\022\023\n\013currentDate\030\001 \002(\003\022\017\n\007patte" +
                        "rn\030\002 \002(\005\022\014\n\004sign\030\003 \002(\005\022\r\n\005gpsID\030\004 \002(\003\022\020" +
                        "\n\010fixedKey\030\005 \002(\003\022\017\n\007ecuType\030\006 \002(\005\022\022\n\necuV" +
                        "ersion\030\007 \002(\005\022\024\n\014ecuRunStatus\030\010 \002(\005\022\033\n\023ec" +
                        "uActivationStatus\030\t \002(\005\022\025\n\recuLockStatus" +
                        "\030\n \002(\005\022\013\n\003key\030\013 \002(\005\022\021\n\tgpsIDBool\030\014 \002(\005\022\031" +
                        "\n\021ecuTotalhandshake\030\r \002(\003\022\033\n\023ecuSuccessh" +
                        "andshake\030\016 \002(\003\022\030\n\020ecuLockErrorCo",
                "de\030\017 \002(\005BE\n%com.lc.core.protocol.terminal" +
                        ".monitorB\034LCTerminalStatusChangeNotify"
        };
        // Called by the library once the file descriptor is built. It stores the root, takes
        // message type 0 as this message's descriptor, and builds the accessor table. The null
        // return supplies no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_TerminalStatusChangeNotify_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names must list the fields in descriptor order. The library derives
                        // accessor method names from them on the two classes given, so
                        // "CurrentDate" maps to hasCurrentDate, getCurrentDate and setCurrentDate.
                        internal_static_TerminalStatusChangeNotify_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_TerminalStatusChangeNotify_descriptor,
                                new java.lang.String[] {"CurrentDate", "Pattern", "Sign", "GpsID", "FixedKey", "EcuType", "EcuVersion", "EcuRunStatus", "EcuActivationStatus", "EcuLockStatus", "Key", "GpsIDBool", "EcuTotalhandshake", "EcuSuccesshandshake", "EcuLockErrorCode",},
                                TerminalStatusChangeNotify.class,
                                TerminalStatusChangeNotify.Builder.class);
                        return null;
                    }
                };
        // The empty array means this file descriptor depends on no other descriptor files.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
    }
    
    // @@protoc_insertion_point(outer_class_scope)
}
