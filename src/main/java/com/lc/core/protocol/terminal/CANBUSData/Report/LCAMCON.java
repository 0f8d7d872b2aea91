// In protoc 2.4.1's form; its source, core/proto/terminal/CANBUSData/Report/AMCON.proto, is not part of this project.
// Only its file descriptor is used (a dependency of another file); it defines no type.

package com.lc.core.protocol.terminal.CANBUSData.Report;

public final class LCAMCON {
  private LCAMCON() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n1core/proto/terminal/CANBUSData/Report/" +
      "AMCON.protoB:\n/com.lc.core.protocol.term" +
      "inal.CANBUSData.ReportB\007LCAMCON"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
