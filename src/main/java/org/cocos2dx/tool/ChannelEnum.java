/*
 * Holds the channel identifiers as plain String constants in a class, not a Java enum, so callers
 * compare them with equals and can pass them wherever a String channel name is expected.
 */
package org.cocos2dx.tool;

public class ChannelEnum {
	/**
	 * The default and test channels take the two lowest IDs, kept apart from the store series that
	 * follows.
	 */
	public static final String DefaultChannelName = "0000000000";//默认渠道名称
	public static final String CeShiChannel = "0000000001";
	/**
	 * Store channel IDs share the 22000000 prefix and run without gaps from 01 to 29, so a new
	 * channel would take 2200000030.
	 */
	public static final String Wan37 = "2200000001";
	public static final String YouXi4399 = "2200000002";
	public static final String AiQiYi = "2200000003";		//爱奇艺
	public static final String HuaWei = "2200000004";		//华为
	public static final String JinLi = "2200000005";		//金立
	public static final String KuPai = "2200000006";		//酷派
	/**
	 * The app store and the game center of the same vendor get separate IDs, so payments can be
	 * told apart by storefront.
	 */
	public static final String Lenove_App = "2200000007";	//联想应用商店
	public static final String Lenove_Game = "2200000008";	//联想游戏中心
	public static final String Oppo = "2200000009";			//Oppo
	public static final String Qihu360 = "2200000010";		//360手机助手
	public static final String TencentShuaJi = "2200000011";//腾讯手机管家
	public static final String VIVO = "2200000012";			//vivo
	public static final String WanDouJia = "2200000013";	//豌豆荚
	public static final String XiaoMi = "2200000014";		//小米
	public static final String YouKuTuDou = "2200000015";	//优酷土豆
	public static final String VIVO_Store = "2200000016";	//步步高vivo商店
	public static final String ZhuShou91  = "2200000017";	//91助手
	public static final String BaiduShouji  = "2200000018";	//百度手机助手
	public static final String BaiduDuoKu  = "2200000019";	//百度多酷
	public static final String BaiduTieBa  = "2200000020";	//百度贴吧
	public static final String YingYongBao = "2200000021";  //腾讯应用宝
	public static final String PengYouWan  = "2200000022";  //朋友玩
	public static final String LeShi  = "2200000023";       //渠道乐视
	public static final String MeiZhu = "2200000024";       //魅族
	public static final String DangLe = "2200000025";       //当乐
	public static final String UC     = "2200000026";       //渠道UC
	public static final String Anzhi  = "2200000027";       //渠道安智
	public static final String KuGou  = "2200000028";       //渠道酷狗
	public static final String YiJie  = "2200000029";       //易接SDK
}
