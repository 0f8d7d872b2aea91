/*
 * Round-trips each CAN bus report part on its own: cruise control, retarder configuration, engine
 * configuration, engine controller and fault notice, checking enums by identity, floats with zero
 * delta and unset fields as absent. breakdown makes VehicleBreakdown values that hold their code
 * only in unknown field 1. The last test shows that an enum number with no matching constant is
 * kept in unknown fields on parse and written back byte for byte.
 */
package com.lc.core.protocol.terminal.CANBUSData.Report;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.UnknownFieldSet;
import com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CruiseControlStatus;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CruiseStatus;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.PTOStatus;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderLocation;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderType;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.SpeedLimitStatus;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.TreatmentStatus;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FlashLampStatus;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.LampStatus;
import java.util.Arrays;
import org.junit.Test;

public class CanBusReportPartsTest {

  @Test
  public void crCtlVehSpdRoundTrip() throws Exception {
    // Sets switches, enum statuses, a float speed and an int set speed, leaving brakeSwitch unset
    // for the absence check.
    CrCtlVehSpd cruise = CrCtlVehSpd.newBuilder()
        .setCruiseControlSwitch(1)
        .setParkingBrake(CruiseStatus.actuatedStatus)
        .setVehicleSpeed(88.5f)
        .setSetSpeed(90)
        .setStatus(CruiseControlStatus.cruiseHold)
        .setPtoStatus(PTOStatus.notAvailablePTO)
        .setEngineIdleIncrementSwitch(2)
        .build();
    CrCtlVehSpd parsed = CrCtlVehSpd.parseFrom(cruise.toByteArray());
    assertEquals(cruise, parsed);
    // 88.5 is exact in float, so a zero delta works.
    assertEquals(88.5f, parsed.getVehicleSpeed(), 0f);
    assertSame(PTOStatus.notAvailablePTO, parsed.getPtoStatus());
    // Pins notAvailablePTO to wire number 31.
    assertEquals(31, parsed.getPtoStatus().getNumber());
    assertSame(CruiseStatus.actuatedStatus, parsed.getParkingBrake());
    assertFalse(parsed.hasBrakeSwitch());
  }

  @Test
  public void engRetCfgBAMRoundTrip() throws Exception {
    EngRetCfgBAM retarder = EngRetCfgBAM.newBuilder()
        .setRetarderLocation(RetarderLocation.engineExhaustBrake)
        .setType(RetarderType.exhaust)
        .setRetarderSpeedAtIdle(600)
        .setEngineSpeedPoint05(2400)
        .setReferenceRetarderTorque(1800)
        .build();
    EngRetCfgBAM parsed = EngRetCfgBAM.parseFrom(retarder.toByteArray());
    assertEquals(retarder, parsed);
    assertSame(RetarderType.exhaust, parsed.getType());
    assertEquals(2400, parsed.getEngineSpeedPoint05());
    assertEquals(1800, parsed.getReferenceRetarderTorque());
    // Only point 05 of the engine speed points is set, so point 04 must read as absent.
    assertFalse(parsed.hasEngineSpeedPoint04());
  }

  @Test
  public void engineConfigurationRoundTrip() throws Exception {
    EngineConfiguration configuration = EngineConfiguration.newBuilder()
        .setSpeedAtIdle01(700.25f)
        .setTorqueAtIdle01(35)
        .setSpeedGovernor(1.5f)
        .setReferenceTorque(2300)
        .setSpeedRangeUpperLimit05(2500)
        .setEngineMomentOfInertia(3.75f)
        .build();
    EngineConfiguration parsed = EngineConfiguration.parseFrom(configuration.toByteArray());
    assertEquals(configuration, parsed);
    // 700.25, 1.5 and 3.75 are exact binary fractions, so the float fields can be compared with
    // zero delta.
    assertEquals(700.25f, parsed.getSpeedAtIdle01(), 0f);
    assertEquals(2500, parsed.getSpeedRangeUpperLimit05());
    assertEquals(3.75f, parsed.getEngineMomentOfInertia(), 0f);
  }

