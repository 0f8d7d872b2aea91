/*
 * Defines an immutable protocol buffer message with a required int id, a required string vin,
 * three repeated nested-message lists, five optional nested messages and an optional int status,
 * plus the Builder that assembles it and the read-only interface both implement. Data enters
 * through Builder setters or through the static parseFrom methods, which run a Builder's
 * tag-reading loop and then freeze the result with buildPartial. Data leaves through writeTo and
 * getSerializedSize, which emit only fields whose presence bit is set. Presence lives in
 * bitField0_ on both sides, but the Builder uses eleven bits (three of them list-ownership bits)
 * while the message uses eight, and buildPartial translates between the two layouts. A static
 * initializer at the end builds the descriptor and reflection table from serialized descriptor
 * data and the eight nested-message file descriptors, and these must exist before any descriptor
 * or reflective access.
 */
package com.lc.core.protocol.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated; it only scopes the message type, its read-only
 * interface and the descriptor statics that both the message and its Builder read.
 */
public final class LCElectricVehicleData {

    /**
     * Private so that no instance of the holder can be created.
     */
    private LCElectricVehicleData() {
    }

    /**
     * Leaves the registry unchanged, because the body is empty.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Immutable once buildPartial returns. The only fields rewritten afterwards are vin_ and the
     * two memo fields, and each of those only caches a value derived from the same data.
     */
    public static final class ElectricVehicleData extends
            GeneratedMessage implements ElectricVehicleDataOrBuilder {
        // Use ElectricVehicleData.newBuilder() to construct.
        private ElectricVehicleData(Builder builder) {
            // Field values and presence bits are assigned by buildPartial right after this
            // constructor returns, so a message seen here is not yet complete.
            super(builder);
        }

        /**
         * Used only by the static block that creates the shared default instance. It leaves every
         * field unset until initFields runs.
         */
        private ElectricVehicleData(boolean noInit) {
        }

        /**
         * Shared empty instance, assigned once in the static block at the end of this class.
         * mergeFrom compares against it by identity so that it can skip work.
         */
        private static final ElectricVehicleData defaultInstance;

        /**
         * Returns the shared default. All of its has methods return false, and because id and vin
         * are required, isInitialized on it returns false.
         */
        public static ElectricVehicleData getDefaultInstance() {
            return defaultInstance;
        }

        public ElectricVehicleData getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reading this static field of the outer class makes sure the outer static initializer,
         * which assigns the descriptor, has already run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LCElectricVehicleData.internal_static_ElectricVehicleData_descriptor;
        }

        /**
         * The superclass uses this table for reflective get, set and has calls by field
         * descriptor. The table is built in the outer static block.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LCElectricVehicleData.internal_static_ElectricVehicleData_fieldAccessorTable;
        }

        /**
         * Presence bits for the built message: 0x01 id, 0x02 vin, 0x04 vehicleData, 0x08
         * fuelcellData, 0x10 engineData, 0x20 status, 0x40 extremumData, 0x80 alarmData. Repeated
         * fields have no bit, and their presence is simply a non-empty list.
         */
        private int bitField0_;
        // required int32 id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds 0 when the bit is clear, so getId alone cannot tell an explicit 0 from an absent
         * id. Check hasId for that.
         */
        private int id_;

        /**
         * The bit is copied by buildPartial from builder bit 0x01, or set by parsing tag 8.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the stored value without checking presence.
         */
        public int getId() {
            return id_;
        }

        // required string vin = 2;
        public static final int VIN_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Parsing stores raw bytes, getVin swaps in the
         * decoded String, and getVinBytes swaps the bytes back in. Every reader of this field must
         * handle both forms.
         */
        private Object vin_;

