package com.lc.core.protocol.terminal.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lc.core.protocol.terminal.monitor.LCConfirmAlarmMessage.ConfirmAlarmMessage;
import com.lc.core.protocol.terminal.monitor.LCTerminalStatusChangeNotify.TerminalStatusChangeNotify;
import org.junit.Test;

public class MonitorMessagesTest {

  @Test
  public void confirmAlarmMessageRoundTrip() throws Exception {
    ConfirmAlarmMessage confirm = ConfirmAlarmMessage.newBuilder()
        .setIsConfirmAll(false)
        .setSerialNumber(301)
        .setEmergency(true)
        .setInOutRoute(true)
        .setIllegalDisplacement(false)
        .build();
    ConfirmAlarmMessage parsed = ConfirmAlarmMessage.parseFrom(confirm.toByteArray());
    assertEquals(confirm, parsed);
    assertEquals(301, parsed.getSerialNumber());
    assertTrue(parsed.getEmergency());
    assertTrue(parsed.getInOutRoute());
    assertTrue(parsed.hasIllegalDisplacement());
    assertFalse(parsed.hasDangerous());
  }

  @Test
  public void terminalStatusChangeNotifyRoundTrip() throws Exception {
    TerminalStatusChangeNotify notify = TerminalStatusChangeNotify.newBuilder()
        .setCurrentDate(1733800000000L)
        .setPattern(1)
        .setSign(2)
        .setGpsID(860000000000001L)
        .setFixedKey(123456789012L)
        .setEcuType(3)
        .setEcuVersion(17)
        .setEcuRunStatus(1)
        .setEcuActivationStatus(1)
        .setEcuLockStatus(0)
        .setKey(99)
        .setGpsIDBool(1)
        .setEcuTotalhandshake(5000000000L)
        .setEcuSuccesshandshake(4999999999L)
        .setEcuLockErrorCode(7)
        .build();
    TerminalStatusChangeNotify parsed = TerminalStatusChangeNotify.parseFrom(notify.toByteArray());
    assertEquals(notify, parsed);
    assertEquals(860000000000001L, parsed.getGpsID());
    assertEquals(4999999999L, parsed.getEcuSuccesshandshake());
    assertEquals(7, parsed.getEcuLockErrorCode());
  }
}
