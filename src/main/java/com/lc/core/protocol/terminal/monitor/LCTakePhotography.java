/*
 * Holds one photo-taking command record with eleven required fields and converts it between Java
 * objects and the protocol buffer binary encoding. The fields are a channel, a mode, a count, an
 * interval, a save flag, a resolution and five image settings. Callers fill a Builder through its
 * setters or a mergeFrom overload, then call build, which refuses a record that lacks any required
 * field. The parseFrom family runs the same Builder path over bytes and reports missing fields as
 * InvalidProtocolBufferException. The message and the Builder each track which fields were set in
 * a bitField0_ mask, and the static block at the end builds the descriptors that getDescriptor and
 * internalGetFieldAccessorTable hand out.
 */
package com.lc.core.protocol.terminal.monitor;

/**
 * Static holder for the descriptor state and the TakePhotography message type; the private
 * constructor keeps it from being instantiated.
 */
public final class LCTakePhotography {
  private LCTakePhotography() {}
  /**
   * Adds nothing to the registry, because this schema file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either one; each field has a hasX that reports whether it was set and a getX that returns the
   * stored value, or the field's default when it is unset.
   */
  public interface TakePhotographyOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int32 channels = 1;
    /**
     * <pre>
     * 音视频通道号
     * </pre>
     *
     * <code>required int32 channels = 1;</code>
     */
    boolean hasChannels();
    /**
     * <pre>
     * 音视频通道号
     * </pre>
     *
     * <code>required int32 channels = 1;</code>
     */
    int getChannels();

    // required .CommandType commandType = 2;
    /**
     * <pre>
     * 拍照方式
     * </pre>
     *
     * <code>required .CommandType commandType = 2;</code>
     */
    boolean hasCommandType();
    /**
     * <pre>
     * 拍照方式
     * </pre>
     *
     * <code>required .CommandType commandType = 2;</code>
     */
    com.lc.core.protocol.terminal.common.LCCommandType.CommandType getCommandType();

    // required int32 photoNumber = 3;
    /**
     * <pre>
     * 拍照张数
     * </pre>
     *
     * <code>required int32 photoNumber = 3;</code>
     */
    boolean hasPhotoNumber();
    /**
     * <pre>
     * 拍照张数
     * </pre>
     *
     * <code>required int32 photoNumber = 3;</code>
     */
    int getPhotoNumber();

    // required int32 takeInterval = 4;
    /**
     * <pre>
     * 拍照时间间隔
     * </pre>
     *
     * <code>required int32 takeInterval = 4;</code>
     */
    boolean hasTakeInterval();
    /**
     * <pre>
     * 拍照时间间隔
     * </pre>
     *
     * <code>required int32 takeInterval = 4;</code>
     */
    int getTakeInterval();

    // required .SaveStatus saveStatus = 5;
    /**
     * <pre>
     * 保存标志
     * </pre>
     *
     * <code>required .SaveStatus saveStatus = 5;</code>
     */
    boolean hasSaveStatus();
    /**
     * <pre>
     * 保存标志
     * </pre>
     *
     * <code>required .SaveStatus saveStatus = 5;</code>
     */
    com.lc.core.protocol.terminal.common.LCSaveStatus.SaveStatus getSaveStatus();

    // required .Resolution resolutions = 6;
    /**
     * <pre>
     * 分辨率
     * </pre>
     *
     * <code>required .Resolution resolutions = 6;</code>
     */
    boolean hasResolutions();
    /**
     * <pre>
     * 分辨率
     * </pre>
     *
     * <code>required .Resolution resolutions = 6;</code>
     */
    com.lc.core.protocol.terminal.common.LCResolution.Resolution getResolutions();

    // required int32 photoQuality = 7;
    /**
     * <pre>
     * 图像质量
     * </pre>
     *
     * <code>required int32 photoQuality = 7;</code>
     */
    boolean hasPhotoQuality();
    /**
     * <pre>
     * 图像质量
     * </pre>
     *
     * <code>required int32 photoQuality = 7;</code>
     */
    int getPhotoQuality();

    // required int32 saturation = 8;
    /**
     * <pre>
     * 饱和度
     * </pre>
     *
     * <code>required int32 saturation = 8;</code>
     */
    boolean hasSaturation();
    /**
     * <pre>
     * 饱和度
     * </pre>
     *
     * <code>required int32 saturation = 8;</code>
     */
    int getSaturation();

    // required int32 brightness = 9;
    /**
     * <pre>
     * 亮度
     * </pre>
     *
     * <code>required int32 brightness = 9;</code>
     */
    boolean hasBrightness();
    /**
     * <pre>
     * 亮度
     * </pre>
     *
     * <code>required int32 brightness = 9;</code>
     */
    int getBrightness();

    // required int32 contrast = 10;
    /**
     * <pre>
     * 对比度
     * </pre>
     *
     * <code>required int32 contrast = 10;</code>
     */
    boolean hasContrast();
    /**
     * <pre>
     * 对比度
     * </pre>
     *
     * <code>required int32 contrast = 10;</code>
     */
    int getContrast();

