// In protoc 2.4.1's form; its source, core/proto/common/java/DistrictCode.proto, is not part of this project.
// Only the value that the code names is declared.

package com.lc.core.protocol.common;

public final class LCDistrictCode {
  private LCDistrictCode() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum with one constant. Each constant carries its declaration index and its wire
   * number, which are kept apart even though both are 0 for none.
   */
  public enum DistrictCode
      implements com.google.protobuf.ProtocolMessageEnum {
    none(0, 0),
    ;
    
    /**
     * Compile-time copy of none's wire number, usable as a switch label.
     */
    public static final int none_VALUE = 0;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to its constant. Every number but 0, for example 3, gives null, so
     * callers must check the result.
     */
    public static DistrictCode valueOf(int value) {
      switch (value) {
        case 0: return none;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<DistrictCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the protobuf runtime; it defers to valueOf and so also
     * yields null for numbers not declared here.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<DistrictCode>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DistrictCode>() {
            public DistrictCode findValueByNumber(int number) {
              return DistrictCode.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the value descriptor by declaration index, not by wire number.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum sits at index 0 of this file's enum types, so the outer class's static block must
      // have built the file descriptor first.
      return com.lc.core.protocol.common.LCDistrictCode.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Indexed by descriptor index, so its order must follow the declaration order of the
     * constants.
     */
    private static final DistrictCode[] VALUES = {
      none, 
    };
    
    public static DistrictCode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so one from another enum type is rejected instead of
      // being mapped by its index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    /**
     * Wire number returned by getNumber; index, by contrast, addresses VALUES and the descriptor's
     * value list.
     */
    private final int value;
    
    private DistrictCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:DistrictCode)
  }
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n)core/proto/common/java/DistrictCode.pr" +
      "oto*\030\n\014DistrictCode\022\010\n\004none\020\000B-\n\033com.lc." +
      "core.protocol.commonB\016LCDistrictCode"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The assigner only stores the root, because no message type needs an accessor table.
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
