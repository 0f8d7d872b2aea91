/*
 * Maps the platform's general reply codes to a protobuf enum and converts between wire numbers,
 * enum constants and reflection descriptors. Each constant carries two ints: its position in
 * declaration order, used for descriptor and array lookups, and its wire number, used by getNumber
 * and valueOf(int). The class's static block builds the file descriptor once, from embedded
 * serialized data, when the class is initialized. The enum's descriptor methods read that shared
 * field. An unknown number comes back as null rather than throwing, while a descriptor of the
 * wrong type throws.
 */
package com.lc.core.protocol.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holder class with no instances; it owns the static file descriptor that every descriptor lookup
 * in the nested enum goes through.
 */
public final class LCPlatformResponseResult {
  /**
   * Private so that the class serves only as a static holder.
   */
  private LCPlatformResponseResult() {}
  /**
   * Does nothing, since this file declares no extensions; any registry passed in is left as it
   * was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * enum PlatformResponseResult
   *
   * <pre>
   **
   * 平台通用应答返回值
   * </pre>
   */
  public enum PlatformResponseResult
      implements ProtocolMessageEnum {
    /**
     * failure = 0;
     */
    failure(0, 0),
    /**
     * success = 1;
     */
    success(1, 1),
    /**
     * keyError = 180000;
     */
    keyError(2, 180000),
    /**
     * serverIdentifyTimeOut = 180001;
     */
    serverIdentifyTimeOut(3, 180001),
    /**
     * requestTimeOut = 180002;
     */
    requestTimeOut(4, 180002),
    /**
     * districtError = 180003;
     */
    districtError(5, 180003),
    /**
     * illegalIp = 180004;
     */
    illegalIp(6, 180004),
    /**
     * nameNotExist = 180005;
     */
    nameNotExist(7, 180005),
    /**
     * passwordError = 180006;
     */
    passwordError(8, 180006),
    /**
     * versionError = 180007;
     */
    versionError(9, 180007),
    /**
     * districtNoAnswer = 180010;
     */
    districtNoAnswer(10, 180010),
    /**
     * districtNoReady = 180011;
     */
    districtNoReady(11, 180011),
    /**
     * queryParameterError = 180100;
     */
    queryParameterError(12, 180100),
    /**
     * queryStartEndTimeError = 180101;
     */
    queryStartEndTimeError(13, 180101),
    /**
     * queryResultNULL = 180102;
     */
    queryResultNULL(14, 180102),
    /**
     * queryPageSizeOverTop = 180103;
     */
    queryPageSizeOverTop(15, 180103),
    /**
     * queryStartPageOverMargin = 180104;
     */
    queryStartPageOverMargin(16, 180104),
    /**
     * queryInterfaceNoExist = 180105;
     */
    queryInterfaceNoExist(17, 180105),
    /**
     * terminalIdentifyIsExist = 180200;
     */
    terminalIdentifyIsExist(18, 180200),
    /**
     * deviceIdentifyIsExist = 180201;
     */
    deviceIdentifyIsExist(19, 180201),
    /**
     * vinIsExist = 180202;
     */
    vinIsExist(20, 180202),
    /**
     * Ends the constant list. The first constructor argument must match the constant's position
     * here and in VALUES, and the second is the wire number. The numbers are sparse: 180008 and
     * 180009 are skipped between versionError and districtNoAnswer.
     */
    ;

    /**
     * failure = 0;
     */
    public static final int failure_VALUE = 0;
    /**
     * success = 1;
     */
    public static final int success_VALUE = 1;
    /**
     * keyError = 180000;
     */
    public static final int keyError_VALUE = 180000;
    /**
     * serverIdentifyTimeOut = 180001;
     */
    public static final int serverIdentifyTimeOut_VALUE = 180001;
    /**
     * requestTimeOut = 180002;
     */
    public static final int requestTimeOut_VALUE = 180002;
    /**
     * districtError = 180003;
     */
    public static final int districtError_VALUE = 180003;
    /**
     * illegalIp = 180004;
     */
    public static final int illegalIp_VALUE = 180004;
    /**
     * nameNotExist = 180005;
     */
    public static final int nameNotExist_VALUE = 180005;
    /**
     * passwordError = 180006;
     */
    public static final int passwordError_VALUE = 180006;
    /**
     * versionError = 180007;
     */
    public static final int versionError_VALUE = 180007;
    /**
     * districtNoAnswer = 180010;
     */
    public static final int districtNoAnswer_VALUE = 180010;
    /**
     * districtNoReady = 180011;
     */
    public static final int districtNoReady_VALUE = 180011;
    /**
     * queryParameterError = 180100;
     */
    public static final int queryParameterError_VALUE = 180100;
    /**
     * queryStartEndTimeError = 180101;
     */
    public static final int queryStartEndTimeError_VALUE = 180101;
    /**
     * queryResultNULL = 180102;
     */
    public static final int queryResultNULL_VALUE = 180102;
    /**
     * queryPageSizeOverTop = 180103;
     */
    public static final int queryPageSizeOverTop_VALUE = 180103;
    /**
     * queryStartPageOverMargin = 180104;
     */
    public static final int queryStartPageOverMargin_VALUE = 180104;
    /**
     * queryInterfaceNoExist = 180105;
     */
    public static final int queryInterfaceNoExist_VALUE = 180105;
    /**
     * terminalIdentifyIsExist = 180200;
     */
    public static final int terminalIdentifyIsExist_VALUE = 180200;
    /**
     * deviceIdentifyIsExist = 180201;
     */
    public static final int deviceIdentifyIsExist_VALUE = 180201;
    /**
     * vinIsExist = 180202;
     */
    public static final int vinIsExist_VALUE = 180202;


    /**
     * Returns the wire number, for example 180006 for passwordError, not its declaration position
     * 8.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant through explicit cases. Any number without a case, such
     * as 2 or 180008, yields null, so callers must check for null before using the result.
     */
    public static PlatformResponseResult valueOf(int value) {
      switch (value) {
        case 0: return failure;
        case 1: return success;
        case 180000: return keyError;
        case 180001: return serverIdentifyTimeOut;
        case 180002: return requestTimeOut;
        case 180003: return districtError;
        case 180004: return illegalIp;
        case 180005: return nameNotExist;
        case 180006: return passwordError;
        case 180007: return versionError;
        case 180010: return districtNoAnswer;
        case 180011: return districtNoReady;
        case 180100: return queryParameterError;
        case 180101: return queryStartEndTimeError;
        case 180102: return queryResultNULL;
        case 180103: return queryPageSizeOverTop;
        case 180104: return queryStartPageOverMargin;
        case 180105: return queryInterfaceNoExist;
        case 180200: return terminalIdentifyIsExist;
        case 180201: return deviceIdentifyIsExist;
        case 180202: return vinIsExist;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup in the protobuf library's map form, for code that
     * reads enum fields by number.
     */
    public static Internal.EnumLiteMap<PlatformResponseResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup with no state; findValueByNumber just delegates to valueOf(int), so it returns
     * null for the same unknown numbers.
     */
    private static Internal.EnumLiteMap<PlatformResponseResult>
        internalValueMap =
          new Internal.EnumLiteMap<PlatformResponseResult>() {
            public PlatformResponseResult findValueByNumber(int number) {
              return PlatformResponseResult.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the value descriptor by declaration position, which is correct only while the
      // descriptor lists values in the same order as the constants' first constructor arguments.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Reading the outer class's descriptor field triggers that class's static initializer if it
     * has not run yet; the enum is taken as the file's first enum type, index 0.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return com.lc.core.protocol.common.LCPlatformResponseResult.descriptor.getEnumTypes().get(0);
    }

    /**
     * Constants in declaration-position order, so that valueOf(descriptor) can turn a descriptor
     * index back into a constant. A new constant has to sit in the slot equal to its first
     * constructor argument.
     */
    private static final PlatformResponseResult[] VALUES = {
      failure, success, keyError, serverIdentifyTimeOut, requestTimeOut, districtError, illegalIp, nameNotExist, passwordError, versionError, districtNoAnswer, districtNoReady, queryParameterError, queryStartEndTimeError, queryResultNULL, queryPageSizeOverTop, queryStartPageOverMargin, queryInterfaceNoExist, terminalIdentifyIsExist, deviceIdentifyIsExist, vinIsExist, 
    };

    public static PlatformResponseResult valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares by identity: a value descriptor from any other enum type is rejected with an
      // IllegalArgumentException, even if the value names match.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Uses the descriptor's position, not its number: a descriptor at index 2 returns keyError,
      // whose wire number is 180000.
      return VALUES[desc.getIndex()];
    }

    /**
     * Declaration position, used to index both VALUES and the descriptor's value list.
     */
    private final int index;
    /**
     * Wire number carried in messages and returned by getNumber.
     */
    private final int value;

    private PlatformResponseResult(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }


  /**
   * Returns the file descriptor that the static block below sets once during class initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the enum's source file, split into string pieces that the library
    // joins and parses. Its value order must match the constants' positions, because
    // getValueDescriptor and valueOf(descriptor) rely on that order.
    java.lang.String[] descriptorData = {
      "\n3core/proto/common/java/PlatformResponseResult.proto*\u00fe\003\n\026P" +
      "latformResponseResult\022\013\n\007failure\020\000\022\013\n\007s" +
      "uccess\020\001\022\016\n\010keyError\020\240\376\n\022\033\n\025serverIdent" +
      "ifyTimeOut\020\241\376\n\022\024\n\016requestTimeOut\020\242\376\n\022\023\n" +
      "\rdistrictError\020\243\376\n\022\017\n\tillegalIp\020\244\376\n\022\022\n" +
      "\014nameNotExist\020\245\376\n\022\023\n\rpasswordError\020\246\376\n\022" +
      "\022\n\014versionError\020\247\376\n\022\026\n\020districtNoAnswer\020" +
      "\252\376\n\022\025\n\017districtNoReady\020\253\376\n\022\031\n\023queryParam" +
      "eterError\020\204\377\n\022\034\n\026queryStartEndTimeError\020" +
      "\205\377\n\022\025\n\017queryResultNULL\020\206\377\n\022\032\n\024queryPageS" +
      "izeOverTop\020\207\377\n\022\036\n\030queryStartPageOverMarg" +
      "in\020\210\377\n\022\033\n\025queryInterfaceNoExist\020\211\377\n\022\035\n\027t" +
      "erminalIdentifyIsExist\020\350\377\n\022\033\n\025deviceIden" +
      "tifyIsExist\020\351\377\n\022\020\n\nvinIsExist\020\352\377\nB7\n\033com.",
      "lc.core.protocol.commonB\030LCPlatformRespo" +
      "nseResult"
    };
    // Callback through which the library hands back the built file descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Sets the shared field that both getDescriptor methods read.
            descriptor = root;
            // Returning null tells the library that this file has no extensions to register.
            return null;
          }
        };
    // Builds the descriptor with an empty dependency array and runs the assigner within this call,
    // so descriptor is set once the static block completes.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
