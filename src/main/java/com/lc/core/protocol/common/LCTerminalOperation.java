package com.lc.core.protocol.common;

public final class LCTerminalOperation {
	
	private LCTerminalOperation() {
	}

	/**
	 * Protobuf enum {@code TerminalOperation}
	 */
	public enum TerminalOperation implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * 终端注册
		 * <code>TerminalRegister = 160000;</code>
		 */
		TerminalRegister(160000),
		/**
		 * 终端注册应答
		 * <code>TerminalRegisterRes = 160001;</code>
		 */
		TerminalRegisterRes(160001),
		/**
		 * 终端注销
		 * <code>TerminalCancelled = 160002;</code>
		 */
		TerminalCancelled(160002),
		/**
		 * 驾驶员信息上报
		 * <code>DriverInfoReport = 160003;</code>
		 */
		DriverInfoReport(160003),
		/**
		 * 消息超时处理
		 * <code>MessageTimeoutProcess = 160100;</code>
		 */
		MessageTimeoutProcess(160100),
		/**
		 * 服务器连接配置
		 * <code>ConnectServerConfig = 160101;</code>
		 */
		ConnectServerConfig(160101),
		/**
		 * 上报策略和上报间隔
		 * <code>ReportTacticsAndInterval = 160102;</code>
		 */
		ReportTacticsAndInterval(160102),
		/**
		 * 特权号码
		 * <code>PrivilegeNumbers = 160103;</code>
		 */
		PrivilegeNumbers(160103),
		/**
		 * 报警触发设置
		 * <code>AlarmTriggeredSetting = 160104;</code>
		 */
		AlarmTriggeredSetting(160104),
		/**
		 * 超速报警
		 * <code>SpeedingAlarm = 160105;</code>
		 */
		SpeedingAlarm(160105),
		/**
		 * 解除超速报警
		 * <code>CancelSpeedingAlarm = 160106;</code>
		 */
		CancelSpeedingAlarm(160106),
		/**
		 * 疲劳驾驶
		 * <code>FatigueDriving = 160107;</code>
		 */
		FatigueDriving(160107),
		/**
		 * 解除疲劳驾驶
		 * <code>CancelFatigueDriving = 160108;</code>
		 */
		CancelFatigueDriving(160108),
		/**
		 * 下发消息
		 * <code>DispatchMessage = 160200;</code>
		 */
		DispatchMessage(160200),
		/**
		 * 回拨监听
		 * <code>CallListener = 160201;</code>
		 */
		CallListener(160201),
		/**
		 * 拍照
		 * <code>TakePhotography = 160202;</code>
		 */
		TakePhotography(160202),
		/**
		 * 多媒体上传
		 * <code>MultimediaUpload = 160203;</code>
		 */
		MultimediaUpload(160203),
		/**
		 * 油/电路控制
		 * <code>OilCircuitControl = 160204;</code>
		 */
		OilCircuitControl(160204),
		/**
		 *车辆控制
		 * <code>VehicleControl = 160205;</code>
		 */
		VehicleControl(160205),
		/**
		 * 参数查询
		 * <code>ParameterQuery = 160300;</code>
		 */
		ParameterQuery(160300),
		/**
		 * 参数查询应答
		 * <code>ParameterQueryRes = 160301;</code>
		 */
		ParameterQueryRes(160301),
		/**
		 * 参数查询文本
		 * <code>ParameterQueryText = 160302;</code>
		 */
		ParameterQueryText(160302),
		/**
		 * 参数查询文本应答
		 * <code>ParameterQueryTextRes = 160303;</code>
		 */
		ParameterQueryTextRes(160303),
		/**
		 * 电话本设置
		 * <code>PhoneBookSetting = 160304;</code>
		 */
		PhoneBookSetting(160304),
		/**
		 * 设置圆形区域报警
		 * <code>SetCircleAreaAlarm = 160305;</code>
		 */
		SetCircleAreaAlarm(160305),
		/**
		 * 删除圆形区域报警
		 * <code>DeleteCircleAreaAlarm = 160306;</code>
		 */
		DeleteCircleAreaAlarm(160306),
		/**
		 * 设置矩形区域报警
		 * <code>SetRectangleAreaAlarm = 160307;</code>
		 */
		SetRectangleAreaAlarm(160307),
		/**
		 * 删除矩形区域报警
		 * <code>DeleteRectangleAreaAlarm = 160308;</code>
		 */
		DeleteRectangleAreaAlarm(160308),
		/**
		 * 设置多边形区域报警
		 * <code>SetPolygonAreaAlarm = 160309;</code>
		 */
		SetPolygonAreaAlarm(160309),
		/**
		 * 删除多边形区域报警
		 * <code>DeletePolygonAreaAlarm = 160310;</code>
		 */
		DeletePolygonAreaAlarm(160310),
		/**
		 * 设置路线报警
		 * <code>SetRouteAlarm = 160311;</code>
		 */
		SetRouteAlarm(160311),
		/**
		 * 删除路线报警
		 * <code>DeleteRouteAlarm = 160312;</code>
		 */
		DeleteRouteAlarm(160312);