    // required int32 chroma = 11;
    /**
     * <pre>
     * 色度
     * </pre>
     *
     * <code>required int32 chroma = 11;</code>
     */
    boolean hasChroma();
    /**
     * <pre>
     * 色度
     * </pre>
     *
     * <code>required int32 chroma = 11;</code>
     */
    int getChroma();
  }
  /**
   * <pre>
   * 拍照单元
   * </pre>
   *
   * Protobuf type {@code TakePhotography}
   */
  public static final class TakePhotography extends
      com.google.protobuf.GeneratedMessage
      implements TakePhotographyOrBuilder {
    // Use TakePhotography.newBuilder() to construct.
    private TakePhotography(Builder builder) {
      // The base constructor takes the Builder's unknown fields; the known field values are
      // assigned afterwards by buildPartial, directly on the new instance.
      super(builder);
    }
    /**
     * Used only by the static block below: it leaves every field at its Java default, so the three
     * enum fields stay null until initFields runs.
     */
    private TakePhotography(boolean noInit) {}

    /**
     * Shared empty message made in the static block; none of its presence bits are set, so it
     * reports isInitialized false, and the typed mergeFrom treats it, by reference, as nothing to
     * merge.
     */
    private static final TakePhotography defaultInstance;
    public static TakePhotography getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Gives generic Message code access to the same shared empty instance through any instance of
     * this type.
     */
    public TakePhotography getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The assigner in the outer class's static block fills this field, so it is non-null once
      // LCTakePhotography has finished initializing.
      return com.lc.core.protocol.terminal.monitor.LCTakePhotography.internal_static_TakePhotography_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table connects the descriptor's fields to the hasX and getX methods by the
      // names listed in the outer static block; reflective calls go through it.
      return com.lc.core.protocol.terminal.monitor.LCTakePhotography.internal_static_TakePhotography_fieldAccessorTable;
    }

    /**
     * Presence mask: field number n uses bit 1 << (n - 1), from 0x1 for channels to 0x400 for
     * chroma. For example, saveStatus is field 5, so its bit is 1 << 4 = 0x10. Only buildPartial
     * assigns it, so it does not change after a message is built.
     */
    private int bitField0_;
    // required int32 channels = 1;
    public static final int CHANNELS_FIELD_NUMBER = 1;
    /**
     * Holds 0 when the field is unset, so getChannels alone cannot tell an unset channel from one
     * explicitly set to 0; hasChannels makes that distinction.
     */
    private int channels_;
    /**
     * <pre>
     * 音视频通道号
     * </pre>
     *
     * <code>required int32 channels = 1;</code>
     */
    public boolean hasChannels() {
      // Tests bit 0x1 alone: a mask of 0x3 (channels and commandType set) gives true, and a mask
      // of 0x2 gives false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 音视频通道号
     * </pre>
     *
     * <code>required int32 channels = 1;</code>
     */
    public int getChannels() {
      return channels_;
    }

    // required .CommandType commandType = 2;
    public static final int COMMANDTYPE_FIELD_NUMBER = 2;
    /**
     * Not null on a built message: buildPartial copies the Builder's value, which starts as
     * multiPhoto and only accepts non-null values, and the default instance gets multiPhoto from
     * initFields.
     */
    private com.lc.core.protocol.terminal.common.LCCommandType.CommandType commandType_;
    /**
     * <pre>
     * 拍照方式
     * </pre>
     *
     * <code>required .CommandType commandType = 2;</code>
     */
    public boolean hasCommandType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 拍照方式
     * </pre>
     *
     * <code>required .CommandType commandType = 2;</code>
     */
    public com.lc.core.protocol.terminal.common.LCCommandType.CommandType getCommandType() {
      // Returns multiPhoto rather than null when the field was never set, so use hasCommandType to
      // tell a real value from the default.
      return commandType_;
    }

    // required int32 photoNumber = 3;
    public static final int PHOTONUMBER_FIELD_NUMBER = 3;
    private int photoNumber_;
    /**
     * <pre>
     * 拍照张数
     * </pre>
     *
     * <code>required int32 photoNumber = 3;</code>
     */
    public boolean hasPhotoNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 拍照张数
     * </pre>
     *
     * <code>required int32 photoNumber = 3;</code>
     */
    public int getPhotoNumber() {
      return photoNumber_;
    }

    // required int32 takeInterval = 4;
    public static final int TAKEINTERVAL_FIELD_NUMBER = 4;
    private int takeInterval_;
    /**
     * <pre>
     * 拍照时间间隔
     * </pre>
     *
     * <code>required int32 takeInterval = 4;</code>
     */
    public boolean hasTakeInterval() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 拍照时间间隔
     * </pre>
     *
     * <code>required int32 takeInterval = 4;</code>
     */
    public int getTakeInterval() {
      return takeInterval_;
    }

    // required .SaveStatus saveStatus = 5;
    public static final int SAVESTATUS_FIELD_NUMBER = 5;
    /**
     * Falls back to terminalSave when unset, in the same way that commandType_ falls back to
     * multiPhoto.
     */
    private com.lc.core.protocol.terminal.common.LCSaveStatus.SaveStatus saveStatus_;
    /**
     * <pre>
     * 保存标志
     * </pre>
     *
     * <code>required .SaveStatus saveStatus = 5;</code>
     */
    public boolean hasSaveStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 保存标志
     * </pre>
     *
     * <code>required .SaveStatus saveStatus = 5;</code>
     */
    public com.lc.core.protocol.terminal.common.LCSaveStatus.SaveStatus getSaveStatus() {
      return saveStatus_;
    }

    // required .Resolution resolutions = 6;
    public static final int RESOLUTIONS_FIELD_NUMBER = 6;
    /**
     * Falls back to R320x240 when unset.
     */
    private com.lc.core.protocol.terminal.common.LCResolution.Resolution resolutions_;
    /**
     * <pre>
     * 分辨率
     * </pre>
     *
     * <code>required .Resolution resolutions = 6;</code>
     */
    public boolean hasResolutions() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 分辨率
     * </pre>
     *
     * <code>required .Resolution resolutions = 6;</code>
     */
    public com.lc.core.protocol.terminal.common.LCResolution.Resolution getResolutions() {
      return resolutions_;
    }

    // required int32 photoQuality = 7;
    public static final int PHOTOQUALITY_FIELD_NUMBER = 7;
    private int photoQuality_;
    /**
     * <pre>
     * 图像质量
     * </pre>
     *
     * <code>required int32 photoQuality = 7;</code>
     */
    public boolean hasPhotoQuality() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 图像质量
     * </pre>
     *
     * <code>required int32 photoQuality = 7;</code>
     */
    public int getPhotoQuality() {
      return photoQuality_;
    }

    // required int32 saturation = 8;
    public static final int SATURATION_FIELD_NUMBER = 8;
    private int saturation_;
    /**
     * <pre>
     * 饱和度
     * </pre>
     *
     * <code>required int32 saturation = 8;</code>
     */
    public boolean hasSaturation() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 饱和度
     * </pre>
     *
     * <code>required int32 saturation = 8;</code>
     */
    public int getSaturation() {
      return saturation_;
    }

    // required int32 brightness = 9;
    public static final int BRIGHTNESS_FIELD_NUMBER = 9;
    private int brightness_;
    /**
     * <pre>
     * 亮度
     * </pre>
     *
     * <code>required int32 brightness = 9;</code>
     */
    public boolean hasBrightness() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 亮度
     * </pre>
     *
     * <code>required int32 brightness = 9;</code>
     */
    public int getBrightness() {
      return brightness_;
    }

    // required int32 contrast = 10;
    public static final int CONTRAST_FIELD_NUMBER = 10;
    private int contrast_;
    /**
     * <pre>
     * 对比度
     * </pre>
     *
     * <code>required int32 contrast = 10;</code>
     */
    public boolean hasContrast() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 对比度
     * </pre>
     *
     * <code>required int32 contrast = 10;</code>
     */
    public int getContrast() {
      return contrast_;
    }

    // required int32 chroma = 11;
    public static final int CHROMA_FIELD_NUMBER = 11;
    private int chroma_;
    /**
     * <pre>
     * 色度
     * </pre>
     *
     * <code>required int32 chroma = 11;</code>
     */
    public boolean hasChroma() {
      // Bit 0x400 is 1 << 10, the bit for field 11 and the highest presence bit this message uses.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * 色度
     * </pre>
     *
     * <code>required int32 chroma = 11;</code>
     */
    public int getChroma() {
      return chroma_;
    }

    /**
     * Gives the fields the same defaults the Builder starts from. It is called only on the default
     * instance, because that instance's no-init constructor left the enum fields null.
     */
    private void initFields() {
      channels_ = 0;
      commandType_ = com.lc.core.protocol.terminal.common.LCCommandType.CommandType.multiPhoto;
      photoNumber_ = 0;
      takeInterval_ = 0;
      saveStatus_ = com.lc.core.protocol.terminal.common.LCSaveStatus.SaveStatus.terminalSave;
      resolutions_ = com.lc.core.protocol.terminal.common.LCResolution.Resolution.R320x240;
      photoQuality_ = 0;
      saturation_ = 0;
      brightness_ = 0;
      contrast_ = 0;
      chroma_ = 0;
    }
    /**
     * Caches the required-field check: -1 means not yet computed, 0 means false and 1 means true.
     * Caching is possible because a built message's presence bits do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the has-bit checks below are skipped and the stored answer is
      // returned.
      if (isInitialized != -1) return isInitialized == 1;

      // All eleven fields are required, so the first missing one ends the check with false. For
      // example, a message with every field except chroma fails only at the last test; the order
      // of the tests affects how early the check stops, not its result.
      if (!hasChannels()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCommandType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPhotoNumber()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTakeInterval()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSaveStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResolutions()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPhotoQuality()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSaturation()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBrightness()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasContrast()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasChroma()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields that are set, in ascending field-number order, each as a tag followed
     * by a value, then any unknown fields; unset fields are skipped rather than written as their
     * defaults.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing; the returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, channels_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Enums are written as their numeric value from getNumber, so the encoded bytes carry the
        // number, not the Java constant name.
        output.writeEnum(2, commandType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, photoNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, takeInterval_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, saveStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, resolutions_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, photoQuality_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, saturation_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, brightness_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, contrast_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, chroma_);
      }
      // Unknown fields follow the known ones; these include enum numbers that valueOf could not
      // map during parsing, so writing a parsed message again keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. 0 cannot serve as the marker, because a message with
     * no set fields and no unknown fields really has size 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each set field adds one tag byte plus its varint value. For example, channels = 3 costs
        // 1 + 1 = 2 bytes and channels = 300 costs 1 + 2 = 3 bytes, while a negative int32 is
        // sign-extended to a 10-byte varint and costs 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, channels_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // An enum is sized like an int32 varint of its number.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, commandType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, photoNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, takeInterval_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, saveStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, resolutions_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, photoQuality_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, saturation_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, brightness_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, contrast_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, chroma_);
      }
      // Unknown fields count toward the size, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      // The cache stays valid because a built message's fields and presence bits are not changed
      // afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the base class's replacement object instead of serializing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh Builder: mergeFrom reads the bytes, then buildParsed rejects the
      // result if any required field is missing and reports it as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry reaches parseUnknownField inside the parse loop; this message declares no
      // extensions of its own.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single message; to read several messages from one stream,
      // use parseDelimitedFrom.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before any length prefix. This
      // method then returns null instead of throwing, which gives a reading loop its stop
      // condition.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call returns a new, independent Builder with no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's set fields only; any field the prototype lacks stays unset in
     * the new Builder.
     */
    public static Builder newBuilder(com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * A built message is changed by copying it into a new Builder; the message itself stays as it
     * was.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a Builder attached to a parent builder, which it notifies through onChanged when it
     * is edited.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 拍照单元
     * </pre>
     *
     * Protobuf type {@code TakePhotography}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotographyOrBuilder {
      /**
       * The Builder keeps its own copy of every field and its own presence mask, so editing it
       * after build does not affect a message already built from it.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.lc.core.protocol.terminal.monitor.LCTakePhotography.internal_static_TakePhotography_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.lc.core.protocol.terminal.monitor.LCTakePhotography.internal_static_TakePhotography_fieldAccessorTable;
      }

      // Construct using com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography.newBuilder()
      private Builder() {
        // Has no effect for this message, because the check inside has an empty body.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to the default that getX reports when the field is unset, and clears
       * that field's presence bit; super.clear() also drops the unknown fields. A cleared Builder
       * fails isInitialized until all eleven fields are set again.
       */
      public Builder clear() {
        super.clear();
        channels_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        commandType_ = com.lc.core.protocol.terminal.common.LCCommandType.CommandType.multiPhoto;
        bitField0_ = (bitField0_ & ~0x00000002);
        photoNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        takeInterval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        saveStatus_ = com.lc.core.protocol.terminal.common.LCSaveStatus.SaveStatus.terminalSave;
        bitField0_ = (bitField0_ & ~0x00000010);
        resolutions_ = com.lc.core.protocol.terminal.common.LCResolution.Resolution.R320x240;
        bitField0_ = (bitField0_ & ~0x00000020);
        photoQuality_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        saturation_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        brightness_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        contrast_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        chroma_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      public Builder clone() {
        // Copies through a snapshot: buildPartial captures the current values without the
        // required-field check, then a new Builder merges back the fields that are set, so an
        // incomplete Builder can still be cloned.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography.getDescriptor();
      }

      public com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography getDefaultInstanceForType() {
        return com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography.getDefaultInstance();
      }

      /**
       * Throws the unchecked UninitializedMessageException when any required field is unset;
       * buildPartial returns a message without this check.
       */
      public com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography build() {
        com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Runs the same check as build but throws the checked InvalidProtocolBufferException that
       * the parseFrom methods declare, so missing fields in input show up as a parse error.
       */
      private com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies every value whether or not it is set, but carries over only the set presence bits,
       * so an unset field arrives with its default and hasX false. The Builder stays usable
       * afterwards, and because every field is an int or an enum constant, later setter calls
       * cannot change this result.
       */
      public com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography buildPartial() {
        com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography result = new com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography(this);
        // Reads the Builder's mask once and builds the message's mask separately, bit by bit; for
        // example, a Builder mask of 0x7FF (all eleven fields set) gives 0x7FF on the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.channels_ = channels_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.commandType_ = commandType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.photoNumber_ = photoNumber_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.takeInterval_ = takeInterval_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.saveStatus_ = saveStatus_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.resolutions_ = resolutions_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.photoQuality_ = photoQuality_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.saturation_ = saturation_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.brightness_ = brightness_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.contrast_ = contrast_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.chroma_ = chroma_;
        result.bitField0_ = to_bitField0_;
        // Notifies the base Builder that a message was produced from it.
        onBuilt();
        return result;
      }

      /**
       * Another TakePhotography takes the typed path below; any other Message type falls back to
       * the base class's merge, which matches fields through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography) {
          return mergeFrom((com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography other) {
        // Merging the shared default instance returns at once, by a reference check; an equal but
        // separate empty message walks the checks below and changes nothing, since none of its
        // fields are set.
        if (other == com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography.getDefaultInstance()) return this;
        // Only fields set in other overwrite this Builder, and fields unset there keep their
        // current value here. For example, merging a message that has only brightness = 5 into a
        // full Builder changes brightness alone; each setter also marks its field present.
        if (other.hasChannels()) {
          setChannels(other.getChannels());
        }
        if (other.hasCommandType()) {
          setCommandType(other.getCommandType());
        }
        if (other.hasPhotoNumber()) {
          setPhotoNumber(other.getPhotoNumber());
        }
        if (other.hasTakeInterval()) {
          setTakeInterval(other.getTakeInterval());
        }
        if (other.hasSaveStatus()) {
          setSaveStatus(other.getSaveStatus());
        }
        if (other.hasResolutions()) {
          setResolutions(other.getResolutions());
        }
        if (other.hasPhotoQuality()) {
          setPhotoQuality(other.getPhotoQuality());
        }
        if (other.hasSaturation()) {
          setSaturation(other.getSaturation());
        }
        if (other.hasBrightness()) {
          setBrightness(other.getBrightness());
        }
        if (other.hasContrast()) {
          setContrast(other.getContrast());
        }
        if (other.hasChroma()) {
          setChroma(other.getChroma());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Runs the same required-field check as the message, but without caching, because a
       * Builder's fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasChannels()) {
          
          return false;
        }
        if (!hasCommandType()) {
          
          return false;
        }
        if (!hasPhotoNumber()) {
          
          return false;
        }
        if (!hasTakeInterval()) {
          
          return false;
        }
        if (!hasSaveStatus()) {
          
          return false;
        }
        if (!hasResolutions()) {
          
          return false;
        }
        if (!hasPhotoQuality()) {
          
          return false;
        }
        if (!hasSaturation()) {
          
          return false;
        }
        if (!hasBrightness()) {
          
          return false;
        }
        if (!hasContrast()) {
          
          return false;
        }
        if (!hasChroma()) {
          
          return false;
        }
        return true;
      }

      /**
       * Reads tags until the input ends and fills fields as they arrive; a field that appears
       * twice keeps the last value, because each case overwrites. A tag is the field number
       * shifted left three bits plus the wire type, so field 1 as a varint is 1 << 3 | 0 = 8, and
       * field 11 is 88.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging into a Builder that has them
        // keeps them, and collects new ones to install when the loop ends.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // The loop exits only through the two return paths below: tag 0, or a tag that
        // parseUnknownField refuses.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; the collected unknown fields are stored and a
            // parent is notified before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // A field this schema does not know is kept in unknownFields. parseUnknownField
              // returns false on an end-group tag, which ends this message the same way tag 0
              // does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type 0.
            case 8: {
              bitField0_ |= 0x00000001;
              channels_ = input.readInt32();
              break;
            }
            case 16: {
              // Tag 16 is 2 << 3. A number with no CommandType constant is not dropped: it goes
              // into the unknown fields under field 2 and the presence bit stays clear, so
              // buildParsed rejects the message as missing commandType unless a valid value also
              // arrives.
              int rawValue = input.readEnum();
              com.lc.core.protocol.terminal.common.LCCommandType.CommandType value = com.lc.core.protocol.terminal.common.LCCommandType.CommandType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                commandType_ = value;
              }
              break;
            }
            // Tag 24 is 3 << 3.
            case 24: {
              bitField0_ |= 0x00000004;
              photoNumber_ = input.readInt32();
              break;
            }
            // Tag 32 is 4 << 3.
            case 32: {
              bitField0_ |= 0x00000008;
              takeInterval_ = input.readInt32();
              break;
            }
            case 40: {
              // Tag 40 is 5 << 3; an unmapped number is handled the same way as for commandType,
              // kept under field 5 with the bit left clear.
              int rawValue = input.readEnum();
              com.lc.core.protocol.terminal.common.LCSaveStatus.SaveStatus value = com.lc.core.protocol.terminal.common.LCSaveStatus.SaveStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                saveStatus_ = value;
              }
              break;
            }
            case 48: {
              // Tag 48 is 6 << 3; an unmapped number is kept under field 6 and leaves resolutions_
              // at its previous value.
              int rawValue = input.readEnum();
              com.lc.core.protocol.terminal.common.LCResolution.Resolution value = com.lc.core.protocol.terminal.common.LCResolution.Resolution.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                resolutions_ = value;
              }
              break;
            }
            // Tags 56 through 88 are fields 7 to 11, each field number times 8, all varint ints.
            case 56: {
              bitField0_ |= 0x00000040;
              photoQuality_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              saturation_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              brightness_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              contrast_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              chroma_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Presence mask for the Builder, with the same bit layout as the message's; buildPartial
       * copies the set bits across.
       */
      private int bitField0_;

      // required int32 channels = 1;
      private int channels_ ;
      /**
       * <pre>
       * 音视频通道号
       * </pre>
       *
       * <code>required int32 channels = 1;</code>
       */
      public boolean hasChannels() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * 音视频通道号
       * </pre>
       *
       * <code>required int32 channels = 1;</code>
       */
      public int getChannels() {
        return channels_;
      }
      /**
       * <pre>
       * 音视频通道号
       * </pre>
       *
       * <code>required int32 channels = 1;</code>
       */
      public Builder setChannels(int value) {
        // Setting the bit marks the field present even when value is 0, which is what allows 0 to
        // pass the required-field check.
        bitField0_ |= 0x00000001;
        channels_ = value;
        // Notifies a parent builder, if there is one, that this Builder changed.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 音视频通道号
       * </pre>
       *
       * <code>required int32 channels = 1;</code>
       */
      public Builder clearChannels() {
        // Clearing the bit makes hasChannels false and isInitialized fail until the field is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        channels_ = 0;
        onChanged();
        return this;
      }

      // required .CommandType commandType = 2;
      private com.lc.core.protocol.terminal.common.LCCommandType.CommandType commandType_ = com.lc.core.protocol.terminal.common.LCCommandType.CommandType.multiPhoto;
      /**
       * <pre>
       * 拍照方式
       * </pre>
       *
       * <code>required .CommandType commandType = 2;</code>
       */
      public boolean hasCommandType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * 拍照方式
       * </pre>
       *
       * <code>required .CommandType commandType = 2;</code>
       */
      public com.lc.core.protocol.terminal.common.LCCommandType.CommandType getCommandType() {
        return commandType_;
      }
      /**
       * <pre>
       * 拍照方式
       * </pre>
       *
       * <code>required .CommandType commandType = 2;</code>
       */
      public Builder setCommandType(com.lc.core.protocol.terminal.common.LCCommandType.CommandType value) {
        // Enum setters reject null with NullPointerException, so commandType_ in a Builder is
        // never null.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        commandType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 拍照方式
       * </pre>
       *
       * <code>required .CommandType commandType = 2;</code>
       */
      public Builder clearCommandType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores multiPhoto, the same default that initFields and clear use, so after clearing,
        // getCommandType matches what an unset field returns on a built message.
        commandType_ = com.lc.core.protocol.terminal.common.LCCommandType.CommandType.multiPhoto;
        onChanged();
        return this;
      }

      // required int32 photoNumber = 3;
      private int photoNumber_ ;
      /**
       * <pre>
       * 拍照张数
       * </pre>
       *
       * <code>required int32 photoNumber = 3;</code>
       */
      public boolean hasPhotoNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * 拍照张数
       * </pre>
       *
       * <code>required int32 photoNumber = 3;</code>
       */
      public int getPhotoNumber() {
        return photoNumber_;
      }
      /**
       * <pre>
       * 拍照张数
       * </pre>
       *
       * <code>required int32 photoNumber = 3;</code>
       */
      public Builder setPhotoNumber(int value) {
        bitField0_ |= 0x00000004;
        photoNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 拍照张数
       * </pre>
       *
       * <code>required int32 photoNumber = 3;</code>
       */
      public Builder clearPhotoNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        photoNumber_ = 0;
        onChanged();
        return this;
      }

      // required int32 takeInterval = 4;
      private int takeInterval_ ;
      /**
       * <pre>
       * 拍照时间间隔
       * </pre>
       *
       * <code>required int32 takeInterval = 4;</code>
       */
      public boolean hasTakeInterval() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * 拍照时间间隔
       * </pre>
       *
       * <code>required int32 takeInterval = 4;</code>
       */
      public int getTakeInterval() {
        return takeInterval_;
      }
      /**
       * <pre>
       * 拍照时间间隔
       * </pre>
       *
       * <code>required int32 takeInterval = 4;</code>
       */
      public Builder setTakeInterval(int value) {
        // Any int is accepted here, including 0 and negatives; no range is checked.
        bitField0_ |= 0x00000008;
        takeInterval_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 拍照时间间隔
       * </pre>
       *
       * <code>required int32 takeInterval = 4;</code>
       */
      public Builder clearTakeInterval() {
        bitField0_ = (bitField0_ & ~0x00000008);
        takeInterval_ = 0;
        onChanged();
        return this;
      }

      // required .SaveStatus saveStatus = 5;
      private com.lc.core.protocol.terminal.common.LCSaveStatus.SaveStatus saveStatus_ = com.lc.core.protocol.terminal.common.LCSaveStatus.SaveStatus.terminalSave;
      /**
       * <pre>
       * 保存标志
       * </pre>
       *
       * <code>required .SaveStatus saveStatus = 5;</code>
       */
      public boolean hasSaveStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * 保存标志
       * </pre>
       *
       * <code>required .SaveStatus saveStatus = 5;</code>
       */
      public com.lc.core.protocol.terminal.common.LCSaveStatus.SaveStatus getSaveStatus() {
        return saveStatus_;
      }
      /**
       * <pre>
       * 保存标志
       * </pre>
       *
       * <code>required .SaveStatus saveStatus = 5;</code>
       */
      public Builder setSaveStatus(com.lc.core.protocol.terminal.common.LCSaveStatus.SaveStatus value) {
        // The null check keeps saveStatus_ non-null, as with the other two enum fields.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        saveStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 保存标志
       * </pre>
       *
       * <code>required .SaveStatus saveStatus = 5;</code>
       */
      public Builder clearSaveStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores terminalSave, matching clear and initFields.
        saveStatus_ = com.lc.core.protocol.terminal.common.LCSaveStatus.SaveStatus.terminalSave;
        onChanged();
        return this;
      }

      // required .Resolution resolutions = 6;
      private com.lc.core.protocol.terminal.common.LCResolution.Resolution resolutions_ = com.lc.core.protocol.terminal.common.LCResolution.Resolution.R320x240;
      /**
       * <pre>
       * 分辨率
       * </pre>
       *
       * <code>required .Resolution resolutions = 6;</code>
       */
      public boolean hasResolutions() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       * 分辨率
       * </pre>
       *
       * <code>required .Resolution resolutions = 6;</code>
       */
      public com.lc.core.protocol.terminal.common.LCResolution.Resolution getResolutions() {
        return resolutions_;
      }
      /**
       * <pre>
       * 分辨率
       * </pre>
       *
       * <code>required .Resolution resolutions = 6;</code>
       */
      public Builder setResolutions(com.lc.core.protocol.terminal.common.LCResolution.Resolution value) {
        // The null check keeps resolutions_ non-null, as with the other two enum fields.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        resolutions_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 分辨率
       * </pre>
       *
       * <code>required .Resolution resolutions = 6;</code>
       */
      public Builder clearResolutions() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores R320x240, matching clear and initFields.
        resolutions_ = com.lc.core.protocol.terminal.common.LCResolution.Resolution.R320x240;
        onChanged();
        return this;
      }

      // required int32 photoQuality = 7;
      private int photoQuality_ ;
      /**
       * <pre>
       * 图像质量
       * </pre>
       *
       * <code>required int32 photoQuality = 7;</code>
       */
      public boolean hasPhotoQuality() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       * 图像质量
       * </pre>
       *
       * <code>required int32 photoQuality = 7;</code>
       */
      public int getPhotoQuality() {
        return photoQuality_;
      }
      /**
       * <pre>
       * 图像质量
       * </pre>
       *
       * <code>required int32 photoQuality = 7;</code>
       */
      public Builder setPhotoQuality(int value) {
        // Any int is accepted, with no range check, and the field is marked present.
        bitField0_ |= 0x00000040;
        photoQuality_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 图像质量
       * </pre>
       *
       * <code>required int32 photoQuality = 7;</code>
       */
      public Builder clearPhotoQuality() {
        bitField0_ = (bitField0_ & ~0x00000040);
        photoQuality_ = 0;
        onChanged();
        return this;
      }

      // required int32 saturation = 8;
      private int saturation_ ;
      /**
       * <pre>
       * 饱和度
       * </pre>
       *
       * <code>required int32 saturation = 8;</code>
       */
      public boolean hasSaturation() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       * 饱和度
       * </pre>
       *
       * <code>required int32 saturation = 8;</code>
       */
      public int getSaturation() {
        return saturation_;
      }
      /**
       * <pre>
       * 饱和度
       * </pre>
       *
       * <code>required int32 saturation = 8;</code>
       */
      public Builder setSaturation(int value) {
        bitField0_ |= 0x00000080;
        saturation_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 饱和度
       * </pre>
       *
       * <code>required int32 saturation = 8;</code>
       */
      public Builder clearSaturation() {
        bitField0_ = (bitField0_ & ~0x00000080);
        saturation_ = 0;
        onChanged();
        return this;
      }

      // required int32 brightness = 9;
      private int brightness_ ;
      /**
       * <pre>
       * 亮度
       * </pre>
       *
       * <code>required int32 brightness = 9;</code>
       */
      public boolean hasBrightness() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       * 亮度
       * </pre>
       *
       * <code>required int32 brightness = 9;</code>
       */
      public int getBrightness() {
        return brightness_;
      }
      /**
       * <pre>
       * 亮度
       * </pre>
       *
       * <code>required int32 brightness = 9;</code>
       */
      public Builder setBrightness(int value) {
        bitField0_ |= 0x00000100;
        brightness_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 亮度
       * </pre>
       *
       * <code>required int32 brightness = 9;</code>
       */
      public Builder clearBrightness() {
        bitField0_ = (bitField0_ & ~0x00000100);
        brightness_ = 0;
        onChanged();
        return this;
      }

      // required int32 contrast = 10;
      private int contrast_ ;
      /**
       * <pre>
       * 对比度
       * </pre>
       *
       * <code>required int32 contrast = 10;</code>
       */
      public boolean hasContrast() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <pre>
       * 对比度
       * </pre>
       *
       * <code>required int32 contrast = 10;</code>
       */
      public int getContrast() {
        return contrast_;
      }
      /**
       * <pre>
       * 对比度
       * </pre>
       *
       * <code>required int32 contrast = 10;</code>
       */
      public Builder setContrast(int value) {
        bitField0_ |= 0x00000200;
        contrast_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 对比度
       * </pre>
       *
       * <code>required int32 contrast = 10;</code>
       */
      public Builder clearContrast() {
        bitField0_ = (bitField0_ & ~0x00000200);
        contrast_ = 0;
        onChanged();
        return this;
      }

      // required int32 chroma = 11;
      private int chroma_ ;
      /**
       * <pre>
       * 色度
       * </pre>
       *
       * <code>required int32 chroma = 11;</code>
       */
      public boolean hasChroma() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <pre>
       * 色度
       * </pre>
       *
       * <code>required int32 chroma = 11;</code>
       */
      public int getChroma() {
        return chroma_;
      }
      /**
       * <pre>
       * 色度
       * </pre>
       *
       * <code>required int32 chroma = 11;</code>
       */
      public Builder setChroma(int value) {
        // Any int is accepted; this sets bit 0x400, the last of the eleven required bits.
        bitField0_ |= 0x00000400;
        chroma_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 色度
       * </pre>
       *
       * <code>required int32 chroma = 11;</code>
       */
      public Builder clearChroma() {
        bitField0_ = (bitField0_ & ~0x00000400);
        chroma_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TakePhotography)
    }

    static {
      // Runs when the class loads: creates the shared default instance without a Builder and then
      // fills its defaults; its presence mask stays 0.
      defaultInstance = new TakePhotography(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TakePhotography)
  }

  /**
   * The assigner below sets this during class initialization; it is null until then.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TakePhotography_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TakePhotography_fieldAccessorTable;

  /**
   * Describes the whole schema file, including its dependencies on the CommandType, Resolution and
   * SaveStatus schema files.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file, split into string pieces that are joined when the
    // descriptor is built; it has to agree with the field numbers and tags that the parsing and
    // writing code above uses.
    java.lang.String[] descriptorData = {
      "\n6core/proto/terminal/monitor/java/TakePhotography.proto" +
      "\0321core/proto/terminal/common/java/CommandType.proto" +
      "\0320core/proto/terminal/common/java/Resolution.proto" +
      "\0320core/proto/terminal/common/java/SaveStatus.proto" +
      "\"\224\002\n\017TakePhotography" +
      "\022\020\n\010channels\030\001 \002(\005" +
      "\022!\n\013commandType\030\002 \002(\0162\f.CommandType" +
      "\022\023\n\013photoNumber\030\003 \002(\005" +
      "\022\024\n\ftakeInterval\030\004 \002(\005" +
      "\022\037\n\nsaveStatus\030\005 \002(\0162\013.SaveStatus" +
      "\022 \n\013resolutions\030\006 \002(\0162\013.Resolution" +
      "\022\024\n\fphotoQ",
      "uality\030\007 \002(\005" +
      "\022\022\n\nsaturation\030\010 \002(\005" +
      "\022\022\n\nbrightness\030\t \002(\005" +
      "\022\020\n\010contrast\030\n \002(\005" +
      "\022\016\n\006chroma\030\013 \002(\005" +
      "B:\n%com.lc.core.protocol.terminal.monitorB\021LCTakePhotography"
    };
    // Called back once the file descriptor has been built, to store it and derive the message
    // descriptor and the accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The file's first message type is the descriptor used by TakePhotography and its
          // Builder.
          internal_static_TakePhotography_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow field-number order, Channels for field 1 through Chroma for field 11,
          // and are used to find the hasX, getX and setX methods by name. Renaming one of those
          // methods without updating this list breaks reflective access to that field.
          internal_static_TakePhotography_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TakePhotography_descriptor,
              new java.lang.String[] { "Channels", "CommandType", "PhotoNumber", "TakeInterval", "SaveStatus", "Resolutions", "PhotoQuality", "Saturation", "Brightness", "Contrast", "Chroma", },
              com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography.class,
              com.lc.core.protocol.terminal.monitor.LCTakePhotography.TakePhotography.Builder.class);
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Builds the descriptor from the schema text and resolves its type references against the
    // three dependency descriptors; asking for them here initializes those classes before this
    // file's descriptor exists.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.lc.core.protocol.terminal.common.LCCommandType.getDescriptor(),
          com.lc.core.protocol.terminal.common.LCResolution.getDescriptor(),
          com.lc.core.protocol.terminal.common.LCSaveStatus.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
