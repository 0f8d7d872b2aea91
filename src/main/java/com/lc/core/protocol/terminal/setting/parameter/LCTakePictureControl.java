/*
 * Defines two protocol-buffer message types and one enum, each message with its own builder.
 * TakePictureControl holds a repeated list of PassageStatus messages plus a required boolean
 * status, int32 timingInterval and IntervalUnit unit; PassageStatus holds a required int32
 * passageId and two required booleans. Values are gathered in a mutable Builder, turned into an
 * immutable message by buildPartial or build, written with writeTo, and read back by the static
 * parseFrom methods, which merge wire data into a fresh builder and reject any result that lacks a
 * required field. Each scalar field's presence is kept in a private bit mask, and the mask layout
 * differs between TakePictureControl and its builder. The static initializer at the end builds the
 * file descriptor and the accessor tables that getDescriptor and internalGetFieldAccessorTable
 * return.
 */
package com.lc.core.protocol.terminal.setting.parameter;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message classes, the enum and the shared descriptor state; it is never
 * instantiated, because its only constructor is private.
 */
public final class LCTakePictureControl {
	private LCTakePictureControl() {
	}

	/**
	 * The body is empty, so the registry passed in is returned unchanged; this file declares no
	 * extensions.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the immutable message and its builder, so callers can inspect
	 * either one without building.
	 */
	public interface TakePictureControlOrBuilder extends
			MessageOrBuilder {

		// repeated .PassageStatus passageStatus = 1;
		List<PassageStatus> getPassageStatusList();

		PassageStatus getPassageStatus(int index);

		int getPassageStatusCount();

		List<? extends PassageStatusOrBuilder> getPassageStatusOrBuilderList();

		PassageStatusOrBuilder getPassageStatusOrBuilder(int index);

		// required bool status = 2;
		boolean hasStatus();

		boolean getStatus();

		// required int32 timingInterval = 3;
		boolean hasTimingInterval();

		int getTimingInterval();

		// required .IntervalUnit unit = 4;
		boolean hasUnit();

		IntervalUnit getUnit();
	}

	/**
	 * Immutable message; every field is assigned once in Builder.buildPartial and is only read
	 * afterwards, which is what makes the memoized size and initialization results below valid.
	 */
	public static final class TakePictureControl extends
			GeneratedMessage implements TakePictureControlOrBuilder {
		private TakePictureControl(Builder builder) {
			super(builder);
		}

		/**
		 * Used only by the static block at the bottom to create the default instance; it skips the
		 * builder path, and initFields then sets the defaults.
		 */
		private TakePictureControl(boolean noInit) {
		}

		/**
		 * Set once in the static block below; mergeFrom compares against it by identity, so
		 * merging the default instance does nothing.
		 */
		private static final TakePictureControl defaultInstance;

		public static TakePictureControl getDefaultInstance() {
			return defaultInstance;
		}

		public TakePictureControl getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCTakePictureControl.internal_static_TakePictureControl_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCTakePictureControl.internal_static_TakePictureControl_fieldAccessorTable;
		}

		/**
		 * Presence bits for this message: 0x1 is status, 0x2 is timingInterval and 0x4 is unit;
		 * the repeated list has no bit, and its presence is just its size.
		 */
		private int bitField0_;
		// repeated .PassageStatus passageStatus = 1;
		public static final int PASSAGESTATUS_FIELD_NUMBER = 1;
		private List<PassageStatus> passageStatus_;

		/**
		 * Returns the list held by the message itself; buildPartial stores either an unmodifiable
		 * wrapper or a list built by the field builder there.
		 */
		public List<PassageStatus> getPassageStatusList() {
			return passageStatus_;
		}

		/**
		 * The same list works here because PassageStatus implements PassageStatusOrBuilder.
		 */
		public List<? extends PassageStatusOrBuilder> getPassageStatusOrBuilderList() {
			return passageStatus_;
		}

		public int getPassageStatusCount() {
			return passageStatus_.size();
		}

		public PassageStatus getPassageStatus(int index) {
			return passageStatus_.get(index);
		}

		public PassageStatusOrBuilder getPassageStatusOrBuilder(int index) {
			return passageStatus_.get(index);
		}

		// required bool status = 2;
		public static final int STATUS_FIELD_NUMBER = 2;
		private boolean status_;

