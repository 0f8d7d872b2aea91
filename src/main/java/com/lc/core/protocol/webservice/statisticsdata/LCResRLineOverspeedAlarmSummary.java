/*
 * Defines a protocol buffer message that carries a required int32 status code, an optional int32
 * record total and a repeated list of CommonSummary entries. It has an immutable message class, a
 * mutable Builder, and a file descriptor that both of them resolve against. Data enters through
 * the static parseFrom methods or the Builder setters and is held in the Builder's fields.
 * buildPartial then hands the values and presence bits to a new message, which writeTo and
 * getSerializedSize encode. The static block at the end must build the descriptor and the field
 * accessor table before reflective access works. The Builder keeps the repeated field either as a
 * plain list or, once a nested builder is requested, inside a RepeatedFieldBuilder, and most list
 * accessors branch on which mode is active.
 */
package com.lc.core.protocol.webservice.statisticsdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.lc.core.protocol.webservice.statisticsdata.entity.LCCommonSummary;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Holder for the static file descriptor and accessor table that the nested message and its Builder
 * both read, through getDescriptor and internalGetFieldAccessorTable.
 */
public final class LCResRLineOverspeedAlarmSummary
{
    /**
     * Private and not called anywhere in this class, so code outside it cannot create an instance;
     * it only groups static members.
     */
    private LCResRLineOverspeedAlarmSummary()
    {
    }
    
    /**
     * Does nothing, because this schema adds no extensions to the given registry.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry)
    {
    }
    
    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * statusCode, totalRecords or dataList can accept either. The has methods report presence, and
     * the get methods return 0 or an empty list when a field is unset.
     */
    public interface ResRLineOverspeedAlarmSummaryOrBuilder extends
        MessageOrBuilder
    {
        
        // required int32 statusCode = 1;
        /**
         * <code>required int32 statusCode = 1;</code>
         */
        public abstract boolean hasStatusCode();
        
        /**
         * <code>required int32 statusCode = 1;</code>
         */
        public abstract int getStatusCode();
        
        // optional int32 totalRecords = 2;
        /**
         * <code>optional int32 totalRecords = 2;</code>
         */
        public abstract boolean hasTotalRecords();
        
        /**
         * <code>optional int32 totalRecords = 2;</code>
         */
        public abstract int getTotalRecords();
        
        // repeated .CommonSummary dataList = 3;
        /**
         * <code>repeated .CommonSummary dataList = 3;</code>
         */
        public abstract java.util.List<LCCommonSummary.CommonSummary> getDataListList();
        
        /**
         * <code>repeated .CommonSummary dataList = 3;</code>
         */
        public abstract LCCommonSummary.CommonSummary getDataList(int index);
        
        /**
         * <code>repeated .CommonSummary dataList = 3;</code>
         */
        public abstract int getDataListCount();
        
        /**
         * <code>repeated .CommonSummary dataList = 3;</code>
         */
        public abstract java.util.List<? extends LCCommonSummary.CommonSummaryOrBuilder>
            getDataListOrBuilderList();
        
        /**
         * <code>repeated .CommonSummary dataList = 3;</code>
         */
        public abstract LCCommonSummary.CommonSummaryOrBuilder getDataListOrBuilder(
            int index);
    }
    
