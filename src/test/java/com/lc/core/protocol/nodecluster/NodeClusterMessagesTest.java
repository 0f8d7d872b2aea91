/*
 * Round-trips node cluster messages: a DSA assignment whose code is past the 32-bit range, and a
 * heartbeat whose CPU, memory, cache and thread monitoring parts are filled from peer bytes.
 * Sub-messages are checked either by comparing their re-serialized bytes with the peer encoding or
 * by reading the value out of unknown fields.
 */
package com.lc.core.protocol.nodecluster;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import com.lc.core.protocol.nodecluster.LCAssignDSANode.AssignDSANode;
import com.lc.core.protocol.nodecluster.LCHeartBeatToMM.HeartBeatToMM;
import com.lc.core.protocol.nodecluster.common.LCCpuInfo.CpuInfo;
import com.lc.core.protocol.nodecluster.common.LCMemoryInfo.MemoryInfo;
import com.lc.core.protocol.nodecluster.common.LCMonitorCacheSize.MonitorCacheSize;
import com.lc.core.protocol.nodecluster.common.LCMonitorThreadStatus.MonitorThreadStatus;
import java.util.Arrays;
import org.junit.Test;

public class NodeClusterMessagesTest {

  @Test
  public void assignDSANodeRoundTrip() throws Exception {
    AssignDSANode assign = AssignDSANode.newBuilder()
        .setSerialNumber(77)
        .setDsaCode(9000000001L)
        .build();
    AssignDSANode parsed = AssignDSANode.parseFrom(assign.toByteArray());
    assertEquals(assign, parsed);
    assertEquals(77, parsed.getSerialNumber());
    // 9000000001L exceeds the unsigned 32-bit maximum, so the code field must hold 64-bit values.
    assertEquals(9000000001L, parsed.getDsaCode());
  }

  @Test
  public void heartBeatToMMRoundTrip() throws Exception {
    HeartBeatToMM heartBeat = HeartBeatToMM.newBuilder()
        .setNodeCode(30001L)
        .setCpuInfos(CpuInfo.parseFrom(peer(1, 35)))
        .setMemoryInfos(MemoryInfo.parseFrom(peer(1, 8589934592L)))
        .addCacheSize(MonitorCacheSize.parseFrom(peer(1, 4096)))
        .addCacheSize(MonitorCacheSize.parseFrom(peer(1, 128)))
        .addThreadStatus(MonitorThreadStatus.parseFrom(peer(2, 1)))
        .addThreadStatus(MonitorThreadStatus.getDefaultInstance())
        .build();
    HeartBeatToMM parsed = HeartBeatToMM.parseFrom(heartBeat.toByteArray());
    assertEquals(heartBeat, parsed);
    assertEquals(30001L, parsed.getNodeCode());
    // 8589934592L is 2^33, so this checks a varint wider than 32 bits survives inside a nested
    // message.
    assertEquals(peer(1, 8589934592L), parsed.getMemoryInfos().toByteString());
    // The default instance added as the second thread status counts as an element just like the
    // parsed one.
    assertEquals(2, parsed.getCacheSizeCount());
    assertEquals(peer(1, 128), parsed.getCacheSize(1).toByteString());
    // The first thread status keeps its value in unknown field 2, returned as a list of longs.
    assertEquals(Arrays.asList(1L),
        parsed.getThreadStatus(0).getUnknownFields().getField(2).getVarintList());
  }

  // 对端发来的监控数据，本库不声明其字段
  private static ByteString peer(int field, long value) {
    // Writes a single varint under the given field number and returns the encoded message body.
    return UnknownFieldSet.newBuilder()
        .addField(field, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
        .build().toByteString();
  }
}
