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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LCDbptPojo {
	
	private LCDbptPojo() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public interface DbptPojoOrBuilder extends MessageOrBuilder {

		boolean hasBatterysNo();

		int getBatterysNo();

		boolean hasBatterytp();

		int getBatterytp();

		List<Integer> getTtBatteryListList();

		int getTtBatteryListCount();

		int getTtBatteryList(int index);
	}

	public static final class DbptPojo extends GeneratedMessage implements DbptPojoOrBuilder {
		private static final DbptPojo defaultInstance;
		static {
			defaultInstance = new DbptPojo(true);
			defaultInstance.initFields();
		}

		public static DbptPojo getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public DbptPojo getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCDbptPojo.internal_static_DbptPojo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCDbptPojo.internal_static_DbptPojo_fieldAccessorTable;
		}

		private int bitField0_;
		public static final int BATTERYSNO_FIELD_NUMBER = 1;
		private int batterysNo_;

		@Override
		public boolean hasBatterysNo() {
			return ((bitField0_ & 0x00000001) == 1);
		}

		@Override
		public int getBatterysNo() {
			return batterysNo_;
		}

		public static final int BATTERYTP_FIELD_NUMBER = 2;
		private int batterytp_;

		@Override
		public boolean hasBatterytp() {
			return ((bitField0_ & 0x00000002) == 2);
		}

		@Override
		public int getBatterytp() {
			return batterytp_;
		}

		public static final int TTBATTERYLIST_FIELD_NUMBER = 3;
		private List<Integer> ttBatteryList_;

		@Override
		public List<Integer> getTtBatteryListList() {
			return ttBatteryList_;
		}

		@Override
		public int getTtBatteryListCount() {
			return ttBatteryList_.size();
		}

		@Override
		public int getTtBatteryList(int index) {
			return (int) ttBatteryList_.get(index);
		}

		private void initFields() {
			batterysNo_ = 0;
			batterytp_ = 0;
			ttBatteryList_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 1)) {
				output.writeInt32(1, batterysNo_);
			}
			if (((bitField0_ & 0x00000002) == 2)) {
				output.writeInt32(2, batterytp_);
			}
			for (int i = 0; i < ttBatteryList_.size(); i++) {
				output.writeInt32(3, ttBatteryList_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 1)) {
				size += CodedOutputStream.computeInt32Size(1, batterysNo_);
			}
			if (((bitField0_ & 0x00000002) == 2)) {
				size += CodedOutputStream.computeInt32Size(2, batterytp_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < ttBatteryList_.size(); i++) {
					dataSize += CodedOutputStream.computeInt32SizeNoTag(ttBatteryList_.get(i));
				}
				size += dataSize;
				size += 1 * getTtBatteryListList().size();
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

		public static DbptPojo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static DbptPojo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static DbptPojo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static DbptPojo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static DbptPojo parseFrom(InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static DbptPojo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static DbptPojo parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DbptPojo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DbptPojo parseFrom(CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static DbptPojo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(DbptPojo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements DbptPojoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return LCDbptPojo.internal_static_DbptPojo_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCDbptPojo.internal_static_DbptPojo_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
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

			@Override
			public Builder clear() {
				super.clear();
				batterysNo_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				batterytp_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				ttBatteryList_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return DbptPojo.getDescriptor();
			}

			@Override
			public DbptPojo getDefaultInstanceForType() {
				return DbptPojo.getDefaultInstance();
			}

			@Override
			public DbptPojo build() {
				DbptPojo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private DbptPojo buildParsed() throws InvalidProtocolBufferException {
				DbptPojo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			@Override
			public DbptPojo buildPartial() {
				DbptPojo result = new DbptPojo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 1)) {
					to_bitField0_ |= 0x00000001;
				}
				result.batterysNo_ = batterysNo_;
				if (((from_bitField0_ & 0x00000002) == 2)) {
					to_bitField0_ |= 0x00000002;
				}
				result.batterytp_ = batterytp_;
				if (((bitField0_ & 0x00000004) == 4)) {
					ttBatteryList_ = Collections.unmodifiableList(ttBatteryList_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.ttBatteryList_ = ttBatteryList_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof DbptPojo) {
					return mergeFrom((DbptPojo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DbptPojo other) {
				if (other == DbptPojo.getDefaultInstance())
					return this;
				if (other.hasBatterysNo()) {
					setBatterysNo(other.getBatterysNo());
				}
				if (other.hasBatterytp()) {
					setBatterytp(other.getBatterytp());
				}
				if (!other.ttBatteryList_.isEmpty()) {
					if (ttBatteryList_.isEmpty()) {
						ttBatteryList_ = other.ttBatteryList_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureTtBatteryListIsMutable();
						ttBatteryList_.addAll(other.ttBatteryList_);
					}
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						batterysNo_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						batterytp_ = input.readInt32();
						break;
					}
					case 24: {
						ensureTtBatteryListIsMutable();
						ttBatteryList_.add(input.readInt32());
						break;
					}
					case 26: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						while (input.getBytesUntilLimit() > 0) {
							addTtBatteryList(input.readInt32());
						}
						input.popLimit(limit);
						break;
					}
					}
				}
			}

			private int bitField0_;
			private int batterysNo_;

			@Override
			public boolean hasBatterysNo() {
				return ((bitField0_ & 0x00000001) == 1);
			}

			@Override
			public int getBatterysNo() {
				return batterysNo_;
			}

			public Builder setBatterysNo(int value) {
				bitField0_ |= 0x00000001;
				batterysNo_ = value;
				onChanged();
				return this;
			}

			public Builder clearBatterysNo() {
				bitField0_ = (bitField0_ & ~0x00000001);
				batterysNo_ = 0;
				onChanged();
				return this;
			}

			private int batterytp_;

			@Override
			public boolean hasBatterytp() {
				return ((bitField0_ & 0x00000002) == 2);
			}

			@Override
			public int getBatterytp() {
				return batterytp_;
			}

			public Builder setBatterytp(int value) {
				bitField0_ |= 0x00000002;
				batterytp_ = value;
				onChanged();
				return this;
			}

			public Builder clearBatterytp() {
				bitField0_ = (bitField0_ & ~0x00000002);
				batterytp_ = 0;
				onChanged();
				return this;
			}

			private List<Integer> ttBatteryList_ = Collections.emptyList();

			private void ensureTtBatteryListIsMutable() {
				if (!((bitField0_ & 0x00000004) == 4)) {
					ttBatteryList_ = new ArrayList<Integer>(ttBatteryList_);
					bitField0_ |= 0x00000004;
				}
			}

			@Override
			public List<Integer> getTtBatteryListList() {
				return Collections.unmodifiableList(ttBatteryList_);
			}

			@Override
			public int getTtBatteryListCount() {
				return ttBatteryList_.size();
			}

			@Override
			public int getTtBatteryList(int index) {
				return ttBatteryList_.get(index);
			}

			public Builder setTtBatteryList(int index, int value) {
				ensureTtBatteryListIsMutable();
				ttBatteryList_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addTtBatteryList(int value) {
				ensureTtBatteryListIsMutable();
				ttBatteryList_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllTtBatteryList(Iterable<? extends Integer> values) {
				ensureTtBatteryListIsMutable();
				GeneratedMessage.Builder.addAll(values, ttBatteryList_);
				onChanged();
				return this;
			}

			public Builder clearTtBatteryList() {
				ttBatteryList_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
				return this;
			}
		}

		private DbptPojo(Builder builder) {
			super(builder);
		}

		private DbptPojo(boolean noInit) {
		}
	}

	private static Descriptors.Descriptor internal_static_DbptPojo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_DbptPojo_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n%core/proto/common/java/DbptPojo.proto\"H\n"
				+ "\bDbptPojo\u0012\u0012\n\nbatterysNo\u0018\u0001 \u0001(\u0005\u0012\u0011\n" + "\tbatterytp\u0018\u0002 \u0001(\u0005\u0012\u0015\n"
				+ "\rttBatteryList\u0018\u0003 \u0003(\u0005" + "B)\n" + "\u001bcom.lc.core.protocol.commonB\n"
				+ "LCDbptPojo" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_DbptPojo_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_DbptPojo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_DbptPojo_descriptor, new String[] { "BatterysNo", "Batterytp", "TtBatteryList", },
						DbptPojo.class, DbptPojo.Builder.class);
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
