// In protoc 2.4.1's form; its source, core/proto/webservice/statisticsdata/entity/EmergencyData.proto, is not part of this project.
// No file here names a field of it, so none is declared: a peer's fields pass through as unknown fields.

package com.lc.core.protocol.webservice.statisticsdata.entity;

/**
 * Holds the EmergencyData message type and its file descriptor; the static block at the end builds
 * the descriptor and sets the static fields that the nested classes read.
 */
public final class LCEmergencyData {
  private LCEmergencyData() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface EmergencyDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Immutable message whose whole content is the unknown field set kept by the base class; sizing,
   * writing and merging each deal only with that set.
   */
  public static final class EmergencyData extends
      com.google.protobuf.GeneratedMessage
      implements EmergencyDataOrBuilder {
    // Use EmergencyData.newBuilder() to construct.
    private EmergencyData(Builder builder) {
      // The base constructor takes the builder's unknown field set, which is how parsed or merged
      // bytes end up in the built message.
      super(builder);
    }
    /**
     * Used only for the default instance; no builder is involved, so its unknown field set is the
     * library's empty one.
     */
    private EmergencyData(boolean noInit) {}
    
    private static final EmergencyData defaultInstance;
    public static EmergencyData getDefaultInstance() {
      return defaultInstance;
    }
    
    public EmergencyData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field first runs the outer class's static initializer, so the
      // descriptor has been assigned before it is returned.
      return com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.internal_static_EmergencyData_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.internal_static_EmergencyData_fieldAccessorTable;
    }
    
    private void initFields() {
    }
    /**
     * Cached result of the check: -1 means not yet computed and 1 means initialized; with no
     * required fields, 0 is never stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Example: the first call sees -1, stores 1 and returns true; every later call sees 1 and
      // returns true at once.
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Sizing first fills the size cache before the bytes are written; an empty unknown field set
      // writes zero bytes.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Size cache, -1 until first computed; caching holds because a built message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // The size is only that of the unknown fields, so the default instance caches and returns 0.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse overload merges the input into a fresh builder, then calls buildParsed so that
      // a failed check surfaces as InvalidProtocolBufferException rather than an unchecked
      // exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Reads a varint length prefix and then that many bytes, so several messages can be read one
      // after another from one stream.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null
        // marks end of input; a zero-length message still returns a non-null empty instance.
        return null;
      }
    }
    public static com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging the prototype into an empty builder carries over its unknown fields, which is what
     * toBuilder relies on.
     */
    public static Builder newBuilder(com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.internal_static_EmergencyData_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.internal_static_EmergencyData_fieldAccessorTable;
      }
      
      // Construct using com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData.newBuilder()
      private Builder() {
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        return this;
      }
      
      public Builder clone() {
        // Builds a message from the current state and merges it into a new builder, giving a
        // separate builder with the same unknown fields.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData.getDescriptor();
      }
      
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData getDefaultInstanceForType() {
        return com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData.getDefaultInstance();
      }
      
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData build() {
        com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData result = buildPartial();
        if (!result.isInitialized()) {
          // Private to the parse methods; the check matches build, but a failure becomes the
          // checked exception those methods declare.
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData buildPartial() {
        com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData result = new com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData(this);
        // onBuilt marks the builder clean, so that when it has a parent the next change is
        // reported to the parent again.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // An instance of this exact type takes the typed path; any other Message is merged by the
        // base class through descriptors, which throws IllegalArgumentException on a different
        // descriptor.
        if (other instanceof com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData) {
          return mergeFrom((com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData other) {
        // The shared default instance holds no unknown fields, so it is skipped by reference; an
        // equal but distinct empty message is not skipped and simply merges nothing.
        if (other == com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, the normal exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // The collected set is stored only on exit, so if reading throws, the builder keeps
              // the fields it had before this call.
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Each nonzero tag is kept as an unknown field; parseUnknownField returns false on
              // an end-group tag, which ends this message when it is read as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
          }
        }
      }
      
      
      // @@protoc_insertion_point(builder_scope:EmergencyData)
    }
    
    static {
      // Runs when the nested class is first initialized; the instance is then shared for the life
      // of the class.
      defaultInstance = new EmergencyData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:EmergencyData)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EmergencyData_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EmergencyData_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split over string literals and parsed as is by the call below,
    // so it must stay in that binary form.
    java.lang.String[] descriptorData = {
      "\n?core/proto/webservice/statisticsdata/e" +
      "ntity/EmergencyData.proto\"\017\n\rEmergencyDa" +
      "taBH\n5com.lc.core.protocol.webservice.st" +
      "atisticsdata.entityB\017LCEmergencyData"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first so that getDescriptor on the next statement returns this root.
          descriptor = root;
          internal_static_EmergencyData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_EmergencyData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EmergencyData_descriptor,
              new java.lang.String[] { },
              com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData.class,
              com.lc.core.protocol.webservice.statisticsdata.entity.LCEmergencyData.EmergencyData.Builder.class);
          // Returning null tells the library no extension registry is needed, so the file's
          // options are not parsed a second time.
          return null;
        }
      };
    // Builds the file descriptor with no dependency files, then calls the assigner above; it runs
    // once, on first use of the outer class.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
