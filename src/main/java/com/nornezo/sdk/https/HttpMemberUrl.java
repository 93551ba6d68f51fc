/*
 * Member, VIP, order and payment endpoints, most built by appending a path under /member/index.php
 * to BASE_URL. Constants that spell out their own address do not use BASE_URL, so changing it
 * moves only the ones that reference it.
 */
package com.nornezo.sdk.https;

/**
 * YD_PAY_AUTH is a format pattern with positional slots, e.g. String.format(YD_PAY_AUTH, "a", "b")
 * yields an address ending in appid=a&channelId=b&nodeType=lv. MEMBER_PRIVILEGE_GETVIP and
 * MEMBER_VIP_ACTIVATECODE carry the same description but point to different paths. The payment
 * notification address sits under Pay rather than App.
 */
public class HttpMemberUrl {
	
	//域名
	public static final String BASE_URL = "https://uc.vendor.example";
	
	//接口定义
	/** 免密注册（注册用户） */ 
	public static final String MEMBER_REGISTER_AUTO = BASE_URL + "/member/index.php/App/Register/auto";
	/** 普通注册 */ 
	public static final String MEMBER_REGISTER_NARMAL = BASE_URL + "/member/index.php/App/Register/normal";
	/** 普通登录 */
	public static final String MEMBER_LOGIN_NARMAL = BASE_URL + "/member/index.php/App/Login/normal";
	/** 免密登录 */
	public static final String MEMBER_LOGIN_AUTO = BASE_URL + "/member/index.php/App/Login/auto";
	/** 退出登录 */
	public static final String MEMBER_LOGIN_LOGOUT = BASE_URL + "/member/index.php/App/Login/logout";
	/** vip信息查询(更新vip信息) */
	public static final String MEMBER_PRIVILEGE_GETVIPINFO = BASE_URL + "/member/index.php/App/Privilege/getInfo";
	/** 激活vip码*/   
	public static final String MEMBER_PRIVILEGE_GETVIP = BASE_URL + "/member/index.php/App/Privilege/getVip";
	/** 关闭影片的积分增加 */
	public static final String MEMBER_INTEGRAL_ADD = BASE_URL + "/member/index.php/App/Integral/watch";
	/** 订单价格查询 */
	public static final String MEMBER_VIP_INQUIRY = BASE_URL + "/member/index.php/App/Vip/inquiry";
	/** 生成vip订单 */
	public static final String MEMBER_VIP_CREATEORDER = BASE_URL + "/member/index.php/App/Vip/createOrder";
	/** 获取vip商品*/
	public static final String MEMBER_VIP_GETPRODUCTS = BASE_URL + "/member/index.php/App/Vip/getProducts";
	/** 获取订单列表 */
	public static final String MEMBER_VIP_ORDER_LISTS = BASE_URL + "/member/index.php/App/Trading/tradingrecords";
	/** 激活vip码 */
	public static final String MEMBER_VIP_ACTIVATECODE = BASE_URL + "/member/index.php/App/Privilege/activatecode";
	/** 二维码登录 */    
	public static final String MEMBER_VIP_EXCHANGE = BASE_URL + "/member/index.php/App/Qudao/exchange";
	/** 渠道支付V码授权码认证 */
	public static final String MEMBER_VIP_CHANNEL_CODE = BASE_URL + "/member/index.php/App/Qudao/getQudaoCode";
	/** 支付宝支付异步通知 */    
	public static final String ALIPAY_NOTIFYURL = BASE_URL + "/member/index.php/Pay/AppAliPay/notifyUrl";
	/** 魅族imei认证 */
	public static final String MEIZU_CHECK_IMEI = "http://developer.meizu.com/api/check_imei";
	/** 移动支付授权接口 */
	public static final String YD_PAY_AUTH = "http://203.0.113.10:8080/UPLOADER/HsjServlet?appid=%1$s&channelId=%2$s&nodeType=lv";
	/** 外网IP地址校验接口 */
	public static final String ZJ_IP_CHECK = "http://m.vendor.example/ip?profile=vendorh5_cj";
	/** 数据统计接口 */
	public static final String COUNT_SERVICE_URL = "http://wxtg.vendor2.example/countService";
	/** 数据统计-活跃度访问接口 */
	public static final String ACTIVITY_SERVICE_URL = "http://wxtg.vendor2.example/api/v1/activity";
}
