/*
 * Defines two immutable message types and their builders. TRDoubtDataBlock holds a required long
 * endDate, an optional licenseNumber string, a list of TRDoubtData records and an optional
 * TRLocationData from LCTRLocationData. Each TRDoubtData record requires a speed int and a status
 * int. Data comes in through the static parseFrom methods, which run a fresh Builder's mergeFrom
 * over the wire tags and then buildParsed to enforce the required fields, or through builder
 * setters followed by build. The outer static block builds the file descriptor and the field
 * accessor tables that both message classes read for their descriptors and reflective access.
 */
package com.lc.core.protocol.terminal.query.travelrecorder.block;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.lc.core.protocol.common.LCTRLocationData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// 疑点数据块
public final class LCTRDoubtDataBlock {
    /**
     * Holds only static members. The private constructor keeps it from being instantiated, so the
     * nested message classes and the static descriptor fields below are reached through the class
     * name.
     */
    private LCTRDoubtDataBlock() {
    }

    /**
     * The body is empty, so calling it leaves the given registry unchanged. Parse methods that
     * take an ExtensionRegistryLite still accept one and pass it through to nested reads.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    // 疑点数据
    public static final class TRDoubtData extends GeneratedMessage implements TRDoubtDataOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * A TRDoubtData is one speed/status record, and both fields must be set for isInitialized
         * to pass. This constructor is used by Builder.buildPartial, which then copies speed_,
         * status_ and the presence bits straight into the new instance.
         */
        private TRDoubtData(Builder builder) {
            super(builder);
        }

        /**
         * Used only by the static block to make the default instance. It skips builder state, so
         * initFields must be called right after to give speed_ and status_ their zero defaults.
         */
        private TRDoubtData(boolean noInit) {
        }

        /**
         * Shared empty record returned by getDefaultInstance. Its presence bits are all clear, so
         * it reports false from isInitialized, and Builder.mergeFrom treats it as a no-op by
         * identity.
         */
        private static final TRDoubtData defaultInstance;

