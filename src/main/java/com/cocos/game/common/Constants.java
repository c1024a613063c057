/*
 * Gathers fixed settings as constants in two nested interfaces: one set of switches, ad slot ids,
 * sizes and timings, and a second set for IP-based screening that reuses many of the same names.
 * Every field in an interface is implicitly public, static and final, so none of these values can
 * change at runtime. Several entries in the screening set take their values from the first set, so
 * editing those entries in the first set changes both.
 */
package com.cocos.game.common;

// 静态默认配置
public final class Constants {
    /**
     * The int and String fields here are compile-time constants, which Java inlines into the
     * classes that read them, so changing one means those classes must be rebuilt. The Boolean
     * fields are boxed objects, so they are not inlined and are instead set when the interface is
     * initialized.
     */
    public interface ConfigValue {
        // 广告信息开关
        int ADINFO = 1;
        //默认审核版本号
        int packageStatus = 2;
        // 是否做实名认证1：做 0： 不做
        int AGE = 2;
        // 是否展示更多游戏（游戏大厅和其他游戏）,true: 显示，false 不显示
        Boolean MoreGames = false;
        // 反馈模块是否显示，true： 显示，false： 不显示
        Boolean ShowMAIL = false;
        // 隐私协议是否显示,true: 显示 ,false:不显示
        Boolean YszcBtn = true;
        // 游戏切换账号是否显示
        Boolean ShowLogout = false;
        // 退出按钮是否显示，true： 显示，false： 不显示
        Boolean ShowExit = true;
        // 测试日志开关
        Boolean TEST_LOG = false;
        // 是否跳转登录页面，true： 显示，false： 不显示
        Boolean JumpLogin = false;
        // 广告Mask开关,true: 屏蔽广告, false:使用广告
        Boolean NATIVE_MASK = true;
        // 命中广告ID-101开关
        Boolean AD_101 = true;
        // 命中广告ID-102开关
        Boolean AD_102 = true;
        // 命中广告ID-103开关
        Boolean AD_103 = true;
        // 命中广告ID-104开关
        Boolean AD_104 = true;
        // 命中广告ID-105开关
        Boolean AD_105 = true;
        // 命中广告ID-106开关
        Boolean AD_106 = true;
        // 命中广告ID-107开关
        Boolean AD_107 = true;
        // 命中广告ID-108开关
        Boolean AD_108 = true;
        // 命中广告ID-109开关
        Boolean AD_109 = true;
        // 命中广告ID-110开关
        Boolean AD_110 = true;
        // 是否展示渠道logo,true: 显示 ,false:不显示
        Boolean ShowAdIcon = false;
        // 命中礼包王笼子开关
        Boolean NATIVE_CLOSE_BG = false;
        // 命中礼包小鸟笼子开关 (默认函数关闭)
        Boolean NATIVE_CLOSE_SET = false;
        // 横幅上分包下是否展示Native,true：显示， false：不显示
        Boolean NATIVE_CLOSE_TEST = false;
        // 是否开启横幅不显示,如果开启的话, 刷新之前隐藏一下
        Boolean BANNER_ALPHA = false;
        // 获取奖励错误提示
        Boolean AD_REWARD_ERR_TOAST = true;
        // 正式版隐私协议
        Boolean Pbstrategy = false;
        // 进入充值界面之后, 显示渠道logo
        Boolean AD_ICON_OPEN = true;
        // 默认组件延迟时间
        int jumpTime = 0, oddsNum = 0, NATIVE_CLOSE_POSTION = 0, NATIVE_CLOSE_NUM = 0;
        //发送信息邮箱
        String MAIL = "";
        String APP_KEY = "";
        //应用名称
        String APP_NAME = "美食煎饼车";
        // 审核包的操作数据，多个操作间用+分割，如：LOGIN+PAY，登陆、支付
        String operate_DATA = "";
        //广告渠道
        String Channel = "huawei";
        // 推广渠道
        String MedialID = "";
        // 互动广告视频 ，+号分割
        String ADVIDEOS = "AD_103+AD_104";
        String ADVIDEOSTEXT = "";
        // 开屏id
        String SPLASH_ID = "YOUR_SPLASH_ID";
        // 横幅id
        String BANNER_ID = "YOUR_BANNER_ID";
        // 插屏id
        String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";
        // 激励id(旧)
        String REWARD_ID = "YOUR_REWARD_ID";
        String REWARD_ID_A = "";
        // 原生广告ID
        String NATIVE_ID = "";
        String HW_NATIVE_ID = "YOUR_HW_NATIVE_ID";
        String HW_NATIVE_ICON_ID = "YOUR_HW_NATIVE_ICON_ID";
        String NATIVE_ICON_ID = "";
        //原生关闭按钮
        int NATIVE_CLOSE_DELAY = 0, NATIVE_CLOSE_SIZE = 15, NATIVE_CLOSE_BG_SIZE = 15;
        // 自动化添加广告参数
        //广告错误次数
        int AD_ERROR_NUM = 3;
        //同组广告错误次数
        int AD_GROUP_NUM = 3;
        // 广告102超时
        int AD_102_Time = 0;
        // 推广id
        String UM_ID = "YOUR_UM_APP_KEY";
        String APP_ID = "";
        String AppSecret = "";
        String NATIVE_ICON_Horizontal = "left", NATIVE_ICON_Vertical = "top";
        int NATIVE_ICON_H_Px = 0, NATIVE_ICON_V_Px = 0;
        // 原生广告Icon 尺寸
        int NATIVE_ICON_SIZE = 70;
        // 广告位配置
        int BANNER_TIME = 30, NATIVE_TIME = 20, NATIVE_ICON_TIME = 30;
        // 广告位延迟时间
        int BANNER_TIME_DELAY = 10, NATIVE_ICON_DELAY = 10;
        // 原生广告Icon 类型，1是左边一个点， 2是右边一个点
        int NATIVE_ICON_TYPE = 2;
        // 横幅透明度参数(0-100)
        public int BANNER_ALPHA_NUM = 0;
        // 原生广告展示模式  0 为静态，1 为判断后缩小 2 为动态
        public int NATIVE_Priority = 0;
        // 横幅广告展示模式 0 为默认，1为根据比例展示底部
        int BANNER_SCALE = 100;
        // 横幅广告展示模式 0 为默认，1为根据比例展示底部 - '0'为旧的默认显示形式
        String BannerPosition = "bottom";
    }

