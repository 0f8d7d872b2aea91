/*
 * Defines an engine-controller report message with twenty single-valued fields and two repeated
 * lists, plus four status enums, all built on the protobuf runtime. A Builder collects values and
 * tracks which fields are present in a bit mask, and buildPartial copies them into an
 * EngineController that is not changed afterwards. Each parseFrom variant runs bytes through
 * Builder.mergeFrom(CodedInputStream) and then the same build step. writeTo and getSerializedSize
 * walk the same presence bits to emit or measure each field, then append any unknown fields kept
 * from parsing. The static block at the end must run before any descriptor lookup: it builds the
 * file descriptor from an embedded serialized form and sets up the message descriptor and the
 * field accessor table used for reflective access.
 */
package com.lc.core.protocol.terminal.CANBUSData.Report;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message, builder, interface and enums. The private constructor below stops
 * instances, so everything is reached through static members and nested types.
 */
public final class LCEngineController {
	private LCEngineController() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Each constant carries (index, value): index is its position in the enum descriptor's value
	 * list, and value is the number written on the wire. For this enum the two coincide, running 0
	 * to 3.
	 */
	public enum SpeedLimitStatus implements ProtocolMessageEnum {
		activeSpeedLimit(0, 0), notActiveSpeedLimit(1, 1), errorSpeedLimit(2,
				2), notAvailableSpeedLimit(3, 3);

		/**
		 * These constants equal the wire numbers returned by getNumber, so callers can switch on
		 * raw numbers without touching the enum constants.
		 */
		public final static int activeSpeedLimit_VALUE = 0;
		public final static int notActiveSpeedLimit_VALUE = 1;
		public final static int errorSpeedLimit_VALUE = 2;
		public final static int notAvailableSpeedLimit_VALUE = 3;

		/**
		 * This number, not the ordinal or the index, is what writeTo passes to writeEnum and what
		 * getSerializedSize measures with computeEnumSize.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Any number outside 0..3 (for example 7) yields null rather than an exception. The parser
		 * relies on that null to keep the raw number among unknown fields instead of failing.
		 */
		public static SpeedLimitStatus valueOf(int value) {
			switch (value) {
			case 0:
				return activeSpeedLimit;
			case 1:
				return notActiveSpeedLimit;
			case 2:
				return errorSpeedLimit;
			case 3:
				return notAvailableSpeedLimit;
			default:
				return null;
			}
		}

		/**
		 * Exposes the number-to-constant lookup that the protobuf runtime uses for this enum.
		 */
		public static Internal.EnumLiteMap<SpeedLimitStatus> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Delegates to valueOf(int), so lookups by the runtime and by the parser always agree,
		 * including returning null for unmapped numbers.
		 */
		private static Internal.EnumLiteMap<SpeedLimitStatus> internalValueMap = new Internal.EnumLiteMap<SpeedLimitStatus>() {
			public SpeedLimitStatus findValueByNumber(int number) {
				return SpeedLimitStatus.valueOf(number);
			}
		};

