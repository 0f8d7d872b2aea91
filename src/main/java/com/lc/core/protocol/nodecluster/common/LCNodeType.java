// In protoc 2.4.1's form; its source, core/proto/nodecluster/common/java/NodeType.proto, is not part of this project.
// Only the value that the code names is declared.

package com.lc.core.protocol.nodecluster.common;

/**
 * Holds the NodeType enum and the file descriptor it is checked against; that descriptor is filled
 * in once, by the static initializer at the end of this class.
 */
public final class LCNodeType {
  private LCNodeType() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each literal is listed in three places: its declaration, the switch in valueOf(int) and the
   * VALUES array. A literal added to only some of them makes lookups return null or fail.
   */
  public enum NodeType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The first argument is the position in the descriptor's value list, read by
     * getValueDescriptor. The second is the wire number, returned by getNumber.
     */
    ta(0, 0),
    ;
    
    public static final int ta_VALUE = 0;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to a literal. 0 gives ta, and any other number, such as 5, gives
     * null rather than throwing, so callers reading peer data must check for null.
     */
    public static NodeType valueOf(int value) {
      switch (value) {
        case 0: return ta;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<NodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime. It resolves numbers through valueOf(int), so it
     * also returns null for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<NodeType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NodeType>() {
            public NodeType findValueByNumber(int number) {
              return NodeType.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index, not by wire number, so the order of values in the descriptor has to
      // match the literal indices.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type declared in the outer file descriptor.
      return com.lc.core.protocol.nodecluster.common.LCNodeType.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final NodeType[] VALUES = {
      ta, 
    };
    
    public static NodeType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type, because their index would point into
      // the wrong array.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of 0 selects ta; an index past the end of VALUES throws
      // ArrayIndexOutOfBoundsException.
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private NodeType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:NodeType)
  }
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source file, split into string pieces. The runtime parses it
    // when the class loads, so it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n1core/proto/nodecluster/common/java/Nod" +
      "eType.proto*\022\n\010NodeType\022\006\n\002ta\020\000B5\n\'com.l" +
      "c.core.protocol.nodecluster.commonB\nLCNo" +
      "deType"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The runtime stores the built descriptor here through this callback during class
          // initialization; until then getDescriptor() returns null.
          descriptor = root;
          return null;
        }
      };
    // The descriptor is built against an empty dependency array, and the assigner is then called
    // with the result.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
