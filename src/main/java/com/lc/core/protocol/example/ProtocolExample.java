/*
 * Round-trips one protobuf message type from the command line: it reads a text-format message from
 * standard input into that type's builder, prints the binary encoding as lowercase hex, then
 * parses those bytes back through the type's static parseFrom and prints the result. The type is
 * found by reflection, and caught exceptions end in fail, which exits with status 1.
 */
package com.lc.core.protocol.example;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;

/**
 * 示例：把标准输入的 protobuf 文本格式消息编码为字节（十六进制打印），再解码打印。
 * 参数：消息类型，形如 com.lc.core.protocol.terminal.LCTerminalOnlineSwitch.TerminalOnlineSwitch
 */
public final class ProtocolExample {

  private ProtocolExample() {}

  public static void main(String[] args) {
    if (args.length != 1) {
      fail("usage: ProtocolExample <java package>.<outer class>.<Type> < message.txt");
    }
    String name = args[0];
    int dot = name.lastIndexOf('.');
    try {
      // The last dot becomes $ to name the nested class, so a.b.Outer.Type loads a.b.Outer$Type.
      Class<?> type = Class.forName(name.substring(0, Math.max(dot, 0)) + "$" + name.substring(dot + 1));
      Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
      TextFormat.merge(new InputStreamReader(System.in, "UTF-8"), builder);
      byte[] bytes = builder.build().toByteArray();
      StringBuilder hex = new StringBuilder();
      for (byte b : bytes) {
        // Masking keeps two hex digits for negative bytes: -1 prints ff.
        hex.append(String.format("%02x", b & 0xff));
      }
      System.out.println(hex);
      Message parsed = (Message) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
      System.out.print(parsed);
    } catch (ClassNotFoundException | NoSuchMethodException | ClassCastException e) {
      fail("unknown message type: " + name);
    } catch (InvocationTargetException e) {
      fail(name + ": " + e.getCause().getMessage());
    } catch (Exception e) {
      fail(name + ": " + e.getMessage());
    }
  }

  private static void fail(String line) {
    System.err.println(line);
    System.exit(1);
  }
}