    /**
     * Protobuf type {@code ResRLineOverspeedAlarmSummary}
     */
    public static final class ResRLineOverspeedAlarmSummary extends
        GeneratedMessage
        implements ResRLineOverspeedAlarmSummaryOrBuilder
    {
        // Use ResRLineOverspeedAlarmSummary.newBuilder() to construct.
        private ResRLineOverspeedAlarmSummary(
            final Builder builder)
        {
            // Field values and presence bits are copied in afterwards by Builder.buildPartial;
            // this call only passes the builder to GeneratedMessage, which takes over its unknown
            // fields.
            super(builder);
        }
        
        /**
         * Used once, for the shared default instance: it skips the builder, so that instance has
         * no presence bits set, and its fields are filled by initFields in the static block below.
         */
        private ResRLineOverspeedAlarmSummary(final boolean noInit)
        {
        }
        
        /**
         * Shared empty message with statusCode unset, totalRecords 0 and dataList empty;
         * isInitialized reports false for it, and mergeFrom compares against it by identity.
         */
        private static final ResRLineOverspeedAlarmSummary defaultInstance = new ResRLineOverspeedAlarmSummary(
            true);
        
        static
        {
            // Must run after construction because the noInit constructor leaves dataList_ null;
            // without this call, getDataListCount on the default instance would throw.
            defaultInstance.initFields();
        }
        
        public static ResRLineOverspeedAlarmSummary getDefaultInstance()
        {
            return ResRLineOverspeedAlarmSummary.defaultInstance;
        }
        
        @Override
        public ResRLineOverspeedAlarmSummary getDefaultInstanceForType()
        {
            return ResRLineOverspeedAlarmSummary.defaultInstance;
        }
        
        public static final Descriptors.Descriptor getDescriptor()
        {
            // Resolved from the outer class's static state, which the descriptor assigner at the
            // end of this document fills in.
            return LCResRLineOverspeedAlarmSummary.internal_static_ResRLineOverspeedAlarmSummary_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            // The accessor table maps StatusCode, TotalRecords and DataList to this class's
            // methods, so reflective field access through GeneratedMessage works.
            return LCResRLineOverspeedAlarmSummary.internal_static_ResRLineOverspeedAlarmSummary_fieldAccessorTable;
        }
        
        /**
         * Presence bits for this message: 0x1 means statusCode was set and 0x2 means totalRecords
         * was set. Only buildPartial writes it.
         */
        private int bitField0_;
        
        // required int32 statusCode = 1;
        public static final int STATUSCODE_FIELD_NUMBER = 1;
        /**
         * Holds 0 when unset; hasStatusCode reads the bit, not the value, so an explicit 0 is told
         * apart from absence.
         */
        private int statusCode_;
        
        /**
         * <code>required int32 statusCode = 1;</code>
         */
        @Override
        public boolean hasStatusCode()
        {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }
        
        /**
         * <code>required int32 statusCode = 1;</code>
         */
        @Override
        public int getStatusCode()
        {
            return this.statusCode_;
        }
        
        // optional int32 totalRecords = 2;
        public static final int TOTALRECORDS_FIELD_NUMBER = 2;
        private int totalRecords_;
        
        /**
         * <code>optional int32 totalRecords = 2;</code>
         */
        @Override
        public boolean hasTotalRecords()
        {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }
        
        /**
         * <code>optional int32 totalRecords = 2;</code>
         */
        @Override
        public int getTotalRecords()
        {
            return this.totalRecords_;
        }
        
        // repeated .CommonSummary dataList = 3;
        public static final int DATALIST_FIELD_NUMBER = 3;
        /**
         * This class does not modify the list after buildPartial stores it, so the getters below
         * return it directly without wrapping.
         */
        private java.util.List<LCCommonSummary.CommonSummary> dataList_;
        
        /**
         * <code>repeated .CommonSummary dataList = 3;</code>
         */
        @Override
        public java.util.List<LCCommonSummary.CommonSummary> getDataListList()
        {
            return this.dataList_;
        }
        
        /**
         * <code>repeated .CommonSummary dataList = 3;</code>
         */
        @Override
        public java.util.List<? extends LCCommonSummary.CommonSummaryOrBuilder> getDataListOrBuilderList()
        {
            // The same list is returned as its OrBuilder view, since each CommonSummary message is
            // also a CommonSummaryOrBuilder.
            return this.dataList_;
        }
        
        /**
         * <code>repeated .CommonSummary dataList = 3;</code>
         */
        @Override
        public int getDataListCount()
        {
            return this.dataList_.size();
        }
        
        /**
         * <code>repeated .CommonSummary dataList = 3;</code>
         */
        @Override
        public LCCommonSummary.CommonSummary getDataList(final int index)
        {
            // An index outside 0 to getDataListCount() - 1 throws IndexOutOfBoundsException from
            // the underlying list.
            return this.dataList_.get(index);
        }
        
        /**
         * <code>repeated .CommonSummary dataList = 3;</code>
         */
        @Override
        public LCCommonSummary.CommonSummaryOrBuilder getDataListOrBuilder(
            final int index)
        {
            return this.dataList_.get(index);
        }
        
        /**
         * Resets the fields to their schema defaults; only the default instance calls this,
         * because built messages get every field from buildPartial.
         */
        private void initFields()
        {
            this.statusCode_ = 0;
            this.totalRecords_ = 0;
            this.dataList_ = Collections.emptyList();
        }
        
        /**
         * Caches the validation result: -1 means not yet checked, 0 invalid and 1 valid. The cache
         * holds because a built message does not change afterwards.
         */
        private byte memoizedIsInitialized = -1;
        
        @Override
        public final boolean isInitialized()
        {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            
            // statusCode is required, so a message without it is invalid even when every other
            // field is present.
            if (!hasStatusCode())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            // Each nested CommonSummary must also be valid; the first invalid entry ends the loop,
            // and the cached result becomes 0.
            for (int i = 0; i < getDataListCount(); i++)
            {
                if (!getDataList(i).isInitialized())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException
        {
            // Called for its side effect of computing and caching this message's size, and through
            // computeMessageSize each nested entry's size, so the length prefixes that
            // writeMessage writes below come from those cached values.
            getSerializedSize();
            // Fields are written in field-number order 1, 2, 3 and then unknown fields, the same
            // order in which getSerializedSize counts them; scalars with a clear presence bit are
            // skipped.
            if ((this.bitField0_ & 0x00000001) == 0x00000001)
            {
                output.writeInt32(1, this.statusCode_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002)
            {
                output.writeInt32(2, this.totalRecords_);
            }
            // Each entry becomes its own tag-3 length-delimited record; an empty list writes
            // nothing.
            for (int i = 0; i < this.dataList_.size(); i++)
            {
                output.writeMessage(3, this.dataList_.get(i));
            }
            // Fields read from the wire that this schema did not recognise are written back
            // unchanged, so a parse-then-write round trip keeps them.
            getUnknownFields().writeTo(output);
        }
        
        /**
         * Cached byte count, -1 until it is first computed.
         */
        private int memoizedSerializedSize = -1;
        
        @Override
        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            // The message does not change after it is built, so the size is computed once and then
            // reused by writeTo and by any enclosing message.
            if (size != -1)
                return size;
            
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001)
            {
                // Example: statusCode 200 costs 3 bytes, one tag byte plus a two-byte varint
                // because 200 exceeds 127. A negative value such as -1 costs 11 bytes, because an
                // int32 negative is sign-extended to a ten-byte varint.
                size += CodedOutputStream.computeInt32Size(1,
                    this.statusCode_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002)
            {
                size += CodedOutputStream.computeInt32Size(2,
                    this.totalRecords_);
            }
            for (int i = 0; i < this.dataList_.size(); i++)
            {
                // Each entry costs a tag byte, a varint length and the entry's own size; for
                // example, a 20-byte entry adds 1 + 1 + 20 = 22 bytes.
                size += CodedOutputStream.computeMessageSize(3,
                    this.dataList_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
        
        private static final long serialVersionUID = 0L;
        
        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException
        {
            // Delegates to GeneratedMessage, so Java serialization stores the replacement object
            // it returns instead of this class's fields.
            return super.writeReplace();
        }
        
        public static ResRLineOverspeedAlarmSummary parseFrom(
            final ByteString data) throws InvalidProtocolBufferException
        {
            // Every parseFrom overload follows the same path: a fresh Builder merges the input,
            // then buildParsed throws InvalidProtocolBufferException if statusCode is missing or
            // an entry is invalid.
            return ResRLineOverspeedAlarmSummary.newBuilder().mergeFrom(data)
                .buildParsed();
        }
        
        public static ResRLineOverspeedAlarmSummary parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            // The registry overloads pass the registry down to mergeFrom, where it is used while
            // parsing unknown fields and nested CommonSummary entries.
            return ResRLineOverspeedAlarmSummary.newBuilder()
                .mergeFrom(data, extensionRegistry).buildParsed();
        }
        
        public static ResRLineOverspeedAlarmSummary parseFrom(final byte[] data)
            throws InvalidProtocolBufferException
        {
            return ResRLineOverspeedAlarmSummary.newBuilder().mergeFrom(data)
                .buildParsed();
        }
        
        public static ResRLineOverspeedAlarmSummary parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return ResRLineOverspeedAlarmSummary.newBuilder()
                .mergeFrom(data, extensionRegistry).buildParsed();
        }
        
        /**
         * Reads to the end of the stream, so the stream must hold exactly this one message;
         * parseDelimitedFrom handles several messages on one stream.
         */
        public static ResRLineOverspeedAlarmSummary parseFrom(
            final InputStream input) throws IOException
        {
            return ResRLineOverspeedAlarmSummary.newBuilder()
                .mergeFrom(input).buildParsed();
        }
        
        public static ResRLineOverspeedAlarmSummary parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            return ResRLineOverspeedAlarmSummary.newBuilder()
                .mergeFrom(input, extensionRegistry).buildParsed();
        }
        
        /**
         * Expects a varint length prefix before the message bytes and reads only that many bytes,
         * so messages can follow one another on the same stream.
         */
        public static ResRLineOverspeedAlarmSummary parseDelimitedFrom(
            final InputStream input) throws IOException
        {
            final Builder builder = ResRLineOverspeedAlarmSummary.newBuilder();
            // mergeDelimitedFrom returns false when the stream ends before any length prefix; that
            // case comes back as null rather than an exception, so a caller reading a sequence
            // must check for null.
            if (builder.mergeDelimitedFrom(input))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }
        
        public static ResRLineOverspeedAlarmSummary parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            final Builder builder = ResRLineOverspeedAlarmSummary.newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }
        
        public static ResRLineOverspeedAlarmSummary parseFrom(
            final CodedInputStream input) throws IOException
        {
            return ResRLineOverspeedAlarmSummary.newBuilder()
                .mergeFrom(input).buildParsed();
        }
        
        public static ResRLineOverspeedAlarmSummary parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return ResRLineOverspeedAlarmSummary.newBuilder()
                .mergeFrom(input, extensionRegistry).buildParsed();
        }
        
        /**
         * Each call returns a new, empty Builder; no builder state is shared between calls.
         */
        public static Builder newBuilder()
        {
            return Builder.create();
        }
        
        @Override
        public Builder newBuilderForType()
        {
            return ResRLineOverspeedAlarmSummary.newBuilder();
        }
        
        public static Builder newBuilder(
            final ResRLineOverspeedAlarmSummary prototype)
        {
            // Seeds a new Builder with the prototype's set scalars, list entries and unknown
            // fields through the typed mergeFrom.
            return ResRLineOverspeedAlarmSummary.newBuilder().mergeFrom(
                prototype);
        }
        
        @Override
        public Builder toBuilder()
        {
            // The returned Builder shares this message's list only until its first change, which
            // copies the list, so editing it leaves this message as it was.
            return ResRLineOverspeedAlarmSummary.newBuilder(this);
        }
        
        @Override
        protected Builder newBuilderForType(final BuilderParent parent)
        {
            // Used when this message is nested inside another message's builder; the parent passed
            // in is told of later changes through onChanged.
            final Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Protobuf type {@code ResRLineOverspeedAlarmSummary}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ResRLineOverspeedAlarmSummaryOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return LCResRLineOverspeedAlarmSummary.internal_static_ResRLineOverspeedAlarmSummary_descriptor;
            }
            
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return LCResRLineOverspeedAlarmSummary.internal_static_ResRLineOverspeedAlarmSummary_fieldAccessorTable;
            }
            
