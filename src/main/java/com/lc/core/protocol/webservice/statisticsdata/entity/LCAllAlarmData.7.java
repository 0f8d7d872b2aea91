package com.lc.core.protocol.webservice.statisticsdata.entity;

import com.google.protobuf.GeneratedMessage;
import java.util.List;

public final class LCAllAlarmData {
	public static final class AllAlarmData extends
	GeneratedMessage implements AllAlarmDataOrBuilder {
		private int bitField0_;
		private java.util.List<LCFatigueData.FatigueData> fatigueList_;
		private java.util.List<LCEmergencyData.EmergencyData> emergencyList_;
		private java.util.List<LCPowerStayInLowerData.PowerStayInLowerData> powerSILList_;
		private java.util.List<LCElectricPowerOffData.ElectricPowerOffData> electricPOList_;

		public static final class Builder extends
		GeneratedMessage.Builder<Builder>
		implements AllAlarmDataOrBuilder {

			private int bitField0_;

			private List<LCFatigueData.FatigueData> fatigueList_ =
				java.util.Collections.emptyList();
			private com.google.protobuf.RepeatedFieldBuilder<
				LCFatigueData.FatigueData, LCFatigueData.FatigueData.Builder, LCFatigueData.FatigueDataOrBuilder> fatigueListBuilder_;

			public LCFatigueData.FatigueData.Builder getFatigueListBuilder(
				int index) {
				return getFatigueListFieldBuilder().getBuilder(index);
			}
			public LCFatigueData.FatigueDataOrBuilder getFatigueListOrBuilder(
				int index) {
				if (fatigueListBuilder_ == null) {
					return fatigueList_.get(index);  } else {
						return fatigueListBuilder_.getMessageOrBuilder(index);
					}
			}
			public java.util.List<? extends LCFatigueData.FatigueDataOrBuilder> 
			getFatigueListOrBuilderList() {
				if (fatigueListBuilder_ != null) {
					return fatigueListBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(fatigueList_);
				}
			}
			public LCFatigueData.FatigueData.Builder addFatigueListBuilder() {
				return getFatigueListFieldBuilder().addBuilder(
					LCFatigueData.FatigueData.getDefaultInstance());
			}
			public LCFatigueData.FatigueData.Builder addFatigueListBuilder(
				int index) {
				return getFatigueListFieldBuilder().addBuilder(
					index, LCFatigueData.FatigueData.getDefaultInstance());
			}
			public java.util.List<LCFatigueData.FatigueData.Builder> 
			getFatigueListBuilderList() {
				return getFatigueListFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
				LCFatigueData.FatigueData, LCFatigueData.FatigueData.Builder, LCFatigueData.FatigueDataOrBuilder> 
			getFatigueListFieldBuilder() {
				if (fatigueListBuilder_ == null) {
					fatigueListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						LCFatigueData.FatigueData, LCFatigueData.FatigueData.Builder, LCFatigueData.FatigueDataOrBuilder>(
							fatigueList_,
							((bitField0_ & 0x00000100) == 0x00000100),
							getParentForChildren(),
							isClean());
					fatigueList_ = null;
				}
				return fatigueListBuilder_;
			}

			private java.util.List<LCEmergencyData.EmergencyData> emergencyList_ =
				java.util.Collections.emptyList();
			private void ensureEmergencyListIsMutable() {
				if (!((bitField0_ & 0x00000200) == 0x00000200)) {
					emergencyList_ = new java.util.ArrayList<LCEmergencyData.EmergencyData>(emergencyList_);
					bitField0_ |= 0x00000200;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<
				LCEmergencyData.EmergencyData, LCEmergencyData.EmergencyData.Builder, LCEmergencyData.EmergencyDataOrBuilder> emergencyListBuilder_;

			public java.util.List<LCEmergencyData.EmergencyData> getEmergencyListList() {
				if (emergencyListBuilder_ == null) {
					return java.util.Collections.unmodifiableList(emergencyList_);
				} else {
					return emergencyListBuilder_.getMessageList();
				}
			}
			public int getEmergencyListCount() {
				if (emergencyListBuilder_ == null) {
					return emergencyList_.size();
				} else {
					return emergencyListBuilder_.getCount();
				}
			}
			public LCEmergencyData.EmergencyData getEmergencyList(int index) {
				if (emergencyListBuilder_ == null) {
					return emergencyList_.get(index);
				} else {
					return emergencyListBuilder_.getMessage(index);
				}
			}
			public Builder setEmergencyList(
				int index, LCEmergencyData.EmergencyData value) {
				if (emergencyListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureEmergencyListIsMutable();
					emergencyList_.set(index, value);
					onChanged();
				} else {
					emergencyListBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setEmergencyList(
				int index, LCEmergencyData.EmergencyData.Builder builderForValue) {
				if (emergencyListBuilder_ == null) {
					ensureEmergencyListIsMutable();
					emergencyList_.set(index, builderForValue.build());
					onChanged();
				} else {
					emergencyListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addEmergencyList(LCEmergencyData.EmergencyData value) {
				if (emergencyListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureEmergencyListIsMutable();
					emergencyList_.add(value);
					onChanged();
				} else {
					emergencyListBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addEmergencyList(
				int index, LCEmergencyData.EmergencyData value) {
				if (emergencyListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureEmergencyListIsMutable();
					emergencyList_.add(index, value);
					onChanged();
				} else {
					emergencyListBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addEmergencyList(
				LCEmergencyData.EmergencyData.Builder builderForValue) {
				if (emergencyListBuilder_ == null) {
					ensureEmergencyListIsMutable();
					emergencyList_.add(builderForValue.build());
					onChanged();
				} else {
					emergencyListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addEmergencyList(
				int index, LCEmergencyData.EmergencyData.Builder builderForValue) {
				if (emergencyListBuilder_ == null) {
					ensureEmergencyListIsMutable();
					emergencyList_.add(index, builderForValue.build());
					onChanged();
				} else {
					emergencyListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllEmergencyList(
				Iterable<? extends LCEmergencyData.EmergencyData> values) {
				if (emergencyListBuilder_ == null) {
					ensureEmergencyListIsMutable();
					super.addAll(values, emergencyList_);
					onChanged();
				} else {
					emergencyListBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearEmergencyList() {
				if (emergencyListBuilder_ == null) {
					emergencyList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000200);
					onChanged();
				} else {
					emergencyListBuilder_.clear();
				}
				return this;
			}
			public Builder removeEmergencyList(int index) {
				if (emergencyListBuilder_ == null) {
					ensureEmergencyListIsMutable();
					emergencyList_.remove(index);
					onChanged();
				} else {
					emergencyListBuilder_.remove(index);
				}
				return this;
			}
			public LCEmergencyData.EmergencyData.Builder getEmergencyListBuilder(
				int index) {
				return getEmergencyListFieldBuilder().getBuilder(index);
			}
			public LCEmergencyData.EmergencyDataOrBuilder getEmergencyListOrBuilder(
				int index) {
				if (emergencyListBuilder_ == null) {
					return emergencyList_.get(index);  } else {
						return emergencyListBuilder_.getMessageOrBuilder(index);
					}
			}
			public java.util.List<? extends LCEmergencyData.EmergencyDataOrBuilder> 
			getEmergencyListOrBuilderList() {
				if (emergencyListBuilder_ != null) {
					return emergencyListBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(emergencyList_);
				}
			}
			public LCEmergencyData.EmergencyData.Builder addEmergencyListBuilder() {
				return getEmergencyListFieldBuilder().addBuilder(
					LCEmergencyData.EmergencyData.getDefaultInstance());
			}
			public LCEmergencyData.EmergencyData.Builder addEmergencyListBuilder(
				int index) {
				return getEmergencyListFieldBuilder().addBuilder(
					index, LCEmergencyData.EmergencyData.getDefaultInstance());
			}
			public java.util.List<LCEmergencyData.EmergencyData.Builder> 
			getEmergencyListBuilderList() {
				return getEmergencyListFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
				LCEmergencyData.EmergencyData, LCEmergencyData.EmergencyData.Builder, LCEmergencyData.EmergencyDataOrBuilder> 
			getEmergencyListFieldBuilder() {
				if (emergencyListBuilder_ == null) {
					emergencyListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						LCEmergencyData.EmergencyData, LCEmergencyData.EmergencyData.Builder, LCEmergencyData.EmergencyDataOrBuilder>(
							emergencyList_,
							((bitField0_ & 0x00000200) == 0x00000200),
							getParentForChildren(),
							isClean());
					emergencyList_ = null;
				}
				return emergencyListBuilder_;
			}

			private java.util.List<LCPowerStayInLowerData.PowerStayInLowerData> powerSILList_ =
				java.util.Collections.emptyList();
			private void ensurePowerSILListIsMutable() {
				if (!((bitField0_ & 0x00000400) == 0x00000400)) {
					powerSILList_ = new java.util.ArrayList<LCPowerStayInLowerData.PowerStayInLowerData>(powerSILList_);
					bitField0_ |= 0x00000400;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<
				LCPowerStayInLowerData.PowerStayInLowerData, LCPowerStayInLowerData.PowerStayInLowerData.Builder, LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder> powerSILListBuilder_;

			public java.util.List<LCPowerStayInLowerData.PowerStayInLowerData> getPowerSILListList() {
				if (powerSILListBuilder_ == null) {
					return java.util.Collections.unmodifiableList(powerSILList_);
				} else {
					return powerSILListBuilder_.getMessageList();
				}
			}
			public int getPowerSILListCount() {
				if (powerSILListBuilder_ == null) {
					return powerSILList_.size();
				} else {
					return powerSILListBuilder_.getCount();
				}
			}
			public LCPowerStayInLowerData.PowerStayInLowerData getPowerSILList(int index) {
				if (powerSILListBuilder_ == null) {
					return powerSILList_.get(index);
				} else {
					return powerSILListBuilder_.getMessage(index);
				}
			}
			public Builder setPowerSILList(
				int index, LCPowerStayInLowerData.PowerStayInLowerData value) {
				if (powerSILListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePowerSILListIsMutable();
					powerSILList_.set(index, value);
					onChanged();
				} else {
					powerSILListBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setPowerSILList(
				int index, LCPowerStayInLowerData.PowerStayInLowerData.Builder builderForValue) {
				if (powerSILListBuilder_ == null) {
					ensurePowerSILListIsMutable();
					powerSILList_.set(index, builderForValue.build());
					onChanged();
				} else {
					powerSILListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addPowerSILList(LCPowerStayInLowerData.PowerStayInLowerData value) {
				if (powerSILListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePowerSILListIsMutable();
					powerSILList_.add(value);
					onChanged();
				} else {
					powerSILListBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addPowerSILList(
				int index, LCPowerStayInLowerData.PowerStayInLowerData value) {
				if (powerSILListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePowerSILListIsMutable();
					powerSILList_.add(index, value);
					onChanged();
				} else {
					powerSILListBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addPowerSILList(
				LCPowerStayInLowerData.PowerStayInLowerData.Builder builderForValue) {
				if (powerSILListBuilder_ == null) {
					ensurePowerSILListIsMutable();
					powerSILList_.add(builderForValue.build());
					onChanged();
				} else {
					powerSILListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addPowerSILList(
				int index, LCPowerStayInLowerData.PowerStayInLowerData.Builder builderForValue) {
				if (powerSILListBuilder_ == null) {
					ensurePowerSILListIsMutable();
					powerSILList_.add(index, builderForValue.build());
					onChanged();
				} else {
					powerSILListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllPowerSILList(
				Iterable<? extends LCPowerStayInLowerData.PowerStayInLowerData> values) {
				if (powerSILListBuilder_ == null) {
					ensurePowerSILListIsMutable();
					super.addAll(values, powerSILList_);
					onChanged();
				} else {
					powerSILListBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearPowerSILList() {
				if (powerSILListBuilder_ == null) {
					powerSILList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000400);
					onChanged();
				} else {
					powerSILListBuilder_.clear();
				}
				return this;
			}
			public Builder removePowerSILList(int index) {
				if (powerSILListBuilder_ == null) {
					ensurePowerSILListIsMutable();
					powerSILList_.remove(index);
					onChanged();
				} else {
					powerSILListBuilder_.remove(index);
				}
				return this;
			}
			public LCPowerStayInLowerData.PowerStayInLowerData.Builder getPowerSILListBuilder(
				int index) {
				return getPowerSILListFieldBuilder().getBuilder(index);
			}
			public LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder getPowerSILListOrBuilder(
				int index) {
				if (powerSILListBuilder_ == null) {
					return powerSILList_.get(index);  } else {
						return powerSILListBuilder_.getMessageOrBuilder(index);
					}
			}
			public java.util.List<? extends LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder> 
			getPowerSILListOrBuilderList() {
				if (powerSILListBuilder_ != null) {
					return powerSILListBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(powerSILList_);
				}
			}
			public LCPowerStayInLowerData.PowerStayInLowerData.Builder addPowerSILListBuilder() {
				return getPowerSILListFieldBuilder().addBuilder(
					LCPowerStayInLowerData.PowerStayInLowerData.getDefaultInstance());
			}
			public LCPowerStayInLowerData.PowerStayInLowerData.Builder addPowerSILListBuilder(
				int index) {
				return getPowerSILListFieldBuilder().addBuilder(
					index, LCPowerStayInLowerData.PowerStayInLowerData.getDefaultInstance());
			}
			public java.util.List<LCPowerStayInLowerData.PowerStayInLowerData.Builder> 
			getPowerSILListBuilderList() {
				return getPowerSILListFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
				LCPowerStayInLowerData.PowerStayInLowerData, LCPowerStayInLowerData.PowerStayInLowerData.Builder, LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder> 
			getPowerSILListFieldBuilder() {
				if (powerSILListBuilder_ == null) {
					powerSILListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
						LCPowerStayInLowerData.PowerStayInLowerData, LCPowerStayInLowerData.PowerStayInLowerData.Builder, LCPowerStayInLowerData.PowerStayInLowerDataOrBuilder>(
							powerSILList_,
							((bitField0_ & 0x00000400) == 0x00000400),
							getParentForChildren(),
							isClean());
					powerSILList_ = null;
				}
				return powerSILListBuilder_;
			}

			private java.util.List<LCElectricPowerOffData.ElectricPowerOffData> electricPOList_ =
				java.util.Collections.emptyList();
			private void ensureElectricPOListIsMutable() {
				if (!((bitField0_ & 0x00000800) == 0x00000800)) {
					electricPOList_ = new java.util.ArrayList<LCElectricPowerOffData.ElectricPowerOffData>(electricPOList_);
					bitField0_ |= 0x00000800;
				}
			}

			private com.google.protobuf.RepeatedFieldBuilder<
				LCElectricPowerOffData.ElectricPowerOffData, LCElectricPowerOffData.ElectricPowerOffData.Builder, LCElectricPowerOffData.ElectricPowerOffDataOrBuilder> electricPOListBuilder_;

			public java.util.List<LCElectricPowerOffData.ElectricPowerOffData> getElectricPOListList() {
				if (electricPOListBuilder_ == null) {
					return java.util.Collections.unmodifiableList(electricPOList_);
				} else {
					return electricPOListBuilder_.getMessageList();
				}
			}
			public int getElectricPOListCount() {
				if (electricPOListBuilder_ == null) {
					return electricPOList_.size();
				} else {
					return electricPOListBuilder_.getCount();
				}
			}
			public LCElectricPowerOffData.ElectricPowerOffData getElectricPOList(int index) {
				if (electricPOListBuilder_ == null) {
					return electricPOList_.get(index);
				} else {
					return electricPOListBuilder_.getMessage(index);
				}
			}
			public Builder setElectricPOList(
				int index, LCElectricPowerOffData.ElectricPowerOffData value) {
				if (electricPOListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureElectricPOListIsMutable();
					electricPOList_.set(index, value);
					onChanged();
				} else {
					electricPOListBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setElectricPOList(
				int index, LCElectricPowerOffData.ElectricPowerOffData.Builder builderForValue) {
				if (electricPOListBuilder_ == null) {
					ensureElectricPOListIsMutable();
					electricPOList_.set(index, builderForValue.build());
					onChanged();
				} else {
					electricPOListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addElectricPOList(LCElectricPowerOffData.ElectricPowerOffData value) {
				if (electricPOListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureElectricPOListIsMutable();
					electricPOList_.add(value);
					onChanged();
				} else {
					electricPOListBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addElectricPOList(
				int index, LCElectricPowerOffData.ElectricPowerOffData value) {
				if (electricPOListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureElectricPOListIsMutable();
					electricPOList_.add(index, value);
					onChanged();
				} else {
					electricPOListBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addElectricPOList(
				LCElectricPowerOffData.ElectricPowerOffData.Builder builderForValue) {
				if (electricPOListBuilder_ == null) {
					ensureElectricPOListIsMutable();
					electricPOList_.add(builderForValue.build());
					onChanged();
				} else {
					electricPOListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addElectricPOList(
				int index, LCElectricPowerOffData.ElectricPowerOffData.Builder builderForValue) {
				if (electricPOListBuilder_ == null) {
					ensureElectricPOListIsMutable();
					electricPOList_.add(index, builderForValue.build());
					onChanged();
				} else {
					electricPOListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllElectricPOList(
				Iterable<? extends LCElectricPowerOffData.ElectricPowerOffData> values) {
				if (electricPOListBuilder_ == null) {
					ensureElectricPOListIsMutable();
					super.addAll(values, electricPOList_);
					onChanged();
				} else {
					electricPOListBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearElectricPOList() {
				if (electricPOListBuilder_ == null) {
					electricPOList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000800);
					onChanged();
				} else {
					electricPOListBuilder_.clear();
				}
				return this;
			}
			public Builder removeElectricPOList(int index) {
				if (electricPOListBuilder_ == null) {
					ensureElectricPOListIsMutable();
					electricPOList_.remove(index);
					onChanged();
				} else {
					electricPOListBuilder_.remove(index);
				}
				return this;
			}
			public LCElectricPowerOffData.ElectricPowerOffData.Builder getElectricPOListBuilder(
				int index) {
				return getElectricPOListFieldBuilder().getBuilder(index);
			}
			public LCElectricPowerOffData.ElectricPowerOffDataOrBuilder getElectricPOListOrBuilder(
				int index) {
				if (electricPOListBuilder_ == null) {
					return electricPOList_.get(index);  } else {
						return electricPOListBuilder_.getMessageOrBuilder(index);
					}
			}
		}
	}
}
