/*
 * Round-trips a paged parking history response whose entries are parsed from raw bytes built by
 * parking. The second test hand-encodes the outer message as well. It then requires
 * parse-then-encode to reproduce the input byte for byte, for the whole message, for one entry,
 * and for a copy made through mergeFrom. parking writes four fields covering three wire types.
 */
package com.lc.core.protocol.webservice.newstatisticsdata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.lc.core.protocol.webservice.newstatisticsdata.LCGetHistoryParkingRes.GetHistoryParkingRes;
import com.lc.core.protocol.webservice.newstatisticsdata.entity.LCHistoryParking.HistoryParking;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class GetHistoryParkingResTest {

  @Test
  public void getHistoryParkingResRoundTrip() throws Exception {
    // Entries are parsed from parking bytes, and the check at the end reads the terminal id back
    // from field 1 of an entry's unknown fields.
    GetHistoryParkingRes res = GetHistoryParkingRes.newBuilder()
        .setStatusCode(0)
        .setTotalRecords(2)
        .addDataList(HistoryParking.parseFrom(parking(10086L, "京A12345", 1800)))
        .addDataList(HistoryParking.parseFrom(parking(10087L, "沪B67890", 600)))
        .build();
    GetHistoryParkingRes parsed = GetHistoryParkingRes.parseFrom(res.toByteArray());
    assertEquals(res, parsed);
    assertEquals(2, parsed.getTotalRecords());
    assertEquals(2, parsed.getDataListCount());
    assertEquals(Arrays.asList(10087L),
        parsed.getDataList(1).getUnknownFields().getField(1).getVarintList());
  }

  @Test
  public void fieldsAPeerSendsInsideAFieldlessTypeComeBackByteForByte() throws Exception {
    // 对端的 GetHistoryParkingRes：dataList 里的 HistoryParking 带有本库未声明的字段
    byte[] first = parking(10086L, "京A12345", 1800);
    byte[] second = parking(10087L, "沪B67890", 600);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Mirrors the first test's message: 0 and 2 under fields 1 and 2, then each entry as a
    // length-prefixed field 3; the getDataList(1) check relies on field 3 being read as that list.
    out.writeInt32(1, 0);
    out.writeInt32(2, 2);
    out.writeBytes(3, ByteString.copyFrom(first));
    out.writeBytes(3, ByteString.copyFrom(second));
    // CodedOutputStream buffers its writes, so without flush the ByteArrayOutputStream could hold
    // fewer bytes than were written.
    out.flush();
    byte[] peer = bytes.toByteArray();

    GetHistoryParkingRes parsed = GetHistoryParkingRes.parseFrom(peer);
    // For the arrays to match, the parsed message must write its fields back in the input order,
    // 1, 2, 3, 3, with each entry's bytes unchanged.
    assertArrayEquals(peer, parsed.toByteArray());
    assertArrayEquals(second, parsed.getDataList(1).toByteArray());
    // mergeFrom into a fresh builder carries the unknown fields across as well, so the copy also
    // re-encodes to the first entry's bytes.
    assertArrayEquals(first, HistoryParking.newBuilder().mergeFrom(parsed.getDataList(0)).build().toByteArray());
  }

  /**
   * Uses three wire types: varints for the id and the seconds, a length-delimited string for the
   * plate, and a fixed 64-bit double, so unknown fields of all three kinds must be kept.
   */
  private static byte[] parking(long terminalId, String plate, int seconds) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeInt64(1, terminalId);
    out.writeString(2, plate);
    out.writeInt32(3, seconds);
    out.writeDouble(4, 39.916527);
    out.flush();
    return bytes.toByteArray();
  }
}
