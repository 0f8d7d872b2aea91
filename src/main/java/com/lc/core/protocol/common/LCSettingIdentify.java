package com.lc.core.protocol.common;

public final class LCSettingIdentify {
    private LCSettingIdentify() {
    }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Protobuf enum {@code SettingIdentify}
     * <p>
     * <pre>
     * 前面几位为参数类型标识
     * </pre>
     */
    public enum SettingIdentify
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>trr_int_heartbeat = 1;</code>
         * <p>
         * <pre>
         * 心跳间隔
         * </pre>
         */
        trr_int_heartbeat(0, 1),
        /**
         * <code>trr_int_tcpResTime = 2;</code>
         * <p>
         * <pre>
         * tcp消息应答超时时间
         * </pre>
         */
        trr_int_tcpResTime(1, 2),
        /**
         * <code>trr_int_tcpRetrans = 3;</code>
         * <p>
         * <pre>
         * tcp消息重传次数
         * </pre>
         */
        trr_int_tcpRetrans(2, 3),
        /**
         * <code>trr_int_udpResTime = 4;</code>
         * <p>
         * <pre>
         * udp消息应答超时时长
         * </pre>
         */
        trr_int_udpResTime(3, 4),
        /**
         * <code>trr_int_udpRetrans = 5;</code>
         * <p>
         * <pre>
         * udp消息重传次数
         * </pre>
         */
        trr_int_udpRetrans(4, 5),
        /**
         * <code>trr_int_smsResTime = 6;</code>
         * <p>
         * <pre>
         * SMS消息应答超时时长
         * </pre>
         */
        trr_int_smsResTime(5, 6),
        /**
         * <code>trr_int_smsRetrans = 7;</code>
         * <p>
         * <pre>
         * SMS消息重传次数
         * </pre>
         */
        trr_int_smsRetrans(6, 7),
        /**
         * <code>tcsa_str_masterApn = 16;</code>
         * <p>
         * <pre>
         * 主服务器Apn
         * </pre>
         */
        tcsa_str_masterApn(7, 16),
        /**
         * <code>tcsa_str_masterName = 17;</code>
         * <p>
         * <pre>
         * 主服务器ApnName
         * </pre>
         */
        tcsa_str_masterName(8, 17),
        /**
         * <code>tcsa_str_masterPasswd = 18;</code>
         * <p>
         * <pre>
         * 主服务器Apn密码
         * </pre>
         */
        tcsa_str_masterPasswd(9, 18),
        /**
         * <code>tcsa_str_masterIP = 19;</code>
         * <p>
         * <pre>
         * 主服务器Ip
         * </pre>
         */
        tcsa_str_masterIP(10, 19),
        /**
         * <code>tcsa_str_backupApn = 20;</code>
         * <p>
         * <pre>
         * 备服务器Apn
         * </pre>
         */
        tcsa_str_backupApn(11, 20),
        /**
         * <code>tcsa_str_backupName = 21;</code>
         * <p>
         * <pre>
         * 备服务器ApnName
         * </pre>
         */
        tcsa_str_backupName(12, 21),
        /**
         * <code>tcsa_str_backupPasswd = 22;</code>
         * <p>
         * <pre>
         * 备服务器Apn密码
         * </pre>
         */
        tcsa_str_backupPasswd(13, 22),
        /**
         * <code>tcsa_str_backupIP = 23;</code>
         * <p>
         * <pre>
         * 备服务器Ip
         * </pre>
         */
        tcsa_str_backupIP(14, 23),
        /**
         * <code>tcsa_str_tcpPort = 24;</code>
         * <p>
         * <pre>
         * tcp端口
         * </pre>
         */
        tcsa_str_tcpPort(15, 24),
        /**
         * <code>tcsa_str_udpPort = 25;</code>
         * <p>
         * <pre>
         * udp端口
         * </pre>
         */
        tcsa_str_udpPort(16, 25),
        /**
         * <code>rtp_int_reportTactics = 32;</code>
         * <p>
         * <pre>
         * 上报策略
         * </pre>
         */
        rtp_int_reportTactics(17, 32),
        /**
         * <code>rtp_int_reportProgram = 33;</code>
         * <p>
         * <pre>
         * 上报方案
         * </pre>
         */
        rtp_int_reportProgram(18, 33),
        /**
         * <code>rtp_int_driverNotLogin = 34;</code>
         * <p>
         * <pre>
         * 驾驶员未登录汇报
         * </pre>
         */
        rtp_int_driverNotLogin(19, 34),
        /**
         * <code>rtpi_int_sleepTime = 39;</code>
         * <p>
         * <pre>
         * 休眠上报时间
         * </pre>
         */
        rtpi_int_sleepTime(20, 39),
        /**
         * <code>rtpi_int_urgentTime = 40;</code>
         * <p>
         * <pre>
         * 紧急报警汇报时间
         * </pre>
         */
        rtpi_int_urgentTime(21, 40),
        /**
         * <code>rtpi_int_defaultTime = 41;</code>
         * <p>
         * <pre>
         * 缺省汇报时间
         * </pre>
         */
        rtpi_int_defaultTime(22, 41),
        /**
         * <code>rtpi_int_defaultDis = 44;</code>
         * <p>
         * <pre>
         * 缺省时间汇报距离
         * </pre>
         */
        rtpi_int_defaultDis(23, 44),
        /**
         * <code>rtpi_int_notLoginDis = 45;</code>
         * <p>
         * <pre>
         * 驾驶员未签到汇报距离
         * </pre>
         */
        rtpi_int_notLoginDis(24, 45),
        /**
         * <code>rtpi_int_sleepDis = 46;</code>
         * <p>
         * <pre>
         * 休眠时汇报距离
         * </pre>
         */
        rtpi_int_sleepDis(25, 46),
        /**
         * <code>rtpi_int_urgentDis = 47;</code>
         * <p>
         * <pre>
         * 紧急报警距离
         * </pre>
         */
        rtpi_int_urgentDis(26, 47),
        /**
         * <code>rtpi_int_inflection = 48;</code>
         * <p>
         * <pre>
         * 拐点补传角度
         * </pre>
         */
        rtpi_int_inflection(27, 48),
        /**
         * <code>pns_str_platformPhone = 64;</code>
         * <p>
         * <pre>
         * 平台电话号码
         * </pre>
         */
        pns_str_platformPhone(28, 64),
        /**
         * <code>pns_str_resetPhone = 65;</code>
         * <p>
         * <pre>
         * 恢复出厂设置号码
         * </pre>
         */
        pns_str_resetPhone(29, 65),
        /**
         * <code>pns_str_factoryResetPhone = 66;</code>
         */
        pns_str_factoryResetPhone(30, 66),
        /**
         * <code>pns_str_PlatformsmsPhone = 67;</code>
         */
        pns_str_PlatformsmsPhone(31, 67),
        /**
         * <code>pns_str_smsAlarmPhone = 68;</code>
         */
        pns_str_smsAlarmPhone(32, 68),
        /**
         * <code>pns_int_answerTactics = 69;</code>
         * <p>
         * <pre>
         * 应答策略
         * </pre>
         */
        pns_int_answerTactics(33, 69),
        /**
         * <code>pns_int_eachTalkTime = 70;</code>
         * <p>
         * <pre>
         * 每次通话时长
         * </pre>
         */
        pns_int_eachTalkTime(34, 70),
        /**
         * <code>pns_int_monthTalkTime = 71;</code>
         * <p>
         * <pre>
         * 通话月累计
         * </pre>
         */
        pns_int_monthTalkTime(35, 71),
        /**
         * <code>pns_str_listenerPhone = 72;</code>
         * <p>
         * <pre>
         * 监听号码
         * </pre>
         */
        pns_str_listenerPhone(36, 72),
        /**
         * <code>pns_str_privilegeSmsPhone = 73;</code>
         */
        pns_str_privilegeSmsPhone(37, 73),
        /**
         * <code>aps_int_alarmMask = 80;</code>
         * <p>
         * <pre>
         * 报警屏蔽字
         * </pre>
         */
        aps_int_alarmMask(38, 80),
        /**
         * <code>aps_int_alarmSmsSwitch = 81;</code>
         * <p>
         * <pre>
         * 报警发送短信开关
         * </pre>
         */
        aps_int_alarmSmsSwitch(39, 81),
        /**
         * <code>aps_int_alarmPhotoSwitch = 82;</code>
         * <p>
         * <pre>
         * 报警拍摄开关
         * </pre>
         */
        aps_int_alarmPhotoSwitch(40, 82),
        /**
         * <code>aps_int_alarmPhotoSave = 83;</code>
         * <p>
         * <pre>
         * 报警拍摄存储标志
         * </pre>
         */
        aps_int_alarmPhotoSave(41, 83),
        /**
         * <code>aps_int_alarmKeyStatus = 84;</code>
         * <p>
         * <pre>
         * 关键标志
         * </pre>
         */
        aps_int_alarmKeyStatus(42, 84),
        /**
         * <code>aps_int_maxSpeed = 85;</code>
         * <p>
         * <pre>
         * 最高速度
         * </pre>
         */
        aps_int_maxSpeed(43, 85),
        /**
         * <code>aps_int_speedingTime = 86;</code>
         * <p>
         * <pre>
         * 超速持续
         * </pre>
         */
        aps_int_speedingTime(44, 86),
        /**
         * <code>aps_int_continuousTime = 87;</code>
         * <p>
         * <pre>
         * 连续驾驶时间
         * </pre>
         */
        aps_int_continuousTime(45, 87),
        /**
         * <code>aps_int_dayContinuousTime = 88;</code>
         * <p>
         * <pre>
         * 当天累计驾驶时间
         * </pre>
         */
        aps_int_dayContinuousTime(46, 88),
        /**
         * <code>aps_int_minRestTime = 89;</code>
         * <p>
         * <pre>
         * 最小休息时间
         * </pre>
         */
        aps_int_minRestTime(47, 89),
        /**
         * <code>aps_int_maxParkingTime = 90;</code>
         * <p>
         * <pre>
         * 最长停车时间
         * </pre>
         */
        aps_int_maxParkingTime(48, 90),
        /**
         * <code>pvps_int_pictureQuality = 112;</code>
         * <p>
         * <pre>
         * 视频质量
         * </pre>
         */
        pvps_int_pictureQuality(49, 112),
        /**
         * <code>pvps_int_brightness = 113;</code>
         * <p>
         * <pre>
         * 亮度
         * </pre>
         */
        pvps_int_brightness(50, 113),
        /**
         * <code>pvps_int_contrast = 114;</code>
         * <p>
         * <pre>
         * 对比
         * </pre>
         */
        pvps_int_contrast(51, 114),
        /**
         * <code>pvps_int_saturation = 115;</code>
         * <p>
         * <pre>
         * 饱和度
         * </pre>
         */
        pvps_int_saturation(52, 115),
        /**
         * <code>pvps_int_chroma = 116;</code>
         * <p>
         * <pre>
         * 色度
         * </pre>
         */
        pvps_int_chroma(53, 116),
        /**
         * <code>tis_int_mileageValues = 128;</code>
         * <p>
         * <pre>
         *  总里程数
         * </pre>
         */
        tis_int_mileageValues(54, 128),
        /**
         * <code>tis_int_provinceIdentify = 129;</code>
         */
        tis_int_provinceIdentify(55, 129),
        /**
         * <code>tis_int_cityIdentify = 130;</code>
         */
        tis_int_cityIdentify(56, 130),
        /**
         * <code>tis_str_vehicleLicense = 131;</code>
         */
        tis_str_vehicleLicense(57, 131),
        /**
         * <code>tis_str_licenseColor = 132;</code>
         */
        tis_str_licenseColor(58, 132),
        ;

