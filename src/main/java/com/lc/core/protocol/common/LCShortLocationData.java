/*
 * Defines an immutable location record of eleven numeric and boolean values and converts it to and
 * from the protocol buffer wire format. A mutable Builder collects values through setters or by
 * reading a coded stream, then copies them into a ShortLocationData. Parsing, size computation and
 * writing all rely on one bitmask per object that marks which values were set. The static block at
 * the end builds the descriptor and the field accessor table that the descriptor and reflection
 * methods read. Six values (height, speed, direction, gpsDate, receiveDate, isPatch) must be
 * present before build or any parse call succeeds.
 */
package com.lc.core.protocol.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Acts only as a holder for the message type, its builder, the shared read interface and the file
 * descriptor, so it is never instantiated.
 */
public final class LCShortLocationData {
    /**
     * The private constructor keeps callers from creating the holder class.
     */
    private LCShortLocationData() {
    }

    /**
     * Adds nothing to the registry, so callers may pass any registry without effect on parsing
     * this message.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry
    ) {
    }

    /**
     * Immutable snapshot of one location record. Its values are filled by Builder.buildPartial
     * right after construction and are never changed afterwards. That is why isInitialized and
     * getSerializedSize can cache their results.
     */
    public static final class ShortLocationData extends GeneratedMessage implements ShortLocationDataOrBuilder {
        // Use ShortLocationData.newBuilder() to construct.
        private ShortLocationData(Builder builder) {
            // Only the builder hookup happens here; buildPartial assigns every value and the
            // bitmask to the new object afterwards.
            super(builder);
        }

        /**
         * Used only for the shared default instance. Values keep their Java defaults and
         * bitField0_ stays 0, so every has method on that instance returns false.
         */
        private ShortLocationData(boolean noInit) {
        }

        /**
         * Because every has bit is clear, this instance fails isInitialized, and it serves as the
         * "nothing set" marker that Builder.mergeFrom skips.
         */
        private static final ShortLocationData defaultInstance = new ShortLocationData(true);

        /**
         * Returns the same shared object on every call, so callers can compare against it with ==.
         */
        public static ShortLocationData getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Gives instance-level access to the shared empty message, as the Message interface
         * requires.
         */
        public ShortLocationData getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reading this static field of the holder class forces the holder's static block to run
         * first, so the descriptor is already assigned when it is returned.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LCShortLocationData.internal_static_ShortLocationData_descriptor;
        }

        /**
         * Supplies the accessor table that GeneratedMessage uses for reflective get and has calls
         * by field name.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LCShortLocationData.internal_static_ShortLocationData_fieldAccessorTable;
        }

        /**
         * Presence mask in which field number n uses bit n-1: 0x1 longitude, 0x2 latitude, 0x4
         * originalLng, 0x8 originalLat, 0x10 height, 0x20 speed, 0x40 direction, 0x80 gpsDate,
         * 0x100 mileage, 0x200 receiveDate, 0x400 isPatch.
         */
        private int bitField0_;
        // optional int32 longitude = 1;
        public static final int LONGITUDE_FIELD_NUMBER = 1;
        /**
         * Holds 0 whenever the longitude bit is clear, so only hasLongitude can tell an explicit 0
         * from a missing value.
         */
        private int longitude_;

        /**
         * Tests bit 0x1. Every other has method tests its own bit in the same way.
         */
        public boolean hasLongitude() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the stored value even when hasLongitude is false, and in that case the value is
         * 0.
         */
        public int getLongitude() {
            return longitude_;
        }

        // optional int32 latitude = 2;
        public static final int LATITUDE_FIELD_NUMBER = 2;
        private int latitude_;

        public boolean hasLatitude() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getLatitude() {
            return latitude_;
        }

        // optional int32 originalLng = 3;
        public static final int ORIGINALLNG_FIELD_NUMBER = 3;
        private int originalLng_;

        public boolean hasOriginalLng() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getOriginalLng() {
            return originalLng_;
        }

        // optional int32 originalLat = 4;
        public static final int ORIGINALLAT_FIELD_NUMBER = 4;
        private int originalLat_;

        public boolean hasOriginalLat() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getOriginalLat() {
            return originalLat_;
        }

