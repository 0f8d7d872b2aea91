/*
 * Checks that each generated protobuf enum used as a code table agrees with its own descriptor.
 * The main test passes every table class and its int lookup to assertTable, then pins a few known
 * numbers to named constants. assertTable reads the Java constants by reflection and compares them
 * with the descriptor's value list, so a renamed or renumbered code fails here.
 */
package com.lc.core.protocol.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ProtocolMessageEnum;
import com.lc.core.protocol.common.LCAllCommands.AllCommands;
import com.lc.core.protocol.common.LCPlatformResponseResult.PlatformResponseResult;
import com.lc.core.protocol.common.LCRegularCode.RegularCode;
import com.lc.core.protocol.common.LCResponseResult.ResponseResult;
import com.lc.core.protocol.common.LCSettingIdentify.SettingIdentify;
import com.lc.core.protocol.common.LCTerminalOperation.TerminalOperation;
import com.lc.core.protocol.dataaccess.common.LCDictType.DictType;
import com.lc.core.protocol.terminal.common.LCResolution.Resolution;
import com.lc.core.protocol.terminal.common.LCSaveStatus.SaveStatus;
import com.lc.core.protocol.terminal.common.LCSettingPara.SettingPara;
import java.util.function.IntFunction;
import org.junit.Test;

public class CodeTablesTest {

  @Test
  public void everyCodeTableMapsNumbersToNamedCodesAndBack() {
    assertTable(ResponseResult.class, ResponseResult::valueOf);
    assertTable(PlatformResponseResult.class, PlatformResponseResult::valueOf);
    assertTable(RegularCode.class, RegularCode::valueOf);
    assertTable(SettingIdentify.class, SettingIdentify::valueOf);
    assertTable(TerminalOperation.class, TerminalOperation::valueOf);
    assertTable(AllCommands.Platform.class, AllCommands.Platform::valueOf);
    assertTable(AllCommands.NodeCluster.class, AllCommands.NodeCluster::valueOf);
    assertTable(AllCommands.DataAccess.class, AllCommands.DataAccess::valueOf);
    assertTable(AllCommands.Terminal.class, AllCommands.Terminal::valueOf);
    assertTable(AllCommands.InitialData.class, AllCommands.InitialData::valueOf);
    assertTable(DictType.class, DictType::valueOf);
    assertTable(Resolution.class, Resolution::valueOf);
    assertTable(SaveStatus.class, SaveStatus::valueOf);
    assertTable(SettingPara.class, SettingPara::valueOf);

    // These spot checks fix the wire numbers of single codes, so changing a number in the schema
    // breaks the test even when assertTable still passes.
    assertSame(ResponseResult.messageError, ResponseResult.valueOf(2));
    assertSame(PlatformResponseResult.passwordError, PlatformResponseResult.valueOf(180006));
    assertSame(RegularCode.speeding, RegularCode.valueOf(170010));
    assertSame(AllCommands.Terminal.TerminalOnlineSwitch, AllCommands.Terminal.valueOf(12295));
    assertEquals(2435, AllCommands.DataAccess.DrivingRecorder.getNumber());
    // Uses the valueOf overload that takes an EnumValueDescriptor, found here by name, so lookup
    // by descriptor and the constant itself must be one object.
    assertSame(RegularCode.inOutArea,
        RegularCode.valueOf(RegularCode.getDescriptor().findValueByName("inOutArea")));
  }

  /**
   * Bounded to enums that are also protobuf enums, so both getEnumConstants/name and
   * getNumber/getValueDescriptor are available; the int lookup is passed in separately because the
   * static valueOf(int) can't be reached through E.
   */
  private static <E extends Enum<E> & ProtocolMessageEnum> void assertTable(
      Class<E> table, IntFunction<E> valueOf) {
    E[] codes = table.getEnumConstants();
    // codes[0] assumes the table has at least one constant; equal counts mean each descriptor
    // value has exactly one Java constant, and the table's simple name becomes the failure
    // message.
    assertEquals(table.getSimpleName(), codes.length, codes[0].getDescriptorForType().getValues().size());
    for (E code : codes) {
      // Each number must map back to the very same constant, which fails if two constants share a
      // number.
      assertSame(code, valueOf.apply(code.getNumber()));
      assertEquals(code.name(), code.getValueDescriptor().getName());
      assertEquals(code.getNumber(), code.getValueDescriptor().getNumber());
    }
    // -1 must be unused in every table, because the lookup has to return null for it.
    assertNull(valueOf.apply(-1));
  }
}
