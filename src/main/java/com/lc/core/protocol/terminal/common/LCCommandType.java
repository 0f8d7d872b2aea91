// In protoc 2.4.1's form; its source, core/proto/terminal/common/java/CommandType.proto, is not part of this project.
// Only the value that the code names is declared.

package com.lc.core.protocol.terminal.common;

/**
 * Holder class that cannot be instantiated; the static block stores the file descriptor from which
 * CommandType.getDescriptor() fetches its enum type.
 */
public final class LCCommandType {
  private LCCommandType() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The one constant multiPhoto has index 0, used for descriptor and VALUES lookups, and wire
   * number 0, returned by getNumber().
   */
  public enum CommandType
      implements com.google.protobuf.ProtocolMessageEnum {
    multiPhoto(0, 0),
    ;
    
    public static final int multiPhoto_VALUE = 0;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps wire numbers to constants; only 0 is known, and every other number returns null, which
     * callers must handle.
     */
    public static CommandType valueOf(int value) {
      switch (value) {
        case 0: return multiPhoto;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<CommandType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant map that the library uses, forwarding to valueOf(int) so that unknown
     * numbers come back as null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<CommandType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CommandType>() {
            public CommandType findValueByNumber(int number) {
              return CommandType.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by declaration position; this equals the wire number
      // here only because both are 0.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Reads the first enum type from the outer file descriptor on every call, which requires the
      // outer static block to have run.
      return com.lc.core.protocol.terminal.common.LCCommandType.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Indexed by descriptor index in valueOf(EnumValueDescriptor), so its order must match the
     * declaration order.
     */
    private static final CommandType[] VALUES = {
      multiPhoto, 
    };
    
    public static CommandType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from a different enum type is refused with IllegalArgumentException before
      // the index is used.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private CommandType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:CommandType)
  }
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // internalBuildGeneratedFileFrom turns this encoded description into the FileDescriptor; the
    // assigner just keeps it, since enum descriptors are looked up on demand.
    java.lang.String[] descriptorData = {
      "\n1core/proto/terminal/common/java/Comman" +
      "dType.proto*\035\n\013CommandType\022\016\n\nmultiPhoto" +
      "\020\000B5\n$com.lc.core.protocol.terminal.comm" +
      "onB\rLCCommandType"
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
