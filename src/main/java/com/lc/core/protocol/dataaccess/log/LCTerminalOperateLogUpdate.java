/*
 * Defines a Protocol Buffers message carrying a terminal id (int64), a function code (int32) and a
 * results flag (bool), together with its mutable Builder. Each class tracks which fields were set
 * in the bitmask bitField0_ (bit 1 terminalId, bit 2 functionCode, bit 4 results), and all three
 * must be set for isInitialized to return true. Parsing always goes parseFrom → newBuilder →
 * Builder.mergeFrom → buildParsed, so input missing any field is rejected with
 * InvalidProtocolBufferException. The static block at the end builds the file descriptor and the
 * reflection accessor table that getDescriptor and internalGetFieldAccessorTable return.
 */
package com.lc.core.protocol.dataaccess.log;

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

public final class LCTerminalOperateLogUpdate {
	private LCTerminalOperateLogUpdate() {
	}

	/**
	 * Registers nothing, since the message declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class TerminalOperateLogUpdate extends GeneratedMessage implements TerminalOperateLogUpdateOrBuilder {
		/**
		 * Shared empty message: its bitField0_ stays zero, so every has-method returns false and
		 * every getter returns 0 or false.
		 */
		private static final TerminalOperateLogUpdate defaultInstance;

		static {
			defaultInstance = new TerminalOperateLogUpdate(true);

			defaultInstance.initFields();
		}

		/**
		 * Presence mask; getters return the stored value whether or not its bit is set, so only
		 * the has-methods tell an unset field from an explicit zero.
		 */
		private int bitField0_;

		public static final int TERMINALID_FIELD_NUMBER = 1;

		private long terminalId_;

		public static final int FUNCTIONCODE_FIELD_NUMBER = 2;

		private int functionCode_;

		public static final int RESULTS_FIELD_NUMBER = 3;

		private boolean results_;

		private TerminalOperateLogUpdate(TerminalOperateLogUpdate.Builder builder) {
			super(builder);
		}

		/**
		 * Used only to create defaultInstance, skipping the builder path; initFields then fills in
		 * the zero defaults.
		 */
		private TerminalOperateLogUpdate(boolean noInit) {
		}

		public static TerminalOperateLogUpdate getDefaultInstance() {
			return defaultInstance;
		}

