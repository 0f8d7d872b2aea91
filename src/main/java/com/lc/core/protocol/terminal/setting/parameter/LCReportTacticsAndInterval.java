package com.lc.core.protocol.terminal.setting.parameter;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCReportTacticsAndInterval {
    
	private LCReportTacticsAndInterval() {}

	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}
	
	public interface ReportTacticsAndIntervalOrBuilder
			extends MessageOrBuilder {

		boolean hasTactics();

		ReportTacticsAndInterval.ReportTactics getTactics();

		boolean hasProgram();

		ReportTacticsAndInterval.ReportProgram getProgram();

		boolean hasNotLoginTime();

		int getNotLoginTime();

		boolean hasSleepingTime();

		int getSleepingTime();

		boolean hasUrgentTime();

		int getUrgentTime();

		boolean hasDefaultTime();

		int getDefaultTime();

		boolean hasDefaultDistance();

		int getDefaultDistance();

		boolean hasNotLoginDistance();

		int getNotLoginDistance();

		boolean hasSleepingDistance();

		int getSleepingDistance();

		boolean hasUrgentDistance();

		int getUrgentDistance();

		boolean hasInflectionAngle();

		int getInflectionAngle();

		boolean hasFenceRadius();

		int getFenceRadius();
	}
	
	public static final class ReportTacticsAndInterval extends
			GeneratedMessage implements
			ReportTacticsAndIntervalOrBuilder {
		
		private ReportTacticsAndInterval(
				Builder builder) {
			super(builder);
		}

		private ReportTacticsAndInterval(boolean noInit) {
		}

		private static final ReportTacticsAndInterval defaultInstance = new ReportTacticsAndInterval(
				true);

		static {
			defaultInstance.initFields();
		}

		public static ReportTacticsAndInterval getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ReportTacticsAndInterval getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptor getDescriptor() {
			return LCReportTacticsAndInterval.internal_static_ReportTacticsAndInterval_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCReportTacticsAndInterval.internal_static_ReportTacticsAndInterval_fieldAccessorTable;
		}

		public enum ReportTactics implements ProtocolMessageEnum {
			timing(0, 0),
			distance(1, 1),
			timingAndDistance(2, 2), ;

			public static final int timing_VALUE = 0;
			public static final int distance_VALUE = 1;
			public static final int timingAndDistance_VALUE = 2;

			public final int getNumber() {
				return value;
			}

			public static ReportTactics valueOf(int value) {
				switch (value) {
				case 0:
					return timing;
				case 1:
					return distance;
				case 2:
					return timingAndDistance;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap<ReportTactics> internalGetValueMap() {
				return internalValueMap;
			}
			
			private static Internal.EnumLiteMap<ReportTactics> internalValueMap = new Internal.EnumLiteMap<ReportTactics>() {

				@Override
				public ReportTactics findValueByNumber(int number) {
					return ReportTactics.valueOf(number);
				}
			};

			public final EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}

			@Override
			public final EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final EnumDescriptor getDescriptor() {
				return ReportTacticsAndInterval.getDescriptor().getEnumTypes()
						.get(0);
			}

			private static final ReportTactics[] VALUES = {
					timing, distance, timingAndDistance,
			};

			public static ReportTactics valueOf(
					EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private ReportTactics(int index, int value) {
				this.index = index;
				this.value = value;
			}

		}

		public enum ReportProgram implements ProtocolMessageEnum {
			accStatus(0, 0),
			loginAndAcc(1, 1), ;

			public static final int accStatus_VALUE = 0;
			public static final int loginAndAcc_VALUE = 1;

			public final int getNumber() {
				return value;
			}

			public static ReportProgram valueOf(int value) {
				switch (value) {
				case 0:
					return accStatus;
				case 1:
					return loginAndAcc;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap<ReportProgram> internalGetValueMap() {
				return internalValueMap;
			}

			private static Internal.EnumLiteMap<ReportProgram> internalValueMap = new Internal.EnumLiteMap<ReportProgram>() {

				@Override
				public ReportProgram findValueByNumber(int number) {
					return ReportProgram.valueOf(number);
				}
			};

			public final EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}

			@Override
			public final EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final EnumDescriptor getDescriptor() {
				return ReportTacticsAndInterval.getDescriptor().getEnumTypes()
						.get(1);
			}

			private static final ReportProgram[] VALUES = {
					accStatus, loginAndAcc,
			};

			public static ReportProgram valueOf(
					EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private ReportProgram(int index, int value) {
				this.index = index;
				this.value = value;
			}

		}

		private int bitField0_;
		public static final int TACTICS_FIELD_NUMBER = 1;
		private ReportTactics tactics_;

		@Override
		public boolean hasTactics() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public ReportTactics getTactics() {
			return tactics_;
		}

		public static final int PROGRAM_FIELD_NUMBER = 2;
		private ReportProgram program_;

		@Override
		public boolean hasProgram() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public ReportProgram getProgram() {
			return program_;
		}

		public static final int NOTLOGINTIME_FIELD_NUMBER = 3;
		private int notLoginTime_;

		@Override
		public boolean hasNotLoginTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public int getNotLoginTime() {
			return notLoginTime_;
		}

		public static final int SLEEPINGTIME_FIELD_NUMBER = 4;
		private int sleepingTime_;

		@Override
		public boolean hasSleepingTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public int getSleepingTime() {
			return sleepingTime_;
		}

		public static final int URGENTTIME_FIELD_NUMBER = 5;
		private int urgentTime_;

		@Override
		public boolean hasUrgentTime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public int getUrgentTime() {
			return urgentTime_;
		}

		public static final int DEFAULTTIME_FIELD_NUMBER = 6;
		private int defaultTime_;

		@Override
		public boolean hasDefaultTime() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public int getDefaultTime() {
			return defaultTime_;
		}

		public static final int DEFAULTDISTANCE_FIELD_NUMBER = 7;
		private int defaultDistance_;

		@Override
		public boolean hasDefaultDistance() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		@Override
		public int getDefaultDistance() {
			return defaultDistance_;
		}

		public static final int NOTLOGINDISTANCE_FIELD_NUMBER = 8;
		private int notLoginDistance_;

		@Override
		public boolean hasNotLoginDistance() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		@Override
		public int getNotLoginDistance() {
			return notLoginDistance_;
		}

		public static final int SLEEPINGDISTANCE_FIELD_NUMBER = 9;
		private int sleepingDistance_;

		@Override
		public boolean hasSleepingDistance() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		@Override
		public int getSleepingDistance() {
			return sleepingDistance_;
		}

		public static final int URGENTDISTANCE_FIELD_NUMBER = 10;
		private int urgentDistance_;

		@Override
		public boolean hasUrgentDistance() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		@Override
		public int getUrgentDistance() {
			return urgentDistance_;
		}

		public static final int INFLECTIONANGLE_FIELD_NUMBER = 11;
		private int inflectionAngle_;

		@Override
		public boolean hasInflectionAngle() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		@Override
		public int getInflectionAngle() {
			return inflectionAngle_;
		}

		public static final int FENCERADIUS_FIELD_NUMBER = 12;
		private int fenceRadius_;

		@Override
		public boolean hasFenceRadius() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		@Override
		public int getFenceRadius() {
			return fenceRadius_;
		}

		private void initFields() {
			tactics_ = ReportTactics.timing;
			program_ = ReportProgram.accStatus;
			notLoginTime_ = 0;
			sleepingTime_ = 0;
			urgentTime_ = 0;
			defaultTime_ = 0;
			defaultDistance_ = 0;
			notLoginDistance_ = 0;
			sleepingDistance_ = 0;
			urgentDistance_ = 0;
			inflectionAngle_ = 0;
			fenceRadius_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, tactics_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, program_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, notLoginTime_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, sleepingTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, urgentTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, defaultTime_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, defaultDistance_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, notLoginDistance_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, sleepingDistance_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(10, urgentDistance_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeInt32(11, inflectionAngle_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(12, fenceRadius_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeEnumSize(1,
						tactics_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeEnumSize(2,
						program_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3,
						notLoginTime_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(4,
						sleepingTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt32Size(5,
						urgentTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeInt32Size(6,
						defaultTime_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt32Size(7,
						defaultDistance_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeInt32Size(8,
						notLoginDistance_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeInt32Size(9,
						sleepingDistance_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeInt32Size(10,
						urgentDistance_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeInt32Size(11,
						inflectionAngle_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeInt32Size(12,
						fenceRadius_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		public static ReportTacticsAndInterval parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data))
					.buildParsed();
		}

		public static ReportTacticsAndInterval parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data,
					extensionRegistry)).buildParsed();
		}

		public static ReportTacticsAndInterval parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data))
					.buildParsed();
		}

		public static ReportTacticsAndInterval parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom(data,
					extensionRegistry)).buildParsed();
		}

		public static ReportTacticsAndInterval parseFrom(
				InputStream input) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input))
					.buildParsed();
		}

		public static ReportTacticsAndInterval parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return ((Builder) newBuilder().mergeFrom(input,
					extensionRegistry)).buildParsed();
		}

		public static ReportTacticsAndInterval parseDelimitedFrom(
				InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ReportTacticsAndInterval parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ReportTacticsAndInterval parseFrom(
				CodedInputStream input) throws IOException {
			return ((Builder) newBuilder().mergeFrom(input))
					.buildParsed();
		}

		public static ReportTacticsAndInterval parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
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

		public static Builder newBuilder(
				ReportTacticsAndInterval prototype) {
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

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				ReportTacticsAndIntervalOrBuilder {
			public static final Descriptor getDescriptor() {
				return LCReportTacticsAndInterval.internal_static_ReportTacticsAndInterval_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCReportTacticsAndInterval.internal_static_ReportTacticsAndInterval_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (ReportTacticsAndInterval.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				tactics_ = ReportTactics.timing;
				bitField0_ = (bitField0_ & ~0x00000001);
				program_ = ReportProgram.accStatus;
				bitField0_ = (bitField0_ & ~0x00000002);
				notLoginTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				sleepingTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				urgentTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				defaultTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				defaultDistance_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				notLoginDistance_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				sleepingDistance_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				urgentDistance_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				inflectionAngle_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				fenceRadius_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptor getDescriptorForType() {
				return ReportTacticsAndInterval.getDescriptor();
			}

			@Override
			public ReportTacticsAndInterval getDefaultInstanceForType() {
				return ReportTacticsAndInterval.getDefaultInstance();
			}

			@Override
			public ReportTacticsAndInterval build() {
				ReportTacticsAndInterval result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private ReportTacticsAndInterval buildParsed()
					throws InvalidProtocolBufferException {
				ReportTacticsAndInterval result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			@Override
			public ReportTacticsAndInterval buildPartial() {
				ReportTacticsAndInterval result = new ReportTacticsAndInterval(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.tactics_ = tactics_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.program_ = program_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.notLoginTime_ = notLoginTime_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.sleepingTime_ = sleepingTime_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.urgentTime_ = urgentTime_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.defaultTime_ = defaultTime_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.defaultDistance_ = defaultDistance_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.notLoginDistance_ = notLoginDistance_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.sleepingDistance_ = sleepingDistance_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.urgentDistance_ = urgentDistance_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.inflectionAngle_ = inflectionAngle_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.fenceRadius_ = fenceRadius_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof ReportTacticsAndInterval) {
					return mergeFrom((ReportTacticsAndInterval) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ReportTacticsAndInterval other) {
				if (other == ReportTacticsAndInterval.getDefaultInstance()) {
					return this;
				}
				if (other.hasTactics()) {
					setTactics(other.getTactics());
				}
				if (other.hasProgram()) {
					setProgram(other.getProgram());
				}
				if (other.hasNotLoginTime()) {
					setNotLoginTime(other.getNotLoginTime());
				}
				if (other.hasSleepingTime()) {
					setSleepingTime(other.getSleepingTime());
				}
				if (other.hasUrgentTime()) {
					setUrgentTime(other.getUrgentTime());
				}
				if (other.hasDefaultTime()) {
					setDefaultTime(other.getDefaultTime());
				}
				if (other.hasDefaultDistance()) {
					setDefaultDistance(other.getDefaultDistance());
				}
				if (other.hasNotLoginDistance()) {
					setNotLoginDistance(other.getNotLoginDistance());
				}
				if (other.hasSleepingDistance()) {
					setSleepingDistance(other.getSleepingDistance());
				}
				if (other.hasUrgentDistance()) {
					setUrgentDistance(other.getUrgentDistance());
				}
				if (other.hasInflectionAngle()) {
					setInflectionAngle(other.getInflectionAngle());
				}
				if (other.hasFenceRadius()) {
					setFenceRadius(other.getFenceRadius());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(
								this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						if (!parseUnknownField(input,
								unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields
									.build());
							onChanged();
							return this;
						}
						break;
					}
					case 8: {
						int rawValue = input.readEnum();
						ReportTactics value = ReportTactics
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(1,
									rawValue);
						} else {
							bitField0_ |= 0x00000001;
							tactics_ = value;
						}
						break;
					}
					case 16: {
						int rawValue = input.readEnum();
						ReportProgram value = ReportProgram
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(2,
									rawValue);
						} else {
							bitField0_ |= 0x00000002;
							program_ = value;
						}
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						notLoginTime_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						sleepingTime_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						urgentTime_ = input.readInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						defaultTime_ = input.readInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						defaultDistance_ = input.readInt32();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						notLoginDistance_ = input.readInt32();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						sleepingDistance_ = input.readInt32();
						break;
					}
					case 80: {
						bitField0_ |= 0x00000200;
						urgentDistance_ = input.readInt32();
						break;
					}
					case 88: {
						bitField0_ |= 0x00000400;
						inflectionAngle_ = input.readInt32();
						break;
					}
					case 96: {
						bitField0_ |= 0x00000800;
						fenceRadius_ = input.readInt32();
						break;
					}
					}
				}
			}

			private int bitField0_;
			private ReportTactics tactics_ = ReportTactics.timing;

			@Override
			public boolean hasTactics() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public ReportTactics getTactics() {
				return tactics_;
			}

			public Builder setTactics(ReportTactics value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				tactics_ = value;
				onChanged();
				return this;
			}

			public Builder clearTactics() {
				bitField0_ = (bitField0_ & ~0x00000001);
				tactics_ = ReportTactics.timing;
				onChanged();
				return this;
			}

			private ReportProgram program_ = ReportProgram.accStatus;

			@Override
			public boolean hasProgram() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public ReportProgram getProgram() {
				return program_;
			}

			public Builder setProgram(ReportProgram value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				program_ = value;
				onChanged();
				return this;
			}

			public Builder clearProgram() {
				bitField0_ = (bitField0_ & ~0x00000002);
				program_ = ReportProgram.accStatus;
				onChanged();
				return this;
			}

			private int notLoginTime_;

			@Override
			public boolean hasNotLoginTime() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public int getNotLoginTime() {
				return notLoginTime_;
			}

			public Builder setNotLoginTime(int value) {
				bitField0_ |= 0x00000004;
				notLoginTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearNotLoginTime() {
				bitField0_ = (bitField0_ & ~0x00000004);
				notLoginTime_ = 0;
				onChanged();
				return this;
			}

			private int sleepingTime_;

			@Override
			public boolean hasSleepingTime() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public int getSleepingTime() {
				return sleepingTime_;
			}

			public Builder setSleepingTime(int value) {
				bitField0_ |= 0x00000008;
				sleepingTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearSleepingTime() {
				bitField0_ = (bitField0_ & ~0x00000008);
				sleepingTime_ = 0;
				onChanged();
				return this;
			}

			private int urgentTime_;

			@Override
			public boolean hasUrgentTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public int getUrgentTime() {
				return urgentTime_;
			}

			public Builder setUrgentTime(int value) {
				bitField0_ |= 0x00000010;
				urgentTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearUrgentTime() {
				bitField0_ = (bitField0_ & ~0x00000010);
				urgentTime_ = 0;
				onChanged();
				return this;
			}

			private int defaultTime_;

			@Override
			public boolean hasDefaultTime() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public int getDefaultTime() {
				return defaultTime_;
			}

			public Builder setDefaultTime(int value) {
				bitField0_ |= 0x00000020;
				defaultTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearDefaultTime() {
				bitField0_ = (bitField0_ & ~0x00000020);
				defaultTime_ = 0;
				onChanged();
				return this;
			}

			private int defaultDistance_;

			@Override
			public boolean hasDefaultDistance() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			@Override
			public int getDefaultDistance() {
				return defaultDistance_;
			}

			public Builder setDefaultDistance(int value) {
				bitField0_ |= 0x00000040;
				defaultDistance_ = value;
				onChanged();
				return this;
			}

			public Builder clearDefaultDistance() {
				bitField0_ = (bitField0_ & ~0x00000040);
				defaultDistance_ = 0;
				onChanged();
				return this;
			}

			private int notLoginDistance_;

			@Override
			public boolean hasNotLoginDistance() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			@Override
			public int getNotLoginDistance() {
				return notLoginDistance_;
			}

			public Builder setNotLoginDistance(int value) {
				bitField0_ |= 0x00000080;
				notLoginDistance_ = value;
				onChanged();
				return this;
			}

			public Builder clearNotLoginDistance() {
				bitField0_ = (bitField0_ & ~0x00000080);
				notLoginDistance_ = 0;
				onChanged();
				return this;
			}

			private int sleepingDistance_;

			@Override
			public boolean hasSleepingDistance() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			@Override
			public int getSleepingDistance() {
				return sleepingDistance_;
			}

			public Builder setSleepingDistance(int value) {
				bitField0_ |= 0x00000100;
				sleepingDistance_ = value;
				onChanged();
				return this;
			}

			public Builder clearSleepingDistance() {
				bitField0_ = (bitField0_ & ~0x00000100);
				sleepingDistance_ = 0;
				onChanged();
				return this;
			}

			private int urgentDistance_;

			@Override
			public boolean hasUrgentDistance() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			@Override
			public int getUrgentDistance() {
				return urgentDistance_;
			}

			public Builder setUrgentDistance(int value) {
				bitField0_ |= 0x00000200;
				urgentDistance_ = value;
				onChanged();
				return this;
			}

			public Builder clearUrgentDistance() {
				bitField0_ = (bitField0_ & ~0x00000200);
				urgentDistance_ = 0;
				onChanged();
				return this;
			}

			private int inflectionAngle_;

			@Override
			public boolean hasInflectionAngle() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			@Override
			public int getInflectionAngle() {
				return inflectionAngle_;
			}

			public Builder setInflectionAngle(int value) {
				bitField0_ |= 0x00000400;
				inflectionAngle_ = value;
				onChanged();
				return this;
			}

			public Builder clearInflectionAngle() {
				bitField0_ = (bitField0_ & ~0x00000400);
				inflectionAngle_ = 0;
				onChanged();
				return this;
			}

			private int fenceRadius_;

			@Override
			public boolean hasFenceRadius() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			@Override
			public int getFenceRadius() {
				return fenceRadius_;
			}

			public Builder setFenceRadius(int value) {
				bitField0_ |= 0x00000800;
				fenceRadius_ = value;
				onChanged();
				return this;
			}

			public Builder clearFenceRadius() {
				bitField0_ = (bitField0_ & ~0x00000800);
				fenceRadius_ = 0;
				onChanged();
				return this;
			}
		}

	}
	
	private static Descriptor internal_static_ReportTacticsAndInterval_descriptor;

	private static FieldAccessorTable internal_static_ReportTacticsAndInterval_fieldAccessorTable;

	private static FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\nIcore/proto/terminal/setting/parameter/java/ReportTacticsAndInterva"
						+ "l.proto\"\u00e9\u0003\n\u0018ReportTacticsAndInterval\u00128\n\u0007tactics"
						+ "\u0018\u0001 \u0001(\u000e2'.ReportTacticsAndInterval.ReportTactics\u00128\n\u0007p"
						+ "rogram\u0018\u0002 \u0001(\u000e2'.ReportTacticsAndInterval.Repor"
						+ "tProgram\u0012\u0014\n\fnotLoginTime\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fsleeping"
						+ "Time\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nurgentTime\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bdefau"
						+ "ltTime\u0018\u0006 \u0001(\u0005\u0012\u0017\n\u000fdefaultDistance\u0018\u0007 \u0001(\u0005\u0012\u0018"
						+ "\n\u0010notLoginDistance\u0018\b \u0001(\u0005\u0012\u0018\n\u0010sleepingDis"
						+ "tance\u0018\t \u0001(\u0005\u0012\u0016\n\u000eurgentDistance\u0018\n \u0001(\u0005\u0012\u0017"
						+ "\n\u000finflectionAngle\u0018\u000b \u0001(\u0005\u0012\u0013\n\u000bfenceRadius"
						+ "\u0018\f \u0001(\u0005\"@\n\rReportTactics\u0012\n\n\u0006timing\u0010\u0000\u0012\f\n"
						+ "\bdistance\u0010\u0001\u0012\u0015\n\u0011timingAndDistance\u0010\u0002\"/\n\rRe"
						+ "portProgram\u0012\r\n\taccStatus\u0010\u0000\u0012\u000f\n\u000bloginAndAcc\u0010"
						+ "\u0001BM\n/com.lc.core.protocol.terminal.setting.paramet"
						+ "erB\u001aLCReportTacticsAndInterval", };

		InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {

			@Override
			public ExtensionRegistry assignDescriptors(
					FileDescriptor root) {
				descriptor = root;
				internal_static_ReportTacticsAndInterval_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_ReportTacticsAndInterval_fieldAccessorTable = new FieldAccessorTable(
						internal_static_ReportTacticsAndInterval_descriptor,
						new String[] { "Tactics", "Program",
								"NotLoginTime", "SleepingTime",
								"UrgentTime", "DefaultTime",
								"DefaultDistance", "NotLoginDistance",
								"SleepingDistance",
								"UrgentDistance", "InflectionAngle",
								"FenceRadius", },
						ReportTacticsAndInterval.class,
						ReportTacticsAndInterval.Builder.class);
				return null;
			}
		};
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new FileDescriptor[] {}, assigner);
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}
}