        public static TRDoubtData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public TRDoubtData getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns a field that the outer class's static block fills in. Reading it triggers that
         * block, so the descriptor is ready before it is returned.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LCTRDoubtDataBlock.internal_static_TRDoubtData_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LCTRDoubtDataBlock.internal_static_TRDoubtData_fieldAccessorTable;
        }

        /**
         * Presence bits: 0x1 means speed was set and 0x2 means status was set. A field whose bit
         * is clear is left out by writeTo and getSerializedSize, and its value then reads as 0
         * because every path that clears the bit also zeroes the value.
         */
        private int bitField0_;
        public static final int SPEED_FIELD_NUMBER = 1;
        // 速度
        private int speed_;

        @Override
        public boolean hasSpeed() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getSpeed() {
            return speed_;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        // 状态
        private int status_;

        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * Sets the zero defaults. Only the default instance goes through here, since built
         * instances get every field copied in by buildPartial.
         */
        private void initFields() {
            speed_ = 0;
            status_ = 0;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. Caching
         * holds because the private fields of a built record are only assigned inside
         * buildPartial.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Both fields are required. A record missing speed or status fails here, which makes
            // Builder.build throw and makes the parse methods throw
            // InvalidProtocolBufferException.
            if (!hasSpeed()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effect of filling memoizedSerializedSize, so later size queries
            // on this unchanging record cost nothing.
            getSerializedSize();
            // Fields are written in field-number order, speed as field 1 and status as field 2,
            // each only when its presence bit is set. Unknown fields kept from parsing are
            // appended last, so they survive a parse and re-serialize round trip.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, speed_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, status_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Worked example: speed 60 costs computeInt32Size(1, 60), which is 1 tag byte plus 1
            // varint byte, so 2. A negative status such as -1 is sign-extended to a 10-byte varint
            // and costs 11. The total is 13 before unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, speed_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, status_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization goes through the superclass's replacement object instead of
            // writing these private fields directly.
            return super.writeReplace();
        }

        public static TRDoubtData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload takes the same path: a fresh Builder reads the input
            // through mergeFrom, then buildParsed checks the required fields. A missing field is
            // reported as InvalidProtocolBufferException rather than as an unchecked exception.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static TRDoubtData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static TRDoubtData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static TRDoubtData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * For InputStream input the whole rest of the stream is read as one message. Use
         * parseDelimitedFrom when several messages are written back to back.
         */
        public static TRDoubtData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static TRDoubtData parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. mergeDelimitedFrom
         * returns false when the stream is already at its end before the prefix, and this method
         * then returns null instead of throwing, so callers looping over a stream must check for
         * null.
         */
        public static TRDoubtData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static TRDoubtData parseDelimitedFrom(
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

        public static TRDoubtData parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static TRDoubtData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies prototype into a new builder through mergeFrom, so only fields whose presence
         * bits are set in the prototype are carried over. toBuilder uses this to hand out an
         * editable copy while the original stays unchanged.
         */
        public static Builder newBuilder(TRDoubtData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the framework when this record is edited as a nested field. The parent link lets
         * changes in the child builder mark the parent builder as changed.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            // Runs once at class load. The no-init constructor plus initFields produce the shared
            // default instance, with both fields zero and no presence bits.
            defaultInstance = new TRDoubtData(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable accumulator for one speed/status record. Setters set the presence bit and call
         * onChanged, so a parent builder holding this one learns of edits. build enforces both
         * required fields; buildPartial does not.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements TRDoubtDataOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return LCTRDoubtDataBlock.internal_static_TRDoubtData_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return LCTRDoubtDataBlock.internal_static_TRDoubtData_fieldAccessorTable;
            }

            // Construct using LCTRDoubtDataBlock.TRDoubtData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The private constructors are reached only through create and
             * newBuilderForType(parent). The parent variant registers this builder under a parent
             * so that onChanged propagates upward.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The record has no message-typed fields, so there are no nested field builders to
             * create eagerly and the flag check does nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both fields to zero and clears their presence bits, so a cleared builder
             * fails build until speed and status are set again.
             */
            @Override
            public Builder clear() {
                super.clear();
                speed_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshots the current state with buildPartial, which skips the required-field
                // check, and merges it into a new builder. Unset fields stay unset in the clone.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TRDoubtData.getDescriptor();
            }

            @Override
            public TRDoubtData getDefaultInstanceForType() {
                return TRDoubtData.getDefaultInstance();
            }

            @Override
            public TRDoubtData build() {
                // Throws the unchecked UninitializedMessageException when speed or status is
                // missing. Use buildPartial to get an incomplete record without the check.
                TRDoubtData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private TRDoubtData buildParsed()
                    throws InvalidProtocolBufferException {
                // Same check as build, converted to the checked InvalidProtocolBufferException so
                // that the parse methods report a missing field as malformed input.
                TRDoubtData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public TRDoubtData buildPartial() {
                // Copies values and presence bits into a new record. A value is copied even when
                // its bit is clear, which changes nothing because such values are zero. The
                // builder stays usable afterwards, and later edits do not reach the returned
                // record since its int fields are separate copies.
                TRDoubtData result = new TRDoubtData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.speed_ = speed_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.status_ = status_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Dispatches to the typed overload when it can. For any other Message type the
                // superclass merges field by field through descriptors.
                if (other instanceof TRDoubtData) {
                    return mergeFrom((TRDoubtData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TRDoubtData other) {
                // Merging the default instance is skipped by identity. Otherwise each field set in
                // other overwrites this builder's value, so for a scalar the last merged value
                // wins. Example: a builder with speed 50 merged with other holding speed 70 and no
                // status ends with speed 70 and its own status unchanged.
                if (other == TRDoubtData.getDefaultInstance()) return this;
                if (other.hasSpeed()) {
                    setSpeed(other.getSpeed());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasSpeed()) {
                    return false;
                }
                if (!hasStatus()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Unknown fields the builder already holds are kept, and new unrecognized fields
                // are added to them, then stored back when the loop ends.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    // Each tag is the field number shifted left by three plus the wire type: 8 is
                    // field 1 as a varint and 16 is field 2 as a varint. readTag returns 0 at the
                    // end of input, which ends the loop. The default label sits before the cases,
                    // but Java matches the case labels regardless of their order.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // parseUnknownField stores the field for re-emission. It returns false
                            // only when it reads an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            // A field that appears more than once on the wire is simply
                            // overwritten, so the last occurrence wins.
                            bitField0_ |= 0x00000001;
                            speed_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            status_ = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * The builder's own copy of the record state, with the same bit meanings as in the
             * record: 0x1 means speed is set and 0x2 means status is set.
             */
            private int bitField0_;
            private int speed_;

            @Override
            public boolean hasSpeed() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getSpeed() {
                return speed_;
            }

            /**
             * Any int is accepted, negative values included. onChanged tells an attached parent
             * builder that its cached view of this child is stale.
             */
            public Builder setSpeed(int value) {
                bitField0_ |= 0x00000001;
                speed_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing returns the value to zero along with the bit, which keeps the rule that an
             * unset field reads as 0.
             */
            public Builder clearSpeed() {
                bitField0_ = (bitField0_ & ~0x00000001);
                speed_ = 0;
                onChanged();
                return this;
            }

            private int status_;

            @Override
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getStatus() {
                return status_;
            }

            public Builder setStatus(int value) {
                bitField0_ |= 0x00000002;
                status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000002);
                status_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the record and its builder, so code that only reads speed and
     * status can take either one, for example through getDoubtDataOrBuilder on the block.
     */
    public interface TRDoubtDataOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // 速度
        boolean hasSpeed();

        int getSpeed();

        // 状态
        boolean hasStatus();

        int getStatus();
    }

    /**
     * One block: a required long endDate, an optional licenseNumber string, a repeated list of
     * TRDoubtData records and an optional TRLocationData. Instances do not change once built, and
     * they cache their serialized size and initialization result.
     */
    public static final class TRDoubtDataBlock extends GeneratedMessage implements TRDoubtDataBlockOrBuilder {
        private static final long serialVersionUID = 0L;

        private TRDoubtDataBlock(Builder builder) {
            super(builder);
        }

        /**
         * Used only for the default instance. initFields must follow, or licenseNumber_,
         * doubtData_ and locationData_ would be left null.
         */
        private TRDoubtDataBlock(boolean noInit) {
        }

        private static final TRDoubtDataBlock defaultInstance;

        public static TRDoubtDataBlock getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public TRDoubtDataBlock getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LCTRDoubtDataBlock.internal_static_TRDoubtDataBlock_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LCTRDoubtDataBlock.internal_static_TRDoubtDataBlock_fieldAccessorTable;
        }

        /**
         * In the block, bit 0x1 marks endDate, 0x2 marks licenseNumber and 0x4 marks locationData.
         * The repeated doubtData list has no presence bit; it counts as present exactly when it is
         * non-empty.
         */
        private int bitField0_;
        public static final int ENDDATE_FIELD_NUMBER = 1;
        // 日期
        private long endDate_;

        @Override
        public boolean hasEndDate() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getEndDate() {
            return endDate_;
        }

        /**
         * The licenseNumber_ field below holds either a String or the raw ByteString read from the
         * wire. getLicenseNumber and getLicenseNumberBytes convert between the two lazily and
         * cache the result in that field.
         */
        public static final int LICENSENUMBER_FIELD_NUMBER = 2;
        // 车牌号
        private Object licenseNumber_;

        @Override
        public boolean hasLicenseNumber() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * A ByteString is decoded as UTF-8 on first read. The decoded String is cached only when
         * the bytes are valid UTF-8; otherwise the original bytes stay in place, so writeTo
         * re-emits them unchanged rather than a lossy decoding.
         */
        @Override
        public String getLicenseNumber() {
            Object ref = licenseNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    licenseNumber_ = s;
                }
                return s;
            }
        }

        /**
         * Used by writeTo and getSerializedSize. A String is encoded to UTF-8 once and the bytes
         * replace it, so both calls reuse the same ByteString.
         */
        private ByteString getLicenseNumberBytes() {
            Object ref = licenseNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                licenseNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The doubtData_ list below is set either by initFields to the immutable empty list or by
         * buildPartial. buildPartial hands over an unmodifiable wrapper, a list adopted from
         * another block, or the output of the repeated field builder.
         */
        public static final int DOUBTDATA_FIELD_NUMBER = 3;
        // 疑点数据
        private List<TRDoubtData> doubtData_;

        @Override
        public List<TRDoubtData> getDoubtDataList() {
            // Returns the stored list without copying it.
            return doubtData_;
        }

        @Override
        public List<? extends TRDoubtDataOrBuilder>
        getDoubtDataOrBuilderList() {
            return doubtData_;
        }

        @Override
        public int getDoubtDataCount() {
            return doubtData_.size();
        }

        @Override
        public TRDoubtData getDoubtData(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
            return doubtData_.get(index);
        }

        @Override
        public TRDoubtDataOrBuilder getDoubtDataOrBuilder(
                int index) {
            return doubtData_.get(index);
        }

        /**
         * The locationData_ field below starts as the TRLocationData default instance, not null.
         * getLocationData therefore returns a usable empty value even when hasLocationData is
         * false.
         */
        public static final int LOCATIONDATA_FIELD_NUMBER = 4;
        // 附加位置信息块
        private LCTRLocationData.TRLocationData locationData_;

        @Override
        public boolean hasLocationData() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public LCTRLocationData.TRLocationData getLocationData() {
            return locationData_;
        }

        @Override
        public LCTRLocationData.TRLocationDataOrBuilder getLocationDataOrBuilder() {
            return locationData_;
        }

        /**
         * The defaults here match what a fresh builder starts with, so an untouched builder and
         * the default instance read the same.
         */
        private void initFields() {
            endDate_ = 0L;
            licenseNumber_ = "";
            doubtData_ = Collections.emptyList();
            locationData_ = LCTRLocationData.TRLocationData.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // endDate is the block's only required scalar; licenseNumber may be absent. Nested
            // records are checked one by one, so a single record missing speed or status makes the
            // whole block uninitialized. Location data is checked only when present.
            if (!hasEndDate()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getDoubtDataCount(); i++) {
                if (!getDoubtData(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasLocationData()) {
                if (!getLocationData().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computing the size first also computes and caches the sizes of the nested doubtData
            // and locationData messages before their length prefixes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, endDate_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getLicenseNumberBytes());
            }
            // Each record is written as its own field 3 entry with its own length prefix, in list
            // order, so a parser appends them back in the same order.
            for (int i = 0; i < doubtData_.size(); i++) {
                output.writeMessage(3, doubtData_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(4, locationData_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Worked example: endDate 1 costs 2 bytes (tag plus one varint byte). A licenseNumber
            // of 7 ASCII characters costs 1 tag byte plus 1 length byte plus 7, so 9. One record
            // with speed 60 and status 0 has size 4 and costs 1 plus 1 plus 4, so 6. The total is
            // 17 with no location data and no unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, endDate_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getLicenseNumberBytes());
            }
            for (int i = 0; i < doubtData_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, doubtData_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(4, locationData_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * As for the record type, every parse overload goes through Builder.mergeFrom and then
         * buildParsed. A block whose endDate is missing, or any of whose records lacks speed or
         * status, is rejected with InvalidProtocolBufferException.
         */
        public static TRDoubtDataBlock parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static TRDoubtDataBlock parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static TRDoubtDataBlock parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static TRDoubtDataBlock parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static TRDoubtDataBlock parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static TRDoubtDataBlock parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Returns null rather than throwing when the stream ends before the next length prefix.
         */
        public static TRDoubtDataBlock parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static TRDoubtDataBlock parseDelimitedFrom(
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

        public static TRDoubtDataBlock parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static TRDoubtDataBlock parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Rebuilds the prototype's state in a new builder. The doubtData list stays shared with
         * the prototype until the builder first changes it; see ensureDoubtDataIsMutable.
         */
        public static Builder newBuilder(TRDoubtDataBlock prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            // The default block has endDate 0, an empty licenseNumber, no records and the default
            // location data, with every presence bit clear, so it fails isInitialized.
            defaultInstance = new TRDoubtDataBlock(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable accumulator for a block. The doubtData list and the location data each take one
         * of two forms: a plain value (doubtData_, locationData_) or, once nested builders are
         * requested, a field builder (doubtDataBuilder_, locationDataBuilder_). Every accessor
         * checks which form is active.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements TRDoubtDataBlockOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return LCTRDoubtDataBlock.internal_static_TRDoubtDataBlock_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return LCTRDoubtDataBlock.internal_static_TRDoubtDataBlock_fieldAccessorTable;
            }

            // Construct using LCTRDoubtDataBlock.TRDoubtDataBlock.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the framework flag asks for it, both field builders are created up front, so
             * all later list and location operations take the field-builder branch.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getDoubtDataFieldBuilder();
                    getLocationDataFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field. For the list, clearing bit 0x4 records that the empty list is
             * not a privately owned copy. For the location data, bit 0x8 is its presence bit in
             * the builder. Field builders, where they exist, are cleared in place rather than
             * replaced.
             */
            @Override
            public Builder clear() {
                super.clear();
                endDate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                licenseNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                if (doubtDataBuilder_ == null) {
                    doubtData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    doubtDataBuilder_.clear();
                }
                if (locationDataBuilder_ == null) {
                    locationData_ = LCTRLocationData.TRLocationData.getDefaultInstance();
                } else {
                    locationDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                // Snapshots with buildPartial, so cloning an incomplete builder is allowed and
                // unset fields stay unset. The clone shares the record list with the snapshot
                // until it next changes it.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TRDoubtDataBlock.getDescriptor();
            }

            @Override
            public TRDoubtDataBlock getDefaultInstanceForType() {
                return TRDoubtDataBlock.getDefaultInstance();
            }

            @Override
            public TRDoubtDataBlock build() {
                // Throws the unchecked UninitializedMessageException when endDate is missing or
                // when a contained record or the location data is incomplete.
                TRDoubtDataBlock result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private TRDoubtDataBlock buildParsed()
                    throws InvalidProtocolBufferException {
                TRDoubtDataBlock result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            @Override
            public TRDoubtDataBlock buildPartial() {
                // Builder bits 0x1 and 0x2 carry over as they are, but the builder's location bit
                // 0x8 becomes bit 0x4 in the block, because the builder uses 0x4 to mark an owned
                // mutable record list. Example: builder bits 0xF (endDate, licenseNumber, owned
                // list, location set) yield block bits 0x7.
                TRDoubtDataBlock result = new TRDoubtDataBlock(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.endDate_ = endDate_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.licenseNumber_ = licenseNumber_;
                // An owned list is wrapped as unmodifiable and ownership is given up by clearing
                // bit 0x4. The block and builder then share one list, and the next builder edit
                // copies it first instead of changing the built block.
                if (doubtDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        doubtData_ = Collections.unmodifiableList(doubtData_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.doubtData_ = doubtData_;
                } else {
                    result.doubtData_ = doubtDataBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                // The location value is handed over as it is. Built messages do not change, so the
                // block and the builder may hold the same instance.
                if (locationDataBuilder_ == null) {
                    result.locationData_ = locationData_;
                } else {
                    result.locationData_ = locationDataBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TRDoubtDataBlock) {
                    return mergeFrom((TRDoubtDataBlock) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TRDoubtDataBlock other) {
                // Scalars set in other overwrite this builder's values. Other's records are
                // appended after the existing ones; if this builder has none, it adopts other's
                // list without copying and clears bit 0x4 so that a later edit copies it. Location
                // data present in other is merged into this builder's location data rather than
                // replacing it.
                if (other == TRDoubtDataBlock.getDefaultInstance()) return this;
                if (other.hasEndDate()) {
                    setEndDate(other.getEndDate());
                }
                if (other.hasLicenseNumber()) {
                    setLicenseNumber(other.getLicenseNumber());
                }
                if (doubtDataBuilder_ == null) {
                    if (!other.doubtData_.isEmpty()) {
                        if (doubtData_.isEmpty()) {
                            doubtData_ = other.doubtData_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureDoubtDataIsMutable();
                            doubtData_.addAll(other.doubtData_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder active, an empty one is disposed of and replaced by
                    // other's list directly, then recreated only if the framework flag calls for
                    // field builders. A non-empty one gets other's records appended.
                    if (!other.doubtData_.isEmpty()) {
                        if (doubtDataBuilder_.isEmpty()) {
                            doubtDataBuilder_.dispose();
                            doubtDataBuilder_ = null;
                            doubtData_ = other.doubtData_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            doubtDataBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getDoubtDataFieldBuilder() : null;
                        } else {
                            doubtDataBuilder_.addAllMessages(other.doubtData_);
                        }
                    }
                }
                if (other.hasLocationData()) {
                    mergeLocationData(other.getLocationData());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Evaluated from the builder's current state on every call with no caching,
                // because the builder can still change.
                if (!hasEndDate()) {
                    return false;
                }
                for (int i = 0; i < getDoubtDataCount(); i++) {
                    if (!getDoubtData(i).isInitialized()) {
                        return false;
                    }
                }
                if (hasLocationData()) {
                    if (!getLocationData().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Same loop shape as the record builder. The tags used here are 8 for endDate as a
                // varint, 18 for licenseNumber length-delimited (2 << 3 | 2), 26 for one doubtData
                // record (3 << 3 | 2) and 34 for locationData (4 << 3 | 2). Tag 0 or an end-group
                // tag ends the message; any other tag is kept as an unknown field.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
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
                            bitField0_ |= 0x00000001;
                            endDate_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // The raw bytes are stored without UTF-8 checking. Decoding happens
                            // later, when getLicenseNumber is first called.
                            licenseNumber_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            // Each occurrence of field 3 becomes one new record, appended in wire
                            // order. buildPartial is used so an incomplete record does not throw
                            // here; the check happens once for the whole block in buildParsed.
                            TRDoubtData.Builder subBuilder = TRDoubtData.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addDoubtData(subBuilder.buildPartial());
                            break;
                        }
                        case 34: {
                            // Repeated occurrences of field 4 are merged, not replaced. The nested
                            // builder starts from any location data already read, so later values
                            // override earlier ones field by field, while fields found only in the
                            // earlier occurrence are kept.
                            LCTRLocationData.TRLocationData.Builder subBuilder = LCTRLocationData.TRLocationData.newBuilder();
                            if (hasLocationData()) {
                                subBuilder.mergeFrom(getLocationData());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setLocationData(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Builder bits: 0x1 means endDate is set, 0x2 means licenseNumber is set, 0x4 means
             * doubtData_ is an ArrayList this builder owns and may modify, and 0x8 means
             * locationData is set.
             */
            private int bitField0_;
            private long endDate_;

            @Override
            public boolean hasEndDate() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getEndDate() {
                return endDate_;
            }

            /**
             * Any long is accepted; the builder does not check its range.
             */
            public Builder setEndDate(long value) {
                bitField0_ |= 0x00000001;
                endDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearEndDate() {
                bitField0_ = (bitField0_ & ~0x00000001);
                endDate_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Uses the same String-or-ByteString scheme as in the block, but the builder's
             * getLicenseNumber below decodes differently.
             */
            private Object licenseNumber_ = "";

            @Override
            public boolean hasLicenseNumber() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the block, the builder caches the decoded String whether or not the bytes are
             * valid UTF-8. After this call the original bytes are replaced, and a later build
             * carries the decoded text.
             */
            @Override
            public String getLicenseNumber() {
                Object ref = licenseNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    licenseNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException before any state changes, so a failed
             * call leaves the presence bit untouched.
             */
            public Builder setLicenseNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                licenseNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearLicenseNumber() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value, which initFields sets to the empty
                // string.
                licenseNumber_ = getDefaultInstance().getLicenseNumber();
                onChanged();
                return this;
            }

            /**
             * Package-private byte form that stores raw bytes without decoding them. It returns
             * nothing, so it cannot be chained like the public setters.
             */
            void setLicenseNumber(ByteString value) {
                bitField0_ |= 0x00000002;
                licenseNumber_ = value;
                onChanged();
            }

            private List<TRDoubtData> doubtData_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for the record list. When bit 0x4 is clear, the list may be shared
             * with a built block or be the immutable empty list. It is therefore copied into a new
             * ArrayList before the first change, and the bit records that the copy is now owned.
             */
            private void ensureDoubtDataIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    doubtData_ = new ArrayList<TRDoubtData>(doubtData_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Once getDoubtDataFieldBuilder creates this, it takes over the list and doubtData_
             * becomes null. Every list method below branches on this field and uses doubtData_
             * only while this is null.
             */
            private RepeatedFieldBuilder<TRDoubtData, TRDoubtData.Builder, TRDoubtDataOrBuilder> doubtDataBuilder_;

            @Override
            public List<TRDoubtData> getDoubtDataList() {
                if (doubtDataBuilder_ == null) {
                    // Returned wrapped as unmodifiable, so changes must go through the add, set
                    // and remove methods, which keep bit 0x4 and onChanged in step.
                    return Collections.unmodifiableList(doubtData_);
                } else {
                    return doubtDataBuilder_.getMessageList();
                }
            }

            @Override
            public int getDoubtDataCount() {
                if (doubtDataBuilder_ == null) {
                    return doubtData_.size();
                } else {
                    return doubtDataBuilder_.getCount();
                }
            }

            @Override
            public TRDoubtData getDoubtData(int index) {
                if (doubtDataBuilder_ == null) {
                    return doubtData_.get(index);
                } else {
                    return doubtDataBuilder_.getMessage(index);
                }
            }

            public Builder setDoubtData(
                    int index, TRDoubtData value) {
                // In the plain-list branch a null value is rejected before the list is copied. The
                // index must lie in 0 to count minus 1, or the list throws
                // IndexOutOfBoundsException.
                if (doubtDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDoubtDataIsMutable();
                    doubtData_.set(index, value);
                    onChanged();
                } else {
                    doubtDataBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setDoubtData(
                    int index, TRDoubtData.Builder builderForValue) {
                if (doubtDataBuilder_ == null) {
                    ensureDoubtDataIsMutable();
                    // builderForValue.build() throws if that record lacks speed or status, so an
                    // incomplete record cannot be stored through this overload. The parse path, by
                    // contrast, stores partial records.
                    doubtData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    doubtDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addDoubtData(TRDoubtData value) {
                if (doubtDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDoubtDataIsMutable();
                    doubtData_.add(value);
                    onChanged();
                } else {
                    doubtDataBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addDoubtData(
                    int index, TRDoubtData value) {
                if (doubtDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDoubtDataIsMutable();
                    // In the plain-list branch this inserts at index and shifts later records up.
                    // An index equal to the current count appends.
                    doubtData_.add(index, value);
                    onChanged();
                } else {
                    doubtDataBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addDoubtData(
                    TRDoubtData.Builder builderForValue) {
                if (doubtDataBuilder_ == null) {
                    ensureDoubtDataIsMutable();
                    doubtData_.add(builderForValue.build());
                    onChanged();
                } else {
                    doubtDataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDoubtData(
                    int index, TRDoubtData.Builder builderForValue) {
                if (doubtDataBuilder_ == null) {
                    ensureDoubtDataIsMutable();
                    doubtData_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    doubtDataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDoubtData(
                    Iterable<? extends TRDoubtData> values) {
                // All of values is appended after the existing records, in iteration order, then a
                // single onChanged is sent.
                if (doubtDataBuilder_ == null) {
                    ensureDoubtDataIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, doubtData_);
                    onChanged();
                } else {
                    doubtDataBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops back to the shared immutable empty list and clears bit 0x4, so the next add
             * makes a fresh copy.
             */
            public Builder clearDoubtData() {
                if (doubtDataBuilder_ == null) {
                    doubtData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    doubtDataBuilder_.clear();
                }
                return this;
            }

            public Builder removeDoubtData(int index) {
                if (doubtDataBuilder_ == null) {
                    ensureDoubtDataIsMutable();
                    // Removing shifts later records down by one. An index outside 0 to count minus
                    // 1 throws from the list.
                    doubtData_.remove(index);
                    onChanged();
                } else {
                    doubtDataBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Asking for a record builder switches the whole list to field-builder form for the
             * rest of this builder's life. Edits made through the returned builder show up in the
             * next build.
             */
            public TRDoubtData.Builder getDoubtDataBuilder(
                    int index) {
                return getDoubtDataFieldBuilder().getBuilder(index);
            }

            @Override
            public TRDoubtDataOrBuilder getDoubtDataOrBuilder(
                    int index) {
                if (doubtDataBuilder_ == null) {
                    return doubtData_.get(index);
                } else {
                    return doubtDataBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends TRDoubtDataOrBuilder>
            getDoubtDataOrBuilderList() {
                if (doubtDataBuilder_ != null) {
                    return doubtDataBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(doubtData_);
                }
            }

            /**
             * Appends a new record builder that starts from the default instance, which has
             * neither speed nor status, so both must be set before build succeeds.
             */
            public TRDoubtData.Builder addDoubtDataBuilder() {
                return getDoubtDataFieldBuilder().addBuilder(
                        TRDoubtData.getDefaultInstance());
            }

            public TRDoubtData.Builder addDoubtDataBuilder(
                    int index) {
                return getDoubtDataFieldBuilder().addBuilder(
                        index, TRDoubtData.getDefaultInstance());
            }

            public List<TRDoubtData.Builder>
            getDoubtDataBuilderList() {
                return getDoubtDataFieldBuilder().getBuilderList();
            }

            /**
             * Creates the RepeatedFieldBuilder on first use. It passes the current list and
             * whether it is owned (bit 0x4), so the field builder knows whether it must copy
             * before changing it. doubtData_ is then nulled to mark that the plain form is no
             * longer in use.
             */
            private RepeatedFieldBuilder<TRDoubtData, TRDoubtData.Builder, TRDoubtDataOrBuilder>
            getDoubtDataFieldBuilder() {
                if (doubtDataBuilder_ == null) {
                    doubtDataBuilder_ = new RepeatedFieldBuilder<TRDoubtData, TRDoubtData.Builder, TRDoubtDataOrBuilder>(
                            doubtData_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    doubtData_ = null;
                }
                return doubtDataBuilder_;
            }

            /**
             * Starts at the default instance. Whether it is set is tracked by bit 0x8, not by
             * comparing against the default.
             */
            private LCTRLocationData.TRLocationData locationData_ = LCTRLocationData.TRLocationData.getDefaultInstance();
            private SingleFieldBuilder<LCTRLocationData.TRLocationData, LCTRLocationData.TRLocationData.Builder, LCTRLocationData.TRLocationDataOrBuilder> locationDataBuilder_;

            @Override
            public boolean hasLocationData() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public LCTRLocationData.TRLocationData getLocationData() {
                if (locationDataBuilder_ == null) {
                    return locationData_;
                } else {
                    return locationDataBuilder_.getMessage();
                }
            }

            /**
             * The presence bit is set in both branches after the value is stored, so a null
             * argument in the plain branch throws before marking the field present.
             */
            public Builder setLocationData(LCTRLocationData.TRLocationData value) {
                if (locationDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    locationData_ = value;
                    onChanged();
                } else {
                    locationDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            public Builder setLocationData(
                    LCTRLocationData.TRLocationData.Builder builderForValue) {
                if (locationDataBuilder_ == null) {
                    locationData_ = builderForValue.build();
                    onChanged();
                } else {
                    locationDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * If location data is already set and is not the default instance, value's set fields
             * are layered onto it through a new TRLocationData builder; otherwise value is taken
             * as it is. Example: existing data with fields A and B set, merged with a value that
             * sets only B, keeps A and takes B from value.
             */
            public Builder mergeLocationData(LCTRLocationData.TRLocationData value) {
                if (locationDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            locationData_ != LCTRLocationData.TRLocationData.getDefaultInstance()) {
                        locationData_ =
                                LCTRLocationData.TRLocationData.newBuilder(locationData_).mergeFrom(value).buildPartial();
                    } else {
                        locationData_ = value;
                    }
                    onChanged();
                } else {
                    locationDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Resets to the default instance and clears bit 0x8, so hasLocationData turns false
             * and buildPartial leaves the block's bit 0x4 clear.
             */
            public Builder clearLocationData() {
                if (locationDataBuilder_ == null) {
                    locationData_ = LCTRLocationData.TRLocationData.getDefaultInstance();
                    onChanged();
                } else {
                    locationDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Marks location data as present before returning the nested builder. Even if the
             * caller changes nothing, the next block built reports hasLocationData true, carrying
             * the existing or default value.
             */
            public LCTRLocationData.TRLocationData.Builder getLocationDataBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getLocationDataFieldBuilder().getBuilder();
            }

            @Override
            public LCTRLocationData.TRLocationDataOrBuilder getLocationDataOrBuilder() {
                if (locationDataBuilder_ != null) {
                    return locationDataBuilder_.getMessageOrBuilder();
                } else {
                    return locationData_;
                }
            }

            /**
             * On first use the current value moves into a SingleFieldBuilder and locationData_ is
             * set to null. From then on getLocationData, set, merge and clear all go through
             * locationDataBuilder_.
             */
            private SingleFieldBuilder<LCTRLocationData.TRLocationData, LCTRLocationData.TRLocationData.Builder, LCTRLocationData.TRLocationDataOrBuilder>
            getLocationDataFieldBuilder() {
                if (locationDataBuilder_ == null) {
                    locationDataBuilder_ = new SingleFieldBuilder<LCTRLocationData.TRLocationData, LCTRLocationData.TRLocationData.Builder, LCTRLocationData.TRLocationDataOrBuilder>(
                            locationData_,
                            getParentForChildren(),
                            isClean());
                    locationData_ = null;
                }
                return locationDataBuilder_;
            }
        }
    }

    /**
     * Read-only view implemented by both the block and its builder. On the block these return
     * stored values; on the builder they reflect whichever list or location form is active.
     */
    public interface TRDoubtDataBlockOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // 日期
        boolean hasEndDate();

        long getEndDate();

        // 车牌号
        boolean hasLicenseNumber();

        String getLicenseNumber();

        // 疑点数据
        List<TRDoubtData> getDoubtDataList();

        TRDoubtData getDoubtData(int index);

        int getDoubtDataCount();

        List<? extends TRDoubtDataOrBuilder>
        getDoubtDataOrBuilderList();

        TRDoubtDataOrBuilder getDoubtDataOrBuilder(
                int index);

        // 附加位置信息块
        boolean hasLocationData();

        LCTRLocationData.TRLocationData getLocationData();

        LCTRLocationData.TRLocationDataOrBuilder getLocationDataOrBuilder();
    }

    /**
     * These four fields are filled in by the assigner in the static block below. The getDescriptor
     * and internalGetFieldAccessorTable methods of both message classes read them, so they hold
     * null until that block finishes.
     */
    private static Descriptors.Descriptor
            internal_static_TRDoubtDataBlock_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_TRDoubtDataBlock_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_TRDoubtData_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_TRDoubtData_fieldAccessorTable;

    /**
     * File-level descriptor covering both message types. It is built from descriptorData together
     * with the TRLocationData file it depends on.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // descriptorData is the serialized file descriptor that reflection and the field accessor
        // tables rely on. It must agree with the field numbers and wire tags used by the parse and
        // write methods above.
        String[] descriptorData = {
                "\nJcore/proto/terminal/query/travelrecorder/block/java/TRDoub" +
                        "tDataBlock.proto\032+core/proto/common/java/T" +
                        "RLocationData.proto\"\202\001\n\020TRDoubtDataBlock" +
                        "\022\017\n\007endDate\030\001 \002(\003\022\025\n\rlicenseNumber\030\002 \001(" +
                        "\t\022\037\n\tdoubtData\030\003 \003(\0132\014.TRDoubtData\022%\n\014lo" +
                        "cationData\030\004 \001(\0132\017.TRLocationData\",\n\013TR" +
                        "DoubtData\022\r\n\005speed\030\001 \002(\005\022\016\n\006status\030\002 \002(\005" +
                        "BN\n8com.lc.core.protocol.terminal.query." +
                        "travelrecorder.blockB\022LCTRDoubtDataBlock"
        };
        // Called back once the FileDescriptor has been built. It stores the root and fetches
        // message types by index, 0 for TRDoubtDataBlock and 1 for TRDoubtData, so the order of
        // types inside descriptorData must match these indexes.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_TRDoubtDataBlock_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                // The accessor table maps each field name to reflective access on the block and
                // its builder; for example, "EndDate" resolves to hasEndDate, getEndDate and
                // setEndDate. The names must match the accessor method names for reflection to
                // find them.
                internal_static_TRDoubtDataBlock_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_TRDoubtDataBlock_descriptor,
                        new String[]{"EndDate", "LicenseNumber", "DoubtData", "LocationData",},
                        TRDoubtDataBlock.class,
                        TRDoubtDataBlock.Builder.class);
                internal_static_TRDoubtData_descriptor =
                        getDescriptor().getMessageTypes().get(1);
                internal_static_TRDoubtData_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_TRDoubtData_descriptor,
                        new String[]{"Speed", "Status",},
                        TRDoubtData.class,
                        TRDoubtData.Builder.class);
                // Returning null means no extensions are registered for this file.
                return null;
            }
        };
        // The dependency array holds LCTRLocationData's file descriptor. Calling its getDescriptor
        // initializes that class first, so references to TRLocationData inside descriptorData can
        // be resolved.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        LCTRLocationData.getDescriptor(),
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
