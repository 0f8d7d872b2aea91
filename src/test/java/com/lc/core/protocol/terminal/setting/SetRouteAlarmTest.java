package com.lc.core.protocol.terminal.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.lc.core.protocol.common.LCSetAreaOperation.SetAreaOperation;
import com.lc.core.protocol.terminal.setting.LCSetRouteAlarm.Route;
import com.lc.core.protocol.terminal.setting.LCSetRouteAlarm.SetRouteAlarm;
import com.lc.core.protocol.terminal.setting.LCSetRouteAlarm.TurningPoint;
import org.junit.Test;

public class SetRouteAlarmTest {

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

  private static TurningPoint point(long id, int latitude, int longitude) {
    return TurningPoint.newBuilder()
        .setTurningIdentify(id)
        .setTurningLatitude(latitude)
        .setTurningLongitude(longitude)
        .setLineWidth(50)
        .build();
  }
}