		/**
		 * Looks the descriptor up by index, not by wire number. The two are equal here but differ
		 * in PedalSwitch, so the field that is used matters.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Takes position 0 of the file descriptor's enum list. The four enums use positions 0 to 3
		 * in declaration order, and that order must stay in step with the embedded descriptor
		 * data.
		 */
		public static final Descriptors.EnumDescriptor getDescriptor() {
			return LCEngineController.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Ordered by descriptor index, so VALUES[i] is the constant whose index field is i.
		 */
		private static final SpeedLimitStatus[] VALUES = { activeSpeedLimit,
				notActiveSpeedLimit, errorSpeedLimit, notAvailableSpeedLimit, };

		public static SpeedLimitStatus valueOf(
				Descriptors.EnumValueDescriptor desc) {
			// Compares descriptor identity, so a value descriptor from any other enum type, even
			// one with the same value names, is refused with IllegalArgumentException.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// After the type check, desc.getIndex() lies within this enum's value list, so the
			// array lookup stays in range.
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private SpeedLimitStatus(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Index and wire number differ here. notAvailablePedal sits at index 2 but carries number 3,
	 * and no constant has number 2.
	 */
	public enum PedalSwitch implements ProtocolMessageEnum {
		kickDownNotActive(0, 0), kickDownActive(1, 1), notAvailablePedal(2, 3), ;

		public final static int kickDownNotActive_VALUE = 0;
		public final static int kickDownActive_VALUE = 1;
		/**
		 * There is no _VALUE constant for 2, because no constant of this enum is numbered 2.
		 */
		public final static int notAvailablePedal_VALUE = 3;

		public final int getNumber() {
			return value;
		}

		/**
		 * Number 2 falls to the default branch and returns null. A PedalSwitch value of 2 read
		 * from the wire therefore ends up in unknown fields, and hasPedalSwitch stays false.
		 */
		public static PedalSwitch valueOf(int value) {
			switch (value) {
			case 0:
				return kickDownNotActive;
			case 1:
				return kickDownActive;
			case 3:
				return notAvailablePedal;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<PedalSwitch> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<PedalSwitch> internalValueMap = new Internal.EnumLiteMap<PedalSwitch>() {
			public PedalSwitch findValueByNumber(int number) {
				return PedalSwitch.valueOf(number);
			}
		};

		/**
		 * Uses index, so notAvailablePedal resolves to descriptor entry 2. Looking it up by its
		 * number, 3, would run past the three-entry value list.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// Position 1 in the file descriptor's enum list.
			return LCEngineController.getDescriptor().getEnumTypes().get(1);
		}

		/**
		 * Three entries indexed 0 to 2: valueOf(desc) with index 2 returns notAvailablePedal,
		 * whose wire number is 3.
		 */
		private static final PedalSwitch[] VALUES = { kickDownNotActive,
				kickDownActive, notAvailablePedal, };

		public static PedalSwitch valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private PedalSwitch(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Same layout as SpeedLimitStatus: index and wire number coincide for all four constants, 0 to
	 * 3.
	 */
	public enum AcceleratorPedalSwitch implements ProtocolMessageEnum {
		lowIdleSwitchSignalNotActive(0, 0), lowIdleSwitchSignalActive(1, 1), errorAccelerator(
				2, 2), notAvailableAccelerator(3, 3);

		public final static int lowIdleSwitchSignalNotActive_VALUE = 0;
		public final static int lowIdleSwitchSignalActive_VALUE = 1;
		public final static int errorAccelerator_VALUE = 2;
		public final static int notAvailableAccelerator_VALUE = 3;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers outside 0..3 return null, which the parser turns into an unknown field entry for
		 * field 10.
		 */
		public static AcceleratorPedalSwitch valueOf(int value) {
			switch (value) {
			case 0:
				return lowIdleSwitchSignalNotActive;
			case 1:
				return lowIdleSwitchSignalActive;
			case 2:
				return errorAccelerator;
			case 3:
				return notAvailableAccelerator;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<AcceleratorPedalSwitch> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<AcceleratorPedalSwitch> internalValueMap = new Internal.EnumLiteMap<AcceleratorPedalSwitch>() {
			public AcceleratorPedalSwitch findValueByNumber(int number) {
				return AcceleratorPedalSwitch.valueOf(number);
			}
		};

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// Position 2 in the file descriptor's enum list.
			return LCEngineController.getDescriptor().getEnumTypes().get(2);
		}

		private static final AcceleratorPedalSwitch[] VALUES = {
				lowIdleSwitchSignalNotActive, lowIdleSwitchSignalActive,
				errorAccelerator, notAvailableAccelerator, };

		public static AcceleratorPedalSwitch valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private AcceleratorPedalSwitch(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Element type of both repeated lists, intakeStatus and exhaustStatus. Index and wire number
	 * coincide, 0 to 3.
	 */
	public enum TreatmentStatus implements ProtocolMessageEnum {
		notExceedDewPoint(0, 0), exceedDewPoint(1, 1), errorTreatment(2, 2), notAvailableTreatment(
				3, 3);

		public final static int notExceedDewPoint_VALUE = 0;
		public final static int exceedDewPoint_VALUE = 1;
		public final static int errorTreatment_VALUE = 2;
		public final static int notAvailableTreatment_VALUE = 3;

		public final int getNumber() {
			return value;
		}

		/**
		 * An unmapped number returns null. In a list this drops that one element into unknown
		 * fields while the other elements are still added.
		 */
		public static TreatmentStatus valueOf(int value) {
			switch (value) {
			case 0:
				return notExceedDewPoint;
			case 1:
				return exceedDewPoint;
			case 2:
				return errorTreatment;
			case 3:
				return notAvailableTreatment;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<TreatmentStatus> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<TreatmentStatus> internalValueMap = new Internal.EnumLiteMap<TreatmentStatus>() {
			public TreatmentStatus findValueByNumber(int number) {
				return TreatmentStatus.valueOf(number);
			}
		};

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// Position 3 in the file descriptor's enum list.
			return LCEngineController.getDescriptor().getEnumTypes().get(3);
		}

		private static final TreatmentStatus[] VALUES = { notExceedDewPoint,
				exceedDewPoint, errorTreatment, notAvailableTreatment, };

		public static TreatmentStatus valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private TreatmentStatus(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Read-only view shared by the message and its Builder, so reading code can accept either.
	 * has* methods report presence for single fields; getters return the default when a field is
	 * absent. The repeated lists have no has* method: an empty list means absent.
	 */
	public interface EngineControllerOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		boolean hasEnginePercentTorque();

		float getEnginePercentTorque();

		boolean hasTorqueMode();

		int getTorqueMode();

		boolean hasDriverPercentTorque();

		int getDriverPercentTorque();

		boolean hasEngineSpeed();

		int getEngineSpeed();

		boolean hasEngineControlAddress();

		int getEngineControlAddress();

		boolean hasEngineStartMode();

		int getEngineStartMode();

		boolean hasDemandPercentTorque();

		int getDemandPercentTorque();

		boolean hasStatus();

		LCEngineController.SpeedLimitStatus getStatus();

		boolean hasPedalSwitch();

		LCEngineController.PedalSwitch getPedalSwitch();

		boolean hasAPedalSwitch();

		LCEngineController.AcceleratorPedalSwitch getAPedalSwitch();

		boolean hasAPedalPosition();

		float getAPedalPosition();

		boolean hasLoadPercent();

		int getLoadPercent();

		boolean hasRemoteAcceleratorPosition01();

		int getRemoteAcceleratorPosition01();

		boolean hasRemoteAcceleratorPosition02();

		int getRemoteAcceleratorPosition02();

		boolean hasMaxTorquePercent();

		int getMaxTorquePercent();

		boolean hasFrictionTorquePercent();

		int getFrictionTorquePercent();

		boolean hasEngineDesiredSpeed();

		float getEngineDesiredSpeed();

		boolean hasEngineAsymmetryAdjustment();

		int getEngineAsymmetryAdjustment();

		boolean hasEngineLossesPercent();

		int getEngineLossesPercent();

		boolean hasExhaustGas();

		float getExhaustGas();

		List<LCEngineController.TreatmentStatus> getIntakeStatusList();

		int getIntakeStatusCount();

		LCEngineController.TreatmentStatus getIntakeStatus(int index);

		List<LCEngineController.TreatmentStatus> getExhaustStatusList();

		int getExhaustStatusCount();

		LCEngineController.TreatmentStatus getExhaustStatus(int index);
	}

	/**
	 * Message holding the values produced by a Builder. Its fields are assigned only in
	 * buildPartial and, for the default instance, in initFields.
	 */
	public static final class EngineController extends
			com.google.protobuf.GeneratedMessage implements
			EngineControllerOrBuilder {

		/**
		 * The base class takes the builder's unknown fields here. The field values themselves are
		 * copied in by buildPartial after this constructor returns.
		 */
		private EngineController(Builder builder) {
			super(builder);
		}

		/**
		 * Used only to create the default instance. Fields keep their Java defaults until the
		 * static block calls initFields.
		 */
		private EngineController(boolean noInit) {
		}

		/**
		 * Set by the static block. Its presence mask is 0, so every has* returns false, and
		 * Builder.mergeFrom treats this exact instance as a no-op.
		 */
		private static final EngineController defaultInstance;

		public static EngineController getDefaultInstance() {
			return defaultInstance;
		}

		public EngineController getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Filled in by the assigner in the outer static block. These accessors rely on that block
		 * having run before first use.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return LCEngineController.internal_static_EngineController_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LCEngineController.internal_static_EngineController_fieldAccessorTable;
		}

		/**
		 * Presence mask: bit k set means field k+1 was set. For example, engineSpeed is field 4
		 * and uses 0x00000008. Only bits 0 through 19 are ever copied into a message.
		 */
		private int bitField0_;
		/**
		 * Field numbers appear in wire tags as number << 3 | wire type. Changing one would stop
		 * this code from reading data already written with the old number.
		 */
		public static final int ENGINEPERCENTTORQUE_FIELD_NUMBER = 1;
		private float enginePercentTorque_;

		public boolean hasEnginePercentTorque() {
			// Presence comes from the mask, not from the value. A field explicitly set to 0F still
			// reports true.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public float getEnginePercentTorque() {
			return enginePercentTorque_;
		}

		public static final int TORQUEMODE_FIELD_NUMBER = 2;
		private int torqueMode_;

		public boolean hasTorqueMode() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTorqueMode() {
			return torqueMode_;
		}

		public static final int DRIVERPERCENTTORQUE_FIELD_NUMBER = 3;
		private int driverPercentTorque_;

		public boolean hasDriverPercentTorque() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getDriverPercentTorque() {
			return driverPercentTorque_;
		}

		public static final int ENGINESPEED_FIELD_NUMBER = 4;
		private int engineSpeed_;

		public boolean hasEngineSpeed() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getEngineSpeed() {
			return engineSpeed_;
		}

		public static final int ENGINECONTROLADDRESS_FIELD_NUMBER = 5;
		private int engineControlAddress_;

		public boolean hasEngineControlAddress() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getEngineControlAddress() {
			return engineControlAddress_;
		}

		public static final int ENGINESTARTMODE_FIELD_NUMBER = 6;
		private int engineStartMode_;

		public boolean hasEngineStartMode() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getEngineStartMode() {
			return engineStartMode_;
		}

		public static final int DEMANDPERCENTTORQUE_FIELD_NUMBER = 7;
		private int demandPercentTorque_;

		public boolean hasDemandPercentTorque() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getDemandPercentTorque() {
			return demandPercentTorque_;
		}

		public static final int STATUS_FIELD_NUMBER = 8;
		/**
		 * Holds activeSpeedLimit when the field is absent. Only hasStatus tells an explicit
		 * activeSpeedLimit apart from no value.
		 */
		private LCEngineController.SpeedLimitStatus status_;

		public boolean hasStatus() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public LCEngineController.SpeedLimitStatus getStatus() {
			return status_;
		}

		public static final int PEDALSWITCH_FIELD_NUMBER = 9;
		private LCEngineController.PedalSwitch pedalSwitch_;

		public boolean hasPedalSwitch() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public LCEngineController.PedalSwitch getPedalSwitch() {
			return pedalSwitch_;
		}

		public static final int APEDALSWITCH_FIELD_NUMBER = 10;
		private LCEngineController.AcceleratorPedalSwitch aPedalSwitch_;

		public boolean hasAPedalSwitch() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public LCEngineController.AcceleratorPedalSwitch getAPedalSwitch() {
			return aPedalSwitch_;
		}

		public static final int APEDALPOSITION_FIELD_NUMBER = 11;
		private float aPedalPosition_;

		public boolean hasAPedalPosition() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public float getAPedalPosition() {
			return aPedalPosition_;
		}

		public static final int LOADPERCENT_FIELD_NUMBER = 12;
		private int loadPercent_;

		public boolean hasLoadPercent() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public int getLoadPercent() {
			return loadPercent_;
		}

		public static final int REMOTEACCELERATORPOSITION01_FIELD_NUMBER = 13;
		private int remoteAcceleratorPosition01_;

		public boolean hasRemoteAcceleratorPosition01() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public int getRemoteAcceleratorPosition01() {
			return remoteAcceleratorPosition01_;
		}

		public static final int REMOTEACCELERATORPOSITION02_FIELD_NUMBER = 14;
		private int remoteAcceleratorPosition02_;

		public boolean hasRemoteAcceleratorPosition02() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public int getRemoteAcceleratorPosition02() {
			return remoteAcceleratorPosition02_;
		}

		public static final int MAXTORQUEPERCENT_FIELD_NUMBER = 15;
		private int maxTorquePercent_;

		public boolean hasMaxTorquePercent() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public int getMaxTorquePercent() {
			return maxTorquePercent_;
		}

		public static final int FRICTIONTORQUEPERCENT_FIELD_NUMBER = 16;
		private int frictionTorquePercent_;

		public boolean hasFrictionTorquePercent() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public int getFrictionTorquePercent() {
			return frictionTorquePercent_;
		}

		public static final int ENGINEDESIREDSPEED_FIELD_NUMBER = 17;
		private float engineDesiredSpeed_;

		public boolean hasEngineDesiredSpeed() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public float getEngineDesiredSpeed() {
			return engineDesiredSpeed_;
		}

		public static final int ENGINEASYMMETRYADJUSTMENT_FIELD_NUMBER = 18;
		private int engineAsymmetryAdjustment_;

		public boolean hasEngineAsymmetryAdjustment() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		public int getEngineAsymmetryAdjustment() {
			return engineAsymmetryAdjustment_;
		}

		public static final int ENGINELOSSESPERCENT_FIELD_NUMBER = 19;
		private int engineLossesPercent_;

		public boolean hasEngineLossesPercent() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		public int getEngineLossesPercent() {
			return engineLossesPercent_;
		}

		public static final int EXHAUSTGAS_FIELD_NUMBER = 20;
		private float exhaustGas_;

		public boolean hasExhaustGas() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		public float getExhaustGas() {
			return exhaustGas_;
		}

		public static final int INTAKESTATUS_FIELD_NUMBER = 21;
		/**
		 * Elements are kept in the order they were read or added, and duplicates stay. Repeated
		 * fields have no presence bit in the message.
		 */
		private List<LCEngineController.TreatmentStatus> intakeStatus_;

		/**
		 * Returns the stored list without copying. buildPartial only hands over
		 * Collections.emptyList or a read-only wrapper, so callers cannot add through it.
		 */
		public List<LCEngineController.TreatmentStatus> getIntakeStatusList() {
			return intakeStatus_;
		}

		public int getIntakeStatusCount() {
			return intakeStatus_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException unless 0 <= index < getIntakeStatusCount().
		 */
		public LCEngineController.TreatmentStatus getIntakeStatus(int index) {
			return intakeStatus_.get(index);
		}

		public static final int EXHAUSTSTATUS_FIELD_NUMBER = 22;
		private List<LCEngineController.TreatmentStatus> exhaustStatus_;

		public List<LCEngineController.TreatmentStatus> getExhaustStatusList() {
			return exhaustStatus_;
		}

		public int getExhaustStatusCount() {
			return exhaustStatus_.size();
		}

		public LCEngineController.TreatmentStatus getExhaustStatus(int index) {
			return exhaustStatus_.get(index);
		}

		/**
		 * Used only for the default instance. Enums get their number-0 constant, numbers get zero
		 * and lists are empty, while the presence mask is left at 0.
		 */
		private void initFields() {
			enginePercentTorque_ = 0F;
			torqueMode_ = 0;
			driverPercentTorque_ = 0;
			engineSpeed_ = 0;
			engineControlAddress_ = 0;
			engineStartMode_ = 0;
			demandPercentTorque_ = 0;
			status_ = LCEngineController.SpeedLimitStatus.activeSpeedLimit;
			pedalSwitch_ = LCEngineController.PedalSwitch.kickDownNotActive;
			aPedalSwitch_ = (LCEngineController.AcceleratorPedalSwitch.lowIdleSwitchSignalNotActive);
			aPedalPosition_ = 0F;
			loadPercent_ = 0;
			remoteAcceleratorPosition01_ = 0;
			remoteAcceleratorPosition02_ = 0;
			maxTorquePercent_ = 0;
			frictionTorquePercent_ = 0;
			engineDesiredSpeed_ = 0F;
			engineAsymmetryAdjustment_ = 0;
			engineLossesPercent_ = 0;
			exhaustGas_ = 0F;
			intakeStatus_ = Collections.emptyList();
			exhaustStatus_ = Collections.emptyList();
		}

		/**
		 * -1 means not yet computed and 1 means initialized. The method below never stores 0,
		 * because the message declares no required fields.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			// A stored result short-circuits, so later calls skip the check.
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Emits fields in field-number order, each guarded by its presence bit, then the repeated
		 * lists, then the unknown fields.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Fills memoizedSerializedSize before writing; the returned size is not used here.
			getSerializedSize();
			// A field whose bit is set is written even if it holds its default. For example,
			// setTorqueMode(0) still writes tag 16 followed by a zero byte.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeFloat(1, enginePercentTorque_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, torqueMode_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, driverPercentTorque_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, engineSpeed_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, engineControlAddress_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, engineStartMode_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, demandPercentTorque_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				// Enums go out as their wire number, so notAvailablePedal would write 3, not its
				// index 2.
				output.writeEnum(8, status_.getNumber());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeEnum(9, pedalSwitch_.getNumber());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeEnum(10, aPedalSwitch_.getNumber());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeFloat(11, aPedalPosition_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(12, loadPercent_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeInt32(13, remoteAcceleratorPosition01_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeInt32(14, remoteAcceleratorPosition02_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeInt32(15, maxTorquePercent_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeInt32(16, frictionTorquePercent_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeFloat(17, engineDesiredSpeed_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeInt32(18, engineAsymmetryAdjustment_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeInt32(19, engineLossesPercent_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeFloat(20, exhaustGas_);
			}
			// Lists are written unpacked, with one tag per element. For intakeStatus every element
			// repeats tag 168 (21 << 3 | 0) before its varint.
			for (int i = 0; i < intakeStatus_.size(); i++) {
				output.writeEnum(21, intakeStatus_.get(i).getNumber());
			}
			for (int i = 0; i < exhaustStatus_.size(); i++) {
				output.writeEnum(22, exhaustStatus_.get(i).getNumber());
			}
			// Unknown fields come last. They include enum numbers the parser could not map, so
			// those numbers survive a read and write cycle, moved after the known fields.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed. Message fields are not reassigned after buildPartial, so the
		 * first computed value is reused by every later call.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// A float costs its tag plus 4 fixed bytes. For field 1 (tag 13, one byte) that is
				// 5 bytes.
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(1, enginePercentTorque_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Int32 values are varints: torqueMode 300 takes 2 bytes plus a 1-byte tag.
				// Negative values are sign-extended and take 10 bytes.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, torqueMode_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(3, driverPercentTorque_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, engineSpeed_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(5, engineControlAddress_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, engineStartMode_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, demandPercentTorque_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				// Sized from the wire number, matching what writeTo passes to writeEnum.
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(8, status_.getNumber());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(
						9, pedalSwitch_.getNumber());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(
						10, aPedalSwitch_.getNumber());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				// Field 11 uses tag 93, which fits one byte, so this float costs 5 bytes.
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(11, aPedalPosition_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(12, loadPercent_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(13, remoteAcceleratorPosition01_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(14, remoteAcceleratorPosition02_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(15, maxTorquePercent_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				// From field 16 on, the tag (16 << 3 = 128) exceeds 127 and needs two varint
				// bytes.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(16, frictionTorquePercent_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				// Field 17's tag 141 needs two bytes, so this float costs 6 bytes rather than 5.
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(17, engineDesiredSpeed_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(18, engineAsymmetryAdjustment_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(19, engineLossesPercent_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeFloatSize(20, exhaustGas_);
			}
			{
				// dataSize sums only the element varints. Each of 0 to 3 fits in one byte.
				int dataSize = 0;
				for (int i = 0; i < intakeStatus_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
							.computeEnumSizeNoTag(intakeStatus_.get(i)
									.getNumber());
				}
				size += dataSize;
				// Each element also carries its own 2-byte tag (168 needs two varint bytes). For
				// the values [0, 1, 3] this gives 3 + 6 = 9 bytes, matching the unpacked form
				// writeTo emits.
				size += 2 * intakeStatus_.size();
			}
			{
				int dataSize = 0;
				for (int i = 0; i < exhaustStatus_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
							.computeEnumSizeNoTag(exhaustStatus_.get(i)
									.getNumber());
				}
				size += dataSize;
				// Same sizing for exhaustStatus, whose per-element tag 176 (22 << 3 | 0) is also
				// two bytes.
				size += 2 * exhaustStatus_.size();
			}
			// Unknown fields are counted so the total equals exactly what writeTo produces.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@java.lang.Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom variant follows one pattern: a fresh builder, a merge of the input, then
		 * buildParsed. Malformed input surfaces as InvalidProtocolBufferException.
		 */
		public static EngineController parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static EngineController parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		public static EngineController parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static EngineController parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads the stream to its end as one message. To read several messages from one stream,
		 * use parseDelimitedFrom.
		 */
		public static EngineController parseFrom(InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static EngineController parseFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Reads a varint length prefix, then exactly that many bytes. Returns null when
		 * mergeDelimitedFrom reports that the stream had already ended, which callers can use to
		 * stop a read loop.
		 */
		public static EngineController parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static EngineController parseDelimitedFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static EngineController parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static EngineController parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry)
					.buildParsed();
		}

		/**
		 * Starts from an empty builder whose fields all hold the message defaults.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the prototype's present fields and its lists. The lists are shared by
		 * reference until the builder's first edit copies them.
		 */
		public static Builder newBuilder(EngineController prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder attached to a parent builder; the base class uses that link for its
		 * change reporting.
		 */
		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of EngineController. Besides presence bits 0 to 19, its mask uses
		 * bit 20 (0x00100000) and bit 21 (0x00200000) to mark that the builder owns a private,
		 * mutable copy of intakeStatus_ or exhaustStatus_.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				LCEngineController.EngineControllerOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return LCEngineController.internal_static_EngineController_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LCEngineController.internal_static_EngineController_fieldAccessorTable;
			}

			// Construct using LCEngineController.EngineController.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (LCEngineController.EngineController.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to the value initFields gives the default instance and clears all
			 * 22 bits, including both ownership bits, so the next list edit copies first.
			 */
			public Builder clear() {
				// The base class resets its own state, such as unknown fields, before the
				// field-specific resets.
				super.clear();
				enginePercentTorque_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000001);
				torqueMode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				driverPercentTorque_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				engineSpeed_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				engineControlAddress_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				engineStartMode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				demandPercentTorque_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				status_ = LCEngineController.SpeedLimitStatus.activeSpeedLimit;
				bitField0_ = (bitField0_ & ~0x00000080);
				pedalSwitch_ = LCEngineController.PedalSwitch.kickDownNotActive;
				bitField0_ = (bitField0_ & ~0x00000100);
				aPedalSwitch_ = (LCEngineController.AcceleratorPedalSwitch.lowIdleSwitchSignalNotActive);
				bitField0_ = (bitField0_ & ~0x00000200);
				aPedalPosition_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000400);
				loadPercent_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				remoteAcceleratorPosition01_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				remoteAcceleratorPosition02_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				maxTorquePercent_ = 0;
				bitField0_ = (bitField0_ & ~0x00004000);
				frictionTorquePercent_ = 0;
				bitField0_ = (bitField0_ & ~0x00008000);
				engineDesiredSpeed_ = 0F;
				bitField0_ = (bitField0_ & ~0x00010000);
				engineAsymmetryAdjustment_ = 0;
				bitField0_ = (bitField0_ & ~0x00020000);
				engineLossesPercent_ = 0;
				bitField0_ = (bitField0_ & ~0x00040000);
				exhaustGas_ = 0F;
				bitField0_ = (bitField0_ & ~0x00080000);
				intakeStatus_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00100000);
				exhaustStatus_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00200000);
				return this;
			}

			/**
			 * Goes through buildPartial, which has a side effect on this builder: its lists become
			 * read-only and lose their ownership bits. Later edits here copy before writing, so
			 * the clone and the original never share a mutable list.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return LCEngineController.EngineController.getDescriptor();
			}

			public LCEngineController.EngineController getDefaultInstanceForType() {
				return LCEngineController.EngineController
						.getDefaultInstance();
			}

			/**
			 * The check never fails for this type, since isInitialized always ends up true; the
			 * guard is part of the library's build contract.
			 */
			public LCEngineController.EngineController build() {
				LCEngineController.EngineController result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used by the parse paths so that an incomplete result surfaces as
			 * InvalidProtocolBufferException, the exception those paths declare.
			 */
			private LCEngineController.EngineController buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				LCEngineController.EngineController result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Builds without validation, copying values and presence bits into a new message.
			 */
			public LCEngineController.EngineController buildPartial() {
				LCEngineController.EngineController result = new LCEngineController.EngineController(
						this);
				// Presence bits are copied one by one into a fresh mask, so the builder's
				// ownership bits 20 and 21 never reach the message.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Values are copied whether present or not, so an absent field carries the
				// builder's default, such as 0F.
				result.enginePercentTorque_ = enginePercentTorque_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.torqueMode_ = torqueMode_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.driverPercentTorque_ = driverPercentTorque_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.engineSpeed_ = engineSpeed_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.engineControlAddress_ = engineControlAddress_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.engineStartMode_ = engineStartMode_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.demandPercentTorque_ = demandPercentTorque_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.status_ = status_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.pedalSwitch_ = pedalSwitch_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.aPedalSwitch_ = aPedalSwitch_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.aPedalPosition_ = aPedalPosition_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.loadPercent_ = loadPercent_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.remoteAcceleratorPosition01_ = remoteAcceleratorPosition01_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.remoteAcceleratorPosition02_ = remoteAcceleratorPosition02_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.maxTorquePercent_ = maxTorquePercent_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.frictionTorquePercent_ = frictionTorquePercent_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.engineDesiredSpeed_ = engineDesiredSpeed_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.engineAsymmetryAdjustment_ = engineAsymmetryAdjustment_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.engineLossesPercent_ = engineLossesPercent_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.exhaustGas_ = exhaustGas_;
				// If the builder owns a mutable ArrayList, it is wrapped read-only and the
				// ownership bit is cleared. The message and the builder then share one list, and
				// the builder's next edit copies it first, so the built message never sees later
				// changes.
				if (((bitField0_ & 0x00100000) == 0x00100000)) {
					intakeStatus_ = Collections.unmodifiableList(intakeStatus_);
					bitField0_ = (bitField0_ & ~0x00100000);
				}
				result.intakeStatus_ = intakeStatus_;
				if (((bitField0_ & 0x00200000) == 0x00200000)) {
					exhaustStatus_ = Collections
							.unmodifiableList(exhaustStatus_);
					bitField0_ = (bitField0_ & ~0x00200000);
				}
				result.exhaustStatus_ = exhaustStatus_;
				// Only presence bits 0 to 19 end up in the message mask.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A message of this same type takes the typed path below; any other message is merged
			 * by the base class through descriptors.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof LCEngineController.EngineController) {
					return mergeFrom((LCEngineController.EngineController) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Identity comparison: merging the default instance changes nothing, because all of
			 * its has* flags are false anyway.
			 */
			public Builder mergeFrom(LCEngineController.EngineController other) {
				if (other == LCEngineController.EngineController
						.getDefaultInstance())
					return this;
				// Present fields overwrite and absent ones leave this builder alone. For example,
				// if this builder holds engineSpeed 800 and other lacks engineSpeed, 800 stays.
				if (other.hasEnginePercentTorque()) {
					setEnginePercentTorque(other.getEnginePercentTorque());
				}
				if (other.hasTorqueMode()) {
					setTorqueMode(other.getTorqueMode());
				}
				if (other.hasDriverPercentTorque()) {
					setDriverPercentTorque(other.getDriverPercentTorque());
				}
				if (other.hasEngineSpeed()) {
					setEngineSpeed(other.getEngineSpeed());
				}
				if (other.hasEngineControlAddress()) {
					setEngineControlAddress(other.getEngineControlAddress());
				}
				if (other.hasEngineStartMode()) {
					setEngineStartMode(other.getEngineStartMode());
				}
				if (other.hasDemandPercentTorque()) {
					setDemandPercentTorque(other.getDemandPercentTorque());
				}
				// Goes through setStatus, so the presence bit is set just as if the caller had set
				// it.
				if (other.hasStatus()) {
					setStatus(other.getStatus());
				}
				if (other.hasPedalSwitch()) {
					setPedalSwitch(other.getPedalSwitch());
				}
				if (other.hasAPedalSwitch()) {
					setAPedalSwitch(other.getAPedalSwitch());
				}
				if (other.hasAPedalPosition()) {
					setAPedalPosition(other.getAPedalPosition());
				}
				if (other.hasLoadPercent()) {
					setLoadPercent(other.getLoadPercent());
				}
				if (other.hasRemoteAcceleratorPosition01()) {
					setRemoteAcceleratorPosition01(other
							.getRemoteAcceleratorPosition01());
				}
				if (other.hasRemoteAcceleratorPosition02()) {
					setRemoteAcceleratorPosition02(other
							.getRemoteAcceleratorPosition02());
				}
				if (other.hasMaxTorquePercent()) {
					setMaxTorquePercent(other.getMaxTorquePercent());
				}
				if (other.hasFrictionTorquePercent()) {
					setFrictionTorquePercent(other.getFrictionTorquePercent());
				}
				if (other.hasEngineDesiredSpeed()) {
					setEngineDesiredSpeed(other.getEngineDesiredSpeed());
				}
				if (other.hasEngineAsymmetryAdjustment()) {
					setEngineAsymmetryAdjustment(other
							.getEngineAsymmetryAdjustment());
				}
				if (other.hasEngineLossesPercent()) {
					setEngineLossesPercent(other.getEngineLossesPercent());
				}
				if (other.hasExhaustGas()) {
					setExhaustGas(other.getExhaustGas());
				}
				// Lists append rather than replace. For example, [a] merged with [b, c] gives [a,
				// b, c].
				if (!other.intakeStatus_.isEmpty()) {
					// With nothing here yet, the builder adopts other's list by reference and
					// clears ownership. That list is read-only, so the next add or set copies it
					// instead of failing.
					if (intakeStatus_.isEmpty()) {
						intakeStatus_ = other.intakeStatus_;
						bitField0_ = (bitField0_ & ~0x00100000);
					} else {
						// Otherwise the builder copies to its own ArrayList if needed, then
						// appends.
						ensureIntakeStatusIsMutable();
						intakeStatus_.addAll(other.intakeStatus_);
					}
					onChanged();
				}
				if (!other.exhaustStatus_.isEmpty()) {
					if (exhaustStatus_.isEmpty()) {
						exhaustStatus_ = other.exhaustStatus_;
						bitField0_ = (bitField0_ & ~0x00200000);
					} else {
						ensureExhaustStatusIsMutable();
						exhaustStatus_.addAll(other.exhaustStatus_);
					}
					onChanged();
				}
				// Unknown fields from other are merged in, so unmapped enum numbers carry over
				// too.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No required fields, so a builder is always ready to build.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tag by tag until end of input, overwriting single fields (the last occurrence
			 * wins) and appending list elements.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Seeded with the unknown fields already held, so merging more input keeps earlier
				// unknowns and adds new ones.
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					// readTag returns 0 when the input, or the current pushed limit, is exhausted.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						// Unknown fields collected so far are stored before returning, so nothing
						// read is lost.
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Tags not listed below are kept as unknown fields. parseUnknownField returns
					// false on an end-group tag, which ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					// Each case label is field number << 3 | wire type. Here 13 = 1 << 3 | 5 means
					// a 32-bit float for field 1. A known field arriving with another wire type
					// reaches the default branch and is kept as unknown.
					case 13: {
						bitField0_ |= 0x00000001;
						enginePercentTorque_ = input.readFloat();
						break;
					}
					// 16 = 2 << 3 | 0 is a varint for field 2. readInt32 reads the whole varint
					// and truncates it to 32 bits.
					case 16: {
						bitField0_ |= 0x00000002;
						torqueMode_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						driverPercentTorque_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						engineSpeed_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						engineControlAddress_ = input.readInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						engineStartMode_ = input.readInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						demandPercentTorque_ = input.readInt32();
						break;
					}
					// 64 = 8 << 3 | 0. An unmapped number goes to unknown fields under field 8
					// without setting the presence bit, so status_ keeps whatever it held before.
					case 64: {
						int rawValue = input.readEnum();
						LCEngineController.SpeedLimitStatus value = LCEngineController.SpeedLimitStatus
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(8, rawValue);
						} else {
							bitField0_ |= 0x00000080;
							status_ = value;
						}
						break;
					}
					// 72 = 9 << 3 | 0. Since PedalSwitch has no number 2, a raw 2 is stored as
					// unknown field 9.
					case 72: {
						int rawValue = input.readEnum();
						LCEngineController.PedalSwitch value = LCEngineController.PedalSwitch
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(9, rawValue);
						} else {
							bitField0_ |= 0x00000100;
							pedalSwitch_ = value;
						}
						break;
					}
					// 80 = 10 << 3 | 0 for the accelerator pedal switch enum.
					case 80: {
						int rawValue = input.readEnum();
						LCEngineController.AcceleratorPedalSwitch value = LCEngineController.AcceleratorPedalSwitch
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(10, rawValue);
						} else {
							bitField0_ |= 0x00000200;
							aPedalSwitch_ = value;
						}
						break;
					}
					// 93 = 11 << 3 | 5 is the fixed 32-bit float for field 11.
					case 93: {
						bitField0_ |= 0x00000400;
						aPedalPosition_ = input.readFloat();
						break;
					}
					case 96: {
						bitField0_ |= 0x00000800;
						loadPercent_ = input.readInt32();
						break;
					}
					case 104: {
						bitField0_ |= 0x00001000;
						remoteAcceleratorPosition01_ = input.readInt32();
						break;
					}
					case 112: {
						bitField0_ |= 0x00002000;
						remoteAcceleratorPosition02_ = input.readInt32();
						break;
					}
					case 120: {
						bitField0_ |= 0x00004000;
						maxTorquePercent_ = input.readInt32();
						break;
					}
					// 128 = 16 << 3 | 0. From here on the tags take two bytes on the wire.
					case 128: {
						bitField0_ |= 0x00008000;
						frictionTorquePercent_ = input.readInt32();
						break;
					}
					// 141 = 17 << 3 | 5 is the float for field 17.
					case 141: {
						bitField0_ |= 0x00010000;
						engineDesiredSpeed_ = input.readFloat();
						break;
					}
					case 144: {
						bitField0_ |= 0x00020000;
						engineAsymmetryAdjustment_ = input.readInt32();
						break;
					}
					case 152: {
						bitField0_ |= 0x00040000;
						engineLossesPercent_ = input.readInt32();
						break;
					}
					// 165 = 20 << 3 | 5 is the float for field 20.
					case 165: {
						bitField0_ |= 0x00080000;
						exhaustGas_ = input.readFloat();
						break;
					}
					// 168 = 21 << 3 | 0 is one unpacked element. Every occurrence appends, so
					// order on the wire becomes order in the list.
					case 168: {
						int rawValue = input.readEnum();
						LCEngineController.TreatmentStatus value = LCEngineController.TreatmentStatus
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(21, rawValue);
						} else {
							addIntakeStatus(value);
						}
						break;
					}
					// 170 = 21 << 3 | 2 is the packed form: a byte length followed by back-to-back
					// varints. It is accepted here even though writeTo only emits the unpacked
					// form.
					case 170: {
						int length = input.readRawVarint32();
						// pushLimit confines reads to the run's length, and getBytesUntilLimit
						// reaches 0 at its end. For example, length 3 with bytes 00 01 03 appends
						// three values.
						int oldLimit = input.pushLimit(length);
						while (input.getBytesUntilLimit() > 0) {
							int rawValue = input.readEnum();
							LCEngineController.TreatmentStatus value = LCEngineController.TreatmentStatus
									.valueOf(rawValue);
							if (value == null) {
								// An unmapped number inside a packed run is kept as a single
								// varint under field 21. When written back it comes out unpacked
								// among the unknown fields.
								unknownFields.mergeVarintField(21, rawValue);
							} else {
								addIntakeStatus(value);
							}
						}
						// Restores the outer limit. Without this the rest of the message would be
						// unreadable, because readTag would keep reporting the end.
						input.popLimit(oldLimit);
						break;
					}
					// 176 = 22 << 3 | 0 is one unpacked exhaustStatus element.
					case 176: {
						int rawValue = input.readEnum();
						LCEngineController.TreatmentStatus value = LCEngineController.TreatmentStatus
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(22, rawValue);
						} else {
							addExhaustStatus(value);
						}
						break;
					}
					// 178 = 22 << 3 | 2 is the packed exhaustStatus run, handled like the
					// intakeStatus run above.
					case 178: {
						int length = input.readRawVarint32();
						int oldLimit = input.pushLimit(length);
						while (input.getBytesUntilLimit() > 0) {
							int rawValue = input.readEnum();
							LCEngineController.TreatmentStatus value = LCEngineController.TreatmentStatus
									.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(22, rawValue);
							} else {
								addExhaustStatus(value);
							}
						}
						input.popLimit(oldLimit);
						break;
					}
					}
				}
			}

			/**
			 * Bits 0 to 19 mark presence in the same layout as the message. Bits 20 and 21 only
			 * mark list ownership and are never copied into a message.
			 */
			private int bitField0_;

			private float enginePercentTorque_;

			public boolean hasEnginePercentTorque() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public float getEnginePercentTorque() {
				return enginePercentTorque_;
			}

			/**
			 * Sets the presence bit as well as the value, so the field is written even when the
			 * value equals the default.
			 */
			public Builder setEnginePercentTorque(float value) {
				bitField0_ |= 0x00000001;
				enginePercentTorque_ = value;
				// onChanged lets the base class record that the builder was modified.
				onChanged();
				return this;
			}

			/**
			 * Clears presence, so writeTo skips the field, and restores the default so the getter
			 * matches a fresh builder.
			 */
			public Builder clearEnginePercentTorque() {
				bitField0_ = (bitField0_ & ~0x00000001);
				enginePercentTorque_ = 0F;
				onChanged();
				return this;
			}

			private int torqueMode_;

			public boolean hasTorqueMode() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getTorqueMode() {
				return torqueMode_;
			}

			public Builder setTorqueMode(int value) {
				bitField0_ |= 0x00000002;
				torqueMode_ = value;
				onChanged();
				return this;
			}

			public Builder clearTorqueMode() {
				bitField0_ = (bitField0_ & ~0x00000002);
				torqueMode_ = 0;
				onChanged();
				return this;
			}

			private int driverPercentTorque_;

			public boolean hasDriverPercentTorque() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getDriverPercentTorque() {
				return driverPercentTorque_;
			}

			public Builder setDriverPercentTorque(int value) {
				bitField0_ |= 0x00000004;
				driverPercentTorque_ = value;
				onChanged();
				return this;
			}

			public Builder clearDriverPercentTorque() {
				bitField0_ = (bitField0_ & ~0x00000004);
				driverPercentTorque_ = 0;
				onChanged();
				return this;
			}

			private int engineSpeed_;

			public boolean hasEngineSpeed() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getEngineSpeed() {
				return engineSpeed_;
			}

			public Builder setEngineSpeed(int value) {
				bitField0_ |= 0x00000008;
				engineSpeed_ = value;
				onChanged();
				return this;
			}

			public Builder clearEngineSpeed() {
				bitField0_ = (bitField0_ & ~0x00000008);
				engineSpeed_ = 0;
				onChanged();
				return this;
			}

			private int engineControlAddress_;

			public boolean hasEngineControlAddress() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public int getEngineControlAddress() {
				return engineControlAddress_;
			}

			public Builder setEngineControlAddress(int value) {
				bitField0_ |= 0x00000010;
				engineControlAddress_ = value;
				onChanged();
				return this;
			}

			public Builder clearEngineControlAddress() {
				bitField0_ = (bitField0_ & ~0x00000010);
				engineControlAddress_ = 0;
				onChanged();
				return this;
			}

			private int engineStartMode_;

			public boolean hasEngineStartMode() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getEngineStartMode() {
				return engineStartMode_;
			}

			public Builder setEngineStartMode(int value) {
				bitField0_ |= 0x00000020;
				engineStartMode_ = value;
				onChanged();
				return this;
			}

			public Builder clearEngineStartMode() {
				bitField0_ = (bitField0_ & ~0x00000020);
				engineStartMode_ = 0;
				onChanged();
				return this;
			}

			private int demandPercentTorque_;

			public boolean hasDemandPercentTorque() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getDemandPercentTorque() {
				return demandPercentTorque_;
			}

			public Builder setDemandPercentTorque(int value) {
				bitField0_ |= 0x00000040;
				demandPercentTorque_ = value;
				onChanged();
				return this;
			}

			public Builder clearDemandPercentTorque() {
				bitField0_ = (bitField0_ & ~0x00000040);
				demandPercentTorque_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts at the same default initFields gives the message, so an unset enum reads
			 * identically on both.
			 */
			private LCEngineController.SpeedLimitStatus status_ = LCEngineController.SpeedLimitStatus.activeSpeedLimit;

			public boolean hasStatus() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public LCEngineController.SpeedLimitStatus getStatus() {
				return status_;
			}

			/**
			 * A null value is refused with NullPointerException before the mask or value changes,
			 * so a failed call leaves the builder untouched.
			 */
			public Builder setStatus(LCEngineController.SpeedLimitStatus value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				status_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores activeSpeedLimit and clears presence, making the field indistinguishable
			 * from never set.
			 */
			public Builder clearStatus() {
				bitField0_ = (bitField0_ & ~0x00000080);
				status_ = LCEngineController.SpeedLimitStatus.activeSpeedLimit;
				onChanged();
				return this;
			}

			private LCEngineController.PedalSwitch pedalSwitch_ = LCEngineController.PedalSwitch.kickDownNotActive;

			public boolean hasPedalSwitch() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public LCEngineController.PedalSwitch getPedalSwitch() {
				return pedalSwitch_;
			}

			/**
			 * Null is refused just like in setStatus. Every PedalSwitch constant can be set,
			 * including notAvailablePedal (number 3).
			 */
			public Builder setPedalSwitch(LCEngineController.PedalSwitch value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				pedalSwitch_ = value;
				onChanged();
				return this;
			}

			public Builder clearPedalSwitch() {
				bitField0_ = (bitField0_ & ~0x00000100);
				pedalSwitch_ = LCEngineController.PedalSwitch.kickDownNotActive;
				onChanged();
				return this;
			}

			private LCEngineController.AcceleratorPedalSwitch aPedalSwitch_ = (LCEngineController.AcceleratorPedalSwitch.lowIdleSwitchSignalNotActive);

			public boolean hasAPedalSwitch() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public LCEngineController.AcceleratorPedalSwitch getAPedalSwitch() {
				return aPedalSwitch_;
			}

			public Builder setAPedalSwitch(
					LCEngineController.AcceleratorPedalSwitch value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				aPedalSwitch_ = value;
				onChanged();
				return this;
			}

			public Builder clearAPedalSwitch() {
				bitField0_ = (bitField0_ & ~0x00000200);
				aPedalSwitch_ = (LCEngineController.AcceleratorPedalSwitch.lowIdleSwitchSignalNotActive);
				onChanged();
				return this;
			}

			private float aPedalPosition_;

			public boolean hasAPedalPosition() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public float getAPedalPosition() {
				return aPedalPosition_;
			}

			public Builder setAPedalPosition(float value) {
				bitField0_ |= 0x00000400;
				aPedalPosition_ = value;
				onChanged();
				return this;
			}

			public Builder clearAPedalPosition() {
				bitField0_ = (bitField0_ & ~0x00000400);
				aPedalPosition_ = 0F;
				onChanged();
				return this;
			}

			private int loadPercent_;

			public boolean hasLoadPercent() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public int getLoadPercent() {
				return loadPercent_;
			}

			public Builder setLoadPercent(int value) {
				bitField0_ |= 0x00000800;
				loadPercent_ = value;
				onChanged();
				return this;
			}

			public Builder clearLoadPercent() {
				bitField0_ = (bitField0_ & ~0x00000800);
				loadPercent_ = 0;
				onChanged();
				return this;
			}

			private int remoteAcceleratorPosition01_;

			public boolean hasRemoteAcceleratorPosition01() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public int getRemoteAcceleratorPosition01() {
				return remoteAcceleratorPosition01_;
			}

			public Builder setRemoteAcceleratorPosition01(int value) {
				bitField0_ |= 0x00001000;
				remoteAcceleratorPosition01_ = value;
				onChanged();
				return this;
			}

			public Builder clearRemoteAcceleratorPosition01() {
				bitField0_ = (bitField0_ & ~0x00001000);
				remoteAcceleratorPosition01_ = 0;
				onChanged();
				return this;
			}

			private int remoteAcceleratorPosition02_;

			public boolean hasRemoteAcceleratorPosition02() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public int getRemoteAcceleratorPosition02() {
				return remoteAcceleratorPosition02_;
			}

			public Builder setRemoteAcceleratorPosition02(int value) {
				bitField0_ |= 0x00002000;
				remoteAcceleratorPosition02_ = value;
				onChanged();
				return this;
			}

			public Builder clearRemoteAcceleratorPosition02() {
				bitField0_ = (bitField0_ & ~0x00002000);
				remoteAcceleratorPosition02_ = 0;
				onChanged();
				return this;
			}

			private int maxTorquePercent_;

			public boolean hasMaxTorquePercent() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public int getMaxTorquePercent() {
				return maxTorquePercent_;
			}

			public Builder setMaxTorquePercent(int value) {
				bitField0_ |= 0x00004000;
				maxTorquePercent_ = value;
				onChanged();
				return this;
			}

			public Builder clearMaxTorquePercent() {
				bitField0_ = (bitField0_ & ~0x00004000);
				maxTorquePercent_ = 0;
				onChanged();
				return this;
			}

			private int frictionTorquePercent_;

			public boolean hasFrictionTorquePercent() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			public int getFrictionTorquePercent() {
				return frictionTorquePercent_;
			}

			public Builder setFrictionTorquePercent(int value) {
				bitField0_ |= 0x00008000;
				frictionTorquePercent_ = value;
				onChanged();
				return this;
			}

			public Builder clearFrictionTorquePercent() {
				bitField0_ = (bitField0_ & ~0x00008000);
				frictionTorquePercent_ = 0;
				onChanged();
				return this;
			}

			private float engineDesiredSpeed_;

			public boolean hasEngineDesiredSpeed() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			public float getEngineDesiredSpeed() {
				return engineDesiredSpeed_;
			}

			public Builder setEngineDesiredSpeed(float value) {
				bitField0_ |= 0x00010000;
				engineDesiredSpeed_ = value;
				onChanged();
				return this;
			}

			public Builder clearEngineDesiredSpeed() {
				bitField0_ = (bitField0_ & ~0x00010000);
				engineDesiredSpeed_ = 0F;
				onChanged();
				return this;
			}

			private int engineAsymmetryAdjustment_;

			public boolean hasEngineAsymmetryAdjustment() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			public int getEngineAsymmetryAdjustment() {
				return engineAsymmetryAdjustment_;
			}

			public Builder setEngineAsymmetryAdjustment(int value) {
				bitField0_ |= 0x00020000;
				engineAsymmetryAdjustment_ = value;
				onChanged();
				return this;
			}

			public Builder clearEngineAsymmetryAdjustment() {
				bitField0_ = (bitField0_ & ~0x00020000);
				engineAsymmetryAdjustment_ = 0;
				onChanged();
				return this;
			}

			private int engineLossesPercent_;

			public boolean hasEngineLossesPercent() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}

			public int getEngineLossesPercent() {
				return engineLossesPercent_;
			}

			public Builder setEngineLossesPercent(int value) {
				bitField0_ |= 0x00040000;
				engineLossesPercent_ = value;
				onChanged();
				return this;
			}

			public Builder clearEngineLossesPercent() {
				bitField0_ = (bitField0_ & ~0x00040000);
				engineLossesPercent_ = 0;
				onChanged();
				return this;
			}

			private float exhaustGas_;

			public boolean hasExhaustGas() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}

			public float getExhaustGas() {
				return exhaustGas_;
			}

			public Builder setExhaustGas(float value) {
				bitField0_ |= 0x00080000;
				exhaustGas_ = value;
				onChanged();
				return this;
			}

			public Builder clearExhaustGas() {
				bitField0_ = (bitField0_ & ~0x00080000);
				exhaustGas_ = 0F;
				onChanged();
				return this;
			}

			// repeated .TreatmentStatus intakeStatus = 21;
			private List<LCEngineController.TreatmentStatus> intakeStatus_ = Collections
					.emptyList();

			/**
			 * Copy-on-write. If the builder does not own the list (it is the shared empty list or
			 * a read-only list taken from a message), the current elements are copied into a new
			 * ArrayList and the ownership bit is set. Later calls do nothing.
			 */
			private void ensureIntakeStatusIsMutable() {
				if (!((bitField0_ & 0x00100000) == 0x00100000)) {
					intakeStatus_ = new ArrayList<LCEngineController.TreatmentStatus>(
							intakeStatus_);
					bitField0_ |= 0x00100000;
				}
			}

			/**
			 * Returns a read-only view over the list held at call time. After a later
			 * copy-on-write, that view keeps showing the old list.
			 */
			public List<LCEngineController.TreatmentStatus> getIntakeStatusList() {
				return Collections.unmodifiableList(intakeStatus_);
			}

			public int getIntakeStatusCount() {
				return intakeStatus_.size();
			}

			public LCEngineController.TreatmentStatus getIntakeStatus(int index) {
				return intakeStatus_.get(index);
			}

			/**
			 * The copy happens before set, so a list shared with a built message is never
			 * modified. set throws IndexOutOfBoundsException unless 0 <= index < count.
			 */
			public Builder setIntakeStatus(int index,
					LCEngineController.TreatmentStatus value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureIntakeStatusIsMutable();
				intakeStatus_.set(index, value);
				onChanged();
				return this;
			}

			/**
			 * Null is checked before the copy-on-write, so a rejected add does not trigger a copy
			 * either.
			 */
			public Builder addIntakeStatus(LCEngineController.TreatmentStatus value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureIntakeStatusIsMutable();
				intakeStatus_.add(value);
				onChanged();
				return this;
			}

			/**
			 * Makes the list mutable first, then lets the base-class helper append each value in
			 * iteration order.
			 */
			public Builder addAllIntakeStatus(
					Iterable<? extends LCEngineController.TreatmentStatus> values) {
				ensureIntakeStatusIsMutable();
				super.addAll(values, intakeStatus_);
				onChanged();
				return this;
			}

			/**
			 * Drops back to the shared empty list and clears ownership. Repeated fields have no
			 * presence bit, so emptiness alone means absent.
			 */
			public Builder clearIntakeStatus() {
				intakeStatus_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00100000);
				onChanged();
				return this;
			}

			// repeated .TreatmentStatus exhaustStatus = 22;
			private List<LCEngineController.TreatmentStatus> exhaustStatus_ = Collections
					.emptyList();

			/**
			 * Same copy-on-write rule as the intake list, using ownership bit 21.
			 */
			private void ensureExhaustStatusIsMutable() {
				if (!((bitField0_ & 0x00200000) == 0x00200000)) {
					exhaustStatus_ = new ArrayList<LCEngineController.TreatmentStatus>(
							exhaustStatus_);
					bitField0_ |= 0x00200000;
				}
			}

			/**
			 * Read-only view, with the same caveat as getIntakeStatusList after a copy-on-write.
			 */
			public List<LCEngineController.TreatmentStatus> getExhaustStatusList() {
				return Collections.unmodifiableList(exhaustStatus_);
			}

			public int getExhaustStatusCount() {
				return exhaustStatus_.size();
			}

			public LCEngineController.TreatmentStatus getExhaustStatus(int index) {
				return exhaustStatus_.get(index);
			}

			/**
			 * Copies first when the list is shared, then replaces one element; the index must lie
			 * in 0..count-1.
			 */
			public Builder setExhaustStatus(int index,
					LCEngineController.TreatmentStatus value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureExhaustStatusIsMutable();
				exhaustStatus_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addExhaustStatus(
					LCEngineController.TreatmentStatus value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureExhaustStatusIsMutable();
				exhaustStatus_.add(value);
				onChanged();
				return this;
			}

			public Builder addAllExhaustStatus(
					Iterable<? extends LCEngineController.TreatmentStatus> values) {
				ensureExhaustStatusIsMutable();
				super.addAll(values, exhaustStatus_);
				onChanged();
				return this;
			}

			/**
			 * Returns to the shared empty list and releases ownership, so the next add copies
			 * again.
			 */
			public Builder clearExhaustStatus() {
				exhaustStatus_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00200000);
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:EngineController)
		}

