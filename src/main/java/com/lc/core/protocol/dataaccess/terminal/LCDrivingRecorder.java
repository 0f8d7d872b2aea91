package com.lc.core.protocol.dataaccess.terminal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCDrivingRecorder {
	private LCDrivingRecorder() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public interface DrivingRecorderOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		boolean hasTerminalId();

		long getTerminalId();

		boolean hasRecorderCode();

		DrivingRecorder.RecorderOperation getRecorderCode();

		boolean hasRecorderContent();

		ByteString getRecorderContent();
	}

	public static final class DrivingRecorder extends
			GeneratedMessage implements DrivingRecorderOrBuilder {

		private DrivingRecorder(Builder builder) {
			super(builder);
		}

		private DrivingRecorder(boolean noInit) {
		}

		private static final DrivingRecorder defaultInstance = new DrivingRecorder(
				true);

		public static DrivingRecorder getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public DrivingRecorder getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LCDrivingRecorder.internal_static_DrivingRecorder_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCDrivingRecorder.internal_static_DrivingRecorder_fieldAccessorTable;
		}

		public enum RecorderOperation implements
				com.google.protobuf.ProtocolMessageEnum {
			TRVersion(0, 160800),
			TRVersionRes(1, 160801),

			TRSpeedCollect(2, 160802),
			TRSpeedCollectionRes(3, 160803),
			TRDoubtCollect(4, 160804),
			TRDoubtCollectionRes(5, 160805),
			TRPulseCollect(6, 160806),
			TRPulseCollectionRes(7, 160807),
			TRSetPulseValue(8, 160808),

			TRCollectDriverInfo(9, 160809),
			TRCollectDriverInfoRes(10, 160810),
			TRCollectRealTime(11, 160811),
			TRCollectRealTimeRes(12, 160812),
			TRCollectMileage(13, 160813),
			TRCollectMileageRes(14, 160814),
			TRCollectVehicleInfo(15, 160815),
			TRCollectVehicleInfoRes(16, 160816),
			TRCollectStatusSignal(17, 160817),
			TRCollectStatusSignalRes(18, 160818),
			TRCollectOnlyCode(19, 160819),
			TRCollectOnlyCodeRes(20, 160820),
			TRCollectLocationData(21, 160821),
			TRCollectLocationDataRes(22, 160822),
			TRCollectOvertimeRecord(23, 160823),
			TRCollectOvertimeRecordRes(24, 160824),
			TRCollectDriverIdentity(25, 160825),
			TRCollectDriverIdentityRes(26, 160826),
			TRCollectPowerRecord(27, 160827),
			TRCollectPowerRecordRes(28, 160828),
			TRCollectParaModifyRecord(29, 160829),
			TRCollectParaModifyRecordRes(30, 160830),
			TRCollectSpeedLog(31, 160831),
			TRCollectSpeedLogRes(32, 160832),

			TRSetVehicleInfo(33, 160833),
			TRSetInstallDate(34, 160834),
			TRSetStatusSignal(35, 160835),
			TRSetCurrentDate(36, 160836),
			TRSetMileage(37, 160837),;
			public final static int TRVersion_VALUE = 160800;
			public final static int TRVersionRes_VALUE = 160801;
			public final static int TRSpeedCollect_VALUE = 160802;
			public final static int TRSpeedCollectionRes_VALUE = 160803;
			public final static int TRDoubtCollect_VALUE = 160804;
			public final static int TRDoubtCollectionRes_VALUE = 160805;
			public final static int TRPulseCollect_VALUE = 160806;
			public final static int TRPulseCollectionRes_VALUE = 160807;
			public final static int TRSetPulseValue_VALUE = 160808;
			public final static int TRCollectDriverInfo_VALUE = 160809;
			public final static int TRCollectDriverInfoRes_VALUE = 160810;
			public final static int TRCollectRealTime_VALUE = 160811;
			public final static int TRCollectRealTimeRes_VALUE = 160812;
			public final static int TRCollectMileage_VALUE = 160813;
			public final static int TRCollectMileageRes_VALUE = 160814;
			public final static int TRCollectVehicleInfo_VALUE = 160815;
			public final static int TRCollectVehicleInfoRes_VALUE = 160816;
			public final static int TRCollectStatusSignal_VALUE = 160817;
			public final static int TRCollectStatusSignalRes_VALUE = 160818;
			public final static int TRCollectOnlyCode_VALUE = 160819;
			public final static int TRCollectOnlyCodeRes_VALUE = 160820;
			public final static int TRCollectLocationData_VALUE = 160821;
			public final static int TRCollectLocationDataRes_VALUE = 160822;
			public final static int TRCollectOvertimeRecord_VALUE = 160823;
			public final static int TRCollectOvertimeRecordRes_VALUE = 160824;
			public final static int TRCollectDriverIdentity_VALUE = 160825;
			public final static int TRCollectDriverIdentityRes_VALUE = 160826;
			public final static int TRCollectPowerRecord_VALUE = 160827;
			public final static int TRCollectPowerRecordRes_VALUE = 160828;
			public final static int TRCollectParaModifyRecord_VALUE = 160829;
			public final static int TRCollectParaModifyRecordRes_VALUE = 160830;
			public final static int TRCollectSpeedLog_VALUE = 160831;
			public final static int TRCollectSpeedLogRes_VALUE = 160832;
			public final static int TRSetVehicleInfo_VALUE = 160833;
			public final static int TRSetInstallDate_VALUE = 160834;
			public final static int TRSetStatusSignal_VALUE = 160835;
			public final static int TRSetCurrentDate_VALUE = 160836;
			public final static int TRSetMileage_VALUE = 160837;

			public final int getNumber() {
				return value;
			}

			public static RecorderOperation valueOf(int value) {
				switch (value) {
				case 160800:
					return TRVersion;
				case 160801:
					return TRVersionRes;
				case 160802:
					return TRSpeedCollect;
				case 160803:
					return TRSpeedCollectionRes;
				case 160804:
					return TRDoubtCollect;
				case 160805:
					return TRDoubtCollectionRes;
				case 160806:
					return TRPulseCollect;
				case 160807:
					return TRPulseCollectionRes;
				case 160808:
					return TRSetPulseValue;
				case 160809:
					return TRCollectDriverInfo;
				case 160810:
					return TRCollectDriverInfoRes;
				case 160811:
					return TRCollectRealTime;
				case 160812:
					return TRCollectRealTimeRes;
				case 160813:
					return TRCollectMileage;
				case 160814:
					return TRCollectMileageRes;
				case 160815:
					return TRCollectVehicleInfo;
				case 160816:
					return TRCollectVehicleInfoRes;
				case 160817:
					return TRCollectStatusSignal;
				case 160818:
					return TRCollectStatusSignalRes;
				case 160819:
					return TRCollectOnlyCode;
				case 160820:
					return TRCollectOnlyCodeRes;
				case 160821:
					return TRCollectLocationData;
				case 160822:
					return TRCollectLocationDataRes;
				case 160823:
					return TRCollectOvertimeRecord;
				case 160824:
					return TRCollectOvertimeRecordRes;
				case 160825:
					return TRCollectDriverIdentity;
				case 160826:
					return TRCollectDriverIdentityRes;
				case 160827:
					return TRCollectPowerRecord;
				case 160828:
					return TRCollectPowerRecordRes;
				case 160829:
					return TRCollectParaModifyRecord;
				case 160830:
					return TRCollectParaModifyRecordRes;
				case 160831:
					return TRCollectSpeedLog;
				case 160832:
					return TRCollectSpeedLogRes;
				case 160833:
					return TRSetVehicleInfo;
				case 160834:
					return TRSetInstallDate;
				case 160835:
					return TRSetStatusSignal;
				case 160836:
					return TRSetCurrentDate;
				case 160837:
					return TRSetMileage;

				default:
					return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<RecorderOperation> internalGetValueMap() {
				return internalValueMap;
			}

			private static com.google.protobuf.Internal.EnumLiteMap<RecorderOperation> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<RecorderOperation>() {
				@Override
				public RecorderOperation findValueByNumber(int number) {
					return RecorderOperation.valueOf(number);
				}
			};

			@Override
			public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}

			@Override
			public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
				return DrivingRecorder.getDescriptor().getEnumTypes().get(0);
			}

			private static final RecorderOperation[] VALUES = {TRVersion,
					TRVersionRes, TRSpeedCollect, TRSpeedCollectionRes,
					TRDoubtCollect, TRDoubtCollectionRes, TRPulseCollect,
					TRPulseCollectionRes, TRSetPulseValue, TRCollectDriverInfo,
					TRCollectDriverInfoRes, TRCollectRealTime,
					TRCollectRealTimeRes, TRCollectMileage,
					TRCollectMileageRes, TRCollectVehicleInfo,
					TRCollectVehicleInfoRes, TRCollectStatusSignal,
					TRCollectStatusSignalRes, TRCollectOnlyCode,
					TRCollectOnlyCodeRes, TRCollectLocationData,
					TRCollectLocationDataRes, TRCollectOvertimeRecord,
					TRCollectOvertimeRecordRes, TRCollectDriverIdentity,
					TRCollectDriverIdentityRes, TRCollectPowerRecord,
					TRCollectPowerRecordRes, TRCollectParaModifyRecord,
					TRCollectParaModifyRecordRes, TRCollectSpeedLog,
					TRCollectSpeedLogRes, TRSetVehicleInfo, TRSetInstallDate,
					TRSetStatusSignal, TRSetCurrentDate, TRSetMileage,};

			public static RecorderOperation valueOf(
					com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException(
							"EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private RecorderOperation(int index, int value) {
				this.index = index;
				this.value = value;
			}
		}

		private int bitField0_;
		public static final int TERMINALID_FIELD_NUMBER = 1;
		private long terminalId_;

		@Override
		public boolean hasTerminalId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public long getTerminalId() {
			return terminalId_;
		}

		public static final int RECORDERCODE_FIELD_NUMBER = 2;
		private RecorderOperation recorderCode_;

		@Override
		public boolean hasRecorderCode() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public RecorderOperation getRecorderCode() {
			return recorderCode_;
		}

		public static final int RECORDERCONTENT_FIELD_NUMBER = 3;
		private ByteString recorderContent_;

		@Override
		public boolean hasRecorderContent() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public ByteString getRecorderContent() {
			return recorderContent_;
		}

		private void initFields() {
			terminalId_ = 0L;
			recorderCode_ = RecorderOperation.TRVersion;
			recorderContent_ = ByteString.EMPTY;
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasTerminalId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasRecorderCode()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasRecorderContent()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, terminalId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, recorderCode_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, recorderContent_);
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
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						1, terminalId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(
						2, recorderCode_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(3, recorderContent_);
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

		public static DrivingRecorder parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static DrivingRecorder parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static DrivingRecorder parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static DrivingRecorder parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static DrivingRecorder parseFrom(
				InputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static DrivingRecorder parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		public static DrivingRecorder parseDelimitedFrom(
				InputStream input) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DrivingRecorder parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DrivingRecorder parseFrom(
				CodedInputStream input) throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static DrivingRecorder parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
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
				DrivingRecorder prototype) {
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
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				DrivingRecorderOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return LCDrivingRecorder.internal_static_DrivingRecorder_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCDrivingRecorder.internal_static_DrivingRecorder_fieldAccessorTable;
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
				terminalId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				recorderCode_ = RecorderOperation.TRVersion;
				bitField0_ = (bitField0_ & ~0x00000002);
				recorderContent_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return DrivingRecorder.getDescriptor();
			}

			@Override
			public DrivingRecorder getDefaultInstanceForType() {
				return DrivingRecorder.getDefaultInstance();
			}

			@Override
			public DrivingRecorder build() {
				DrivingRecorder result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private DrivingRecorder buildParsed()
					throws InvalidProtocolBufferException {
				DrivingRecorder result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			@Override
			public DrivingRecorder buildPartial() {
				DrivingRecorder result = new DrivingRecorder(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.terminalId_ = terminalId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.recorderCode_ = recorderCode_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.recorderContent_ = recorderContent_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof DrivingRecorder) {
					return mergeFrom((DrivingRecorder) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					DrivingRecorder other) {
				if (other == DrivingRecorder.getDefaultInstance())
					return this;
				if (other.hasTerminalId()) {
					setTerminalId(other.getTerminalId());
				}
				if (other.hasRecorderCode()) {
					setRecorderCode(other.getRecorderCode());
				}
				if (other.hasRecorderContent()) {
					setRecorderContent(other.getRecorderContent());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasTerminalId()) {

					return false;
				}
				if (!hasRecorderCode()) {

					return false;
				}
				if (!hasRecorderContent()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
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
						terminalId_ = input.readInt64();
						break;
					}
					case 16: {
						int rawValue = input.readEnum();
						RecorderOperation value = RecorderOperation
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(2, rawValue);
						} else {
							bitField0_ |= 0x00000002;
							recorderCode_ = value;
						}
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						recorderContent_ = input.readBytes();
						break;
					}
					}
				}
			}

			private int bitField0_;
			private long terminalId_;

			@Override
			public boolean hasTerminalId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public long getTerminalId() {
				return terminalId_;
			}

			public Builder setTerminalId(long value) {
				bitField0_ |= 0x00000001;
				terminalId_ = value;
				onChanged();
				return this;
			}

			public Builder clearTerminalId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				terminalId_ = 0L;
				onChanged();
				return this;
			}

			private RecorderOperation recorderCode_ = RecorderOperation.TRVersion;

			@Override
			public boolean hasRecorderCode() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public RecorderOperation getRecorderCode() {
				return recorderCode_;
			}

			public Builder setRecorderCode(RecorderOperation value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				recorderCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearRecorderCode() {
				bitField0_ = (bitField0_ & ~0x00000002);
				recorderCode_ = RecorderOperation.TRVersion;
				onChanged();
				return this;
			}

			private ByteString recorderContent_ = ByteString.EMPTY;

			@Override
			public boolean hasRecorderContent() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public ByteString getRecorderContent() {
				return recorderContent_;
			}

			public Builder setRecorderContent(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				recorderContent_ = value;
				onChanged();
				return this;
			}

			public Builder clearRecorderContent() {
				bitField0_ = (bitField0_ & ~0x00000004);
				recorderContent_ = getDefaultInstance().getRecorderContent();
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance.initFields();
		}
	}

	private static com.google.protobuf.Descriptors.Descriptor internal_static_DrivingRecorder_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_DrivingRecorder_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// serialized file descriptor of DrivingRecorder.proto
		String[] descriptorData = {
				"\n9core/proto/dataaccess/terminal/java/DrivingRecord"
						+ "er.proto\"\u0097\t\n\u000fDrivingRecorder\u0012\u0012"
						+ "\n\nterminalId\u0018\u0001 \u0002(\u0003\u00128\n"
						+ "\frecorderCode\u0018\u0002 \u0002(\u000e2\".Dri"
						+ "vingRecorder.RecorderOperation\u0012\u0017\n\u000f"
						+ "recorderContent\u0018\u0003 \u0002(\f\"\u009c\b\n"
						+ "\u0011RecorderOperation\u0012\u000f\n\tTRVersio"
						+ "n\u0010\u00a0\u00e8\t\u0012\u0012\n\fTRVersionRes\u0010"
						+ "\u00a1\u00e8\t\u0012\u0014\n\u000eTRSpeedCollect\u0010\u00a2"
						+ "\u00e8\t\u0012\u001a\n\u0014TRSpeedCollectionRes\u0010\u00a3"
						+ "\u00e8\t\u0012\u0014\n\u000eTRDoubtCollect\u0010\u00a4\u00e8\t\u0012\u001a\n"
						+ "\u0014TRDoubtCollectionRes\u0010\u00a5\u00e8\t\u0012"
						+ "\u0014\n\u000eTRPulseCollect\u0010\u00a6\u00e8\t\u0012\u001a\n\u0014T"
						+ "RPulseCollectionRes\u0010\u00a7\u00e8\t\u0012\u0015\n"
						+ "\u000fTRSetPulseValue\u0010\u00a8\u00e8\t\u0012\u0019\n\u0013TRCo"
						+ "llectDriverInfo\u0010\u00a9\u00e8\t\u0012\u001c\n\u0016TR"
						+ "CollectDriverInfoRes\u0010\u00aa\u00e8\t\u0012\u0017\n\u0011"
						+ "TRCollectRealTime\u0010\u00ab\u00e8\t\u0012\u001a\n\u0014TRC"
						+ "ollectRealTimeRes\u0010\u00ac\u00e8\t\u0012\u0016\n\u0010TRCol"
						+ "lectMileage\u0010\u00ad\u00e8\t\u0012\u0019\n\u0013TRCollect"
						+ "MileageRes\u0010\u00ae\u00e8\t\u0012\u001a\n\u0014TRCollectVeh"
						+ "icleInfo\u0010\u00af\u00e8\t\u0012\u001d\n\u0017TRCollectVe"
						+ "hicleInfoRes\u0010\u00b0\u00e8\t\u0012\u001b\n\u0015TRCollect"
						+ "StatusSignal\u0010\u00b1\u00e8\t\u0012\u001e\n\u0018TRCollec"
						+ "tStatusSignalRes\u0010\u00b2\u00e8\t\u0012\u0017\n\u0011TRCol"
						+ "lectOnlyCode\u0010\u00b3\u00e8\t\u0012\u001a\n\u0014TRCollectO"
						+ "nlyCodeRes\u0010\u00b4\u00e8\t\u0012\u001b\n\u0015TRCollect"
						+ "LocationData\u0010\u00b5\u00e8\t\u0012\u001e\n\u0018TRColle"
						+ "ctLocationDataRes\u0010\u00b6\u00e8\t\u0012\u001d\n\u0017TR"
						+ "CollectOvertimeRecord\u0010\u00b7\u00e8\t\u0012 \n\u001aT"
						+ "RCollectOvertimeRecordRes\u0010\u00b8\u00e8\t\u0012\u001d"
						+ "\n\u0017TRCollectDriverIdentity\u0010\u00b9\u00e8\t\u0012"
						+ " \n\u001aTRCollectDriverIdentityRes\u0010\u00ba\u00e8\t"
						+ "\u0012\u001a\n\u0014TRCollectPowerRecord\u0010\u00bb\u00e8\t\u0012"
						+ "\u001d\n\u0017TRCollectPowerRecordRes\u0010\u00bc\u00e8\t\u0012"
						+ "\u001f\n\u0019TRCollectParaModifyRecord\u0010\u00bd\u00e8\t\u0012"
						+ "\"\n\u001cTRCollectParaModifyRecordRes\u0010\u00be\u00e8\t\u0012"
						+ "\u0017\n\u0011TRCollectSpeedLog\u0010\u00bf\u00e8\t\u0012\u001a\n"
						+ "\u0014TRCollectSpeedLogRes\u0010\u00c0\u00e8\t\u0012\u0016\n\u0010TR"
						+ "SetVehicleInfo\u0010\u00c1\u00e8\t\u0012\u0016\n\u0010TRSetInstall"
						+ "Date\u0010\u00c2\u00e8\t\u0012\u0017\n\u0011TRSetStatusSignal\u0010\u00c3"
						+ "\u00e8\t\u0012\u0016\n\u0010TRSetCurrentDate\u0010\u00c4\u00e8\t\u0012\u0012\n\f"
						+ "TRSetMileage\u0010\u00c5\u00e8\tB=\n(com.lc.core.protocol.d"
						+ "ataaccess.terminalB\u0011LCDrivingRecorder" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_DrivingRecorder_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_DrivingRecorder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_DrivingRecorder_descriptor,
						new String[] { "TerminalId", "RecorderCode",
								"RecorderContent", }, DrivingRecorder.class,
						DrivingRecorder.Builder.class);
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}
}
