/*
 * Fixed endpoint addresses for content lists, details, search, live channels, launch data,
 * settings and aggregated catalog data. Constants ending in a path segment such as "/id/", "/cid/"
 * or "/k/" are prefixes to which a caller appends an identifier or keyword; the others are
 * complete addresses. The aggregation group uses the Ltphone path family for its list, side-data,
 * column, recommendation and search calls, while its detail lookup stays under Phone.
 */
package com.nornezo.sdk.https;

/**
 * URL_SEARCH_SUGGESTION and URL_SEARCH_KEYWORD hold the same text, as do URL_VIDEO_DETAIL and
 * URL_GET_WASU_INFO_AGG. Each is a separate literal, so editing one does not change its twin.
 * URL_LIVE_CATALOG_LIST ends in a literal $param token that nothing in this class fills.
 * URL_VIDEO_INFO_LOGO_AGG uses a different host and the portal path. URL_GET_CLIENT_IP points to
 * an outside host and carries its own query string.
 */
public class HttpDataUrl {

	//获取直播地址
	public static final String URL_LIVE_LIST            = "http://clientapi.vendor.example/Phone/live";
	//回看节目列表
	public static final String URL_LIVE_REC_LIST        = "http://clientapi.vendor.example/Phone/liveRecList";
	//视频列表(需要vipid的列表)
	public static final String URL_VIDEO_FEE_LIST       = "http://clientapi.vendor.example/Phone/vodfeelist/cid/";
	//视频详情(需要vipid)
	public static final String URL_VIDEO_FEE_DETAIL     = "http://clientapi.vendor.example/Phone/vodinfo2/id/";
	//直播栏目
	public static final String URL_LIVE_CATALOG_LIST    = "http://clientapi.vendor.example/Phone/liveList/get/$param";
	//直播详情
	public static final String URL_LIVE_DETAIL          = "http://clientapi.vendor.example/Phone/liveinfo/id/";
	//精选数据接口
	public static final String URL_RECOMMEND_LIST       = "http://clientapi.vendor.example/Phone/home";
	//新精选数据接口
	public static final String URL_RECOMMEND_HOME_LIST  = "http://clientapi.vendor.example/Phone/home2";
	//视频详情
	public static final String URL_VIDEO_DETAIL        = "http://clientapi.vendor.example/Phone/vodinfo/id/";
	//视频列表
	public static final String URL_VIDEO_LIST           = "http://clientapi.vendor.example/Phone/listed2/cid/";
	//视频分类接口
	public static final String URL_VIDEO_LIST_FILTER   = "http://clientapi.vendor.example/Phone/checkIndex/cid/";
	//专辑列表
	public static final String URL_ALBUM_LIST           = "http://clientapi.vendor.example/Phone/album/id/";
	//VR列表
	public static final String URL_VR_LIST              = "http://clientapi.vendor.example/Phone/vrlist/cid/";
	//微视列表
	public static final String URL_MICRO_LIST           = "http://clientapi.vendor.example/Exo/listed/cid/";
	//关键字搜索接口
	public static final String URL_SEARCH_SUGGESTION   = "http://clientapi.vendor.example/Phone/getKeyword/k/";
	//相关影片接口
	public static final String URL_VIDEO_RELATED_LIST  = "http://clientapi.vendor.example/Phone/relatedVod/id/";
	//电影详情页相关列表
	public static final String URL_RD_RELATED_LIST    = "http://clientapi.vendor.example/Phone/rdjjrelatedVod/id/";
	//动画电视剧同步
	public static final String URL_TV_SYNCHRONIZE      = "http://clientapi.vendor.example/Phone/serializeStatic/id/";
	//综艺列表
	public static final String URL_COLUMNINFO           = "http://clientapi.vendor.example/Phone/columninfo/id/";
	//获取子频道列表
	public static final String URL_COLUMN_SONART       = "http://clientapi.vendor.example/Phone/getSonArt/id/";
	//发现栏目首页
	public static final String URL_DISCOVERY_HOME      = "http://clientapi.vendor.example/Phone/discovery";
	//闪屏接口
	public static final String URL_LAUNCHER          = "http://clientapi.vendor.example/Phone/adverrec";
	//关键字搜索地址
	public static final String URL_VIDEO_SEARCH        = "http://clientapi.vendor.example/Phone/search/keyword/";
	//关键字live搜索地址
	public static final String URL_SEARCH_KEYWORD      = "http://clientapi.vendor.example/Phone/getKeyword/k/";
	//搜索框推荐数据
	public static final String URL_SEARCH_RECOM        = "http://clientapi.vendor.example/Phone/getSearchRecom";
	//热门搜索地址
	public static final String URL_VIDEO_SEARCH_HOTKEYWORD = "http://clientapi.vendor.example/Phone/hotKeywords";
	//客户端设置
	public static final String URL_CLIENT_SETTING   = "http://clientapi.vendor.example/Phone/settings";
	//活动列表接口地址
	public static final String URL_ACTIVITY_LIST    = "http://clientapi.vendor.example/Phone/getActivityList";
	//获取客户端IP
	public static final String URL_GET_CLIENT_IP    = "http://pv.sohu.com/cityjson?ie=utf-8";

	// =============== 聚合相关_start ================
	// 聚合列表页
	public static final String URL_VIDEO_LIST_AGG = "http://clientapi.vendor.example/Ltphone/listed/cid/";

	// 获取优酷/乐视影片详情
	public static final String URL_VIDEO_INFO_LOGO_AGG = "http://s.vendor.example/portal";

	// 聚合 播放页 猜你喜欢 数据
	public static final String URL_VIDEO_GUESS_LIKE_AGG = "http://clientapi.vendor.example/Ltphone/sideLights/id/";

	// 聚合 综艺资讯列表数据
	public static final String URL_VIDEO_ZONG_YI_OLD_INFO_AGG = "http://clientapi.vendor.example/Ltphone/aggColumData/id/";

	// 获取影片详情
	public static final String URL_GET_WASU_INFO_AGG = "http://clientapi.vendor.example/Phone/vodinfo/id/";

	// 聚合 清单数据
	public static final String URL_GET_AGG_INFO = "http://clientapi.vendor.example/Ltphone/vodinfo/id/";

	// 聚合 精选数据
	public static final String URL_RECOMMEND_HOME_LIST_AGG  = "http://clientapi.vendor.example/Ltphone/getRecommond";

	// 聚合 搜索
	public static final String URL_VIDEO_SEARCH_AGG  = "http://clientapi.vendor.example/Ltphone/search/keyword/";
	
	// =============== 聚合相关_end ==================
}
