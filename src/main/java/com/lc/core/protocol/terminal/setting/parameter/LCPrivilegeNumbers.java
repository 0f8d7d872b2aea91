/*
 * Holds a protocol-buffer message of ten optional settings: eight phone-number strings, an
 * answering-tactics enum and two int32 values named everyTalking and monthTalking. A Builder
 * collects values from setters, from merging another message or from parsing wire bytes.
 * buildPartial copies them into an immutable PrivilegeNumbers, which getSerializedSize and writeTo
 * then encode. Each side tracks which fields are set through its own bitField0_ bit mask, and
 * string fields hold either a String or a ByteString, converted lazily by the getters. The outer
 * class's static block must build the descriptor and field accessor table before reflection-based
 * calls such as getDescriptor can return them.
 */
package com.lc.core.protocol.terminal.setting.parameter;

/**
 * 特权号码信息类.
 */
public final class LCPrivilegeNumbers {
	/**
	 * The outer class only holds the nested types and static descriptor state, so it is never
	 * instantiated.
	 */
	private LCPrivilegeNumbers() {}
	/**
	 * The body is empty, so the given registry is left unchanged.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}
	 /**
	  * Immutable message: every field is assigned by Builder.buildPartial or by the
	  * default-instance setup, and no public method changes a value afterwards.
	  */
	 public static final class PrivilegeNumbers extends
	      com.google.protobuf.GeneratedMessage
	      implements PrivilegeNumbersOrBuilder {
	    // Use PrivilegeNumbers.newBuilder() to construct.
	    private PrivilegeNumbers(Builder builder) {
	      // The superclass constructor takes over the builder's unknown-field set, so fields this
	      // class does not know survive a build and are written out again by writeTo.
	      super(builder);
	    }
	    /**
	     * Used only for the shared default instance; its fields stay null until the static block
	     * calls initFields.
	     */
	    private PrivilegeNumbers(boolean noInit) {}
	    
	    /**
	     * Assigned once in the static block at the end of this class and returned by both
	     * default-instance getters.
	     */
	    private static final PrivilegeNumbers defaultInstance;
	    public static PrivilegeNumbers getDefaultInstance() {
	      return defaultInstance;
	    }
	    
	    /**
	     * The instance method returns the same shared object as the static getDefaultInstance.
	     */
	    public PrivilegeNumbers getDefaultInstanceForType() {
	      return defaultInstance;
	    }
	    
	    public static final com.google.protobuf.Descriptors.Descriptor
	        getDescriptor() {
	      // Reads a static field of the outer class that the descriptor assigner sets during the
	      // outer class's static initialisation.
	      return LCPrivilegeNumbers.internal_static_PrivilegeNumbers_descriptor;
	    }
	    
	    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      // The table maps field names to the has/get methods that the reflection-based methods of
	      // the superclass call.
	      return LCPrivilegeNumbers.internal_static_PrivilegeNumbers_fieldAccessorTable;
	    }
	    
