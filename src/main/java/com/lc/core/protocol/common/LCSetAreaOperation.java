// In protoc 2.4.1's form; its source, core/proto/common/java/SetAreaOperation.proto, is not part of this project.
// Only the value that the code names is declared.

package com.lc.core.protocol.common;

public final class LCSetAreaOperation {
  private LCSetAreaOperation() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each constant stores index, its position in the descriptor's value list, and value, its wire
   * number; for the one constant, both are 0.
   */
  public enum SetAreaOperation
      implements com.google.protobuf.ProtocolMessageEnum {
    updateArea(0, 0),
    ;
    
    public static final int updateArea_VALUE = 0;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to a constant. Any number other than 0 returns null, so valueOf(1) gives
     * null and callers must check for it.
     */
    public static SetAreaOperation valueOf(int value) {
      switch (value) {
        case 0: return updateArea;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<SetAreaOperation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup the library uses when reading enum values. It calls valueOf(int), so unknown
     * numbers yield null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<SetAreaOperation>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SetAreaOperation>() {
            public SetAreaOperation findValueByNumber(int number) {
              return SetAreaOperation.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks this constant's descriptor by index, not by wire number.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum's descriptor is the first enum type in the file descriptor built below.
      return com.lc.core.protocol.common.LCSetAreaOperation.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final SetAreaOperation[] VALUES = {
      updateArea, 
    };
    
    /**
     * Throws IllegalArgumentException for a descriptor of another enum type. VALUES must stay in
     * descriptor order for the index lookup to return the matching constant.
     */
    public static SetAreaOperation valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private SetAreaOperation(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:SetAreaOperation)
  }
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor parsed by internalBuildGeneratedFileFrom. The assigner keeps only the
    // root, from which the enum fetches its descriptor on demand.
    java.lang.String[] descriptorData = {
      "\n-core/proto/common/java/SetAreaOperatio" +
      "n.proto*\"\n\020SetAreaOperation\022\016\n\nupdateAre" +
      "a\020\000B1\n\033com.lc.core.protocol.commonB\022LCSe" +
      "tAreaOperation"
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