		public TerminalOperateLogUpdate getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCTerminalOperateLogUpdate.internal_static_TerminalOperateLogUpdate_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCTerminalOperateLogUpdate.internal_static_TerminalOperateLogUpdate_fieldAccessorTable;
		}

		public boolean hasTerminalId() {
			return ((bitField0_ & 1) == 1);
		}

		public long getTerminalId() {
			return terminalId_;
		}

		public boolean hasFunctionCode() {
			return ((bitField0_ & 2) == 2);
		}

		public int getFunctionCode() {
			return functionCode_;
		}

		public boolean hasResults() {
			return ((bitField0_ & 4) == 4);
		}

		public boolean getResults() {
			return results_;
		}

		private void initFields() {
			terminalId_ = 0L;
			functionCode_ = 0;
			results_ = false;
		}

		/**
		 * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching is sound because
		 * a built message is never changed.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Requires all three presence bits; for example, bitField0_ = 3 (results unset) returns
		 * false and stores 0 so later calls return at once.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasTerminalId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFunctionCode()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasResults()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Computes and caches the size first, then writes only fields whose bit is set, in
			// field-number order, followed by any unknown fields kept from parsing.
			getSerializedSize();
			if (((bitField0_ & 1) == 1)) output.writeInt64(1 ,terminalId_);
			if (((bitField0_ & 2) == 2)) output.writeInt32(2 ,functionCode_);
			if (((bitField0_ & 4) == 4)) output.writeBool(3 ,results_);
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag plus value sizes for set fields; e.g. terminalId 5 costs 2 bytes, functionCode
		 * -1 costs 11 because a negative int32 is sign-extended to a 10-byte varint, and results
		 * costs 2, giving 15 plus unknown fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 1) == 1)) {
				size += CodedOutputStream.computeInt64Size(1, terminalId_);
			}
			if (((bitField0_ & 2) == 2)) {
				size += CodedOutputStream.computeInt32Size(2, functionCode_);
			}
			if (((bitField0_ & 4) == 4)) {
				size += CodedOutputStream.computeBoolSize(3, results_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@java.lang.Override protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload starts a fresh builder, merges the input, and calls
		 * buildParsed, so a missing field becomes a checked InvalidProtocolBufferException.
		 */
		public static TerminalOperateLogUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static TerminalOperateLogUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static TerminalOperateLogUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static TerminalOperateLogUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static TerminalOperateLogUpdate parseFrom(InputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static TerminalOperateLogUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports the
		 * stream ended before a length prefix.
		 */
		public static TerminalOperateLogUpdate parseDelimitedFrom(InputStream input) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TerminalOperateLogUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TerminalOperateLogUpdate parseFrom(CodedInputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static TerminalOperateLogUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static TerminalOperateLogUpdate.Builder newBuilder() {
			return TerminalOperateLogUpdate.Builder.create();
		}

		public TerminalOperateLogUpdate.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields set in prototype, plus its unknown fields, into a new builder.
		 */
		public static TerminalOperateLogUpdate.Builder newBuilder(TerminalOperateLogUpdate prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public TerminalOperateLogUpdate.Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder tied to a parent so that its onChanged calls notify that parent.
		 */
		@java.lang.Override protected TerminalOperateLogUpdate.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			TerminalOperateLogUpdate.Builder builder = new TerminalOperateLogUpdate.Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own value fields and presence mask; each setter sets a bit
		 * and each clear method removes one, and onChanged runs after every change.
		 */
		public static final class Builder extends GeneratedMessage.Builder<TerminalOperateLogUpdate.Builder> implements TerminalOperateLogUpdateOrBuilder {
			private int bitField0_;

			private long terminalId_;

			private int functionCode_;

			private boolean results_;

			public static final Descriptors.Descriptor getDescriptor() {
				return LCTerminalOperateLogUpdate.internal_static_TerminalOperateLogUpdate_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCTerminalOperateLogUpdate.internal_static_TerminalOperateLogUpdate_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Does nothing here because the message has no message-typed fields that would need
			 * nested field builders.
			 */
			private void maybeForceBuilderInitialization() {
				if (TerminalOperateLogUpdate.alwaysUseFieldBuilders) {
				}
			}

			private static TerminalOperateLogUpdate.Builder create() {
				return new TerminalOperateLogUpdate.Builder();
			}

			/**
			 * Resets values and presence bits; a builder left this way fails build because all
			 * three fields are required.
			 */
			public TerminalOperateLogUpdate.Builder clear() {
				super.clear();
				terminalId_ = 0L;
				bitField0_ = (bitField0_ & ~1);
				functionCode_ = 0;
				bitField0_ = (bitField0_ & ~2);
				results_ = false;
				bitField0_ = (bitField0_ & ~4);
				return this;
			}

			/**
			 * Snapshots through buildPartial, so an incomplete builder can be copied without the
			 * required-field check.
			 */
			public TerminalOperateLogUpdate.Builder copy() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return TerminalOperateLogUpdate.getDescriptor();
			}

			public TerminalOperateLogUpdate getDefaultInstanceForType() {
				return TerminalOperateLogUpdate.getDefaultInstance();
			}

			/**
			 * Throws the unchecked UninitializedMessageException when any required field is unset.
			 */
			public TerminalOperateLogUpdate build() {
				TerminalOperateLogUpdate result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Same check as build, but converted to the checked InvalidProtocolBufferException
			 * that the parse methods declare.
			 */
			private TerminalOperateLogUpdate buildParsed() throws InvalidProtocolBufferException {
				TerminalOperateLogUpdate result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies all values but carries over only the presence bits that are set; e.g. a
			 * builder mask of 5 gives a message where hasFunctionCode is false although
			 * functionCode_ was copied. The result shares no state with the builder, so later
			 * setter calls do not touch it.
			 */
			public TerminalOperateLogUpdate buildPartial() {
				TerminalOperateLogUpdate result = new TerminalOperateLogUpdate(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 1) == 1)) {
					to_bitField0_ |= 1;
				}
				result.terminalId_ = terminalId_;
				if (((from_bitField0_ & 2) == 2)) {
					to_bitField0_ |= 2;
				}
				result.functionCode_ = functionCode_;
				if (((from_bitField0_ & 4) == 4)) {
					to_bitField0_ |= 4;
				}
				result.results_ = results_;
				// The mask is assigned once, after all values are copied.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Other message types are merged by the generic descriptor-based path in the
			 * superclass.
			 */
			public TerminalOperateLogUpdate.Builder mergeFrom(Message other) {
				if (other instanceof TerminalOperateLogUpdate) {
					return mergeFrom((TerminalOperateLogUpdate)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public TerminalOperateLogUpdate.Builder mergeFrom(TerminalOperateLogUpdate other) {
				// Merging the default instance changes nothing, so it returns at once; otherwise
				// only fields set in other overwrite, so a builder's terminalId survives merging a
				// message that set only results.
				if (other == TerminalOperateLogUpdate.getDefaultInstance()) return this;
				if (other.hasTerminalId()) {
					setTerminalId(other.getTerminalId());
				}
				if (other.hasFunctionCode()) {
					setFunctionCode(other.getFunctionCode());
				}
				if (other.hasResults()) {
					setResults(other.getResults());
				}
				// Unknown fields of other are added to this builder's own rather than replacing
				// them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Unlike the message version this is not cached, since the builder's fields can still
			 * change.
			 */
			public final boolean isInitialized() {
				if (!hasTerminalId()) {
					return false;
				}
				if (!hasFunctionCode()) {
					return false;
				}
				if (!hasResults()) {
					return false;
				}
				return true;
			}

			/**
			 * Reads tags until tag 0 (end of input). A tag is field number shifted left 3 bits
			 * ORed with the wire type, so 8, 16 and 24 are fields 1, 2 and 3 as varints. Any other
			 * tag, including a known field number with another wire type, is kept as an unknown
			 * field. A field seen twice keeps its last value.
			 */
			public TerminalOperateLogUpdate.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				// Starts from the builder's existing unknown fields so a merge adds to them
				// instead of discarding them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default:
						// A false return from parseUnknownField means an end-group tag was read,
						// which also ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					case 8: 
						bitField0_ |= 1;
						terminalId_ = input.readInt64();
						break;
					case 16: 
						bitField0_ |= 2;
						functionCode_ = input.readInt32();
						break;
					case 24: 
						bitField0_ |= 4;
						results_ = input.readBool();
						break;
					}
				}
			}

			public boolean hasTerminalId() {
				return ((bitField0_ & 1) == 1);
			}

			public long getTerminalId() {
				return terminalId_;
			}

			/**
			 * Setting marks the field present even for 0, so the zero is written on output and
			 * satisfies isInitialized.
			 */
			public TerminalOperateLogUpdate.Builder setTerminalId(long value) {
				bitField0_ |= 1;
				terminalId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing removes presence, so the field is left out of output and build will throw.
			 */
			public TerminalOperateLogUpdate.Builder clearTerminalId() {
				bitField0_ = (bitField0_ & ~1);
				terminalId_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasFunctionCode() {
				return ((bitField0_ & 2) == 2);
			}

			public int getFunctionCode() {
				return functionCode_;
			}

			public TerminalOperateLogUpdate.Builder setFunctionCode(int value) {
				bitField0_ |= 2;
				functionCode_ = value;
				onChanged();
				return this;
			}

			public TerminalOperateLogUpdate.Builder clearFunctionCode() {
				bitField0_ = (bitField0_ & ~2);
				functionCode_ = 0;
				onChanged();
				return this;
			}

			public boolean hasResults() {
				return ((bitField0_ & 4) == 4);
			}

			public boolean getResults() {
				return results_;
			}

			public TerminalOperateLogUpdate.Builder setResults(boolean value) {
				bitField0_ |= 4;
				results_ = value;
				onChanged();
				return this;
			}

			public TerminalOperateLogUpdate.Builder clearResults() {
				bitField0_ = (bitField0_ & ~4);
				results_ = false;
				onChanged();
				return this;
			}

			/**
			 * Cloning goes through copy, so it builds a partial snapshot and merges it into a new
			 * builder.
			 */
			@java.lang.Override
			public Builder clone() {
				return copy();
			}
		}
	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads can accept
	 * either.
	 */
	public interface TerminalOperateLogUpdateOrBuilder extends com.google.protobuf.MessageOrBuilder {
		boolean hasTerminalId();

		long getTerminalId();

		boolean hasFunctionCode();

		int getFunctionCode();

		boolean hasResults();

		boolean getResults();
	}

	/**
	 * Null until the assigner in the static block below runs at class load.
	 */
	private static Descriptors.Descriptor internal_static_TerminalOperateLogUpdate_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_TerminalOperateLogUpdate_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized form of the descriptor for the .proto file, split across concatenated
		// literals and parsed by the protobuf runtime.
		java.lang.String[] descriptorData = { "\n=core/proto/dataaccess/log/java/TerminalOperate" +
			"LogUpdate.proto\"U\n\030TerminalOperateLogUpda" +
			"te\022\022\n\nterminalId\030\001 \002(\003\022\024\n\ffunctionCode\030\002 " +
			"\002(\005\022\017\n\007results\030\003 \002(\010BA\n#com.lc.core.proto" +
			"col.dataaccess.logB\032LCTerminalOperateLogU" +
			"pdate" };
		// Receives the built file descriptor, takes its first and only message type, and builds
		// the accessor table whose names TerminalId, FunctionCode and Results are resolved by the
		// runtime to the matching get, set and has methods for reflection.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_TerminalOperateLogUpdate_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_TerminalOperateLogUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TerminalOperateLogUpdate_descriptor, new java.lang.String[] { "TerminalId", "FunctionCode", "Results", }, TerminalOperateLogUpdate.class, TerminalOperateLogUpdate.Builder.class);
				// Returning null means no extension registry is needed for this file.
				return null;
			}
		};
		// The empty array says the .proto file depends on no other descriptor files.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
		}, assigner);
	}
}