        // required int32 height = 5;
        public static final int HEIGHT_FIELD_NUMBER = 5;
        private int height_;

        /**
         * Height is one of the six values that isInitialized requires, so a message without this
         * bit fails build and parse.
         */
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getHeight() {
            return height_;
        }

        // required int32 speed = 6;
        public static final int SPEED_FIELD_NUMBER = 6;
        private int speed_;

        public boolean hasSpeed() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getSpeed() {
            return speed_;
        }

        // required int32 direction = 7;
        public static final int DIRECTION_FIELD_NUMBER = 7;
        private int direction_;

        public boolean hasDirection() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getDirection() {
            return direction_;
        }

        // required int64 gpsDate = 8;
        public static final int GPSDATE_FIELD_NUMBER = 8;
        /**
         * Stored as a signed 64-bit value and written as an int64 varint by writeTo.
         */
        private long gpsDate_;

        public boolean hasGpsDate() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public long getGpsDate() {
            return gpsDate_;
        }

        // optional int64 mileage = 9;
        public static final int MILEAGE_FIELD_NUMBER = 9;
        private long mileage_;

        public boolean hasMileage() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public long getMileage() {
            return mileage_;
        }

        // required int64 receiveDate = 10;
        public static final int RECEIVEDATE_FIELD_NUMBER = 10;
        private long receiveDate_;

        public boolean hasReceiveDate() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public long getReceiveDate() {
            return receiveDate_;
        }

        // required bool isPatch = 11;
        public static final int ISPATCH_FIELD_NUMBER = 11;
        /**
         * Required like height: a message whose isPatch bit is clear is rejected, even though
         * false is also the default value.
         */
        private boolean isPatch_;

        public boolean hasIsPatch() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public boolean getIsPatch() {
            return isPatch_;
        }

