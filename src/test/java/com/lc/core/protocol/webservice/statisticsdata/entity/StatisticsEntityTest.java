package com.lc.core.protocol.webservice.statisticsdata.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lc.core.protocol.webservice.statisticsdata.entity.LCAlarmData.AlarmData;
import com.lc.core.protocol.webservice.statisticsdata.entity.LCDriverLoginData.DriverLoginData;
import org.junit.Test;

public class StatisticsEntityTest {

  @Test
  public void alarmDataRoundTrip() throws Exception {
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
    assertEquals(-116397128, parsed.getEndLng());
    assertFalse(parsed.hasFailedReasons());
  }

  static DriverLoginData driverLogin(String name, long checkIn) {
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
}