        /**
         * <code>trr_int_heartbeat = 1;</code>
         * <p>
         * <pre>
         * 心跳间隔
         * </pre>
         */
        public static final int trr_int_heartbeat_VALUE = 1;
        /**
         * <code>trr_int_tcpResTime = 2;</code>
         * <p>
         * <pre>
         * tcp消息应答超时时间
         * </pre>
         */
        public static final int trr_int_tcpResTime_VALUE = 2;
        /**
         * <code>trr_int_tcpRetrans = 3;</code>
         * <p>
         * <pre>
         * tcp消息重传次数
         * </pre>
         */
        public static final int trr_int_tcpRetrans_VALUE = 3;
        /**
         * <code>trr_int_udpResTime = 4;</code>
         * <p>
         * <pre>
         * udp消息应答超时时长
         * </pre>
         */
        public static final int trr_int_udpResTime_VALUE = 4;
        /**
         * <code>trr_int_udpRetrans = 5;</code>
         * <p>
         * <pre>
         * udp消息重传次数
         * </pre>
         */
        public static final int trr_int_udpRetrans_VALUE = 5;
        /**
         * <code>trr_int_smsResTime = 6;</code>
         * <p>
         * <pre>
         * SMS消息应答超时时长
         * </pre>
         */
        public static final int trr_int_smsResTime_VALUE = 6;
        /**
         * <code>trr_int_smsRetrans = 7;</code>
         * <p>
         * <pre>
         * SMS消息重传次数
         * </pre>
         */
        public static final int trr_int_smsRetrans_VALUE = 7;
        /**
         * <code>tcsa_str_masterApn = 16;</code>
         * <p>
         * <pre>
         * 主服务器Apn
         * </pre>
         */
        public static final int tcsa_str_masterApn_VALUE = 16;
        /**
         * <code>tcsa_str_masterName = 17;</code>
         * <p>
         * <pre>
         * 主服务器ApnName
         * </pre>
         */
        public static final int tcsa_str_masterName_VALUE = 17;
        /**
         * <code>tcsa_str_masterPasswd = 18;</code>
         * <p>
         * <pre>
         * 主服务器Apn密码
         * </pre>
         */
        public static final int tcsa_str_masterPasswd_VALUE = 18;
        /**
         * <code>tcsa_str_masterIP = 19;</code>
         * <p>
         * <pre>
         * 主服务器Ip
         * </pre>
         */
        public static final int tcsa_str_masterIP_VALUE = 19;
        /**
         * <code>tcsa_str_backupApn = 20;</code>
         * <p>
         * <pre>
         * 备服务器Apn
         * </pre>
         */
        public static final int tcsa_str_backupApn_VALUE = 20;
        /**
         * <code>tcsa_str_backupName = 21;</code>
         * <p>
         * <pre>
         * 备服务器ApnName
         * </pre>
         */
        public static final int tcsa_str_backupName_VALUE = 21;
        /**
         * <code>tcsa_str_backupPasswd = 22;</code>
         * <p>
         * <pre>
         * 备服务器Apn密码
         * </pre>
         */
        public static final int tcsa_str_backupPasswd_VALUE = 22;
        /**
         * <code>tcsa_str_backupIP = 23;</code>
         * <p>
         * <pre>
         * 备服务器Ip
         * </pre>
         */
        public static final int tcsa_str_backupIP_VALUE = 23;
        /**
         * <code>tcsa_str_tcpPort = 24;</code>
         * <p>
         * <pre>
         * tcp端口
         * </pre>
         */
        public static final int tcsa_str_tcpPort_VALUE = 24;
        /**
         * <code>tcsa_str_udpPort = 25;</code>
         * <p>
         * <pre>
         * udp端口
         * </pre>
         */
        public static final int tcsa_str_udpPort_VALUE = 25;
        /**
         * <code>rtp_int_reportTactics = 32;</code>
         * <p>
         * <pre>
         * 上报策略
         * </pre>
         */
        public static final int rtp_int_reportTactics_VALUE = 32;
        /**
         * <code>rtp_int_reportProgram = 33;</code>
         * <p>
         * <pre>
         * 上报方案
         * </pre>
         */
        public static final int rtp_int_reportProgram_VALUE = 33;
        /**
         * <code>rtp_int_driverNotLogin = 34;</code>
         * <p>
         * <pre>
         * 驾驶员未登录汇报
         * </pre>
         */
        public static final int rtp_int_driverNotLogin_VALUE = 34;
        /**
         * <code>rtpi_int_sleepTime = 39;</code>
         * <p>
         * <pre>
         * 休眠上报时间
         * </pre>
         */
        public static final int rtpi_int_sleepTime_VALUE = 39;
        /**
         * <code>rtpi_int_urgentTime = 40;</code>
         * <p>
         * <pre>
         * 紧急报警汇报时间
         * </pre>
         */
        public static final int rtpi_int_urgentTime_VALUE = 40;
        /**
         * <code>rtpi_int_defaultTime = 41;</code>
         * <p>
         * <pre>
         * 缺省汇报时间
         * </pre>
         */
        public static final int rtpi_int_defaultTime_VALUE = 41;
        /**
         * <code>rtpi_int_defaultDis = 44;</code>
         * <p>
         * <pre>
         * 缺省时间汇报距离
         * </pre>
         */
        public static final int rtpi_int_defaultDis_VALUE = 44;
        /**
         * <code>rtpi_int_notLoginDis = 45;</code>
         * <p>
         * <pre>
         * 驾驶员未签到汇报距离
         * </pre>
         */
        public static final int rtpi_int_notLoginDis_VALUE = 45;
        /**
         * <code>rtpi_int_sleepDis = 46;</code>
         * <p>
         * <pre>
         * 休眠时汇报距离
         * </pre>
         */
        public static final int rtpi_int_sleepDis_VALUE = 46;
        /**
         * <code>rtpi_int_urgentDis = 47;</code>
         * <p>
         * <pre>
         * 紧急报警距离
         * </pre>
         */
        public static final int rtpi_int_urgentDis_VALUE = 47;
        /**
         * <code>rtpi_int_inflection = 48;</code>
         * <p>
         * <pre>
         * 拐点补传角度
         * </pre>
         */
        public static final int rtpi_int_inflection_VALUE = 48;
        /**
         * <code>pns_str_platformPhone = 64;</code>
         * <p>
         * <pre>
         * 平台电话号码
         * </pre>
         */
        public static final int pns_str_platformPhone_VALUE = 64;
        /**
         * <code>pns_str_resetPhone = 65;</code>
         * <p>
         * <pre>
         * 恢复出厂设置号码
         * </pre>
         */
        public static final int pns_str_resetPhone_VALUE = 65;
        /**
         * <code>pns_str_factoryResetPhone = 66;</code>
         */
        public static final int pns_str_factoryResetPhone_VALUE = 66;
        /**
         * <code>pns_str_PlatformsmsPhone = 67;</code>
         */
        public static final int pns_str_PlatformsmsPhone_VALUE = 67;
        /**
         * <code>pns_str_smsAlarmPhone = 68;</code>
         */
        public static final int pns_str_smsAlarmPhone_VALUE = 68;
        /**
         * <code>pns_int_answerTactics = 69;</code>
         * <p>
         * <pre>
         * 应答策略
         * </pre>
         */
        public static final int pns_int_answerTactics_VALUE = 69;
        /**
         * <code>pns_int_eachTalkTime = 70;</code>
         * <p>
         * <pre>
         * 每次通话时长
         * </pre>
         */
        public static final int pns_int_eachTalkTime_VALUE = 70;
        /**
         * <code>pns_int_monthTalkTime = 71;</code>
         * <p>
         * <pre>
         * 通话月累计
         * </pre>
         */
        public static final int pns_int_monthTalkTime_VALUE = 71;
        /**
         * <code>pns_str_listenerPhone = 72;</code>
         * <p>
         * <pre>
         * 监听号码
         * </pre>
         */
        public static final int pns_str_listenerPhone_VALUE = 72;
        /**
         * <code>pns_str_privilegeSmsPhone = 73;</code>
         */
        public static final int pns_str_privilegeSmsPhone_VALUE = 73;
        /**
         * <code>aps_int_alarmMask = 80;</code>
         * <p>
         * <pre>
         * 报警屏蔽字
         * </pre>
         */
        public static final int aps_int_alarmMask_VALUE = 80;
        /**
         * <code>aps_int_alarmSmsSwitch = 81;</code>
         * <p>
         * <pre>
         * 报警发送短信开关
         * </pre>
         */
        public static final int aps_int_alarmSmsSwitch_VALUE = 81;
        /**
         * <code>aps_int_alarmPhotoSwitch = 82;</code>
         * <p>
         * <pre>
         * 报警拍摄开关
         * </pre>
         */
        public static final int aps_int_alarmPhotoSwitch_VALUE = 82;
        /**
         * <code>aps_int_alarmPhotoSave = 83;</code>
         * <p>
         * <pre>
         * 报警拍摄存储标志
         * </pre>
         */
        public static final int aps_int_alarmPhotoSave_VALUE = 83;
        /**
         * <code>aps_int_alarmKeyStatus = 84;</code>
         * <p>
         * <pre>
         * 关键标志
         * </pre>
         */
        public static final int aps_int_alarmKeyStatus_VALUE = 84;
        /**
         * <code>aps_int_maxSpeed = 85;</code>
         * <p>
         * <pre>
         * 最高速度
         * </pre>
         */
        public static final int aps_int_maxSpeed_VALUE = 85;
        /**
         * <code>aps_int_speedingTime = 86;</code>
         * <p>
         * <pre>
         * 超速持续
         * </pre>
         */
        public static final int aps_int_speedingTime_VALUE = 86;
        /**
         * <code>aps_int_continuousTime = 87;</code>
         * <p>
         * <pre>
         * 连续驾驶时间
         * </pre>
         */
        public static final int aps_int_continuousTime_VALUE = 87;
        /**
         * <code>aps_int_dayContinuousTime = 88;</code>
         * <p>
         * <pre>
         * 当天累计驾驶时间
         * </pre>
         */
        public static final int aps_int_dayContinuousTime_VALUE = 88;
        /**
         * <code>aps_int_minRestTime = 89;</code>
         * <p>
         * <pre>
         * 最小休息时间
         * </pre>
         */
        public static final int aps_int_minRestTime_VALUE = 89;
        /**
         * <code>aps_int_maxParkingTime = 90;</code>
         * <p>
         * <pre>
         * 最长停车时间
         * </pre>
         */
        public static final int aps_int_maxParkingTime_VALUE = 90;
        /**
         * <code>pvps_int_pictureQuality = 112;</code>
         * <p>
         * <pre>
         * 视频质量
         * </pre>
         */
        public static final int pvps_int_pictureQuality_VALUE = 112;
        /**
         * <code>pvps_int_brightness = 113;</code>
         * <p>
         * <pre>
         * 亮度
         * </pre>
         */
        public static final int pvps_int_brightness_VALUE = 113;
        /**
         * <code>pvps_int_contrast = 114;</code>
         * <p>
         * <pre>
         * 对比
         * </pre>
         */
        public static final int pvps_int_contrast_VALUE = 114;
        /**
         * <code>pvps_int_saturation = 115;</code>
         * <p>
         * <pre>
         * 饱和度
         * </pre>
         */
        public static final int pvps_int_saturation_VALUE = 115;
        /**
         * <code>pvps_int_chroma = 116;</code>
         * <p>
         * <pre>
         * 色度
         * </pre>
         */
        public static final int pvps_int_chroma_VALUE = 116;
        /**
         * <code>tis_int_mileageValues = 128;</code>
         * <p>
         * <pre>
         *  总里程数
         * </pre>
         */
        public static final int tis_int_mileageValues_VALUE = 128;
        /**
         * <code>tis_int_provinceIdentify = 129;</code>
         */
        public static final int tis_int_provinceIdentify_VALUE = 129;
        /**
         * <code>tis_int_cityIdentify = 130;</code>
         */
        public static final int tis_int_cityIdentify_VALUE = 130;
        /**
         * <code>tis_str_vehicleLicense = 131;</code>
         */
        public static final int tis_str_vehicleLicense_VALUE = 131;
        /**
         * <code>tis_str_licenseColor = 132;</code>
         */
        public static final int tis_str_licenseColor_VALUE = 132;

