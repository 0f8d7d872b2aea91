/*
 * Maps rule and notification codes to a protobuf enum and converts among wire numbers, constants
 * and reflection descriptors. Each constant stores its declaration position and its wire number,
 * and the two orders differ: vehiclePassStatistic, number 175010, sits at position 15, between the
 * constants numbered 170150 and 170160. The number lookup uses a switch, while descriptor lookups
 * use positions into VALUES and into the file descriptor that the static block builds at class
 * initialization. An unknown number yields null and a descriptor of another type throws.
 */
package com.lc.core.protocol.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Static-only holder that owns the file descriptor the nested enum reads for all its reflection
 * lookups.
 */
public final class LCRegularCode {
  private LCRegularCode() {}
  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * enum RegularCode
   */
  public enum RegularCode
      implements ProtocolMessageEnum {
    /**
     * speeding = 170010;
     */
    speeding(0, 170010),
    /**
     * inOutArea = 170020;
     */
    inOutArea(1, 170020),
    /**
     * routeDriverTime = 170030;
     */
    routeDriverTime(2, 170030),
    /**
     * driverNotCard = 170040;
     */
    driverNotCard(3, 170040),
    /**
     * doorOpenOutArea = 170050;
     */
    doorOpenOutArea(4, 170050),
    /**
     * drivingBan = 170060;
     */
    drivingBan(5, 170060),
    /**
     * keyPointFence = 170070;
     */
    keyPointFence(6, 170070),
    /**
     * messageBroadcast = 170080;
     */
    messageBroadcast(7, 170080),
    /**
     * overtimePark = 170090;
     */
    overtimePark(8, 170090),
    /**
     * outregionToLSpeed = 170100;
     */
    outregionToLSpeed(9, 170100),
    /**
     * limitSpeedForFault = 170110;
     */
    limitSpeedForFault(10, 170110),
    /**
     * abnormalOilAlarm = 170120;
     * 异常油耗报警
     */
    abnormalOilAlarm(11, 170120),
    /**
     * terminalBroadcastSwitch = 170130;
     */
    terminalBroadcastSwitch(12, 170130),
    /**
     * serverStationComment = 170140;
     */
    serverStationComment(13, 170140),
    /**
     * delayOvertimePark = 170150;
     */
    delayOvertimePark(14, 170150),
    /**
     * vehiclePassStatistic = 175010;
     * 查询重点车辆通过区域统计
     */
    vehiclePassStatistic(15, 175010),
    /**
     * inAreaTriggerActivationOrLockNotify = 170160;
     * 进入区域门开锁或者防盗器激活通知
     */
    inAreaTriggerActivationOrLockNotify(16, 170160),
    /**
     * inAreaRetentionNotify = 170170;
     * 进入区域滞留通知
     */
    inAreaRetentionNotify(17, 170170),
    /**
     * alarmCancelOrNot = 170180;
     * 需人工取消的报警通知
     */
    alarmCancelOrNot(18, 170180),
    /**
     * inOrOutAreaNotifySetPara = 170190;
     * 进出区域通知参数设置
     */
    inOrOutAreaNotifySetPara(19, 170190),
    /**
     * inOrOutAreaNotifySwitchPara = 170200;
     * 进出区域通知参数开关
     */
    inOrOutAreaNotifySwitchPara(20, 170200),
    /**
     * Closes the constant list. Positions run from 0 to 20 in declaration order and must stay in
     * step with VALUES. Numbers mostly step by 10 from 170010 to 170200, with vehiclePassStatistic
     * as the outlier at 175010.
     */
    ;
    
    /**
     * speeding = 170010;
     */
    public static final int speeding_VALUE = 170010;
    /**
     * inOutArea = 170020;
     */
    public static final int inOutArea_VALUE = 170020;
    /**
     * routeDriverTime = 170030;
     */
    public static final int routeDriverTime_VALUE = 170030;
    /**
     * driverNotCard = 170040;
     */
    public static final int driverNotCard_VALUE = 170040;
    /**
     * doorOpenOutArea = 170050;
     */
    public static final int doorOpenOutArea_VALUE = 170050;
    /**
     * drivingBan = 170060;
     */
    public static final int drivingBan_VALUE = 170060;
    /**
     * keyPointFence = 170070;
     */
    public static final int keyPointFence_VALUE = 170070;
    /**
     * messageBroadcast = 170080;
     */
    public static final int messageBroadcast_VALUE = 170080;
    /**
     * overtimePark = 170090;
     */
    public static final int overtimePark_VALUE = 170090;
    /**
     * outregionToLSpeed = 170100;
     */
    public static final int outregionToLSpeed_VALUE = 170100;
    /**
     * limitSpeedForFault = 170110;
     */
    public static final int limitSpeedForFault_VALUE = 170110;
    /**
     * abnormalOilAlarm = 170120;
     * 异常油耗报警
     */
    public static final int abnormalOilAlarm_VALUE = 170120;
    /**
     * terminalBroadcastSwitch = 170130;
     */
    public static final int terminalBroadcastSwitch_VALUE = 170130;
    /**
     * serverStationComment = 170140;
     */
    public static final int serverStationComment_VALUE = 170140;
    /**
     * delayOvertimePark = 170150;
     */
    public static final int delayOvertimePark_VALUE = 170150;
    /**
     * vehiclePassStatistic = 175010;
     * 查询重点车辆通过区域统计
     */
    public static final int vehiclePassStatistic_VALUE = 175010;
    /**
     * inAreaTriggerActivationOrLockNotify = 170160;
     * 进入区域门开锁或者防盗器激活通知
     */
    public static final int inAreaTriggerActivationOrLockNotify_VALUE = 170160;
    /**
     * inAreaRetentionNotify = 170170;
     * 进入区域滞留通知
     */
    public static final int inAreaRetentionNotify_VALUE = 170170;
    /**
     * alarmCancelOrNot = 170180;
     * 需人工取消的报警通知
     */
    public static final int alarmCancelOrNot_VALUE = 170180;
    /**
     * inOrOutAreaNotifySetPara = 170190;
     * 进出区域通知参数设置
     */
    public static final int inOrOutAreaNotifySetPara_VALUE = 170190;
    /**
     * inOrOutAreaNotifySwitchPara = 170200;
     * 进出区域通知参数开关
     */
    public static final int inOrOutAreaNotifySwitchPara_VALUE = 170200;


    /**
     * Gives the wire number; for vehiclePassStatistic that is 175010, while its position is 15.
     */
    public final int getNumber() { return value; }

    /**
     * Cases are ordered by number rather than by declaration, so vehiclePassStatistic comes last
     * here. Numbers off the list, such as 170015 or 0, return null.
     */
    public static RegularCode valueOf(int value) {
      switch (value) {
        case 170010: return speeding;
        case 170020: return inOutArea;
        case 170030: return routeDriverTime;
        case 170040: return driverNotCard;
        case 170050: return doorOpenOutArea;
        case 170060: return drivingBan;
        case 170070: return keyPointFence;
        case 170080: return messageBroadcast;
        case 170090: return overtimePark;
        case 170100: return outregionToLSpeed;
        case 170110: return limitSpeedForFault;
        case 170120: return abnormalOilAlarm;
        case 170130: return terminalBroadcastSwitch;
        case 170140: return serverStationComment;
        case 170150: return delayOvertimePark;
        case 170160: return inAreaTriggerActivationOrLockNotify;
        case 170170: return inAreaRetentionNotify;
        case 170180: return alarmCancelOrNot;
        case 170190: return inOrOutAreaNotifySetPara;
        case 170200: return inOrOutAreaNotifySwitchPara;
        case 175010: return vehiclePassStatistic;
        default: return null;
      }
    }

    /**
     * Number lookup in the map form that the protobuf library uses when reading enum fields.
     */
    public static Internal.EnumLiteMap<RegularCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless delegate to valueOf(int), so an unknown number gives null here too.
     */
    private static Internal.EnumLiteMap<RegularCode>
        internalValueMap =
          new Internal.EnumLiteMap<RegularCode>() {
            public RegularCode findValueByNumber(int number) {
              return RegularCode.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by position, not number: vehiclePassStatistic fetches value 15 of the descriptor.
      // That is correct only while the descriptor's value order matches declaration order, not
      // numeric order.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Touching the outer class's descriptor field makes the JVM run that class's static
     * initializer first if needed; index 0 selects the file's first enum type.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return com.lc.core.protocol.common.LCRegularCode.descriptor.getEnumTypes().get(0);
    }

    /**
     * Table in declaration order, not numeric order. A new constant must be placed so that its
     * slot here equals its first constructor argument.
     */
    private static final RegularCode[] VALUES = {
      speeding, inOutArea, routeDriverTime, driverNotCard, doorOpenOutArea, drivingBan, keyPointFence, messageBroadcast, overtimePark, outregionToLSpeed, limitSpeedForFault, abnormalOilAlarm, terminalBroadcastSwitch, serverStationComment, delayOvertimePark, vehiclePassStatistic, inAreaTriggerActivationOrLockNotify, inAreaRetentionNotify, alarmCancelOrNot, inOrOutAreaNotifySetPara, inOrOutAreaNotifySwitchPara, 
    };

    public static RegularCode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects by identity any value descriptor that belongs to another enum type, throwing
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 15 returns vehiclePassStatistic (175010) and index 16 returns
      // inAreaTriggerActivationOrLockNotify (170160), so the index rises while the number drops.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in declaration order; it indexes VALUES and the descriptor's value list.
     */
    private final int index;
    /**
     * Wire number, returned by getNumber.
     */
    private final int value;

    private RegularCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }


  /**
   * File descriptor that the static block's assigner sets once.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the enum's source file, in pieces that the library joins and parses. Its
    // value order has to match the constants' positions for getValueDescriptor and
    // valueOf(descriptor) to agree with them.
    java.lang.String[] descriptorData = {
      "\n(core/proto/common/java/RegularCode.pro" +
      "to*\242\004\n\013RegularCode\022\016\n\010speeding\020\232\260\n\022\017\n\tin" +
      "OutArea\020\244\260\n\022\025\n\017routeDriverTime\020\256\260\n\022\023\n\rd" +
      "riverNotCard\020\270\260\n\022\025\n\017doorOpenOutArea\020\302\260\n" +
      "\022\020\n\ndrivingBan\020\314\260\n\022\023\n\rkeyPointFence\020\326\260\n" +
      "\022\026\n\020messageBroadcast\020\340\260\n\022\022\n\014overtimePar" +
      "k\020\352\260\n\022\027\n\021outregionToLSpeed\020\364\260\n\022\030\n\022limit" +
      "SpeedForFault\020\376\260\n\022\026\n\020abnormalOilAlarm\020\210" +
      "\261\n\022\035\n\027terminalBroadcastSwitch\020\222\261\n\022\032\n\024se" +
      "rverStationComment\020\234\261\n\022\027\n\021delayOvertime" +
      "Park\020\246\261\n\022\032\n\024vehiclePassStatistic\020\242\327\n\022)\n#i" +
      "nAreaTriggerActivationOrLockNotify\020\260\261\n\022\033",
      "\n\025inAreaRetentionNotify\020\272\261\n\022\026\n\020alarmCanc" +
      "elOrNot\020\304\261\n\022\036\n\030inOrOutAreaNotifySetPara\020" +
      "\316\261\n\022!\n\033inOrOutAreaNotifySwitchPara\020\330\261\nB," +
      "\n\033com.lc.core.protocol.commonB\rLCRegular" +
      "Code"
    };
    // Callback that the library calls with the finished file descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Publishes the root into the field that both getDescriptor methods read.
            descriptor = root;
            // Null signals that no extension registry is needed for this file.
            return null;
          }
        };
    // Builds the descriptor with no dependency files and invokes the assigner during this call, so
    // descriptor is set by the time the static block ends.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
