/*
 * Builds one each of four monitor commands and notices, encodes it, parses the bytes back and
 * checks equality and a few single fields. Enum fields are compared with assertSame because
 * protobuf enum constants are Java enum singletons, so a decoded value must be the same constant.
 * The checks also cover field presence, values beyond the int range and the wire number behind one
 * enum constant.
 */
package com.lc.core.protocol.terminal.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lc.core.protocol.terminal.common.LCAudioRate.AudioRate;
import com.lc.core.protocol.terminal.common.LCCommandType.CommandType;
import com.lc.core.protocol.terminal.common.LCResolution.Resolution;
import com.lc.core.protocol.terminal.common.LCSaveStatus.SaveStatus;
import com.lc.core.protocol.terminal.monitor.LCConfirmAlarmMessage.ConfirmAlarmMessage;
import com.lc.core.protocol.terminal.monitor.LCRecordStartCommand.RecordStartCommand;
import com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography;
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
    // IllegalDisplacement was set to false, yet hasIllegalDisplacement is true: setting a field
    // marks it present even at its default value, while Dangerous, which is never set, stays
    // absent.
    assertTrue(parsed.hasIllegalDisplacement());
    assertFalse(parsed.hasDangerous());
  }

  @Test
  public void terminalStatusChangeNotifyRoundTrip() throws Exception {
    // GpsID 860000000000001 and EcuTotalhandshake 5000000000 both exceed 2147483647, so these
    // fields must carry 64 bits; the getGpsID and getEcuSuccesshandshake checks at the end would
    // catch truncation to int.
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

  @Test
  public void recordStartCommandRoundTrip() throws Exception {
    RecordStartCommand record = RecordStartCommand.newBuilder()
        .setIsRecord(true)
        .setIsAlways(false)
        .setRecordTime(300)
        .setStatus(SaveStatus.upload)
        .setRates(AudioRate.rate_8k)
        .build();
    RecordStartCommand parsed = RecordStartCommand.parseFrom(record.toByteArray());
    assertEquals(record, parsed);
    assertEquals(300, parsed.getRecordTime());
    assertSame(SaveStatus.upload, parsed.getStatus());
    assertSame(AudioRate.rate_8k, parsed.getRates());
    // Besides the round trip, this pins rate_8k to wire number 0, the number valueOf maps back to
    // that constant.
    assertSame(AudioRate.rate_8k, AudioRate.valueOf(0));
  }

  @Test
  public void takePhotographyRoundTrip() throws Exception {
    // Mixes two enum types, CommandType and Resolution, with plain int fields; the assertSame
    // checks below confirm that each enum decodes to its own constant.
    TakePhotography photo = TakePhotography.newBuilder()
        .setChannels(2)
        .setCommandType(CommandType.multiPhoto)
        .setPhotoNumber(3)
        .setTakeInterval(10)
        .setSaveStatus(SaveStatus.terminalSave)
        .setResolutions(Resolution.R640x480)
        .setPhotoQuality(5)
        .setSaturation(64)
        .setBrightness(128)
        .setContrast(60)
        .setChroma(100)
        .build();
    TakePhotography parsed = TakePhotography.parseFrom(photo.toByteArray());
    assertEquals(photo, parsed);
    assertSame(CommandType.multiPhoto, parsed.getCommandType());
    assertSame(Resolution.R640x480, parsed.getResolutions());
    assertEquals(128, parsed.getBrightness());
  }
}