    /**
     * Entries initialized from ConfigValue (AD_103, AD_104, NATIVE_MASK and the flags further
     * down) always match it. The other entries are fixed here on their own, so, for example,
     * AD_101 is false here but true in ConfigValue.
     */
    public interface IpConfigValue {
        // 屏蔽IP,按城市
        String ipShield = "北京市+上海市+广州市+深圳市+珠海市+东莞市+成都市+南京市+杭州市+武汉市+长沙市+西安市";
        /**
         * Screening is keyed on city names, matching the '+'-joined list of cities in ipShield
         * above.
         */
        String ipType = "city";
        /**
         * The query string already starts with '?', so any extra parameter added to this address
         * has to begin with '&'.
         */
        String ipUrl = "https://whois.pconline.com.cn/ipJson.jsp?json=true";
        // 屏蔽IP广告
        Boolean AD_101 = false;
        /**
         * Of the ad switches in this interface, 101, 102 and 105 to 110 are fixed at false
         * whatever ConfigValue holds. Only 103 and 104 follow ConfigValue, which makes them true
         * as the values stand.
         */
        Boolean AD_102 = false;
        Boolean AD_103 = ConfigValue.AD_103;
        Boolean AD_104 = ConfigValue.AD_104;
        Boolean AD_105 = false;
        Boolean AD_106 = false;
        Boolean AD_107 = false;
        Boolean AD_108 = false;
        Boolean AD_109 = false;
        Boolean AD_110 = false;
        // 是否屏蔽NATIVE
        Boolean NATIVE_MASK = ConfigValue.NATIVE_MASK;
        // 是否展示启动图标的自有渠道文字
        Boolean ShowAdIcon = true;
        // 获取奖励错误提示
        Boolean AD_REWARD_ERR_TOAST = ConfigValue.AD_REWARD_ERR_TOAST;
        // 是否开启横幅不显示,如果开启的话, 刷新之前隐藏一下
        Boolean BANNER_ALPHA = ConfigValue.BANNER_ALPHA;
        /**
         * Follows ConfigValue.Pbstrategy, so both are false as the values stand. Because this is a
         * Boolean, the value is copied when the interface is initialized rather than inlined at
         * compile time.
         */
        Boolean Pbstrategy = ConfigValue.Pbstrategy;
        // 进入充值界面之后, 显示渠道logo
        Boolean AD_ICON_OPEN = ConfigValue.AD_ICON_OPEN;
        // 小鸟原生笼子
        Boolean NATIVE_CLOSE_SET = ConfigValue.NATIVE_CLOSE_SET;
        // 广告位显示或关闭间隔时间
        int AD_102_Time = 1, BANNER_TIME = 60, NATIVE_TIME = 60, NATIVE_ICON_TIME = 60;

        /**
         * Set to -1 here but 0 in ConfigValue. The two interfaces keep separate values under the
         * same name, so changing one leaves the other as it is.
         */
        int NATIVE_CLOSE_DELAY = -1;
        // 广告位延迟时间
        int BANNER_TIME_DELAY = 60, NATIVE_ICON_DELAY = 60;
        // 周末是否包含当天( 因为0代表周日,周日0调整成8 )
        int weekend = 0;
        // 选中日期，非选中日期
        String selectDates = "", removeDates = "";
    }
}