        public final int getNumber() {
            return value;
        }

        public static SettingIdentify valueOf(int value) {
            switch (value) {
                case 1:
                    return trr_int_heartbeat;
                case 2:
                    return trr_int_tcpResTime;
                case 3:
                    return trr_int_tcpRetrans;
                case 4:
                    return trr_int_udpResTime;
                case 5:
                    return trr_int_udpRetrans;
                case 6:
                    return trr_int_smsResTime;
                case 7:
                    return trr_int_smsRetrans;
                case 16:
                    return tcsa_str_masterApn;
                case 17:
                    return tcsa_str_masterName;
                case 18:
                    return tcsa_str_masterPasswd;
                case 19:
                    return tcsa_str_masterIP;
                case 20:
                    return tcsa_str_backupApn;
                case 21:
                    return tcsa_str_backupName;
                case 22:
                    return tcsa_str_backupPasswd;
                case 23:
                    return tcsa_str_backupIP;
                case 24:
                    return tcsa_str_tcpPort;
                case 25:
                    return tcsa_str_udpPort;
                case 32:
                    return rtp_int_reportTactics;
                case 33:
                    return rtp_int_reportProgram;
                case 34:
                    return rtp_int_driverNotLogin;
                case 39:
                    return rtpi_int_sleepTime;
                case 40:
                    return rtpi_int_urgentTime;
                case 41:
                    return rtpi_int_defaultTime;
                case 44:
                    return rtpi_int_defaultDis;
                case 45:
                    return rtpi_int_notLoginDis;
                case 46:
                    return rtpi_int_sleepDis;
                case 47:
                    return rtpi_int_urgentDis;
                case 48:
                    return rtpi_int_inflection;
                case 64:
                    return pns_str_platformPhone;
                case 65:
                    return pns_str_resetPhone;
                case 66:
                    return pns_str_factoryResetPhone;
                case 67:
                    return pns_str_PlatformsmsPhone;
                case 68:
                    return pns_str_smsAlarmPhone;
                case 69:
                    return pns_int_answerTactics;
                case 70:
                    return pns_int_eachTalkTime;
                case 71:
                    return pns_int_monthTalkTime;
                case 72:
                    return pns_str_listenerPhone;
                case 73:
                    return pns_str_privilegeSmsPhone;
                case 80:
                    return aps_int_alarmMask;
                case 81:
                    return aps_int_alarmSmsSwitch;
                case 82:
                    return aps_int_alarmPhotoSwitch;
                case 83:
                    return aps_int_alarmPhotoSave;
                case 84:
                    return aps_int_alarmKeyStatus;
                case 85:
                    return aps_int_maxSpeed;
                case 86:
                    return aps_int_speedingTime;
                case 87:
                    return aps_int_continuousTime;
                case 88:
                    return aps_int_dayContinuousTime;
                case 89:
                    return aps_int_minRestTime;
                case 90:
                    return aps_int_maxParkingTime;
                case 112:
                    return pvps_int_pictureQuality;
                case 113:
                    return pvps_int_brightness;
                case 114:
                    return pvps_int_contrast;
                case 115:
                    return pvps_int_saturation;
                case 116:
                    return pvps_int_chroma;
                case 128:
                    return tis_int_mileageValues;
                case 129:
                    return tis_int_provinceIdentify;
                case 130:
                    return tis_int_cityIdentify;
                case 131:
                    return tis_str_vehicleLicense;
                case 132:
                    return tis_str_licenseColor;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SettingIdentify>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static com.google.protobuf.Internal.EnumLiteMap<SettingIdentify> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SettingIdentify>() {
                    @Override
                    public SettingIdentify findValueByNumber(int number) {
                        return SettingIdentify.valueOf(number);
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
            return LCSettingIdentify.getDescriptor().getEnumTypes().get(0);
        }

        private static final SettingIdentify[] VALUES = values();

        public static SettingIdentify valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private SettingIdentify(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:SettingIdentify)
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n,core/proto/common/java/SettingIdentify.proto*\211\f\n\017S" +
                        "ettingIdentify\022\025\n\021trr_int_heartbeat\020\001\022\026\n\022trr" +
                        "_int_tcpResTime\020\002\022\026\n\022trr_int_tcpRetrans\020\003" +
                        "\022\026\n\022trr_int_udpResTime\020\004\022\026\n\022trr_int_udpRe" +
                        "trans\020\005\022\026\n\022trr_int_smsResTime\020\006\022\026\n\022trr_in" +
                        "t_smsRetrans\020\007\022\026\n\022tcsa_str_masterApn\020\020\022" +
                        "\027\n\023tcsa_str_masterName\020\021\022\031\n\025tcsa_str_mas" +
                        "terPasswd\020\022\022\025\n\021tcsa_str_masterIP\020\023\022\026\n\022tc" +
                        "sa_str_backupApn\020\024\022\027\n\023tcsa_str_backupNam" +
                        "e\020\025\022\031\n\025tcsa_str_backupPasswd\020\026\022\025\n\021tcsa_s" +
                        "tr_backupIP\020\027\022\024\n\020tcsa_str_tcpPort\020\030\022\024\n\020t" +
                        "csa_str_udpPort\020\031\022\031\n\025rtp_int_reportTacti" +
                        "cs\020 \022\031\n\025rtp_int_reportProgram\020!\022\032\n\026rtp_i" +
                        "nt_driverNotLogin\020\"\022\026\n\022rtpi_int_sleepTim" +
                        "e\020\'\022\027\n\023rtpi_int_urgentTime\020(\022\030\n\024rtpi_int" +
                        "_defaultTime\020)\022\027\n\023rtpi_int_defaultDis\020,\022" +
                        "\030\n\024rtpi_int_notLoginDis\020-\022\025\n\021rtpi_int_sle" +
                        "epDis\020.\022\026\n\022rtpi_int_urgentDis\020/\022\027\n\023rtpi_i" +
                        "nt_inflection\0200\022\031\n\025pns_str_platformPhone" +
                        "\020@\022\026\n\022pns_str_resetPhone\020A\022\035\n\031pns_str_fa" +
                        "ctoryResetPhone\020B\022\034\n\030pns_str_Platformsms" +
                        "Phone\020C\022\031\n\025pns_str_smsAlarmPhone\020D\022\031\n\025pns" +
                        "_int_answerTactics\020E\022\030\n\024pns_int_eachTalk" +
                        "Time\020F\022\031\n\025pns_int_monthTalkTime\020G\022\031\n\025pns" +
                        "_str_listenerPhone\020H\022\035\n\031pns_str_privileg" +
                        "eSmsPhone\020I\022\025\n\021aps_int_alarmMask\020P\022\032\n\026aps" +
                        "_int_alarmSmsSwitch\020Q\022\034\n\030aps_int_alarm" +
                        "PhotoSwitch\020R\022\032\n\026aps_int_alarmPhotoSave" +
                        "\020S\022\032\n\026aps_int_alarmKeyStatus\020T\022\024\n\020aps_i" +
                        "nt_maxSpeed\020U\022\030\n\024aps_int_speedingTime\020V\022" +
                        "\032\n\026aps_int_continuousTime\020W\022\035\n\031aps_int" +
                        "_dayContinuousTime\020X\022\027\n\023aps_int_minRest" +
                        "Time\020Y\022\032\n\026aps_int_maxParkingTime\020Z\022\033\n\027p" +
                        "vps_int_pictureQuality\020p\022\027\n\023pvps_int_" +
                        "brightness\020q\022\025\n\021pvps_int_contrast\020r\022\027\n\023" +
                        "pvps_int_saturation\020s\022\023\n\017pvps_int_ch" +
                        "roma\020t\022\032\n\025tis_int_mileageValues\020\200\001\022\035\n\030ti" +
                        "s_int_provinceIdentify\020\201\001\022\031\n\024tis_int_cit" +
                        "yIdentify\020\202\001\022\033\n\026tis_str_vehicleLicense\020\203" +
                        "\001\022\031\n\024tis_str_licenseColor\020\204\001B0\n\033com.lc.co" +
                        "re.protocol.commonB\021LCSettingIdentify"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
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

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    // @@protoc_insertion_point(outer_class_scope)
}