		/**
		 * <code>TerminalRegister = 160000;</code>
		 */
		public static final int TerminalRegister_VALUE = 160000;
		/**
		 * <code>TerminalRegisterRes = 160001;</code>
		 */
		public static final int TerminalRegisterRes_VALUE = 160001;
		/**
		 * <code>TerminalCancelled = 160002;</code>
		 */
		public static final int TerminalCancelled_VALUE = 160002;
		/**
		 * <code>DriverInfoReport = 160003;</code>
		 */
		public static final int DriverInfoReport_VALUE = 160003;
		/**
		 * <code>MessageTimeoutProcess = 160100;</code>
		 */
		public static final int MessageTimeoutProcess_VALUE = 160100;
		/**
		 * <code>ConnectServerConfig = 160101;</code>
		 */
		public static final int ConnectServerConfig_VALUE = 160101;
		/**
		 * <code>ReportTacticsAndInterval = 160102;</code>
		 */
		public static final int ReportTacticsAndInterval_VALUE = 160102;
		/**
		 * <code>PrivilegeNumbers = 160103;</code>
		 */
		public static final int PrivilegeNumbers_VALUE = 160103;
		/**
		 * <code>AlarmTriggeredSetting = 160104;</code>
		 */
		public static final int AlarmTriggeredSetting_VALUE = 160104;
		/**
		 * <code>SpeedingAlarm = 160105;</code>
		 */
		public static final int SpeedingAlarm_VALUE = 160105;
		/**
		 * <code>CancelSpeedingAlarm = 160106;</code>
		 */
		public static final int CancelSpeedingAlarm_VALUE = 160106;
		/**
		 * <code>FatigueDriving = 160107;</code>
		 */
		public static final int FatigueDriving_VALUE = 160107;
		/**
		 * <code>CancelFatigueDriving = 160108;</code>
		 */
		public static final int CancelFatigueDriving_VALUE = 160108;
		/**
		 * <code>DispatchMessage = 160200;</code>
		 */
		public static final int DispatchMessage_VALUE = 160200;
		/**
		 * <code>CallListener = 160201;</code>
		 */
		public static final int CallListener_VALUE = 160201;
		/**
		 * <code>TakePhotography = 160202;</code>
		 */
		public static final int TakePhotography_VALUE = 160202;
		/**
		 * <code>MultimediaUpload = 160203;</code>
		 */
		public static final int MultimediaUpload_VALUE = 160203;
		/**
		 * <code>OilCircuitControl = 160204;</code>
		 */
		public static final int OilCircuitControl_VALUE = 160204;
		/**
		 * <code>VehicleControl = 160205;</code>
		 */
		public static final int VehicleControl_VALUE = 160205;
		/**
		 * <code>ParameterQuery = 160300;</code>
		 */
		public static final int ParameterQuery_VALUE = 160300;
		/**
		 * <code>ParameterQueryRes = 160301;</code>
		 */
		public static final int ParameterQueryRes_VALUE = 160301;
		/**
		 * <code>ParameterQueryText = 160302;</code>
		 */
		public static final int ParameterQueryText_VALUE = 160302;
		/**
		 * <code>ParameterQueryTextRes = 160303;</code>
		 */
		public static final int ParameterQueryTextRes_VALUE = 160303;
		/**
		 * <code>PhoneBookSetting = 160304;</code>
		 */
		public static final int PhoneBookSetting_VALUE = 160304;
		/**
		 * <code>SetCircleAreaAlarm = 160305;</code>
		 */
		public static final int SetCircleAreaAlarm_VALUE = 160305;
		/**
		 * <code>DeleteCircleAreaAlarm = 160306;</code>
		 */
		public static final int DeleteCircleAreaAlarm_VALUE = 160306;
		/**
		 * <code>SetRectangleAreaAlarm = 160307;</code>
		 */
		public static final int SetRectangleAreaAlarm_VALUE = 160307;
		/**
		 * <code>DeleteRectangleAreaAlarm = 160308;</code>
		 */
		public static final int DeleteRectangleAreaAlarm_VALUE = 160308;
		/**
		 * <code>SetPolygonAreaAlarm = 160309;</code>
		 */
		public static final int SetPolygonAreaAlarm_VALUE = 160309;
		/**
		 * <code>DeletePolygonAreaAlarm = 160310;</code>
		 */
		public static final int DeletePolygonAreaAlarm_VALUE = 160310;
		/**
		 * <code>SetRouteAlarm = 160311;</code>
		 */
		public static final int SetRouteAlarm_VALUE = 160311;
		/**
		 * <code>DeleteRouteAlarm = 160312;</code>
		 */
		public static final int DeleteRouteAlarm_VALUE = 160312;


		@Override
		public final int getNumber() {
			return value;
		}

