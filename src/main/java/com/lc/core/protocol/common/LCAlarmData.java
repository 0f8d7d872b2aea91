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

public final class LCAlarmData {
		private LCAlarmData() {}

		public static void registerAllExtensions(ExtensionRegistry registry) {}

		public interface AlarmDataOrBuilder extends MessageOrBuilder {
			boolean hasTopAlarmLevel();
			int getTopAlarmLevel();

			boolean hasAlarmSign();
			long getAlarmSign();

			boolean hasPsbFaultCount();
			int getPsbFaultCount();

			List<Long> getPsbFaultListList();
			int getPsbFaultListCount();
			long getPsbFaultList(int index);

			boolean hasDmFaultCount();
			int getDmFaultCount();

			List<Long> getDmFaultListList();
			int getDmFaultListCount();
			long getDmFaultList(int index);

			boolean hasEFaultCount2();
			int getEFaultCount2();

			List<Long> getEFaultList2List();
			int getEFaultList2Count();
			long getEFaultList2(int index);

			boolean hasEFaultCount4();
			int getEFaultCount4();

			List<Long> getEFaultList4List();
			int getEFaultList4Count();
			long getEFaultList4(int index);
		}
	
		public static final class AlarmData extends
				GeneratedMessage implements
				AlarmDataOrBuilder {
			private static final AlarmData defaultInstance = new AlarmData(true);
			static {
				defaultInstance.initFields();
			}
			
			public static final class Builder extends
					com.google.protobuf.GeneratedMessage.Builder<Builder>
					implements AlarmDataOrBuilder {

				private int bitField0_;
				private int topAlarmLevel_;
				private long alarmSign_;
				private int psbFaultCount_;
				private List<Long> psbFaultList_ = java.util.Collections.emptyList();
				private int dmFaultCount_;
				private List<Long> dmFaultList_ = java.util.Collections.emptyList();
				private int eFaultCount2_;
				private List<Long> eFaultList2_ = java.util.Collections.emptyList();
				private int eFaultCount4_;
				private List<Long> eFaultList4_ = java.util.Collections.emptyList();

				public static final Descriptors.Descriptor
						getDescriptor() {
					return LCAlarmData.internal_static_AlarmData_descriptor;
				}

				protected FieldAccessorTable
						internalGetFieldAccessorTable() {
					return LCAlarmData.internal_static_AlarmData_fieldAccessorTable;
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (AlarmData.alwaysUseFieldBuilders) {
					}
				}

				private static Builder create() {
					return new Builder();
				}

				public Builder clear() {
					super.clear();
					topAlarmLevel_ = 0;
					bitField0_ = (bitField0_ & ~0x00000001);
					alarmSign_ = 0L;
					bitField0_ = (bitField0_ & ~0x00000002);
					psbFaultCount_ = 0;
					bitField0_ = (bitField0_ & ~0x00000004);
					psbFaultList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					dmFaultCount_ = 0;
					bitField0_ = (bitField0_ & ~0x00000010);
					dmFaultList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
					eFaultCount2_ = 0;
					bitField0_ = (bitField0_ & ~0x00000040);
					eFaultList2_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000080);
					eFaultCount4_ = 0;
					bitField0_ = (bitField0_ & ~0x00000100);
					eFaultList4_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000200);
					return this;
				}

				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor getDescriptorForType() {
					return AlarmData.getDescriptor();
				}

				public AlarmData getDefaultInstanceForType() {
					return AlarmData.getDefaultInstance();
				}

				public AlarmData build() {
					AlarmData result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				private AlarmData buildParsed()
						throws InvalidProtocolBufferException {
					AlarmData result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(
								result).asInvalidProtocolBufferException();
					}
					return result;
				}