            // Construct using ResRLineOverspeedAlarmSummary.newBuilder()
            private Builder()
            {
                // Both constructors start in plain-list mode with an empty list, unless
                // alwaysUseFieldBuilders makes the RepeatedFieldBuilder exist from the start.
                maybeForceBuilderInitialization();
            }
            
            /**
             * The parent is handed to the superclass so that changes made here can be reported up
             * to the enclosing builder.
             */
            private Builder(final BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization()
            {
                // alwaysUseFieldBuilders is a static switch in GeneratedMessage; when it is true,
                // the list is kept in a RepeatedFieldBuilder from construction onward.
                if (ResRLineOverspeedAlarmSummary.alwaysUseFieldBuilders)
                {
                    getDataListFieldBuilder();
                }
            }
            
            private static Builder create()
            {
                return new Builder();
            }
            
            @Override
            public Builder clear()
            {
                // super.clear() drops the unknown fields; each scalar is then reset to 0 and its
                // presence bit cleared, so unset fields read as 0.
                super.clear();
                this.statusCode_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.totalRecords_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                // In list mode the list becomes the shared empty list and bit 0x4 is cleared, so
                // the next add copies into a new ArrayList. In builder mode the
                // RepeatedFieldBuilder is emptied but kept.
                if (this.dataListBuilder_ == null)
                {
                    this.dataList_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                }
                else
                {
                    this.dataListBuilder_.clear();
                }
                return this;
            }
            
            @Override
            public Builder clone()
            {
                // Clones by building a partial snapshot and merging it into a new Builder, so
                // cloning works even while statusCode is unset, and the clone does not change this
                // builder's list in place.
                return Builder.create()
                    .mergeFrom(buildPartial());
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return ResRLineOverspeedAlarmSummary.getDescriptor();
            }
            
            @Override
            public ResRLineOverspeedAlarmSummary getDefaultInstanceForType()
            {
                return ResRLineOverspeedAlarmSummary.getDefaultInstance();
            }
            
            @Override
            public ResRLineOverspeedAlarmSummary build()
            {
                // Throws the unchecked UninitializedMessageException when statusCode is unset or
                // an entry is invalid. buildPartial has already run by then, so this builder's
                // list is already shared with the discarded result.
                final ResRLineOverspeedAlarmSummary result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Used by the parse methods: it makes the same check as build but reports failure as
             * the checked InvalidProtocolBufferException that parse callers already handle.
             */
            private ResRLineOverspeedAlarmSummary buildParsed()
                throws InvalidProtocolBufferException
            {
                final ResRLineOverspeedAlarmSummary result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }
            
            @Override
            public ResRLineOverspeedAlarmSummary buildPartial()
            {
                // Builds without validation; build and buildParsed are left to enforce the
                // required field.
                final ResRLineOverspeedAlarmSummary result = new ResRLineOverspeedAlarmSummary(
                    this);
                // Only the statusCode (0x1) and totalRecords (0x2) bits are copied; the
                // builder-only bit 0x4 is never carried into the message.
                final int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001)
                {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied whatever the bits say; while a bit is clear the builder value
                // is 0, which matches the message default.
                result.statusCode_ = this.statusCode_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002)
                {
                    to_bitField0_ |= 0x00000002;
                }
                result.totalRecords_ = this.totalRecords_;
                // In list mode an owned ArrayList is wrapped as unmodifiable and bit 0x4 cleared,
                // so message and builder then share one list, and a later add first copies it
                // through ensureDataListIsMutable. Example: after two adds and a build, a third
                // add copies both entries into a new ArrayList, and the built message still
                // reports 2.
                if (this.dataListBuilder_ == null)
                {
                    if ((this.bitField0_ & 0x00000004) == 0x00000004)
                    {
                        this.dataList_ = Collections.unmodifiableList(this.dataList_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    }
                    result.dataList_ = this.dataList_;
                }
                else
                {
                    // In builder mode the RepeatedFieldBuilder produces the message list from its
                    // current entries and nested builders.
                    result.dataList_ = this.dataListBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            
            @Override
            public Builder mergeFrom(final Message other)
            {
                // A message of this exact type takes the typed merge below; any other Message goes
                // to the superclass merge, which matches fields through descriptors.
                if (other instanceof ResRLineOverspeedAlarmSummary)
                {
                    return mergeFrom((ResRLineOverspeedAlarmSummary)other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            public Builder mergeFrom(final ResRLineOverspeedAlarmSummary other)
            {
                // The default instance has no fields set and no unknown fields, so merging it
                // would change nothing and is skipped.
                if (other == ResRLineOverspeedAlarmSummary.getDefaultInstance())
                    return this;
                // Scalars are overwritten only when set in other, so a field that is unset in
                // other keeps this builder's value.
                if (other.hasStatusCode())
                {
                    setStatusCode(other.getStatusCode());
                }
                if (other.hasTotalRecords())
                {
                    setTotalRecords(other.getTotalRecords());
                }
                if (this.dataListBuilder_ == null)
                {
                    if (!other.dataList_.isEmpty())
                    {
                        // An empty local list adopts other's list without copying, and clearing
                        // bit 0x4 marks it as not owned, so any later change copies it first. A
                        // non-empty local list gets other's entries appended after its own.
                        if (this.dataList_.isEmpty())
                        {
                            this.dataList_ = other.dataList_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        }
                        else
                        {
                            ensureDataListIsMutable();
                            this.dataList_.addAll(other.dataList_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    if (!other.dataList_.isEmpty())
                    {
                        // An empty field builder is discarded and other's list adopted directly
                        // instead of wrapping each entry; the field builder is recreated only when
                        // alwaysUseFieldBuilders requires it.
                        if (this.dataListBuilder_.isEmpty())
                        {
                            this.dataListBuilder_.dispose();
                            this.dataListBuilder_ = null;
                            this.dataList_ = other.dataList_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000004);
                            this.dataListBuilder_ = ResRLineOverspeedAlarmSummary.alwaysUseFieldBuilders
                                ? getDataListFieldBuilder() : null;
                        }
                        else
                        {
                            this.dataListBuilder_.addAllMessages(other.dataList_);
                        }
                    }
                }
                // Other's unknown fields are merged into this builder's own, so both sets are
                // kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            @Override
            public final boolean isInitialized()
            {
                // Makes the same checks as the message's isInitialized but caches nothing, because
                // builder state can change between calls.
                if (!hasStatusCode())
                {
                    
                    return false;
                }
                for (int i = 0; i < getDataListCount(); i++)
                {
                    if (!getDataList(i).isInitialized())
                    {
                        
                        return false;
                    }
                }
                return true;
            }
            
            @Override
            public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException
            {
                // Unknown fields are collected in a separate builder seeded with the existing
                // ones, and they are stored back only when parsing stops, on either return path.
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true)
                {
                    // A tag packs the field number and wire type as number * 8 + type: 8 is field
                    // 1 as a varint, 16 is field 2 as a varint, 26 is field 3 length-delimited (3
                    // * 8 + 2), and 0 marks the end of input.
                    final int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Case order does not affect matching, so any tag other than 0, 8, 16 or
                        // 26, including a known field number with an unexpected wire type, lands
                        // here. parseUnknownField keeps the field and returns false on an
                        // end-group tag, which ends this message.
                        default:
                        {
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag))
                            {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 8:
                        {
                            // If field 1 appears more than once on the wire, each occurrence
                            // overwrites the previous one, so the last value wins.
                            this.bitField0_ |= 0x00000001;
                            this.statusCode_ = input.readInt32();
                            break;
                        }
                        case 16:
                        {
                            this.bitField0_ |= 0x00000002;
                            this.totalRecords_ = input.readInt32();
                            break;
                        }
                        case 26:
                        {
                            // Each entry is parsed into a fresh sub-builder and added through
                            // buildPartial, so no entry is validated here; buildParsed checks them
                            // afterwards through isInitialized.
                            final LCCommonSummary.CommonSummary.Builder subBuilder = LCCommonSummary.CommonSummary.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addDataList(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }
            
            /**
             * Builder bits: 0x1 means statusCode is set, 0x2 means totalRecords is set, and 0x4
             * means dataList_ is a private ArrayList that this builder may change in place.
             */
            private int bitField0_;
            
            // required int32 statusCode = 1;
            private int statusCode_;
            
            /**
             * <code>required int32 statusCode = 1;</code>
             */
            @Override
            public boolean hasStatusCode()
            {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }
            
            /**
             * <code>required int32 statusCode = 1;</code>
             */
            @Override
            public int getStatusCode()
            {
                return this.statusCode_;
            }
            
            /**
             * <code>required int32 statusCode = 1;</code>
             */
            public Builder setStatusCode(final int value)
            {
                // Setting the bit lets hasStatusCode report true even for the value 0; onChanged
                // notifies a parent builder if there is one.
                this.bitField0_ |= 0x00000001;
                this.statusCode_ = value;
                onChanged();
                return this;
            }
            
            /**
             * <code>required int32 statusCode = 1;</code>
             */
            public Builder clearStatusCode()
            {
                // Clears both the bit and the value, keeping the rule that an unset field reads as
                // 0.
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.statusCode_ = 0;
                onChanged();
                return this;
            }
            
            // optional int32 totalRecords = 2;
            private int totalRecords_;
            
            /**
             * <code>optional int32 totalRecords = 2;</code>
             */
            @Override
            public boolean hasTotalRecords()
            {
                return ((this.bitField0_ & 0x00000002) == 0x00000002);
            }
            
            /**
             * <code>optional int32 totalRecords = 2;</code>
             */
            @Override
            public int getTotalRecords()
            {
                return this.totalRecords_;
            }
            
            /**
             * <code>optional int32 totalRecords = 2;</code>
             */
            public Builder setTotalRecords(final int value)
            {
                this.bitField0_ |= 0x00000002;
                this.totalRecords_ = value;
                onChanged();
                return this;
            }
            
            /**
             * <code>optional int32 totalRecords = 2;</code>
             */
            public Builder clearTotalRecords()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.totalRecords_ = 0;
                onChanged();
                return this;
            }
            
            // repeated .CommonSummary dataList = 3;
            private java.util.List<LCCommonSummary.CommonSummary> dataList_ = Collections.emptyList();
            
            private void ensureDataListIsMutable()
            {
                // Copy-on-write: while bit 0x4 is clear, the list may be the shared empty list or
                // one shared with a built or merged message, so it is copied into a new ArrayList
                // before any change. Once the bit is set, changes go in place until buildPartial
                // or a clear resets it.
                if ((this.bitField0_ & 0x00000004) != 0x00000004)
                {
                    this.dataList_ = new ArrayList<LCCommonSummary.CommonSummary>(
                        this.dataList_);
                    this.bitField0_ |= 0x00000004;
                }
            }
            
            /**
             * Null while in plain-list mode; once getDataListFieldBuilder creates it, it takes
             * over the entries and dataList_ becomes null, so each branch below tests this field
             * first.
             */
            private RepeatedFieldBuilder<LCCommonSummary.CommonSummary, LCCommonSummary.CommonSummary.Builder, LCCommonSummary.CommonSummaryOrBuilder> dataListBuilder_;
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            @Override
            public java.util.List<LCCommonSummary.CommonSummary> getDataListList()
            {
                if (this.dataListBuilder_ == null)
                {
                    // Wrapped so callers cannot change the builder's list without going through
                    // the methods that maintain bit 0x4.
                    return Collections.unmodifiableList(this.dataList_);
                }
                else
                {
                    return this.dataListBuilder_.getMessageList();
                }
            }
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            @Override
            public int getDataListCount()
            {
                if (this.dataListBuilder_ == null)
                {
                    // The count comes from whichever container is active, since the entries live
                    // in only one of the two at a time.
                    return this.dataList_.size();
                }
                else
                {
                    return this.dataListBuilder_.getCount();
                }
            }
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            @Override
            public LCCommonSummary.CommonSummary getDataList(final int index)
            {
                if (this.dataListBuilder_ == null)
                {
                    return this.dataList_.get(index);
                }
                else
                {
                    return this.dataListBuilder_.getMessage(index);
                }
            }
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            public Builder setDataList(final int index,
                final LCCommonSummary.CommonSummary value)
            {
                if (this.dataListBuilder_ == null)
                {
                    // Rejected explicitly because an ArrayList would accept null, and the failure
                    // would then only show up later during size computation or validation.
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureDataListIsMutable();
                    this.dataList_.set(index, value);
                    onChanged();
                }
                else
                {
                    this.dataListBuilder_.setMessage(index, value);
                }
                return this;
            }
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            public Builder setDataList(
                final int index,
                final LCCommonSummary.CommonSummary.Builder builderForValue)
            {
                if (this.dataListBuilder_ == null)
                {
                    ensureDataListIsMutable();
                    // Stores the result of builderForValue.build(), not the builder itself, so
                    // later edits to that builder are not seen here.
                    this.dataList_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.dataListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            public Builder addDataList(final LCCommonSummary.CommonSummary value)
            {
                if (this.dataListBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureDataListIsMutable();
                    this.dataList_.add(value);
                    onChanged();
                }
                else
                {
                    this.dataListBuilder_.addMessage(value);
                }
                return this;
            }
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            public Builder addDataList(final int index,
                final LCCommonSummary.CommonSummary value)
            {
                if (this.dataListBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureDataListIsMutable();
                    this.dataList_.add(index, value);
                    onChanged();
                }
                else
                {
                    this.dataListBuilder_.addMessage(index, value);
                }
                return this;
            }
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            public Builder addDataList(
                final LCCommonSummary.CommonSummary.Builder builderForValue)
            {
                if (this.dataListBuilder_ == null)
                {
                    ensureDataListIsMutable();
                    this.dataList_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.dataListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            public Builder addDataList(
                final int index,
                final LCCommonSummary.CommonSummary.Builder builderForValue)
            {
                if (this.dataListBuilder_ == null)
                {
                    ensureDataListIsMutable();
                    this.dataList_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.dataListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            public Builder addAllDataList(
                final Iterable<? extends LCCommonSummary.CommonSummary> values)
            {
                if (this.dataListBuilder_ == null)
                {
                    ensureDataListIsMutable();
                    // The list is made owned first because it may still be shared;
                    // GeneratedMessage.Builder.addAll then appends the values to it.
                    GeneratedMessage.Builder.addAll(values, this.dataList_);
                    onChanged();
                }
                else
                {
                    this.dataListBuilder_.addAllMessages(values);
                }
                return this;
            }
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            public Builder clearDataList()
            {
                if (this.dataListBuilder_ == null)
                {
                    // Replacing the list instead of clearing it in place leaves untouched any list
                    // already handed to a built message.
                    this.dataList_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    onChanged();
                }
                else
                {
                    this.dataListBuilder_.clear();
                }
                return this;
            }
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            public Builder removeDataList(final int index)
            {
                if (this.dataListBuilder_ == null)
                {
                    ensureDataListIsMutable();
                    // Removal shifts later entries down by one; an invalid index throws
                    // IndexOutOfBoundsException.
                    this.dataList_.remove(index);
                    onChanged();
                }
                else
                {
                    this.dataListBuilder_.remove(index);
                }
                return this;
            }
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            public LCCommonSummary.CommonSummary.Builder getDataListBuilder(
                final int index)
            {
                // Switches this builder into field-builder mode, so the returned nested builder
                // stays linked and its edits appear in the next buildPartial.
                return getDataListFieldBuilder().getBuilder(index);
            }
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            @Override
            public LCCommonSummary.CommonSummaryOrBuilder getDataListOrBuilder(
                final int index)
            {
                if (this.dataListBuilder_ == null)
                {
                    return this.dataList_.get(index);
                }
                else
                {
                    return this.dataListBuilder_.getMessageOrBuilder(index);
                }
            }
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            @Override
            public java.util.List<? extends LCCommonSummary.CommonSummaryOrBuilder> getDataListOrBuilderList()
            {
                if (this.dataListBuilder_ != null)
                {
                    return this.dataListBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return Collections.unmodifiableList(this.dataList_);
                }
            }
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            public LCCommonSummary.CommonSummary.Builder addDataListBuilder()
            {
                // Appends a new entry seeded from CommonSummary's default instance and returns its
                // builder, which the caller uses to fill the entry in.
                return getDataListFieldBuilder().addBuilder(
                    LCCommonSummary.CommonSummary.getDefaultInstance());
            }
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            public LCCommonSummary.CommonSummary.Builder addDataListBuilder(
                final int index)
            {
                return getDataListFieldBuilder().addBuilder(index,
                    LCCommonSummary.CommonSummary.getDefaultInstance());
            }
            
            /**
             * <code>repeated .CommonSummary dataList = 3;</code>
             */
            public java.util.List<LCCommonSummary.CommonSummary.Builder> getDataListBuilderList()
            {
                // Also forces field-builder mode; the returned list holds the live nested
                // builders.
                return getDataListFieldBuilder().getBuilderList();
            }
            
            private RepeatedFieldBuilder<LCCommonSummary.CommonSummary, LCCommonSummary.CommonSummary.Builder, LCCommonSummary.CommonSummaryOrBuilder> getDataListFieldBuilder()
            {
                if (this.dataListBuilder_ == null)
                {
                    // Moves the current list, together with whether this builder owns it (bit
                    // 0x4), into the RepeatedFieldBuilder, so a list that is not owned is not
                    // changed in place.
                    this.dataListBuilder_ = new RepeatedFieldBuilder<LCCommonSummary.CommonSummary, LCCommonSummary.CommonSummary.Builder, LCCommonSummary.CommonSummaryOrBuilder>(
                        this.dataList_, (this.bitField0_ & 0x00000004) == 0x00000004,
                        getParentForChildren(), isClean());
                    // Set to null so the entries have a single owner; from here on, every read
                    // goes through dataListBuilder_.
                    this.dataList_ = null;
                }
                return this.dataListBuilder_;
            }
        }
        
    }
    
    /**
     * Both are filled once by the assigner below during class initialization; the message and the
     * Builder read them for getDescriptor and internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor internal_static_ResRLineOverspeedAlarmSummary_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ResRLineOverspeedAlarmSummary_fieldAccessorTable;
    
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return LCResRLineOverspeedAlarmSummary.descriptor;
    }
    
    private static Descriptors.FileDescriptor descriptor;
    static
    {
        // The schema's serialized descriptor, split into string pieces, which the library parses
        // inside internalBuildGeneratedFileFrom.
        final String[] descriptorData = {
            "\nMcore/proto/webservice/statisticsdata/java/ResRLin"
                + "eOverspeedAlarmSummary.proto\032?core/proto/webservice/statisticsdata/entity/CommonS"
                + "ummary.proto\"k\n\035ResRLineOverspeedAlarmSummary\022"
                + "\022\n\nstatusCode\030\001 \002(\005\022\024\n\ftotalRecords\030\002 \001"
                + "(\005\022 \n\010dataList\030\003 \003(\0132\016.CommonSummaryBQ\n."
                + "com.lc.core.protocol.webservice.statisticsdataB"
                + "\037LCResRLineOverspeedAlarmSummary" };
        // Callback the library runs once the file descriptor is built, setting the static fields
        // before any message or builder reads them.
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            @Override
            public ExtensionRegistry assignDescriptors(
                final Descriptors.FileDescriptor root)
            {
                LCResRLineOverspeedAlarmSummary.descriptor = root;
                // Takes the first message type declared in the file descriptor.
                LCResRLineOverspeedAlarmSummary.internal_static_ResRLineOverspeedAlarmSummary_descriptor = LCResRLineOverspeedAlarmSummary.getDescriptor().getMessageTypes().get(
                    0);
                // Each name maps to accessor methods by prefix, for example StatusCode to
                // hasStatusCode, getStatusCode and setStatusCode; the names must be listed in the
                // descriptor's field order.
                LCResRLineOverspeedAlarmSummary.internal_static_ResRLineOverspeedAlarmSummary_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    LCResRLineOverspeedAlarmSummary.internal_static_ResRLineOverspeedAlarmSummary_descriptor,
                    new String[] { "StatusCode", "TotalRecords", "DataList" },
                    ResRLineOverspeedAlarmSummary.class,
                    ResRLineOverspeedAlarmSummary.Builder.class);
                // Returns no extension registry, since there are no extensions to register here.
                return null;
            }
        };
        // Passing LCCommonSummary's descriptor as a dependency lets the dataList field resolve its
        // CommonSummary type; calling getDescriptor there also makes that class initialize first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] { LCCommonSummary.getDescriptor(),
            }, assigner);
    }
}
