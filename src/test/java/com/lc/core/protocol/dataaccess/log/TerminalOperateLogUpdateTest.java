/*
 * Encodes a terminal operation log update holding a terminal id, a function code and a result
 * flag, parses it back and checks that the whole message and each field match.
 */
package com.lc.core.protocol.dataaccess.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lc.core.protocol.dataaccess.log.LCTerminalOperateLogUpdate.TerminalOperateLogUpdate;
import org.junit.Test;

public class TerminalOperateLogUpdateTest {

  @Test
  public void terminalOperateLogUpdateRoundTrip() throws Exception {
    TerminalOperateLogUpdate update = TerminalOperateLogUpdate.newBuilder()
        .setTerminalId(20161201L)
        .setFunctionCode(160202)
        .setResults(true)
        .build();
    TerminalOperateLogUpdate parsed = TerminalOperateLogUpdate.parseFrom(update.toByteArray());
    assertEquals(update, parsed);
    assertEquals(20161201L, parsed.getTerminalId());
    assertEquals(160202, parsed.getFunctionCode());
    assertTrue(parsed.getResults());
  }
}
