/*
 * Round-trips two overspeed summary responses whose CommonSummary entries are built by summary and
 * hold only unknown fields. The checks read a terminal id back from field 1 of an entry's unknown
 * fields. The second test also adds an empty entry and leaves totalRecords unset.
 */
package com.lc.core.protocol.webservice.statisticsdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.UnknownFieldSet;
import com.lc.core.protocol.webservice.statisticsdata.LCResAreaOverspeedAlarmSummary.ResAreaOverspeedAlarmSummary;
import com.lc.core.protocol.webservice.statisticsdata.LCResRLineOverspeedAlarmSummary.ResRLineOverspeedAlarmSummary;
import com.lc.core.protocol.webservice.statisticsdata.entity.LCCommonSummary.CommonSummary;
import java.util.Arrays;
import org.junit.Test;

public class OverspeedAlarmSummaryTest {

  @Test
  public void resAreaOverspeedAlarmSummaryRoundTrip() throws Exception {
    ResAreaOverspeedAlarmSummary res = ResAreaOverspeedAlarmSummary.newBuilder()
        .setStatusCode(0)
        .setTotalRecords(2)
        .addDataList(summary(10086L))
        .addDataList(summary(10087L))
        .build();
    ResAreaOverspeedAlarmSummary parsed = ResAreaOverspeedAlarmSummary.parseFrom(res.toByteArray());
    assertEquals(res, parsed);
    assertEquals(2, parsed.getTotalRecords());
    // Entry 1 was built from 10087, so its field 1 holds that single varint.
    assertEquals(Arrays.asList(10087L),
        parsed.getDataList(1).getUnknownFields().getField(1).getVarintList());
  }

  @Test
  public void resRLineOverspeedAlarmSummaryRoundTrip() throws Exception {
    ResRLineOverspeedAlarmSummary res = ResRLineOverspeedAlarmSummary.newBuilder()
        .setStatusCode(1)
        .addDataList(summary(20001L))
        .addDataList(summary(20002L))
        .addDataList(CommonSummary.getDefaultInstance())
        .build();
    ResRLineOverspeedAlarmSummary parsed = ResRLineOverspeedAlarmSummary.parseFrom(res.toByteArray());
    assertEquals(res, parsed);
    assertEquals(1, parsed.getStatusCode());
    // totalRecords is never set in this message, so its presence stays false after decoding.
    assertFalse(parsed.hasTotalRecords());
    assertEquals(3, parsed.getDataListCount());
    assertEquals(Arrays.asList(20001L),
        parsed.getDataList(0).getUnknownFields().getField(1).getVarintList());
  }

  // 汇总项由对端给出，本库不声明其字段
  private static CommonSummary summary(long terminalId) {
    // Each summary holds one varint under field 1, the terminal id that was passed in.
    return CommonSummary.newBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(1, UnknownFieldSet.Field.newBuilder().addVarint(terminalId).build())
            .build())
        .build();
  }
}
