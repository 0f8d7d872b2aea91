/*
 * Round-trips a NodeInfo whose extension config carries a length-delimited string held only as an
 * unknown field, and checks that the enums, flag, address and limit come back while minLimit,
 * never set, stays absent.
 */
package com.lc.core.protocol.nodecluster.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import com.lc.core.protocol.common.LCDistrictCode.DistrictCode;
import com.lc.core.protocol.nodecluster.common.LCExtendConfig.ExtendConfig;
import com.lc.core.protocol.nodecluster.common.LCNodeInfo.NodeInfo;
import com.lc.core.protocol.nodecluster.common.LCNodeType.NodeType;
import org.junit.Test;

public class NodeInfoTest {

  @Test
  public void nodeInfoRoundTrip() throws Exception {
    // 扩展配置由对端给出，本库不声明其字段
    ExtendConfig config = ExtendConfig.newBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(1, UnknownFieldSet.Field.newBuilder()
                .addLengthDelimited(ByteString.copyFromUtf8("threads=8")).build())
            .build())
        .build();
    // NodeType and DistrictCode are enums, so after parsing they are compared by identity.
    NodeInfo node = NodeInfo.newBuilder()
        .setTypes(NodeType.ta)
        .setIsRedundancy(true)
        .setNodeCode(10001L)
        .setAddressLocalIP("127.0.0.1")
        .setDistrictCode(DistrictCode.none)
        .setMaxLimit(5000)
        .setExtendConfigs(config)
        .build();
    NodeInfo parsed = NodeInfo.parseFrom(node.toByteArray());
    assertEquals(node, parsed);
    assertSame(NodeType.ta, parsed.getTypes());
    assertTrue(parsed.getIsRedundancy());
    assertEquals("127.0.0.1", parsed.getAddressLocalIP());
    assertEquals(5000, parsed.getMaxLimit());
    assertFalse(parsed.hasMinLimit());
    // Reads the config text back from unknown field 1, showing that unknown fields of a nested
    // message survive serialization of the outer one.
    assertEquals("threads=8", parsed.getExtendConfigs().getUnknownFields().getField(1)
        .getLengthDelimitedList().get(0).toStringUtf8());
  }
}