				public AlarmData buildPartial() {
					AlarmData result = new AlarmData(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.topAlarmLevel_ = topAlarmLevel_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.alarmSign_ = alarmSign_;
					if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
						to_bitField0_ |= 0x00000004;
					}
					result.psbFaultCount_ = psbFaultCount_;
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						psbFaultList_ = java.util.Collections.unmodifiableList(psbFaultList_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.psbFaultList_ = psbFaultList_;
					if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
						to_bitField0_ |= 0x00000008;
					}
					result.dmFaultCount_ = dmFaultCount_;
					if (((bitField0_ & 0x00000020) == 0x00000020)) {
						dmFaultList_ = java.util.Collections.unmodifiableList(dmFaultList_);
						bitField0_ = (bitField0_ & ~0x00000020);
					}
					result.dmFaultList_ = dmFaultList_;
					if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
						to_bitField0_ |= 0x00000010;
					}
					result.eFaultCount2_ = eFaultCount2_;
					if (((bitField0_ & 0x00000080) == 0x00000080)) {
						eFaultList2_ = java.util.Collections.unmodifiableList(eFaultList2_);
						bitField0_ = (bitField0_ & ~0x00000080);
					}
					result.eFaultList2_ = eFaultList2_;
					if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
						to_bitField0_ |= 0x00000020;
					}
					result.eFaultCount4_ = eFaultCount4_;
					if (((bitField0_ & 0x00000200) == 0x00000200)) {
						eFaultList4_ = java.util.Collections.unmodifiableList(eFaultList4_);
						bitField0_ = (bitField0_ & ~0x00000200);
					}
					result.eFaultList4_ = eFaultList4_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public Builder mergeFrom(Message other) {
					if (other instanceof AlarmData) {
						return mergeFrom((AlarmData)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(AlarmData other) {
					if (other == AlarmData.getDefaultInstance())
						return this;
					if (other.hasTopAlarmLevel()) {
						setTopAlarmLevel(other.getTopAlarmLevel());
					}
					if (other.hasAlarmSign()) {
						setAlarmSign(other.getAlarmSign());
					}
					if (other.hasPsbFaultCount()) {
						setPsbFaultCount(other.getPsbFaultCount());
					}
					if (!other.psbFaultList_.isEmpty()) {
						if (psbFaultList_.isEmpty()) {
							psbFaultList_ = other.psbFaultList_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensurePsbFaultListIsMutable();
							psbFaultList_.addAll(other.psbFaultList_);
						}
						onChanged();
					}
					if (other.hasDmFaultCount()) {
						setDmFaultCount(other.getDmFaultCount());
					}
					if (!other.dmFaultList_.isEmpty()) {
						if (dmFaultList_.isEmpty()) {
							dmFaultList_ = other.dmFaultList_;
							bitField0_ = (bitField0_ & ~0x00000020);
						} else {
							ensureDmFaultListIsMutable();
							dmFaultList_.addAll(other.dmFaultList_);
						}
						onChanged();
					}
					if (other.hasEFaultCount2()) {
						setEFaultCount2(other.getEFaultCount2());
					}
					if (!other.eFaultList2_.isEmpty()) {
						if (eFaultList2_.isEmpty()) {
							eFaultList2_ = other.eFaultList2_;
							bitField0_ = (bitField0_ & ~0x00000080);
						} else {
							ensureEFaultList2IsMutable();
							eFaultList2_.addAll(other.eFaultList2_);
						}
						onChanged();
					}
					if (other.hasEFaultCount4()) {
						setEFaultCount4(other.getEFaultCount4());
					}
					if (!other.eFaultList4_.isEmpty()) {
						if (eFaultList4_.isEmpty()) {
							eFaultList4_ = other.eFaultList4_;
							bitField0_ = (bitField0_ & ~0x00000200);
						} else {
							ensureEFaultList4IsMutable();
							eFaultList4_.addAll(other.eFaultList4_);
						}
						onChanged();
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public final boolean isInitialized() {
					return true;
				}

				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
						this.getUnknownFields());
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
							topAlarmLevel_ = input.readInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							alarmSign_ = input.readInt64();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							psbFaultCount_ = input.readInt32();
							break;
						}
						case 32: {
							ensurePsbFaultListIsMutable();
							psbFaultList_.add(input.readInt64());
							break;
						}
						case 34: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							while(input.getBytesUntilLimit() > 0) {
								addPsbFaultList(input.readInt64());
							}
							input.popLimit(limit);
							break;
						}
						case 40: {
							bitField0_ |= 0x00000010;
							dmFaultCount_ = input.readInt32();
							break;
						}
						case 48: {
							ensureDmFaultListIsMutable();
							dmFaultList_.add(input.readInt64());
							break;
						}
						case 50: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							while(input.getBytesUntilLimit() > 0) {
								addDmFaultList(input.readInt64());
							}
							input.popLimit(limit);
							break;
						}
						case 56: {
							bitField0_ |= 0x00000040;
							eFaultCount2_ = input.readInt32();
							break;
						}
						case 64: {
							ensureEFaultList2IsMutable();
							eFaultList2_.add(input.readInt64());
							break;
						}
						case 66: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							while(input.getBytesUntilLimit() > 0) {
								addEFaultList2(input.readInt64());
							}
							input.popLimit(limit);
							break;
						}
						case 72: {
							bitField0_ |= 0x00000100;
							eFaultCount4_ = input.readInt32();
							break;
						}
						case 80: {
							ensureEFaultList4IsMutable();
							eFaultList4_.add(input.readInt64());
							break;
						}
						case 82: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							while(input.getBytesUntilLimit() > 0) {
								addEFaultList4(input.readInt64());
							}
							input.popLimit(limit);
							break;
						}
						}
					}
				}

				public boolean hasTopAlarmLevel() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}
				public int getTopAlarmLevel() {
					return topAlarmLevel_;
				}
				public Builder setTopAlarmLevel(int value) {
					bitField0_ |= 0x00000001;
					topAlarmLevel_ = value;
					onChanged();
					return this;
				}
				public Builder clearTopAlarmLevel() {
					bitField0_ = (bitField0_ & ~0x00000001);
					topAlarmLevel_ = 0;
					onChanged();
					return this;
				}

				public boolean hasAlarmSign() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}
				public long getAlarmSign() {
					return alarmSign_;
				}
				public Builder setAlarmSign(long value) {
					bitField0_ |= 0x00000002;
					alarmSign_ = value;
					onChanged();
					return this;
				}
				public Builder clearAlarmSign() {
					bitField0_ = (bitField0_ & ~0x00000002);
					alarmSign_ = 0L;
					onChanged();
					return this;
				}

				public boolean hasPsbFaultCount() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}
				public int getPsbFaultCount() {
					return psbFaultCount_;
				}
				public Builder setPsbFaultCount(int value) {
					bitField0_ |= 0x00000004;
					psbFaultCount_ = value;
					onChanged();
					return this;
				}
				public Builder clearPsbFaultCount() {
					bitField0_ = (bitField0_ & ~0x00000004);
					psbFaultCount_ = 0;
					onChanged();
					return this;
				}

				private void ensurePsbFaultListIsMutable() {
					if (!((bitField0_ & 0x00000008) == 0x00000008)) {
						psbFaultList_ = new ArrayList<Long>(psbFaultList_);
						bitField0_ |= 0x00000008;
					}
				}
				public List<Long> getPsbFaultListList() {
					return java.util.Collections.unmodifiableList(psbFaultList_);
				}
				public int getPsbFaultListCount() {
					return psbFaultList_.size();
				}
				public long getPsbFaultList(int index) {
					return psbFaultList_.get(index);
				}
				public Builder setPsbFaultList(
						int index, long value) {
					ensurePsbFaultListIsMutable();
					psbFaultList_.set(index, value);
					onChanged();
					return this;
				}
				public Builder addPsbFaultList(long value) {
					ensurePsbFaultListIsMutable();
					psbFaultList_.add(value);
					onChanged();
					return this;
				}
				public Builder addAllPsbFaultList(
						Iterable<? extends Long> values) {
					ensurePsbFaultListIsMutable();
					super.addAll(values, psbFaultList_);
					onChanged();
					return this;
				}
				public Builder clearPsbFaultList() {
					psbFaultList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
					return this;
				}

				public boolean hasDmFaultCount() {
					return ((bitField0_ & 0x00000010) == 0x00000010);
				}
				public int getDmFaultCount() {
					return dmFaultCount_;
				}
				public Builder setDmFaultCount(int value) {
					bitField0_ |= 0x00000010;
					dmFaultCount_ = value;
					onChanged();
					return this;
				}
				public Builder clearDmFaultCount() {
					bitField0_ = (bitField0_ & ~0x00000010);
					dmFaultCount_ = 0;
					onChanged();
					return this;
				}

				private void ensureDmFaultListIsMutable() {
					if (!((bitField0_ & 0x00000020) == 0x00000020)) {
						dmFaultList_ = new ArrayList<Long>(dmFaultList_);
						bitField0_ |= 0x00000020;
					}
				}
				public List<Long> getDmFaultListList() {
					return java.util.Collections.unmodifiableList(dmFaultList_);
				}
				public int getDmFaultListCount() {
					return dmFaultList_.size();
				}
				public long getDmFaultList(int index) {
					return dmFaultList_.get(index);
				}
				public Builder setDmFaultList(
						int index, long value) {
					ensureDmFaultListIsMutable();
					dmFaultList_.set(index, value);
					onChanged();
					return this;
				}
				public Builder addDmFaultList(long value) {
					ensureDmFaultListIsMutable();
					dmFaultList_.add(value);
					onChanged();
					return this;
				}
				public Builder addAllDmFaultList(
						Iterable<? extends Long> values) {
					ensureDmFaultListIsMutable();
					super.addAll(values, dmFaultList_);
					onChanged();
					return this;
				}
				public Builder clearDmFaultList() {
					dmFaultList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
					onChanged();
					return this;
				}

				public boolean hasEFaultCount2() {
					return ((bitField0_ & 0x00000040) == 0x00000040);
				}
				public int getEFaultCount2() {
					return eFaultCount2_;
				}
				public Builder setEFaultCount2(int value) {
					bitField0_ |= 0x00000040;
					eFaultCount2_ = value;
					onChanged();
					return this;
				}
				public Builder clearEFaultCount2() {
					bitField0_ = (bitField0_ & ~0x00000040);
					eFaultCount2_ = 0;
					onChanged();
					return this;
				}

				private void ensureEFaultList2IsMutable() {
					if (!((bitField0_ & 0x00000080) == 0x00000080)) {
						eFaultList2_ = new ArrayList<Long>(eFaultList2_);
						bitField0_ |= 0x00000080;
					}
				}
				public List<Long> getEFaultList2List() {
					return java.util.Collections.unmodifiableList(eFaultList2_);
				}
				public int getEFaultList2Count() {
					return eFaultList2_.size();
				}
				public long getEFaultList2(int index) {
					return eFaultList2_.get(index);
				}
				public Builder setEFaultList2(
						int index, long value) {
					ensureEFaultList2IsMutable();
					eFaultList2_.set(index, value);
					onChanged();
					return this;
				}
				public Builder addEFaultList2(long value) {
					ensureEFaultList2IsMutable();
					eFaultList2_.add(value);
					onChanged();
					return this;
				}
				public Builder addAllEFaultList2(
						Iterable<? extends Long> values) {
					ensureEFaultList2IsMutable();
					super.addAll(values, eFaultList2_);
					onChanged();
					return this;
				}
				public Builder clearEFaultList2() {
					eFaultList2_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000080);
					onChanged();
					return this;
				}

				public boolean hasEFaultCount4() {
					return ((bitField0_ & 0x00000100) == 0x00000100);
				}

				public int getEFaultCount4() {
					return eFaultCount4_;
				}
				public Builder setEFaultCount4(int value) {
					bitField0_ |= 0x00000100;
					eFaultCount4_ = value;
					onChanged();
					return this;
				}
				public Builder clearEFaultCount4() {
					bitField0_ = (bitField0_ & ~0x00000100);
					eFaultCount4_ = 0;
					onChanged();
					return this;
				}

				private void ensureEFaultList4IsMutable() {
					if (!((bitField0_ & 0x00000200) == 0x00000200)) {
						eFaultList4_ = new ArrayList<Long>(eFaultList4_);
						bitField0_ |= 0x00000200;
					}
				}
				public List<Long> getEFaultList4List() {
					return java.util.Collections.unmodifiableList(eFaultList4_);
				}
				public int getEFaultList4Count() {
					return eFaultList4_.size();
				}
				public long getEFaultList4(int index) {
					return eFaultList4_.get(index);
				}
				public Builder setEFaultList4(
						int index, long value) {
					ensureEFaultList4IsMutable();
					eFaultList4_.set(index, value);
					onChanged();
					return this;
				}
				public Builder addEFaultList4(long value) {
					ensureEFaultList4IsMutable();
					eFaultList4_.add(value);
					onChanged();
					return this;
				}
				public Builder addAllEFaultList4(
						Iterable<? extends Long> values) {
					ensureEFaultList4IsMutable();
					super.addAll(values, eFaultList4_);
					onChanged();
					return this;
				}
				public Builder clearEFaultList4() {
					eFaultList4_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000200);
					onChanged();
					return this;
				}

			}

			public Builder newBuilderForType() { return newBuilder(); }
			public static Builder newBuilder() { return Builder.create(); }
			public static Builder newBuilder(AlarmData prototype) {
				return newBuilder().mergeFrom(prototype);
			}
			public Builder toBuilder() { return newBuilder(this); }
			protected Builder newBuilderForType(BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			private AlarmData(Builder builder) {
				super(builder);
			}

			private AlarmData(boolean noInit) {}

			public static AlarmData getDefaultInstance() {
				return defaultInstance;
			}

			public AlarmData getDefaultInstanceForType() {
				return defaultInstance;
			}

			public static final Descriptors.Descriptor
					getDescriptor() {
				return LCAlarmData.internal_static_AlarmData_descriptor;
			}

			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return LCAlarmData.internal_static_AlarmData_fieldAccessorTable;
			}

			private int bitField0_;
			public static final int TOPALARMLEVEL_FIELD_NUMBER = 1;
			private int topAlarmLevel_;
			public boolean hasTopAlarmLevel() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getTopAlarmLevel() {
				return topAlarmLevel_;
			}

			public static final int ALARMSIGN_FIELD_NUMBER = 2;
			private long alarmSign_;
			public boolean hasAlarmSign() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public long getAlarmSign() {
				return alarmSign_;
			}
			
			public static final int PSBFAULTCOUNT_FIELD_NUMBER = 3;
			private int psbFaultCount_;
			public boolean hasPsbFaultCount() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getPsbFaultCount() {
				return psbFaultCount_;
			}
			
			public static final int PSBFAULTLIST_FIELD_NUMBER = 4;
			private List<Long> psbFaultList_;
			public List<Long> getPsbFaultListList() {
				return psbFaultList_;
			}
			public int getPsbFaultListCount() {
				return psbFaultList_.size();
			}
			public long getPsbFaultList(int index) {
				return psbFaultList_.get(index);
			}
			
			public static final int DMFAULTCOUNT_FIELD_NUMBER = 5;
			private int dmFaultCount_;
			public boolean hasDmFaultCount() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getDmFaultCount() {
				return dmFaultCount_;
			}
			
			public static final int DMFAULTLIST_FIELD_NUMBER = 6;
			private List<Long> dmFaultList_;
			public List<Long> getDmFaultListList() {
				return dmFaultList_;
			}
			public int getDmFaultListCount() {
				return dmFaultList_.size();
			}
			public long getDmFaultList(int index) {
				return dmFaultList_.get(index);
			}
			
			public static final int EFAULTCOUNT2_FIELD_NUMBER = 7;
			private int eFaultCount2_;
			public boolean hasEFaultCount2() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getEFaultCount2() {
				return eFaultCount2_;
			}
			
			public static final int EFAULTLIST2_FIELD_NUMBER = 8;
			private List<Long> eFaultList2_;
			public List<Long> getEFaultList2List() {
				return eFaultList2_;
			}
			public int getEFaultList2Count() {
				return eFaultList2_.size();
			}
			public long getEFaultList2(int index) {
				return eFaultList2_.get(index);
			}
			
			public static final int EFAULTCOUNT4_FIELD_NUMBER = 9;
			private int eFaultCount4_;
			public boolean hasEFaultCount4() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public int getEFaultCount4() {
				return eFaultCount4_;
			}

			public static final int EFAULTLIST4_FIELD_NUMBER = 10;
			private List<Long> eFaultList4_;
			public List<Long> getEFaultList4List() {
				return eFaultList4_;
			}
			public int getEFaultList4Count() {
				return eFaultList4_.size();
			}
			public long getEFaultList4(int index) {
				return eFaultList4_.get(index);
			}


			private void initFields() {
				topAlarmLevel_ = 0;
				alarmSign_ = 0L;
				psbFaultCount_ = 0;
				psbFaultList_ = java.util.Collections.emptyList();
				dmFaultCount_ = 0;
				dmFaultList_ = java.util.Collections.emptyList();
				eFaultCount2_ = 0;
				eFaultList2_ = java.util.Collections.emptyList();
				eFaultCount4_ = 0;
				eFaultList4_ = java.util.Collections.emptyList();
			}
			private byte memoizedIsInitialized = -1;
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1) return isInitialized == 1;
				memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output)
					throws IOException {
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeInt32(1, topAlarmLevel_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeInt64(2, alarmSign_);
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					output.writeInt32(3, psbFaultCount_);
				}
				for (int i = 0; i < psbFaultList_.size(); i++)
					output.writeInt64(4, psbFaultList_.get(i));
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					output.writeInt32(5, dmFaultCount_);
				}
				for (int i = 0; i < dmFaultList_.size(); i++)
					output.writeInt64(6, dmFaultList_.get(i));
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					output.writeInt32(7, eFaultCount2_);
				}
				for (int i = 0; i < eFaultList2_.size(); i++)
					output.writeInt64(8, eFaultList2_.get(i));
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					output.writeInt32(9, eFaultCount4_);
				}
				for (int i = 0; i < eFaultList4_.size(); i++)
					output.writeInt64(10, eFaultList4_.get(i));
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += CodedOutputStream.computeInt32Size(1, topAlarmLevel_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += CodedOutputStream.computeInt64Size(2, alarmSign_);
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += CodedOutputStream.computeInt32Size(3, psbFaultCount_);
				}
				{
					int dataSize = 0;
					for (int i = 0; i < psbFaultList_.size(); i++) {
						dataSize += CodedOutputStream.computeInt64SizeNoTag(psbFaultList_.get(i));
					}
					size += dataSize;
					size += 1 * getPsbFaultListList().size();
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					size += CodedOutputStream.computeInt32Size(5, dmFaultCount_);
				}
				{
					int dataSize = 0;
					for (int i = 0; i < dmFaultList_.size(); i++) {
						dataSize += CodedOutputStream.computeInt64SizeNoTag(dmFaultList_.get(i));
					}
					size += dataSize;
					size += 1 * getDmFaultListList().size();
				}
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					size += CodedOutputStream.computeInt32Size(7, eFaultCount2_);
				}
				{
					int dataSize = 0;
					for (int i = 0; i < eFaultList2_.size(); i++) {
						dataSize += CodedOutputStream.computeInt64SizeNoTag(eFaultList2_.get(i));
					}
					size += dataSize;
					size += 1 * getEFaultList2List().size();
				}
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					size += CodedOutputStream.computeInt32Size(9, eFaultCount4_);
				}
				{
					int dataSize = 0;
					for (int i = 0; i < eFaultList4_.size(); i++) {
						dataSize += CodedOutputStream.computeInt64SizeNoTag(eFaultList4_.get(i));
					}
					size += dataSize;
					size += 1 * getEFaultList4List().size();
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

			public static AlarmData parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}
			public static AlarmData parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}
			public static AlarmData parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}
			public static AlarmData parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}
			public static AlarmData parseFrom(InputStream input)
					throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}
			public static AlarmData parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}
			public static AlarmData parseDelimitedFrom(InputStream input)
					throws IOException {
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input)) {
					return builder.buildParsed();
				} else {
					return null;
				}
			}
			public static AlarmData parseDelimitedFrom(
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
			public static AlarmData parseFrom(CodedInputStream input)
					throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}
			public static AlarmData parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry)
						.buildParsed();
			}

		}
		
		private static Descriptors.Descriptor internal_static_AlarmData_descriptor;
		private static
		  GeneratedMessage.FieldAccessorTable
		    internal_static_AlarmData_fieldAccessorTable;

		public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
		private static Descriptors.FileDescriptor descriptor;
		static {
			String[] descriptorData = {
					  "\n&core/proto/common/java/AlarmData.proto\"" +
					  "\u00e3\u0001\n\tAlarmData\u0012\u0015\n\rtopAlarmLevel\u0018\u0001" +
					  " \u0001(\u0005\u0012\u0011\n\talarmSign\u0018\u0002 \u0001(\u0003\u0012\u0015\n\r" +
					  "psbFaultCount\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fpsbFaultList\u0018" +
					  "\u0004 \u0003(\u0003\u0012\u0014\n\fdmFaultCount\u0018\u0005 \u0001(\u0005\u0012" +
					  "\u0013\n\u000bdmFaultList\u0018\u0006 \u0003(\u0003\u0012\u0014\n\feFaultCo" +
					  "unt2\u0018\u0007 \u0001(\u0005\u0012\u0013\n\u000beFaultList2\u0018\b \u0003" +
					  "(\u0003\u0012\u0014\n\feFaultCount4\u0018\t \u0001(\u0005\u0012\u0013\n\u000be" +
					  "FaultList4\u0018\n \u0003(\u0003B*\n\033com.lc.co" +
					  "re.protocol.commonB\u000bLCAlarmData"
					};
			Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_AlarmData_descriptor =
							getDescriptor().getMessageTypes().get(0);
						internal_static_AlarmData_fieldAccessorTable = new
						  GeneratedMessage.FieldAccessorTable(
						    internal_static_AlarmData_descriptor,
				            new String[] { "TopAlarmLevel", "AlarmSign", "PsbFaultCount", "PsbFaultList", "DmFaultCount", "DmFaultList", "EFaultCount2", 
				            		"EFaultList2", "EFaultCount4", "EFaultList4", }, AlarmData.class, AlarmData.Builder.class);
						return null;
					}
			    };
			Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
					new Descriptors.FileDescriptor[] {
					}, assigner);
		}
}
