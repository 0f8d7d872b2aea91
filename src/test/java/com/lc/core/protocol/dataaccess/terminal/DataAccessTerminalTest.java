/*
 * Round-trips three data-access messages: a driving recorder frame with raw byte content, a batch
 * of per-terminal flow records made by flow, and a parameter save whose content is UTF-8 text
 * stored in a bytes field. Each test checks message equality first and then selected fields after
 * parsing.
 */
package com.lc.core.protocol.dataaccess.terminal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ByteString;
import com.lc.core.protocol.dataaccess.terminal.LCDrivingRecorder.DrivingRecorder;
import com.lc.core.protocol.dataaccess.terminal.LCFlowInfoSave.FlowInfoSave;
import com.lc.core.protocol.dataaccess.terminal.LCParameterSave.ParameterSave;
import org.junit.Test;

public class DataAccessTerminalTest {

  @Test
  public void drivingRecorderRoundTrip() throws Exception {
    // ByteString.copyFrom copies the array into an immutable value, which is later compared byte
    // for byte with the parsed content.
    ByteString content = ByteString.copyFrom(new byte[] {0x55, 0x7A, 0x08, 0x00, (byte) 0xFF});
    DrivingRecorder recorder = DrivingRecorder.newBuilder()
        .setTerminalId(13800138000L)
        .setRecorderCode(DrivingRecorder.RecorderOperation.TRCollectSpeedLogRes)
        .setRecorderContent(content)
        .build();
    DrivingRecorder parsed = DrivingRecorder.parseFrom(recorder.toByteArray());
    assertEquals(recorder, parsed);
    assertEquals(13800138000L, parsed.getTerminalId());
    assertSame(DrivingRecorder.RecorderOperation.TRCollectSpeedLogRes, parsed.getRecorderCode());
    // Pins the wire number of TRCollectSpeedLogRes, so renumbering it in the schema fails here.
    assertEquals(160832, parsed.getRecorderCode().getNumber());
    assertEquals(content, parsed.getRecorderContent());
  }

  @Test
  public void flowInfoSaveRoundTrip() throws Exception {
    FlowInfoSave flows = FlowInfoSave.newBuilder()
        .addFlows(flow(1001L, 2048, 512))
        .addFlows(flow(1002L, 4096, 1024))
        .build();
    FlowInfoSave parsed = FlowInfoSave.parseFrom(flows.toByteArray());
    assertEquals(flows, parsed);
    assertEquals(2, parsed.getFlowsCount());
    // Index 1 is the second flow added, so these checks show the repeated field keeps its order.
    assertEquals(1002L, parsed.getFlows(1).getTerminalId());
    assertEquals(4096, parsed.getFlows(1).getUpFlow());
    assertEquals(512, parsed.getFlowsList().get(0).getDownFlow());
  }

  @Test
  public void parameterSaveRoundTrip() throws Exception {
    ParameterSave save = ParameterSave.newBuilder()
        .setTerminalId(42L)
        .setCommandCode(8786)
        .setParaContent(ByteString.copyFromUtf8("masterIP=127.0.0.1"))
        .build();
    ParameterSave parsed = ParameterSave.parseFrom(save.toByteArray());
    assertEquals(save, parsed);
    assertEquals(8786, parsed.getCommandCode());
    // ParaContent is a bytes field, so the text goes in with copyFromUtf8 and is read back with
    // toStringUtf8.
    assertEquals("masterIP=127.0.0.1", parsed.getParaContent().toStringUtf8());
  }

  /**
   * Builds one complete flow record; every record shares the same flow date, so only the terminal
   * id and the up and down counts tell them apart.
   */
  private static FlowInfoSave.TerminalDataFlow flow(long terminalId, int up, int down) {
    return FlowInfoSave.TerminalDataFlow.newBuilder()
        .setTerminalId(terminalId)
        .setFlowDate(1733800000000L)
        .setUpFlow(up)
        .setDownFlow(down)
        .build();
  }
}
