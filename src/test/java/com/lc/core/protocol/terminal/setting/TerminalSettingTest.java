/*
 * Round-trips two setting messages. ParameterQueryRes nests many parameter messages: some are
 * filled through declared setters, some are parsed from peer-built bytes, and one is an empty
 * default instance. The test checks declared values, list order, enum identity, presence, and that
 * peer blocks re-encode to the exact bytes they came from. SetRouteAlarm carries two routes of
 * turning points built by point, and the test checks per-point values and a field left unset.
 */
package com.lc.core.protocol.terminal.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import com.lc.core.protocol.common.LCResponseResult.ResponseResult;

import com.lc.core.protocol.common.LCSetAreaOperation.SetAreaOperation;
import com.lc.core.protocol.terminal.setting.LCParameterQueryRes.ParameterQueryRes;
import com.lc.core.protocol.terminal.setting.LCSetRouteAlarm.Route;
import com.lc.core.protocol.terminal.setting.LCSetRouteAlarm.SetRouteAlarm;
import com.lc.core.protocol.terminal.setting.LCSetRouteAlarm.TurningPoint;
import com.lc.core.protocol.terminal.setting.parameter.LCAlarmTriggeredSetting.AlarmTriggeredSetting;
import com.lc.core.protocol.terminal.setting.parameter.LCCanBusSetting.CanBusSetting;
import com.lc.core.protocol.terminal.setting.parameter.LCCollisionAlarm.CollisionAlarm;
import com.lc.core.protocol.terminal.setting.parameter.LCConnectServerConfig.ConnectServerConfig;
import com.lc.core.protocol.terminal.setting.parameter.LCFatigueDriving.FatigueDriving;
import com.lc.core.protocol.terminal.setting.parameter.LCGnssSetting.BaudRate;
import com.lc.core.protocol.terminal.setting.parameter.LCGnssSetting.GnssSetting;
import com.lc.core.protocol.terminal.setting.parameter.LCGnssSetting.LocationMode;
import com.lc.core.protocol.terminal.setting.parameter.LCGnssSetting.UpLoadSetting;
import com.lc.core.protocol.terminal.setting.parameter.LCGnssSetting.UploadMode;
import com.lc.core.protocol.terminal.setting.parameter.LCMessageTimeoutProcess.MessageTimeoutProcess;
import com.lc.core.protocol.terminal.setting.parameter.LCMultiMediaParameter.MultiMediaParameter;
import com.lc.core.protocol.terminal.setting.parameter.LCOvertimeParking.OvertimeParking;
import com.lc.core.protocol.terminal.setting.parameter.LCPrivilegeNumbers.PrivilegeNumbers;
import com.lc.core.protocol.terminal.setting.parameter.LCReportTacticsAndInterval.ReportTacticsAndInterval;
import com.lc.core.protocol.terminal.setting.parameter.LCRoadTransportPermit.RoadTransportPermit;
import com.lc.core.protocol.terminal.setting.parameter.LCRolloverAlarm.RolloverAlarm;
import com.lc.core.protocol.terminal.setting.parameter.LCSpeedingAlarm.SpeedingAlarm;
import com.lc.core.protocol.terminal.setting.parameter.LCTakePictureControl.IntervalUnit;
import com.lc.core.protocol.terminal.setting.parameter.LCTakePictureControl.PassageStatus;
import com.lc.core.protocol.terminal.setting.parameter.LCTakePictureControl.TakePictureControl;
import com.lc.core.protocol.terminal.setting.parameter.LCVehicleInfoSetting.VehicleInfoSetting;
import org.junit.Test;

public class TerminalSettingTest {

