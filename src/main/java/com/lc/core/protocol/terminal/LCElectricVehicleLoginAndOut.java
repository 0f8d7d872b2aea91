/*
 * Defines the protocol buffers message ElectricVehicleLoginAndOut, which has nine scalar and
 * string fields. Of these, id and vin are required for the message to count as initialized. It
 * also defines a Builder and a read-only interface that both the message and the Builder
 * implement. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which run
 * the Builder's tag-reading mergeFrom loop and then buildParsed; values set in code go through the
 * Builder setters and then build, and buildPartial copies the builder's values and presence bits
 * into a new immutable message. Both classes record field presence in a bit mask and keep string
 * fields as either String or ByteString, converting between them lazily. The static initializer at
 * the bottom fills the descriptor and the field-accessor table that every reflective access
 * depends on.
 */
package com.lc.core.protocol.terminal;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it only owns the
 * message type, its interface and the shared descriptor state.
 */
public final class LCElectricVehicleLoginAndOut {
    private LCElectricVehicleLoginAndOut() 
    {
    }
    
    /**
     * Registers nothing, because this file declares no extensions; a registry passed in is left as
     * it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) 
    {
    }
    
    /**
     * Immutable message built only through Builder; all field storage, presence bits and cached
     * sizes live here once buildPartial hands them over.
     */
    public static final class ElectricVehicleLoginAndOut extends
            GeneratedMessage 
            implements ElectricVehicleLoginAndOutOrBuilder
    {
    	
    	// Use ElectricVehicleLoginAndOut.newBuilder() to construct.
        private ElectricVehicleLoginAndOut(Builder builder) {
            // The superclass constructor takes the builder's unknown fields, so fields this class
            // does not recognise survive into the built message.
            super(builder);
        }
        
        /**
         * Used only by the static initializer to create the default instance; fields stay at Java
         * defaults until initFields runs.
         */
        private ElectricVehicleLoginAndOut(boolean noInit) {}
        
        /**
         * Shared empty message with no presence bits set; mergeFrom compares against it by
         * identity to skip merging.
         */
        private static final ElectricVehicleLoginAndOut defaultInstance;
        public static ElectricVehicleLoginAndOut getDefaultInstance() {
            return defaultInstance;
        }
        
        public ElectricVehicleLoginAndOut getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        public static final Descriptors.Descriptor
            getDescriptor() {
            // Reads the static field that the outer class's descriptor assigner sets, so it is
            // null until the outer static initializer has run.
            return LCElectricVehicleLoginAndOut.internal_static_ElectricVehicleLoginAndOut_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return LCElectricVehicleLoginAndOut.internal_static_ElectricVehicleLoginAndOut_fieldAccessorTable;
        }
        
        /**
         * Presence mask with one bit per field: bit 0x1 is id (field 1), 0x2 is vin, and so on, up
         * to 0x100 for psbp (field 9); only buildPartial writes it.
         */
        private int bitField0_;    
        
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public boolean hasId() {
            // Reports whether id was present when the message was built or parsed, which is not
            // the same as being non-zero: a parsed id of 0 still sets the bit.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public int getId() {
            return id_;
        }
        
        public static final int VIN_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; parsing stores the raw ByteString, and the
         * getters below convert it on demand.
         */
        private Object vin_;
        public boolean hasVin() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public String getVin() {
            // Decodes the bytes as UTF-8 on each call until a valid decode is cached. Invalid
            // UTF-8 is returned decoded (with replacement characters) but the original bytes are
            // kept, so re-serialising writes them back unchanged.
            final Object ref = vin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    vin_ = s;
                }
                return s;
            }
        }
        
        /**
         * Converts a String to UTF-8 bytes once and stores the ByteString in place of the String,
         * so getSerializedSize and writeTo that follow reuse the same bytes.
         */
        private ByteString getVinBytes() {
            final Object ref = vin_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                return (ByteString) (vin_ = b);
            } else {
                return (ByteString) ref;
            }
        }
        
        public static final int DATADATE_FIELD_NUMBER = 3;
        /**
         * Same String/ByteString dual storage as vin_, with presence bit 0x4.
         */
        private Object dataDate_;
        public boolean hasDataDate() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        public String getDataDate() {
            final Object ref = dataDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    dataDate_ = s;
                }
                return s;
            }
        }
        
        private ByteString getDataDateBytes() {
            final Object ref = dataDate_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                return (ByteString) (dataDate_ = b);
            } else {
                return (ByteString) ref;
            }
        }
        
        public static final int SERIALNUMBER_FIELD_NUMBER = 4;
        /**
         * Plain int32 field; presence comes only from bit 0x8, since 0 is both the default and a
         * valid value.
         */
        private int serialnumber_;
        public boolean hasSerialnumber() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        public int getSerialnumber() {
            return serialnumber_;
        }
        
        public static final int LOGINSWITCH_FIELD_NUMBER = 5;
        /**
         * Presence bit 0x10 tells a stored false apart from an absent field.
         */
        private boolean loginSwitch_;
        public boolean hasLoginSwitch() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        
        public boolean getLoginSwitch() {
            return loginSwitch_;
        }
        
        public static final int ICCD_FIELD_NUMBER = 6;
        /**
         * Same String/ByteString dual storage as vin_, with presence bit 0x20.
         */
        private Object iccd_;
        public boolean hasIccd() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        
        public String getIccd() {
            final Object ref = iccd_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    iccd_ = s;
                }
                return s;
            }
        }
        
        private ByteString getIccdBytes() {
            final Object ref = iccd_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                return (ByteString) (iccd_ = b);
            } else {
                return (ByteString) ref;
            }
        }
        
        public static final int NOPBS_FIELD_NUMBER = 7;
        /**
         * Int32 field with presence bit 0x40.
         */
        private int nopbs_;
        public boolean hasNopbs() {
            return ((bitField0_ & 0x00000040 ) == 0x00000040);
        }
        
        public int getNopbs() {
            return nopbs_;
        }
        
        public static final int PBPCL_FIELD_NUMBER = 8;
        /**
         * Int32 field with presence bit 0x80.
         */
        private int pbpcl_;
        public boolean hasPbpcl() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        
        public int getPbpcl() {
            return pbpcl_;
        }
        
        public static final int PSBP_FIELD_NUMBER = 9;
        /**
         * Same String/ByteString dual storage as vin_, with presence bit 0x100, the highest bit
         * this class uses.
         */
        private Object psbp_;
        public boolean hasPsbp() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        
        public String getPsbp() {
            final Object ref = psbp_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    psbp_ = s;
                }
                return s;
            }
        }
        
        private ByteString getPsbpBytes() {
            final Object ref = psbp_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                return (ByteString) (psbp_ = b);
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Sets the default values seen by getters when a field is absent; it is only called on the
         * default instance, and bitField0_ is left at 0 so every has method there returns false.
         */
        private void initFields() {
        	id_ = 0;
            vin_ = "";
            dataDate_ = "";
            serialnumber_ = 0;
            loginSwitch_ = false;
            iccd_ = "";
            nopbs_ = 0;
            pbpcl_ = 0;
            psbp_ = "";
        }
        
        /**
         * Cache with three states: -1 means not yet checked, 0 means a required field is missing,
         * and 1 means initialized. It is safe to cache because a built message never changes its
         * presence bits.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
            	if(isInitialized == 1) return true;
                else return false;
            }
            
            // Only id and vin are required; the other seven fields may be absent without failing
            // build or buildParsed.
            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVin()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Writes only fields whose presence bit is set, in ascending field-number order, followed
         * by any unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                                            throws IOException {
            // Called first for its side effects: it caches the total size and turns string fields
            // into ByteStrings through the get…Bytes helpers, so the writes below do not encode
            // the strings again.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Writes the length-delimited UTF-8 bytes under field number 2; the wire tag this
                // produces is (2 << 3) | 2 = 18, which is the value the Builder's parser matches.
                output.writeBytes(2, getVinBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getDataDateBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, serialnumber_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, loginSwitch_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getIccdBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, nopbs_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, pbpcl_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getPsbpBytes());
            }
            // Unknown fields kept from parsing are written after the known ones, so data this
            // class does not understand still survives a parse and write round trip.
            getUnknownFields().writeTo(output);
        }
        
        /**
         * Cached encoded size, with -1 meaning not yet computed; it is never cleared, which relies
         * on the message being immutable after buildPartial.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Adds up tag, length and value sizes for each present field. For example, with only id =
         * 5 and vin = "ABC" set, id takes 1 tag byte plus 1 varint byte (2 bytes) and vin takes 1
         * tag byte, 1 length byte and 3 data bytes (5 bytes), for a total of 7. A negative int32
         * is encoded as a 10-byte varint.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeInt32Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
            .computeBytesSize(2, getVinBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
            .computeBytesSize(3, getDataDateBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
            .computeInt32Size(4, serialnumber_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
            .computeBoolSize(5, loginSwitch_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
            .computeBytesSize(6, getIccdBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
            .computeInt32Size(7, nopbs_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
            .computeInt32Size(8, pbpcl_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
            .computeBytesSize(9, getPsbpBytes());
            }
            // Unknown fields count toward the size too, so that the sum matches exactly what
            // writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization goes through the superclass's replacement object, which carries the
         * protobuf bytes rather than these fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }
        
        /**
         * Each parseFrom overload merges the input into a fresh builder and then calls
         * buildParsed. Input that lacks id or vin is therefore rejected with
         * InvalidProtocolBufferException, not returned half-filled.
         */
        public static ElectricVehicleLoginAndOut parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        
        public static ElectricVehicleLoginAndOut parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                     .buildParsed();
        }
        
        public static ElectricVehicleLoginAndOut parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        
        public static ElectricVehicleLoginAndOut parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                     .buildParsed();
        }
        
        public static ElectricVehicleLoginAndOut parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        
        public static ElectricVehicleLoginAndOut parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                     .buildParsed();
        }
        
        /**
         * Reads a varint length prefix followed by that many bytes. Returns null, without
         * throwing, when the stream is already at its end before a prefix is read, which lets
         * callers loop over a stream of messages until null.
         */
        public static ElectricVehicleLoginAndOut parseDelimitedFrom(InputStream input)
                throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        
        public static ElectricVehicleLoginAndOut parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            final Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        
        public static ElectricVehicleLoginAndOut parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        
        public static ElectricVehicleLoginAndOut parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                     .buildParsed();
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields that are present in the prototype, along with its unknown fields,
         * into a new builder.
         */
        public static Builder newBuilder(ElectricVehicleLoginAndOut prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable counterpart of the message with its own presence mask and field storage; the
         * setters, the clear methods and the parsing loop all write here, and buildPartial
         * snapshots the state into a new message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
           implements ElectricVehicleLoginAndOutOrBuilder {
            
            public static final Descriptors.Descriptor
                getDescriptor() {
                return LCElectricVehicleLoginAndOut.internal_static_ElectricVehicleLoginAndOut_descriptor;
            }
            
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return LCElectricVehicleLoginAndOut.internal_static_ElectricVehicleLoginAndOut_fieldAccessorTable;
            }
            
            // Construct using ElectricVehicleLoginAndOut.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                // This message has no sub-message fields, so there are no nested field builders to
                // create in either case.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            
            private static Builder create() {
                return new Builder();
            }
            
            /**
             * Resets every field to its default and clears its presence bit, and the super call
             * also clears unknown fields, so the builder ends up like a new one.
             */
            public Builder clear() {
                super.clear();
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                vin_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                dataDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                serialnumber_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                loginSwitch_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                iccd_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                nopbs_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                pbpcl_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                psbp_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }
            
            /**
             * Copies the current state by snapshotting with buildPartial and merging that snapshot
             * into a new builder. Because merging copies only present fields, absent fields in the
             * clone show their defaults.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
            
            public Descriptors.Descriptor
                getDescriptorForType() {
                return ElectricVehicleLoginAndOut.getDescriptor();
            }
            
            public ElectricVehicleLoginAndOut getDefaultInstanceForType() {
                return ElectricVehicleLoginAndOut.getDefaultInstance();
            }
            
            /**
             * Throws the library's UninitializedMessageException, which names the missing required
             * fields, when id or vin has not been set.
             */
            public ElectricVehicleLoginAndOut build() {
                final ElectricVehicleLoginAndOut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Used by the parse methods; it reports a missing id or vin as
             * InvalidProtocolBufferException, so callers see one exception type for all malformed
             * input.
             */
            private ElectricVehicleLoginAndOut buildParsed()
                    throws InvalidProtocolBufferException {
                final ElectricVehicleLoginAndOut result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                      result).asInvalidProtocolBufferException();
                }
                return result;
            }
            
            /**
             * Never checks the required fields. Every value is copied across whether or not its
             * bit is set, while only set bits are carried into the result mask, so an absent field
             * keeps whatever value the builder holds but reports has false.
             */
            public ElectricVehicleLoginAndOut buildPartial() {
                final ElectricVehicleLoginAndOut result = new ElectricVehicleLoginAndOut(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Copies the reference, String or ByteString alike, so the message and the builder
                // share the same immutable object.
                result.vin_ = vin_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.dataDate_ = dataDate_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.serialnumber_ = serialnumber_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.loginSwitch_ = loginSwitch_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.iccd_ = iccd_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.nopbs_ = nopbs_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.pbpcl_ = pbpcl_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.psbp_ = psbp_;
                // The mask is assigned after all values are in place; the new message's memoized
                // size and initialization state start unset.
                result.bitField0_ = to_bitField0_;
                // Tells a parent builder, if there is one, that this builder has produced a
                // message.
                onBuilt();
                return result;
            }
            
            /**
             * Messages of this type take the field-by-field merge below; any other Message type
             * falls back to the library's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ElectricVehicleLoginAndOut) {
                    return mergeFrom((ElectricVehicleLoginAndOut)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Overwrites a field only where the other message has it present, so present values
             * from other win and absent ones leave this builder unchanged; for example, merging
             * {id=7} into {id=1, vin="X"} gives {id=7, vin="X"}.
             */
            public Builder mergeFrom(ElectricVehicleLoginAndOut other) {
                // The default instance has no fields and no unknown fields, so merging it would
                // change nothing; the identity check skips the work.
                if (other == ElectricVehicleLoginAndOut.getDefaultInstance()) return this;
                
                if (other.hasId()) {
                    setId(other.getId());
                }
                
                if (other.hasVin()) {
                    // Goes through the public setter, so the value is decoded to a String and a
                    // null check and onChanged run for each field copied.
                    setVin(other.getVin());
                }
                
                if (other.hasDataDate()) {
                    setDataDate(other.getDataDate());
                }
                
                if (other.hasSerialnumber()) {
                    setSerialnumber(other.getSerialnumber());
                }
                
                if (other.hasLoginSwitch()) {
                    setLoginSwitch(other.getLoginSwitch());
                }
                
                if (other.hasIccd()) {
                    setIccd(other.getIccd());
                }
                
                if (other.hasNopbs()) {
                    setNopbs(other.getNopbs());
                }
                
                if (other.hasPbpcl()) {
                    setPbpcl(other.getPbpcl());
                }
                
                if (other.hasPsbp()) {
                    setPsbp(other.getPsbp());
                }
                
                // Unknown fields are combined with this builder's own rather than replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            /**
             * Checks the builder's presence bits directly; this is not cached, because the bits
             * change with each set or clear call.
             */
            public final boolean isInitialized() {
                if (!this.hasId()) {
                    return false;
                }
                if (!this.hasVin()) {
                    return false;
                }
                return true;
            }
            
            /**
             * Reads tag after tag until the end of the input or an end-group tag. Each known tag
             * is (field number << 3) | wire type: for example, 8 is field 1 as a varint and 74 is
             * (9 << 3) | 2, field 9 as length-delimited. A repeated field number overwrites the
             * earlier value.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the unknown fields the builder already holds, so merging several
                // inputs keeps all of their unknown data.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    	
                        // A tag of 0 means the input has ended; the accumulated unknown fields are
                        // installed and the parse returns normally.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Any tag not matched below, including a known field number sent with a
                        // different wire type, is stored as an unknown field. parseUnknownField
                        // returns false on an end-group tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)){
                            	this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 8: {
                        	bitField0_ |= 0x00000001;
                            id_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Stores the raw bytes without checking UTF-8; validation and decoding
                            // happen later, in the getters.
                            vin_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            dataDate_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            serialnumber_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            // Reads a varint and treats any non-zero value as true.
                            loginSwitch_ = input.readBool();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            iccd_ = input.readBytes();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            nopbs_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            pbpcl_ = input.readInt32();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            psbp_ = input.readBytes();
                            break;
                        }
                    }
                }
            }
            
            /**
             * The builder's own presence mask, with the same bit layout as the message's
             * bitField0_; buildPartial copies it into the message.
             */
            private int bitField0_;
        
            // required int32 id = 1;
            private int id_ ;
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getId() {
                return id_;
            }
            /**
             * Each setter marks the field present and calls onChanged so a parent builder sees the
             * change; it returns this so calls can be chained.
             */
            public Builder setId(int value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets id to 0 and clears its bit, so build will fail again until id is set.
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                onChanged();
                return this;
            }
            
            // required string vin = 2;
            private Object vin_ = "";
            public boolean hasVin() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Unlike the message getter, this decodes the ByteString and caches the result even
             * when the bytes are not valid UTF-8, so the builder then holds the decoded text in
             * place of the original bytes.
             */
            public String getVin() {
                final Object ref = vin_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref).toStringUtf8();
                    vin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * A null value is rejected before any state changes, so a failed call leaves both the
             * presence bit and the value as they were.
             */
            public Builder setVin(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                vin_ = value;
                onChanged();
                return this;
            }
            public Builder clearVin() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Takes the default from the default instance, which initFields set to the empty
                // string.
                vin_ = getDefaultInstance().getVin();
                onChanged();
                return this;
            }
            /**
             * Package-private setter that takes raw bytes without a null check and returns
             * nothing; the value is decoded only when read.
             */
            void setVin(ByteString value) {
                bitField0_ |= 0x00000002;
                vin_ = value;
                onChanged();
            }
        
    
   
            // optional string dataDate = 3;
            private Object dataDate_ = "";
            public boolean hasDataDate() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getDataDate() {
                final Object ref = dataDate_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref).toStringUtf8();
                    dataDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Same null rejection and presence marking as setVin, using bit 0x4.
             */
            public Builder setDataDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                dataDate_ = value;
                onChanged();
                return this;
            }
            public Builder clearDataDate() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Restores the default instance's empty string along with clearing bit 0x4.
                dataDate_ = getDefaultInstance().getDataDate();
                onChanged();
                return this;
            }
            void setDataDate(ByteString value) {
                bitField0_ |= 0x00000004;
                dataDate_ = value;
                onChanged();
            }
            
            // optional int32 serialnumber = 4;
            private int serialnumber_ ;
            public boolean hasSerialnumber() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getSerialnumber() {
                return serialnumber_;
            }
            /**
             * Stores any int32, negative values included; a negative value costs 10 bytes on the
             * wire.
             */
            public Builder setSerialnumber(int value) {
                bitField0_ |= 0x00000008;
                serialnumber_ = value;
                onChanged();
                return this;
            }
            public Builder clearSerialnumber() {
                bitField0_ = (bitField0_ & ~0x00000008);
                serialnumber_ = 0;
                onChanged();
                return this;
            }
            
            // optional bool loginSwitch = 5;
            private boolean loginSwitch_ ;
            public boolean hasLoginSwitch() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public boolean getLoginSwitch() {
                return loginSwitch_;
            }
            /**
             * Setting false still marks the field present, so it is written to the wire and
             * reported by hasLoginSwitch.
             */
            public Builder setLoginSwitch(boolean value) {
                bitField0_ |= 0x00000010;
                loginSwitch_ = value;
                onChanged();
                return this;
            }
            public Builder clearLoginSwitch() {
                bitField0_ = (bitField0_ & ~0x00000010);
                loginSwitch_ = false;
                onChanged();
                return this;
            }
            // optional string iccd = 6;
            private Object iccd_ = "";
            public boolean hasIccd() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public String getIccd() {
                final Object ref = iccd_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref).toStringUtf8();
                    iccd_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Same null rejection and presence marking as setVin, using bit 0x20.
             */
            public Builder setIccd(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                iccd_ = value;
                onChanged();
                return this;
            }
            public Builder clearIccd() {
                bitField0_ = (bitField0_ & ~0x00000020);
                iccd_ = getDefaultInstance().getIccd();
                onChanged();
                return this;
            }
            void setIccd(ByteString value) {
                bitField0_ |= 0x00000020;
                iccd_ = value;
                onChanged();
            }
        
            
            // optional int32 nopbs = 7;
            private int nopbs_ ;
            public boolean hasNopbs() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public int getNopbs() {
                return nopbs_;
            }
            /**
             * Setting 0 marks the field present, so it is written to the wire even though it
             * equals the default.
             */
            public Builder setNopbs(int value) {
                bitField0_ |= 0x00000040;
                nopbs_ = value;
                onChanged();
                return this;
            }
            public Builder clearNopbs() {
                bitField0_ = (bitField0_ & ~0x00000040);
                nopbs_ = 0;
                onChanged();
                return this;
            }
            
            // optional int32 pbpcl = 8;
            private int pbpcl_ ;
            public boolean hasPbpcl() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public int getPbpcl() {
                return pbpcl_;
            }
            /**
             * Marks bit 0x80 and stores the value unchanged, with no range check.
             */
            public Builder setPbpcl(int value) {
                bitField0_ |= 0x00000080;
                pbpcl_ = value;
                onChanged();
                return this;
            }
            public Builder clearPbpcl() {
                bitField0_ = (bitField0_ & ~0x00000080);
                pbpcl_ = 0;
                onChanged();
                return this;
            }
            
            // optional string psbp = 9;
            private Object psbp_ = "";
            public boolean hasPsbp() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public String getPsbp() {
                final Object ref = psbp_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref).toStringUtf8();
                    psbp_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Same null rejection and presence marking as setVin, using bit 0x100.
             */
            public Builder setPsbp(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                psbp_ = value;
                onChanged();
                return this;
            }
            public Builder clearPsbp() {
                bitField0_ = (bitField0_ & ~0x00000100);
                psbp_ = getDefaultInstance().getPsbp();
                onChanged();
                return this;
            }
            void setPsbp(ByteString value) {
                bitField0_ |= 0x00000100;
                psbp_ = value;
                onChanged();
            }
            
        }
        
        static {
            // Built with the no-init constructor and then given its default values; its presence
            // mask stays 0.
            defaultInstance = new ElectricVehicleLoginAndOut(true);
            defaultInstance.initFields();
        }
        
        // @@protoc_insertion_point(class_scope:ElectricVehicleLoginAndOut)
    }
    
    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one. Each has method reports presence, and each getter returns the value or
     * its default.
     */
    public interface ElectricVehicleLoginAndOutOrBuilder
            extends MessageOrBuilder {
        
        boolean hasId();
        int getId();
        
        boolean hasVin();
        String getVin();
        
        boolean hasDataDate();
        String getDataDate();
        
        boolean hasSerialnumber();
        int getSerialnumber();
        
        boolean hasLoginSwitch();
        boolean getLoginSwitch();
        
        boolean hasIccd();
        String getIccd();
        
        boolean hasNopbs();
        int getNopbs();
        
        boolean hasPbpcl();
        int getPbpcl();
        
        boolean hasPsbp();
        String getPsbp();
    }
    
    /**
     * Set once by the assigner in the static initializer below and read by getDescriptor and
     * getDescriptorForType of the message and the Builder.
     */
    private static Descriptors.Descriptor
        internal_static_ElectricVehicleLoginAndOut_descriptor;
    /**
     * Maps field names to the accessor methods used for reflective get, set and has; it is filled
     * in the same assigner step.
     */
    private static
        GeneratedMessage.FieldAccessorTable internal_static_ElectricVehicleLoginAndOut_fieldAccessorTable;
    
    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
     descriptor;
    static {
        // Serialized file descriptor kept as escaped string literals; the library parses it into
        // the FileDescriptor, and its field numbers and types must agree with the tags and
        // encodings this class uses.
        String[] descriptorData = {
        		"\n9core/proto/terminal/java/ElectricVehicleLoginAndOut." +
        		"proto\"\254\001\n\032ElectricVehicleLoginAndOut\022\n\n\002id" +
        		"\030\001 \002(\005\022\013\n\003vin\030\002 \002(\t\022\020\n\010dataDate\030\003 \001(\t\022\024\n" +
        		"\014serialnumber\030\004 \001(\005\022\023\n\013loginSwitch\030\005 \001(\010" +
        		"\022\f\n\004iccd\030\006 \001(\t\022\r\n\005nopbs\030\007 \001(\005\022\r\n\005pbpcl\030\010 " +
        		"\001(\005\022\f\n\004psbp\030\t \001(\tB=\n\035com.lc.core.protocol" +
        		".terminalB\034LCElectricVehicleLoginAndOut",
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
          new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Called by the library once the descriptor is built. It stores the file descriptor,
            // takes the first message type (the only one declared), and builds the accessor table.
            // The name list must follow the field order, and each name must match a has, get and
            // set method pair.
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_ElectricVehicleLoginAndOut_descriptor =
                    getDescriptor().getMessageTypes().get(0);
                internal_static_ElectricVehicleLoginAndOut_fieldAccessorTable = new
                   GeneratedMessage.FieldAccessorTable(
                    internal_static_ElectricVehicleLoginAndOut_descriptor,
                    new String[] { "Id", "Vin", "DataDate", "Serialnumber", "LoginSwitch", "Iccd", "Nopbs", "Pbpcl", "Psbp" },
                    ElectricVehicleLoginAndOut.class,
                    ElectricVehicleLoginAndOut.Builder.class);
                // Returning null means no extension registry is needed, since no extensions are
                // declared.
                return null;
            }
          };
        // Builds the file descriptor from the data above with no dependencies and then calls the
        // assigner, so the descriptor fields are ready before any descriptor-based access.
        Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
    }
    
    
    // @@protoc_insertion_point(outer_class_scope)
}