		public static TerminalOperation valueOf(int value) {
			switch (value) {
			case 160000:
				return TerminalRegister;
			case 160001:
				return TerminalRegisterRes;
			case 160002:
				return TerminalCancelled;
			case 160003:
				return DriverInfoReport;
			case 160100:
				return MessageTimeoutProcess;
			case 160101:
				return ConnectServerConfig;
			case 160102:
				return ReportTacticsAndInterval;
			case 160103:
				return PrivilegeNumbers;
			case 160104:
				return AlarmTriggeredSetting;
			case 160105:
				return SpeedingAlarm;
			case 160106:
				return CancelSpeedingAlarm;
			case 160107:
				return FatigueDriving;
			case 160108:
				return CancelFatigueDriving;
			case 160200:
				return DispatchMessage;
			case 160201:
				return CallListener;
			case 160202:
				return TakePhotography;
			case 160203:
				return MultimediaUpload;
			case 160204:
				return OilCircuitControl;
			case 160205:
				return VehicleControl;
			case 160300:
				return ParameterQuery;
			case 160301:
				return ParameterQueryRes;
			case 160302:
				return ParameterQueryText;
			case 160303:
				return ParameterQueryTextRes;
			case 160304:
				return PhoneBookSetting;
			case 160305:
				return SetCircleAreaAlarm;
			case 160306:
				return DeleteCircleAreaAlarm;
			case 160307:
				return SetRectangleAreaAlarm;
			case 160308:
				return DeleteRectangleAreaAlarm;
			case 160309:
				return SetPolygonAreaAlarm;
			case 160310:
				return DeletePolygonAreaAlarm;
			case 160311:
				return SetRouteAlarm;
			case 160312:
				return DeleteRouteAlarm;

			default:
				return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<TerminalOperation>
				internalGetValueMap() {
			return internalValueMap;
		}
		private static final com.google.protobuf.Internal.EnumLiteMap<
				TerminalOperation> internalValueMap =
						new com.google.protobuf.Internal.EnumLiteMap<TerminalOperation>() {
							public TerminalOperation findValueByNumber(int number) {
								return TerminalOperation.valueOf(number);
							}
						};

		public final com.google.protobuf.Descriptors.EnumValueDescriptor
				getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}
		public final com.google.protobuf.Descriptors.EnumDescriptor
				getDescriptorForType() {
			return getDescriptor();
		}
		public static final com.google.protobuf.Descriptors.EnumDescriptor
				getDescriptor() {
			return LCTerminalOperation.getDescriptor().getEnumTypes().get(0);
		}

		private static final TerminalOperation[] VALUES = values();

		public static TerminalOperation valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private TerminalOperation(int value) {
			this.index = ordinal();
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:TerminalOperation)
	}


	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n.core/proto/common/java/TerminalOperation.proto*\u00c7\u0006\n\021Ter"
      + "minalOperation\022\026\n\020TerminalRegister\020\200\342\t\022\031\n\023T"
      + "erminalRegisterRes\020\201\342\t\022\027\n\021TerminalCancel"
      + "led\020\202\342\t\022\026\n\020DriverInfoReport\020\203\342\t\022\033\n\025Messa"
      + "geTimeoutProcess\020\344\342\t\022\031\n\023ConnectServerCon"
      + "fig\020\345\342\t\022\036\n\030ReportTacticsAndInterval\020\346\342\t\022\026"
      + "\n\020PrivilegeNumbers\020\347\342\t\022\033\n\025AlarmTriggered"
      + "Setting\020\350\342\t\022\023\n\rSpeedingAlarm\020\351\342\t\022\031\n\023Canc"
      + "elSpeedingAlarm\020\352\342\t\022\024\n\016FatigueDriving\020\353\342"
      + "\t\022\032\n\024CancelFatigueDriving\020\354\342\t\022\025\n\017Dispatc"
      + "hMessage\020\310\343\t\022\022\n\014CallListener\020\311\343\t\022\025\n\017Tak"
      + "ePhotography\020\312\343\t\022\026\n\020MultimediaUpload\020\313\343\t"
      + "\022\027\n\021OilCircuitControl\020\314\343\t\022\024\n\016VehicleCont"
      + "rol\020\315\343\t\022\024\n\016ParameterQuery\020\254\344\t\022\027\n\021Parame"
      + "terQueryRes\020\255\344\t\022\030\n\022ParameterQueryText\020\256\344"
      + "\t\022\033\n\025ParameterQueryTextRes\020\257\344\t\022\026\n\020Phone"
      + "BookSetting\020\260\344\t\022\030\n\022SetCircleAreaAlarm\020\261\344"
      + "\t\022\033\n\025DeleteCircleAreaAlarm\020\262\344\t\022\033\n\025SetRec"
      + "tangleAreaAlarm\020\263\344\t\022\036\n\030DeleteRectangleAre"
      + "aAlarm\020\264\344\t\022\031\n\023SetPolygonAreaAlarm\020\265\344\t\022\034\n"
      + "\026DeletePolygonAreaAlarm\020\266\344\t\022\023\n\rSetRouteAl"
      + "arm\020\267\344\t\022\026\n\020DeleteRouteAlarm\020\270\344\tB2\n\033com.lc"
      + ".core.protocol.commonB\023LCTerminalOperati"
      + "on"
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
