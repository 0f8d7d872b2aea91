/*
 * Round-trips a doubt data block that holds a plate string, two repeated speed entries and a
 * nested location message carrying only unknown fields. The last check requires that unknown field
 * to reach the parsed nested message unchanged.
 */
package com.lc.core.protocol.terminal.query.travelrecorder.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.UnknownFieldSet;
import com.lc.core.protocol.common.LCTRLocationData.TRLocationData;
import com.lc.core.protocol.terminal.query.travelrecorder.block.LCTRDoubtDataBlock.TRDoubtData;
import com.lc.core.protocol.terminal.query.travelrecorder.block.LCTRDoubtDataBlock.TRDoubtDataBlock;
import java.util.Arrays;
import org.junit.Test;

public class TRDoubtDataBlockTest {

  @Test
  public void trDoubtDataBlockRoundTrip() throws Exception {
    // 位置数据由对端给出，本库不声明其字段
    TRLocationData location = TRLocationData.newBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(116397128L).build())
            .build())
        .build();
    // addDoubtData accepts builders; the entries must come back in this order for the index-0
    // check on speed 60 to hold.
    TRDoubtDataBlock block = TRDoubtDataBlock.newBuilder()
        .setEndDate(1733800000000L)
        .setLicenseNumber("京A12345")
        .addDoubtData(TRDoubtData.newBuilder().setSpeed(60).setStatus(1))
        .addDoubtData(TRDoubtData.newBuilder().setSpeed(0).setStatus(0))
        .setLocationData(location)
        .build();
    TRDoubtDataBlock parsed = TRDoubtDataBlock.parseFrom(block.toByteArray());
    assertEquals(block, parsed);
    assertEquals("京A12345", parsed.getLicenseNumber());
    assertEquals(2, parsed.getDoubtDataCount());
    assertEquals(60, parsed.getDoubtData(0).getSpeed());
    assertTrue(parsed.hasLocationData());
    // Field 1 was written as the single varint 116397128, so after decoding its varint list holds
    // exactly that one value.
    assertEquals(Arrays.asList(116397128L),
        parsed.getLocationData().getUnknownFields().getField(1).getVarintList());
  }
}
