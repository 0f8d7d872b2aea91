// In protoc 2.4.1's form; its source, core/proto/terminal/common/java/AudioRate.proto, is not part of this project.
// Only the value that the code names is declared.

package com.lc.core.protocol.terminal.common;

/**
 * Holder class that cannot be instantiated; the static block stores the parsed file descriptor
 * that AudioRate.getDescriptor() reads lazily.
 */
public final class LCAudioRate {
  private LCAudioRate() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The single constant rate_8k is built with index 0, its position in VALUES and in the
   * descriptor, and wire number 0, the value getNumber() returns.
   */
  public enum AudioRate
      implements com.google.protobuf.ProtocolMessageEnum {
    rate_8k(0, 0),
    ;
    
    public static final int rate_8k_VALUE = 0;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Any number other than 0 yields null, not an exception, so callers converting wire numbers
     * must check for null.
     */
    public static AudioRate valueOf(int value) {
      switch (value) {
        case 0: return rate_8k;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<AudioRate>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object that the library uses to map numbers to constants; it simply delegates to
     * valueOf(int), so unknown numbers give null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<AudioRate>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AudioRate>() {
            public AudioRate findValueByNumber(int number) {
              return AudioRate.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index, the declaration position, not by the wire number; the two coincide only
      // because both are 0.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Taken from the enum list of the file descriptor each time, so it works only after the
      // outer static block has set descriptor.
      return com.lc.core.protocol.terminal.common.LCAudioRate.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final AudioRate[] VALUES = {
      rate_8k, 
    };
    
    /**
     * The identity check rejects a descriptor belonging to another enum type; otherwise its index
     * selects from VALUES, which must keep declaration order.
     */
    public static AudioRate valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private AudioRate(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:AudioRate)
  }
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Parsed by internalBuildGeneratedFileFrom; the assigner only needs to keep root, because the
    // enum finds its own descriptor through getDescriptor().
    java.lang.String[] descriptorData = {
      "\n/core/proto/terminal/common/java/AudioR" +
      "ate.proto*\030\n\tAudioRate\022\013\n\007rate_8k\020\000B3\n$c" +
      "om.lc.core.protocol.terminal.commonB\013LCA" +
      "udioRate"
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