		static {
			// Skips the builder and sets defaults directly. The presence mask stays 0, so all has*
			// methods of the default instance return false.
			defaultInstance = new EngineController(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:EngineController)
	}

	/**
	 * Both stay null until the assigner below runs during class initialization, so message
	 * descriptor lookups depend on it.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_EngineController_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_EngineController_fieldAccessorTable;

	/**
	 * Root descriptor of this file. The enum getDescriptor methods index into its enum list and
	 * the message descriptor is its first message type.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized description of this file's message, fields and enums. Its ordering has to
		// match the indexes used above: message 0 and enums 0 to 3.
		java.lang.String[] descriptorData = { "\n<core/proto/terminal/CANBUSD"
				+ "ata/Report/EngineController.proto\"\257\005\n" + "\020EngineController\022\033\n"
				+ "\023enginePercentTorque\030\001 \001(\002\022\022\n" + "\ntorqueMode\030\002 \001(\005\022\033\n"
				+ "\023driverPercentTorque\030\003 \001(\005\022\023\n" + "\013engineSpeed\030\004 \001(\005\022\034\n"
				+ "\024engineControlAddress\030\005 \001(\005\022\027\n" + "\017engineStartMode\030\006 \001(\005\022\033\n"
				+ "\023demandPercentTorque\030\007 \001(\005\022!\n"
				+ "\006status\030\010 \001(\0162\021.SpeedLimitStatus\022!\n"
				+ "\013pedalSwitch\030\t \001(\0162\014.PedalSwitch\022-\n"
				+ "\014aPedalSwitch\030\n" + " \001(\0162\027.AcceleratorPedalSwitch\022\026\n"
				+ "\016aPedalPosition\030\013 \001(\002\022\023\n" + "\013loadPercent\030\014 \001(\005\022#\n"
				+ "\033remoteAcceleratorPosition01\030\r" + " \001(\005\022#\n"
				+ "\033remoteAcceleratorPosition02\030\016" + " \001(\005\022\030\n"
				+ "\020maxTorquePercent\030\017 \001(\005\022\035\n" + "\025frictionTorquePercent\030\020 \001(\005\022\032\n"
				+ "\022engineDesiredSpeed\030\021 \001(\002\022!\n"
				+ "\031engineAsymmetryAdjustment\030\022 \001(\005\022\033\n"
				+ "\023engineLossesPercent\030\023 \001(\005\022\022\n" + "\nexhaustGas\030\024 \001(\002\022&\n"
				+ "\014intakeStatus\030\025 \003(\0162\020.TreatmentStatus\022'\n"
				+ "\rexhaustStatus\030\026 \003(\0162\020.TreatmentStatus*r\n" + "\020SpeedLimitStatus\022\024\n"
				+ "\020activeSpeedLimit\020\000\022\027\n" + "\023notActiveSpeedLimit\020\001\022\023\n"
				+ "\017errorSpeedLimit\020\002\022\032\n" + "\026notAvailableSpeedLimit\020\003*O\n"
				+ "\013PedalSwitch\022\025\n" + "\021kickDownNotActive\020\000\022\022\n"
				+ "\016kickDownActive\020\001\022\025\n" + "\021notAvailablePedal\020\003*\214\001\n"
				+ "\026AcceleratorPedalSwitch\022 \n"
				+ "\034lowIdleSwitchSignalNotActive\020\000\022\035\n" + "\031lowIdleSwitchSignalActive\020\001\022\024\n"
				+ "\020errorAccelerator\020\002\022\033\n" + "\027notAvailableAccelerator\020\003*k\n"
				+ "\017TreatmentStatus\022\025\n" + "\021notExceedDewPoint\020\000\022\022\n"
				+ "\016exceedDewPoint\020\001\022\022\n" + "\016errorTreatment\020\002\022\031\n"
				+ "\025notAvailableTreatment\020\003BE\n" + "/com.lc.core.protocol.terminal.CANBUSData.ReportB\022LCEngineController" };
		// Called once the file descriptor is built. It stores the root, picks message type 0 and
		// builds the accessor table, all before any instance can use them.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_EngineController_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names follow the descriptor's field order. Reflective access finds the get,
				// set, has and clear methods by adding prefixes to these names, so renaming one of
				// those methods breaks reflective access to that field.
				internal_static_EngineController_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_EngineController_descriptor,
						new java.lang.String[] { "EnginePercentTorque",
								"TorqueMode", "DriverPercentTorque",
								"EngineSpeed", "EngineControlAddress",
								"EngineStartMode", "DemandPercentTorque",
								"Status", "PedalSwitch", "APedalSwitch",
								"APedalPosition", "LoadPercent",
								"RemoteAcceleratorPosition01",
								"RemoteAcceleratorPosition02",
								"MaxTorquePercent", "FrictionTorquePercent",
								"EngineDesiredSpeed",
								"EngineAsymmetryAdjustment",
								"EngineLossesPercent", "ExhaustGas",
								"IntakeStatus", "ExhaustStatus" },
						LCEngineController.EngineController.class,
						LCEngineController.EngineController.Builder.class);
				// Returning null means the descriptor bytes need no second parse with an extension
				// registry.
				return null;
			}
		};
		// Parses descriptorData with no dependency files, then invokes the assigner. Any other
		// static access that reads these descriptors sees them only after this completes.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {},
				assigner);
	}
	

	// @@protoc_insertion_point(outer_class_scope)
}
