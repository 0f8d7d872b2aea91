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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 文件 : LCFlowInfoSave.java
 * 
 * 说明 : 流量信息保持
 */
public final class LCFlowInfoSave
{
	private LCFlowInfoSave()
	{
	}

	public interface FlowInfoSaveOrBuilder extends MessageOrBuilder
	{
		List<FlowInfoSave.TerminalDataFlow> getFlowsList();

		FlowInfoSave.TerminalDataFlow getFlows(int index);

		int getFlowsCount();

		List<? extends FlowInfoSave.TerminalDataFlowOrBuilder> getFlowsOrBuilderList();

		FlowInfoSave.TerminalDataFlowOrBuilder getFlowsOrBuilder(int index);
	}

	public static void registerAllExtensions(ExtensionRegistry registry)
	{
	}

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	public static final class FlowInfoSave extends GeneratedMessage implements LCFlowInfoSave.FlowInfoSaveOrBuilder
	{
		private FlowInfoSave(FlowInfoSave.Builder builder)
		{
			super(builder);
		}

		private FlowInfoSave(boolean noInit)
		{
		}

		private static final FlowInfoSave defaultInstance = new FlowInfoSave(true);
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		public static final int FLOWS_FIELD_NUMBER = 1;
		private List<FlowInfoSave.TerminalDataFlow> flows_;
		private static final long serialVersionUID = 0L;

		static
		{
			defaultInstance.initFields();
		}

		public static FlowInfoSave getDefaultInstance()
		{
			return defaultInstance;
		}

		public FlowInfoSave getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return LCFlowInfoSave.internal_static_FlowInfoSave_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return LCFlowInfoSave.internal_static_FlowInfoSave_fieldAccessorTable;
		}

		public List<FlowInfoSave.TerminalDataFlow> getFlowsList()
		{
			return this.flows_;
		}

		public List<? extends FlowInfoSave.TerminalDataFlowOrBuilder> getFlowsOrBuilderList()
		{
			return this.flows_;
		}

		public int getFlowsCount()
		{
			return this.flows_.size();
		}

		public FlowInfoSave.TerminalDataFlow getFlows(int index)
		{
			return (FlowInfoSave.TerminalDataFlow) this.flows_.get(index);
		}

		public FlowInfoSave.TerminalDataFlowOrBuilder getFlowsOrBuilder(int index)
		{
			return (FlowInfoSave.TerminalDataFlowOrBuilder) this.flows_.get(index);
		}

		private void initFields()
		{
			this.flows_ = Collections.emptyList();
		}

		public final boolean isInitialized()
		{
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1)
				if (isInitialized == 1)
					return true;
				else
					return false;
	
