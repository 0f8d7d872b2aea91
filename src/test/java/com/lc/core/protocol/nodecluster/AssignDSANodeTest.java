package com.lc.core.protocol.nodecluster;

import static org.junit.Assert.assertEquals;

import com.lc.core.protocol.nodecluster.LCAssignDSANode.AssignDSANode;
import org.junit.Test;

public class AssignDSANodeTest {

  @Test
  public void assignDSANodeRoundTrip() throws Exception {
    AssignDSANode assign = AssignDSANode.newBuilder()
        .setSerialNumber(77)
        .setDsaCode(9000000001L)
        .build();
    AssignDSANode parsed = AssignDSANode.parseFrom(assign.toByteArray());
    assertEquals(assign, parsed);
    assertEquals(77, parsed.getSerialNumber());
    assertEquals(9000000001L, parsed.getDsaCode());
  }
}
