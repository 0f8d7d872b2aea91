/*
 * Builds one CAN bus report from every kind of part, round-trips it, and checks values nested two
 * levels deep. Some parts come from their own builders with enums, floats and repeated enums;
 * others are parsed from peer bytes or set to default instances, and historyFault holds only a
 * lamp status. The has-checks show that an empty default part and a zero scalar still count as
 * present, while shutDwn, never set, does not.
 */
package com.lc.core.protocol.terminal.CANBUSData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import com.lc.core.protocol.common.LCVehicleBreakdown.VehicleBreakdown;
import com.lc.core.protocol.terminal.CANBUSData.LCCANBUSDataReport.CANBUSDataReport;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CrCtlVehSpd;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCCrCtlVehSpd.CruiseControlStatus;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCElectricRetarder.ElectricRetarder;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.EngRetCfgBAM;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCEngRetCfgBAM.RetarderType;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineConfiguration.EngineConfiguration;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.EngineController;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineController.TreatmentStatus;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCEngineTemperature.EngineTemperature;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCFanDrive.FanDrive;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.FaultInfoNotice;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCFaultInfoNotice.LampStatus;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCMessageOfMFD1.MessageOfMFD1;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCUreaTankInfo.UreaTankInfo;
import com.lc.core.protocol.terminal.CANBUSData.Report.LCVehicleMileage.VehicleMileage;
import org.junit.Test;

public class CANBUSDataReportTest {

  @Test
  public void canbusDataReportRoundTrip() throws Exception {
    // Sub-builders are handed straight to the setters and are built together with the report.
    CANBUSDataReport report = CANBUSDataReport.newBuilder()
        .setReportDate(1733800000000L)
        .setEec(EngineController.newBuilder()
            .setEngineSpeed(1450)
            .addIntakeStatus(TreatmentStatus.exceedDewPoint)
            .addIntakeStatus(TreatmentStatus.notExceedDewPoint))
        .setCruiseControl(CrCtlVehSpd.newBuilder().setVehicleSpeed(72.5f).setStatus(CruiseControlStatus.cruiseSet))
        .setBamBroadcast(EngRetCfgBAM.newBuilder().setType(RetarderType.compressionRelease).setRetarderSpeedAtIdle(650))
        .setConfig(EngineConfiguration.newBuilder().setReferenceTorque(2300).setSpeedGovernor(2.5f))
        .setCurrentFault(FaultInfoNotice.newBuilder()
            .setRedStop(LampStatus.lampOn)
            .addBreakdownCode(VehicleBreakdown.parseFrom(peer(1, 520192)))
            .addBreakdownCode(VehicleBreakdown.parseFrom(peer(1, 520193))))
        .setHistoryFault(FaultInfoNotice.newBuilder().setAmberWarning(LampStatus.lampOff))
        .setErc(ElectricRetarder.parseFrom(peer(1, 35)))
        .setTemperature(EngineTemperature.parseFrom(peer(1, 90)))
        .setUreaTankInfo(UreaTankInfo.parseFrom(peer(2, 60)))
        .setMileage(VehicleMileage.parseFrom(peer(1, 1234567)))
        .setMfd(MessageOfMFD1.getDefaultInstance())
        .setFanDrive(FanDrive.parseFrom(peer(3, 1)))
        .setWaterInFuel(0)
        .build();
    CANBUSDataReport parsed = CANBUSDataReport.parseFrom(report.toByteArray());
    assertEquals(report, parsed);
    assertEquals(1733800000000L, parsed.getReportDate());
    assertEquals(1450, parsed.getEec().getEngineSpeed());
    // Intake statuses were added in order, so index 1 is the second one, notExceedDewPoint.
    assertSame(TreatmentStatus.notExceedDewPoint, parsed.getEec().getIntakeStatus(1));
    // 72.5 is exactly representable as a float, so a zero delta is enough.
    assertEquals(72.5f, parsed.getCruiseControl().getVehicleSpeed(), 0f);
    assertSame(RetarderType.compressionRelease, parsed.getBamBroadcast().getType());
    assertEquals(2300, parsed.getConfig().getReferenceTorque());
    assertSame(LampStatus.lampOn, parsed.getCurrentFault().getRedStop());
    assertEquals(peer(1, 520193), parsed.getCurrentFault().getBreakdownCode(1).toByteString());
    assertEquals(peer(1, 1234567), parsed.getMileage().toByteString());
    assertTrue(parsed.hasMfd());
    // waterInFuel was set to 0, the default value, yet the explicit set still marks it present.
    assertTrue(parsed.hasWaterInFuel());
    assertFalse(parsed.hasShutDwn());
  }

  // 对端发来的 CAN 数据，本库不声明其字段
  private static ByteString peer(int field, long value) {
    // Serializes one varint field as a message body for the parts filled from peer bytes.
    return UnknownFieldSet.newBuilder()
        .addField(field, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
        .build().toByteString();
  }
}