  @Test
  public void engineControllerRoundTrip() throws Exception {
    EngineController controller = EngineController.newBuilder()
        .setEnginePercentTorque(45.5f)
        .setEngineSpeed(1450)
        .setStatus(SpeedLimitStatus.notActiveSpeedLimit)
        .setExhaustGas(12.5f)
        .addIntakeStatus(TreatmentStatus.exceedDewPoint)
        .addIntakeStatus(TreatmentStatus.notAvailableTreatment)
        .addAllExhaustStatus(Arrays.asList(TreatmentStatus.notExceedDewPoint, TreatmentStatus.errorTreatment))
        .build();
    EngineController parsed = EngineController.parseFrom(controller.toByteArray());
    assertEquals(controller, parsed);
    assertEquals(1450, parsed.getEngineSpeed());
    assertSame(SpeedLimitStatus.notActiveSpeedLimit, parsed.getStatus());
    // The intake statuses come back as a list equal to the one added, order included.
    assertEquals(Arrays.asList(TreatmentStatus.exceedDewPoint, TreatmentStatus.notAvailableTreatment),
        parsed.getIntakeStatusList());
    // addAllExhaustStatus appends its list in order, so index 1 is errorTreatment.
    assertSame(TreatmentStatus.errorTreatment, parsed.getExhaustStatus(1));
  }

  @Test
  public void faultInfoNoticeRoundTrip() throws Exception {
    FaultInfoNotice notice = FaultInfoNotice.newBuilder()
        .setMalfunctionIndictor(LampStatus.lampOn)
        .setAmberWarning(LampStatus.lampOff)
        .setMalfunctionFlash(FlashLampStatus.fastFlash)
        .setSvsFlash(FlashLampStatus.unavailable)
        .addBreakdownCode(breakdown(520192L))
        .addBreakdownCode(breakdown(520193L))
        .build();
    FaultInfoNotice parsed = FaultInfoNotice.parseFrom(notice.toByteArray());
    assertEquals(notice, parsed);
    assertSame(LampStatus.lampOn, parsed.getMalfunctionIndictor());
    assertSame(FlashLampStatus.unavailable, parsed.getSvsFlash());
    assertEquals(2, parsed.getBreakdownCodeCount());
    // The second breakdown's code is read from unknown field 1, which is where breakdown put it.
    assertEquals(Arrays.asList(520193L),
        parsed.getBreakdownCode(1).getUnknownFields().getField(1).getVarintList());
  }

  /**
   * Writes a raw varint 2 under the PTO status field number through unknown fields, bypassing the
   * enum setter, next to a normal setSetSpeed(60); toBuilder on a built message gives the builder
   * that accepts the unknown fields.
   */
  @Test
  public void unknownEnumNumberIsKeptAsUnknownField() throws Exception {
    // PTOStatus 没有 2；对端发来的 2 保留在未知字段里，原样写回
    byte[] bytes = CrCtlVehSpd.newBuilder().setSetSpeed(60).build().toBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(CrCtlVehSpd.PTOSTATUS_FIELD_NUMBER,
                UnknownFieldSet.Field.newBuilder().addVarint(2).build())
            .build())
        .build().toByteArray();
    // valueOf returns null for 2, so the parser has no constant to map it to.
    assertNull(PTOStatus.valueOf(2));
    CrCtlVehSpd parsed = CrCtlVehSpd.parseFrom(bytes);
    // With no matching constant the enum field reads as unset, while the declared setSpeed field
    // parses normally.
    assertFalse(parsed.hasPtoStatus());
    assertEquals(60, parsed.getSetSpeed());
    // The raw number stays under the field's own number in unknown fields.
    assertEquals(Arrays.asList(2L),
        parsed.getUnknownFields().getField(CrCtlVehSpd.PTOSTATUS_FIELD_NUMBER).getVarintList());
    // Re-serializing yields the original bytes exactly, so an unrecognized enum value is not lost
    // when a parsed message is written again.
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  // 故障码由对端给出，本库不声明其字段
  private static VehicleBreakdown breakdown(long spn) {
    // Puts the code as a varint in unknown field 1, so tests read it back from unknown fields
    // rather than through a getter.
    return VehicleBreakdown.newBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(spn).build())
            .build())
        .build();
  }
}