        public boolean hasVin() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes lazily. Example: after parsing the bytes of "ABC", the first call decodes them
         * and caches the String, so later calls return it directly. If the bytes are not valid
         * UTF-8, the decoded text (with replacement characters) is returned but the raw bytes stay
         * stored.
         */
        public String getVin() {
            Object ref = vin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching only valid UTF-8 keeps the original bytes for writeTo whenever decoding
                // would lose information. Invalid input therefore re-serializes byte for byte.
                if (Internal.isValidUtf8(bs)) {
                    vin_ = s;
                }
                return s;
            }
        }

        /**
         * Used by writeTo and getSerializedSize. It encodes a cached String once and stores the
         * ByteString, so the size pass and the write pass do not each re-encode the text.
         */
        private ByteString getVinBytes() {
            Object ref = vin_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                vin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // repeated .PbPojo pbPojo = 3;
        public static final int PBPOJO_FIELD_NUMBER = 3;
        /**
         * Never mutated after build. buildPartial stores Collections.emptyList, an unmodifiable
         * wrapper, a list taken over from another built message, or the list a
         * RepeatedFieldBuilder produced, which is why the getters below can hand it out directly.
         */
        private List<LCPbPojo.PbPojo> pbPojo_;

        /**
         * Returns the stored list itself, not a copy, so repeated calls return the same object.
         */
        public List<LCPbPojo.PbPojo> getPbPojoList() {
            return pbPojo_;
        }

        /**
         * Same list object as getPbPojoList, typed for read-only access through the interface.
         */
        public List<? extends LCPbPojo.PbPojoOrBuilder> getPbPojoOrBuilderList() {
            return pbPojo_;
        }

        /**
         * Zero for a message that never had an element added or parsed.
         */
        public int getPbPojoCount() {
            return pbPojo_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
         * does.
         */
        public LCPbPojo.PbPojo getPbPojo(int index) {
            return pbPojo_.get(index);
        }

        /**
         * Returns the element itself, because a built message's elements are already immutable
         * messages.
         */
        public LCPbPojo.PbPojoOrBuilder getPbPojoOrBuilder(
                int index) {
            return pbPojo_.get(index);
        }

        // repeated .DbptPojo dbptPojo = 4;
        public static final int DBPTPOJO_FIELD_NUMBER = 4;
        /**
         * Follows the same ownership rules as pbPojo_: it is shared with the builder it came from
         * but never changed after build.
         */
        private List<LCDbptPojo.DbptPojo> dbptPojo_;

        public List<LCDbptPojo.DbptPojo> getDbptPojoList() {
            return dbptPojo_;
        }

        public List<? extends LCDbptPojo.DbptPojoOrBuilder> getDbptPojoOrBuilderList() {
            return dbptPojo_;
        }

        /**
         * Counts only the elements; an empty list means field 4 is not written at all.
         */
        public int getDbptPojoCount() {
            return dbptPojo_.size();
        }

        public LCDbptPojo.DbptPojo getDbptPojo(int index) {
            return dbptPojo_.get(index);
        }

        public LCDbptPojo.DbptPojoOrBuilder getDbptPojoOrBuilder(
                int index) {
            return dbptPojo_.get(index);
        }

        // optional .VehicleData vehicleData = 5;
        public static final int VEHICLEDATA_FIELD_NUMBER = 5;
        /**
         * Never null after build. When absent it holds the nested default instance, so
         * getVehicleData returns an empty message rather than null; use hasVehicleData to test
         * presence.
         */
        private LCVehicleData.VehicleData vehicleData_;

        /**
         * Message bit 0x04 corresponds to builder bit 0x10.
         */
        public boolean hasVehicleData() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public LCVehicleData.VehicleData getVehicleData() {
            return vehicleData_;
        }

        /**
         * Returns the same immutable message as getVehicleData, typed through its read-only
         * interface.
         */
        public LCVehicleData.VehicleDataOrBuilder getVehicleDataOrBuilder() {
            return vehicleData_;
        }

        // repeated .AdmPojo admPojo = 6;
        public static final int ADMPOJO_FIELD_NUMBER = 6;
        /**
         * Same ownership rules as pbPojo_, for field 6.
         */
        private List<LCAdmPojo.AdmPojo> admPojo_;

        public List<LCAdmPojo.AdmPojo> getAdmPojoList() {
            return admPojo_;
        }

        public List<? extends LCAdmPojo.AdmPojoOrBuilder> getAdmPojoOrBuilderList() {
            return admPojo_;
        }

        /**
         * Number of elements that writeTo emits as separate field-6 entries.
         */
        public int getAdmPojoCount() {
            return admPojo_.size();
        }

        public LCAdmPojo.AdmPojo getAdmPojo(int index) {
            return admPojo_.get(index);
        }

        public LCAdmPojo.AdmPojoOrBuilder getAdmPojoOrBuilder(
                int index) {
            return admPojo_.get(index);
        }

        // optional .FuelcellData fuelcellData = 7;
        public static final int FUELCELLDATA_FIELD_NUMBER = 7;
        /**
         * Holds the nested default instance when absent, like vehicleData_.
         */
        private LCFuelcellData.FuelcellData fuelcellData_;

        /**
         * Message bit 0x08 corresponds to builder bit 0x40.
         */
        public boolean hasFuelcellData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public LCFuelcellData.FuelcellData getFuelcellData() {
            return fuelcellData_;
        }

        public LCFuelcellData.FuelcellDataOrBuilder getFuelcellDataOrBuilder() {
            return fuelcellData_;
        }

        // optional .EngineData engineData = 8;
        public static final int ENGINEDATA_FIELD_NUMBER = 8;
        /**
         * Holds the nested default instance when absent.
         */
        private LCEngineData.EngineData engineData_;

        /**
         * Message bit 0x10 corresponds to builder bit 0x80.
         */
        public boolean hasEngineData() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public LCEngineData.EngineData getEngineData() {
            return engineData_;
        }

        public LCEngineData.EngineDataOrBuilder getEngineDataOrBuilder() {
            return engineData_;
        }

        // optional int32 status = 9;
        public static final int STATUS_FIELD_NUMBER = 9;
        /**
         * Holds 0 when absent, so only hasStatus tells an explicit 0 from a missing value.
         */
        private int status_;

        /**
         * Message bit 0x20 corresponds to builder bit 0x100.
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getStatus() {
            return status_;
        }

        // optional .ExtremumData extremumData = 10;
        public static final int EXTREMUMDATA_FIELD_NUMBER = 10;
        /**
         * Holds the nested default instance when absent.
         */
        private LCExtremumData.ExtremumData extremumData_;

        /**
         * Message bit 0x40 corresponds to builder bit 0x200.
         */
        public boolean hasExtremumData() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public LCExtremumData.ExtremumData getExtremumData() {
            return extremumData_;
        }

        public LCExtremumData.ExtremumDataOrBuilder getExtremumDataOrBuilder() {
            return extremumData_;
        }

        // optional .AlarmData alarmData = 11;
        public static final int ALARMDATA_FIELD_NUMBER = 11;
        /**
         * Holds the nested default instance when absent.
         */
        private LCAlarmData.AlarmData alarmData_;

        /**
         * Message bit 0x80 corresponds to builder bit 0x400.
         */
        public boolean hasAlarmData() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public LCAlarmData.AlarmData getAlarmData() {
            return alarmData_;
        }

        public LCAlarmData.AlarmDataOrBuilder getAlarmDataOrBuilder() {
            return alarmData_;
        }

        /**
         * Gives the default instance its values: zero ints, an empty vin, shared empty lists and
         * each nested type's default instance. bitField0_ is not touched, so every has method
         * stays false.
         */
        private void initFields() {
            id_ = 0;
            vin_ = "";
            pbPojo_ = Collections.emptyList();
            dbptPojo_ = Collections.emptyList();
            vehicleData_ = LCVehicleData.VehicleData.getDefaultInstance();
            admPojo_ = Collections.emptyList();
            fuelcellData_ = LCFuelcellData.FuelcellData.getDefaultInstance();
            engineData_ = LCEngineData.EngineData.getDefaultInstance();
            status_ = 0;
            extremumData_ = LCExtremumData.ExtremumData.getDefaultInstance();
            alarmData_ = LCAlarmData.AlarmData.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         * Computing it once is enough because the fields do not change after build.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks only the two required fields, id and vin; elements of the lists and the optional
         * messages are not inspected. Example: a message with id set but no vin caches 0 and
         * returns false on this and every later call.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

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
         * Writes fields in ascending field-number order, 1 to 11. A scalar or singular message is
         * written only when its presence bit is set, each list element is written as its own field
         * occurrence, and any unknown fields kept from parsing come last.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effects: it fills memoizedSerializedSize and, through
            // getVinBytes, the vin byte cache before the write pass starts. The returned value is
            // not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // An int32 is written as a varint, so a negative id takes ten bytes because the
                // value is sign-extended to 64 bits.
                output.writeInt32(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // getVinBytes returns the raw bytes when the vin came from parsing, so undecodable
                // input is written back unchanged.
                output.writeBytes(2, getVinBytes());
            }
            // Each element becomes a separate length-delimited field-3 entry, and an empty list
            // writes nothing.
            for (int i = 0; i < pbPojo_.size(); i++) {
                output.writeMessage(3, pbPojo_.get(i));
            }
            for (int i = 0; i < dbptPojo_.size(); i++) {
                output.writeMessage(4, dbptPojo_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Reached only when the bit is set, so a default-content vehicleData that was
                // never marked present is omitted.
                output.writeMessage(5, vehicleData_);
            }
            for (int i = 0; i < admPojo_.size(); i++) {
                output.writeMessage(6, admPojo_.get(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(7, fuelcellData_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(8, engineData_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(9, status_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(10, extremumData_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeMessage(11, alarmData_);
            }
            // Unknown fields are appended last, so fields the parser read but that are not
            // declared here are written back out.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cache for getSerializedSize; -1 means not yet computed. The message does not change
         * after build, so the first result stays valid.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums, for each present field, the tag size plus the payload size as computed by
         * CodedOutputStream. Example: id 5 alone costs 1 tag byte and 1 varint byte, 2 in all. A
         * 17-character ASCII vin adds 1 tag byte, 1 length byte and 17 data bytes, 19 more, for 21
         * in total.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Must add exactly what writeTo emits for field 1. A negative id counts as ten
                // varint bytes plus the tag byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getVinBytes());
            }
            // The loops and conditions mirror writeTo exactly. Any change to one must be made in
            // the other, or the length prefix written by an enclosing message will not match the
            // bytes actually written.
            for (int i = 0; i < pbPojo_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, pbPojo_.get(i));
            }
            for (int i = 0; i < dbptPojo_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, dbptPojo_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, vehicleData_);
            }
            for (int i = 0; i < admPojo_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, admPojo_.get(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, fuelcellData_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, engineData_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, status_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, extremumData_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, alarmData_);
            }
            // Unknown fields count toward the size because writeTo writes them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Java serialization hands off to the replacement object supplied by the superclass
         * instead of writing these Java fields directly.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload creates a fresh Builder, merges the input and finishes with
         * buildParsed. A missing id or vin therefore raises InvalidProtocolBufferException instead
         * of returning a partial message.
         */
        public static ElectricVehicleData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * The registry is passed on to the parse loop, which uses it for unknown fields and nested
         * messages.
         */
        public static ElectricVehicleData parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * The whole array is taken as one message; bytes from several messages concatenated here
         * would be merged into one.
         */
        public static ElectricVehicleData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ElectricVehicleData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads until the end of the stream, so the stream must hold exactly one message. Use
         * parseDelimitedFrom when one stream carries several messages.
         */
        public static ElectricVehicleData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ElectricVehicleData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then that many bytes. It returns null instead of
         * throwing when mergeDelimitedFrom reports false, which happens when the stream is already
         * at its end before the prefix, so callers can loop until null.
         */
        public static ElectricVehicleData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Same as the overload above, but nested reads can see extensions registered in the given
         * registry.
         */
        public static ElectricVehicleData parseDelimitedFrom(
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
         * Reads from the coded stream until tag 0 (end of input) or an end-group tag. The stream
         * is left just after the bytes consumed.
         */
        public static ElectricVehicleData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ElectricVehicleData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Fresh builder with every presence and ownership bit clear and each field at its default.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Lets code that holds only an instance get a new empty builder of the same type.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's set fields through mergeFrom. List contents stay shared with the
         * prototype until the builder first changes them, at which point they are copied.
         */
        public static Builder newBuilder(ElectricVehicleData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Changes made to the returned builder never affect this instance, so
         * msg.toBuilder().build() yields an equal but separate message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is nested inside another message's builder. The parent passed in
         * is notified when this builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable assembler. Each nested field lives either in a plain field (a message or a list)
         * or, once its getXFieldBuilder has been called, in a field-builder object, but never in
         * both, because the creating method nulls the plain field. Every accessor below branches
         * on which form is active.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ElectricVehicleDataOrBuilder {
            /**
             * Same descriptor as the message class, so reflective code treats the builder and the
             * message alike.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return LCElectricVehicleData.internal_static_ElectricVehicleData_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LCElectricVehicleData.internal_static_ElectricVehicleData_fieldAccessorTable;
            }

            // Construct using ElectricVehicleData.newBuilder()
            private Builder() {
                super();
                // Field builders are created eagerly only when the global alwaysUseFieldBuilders
                // flag is on; otherwise each is created on first demand.
                maybeForceBuilderInitialization();
            }

            /**
             * The parent handed to the superclass receives change notifications from this builder.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates all eight field builders up front when
             * GeneratedMessage.alwaysUseFieldBuilders is set, which switches every nested field to
             * field-builder form from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getPbPojoFieldBuilder();
                    getDbptPojoFieldBuilder();
                    getVehicleDataFieldBuilder();
                    getAdmPojoFieldBuilder();
                    getFuelcellDataFieldBuilder();
                    getEngineDataFieldBuilder();
                    getExtremumDataFieldBuilder();
                    getAlarmDataFieldBuilder();
                }
            }

            /**
             * The one factory for the parentless constructor; newBuilder and clone both go through
             * it.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all eleven bits. A list in plain form
             * is dropped together with its ownership bit, so a list still shared with a built
             * message is left untouched. A list in field-builder form is emptied by its field
             * builder.
             */
            public Builder clear() {
                super.clear();
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                vin_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                // Replacing the list instead of clearing it in place matters, because pbPojo_ may
                // be the very list object a previously built message holds.
                if (pbPojoBuilder_ == null) {
                    pbPojo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    pbPojoBuilder_.clear();
                }
                if (dbptPojoBuilder_ == null) {
                    dbptPojo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    dbptPojoBuilder_.clear();
                }
                // A singular message resets to its type's default instance, and its presence bit
                // is cleared after either branch.
                if (vehicleDataBuilder_ == null) {
                    vehicleData_ = LCVehicleData.VehicleData.getDefaultInstance();
                } else {
                    vehicleDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                if (admPojoBuilder_ == null) {
                    admPojo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    admPojoBuilder_.clear();
                }
                if (fuelcellDataBuilder_ == null) {
                    fuelcellData_ = LCFuelcellData.FuelcellData.getDefaultInstance();
                } else {
                    fuelcellDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                if (engineDataBuilder_ == null) {
                    engineData_ = LCEngineData.EngineData.getDefaultInstance();
                } else {
                    engineDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                // Status goes back to 0 and its bit 0x100 is cleared, so hasStatus becomes false.
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                if (extremumDataBuilder_ == null) {
                    extremumData_ = LCExtremumData.ExtremumData.getDefaultInstance();
                } else {
                    extremumDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                if (alarmDataBuilder_ == null) {
                    alarmData_ = LCAlarmData.AlarmData.getDefaultInstance();
                } else {
                    alarmDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a new builder. As a side
             * effect, buildPartial gives this builder's lists to the snapshot and clears their
             * ownership bits, so this builder's next list edit makes a private copy first.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ElectricVehicleData.getDescriptor();
            }

            public ElectricVehicleData getDefaultInstanceForType() {
                return ElectricVehicleData.getDefaultInstance();
            }

            /**
             * Throws the unchecked UninitializedMessageException when id or vin is missing. Use
             * buildPartial to get the message regardless.
             */
            public ElectricVehicleData build() {
                ElectricVehicleData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Parse-path counterpart of build. It runs the same check but converts the failure to
             * the checked InvalidProtocolBufferException, so parseFrom callers see one exception
             * type for both malformed and incomplete data.
             */
            private ElectricVehicleData buildParsed()
                    throws InvalidProtocolBufferException {
                ElectricVehicleData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Moves builder state into a new message without checking required fields. Bits are
             * remapped because the builder also keeps list-ownership bits. Example: builder bits
             * 0x83 (id, vin, engineData) become message bits 0x13.
             */
            public ElectricVehicleData buildPartial() {
                ElectricVehicleData result = new ElectricVehicleData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied whether or not its bit is set, so an unset id carries 0.
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.vin_ = vin_;
                // Plain-form list: it is wrapped unmodifiable and its ownership bit is cleared, so
                // the message and the builder share one list. A later builder edit then copies it
                // through ensurePbPojoIsMutable instead of changing the built message.
                if (pbPojoBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        pbPojo_ = Collections.unmodifiableList(pbPojo_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.pbPojo_ = pbPojo_;
                } else {
                    // Field-builder form: the field builder produces the list for the message
                    // itself.
                    result.pbPojo_ = pbPojoBuilder_.build();
                }
                // Same sharing scheme as pbPojo, using ownership bit 0x08.
                if (dbptPojoBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        dbptPojo_ = Collections.unmodifiableList(dbptPojo_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.dbptPojo_ = dbptPojo_;
                } else {
                    result.dbptPojo_ = dbptPojoBuilder_.build();
                }
                // Builder bit 0x10 for vehicleData becomes message bit 0x04.
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000004;
                }
                // Without a field builder, the stored message is already immutable and is shared
                // as it is. Otherwise the nested builder is built now.
                if (vehicleDataBuilder_ == null) {
                    result.vehicleData_ = vehicleData_;
                } else {
                    result.vehicleData_ = vehicleDataBuilder_.build();
                }
                // Same sharing scheme as pbPojo, using ownership bit 0x20.
                if (admPojoBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020)) {
                        admPojo_ = Collections.unmodifiableList(admPojo_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.admPojo_ = admPojo_;
                } else {
                    result.admPojo_ = admPojoBuilder_.build();
                }
                // Builder bit 0x40 for fuelcellData becomes message bit 0x08.
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (fuelcellDataBuilder_ == null) {
                    result.fuelcellData_ = fuelcellData_;
                } else {
                    result.fuelcellData_ = fuelcellDataBuilder_.build();
                }
                // Builder bit 0x80 for engineData becomes message bit 0x10.
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (engineDataBuilder_ == null) {
                    result.engineData_ = engineData_;
                } else {
                    result.engineData_ = engineDataBuilder_.build();
                }
                // Builder bit 0x100 for status becomes message bit 0x20.
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.status_ = status_;
                // Builder bit 0x200 for extremumData becomes message bit 0x40.
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (extremumDataBuilder_ == null) {
                    result.extremumData_ = extremumData_;
                } else {
                    result.extremumData_ = extremumDataBuilder_.build();
                }
                // Builder bit 0x400 for alarmData becomes message bit 0x80.
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000080;
                }
                if (alarmDataBuilder_ == null) {
                    result.alarmData_ = alarmData_;
                } else {
                    result.alarmData_ = alarmDataBuilder_.build();
                }
                // Assigned only once, after every translated bit has been collected.
                result.bitField0_ = to_bitField0_;
                // Lets the superclass record that a message has just been built from the current
                // state.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge for this type and the reflection-based superclass merge for any
             * other Message.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ElectricVehicleData) {
                    return mergeFrom((ElectricVehicleData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: set scalars and vin overwrite, lists are appended, present singular
             * messages are merged field by field into what is already here, and unknown fields are
             * combined. Example: merging a message with status 3 and two pbPojo entries into a
             * builder with status 1 and one entry leaves status 3 and three entries.
             */
            public Builder mergeFrom(ElectricVehicleData other) {
                // An identity check against the shared default skips a merge that could not change
                // anything.
                if (other == ElectricVehicleData.getDefaultInstance())
                    return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasVin()) {
                    setVin(other.getVin());
                }
                // When this builder's list is empty, it takes over the other message's immutable
                // list object and clears the ownership bit instead of copying. The first later
                // edit copies it.
                if (pbPojoBuilder_ == null) {
                    if (!other.pbPojo_.isEmpty()) {
                        if (pbPojo_.isEmpty()) {
                            pbPojo_ = other.pbPojo_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensurePbPojoIsMutable();
                            pbPojo_.addAll(other.pbPojo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.pbPojo_.isEmpty()) {
                        // An empty field builder is discarded so that the other list can be taken
                        // over without a copy. A field builder is recreated only if the global
                        // flag demands one.
                        if (pbPojoBuilder_.isEmpty()) {
                            pbPojoBuilder_.dispose();
                            pbPojoBuilder_ = null;
                            pbPojo_ = other.pbPojo_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            pbPojoBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders
                                            ? getPbPojoFieldBuilder() : null;
                        } else {
                            // Non-empty field builder: the other messages are appended after the
                            // existing ones.
                            pbPojoBuilder_.addAllMessages(other.pbPojo_);
                        }
                    }
                }
                // Follows the same take-over-or-append rules as pbPojo.
                if (dbptPojoBuilder_ == null) {
                    if (!other.dbptPojo_.isEmpty()) {
                        if (dbptPojo_.isEmpty()) {
                            dbptPojo_ = other.dbptPojo_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureDbptPojoIsMutable();
                            dbptPojo_.addAll(other.dbptPojo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.dbptPojo_.isEmpty()) {
                        if (dbptPojoBuilder_.isEmpty()) {
                            dbptPojoBuilder_.dispose();
                            dbptPojoBuilder_ = null;
                            dbptPojo_ = other.dbptPojo_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            dbptPojoBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders
                                            ? getDbptPojoFieldBuilder() : null;
                        } else {
                            dbptPojoBuilder_.addAllMessages(other.dbptPojo_);
                        }
                    }
                }
                // mergeVehicleData merges into an existing value rather than replacing it, so
                // fields set here and absent in other survive.
                if (other.hasVehicleData()) {
                    mergeVehicleData(other.getVehicleData());
                }
                // Follows the same take-over-or-append rules as pbPojo.
                if (admPojoBuilder_ == null) {
                    if (!other.admPojo_.isEmpty()) {
                        if (admPojo_.isEmpty()) {
                            admPojo_ = other.admPojo_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureAdmPojoIsMutable();
                            admPojo_.addAll(other.admPojo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.admPojo_.isEmpty()) {
                        if (admPojoBuilder_.isEmpty()) {
                            admPojoBuilder_.dispose();
                            admPojoBuilder_ = null;
                            admPojo_ = other.admPojo_;
                            bitField0_ = (bitField0_ & ~0x00000020);
                            admPojoBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders
                                            ? getAdmPojoFieldBuilder() : null;
                        } else {
                            admPojoBuilder_.addAllMessages(other.admPojo_);
                        }
                    }
                }
                if (other.hasFuelcellData()) {
                    mergeFuelcellData(other.getFuelcellData());
                }
                if (other.hasEngineData()) {
                    mergeEngineData(other.getEngineData());
                }
                // Status is a scalar, so a present value simply overwrites the current one.
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasExtremumData()) {
                    mergeExtremumData(other.getExtremumData());
                }
                if (other.hasAlarmData()) {
                    mergeAlarmData(other.getAlarmData());
                }
                // Keeps unknown fields from both sides so they are written out again later.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Unlike the message's version, this is recomputed on every call, because the builder
             * can change. Nested messages are not checked.
             */
            public final boolean isInitialized() {
                if (!hasId()) {

                    return false;
                }
                if (!hasVin()) {

                    return false;
                }
                return true;
            }

            /**
             * Reads tags until end of input. A tag is the field number shifted left 3 bits, ORed
             * with the wire type; for example, tag 18 is (2 << 3) | 2, field 2 as length-delimited
             * bytes. Unrecognized tags go to a local unknown-field set that is stored only when
             * the loop exits, while known fields are written directly.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the current unknown fields, so repeated merges accumulate them
                // instead of replacing them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // readTag returns 0 at the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // The collected unknown fields and one onChanged call are applied once
                            // here, rather than on every field read.
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message when it is embedded as a group. Otherwise the field is kept in
                        // unknownFields.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is (1 << 3) | 0: field 1 as a varint. The bit is set directly,
                        // bypassing setId and its onChanged.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            id_ = input.readInt32();
                            break;
                        }
                        // Tag 18: the bytes are stored raw, and UTF-8 decoding waits until getVin
                        // is called.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            vin_ = input.readBytes();
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2. Each occurrence appends one element, built
                        // partially so that a nested element missing its own required fields is
                        // not rejected here.
                        case 26: {
                            LCPbPojo.PbPojo.Builder subBuilder = LCPbPojo.PbPojo.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addPbPojo(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 34 is field 4. Same append-per-occurrence handling as field 3.
                        case 34: {
                            LCDbptPojo.DbptPojo.Builder subBuilder = LCDbptPojo.DbptPojo.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addDbptPojo(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 42 is field 5. A repeated occurrence of a singular message merges
                        // into the earlier one, which is why the current value seeds the
                        // sub-builder.
                        case 42: {
                            LCVehicleData.VehicleData.Builder subBuilder = LCVehicleData.VehicleData.newBuilder();
                            if (hasVehicleData()) {
                                subBuilder.mergeFrom(getVehicleData());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setVehicleData(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 50 is field 6, appended once per occurrence.
                        case 50: {
                            LCAdmPojo.AdmPojo.Builder subBuilder = LCAdmPojo.AdmPojo.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addAdmPojo(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 58 is field 7, merged into any earlier occurrence.
                        case 58: {
                            LCFuelcellData.FuelcellData.Builder subBuilder = LCFuelcellData.FuelcellData
                                    .newBuilder();
                            if (hasFuelcellData()) {
                                subBuilder.mergeFrom(getFuelcellData());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setFuelcellData(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 66 is field 8, merged into any earlier occurrence.
                        case 66: {
                            LCEngineData.EngineData.Builder subBuilder = LCEngineData.EngineData.newBuilder();
                            if (hasEngineData()) {
                                subBuilder.mergeFrom(getEngineData());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setEngineData(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 72 is (9 << 3) | 0. Builder bit 0x100 is set directly, bypassing
                        // setStatus; a later occurrence overwrites an earlier one.
                        case 72: {
                            bitField0_ |= 0x00000100;
                            status_ = input.readInt32();
                            break;
                        }
                        // Tag 82 is field 10, merged into any earlier occurrence.
                        case 82: {
                            LCExtremumData.ExtremumData.Builder subBuilder = LCExtremumData.ExtremumData
                                    .newBuilder();
                            if (hasExtremumData()) {
                                subBuilder.mergeFrom(getExtremumData());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setExtremumData(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 90 is field 11, merged into any earlier occurrence.
                        case 90: {
                            LCAlarmData.AlarmData.Builder subBuilder = LCAlarmData.AlarmData.newBuilder();
                            if (hasAlarmData()) {
                                subBuilder.mergeFrom(getAlarmData());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setAlarmData(subBuilder.buildPartial());
                            break;
                        }
                    }
                }
            }

            /**
             * Builder bits: 0x001 id, 0x002 vin, 0x010 vehicleData, 0x040 fuelcellData, 0x080
             * engineData, 0x100 status, 0x200 extremumData, 0x400 alarmData. Bits 0x004, 0x008 and
             * 0x020 do not mean presence: they mean this builder owns a private mutable copy of
             * pbPojo_, dbptPojo_ or admPojo_.
             */
            private int bitField0_;

            // required int32 id = 1;
            private int id_;

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getId() {
                return id_;
            }

            /**
             * Accepts any int, including 0 and negative values. The bit marks the id present even
             * when it is 0, which satisfies the required-field check.
             */
            public Builder setId(int value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence as well as the value, so build will throw again until an id is set.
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
             * Decodes a raw ByteString vin as UTF-8 and stores the String in its place, so later
             * calls and buildPartial see the decoded text.
             */
            public String getVin() {
                Object ref = vin_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    vin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null. An empty string is allowed and still sets the presence bit, which is
             * enough for the required-field check.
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

            /**
             * Restores the default instance's vin, the empty string from initFields, and clears
             * presence.
             */
            public Builder clearVin() {
                bitField0_ = (bitField0_ & ~0x00000002);
                vin_ = getDefaultInstance().getVin();
                onChanged();
                return this;
            }

            /**
             * Package-level bytes setter: it stores the ByteString as it is and leaves decoding to
             * getVin.
             */
            void setVin(ByteString value) {
                bitField0_ |= 0x00000002;
                vin_ = value;
                onChanged();
            }

            // repeated .PbPojo pbPojo = 3;
            private List<LCPbPojo.PbPojo> pbPojo_ = Collections.emptyList();

            /**
             * Copy-on-write guard. When the ownership bit is clear, the list may be
             * Collections.emptyList or a list shared with a built message, so it is copied into a
             * new ArrayList and the bit is set. Every plain-form mutation calls this first.
             */
            private void ensurePbPojoIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    pbPojo_ = new ArrayList<LCPbPojo.PbPojo>(pbPojo_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until getPbPojoFieldBuilder runs. Once it is set, pbPojo_ is null and all
             * access goes through this field builder.
             */
            private RepeatedFieldBuilder<LCPbPojo.PbPojo, LCPbPojo.PbPojo.Builder, LCPbPojo.PbPojoOrBuilder> pbPojoBuilder_;

            /**
             * Returns an unmodifiable view, not a copy, so later in-place edits to an owned list
             * show through a view obtained earlier.
             */
            public List<LCPbPojo.PbPojo> getPbPojoList() {
                if (pbPojoBuilder_ == null) {
                    return Collections.unmodifiableList(pbPojo_);
                } else {
                    return pbPojoBuilder_.getMessageList();
                }
            }

            /**
             * In field-builder form the count comes from the field builder, because pbPojo_ is
             * null then.
             */
            public int getPbPojoCount() {
                if (pbPojoBuilder_ == null) {
                    return pbPojo_.size();
                } else {
                    return pbPojoBuilder_.getCount();
                }
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
             */
            public LCPbPojo.PbPojo getPbPojo(int index) {
                if (pbPojoBuilder_ == null) {
                    return pbPojo_.get(index);
                } else {
                    return pbPojoBuilder_.getMessage(index);
                }
            }

            /**
             * Throws IndexOutOfBoundsException when the index is not below the count. In plain
             * form a null value throws NullPointerException before anything changes.
             */
            public Builder setPbPojo(int index, LCPbPojo.PbPojo value) {
                if (pbPojoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePbPojoIsMutable();
                    pbPojo_.set(index, value);
                    onChanged();
                } else {
                    pbPojoBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Calls build() on the given builder, so a nested value missing its own required
             * fields throws here. Only the built message is kept, so later edits to the given
             * builder are not seen.
             */
            public Builder setPbPojo(
                    int index, LCPbPojo.PbPojo.Builder builderForValue) {
                if (pbPojoBuilder_ == null) {
                    ensurePbPojoIsMutable();
                    pbPojo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    pbPojoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end. In plain form a null value is rejected before the list is copied
             * or changed.
             */
            public Builder addPbPojo(LCPbPojo.PbPojo value) {
                if (pbPojoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePbPojoIsMutable();
                    pbPojo_.add(value);
                    onChanged();
                } else {
                    pbPojoBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * The index may equal the count, which appends; a larger index throws
             * IndexOutOfBoundsException.
             */
            public Builder addPbPojo(int index, LCPbPojo.PbPojo value) {
                if (pbPojoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePbPojoIsMutable();
                    pbPojo_.add(index, value);
                    onChanged();
                } else {
                    pbPojoBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * The built element is appended, and later changes to builderForValue do not reach
             * this list.
             */
            public Builder addPbPojo(
                    LCPbPojo.PbPojo.Builder builderForValue) {
                if (pbPojoBuilder_ == null) {
                    ensurePbPojoIsMutable();
                    pbPojo_.add(builderForValue.build());
                    onChanged();
                } else {
                    pbPojoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPbPojo(
                    int index, LCPbPojo.PbPojo.Builder builderForValue) {
                if (pbPojoBuilder_ == null) {
                    ensurePbPojoIsMutable();
                    pbPojo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    pbPojoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * In plain form the superclass helper appends every value to the now-owned list; in
             * field-builder form the field builder adds them.
             */
            public Builder addAllPbPojo(
                    Iterable<? extends LCPbPojo.PbPojo> values) {
                if (pbPojoBuilder_ == null) {
                    ensurePbPojoIsMutable();
                    super.addAll(values, pbPojo_);
                    onChanged();
                } else {
                    pbPojoBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list instead of emptying it, so a list shared with a built message is
             * not altered, and drops the ownership bit.
             */
            public Builder clearPbPojo() {
                if (pbPojoBuilder_ == null) {
                    pbPojo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    pbPojoBuilder_.clear();
                }
                return this;
            }

            /**
             * Removing from an owned copy shifts later elements down by one, just as List.remove
             * does.
             */
            public Builder removePbPojo(int index) {
                if (pbPojoBuilder_ == null) {
                    ensurePbPojoIsMutable();
                    pbPojo_.remove(index);
                    onChanged();
                } else {
                    pbPojoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches this field to field-builder form for good if it is not already, then
             * returns a live builder for the element. Changes made through it appear in the next
             * build.
             */
            public LCPbPojo.PbPojo.Builder getPbPojoBuilder(
                    int index) {
                return getPbPojoFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored message in plain form, or a message-or-builder view in
             * field-builder form.
             */
            public LCPbPojo.PbPojoOrBuilder getPbPojoOrBuilder(
                    int index) {
                if (pbPojoBuilder_ == null) {
                    return pbPojo_.get(index);
                } else {
                    return pbPojoBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Read-only view; in plain form it is the same kind of unmodifiable view that
             * getPbPojoList returns.
             */
            public List<? extends LCPbPojo.PbPojoOrBuilder>
            getPbPojoOrBuilderList() {
                if (pbPojoBuilder_ != null) {
                    return pbPojoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(pbPojo_);
                }
            }

            /**
             * Appends a new element builder seeded from the default instance and returns it. The
             * element counts toward getPbPojoCount at once.
             */
            public LCPbPojo.PbPojo.Builder addPbPojoBuilder() {
                return getPbPojoFieldBuilder().addBuilder(
                        LCPbPojo.PbPojo.getDefaultInstance());
            }

            /**
             * Inserts the new element builder at the index, which may equal the count.
             */
            public LCPbPojo.PbPojo.Builder addPbPojoBuilder(
                    int index) {
                return getPbPojoFieldBuilder().addBuilder(
                        index, LCPbPojo.PbPojo.getDefaultInstance());
            }

            /**
             * Live list of element builders. Calling it forces field-builder form.
             */
            public List<LCPbPojo.PbPojo.Builder>
            getPbPojoBuilderList() {
                return getPbPojoFieldBuilder().getBuilderList();
            }

            /**
             * Lazily creates the RepeatedFieldBuilder from the current list, whether this builder
             * owns it (so the field builder knows whether to copy before editing), the parent for
             * change notices and the clean state. It then nulls pbPojo_ so nothing reads the stale
             * list.
             */
            private RepeatedFieldBuilder<LCPbPojo.PbPojo, LCPbPojo.PbPojo.Builder, LCPbPojo.PbPojoOrBuilder>
            getPbPojoFieldBuilder() {
                if (pbPojoBuilder_ == null) {
                    pbPojoBuilder_ = new RepeatedFieldBuilder<LCPbPojo.PbPojo, LCPbPojo.PbPojo.Builder, LCPbPojo.PbPojoOrBuilder>(
                            pbPojo_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    pbPojo_ = null;
                }
                return pbPojoBuilder_;
            }

            // repeated .DbptPojo dbptPojo = 4;
            private List<LCDbptPojo.DbptPojo> dbptPojo_ = Collections.emptyList();

            /**
             * Copy-on-write guard for field 4, using ownership bit 0x08 in the same way as
             * ensurePbPojoIsMutable.
             */
            private void ensureDbptPojoIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    dbptPojo_ = new ArrayList<LCDbptPojo.DbptPojo>(dbptPojo_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Null until getDbptPojoFieldBuilder runs; afterwards dbptPojo_ is null.
             */
            private RepeatedFieldBuilder<LCDbptPojo.DbptPojo, LCDbptPojo.DbptPojo.Builder, LCDbptPojo.DbptPojoOrBuilder> dbptPojoBuilder_;

            /**
             * An unmodifiable view in plain form, so it is not a snapshot.
             */
            public List<LCDbptPojo.DbptPojo> getDbptPojoList() {
                if (dbptPojoBuilder_ == null) {
                    return Collections.unmodifiableList(dbptPojo_);
                } else {
                    return dbptPojoBuilder_.getMessageList();
                }
            }

            public int getDbptPojoCount() {
                if (dbptPojoBuilder_ == null) {
                    return dbptPojo_.size();
                } else {
                    return dbptPojoBuilder_.getCount();
                }
            }

            public LCDbptPojo.DbptPojo getDbptPojo(int index) {
                if (dbptPojoBuilder_ == null) {
                    return dbptPojo_.get(index);
                } else {
                    return dbptPojoBuilder_.getMessage(index);
                }
            }

            /**
             * Plain form checks for null first, then copies the list if it is shared, then
             * replaces the element.
             */
            public Builder setDbptPojo(
                    int index, LCDbptPojo.DbptPojo value) {
                if (dbptPojoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDbptPojoIsMutable();
                    dbptPojo_.set(index, value);
                    onChanged();
                } else {
                    dbptPojoBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Calls build() on the given builder, so an incomplete nested value throws here.
             */
            public Builder setDbptPojo(
                    int index, LCDbptPojo.DbptPojo.Builder builderForValue) {
                if (dbptPojoBuilder_ == null) {
                    ensureDbptPojoIsMutable();
                    dbptPojo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dbptPojoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one element after a null check and a copy-on-write guard.
             */
            public Builder addDbptPojo(LCDbptPojo.DbptPojo value) {
                if (dbptPojoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDbptPojoIsMutable();
                    dbptPojo_.add(value);
                    onChanged();
                } else {
                    dbptPojoBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * The index may equal the count to append.
             */
            public Builder addDbptPojo(
                    int index, LCDbptPojo.DbptPojo value) {
                if (dbptPojoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDbptPojoIsMutable();
                    dbptPojo_.add(index, value);
                    onChanged();
                } else {
                    dbptPojoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addDbptPojo(
                    LCDbptPojo.DbptPojo.Builder builderForValue) {
                if (dbptPojoBuilder_ == null) {
                    ensureDbptPojoIsMutable();
                    dbptPojo_.add(builderForValue.build());
                    onChanged();
                } else {
                    dbptPojoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDbptPojo(
                    int index, LCDbptPojo.DbptPojo.Builder builderForValue) {
                if (dbptPojoBuilder_ == null) {
                    ensureDbptPojoIsMutable();
                    dbptPojo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dbptPojoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Adds every value from the iterable after making the list private to this builder.
             */
            public Builder addAllDbptPojo(
                    Iterable<? extends LCDbptPojo.DbptPojo> values) {
                if (dbptPojoBuilder_ == null) {
                    ensureDbptPojoIsMutable();
                    super.addAll(values, dbptPojo_);
                    onChanged();
                } else {
                    dbptPojoBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces rather than empties the list, leaving any built message's list unchanged.
             */
            public Builder clearDbptPojo() {
                if (dbptPojoBuilder_ == null) {
                    dbptPojo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    dbptPojoBuilder_.clear();
                }
                return this;
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside the list.
             */
            public Builder removeDbptPojo(int index) {
                if (dbptPojoBuilder_ == null) {
                    ensureDbptPojoIsMutable();
                    dbptPojo_.remove(index);
                    onChanged();
                } else {
                    dbptPojoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder form and returns a live builder for the element.
             */
            public LCDbptPojo.DbptPojo.Builder getDbptPojoBuilder(
                    int index) {
                return getDbptPojoFieldBuilder().getBuilder(index);
            }

            public LCDbptPojo.DbptPojoOrBuilder getDbptPojoOrBuilder(
                    int index) {
                if (dbptPojoBuilder_ == null) {
                    return dbptPojo_.get(index);
                } else {
                    return dbptPojoBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends LCDbptPojo.DbptPojoOrBuilder>
            getDbptPojoOrBuilderList() {
                if (dbptPojoBuilder_ != null) {
                    return dbptPojoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(dbptPojo_);
                }
            }

            /**
             * Appends a default-seeded element builder and returns it for editing.
             */
            public LCDbptPojo.DbptPojo.Builder addDbptPojoBuilder() {
                return getDbptPojoFieldBuilder().addBuilder(
                        LCDbptPojo.DbptPojo.getDefaultInstance());
            }

            public LCDbptPojo.DbptPojo.Builder addDbptPojoBuilder(
                    int index) {
                return getDbptPojoFieldBuilder().addBuilder(
                        index, LCDbptPojo.DbptPojo.getDefaultInstance());
            }

            public List<LCDbptPojo.DbptPojo.Builder>
            getDbptPojoBuilderList() {
                return getDbptPojoFieldBuilder().getBuilderList();
            }

            /**
             * Same lazy conversion as getPbPojoFieldBuilder; afterwards dbptPojo_ is null.
             */
            private RepeatedFieldBuilder<LCDbptPojo.DbptPojo, LCDbptPojo.DbptPojo.Builder, LCDbptPojo.DbptPojoOrBuilder>
            getDbptPojoFieldBuilder() {
                if (dbptPojoBuilder_ == null) {
                    dbptPojoBuilder_ = new RepeatedFieldBuilder<LCDbptPojo.DbptPojo, LCDbptPojo.DbptPojo.Builder, LCDbptPojo.DbptPojoOrBuilder>(
                            dbptPojo_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    dbptPojo_ = null;
                }
                return dbptPojoBuilder_;
            }

            // optional .VehicleData vehicleData = 5;
            private LCVehicleData.VehicleData vehicleData_ = LCVehicleData.VehicleData
                    .getDefaultInstance();
            /**
             * Null until getVehicleDataFieldBuilder runs; afterwards vehicleData_ is null and this
             * object holds the value.
             */
            private SingleFieldBuilder<LCVehicleData.VehicleData, LCVehicleData.VehicleData.Builder, LCVehicleData.VehicleDataOrBuilder> vehicleDataBuilder_;

            /**
             * Builder bit 0x10; the built message uses 0x04 for the same field.
             */
            public boolean hasVehicleData() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Returns the default instance, never null, when the field is absent in plain form.
             */
            public LCVehicleData.VehicleData getVehicleData() {
                if (vehicleDataBuilder_ == null) {
                    return vehicleData_;
                } else {
                    return vehicleDataBuilder_.getMessage();
                }
            }

            /**
             * The presence bit is set after either branch. In field-builder form setMessage
             * replaces the content of the nested builder.
             */
            public Builder setVehicleData(LCVehicleData.VehicleData value) {
                if (vehicleDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    vehicleData_ = value;
                    onChanged();
                } else {
                    vehicleDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Builds the given builder now, so later edits to it are not seen here.
             */
            public Builder setVehicleData(
                    LCVehicleData.VehicleData.Builder builderForValue) {
                if (vehicleDataBuilder_ == null) {
                    vehicleData_ = builderForValue.build();
                    onChanged();
                } else {
                    vehicleDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * When a non-default value is already present, builds a new message from the old one
             * with value merged on top, so value's set fields win and lists are concatenated.
             * Otherwise value is stored as given. Example: an existing value with one field set
             * plus an incoming value with a different field set yields a message with both.
             */
            public Builder mergeVehicleData(LCVehicleData.VehicleData value) {
                if (vehicleDataBuilder_ == null) {
                    // Checking identity with the default instance avoids building a merged copy
                    // when nothing has been stored yet.
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            vehicleData_ != LCVehicleData.VehicleData.getDefaultInstance()) {
                        vehicleData_ =
                                LCVehicleData.VehicleData.newBuilder(vehicleData_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        vehicleData_ = value;
                    }
                    onChanged();
                } else {
                    vehicleDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Clears the bit after either branch, so a later build omits field 5.
             */
            public Builder clearVehicleData() {
                if (vehicleDataBuilder_ == null) {
                    vehicleData_ = LCVehicleData.VehicleData.getDefaultInstance();
                    onChanged();
                } else {
                    vehicleDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Asking for the nested builder marks the field present and switches it to
             * field-builder form even if nothing is then set on it. The built message will then
             * carry the field, with default content if it was left untouched.
             */
            public LCVehicleData.VehicleData.Builder getVehicleDataBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getVehicleDataFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view in field-builder form, or the stored message otherwise.
             */
            public LCVehicleData.VehicleDataOrBuilder getVehicleDataOrBuilder() {
                if (vehicleDataBuilder_ != null) {
                    return vehicleDataBuilder_.getMessageOrBuilder();
                } else {
                    return vehicleData_;
                }
            }

            /**
             * Creates the SingleFieldBuilder from the current message with the parent and clean
             * state, then nulls vehicleData_ so only the field builder is used.
             */
            private SingleFieldBuilder<LCVehicleData.VehicleData, LCVehicleData.VehicleData.Builder, LCVehicleData.VehicleDataOrBuilder>
            getVehicleDataFieldBuilder() {
                if (vehicleDataBuilder_ == null) {
                    vehicleDataBuilder_ = new SingleFieldBuilder<LCVehicleData.VehicleData, LCVehicleData.VehicleData.Builder, LCVehicleData.VehicleDataOrBuilder>(
                            vehicleData_,
                            getParentForChildren(),
                            isClean());
                    vehicleData_ = null;
                }
                return vehicleDataBuilder_;
            }

            // repeated .AdmPojo admPojo = 6;
            private List<LCAdmPojo.AdmPojo> admPojo_ = Collections.emptyList();

            /**
             * Copy-on-write guard for field 6, using ownership bit 0x20.
             */
            private void ensureAdmPojoIsMutable() {
                if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                    admPojo_ = new ArrayList<LCAdmPojo.AdmPojo>(admPojo_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Null until getAdmPojoFieldBuilder runs; afterwards admPojo_ is null.
             */
            private RepeatedFieldBuilder<LCAdmPojo.AdmPojo, LCAdmPojo.AdmPojo.Builder, LCAdmPojo.AdmPojoOrBuilder> admPojoBuilder_;

            /**
             * An unmodifiable view in plain form, not a copy.
             */
            public List<LCAdmPojo.AdmPojo> getAdmPojoList() {
                if (admPojoBuilder_ == null) {
                    return Collections.unmodifiableList(admPojo_);
                } else {
                    return admPojoBuilder_.getMessageList();
                }
            }

            /**
             * Reads the count from whichever form is active.
             */
            public int getAdmPojoCount() {
                if (admPojoBuilder_ == null) {
                    return admPojo_.size();
                } else {
                    return admPojoBuilder_.getCount();
                }
            }

            public LCAdmPojo.AdmPojo getAdmPojo(int index) {
                if (admPojoBuilder_ == null) {
                    return admPojo_.get(index);
                } else {
                    return admPojoBuilder_.getMessage(index);
                }
            }

            /**
             * Plain form: null check, then copy-on-write, then replace the element at index.
             */
            public Builder setAdmPojo(
                    int index, LCAdmPojo.AdmPojo value) {
                if (admPojoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAdmPojoIsMutable();
                    admPojo_.set(index, value);
                    onChanged();
                } else {
                    admPojoBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * build() is called on builderForValue, so an incomplete nested value throws here.
             */
            public Builder setAdmPojo(
                    int index, LCAdmPojo.AdmPojo.Builder builderForValue) {
                if (admPojoBuilder_ == null) {
                    ensureAdmPojoIsMutable();
                    admPojo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    admPojoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one element after a null check and the copy-on-write guard.
             */
            public Builder addAdmPojo(LCAdmPojo.AdmPojo value) {
                if (admPojoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAdmPojoIsMutable();
                    admPojo_.add(value);
                    onChanged();
                } else {
                    admPojoBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * The index may equal the count; a larger index throws IndexOutOfBoundsException.
             */
            public Builder addAdmPojo(
                    int index, LCAdmPojo.AdmPojo value) {
                if (admPojoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAdmPojoIsMutable();
                    admPojo_.add(index, value);
                    onChanged();
                } else {
                    admPojoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addAdmPojo(
                    LCAdmPojo.AdmPojo.Builder builderForValue) {
                if (admPojoBuilder_ == null) {
                    ensureAdmPojoIsMutable();
                    admPojo_.add(builderForValue.build());
                    onChanged();
                } else {
                    admPojoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAdmPojo(
                    int index, LCAdmPojo.AdmPojo.Builder builderForValue) {
                if (admPojoBuilder_ == null) {
                    ensureAdmPojoIsMutable();
                    admPojo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    admPojoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every value after making the list private to this builder.
             */
            public Builder addAllAdmPojo(
                    Iterable<? extends LCAdmPojo.AdmPojo> values) {
                if (admPojoBuilder_ == null) {
                    ensureAdmPojoIsMutable();
                    super.addAll(values, admPojo_);
                    onChanged();
                } else {
                    admPojoBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list and clears ownership bit 0x20, so a built message's list stays as
             * it was.
             */
            public Builder clearAdmPojo() {
                if (admPojoBuilder_ == null) {
                    admPojo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    admPojoBuilder_.clear();
                }
                return this;
            }

            /**
             * Later elements shift down by one.
             */
            public Builder removeAdmPojo(int index) {
                if (admPojoBuilder_ == null) {
                    ensureAdmPojoIsMutable();
                    admPojo_.remove(index);
                    onChanged();
                } else {
                    admPojoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Forces field-builder form and returns a live builder for the element.
             */
            public LCAdmPojo.AdmPojo.Builder getAdmPojoBuilder(
                    int index) {
                return getAdmPojoFieldBuilder().getBuilder(index);
            }

            public LCAdmPojo.AdmPojoOrBuilder getAdmPojoOrBuilder(
                    int index) {
                if (admPojoBuilder_ == null) {
                    return admPojo_.get(index);
                } else {
                    return admPojoBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends LCAdmPojo.AdmPojoOrBuilder>
            getAdmPojoOrBuilderList() {
                if (admPojoBuilder_ != null) {
                    return admPojoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(admPojo_);
                }
            }

            /**
             * Appends a default-seeded element builder and returns it.
             */
            public LCAdmPojo.AdmPojo.Builder addAdmPojoBuilder() {
                return getAdmPojoFieldBuilder().addBuilder(
                        LCAdmPojo.AdmPojo.getDefaultInstance());
            }

            public LCAdmPojo.AdmPojo.Builder addAdmPojoBuilder(
                    int index) {
                return getAdmPojoFieldBuilder().addBuilder(
                        index, LCAdmPojo.AdmPojo.getDefaultInstance());
            }

            public List<LCAdmPojo.AdmPojo.Builder>
            getAdmPojoBuilderList() {
                return getAdmPojoFieldBuilder().getBuilderList();
            }

            /**
             * Same lazy conversion as the other list fields; afterwards admPojo_ is null.
             */
            private RepeatedFieldBuilder<LCAdmPojo.AdmPojo, LCAdmPojo.AdmPojo.Builder, LCAdmPojo.AdmPojoOrBuilder>
            getAdmPojoFieldBuilder() {
                if (admPojoBuilder_ == null) {
                    admPojoBuilder_ = new RepeatedFieldBuilder<LCAdmPojo.AdmPojo, LCAdmPojo.AdmPojo.Builder, LCAdmPojo.AdmPojoOrBuilder>(
                            admPojo_,
                            ((bitField0_ & 0x00000020) == 0x00000020),
                            getParentForChildren(),
                            isClean());
                    admPojo_ = null;
                }
                return admPojoBuilder_;
            }

            // optional .FuelcellData fuelcellData = 7;
            private LCFuelcellData.FuelcellData fuelcellData_ = LCFuelcellData.FuelcellData
                    .getDefaultInstance();
            /**
             * Null until getFuelcellDataFieldBuilder runs; afterwards fuelcellData_ is null.
             */
            private SingleFieldBuilder<LCFuelcellData.FuelcellData, LCFuelcellData.FuelcellData.Builder, LCFuelcellData.FuelcellDataOrBuilder> fuelcellDataBuilder_;

            /**
             * Builder bit 0x40; the built message uses 0x08.
             */
            public boolean hasFuelcellData() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * Returns the default instance, not null, when the field is absent in plain form.
             */
            public LCFuelcellData.FuelcellData getFuelcellData() {
                if (fuelcellDataBuilder_ == null) {
                    return fuelcellData_;
                } else {
                    return fuelcellDataBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected in plain form; the bit is set after either branch.
             */
            public Builder setFuelcellData(LCFuelcellData.FuelcellData value) {
                if (fuelcellDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fuelcellData_ = value;
                    onChanged();
                } else {
                    fuelcellDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * The given builder is built immediately, and later edits to it are not seen.
             */
            public Builder setFuelcellData(
                    LCFuelcellData.FuelcellData.Builder builderForValue) {
                if (fuelcellDataBuilder_ == null) {
                    fuelcellData_ = builderForValue.build();
                    onChanged();
                } else {
                    fuelcellDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * Merges into a present non-default value; otherwise stores value as given. The bit is
             * set in both cases.
             */
            public Builder mergeFuelcellData(LCFuelcellData.FuelcellData value) {
                if (fuelcellDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            fuelcellData_ != LCFuelcellData.FuelcellData.getDefaultInstance()) {
                        fuelcellData_ =
                                LCFuelcellData.FuelcellData.newBuilder(fuelcellData_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        fuelcellData_ = value;
                    }
                    onChanged();
                } else {
                    fuelcellDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * Clears both the value and bit 0x40.
             */
            public Builder clearFuelcellData() {
                if (fuelcellDataBuilder_ == null) {
                    fuelcellData_ = LCFuelcellData.FuelcellData.getDefaultInstance();
                    onChanged();
                } else {
                    fuelcellDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Marks the field present and switches it to field-builder form even if the returned
             * builder is never edited.
             */
            public LCFuelcellData.FuelcellData.Builder getFuelcellDataBuilder() {
                bitField0_ |= 0x00000040;
                onChanged();
                return getFuelcellDataFieldBuilder().getBuilder();
            }

            public LCFuelcellData.FuelcellDataOrBuilder getFuelcellDataOrBuilder() {
                if (fuelcellDataBuilder_ != null) {
                    return fuelcellDataBuilder_.getMessageOrBuilder();
                } else {
                    return fuelcellData_;
                }
            }

            /**
             * Lazily wraps the current message in a SingleFieldBuilder and nulls fuelcellData_.
             */
            private SingleFieldBuilder<LCFuelcellData.FuelcellData, LCFuelcellData.FuelcellData.Builder, LCFuelcellData.FuelcellDataOrBuilder>
            getFuelcellDataFieldBuilder() {
                if (fuelcellDataBuilder_ == null) {
                    fuelcellDataBuilder_ = new SingleFieldBuilder<LCFuelcellData.FuelcellData, LCFuelcellData.FuelcellData.Builder, LCFuelcellData.FuelcellDataOrBuilder>(
                            fuelcellData_,
                            getParentForChildren(),
                            isClean());
                    fuelcellData_ = null;
                }
                return fuelcellDataBuilder_;
            }

            // optional .EngineData engineData = 8;
            private LCEngineData.EngineData engineData_ = LCEngineData.EngineData
                    .getDefaultInstance();
            /**
             * Null until getEngineDataFieldBuilder runs; afterwards engineData_ is null.
             */
            private SingleFieldBuilder<LCEngineData.EngineData, LCEngineData.EngineData.Builder, LCEngineData.EngineDataOrBuilder> engineDataBuilder_;

            /**
             * Builder bit 0x80; the built message uses 0x10.
             */
            public boolean hasEngineData() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public LCEngineData.EngineData getEngineData() {
                if (engineDataBuilder_ == null) {
                    return engineData_;
                } else {
                    return engineDataBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected in plain form; the bit is set after either branch.
             */
            public Builder setEngineData(LCEngineData.EngineData value) {
                if (engineDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    engineData_ = value;
                    onChanged();
                } else {
                    engineDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            public Builder setEngineData(
                    LCEngineData.EngineData.Builder builderForValue) {
                if (engineDataBuilder_ == null) {
                    engineData_ = builderForValue.build();
                    onChanged();
                } else {
                    engineDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Merges into a present non-default value; otherwise value replaces the default. The
             * bit is set in both cases.
             */
            public Builder mergeEngineData(LCEngineData.EngineData value) {
                if (engineDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            engineData_ != LCEngineData.EngineData.getDefaultInstance()) {
                        engineData_ =
                                LCEngineData.EngineData.newBuilder(engineData_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        engineData_ = value;
                    }
                    onChanged();
                } else {
                    engineDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Resets to the default instance and clears bit 0x80.
             */
            public Builder clearEngineData() {
                if (engineDataBuilder_ == null) {
                    engineData_ = LCEngineData.EngineData.getDefaultInstance();
                    onChanged();
                } else {
                    engineDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Obtaining this builder marks engineData present for the next build.
             */
            public LCEngineData.EngineData.Builder getEngineDataBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getEngineDataFieldBuilder().getBuilder();
            }

            public LCEngineData.EngineDataOrBuilder getEngineDataOrBuilder() {
                if (engineDataBuilder_ != null) {
                    return engineDataBuilder_.getMessageOrBuilder();
                } else {
                    return engineData_;
                }
            }

            /**
             * Lazily wraps the current message in a SingleFieldBuilder and nulls engineData_.
             */
            private SingleFieldBuilder<LCEngineData.EngineData, LCEngineData.EngineData.Builder, LCEngineData.EngineDataOrBuilder>
            getEngineDataFieldBuilder() {
                if (engineDataBuilder_ == null) {
                    engineDataBuilder_ = new SingleFieldBuilder<LCEngineData.EngineData, LCEngineData.EngineData.Builder, LCEngineData.EngineDataOrBuilder>(
                            engineData_,
                            getParentForChildren(),
                            isClean());
                    engineData_ = null;
                }
                return engineDataBuilder_;
            }

            // optional int32 status = 9;
            private int status_;

            /**
             * Builder bit 0x100; the built message uses 0x20.
             */
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public int getStatus() {
                return status_;
            }

            /**
             * Any int is accepted, and 0 still counts as present.
             */
            public Builder setStatus(int value) {
                bitField0_ |= 0x00000100;
                status_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence and the value, so field 9 is omitted from the next build.
             */
            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000100);
                status_ = 0;
                onChanged();
                return this;
            }

            // optional .ExtremumData extremumData = 10;
            private LCExtremumData.ExtremumData extremumData_ = LCExtremumData.ExtremumData
                    .getDefaultInstance();
            /**
             * Null until getExtremumDataFieldBuilder runs; afterwards extremumData_ is null.
             */
            private SingleFieldBuilder<LCExtremumData.ExtremumData, LCExtremumData.ExtremumData.Builder, LCExtremumData.ExtremumDataOrBuilder> extremumDataBuilder_;

            /**
             * Builder bit 0x200; the built message uses 0x40.
             */
            public boolean hasExtremumData() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public LCExtremumData.ExtremumData getExtremumData() {
                if (extremumDataBuilder_ == null) {
                    return extremumData_;
                } else {
                    return extremumDataBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected in plain form; the bit is set after either branch.
             */
            public Builder setExtremumData(LCExtremumData.ExtremumData value) {
                if (extremumDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    extremumData_ = value;
                    onChanged();
                } else {
                    extremumDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            public Builder setExtremumData(
                    LCExtremumData.ExtremumData.Builder builderForValue) {
                if (extremumDataBuilder_ == null) {
                    extremumData_ = builderForValue.build();
                    onChanged();
                } else {
                    extremumDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * Merges into a present non-default value; otherwise value is stored. The bit is set
             * in both cases.
             */
            public Builder mergeExtremumData(LCExtremumData.ExtremumData value) {
                if (extremumDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
                            extremumData_ != LCExtremumData.ExtremumData.getDefaultInstance()) {
                        extremumData_ =
                                LCExtremumData.ExtremumData.newBuilder(extremumData_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        extremumData_ = value;
                    }
                    onChanged();
                } else {
                    extremumDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * Resets to the default instance and clears bit 0x200.
             */
            public Builder clearExtremumData() {
                if (extremumDataBuilder_ == null) {
                    extremumData_ = LCExtremumData.ExtremumData.getDefaultInstance();
                    onChanged();
                } else {
                    extremumDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            /**
             * Obtaining this builder marks extremumData present for the next build.
             */
            public LCExtremumData.ExtremumData.Builder getExtremumDataBuilder() {
                bitField0_ |= 0x00000200;
                onChanged();
                return getExtremumDataFieldBuilder().getBuilder();
            }

            public LCExtremumData.ExtremumDataOrBuilder getExtremumDataOrBuilder() {
                if (extremumDataBuilder_ != null) {
                    return extremumDataBuilder_.getMessageOrBuilder();
                } else {
                    return extremumData_;
                }
            }

            /**
             * Lazily wraps the current message in a SingleFieldBuilder and nulls extremumData_.
             */
            private SingleFieldBuilder<LCExtremumData.ExtremumData, LCExtremumData.ExtremumData.Builder, LCExtremumData.ExtremumDataOrBuilder>
            getExtremumDataFieldBuilder() {
                if (extremumDataBuilder_ == null) {
                    extremumDataBuilder_ = new SingleFieldBuilder<LCExtremumData.ExtremumData, LCExtremumData.ExtremumData.Builder, LCExtremumData.ExtremumDataOrBuilder>(
                            extremumData_,
                            getParentForChildren(),
                            isClean());
                    extremumData_ = null;
                }
                return extremumDataBuilder_;
            }

            // optional .AlarmData alarmData = 11;
            private LCAlarmData.AlarmData alarmData_ = LCAlarmData.AlarmData
                    .getDefaultInstance();
            /**
             * Null until getAlarmDataFieldBuilder runs; afterwards alarmData_ is null.
             */
            private SingleFieldBuilder<LCAlarmData.AlarmData, LCAlarmData.AlarmData.Builder, LCAlarmData.AlarmDataOrBuilder> alarmDataBuilder_;

            /**
             * Builder bit 0x400, the highest builder bit; the built message uses 0x80.
             */
            public boolean hasAlarmData() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public LCAlarmData.AlarmData getAlarmData() {
                if (alarmDataBuilder_ == null) {
                    return alarmData_;
                } else {
                    return alarmDataBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected in plain form; the bit is set after either branch.
             */
            public Builder setAlarmData(LCAlarmData.AlarmData value) {
                if (alarmDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    alarmData_ = value;
                    onChanged();
                } else {
                    alarmDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }

            public Builder setAlarmData(
                    LCAlarmData.AlarmData.Builder builderForValue) {
                if (alarmDataBuilder_ == null) {
                    alarmData_ = builderForValue.build();
                    onChanged();
                } else {
                    alarmDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                return this;
            }

            /**
             * Merges into a present non-default value; otherwise value is stored. The bit is set
             * in both cases.
             */
            public Builder mergeAlarmData(LCAlarmData.AlarmData value) {
                if (alarmDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400) &&
                            alarmData_ != LCAlarmData.AlarmData.getDefaultInstance()) {
                        alarmData_ =
                                LCAlarmData.AlarmData.newBuilder(alarmData_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        alarmData_ = value;
                    }
                    onChanged();
                } else {
                    alarmDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }

            /**
             * Resets to the default instance and clears bit 0x400.
             */
            public Builder clearAlarmData() {
                if (alarmDataBuilder_ == null) {
                    alarmData_ = LCAlarmData.AlarmData.getDefaultInstance();
                    onChanged();
                } else {
                    alarmDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * Obtaining this builder marks alarmData present for the next build.
             */
            public LCAlarmData.AlarmData.Builder getAlarmDataBuilder() {
                bitField0_ |= 0x00000400;
                onChanged();
                return getAlarmDataFieldBuilder().getBuilder();
            }

            public LCAlarmData.AlarmDataOrBuilder getAlarmDataOrBuilder() {
                if (alarmDataBuilder_ != null) {
                    return alarmDataBuilder_.getMessageOrBuilder();
                } else {
                    return alarmData_;
                }
            }

            /**
             * Lazily wraps the current message in a SingleFieldBuilder and nulls alarmData_.
             */
            private SingleFieldBuilder<LCAlarmData.AlarmData, LCAlarmData.AlarmData.Builder, LCAlarmData.AlarmDataOrBuilder>
            getAlarmDataFieldBuilder() {
                if (alarmDataBuilder_ == null) {
                    alarmDataBuilder_ = new SingleFieldBuilder<LCAlarmData.AlarmData, LCAlarmData.AlarmData.Builder, LCAlarmData.AlarmDataOrBuilder>(
                            alarmData_,
                            getParentForChildren(),
                            isClean());
                    alarmData_ = null;
                }
                return alarmDataBuilder_;
            }
        }

        static {
            // Created with the no-init constructor and then filled by initFields. No Builder is
            // involved, so no presence bit is set.
            defaultInstance = new ElectricVehicleData(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads can
     * accept either one.
     */
    public interface ElectricVehicleDataOrBuilder extends
            MessageOrBuilder {

        // required int32 id = 1;
        boolean hasId();

        /**
         * Returns 0 when absent; pair it with hasId.
         */
        int getId();

        // required string vin = 2;
        boolean hasVin();

        /**
         * Both implementations decode a stored ByteString lazily, so the first call may cost a
         * UTF-8 decode.
         */
        String getVin();

        // repeated .PbPojo pbPojo = 3;
        List<LCPbPojo.PbPojo>
        getPbPojoList();

        /**
         * The index must lie in the range 0 to count minus one.
         */
        LCPbPojo.PbPojo getPbPojo(int index);

        int getPbPojoCount();

        List<? extends LCPbPojo.PbPojoOrBuilder>
        getPbPojoOrBuilderList();

        /**
         * On a builder in field-builder form, the result can be a live element builder rather than
         * a message.
         */
        LCPbPojo.PbPojoOrBuilder getPbPojoOrBuilder(
                int index);

        // repeated .DbptPojo dbptPojo = 4;
        List<LCDbptPojo.DbptPojo>
        getDbptPojoList();

        LCDbptPojo.DbptPojo getDbptPojo(int index);

        int getDbptPojoCount();

        List<? extends LCDbptPojo.DbptPojoOrBuilder>
        getDbptPojoOrBuilderList();

        LCDbptPojo.DbptPojoOrBuilder getDbptPojoOrBuilder(
                int index);

        // optional .VehicleData vehicleData = 5;
        boolean hasVehicleData();

        /**
         * Both implementations return the default instance, not null, when the field is absent.
         */
        LCVehicleData.VehicleData getVehicleData();

        LCVehicleData.VehicleDataOrBuilder getVehicleDataOrBuilder();

        // repeated .AdmPojo admPojo = 6;
        List<LCAdmPojo.AdmPojo>
        getAdmPojoList();

        LCAdmPojo.AdmPojo getAdmPojo(int index);

        int getAdmPojoCount();

        List<? extends LCAdmPojo.AdmPojoOrBuilder>
        getAdmPojoOrBuilderList();

        LCAdmPojo.AdmPojoOrBuilder getAdmPojoOrBuilder(
                int index);

        // optional .FuelcellData fuelcellData = 7;
        boolean hasFuelcellData();

        LCFuelcellData.FuelcellData getFuelcellData();

        LCFuelcellData.FuelcellDataOrBuilder getFuelcellDataOrBuilder();

        // optional .EngineData engineData = 8;
        boolean hasEngineData();

        LCEngineData.EngineData getEngineData();

        LCEngineData.EngineDataOrBuilder getEngineDataOrBuilder();

        // optional int32 status = 9;
        boolean hasStatus();

        /**
         * Returns 0 when absent; pair it with hasStatus.
         */
        int getStatus();

        // optional .ExtremumData extremumData = 10;
        boolean hasExtremumData();

        LCExtremumData.ExtremumData getExtremumData();

        LCExtremumData.ExtremumDataOrBuilder getExtremumDataOrBuilder();

        // optional .AlarmData alarmData = 11;
        boolean hasAlarmData();

        LCAlarmData.AlarmData getAlarmData();

        LCAlarmData.AlarmDataOrBuilder getAlarmDataOrBuilder();
    }

    /**
     * Assigned by the assigner in the static block below, and read by both
     * ElectricVehicleData.getDescriptor and the Builder.
     */
    private static Descriptors.Descriptor
            internal_static_ElectricVehicleData_descriptor;
    /**
     * Reflection table pairing each field with its accessor methods. It is set by the same
     * assigner.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_ElectricVehicleData_fieldAccessorTable;

    /**
     * File-level descriptor. It is available once the static block below has run, which happens on
     * first use of this class.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set only by the assigner callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file's descriptor, held in a string whose characters carry its
        // bytes. It is only handed to the library call below.
        java.lang.String[] descriptorData = {
                "\n0core/proto/common/java/ElectricVehicle" +
                        "Data.proto\032#core/proto/common/java/PbPojo" +
                        ".proto\032%core/proto/common/java/DbptPojo.p" +
                        "roto\032(core/proto/common/java/VehicleData." +
                        "proto\032$core/proto/common/java/AdmPojo.pro" +
                        "to\032)core/proto/common/java/FuelcellData.p" +
                        "roto\032\'core/proto/common/java/EngineData.p" +
                        "roto\032)core/proto/common/java/ExtremumData" +
                        ".proto\032&core/proto/common/java/AlarmData." +
                        "proto\"\274\002\n\023ElectricVehicleData\022\n\n\002id\030\001 \002(" +
                        "\005\022\013\n\003vin\030\002 \002(\t\022\027\n\006pbPojo\030\003 \003(\0132\007.PbPojo\022" +
                        "\033\n\010dbptPojo\030\004 \003(\0132\t.DbptPojo\022!\n\013vehicleD" +
                        "ata\030\005 \001(\0132\014.VehicleData\022\031\n\007admPojo\030\006 \003(\013" +
                        "2\010.AdmPojo\022#\n\ffuelcellData\030\007 \001(\0132\r.Fuelc" +
                        "ellData\022\037\n\nengineData\030\010 \001(\0132\013.EngineData" +
                        "\022\016\n\006status\030\t \001(\005\022#\n\014extremumData\030\n \001(\0132\r." +
                        "ExtremumData\022\035\n\talarmData\030\013 \001(\0132\n.AlarmD" +
                        "ataB4\n\033com.lc.core.protocol.commonB\025LCEl" +
                        "ectricVehicleData"
        };
        // Callback that the library runs once the file descriptor is built. It publishes the root
        // descriptor and derives the message descriptor and the accessor table from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Takes the first message type declared in the file.
                        internal_static_ElectricVehicleData_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names follow field order 1 to 11. The table pairs each name with the
                        // field at the same position and finds the matching get, set and has
                        // methods on the two classes by those names, so renaming an accessor
                        // breaks reflection.
                        internal_static_ElectricVehicleData_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_ElectricVehicleData_descriptor,
                                new String[]{"Id", "Vin", "PbPojo", "DbptPojo", "VehicleData",
                                        "AdmPojo", "FuelcellData", "EngineData", "Status",
                                        "ExtremumData", "AlarmData"},
                                ElectricVehicleData.class,
                                ElectricVehicleData.Builder.class);
                        // Returning null registers no extensions for this file.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data and the dependency descriptors, then
        // calls the assigner. Calling each dependency's getDescriptor here also initializes those
        // classes first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        LCPbPojo.getDescriptor(),
                        LCDbptPojo.getDescriptor(),
                        LCVehicleData.getDescriptor(),
                        LCAdmPojo.getDescriptor(),
                        LCFuelcellData.getDescriptor(),
                        LCEngineData.getDescriptor(),
                        LCExtremumData.getDescriptor(),
                        LCAlarmData.getDescriptor(),
                }, assigner);
    }
}
