package com.lc.core.protocol.dataaccess.terminal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LCParameterSave
{
  private static Descriptors.Descriptor internal_static_ParameterSave_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_ParameterSave_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static
  {
    // Serialized ParameterSave.proto file descriptor
    String[] descriptorData = { "\n7core/proto/dataaccess/terminal/java/ParameterSave.proto\"M\n\rParameterSave\u0012\u0012\n\nterminalId\u0018\u0001 \u0002(\u0003\u0012\u0013\n\u000bcommandCode\u0018\u0002 \u0002(\u0005\u0012\u0013\n\u000bparaContent\u0018\u0003 \u0002(\fB;\n(com.lc.core.protocol.dataaccess.terminalB\u000fLCParameterSave" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        LCParameterSave.descriptor = root;
        LCParameterSave.internal_static_ParameterSave_descriptor = (Descriptors.Descriptor)LCParameterSave.getDescriptor().getMessageTypes().get(0);
        LCParameterSave.internal_static_ParameterSave_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCParameterSave.internal_static_ParameterSave_descriptor, new String[] { "TerminalId", "CommandCode", "ParaContent" }, LCParameterSave.ParameterSave.class, LCParameterSave.ParameterSave.Builder.class);
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  private LCParameterSave()
  {
  }

  public static void registerAllExtensions(ExtensionRegistry paramExtensionRegistry)
  {
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  public static final class ParameterSave extends GeneratedMessage
    implements LCParameterSave.ParameterSaveOrBuilder
  {
    private static final ParameterSave defaultInstance = new ParameterSave(true);
    private int bitField0_;
    public static final int TERMINALID_FIELD_NUMBER = 1;
    private long terminalId_;
    public static final int COMMANDCODE_FIELD_NUMBER = 2;
    private int commandCode_;
    public static final int PARACONTENT_FIELD_NUMBER = 3;
    private ByteString paraContent_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static
    {
      defaultInstance.initFields();
    }

    private ParameterSave(Builder paramBuilder)
    {
      super(paramBuilder);
    }

    private ParameterSave(boolean paramBoolean)
    {
    }

    public static ParameterSave getDefaultInstance()
    {
      return defaultInstance;
    }

    public ParameterSave getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return LCParameterSave.internal_static_ParameterSave_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return LCParameterSave.internal_static_ParameterSave_fieldAccessorTable;
    }

    public boolean hasTerminalId()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public long getTerminalId()
    {
      return this.terminalId_;
    }

    public boolean hasCommandCode()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public int getCommandCode()
    {
      return this.commandCode_;
    }

    public boolean hasParaContent()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public ByteString getParaContent()
    {
      return this.paraContent_;
    }

    private void initFields()
    {
      this.terminalId_ = 0L;
      this.commandCode_ = 0;
      this.paraContent_ = ByteString.EMPTY;
    }

    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1)
        return isInitialized == 1;
      if (!hasTerminalId())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCommandCode())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      if (!hasParaContent())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      getSerializedSize();
      if ((0x1 & this.bitField0_) == 1)
        paramCodedOutputStream.writeInt64(1, this.terminalId_);
      if ((0x2 & this.bitField0_) == 2)
        paramCodedOutputStream.writeInt32(2, this.commandCode_);
      if ((0x4 & this.bitField0_) == 4)
        paramCodedOutputStream.writeBytes(3, this.paraContent_);
      getUnknownFields().writeTo(paramCodedOutputStream);
    }

    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1)
        return size;
      size = 0;
      if ((0x1 & this.bitField0_) == 1)
        size += CodedOutputStream.computeInt64Size(1, this.terminalId_);
      if ((0x2 & this.bitField0_) == 2)
        size += CodedOutputStream.computeInt32Size(2, this.commandCode_);
      if ((0x4 & this.bitField0_) == 4)
        size += CodedOutputStream.computeBytesSize(3, this.paraContent_);
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static ParameterSave parseFrom(ByteString paramByteString)
      throws InvalidProtocolBufferException
    {
      return ((Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
    }

    public static ParameterSave parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return ((Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
    }

    public static ParameterSave parseFrom(byte[] paramArrayOfByte)
      throws InvalidProtocolBufferException
    {
      return ((Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
    }

    public static ParameterSave parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return ((Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
    }

    public static ParameterSave parseFrom(InputStream paramInputStream)
      throws IOException
    {
      return ((Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
    }

    public static ParameterSave parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return ((Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
    }

    public static ParameterSave parseDelimitedFrom(InputStream paramInputStream)
      throws IOException
    {
      Builder localBuilder = newBuilder();
      if (localBuilder.mergeDelimitedFrom(paramInputStream))
        return localBuilder.buildParsed();
      return null;
    }

    public static ParameterSave parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      Builder localBuilder = newBuilder();
      if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
        return localBuilder.buildParsed();
      return null;
    }

    public static ParameterSave parseFrom(CodedInputStream paramCodedInputStream)
      throws IOException
    {
      return ((Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
    }

    public static ParameterSave parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
    }

    public static Builder newBuilder()
    {
      return Builder.create();
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    public static Builder newBuilder(ParameterSave paramParameterSave)
    {
      return newBuilder().mergeFrom(paramParameterSave);
    }

    public Builder toBuilder()
    {
      return newBuilder(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
      Builder localBuilder = new Builder(paramBuilderParent);
      return localBuilder;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements LCParameterSave.ParameterSaveOrBuilder
    {
      private int bitField0_;
      private long terminalId_;
      private int commandCode_;
      private ByteString paraContent_ = ByteString.EMPTY;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return LCParameterSave.internal_static_ParameterSave_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return LCParameterSave.internal_static_ParameterSave_fieldAccessorTable;
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent paramBuilderParent)
      {
        super(paramBuilderParent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization()
      {
        // No nested message fields, so there are no field builders to create
        boolean alwaysUseFieldBuilders = LCParameterSave.ParameterSave.alwaysUseFieldBuilders;
      }

      private static Builder create()
      {
        return new Builder();
      }

      public Builder clear()
      {
        super.clear();
        this.terminalId_ = 0L;
        this.bitField0_ = (-2 & this.bitField0_);
        this.commandCode_ = 0;
        this.bitField0_ = (-3 & this.bitField0_);
        this.paraContent_ = ByteString.EMPTY;
        this.bitField0_ = (-5 & this.bitField0_);
        return this;
      }

      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return LCParameterSave.ParameterSave.getDescriptor();
      }

      public LCParameterSave.ParameterSave getDefaultInstanceForType()
      {
        return LCParameterSave.ParameterSave.getDefaultInstance();
      }

      public LCParameterSave.ParameterSave build()
      {
        LCParameterSave.ParameterSave localParameterSave = buildPartial();
        if (!localParameterSave.isInitialized())
          throw newUninitializedMessageException(localParameterSave);
        return localParameterSave;
      }

      private LCParameterSave.ParameterSave buildParsed()
        throws InvalidProtocolBufferException
      {
        LCParameterSave.ParameterSave localParameterSave = buildPartial();
        if (!localParameterSave.isInitialized())
          throw newUninitializedMessageException(localParameterSave).asInvalidProtocolBufferException();
        return localParameterSave;
      }

      public LCParameterSave.ParameterSave buildPartial()
      {
        LCParameterSave.ParameterSave localParameterSave = new LCParameterSave.ParameterSave(this);
        int fromBitField = this.bitField0_;
        int toBitField = 0;
        if ((fromBitField & 0x1) == 1)
          toBitField |= 1;
        localParameterSave.terminalId_ = this.terminalId_;
        if ((fromBitField & 0x2) == 2)
          toBitField |= 2;
        localParameterSave.commandCode_ = this.commandCode_;
        if ((fromBitField & 0x4) == 4)
          toBitField |= 4;
        localParameterSave.paraContent_ = this.paraContent_;
        localParameterSave.bitField0_ = toBitField;
        onBuilt();
        return localParameterSave;
      }

      public Builder mergeFrom(Message paramMessage)
      {
        if ((paramMessage instanceof LCParameterSave.ParameterSave))
          return mergeFrom((LCParameterSave.ParameterSave)paramMessage);
        super.mergeFrom(paramMessage);
        return this;
      }

      public Builder mergeFrom(LCParameterSave.ParameterSave paramParameterSave)
      {
        if (paramParameterSave == LCParameterSave.ParameterSave.getDefaultInstance())
          return this;
        if (paramParameterSave.hasTerminalId())
          setTerminalId(paramParameterSave.getTerminalId());
        if (paramParameterSave.hasCommandCode())
          setCommandCode(paramParameterSave.getCommandCode());
        if (paramParameterSave.hasParaContent())
          setParaContent(paramParameterSave.getParaContent());
        mergeUnknownFields(paramParameterSave.getUnknownFields());
        return this;
      }

      public final boolean isInitialized()
      {
        if (!hasTerminalId())
          return false;
        if (!hasCommandCode())
          return false;
        if (!hasParaContent())
          return false;
        return true;
      }

      public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true)
        {
          int tag = paramCodedInputStream.readTag();
          switch (tag)
          {
          default:
            if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag))
              continue;
          case 0:
            setUnknownFields(localBuilder.build());
            onChanged();
            return this;
          case 8:
            this.bitField0_ |= 1;
            this.terminalId_ = paramCodedInputStream.readInt64();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.commandCode_ = paramCodedInputStream.readInt32();
            break;
          case 26:
            this.bitField0_ |= 4;
            this.paraContent_ = paramCodedInputStream.readBytes();
          }
        }
      }

      public boolean hasTerminalId()
      {
        return (0x1 & this.bitField0_) == 1;
      }

      public long getTerminalId()
      {
        return this.terminalId_;
      }

      public Builder setTerminalId(long paramLong)
      {
        this.bitField0_ |= 1;
        this.terminalId_ = paramLong;
        onChanged();
        return this;
      }

      public Builder clearTerminalId()
      {
        this.bitField0_ = (-2 & this.bitField0_);
        this.terminalId_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasCommandCode()
      {
        return (0x2 & this.bitField0_) == 2;
      }

      public int getCommandCode()
      {
        return this.commandCode_;
      }

      public Builder setCommandCode(int paramInt)
      {
        this.bitField0_ |= 2;
        this.commandCode_ = paramInt;
        onChanged();
        return this;
      }

      public Builder clearCommandCode()
      {
        this.bitField0_ = (-3 & this.bitField0_);
        this.commandCode_ = 0;
        onChanged();
        return this;
      }

      public boolean hasParaContent()
      {
        return (0x4 & this.bitField0_) == 4;
      }

      public ByteString getParaContent()
      {
        return this.paraContent_;
      }

      public Builder setParaContent(ByteString paramByteString)
      {
        if (paramByteString == null)
          throw new NullPointerException();
        this.bitField0_ |= 4;
        this.paraContent_ = paramByteString;
        onChanged();
        return this;
      }

      public Builder clearParaContent()
      {
        this.bitField0_ = (-5 & this.bitField0_);
        this.paraContent_ = LCParameterSave.ParameterSave.getDefaultInstance().getParaContent();
        onChanged();
        return this;
      }
    }
  }

  public interface ParameterSaveOrBuilder extends MessageOrBuilder
  {
    public abstract boolean hasTerminalId();

    public abstract long getTerminalId();

    public abstract boolean hasCommandCode();

    public abstract int getCommandCode();

    public abstract boolean hasParaContent();

    public abstract ByteString getParaContent();
  }
}