			for (int i = 0; i < getFlowsCount(); i++)
				if (!getFlows(i).isInitialized())
				{
					this.memoizedIsInitialized = 0;
					return false;
				}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException
		{
			getSerializedSize();
			for (int i = 0; i < this.flows_.size(); i++)
				output.writeMessage(1, this.flows_.get(i));
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			for (int i = 0; i < this.flows_.size(); i++)
				size += CodedOutputStream.computeMessageSize(1, this.flows_.get(i));

			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException
		{
			return super.writeReplace();
		}

		public static FlowInfoSave parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return ((FlowInfoSave.Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static FlowInfoSave parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
		{
			return ((FlowInfoSave.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static FlowInfoSave parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return ((FlowInfoSave.Builder) newBuilder().mergeFrom(data)).buildParsed();
		}

		public static FlowInfoSave parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
		{
			return ((FlowInfoSave.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static FlowInfoSave parseFrom(InputStream input) throws IOException
		{
			return ((FlowInfoSave.Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static FlowInfoSave parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return ((FlowInfoSave.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static FlowInfoSave parseDelimitedFrom(InputStream input) throws IOException
		{
			FlowInfoSave.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
	
			return null;
		}

		public static FlowInfoSave parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
		{
			FlowInfoSave.Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
	
			return null;
		}

		public static FlowInfoSave parseFrom(CodedInputStream input) throws IOException
		{
			return ((FlowInfoSave.Builder) newBuilder().mergeFrom(input)).buildParsed();
		}

		public static FlowInfoSave parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
		{
			return ((FlowInfoSave.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static FlowInfoSave.Builder newBuilder()
		{
			return FlowInfoSave.Builder.create();
		}

		public FlowInfoSave.Builder newBuilderForType()
		{
			return newBuilder();
		}

		public static FlowInfoSave.Builder newBuilder(FlowInfoSave prototype)
		{
			return newBuilder().mergeFrom(prototype);
		}

		public FlowInfoSave.Builder toBuilder()
		{
			return newBuilder(this);
		}

		protected FlowInfoSave.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
		{
			FlowInfoSave.Builder builder = new FlowInfoSave.Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<FlowInfoSave.Builder>
			implements LCFlowInfoSave.FlowInfoSaveOrBuilder
		{
			private int bitField0_;
			private List<FlowInfoSave.TerminalDataFlow> flows_ = Collections.emptyList();
			private RepeatedFieldBuilder<FlowInfoSave.TerminalDataFlow, FlowInfoSave.TerminalDataFlow.Builder, FlowInfoSave.TerminalDataFlowOrBuilder>  flowsBuilder_;

			public static final Descriptors.Descriptor getDescriptor()
			{
				return LCFlowInfoSave.internal_static_FlowInfoSave_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return LCFlowInfoSave.internal_static_FlowInfoSave_fieldAccessorTable;
			}

			private Builder()
			{
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent)
			{
				super(parent);
	
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if (FlowInfoSave.alwaysUseFieldBuilders)
					getFlowsFieldBuilder();
			}

			private static FlowInfoSave.Builder create()
			{
				return new Builder();
			}

			public FlowInfoSave.Builder clear()
			{
				super.clear();
	
				if (this.flowsBuilder_ == null)
				{
					this.flows_ = Collections.emptyList();
					this.bitField0_ &= -2;
				}
				else
				{
					this.flowsBuilder_.clear();
				}

				return this;
			}

			public FlowInfoSave.Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType()
			{
				return FlowInfoSave.getDescriptor();
			}

			public FlowInfoSave getDefaultInstanceForType()
			{
				return FlowInfoSave.getDefaultInstance();
			}

			public FlowInfoSave build()
			{
				FlowInfoSave result = buildPartial();
	
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);

				return result;
			}

			private FlowInfoSave buildParsed() throws InvalidProtocolBufferException
			{
				FlowInfoSave result = buildPartial();
	
				if (!result.isInitialized())
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
	
				return result;
			}

			public FlowInfoSave buildPartial()
			{
				FlowInfoSave result = new FlowInfoSave(this);
				int from_bitField0_ = this.bitField0_;
				if (this.flowsBuilder_ == null)
				{
					if ((this.bitField0_ & 0x1) == 1)
					{
						this.flows_ = Collections.unmodifiableList(this.flows_);
						this.bitField0_ &= -2;
					}
					result.flows_ = this.flows_;
				}
				else
					result.flows_ = this.flowsBuilder_.build();
				onBuilt();
				return result;
			}

			public FlowInfoSave.Builder mergeFrom(Message other)
			{
				if ((other instanceof FlowInfoSave))
					return mergeFrom((FlowInfoSave) other);
	
				super.mergeFrom(other);
				return this;
			}

			public FlowInfoSave.Builder mergeFrom(FlowInfoSave other)
			{
				if (other == FlowInfoSave.getDefaultInstance())
					return this;
				if (this.flowsBuilder_ == null)
				{
					if (!other.flows_.isEmpty())
					{
						if (this.flows_.isEmpty())
						{
							this.flows_ = other.flows_;
							this.bitField0_ &= -2;
						}
						else
						{
							ensureFlowsIsMutable();
							this.flows_.addAll(other.flows_);
						}
						onChanged();
					}
				}
				else if (!other.flows_.isEmpty())
					if (this.flowsBuilder_.isEmpty())
					{
						this.flowsBuilder_.dispose();
						this.flowsBuilder_ = null;
						this.flows_ = other.flows_;
						this.bitField0_ &= -2;
						this.flowsBuilder_ = (FlowInfoSave.alwaysUseFieldBuilders ? getFlowsFieldBuilder() : null);
					}
					else
					{
						this.flowsBuilder_.addAllMessages(other.flows_);
					}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized()
			{
				for (int i = 0; i < getFlowsCount(); i++)
					if (!getFlows(i).isInitialized())
						return false;
				return true;
			}

			public FlowInfoSave.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
			{
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
	
				while (true)
				{
					int tag = input.readTag();
					switch (tag)
					{
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					case 10:
						TerminalDataFlow.Builder subBuilder = FlowInfoSave.TerminalDataFlow.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addFlows(subBuilder.buildPartial());
						break;
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
					}

				}

			}

			private void ensureFlowsIsMutable()
			{
				if ((this.bitField0_ & 0x1) != 1)
				{
					this.flows_ = new ArrayList<FlowInfoSave.TerminalDataFlow>(this.flows_);
					this.bitField0_ |= 1;
				}
			}

			public List<FlowInfoSave.TerminalDataFlow> getFlowsList()
			{
				if (this.flowsBuilder_ == null)
					return Collections.unmodifiableList(this.flows_);
				return this.flowsBuilder_.getMessageList();
			}

			public int getFlowsCount()
			{
				if (this.flowsBuilder_ == null)
					return this.flows_.size();
				return this.flowsBuilder_.getCount();
			}

			public FlowInfoSave.TerminalDataFlow getFlows(int index)
			{
				if (this.flowsBuilder_ == null)
					return (FlowInfoSave.TerminalDataFlow) this.flows_.get(index);
				return (FlowInfoSave.TerminalDataFlow) this.flowsBuilder_.getMessage(index);
			}

			public FlowInfoSave.Builder setFlows(int index, FlowInfoSave.TerminalDataFlow value)
			{
				if (this.flowsBuilder_ == null)
				{
					if (value == null)
						throw new NullPointerException();
					ensureFlowsIsMutable();
					this.flows_.set(index, value);
					onChanged();
				}
				else
				{
					this.flowsBuilder_.setMessage(index, value);
				}

				return this;
			}

			public FlowInfoSave.Builder setFlows(int index, FlowInfoSave.TerminalDataFlow.Builder builderForValue)
			{
				if (this.flowsBuilder_ == null)
				{
					ensureFlowsIsMutable();
					this.flows_.set(index, builderForValue.build());
					onChanged();
				}
				else
				{
					this.flowsBuilder_.setMessage(index, builderForValue.build());
				}

				return this;
			}

			public FlowInfoSave.Builder addFlows(FlowInfoSave.TerminalDataFlow value)
			{
				if (this.flowsBuilder_ == null)
				{
					if (value == null)
						throw new NullPointerException();
					ensureFlowsIsMutable();
					this.flows_.add(value);
					onChanged();
				}
				else
				{
					this.flowsBuilder_.addMessage(value);
				}

				return this;
			}

			public FlowInfoSave.Builder addFlows(int index, FlowInfoSave.TerminalDataFlow value)
			{
				if (this.flowsBuilder_ == null)
				{
					if (value == null)
						throw new NullPointerException();
					ensureFlowsIsMutable();
					this.flows_.add(index, value);
					onChanged();
				}
				else
				{
					this.flowsBuilder_.addMessage(index, value);
				}

				return this;
			}

			public FlowInfoSave.Builder addFlows(FlowInfoSave.TerminalDataFlow.Builder builderForValue)
			{
				if (this.flowsBuilder_ == null)
				{
					ensureFlowsIsMutable();
					this.flows_.add(builderForValue.build());
					onChanged();
				}
				else
				{
					this.flowsBuilder_.addMessage(builderForValue.build());
				}

				return this;
			}

			public FlowInfoSave.Builder addFlows(int index, FlowInfoSave.TerminalDataFlow.Builder builderForValue)
			{
				if (this.flowsBuilder_ == null)
				{
					ensureFlowsIsMutable();
					this.flows_.add(index, builderForValue.build());
					onChanged();
				}
				else
				{
					this.flowsBuilder_.addMessage(index, builderForValue.build());
				}

				return this;
			}

			public FlowInfoSave.Builder addAllFlows(Iterable<? extends TerminalDataFlow> values)
			{
				if (this.flowsBuilder_ == null)
				{
					ensureFlowsIsMutable();
					GeneratedMessage.Builder.addAll(values, this.flows_);
					onChanged();
				}
				else
				{
					this.flowsBuilder_.addAllMessages(values);
				}

				return this;
			}

			public FlowInfoSave.Builder clearFlows()
			{
				if (this.flowsBuilder_ == null)
				{
					this.flows_ = Collections.emptyList();
					this.bitField0_ &= -2;
					onChanged();
				}
				else
				{
					this.flowsBuilder_.clear();
				}

				return this;
			}

			public FlowInfoSave.Builder removeFlows(int index)
			{
				if (this.flowsBuilder_ == null)
				{
					ensureFlowsIsMutable();
					this.flows_.remove(index);
					onChanged();
				}
				else
				{
					this.flowsBuilder_.remove(index);
				}

				return this;
			}

			public FlowInfoSave.TerminalDataFlow.Builder getFlowsBuilder(int index)
			{
				return (FlowInfoSave.TerminalDataFlow.Builder) getFlowsFieldBuilder().getBuilder(index);
			}

			public FlowInfoSave.TerminalDataFlowOrBuilder getFlowsOrBuilder(int index)
			{
				if (this.flowsBuilder_ == null)
					return (FlowInfoSave.TerminalDataFlowOrBuilder) this.flows_.get(index);
	
				return (FlowInfoSave.TerminalDataFlowOrBuilder) this.flowsBuilder_.getMessageOrBuilder(index);
			}

			public List<? extends FlowInfoSave.TerminalDataFlowOrBuilder> getFlowsOrBuilderList()
			{
				if (this.flowsBuilder_ != null)
					return this.flowsBuilder_.getMessageOrBuilderList();
				return Collections.unmodifiableList(this.flows_);
			}

			public FlowInfoSave.TerminalDataFlow.Builder addFlowsBuilder()
			{
				return (FlowInfoSave.TerminalDataFlow.Builder) getFlowsFieldBuilder().addBuilder(FlowInfoSave.TerminalDataFlow.getDefaultInstance());
			}

			public FlowInfoSave.TerminalDataFlow.Builder addFlowsBuilder(int index)
			{
				return (FlowInfoSave.TerminalDataFlow.Builder) getFlowsFieldBuilder().addBuilder(index, FlowInfoSave.TerminalDataFlow.getDefaultInstance());
			}

			public List<FlowInfoSave.TerminalDataFlow.Builder> getFlowsBuilderList()
			{
				return getFlowsFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<FlowInfoSave.TerminalDataFlow, FlowInfoSave.TerminalDataFlow.Builder, FlowInfoSave.TerminalDataFlowOrBuilder> getFlowsFieldBuilder()
			{
				if (this.flowsBuilder_ == null)
				{
					this.flowsBuilder_ = new RepeatedFieldBuilder<FlowInfoSave.TerminalDataFlow, FlowInfoSave.TerminalDataFlow.Builder, FlowInfoSave.TerminalDataFlowOrBuilder>(this.flows_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());
					this.flows_ = null;
				}
				return this.flowsBuilder_;
			}
		}

		public static final class TerminalDataFlow extends GeneratedMessage implements FlowInfoSave.TerminalDataFlowOrBuilder
		{
			private TerminalDataFlow(FlowInfoSave.TerminalDataFlow.Builder builder)
			{
				super(builder);
			}

			private TerminalDataFlow(boolean noInit)
			{
			}

			private static final TerminalDataFlow defaultInstance = new TerminalDataFlow(true);
			private int bitField0_;
			private byte memoizedIsInitialized = -1;
			private int memoizedSerializedSize = -1;
			public static final int TERMINALID_FIELD_NUMBER = 1;
			private long terminalId_;
			public static final int FLOWDATE_FIELD_NUMBER = 2;
			private long flowDate_;
			public static final int UPFLOW_FIELD_NUMBER = 3;
			private int upFlow_;
			public static final int DOWNFLOW_FIELD_NUMBER = 4;
			private int downFlow_;
			private static final long serialVersionUID = 0L;

			static
			{
				defaultInstance.initFields();
			}

			public static TerminalDataFlow getDefaultInstance()
			{
				return defaultInstance;
			}

			public TerminalDataFlow getDefaultInstanceForType()
			{
				return defaultInstance;
			}

			public static final Descriptors.Descriptor getDescriptor()
			{
				return LCFlowInfoSave.internal_static_FlowInfoSave_TerminalDataFlow_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return LCFlowInfoSave.internal_static_FlowInfoSave_TerminalDataFlow_fieldAccessorTable;
			}

			public boolean hasTerminalId()
			{
				return (this.bitField0_ & 0x1) == 1;
			}

			public long getTerminalId()
			{
				return this.terminalId_;
			}

			public boolean hasFlowDate()
			{
				return (this.bitField0_ & 0x2) == 2;
			}

			public long getFlowDate()
			{
				return this.flowDate_;
			}

			public boolean hasUpFlow()
			{
				return (this.bitField0_ & 0x4) == 4;
			}

			public int getUpFlow()
			{
				return this.upFlow_;
			}

			public boolean hasDownFlow()
			{
				return (this.bitField0_ & 0x8) == 8;
			}

			public int getDownFlow()
			{
				return this.downFlow_;
			}

			private void initFields()
			{
				this.terminalId_ = 0L;
				this.flowDate_ = 0L;
				this.upFlow_ = 0;
				this.downFlow_ = 0;
			}

			public final boolean isInitialized()
			{
				byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized != -1)
					if (isInitialized == 1)
						return true;
					else
						return false;
	
				if (!hasTerminalId())
				{
					this.memoizedIsInitialized = 0;
					return false;
				}
				if (!hasFlowDate())
				{
					this.memoizedIsInitialized = 0;
					return false;
				}
				if (!hasUpFlow())
				{
					this.memoizedIsInitialized = 0;
					return false;
				}
				if (!hasDownFlow())
				{
					this.memoizedIsInitialized = 0;
					return false;
				}
				this.memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output) throws IOException
			{
				getSerializedSize();
				if ((this.bitField0_ & 0x1) == 1)
					output.writeInt64(1, this.terminalId_);
				if ((this.bitField0_ & 0x2) == 2)
					output.writeInt64(2, this.flowDate_);
				if ((this.bitField0_ & 0x4) == 4)
					output.writeInt32(3, this.upFlow_);
				if ((this.bitField0_ & 0x8) == 8)
					output.writeInt32(4, this.downFlow_);
				getUnknownFields().writeTo(output);
			}

			public int getSerializedSize()
			{
				int size = this.memoizedSerializedSize;
				if (size != -1)
					return size;
				size = 0;
				if ((this.bitField0_ & 0x1) == 1)
					size += CodedOutputStream.computeInt64Size(1, this.terminalId_);
				if ((this.bitField0_ & 0x2) == 2)
					size += CodedOutputStream.computeInt64Size(2, this.flowDate_);
				if ((this.bitField0_ & 0x4) == 4)
					size += CodedOutputStream.computeInt32Size(3, this.upFlow_);
				if ((this.bitField0_ & 0x8) == 8)
					size += CodedOutputStream.computeInt32Size(4, this.downFlow_);
				size += getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}

			protected Object writeReplace() throws ObjectStreamException
			{
				return super.writeReplace();
			}

			public static TerminalDataFlow parseFrom(ByteString data) throws InvalidProtocolBufferException
			{
				return ((FlowInfoSave.TerminalDataFlow.Builder) newBuilder().mergeFrom(data)).buildParsed();
			}

			public static TerminalDataFlow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
			{
				return ((FlowInfoSave.TerminalDataFlow.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
			}

			public static TerminalDataFlow parseFrom(byte[] data) throws InvalidProtocolBufferException
			{
				return ((FlowInfoSave.TerminalDataFlow.Builder) newBuilder().mergeFrom(data)).buildParsed();
			}

			public static TerminalDataFlow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
			{
				return ((FlowInfoSave.TerminalDataFlow.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
			}

			public static TerminalDataFlow parseFrom(InputStream input) throws IOException
			{
				return ((FlowInfoSave.TerminalDataFlow.Builder) newBuilder().mergeFrom(input)).buildParsed();
			}

			public static TerminalDataFlow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
			{
				return ((FlowInfoSave.TerminalDataFlow.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
			}

			public static TerminalDataFlow parseDelimitedFrom(InputStream input) throws IOException
			{
				FlowInfoSave.TerminalDataFlow.Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input))
					return builder.buildParsed();
	
				return null;
			}

			public static TerminalDataFlow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
			{
				FlowInfoSave.TerminalDataFlow.Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input, extensionRegistry))
					return builder.buildParsed();
	
				return null;
			}

			public static TerminalDataFlow parseFrom(CodedInputStream input) throws IOException
			{
				return ((FlowInfoSave.TerminalDataFlow.Builder) newBuilder().mergeFrom(input)).buildParsed();
			}

			public static TerminalDataFlow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
			{
				return ((FlowInfoSave.TerminalDataFlow.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
			}

			public static FlowInfoSave.TerminalDataFlow.Builder newBuilder()
			{
				return FlowInfoSave.TerminalDataFlow.Builder.create();
			}

			public FlowInfoSave.TerminalDataFlow.Builder newBuilderForType()
			{
				return newBuilder();
			}

			public static FlowInfoSave.TerminalDataFlow.Builder newBuilder(FlowInfoSave.TerminalDataFlow prototype)
			{
				return newBuilder().mergeFrom(prototype);
			}

			public FlowInfoSave.TerminalDataFlow.Builder toBuilder()
			{
				return newBuilder(this);
			}

			protected FlowInfoSave.TerminalDataFlow.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
			{
				FlowInfoSave.TerminalDataFlow.Builder builder = new FlowInfoSave.TerminalDataFlow.Builder(parent);
				return builder;
			}

			public static final class Builder extends GeneratedMessage.Builder<FlowInfoSave.TerminalDataFlow.Builder>
				implements FlowInfoSave.TerminalDataFlowOrBuilder
			{
				private int bitField0_;
				private long terminalId_;
				private long flowDate_;
				private int upFlow_;
				private int downFlow_;

				public static final Descriptors.Descriptor getDescriptor()
				{
					return LCFlowInfoSave.internal_static_FlowInfoSave_TerminalDataFlow_descriptor;
				}

				protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
				{
					return LCFlowInfoSave.internal_static_FlowInfoSave_TerminalDataFlow_fieldAccessorTable;
				}

				private Builder()
				{
					maybeForceBuilderInitialization();
				}

				private Builder(GeneratedMessage.BuilderParent parent)
				{
					super(parent);
	
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization()
				{
					// No message fields, so there are no nested builders to create
					if (FlowInfoSave.TerminalDataFlow.alwaysUseFieldBuilders)
					{
					}
				}

				private static Builder create()
				{
					return new Builder();
				}

				public FlowInfoSave.TerminalDataFlow.Builder clear()
				{
					super.clear();
					this.terminalId_ = 0L;
					this.bitField0_ &= -2;
					this.flowDate_ = 0L;
					this.bitField0_ &= -3;
					this.upFlow_ = 0;
					this.bitField0_ &= -5;
					this.downFlow_ = 0;
					this.bitField0_ &= -9;
					return this;
				}

				public FlowInfoSave.TerminalDataFlow.Builder clone()
				{
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor getDescriptorForType()
				{
					return FlowInfoSave.TerminalDataFlow.getDescriptor();
				}

				public FlowInfoSave.TerminalDataFlow getDefaultInstanceForType()
				{
					return FlowInfoSave.TerminalDataFlow.getDefaultInstance();
				}

				public FlowInfoSave.TerminalDataFlow build()
				{
					FlowInfoSave.TerminalDataFlow result = buildPartial();
	
					if (!result.isInitialized())
						throw newUninitializedMessageException(result);

					return result;
				}

				private FlowInfoSave.TerminalDataFlow buildParsed() throws InvalidProtocolBufferException
				{
					FlowInfoSave.TerminalDataFlow result = buildPartial();
	
					if (!result.isInitialized())
						throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
	
					return result;
				}

				public FlowInfoSave.TerminalDataFlow buildPartial()
				{
					FlowInfoSave.TerminalDataFlow result = new FlowInfoSave.TerminalDataFlow(this);
					int from_bitField0_ = this.bitField0_;
					int to_bitField0_ = 0;
					if ((from_bitField0_ & 0x1) == 1)
						to_bitField0_ |= 1;
					result.terminalId_ = this.terminalId_;
					if ((from_bitField0_ & 0x2) == 2)
						to_bitField0_ |= 2;
					result.flowDate_ = this.flowDate_;
					if ((from_bitField0_ & 0x4) == 4)
						to_bitField0_ |= 4;
					result.upFlow_ = this.upFlow_;
					if ((from_bitField0_ & 0x8) == 8)
						to_bitField0_ |= 8;
					result.downFlow_ = this.downFlow_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public FlowInfoSave.TerminalDataFlow.Builder mergeFrom(Message other)
				{
					if ((other instanceof FlowInfoSave.TerminalDataFlow))
						return mergeFrom((FlowInfoSave.TerminalDataFlow) other);
					super.mergeFrom(other);
					return this;
				}

				public FlowInfoSave.TerminalDataFlow.Builder mergeFrom(FlowInfoSave.TerminalDataFlow other)
				{
					if (other == FlowInfoSave.TerminalDataFlow.getDefaultInstance())
						return this;
					if (other.hasTerminalId())
						setTerminalId(other.getTerminalId());
					if (other.hasFlowDate())
						setFlowDate(other.getFlowDate());
					if (other.hasUpFlow())
						setUpFlow(other.getUpFlow());
					if (other.hasDownFlow())
						setDownFlow(other.getDownFlow());
					mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				public final boolean isInitialized()
				{
					if (!hasTerminalId())
						return false;
					if (!hasFlowDate())
						return false;
					if (!hasUpFlow())
						return false;
					if (!hasDownFlow())
						return false;
					return true;
				}

				public FlowInfoSave.TerminalDataFlow.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException
				{
					UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
	
					while (true)
					{
						int tag = input.readTag();
						switch (tag)
						{
						case 0:
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						case 8:
							this.bitField0_ |= 1;
							this.terminalId_ = input.readInt64();
							break;
						case 16:
							this.bitField0_ |= 2;
							this.flowDate_ = input.readInt64();
							break;
						case 24:
							this.bitField0_ |= 4;
							this.upFlow_ = input.readInt32();
							break;
						case 32:
							this.bitField0_ |= 8;
							this.downFlow_ = input.readInt32();
							break;
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
							{
								setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
						}

					}

				}

				public boolean hasTerminalId()
				{
					return (this.bitField0_ & 0x1) == 1;
				}

				public long getTerminalId()
				{
					return this.terminalId_;
				}

				public FlowInfoSave.TerminalDataFlow.Builder setTerminalId(long value)
				{
					this.bitField0_ |= 1;
					this.terminalId_ = value;
					onChanged();
					return this;
				}

				public FlowInfoSave.TerminalDataFlow.Builder clearTerminalId()
				{
					this.bitField0_ &= -2;
					this.terminalId_ = 0L;
					onChanged();
					return this;
				}

				public boolean hasFlowDate()
				{
					return (this.bitField0_ & 0x2) == 2;
				}

				public long getFlowDate()
				{
					return this.flowDate_;
				}

				public FlowInfoSave.TerminalDataFlow.Builder setFlowDate(long value)
				{
					this.bitField0_ |= 2;
					this.flowDate_ = value;
					onChanged();
					return this;
				}

				public FlowInfoSave.TerminalDataFlow.Builder clearFlowDate()
				{
					this.bitField0_ &= -3;
					this.flowDate_ = 0L;
					onChanged();
					return this;
				}

				public boolean hasUpFlow()
				{
					return (this.bitField0_ & 0x4) == 4;
				}

				public int getUpFlow()
				{
					return this.upFlow_;
				}

				public FlowInfoSave.TerminalDataFlow.Builder setUpFlow(int value)
				{
					this.bitField0_ |= 4;
					this.upFlow_ = value;
					onChanged();
					return this;
				}

				public FlowInfoSave.TerminalDataFlow.Builder clearUpFlow()
				{
					this.bitField0_ &= -5;
					this.upFlow_ = 0;
					onChanged();
					return this;
				}

				public boolean hasDownFlow()
				{
					return (this.bitField0_ & 0x8) == 8;
				}

				public int getDownFlow()
				{
					return this.downFlow_;
				}

				public FlowInfoSave.TerminalDataFlow.Builder setDownFlow(int value)
				{
					this.bitField0_ |= 8;
					this.downFlow_ = value;
					onChanged();
					return this;
				}

				public FlowInfoSave.TerminalDataFlow.Builder clearDownFlow()
				{
					this.bitField0_ &= -9;
					this.downFlow_ = 0;
					onChanged();
					return this;
				}
			}
		}

		public static abstract interface TerminalDataFlowOrBuilder extends MessageOrBuilder
		{
			public abstract boolean hasTerminalId();

			public abstract long getTerminalId();

			public abstract boolean hasFlowDate();

			public abstract long getFlowDate();

			public abstract boolean hasUpFlow();

			public abstract int getUpFlow();

			public abstract boolean hasDownFlow();

			public abstract int getDownFlow();
		}
	}

	private static Descriptors.Descriptor internal_static_FlowInfoSave_TerminalDataFlow_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_FlowInfoSave_TerminalDataFlow_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_FlowInfoSave_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_FlowInfoSave_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	// Builds the file descriptor from the serialized proto definition
	static
	{
		String[] descriptorData = { "\n6core/proto/dataaccess/terminal/java/FlowInfoSave.proto\"\u0099\u0001\n\f" + "FlowInfoSave\u0012-\n\005flows\u0018\001 \003(\0132\036.FlowInfoSave" + ".TerminalDataFlow\u001aZ" + "\n\020TerminalDataFlow\u0012\022\n\nterminalId\u0018\001 \002(\003\u0012\020\n\bflowDate" + "\u0018\002 \002(\003\u0012\016\n\006upFlow\u0018\003 \002(\005\u0012\020\n\bdownFlow\u0018\004 \002(\005B:\n(com.lc.co" + "re.protocol.dataaccess.terminalB\016LCFlowI" + "nfoSave" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
			{
				LCFlowInfoSave.descriptor = root;
				LCFlowInfoSave.internal_static_FlowInfoSave_descriptor = (Descriptors.Descriptor) LCFlowInfoSave.getDescriptor().getMessageTypes().get(0);

				LCFlowInfoSave.internal_static_FlowInfoSave_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCFlowInfoSave.internal_static_FlowInfoSave_descriptor, new String[] { "Flows" }, LCFlowInfoSave.FlowInfoSave.class, LCFlowInfoSave.FlowInfoSave.Builder.class);

				LCFlowInfoSave.internal_static_FlowInfoSave_TerminalDataFlow_descriptor = (Descriptors.Descriptor) LCFlowInfoSave.internal_static_FlowInfoSave_descriptor.getNestedTypes().get(0);

				LCFlowInfoSave.internal_static_FlowInfoSave_TerminalDataFlow_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCFlowInfoSave.internal_static_FlowInfoSave_TerminalDataFlow_descriptor, new String[] { "TerminalId", "FlowDate", "UpFlow", "DownFlow" }, LCFlowInfoSave.FlowInfoSave.TerminalDataFlow.class, LCFlowInfoSave.FlowInfoSave.TerminalDataFlow.Builder.class);

				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}
}