	    /**
	     * One presence bit per field, from 0x001 for field 1 up to 0x200 for field 10; for
	     * example, with platformPhone and tactics set the mask is 0x21.
	     */
	    private int bitField0_;
	    // optional string platformPhone = 1;
	    public static final int PLATFORMPHONE_FIELD_NUMBER = 1;
	    /**
	     * Holds a String after a getter has decoded it, or a ByteString after parsing or after
	     * getPlatformPhoneBytes; the object type only changes how the value is cached, not what it
	     * means.
	     */
	    private java.lang.Object platformPhone_;
	    /**
	     * <code>optional string platformPhone = 1;</code>
	     */
	    public boolean hasPlatformPhone() {
	      // Tests bit 0x01, so a field explicitly set to the empty string still counts as present.
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    /**
	     * <code>optional string platformPhone = 1;</code>
	     */
	    public java.lang.String getPlatformPhone() {
	      // Reads the field once into a local so that the type test and the cast below act on the
	      // same object.
	      java.lang.Object ref = platformPhone_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        // Decoding happens on every call while the field holds bytes that are not valid UTF-8.
	        java.lang.String s = bs.toStringUtf8();
	        // Caches the String only when the bytes round-trip exactly; otherwise the original
	        // ByteString stays, so writeTo later emits the received bytes unchanged rather than a
	        // re-encoded string with replacement characters.
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          platformPhone_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string platformPhone = 1;</code>
	     */
	    private com.google.protobuf.ByteString getPlatformPhoneBytes() {
	      // Used by writeTo and getSerializedSize, so both see the same encoded bytes.
	      java.lang.Object ref = platformPhone_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        // Keeps the encoded form so later size and write calls do not encode the string again.
	        platformPhone_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    // optional string resetPhone = 2;
	    public static final int RESETPHONE_FIELD_NUMBER = 2;
	    private java.lang.Object resetPhone_;
	    /**
	     * <code>optional string resetPhone = 2;</code>
	     */
	    public boolean hasResetPhone() {
	      // Tests bit 0x02, the presence bit for field 2.
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    /**
	     * <code>optional string resetPhone = 2;</code>
	     */
	    public java.lang.String getResetPhone() {
	      // Same decode-and-cache rule as getPlatformPhone: the String is cached only for valid
	      // UTF-8 bytes.
	      java.lang.Object ref = resetPhone_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          resetPhone_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string resetPhone = 2;</code>
	     */
	    private com.google.protobuf.ByteString getResetPhoneBytes() {
	      // Encodes a cached String to UTF-8 once and keeps the ByteString for later
	      // serialisation.
	      java.lang.Object ref = resetPhone_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        resetPhone_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    // optional string factoryResetPhone = 3;
	    public static final int FACTORYRESETPHONE_FIELD_NUMBER = 3;
	    private java.lang.Object factoryResetPhone_;
	    /**
	     * <code>optional string factoryResetPhone = 3;</code>
	     */
	    public boolean hasFactoryResetPhone() {
	      // Tests bit 0x04, the presence bit for field 3.
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    /**
	     * <code>optional string factoryResetPhone = 3;</code>
	     */
	    public java.lang.String getFactoryResetPhone() {
	      // Same decode-and-cache rule as the other string getters of this message.
	      java.lang.Object ref = factoryResetPhone_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          factoryResetPhone_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string factoryResetPhone = 3;</code>
	     */
	    private com.google.protobuf.ByteString getFactoryResetPhoneBytes() {
	      // Returns the bytes that getSerializedSize measures and writeTo writes for field 3.
	      java.lang.Object ref = factoryResetPhone_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        factoryResetPhone_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    // optional string PlatformsmsPhone = 4;
	    public static final int PLATFORMSMSPHONE_FIELD_NUMBER = 4;
	    private java.lang.Object platformsmsPhone_;
	    /**
	     * <code>optional string PlatformsmsPhone = 4;</code>
	     */
	    public boolean hasPlatformsmsPhone() {
	      // Tests bit 0x08, the presence bit for field 4; the accessor names use platformsmsPhone
	      // even though the field comment spells it PlatformsmsPhone.
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    /**
	     * <code>optional string PlatformsmsPhone = 4;</code>
	     */
	    public java.lang.String getPlatformsmsPhone() {
	      // Same decode-and-cache rule as the other string getters of this message.
	      java.lang.Object ref = platformsmsPhone_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          platformsmsPhone_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string PlatformsmsPhone = 4;</code>
	     */
	    private com.google.protobuf.ByteString getPlatformsmsPhoneBytes() {
	      // Returns the bytes for field 4, encoding and caching a String first if needed.
	      java.lang.Object ref = platformsmsPhone_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        platformsmsPhone_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    // optional string smsAlarmPhone = 5;
	    public static final int SMSALARMPHONE_FIELD_NUMBER = 5;
	    private java.lang.Object smsAlarmPhone_;
	    /**
	     * <code>optional string smsAlarmPhone = 5;</code>
	     */
	    public boolean hasSmsAlarmPhone() {
	      // Tests bit 0x10, the presence bit for field 5.
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    /**
	     * <code>optional string smsAlarmPhone = 5;</code>
	     */
	    public java.lang.String getSmsAlarmPhone() {
	      // Same decode-and-cache rule as the other string getters of this message.
	      java.lang.Object ref = smsAlarmPhone_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          smsAlarmPhone_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string smsAlarmPhone = 5;</code>
	     */
	    private com.google.protobuf.ByteString getSmsAlarmPhoneBytes() {
	      // Returns the bytes for field 5, encoding and caching a String first if needed.
	      java.lang.Object ref = smsAlarmPhone_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        smsAlarmPhone_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    /**
	     * <pre>
	     * 接听策略
	     * </pre>
	     *
	     * Protobuf enum {@code PrivilegeNumbers.AnswerTactics}
	     */
	    public enum AnswerTactics
	        implements com.google.protobuf.ProtocolMessageEnum {
	      /**
	       * <pre>
	       * 自动接听
	       * </pre>
	       *
	       * <code>autoAnswer = 0;</code>
	       */
	      autoAnswer(0, 0),
	      /**
	       * <pre>
	       * 按ACC状态接听
	       * </pre>
	       *
	       * <code>AnswerByAcc = 1;</code>
	       */
	      AnswerByAcc(1, 1),
	      /**
	       * The first constructor argument is the declaration index, the second the number used on
	       * the wire; here both happen to be equal.
	       */
	      ;
	      
	      /**
	       * <pre>
	       * 自动接听
	       * </pre>
	       *
	       * <code>autoAnswer = 0;</code>
	       */
	      public static final int autoAnswer_VALUE = 0;
	      /**
	       * <pre>
	       * 按ACC状态接听
	       * </pre>
	       *
	       * <code>AnswerByAcc = 1;</code>
	       */
	      public static final int AnswerByAcc_VALUE = 1;
	      
	      
	      /**
	       * Returns the wire number, which is what writeTo and getSerializedSize encode for field
	       * 6.
	       */
	      public final int getNumber() { return value; }
	      
	      /**
	       * Maps a wire number to a constant and returns null for any other number; the parser
	       * relies on that null to keep unrecognised numbers as unknown fields.
	       */
	      public static AnswerTactics valueOf(int value) {
	        switch (value) {
	          case 0: return autoAnswer;
	          case 1: return AnswerByAcc;
	          default: return null;
	        }
	      }
	      
	      /**
	       * Gives library code a number-to-constant lookup for this enum.
	       */
	      public static com.google.protobuf.Internal.EnumLiteMap<AnswerTactics>
	          internalGetValueMap() {
	        return internalValueMap;
	      }
	      /**
	       * The anonymous map simply delegates to valueOf(int), so it shares the null result for
	       * unknown numbers.
	       */
	      private static com.google.protobuf.Internal.EnumLiteMap<AnswerTactics>
	          internalValueMap =
	            new com.google.protobuf.Internal.EnumLiteMap<AnswerTactics>() {
	              public AnswerTactics findValueByNumber(int number) {
	                return AnswerTactics.valueOf(number);
	              }
	            };
	      
	      public final com.google.protobuf.Descriptors.EnumValueDescriptor
	          getValueDescriptor() {
	        // Uses the declaration index, not the wire number, to pick the descriptor value.
	        return getDescriptor().getValues().get(index);
	      }
	      public final com.google.protobuf.Descriptors.EnumDescriptor
	          getDescriptorForType() {
	        return getDescriptor();
	      }
	      public static final com.google.protobuf.Descriptors.EnumDescriptor
	          getDescriptor() {
	        // The enum is the first enum type nested in the message descriptor, so this depends on
	        // the outer descriptor already being built.
	        return PrivilegeNumbers.getDescriptor().getEnumTypes().get(0);
	      }
	      
	      /**
	       * Cached once because values() returns a fresh array on each call.
	       */
	      private static final AnswerTactics[] VALUES = values();
	      
	      public static AnswerTactics valueOf(
	          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
	        // Rejects descriptors of any other enum type, since their index would select an
	        // unrelated constant from VALUES.
	        if (desc.getType() != getDescriptor()) {
	          throw new java.lang.IllegalArgumentException(
	            "EnumValueDescriptor is not for this type.");
	        }
	        // The index matches the declaration order of the constants, so VALUES[index] is the
	        // matching constant.
	        return VALUES[desc.getIndex()];
	      }
	      
	      /**
	       * Position among the declared constants, used for descriptor lookups.
	       */
	      private final int index;
	      /**
	       * Number written to and read from the wire.
	       */
	      private final int value;
	      
	      private AnswerTactics(int index, int value) {
	        this.index = index;
	        this.value = value;
	      }
	      
	      // @@protoc_insertion_point(enum_scope:PrivilegeNumbers.AnswerTactics)
	    }
	    
	    // optional .PrivilegeNumbers.AnswerTactics tactics = 6;
	    public static final int TACTICS_FIELD_NUMBER = 6;
	    /**
	     * Never null in a built message: it starts as autoAnswer and setters reject null.
	     */
	    private AnswerTactics tactics_;
	    /**
	     * <code>optional .PrivilegeNumbers.AnswerTactics tactics = 6;</code>
	     */
	    public boolean hasTactics() {
	      // Tests bit 0x20; it stays clear when the parsed number was unknown, even though that
	      // number is kept among the unknown fields.
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    /**
	     * <code>optional .PrivilegeNumbers.AnswerTactics tactics = 6;</code>
	     */
	    public AnswerTactics getTactics() {
	      // Returns autoAnswer when the field was never set, so callers that need to tell "unset"
	      // from "explicitly autoAnswer" must call hasTactics.
	      return tactics_;
	    }
	    
	    // optional int32 everyTalking = 7;
	    public static final int EVERYTALKING_FIELD_NUMBER = 7;
	    /**
	     * Plain int with 0 as the unset value; presence lives only in bit 0x40.
	     */
	    private int everyTalking_;
	    /**
	     * <code>optional int32 everyTalking = 7;</code>
	     */
	    public boolean hasEveryTalking() {
	      // Tests bit 0x40, the presence bit for field 7.
	      return ((bitField0_ & 0x00000040) == 0x00000040);
	    }
	    /**
	     * <code>optional int32 everyTalking = 7;</code>
	     */
	    public int getEveryTalking() {
	      // Returns 0 when unset, the same value as an explicit 0, so only hasEveryTalking tells
	      // the two apart.
	      return everyTalking_;
	    }
	    
	    // optional int32 monthTalking = 8;
	    public static final int MONTHTALKING_FIELD_NUMBER = 8;
	    /**
	     * Plain int with 0 as the unset value; presence lives only in bit 0x80.
	     */
	    private int monthTalking_;
	    /**
	     * <code>optional int32 monthTalking = 8;</code>
	     */
	    public boolean hasMonthTalking() {
	      // Tests bit 0x80, the presence bit for field 8.
	      return ((bitField0_ & 0x00000080) == 0x00000080);
	    }
	    /**
	     * <code>optional int32 monthTalking = 8;</code>
	     */
	    public int getMonthTalking() {
	      // Returns 0 when unset, the same as an explicit 0.
	      return monthTalking_;
	    }
	    
	    // optional string listenerPhone = 9;
	    public static final int LISTENERPHONE_FIELD_NUMBER = 9;
	    private java.lang.Object listenerPhone_;
	    /**
	     * <code>optional string listenerPhone = 9;</code>
	     */
	    public boolean hasListenerPhone() {
	      // Tests bit 0x100, the presence bit for field 9.
	      return ((bitField0_ & 0x00000100) == 0x00000100);
	    }
	    /**
	     * <code>optional string listenerPhone = 9;</code>
	     */
	    public java.lang.String getListenerPhone() {
	      // Same decode-and-cache rule as the other string getters of this message.
	      java.lang.Object ref = listenerPhone_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          listenerPhone_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string listenerPhone = 9;</code>
	     */
	    private com.google.protobuf.ByteString getListenerPhoneBytes() {
	      // Returns the bytes for field 9, encoding and caching a String first if needed.
	      java.lang.Object ref = listenerPhone_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        listenerPhone_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    // optional string privilegeSmsPhone = 10;
	    public static final int PRIVILEGESMSPHONE_FIELD_NUMBER = 10;
	    private java.lang.Object privilegeSmsPhone_;
	    /**
	     * <code>optional string privilegeSmsPhone = 10;</code>
	     */
	    public boolean hasPrivilegeSmsPhone() {
	      // Tests bit 0x200, the highest bit in use; any new field would need bit 0x400.
	      return ((bitField0_ & 0x00000200) == 0x00000200);
	    }
	    /**
	     * <code>optional string privilegeSmsPhone = 10;</code>
	     */
	    public java.lang.String getPrivilegeSmsPhone() {
	      // Same decode-and-cache rule as the other string getters of this message.
	      java.lang.Object ref = privilegeSmsPhone_;
	      if (ref instanceof java.lang.String) {
	        return (java.lang.String) ref;
	      } else {
	        com.google.protobuf.ByteString bs = 
	            (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
	          privilegeSmsPhone_ = s;
	        }
	        return s;
	      }
	    }
	    /**
	     * <code>optional string privilegeSmsPhone = 10;</code>
	     */
	    private com.google.protobuf.ByteString getPrivilegeSmsPhoneBytes() {
	      // Returns the bytes for field 10, encoding and caching a String first if needed.
	      java.lang.Object ref = privilegeSmsPhone_;
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        privilegeSmsPhone_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    
	    /**
	     * Gives the default instance non-null defaults: empty strings, autoAnswer and zeros;
	     * bitField0_ stays 0, so every has-method on it returns false.
	     */
	    private void initFields() {
	      platformPhone_ = "";
	      resetPhone_ = "";
	      factoryResetPhone_ = "";
	      platformsmsPhone_ = "";
	      smsAlarmPhone_ = "";
	      tactics_ = AnswerTactics.autoAnswer;
	      everyTalking_ = 0;
	      monthTalking_ = 0;
	      listenerPhone_ = "";
	      privilegeSmsPhone_ = "";
	    }
	    /**
	     * Tri-state cache: -1 not yet computed, 1 initialised; 0 is never stored because no field
	     * is required.
	     */
	    private byte memoizedIsInitialized = -1;
	    public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      // Returns the cached answer after the first call.
	      if (isInitialized != -1) return isInitialized == 1;
	      
	      // With no required fields, the check always succeeds and is recorded as 1.
	      memoizedIsInitialized = 1;
	      return true;
	    }
	    
	    public void writeTo(com.google.protobuf.CodedOutputStream output)
	                        throws java.io.IOException {
	      // Ensures the memoised size is filled in before any bytes are written.
	      getSerializedSize();
	      // Writes only fields whose presence bit is set, so an explicitly set empty string is
	      // still emitted with length 0, while an unset field produces no bytes.
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        output.writeBytes(1, getPlatformPhoneBytes());
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        output.writeBytes(2, getResetPhoneBytes());
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        output.writeBytes(3, getFactoryResetPhoneBytes());
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        output.writeBytes(4, getPlatformsmsPhoneBytes());
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        output.writeBytes(5, getSmsAlarmPhoneBytes());
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        // Writes the wire number of the constant, for example 1 for AnswerByAcc.
	        output.writeEnum(6, tactics_.getNumber());
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        // int32 values are varint-encoded, so a negative value takes ten bytes after the tag.
	        output.writeInt32(7, everyTalking_);
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        output.writeInt32(8, monthTalking_);
	      }
	      if (((bitField0_ & 0x00000100) == 0x00000100)) {
	        output.writeBytes(9, getListenerPhoneBytes());
	      }
	      if (((bitField0_ & 0x00000200) == 0x00000200)) {
	        output.writeBytes(10, getPrivilegeSmsPhoneBytes());
	      }
	      // Fields this class does not recognise, including unknown tactics numbers, are written
	      // after the known fields.
	      getUnknownFields().writeTo(output);
	    }
	    
	    /**
	     * -1 means not yet computed; any size at or above zero is a cached result.
	     */
	    private int memoizedSerializedSize = -1;
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      // Returns the cached size, which stays valid because a built message's fields do not
	      // change.
	      if (size != -1) return size;
	    
	      size = 0;
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        // Each string costs one tag byte, a varint length and the bytes; "12345" in field 1
	        // gives 1 + 1 + 5 = 7 bytes.
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(1, getPlatformPhoneBytes());
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(2, getResetPhoneBytes());
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(3, getFactoryResetPhoneBytes());
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(4, getPlatformsmsPhoneBytes());
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(5, getSmsAlarmPhoneBytes());
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        // autoAnswer encodes as tag byte 48 followed by 0, so 2 bytes.
	        size += com.google.protobuf.CodedOutputStream
	          .computeEnumSize(6, tactics_.getNumber());
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(7, everyTalking_);
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeInt32Size(8, monthTalking_);
	      }
	      if (((bitField0_ & 0x00000100) == 0x00000100)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(9, getListenerPhoneBytes());
	      }
	      if (((bitField0_ & 0x00000200) == 0x00000200)) {
	        size += com.google.protobuf.CodedOutputStream
	          .computeBytesSize(10, getPrivilegeSmsPhoneBytes());
	      }
	      // Adds the unknown fields that writeTo appends at the end.
	      size += getUnknownFields().getSerializedSize();
	      // Stored so that writeTo and later callers skip recomputing.
	      memoizedSerializedSize = size;
	      return size;
	    }
	    
	    /**
	     * Fixed value for Java serialisation of this message class.
	     */
	    private static final long serialVersionUID = 0L;
	    @java.lang.Override
	    protected java.lang.Object writeReplace()
	        throws java.io.ObjectStreamException {
	      // Delegates to the superclass's replacement object for Java serialisation of the
	      // message.
	      return super.writeReplace();
	    }
	    
	    public static PrivilegeNumbers parseFrom(
	        com.google.protobuf.ByteString data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      // Each parseFrom overload merges into a new builder and then calls buildParsed, so a
	      // failure surfaces as InvalidProtocolBufferException.
	      return newBuilder().mergeFrom(data).buildParsed();
	    }
	    public static PrivilegeNumbers parseFrom(
	        com.google.protobuf.ByteString data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      // The extension registry is passed through to the merge.
	      return newBuilder().mergeFrom(data, extensionRegistry)
	               .buildParsed();
	    }
	    public static PrivilegeNumbers parseFrom(byte[] data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      // A byte array is parsed the same way as a ByteString.
	      return newBuilder().mergeFrom(data).buildParsed();
	    }
	    public static PrivilegeNumbers parseFrom(
	        byte[] data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return newBuilder().mergeFrom(data, extensionRegistry)
	               .buildParsed();
	    }
	    public static PrivilegeNumbers parseFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      // Reads until the end of the stream, so the stream must contain just this one message.
	      return newBuilder().mergeFrom(input).buildParsed();
	    }
	    public static PrivilegeNumbers parseFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      return newBuilder().mergeFrom(input, extensionRegistry)
	               .buildParsed();
	    }
	    /**
	     * Reads a varint length prefix and then that many bytes, so several messages can follow
	     * each other in one stream.
	     */
	    public static PrivilegeNumbers parseDelimitedFrom(java.io.InputStream input)
	        throws java.io.IOException {
	      Builder builder = newBuilder();
	      // mergeDelimitedFrom reports false when the stream ends before any byte is read.
	      if (builder.mergeDelimitedFrom(input)) {
	        return builder.buildParsed();
	      } else {
	        // Returns null instead of throwing at a clean end of stream, so callers reading in a
	        // loop must check for null.
	        return null;
	      }
	    }
	    public static PrivilegeNumbers parseDelimitedFrom(
	        java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      Builder builder = newBuilder();
	      // Same end-of-stream rule as the overload without a registry.
	      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	        return builder.buildParsed();
	      } else {
	        return null;
	      }
	    }
	    public static PrivilegeNumbers parseFrom(
	        com.google.protobuf.CodedInputStream input)
	        throws java.io.IOException {
	      // Reads tags from the coded stream until tag 0 or an end-group tag.
	      return newBuilder().mergeFrom(input).buildParsed();
	    }
	    public static PrivilegeNumbers parseFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      // Same as the overload above, with the registry passed through.
	      return newBuilder().mergeFrom(input, extensionRegistry)
	               .buildParsed();
	    }
	    
	    /**
	     * Every builder starts empty, with all presence bits clear.
	     */
	    public static Builder newBuilder() { return Builder.create(); }
	    public Builder newBuilderForType() { return newBuilder(); }
	    public static Builder newBuilder(PrivilegeNumbers prototype) {
	      // Copies only the fields set on the prototype, plus its unknown fields.
	      return newBuilder().mergeFrom(prototype);
	    }
	    /**
	     * Returns a new builder; changing it does not affect this message.
	     */
	    public Builder toBuilder() { return newBuilder(this); }
	    
	    @java.lang.Override
	    protected Builder newBuilderForType(
	        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
	      // The parent receives change notifications when this builder is nested in another
	      // builder.
	      Builder builder = new Builder(parent);
	      return builder;
	    }
	    /**
	     * Protobuf type {@code PrivilegeNumbers}
	     */
	    public static final class Builder extends
	        com.google.protobuf.GeneratedMessage.Builder<Builder>
	       implements PrivilegeNumbersOrBuilder {
	      /**
	       * Mutable counterpart of the message; it keeps its own presence mask and field values
	       * until buildPartial copies them into a new message.
	       */
	      public static final com.google.protobuf.Descriptors.Descriptor
	          getDescriptor() {
	        return LCPrivilegeNumbers.internal_static_PrivilegeNumbers_descriptor;
	      }
	      
	      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        return LCPrivilegeNumbers.internal_static_PrivilegeNumbers_fieldAccessorTable;
	      }
	      
	      // Construct using PrivilegeNumbers.newBuilder()
	      private Builder() {
	        // The called method has no effect here because the message has no nested message
	        // fields.
	        maybeForceBuilderInitialization();
	      }
	      
	      private Builder(
	          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	      }
	      private void maybeForceBuilderInitialization() {
	        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
	        }
	      }
	      private static Builder create() {
	        // Used by newBuilder and clone.
	        return new Builder();
	      }
	      
	      /**
	       * Resets every field to its default and clears its presence bit, so a reused builder
	       * behaves like a new one.
	       */
	      public Builder clear() {
	        // The superclass call drops the unknown fields collected so far.
	        super.clear();
	        platformPhone_ = "";
	        bitField0_ = (bitField0_ & ~0x00000001);
	        resetPhone_ = "";
	        bitField0_ = (bitField0_ & ~0x00000002);
	        factoryResetPhone_ = "";
	        bitField0_ = (bitField0_ & ~0x00000004);
	        platformsmsPhone_ = "";
	        bitField0_ = (bitField0_ & ~0x00000008);
	        smsAlarmPhone_ = "";
	        bitField0_ = (bitField0_ & ~0x00000010);
	        tactics_ = AnswerTactics.autoAnswer;
	        bitField0_ = (bitField0_ & ~0x00000020);
	        everyTalking_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000040);
	        monthTalking_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000080);
	        listenerPhone_ = "";
	        bitField0_ = (bitField0_ & ~0x00000100);
	        privilegeSmsPhone_ = "";
	        bitField0_ = (bitField0_ & ~0x00000200);
	        return this;
	      }
	      
	      /**
	       * Takes a snapshot through buildPartial and merges it into a fresh builder, so later
	       * changes to either builder stay separate.
	       */
	      public Builder clone() {
	        return create().mergeFrom(buildPartial());
	      }
	      
	      /**
	       * Same descriptor the message class returns.
	       */
	      public com.google.protobuf.Descriptors.Descriptor
	          getDescriptorForType() {
	        return PrivilegeNumbers.getDescriptor();
	      }
	      
	      public PrivilegeNumbers getDefaultInstanceForType() {
	        return PrivilegeNumbers.getDefaultInstance();
	      }
	      
	      /**
	       * The check never throws, because isInitialized always returns true for this message.
	       */
	      public PrivilegeNumbers build() {
	        PrivilegeNumbers result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }
	      
	      /**
	       * Used by the parseFrom methods so that a failed check surfaces as
	       * InvalidProtocolBufferException, the same exception type as malformed input.
	       */
	      private PrivilegeNumbers buildParsed()
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        PrivilegeNumbers result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(
	            result).asInvalidProtocolBufferException();
	        }
	        return result;
	      }
	      
	      /**
	       * Builds a message without any initialisation check; the builder stays usable
	       * afterwards.
	       */
	      public PrivilegeNumbers buildPartial() {
	        PrivilegeNumbers result = new PrivilegeNumbers(this);
	        // Copies the mask into locals so that only known bits are carried over to the result.
	        int from_bitField0_ = bitField0_;
	        int to_bitField0_ = 0;
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	          to_bitField0_ |= 0x00000001;
	        }
	        // Values are copied whether or not their bit is set; an unset field holds its default
	        // here, so the result's getters still return defaults.
	        result.platformPhone_ = platformPhone_;
	        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	          to_bitField0_ |= 0x00000002;
	        }
	        result.resetPhone_ = resetPhone_;
	        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	          to_bitField0_ |= 0x00000004;
	        }
	        result.factoryResetPhone_ = factoryResetPhone_;
	        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	          to_bitField0_ |= 0x00000008;
	        }
	        result.platformsmsPhone_ = platformsmsPhone_;
	        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	          to_bitField0_ |= 0x00000010;
	        }
	        result.smsAlarmPhone_ = smsAlarmPhone_;
	        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	          to_bitField0_ |= 0x00000020;
	        }
	        result.tactics_ = tactics_;
	        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	          to_bitField0_ |= 0x00000040;
	        }
	        result.everyTalking_ = everyTalking_;
	        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	          to_bitField0_ |= 0x00000080;
	        }
	        result.monthTalking_ = monthTalking_;
	        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
	          to_bitField0_ |= 0x00000100;
	        }
	        result.listenerPhone_ = listenerPhone_;
	        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
	          to_bitField0_ |= 0x00000200;
	        }
	        result.privilegeSmsPhone_ = privilegeSmsPhone_;
	        // The message's has-methods read this copied mask.
	        result.bitField0_ = to_bitField0_;
	        // Lets the superclass know a message was produced from this builder.
	        onBuilt();
	        return result;
	      }
	      
	      /**
	       * Other message types go through the superclass's descriptor-based merge.
	       */
	      public Builder mergeFrom(com.google.protobuf.Message other) {
	        if (other instanceof PrivilegeNumbers) {
	          return mergeFrom((PrivilegeNumbers)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }
	      
	      public Builder mergeFrom(PrivilegeNumbers other) {
	        // Merging the shared default adds nothing, so the comparison by identity returns
	        // early.
	        if (other == PrivilegeNumbers.getDefaultInstance()) return this;
	        // Only fields set on the source overwrite this builder; unset fields leave the current
	        // value and bit untouched.
	        if (other.hasPlatformPhone()) {
	          setPlatformPhone(other.getPlatformPhone());
	        }
	        if (other.hasResetPhone()) {
	          setResetPhone(other.getResetPhone());
	        }
	        if (other.hasFactoryResetPhone()) {
	          setFactoryResetPhone(other.getFactoryResetPhone());
	        }
	        if (other.hasPlatformsmsPhone()) {
	          setPlatformsmsPhone(other.getPlatformsmsPhone());
	        }
	        if (other.hasSmsAlarmPhone()) {
	          setSmsAlarmPhone(other.getSmsAlarmPhone());
	        }
	        if (other.hasTactics()) {
	          // Copies the constant and sets bit 0x20.
	          setTactics(other.getTactics());
	        }
	        if (other.hasEveryTalking()) {
	          setEveryTalking(other.getEveryTalking());
	        }
	        if (other.hasMonthTalking()) {
	          setMonthTalking(other.getMonthTalking());
	        }
	        if (other.hasListenerPhone()) {
	          setListenerPhone(other.getListenerPhone());
	        }
	        if (other.hasPrivilegeSmsPhone()) {
	          setPrivilegeSmsPhone(other.getPrivilegeSmsPhone());
	        }
	        // The source's unknown fields are added to this builder's own.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }
	      
	      /**
	       * Always true because no field is required.
	       */
	      public final boolean isInitialized() {
	        return true;
	      }
	      
	      /**
	       * Parsing loop: each tag encodes (field number << 3) | wire type, and each case stores
	       * the value and sets the presence bit.
	       */
	      public Builder mergeFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws java.io.IOException {
	        // Starts from the unknown fields already held, so merging adds to them instead of
	        // replacing them.
	        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	          com.google.protobuf.UnknownFieldSet.newBuilder(
	            this.getUnknownFields());
	        while (true) {
	          // Returns 0 at the end of the input.
	          int tag = input.readTag();
	          switch (tag) {
	            // Tag 0 marks the end of input; the collected unknown fields are stored before
	            // returning.
	            case 0:
	              this.setUnknownFields(unknownFields.build());
	              onChanged();
	              return this;
	            // Tags of unrecognised fields are kept as unknown fields; parseUnknownField
	            // returns false on an end-group tag, which also ends this message.
	            default: {
	              if (!parseUnknownField(input, unknownFields,
	                                     extensionRegistry, tag)) {
	                this.setUnknownFields(unknownFields.build());
	                onChanged();
	                return this;
	              }
	              break;
	            }
	            // 10 = (1 << 3) | 2, field 1 length-delimited; the raw bytes are stored and
	            // decoded to a String only on first get.
	            case 10: {
	              bitField0_ |= 0x00000001;
	              platformPhone_ = input.readBytes();
	              break;
	            }
	            // 18 = (2 << 3) | 2, field 2 length-delimited.
	            case 18: {
	              bitField0_ |= 0x00000002;
	              resetPhone_ = input.readBytes();
	              break;
	            }
	            // 26 = (3 << 3) | 2, field 3 length-delimited.
	            case 26: {
	              bitField0_ |= 0x00000004;
	              factoryResetPhone_ = input.readBytes();
	              break;
	            }
	            // 34 = (4 << 3) | 2, field 4 length-delimited.
	            case 34: {
	              bitField0_ |= 0x00000008;
	              platformsmsPhone_ = input.readBytes();
	              break;
	            }
	            // 42 = (5 << 3) | 2, field 5 length-delimited.
	            case 42: {
	              bitField0_ |= 0x00000010;
	              smsAlarmPhone_ = input.readBytes();
	              break;
	            }
	            // 48 = (6 << 3) | 0, field 6 as a varint enum number.
	            case 48: {
	              int rawValue = input.readEnum();
	              AnswerTactics value = AnswerTactics.valueOf(rawValue);
	              // An unrecognised number, for example 5, is kept as unknown varint field 6 and
	              // hasTactics stays false, yet writeTo re-emits it with the unknown fields.
	              if (value == null) {
	                unknownFields.mergeVarintField(6, rawValue);
	              } else {
	                bitField0_ |= 0x00000020;
	                tactics_ = value;
	              }
	              break;
	            }
	            // 56 = (7 << 3) | 0, field 7 varint; if the field occurs twice, the last value
	            // wins.
	            case 56: {
	              bitField0_ |= 0x00000040;
	              everyTalking_ = input.readInt32();
	              break;
	            }
	            // 64 = (8 << 3) | 0, field 8 varint.
	            case 64: {
	              bitField0_ |= 0x00000080;
	              monthTalking_ = input.readInt32();
	              break;
	            }
	            // 74 = (9 << 3) | 2, field 9 length-delimited.
	            case 74: {
	              bitField0_ |= 0x00000100;
	              listenerPhone_ = input.readBytes();
	              break;
	            }
	            // 82 = (10 << 3) | 2, field 10 length-delimited.
	            case 82: {
	              bitField0_ |= 0x00000200;
	              privilegeSmsPhone_ = input.readBytes();
	              break;
	            }
	          }
	        }
	      }
	      
	      /**
	       * Builder-side presence mask with the same bit layout as the message's; buildPartial
	       * copies it across.
	       */
	      private int bitField0_;
	      
	      // optional string platformPhone = 1;
	      private java.lang.Object platformPhone_ = "";
	      /**
	       * <code>optional string platformPhone = 1;</code>
	       */
	      public boolean hasPlatformPhone() {
	        // Tests bit 0x01 on the builder's own mask.
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	      }
	      /**
	       * <code>optional string platformPhone = 1;</code>
	       */
	      public java.lang.String getPlatformPhone() {
	        // Unlike the message getter, this converts any ByteString to a String and keeps the
	        // String, with no UTF-8 validity test.
	        java.lang.Object ref = platformPhone_;
	        if (!(ref instanceof java.lang.String)) {
	          java.lang.String s = ((com.google.protobuf.ByteString) ref)
	              .toStringUtf8();
	          platformPhone_ = s;
	          return s;
	        } else {
	          return (java.lang.String) ref;
	        }
	      }
	      /**
	       * <code>optional string platformPhone = 1;</code>
	       */
	      public Builder setPlatformPhone(
	          java.lang.String value) {
	        // Null is rejected; clearPlatformPhone is the way to unset the field.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  // Sets the presence bit even for an empty string, so the field will be written.
	  bitField0_ |= 0x00000001;
	        platformPhone_ = value;
	        // Tells a parent builder, if any, that this builder changed.
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string platformPhone = 1;</code>
	       */
	      public Builder clearPlatformPhone() {
	        // Clears the bit and restores the default instance's value, the empty string.
	        bitField0_ = (bitField0_ & ~0x00000001);
	        platformPhone_ = getDefaultInstance().getPlatformPhone();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string platformPhone = 1;</code>
	       */
	      void setPlatformPhone(com.google.protobuf.ByteString value) {
	        // Package-private bytes setter: it stores the ByteString as given, with no null check.
	        bitField0_ |= 0x00000001;
	        platformPhone_ = value;
	        onChanged();
	      }
	      
	      // optional string resetPhone = 2;
	      private java.lang.Object resetPhone_ = "";
	      /**
	       * <code>optional string resetPhone = 2;</code>
	       */
	      public boolean hasResetPhone() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	      }
	      /**
	       * <code>optional string resetPhone = 2;</code>
	       */
	      public java.lang.String getResetPhone() {
	        // Same conversion rule as getPlatformPhone on the builder.
	        java.lang.Object ref = resetPhone_;
	        if (!(ref instanceof java.lang.String)) {
	          java.lang.String s = ((com.google.protobuf.ByteString) ref)
	              .toStringUtf8();
	          resetPhone_ = s;
	          return s;
	        } else {
	          return (java.lang.String) ref;
	        }
	      }
	      /**
	       * <code>optional string resetPhone = 2;</code>
	       */
	      public Builder setResetPhone(
	          java.lang.String value) {
	        // Null is rejected; clearResetPhone is the way to unset the field.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000002;
	        resetPhone_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string resetPhone = 2;</code>
	       */
	      public Builder clearResetPhone() {
	        // Clears bit 0x02 and restores the empty default.
	        bitField0_ = (bitField0_ & ~0x00000002);
	        resetPhone_ = getDefaultInstance().getResetPhone();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string resetPhone = 2;</code>
	       */
	      void setResetPhone(com.google.protobuf.ByteString value) {
	        // Stores raw bytes with no null check.
	        bitField0_ |= 0x00000002;
	        resetPhone_ = value;
	        onChanged();
	      }
	      
	      // optional string factoryResetPhone = 3;
	      private java.lang.Object factoryResetPhone_ = "";
	      /**
	       * <code>optional string factoryResetPhone = 3;</code>
	       */
	      public boolean hasFactoryResetPhone() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	      }
	      /**
	       * <code>optional string factoryResetPhone = 3;</code>
	       */
	      public java.lang.String getFactoryResetPhone() {
	        // Same conversion rule as the other builder string getters.
	        java.lang.Object ref = factoryResetPhone_;
	        if (!(ref instanceof java.lang.String)) {
	          java.lang.String s = ((com.google.protobuf.ByteString) ref)
	              .toStringUtf8();
	          factoryResetPhone_ = s;
	          return s;
	        } else {
	          return (java.lang.String) ref;
	        }
	      }
	      /**
	       * <code>optional string factoryResetPhone = 3;</code>
	       */
	      public Builder setFactoryResetPhone(
	          java.lang.String value) {
	        // Null is rejected; clearFactoryResetPhone is the way to unset the field.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000004;
	        factoryResetPhone_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string factoryResetPhone = 3;</code>
	       */
	      public Builder clearFactoryResetPhone() {
	        // Clears bit 0x04 and restores the empty default.
	        bitField0_ = (bitField0_ & ~0x00000004);
	        factoryResetPhone_ = getDefaultInstance().getFactoryResetPhone();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string factoryResetPhone = 3;</code>
	       */
	      void setFactoryResetPhone(com.google.protobuf.ByteString value) {
	        // Stores raw bytes with no null check.
	        bitField0_ |= 0x00000004;
	        factoryResetPhone_ = value;
	        onChanged();
	      }
	      
	      // optional string PlatformsmsPhone = 4;
	      private java.lang.Object platformsmsPhone_ = "";
	      /**
	       * <code>optional string PlatformsmsPhone = 4;</code>
	       */
	      public boolean hasPlatformsmsPhone() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	      }
	      /**
	       * <code>optional string PlatformsmsPhone = 4;</code>
	       */
	      public java.lang.String getPlatformsmsPhone() {
	        // Same conversion rule as the other builder string getters.
	        java.lang.Object ref = platformsmsPhone_;
	        if (!(ref instanceof java.lang.String)) {
	          java.lang.String s = ((com.google.protobuf.ByteString) ref)
	              .toStringUtf8();
	          platformsmsPhone_ = s;
	          return s;
	        } else {
	          return (java.lang.String) ref;
	        }
	      }
	      /**
	       * <code>optional string PlatformsmsPhone = 4;</code>
	       */
	      public Builder setPlatformsmsPhone(
	          java.lang.String value) {
	        // Null is rejected; clearPlatformsmsPhone is the way to unset the field.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000008;
	        platformsmsPhone_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string PlatformsmsPhone = 4;</code>
	       */
	      public Builder clearPlatformsmsPhone() {
	        // Clears bit 0x08 and restores the empty default.
	        bitField0_ = (bitField0_ & ~0x00000008);
	        platformsmsPhone_ = getDefaultInstance().getPlatformsmsPhone();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string PlatformsmsPhone = 4;</code>
	       */
	      void setPlatformsmsPhone(com.google.protobuf.ByteString value) {
	        // Stores raw bytes with no null check.
	        bitField0_ |= 0x00000008;
	        platformsmsPhone_ = value;
	        onChanged();
	      }
	      
	      // optional string smsAlarmPhone = 5;
	      private java.lang.Object smsAlarmPhone_ = "";
	      /**
	       * <code>optional string smsAlarmPhone = 5;</code>
	       */
	      public boolean hasSmsAlarmPhone() {
	        return ((bitField0_ & 0x00000010) == 0x00000010);
	      }
	      /**
	       * <code>optional string smsAlarmPhone = 5;</code>
	       */
	      public java.lang.String getSmsAlarmPhone() {
	        // Same conversion rule as the other builder string getters.
	        java.lang.Object ref = smsAlarmPhone_;
	        if (!(ref instanceof java.lang.String)) {
	          java.lang.String s = ((com.google.protobuf.ByteString) ref)
	              .toStringUtf8();
	          smsAlarmPhone_ = s;
	          return s;
	        } else {
	          return (java.lang.String) ref;
	        }
	      }
	      /**
	       * <code>optional string smsAlarmPhone = 5;</code>
	       */
	      public Builder setSmsAlarmPhone(
	          java.lang.String value) {
	        // Null is rejected; clearSmsAlarmPhone is the way to unset the field.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000010;
	        smsAlarmPhone_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string smsAlarmPhone = 5;</code>
	       */
	      public Builder clearSmsAlarmPhone() {
	        // Clears bit 0x10 and restores the empty default.
	        bitField0_ = (bitField0_ & ~0x00000010);
	        smsAlarmPhone_ = getDefaultInstance().getSmsAlarmPhone();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string smsAlarmPhone = 5;</code>
	       */
	      void setSmsAlarmPhone(com.google.protobuf.ByteString value) {
	        // Stores raw bytes with no null check.
	        bitField0_ |= 0x00000010;
	        smsAlarmPhone_ = value;
	        onChanged();
	      }
	      
	      // optional .PrivilegeNumbers.AnswerTactics tactics = 6;
	      private AnswerTactics tactics_ = AnswerTactics.autoAnswer;
	      /**
	       * <code>optional .PrivilegeNumbers.AnswerTactics tactics = 6;</code>
	       */
	      public boolean hasTactics() {
	        return ((bitField0_ & 0x00000020) == 0x00000020);
	      }
	      /**
	       * <code>optional .PrivilegeNumbers.AnswerTactics tactics = 6;</code>
	       */
	      public AnswerTactics getTactics() {
	        return tactics_;
	      }
	      /**
	       * <code>optional .PrivilegeNumbers.AnswerTactics tactics = 6;</code>
	       */
	      public Builder setTactics(AnswerTactics value) {
	        // Null is rejected, so tactics_ is never null and writeTo can call getNumber on it.
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        bitField0_ |= 0x00000020;
	        tactics_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional .PrivilegeNumbers.AnswerTactics tactics = 6;</code>
	       */
	      public Builder clearTactics() {
	        bitField0_ = (bitField0_ & ~0x00000020);
	        // Resets to autoAnswer, the same value initFields gives the default instance.
	        tactics_ = AnswerTactics.autoAnswer;
	        onChanged();
	        return this;
	      }
	      
	      // optional int32 everyTalking = 7;
	      private int everyTalking_ ;
	      /**
	       * <code>optional int32 everyTalking = 7;</code>
	       */
	      public boolean hasEveryTalking() {
	        return ((bitField0_ & 0x00000040) == 0x00000040);
	      }
	      /**
	       * <code>optional int32 everyTalking = 7;</code>
	       */
	      public int getEveryTalking() {
	        return everyTalking_;
	      }
	      /**
	       * <code>optional int32 everyTalking = 7;</code>
	       */
	      public Builder setEveryTalking(int value) {
	        // Any int is accepted, including negatives, which serialise as ten-byte varints.
	        bitField0_ |= 0x00000040;
	        everyTalking_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional int32 everyTalking = 7;</code>
	       */
	      public Builder clearEveryTalking() {
	        bitField0_ = (bitField0_ & ~0x00000040);
	        // Resets to 0, the same as an unset field.
	        everyTalking_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      // optional int32 monthTalking = 8;
	      private int monthTalking_ ;
	      /**
	       * <code>optional int32 monthTalking = 8;</code>
	       */
	      public boolean hasMonthTalking() {
	        return ((bitField0_ & 0x00000080) == 0x00000080);
	      }
	      /**
	       * <code>optional int32 monthTalking = 8;</code>
	       */
	      public int getMonthTalking() {
	        return monthTalking_;
	      }
	      /**
	       * <code>optional int32 monthTalking = 8;</code>
	       */
	      public Builder setMonthTalking(int value) {
	        // Any int is accepted; no range check is applied.
	        bitField0_ |= 0x00000080;
	        monthTalking_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional int32 monthTalking = 8;</code>
	       */
	      public Builder clearMonthTalking() {
	        bitField0_ = (bitField0_ & ~0x00000080);
	        // Resets to 0, the same as an unset field.
	        monthTalking_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      // optional string listenerPhone = 9;
	      private java.lang.Object listenerPhone_ = "";
	      /**
	       * <code>optional string listenerPhone = 9;</code>
	       */
	      public boolean hasListenerPhone() {
	        return ((bitField0_ & 0x00000100) == 0x00000100);
	      }
	      /**
	       * <code>optional string listenerPhone = 9;</code>
	       */
	      public java.lang.String getListenerPhone() {
	        // Same conversion rule as the other builder string getters.
	        java.lang.Object ref = listenerPhone_;
	        if (!(ref instanceof java.lang.String)) {
	          java.lang.String s = ((com.google.protobuf.ByteString) ref)
	              .toStringUtf8();
	          listenerPhone_ = s;
	          return s;
	        } else {
	          return (java.lang.String) ref;
	        }
	      }
	      /**
	       * <code>optional string listenerPhone = 9;</code>
	       */
	      public Builder setListenerPhone(
	          java.lang.String value) {
	        // Null is rejected; clearListenerPhone is the way to unset the field.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000100;
	        listenerPhone_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string listenerPhone = 9;</code>
	       */
	      public Builder clearListenerPhone() {
	        // Clears bit 0x100 and restores the empty default.
	        bitField0_ = (bitField0_ & ~0x00000100);
	        listenerPhone_ = getDefaultInstance().getListenerPhone();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string listenerPhone = 9;</code>
	       */
	      void setListenerPhone(com.google.protobuf.ByteString value) {
	        // Stores raw bytes with no null check.
	        bitField0_ |= 0x00000100;
	        listenerPhone_ = value;
	        onChanged();
	      }
	      
	      // optional string privilegeSmsPhone = 10;
	      private java.lang.Object privilegeSmsPhone_ = "";
	      /**
	       * <code>optional string privilegeSmsPhone = 10;</code>
	       */
	      public boolean hasPrivilegeSmsPhone() {
	        return ((bitField0_ & 0x00000200) == 0x00000200);
	      }
	      /**
	       * <code>optional string privilegeSmsPhone = 10;</code>
	       */
	      public java.lang.String getPrivilegeSmsPhone() {
	        // Same conversion rule as the other builder string getters.
	        java.lang.Object ref = privilegeSmsPhone_;
	        if (!(ref instanceof java.lang.String)) {
	          java.lang.String s = ((com.google.protobuf.ByteString) ref)
	              .toStringUtf8();
	          privilegeSmsPhone_ = s;
	          return s;
	        } else {
	          return (java.lang.String) ref;
	        }
	      }
	      /**
	       * <code>optional string privilegeSmsPhone = 10;</code>
	       */
	      public Builder setPrivilegeSmsPhone(
	          java.lang.String value) {
	        // Null is rejected; clearPrivilegeSmsPhone is the way to unset the field.
	        if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField0_ |= 0x00000200;
	        privilegeSmsPhone_ = value;
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string privilegeSmsPhone = 10;</code>
	       */
	      public Builder clearPrivilegeSmsPhone() {
	        // Clears bit 0x200 and restores the empty default.
	        bitField0_ = (bitField0_ & ~0x00000200);
	        privilegeSmsPhone_ = getDefaultInstance().getPrivilegeSmsPhone();
	        onChanged();
	        return this;
	      }
	      /**
	       * <code>optional string privilegeSmsPhone = 10;</code>
	       */
	      void setPrivilegeSmsPhone(com.google.protobuf.ByteString value) {
	        // Stores raw bytes with no null check.
	        bitField0_ |= 0x00000200;
	        privilegeSmsPhone_ = value;
	        onChanged();
	      }
	      
	      // @@protoc_insertion_point(builder_scope:PrivilegeNumbers)
	    }
	    
	    static {
	      // Uses the no-init constructor, so the fields stay null until the next line assigns
	      // them.
	      defaultInstance = new PrivilegeNumbers(true);
	      // Gives the default instance its defaults; its presence mask stays 0, so every
	      // has-method on it returns false.
	      defaultInstance.initFields();
	    }
	    
	    // @@protoc_insertion_point(class_scope:PrivilegeNumbers)
	  }
	  
	  /**
	   * Read-only view shared by the message and its builder, so code that only reads values can
	   * accept either.
	   */
	  public interface PrivilegeNumbersOrBuilder
	      extends com.google.protobuf.MessageOrBuilder {
	    
	    // optional string platformPhone = 1;
	    /**
	     * <code>optional string platformPhone = 1;</code>
	     */
	    boolean hasPlatformPhone();
	    /**
	     * <code>optional string platformPhone = 1;</code>
	     */
	    java.lang.String getPlatformPhone();
	    
	    // optional string resetPhone = 2;
	    /**
	     * <code>optional string resetPhone = 2;</code>
	     */
	    boolean hasResetPhone();
	    /**
	     * <code>optional string resetPhone = 2;</code>
	     */
	    java.lang.String getResetPhone();
	    
	    // optional string factoryResetPhone = 3;
	    /**
	     * <code>optional string factoryResetPhone = 3;</code>
	     */
	    boolean hasFactoryResetPhone();
	    /**
	     * <code>optional string factoryResetPhone = 3;</code>
	     */
	    java.lang.String getFactoryResetPhone();
	    
	    // optional string PlatformsmsPhone = 4;
	    /**
	     * <code>optional string PlatformsmsPhone = 4;</code>
	     */
	    boolean hasPlatformsmsPhone();
	    /**
	     * <code>optional string PlatformsmsPhone = 4;</code>
	     */
	    java.lang.String getPlatformsmsPhone();
	    
	    // optional string smsAlarmPhone = 5;
	    /**
	     * <code>optional string smsAlarmPhone = 5;</code>
	     */
	    boolean hasSmsAlarmPhone();
	    /**
	     * <code>optional string smsAlarmPhone = 5;</code>
	     */
	    java.lang.String getSmsAlarmPhone();
	    
	    // optional .PrivilegeNumbers.AnswerTactics tactics = 6;
	    /**
	     * <code>optional .PrivilegeNumbers.AnswerTactics tactics = 6;</code>
	     */
	    boolean hasTactics();
	    /**
	     * <code>optional .PrivilegeNumbers.AnswerTactics tactics = 6;</code>
	     */
	    PrivilegeNumbers.AnswerTactics getTactics();
	    
	    // optional int32 everyTalking = 7;
	    /**
	     * <code>optional int32 everyTalking = 7;</code>
	     */
	    boolean hasEveryTalking();
	    /**
	     * <code>optional int32 everyTalking = 7;</code>
	     */
	    int getEveryTalking();
	    
	    // optional int32 monthTalking = 8;
	    /**
	     * <code>optional int32 monthTalking = 8;</code>
	     */
	    boolean hasMonthTalking();
	    /**
	     * <code>optional int32 monthTalking = 8;</code>
	     */
	    int getMonthTalking();
	    
	    // optional string listenerPhone = 9;
	    /**
	     * <code>optional string listenerPhone = 9;</code>
	     */
	    boolean hasListenerPhone();
	    /**
	     * <code>optional string listenerPhone = 9;</code>
	     */
	    java.lang.String getListenerPhone();
	    
	    // optional string privilegeSmsPhone = 10;
	    /**
	     * <code>optional string privilegeSmsPhone = 10;</code>
	     */
	    boolean hasPrivilegeSmsPhone();
	    /**
	     * <code>optional string privilegeSmsPhone = 10;</code>
	     */
	    java.lang.String getPrivilegeSmsPhone();
	  }
	  
	  /**
	   * Null until the outer static block's assigner runs; the nested getDescriptor methods return
	   * this field.
	   */
	  private static com.google.protobuf.Descriptors.Descriptor
	    internal_static_PrivilegeNumbers_descriptor;
	  /**
	   * Built by the assigner from the descriptor and the list of accessor names.
	   */
	  private static
	    com.google.protobuf.GeneratedMessage.FieldAccessorTable
	      internal_static_PrivilegeNumbers_fieldAccessorTable;
	  
	  public static com.google.protobuf.Descriptors.FileDescriptor
	      getDescriptor() {
	    // Returns the file descriptor assigned during static initialisation.
	    return descriptor;
	  }
	  private static com.google.protobuf.Descriptors.FileDescriptor
	      descriptor;
	  static {
	    // Serialised descriptor of the message and its enum, kept as adjacent string literals that
	    // the compiler joins into one string.
	    java.lang.String[] descriptorData = {
	      "\nAcore/proto/terminal/setting/parameter/j" +
	      "ava/PrivilegeNumbers.proto\"\313\002\n\020Privileg" +
	      "eNumbers\022\025\n\rplatformPhone\030\001 \001(\t\022\022\n\nres" +
	      "etPhone\030\002 \001(\t\022\031\n\021factoryResetPhone\030\003 \001(" +
	      "\t\022\030\n\020PlatformsmsPhone\030\004 \001(\t\022\025\n\rsmsAlarm" +
	      "Phone\030\005 \001(\t\0220\n\007tactics\030\006 \001(\0162\037.Privilege" +
	      "Numbers.AnswerTactics\022\024\n\feveryTalking\030\007 " +
	      "\001(\005\022\024\n\fmonthTalking\030\010 \001(\005\022\025\n\rlistenerPh" +
	      "one\030\t \001(\t\022\031\n\021privilegeSmsPhone\030\n \001(\t\"0\n" +
	      "\rAnswerTactics\022\016\n\nautoAnswer\020\000\022\017\n\013Answe" +
	      "rByAcc\020\001BE\n/com.lc.core.protocol.termina" +
	      "l.setting.parameterB\022LCPrivilegeNumbers"
	    };
	    // Callback that receives the built file descriptor and fills in the static descriptor
	    // fields.
	    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public com.google.protobuf.ExtensionRegistry assignDescriptors(
	            com.google.protobuf.Descriptors.FileDescriptor root) {
	          // Stored first because the next statement reads it through getDescriptor.
	          descriptor = root;
	          internal_static_PrivilegeNumbers_descriptor =
	            getDescriptor().getMessageTypes().get(0);
	          internal_static_PrivilegeNumbers_fieldAccessorTable = new
	            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
	              internal_static_PrivilegeNumbers_descriptor,
	              new java.lang.String[] { "PlatformPhone", "ResetPhone", "FactoryResetPhone", "PlatformsmsPhone", "SmsAlarmPhone", "Tactics", "EveryTalking", "MonthTalking", "ListenerPhone", "PrivilegeSmsPhone", },
	              PrivilegeNumbers.class,
	              PrivilegeNumbers.Builder.class);
	          // Returns null because no extensions need registering.
	          return null;
	        }
	      };
	    // Builds the descriptor from the data with an empty dependency array, then calls the
	    // assigner to set the static fields.
	    com.google.protobuf.Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new com.google.protobuf.Descriptors.FileDescriptor[] {
	        }, assigner);
	  }
	  
	  // @@protoc_insertion_point(outer_class_scope)
}
