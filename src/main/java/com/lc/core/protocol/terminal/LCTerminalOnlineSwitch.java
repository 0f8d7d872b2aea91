/*
 * Defines a protocol buffer message with two required fields, a 64-bit integer switchDate and a
 * boolean status, together with the descriptor data the protobuf runtime uses for reflection.
 * Messages are immutable and are made through the nested Builder: callers set fields, then build()
 * checks that both required fields are present, while the parse methods fill a Builder from bytes
 * or streams and finish with buildParsed(). Presence of each field is tracked by one bit of
 * bitField0_ in both message and builder, and buildPartial() copies those bits across. The outer
 * class's static block builds the file descriptor and field accessor table that getDescriptor()
 * and internalGetFieldAccessorTable() return.
 */
package com.lc.core.protocol.terminal;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class only; the private constructor keeps it from being instantiated.
 */
public final class LCTerminalOnlineSwitch {
	private LCTerminalOnlineSwitch() {
	}

	/**
	 * The message declares no extensions, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class TerminalOnlineSwitch extends
			GeneratedMessage implements TerminalOnlineSwitchOrBuilder {
		// Use TerminalOnlineSwitch.newBuilder() to construct.
		private TerminalOnlineSwitch(TerminalOnlineSwitch.Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance; it skips the builder, so fields keep their Java
		 * defaults until initFields() runs in the static block.
		 */
		private TerminalOnlineSwitch(boolean noInit) {
		}

		/**
		 * Shared empty message returned by getDefaultInstance(); neither presence bit is set, so
		 * isInitialized() is false for it.
		 */
		private static final TerminalOnlineSwitch defaultInstance;

		public static TerminalOnlineSwitch getDefaultInstance() {
			return defaultInstance;
		}