		public boolean hasStatus() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public boolean getStatus() {
			return status_;
		}

		// required int32 timingInterval = 3;
		public static final int TIMINGINTERVAL_FIELD_NUMBER = 3;
		private int timingInterval_;

		public boolean hasTimingInterval() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTimingInterval() {
			return timingInterval_;
		}

		// required .IntervalUnit unit = 4;
		public static final int UNIT_FIELD_NUMBER = 4;
		private IntervalUnit unit_;

		public boolean hasUnit() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public IntervalUnit getUnit() {
			return unit_;
		}

		/**
		 * Called only on the default instance; messages made by buildPartial get every field
		 * assigned there instead.
		 */
		private void initFields() {
			passageStatus_ = Collections.emptyList();
			status_ = false;
			timingInterval_ = 0;
			// The default unit is timing_second, number 1, because the enum has no entry numbered
			// 0.
			unit_ = IntervalUnit.timing_second;
		}

		/**
		 * Three-state cache: -1 means not yet computed, 0 means a required field is missing, and 1
		 * means complete; the message is immutable, so the first answer stays valid.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Checks status, timingInterval and unit in that order, then each nested PassageStatus,
		 * and stops at the first failure.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasStatus()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTimingInterval()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasUnit()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Nested entries are checked too, so a TakePictureControl with every own field set
			// still fails if one PassageStatus lacks, for example, isSaving.
			for (int i = 0; i < getPassageStatusCount(); i++) {
				if (!getPassageStatus(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields in field-number order: each list entry as field 1, then status,
		 * timingInterval and unit, each only when its presence bit is set.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Fills the memoized sizes before anything is written, so the sizes needed for length
			// prefixes are already cached.
			getSerializedSize();
			// Each entry goes out as its own length-delimited field 1 record, in list order, and
			// an empty list writes nothing.
			for (int i = 0; i < passageStatus_.size(); i++) {
				output.writeMessage(1, passageStatus_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBool(2, status_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(3, timingInterval_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeEnum(4, unit_.getNumber());
			}
			// Unknown fields kept during parsing are written last, so data this code does not
			// understand survives a read and rewrite.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Sums the tag-plus-value size of each present field. Example: no entries, status true (2
		 * bytes), timingInterval 30 (2 bytes) and unit timing_minute (2 bytes) gives 6, plus any
		 * unknown fields. The result is cached because the message cannot change.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < passageStatus_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1,
						passageStatus_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBoolSize(2, status_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// A negative timingInterval is encoded as a 10-byte varint, so it costs 11 bytes
				// here in place of 2.
				size += CodedOutputStream
						.computeInt32Size(3, timingInterval_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeEnumSize(4, unit_.getNumber());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Leaves Java serialization to the superclass's replacement object; the message class
		 * defines no serialized fields of its own.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Merges the bytes into a new builder and finishes with buildParsed, so input missing
		 * status, timingInterval, unit or any nested required field fails with
		 * InvalidProtocolBufferException.
		 */
		public static TakePictureControl parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static TakePictureControl parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static TakePictureControl parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static TakePictureControl parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static TakePictureControl parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static TakePictureControl parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads one length-prefixed message; null is returned when the builder reports that no
		 * message was read, as at end of stream, and an exception is not thrown in that case.
		 */
		public static TakePictureControl parseDelimitedFrom(
				InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TakePictureControl parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TakePictureControl parseFrom(
				CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static TakePictureControl parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts a builder from a copy of the prototype's fields; the prototype itself is left
		 * unchanged.
		 */
		public static Builder newBuilder(
				TakePictureControl prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Returns a new builder seeded from this message, so changes made through it never affect
		 * this instance.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder tied to a parent builder, so changes made to it can be reported upward
		 * through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message. Its presence bits are shifted by one compared with
		 * the message: 0x1 marks that the builder owns a mutable copy of the list, 0x2 is status,
		 * 0x4 is timingInterval and 0x8 is unit.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				TakePictureControlOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return LCTakePictureControl.internal_static_TakePictureControl_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCTakePictureControl.internal_static_TakePictureControl_fieldAccessorTable;
			}

			// Construct using TakePictureControl.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag alwaysUseFieldBuilders is set, the list is moved into a
			 * RepeatedFieldBuilder at once, and not on the first builder-style access.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getPassageStatusFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears each presence bit; in field-builder
			 * mode the list is emptied inside the field builder, and the builder is kept.
			 */
			public Builder clear() {
				super.clear();
				if (passageStatusBuilder_ == null) {
					passageStatus_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					passageStatusBuilder_.clear();
				}
				status_ = false;
				bitField0_ = (bitField0_ & ~0x00000002);
				timingInterval_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				unit_ = IntervalUnit.timing_second;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * Copies through buildPartial, so missing required fields do not throw here, and the
			 * copy starts with a shared, read-only list.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return TakePictureControl.getDescriptor();
			}

			public TakePictureControl getDefaultInstanceForType() {
				return TakePictureControl.getDefaultInstance();
			}

			/**
			 * Same as buildPartial, but throws UninitializedMessageException if a required field
			 * is unset here or in any nested entry.
			 */
			public TakePictureControl build() {
				TakePictureControl result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used by the parse methods: it turns a missing required field into an
			 * InvalidProtocolBufferException, so callers see a parse error.
			 */
			private TakePictureControl buildParsed()
					throws InvalidProtocolBufferException {
				TakePictureControl result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies the values into a new message and remaps presence bits from builder layout to
			 * message layout. Example: builder bits 0xE (status, interval and unit set, list not
			 * owned) become message bits 0x7. It never checks required fields.
			 */
			public TakePictureControl buildPartial() {
				TakePictureControl result = new TakePictureControl(
						this);
				// The bit mask is read before the list branch, which clears bit 0x1 of bitField0_.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (passageStatusBuilder_ == null) {
					// When the builder owns its list, the list is wrapped read-only and handed to
					// the message, and the ownership bit is dropped, so the next change in the
					// builder copies first instead of changing the built message.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						passageStatus_ = Collections
								.unmodifiableList(passageStatus_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.passageStatus_ = passageStatus_;
				} else {
					// In field-builder mode the field builder produces the list of built entries.
					result.passageStatus_ = passageStatusBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000001;
				}
				result.status_ = status_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000002;
				}
				result.timingInterval_ = timingInterval_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000004;
				}
				result.unit_ = unit_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of any other type go to the superclass's reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof TakePictureControl) {
					return mergeFrom((TakePictureControl) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merge rules: list entries from other are appended after the existing ones, and each
			 * scalar that other has set overwrites the value here; scalars that other has not set
			 * leave this builder unchanged.
			 */
			public Builder mergeFrom(TakePictureControl other) {
				if (other == TakePictureControl.getDefaultInstance())
					return this;
				if (passageStatusBuilder_ == null) {
					if (!other.passageStatus_.isEmpty()) {
						// If this list is empty, other's list is adopted as is and marked not
						// owned, which avoids a copy until the next change.
						if (passageStatus_.isEmpty()) {
							passageStatus_ = other.passageStatus_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensurePassageStatusIsMutable();
							passageStatus_.addAll(other.passageStatus_);
						}
						onChanged();
					}
				} else {
					if (!other.passageStatus_.isEmpty()) {
						// An empty field builder is dropped so other's list can be shared
						// directly; a new field builder is made only when alwaysUseFieldBuilders
						// forces it.
						if (passageStatusBuilder_.isEmpty()) {
							passageStatusBuilder_.dispose();
							passageStatusBuilder_ = null;
							passageStatus_ = other.passageStatus_;
							bitField0_ = (bitField0_ & ~0x00000001);
							passageStatusBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getPassageStatusFieldBuilder()
									: null;
						} else {
							passageStatusBuilder_
									.addAllMessages(other.passageStatus_);
						}
					}
				}
				if (other.hasStatus()) {
					setStatus(other.getStatus());
				}
				if (other.hasTimingInterval()) {
					setTimingInterval(other.getTimingInterval());
				}
				if (other.hasUnit()) {
					setUnit(other.getUnit());
				}
				// Unknown fields from other are merged, not replaced, so both sets are kept.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same checks as the message's isInitialized, but nothing is cached, because the
			 * builder can still change.
			 */
			public final boolean isInitialized() {
				if (!hasStatus()) {

					return false;
				}
				if (!hasTimingInterval()) {

					return false;
				}
				if (!hasUnit()) {

					return false;
				}
				for (int i = 0; i < getPassageStatusCount(); i++) {
					if (!getPassageStatus(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Reads tags until end of input. Each tag is the field number shifted left by 3,
			 * combined with the wire type: 10 is field 1 length-delimited, and 16, 24 and 32 are
			 * fields 2, 3 and 4 as varints. Fields repeated in the input overwrite earlier values,
			 * except list entries, which are appended.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the builder's existing unknown fields, so they accumulate across
				// repeated merges.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input is exhausted; the collected unknown fields are stored
					// before returning.
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// Unrecognised tags are stored as unknown fields; a false result ends this
						// message, as at an end-group tag.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 10: {
						// Each entry is read into its own builder and added with buildPartial, so
						// its required fields are only checked later, when buildParsed or build
						// runs isInitialized.
						PassageStatus.Builder subBuilder = PassageStatus
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addPassageStatus(subBuilder.buildPartial());
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						status_ = input.readBool();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						timingInterval_ = input.readInt32();
						break;
					}
					case 32: {
						// The raw number is checked against IntervalUnit.valueOf; a number outside
						// 1 to 4 gives null.
						int rawValue = input.readEnum();
						IntervalUnit value = IntervalUnit
								.valueOf(rawValue);
						if (value == null) {
							// An unknown unit number is kept as an unknown varint field 4 and the
							// unit bit stays clear, so unless a valid unit came earlier,
							// buildParsed rejects the message.
							unknownFields.mergeVarintField(4, rawValue);
						} else {
							bitField0_ |= 0x00000008;
							unit_ = value;
						}
						break;
					}
					}
				}
			}

			/**
			 * Builder presence bits, in the shifted layout described on the class above.
			 */
			private int bitField0_;

			// repeated .PassageStatus passageStatus = 1;
			private List<PassageStatus> passageStatus_ = Collections
					.emptyList();

			/**
			 * Copy-on-write guard: when bit 0x1 is clear, the list may be shared with a built
			 * message or be the shared empty list, so it is copied into an ArrayList and marked
			 * owned before any change.
			 */
			private void ensurePassageStatusIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					passageStatus_ = new ArrayList<PassageStatus>(
							passageStatus_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Null until builder-style access is first needed; while it is set, passageStatus_ is
			 * null, and every list method must use this field builder.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<PassageStatus, PassageStatus.Builder, PassageStatusOrBuilder> passageStatusBuilder_;

			/**
			 * A read-only view is returned either way, so callers cannot change the builder's list
			 * without using its methods.
			 */
			public List<PassageStatus> getPassageStatusList() {
				if (passageStatusBuilder_ == null) {
					return Collections.unmodifiableList(passageStatus_);
				} else {
					return passageStatusBuilder_.getMessageList();
				}
			}

			public int getPassageStatusCount() {
				if (passageStatusBuilder_ == null) {
					return passageStatus_.size();
				} else {
					return passageStatusBuilder_.getCount();
				}
			}

			public PassageStatus getPassageStatus(int index) {
				if (passageStatusBuilder_ == null) {
					return passageStatus_.get(index);
				} else {
					return passageStatusBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the entry at index; an index outside the list throws from the underlying
			 * list, and a null value throws NullPointerException.
			 */
			public Builder setPassageStatus(int index,
					PassageStatus value) {
				if (passageStatusBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePassageStatusIsMutable();
					passageStatus_.set(index, value);
					onChanged();
				} else {
					passageStatusBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The given builder is built first, so it throws if that entry is missing a required
			 * field.
			 */
			public Builder setPassageStatus(int index,
					PassageStatus.Builder builderForValue) {
				if (passageStatusBuilder_ == null) {
					ensurePassageStatusIsMutable();
					passageStatus_.set(index, builderForValue.build());
					onChanged();
				} else {
					passageStatusBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends one entry; null is rejected before the list is touched, so a failed call
			 * leaves the list unchanged.
			 */
			public Builder addPassageStatus(PassageStatus value) {
				if (passageStatusBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePassageStatusIsMutable();
					passageStatus_.add(value);
					onChanged();
				} else {
					passageStatusBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addPassageStatus(int index,
					PassageStatus value) {
				if (passageStatusBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePassageStatusIsMutable();
					passageStatus_.add(index, value);
					onChanged();
				} else {
					passageStatusBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addPassageStatus(
					PassageStatus.Builder builderForValue) {
				if (passageStatusBuilder_ == null) {
					ensurePassageStatusIsMutable();
					passageStatus_.add(builderForValue.build());
					onChanged();
				} else {
					passageStatusBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			public Builder addPassageStatus(int index,
					PassageStatus.Builder builderForValue) {
				if (passageStatusBuilder_ == null) {
					ensurePassageStatusIsMutable();
					passageStatus_.add(index, builderForValue.build());
					onChanged();
				} else {
					passageStatusBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * Copies the list first if it is shared, then appends every value in iteration order
			 * through the superclass helper.
			 */
			public Builder addAllPassageStatus(
					Iterable<? extends PassageStatus> values) {
				if (passageStatusBuilder_ == null) {
					ensurePassageStatusIsMutable();
					super.addAll(values, passageStatus_);
					onChanged();
				} else {
					passageStatusBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Swaps in the shared empty list and clears ownership, so the next add copies that
			 * empty list rather than changing it.
			 */
			public Builder clearPassageStatus() {
				if (passageStatusBuilder_ == null) {
					passageStatus_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					passageStatusBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes the entry at index; an index outside the list throws from the underlying
			 * list.
			 */
			public Builder removePassageStatus(int index) {
				if (passageStatusBuilder_ == null) {
					ensurePassageStatusIsMutable();
					passageStatus_.remove(index);
					onChanged();
				} else {
					passageStatusBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Forces field-builder mode, so later list access goes through passageStatusBuilder_
			 * and the returned builder can edit the entry in place.
			 */
			public PassageStatus.Builder getPassageStatusBuilder(int index) {
				return getPassageStatusFieldBuilder().getBuilder(index);
			}

			public PassageStatusOrBuilder getPassageStatusOrBuilder(
					int index) {
				if (passageStatusBuilder_ == null) {
					return passageStatus_.get(index);
				} else {
					return passageStatusBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends PassageStatusOrBuilder> getPassageStatusOrBuilderList() {
				if (passageStatusBuilder_ != null) {
					return passageStatusBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(passageStatus_);
				}
			}

			/**
			 * Appends an entry whose builder starts from the default instance; its required fields
			 * are unset, so build fails until the caller fills them.
			 */
			public PassageStatus.Builder addPassageStatusBuilder() {
				return getPassageStatusFieldBuilder().addBuilder(
						PassageStatus.getDefaultInstance());
			}

			public PassageStatus.Builder addPassageStatusBuilder(int index) {
				return getPassageStatusFieldBuilder().addBuilder(index,
						PassageStatus.getDefaultInstance());
			}

			public List<PassageStatus.Builder> getPassageStatusBuilderList() {
				return getPassageStatusFieldBuilder().getBuilderList();
			}

			/**
			 * Moves the list into a RepeatedFieldBuilder the first time it is needed, passing
			 * whether the list is owned so a shared list is not changed in place, and the parent
			 * so changes propagate.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<PassageStatus, PassageStatus.Builder, PassageStatusOrBuilder> getPassageStatusFieldBuilder() {
				if (passageStatusBuilder_ == null) {
					passageStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<PassageStatus, PassageStatus.Builder, PassageStatusOrBuilder>(
							passageStatus_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(), isClean());
					// The plain list is dropped after the handover, so only the field builder
					// holds entries from now on.
					passageStatus_ = null;
				}
				return passageStatusBuilder_;
			}

			// required bool status = 2;
			private boolean status_;

			public boolean hasStatus() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public boolean getStatus() {
				return status_;
			}

			/**
			 * Sets bit 0x2, which buildPartial maps to the message's status bit 0x1.
			 */
			public Builder setStatus(boolean value) {
				bitField0_ |= 0x00000002;
				status_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing a required field makes build throw until it is set again.
			 */
			public Builder clearStatus() {
				bitField0_ = (bitField0_ & ~0x00000002);
				status_ = false;
				onChanged();
				return this;
			}

			// required int32 timingInterval = 3;
			private int timingInterval_;

			public boolean hasTimingInterval() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getTimingInterval() {
				return timingInterval_;
			}

			/**
			 * Any int is accepted, with no range check; as noted on getSerializedSize, negative
			 * values take the longest encoding.
			 */
			public Builder setTimingInterval(int value) {
				bitField0_ |= 0x00000004;
				timingInterval_ = value;
				onChanged();
				return this;
			}

			public Builder clearTimingInterval() {
				bitField0_ = (bitField0_ & ~0x00000004);
				timingInterval_ = 0;
				onChanged();
				return this;
			}

			// required .IntervalUnit unit = 4;
			private IntervalUnit unit_ = IntervalUnit.timing_second;

			public boolean hasUnit() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public IntervalUnit getUnit() {
				return unit_;
			}

			/**
			 * Null is rejected before the presence bit is set, so a failed call leaves the old
			 * unit and bit unchanged.
			 */
			public Builder setUnit(IntervalUnit value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				unit_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets the value to timing_second but clears the presence bit, so getUnit still
			 * returns a unit while hasUnit is false and build fails.
			 */
			public Builder clearUnit() {
				bitField0_ = (bitField0_ & ~0x00000008);
				unit_ = IntervalUnit.timing_second;
				onChanged();
				return this;
			}
		}

		static {
			// Builds the default instance when the class loads; getDefaultInstance and identity
			// checks in mergeFrom rely on it being set before first use.
			defaultInstance = new TakePictureControl(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by PassageStatus and its builder.
	 */
	public interface PassageStatusOrBuilder extends MessageOrBuilder {

		// required int32 passageId = 1;
		boolean hasPassageId();

		int getPassageId();

		// required bool isPhotoing = 2;
		boolean hasIsPhotoing();

		boolean getIsPhotoing();

		// required bool isSaving = 3;
		boolean hasIsSaving();

		boolean getIsSaving();
	}

	/**
	 * Immutable nested message that has only required scalar fields, so a single presence mask
	 * covers it completely.
	 */
	public static final class PassageStatus extends GeneratedMessage
			implements PassageStatusOrBuilder {
		// Use PassageStatus.newBuilder() to construct.
		private PassageStatus(Builder builder) {
			super(builder);
		}

		private PassageStatus(boolean noInit) {
		}

		private static final PassageStatus defaultInstance;

		public static PassageStatus getDefaultInstance() {
			return defaultInstance;
		}

		public PassageStatus getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCTakePictureControl.internal_static_PassageStatus_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCTakePictureControl.internal_static_PassageStatus_fieldAccessorTable;
		}

		/**
		 * Presence bits: 0x1 is passageId, 0x2 is isPhotoing and 0x4 is isSaving; the builder uses
		 * the same layout, because there is no list to track.
		 */
		private int bitField0_;
		// required int32 passageId = 1;
		public static final int PASSAGEID_FIELD_NUMBER = 1;
		private int passageId_;

		public boolean hasPassageId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getPassageId() {
			return passageId_;
		}

		// required bool isPhotoing = 2;
		public static final int ISPHOTOING_FIELD_NUMBER = 2;
		private boolean isPhotoing_;

		public boolean hasIsPhotoing() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public boolean getIsPhotoing() {
			return isPhotoing_;
		}

		// required bool isSaving = 3;
		public static final int ISSAVING_FIELD_NUMBER = 3;
		private boolean isSaving_;

		public boolean hasIsSaving() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public boolean getIsSaving() {
			return isSaving_;
		}

		private void initFields() {
			passageId_ = 0;
			isPhotoing_ = false;
			isSaving_ = false;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Cached like TakePictureControl's check; all three fields are required, so missing any
		 * one gives false.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasPassageId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasIsPhotoing()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasIsSaving()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each present field in field-number order, then the unknown fields; when nested in
		 * TakePictureControl, the length prefix comes from the cached size.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, passageId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBool(2, isPhotoing_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBool(3, isSaving_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Example: passageId 5 with both booleans set is 2 + 2 + 2 = 6 bytes; inside
		 * TakePictureControl each entry adds a tag byte and a length byte, giving 8.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, passageId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBoolSize(2, isPhotoing_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBoolSize(3, isSaving_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses into a new builder; a missing passageId, isPhotoing or isSaving raises
		 * InvalidProtocolBufferException.
		 */
		public static PassageStatus parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static PassageStatus parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static PassageStatus parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static PassageStatus parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static PassageStatus parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static PassageStatus parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Returns null when the builder reports that no message was read, as at end of stream.
		 */
		public static PassageStatus parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static PassageStatus parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static PassageStatus parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static PassageStatus parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(PassageStatus prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				PassageStatusOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return LCTakePictureControl.internal_static_PassageStatus_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCTakePictureControl.internal_static_PassageStatus_fieldAccessorTable;
			}

			// Construct using
			// LCTakePictureControl.PassageStatus.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The check has no body because this message has no nested message fields to move into
			 * field builders.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets all three fields to zero or false and clears their presence bits.
			 */
			public Builder clear() {
				super.clear();
				passageId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				isPhotoing_ = false;
				bitField0_ = (bitField0_ & ~0x00000002);
				isSaving_ = false;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return PassageStatus.getDescriptor();
			}

			public PassageStatus getDefaultInstanceForType() {
				return PassageStatus.getDefaultInstance();
			}

			public PassageStatus build() {
				PassageStatus result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private PassageStatus buildParsed()
					throws InvalidProtocolBufferException {
				PassageStatus result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Presence bits copy one-to-one because builder and message share the layout; required
			 * fields are not checked here.
			 */
			public PassageStatus buildPartial() {
				PassageStatus result = new PassageStatus(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.passageId_ = passageId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.isPhotoing_ = isPhotoing_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.isSaving_ = isSaving_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PassageStatus) {
					return mergeFrom((PassageStatus) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields set in other overwrite values here; merging the default instance returns
			 * at once.
			 */
			public Builder mergeFrom(PassageStatus other) {
				if (other == PassageStatus.getDefaultInstance())
					return this;
				if (other.hasPassageId()) {
					setPassageId(other.getPassageId());
				}
				if (other.hasIsPhotoing()) {
					setIsPhotoing(other.getIsPhotoing());
				}
				if (other.hasIsSaving()) {
					setIsSaving(other.getIsSaving());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasPassageId()) {

					return false;
				}
				if (!hasIsPhotoing()) {

					return false;
				}
				if (!hasIsSaving()) {

					return false;
				}
				return true;
			}

			/**
			 * Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type; anything else goes to
			 * unknown fields, and tag 0 ends the loop.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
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
						passageId_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						isPhotoing_ = input.readBool();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						isSaving_ = input.readBool();
						break;
					}
					}
				}
			}

			private int bitField0_;
			// required int32 passageId = 1;
			private int passageId_;

			public boolean hasPassageId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getPassageId() {
				return passageId_;
			}

			/**
			 * Any int is accepted as passageId; no range or uniqueness rule is enforced, so
			 * duplicate ids in the outer list are kept.
			 */
			public Builder setPassageId(int value) {
				bitField0_ |= 0x00000001;
				passageId_ = value;
				onChanged();
				return this;
			}

			public Builder clearPassageId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				passageId_ = 0;
				onChanged();
				return this;
			}

			// required bool isPhotoing = 2;
			private boolean isPhotoing_;

			public boolean hasIsPhotoing() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public boolean getIsPhotoing() {
				return isPhotoing_;
			}

			public Builder setIsPhotoing(boolean value) {
				bitField0_ |= 0x00000002;
				isPhotoing_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsPhotoing() {
				bitField0_ = (bitField0_ & ~0x00000002);
				isPhotoing_ = false;
				onChanged();
				return this;
			}

			// required bool isSaving = 3;
			private boolean isSaving_;

			public boolean hasIsSaving() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public boolean getIsSaving() {
				return isSaving_;
			}

			public Builder setIsSaving(boolean value) {
				bitField0_ |= 0x00000004;
				isSaving_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsSaving() {
				bitField0_ = (bitField0_ & ~0x00000004);
				isSaving_ = false;
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance = new PassageStatus(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Each constant has an index, its position in the declaration, and a value, its wire number.
	 * Example: timing_minute has index 1 and number 2. The wire uses the number, while descriptor
	 * lookups use the index.
	 */
	public enum IntervalUnit implements ProtocolMessageEnum {
		timing_second(0, 1), timing_minute(1, 2), distance_meter(2, 3), distance_kiloMiter(
				3, 4), ;

		public static final int timing_second_VALUE = 1;
		public static final int timing_minute_VALUE = 2;
		public static final int distance_meter_VALUE = 3;
		public static final int distance_kiloMiter_VALUE = 4;

		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number back to a constant; anything outside 1 to 4, including 0, gives null,
		 * and the parser relies on that null to spot unknown values.
		 */
		public static IntervalUnit valueOf(int value) {
			switch (value) {
			case 1:
				return timing_second;
			case 2:
				return timing_minute;
			case 3:
				return distance_meter;
			case 4:
				return distance_kiloMiter;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<IntervalUnit> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Number-to-constant lookup exposed through internalGetValueMap; it delegates to valueOf,
		 * so unknown numbers also give null.
		 */
		private static Internal.EnumLiteMap<IntervalUnit> internalValueMap = new Internal.EnumLiteMap<IntervalUnit>() {
			public IntervalUnit findValueByNumber(int number) {
				return IntervalUnit.valueOf(number);
			}
		};

		/**
		 * Looks up by index, not by wire number, so VALUES and the descriptor's value order must
		 * match the declaration order.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * The enum is the first enum type in the file descriptor, which the outer class's static
		 * initializer builds.
		 */
		public static final Descriptors.EnumDescriptor getDescriptor() {
			return LCTakePictureControl.getDescriptor()
					.getEnumTypes().get(0);
		}

		/**
		 * Must list the constants in declaration order, because valueOf(EnumValueDescriptor)
		 * indexes it by descriptor position.
		 */
		private static final IntervalUnit[] VALUES = { timing_second,
				timing_minute, distance_meter, distance_kiloMiter, };

		/**
		 * Rejects descriptors that belong to another enum type, then maps the descriptor's
		 * position to a constant through VALUES.
		 */
		public static IntervalUnit valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private IntervalUnit(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * These four statics are filled in by the assigner callback in the static block below, and
	 * stay null until it has run.
	 */
	private static Descriptors.Descriptor internal_static_TakePictureControl_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_TakePictureControl_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_PassageStatus_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_PassageStatus_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * File descriptor set by the assigner; getDescriptor returns it, and the enum's descriptor
	 * lookup also goes through it.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor data split across string literals; the assigner below takes
		// message types by position 0 and 1, so the type order in this data must match those
		// positions.
		String[] descriptorData = { "\nCcore/proto/terminal/setting/parameter/java/TakePictureC"
				+ "ontrol.proto\"\200\001\n\022TakePictureControl\022%\n\rpassageSt"
				+ "atus\030\001 \003(\0132\016.PassageStatus\022\016\n\006status\030\002 \002("
				+ "\b\022\026\n\016timingInterval\030\003 \002(\005\022\033\n\004unit\030\004 \002(\0162"
				+ "\r.IntervalUnit\"H\n\rPassageStatus\022\021\n\tpassa"
				+ "geId\030\001 \002(\005\022\022\n\nisPhotoing\030\002 \002(\b\022\020\n\010isSavi"
				+ "ng\030\003 \002(\b*`\n\014IntervalUnit\022\021\n\rtiming_secon"
				+ "d\020\001\022\021\n\rtiming_minute\020\002\022\022\n\016distance_mete" + "r\020\003\022\026\n\022distance_kiloMiter\020\004BG\n/com.lc.c"
				+ "ore.protocol.terminal.setting.parameterB"
				+ "\024LCTakePictureControl" };
		// Callback run while the file descriptor is built; it stores the descriptor, then builds
		// the per-message descriptors and accessor tables in message-type order.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_TakePictureControl_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names are field names in camel case; the accessor table uses them to find
				// the matching get, has and set methods by reflection on the message and builder
				// classes.
				internal_static_TakePictureControl_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_TakePictureControl_descriptor,
						new String[] { "PassageStatus", "Status",
								"TimingInterval", "Unit", },
						TakePictureControl.class,
						TakePictureControl.Builder.class);
				internal_static_PassageStatus_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_PassageStatus_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_PassageStatus_descriptor,
						new String[] { "PassageId", "IsPhotoing", "IsSaving",
								}, PassageStatus.class,
						PassageStatus.Builder.class);
				// Returns null because this file has no extensions to register.
				return null;
			}
		};
		// The empty array means the descriptor depends on no other proto files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}
}
