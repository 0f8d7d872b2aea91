/*
 * Defines a protocol-buffer message that carries a serial number, a ResponseResult and a repeated
 * list of LogBlock entries, along with the static file descriptor that reflection-based protobuf
 * calls rely on. Callers either fill a Builder and call build, or pass bytes or streams to a
 * parseFrom method, which runs Builder.mergeFrom over the tagged wire data and then checks the
 * required fields. The immutable message caches its initialization check and its serialized size.
 * The Builder keeps the repeated field either as a plain list with copy-on-write or, once a nested
 * builder is requested, inside a RepeatedFieldBuilder. The static initializer at the bottom must
 * run before descriptors or field accessor tables are used, and it depends on the ResponseResult
 * and LogBlock descriptors.
 */
package com.lc.core.protocol.terminal.query.travelrecorder;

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
import com.lc.core.protocol.common.LCResponseResult;
import com.lc.core.protocol.common.LCResponseResult.ResponseResult;
import com.lc.core.protocol.terminal.query.travelrecorder.block.LCLogBlock;
import com.lc.core.protocol.terminal.query.travelrecorder.block.LCLogBlock.LogBlock;
import com.lc.core.protocol.terminal.query.travelrecorder.block.LCLogBlock.LogBlockOrBuilder;

public final class LCTRCollectSpeedLogRes {
	private LCTRCollectSpeedLogRes() {
	}

	/**
	 * The body is empty, so calling this adds nothing to the registry.
	 */
	public static void registerAllExtensions(final ExtensionRegistry registry) {
	}

	public interface TRCollectSpeedLogResOrBuilder extends
			MessageOrBuilder {
		boolean hasSerialNumber();

		int getSerialNumber();

		boolean hasResult();

		ResponseResult getResult();

		java.util.List<LogBlock> getLogBlocksList();

		LogBlock getLogBlocks(int index);

		int getLogBlocksCount();

		java.util.List<? extends LogBlockOrBuilder> getLogBlocksOrBuilderList();

		LogBlockOrBuilder getLogBlocksOrBuilder(int index);
	}