		public TerminalOnlineSwitch getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCTerminalOnlineSwitch.internal_static_TerminalOnlineSwitch_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCTerminalOnlineSwitch.internal_static_TerminalOnlineSwitch_fieldAccessorTable;
		}

		/**
		 * Bit 0x1 marks switchDate as present and bit 0x2 marks status; a field with a clear bit
		 * is left out of serialization even if its value is non-zero.
		 */
		private int bitField0_;
		// required int64 switchDate = 1;
		public static final int SWITCHDATE_FIELD_NUMBER = 1;
		private long switchDate_;

		public boolean hasSwitchDate() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getSwitchDate() {
			return switchDate_;
		}

		// required bool status = 2;
		public static final int STATUS_FIELD_NUMBER = 2;
		private boolean status_;

		public boolean hasStatus() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public boolean getStatus() {
			return status_;
		}

		private void initFields() {
			switchDate_ = 0L;
			status_ = false;
		}

		/**
		 * Caches the result of isInitialized(): -1 means not yet computed, 0 false, 1 true. This
		 * is safe because the message cannot change after it is built.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// Both fields are required, so a message missing either one is reported as not
			// initialized.
			if (!hasSwitchDate()) {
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

		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Called for its side effect of filling memoizedSerializedSize before writing; the
			// returned value is not used here.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Writes tag 8 (field 1, varint wire type) followed by the value as a varint.
				output.writeInt64(1, switchDate_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBool(2, status_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet; the message is immutable, so one
		 * computation serves every later call.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Tag plus varint length: for example a switchDate of 5 takes 2 bytes, while any
				// negative value takes 11 because int64 varints sign-extend to 10 bytes.
				size += CodedOutputStream.computeInt64Size(1, switchDate_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBoolSize(2, status_);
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

		public static TerminalOnlineSwitch parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			// Each parseFrom overload follows this pattern: merge the input into a fresh builder,
			// then buildParsed() rejects data lacking a required field.
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static TerminalOnlineSwitch parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static TerminalOnlineSwitch parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static TerminalOnlineSwitch parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static TerminalOnlineSwitch parseFrom(InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static TerminalOnlineSwitch parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static TerminalOnlineSwitch parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			TerminalOnlineSwitch.Builder builder = newBuilder();
			// mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns
			// false when the stream is already at its end.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				// A null result signals a clean end of stream rather than an error, so loops
				// reading several delimited messages can stop on it.
				return null;
			}
		}

		public static TerminalOnlineSwitch parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			TerminalOnlineSwitch.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TerminalOnlineSwitch parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static TerminalOnlineSwitch parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static TerminalOnlineSwitch.Builder newBuilder() {
			return TerminalOnlineSwitch.Builder.create();
		}

		public TerminalOnlineSwitch.Builder newBuilderForType() {
			return newBuilder();
		}

		public static TerminalOnlineSwitch.Builder newBuilder(
				TerminalOnlineSwitch prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public TerminalOnlineSwitch.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected TerminalOnlineSwitch.Builder newBuilderForType(
				BuilderParent parent) {
			TerminalOnlineSwitch.Builder builder = new TerminalOnlineSwitch.Builder(
					parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message with its own presence bits and field copies; values
		 * reach a message only through buildPartial().
		 */
		public static final class Builder extends GeneratedMessage.Builder<TerminalOnlineSwitch.Builder> implements TerminalOnlineSwitchOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return LCTerminalOnlineSwitch.internal_static_TerminalOnlineSwitch_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCTerminalOnlineSwitch.internal_static_TerminalOnlineSwitch_fieldAccessorTable;
			}

			// Construct using TerminalOnlineSwitch.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.lc.core.protocol.terminal.LCTerminalOnlineSwitch.TerminalOnlineSwitch.alwaysUseFieldBuilders) {}
			}

			private static TerminalOnlineSwitch.Builder create() {
				return new TerminalOnlineSwitch.Builder();
			}

			/**
			 * Resets both values and clears both presence bits, so has*() returns false again and
			 * build() would fail until both fields are set.
			 */
			public TerminalOnlineSwitch.Builder clear() {
				super.clear();
				switchDate_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				status_ = false;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public TerminalOnlineSwitch.Builder clone() {
				// Uses buildPartial() instead of build() so a builder missing required fields can
				// still be cloned.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return com.lc.core.protocol.terminal.LCTerminalOnlineSwitch.TerminalOnlineSwitch.getDescriptor();
			}

			public TerminalOnlineSwitch getDefaultInstanceForType() {
				return com.lc.core.protocol.terminal.LCTerminalOnlineSwitch.TerminalOnlineSwitch.getDefaultInstance();
			}

			/**
			 * Throws an unchecked UninitializedMessageException when switchDate or status was
			 * never set.
			 */
			public TerminalOnlineSwitch build() {
				TerminalOnlineSwitch result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Same check as build(), but rethrows as the checked InvalidProtocolBufferException so
			 * parse callers see malformed input as a parse error.
			 */
			private TerminalOnlineSwitch buildParsed()
					throws InvalidProtocolBufferException {
				TerminalOnlineSwitch result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			public TerminalOnlineSwitch buildPartial() {
				// Values are copied whether or not their bit is set; only the copied presence bits
				// decide what has*() reports and what gets serialized.
				TerminalOnlineSwitch result = new TerminalOnlineSwitch(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.switchDate_ = switchDate_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.status_ = status_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A TerminalOnlineSwitch takes the typed fast path; any other Message is merged field
			 * by field through the runtime's reflective merge.
			 */
			public TerminalOnlineSwitch.Builder mergeFrom(Message other) {
				if (other instanceof TerminalOnlineSwitch) {
					return mergeFrom((TerminalOnlineSwitch) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public TerminalOnlineSwitch.Builder mergeFrom(TerminalOnlineSwitch other) {
				// Merging the default instance cannot change anything, so it returns at once by
				// identity comparison.
				if (other == com.lc.core.protocol.terminal.LCTerminalOnlineSwitch.TerminalOnlineSwitch.getDefaultInstance())
					return this;
				// Only fields present in other overwrite this builder; for example merging a
				// message with only status=true keeps this builder's switchDate.
				if (other.hasSwitchDate()) {
					setSwitchDate(other.getSwitchDate());
				}
				if (other.hasStatus()) {
					setStatus(other.getStatus());
				}
				// Unknown fields from other are added to this builder's set, so data from newer
				// senders survives a round trip.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasSwitchDate()) {

					return false;
				}
				if (!hasStatus()) {

					return false;
				}
				return true;
			}

			/**
			 * Reads tag by tag until the input ends; if a tag appears twice the later value
			 * overwrites the earlier one.
			 */
			public TerminalOnlineSwitch.Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					// readTag() returns 0 at end of input, which ends the loop through case 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// Tags this message does not know are stored in unknownFields;
						// parseUnknownField returns false on an end-group tag, which also ends
						// this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Tag 8 is field number 1 shifted left by three with varint wire type 0.
					case 8: {
						bitField0_ |= 0x00000001;
						switchDate_ = input.readInt64();
						break;
					}
					// Tag 16 is field number 2 with varint wire type 0; readBool treats any
					// non-zero varint as true.
					case 16: {
						bitField0_ |= 0x00000002;
						status_ = input.readBool();
						break;
					}
					}
				}
			}

			private int bitField0_;

			// required int64 switchDate = 1;
			private long switchDate_;

			public boolean hasSwitchDate() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public long getSwitchDate() {
				return switchDate_;
			}

			/**
			 * Setting a field also sets its presence bit, so setting 0 or false still counts as
			 * present for isInitialized().
			 */
			public TerminalOnlineSwitch.Builder setSwitchDate(long value) {
				bitField0_ |= 0x00000001;
				switchDate_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing drops the presence bit and restores the zero value, making the builder fail
			 * build() until the field is set again.
			 */
			public TerminalOnlineSwitch.Builder clearSwitchDate() {
				bitField0_ = (bitField0_ & ~0x00000001);
				switchDate_ = 0L;
				onChanged();
				return this;
			}

			// required bool status = 2;
			private boolean status_;

			public boolean hasStatus() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public boolean getStatus() {
				return status_;
			}

			public TerminalOnlineSwitch.Builder setStatus(boolean value) {
				bitField0_ |= 0x00000002;
				status_ = value;
				onChanged();
				return this;
			}

			public TerminalOnlineSwitch.Builder clearStatus() {
				bitField0_ = (bitField0_ & ~0x00000002);
				status_ = false;
				onChanged();
				return this;
			}

		}

		static {
			// Built without a builder, and initFields() sets the zero values that getSwitchDate()
			// and getStatus() return on the default instance.
			defaultInstance = new TerminalOnlineSwitch(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Both fields are filled by the assigner in the static block below and read by the message and
	 * builder descriptor methods.
	 */
	private static Descriptors.Descriptor internal_static_TerminalOnlineSwitch_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_TerminalOnlineSwitch_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the .proto file descriptor, split into string pieces, that the
		// runtime parses to build the descriptor.
		String[] descriptorData = { "\n3core/proto/terminal/java/TerminalOnlineSwitch.prot"
				+ "o\":\n\024TerminalOnlineSwitch\022\022\n\nswitchDate\030\001 \002(\003\022\016\n"
				+ "\006status\030\002 \002(\bB7\n\035com.lc.core.protocol.term"
				+ "inalB\026LCTerminalOnlineSwitch" };
		// The runtime calls this once the file descriptor is built, handing over the root so the
		// static fields can be assigned.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				// The file declares a single message type, so index 0 is TerminalOnlineSwitch.
				internal_static_TerminalOnlineSwitch_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names are capitalized field names the table uses to find the matching get,
				// set, has and clear methods on the message and builder.
				internal_static_TerminalOnlineSwitch_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_TerminalOnlineSwitch_descriptor,
						new String[] { "SwitchDate", "Status", }, TerminalOnlineSwitch.class,
						TerminalOnlineSwitch.Builder.class);
				return null;
			}
		};
		// Takes no dependency files because the descriptor refers to no other proto file.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Read-only view shared by the message and its Builder, so code can accept either one.
	 */
	public interface TerminalOnlineSwitchOrBuilder extends
			MessageOrBuilder {

		// required int64 switchDate = 1;
		boolean hasSwitchDate();

		long getSwitchDate();

		// required bool status = 2;
		boolean hasStatus();

		boolean getStatus();
	}

}
