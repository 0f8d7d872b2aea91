/*
 * Checks that two terminal messages survive a protobuf round trip: each is encoded with
 * toByteArray and decoded with parseFrom, and the decoded copy must equal the original and return
 * the values that were set.
 */
package com.lc.core.protocol.terminal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lc.core.protocol.terminal.LCElectricVehicleLoginAndOut.ElectricVehicleLoginAndOut;
import com.lc.core.protocol.terminal.LCTerminalOnlineSwitch.TerminalOnlineSwitch;
import org.junit.Test;

public class TerminalMessagesTest {

  @Test
  public void electricVehicleLoginAndOutRoundTrip() throws Exception {
    // The battery pack string has non-ASCII characters, so the round trip also shows that string
    // fields keep their UTF-8 content.
    ElectricVehicleLoginAndOut login = ElectricVehicleLoginAndOut.newBuilder()
        .setId(5)
        .setVin("LFV2A21K8D4123456")
        .setDataDate("2016-12-01 08:30:00")
        .setSerialnumber(12)
        .setLoginSwitch(true)
        .setIccd("89860012345678901234")
        .setNopbs(2)
        .setPsbp("电池包A")
        .build();
    ElectricVehicleLoginAndOut parsed = ElectricVehicleLoginAndOut.parseFrom(login.toByteArray());
    assertEquals(login, parsed);
    assertEquals("LFV2A21K8D4123456", parsed.getVin());
    assertEquals("电池包A", parsed.getPsbp());
    assertTrue(parsed.getLoginSwitch());
    // Pbpcl is never set on the builder, so its presence must stay false after decoding.
    assertFalse(parsed.hasPbpcl());
  }

  @Test
  public void terminalOnlineSwitchRoundTrip() throws Exception {
    TerminalOnlineSwitch online = TerminalOnlineSwitch.newBuilder()
        .setSwitchDate(1733800000000L)
        .setStatus(true)
        .build();
    TerminalOnlineSwitch parsed = TerminalOnlineSwitch.parseFrom(online.toByteArray());
    assertEquals(online, parsed);
    // 1733800000000 is above the int range, so this match shows that the field keeps all 64 bits.
    assertEquals(1733800000000L, parsed.getSwitchDate());
    assertTrue(parsed.getStatus());
  }
}
