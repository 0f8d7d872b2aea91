/*
 * Defines an immutable response message that holds a status code, a total record count and an
 * ordered list of HistoryParking entries, along with its builder and the descriptor setup that
 * reflective field access needs. Data comes in through the Builder setters or through parseFrom,
 * which merges bytes into a fresh Builder and finishes with buildParsed. Data goes out through
 * writeTo, which relies on the sizes memoized by getSerializedSize. A bit mask records which
 * scalar fields were explicitly set. In the builder, one more bit records whether the entry list
 * is privately owned and may be changed in place. The static initializer at the end fills the
 * descriptor fields that getDescriptor and the field accessor tables return.
 */
package com.lc.core.protocol.webservice.newstatisticsdata;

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
import com.lc.core.protocol.webservice.newstatisticsdata.entity.LCHistoryParking;
import com.lc.core.protocol.webservice.newstatisticsdata.entity.LCHistoryParking.HistoryParking;
import com.lc.core.protocol.webservice.newstatisticsdata.entity.LCHistoryParking.HistoryParkingOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types and their schema; the private constructor stops anyone from
 * creating an instance of it.
 */
public final class LCGetHistoryParkingRes
{
	private LCGetHistoryParkingRes(){
	}
	/**
	 * This schema declares no extensions, so registering them does nothing.
	 */
	public static void registerAllExtensions(ExtensionRegistry paramExtensionRegistry){}
	/**
	 * Read-only view shared by the message and its Builder, so callers can inspect either one
	 * without building.
	 */
	public interface GetHistoryParkingResOrBuilder extends MessageOrBuilder
	{
		boolean hasStatusCode();
		int getStatusCode();
		
		boolean hasTotalRecords();
		int getTotalRecords();
		
		List<HistoryParking> getDataListList();
		HistoryParking getDataList(int index);
		int getDataListCount();
		List<? extends HistoryParkingOrBuilder> getDataListOrBuilderList();
		HistoryParkingOrBuilder getDataListOrBuilder(int index);
	}
	/**
	 * A built instance never changes, which is what makes the memoized size and initialization
	 * results below valid.
	 */
	public static final class GetHistoryParkingRes extends GeneratedMessage implements GetHistoryParkingResOrBuilder
	{
		private GetHistoryParkingRes(GetHistoryParkingRes.Builder builder){
			super(builder);
		}
		/**
		 * Used only for the shared default instance; it skips the builder, so the static block
		 * calls initFields to set the defaults.
		 */
		private GetHistoryParkingRes(boolean noInit){};
		private static final GetHistoryParkingRes defaultInstance = new GetHistoryParkingRes(true);
		static {
			defaultInstance.initFields();
		}
		public static GetHistoryParkingRes getDefaultInstance(){
			return defaultInstance;
		}
		public GetHistoryParkingRes getDefaultInstanceForType(){
			return defaultInstance;
		}
		public static final Descriptors.Descriptor getDescriptor(){
			return LCGetHistoryParkingRes.internal_static_GetHistoryParkingRes_descriptor;
		}
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){
			return LCGetHistoryParkingRes.internal_static_GetHistoryParkingRes_fieldAccessorTable;
		}

		/**
		 * Bit 0x1 marks statusCode as present and 0x2 marks totalRecords; a field whose bit is
		 * clear is treated as absent and is not serialized, even though its stored value is zero.
		 */
		private int bitField0_;
		public static final int STATUSCODE_FIELD_NUMBER = 1;
		private int statusCode_;
		public boolean hasStatusCode(){
			return (this.bitField0_ & 0x1) == 1;
		}
		public int getStatusCode(){
			return this.statusCode_;
		}

		public static final int TOTALRECORDS_FIELD_NUMBER = 2;
		private int totalRecords_;
		public boolean hasTotalRecords(){
			return (this.bitField0_ & 0x2) == 2;
		}
		public int getTotalRecords(){
			return this.totalRecords_;
		}