        private void initFields() {
            longitude_ = 0;
            latitude_ = 0;
            originalLng_ = 0;
            originalLat_ = 0;
            height_ = 0;
            speed_ = 0;
            direction_ = 0;
            gpsDate_ = 0L;
            mileage_ = 0L;
            receiveDate_ = 0L;
            isPatch_ = false;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means missing a required value, 1
         * means complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Only the six required bits are checked; the optional longitude, latitude, originalLng,
         * originalLat and mileage do not affect the result. The first missing value stores 0 and
         * returns false.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // Checks run in field-number order. The result is the same in any order, so the order
            // only decides which check stops first.
            if (!hasHeight()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSpeed()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDirection()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGpsDate()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasReceiveDate()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsPatch()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Reached only when all six required bits are set, so later calls return true straight
            // from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each set value as tag plus varint in ascending field number, then the unknown
         * fields kept from parsing. A set value of 0 is still written, because the bit and not the
         * value decides.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills memoizedSerializedSize before writing, so the size is cached whether or not a
            // caller asked for it first.
            getSerializedSize();
            // Field 1 goes out as tag byte 8 (1 << 3 | varint type 0) followed by the value.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, longitude_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, latitude_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, originalLng_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, originalLat_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, height_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, speed_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, direction_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt64(8, gpsDate_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt64(9, mileage_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt64(10, receiveDate_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(11, isPatch_);
            }
            // Unknown fields are written last, which passes them on unchanged from what was read.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte count, with -1 meaning not yet computed. It never goes stale because the
         * message does not change after it is built.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the tag size and the varint size of each set value, then the size of the unknown
         * fields. For example, height = 5 alone costs 2 bytes (tag 40 and value 5). A gpsDate of
         * 1000000 needs a 3-byte varint plus a 1-byte tag, so 4 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A negative int32 such as a western longitude is sign-extended to 10 varint bytes, so
            // its size differs sharply from a small positive value.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, longitude_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, latitude_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, originalLng_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, originalLat_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, height_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, speed_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, direction_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // int64 values use the same varint sizing, so a large timestamp costs more bytes
                // than a small one.
                size += CodedOutputStream
                        .computeInt64Size(8, gpsDate_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt64Size(9, mileage_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeInt64Size(10, receiveDate_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // A bool always takes 2 bytes here: 1 for tag 88 and 1 for the value.
                size += CodedOutputStream
                        .computeBoolSize(11, isPatch_);
            }
            // Unknown fields count toward the total so that writeTo and the size agree byte for
            // byte.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixes the Java serialization version id for this class at 0.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization the superclass replacement object, so the message is stored in
         * its wire form and not as raw fields.
         */
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom variant uses the same path: fresh builder, merge the input, then
         * buildParsed. Input missing a required value raises InvalidProtocolBufferException, not
         * an unchecked exception.
         */
        public static ShortLocationData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The ByteString is merged into an empty builder, so any value absent from the input
            // stays unset.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ShortLocationData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Same path for a byte array; a zero-length array parses to no values and then fails the
         * required check in buildParsed.
         */
        public static ShortLocationData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ShortLocationData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads the stream to its end, so the whole remaining stream must be one message; use
         * parseDelimitedFrom for several messages in one stream.
         */
        public static ShortLocationData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ShortLocationData parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several records can be
         * read one after another from the same stream.
         */
        public static ShortLocationData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            // mergeDelimitedFrom returns false when the stream is already at its end before the
            // length prefix.
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                // Null signals a clean end of stream rather than an error; a truncated or
                // incomplete record still throws.
                return null;
            }
        }

        public static ShortLocationData parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Reads from a CodedInputStream until tag 0, which the stream reports at the end of input
         * or at a pushed limit.
         */
        public static ShortLocationData parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ShortLocationData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Every builder starts with all bits clear and all values 0 or false.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the values the prototype has set, along with its unknown fields, into a
         * fresh builder.
         */
        public static Builder newBuilder(ShortLocationData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned builder is independent: changing it does not alter this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A builder tied to a parent gets onChanged notices forwarded to that parent, which is
         * used when this message sits inside another builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ShortLocationData with its own bitField0_ using the same bit
         * layout. Setters set a bit and a value, clearers reset both, and buildPartial copies the
         * whole state into a new message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements ShortLocationDataOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return LCShortLocationData.internal_static_ShortLocationData_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LCShortLocationData.internal_static_ShortLocationData_fieldAccessorTable;
            }

            // Construct using LCShortLocationData.ShortLocationData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent passed to super receives change notices whenever onChanged runs in a
             * setter or after parsing.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ShortLocationData.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Used by newBuilder and clone as the single place that creates parentless builders.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value to 0 or false and clears its bit, so a cleared builder reports no
             * value as set and fails isInitialized.
             */
            public Builder clear() {
                // The superclass clear also drops unknown fields kept from earlier parsing.
                super.clear();
                longitude_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                latitude_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                originalLng_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                originalLat_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                height_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                speed_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                direction_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                gpsDate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                mileage_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000100);
                receiveDate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000200);
                isPatch_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a new builder.
             * Since merging copies only set values, the clone has the same bits as the original.
             */
            public Builder clone() {
                // buildPartial does not check required values, so an incomplete builder can still
                // be cloned.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ShortLocationData.getDescriptor();
            }

            public ShortLocationData getDefaultInstanceForType() {
                return ShortLocationData.getDefaultInstance();
            }

