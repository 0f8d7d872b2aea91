/*
 * Maps the unified reply codes 0 to 13 to a protobuf enum and converts among wire numbers,
 * constants and reflection descriptors. Here each constant's position equals its wire number, so
 * position-based and number-based lookups agree. Success is 0 and failure is 1, the reverse of
 * PlatformResponseResult in the same package, so a raw 0 or 1 must be read with the right enum.
 * The static block builds the file descriptor once at class initialization, for use by the enum's
 * descriptor methods.
 */
package com.lc.core.protocol.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Static holder for the file descriptor used by the nested enum.
 */
public final class LCResponseResult {
  private LCResponseResult() {}
  /**
   * Empty because this file defines no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * enum ResponseResult
   *
   * <pre>
   **
   * 统一应答返回值
   * </pre>
   */
  public enum ResponseResult
      implements ProtocolMessageEnum {
    /**
     * success = 0;
     */
    success(0, 0),
    /**
     * failure = 1;
     */
    failure(1, 1),
    /**
     * messageError = 2;
     */
    messageError(2, 2),
    /**
     * notSupport = 3;
     */
    notSupport(3, 3),
    /**
     * alarmHandle = 4;
     */
    alarmHandle(4, 4),
    /**
     * offline = 5;
     */
    offline(5, 5),
    /**
     * notRegister = 6;
     */
    notRegister(6, 6),
    /**
     * ecuSuccess = 7;
     *
     * <pre>
     *ecu请回应答返回值 
     * </pre>
     */
    ecuSuccess(7, 7),
    /**
     * ecuFailure = 8;
     */
    ecuFailure(8, 8),
    /**
     * ecuNotSupport = 9;
     */
    ecuNotSupport(9, 9),
    /**
     * typeError = 10;
     */
    typeError(10, 10),
    /**
     * limitError = 11;
     */
    limitError(11, 11),
    /**
     * vehicleClose = 12;
     */
    vehicleClose(12, 12),
    /**
     * communicateError = 13;
     */
    communicateError(13, 13),
    /**
     * Ends the list of fourteen constants, whose numbers run without gaps from 0 to 13.
     */
    ;

    /**
     * success = 0;
     */
    public static final int success_VALUE = 0;
    /**
     * failure = 1;
     */
    public static final int failure_VALUE = 1;
    /**
     * messageError = 2;
     */
    public static final int messageError_VALUE = 2;
    /**
     * notSupport = 3;
     */
    public static final int notSupport_VALUE = 3;
    /**
     * alarmHandle = 4;
     */
    public static final int alarmHandle_VALUE = 4;
    /**
     * offline = 5;
     */
    public static final int offline_VALUE = 5;
    /**
     * notRegister = 6;
     */
    public static final int notRegister_VALUE = 6;
    /**
     * ecuSuccess = 7;
     *
     * <pre>
     *ecu请回应答返回值
     * </pre>
     */
    public static final int ecuSuccess_VALUE = 7;
    /**
     * ecuFailure = 8;
     */
    public static final int ecuFailure_VALUE = 8;
    /**
     * ecuNotSupport = 9;
     */
    public static final int ecuNotSupport_VALUE = 9;
    /**
     * typeError = 10;
     */
    public static final int typeError_VALUE = 10;
    /**
     * limitError = 11;
     */
    public static final int limitError_VALUE = 11;
    /**
     * vehicleClose = 12;
     */
    public static final int vehicleClose_VALUE = 12;
    /**
     * communicateError = 13;
     */
    public static final int communicateError_VALUE = 13;


    /**
     * Returns the wire number, which for this enum equals the declaration position, for example 7
     * for ecuSuccess.
     */
    public final int getNumber() { return value; }

    /**
     * Any value outside 0 to 13, negatives included, returns null instead of throwing.
     */
    public static ResponseResult valueOf(int value) {
      switch (value) {
        case 0: return success;
        case 1: return failure;
        case 2: return messageError;
        case 3: return notSupport;
        case 4: return alarmHandle;
        case 5: return offline;
        case 6: return notRegister;
        case 7: return ecuSuccess;
        case 8: return ecuFailure;
        case 9: return ecuNotSupport;
        case 10: return typeError;
        case 11: return limitError;
        case 12: return vehicleClose;
        case 13: return communicateError;
        default: return null;
      }
    }

    /**
     * Number lookup in the map form used by the protobuf library.
     */
    public static Internal.EnumLiteMap<ResponseResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so it gives null on unknown numbers.
     */
    private static Internal.EnumLiteMap<ResponseResult>
        internalValueMap =
          new Internal.EnumLiteMap<ResponseResult>() {
            public ResponseResult findValueByNumber(int number) {
              return ResponseResult.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Fetches by position, which is correct while the descriptor lists values in declaration
      // order.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Reading the outer descriptor field triggers the outer class's static initializer if needed,
     * then takes the file's first enum type.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return com.lc.core.protocol.common.LCResponseResult.descriptor.getEnumTypes().get(0);
    }

    /**
     * The fourteen constants in position order, used for descriptor-index lookups.
     */
    private static final ResponseResult[] VALUES = {
      success, failure, messageError, notSupport, alarmHandle, offline, notRegister, ecuSuccess, ecuFailure, ecuNotSupport, typeError, limitError, vehicleClose, communicateError, 
    };

    public static ResponseResult valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Throws IllegalArgumentException for a value descriptor of any other enum type, compared by
      // identity.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Returns by descriptor position; for example, index 13 gives communicateError.
      return VALUES[desc.getIndex()];
    }

    /**
     * Declaration position, used for VALUES and descriptor lookups.
     */
    private final int index;
    private final int value;

    private ResponseResult(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }


  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, joined and parsed by the library; its value order must match the
    // constants' positions.
    java.lang.String[] descriptorData = {
      "\n+core/proto/common/java/ResponseResult." +
      "proto*\365\001\n\016ResponseResult\022\013\n\007success\020\000\022\013\n" +
      "\007failure\020\001\022\020\n\014messageError\020\002\022\016\n\nnotSupp" +
      "ort\020\003\022\017\n\013alarmHandle\020\004\022\013\n\007offline\020\005\022\017\n\013n" +
      "otRegister\020\006\022\016\n\necuSuccess\020\007\022\016\n\necuFailu" +
      "re\020\010\022\021\n\recuNotSupport\020\t\022\r\n\ttypeError\020\n\022\016" +
      "\n\nlimitError\020\013\022\020\n\014vehicleClose\020\014\022\024\n\020comm" +
      "unicateError\020\rB/\n\033com.lc.core.protocol." +
      "commonB\020LCResponseResult"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the built root for both getDescriptor methods.
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor with no dependencies; the assigner runs within this call.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
