/*
 * Round-trips statistics entities: a flat alarm count record, a driver login record, and
 * AllAlarmData, which collects repeated lists of several entity types. Its list entries come from
 * peer bytes, from driverLogin, or are empty. The last test also shows that terminalID is required
 * in AllAlarmData, because clearing it leaves the builder uninitialized.
 */
package com.lc.core.protocol.webservice.statisticsdata.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;

import com.lc.core.protocol.webservice.statisticsdata.entity.LCAlarmData.AlarmData;
import com.lc.core.protocol.webservice.statisticsdata.entity.LCAllAlarmData.AllAlarmData;
import com.lc.core.protocol.webservice.statisticsdata.entity.LCDriverLoginData.DriverLoginData;
import com.lc.core.protocol.webservice.statisticsdata.entity.LCFatigueData.FatigueData;
import com.lc.core.protocol.webservice.statisticsdata.entity.LCOverspeedData.OverspeedData;
import com.lc.core.protocol.webservice.statisticsdata.entity.LCWFlowData.WFlowData;
import org.junit.Test;

public class StatisticsEntityTest {

  @Test
  public void alarmDataRoundTrip() throws Exception {
    // Every counter gets a different value, so the equality check would notice two fields trading
    // places.
    AlarmData alarm = AlarmData.newBuilder()
        .setTerminalID(10086L)
        .setEmergecy(3L)
        .setPowerSIW(1L)
        .setElectricPOff(0)
        .setAreaInOut(4)
        .setAreaOS(5)
        .setOverSpd(6)
        .setRouteIO(7)
        .setOffRLine(8)
        .setRLineOSpd(9)
        .setRLineOT(10)
        .setOverTP(11)
        .setFatigue(12)
        .build();
    AlarmData parsed = AlarmData.parseFrom(alarm.toByteArray());
    assertEquals(alarm, parsed);
    assertEquals(10086L, parsed.getTerminalID());
    assertEquals(9, parsed.getRLineOSpd());
    assertEquals(12, parsed.getFatigue());
  }

  @Test
  public void driverLoginDataRoundTrip() throws Exception {
    DriverLoginData login = driverLogin("张三", 1733800000000L);
    DriverLoginData parsed = DriverLoginData.parseFrom(login.toByteArray());
    assertEquals(login, parsed);
    assertEquals("张三", parsed.getDriverName());
    assertEquals("交通运输局", parsed.getAgencyName());
    assertEquals(1733800000000L, parsed.getCheckInDate());
    // EndLng is negative, so this check shows that the sign survives encoding.
    assertEquals(-116397128, parsed.getEndLng());
    // driverLogin never sets FailedReasons, so it stays absent.
    assertFalse(parsed.hasFailedReasons());
  }

  @Test
  public void allAlarmDataRoundTrip() throws Exception {
    AllAlarmData.Builder builder = AllAlarmData.newBuilder()
        .setTerminalID(10086L)
        .addDriverLoginList(driverLogin("张三", 1733800000000L))
        .addDriverLoginList(driverLogin("李四", 1733810000000L))
        .addOverspeedList(OverspeedData.parseFrom(peer(1, 95)))
        .addOverspeedList(OverspeedData.parseFrom(peer(1, 110)))
        .addFatigueList(FatigueData.parseFrom(peer(2, 14400)))
        .addWflowList(WFlowData.getDefaultInstance());
    // Each call appends an empty nested builder, and builder.build() turns both into the two
    // areaInOut entries counted below.
    builder.addAreaInOutListBuilder();
    builder.addAreaInOutListBuilder();
    AllAlarmData record = builder.build();
    AllAlarmData parsed = AllAlarmData.parseFrom(record.toByteArray());
    assertEquals(record, parsed);
    assertEquals(10086L, parsed.getTerminalID());
    assertEquals(2, parsed.getDriverLoginListCount());
    assertEquals("李四", parsed.getDriverLoginList(1).getDriverName());
    assertEquals(1733800000000L, parsed.getDriverLoginListList().get(0).getCheckInDate());
    // The second overspeed entry must re-encode to exactly the bytes it was parsed from.
    assertEquals(peer(1, 110), parsed.getOverspeedList(1).toByteString());
    assertEquals(peer(2, 14400), parsed.getFatigueList(0).toByteString());
    assertEquals(2, parsed.getAreaInOutListCount());
    assertEquals(1, parsed.getWflowListCount());
    // Nothing was added to accList, so it decodes as an empty list.
    assertEquals(0, parsed.getAccListCount());
    assertTrue(builder.isInitialized());
    // parsed equals a message that was built without error, so it is initialized; clearing
    // terminalID alone makes isInitialized false, which shows that the field is required.
    assertFalse(parsed.toBuilder().clearTerminalID().isInitialized());
  }

  /**
   * Check-out is check-in plus 3600000; the terminal id, id code, certificate, agency and
   * coordinates are the same in every record built here.
   */
  private static DriverLoginData driverLogin(String name, long checkIn) {
    return DriverLoginData.newBuilder()
        .setTerminalID(10086L)
        .setDriverName(name)
        .setDriverIDCode("110101199001011234")
        .setDriverCertificate("C1-0001")
        .setAgencyName("交通运输局")
        .setCheckInDate(checkIn)
        .setCheckOutDate(checkIn + 3600000L)
        .setLogintimes(2L)
        .setBeginLat(39916527)
        .setEndLng(-116397128)
        .build();
  }

  // 对端发来的告警项，本库不声明其字段
  private static ByteString peer(int field, long value) {
    // Encodes a body of a single varint field, for example peer(2, 14400) gives 10 C0 70, where
    // the key is 2 << 3 = 16.
    return UnknownFieldSet.newBuilder()
        .addField(field, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
        .build().toByteString();
  }
}
