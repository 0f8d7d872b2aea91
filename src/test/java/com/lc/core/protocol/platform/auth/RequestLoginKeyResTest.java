/*
 * Round-trips the login key response, checking the result and district enums, the master node
 * address, a server identifier past the 32-bit range and a non-ASCII channel id; the slave node IP
 * is never set and must stay absent.
 */
package com.lc.core.protocol.platform.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.lc.core.protocol.common.LCDistrictCode.DistrictCode;
import com.lc.core.protocol.common.LCPlatformResponseResult.PlatformResponseResult;
import com.lc.core.protocol.platform.auth.LCRequestLoginKeyRes.RequestLoginKeyRes;
import org.junit.Test;

public class RequestLoginKeyResTest {

  @Test
  public void requestLoginKeyResRoundTrip() throws Exception {
    RequestLoginKeyRes res = RequestLoginKeyRes.newBuilder()
        .setRequestLoginSerial(4)
        .setResults(PlatformResponseResult.success)
        .setDistrictCode(DistrictCode.none)
        .setMmMasterNodeIp("mm-master.local")
        .setMmMasterNodePort(7001)
        .setServerIdentifies(5000000001L)
        .setChannelIdentify("通道-1")
        .build();
    RequestLoginKeyRes parsed = RequestLoginKeyRes.parseFrom(res.toByteArray());
    assertEquals(res, parsed);
    assertSame(PlatformResponseResult.success, parsed.getResults());
    assertSame(DistrictCode.none, parsed.getDistrictCode());
    assertEquals("mm-master.local", parsed.getMmMasterNodeIp());
    // 5000000001L is more than 2^32, so the identifier needs a 64-bit field.
    assertEquals(5000000001L, parsed.getServerIdentifies());
    assertEquals("通道-1", parsed.getChannelIdentify());
    assertFalse(parsed.hasMmSlaverNodeIp());
  }
}
