/*
 * Defines protocol-buffer messages for a terminal's satellite-positioning settings, and the code
 * that moves them to and from the protobuf binary wire format. A GnssSetting holds an optional
 * LocationMode of four required flags, a BaudRate and a LocationRate enum, an int collect rate and
 * a repeated list of UpLoadSetting entries. Each entry pairs a required UploadMode with an
 * optional interval. Values are assembled in each message's Builder and frozen by build or
 * buildPartial. The static parseFrom family merges wire tags into a fresh builder and rejects a
 * result that lacks a required field. Descriptors and reflection tables are wired once in the
 * outer class's static initializer, and every getDescriptor call depends on it.
 */
package com.lc.core.protocol.terminal.setting.parameter;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder for the nested enums and messages. The private constructor prevents instances, and the
 * static state is the parsed file descriptor plus one descriptor and one accessor table per
 * message.
 */
public final class LCGnssSetting {
	
	private LCGnssSetting() {
	}
	/**
	 * Each constant carries two numbers: index, its position in declaration order, used to reach
	 * descriptor metadata; and value, the number written on the wire. The two diverge from
	 * accumulatedTiming onward, whose index is 3 but whose wire number is 11.
	 */
	public enum UploadMode
			implements ProtocolMessageEnum {

		/**
		 * The first argument is the index and the second the wire number. Wire numbers 3 to 10
		 * have no constant, so they decode to null.
		 */
		localSave(0, 0), timing(1, 1), distance(2, 2), accumulatedTiming(3, 11), accumulatedDistance(4, 12),
		accumulatedNumber(5, 13);

		/**
		 * Returns the wire number, not the ordinal: accumulatedNumber gives 13 although its
		 * ordinal() is 5.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number back to a constant by value. Any number without a case, such as 3 or
		 * -1, yields null instead of throwing, and the parsers rely on that null to divert
		 * unrecognised numbers into the unknown-field set.
		 */
		public static UploadMode valueOf(final int value) {
			switch (value) {
			case 0:
				return localSave;
			case 1:
				return timing;
			case 2:
				return distance;
			case 11:
				return accumulatedTiming;
			case 12:
				return accumulatedDistance;
			case 13:
				return accumulatedNumber;
			default:
				return null;
			}
		}

		/**
		 * Compile-time copies of each wire number, usable as switch labels where a getNumber call
		 * on a constant is not allowed.
		 */
		public static final int localSave_VALUE = 0;
		public static final int timing_VALUE = 1;
		public static final int distance_VALUE = 2;
		public static final int accumulatedTiming_VALUE = 11;
		public static final int accumulatedDistance_VALUE = 12;
		public static final int accumulatedNumber_VALUE = 13;

		/**
		 * Exposes the number-to-constant lookup to the protobuf runtime. It delegates to
		 * valueOf(int), so it also returns null for unmapped numbers.
		 */
		public static Internal.EnumLiteMap<UploadMode> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Anonymous lookup object shared by every caller of internalGetValueMap.
		 */
		private static Internal.EnumLiteMap<UploadMode> internalValueMap = new Internal.EnumLiteMap<UploadMode>() {
			public UploadMode findValueByNumber(final int number) {
				return UploadMode.valueOf(number);
			}
		};

		/**
		 * Looks up metadata by index, not by wire number: for accumulatedDistance it fetches entry
		 * 4 of the descriptor's values, whose number is 12.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Takes enum type 0 of the file descriptor. It therefore needs the outer static
		 * initializer to have run, and UploadMode to be the first enum in that description.
		 */
		public static final Descriptors.EnumDescriptor getDescriptor() {
			return LCGnssSetting.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Constants in index order. valueOf(EnumValueDescriptor) indexes this array, so its order
		 * must match the descriptor's value order.
		 */
		private static final UploadMode[] VALUES = {localSave, timing, distance, accumulatedTiming, accumulatedDistance,
				accumulatedNumber};

		/**
		 * Rejects a descriptor that belongs to another enum type, compared by identity, and then
		 * returns the constant at the descriptor's index. The descriptor for accumulatedTiming has
		 * index 3, so VALUES[3] comes back.
		 */
		public static UploadMode valueOf(final Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * Descriptor position, kept apart from the wire value so the gap in wire numbers does not
		 * break metadata lookups.
		 */
		private final int index;
		private final int value;

		private UploadMode(final int index, final int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Same two-number scheme as UploadMode, but here index and wire number coincide, running 0
	 * through 5 in declaration order. The digits in a constant's name never reach the wire:
	 * rate9600 is sent as 1.
	 */
	public enum BaudRate
			implements ProtocolMessageEnum {

		rate4800(0, 0), rate9600(1, 1), rate19200(2, 2), rate38400(3, 3), rate57600(4, 4), rate115200(5, 5);

		public final int getNumber() {
			return value;
		}

		/**
		 * Returns null for anything outside 0 to 5, such as 6, so a parser can keep the
		 * unrecognised number as an unknown field.
		 */
		public static BaudRate valueOf(final int value) {
			switch (value) {
			case 0:
				return rate4800;
			case 1:
				return rate9600;
			case 2:
				return rate19200;
			case 3:
				return rate38400;
			case 4:
				return rate57600;
			case 5:
				return rate115200;
			default:
				return null;
			}
		}

		public static final int rate4800_VALUE = 0;
		public static final int rate9600_VALUE = 1;
		public static final int rate19200_VALUE = 2;
		public static final int rate38400_VALUE = 3;
		public static final int rate57600_VALUE = 4;
		public static final int rate115200_VALUE = 5;

		public static Internal.EnumLiteMap<BaudRate> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Number-to-constant lookup shared through internalGetValueMap; like valueOf(int), it
		 * answers null for unmapped numbers.
		 */
		private static Internal.EnumLiteMap<BaudRate> internalValueMap = new Internal.EnumLiteMap<BaudRate>() {
			public BaudRate findValueByNumber(final int number) {
				return BaudRate.valueOf(number);
			}
		};

		/**
		 * Indexes the descriptor's value list by position, which here equals the wire number.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// Enum type 1 of the file descriptor, so this enum's position in that description must
			// stay second.
			return LCGnssSetting.getDescriptor().getEnumTypes().get(1);
		}

		/**
		 * Index-ordered table used by valueOf(EnumValueDescriptor).
		 */
		private static final BaudRate[] VALUES = {rate4800, rate9600, rate19200, rate38400, rate57600, rate115200};

		/**
		 * Identity check on the owning enum type, then a lookup by position; a descriptor from
		 * UploadMode or LocationMode throws IllegalArgumentException.
		 */
		public static BaudRate valueOf(final Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private BaudRate(final int index, final int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Index and wire number both run 0 to 4. As with BaudRate, the digits in a name are not what
	 * is sent: ms2000 goes out as 2.
	 */
	public enum LocationRate
			implements ProtocolMessageEnum {

		ms500(0, 0), ms1000(1, 1), ms2000(2, 2), ms3000(3, 3), ms4000(4, 4);

		public final int getNumber() {
			return value;
		}

		/**
		 * Returns null for 5 and above and for negatives, leaving the caller to decide what an
		 * unmapped number means.
		 */
		public static LocationRate valueOf(final int value) {
			switch (value) {
			case 0:
				return ms500;
			case 1:
				return ms1000;
			case 2:
				return ms2000;
			case 3:
				return ms3000;
			case 4:
				return ms4000;
			default:
				return null;
			}
		}

		public static final int ms500_VALUE = 0;
		public static final int ms1000_VALUE = 1;
		public static final int ms2000_VALUE = 2;
		public static final int ms3000_VALUE = 3;
		public static final int ms4000_VALUE = 4;

		public static Internal.EnumLiteMap<LocationRate> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Lookup handed to the runtime; it delegates to valueOf(int).
		 */
		private static Internal.EnumLiteMap<LocationRate> internalValueMap = new Internal.EnumLiteMap<LocationRate>() {
			public LocationRate findValueByNumber(final int number) {
				return LocationRate.valueOf(number);
			}
		};

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// Enum type 2 of the file descriptor, tying this enum to the third enum position.
			return LCGnssSetting.getDescriptor().getEnumTypes().get(2);
		}

		/**
		 * Must list constants in descriptor order for valueOf(EnumValueDescriptor) to return the
		 * right one.
		 */
		private static final LocationRate[] VALUES = {ms500, ms1000, ms2000, ms3000, ms4000};

		public static LocationRate valueOf(final Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private LocationRate(final int index, final int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Read-only view implemented by both LocationMode and its Builder, so callers can inspect
	 * either without building. Each has method reports whether the flag was explicitly set,
	 * separately from its value.
	 */
	public interface LocationModeOrBuilder
			extends MessageOrBuilder {

		boolean hasIsGps();

		boolean getIsGps();

		boolean hasIsCompass();

		boolean getIsCompass();

		boolean hasIsGlonass();

		boolean getIsGlonass();

		boolean hasIsGalileo();

		boolean getIsGalileo();
	}

	/**
	 * Immutable set of four flags. Each flag has a presence bit in bitField0_, so an explicit
	 * false differs from an unset field. All four are required, so build and parsing fail unless
	 * every bit is set.
	 */
	public static final class LocationMode extends com.google.protobuf.GeneratedMessage implements LocationModeOrBuilder {
		// Use LocationMode.newBuilder() to construct.
		private LocationMode(final Builder builder) {
			super(builder);
		}

		/**
		 * Used only by the static block to create the default instance without a builder;
		 * initFields fills its values afterward.
		 */
		private LocationMode(final boolean noInit) {
		}

		/**
		 * Shared instance with every presence bit clear and all flags false. Builders compare
		 * against it by identity to skip merges that would change nothing.
		 */
		private static final LocationMode defaultInstance;

		public static LocationMode getDefaultInstance() {
			return defaultInstance;
		}

		public LocationMode getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCGnssSetting.internal_static_LocationMode_descriptor;
		}

		/**
		 * Hands the reflection table built by the outer static initializer to the protobuf base
		 * class, which uses it for descriptor-driven field access.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCGnssSetting.internal_static_LocationMode_fieldAccessorTable;
		}

		/**
		 * Presence bits: 0x1 isGps, 0x2 isCompass, 0x4 isGlonass, 0x8 isGalileo. A message with
		 * only isGps and isGlonass set holds 0x5.
		 */
		private int bitField0_;

		/**
		 * Field numbers combine with the wire type to form tags: field 1 as a varint becomes tag
		 * (1 << 3) | 0 = 8.
		 */
		public static final int ISGPS_FIELD_NUMBER = 1;
		private boolean isGps_;

		/** required bool isGps = 1; */
		public boolean hasIsGps() {
			// Tests bit 0x1 only. getIsGps still returns false when this is false, so check
			// presence before treating false as an explicit setting.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/** required bool isGps = 1; */
		public boolean getIsGps() {
			return isGps_;
		}

		public static final int ISCOMPASS_FIELD_NUMBER = 2;
		private boolean isCompass_;

		/** required bool isCompass = 2; */
		public boolean hasIsCompass() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/** required bool isCompass = 2; */
		public boolean getIsCompass() {
			return isCompass_;
		}

		public static final int ISGLONASS_FIELD_NUMBER = 3;
		private boolean isGlonass_;

		/** required bool isGlonass = 3; */
		public boolean hasIsGlonass() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/** required bool isGlonass = 3; */
		public boolean getIsGlonass() {
			return isGlonass_;
		}

		public static final int ISGALILEO_FIELD_NUMBER = 4;
		private boolean isGalileo_;

		/** required bool isGalileo = 4; */
		public boolean hasIsGalileo() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/** required bool isGalileo = 4; */
		public boolean getIsGalileo() {
			return isGalileo_;
		}

		/**
		 * Sets the default instance's values. bitField0_ stays 0, so the default reports every
		 * field absent.
		 */
		private void initFields() {
			isGps_ = false;
			isCompass_ = false;
			isGlonass_ = false;
			isGalileo_ = false;
		}

		/**
		 * Cache for isInitialized: -1 not yet computed, 0 missing a required flag, 1 complete.
		 * Computing it once works because the fields are not reassigned after buildPartial returns
		 * the message.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Checks the four presence bits in order and stops at the first absent one. A message with
		 * isGps, isCompass and isGlonass set but not isGalileo caches 0 and returns false.
		 */
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasIsGps()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasIsCompass()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasIsGlonass()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasIsGalileo()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Computes the size first, so the memoized value is ready for any caller that frames this
		 * message with a length prefix. It then writes each present field in field-number order,
		 * followed by any unknown fields kept from parsing.
		 */
		public void writeTo(final CodedOutputStream output) throws IOException {
			getSerializedSize();
			// Absent fields are skipped entirely, so a parsed message re-serialises with exactly
			// the fields it arrived with.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBool(1, isGps_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBool(2, isCompass_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBool(3, isGlonass_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBool(4, isGalileo_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Stays -1 until getSerializedSize first runs.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the wire size of the present fields and the unknown fields, then caches the total.
		 * Each bool costs a one-byte tag and a one-byte value, so all four flags set with no
		 * unknown fields gives 8.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBoolSize(1, isGps_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBoolSize(2, isCompass_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBoolSize(3, isGlonass_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBoolSize(4, isGalileo_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Delegates Java serialization to the protobuf base class's writeReplace.
		 */
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload follows one path: a fresh builder merges the input, then
		 * buildParsed turns a result lacking any required flag into
		 * InvalidProtocolBufferException.
		 */
		public static LocationMode parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static LocationMode parseFrom(final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}


		public static LocationMode parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static LocationMode parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static LocationMode parseFrom(final InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static LocationMode parseFrom(final InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Reads a varint length prefix and then that many bytes. It returns null when the stream
		 * is already at its end before any prefix, which lets a caller loop over consecutive
		 * framed messages until null.
		 */
		public static LocationMode parseDelimitedFrom(final InputStream input) throws IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static LocationMode parseDelimitedFrom(final InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static LocationMode parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static LocationMode parseFrom(final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * A fresh builder with every presence bit clear, so build throws until all four setters
		 * have run.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the prototype's present fields and its unknown fields into a fresh builder;
		 * the default instance contributes nothing.
		 */
		public static Builder newBuilder(final LocationMode prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Starts a new builder from this message's present fields. The message itself is not
		 * changed by later builder edits.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used by the runtime when this message is edited as a nested builder of a parent; the
		 * parent receives change notifications through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				final BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own copies of the four flags and presence bits. build
		 * copies them into a new LocationMode, so later builder edits do not alter messages
		 * already built.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				LocationModeOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return LCGnssSetting.internal_static_LocationMode_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCGnssSetting.internal_static_LocationMode_fieldAccessorTable;
			}

			// Construct using LCGnssSetting.LocationMode.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * After the base class resets unknown fields, each flag goes back to false with its
			 * presence bit cleared. A builder cleared this way fails build until all four setters
			 * are called again.
			 */
			public Builder clear() {
				super.clear();
				isGps_ = false;
				bitField0_ = (bitField0_ & ~0x00000001);
				isCompass_ = false;
				bitField0_ = (bitField0_ & ~0x00000002);
				isGlonass_ = false;
				bitField0_ = (bitField0_ & ~0x00000004);
				isGalileo_ = false;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * Snapshots current state through buildPartial, which skips the required-field check,
			 * and merges it into a new builder. Cloning a half-filled builder therefore works.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return LocationMode.getDescriptor();
			}

			public LocationMode getDefaultInstanceForType() {
				return LocationMode.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException, which is unchecked, when any required flag is
			 * unset; buildPartial returns the incomplete message instead.
			 */
			public LocationMode build() {
				final LocationMode result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Parse-only form of build. It runs the same check but rethrows as the checked
			 * InvalidProtocolBufferException that parse callers already handle.
			 */
			private LocationMode buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				final LocationMode result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies every value unconditionally but carries over only the presence bits that are
			 * set, so an unset flag arrives as false with its has method false. onBuilt then
			 * resets the base builder's change tracking toward any parent.
			 */
			public LocationMode buildPartial() {
				final LocationMode result = new LocationMode(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.isGps_ = isGps_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.isCompass_ = isCompass_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.isGlonass_ = isGlonass_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.isGalileo_ = isGalileo_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed path when the argument is a LocationMode; any other message goes
			 * through the base class's descriptor-based merge.
			 */
			public Builder mergeFrom(final Message other) {
				if (other instanceof LocationMode) {
					return mergeFrom((LocationMode) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies only the fields present in other: an explicit false overwrites, but an absent
			 * field leaves this builder's value alone. Returning early on the default instance is
			 * a shortcut, since it has nothing set. Unknown fields are merged too.
			 */
			public Builder mergeFrom(final LocationMode other) {
				if (other == LocationMode.getDefaultInstance()) {
					return this;
				}
				if (other.hasIsGps()) {
					setIsGps(other.getIsGps());
				}
				if (other.hasIsCompass()) {
					setIsCompass(other.getIsCompass());
				}
				if (other.hasIsGlonass()) {
					setIsGlonass(other.getIsGlonass());
				}
				if (other.hasIsGalileo()) {
					setIsGalileo(other.getIsGalileo());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same required-flag test as the message's, left uncached because builder state keeps
			 * changing.
			 */
			public final boolean isInitialized() {
				if (!hasIsGps()) {
					return false;
				}
				if (!hasIsCompass()) {
					return false;
				}
				if (!hasIsGlonass()) {
					return false;
				}
				if (!hasIsGalileo()) {
					return false;
				}
				return true;
			}

			/**
			 * Reads tags until end of input (tag 0) or until parseUnknownField returns false, as
			 * it does for an end-group tag. Tags 8, 16, 24 and 32 are fields 1 to 4 as varints,
			 * and a field seen twice keeps the last value. Any other tag lands in the default arm,
			 * whatever its position in the switch, and is stored so it survives re-serialisation.
			 */
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Starts from the unknown fields already held, so a second merge keeps those from
				// the first.
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at end of input. The gathered unknown fields are
					// installed, and the parent is notified once instead of once per field.
					case 0:
						this.setUnknownFields(unknownFields.build());
						this.onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							this.onChanged();
							return this;
						}
						break;
					}
					// Field 1 as a varint: (1 << 3) | 0 = 8. The presence bit is set alongside the
					// value so hasIsGps reflects the wire.
					case 8: {
						this.bitField0_ |= 0x00000001;
						this.isGps_ = input.readBool();
						break;
					}
					case 16: {
						this.bitField0_ |= 0x00000002;
						this.isCompass_ = input.readBool();
						break;
					}
					case 24: {
						this.bitField0_ |= 0x00000004;
						this.isGlonass_ = input.readBool();
						break;
					}
					case 32: {
						this.bitField0_ |= 0x00000008;
						this.isGalileo_ = input.readBool();
						break;
					}
					}
				}
			}

			/**
			 * Presence bits in the same layout as the message's, copied across by buildPartial.
			 */
			private int bitField0_;

			/** required bool isGps = 1; */
			public boolean hasIsGps() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/** required bool isGps = 1; */
			public boolean getIsGps() {
				return isGps_;
			}
			/** required bool isGps = 1; */
			public Builder setIsGps(final boolean value) {
				bitField0_ |= 0x00000001;
				isGps_ = value;
				onChanged();
				return this;
			}

			/** required bool isGps = 1; */
			public Builder clearIsGps() {
				bitField0_ = (bitField0_ & ~0x00000001);
				isGps_ = false;
				onChanged();
				return this;
			}

			private boolean isGps_;

			/** required bool isCompass = 2; */
			public boolean hasIsCompass() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/** required bool isCompass = 2; */
			public boolean getIsCompass() {
				return isCompass_;
			}

			/** required bool isCompass = 2; */
			public Builder setIsCompass(final boolean value) {
				bitField0_ |= 0x00000002;
				isCompass_ = value;
				onChanged();
				return this;
			}

			/** required bool isCompass = 2; */
			public Builder clearIsCompass() {
				bitField0_ = (bitField0_ & ~0x00000002);
				isCompass_ = false;
				onChanged();
				return this;
			}

			private boolean isCompass_;

			/** required bool isGlonass = 3; */
			public boolean hasIsGlonass() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/** required bool isGlonass = 3; */
			public boolean getIsGlonass() {
				return isGlonass_;
			}

			/** required bool isGlonass = 3; */
			public Builder setIsGlonass(final boolean value) {
				bitField0_ |= 0x00000004;
				isGlonass_ = value;
				onChanged();
				return this;
			}

			/** required bool isGlonass = 3; */
			public Builder clearIsGlonass() {
				bitField0_ = (bitField0_ & ~0x00000004);
				isGlonass_ = false;
				onChanged();
				return this;
			}

			private boolean isGlonass_;

			/** required bool isGalileo = 4; */
			public boolean hasIsGalileo() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/** required bool isGalileo = 4; */
			public boolean getIsGalileo() {
				return isGalileo_;
			}

			/** required bool isGalileo = 4; */
			public Builder setIsGalileo(final boolean value) {
				bitField0_ |= 0x00000008;
				isGalileo_ = value;
				onChanged();
				return this;
			}

			/** required bool isGalileo = 4; */
			public Builder clearIsGalileo() {
				bitField0_ = (bitField0_ & ~0x00000008);
				isGalileo_ = false;
				onChanged();
				return this;
			}

			private boolean isGalileo_;
		}

		static {
			// Runs when LocationMode is first loaded; the default instance is made without a
			// builder and then given its values.
			defaultInstance = new LocationMode(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by UpLoadSetting and its Builder; getModes returns localSave when
	 * hasModes is false.
	 */
	public interface UpLoadSettingOrBuilder
			extends MessageOrBuilder {

		boolean hasModes();

		UploadMode getModes();

		boolean hasUploadInterval();

		int getUploadInterval();
	}

	/**
	 * One upload rule: a required UploadMode and an optional int interval, with presence bits 0x1
	 * and 0x2. Missing modes fails build and parsing, while a missing interval reads as 0.
	 */
	public static final class UpLoadSetting extends com.google.protobuf.GeneratedMessage implements UpLoadSettingOrBuilder {
		// Use UpLoadSetting.newBuilder() to construct.
		private UpLoadSetting(final Builder builder) {
			super(builder);
		}

		private UpLoadSetting(final boolean noInit) {
		}

		private static final UpLoadSetting defaultInstance;

		public static UpLoadSetting getDefaultInstance() {
			return defaultInstance;
		}

		public UpLoadSetting getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCGnssSetting.internal_static_UpLoadSetting_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCGnssSetting.internal_static_UpLoadSetting_fieldAccessorTable;
		}

		private int bitField0_;

		public static final int MODES_FIELD_NUMBER = 1;
		/**
		 * Holds a constant, never a raw number; numbers with no constant are kept aside as unknown
		 * fields during parsing.
		 */
		private UploadMode modes_;

		/** required .UploadMode modes = 1; */
		public boolean hasModes() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/** required .UploadMode modes = 1; */
		public UploadMode getModes() {
			return modes_;
		}

		public static final int UPLOADINTERVAL_FIELD_NUMBER = 2;
		private int uploadInterval_;

		/** optional int32 uploadInterval = 2; */
		public boolean hasUploadInterval() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/** optional int32 uploadInterval = 2; */
		public int getUploadInterval() {
			return uploadInterval_;
		}

		/**
		 * Defaults modes to localSave and the interval to 0. bitField0_ stays 0, so both read as
		 * absent.
		 */
		private void initFields() {
			modes_ = UploadMode.localSave;
			uploadInterval_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Only modes is required, so the check is a single presence test, cached after the first
		 * call.
		 */
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasModes()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the enum by wire number, not ordinal: accumulatedTiming goes out as 11. The
		 * interval is written only when its bit is set, even when its value is 0.
		 */
		public void writeTo(final CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, modes_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, uploadInterval_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Each field costs a tag byte plus a varint. modes timing (1) with interval 30 gives 2 + 2
		 * = 4 bytes. A negative interval is sign-extended to ten varint bytes, so -1 costs 11.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeEnumSize(1, modes_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, uploadInterval_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses through a fresh builder; a payload without field 1 fails in buildParsed.
		 */
		public static UpLoadSetting parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static UpLoadSetting parseFrom(final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}


		public static UpLoadSetting parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static UpLoadSetting parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static UpLoadSetting parseFrom(final InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static UpLoadSetting parseFrom(final InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Returns null at end of stream and otherwise reads one length-prefixed entry.
		 */
		public static UpLoadSetting parseDelimitedFrom(final InputStream input) throws IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static UpLoadSetting parseDelimitedFrom(final InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static UpLoadSetting parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static UpLoadSetting parseFrom(final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Seeds a builder with only the fields present in the prototype.
		 */
		public static Builder newBuilder(final UpLoadSetting prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Starts a new builder from this message; later edits there do not touch this instance.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				final BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable form of an upload rule. Its setters keep value and presence bit in step, and
		 * buildPartial copies both into a new message.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				UpLoadSettingOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return LCGnssSetting.internal_static_UpLoadSetting_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCGnssSetting.internal_static_UpLoadSetting_fieldAccessorTable;
			}

			// Construct using
			// LCGnssSetting.UpLoadSetting.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Returns modes to localSave, the same value getModes reports when unset, and clears
			 * both presence bits.
			 */
			public Builder clear() {
				super.clear();
				modes_ = UploadMode.localSave;
				bitField0_ = (bitField0_ & ~0x00000001);
				uploadInterval_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Goes through buildPartial so a builder still missing modes can be cloned.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return UpLoadSetting.getDescriptor();
			}

			public UpLoadSetting getDefaultInstanceForType() {
				return UpLoadSetting.getDefaultInstance();
			}

			/**
			 * Throws when modes has not been set, even if an interval has.
			 */
			public UpLoadSetting build() {
				final UpLoadSetting result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private UpLoadSetting buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				final UpLoadSetting result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies both values and only the set presence bits, so an unset interval arrives as 0
			 * with hasUploadInterval false.
			 */
			public UpLoadSetting buildPartial() {
				final UpLoadSetting result = new UpLoadSetting(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.modes_ = modes_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.uploadInterval_ = uploadInterval_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(final Message other) {
				if (other instanceof UpLoadSetting) {
					return mergeFrom((UpLoadSetting) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Present fields overwrite and absent ones are left alone: merging a message holding
			 * only uploadInterval 60 into a builder holding modes timing keeps timing and sets the
			 * interval.
			 */
			public Builder mergeFrom(final UpLoadSetting other) {
				if (other == UpLoadSetting.getDefaultInstance()) {
					return this;
				}
				if (other.hasModes()) {
					setModes(other.getModes());
				}
				if (other.hasUploadInterval()) {
					setUploadInterval(other.getUploadInterval());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasModes()) {
					return false;
				}
				return true;
			}

			/**
			 * Tag 8 is field 1 and tag 16 is field 2, both varints. The loop ends on tag 0 or when
			 * parseUnknownField declines a tag.
			 */
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						this.onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							this.onChanged();
							return this;
						}
						break;
					}
					// A modes number with no UploadMode constant, such as 5, is not applied.
					// Presence stays clear and the raw number goes to the unknown fields under
					// field 1, so a payload carrying only that number fails the required-modes
					// check.
					case 8: {
						final int rawValue = input.readEnum();
						final UploadMode value = UploadMode.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(1, rawValue);
						} else {
							this.bitField0_ |= 0x00000001;
							this.modes_ = value;
						}
						break;
					}
					case 16: {
						this.bitField0_ |= 0x00000002;
						// readInt32 reads a varint and keeps its low 32 bits, which matches the
						// sign-extended form written for negatives.
						this.uploadInterval_ = input.readInt32();
						break;
					}
					}
				}
			}

			private int bitField0_;

			/** required .UploadMode modes = 1; */
			public boolean hasModes() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/** required .UploadMode modes = 1; */
			public UploadMode getModes() {
				return modes_;
			}

			/** required .UploadMode modes = 1; */
			public Builder setModes(final UploadMode value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				modes_ = value;
				onChanged();
				return this;
			}

			/** required .UploadMode modes = 1; */
			public Builder clearModes() {
				bitField0_ = (bitField0_ & ~0x00000001);
				modes_ = UploadMode.localSave;
				onChanged();
				return this;
			}

			/**
			 * Starts at localSave, so getModes has a constant to return before any set.
			 */
			private UploadMode modes_ = UploadMode.localSave;

			/** optional int32 uploadInterval = 2; */
			public boolean hasUploadInterval() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/** optional int32 uploadInterval = 2; */
			public int getUploadInterval() {
				return uploadInterval_;
			}

			/** optional int32 uploadInterval = 2; */
			public Builder setUploadInterval(final int value) {
				bitField0_ |= 0x00000002;
				uploadInterval_ = value;
				onChanged();
				return this;
			}

			/** optional int32 uploadInterval = 2; */
			public Builder clearUploadInterval() {
				bitField0_ = (bitField0_ & ~0x00000002);
				uploadInterval_ = 0;
				onChanged();
				return this;
			}

			private int uploadInterval_;
		}

		static {
			// The default instance is made without a builder; initFields then supplies localSave
			// and 0.
			defaultInstance = new UpLoadSetting(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * View shared by GnssSetting and its Builder. The OrBuilder list getters let a builder expose
	 * nested builders where the message exposes plain entries.
	 */
	public interface GnssSettingOrBuilder
			extends MessageOrBuilder {

		boolean hasLocationMode();

		LocationMode getLocationMode();

		LocationModeOrBuilder getLocationModeOrBuilder();

		boolean hasBaudRate();

		BaudRate getBaudRate();

		boolean hasLocationRate();

		LocationRate getLocationRate();

		boolean hasCollectRate();

		int getCollectRate();

		List<UpLoadSetting> getUploadSettingList();

		UpLoadSetting getUploadSetting(int index);

		int getUploadSettingCount();

		List<? extends UpLoadSettingOrBuilder> getUploadSettingOrBuilderList();

		UpLoadSettingOrBuilder getUploadSettingOrBuilder(
				int index);
	}

	/**
	 * Top-level settings message. None of its own fields is required, but isInitialized descends
	 * into a present locationMode and into every uploadSetting entry. Bits 0x1 to 0x8 track the
	 * four singular fields; the repeated list has no presence bit and is simply empty when unset.
	 */
	public static final class GnssSetting extends com.google.protobuf.GeneratedMessage implements GnssSettingOrBuilder {
		// Use GnssSetting.newBuilder() to construct.
		private GnssSetting(final Builder builder) {
			super(builder);
		}

		private GnssSetting(final boolean noInit) {
		}

		private static final GnssSetting defaultInstance;

		public static GnssSetting getDefaultInstance() {
			return defaultInstance;
		}

		public GnssSetting getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCGnssSetting.internal_static_GnssSetting_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCGnssSetting.internal_static_GnssSetting_fieldAccessorTable;
		}

		private int bitField0_;

		/**
		 * Tag for this field is 10: field 1 with wire type 2, length-delimited.
		 */
		public static final int LOCATIONMODE_FIELD_NUMBER = 1;
		/**
		 * Defaults to LocationMode's default instance, so a message without the field returns an
		 * all-false LocationMode whose has methods are all false.
		 */
		private LocationMode locationMode_;

		public boolean hasLocationMode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public LocationMode getLocationMode() {
			return locationMode_;
		}

		/**
		 * Returns the same object as getLocationMode; on a built message there is no nested
		 * builder to expose.
		 */
		public LocationModeOrBuilder getLocationModeOrBuilder() {
			return locationMode_;
		}

		public static final int BAUDRATE_FIELD_NUMBER = 2;
		private BaudRate baudRate_;

		public boolean hasBaudRate() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public BaudRate getBaudRate() {
			return baudRate_;
		}

		public static final int LOCATIONRATE_FIELD_NUMBER = 3;
		private LocationRate locationRate_;

		public boolean hasLocationRate() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public LocationRate getLocationRate() {
			return locationRate_;
		}

		public static final int COLLECTRATE_FIELD_NUMBER = 4;
		private int collectRate_;

		public boolean hasCollectRate() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getCollectRate() {
			return collectRate_;
		}

		public static final int UPLOADSETTING_FIELD_NUMBER = 5;
		/**
		 * Set by buildPartial from the builder's list and handed out directly by the list getters,
		 * so each call returns the same object.
		 */
		private List<UpLoadSetting> uploadSetting_;

		public List<UpLoadSetting> getUploadSettingList() {
			return uploadSetting_;
		}

		public List<? extends UpLoadSettingOrBuilder> getUploadSettingOrBuilderList() {
			return uploadSetting_;
		}

		public int getUploadSettingCount() {
			return uploadSetting_.size();
		}

		/**
		 * Index must lie in 0 to count - 1, or the list's get throws IndexOutOfBoundsException.
		 */
		public UpLoadSetting getUploadSetting(final int index) {
			return uploadSetting_.get(index);
		}

		public UpLoadSettingOrBuilder getUploadSettingOrBuilder(
				final int index) {
			return uploadSetting_.get(index);
		}

		/**
		 * Default values for the default instance: an empty list, localSave-style defaults for the
		 * enums (rate4800 and ms500), and collectRate 0, with every presence bit clear.
		 */
		private void initFields() {
			locationMode_ = LocationMode.getDefaultInstance();
			baudRate_ = BaudRate.rate4800;
			locationRate_ = LocationRate.ms500;
			collectRate_ = 0;
			uploadSetting_ = java.util.Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Example: when the second uploadSetting entry lacks modes, this caches 0 and returns
		 * false, even though GnssSetting has no required field of its own. An absent locationMode
		 * is not inspected at all.
		 */
		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (hasLocationMode()) {
				if (!getLocationMode().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getUploadSettingCount(); i++) {
				if (!getUploadSetting(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * locationMode and each list entry are written as length-delimited nested messages.
		 * writeMessage needs their sizes, which the getSerializedSize call above has already
		 * computed and cached in each nested message. Entries go out in list order, one field-5
		 * record apiece.
		 */
		public void writeTo(final CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, locationMode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, baudRate_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeEnum(3, locationRate_.getNumber());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, collectRate_);
			}
			for (int i = 0; i < uploadSetting_.size(); i++) {
				output.writeMessage(5, uploadSetting_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * computeMessageSize counts tag, length varint and body. A locationMode with all four
		 * flags has an 8-byte body, so it costs 1 + 1 + 8 = 10 bytes; each list entry is sized the
		 * same way.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, locationMode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeEnumSize(2, baudRate_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeEnumSize(3, locationRate_.getNumber());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(4, collectRate_);
			}
			for (int i = 0; i < uploadSetting_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(5, uploadSetting_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parse overload builds through a fresh builder and fails if any present nested
		 * message is incomplete.
		 */
		public static GnssSetting parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static GnssSetting parseFrom(final com.google.protobuf.ByteString data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}


		public static GnssSetting parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static GnssSetting parseFrom(final byte[] data,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static GnssSetting parseFrom(final InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static GnssSetting parseFrom(final InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Returns null when the stream is at its end before a length prefix.
		 */
		public static GnssSetting parseDelimitedFrom(final InputStream input) throws IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static GnssSetting parseDelimitedFrom(final InputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static GnssSetting parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static GnssSetting parseFrom(final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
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
		 * Copies present singular fields and appends the prototype's list into a fresh builder.
		 */
		public static Builder newBuilder(final GnssSetting prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				final BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Each message-typed field lives in one of two storage modes: a plain value
		 * (locationMode_, uploadSetting_), or a field builder (locationModeBuilder_,
		 * uploadSettingBuilder_) once a nested builder is requested, after which the plain value
		 * is null. Every accessor branches on the active mode, so code that touches the plain
		 * fields directly must check the field builder first.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				GnssSettingOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return LCGnssSetting.internal_static_GnssSetting_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCGnssSetting.internal_static_GnssSetting_fieldAccessorTable;
			}

			// Construct using
			// LCGnssSetting.GnssSetting.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the runtime's alwaysUseFieldBuilders flag is on, both message fields start out
			 * in field-builder mode.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getLocationModeFieldBuilder();
					getUploadSettingFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Clears existing field builders in place instead of dropping them, so nested builders
			 * already handed out stay attached. Bit 0x10 is cleared only on the plain-list path,
			 * because it marks the list as owned and mutable, not present.
			 */
			public Builder clear() {
				super.clear();
				if (locationModeBuilder_ == null) {
					locationMode_ = LocationMode.getDefaultInstance();
				} else {
					locationModeBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				baudRate_ = BaudRate.rate4800;
				bitField0_ = (bitField0_ & ~0x00000002);
				locationRate_ = LocationRate.ms500;
				bitField0_ = (bitField0_ & ~0x00000004);
				collectRate_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				if (uploadSettingBuilder_ == null) {
					uploadSetting_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					uploadSettingBuilder_.clear();
				}
				return this;
			}

			/**
			 * Snapshot through buildPartial, so incomplete nested entries do not block cloning.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GnssSetting.getDescriptor();
			}

			public GnssSetting getDefaultInstanceForType() {
				return GnssSetting.getDefaultInstance();
			}

			/**
			 * Fails only when a present locationMode, or any upload entry, lacks a required field.
			 */
			public GnssSetting build() {
				final GnssSetting result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private GnssSetting buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				final GnssSetting result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Presence bits 0x1 to 0x8 are copied; bit 0x10 never reaches the message. A plain
			 * list the builder owns is wrapped unmodifiable and ownership is given up by clearing
			 * 0x10, so the next add copies into a new ArrayList instead of altering the built
			 * message. In field-builder mode the nested builders are built instead.
			 */
			public GnssSetting buildPartial() {
				final GnssSetting result = new GnssSetting(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The value is copied whether or not bit 0x1 is set; in field-builder mode it
				// comes from the field builder's build.
				if (locationModeBuilder_ == null) {
					result.locationMode_ = locationMode_;
				} else {
					result.locationMode_ = locationModeBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.baudRate_ = baudRate_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.locationRate_ = locationRate_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.collectRate_ = collectRate_;
				if (uploadSettingBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						uploadSetting_ = java.util.Collections
								.unmodifiableList(uploadSetting_);
						bitField0_ = (bitField0_ & ~0x00000010);
					}
					result.uploadSetting_ = uploadSetting_;
				} else {
					result.uploadSetting_ = uploadSettingBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Typed merge for GnssSetting; any other message goes through the base class's
			 * descriptor-based merge.
			 */
			public Builder mergeFrom(final Message other) {
				if (other instanceof GnssSetting) {
					return mergeFrom((GnssSetting) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Singular fields overwrite only when present in other, except locationMode, which is
			 * merged flag by flag. The list is appended to, never replaced.
			 */
			public Builder mergeFrom(final GnssSetting other) {
				if (other == GnssSetting.getDefaultInstance()) {
					return this;
				}
				if (other.hasLocationMode()) {
					mergeLocationMode(other.getLocationMode());
				}
				if (other.hasBaudRate()) {
					setBaudRate(other.getBaudRate());
				}
				if (other.hasLocationRate()) {
					setLocationRate(other.getLocationRate());
				}
				if (other.hasCollectRate()) {
					setCollectRate(other.getCollectRate());
				}
				// With a plain empty list, the other message's list is shared, not copied, and bit
				// 0x10 is cleared so the first local edit copies it. Otherwise the list is made
				// mutable and the other's entries are appended: merging two entries into three
				// leaves five.
				if (uploadSettingBuilder_ == null) {
					if (!other.uploadSetting_.isEmpty()) {
						if (uploadSetting_.isEmpty()) {
							uploadSetting_ = other.uploadSetting_;
							bitField0_ = (bitField0_ & ~0x00000010);
						} else {
							ensureUploadSettingIsMutable();
							uploadSetting_.addAll(other.uploadSetting_);
						}
						onChanged();
					}
				} else {
					// In field-builder mode an empty field builder is disposed and the other list
					// is shared the same way. A field builder is recreated only if the runtime
					// flag demands it; a non-empty field builder just appends the messages.
					if (!other.uploadSetting_.isEmpty()) {
						if (uploadSettingBuilder_.isEmpty()) {
							uploadSettingBuilder_.dispose();
							uploadSettingBuilder_ = null;
							uploadSetting_ = other.uploadSetting_;
							bitField0_ = (bitField0_ & ~0x00000010);
							uploadSettingBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getUploadSettingFieldBuilder()
									: null;
						} else {
							uploadSettingBuilder_
									.addAllMessages(other.uploadSetting_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Mirrors the message's check on live builder state, without caching.
			 */
			public final boolean isInitialized() {
				if (hasLocationMode()) {
					if (!getLocationMode().isInitialized()) {
						return false;
					}
				}
				for (int i = 0; i < getUploadSettingCount(); i++) {
					if (!getUploadSetting(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Tags here are 10 (field 1, length-delimited: (1 << 3) | 2), 16 and 24 (fields 2 and
			 * 3 as varints), 32 (field 4 varint) and 42 (field 5, length-delimited). Unmapped enum
			 * numbers for baudRate or locationRate are kept as unknown varint fields and leave
			 * presence clear.
			 */
			public Builder mergeFrom(
					final com.google.protobuf.CodedInputStream input,
					final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						this.onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							this.onChanged();
							return this;
						}
						break;
					}
					// A second locationMode record is merged into the first instead of replacing
					// it, following protobuf's rule for repeated occurrences of a singular
					// message. buildPartial avoids throwing mid-parse on missing flags;
					// buildParsed checks them at the end.
					case 10: {
						final LocationMode.Builder subBuilder = LocationMode.newBuilder();
						if (hasLocationMode()) {
							subBuilder.mergeFrom(getLocationMode());
						}
						input.readMessage(subBuilder, extensionRegistry);
						this.setLocationMode(subBuilder.buildPartial());
						break;
					}
					case 16: {
						final int rawValue = input.readEnum();
						final BaudRate value = BaudRate.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(2, rawValue);
						} else {
							this.bitField0_ |= 0x00000002;
							this.baudRate_ = value;
						}
						break;
					}
					case 24: {
						final int rawValue = input.readEnum();
						final LocationRate value = LocationRate
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(3, rawValue);
						} else {
							this.bitField0_ |= 0x00000004;
							this.locationRate_ = value;
						}
						break;
					}
					case 32: {
						this.bitField0_ |= 0x00000008;
						this.collectRate_ = input.readInt32();
						break;
					}
					// Each record appends one entry, so the list keeps wire order. Entries are
					// built partially and validated later through isInitialized.
					case 42: {
						final UpLoadSetting.Builder subBuilder = UpLoadSetting.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						this.addUploadSetting(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			private int bitField0_;

			public boolean hasLocationMode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * In field-builder mode, reads the field builder's current message, since
			 * locationMode_ is null there.
			 */
			public LocationMode getLocationMode() {
				if (locationModeBuilder_ == null) {
					return locationMode_;
				} else {
					return locationModeBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the whole nested message and marks it present. In field-builder mode the
			 * value goes to the field builder, not to locationMode_.
			 */
			public Builder setLocationMode(final LocationMode value) {
				if (locationModeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					locationMode_ = value;
					onChanged();
				} else {
					locationModeBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Builds the given builder immediately, so all four flags must be set or build throws.
			 * Later edits to that builder are not reflected here.
			 */
			public Builder setLocationMode(
					final LocationMode.Builder builderForValue) {
				if (locationModeBuilder_ == null) {
					locationMode_ = builderForValue.build();
					onChanged();
				} else {
					locationModeBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * When a non-default locationMode is already present, the incoming flags are merged
			 * over it: an existing isGps=true plus a value holding only isCompass=false yields
			 * both set. Otherwise the value replaces it outright. buildPartial keeps an incomplete
			 * result from throwing.
			 */
			public Builder mergeLocationMode(final LocationMode value) {
				if (locationModeBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& locationMode_ != LocationMode
									.getDefaultInstance()) {
						locationMode_ = LocationMode
								.newBuilder(locationMode_).mergeFrom(value)
								.buildPartial();
					} else {
						locationMode_ = value;
					}
					onChanged();
				} else {
					locationModeBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Restores the default instance, or clears the field builder in place, and drops the
			 * presence bit.
			 */
			public Builder clearLocationMode() {
				if (locationModeBuilder_ == null) {
					locationMode_ = LocationMode.getDefaultInstance();
					onChanged();
				} else {
					locationModeBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks the field present and switches it into field-builder mode. The returned nested
			 * builder's edits flow into this builder, so calling this on an absent field makes it
			 * present with no flags set.
			 */
			public LocationMode.Builder getLocationModeBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getLocationModeFieldBuilder().getBuilder();
			}

			/**
			 * Returns the live nested builder in field-builder mode, so the view reflects edits
			 * not yet built.
			 */
			public LocationModeOrBuilder getLocationModeOrBuilder() {
				if (locationModeBuilder_ != null) {
					return locationModeBuilder_.getMessageOrBuilder();
				} else {
					return locationMode_;
				}
			}

			/**
			 * Null until a nested builder is first requested, or until the runtime flag forces
			 * one.
			 */
			private com.google.protobuf.SingleFieldBuilder<LocationMode, LocationMode.Builder, LocationModeOrBuilder> locationModeBuilder_;

			/**
			 * <code>optional .LocationMode locationMode = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<LocationMode, LocationMode.Builder, LocationModeOrBuilder> getLocationModeFieldBuilder() {
				// Hands the current plain value to a new SingleFieldBuilder with this builder as
				// parent, then nulls locationMode_; from then on the plain field is unused.
				if (locationModeBuilder_ == null) {
					locationModeBuilder_ = new com.google.protobuf.SingleFieldBuilder<LocationMode, LocationMode.Builder, LocationModeOrBuilder>(
							locationMode_, getParentForChildren(), isClean());
					locationMode_ = null;
				}
				return locationModeBuilder_;
			}

			/**
			 * Plain-mode storage, starting at the default instance.
			 */
			private LocationMode locationMode_ = LocationMode
					.getDefaultInstance();

			/** optional .BaudRate baudRate = 2; */
			public boolean hasBaudRate() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/** optional .BaudRate baudRate = 2; */
			public BaudRate getBaudRate() {
				return baudRate_;
			}

			/** optional .BaudRate baudRate = 2; */
			public Builder setBaudRate(final BaudRate value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				baudRate_ = value;
				onChanged();
				return this;
			}

			/** optional .BaudRate baudRate = 2; */
			public Builder clearBaudRate() {
				// After clearing, getBaudRate reports rate4800 while hasBaudRate is false.
				bitField0_ = (bitField0_ & ~0x00000002);
				baudRate_ = BaudRate.rate4800;
				onChanged();
				return this;
			}

			private BaudRate baudRate_ = BaudRate.rate4800;

			/** optional .LocationRate locationRate = 3; */
			public boolean hasLocationRate() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/** optional .LocationRate locationRate = 3; */
			public LocationRate getLocationRate() {
				return locationRate_;
			}

			/** optional .LocationRate locationRate = 3; */
			public Builder setLocationRate(
					final LocationRate value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				locationRate_ = value;
				onChanged();
				return this;
			}

			/** optional .LocationRate locationRate = 3; */
			public Builder clearLocationRate() {
				bitField0_ = (bitField0_ & ~0x00000004);
				locationRate_ = LocationRate.ms500;
				onChanged();
				return this;
			}

			private LocationRate locationRate_ = LocationRate.ms500;

			/** optional int32 collectRate = 4; */
			public boolean hasCollectRate() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/** optional int32 collectRate = 4; */
			public int getCollectRate() {
				return collectRate_;
			}

			/** optional int32 collectRate = 4; */
			public Builder setCollectRate(final int value) {
				bitField0_ |= 0x00000008;
				collectRate_ = value;
				onChanged();
				return this;
			}

			/** optional int32 collectRate = 4; */
			public Builder clearCollectRate() {
				bitField0_ = (bitField0_ & ~0x00000008);
				collectRate_ = 0;
				onChanged();
				return this;
			}

			private int collectRate_;

			/**
			 * Starts as the shared immutable empty list. Bit 0x10 records whether this builder
			 * owns a private ArrayList it may change in place.
			 */
			private List<UpLoadSetting> uploadSetting_ = java.util.Collections.emptyList();

			/**
			 * Copies into a fresh ArrayList the first time an edit is needed after construction, a
			 * build, or a share from mergeFrom. Further calls do nothing while bit 0x10 stays set.
			 */
			private void ensureUploadSettingIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					uploadSetting_ = new ArrayList<>(uploadSetting_);
					bitField0_ |= 0x00000010;
				}
			}

			/**
			 * Null until a nested entry builder is requested; once created, every list method goes
			 * through it.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<UpLoadSetting, UpLoadSetting.Builder, UpLoadSettingOrBuilder> uploadSettingBuilder_;

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public List<UpLoadSetting> getUploadSettingList() {
				// Returns an unmodifiable wrapper, so changes must go through the builder methods
				// that keep ownership and parent notification in step.
				if (uploadSettingBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(uploadSetting_);
				} else {
					return uploadSettingBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public int getUploadSettingCount() {
				// Reads the count from whichever storage mode is active.
				if (uploadSettingBuilder_ == null) {
					return uploadSetting_.size();
				} else {
					return uploadSettingBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public UpLoadSetting getUploadSetting(final int index) {
				if (uploadSettingBuilder_ == null) {
					return uploadSetting_.get(index);
				} else {
					return uploadSettingBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public Builder setUploadSetting(
					final int index, final UpLoadSetting value) {
				// Index must name an existing entry, or the list's set throws
				// IndexOutOfBoundsException; null is rejected on the plain path.
				if (uploadSettingBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUploadSettingIsMutable();
					uploadSetting_.set(index, value);
					onChanged();
				} else {
					uploadSettingBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public Builder setUploadSetting(
					final int index, final UpLoadSetting.Builder builderForValue) {
				// Builds the given builder first, so an entry without modes throws here.
				if (uploadSettingBuilder_ == null) {
					ensureUploadSettingIsMutable();
					uploadSetting_.set(index, builderForValue.build());
					onChanged();
				} else {
					uploadSettingBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public Builder addUploadSetting(final UpLoadSetting value) {
				// Appends to the end, copying a shared list first through
				// ensureUploadSettingIsMutable.
				if (uploadSettingBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUploadSettingIsMutable();
					uploadSetting_.add(value);
					onChanged();
				} else {
					uploadSettingBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public Builder addUploadSetting(
					final int index, final UpLoadSetting value) {
				// Shifts later entries up by one; index may equal the count to append.
				if (uploadSettingBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUploadSettingIsMutable();
					uploadSetting_.add(index, value);
					onChanged();
				} else {
					uploadSettingBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public Builder addUploadSetting(
					final UpLoadSetting.Builder builderForValue) {
				// Builds immediately, so later edits to builderForValue are not seen.
				if (uploadSettingBuilder_ == null) {
					ensureUploadSettingIsMutable();
					uploadSetting_.add(builderForValue.build());
					onChanged();
				} else {
					uploadSettingBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public Builder addUploadSetting(
					final int index, final UpLoadSetting.Builder builderForValue) {
				if (uploadSettingBuilder_ == null) {
					ensureUploadSettingIsMutable();
					uploadSetting_.add(index, builderForValue.build());
					onChanged();
				} else {
					uploadSettingBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public Builder addAllUploadSetting(
					final Iterable<? extends UpLoadSetting> values) {
				// Appends the values in iteration order after making the list mutable.
				if (uploadSettingBuilder_ == null) {
					ensureUploadSettingIsMutable();
					super.addAll(values, uploadSetting_);
					onChanged();
				} else {
					uploadSettingBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public Builder clearUploadSetting() {
				// Drops ownership and returns to the shared empty list, or clears the field
				// builder in place.
				if (uploadSettingBuilder_ == null) {
					uploadSetting_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
					onChanged();
				} else {
					uploadSettingBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public Builder removeUploadSetting(final int index) {
				// Shifts later entries down by one; an index outside the list throws.
				if (uploadSettingBuilder_ == null) {
					ensureUploadSettingIsMutable();
					uploadSetting_.remove(index);
					onChanged();
				} else {
					uploadSettingBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public UpLoadSetting.Builder getUploadSettingBuilder(
					final int index) {
				// Switches the list into field-builder mode permanently and returns the live
				// builder for that entry.
				return getUploadSettingFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public UpLoadSettingOrBuilder getUploadSettingOrBuilder(
					final int index) {
				// In field-builder mode this may return a nested builder instead of a built entry.
				if (uploadSettingBuilder_ == null) {
					return uploadSetting_.get(index);
				} else {
					return uploadSettingBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public List<? extends UpLoadSettingOrBuilder>
					getUploadSettingOrBuilderList() {
				if (uploadSettingBuilder_ != null) {
					return uploadSettingBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(uploadSetting_);
				}
			}

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public UpLoadSetting.Builder addUploadSettingBuilder() {
				// Appends an entry seeded from UpLoadSetting's default instance. Until setModes is
				// called on the returned builder, build of this GnssSetting fails.
				return getUploadSettingFieldBuilder()
						.addBuilder(UpLoadSetting.getDefaultInstance());
			}

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public UpLoadSetting.Builder addUploadSettingBuilder(
					final int index) {
				return getUploadSettingFieldBuilder().addBuilder(index,
						UpLoadSetting.getDefaultInstance());
			}

			/**
			 * <code>repeated .UpLoadSetting uploadSetting = 5;</code>
			 */
			public List<UpLoadSetting.Builder> getUploadSettingBuilderList() {
				// Forces field-builder mode and returns a list of builders, one per entry.
				return getUploadSettingFieldBuilder().getBuilderList();
			}

			/**
			 * Passes the current list and whether this builder owns it (bit 0x10), so the
			 * RepeatedFieldBuilder knows whether to copy before editing. uploadSetting_ is then
			 * nulled.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<UpLoadSetting, UpLoadSetting.Builder, UpLoadSettingOrBuilder> getUploadSettingFieldBuilder() {
				if (uploadSettingBuilder_ == null) {
					uploadSettingBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<UpLoadSetting, UpLoadSetting.Builder, UpLoadSettingOrBuilder>(
							uploadSetting_,
							((bitField0_ & 0x00000010) == 0x00000010),
							getParentForChildren(), isClean());
					uploadSetting_ = null;
				}
				return uploadSettingBuilder_;
			}
		}

		static {
			defaultInstance = new GnssSetting(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Filled once by the assigner in the static block below. The nested getDescriptor and
	 * accessor-table methods read these fields, so they are null until the outer class is
	 * initialized.
	 */
	private static Descriptors.Descriptor
		internal_static_GnssSetting_descriptor;
	private static GeneratedMessage.FieldAccessorTable
		internal_static_GnssSetting_fieldAccessorTable;
	private static Descriptors.Descriptor
		internal_static_LocationMode_descriptor;
	private static GeneratedMessage.FieldAccessorTable
		internal_static_LocationMode_fieldAccessorTable;
	private static Descriptors.Descriptor
		internal_static_UpLoadSetting_descriptor;
	private static GeneratedMessage.FieldAccessorTable
		internal_static_UpLoadSetting_fieldAccessorTable;

	/**
	 * Root descriptor that the enum and message getDescriptor methods index into.
	 */
	public static Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized description of the messages and enums, split across string literals and
		// parsed at class load. The positions of messages and enums in it fix the indexes used by
		// the getDescriptor methods above.
		final String[] descriptorData = {"\n<core/proto/terminal/setting/parameter"
				+ "/java/GnssSetting.proto\"\u00b0\001\n\013GnssSetting"
				+ "\022#\n\flocationMode\030\001 \001(\0132\r.LocationMode" + "\022\033\n\010baudRate\030\002 \001(\0162\t.BaudRate\022#\n\flocatio"
				+ "nRate\030\003 \001(\0162\r.LocationRate\022\023\n\013collectRa"
				+ "te\030\004 \001(\005\022%\n\ruploadSetting\030\005 \003(\0132\016.UpLoa"
				+ "dSetting\"V\n\014LocationMode\022\r\n\005isGps\030\001 \002(\010\022"
				+ "\021\n\tisCompass\030\002 \002(\010\022\021\n\tisGlonass\030\003 \002(\010\022\021\n"
				+ "\tisGalileo\030\004 \002(\010\"C\n\rUpLoadSetting\022\032\n\005mod"
				+ "es\030\001 \002(\0162\013.UploadMode\022\026\n\016uploadInterval"
				+ "\030\002 \001(\005*|\n" + "\nUploadMode\022\r\n\tlocalSave\020\000\022\n\n\006timing\020\001\022\014"
				+ "\n\010distance\020\002\022\025\n\021accumulatedTiming\020\013\022\027\n\023ac"
				+ "cumulatedDistance\020\014\022\025\n\021accumulatedNumber"
				+ "\020\r*c\n" + "\010BaudRate\022\014\n\010rate4800\020\000\022\014\n\010rate9600\020\001\022\r\n\t"
				+ "rate19200\020\002\022\r\n\trate38400\020\003\022\r\n\trate57600\020"
				+ "\004\022\016\n\nrate115200\020\005*I\n" + "\014LocationRate\022\t\n\005ms500\020\000\022\n\n\006ms1000\020\001\022\n\n\006m"
				+ "s2000\020\002\022\n\n\006ms3000\020\003\022\n\n\006ms4000\020\004B@\n/com.lc."
				+ "core.protocol.terminal.setting.parameterB"
				+ "\rLCGnssSetting"};
		// Called by the runtime with the parsed root descriptor. It stores the root, takes message
		// types 0, 1 and 2 for GnssSetting, LocationMode and UpLoadSetting, and builds a
		// reflection table for each. The name arrays list field names in field order, which the
		// runtime turns into accessor lookups such as getLocationMode and hasLocationMode.
		// Returning null means no extensions need registering.
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					final Descriptors.FileDescriptor root) {
				LCGnssSetting.descriptor = root;
				internal_static_GnssSetting_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_GnssSetting_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_GnssSetting_descriptor,
						new String[] {"LocationMode", "BaudRate", "LocationRate", "CollectRate", "UploadSetting",},
						GnssSetting.class, GnssSetting.Builder.class);
				internal_static_LocationMode_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_LocationMode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_LocationMode_descriptor,
						new String[] {"IsGps", "IsCompass", "IsGlonass", "IsGalileo",},
						LocationMode.class, LocationMode.Builder.class);
				internal_static_UpLoadSetting_descriptor = getDescriptor()
						.getMessageTypes().get(2);
				internal_static_UpLoadSetting_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_UpLoadSetting_descriptor,
						new String[] {"Modes", "UploadInterval",},
						UpLoadSetting.class, UpLoadSetting.Builder.class);
				return null;
			}
		};
		// Parses descriptorData with no dependency files and then invokes the assigner, so all
		// descriptor fields are set before any nested type's getDescriptor is used.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * No extensions are declared, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(
			final ExtensionRegistry registry) {
	}
}
