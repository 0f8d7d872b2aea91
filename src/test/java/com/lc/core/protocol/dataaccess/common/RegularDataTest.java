/*
 * Round-trips a RegularData rule that carries enum codes, a date and three sub-messages, two
 * filled from peer bytes and one left at its default instance, and checks each part comes back
 * while drivingBan stays absent.
 */
package com.lc.core.protocol.dataaccess.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import com.lc.core.protocol.common.LCRegularCode.RegularCode;
import com.lc.core.protocol.dataaccess.common.LCAreaSpeeding.AreaSpeeding;
import com.lc.core.protocol.dataaccess.common.LCInOutArea.InOutArea;
import com.lc.core.protocol.dataaccess.common.LCRegularData.RegularData;
import com.lc.core.protocol.dataaccess.common.LCRegularData.RegularType;
import com.lc.core.protocol.webservice.newstatisticsdata.entity.LCInOrOutAreaNotifySetPara.InOrOutAreaNotifySetPara;
import org.junit.Test;

public class RegularDataTest {

  @Test
  public void regularDataRoundTrip() throws Exception {
    // RegularCode and RegularType are enums, so after parsing they are compared by identity with
    // assertSame.
    RegularData rule = RegularData.newBuilder()
        .setTerminalId(10086L)
        .setRegularCode(RegularCode.speeding)
        .setLastModifyDate(1733800000000L)
        .setType(RegularType.individual)
        .setSpeeding(AreaSpeeding.parseFrom(peer(1, 80)))
        .setInOutArea(InOutArea.parseFrom(peer(2, 3)))
        .setSetPara(InOrOutAreaNotifySetPara.getDefaultInstance())
        .build();
    RegularData parsed = RegularData.parseFrom(rule.toByteArray());
    assertEquals(rule, parsed);
    assertSame(RegularCode.speeding, parsed.getRegularCode());
    assertSame(RegularType.individual, parsed.getType());
    assertEquals(1733800000000L, parsed.getLastModifyDate());
    // Sub-messages are compared through their re-serialized bytes, which must equal the peer
    // encoding they were parsed from.
    assertEquals(peer(1, 80), parsed.getSpeeding().toByteString());
    assertEquals(peer(2, 3), parsed.getInOutArea().toByteString());
    assertFalse(parsed.hasDrivingBan());
  }

  // 对端发来的规则内容，本库不声明其字段
  private static ByteString peer(int field, long value) {
    // Serializes a single varint field as a message body, used to populate sub-messages from raw
    // bytes.
    return UnknownFieldSet.newBuilder()
        .addField(field, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
        .build().toByteString();
  }
}