            /**
             * Throws the unchecked UninitializedMessageException when any of the six required
             * values is missing; use buildPartial to get an incomplete message.
             */
            public ShortLocationData build() {
                ShortLocationData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used only by the parse methods. It turns a missing required value into the checked
             * InvalidProtocolBufferException that those methods declare.
             */
            private ShortLocationData buildParsed()
                    throws InvalidProtocolBufferException {
                ShortLocationData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every value, set or not, but copies a bit only when the builder has it set.
             * Unset values are 0 or false after construction or clearing, so the result matches
             * the mask. Values are primitives, so later setter calls do not change the built
             * message.
             */
            public ShortLocationData buildPartial() {
                ShortLocationData result = new ShortLocationData(this);
                // Builds the new mask in a local copy, so the builder's own bits stay untouched
                // and the builder can be reused.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied without checking the bit; hasLongitude on the result still
                // reports the bit alone.
                result.longitude_ = longitude_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.latitude_ = latitude_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.originalLng_ = originalLng_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.originalLat_ = originalLat_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.height_ = height_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.speed_ = speed_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.direction_ = direction_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.gpsDate_ = gpsDate_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.mileage_ = mileage_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.receiveDate_ = receiveDate_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.isPatch_ = isPatch_;
                // The mask is stored last, once all values are in place.
                result.bitField0_ = to_bitField0_;
                // Tells the superclass a message was built from this builder, which affects how
                // later changes report to a parent.
                onBuilt();
                return result;
            }

            /**
             * A ShortLocationData goes to the typed merge below; any other message type is merged
             * reflectively by the superclass using descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ShortLocationData) {
                    return mergeFrom((ShortLocationData) other);
                } else {
                    // The superclass merge relies on the accessor table built in the static block.
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the values set in other and leaves the rest alone. For example, if
             * this builder has height = 10 and other has only speed = 3, the result has height 10
             * and speed 3.
             */
            public Builder mergeFrom(ShortLocationData other) {
                // The default instance has no bits set, so merging it would change nothing and is
                // skipped at once.
                if (other == ShortLocationData.getDefaultInstance()) return this;
                if (other.hasLongitude()) {
                    setLongitude(other.getLongitude());
                }
                if (other.hasLatitude()) {
                    setLatitude(other.getLatitude());
                }
                if (other.hasOriginalLng()) {
                    setOriginalLng(other.getOriginalLng());
                }
                if (other.hasOriginalLat()) {
                    setOriginalLat(other.getOriginalLat());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                if (other.hasSpeed()) {
                    setSpeed(other.getSpeed());
                }
                if (other.hasDirection()) {
                    setDirection(other.getDirection());
                }
                if (other.hasGpsDate()) {
                    setGpsDate(other.getGpsDate());
                }
                if (other.hasMileage()) {
                    setMileage(other.getMileage());
                }
                if (other.hasReceiveDate()) {
                    setReceiveDate(other.getReceiveDate());
                }
                if (other.hasIsPatch()) {
                    setIsPatch(other.getIsPatch());
                }
                // Unknown fields from other are added to those already held, not put in their
                // place.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same six required checks as the message, but with no cache, because builder values
             * keep changing.
             */
            public final boolean isInitialized() {
                if (!hasHeight()) {

                    return false;
                }
                if (!hasSpeed()) {

                    return false;
                }
                if (!hasDirection()) {

                    return false;
                }
                if (!hasGpsDate()) {

                    return false;
                }
                if (!hasReceiveDate()) {

                    return false;
                }
                if (!hasIsPatch()) {

                    return false;
                }
                return true;
            }

            /**
             * Reads tag and value pairs until tag 0 or an end-group tag. Each tag is field number
             * << 3 | wire type, and every field here uses varint type 0, so the tags run 8, 16, up
             * to 88 for fields 1 to 11. A repeated field in the input keeps its last value.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields the builder already holds, so merging adds to
                // them instead of discarding them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        // Stores the collected unknown fields and notifies the parent before
                        // returning.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Any tag without a case, including a known field number sent with a
                        // different wire type (such as tag 10 for field 1), is kept as an unknown
                        // field instead of being read as a value.
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message in the same way as tag 0.
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            // After an unknown field is stored, the loop goes on reading further
                            // tags.
                            break;
                        }
                        // Tag 8 is field 1 as a varint: the bit is set first, then the int32 is
                        // read.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            longitude_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            latitude_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            originalLng_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            originalLat_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            height_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            speed_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            direction_ = input.readInt32();
                            break;
                        }
                        // Tag 64 is field 8; the value is read as a full 64-bit varint.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            gpsDate_ = input.readInt64();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            mileage_ = input.readInt64();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            receiveDate_ = input.readInt64();
                            break;
                        }
                        // Tag 88 is field 11; any nonzero varint reads as true.
                        case 88: {
                            bitField0_ |= 0x00000400;
                            isPatch_ = input.readBool();
                            break;
                        }
                    }
                }
            }

            /**
             * Presence mask with the same bit positions as the message's bitField0_, so
             * buildPartial can copy bits one to one.
             */
            private int bitField0_;

            // optional int32 longitude = 1;
            private int longitude_;

            public boolean hasLongitude() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getLongitude() {
                return longitude_;
            }

            /**
             * Sets the longitude bit along with the value, so setting 0 still counts as present
             * and is written out. Every setter below follows this pattern.
             */
            public Builder setLongitude(int value) {
                bitField0_ |= 0x00000001;
                longitude_ = value;
                // Forwards the change to a parent builder, if one is attached.
                onChanged();
                return this;
            }

            /**
             * Clears the bit and puts the value back to 0, so hasLongitude turns false and writeTo
             * skips the field.
             */
            public Builder clearLongitude() {
                bitField0_ = (bitField0_ & ~0x00000001);
                longitude_ = 0;
                onChanged();
                return this;
            }

            // optional int32 latitude = 2;
            private int latitude_;

            public boolean hasLatitude() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getLatitude() {
                return latitude_;
            }

            public Builder setLatitude(int value) {
                bitField0_ |= 0x00000002;
                latitude_ = value;
                onChanged();
                return this;
            }

            public Builder clearLatitude() {
                bitField0_ = (bitField0_ & ~0x00000002);
                latitude_ = 0;
                onChanged();
                return this;
            }

            // optional int32 originalLng = 3;
            private int originalLng_;

            public boolean hasOriginalLng() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getOriginalLng() {
                return originalLng_;
            }

            public Builder setOriginalLng(int value) {
                bitField0_ |= 0x00000004;
                originalLng_ = value;
                onChanged();
                return this;
            }

            public Builder clearOriginalLng() {
                bitField0_ = (bitField0_ & ~0x00000004);
                originalLng_ = 0;
                onChanged();
                return this;
            }

            // optional int32 originalLat = 4;
            private int originalLat_;

            public boolean hasOriginalLat() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getOriginalLat() {
                return originalLat_;
            }

            public Builder setOriginalLat(int value) {
                bitField0_ |= 0x00000008;
                originalLat_ = value;
                onChanged();
                return this;
            }

            public Builder clearOriginalLat() {
                bitField0_ = (bitField0_ & ~0x00000008);
                originalLat_ = 0;
                onChanged();
                return this;
            }

            // required int32 height = 5;
            private int height_;

            public boolean hasHeight() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getHeight() {
                return height_;
            }

            /**
             * Setting height satisfies one of the six checks in isInitialized.
             */
            public Builder setHeight(int value) {
                bitField0_ |= 0x00000010;
                height_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeight() {
                bitField0_ = (bitField0_ & ~0x00000010);
                height_ = 0;
                onChanged();
                return this;
            }

            // required int32 speed = 6;
            private int speed_;

            public boolean hasSpeed() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getSpeed() {
                return speed_;
            }

            public Builder setSpeed(int value) {
                bitField0_ |= 0x00000020;
                speed_ = value;
                onChanged();
                return this;
            }

            public Builder clearSpeed() {
                bitField0_ = (bitField0_ & ~0x00000020);
                speed_ = 0;
                onChanged();
                return this;
            }

            // required int32 direction = 7;
            private int direction_;

            public boolean hasDirection() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getDirection() {
                return direction_;
            }

            public Builder setDirection(int value) {
                bitField0_ |= 0x00000040;
                direction_ = value;
                onChanged();
                return this;
            }

            public Builder clearDirection() {
                bitField0_ = (bitField0_ & ~0x00000040);
                direction_ = 0;
                onChanged();
                return this;
            }

            // required int64 gpsDate = 8;
            private long gpsDate_;

            public boolean hasGpsDate() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public long getGpsDate() {
                return gpsDate_;
            }

            /**
             * Stores any long, negative values included; no range is checked here.
             */
            public Builder setGpsDate(long value) {
                bitField0_ |= 0x00000080;
                gpsDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearGpsDate() {
                bitField0_ = (bitField0_ & ~0x00000080);
                gpsDate_ = 0L;
                onChanged();
                return this;
            }

            // optional int64 mileage = 9;
            private long mileage_;

            public boolean hasMileage() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public long getMileage() {
                return mileage_;
            }

            public Builder setMileage(long value) {
                bitField0_ |= 0x00000100;
                mileage_ = value;
                onChanged();
                return this;
            }

            public Builder clearMileage() {
                bitField0_ = (bitField0_ & ~0x00000100);
                mileage_ = 0L;
                onChanged();
                return this;
            }

            // required int64 receiveDate = 10;
            private long receiveDate_;

            public boolean hasReceiveDate() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public long getReceiveDate() {
                return receiveDate_;
            }

            public Builder setReceiveDate(long value) {
                bitField0_ |= 0x00000200;
                receiveDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearReceiveDate() {
                bitField0_ = (bitField0_ & ~0x00000200);
                receiveDate_ = 0L;
                onChanged();
                return this;
            }

            // required bool isPatch = 11;
            private boolean isPatch_;

            public boolean hasIsPatch() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public boolean getIsPatch() {
                return isPatch_;
            }

            /**
             * Setting false still marks isPatch as present, which satisfies the required check.
             */
            public Builder setIsPatch(boolean value) {
                bitField0_ |= 0x00000400;
                isPatch_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPatch() {
                bitField0_ = (bitField0_ & ~0x00000400);
                isPatch_ = false;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ShortLocationData)
        }

        // @@protoc_insertion_point(class_scope:ShortLocationData)
    }

    /**
     * Read-only view shared by the message and its builder, so code can read values from either
     * without building first.
     */
    public interface ShortLocationDataOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional int32 longitude = 1;
        boolean hasLongitude();

        int getLongitude();

        // optional int32 latitude = 2;
        boolean hasLatitude();

        int getLatitude();

        // optional int32 originalLng = 3;
        boolean hasOriginalLng();

        int getOriginalLng();

        // optional int32 originalLat = 4;
        boolean hasOriginalLat();

        int getOriginalLat();

        // required int32 height = 5;
        boolean hasHeight();

        int getHeight();

        // required int32 speed = 6;
        boolean hasSpeed();

        int getSpeed();

        // required int32 direction = 7;
        boolean hasDirection();

        int getDirection();

        // required int64 gpsDate = 8;
        boolean hasGpsDate();

        long getGpsDate();

        // optional int64 mileage = 9;
        boolean hasMileage();

        long getMileage();

        // required int64 receiveDate = 10;
        boolean hasReceiveDate();

        long getReceiveDate();

        // required bool isPatch = 11;
        boolean hasIsPatch();

        boolean getIsPatch();
    }

    /**
     * Returns the file descriptor assigned by the static block below.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once by the assigner callback during static initialization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    /**
     * Descriptor of the message type, read by both getDescriptor methods.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_ShortLocationData_descriptor;
    /**
     * Maps the field names listed in the static block to the has, get and set methods that
     * reflection calls.
     */
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ShortLocationData_fieldAccessorTable;

    static {
        // Serialized file descriptor passed whole to the library. Its field numbers and types must
        // agree with the tags read in mergeFrom and written in writeTo.
        String[] descriptorData = {
                "\n.core/proto/common/java/ShortLocationD" +
                        "ata.proto\"\334\001\n\021ShortLocationData\022\021\n\tlongit" +
                        "ude\030\001 \001(\005\022\020\n\010latitude\030\002 \001(\005\022\023\n\013originalL" +
                        "ng\030\003 \001(\005\022\023\n\013originalLat\030\004 \001(\005\022\016\n\006height" +
                        "\030\005 \002(\005\022\r\n\005speed\030\006 \002(\005\022\021\n\tdirection\030\007 \002(" +
                        "\005\022\017\n\007gpsDate\030\010 \002(\003\022\017\n\007mileage\030\t \001(\003\022\023\n\013r" +
                        "eceiveDate\030\n \002(\003\022\017\n\007isPatch\030\013 \002(\010B2\n\033com" +
                        ".lc.core.protocol.commonB\023LCShortLocati" +
                        "onData"
        };
        // The library calls this back once the descriptor is built, and it fills the three static
        // fields above.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stored first, because the next statement reads it through getDescriptor.
                        descriptor = root;
                        // Takes the first message type declared in the file descriptor.
                        internal_static_ShortLocationData_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names must follow the descriptor's field order and match the method
                        // suffixes, e.g. "GpsDate" for hasGpsDate, getGpsDate and setGpsDate, or
                        // reflective access fails.
                        internal_static_ShortLocationData_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_ShortLocationData_descriptor,
                                new String[]{"Longitude", "Latitude", "OriginalLng", "OriginalLat", "Height", "Speed", "Direction", "GpsDate", "Mileage", "ReceiveDate", "IsPatch",},
                                ShortLocationData.class,
                                ShortLocationData.Builder.class);
                        // Returning null means no extensions need registering for this file.
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data with an empty dependency array, then
        // calls the assigner.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
    }
}