	public static final class TRCollectSpeedLogRes extends
			GeneratedMessage implements TRCollectSpeedLogResOrBuilder {

		private TRCollectSpeedLogRes(final Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the shared default instance; its fields get their defaults later from
		 * initFields in the static block rather than from a builder.
		 */
		private TRCollectSpeedLogRes(final boolean noInit) {
		}

		private static final TRCollectSpeedLogRes defaultInstance = new TRCollectSpeedLogRes(
				true);

		public static TRCollectSpeedLogRes getDefaultInstance() {
			return defaultInstance;
		}

		public TRCollectSpeedLogRes getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCTRCollectSpeedLogRes.internal_static_TRCollectSpeedLogRes_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCTRCollectSpeedLogRes.internal_static_TRCollectSpeedLogRes_fieldAccessorTable;
		}

		/**
		 * Presence bits: 0x1 marks serialNumber as set and 0x2 marks result. They are copied from
		 * the builder in buildPartial, so the default instance has neither and fails
		 * isInitialized.
		 */
		private int bitField0_;

		public static final int SERIALNUMBER_FIELD_NUMBER = 1;
		private int serialNumber_;

		public boolean hasSerialNumber() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getSerialNumber() {
			return serialNumber_;
		}

		public static final int RESULT_FIELD_NUMBER = 2;
		private ResponseResult result_;

		public boolean hasResult() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public ResponseResult getResult() {
			return result_;
		}

		public static final int LOGBLOCKS_FIELD_NUMBER = 3;
		private java.util.List<LogBlock> logBlocks_;

		/**
		 * Returns the stored list itself with no copy; a builder clears its own ownership bit when
		 * it hands a list over, so later builder edits copy the list first instead of changing
		 * this one.
		 */
		public java.util.List<LogBlock> getLogBlocksList() {
			return logBlocks_;
		}

		public java.util.List<? extends LogBlockOrBuilder> getLogBlocksOrBuilderList() {
			return logBlocks_;
		}

		public int getLogBlocksCount() {
			return logBlocks_.size();
		}

		public LogBlock getLogBlocks(final int index) {
			return logBlocks_.get(index);
		}

		public LogBlockOrBuilder getLogBlocksOrBuilder(final int index) {
			return logBlocks_.get(index);
		}

		/**
		 * Called only from the static block on the default instance; built messages get every
		 * field from buildPartial instead.
		 */
		private void initFields() {
			serialNumber_ = 0;
			result_ = ResponseResult.success;
			logBlocks_ = java.util.Collections.emptyList();
		}

		/**
		 * Tri-state cache: -1 means not computed yet, 0 means false, 1 means true. Caching works
		 * because a built message never changes.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			final byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasSerialNumber()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasResult()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Each nested LogBlock must also pass its own required-field check, and one failing
			// block makes the whole message uninitialized; an empty list passes.
			for (int i = 0; i < getLogBlocksCount(); i++)
				if (!getLogBlocks(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fields are written in number order 1, 2, 3, followed by any unknown fields kept from
		 * parsing, so unrecognized tags read in are written back out.
		 */
		public void writeTo(final CodedOutputStream output) throws java.io.IOException {
			// The result is discarded; the call fills memoizedSerializedSize, and through
			// computeMessageSize the nested blocks' cached sizes, before writing begins.
			getSerializedSize();
			if ((bitField0_ & 0x00000001) == 0x00000001)
				output.writeInt32(1, serialNumber_);
			if ((bitField0_ & 0x00000002) == 0x00000002)
				output.writeEnum(2, result_.getNumber());
			// Each block is written as a separate field-3 entry with its own length prefix.
			for (int i = 0; i < logBlocks_.size(); i++)
				output.writeMessage(3, logBlocks_.get(i));
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed yet; a real size is never negative, so the sentinel cannot collide
		 * with one.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Example: with only serialNumber 5 set, the size is 2 bytes, one tag byte for field 1
		 * plus one varint byte for 5. A negative int32 costs 11 bytes because it is sign-extended
		 * to a 10-byte varint.
		 */
		public int getSerializedSize() {
			final int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			int size2 = 0;
			if ((bitField0_ & 0x00000001) == 0x00000001)
				size2 += CodedOutputStream.computeInt32Size(1, serialNumber_);
			if ((bitField0_ & 0x00000002) == 0x00000002)
				size2 += CodedOutputStream.computeEnumSize(2, result_.getNumber());
			for (int i = 0; i < logBlocks_.size(); i++)
				size2 += CodedOutputStream.computeMessageSize(3, logBlocks_.get(i));
			size2 += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size2;
			return size2;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static TRCollectSpeedLogRes parseFrom(final ByteString data)
				throws InvalidProtocolBufferException {
			// Every parseFrom overload takes the same path: a fresh Builder merges the input, and
			// buildParsed rejects data missing serialNumber or result with
			// InvalidProtocolBufferException.
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static TRCollectSpeedLogRes parseFrom(final ByteString data,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static TRCollectSpeedLogRes parseFrom(final byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static TRCollectSpeedLogRes parseFrom(final byte[] data,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static TRCollectSpeedLogRes parseFrom(final java.io.InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static TRCollectSpeedLogRes parseFrom(final java.io.InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Reads a varint length prefix and then that many bytes, so several messages can follow
		 * one another in one stream.
		 */
		public static TRCollectSpeedLogRes parseDelimitedFrom(final java.io.InputStream input)
				throws java.io.IOException {
			final Builder builder = newBuilder();
			// A false return means the stream ended before any prefix, so null signals that no
			// message is left rather than an error.
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			else
				return null;
		}

		public static TRCollectSpeedLogRes parseDelimitedFrom(final java.io.InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			final Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			else
				return null;
		}

		public static TRCollectSpeedLogRes parseFrom(final CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static TRCollectSpeedLogRes parseFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype's set fields into a new builder; the prototype is left unchanged.
		 */
		public static Builder newBuilder(final TRCollectSpeedLogRes prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used for nested builders: the parent is notified of changes so an enclosing builder can
		 * invalidate what it has cached.
		 */
		@Override
		protected Builder newBuilderForType(
				final BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message with its own presence bits and field copies;
		 * buildPartial snapshots them into a new message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements TRCollectSpeedLogResOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return LCTRCollectSpeedLogRes.internal_static_TRCollectSpeedLogRes_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCTRCollectSpeedLogRes.internal_static_TRCollectSpeedLogRes_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(final BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag is on, the repeated field goes straight to
			 * RepeatedFieldBuilder mode, so the plain-list branches below are skipped from the
			 * start.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getLogBlocksFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its presence bit; super.clear resets
			 * the unknown fields.
			 */
			@Override
			public Builder clear() {
				super.clear();
				serialNumber_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				result_ = ResponseResult.success;
				bitField0_ = (bitField0_ & ~0x00000002);
				// In list mode, the shared empty list replaces the old one and the ownership bit
				// is dropped. In builder mode, the RepeatedFieldBuilder empties itself.
				if (logBlocksBuilder_ == null) {
					logBlocks_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					logBlocksBuilder_.clear();
				}
				return this;
			}

			/**
			 * Goes through buildPartial, so cloning works even when required fields are missing.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return TRCollectSpeedLogRes.getDescriptor();
			}

			public TRCollectSpeedLogRes getDefaultInstanceForType() {
				return TRCollectSpeedLogRes.getDefaultInstance();
			}

			/**
			 * Throws the unchecked UninitializedMessageException when serialNumber or result is
			 * unset or a block is incomplete; use buildPartial to skip this check.
			 */
			public TRCollectSpeedLogRes build() {
				final TRCollectSpeedLogRes result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			/**
			 * Runs the same check as build, but turns a failure into the checked
			 * InvalidProtocolBufferException that the parseFrom methods declare.
			 */
			private TRCollectSpeedLogRes buildParsed()
					throws InvalidProtocolBufferException {
				final TRCollectSpeedLogRes result = buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				return result;
			}

			/**
			 * Scalar values are copied whether set or not, and only the bits decide has*. For
			 * example, after clearSerialNumber the result holds 0 with bit 0x1 off.
			 */
			public TRCollectSpeedLogRes buildPartial() {
				final TRCollectSpeedLogRes result = new TRCollectSpeedLogRes(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001)
					to_bitField0_ |= 0x00000001;
				result.serialNumber_ = serialNumber_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002)
					to_bitField0_ |= 0x00000002;
				result.result_ = result_;
				if (logBlocksBuilder_ == null) {
					// Bit 0x4 means logBlocks_ is a private ArrayList this builder may edit. The
					// list is frozen as unmodifiable and the bit is cleared, so the message and
					// builder can share it and the next builder edit copies it first through
					// ensureLogBlocksIsMutable.
					if ((bitField0_ & 0x00000004) == 0x00000004) {
						logBlocks_ = java.util.Collections.unmodifiableList(logBlocks_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.logBlocks_ = logBlocks_;
				} else {
					result.logBlocks_ = logBlocksBuilder_.build();
				}
				// Only bits 0x1 and 0x2 reach the message; bit 0x4 is builder-only bookkeeping.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of any other class are merged reflectively by the superclass through
			 * descriptors.
			 */
			public Builder mergeFrom(final Message other) {
				if (other instanceof TRCollectSpeedLogRes)
					return mergeFrom((TRCollectSpeedLogRes) other);
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final TRCollectSpeedLogRes other) {
				// Identity check: merging the shared default adds nothing, so the method returns
				// at once.
				if (other == TRCollectSpeedLogRes.getDefaultInstance())
					return this;
				// Fields set in other overwrite ours, and unset ones leave ours alone. For
				// example, if ours has serialNumber 3 and other has 7 set, the result is 7.
				if (other.hasSerialNumber())
					setSerialNumber(other.getSerialNumber());
				if (other.hasResult())
					setResult(other.getResult());
				if (logBlocksBuilder_ == null) {
					if (!other.logBlocks_.isEmpty()) {
						// When our list is empty, the other message's list is shared rather than
						// copied; clearing bit 0x4 marks it as not ours, so a later add copies it
						// first.
						if (logBlocks_.isEmpty()) {
							logBlocks_ = other.logBlocks_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureLogBlocksIsMutable();
							logBlocks_.addAll(other.logBlocks_);
						}
						onChanged();
					}
				} else {
					if (!other.logBlocks_.isEmpty()) {
						// An empty field builder is disposed and the other list is adopted as in
						// list mode; a new field builder is recreated only when the library flag
						// demands it.
						if (logBlocksBuilder_.isEmpty()) {
							logBlocksBuilder_.dispose();
							logBlocksBuilder_ = null;
							logBlocks_ = other.logBlocks_;
							bitField0_ = (bitField0_ & ~0x00000004);
							logBlocksBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ?
										getLogBlocksFieldBuilder() : null;
						} else {
							logBlocksBuilder_.addAllMessages(other.logBlocks_);
						}
					}
				}
				// Unknown fields from both sides are combined, so data that neither side
				// recognizes survives the merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Applies the same rules as the message's check, but without caching, since builder
			 * fields can change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasSerialNumber())
					return false;
				if (!hasResult())
					return false;
				for (int i = 0; i < getLogBlocksCount(); i++)
					if (!getLogBlocks(i).isInitialized())
						return false;
				return true;
			}

			public Builder mergeFrom(
					final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Collects unrecognized tags, starting from the builder's existing unknown fields;
				// they are stored back only when reading stops.
				final UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, which ends parsing normally.
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Tags for other field numbers are kept in unknownFields; parseUnknownField
					// returns false on an end-group tag, which also ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Tag 8 is field 1 with the varint wire type (1 << 3 | 0); a repeated field-1
					// entry overwrites the earlier value.
					case 8: {
						bitField0_ |= 0x00000001;
						serialNumber_ = input.readInt32();
						break;
					}
					case 16: {
						// Tag 16 is field 2 with the varint wire type (2 << 3 | 0).
						final int rawValue = input.readEnum();
						final ResponseResult value = ResponseResult.valueOf(rawValue);
						// A number that ResponseResult does not define maps to null. It is kept as
						// an unknown varint under field 2 and hasResult stays false, so
						// buildParsed then fails unless a valid result also appears.
						if (value == null)
							unknownFields.mergeVarintField(2, rawValue);
						else {
							bitField0_ |= 0x00000002;
							result_ = value;
						}
						break;
					}
					// Tag 26 is field 3 with the length-delimited wire type (3 << 3 | 2), and each
					// entry is read into a fresh LogBlock builder.
					case 26: {
						final LogBlock.Builder subBuilder = LogBlock.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial keeps an incomplete block from failing here; completeness
						// is checked once for the whole message in buildParsed.
						addLogBlocks(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			/**
			 * Builder presence bits: 0x1 for serialNumber, 0x2 for result, and 0x4 meaning
			 * logBlocks_ is a mutable list owned by this builder.
			 */
			private int bitField0_;

			private int serialNumber_;

			public boolean hasSerialNumber() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getSerialNumber() {
				return serialNumber_;
			}

			/**
			 * onChanged tells a parent builder, if there is one, that this builder's content
			 * changed.
			 */
			public Builder setSerialNumber(final int value) {
				bitField0_ |= 0x00000001;
				serialNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearSerialNumber() {
				bitField0_ = (bitField0_ & ~0x00000001);
				serialNumber_ = 0;
				onChanged();
				return this;
			}

			private ResponseResult result_ = ResponseResult.success;

			public boolean hasResult() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public ResponseResult getResult() {
				return result_;
			}

			/**
			 * Null is rejected because the enum field has no null state; use clearResult to unset
			 * it.
			 */
			public Builder setResult(final ResponseResult value) {
				if (value == null)
					throw new NullPointerException();
				bitField0_ |= 0x00000002;
				result_ = value;
				onChanged();
				return this;
			}

			public Builder clearResult() {
				bitField0_ = (bitField0_ & ~0x00000002);
				result_ = ResponseResult.success;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared immutable empty list with bit 0x4 off, and is set to null once
			 * getLogBlocksFieldBuilder takes over.
			 */
			private java.util.List<LogBlock> logBlocks_ =
				java.util.Collections.emptyList();

			/**
			 * Copy-on-write: the list is copied into a new ArrayList only when it is not owned, so
			 * repeated adds copy at most once until the next buildPartial.
			 */
			private void ensureLogBlocksIsMutable() {
				if ((bitField0_ & 0x00000004) != 0x00000004) {
					logBlocks_ = new java.util.ArrayList<LogBlock>(logBlocks_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * Null while in list mode; once created, it holds the repeated field and the accessors
			 * below go through it instead of logBlocks_.
			 */
			private RepeatedFieldBuilder<LogBlock, LogBlock.Builder, LogBlockOrBuilder> logBlocksBuilder_;

			/**
			 * In list mode, callers get a read-only view, so edits must go through the builder
			 * methods.
			 */
			public java.util.List<LogBlock> getLogBlocksList() {
				if (logBlocksBuilder_ == null) {
					return java.util.Collections.unmodifiableList(logBlocks_);
				} else {
					return logBlocksBuilder_.getMessageList();
				}
			}

			public int getLogBlocksCount() {
				if (logBlocksBuilder_ == null) {
					return logBlocks_.size();
				} else {
					return logBlocksBuilder_.getCount();
				}
			}

			public LogBlock getLogBlocks(final int index) {
				if (logBlocksBuilder_ == null) {
					return logBlocks_.get(index);
				} else {
					return logBlocksBuilder_.getMessage(index);
				}
			}

			/**
			 * In list mode, a null value throws before any change, and an index outside 0 to
			 * count-1 throws from the list itself.
			 */
			public Builder setLogBlocks(
					final int index, final LogBlock value) {
				if (logBlocksBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureLogBlocksIsMutable();
					logBlocks_.set(index, value);
					onChanged();
				} else {
					logBlocksBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * builderForValue.build() runs first, so an incomplete nested builder throws before
			 * the list changes.
			 */
			public Builder setLogBlocks(
					final int index,
					final LogBlock.Builder builderForValue) {
				if (logBlocksBuilder_ == null) {
					ensureLogBlocksIsMutable();
					logBlocks_.set(index, builderForValue.build());
					onChanged();
				} else {
					logBlocksBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addLogBlocks(final LogBlock value) {
				if (logBlocksBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureLogBlocksIsMutable();
					logBlocks_.add(value);
					onChanged();
				} else {
					logBlocksBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addLogBlocks(
					final int index, final LogBlock value) {
				if (logBlocksBuilder_ == null) {
					if (value == null)
						throw new NullPointerException();
					ensureLogBlocksIsMutable();
					logBlocks_.add(index, value);
					onChanged();
				} else {
					logBlocksBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addLogBlocks(
					final LogBlock.Builder builderForValue) {
				if (logBlocksBuilder_ == null) {
					ensureLogBlocksIsMutable();
					logBlocks_.add(builderForValue.build());
					onChanged();
				} else {
					logBlocksBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addLogBlocks(
					final int index,
					final LogBlock.Builder builderForValue) {
				if (logBlocksBuilder_ == null) {
					ensureLogBlocksIsMutable();
					logBlocks_.add(index, builderForValue.build());
					onChanged();
				} else {
					logBlocksBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * In list mode, the method copies into an owned list even when values is empty, then
			 * appends the values.
			 */
			public Builder addAllLogBlocks(
					final Iterable<? extends LogBlock> values) {
				if (logBlocksBuilder_ == null) {
					ensureLogBlocksIsMutable();
					GeneratedMessage.Builder.addAll(
							values, logBlocks_);
					onChanged();
				} else {
					logBlocksBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * In list mode, this returns to the shared empty list without copying.
			 */
			public Builder clearLogBlocks() {
				if (logBlocksBuilder_ == null) {
					logBlocks_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					logBlocksBuilder_.clear();
				}
				return this;
			}

			public Builder removeLogBlocks(final int index) {
				if (logBlocksBuilder_ == null) {
					ensureLogBlocksIsMutable();
					logBlocks_.remove(index);
					onChanged();
				} else {
					logBlocksBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Calling this, or the other nested-builder accessors below, switches the field to
			 * RepeatedFieldBuilder mode.
			 */
			public LogBlock.Builder getLogBlocksBuilder(final int index) {
				return getLogBlocksFieldBuilder().getBuilder(index);
			}

			public LogBlockOrBuilder getLogBlocksOrBuilder(final int index) {
				if (logBlocksBuilder_ == null) {
					return logBlocks_.get(index);
				} else {
					return logBlocksBuilder_.getMessageOrBuilder(index);
				}
			}

			public java.util.List<? extends LogBlockOrBuilder> getLogBlocksOrBuilderList() {
				if (logBlocksBuilder_ != null) {
					return logBlocksBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(logBlocks_);
				}
			}

			/**
			 * Appends a builder seeded from the default LogBlock and returns it; later edits to
			 * that builder show up in this builder's list.
			 */
			public LogBlock.Builder addLogBlocksBuilder() {
				return getLogBlocksFieldBuilder().addBuilder(
						LogBlock.getDefaultInstance());
			}

			public LogBlock.Builder addLogBlocksBuilder(
					final int index) {
				return getLogBlocksFieldBuilder().addBuilder(
						index, LogBlock.getDefaultInstance());
			}

			public java.util.List<LogBlock.Builder> getLogBlocksBuilderList() {
				return getLogBlocksFieldBuilder().getBuilderList();
			}

			/**
			 * Hands the current list to the field builder along with bit 0x4, which says whether
			 * it may edit the list in place, the parent for change notices, and isClean for its
			 * dirty state.
			 */
			private RepeatedFieldBuilder<LogBlock, LogBlock.Builder, LogBlockOrBuilder> getLogBlocksFieldBuilder() {
				if (logBlocksBuilder_ == null) {
					logBlocksBuilder_ = new RepeatedFieldBuilder<LogBlock, LogBlock.Builder, LogBlockOrBuilder>(
							logBlocks_, (bitField0_ & 0x00000004) == 0x00000004, getParentForChildren(), isClean());
					// logBlocks_ is nulled so no code path keeps using the old list after
					// ownership moves to the field builder.
					logBlocks_ = null;
				}
				return logBlocksBuilder_;
			}
		}

		static {
			// Runs after defaultInstance is created, so the shared default gets its field
			// defaults.
			defaultInstance.initFields();
		}
	}

	/**
	 * Both are filled in by the assigner callback in the static block below and are null until
	 * then.
	 */
	private static Descriptors.Descriptor internal_static_TRCollectSpeedLogRes_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_TRCollectSpeedLogRes_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// The serialized descriptor of the message's .proto file, split into string pieces. The
		// protobuf library parses it, and it must stay consistent with the field numbers and tags
		// used above.
		final String[] descriptorData = { "\nCcore/proto/terminal/query/travelrecorder/TRCollectSpeedLogRes.proto\032+core/proto/common/java/ResponseResult.proto\032Bcore/proto"
						+ "/terminal/query/travelrecorder/block/java/LogBlock.proto\"k\n\024TRCollectSp"
						+ "eedLogRes\022\024\n\014serialNumber\030\001 \002(\005\022\037\n\006result\030\002 \002("
						+ "\0162\017.ResponseResult\022\034\n\tlogBlocks\030\003 \003(\0132\t.LogBlockBL\n"
						+ "2com.lc.core.protocol.terminal.query.travelrecorderB\026LCTRCollectSpeedLogRes" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
				public ExtensionRegistry assignDescriptors(
						final Descriptors.FileDescriptor root) {
					descriptor = root;
					// Takes message type 0 of the file, which both getDescriptor methods above
					// return for this message.
					internal_static_TRCollectSpeedLogRes_descriptor =
						getDescriptor().getMessageTypes().get(0);
					// The names SerialNumber, Result and LogBlocks are matched reflectively to the
					// has, get and set methods, so renaming those methods breaks reflection-based
					// access.
					internal_static_TRCollectSpeedLogRes_fieldAccessorTable = new
						GeneratedMessage.FieldAccessorTable(
							internal_static_TRCollectSpeedLogRes_descriptor,
							new String[] { "SerialNumber", "Result", "LogBlocks", },
							TRCollectSpeedLogRes.class,
							TRCollectSpeedLogRes.Builder.class);
					// Returning null requests no extension registry.
					return null;
				}
			};
		// The dependencies are the ResponseResult and LogBlock file descriptors, so those classes
		// are initialized first; the library then calls the assigner with the built root.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								LCResponseResult.getDescriptor(),
								LCLogBlock.getDescriptor(),
						}, assigner);
	}
}