		public static final int DATALIST_FIELD_NUMBER = 3;
		/**
		 * The getters return this list as stored, without a copy; buildPartial hands over a list
		 * that the builder will no longer change in place.
		 */
		private List<HistoryParking> dataList_;
		public List<HistoryParking> getDataListList(){
			return this.dataList_;
		}
		public List<? extends HistoryParkingOrBuilder> getDataListOrBuilderList(){
			return this.dataList_;
		}
		public int getDataListCount()
		{
			return this.dataList_.size();
		}
		public HistoryParking getDataList(int index){
			return this.dataList_.get(index);
		}
		public HistoryParkingOrBuilder getDataListOrBuilder(int index){
			return this.dataList_.get(index);
		}
		
		private void initFields(){
			this.statusCode_ = 0;
			this.totalRecords_ = 0;
			this.dataList_ = Collections.emptyList();
		}
		
		/**
		 * -1 means not yet computed, 0 means false and 1 means true.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Passes only when statusCode is set and every entry passes its own check; totalRecords
		 * may be absent. For example, statusCode set with one failing entry yields false.
		 */
		public final boolean isInitialized(){
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1){
				return isInitialized == 1;
			}
			if (!hasStatusCode()){
				this.memoizedIsInitialized = 0;
				return false;
			}
			for(int i = 0; i < getDataListCount(); i++){
				if (!getDataList(i).isInitialized()){
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}
		
		public void writeTo(CodedOutputStream output) throws IOException{
			// Computing the size first fills the memoized sizes, and each writeMessage below
			// prefixes its entry with that entry's length.
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeInt32(1, this.statusCode_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt32(2, this.totalRecords_);
			}
			// Entries are written one after another under field 3 in list order, so parsing
			// restores the same order.
			for (int i = 0; i < this.dataList_.size(); i++) {
				output.writeMessage(3, this.dataList_.get(i));
			}
			getUnknownFields().writeTo(output);
		}
		
		private int memoizedSerializedSize = -1;
		/**
		 * Sums the tag and value bytes of each present field. Example: statusCode 200 alone costs
		 * 1 tag byte plus 2 varint bytes, 3 in total; a negative int32 takes 10 value bytes, so
		 * statusCode -1 costs 11.
		 */
		public int getSerializedSize(){
			int size = this.memoizedSerializedSize;
			if (size != -1){
				return size;
			}
			int size2 = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size2 += CodedOutputStream.computeInt32Size(1, this.statusCode_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size2 += CodedOutputStream.computeInt32Size(2, this.totalRecords_);
			}
			for(int i = 0; i < this.dataList_.size(); i++){
				size2 += CodedOutputStream.computeMessageSize(3, this.dataList_.get(i));
			}
			// Unknown fields kept from parsing are counted so that they round-trip unchanged.
			size2 += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size2;
			return size2;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization is delegated to the superclass's replacement object.
		 */
		protected Object writeReplace() throws ObjectStreamException{
			return super.writeReplace();
		}
		
		/**
		 * Every parseFrom merges into a new builder and ends in buildParsed, so a missing
		 * statusCode surfaces as InvalidProtocolBufferException.
		 */
		public static GetHistoryParkingRes parseFrom(ByteString data) throws InvalidProtocolBufferException{
			return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
		}
		public static GetHistoryParkingRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
			return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}
		public static GetHistoryParkingRes parseFrom(byte[] data) throws InvalidProtocolBufferException{
			return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
		}
		public static GetHistoryParkingRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
			return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}
		public static GetHistoryParkingRes parseFrom(InputStream input) throws IOException{
			return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
		}
		public static GetHistoryParkingRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
			return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}
		/**
		 * Reads a length prefix and then exactly that many bytes, leaving the stream positioned at
		 * the next message.
		 */
		public static GetHistoryParkingRes parseDelimitedFrom(InputStream input) throws IOException{
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			// null means the stream ended before any message began; it does not stand for an empty
			// message.
			return null;
		}
		public static GetHistoryParkingRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			return null;
		}
		public static GetHistoryParkingRes parseFrom(CodedInputStream input) throws IOException{
			return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
		}
		public static GetHistoryParkingRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}
		
		public static Builder newBuilder(){
			return Builder.create();
		}
		public Builder newBuilderForType(){
			return newBuilder();
		}
		/**
		 * Seeds a new builder with every set field and every entry of the prototype.
		 */
		public static Builder newBuilder(GetHistoryParkingRes prototype){
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder(){
			return newBuilder(this);
		}
		
		/**
		 * Used when this message is nested inside another builder, so edits here notify that
		 * parent.
		 */
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent){
			GetHistoryParkingRes.Builder builder = new GetHistoryParkingRes.Builder(parent);
			return builder;
		}
		
		/**
		 * Keeps entries either in the plain dataList_ or in dataListBuilder_; every path that
		 * creates the field builder sets dataList_ to null, so only one of the two holds entries
		 * at a time.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements LCGetHistoryParkingRes.GetHistoryParkingResOrBuilder
		{
			/**
			 * Bits 0x1 and 0x2 mirror the message; 0x4 means dataList_ is this builder's own
			 * ArrayList and may be edited in place, and that bit is never copied to a built
			 * message.
			 */
			private int bitField0_;
			private int statusCode_;
			private int totalRecords_;

			public static final Descriptors.Descriptor getDescriptor(){
				return LCGetHistoryParkingRes.internal_static_GetHistoryParkingRes_descriptor;
			}
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable(){
				return LCGetHistoryParkingRes.internal_static_GetHistoryParkingRes_fieldAccessorTable;
			}

			private Builder(){
				maybeForceBuilderInitialization();
			}
			
			private Builder(GeneratedMessage.BuilderParent parent){
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			/**
			 * When the library flag alwaysUseFieldBuilders is set, the entry list moves into the
			 * field builder right away.
			 */
			private void maybeForceBuilderInitialization(){
				if (GeneratedMessage.alwaysUseFieldBuilders){
					getDataListFieldBuilder();
				}
			}
			
			private static Builder create(){
				return new Builder();
			}
			
			public Builder clear(){
				super.clear();
				this.statusCode_ = 0;
				// Each mask clears one bit: 0xFFFFFFFE drops 0x1, 0xFFFFFFFD drops 0x2, and
				// 0xFFFFFFFB drops 0x4.
				this.bitField0_ &= 0xFFFFFFFE;
				this.totalRecords_ = 0;
				this.bitField0_ &= 0xFFFFFFFD;
				// Clearing keeps whichever storage mode is active; the field builder empties
				// itself.
				if (this.dataListBuilder_ == null){
					this.dataList_ = Collections.emptyList();
					this.bitField0_ &= 0xFFFFFFFB;
				}else{
					this.dataListBuilder_.clear();
				}
				return this;
			}
			
			/**
			 * Copies through a partial build, so an unfinished builder can still be cloned.
			 */
			public Builder clone(){
				return create().mergeFrom(buildPartial());
			}
			
			public Descriptors.Descriptor getDescriptorForType
			  (){
				return LCGetHistoryParkingRes.GetHistoryParkingRes.getDescriptor();
			  }
			
			public GetHistoryParkingRes getDefaultInstanceForType(){
				return GetHistoryParkingRes.getDefaultInstance();
			}
			
			/**
			 * Throws an unchecked uninitialized-message exception when statusCode is unset or any
			 * entry fails its own check.
			 */
			public GetHistoryParkingRes build(){
				GetHistoryParkingRes result = buildPartial();
				if (!result.isInitialized()){
					throw newUninitializedMessageException(result);
				}else{
					return result;
				}

			}
			
			/**
			 * Makes the same check as build, but converts the failure into the checked parse
			 * exception that the parseFrom methods declare.
			 */
			private GetHistoryParkingRes buildParsed() throws InvalidProtocolBufferException{
				GetHistoryParkingRes result = buildPartial();
				if (!result.isInitialized()){
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}
			
			/**
			 * Scalar values are copied whether or not they were set, but only the set bits are
			 * transferred, so an unset field reads as absent with value zero.
			 */
			public GetHistoryParkingRes buildPartial(){
				GetHistoryParkingRes result = new GetHistoryParkingRes(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1){
					to_bitField0_ |= 1;
				}
				result.statusCode_ = this.statusCode_;
				if ((from_bitField0_ & 0x2) == 2){
					to_bitField0_ |= 2;
				}
				result.totalRecords_ = this.totalRecords_;
				// Freezing the list and clearing 0x4 lets the message and the builder share it; a
				// later edit in the builder goes through ensureDataListIsMutable, which copies
				// first, so the built message never sees the change.
				if (this.dataListBuilder_ == null){
					if ((this.bitField0_ & 0x4) == 4){
						this.dataList_ = Collections.unmodifiableList(this.dataList_);
						this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
					}
					result.dataList_ = this.dataList_;
				}else{
					result.dataList_ = this.dataListBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			
			/**
			 * Messages of the same type take the typed path; any other message goes through the
			 * superclass's reflective merge.
			 */
			public Builder mergeFrom(Message other){
				if ((other instanceof GetHistoryParkingRes)){
					return mergeFrom((GetHistoryParkingRes)other);
				}
					super.mergeFrom(other);
					return this;
			}
			
			/**
			 * Scalars that are set in other overwrite this builder's values; other's entries are
			 * appended after the existing ones.
			 */
			public Builder mergeFrom(GetHistoryParkingRes other){
				// Merging the default instance would change nothing, so it returns at once.
				if (other == GetHistoryParkingRes.getDefaultInstance()){
					return this;
				}
				if (other.hasStatusCode()){
					setStatusCode(other.getStatusCode());
				}
				if (other.hasTotalRecords()){
					setTotalRecords(other.getTotalRecords());
				}
				if (this.dataListBuilder_ == null){
					if (!other.dataList_.isEmpty()){
						// When this list is empty, other's list is shared rather than copied and
						// 0x4 is cleared, so the first later edit makes a private copy.
						if (this.dataList_.isEmpty()){
							this.dataList_ = other.dataList_;
							this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
						}else{
							ensureDataListIsMutable();
							this.dataList_.addAll(other.dataList_);
						}
						onChanged();
					}
				}else if (!other.dataList_.isEmpty()){
					// An empty field builder is dropped so that other's list can be adopted
					// without copying; it is recreated only if the library flag requires field
					// builders.
					if (this.dataListBuilder_.isEmpty()){
						this.dataListBuilder_.dispose();
						this.dataListBuilder_ = null;
						this.dataList_ = other.dataList_;
						this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
						this.dataListBuilder_ = 
						GeneratedMessage.alwaysUseFieldBuilders ? getDataListFieldBuilder() : null;
					}else{
						this.dataListBuilder_.addAllMessages(other.dataList_);
					}
				}
				// Unknown fields from other are merged as well.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			
			/**
			 * Not memoized, because a builder's contents keep changing.
			 */
			public final boolean isInitialized(){
				if (!hasStatusCode()){
					return false;
				}
				for (int i = 0; i < getDataListCount(); i++){
					if (!getDataList(i).isInitialized()){
						return false;
					}
				}
				return true;
			}
			
			/**
			 * Reads tag by tag until the end of input; a repeated scalar tag overwrites the
			 * earlier value, and each field-3 tag appends one entry.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
				// Starts from the unknown fields already held, so parsing adds to them rather than
				// replacing them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true){
					int tag = input.readTag();
					switch (tag){
					  // readTag returns 0 at the end of input.
					  case 0:
						   setUnknownFields(unknownFields.build());
						   onChanged();
						   return this;
					  // A tag is the field number times 8 plus the wire type: 8 is field 1 as a
					  // varint, 16 is field 2 as a varint, and 26 is field 3 length-delimited
					  // (3*8+2).
					  case 8: 
						   this.bitField0_ |= 0x1;
						   this.statusCode_ = input.readInt32();
						   break;
					  case 16: 
						   this.bitField0_ |= 0x2;
						   this.totalRecords_ = input.readInt32();
						   break;
					  case 26: 
						   HistoryParking.Builder subBuilder = HistoryParking.newBuilder();
						   input.readMessage(subBuilder, extensionRegistry);
						   // buildPartial keeps an incomplete entry from throwing mid-parse;
						   // buildParsed checks completeness once the whole message is read.
						   addDataList(subBuilder.buildPartial());
						   break;
					  // Unrecognized tags are kept as unknown fields; parseUnknownField returns
					  // false on an end-group tag, which ends this message.
					  default: 
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
					}
				}
			 
			}
			
			public boolean hasStatusCode(){
					return (this.bitField0_ & 0x1) == 1;
			}
			public int getStatusCode(){
				return this.statusCode_;
			}
			/**
			 * Setting any value, zero included, marks the field as present.
			 */
			public Builder setStatusCode(int value){
				this.bitField0_ |= 1;
				this.statusCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearStatusCode(){
				this.bitField0_ &= 0xFFFFFFFE;
				this.statusCode_ = 0;
				onChanged();
				return this;
			}
			
			public boolean hasTotalRecords(){
					return (this.bitField0_ & 0x2) == 2;
			}
			public int getTotalRecords(){
				return this.totalRecords_;
			}
			public Builder setTotalRecords(int value){
				this.bitField0_ |= 2;
				this.totalRecords_ = value;
				onChanged();
				return this;
			}
			public Builder clearTotalRecords(){
				this.bitField0_ &= 0xFFFFFFFD;
				this.totalRecords_ = 0;
				onChanged();
				return this;
			}
			
			/**
			 * Starts as the shared empty list with 0x4 clear, so nothing is allocated until the
			 * first edit.
			 */
			private List<HistoryParking> dataList_ = Collections.emptyList();
			
			/**
			 * Copy-on-write: a new ArrayList is made only when 0x4 is clear, for example after
			 * buildPartial froze the list or mergeFrom adopted another message's list.
			 */
			private void ensureDataListIsMutable(){
				if ((this.bitField0_ & 0x4) != 4)
				{
					this.dataList_ = new ArrayList(this.dataList_);
					this.bitField0_ |= 4;
				}
			}
			
			private RepeatedFieldBuilder<HistoryParking, HistoryParking.Builder, HistoryParkingOrBuilder> dataListBuilder_;
			/**
			 * Returns a read-only view, so callers cannot change entries without going through
			 * onChanged.
			 */
			public List<HistoryParking> getDataListList(){
				if (this.dataListBuilder_ == null){
					return Collections.unmodifiableList(this.dataList_);
				}
				return this.dataListBuilder_.getMessageList();
			}
			public int getDataListCount(){
				if (this.dataListBuilder_ == null){
					return this.dataList_.size();
				}
				return this.dataListBuilder_.getCount();
			}
			public HistoryParking getDataList(int index){
				if (this.dataListBuilder_ == null){
					return this.dataList_.get(index);
				}
				return this.dataListBuilder_.getMessage(index);
			}
			/**
			 * null is rejected here only in plain-list mode; in field-builder mode the check is
			 * left to RepeatedFieldBuilder.
			 */
			public Builder setDataList(int index, HistoryParking value){
				if (this.dataListBuilder_ == null){
					if (value == null){
						throw new NullPointerException();
					}
					ensureDataListIsMutable();
					this.dataList_.set(index, value);
					onChanged();
				}else{
					this.dataListBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setDataList(int index, HistoryParking.Builder builderForValue){
				if (this.dataListBuilder_ == null){
					ensureDataListIsMutable();
					this.dataList_.set(index, builderForValue.build());
					onChanged();
				}else{
					this.dataListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addDataList(HistoryParking value){
				if (this.dataListBuilder_ == null){
					if (value == null){
						throw new NullPointerException();
					}
					ensureDataListIsMutable();
					this.dataList_.add(value);
					onChanged();
				}else{
					this.dataListBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addDataList(int index, HistoryParking value){
				if (this.dataListBuilder_ == null){
					if (value == null){
						throw new NullPointerException();
					}
					ensureDataListIsMutable();
					this.dataList_.add(index, value);
					onChanged();
				}else{
					this.dataListBuilder_.addMessage(index, value);
				}
				return this;
			}
			
			public Builder addDataList(HistoryParking.Builder builderForValue){
				if (this.dataListBuilder_ == null){
					ensureDataListIsMutable();
					this.dataList_.add(builderForValue.build());
					onChanged();
				}else{
					this.dataListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addDataList(int index, HistoryParking.Builder builderForValue){
				if (this.dataListBuilder_ == null){
					ensureDataListIsMutable();
					this.dataList_.add(index, builderForValue.build());
					onChanged();
				}else{
					this.dataListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends the values in iteration order through the library helper.
			 */
			public Builder addAllDataList(Iterable<? extends HistoryParking> values){
				if (this.dataListBuilder_ == null){
					ensureDataListIsMutable();
					GeneratedMessage.Builder.addAll(values, this.dataList_);
					onChanged();
				}else{
					this.dataListBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Resets to the shared empty list without copying and clears the ownership bit.
			 */
			public Builder clearDataList(){
				if (this.dataListBuilder_ == null){
					this.dataList_ = Collections.emptyList();
					this.bitField0_ &= 0xFFFFFFFB;
					onChanged();
				}else{
					this.dataListBuilder_.clear();
				}
				return this;
			}
			public Builder removeDataList(int index){
				if (this.dataListBuilder_ == null){
					ensureDataListIsMutable();
					this.dataList_.remove(index);
					onChanged();
				}else{
					this.dataListBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Requesting a nested builder switches entry storage to the field builder.
			 */
			public HistoryParking.Builder getDataListBuilder(int index){
				return (HistoryParking.Builder)getDataListFieldBuilder().getBuilder(index);
			}
			public HistoryParkingOrBuilder getDataListOrBuilder(int index){
				if (this.dataListBuilder_ == null){
					return this.dataList_.get(index);
				}
				return this.dataListBuilder_.getMessageOrBuilder(index);
			}
			public List<? extends HistoryParkingOrBuilder> getDataListOrBuilderList(){
				if (this.dataListBuilder_ != null){
					return this.dataListBuilder_.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.dataList_);
			}
			public HistoryParking.Builder addDataListBuilder(){
				// Appends a builder seeded with the default entry and returns it for editing in
				// place.
				return (HistoryParking.Builder)getDataListFieldBuilder().addBuilder(HistoryParking.getDefaultInstance());
			}
			public HistoryParking.Builder addDataListBuilder(int index){
				return (HistoryParking.Builder)getDataListFieldBuilder().addBuilder(index, HistoryParking.getDefaultInstance());
			}
			public List<HistoryParking.Builder> getDataListBuilderList(){
				return getDataListFieldBuilder().getBuilderList();
			}
			/**
			 * Lazily moves dataList_ into a RepeatedFieldBuilder, telling it through bit 0x4
			 * whether the list may be changed in place, then sets dataList_ to null.
			 */
			private RepeatedFieldBuilder<HistoryParking, HistoryParking.Builder, HistoryParkingOrBuilder> getDataListFieldBuilder(){
				if (this.dataListBuilder_ == null){
					this.dataListBuilder_ = new RepeatedFieldBuilder(this.dataList_, (this.bitField0_ & 0x4) == 4, getParentForChildren(), isClean());
					this.dataList_ = null;
				}
				return this.dataListBuilder_;
			}
		}
	}
	/**
	 * These three fields stay null until the static initializer below runs.
	 */
	private static Descriptors.Descriptor internal_static_GetHistoryParkingRes_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_GetHistoryParkingRes_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	public static Descriptors.FileDescriptor getDescriptor(){
		return descriptor;
	}
	static
	{
		// Serialized schema for this file, handed to the library as string literals.
		String[] descriptorData = { "\n" +
				"Gcore/proto/webservice/newstatisticsdata/java/GetHistoryParkingRes.proto\032" +
				"Ccore/proto/webservice/newstatisticsdata/entity/HistoryParking.proto\"c\n" +
				"\024GetHistoryParkingRes\022\022\n" +
				"\nstatusCode\030\001 \002(\005\022\024\n" +
				"\ftotalRecords\030\002 \001(\005\022!\n" +
				"\bdataList\030\003 \003(\0132\017.HistoryParkingBK\n" +
				"1com.lc.core.protocol.webservice.newstatisticsdataB\026LCGetHistoryParkingRes" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner(){
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root){
				LCGetHistoryParkingRes.descriptor = root;
				// Takes the first message type in the built file descriptor.
				LCGetHistoryParkingRes.internal_static_GetHistoryParkingRes_descriptor = (Descriptors.Descriptor)LCGetHistoryParkingRes.getDescriptor().getMessageTypes().get(0);
				// The library matches these names to the get, set and has accessors of both
				// classes by reflection, so renaming an accessor breaks reflective access.
				LCGetHistoryParkingRes.internal_static_GetHistoryParkingRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LCGetHistoryParkingRes.internal_static_GetHistoryParkingRes_descriptor, new String[] { "StatusCode", "TotalRecords", "DataList" }, GetHistoryParkingRes.class, GetHistoryParkingRes.Builder.class);
				// Returning null tells the library that no extension registry is needed.
				return null;
			}
		};
		// The HistoryParking schema is passed as a dependency, so its descriptor is built before
		// this one.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { LCHistoryParking.getDescriptor() }, assigner);
	}
}
