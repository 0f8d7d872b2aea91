/*
 * Round-trips a travel recorder speed log response whose repeated LogBlock entries each hold
 * repeated SpeedBlock entries. The checks show that both list levels keep their order and
 * contents. The speed helper builds each inner entry from a recorded speed and a reference speed.
 */
package com.lc.core.protocol.terminal.query.travelrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.lc.core.protocol.common.LCResponseResult.ResponseResult;
import com.lc.core.protocol.terminal.query.travelrecorder.LCTRCollectSpeedLogRes.TRCollectSpeedLogRes;
import com.lc.core.protocol.terminal.query.travelrecorder.block.LCLogBlock.LogBlock;
import com.lc.core.protocol.terminal.query.travelrecorder.block.LCLogBlock.SpeedBlock;
import org.junit.Test;

public class TRCollectSpeedLogResTest {

  @Test
  public void trCollectSpeedLogResRoundTrip() throws Exception {
    // addLogBlocks takes builders here, and they are built together with the outer message; the
    // first block gets two speed entries and the second gets one, with isNormal false.
    TRCollectSpeedLogRes res = TRCollectSpeedLogRes.newBuilder()
        .setSerialNumber(18)
        .setResult(ResponseResult.success)
        .addLogBlocks(LogBlock.newBuilder()
            .setIsNormal(true)
            .setBeginDate(1733800000000L)
            .setEndDate(1733800060000L)
            .addSpeedBlocks(speed(60, 61))
            .addSpeedBlocks(speed(62, 60)))
        .addLogBlocks(LogBlock.newBuilder()
            .setIsNormal(false)
            .setBeginDate(1733800120000L)
            .setEndDate(1733800180000L)
            .addSpeedBlocks(speed(90, 75)))
        .build();
    TRCollectSpeedLogRes parsed = TRCollectSpeedLogRes.parseFrom(res.toByteArray());
    assertEquals(res, parsed);
    assertSame(ResponseResult.success, parsed.getResult());
    assertEquals(2, parsed.getLogBlocksCount());
    // Log block 0, speed entry 1 is speed(62, 60), so the recorded speed read back is 62.
    assertEquals(62, parsed.getLogBlocks(0).getSpeedBlocks(1).getRecordSpeed());
    assertFalse(parsed.getLogBlocks(1).getIsNormal());
    // The second log block's only entry is speed(90, 75), so its reference speed is 75.
    assertEquals(75, parsed.getLogBlocks(1).getSpeedBlocksList().get(0).getReferSpeed());
  }

  /**
   * The arguments come in the order record, then refer, matching setRecordSpeed and setReferSpeed.
   */
  private static SpeedBlock speed(int record, int refer) {
    return SpeedBlock.newBuilder().setRecordSpeed(record).setReferSpeed(refer).build();
  }
}
