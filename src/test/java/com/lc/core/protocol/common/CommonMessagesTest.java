/*
 * Round-trips common vehicle data messages through toByteArray and parseFrom, requiring the parsed
 * copy to equal the original and spot-checking fields whose values stress the encoding: longs past
 * the 32-bit range, negative repeated ints, non-ASCII strings and repeated sub-messages.
 * Sub-messages whose content comes from peers are filled by parsing bytes from peer, which
 * serializes one varint field through UnknownFieldSet, and are compared back as raw bytes.
 * location supplies a complete ShortLocationData builder that the required-field test strips of
 * speed. has-checks confirm that unset optional fields stay absent after parsing.
 */
package com.lc.core.protocol.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.lc.core.protocol.common.LCAdmPojo.AdmPojo;
import com.lc.core.protocol.common.LCAlarmData.AlarmData;
import com.lc.core.protocol.common.LCDbptPojo.DbptPojo;
import com.lc.core.protocol.common.LCDrivingBehaviorAnalysis.DrivingBehaviorAnalysis;
import com.lc.core.protocol.common.LCElectricVehicleData.ElectricVehicleData;
import com.lc.core.protocol.common.LCEngineData.EngineData;
import com.lc.core.protocol.common.LCExtremumData.ExtremumData;
import com.lc.core.protocol.common.LCFuelcellData.FuelcellData;
import com.lc.core.protocol.common.LCPbPojo.PbPojo;
import com.lc.core.protocol.common.LCShortLocationData.ShortLocationData;
import com.lc.core.protocol.common.LCVehicleData.VehicleData;
import java.util.Arrays;
import org.junit.Test;

public class CommonMessagesTest {

  @Test
  public void alarmDataRoundTrip() throws Exception {
    // 0x80000001L is 2147483649, one above Integer.MAX_VALUE, and 4000000000L is also past the
    // signed 32-bit range, so the round trip shows such values survive encoding.
    AlarmData alarm = AlarmData.newBuilder()
        .setTopAlarmLevel(3)
        .setAlarmSign(0x80000001L)
        .setPsbFaultCount(2)
        .addPsbFaultList(101L)
        .addPsbFaultList(102L)
        .addAllDmFaultList(Arrays.asList(7L, 8L, 9L))
        .setEFaultCount4(1)
        .addEFaultList4(4000000000L)
        .build();
    AlarmData parsed = AlarmData.parseFrom(alarm.toByteArray());
    assertEquals(alarm, parsed);
    assertEquals(0x80000001L, parsed.getAlarmSign());
    assertEquals(Arrays.asList(101L, 102L), parsed.getPsbFaultListList());
    assertEquals(9L, parsed.getDmFaultList(2));
    assertEquals(4000000000L, parsed.getEFaultList4(0));
    // EFaultCount2 was never set, so hasEFaultCount2 must stay false after parsing, showing
    // presence is tracked per field.
    assertFalse(parsed.hasEFaultCount2());
  }

  @Test
  public void dbptPojoRoundTrip() throws Exception {
    DbptPojo pojo = DbptPojo.newBuilder()
        .setBatterysNo(2)
        .setBatterytp(12)
        .addTtBatteryList(25)
        .addTtBatteryList(-3)
        .build();
    DbptPojo parsed = DbptPojo.parseFrom(pojo.toByteArray());
    assertEquals(pojo, parsed);
    assertEquals(12, parsed.getBatterytp());
    // The list keeps insertion order and the negative value -3 comes back intact.
    assertEquals(Arrays.asList(25, -3), parsed.getTtBatteryListList());
  }

  @Test
  public void drivingBehaviorAnalysisRoundTrip() throws Exception {
    DrivingBehaviorAnalysis analysis = DrivingBehaviorAnalysis.newBuilder()
        .setTurningAngle(45)
        .setCurrentRPM(2100)
        .setDeviceIdentity("设备-01")
        .setBrakeTimes(6)
        .setReverseTimes(1)
        .build();
    DrivingBehaviorAnalysis parsed = DrivingBehaviorAnalysis.parseFrom(analysis.toByteArray());
    assertEquals(analysis, parsed);
    // The device identity holds non-ASCII text, so this checks the string survives its UTF-8
    // encoding on the wire.
    assertEquals("设备-01", parsed.getDeviceIdentity());
    assertEquals(2100, parsed.getCurrentRPM());
    assertEquals(1, parsed.getReverseTimes());
    // AbsTimes was never set, so it must not appear after parsing.
    assertFalse(parsed.hasAbsTimes());
  }