  @Test
  public void parameterQueryResRoundTrip() throws Exception {
    ParameterQueryRes res = ParameterQueryRes.newBuilder()
        .setSerialNumber(36)
        .setResult(ResponseResult.success)
        .setConfig(ConnectServerConfig.newBuilder()
            .setMasterApn("cmnet").setMasterIP("127.0.0.1").setTcpPort(7611).setUdpPort(7612))
        .setInterval(ReportTacticsAndInterval.newBuilder()
            .setTactics(ReportTacticsAndInterval.ReportTactics.timingAndDistance)
            .setDefaultTime(30).setDefaultDistance(500))
        .setNumbers(PrivilegeNumbers.newBuilder()
            .setPlatformPhone("95598").setTactics(PrivilegeNumbers.AnswerTactics.AnswerByAcc).setMonthTalking(600))
        .setParameter(MultiMediaParameter.newBuilder().setPictureQuality(5).setBrightness(127).setChroma(64))
        .setPicture(TakePictureControl.newBuilder()
            .addPassageStatus(PassageStatus.newBuilder().setPassageId(1).setIsPhotoing(true).setIsSaving(false))
            .addPassageStatus(PassageStatus.newBuilder().setPassageId(2).setIsPhotoing(false).setIsSaving(true))
            .setStatus(true).setTimingInterval(15).setUnit(IntervalUnit.timing_minute))
        .setGnss(GnssSetting.newBuilder()
            .setLocationMode(LocationMode.newBuilder()
                .setIsGps(true).setIsCompass(true).setIsGlonass(false).setIsGalileo(false))
            .setBaudRate(BaudRate.rate115200)
            .addUploadSetting(UpLoadSetting.newBuilder().setModes(UploadMode.timing).setUploadInterval(10))
            .addUploadSetting(UpLoadSetting.newBuilder().setModes(UploadMode.distance).setUploadInterval(200)))
        .setProcess(MessageTimeoutProcess.parseFrom(peer(1, 60)))
        .setSetting(AlarmTriggeredSetting.parseFrom(peer(1, 0x1F)))
        .setSpeeding(SpeedingAlarm.parseFrom(peer(1, 120)))
        .setDriving(FatigueDriving.parseFrom(peer(1, 14400)))
        .setVehiclesetting(VehicleInfoSetting.parseFrom(peer(1, 11)))
        .setPermit(RoadTransportPermit.getDefaultInstance())
        .setCollision(CollisionAlarm.parseFrom(peer(2, 4)))
        .setRollover(RolloverAlarm.parseFrom(peer(1, 30)))
        .setCanbus(CanBusSetting.parseFrom(peer(3, 1000)))
        .setParking(OvertimeParking.parseFrom(peer(1, 1800)))
        .build();
    // The whole tree is encoded and parsed back in one step, so every nested type takes part in
    // the equality check.
    ParameterQueryRes parsed = ParameterQueryRes.parseFrom(res.toByteArray());
    assertEquals(res, parsed);
    assertSame(ResponseResult.success, parsed.getResult());
    assertEquals("127.0.0.1", parsed.getConfig().getMasterIP());
    assertEquals(7611, parsed.getConfig().getTcpPort());
    assertSame(ReportTacticsAndInterval.ReportTactics.timingAndDistance, parsed.getInterval().getTactics());
    assertSame(PrivilegeNumbers.AnswerTactics.AnswerByAcc, parsed.getNumbers().getTactics());
    assertEquals(127, parsed.getParameter().getBrightness());
    assertTrue(parsed.getPicture().getPassageStatus(1).getIsSaving());
    assertSame(IntervalUnit.timing_minute, parsed.getPicture().getUnit());
    assertSame(UploadMode.distance, parsed.getGnss().getUploadSetting(1).getModes());
    assertTrue(parsed.getGnss().getLocationMode().getIsCompass());
    // peer(1, 14400) is the bytes 08 C0 70: the key is (1 << 3) | 0 for a varint, then 14400 is
    // split into the 7-bit groups 64 and 112, with the continuation bit set on the first.
    assertEquals(peer(1, 14400), parsed.getDriving().toByteString());
    // peer(3, 1000) gives 18 E8 07: the key is 3 << 3 = 24, then 1000 is split into the groups 104
    // and 7.
    assertEquals(peer(3, 1000), parsed.getCanbus().toByteString());
    assertTrue(parsed.hasPermit());
  }

  @Test
  public void setRouteAlarmRoundTrip() throws Exception {
    SetRouteAlarm alarm = SetRouteAlarm.newBuilder()
        .setOperations(SetAreaOperation.updateArea)
        .addRoutes(Route.newBuilder()
            .setRouteIdentify(1L)
            .setRouteProperty(3)
            .setBeginDate(1733800000000L)
            .addTurningPoints(point(11L, 39916527, 116397128))
            .addTurningPoints(point(12L, 39920000, 116400000).toBuilder().setMaxSpeed(80)))
        .addRoutes(Route.newBuilder()
            .setRouteIdentify(2L)
            .setRouteProperty(0)
            .addTurningPoints(point(21L, 31230416, 121473701)))
        .build();
    SetRouteAlarm parsed = SetRouteAlarm.parseFrom(alarm.toByteArray());
    assertEquals(alarm, parsed);
    assertSame(SetAreaOperation.updateArea, parsed.getOperations());
    assertEquals(2, parsed.getRoutesCount());
    assertEquals(80, parsed.getRoutes(0).getTurningPoints(1).getMaxSpeed());
    assertEquals(121473701, parsed.getRoutes(1).getTurningPoints(0).getTurningLongitude());
    assertFalse(parsed.getRoutes(1).hasBeginDate());
  }

  /**
   * Every turning point gets line width 50; only the identifier, latitude and longitude vary.
   */
  private static TurningPoint point(long id, int latitude, int longitude) {
    return TurningPoint.newBuilder()
        .setTurningIdentify(id)
        .setTurningLatitude(latitude)
        .setTurningLongitude(longitude)
        .setLineWidth(50)
        .build();
  }

  // 对端发来的参数块，本库不声明其字段
  private static ByteString peer(int field, long value) {
    // Builds a message body of one varint field without a generated type: the key is field << 3
    // with wire type 0, followed by the value, so peer(1, 60) yields the two bytes 08 3C.
    return UnknownFieldSet.newBuilder()
        .addField(field, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
        .build().toByteString();
  }
}