  @Test
  public void electricVehicleDataRoundTrip() throws Exception {
    // The record mixes every way of filling a child: bytes from peer parsed into PbPojo, AdmPojo,
    // FuelcellData and ExtremumData, default instances for AdmPojo and EngineData, and builders
    // handed straight to the setters, which the outer build() builds.
    ElectricVehicleData record = ElectricVehicleData.newBuilder()
        .setId(1)
        .setVin("LFV2A21K8D4123456")
        .addPbPojo(PbPojo.parseFrom(peer(1, 3800)))
        .addPbPojo(PbPojo.parseFrom(peer(1, 3790)))
        .addDbptPojo(DbptPojo.newBuilder().setBatterysNo(1).addTtBatteryList(25).addTtBatteryList(26))
        .addDbptPojo(DbptPojo.newBuilder().setBatterysNo(2).addTtBatteryList(27))
        .setVehicleData(VehicleData.newBuilder().setVehstatus(1).setSoc(80).setMileage(123456L))
        .addAdmPojo(AdmPojo.parseFrom(peer(2, 90)))
        .addAdmPojo(AdmPojo.getDefaultInstance())
        .setFuelcellData(FuelcellData.parseFrom(peer(1, 500)))
        .setEngineData(EngineData.getDefaultInstance())
        .setStatus(2)
        .setExtremumData(ExtremumData.parseFrom(peer(3, 4200)))
        .setAlarmData(AlarmData.newBuilder().setTopAlarmLevel(2).addPsbFaultList(11L).addPsbFaultList(12L))
        .build();
    ElectricVehicleData parsed = ElectricVehicleData.parseFrom(record.toByteArray());
    assertEquals(record, parsed);
    assertEquals("LFV2A21K8D4123456", parsed.getVin());
    assertEquals(2, parsed.getPbPojoCount());
    // Compares the second PbPojo with the exact bytes it was parsed from, so both its content and
    // its position in the list are checked.
    assertEquals(peer(1, 3790), parsed.getPbPojo(1).toByteString());
    assertEquals(Arrays.asList(25, 26), parsed.getDbptPojo(0).getTtBatteryListList());
    assertEquals(80, parsed.getVehicleData().getSoc());
    assertEquals(2, parsed.getAdmPojoCount());
    assertEquals(peer(3, 4200), parsed.getExtremumData().toByteString());
    // EngineData was set to the default instance, which is empty but still marks the field
    // present.
    assertTrue(parsed.hasEngineData());
    assertEquals(12L, parsed.getAlarmData().getPsbFaultList(1));
  }

  @Test
  public void shortLocationDataRoundTrip() throws Exception {
    // location() sets every field, including the required speed, so build() succeeds here.
    ShortLocationData location = location().build();
    ShortLocationData parsed = ShortLocationData.parseFrom(location.toByteArray());
    assertEquals(location, parsed);
    assertEquals(116397128, parsed.getLongitude());
    assertEquals(1733800000000L, parsed.getGpsDate());
    assertEquals(123456789L, parsed.getMileage());
    assertTrue(parsed.getIsPatch());
  }

  @Test
  public void vehicleDataRoundTrip() throws Exception {
    // Mileage 99999999999L is more than the unsigned 32-bit maximum of 4294967295, so the round
    // trip confirms the field carries 64-bit values.
    VehicleData vehicle = VehicleData.newBuilder()
        .setVehstatus(1)
        .setSpeed(655)
        .setMileage(99999999999L)
        .setSoc(87)
        .setBrakestatus(101)
        .build();
    VehicleData parsed = VehicleData.parseFrom(vehicle.toByteArray());
    assertEquals(vehicle, parsed);
    assertEquals(99999999999L, parsed.getMileage());
    assertEquals(87, parsed.getSoc());
  }

  @Test
  public void missingRequiredFieldIsRefusedByBuildAndByParse() throws Exception {
    // clearSpeed removes only speed from an otherwise complete builder, so any failure below is
    // due to that one field.
    ShortLocationData.Builder withoutSpeed = location().clearSpeed();
    // isInitialized reports false because speed is required.
    assertFalse(withoutSpeed.isInitialized());
    try {
      withoutSpeed.build();
      fail("build() accepted a location without speed");
    } catch (UninitializedMessageException expected) {
      // The exception lists the names of missing fields, which must include speed.
      assertTrue(expected.getMissingFields().contains("speed"));
    }
    // buildPartial skips the required-field check, giving bytes that lack speed so the parse side
    // can be tested too.
    byte[] bytes = withoutSpeed.buildPartial().toByteArray();
    try {
      ShortLocationData.parseFrom(bytes);
      fail("parseFrom accepted a location without speed");
    } catch (InvalidProtocolBufferException expected) {
      // parseFrom refuses the bytes with InvalidProtocolBufferException, whose message names the
      // missing field.
      assertTrue(expected.getMessage().contains("speed"));
    }
  }

  /**
   * Returns a builder rather than a message so a caller can clear a field before building.
   */
  private static ShortLocationData.Builder location() {
    return ShortLocationData.newBuilder()
        .setLongitude(116397128)
        .setLatitude(39916527)
        .setHeight(44)
        .setSpeed(62)
        .setDirection(270)
        .setGpsDate(1733800000000L)
        .setMileage(123456789L)
        .setReceiveDate(1733800001000L)
        .setIsPatch(true);
  }

  // 对端发来的数据，本库不声明其字段
  private static ByteString peer(int field, long value) {
    // Encodes one varint under the given field number as a standalone message body; parsing it
    // into a generated type fills a sub-message without its setters, and re-serializing that
    // sub-message yields these same bytes.
    return UnknownFieldSet.newBuilder()
        .addField(field, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
        .build().toByteString();
  }
}
