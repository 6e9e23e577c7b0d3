package com.zalvator.qts.c2j.adapter;

import com.zalvator.qts.c2j.adaptee.IGTAQTSApi;
import com.zalvator.qts.c2j.adaptee.IGTAQTSCallbackBase;
import com.zalvator.qts.c2j.adaptee.impl.GTAQTSApiBaseImpl;
import com.zalvator.qts.c2j.adaptee.impl.GTAQTSApiBaseImplEx;
import com.zalvator.qts.c2j.adaptee.structure.BSEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.BSEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.CFFEXL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.CFFEXL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL1_ArbiQuotation;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL1_MktStatus;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Status;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_ArbiStatic;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_ChgQuotation;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_LevelQuotation;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_MarchPriceQty;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_MktStatus;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_Status;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_ArbiQuotation;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_MktStatus;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_OptionParameter;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_Status;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_ArbiQuotation;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_LevelQuotation;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_MarchPriceQty;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_MktStatus;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_OptionParameter;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_OrderQueue;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_OrderStatistic;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_RealTimePrice;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_Status;
import com.zalvator.qts.c2j.adaptee.structure.ESUNNY_Index;
import com.zalvator.qts.c2j.adaptee.structure.HKEXL2_BrokerQueue;
import com.zalvator.qts.c2j.adaptee.structure.HKEXL2_DQB;
import com.zalvator.qts.c2j.adaptee.structure.HKEXL2_Index;
import com.zalvator.qts.c2j.adaptee.structure.HKEXL2_MoneyFlow;
import com.zalvator.qts.c2j.adaptee.structure.HKEXL2_Overview;
import com.zalvator.qts.c2j.adaptee.structure.HKEXL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.HKEXL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.HKSHL1_Overview;
import com.zalvator.qts.c2j.adaptee.structure.HKSHL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.HKSHL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.HKSZL1_Overview;
import com.zalvator.qts.c2j.adaptee.structure.HKSZL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.HKSZL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.INEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.INEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.INEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.INEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.QTSDataType.RetCode;
import com.zalvator.qts.c2j.adaptee.structure.SHFEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SHFEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SHFEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SHFEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Strategy;
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_BondQuotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_BondStatic;
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Auction;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_BondOverview;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_BondQuotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_BondStatic;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_BondTick;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Index;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Order;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Overview;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Transaction;
import com.zalvator.qts.c2j.adaptee.structure.SSE_IndexPress;
import com.zalvator.qts.c2j.adaptee.structure.SZSEIOL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEIOL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SZSEIOL1_Status;
import com.zalvator.qts.c2j.adaptee.structure.SZSEIOL1_Strategy;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_BondQuotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_BondStatic;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_Bulletin;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondBidBookingInfo;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondInvestorInfo;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondMbrInfo;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondOrder;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondQuotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondStatic;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondTick;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondTraderInfo;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondTransaction;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Cnindex;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Index;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Order;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Status;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Tick;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Transaction;
import com.zalvator.qts.c2j.adaptee.structure.ServerState;
import com.zalvator.qts.c2j.adaptee.structure.StockSymbol;

import java.util.List;

/**
 * Process-wide facade over IGTAQTSApi. Every public method forwards to baseService, and where the
 * service returns an int status it is converted to a RetCode through RetCode.fetchByCode.
 * Exceptions thrown by the service pass through unchanged, because nothing here catches them. Call
 * in this order: getInstance, then CreateInstance or CreateInstanceEx with a callback, then the
 * setup calls, then Login or LoginX, then the queries. Until one of the create methods runs,
 * baseService is null and every other method throws NullPointerException.
 */
public class IGTAQTSApiBase{
	/**
	 * Null until CreateInstance or CreateInstanceEx assigns it. Apart from the static instance,
	 * this is the only state the facade holds.
	 */
	private IGTAQTSApi  baseService = null;
	private static IGTAQTSApiBase instance=null;


	/**
	 * Private, so getInstance is the only place an object is made and every reference callers hold
	 * is the same instance.
	 */
	private IGTAQTSApiBase (){
	}

	public static IGTAQTSApiBase getInstance( ){
		// Unlocked first check, so calls after the instance exists never enter the monitor.
		if( instance==null ){
			synchronized(IGTAQTSApiBase.class){
				// Second check under the lock. A thread that waited on the monitor while another
				// thread built the instance must not build a second one and overwrite the first.
				if( null == instance )
				{
					// Building the facade does not build the service; baseService stays null here.
					instance = new IGTAQTSApiBase ();
				}
			}
		}
		// The same object comes back on every call, so baseService set through one reference is
		// seen through all others.
		return instance;
	}

	/**
	 * 创建初始实例函数
	 * @param
	 * cb:回调监听对象
	 * @return
	 * IGTAQTSApiBase:初始实例
	 * */
	public IGTAQTSApiBase CreateInstance(IGTAQTSCallbackBase cb) {
		// Replaces baseService on the one shared object. A second call, or a later
		// CreateInstanceEx, drops the service built earlier, and every later call goes to the new
		// one. The service is built before getInstance runs, so the object returned is the same
		// one this method was invoked on.
		baseService = GTAQTSApiBaseImpl.getInstance().CreateInstance(cb);

		// Returns the shared object so calls can be chained, for example
		// getInstance().CreateInstance(cb).Login(user, pwd).
		return getInstance();
	}

	/**
	 * 创建初始实例函数(扩展)
	 * @param
	 * cb:回调监听对象
	 * @return
	 * IGTAQTSApiBase:初始实例
	 * */
	public  IGTAQTSApiBase CreateInstanceEx(IGTAQTSCallbackBase cb)
	{
		// Same contract as CreateInstance, but the service comes from GTAQTSApiBaseImplEx.
		// Whichever create method ran last decides which implementation serves every later call.
		// Call it once, before other threads start using the instance, because the field is
		// written here without the class lock.
		baseService = GTAQTSApiBaseImplEx.getInstance().CreateInstance(cb);

		return getInstance();
	}

	/**
	 * 反初始实例函数
	 * @param  base:初始实例
	 * @return  none
	 * */
	public void ReleaseInstance(IGTAQTSApiBase base)
	{
		// Uninitialises the service held by the argument, not by this object. Because the
		// constructor is private and only getInstance creates an object, the two are always the
		// same field. A null argument throws NullPointerException. baseService is not cleared
		// here, so later calls still reach the released service until a create method assigns a
		// new one.
		base.baseService.BaseUninit();
	}

	/**
	 * 网络超时设置函数
	 * @param
	 * milliSecond:超时时间(单位:毫秒)
	 * @return none
	 * */
	public void SetTimeout(int milliSecond) 
	{
		// Milliseconds as an int, so 5000 is five seconds and the maximum 2147483647 ms is about
		// 24.8 days. The method is void, so a value the service rejects is not reported to the
		// caller.
		baseService.BaseSetTimeout(milliSecond);
	}

	/**
	 * 心跳超时设置函数
	 * @param
	 * millisecond:超时时间(单位:毫秒)
	 * @return none
	 * */
	public void SetHeartBeatTime(int millisecond) 
	{
		// Also milliseconds, and set separately from SetTimeout. It is void as well, so there is
		// no status to check.
		baseService.BaseSetHeartBeatTime(millisecond);
	}

	/**
	 * 延时测试设置函数
	 * @param
	 * enable:true-测试 false-非测试
	 * @return 
	 * RET_OK:成功
	 * RETERR_NETWORK_DISCONNECT:网络不通
	 * RETERR_NETWORK_SEND:请求发送失败
	 * RETERR_NETWORK_TIMEOUT:请求发送超时
	 * RETERR_NETWORK_RECV:返回值接收失败
	 * */
	public  RetCode DelayTest(boolean enable) 
	{
		// Only a status comes back; this method hands no measurement data to the caller.
		return RetCode.fetchByCode( baseService.BaseDelayTest(enable));
	}

	/**
	 * 服务注册设置函数
	 * @param
	 * serviceurl:服务访问URL
	 * port:服务端口
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 */
	public  RetCode RegisterService(String serviceurl, short port) 
	{
		// port is a short, so a port above 32767 is passed as its narrowed value. The value is not
		// range-checked here, and the URL is forwarded as given; an empty or malformed one is
		// reported only through the returned code.
		return RetCode.fetchByCode( baseService.BaseRegisterService(serviceurl, port));
	}

	/**
	 * 深圳Level2Tick合并多线程设置函数
	 * @param
	 * enable:true:启动  false:禁止
	 * @return 
	 * none
	 * */
	public  void SetSZL2TickMTCallBack(boolean enable) {
		// Void like the timeout setters. The service returns no status, so the caller cannot tell
		// from here whether the setting took effect.
		baseService.BaseSetSZL2TickMTCallBack(enable);
	}

	/**
	 * 用户登录请求函数
	 * @param
	 * user:用户名
	 * pwd:用户密码
	 * @return 
	 * RETOK
	 * RETFAILED
	 * RETERR_PARA
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public RetCode Login(String user, String pwd) 
	{
		// The RETERR_NOT_LOGIN code listed on Subscribe and the queries means those calls depend
		// on a successful Login or LoginX first. Only the mapped status is returned; user and pwd
		// are forwarded unchanged.
		return RetCode.fetchByCode(baseService.BaseLogin(user, pwd));
	}

	/**
	 * 用户登录请求函数(扩展)
	 * @param
	 * user:用户名
	 * pwd:用户密码
	 * @return 
	 * RETOK
	 * RETFAILED
	 * RETERR_PARA
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public RetCode LoginX(String user, String pwd, String extip) 
	{
		// Same as Login, with extip forwarded unchanged as a third argument to BaseLoginX.
		return RetCode.fetchByCode(baseService.BaseLoginX(user, pwd, extip));
	}

	/**
	 * 股票订阅请求函数(行情)
	 * @param
	 * dataType:数据类型
	 * codelist:证券代码
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NOT_ALLOW_ACCESS
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode Subscribe(int dataType, String codelist) 
	{
		// dataType and codelist are forwarded unchanged. The wrapper does not validate or split
		// codelist, so a malformed list surfaces only as the returned status, such as RETERR_PARA.
		return RetCode.fetchByCode( baseService.BaseSubscribe(dataType, codelist));
	}

	/**
	 * 股票取消订阅请求函数
	 * @param
	 * dataType:数据类型
	 * codelist:证券代码(多个证券代码以'|'分割)
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NOT_ALLOW_ACCESS
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode Unsubscribe(int dataType, String codelist) 
	{
		// Same forwarding as Subscribe. The caller gets back only the mapped status, with no list
		// of which codes were actually removed.
		return RetCode.fetchByCode( baseService.BaseUnsubscribe(dataType, codelist));
	}

	/**
	 * 全部股票取消订阅请求函数
	 * @param none
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NOT_ALLOW_ACCESS
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 */
	public  RetCode UnsubscribeAll() 
	{
		// Sends no dataType or code list. Its documented codes still include RETERR_NOT_LOGIN, so
		// it also depends on a prior login.
		return RetCode.fetchByCode( baseService.BaseUnsubscribeAll());
	}

	//深交所Level1查询函数:SZSEL1快照数据
	/**
	 * 深交所Level1快照数据查询函数(静态数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SZSEL1_Static(String Codes, List<SZSEL1_Static> dataList) 
	{
		// All QuerySnap_ methods below share this shape. Codes and dataList go unchanged to the
		// baseService method of the same name, the service fills dataList, and only the int status
		// is converted. The wrapper neither clears nor reads dataList, so the service decides
		// whether earlier entries survive. Pass an empty list to read exactly one result set, and
		// read the list only after checking the returned RetCode.
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL1_Static(Codes, dataList));
	}

	/**
	 * 深交所Level1快照数据查询函数(行情数据:毫秒级)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SZSEL1_Quotation(String Codes, List<SZSEL1_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL1_Quotation(Codes, dataList));
	}

	/**
	 * 深交所Level1快照数据查询函数(债券公告数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SZSEL1_Bulletin(String Codes, List<SZSEL1_Bulletin> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL1_Bulletin(Codes, dataList));
	}

	//深交所Level2查询函数:SZSEL2快照数据
	/**
	 * 深交所Level2快照数据查询函数(静态数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SZSEL2_Static(String Codes, List<SZSEL2_Static> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL2_Static(Codes, dataList));
	}

	/**
	 * 深交所Level2快照数据查询函数(行情数据:毫秒级)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SZSEL2_Quotation(String Codes, List<SZSEL2_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL2_Quotation(Codes, dataList));
	}

	/**
	 * 深交所Level2快照数据查询函数(逐笔成交)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SZSEL2_Transaction(String Codes, List<SZSEL2_Transaction> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL2_Transaction(Codes, dataList));
	}

	/**
	 * 深交所Level2快照数据查询函数(逐笔叫价)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SZSEL2_Tick(String Codes, List<SZSEL2_Tick> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL2_Tick(Codes, dataList));
	}

	/**
	 * 深交所Level2快照数据查询函数(指数行情)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SZSEL2_Index(String Codes, List<SZSEL2_Index> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL2_Index(Codes, dataList));
	}

	/**
	 * 深交所Level2快照数据查询函数(委托队列)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SZSEL2_Order(String Codes, List<SZSEL2_Order> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL2_Order(Codes, dataList));
	}

	/**
	 * 深交所Level2快照数据查询函数(市场状态)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SZSEL2_Status(String Codes, List<SZSEL2_Status> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL2_Status(Codes, dataList));
	}

	//深交所指数行情查询函数:SZSEIOL1快照数据
	/**
	 * 深交所指数行情快照数据查询函数(静态数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SZSEIOL1_Static(String Codes, List<SZSEIOL1_Static> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEIOL1_Static(Codes, dataList));
	}

	/**
	 * 深交所指数行情快照数据查询函数(行情数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SZSEIOL1_Quotation(String Codes, List<SZSEIOL1_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEIOL1_Quotation(Codes, dataList));
	}

	/**
	 * 深交所指数行情快照数据查询函数(市场状态)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SZSEIOL1_Status(String Codes, List<SZSEIOL1_Status> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEIOL1_Status(Codes, dataList));
	}

	/**
	 * 深交所指数行情快照数据查询函数(策略数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SZSEIOL1_Strategy(String Codes, List<SZSEIOL1_Strategy> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEIOL1_Strategy(Codes, dataList));
	}

	//上海Level2快照数据查询函数:SSEL2快照数据
	/**
	 * 上海Level2快照数据查询函数(静态数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SSEL2_Static(String Codes, List<SSEL2_Static> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEL2_Static(Codes, dataList));
	}

	/**
	 * 上海Level2快照数据查询函数(行情数据:毫秒级)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SSEL2_Quotation(String Codes, List<SSEL2_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEL2_Quotation(Codes, dataList));
	}

	/**
	 * 上海Level2快照数据查询函数(逐笔成交)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SSEL2_Transaction(String Codes, List<SSEL2_Transaction> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEL2_Transaction(Codes, dataList));
	}

	/**
	 * 上海Level2快照数据查询函数(逐笔叫价)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SSEL2_Order(String Codes, List<SSEL2_Order> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEL2_Order(Codes, dataList));
	}

	/**
	 * 上海Level2快照数据查询函数(指数行情)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SSEL2_Index(String Codes, List<SSEL2_Index> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEL2_Index(Codes, dataList));
	}

	/**
	 * 上海Level2快照数据查询函数(集合竞价)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public RetCode QuerySnap_SSEL2_Auction(String Codes, List<SSEL2_Auction> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEL2_Auction(Codes, dataList));
	}

	/**
	 * 上海Level2快照数据查询函数(市场状态)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SSEL2_Overview(String Codes, List<SSEL2_Overview> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEL2_Overview(Codes, dataList));
	}

	//上海指数行情查询函数:SSEIOL1快照数据
	/**
	 * 上海指数行情快照数据查询函数(静态数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SSEIOL1_Static(String Codes, List<SSEIOL1_Static> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEIOL1_Static(Codes, dataList));
	}

	/**
	 * 上海指数行情快照数据查询函数(行情数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SSEIOL1_Quotation(String Codes, List<SSEIOL1_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEIOL1_Quotation(Codes, dataList));
	}

	/**
	 * 上海指数行情快照数据查询函数(策略数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SSEIOL1_Strategy(String Codes, List<SSEIOL1_Strategy> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEIOL1_Strategy(Codes, dataList));
	}

	//上海Level1快照数据查询函数:SSEL1快照数据
	/**
	 * 上海Level1快照数据查询函数(静态数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SSEL1_Static(String Codes, List<SSEL1_Static> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEL1_Static(Codes, dataList));
	}

	/**
	 * 上海Level1快照数据查询函数(行情数据:毫秒级)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SSEL1_Quotation(String Codes, List<SSEL1_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEL1_Quotation(Codes, dataList));
	}

	//上证指数压力位查询函数，行情配套数据
	/**
	 * 上证指数压力位快照数据查询函数
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SSE_IndexPress(String Codes, List<SSE_IndexPress> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSE_IndexPress(Codes, dataList));
	}

	//中金所Level2查询函数:CFFEXL2快照数据
	/**
	 * 中金所Level2快照数据查询函数(静态数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_CFFEXL2_Static(String Codes, List<CFFEXL2_Static> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_CFFEXL2_Static(Codes, dataList));
	}

	/**
	 * 中金所Level2快照数据查询函数(行情数据:毫秒级)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_CFFEXL2_Quotation(String Codes, List<CFFEXL2_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_CFFEXL2_Quotation(Codes, dataList));
	}

	//上期所Level1查询函数:SHFEL1快照数据
	/**
	 * 上期所Level1快照数据查询函数(静态数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SHFEL1_Static(String Codes, List<SHFEL1_Static> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SHFEL1_Static(Codes, dataList));
	}

	/**
	 * 上期所Level1快照数据查询函数(行情数据:毫秒级)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SHFEL1_Quotation(String Codes, List<SHFEL1_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SHFEL1_Quotation(Codes, dataList));
	}

	//上海国际能源交易中心Level1查询函数:INEL1快照数据
	/**
	 * 上海国际能源交易中心Level1快照数据查询函数(静态数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_INEL1_Static(String Codes, List<INEL1_Static> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_INEL1_Static(Codes, dataList));
	}

	/**
	 * 上海国际能源交易中心Level1快照数据查询函数(行情数据:毫秒级)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_INEL1_Quotation(String Codes, List<INEL1_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_INEL1_Quotation(Codes, dataList));
	}

	//上期所Level2查询函数:SHFEL2快照数据
	/**
	 * 上期所Level2快照数据查询函数(静态数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SHFEL2_Static(String Codes, List<SHFEL2_Static> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SHFEL2_Static(Codes, dataList));
	}

	/**
	 * 上期所Level2快照数据查询函数(行情数据:毫秒级)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SHFEL2_Quotation(String Codes, List<SHFEL2_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SHFEL2_Quotation(Codes, dataList));
	}

	//上海国际能源交易中心Level2查询函数:INEL2快照数据
	/**
	 * 上海国际能源交易中心Level2快照数据查询函数(静态数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public RetCode QuerySnap_INEL2_Static(String Codes, List<INEL2_Static> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_INEL2_Static(Codes, dataList));
	}

	/**
	 * 上海国际能源交易中心Level2快照数据查询函数(行情数据:毫秒级)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_INEL2_Quotation(String Codes, List<INEL2_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_INEL2_Quotation(Codes, dataList));
	}

	//郑州商品交易所Level1查询函数:CZCEL1快照数据
	/**
	 * 郑州商品交易所Level1快照数据查询函数(静态数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_CZCEL1_Static(String Codes, List<CZCEL1_Static> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_CZCEL1_Static(Codes, dataList));
	}

	/**
	 * 郑州商品交易所Level1快照数据查询函数(行情数据:毫秒级)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_CZCEL1_Quotation(String Codes, List<CZCEL1_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_CZCEL1_Quotation(Codes, dataList));
	}

	/**
	 * 郑州商品交易所Level1快照数据查询函数(套利行情数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_CZCEL1_ArbiQuotation(String Codes, List<CZCEL1_ArbiQuotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_CZCEL1_ArbiQuotation(Codes, dataList));
	}

	/**
	 * 郑州商品交易所Level1快照数据查询函数(市场状态)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_CZCEL1_MktStatus(String Codes, List<CZCEL1_MktStatus> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_CZCEL1_MktStatus(Codes, dataList));
	}

	/**
	 * Has no Javadoc, like most wrappers after it, but uses the same delegation as the documented
	 * queries above. dataList goes to the service and the int status is mapped by fetchByCode.
	 */
	public  RetCode QuerySnap_CZCEL1_Status(String Codes, List<CZCEL1_Status> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_CZCEL1_Status(Codes, dataList));
	}

	public  RetCode QuerySnap_ESUNNY_Index(String Codes, List<ESUNNY_Index> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_ESUNNY_Index(Codes, dataList));
	}

	//大连商品交易所Level1查询函数:DCEL1快照数据
	public  RetCode QuerySnap_DCEL1_Static(String Codes, List<DCEL1_Static> dataList) 
	{
		// The DCEL1 group has no Javadoc. Codes and dataList are forwarded exactly as in the
		// SZSEL1 queries, and the element type of dataList must match the record type the method
		// name carries.
		return RetCode.fetchByCode( baseService.QuerySnap_DCEL1_Static(Codes, dataList));
	}

	public  RetCode QuerySnap_DCEL1_MktStatus(String Codes, List<DCEL1_MktStatus> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_DCEL1_MktStatus(Codes, dataList));
	}

	public  RetCode QuerySnap_DCEL1_Status(String Codes, List<DCEL1_Status> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_DCEL1_Status(Codes, dataList));
	}

	public  RetCode QuerySnap_DCEL1_OptionParameter(String Codes, List<DCEL1_OptionParameter> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_DCEL1_OptionParameter(Codes, dataList));
	}

	public  RetCode QuerySnap_DCEL1_Quotation(String Codes, List<DCEL1_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_DCEL1_Quotation(Codes, dataList));
	}

	public  RetCode QuerySnap_DCEL1_ArbiQuotation(String Codes, List<DCEL1_ArbiQuotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_DCEL1_ArbiQuotation(Codes, dataList));
	}

	//大连商品交易所Level2查询函数:DCEL2快照数据
	public  RetCode QuerySnap_DCEL2_Static(String Codes, List<DCEL2_Static> dataList) 
	{
		// The DCEL2 group follows the same pass-through. Each method differs only in the record
		// type placed into dataList.
		return RetCode.fetchByCode( baseService.QuerySnap_DCEL2_Static(Codes, dataList));
	}

	public  RetCode QuerySnap_DCEL2_Quotation(String Codes, List<DCEL2_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_DCEL2_Quotation(Codes, dataList));
	}

	public  RetCode QuerySnap_DCEL2_ArbiQuotation(String Codes, List<DCEL2_ArbiQuotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_DCEL2_ArbiQuotation(Codes, dataList));
	}

	public  RetCode QuerySnap_DCEL2_RealTimePrice(String Codes, List<DCEL2_RealTimePrice> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_DCEL2_RealTimePrice(Codes, dataList));
	}

	public  RetCode QuerySnap_DCEL2_OrderStatistic(String Codes, List<DCEL2_OrderStatistic> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_DCEL2_OrderStatistic(Codes, dataList));
	}

	public  RetCode QuerySnap_DCEL2_MarchPriceQty(String Codes, List<DCEL2_MarchPriceQty> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_DCEL2_MarchPriceQty(Codes, dataList));
	}

	public  RetCode QuerySnap_DCEL2_MktStatus(String Codes, List<DCEL2_MktStatus> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_DCEL2_MktStatus(Codes, dataList));
	}

	public  RetCode QuerySnap_DCEL2_Status(String Codes, List<DCEL2_Status> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_DCEL2_Status(Codes, dataList));
	}

	public  RetCode QuerySnap_DCEL2_OptionParameter(String Codes, List<DCEL2_OptionParameter> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_DCEL2_OptionParameter(Codes, dataList));
	}

	public  RetCode QuerySnap_DCEL2_LevelQuotation(String Codes, List<DCEL2_LevelQuotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_DCEL2_LevelQuotation(Codes, dataList));
	}

	public  RetCode QuerySnap_DCEL2_OrderQueue(String Codes, List<DCEL2_OrderQueue> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_DCEL2_OrderQueue(Codes, dataList));
	}

	//香港联交所Level1、Level2查询函数:HKEXL2快照数据
	public  RetCode QuerySnap_HKEXL2_Static(String Codes, List<HKEXL2_Static> dataList) 
	{
		// The HKEXL2, HKSZL1 and HKSHL1 queries are split across two runs of methods. HKEXL2_DQB
		// and HKEXL2_MoneyFlow further down belong to the same HKEXL2 set.
		return RetCode.fetchByCode( baseService.QuerySnap_HKEXL2_Static(Codes, dataList));
	}

	public  RetCode QuerySnap_HKEXL2_Quotation(String Codes, List<HKEXL2_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_HKEXL2_Quotation(Codes, dataList));
	}

	public  RetCode QuerySnap_HKEXL2_Index(String Codes, List<HKEXL2_Index> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_HKEXL2_Index(Codes, dataList));
	}

	public  RetCode QuerySnap_HKEXL2_Overview(String Codes, List<HKEXL2_Overview> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_HKEXL2_Overview(Codes, dataList));
	}

	public  RetCode QuerySnap_HKEXL2_BrokerQueue(String Codes, List<HKEXL2_BrokerQueue> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_HKEXL2_BrokerQueue(Codes, dataList));
	}

	//香港联交所Level1查询函数:HKSZ、HKSHL1
	public  RetCode QuerySnap_HKSZL1_Static(String Codes, List<HKSZL1_Static> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_HKSZL1_Static(Codes, dataList));
	}

	public  RetCode QuerySnap_HKSZL1_Quotation(String Codes, List<HKSZL1_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_HKSZL1_Quotation(Codes, dataList));
	}

	public  RetCode QuerySnap_HKSHL1_Static(String Codes, List<HKSHL1_Static> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_HKSHL1_Static(Codes, dataList));
	}

	public  RetCode QuerySnap_HKSHL1_Quotation(String Codes, List<HKSHL1_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_HKSHL1_Quotation(Codes, dataList));
	}

	public  RetCode QuerySnap_HKEXL2_DQB(String Codes, List<HKEXL2_DQB> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_HKEXL2_DQB(Codes, dataList));
	}

	public  RetCode QuerySnap_HKEXL2_MoneyFlow(String Codes, List<HKEXL2_MoneyFlow> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_HKEXL2_MoneyFlow(Codes, dataList));
	}

	public  RetCode QuerySnap_HKSHL1_Overview(String Codes, List<HKSHL1_Overview> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_HKSHL1_Overview(Codes, dataList));
	}

	public  RetCode QuerySnap_HKSZL1_Overview(String Codes, List<HKSZL1_Overview> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_HKSZL1_Overview(Codes, dataList));
	}

	//深交所Level2：CN指数
	/**
	 * 深交所Level2快照数据查询函数(CN指数数据)
	 * @param
	 * Codes       证券代码(多个证券代码以'|'分割),如：300001|600001|000850,注意：全是代码;如果是空，则不需要报文头
	 * dataList    数据容器
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode QuerySnap_SZSEL2_Cnindex(String Codes, List<SZSEL2_Cnindex> dataList) 
	{
		// Documented with the same Codes contract as the other SZSEL2 queries. The bond queries
		// after it keep that shape without Javadoc.
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL2_Cnindex(Codes, dataList));
	}

	public  RetCode QuerySnap_SZSEL2_BondStatic(String Codes, List<SZSEL2_BondStatic> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL2_BondStatic(Codes, dataList));
	}

	public  RetCode QuerySnap_SZSEL2_BondQuotation(String Codes, List<SZSEL2_BondQuotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL2_BondQuotation(Codes, dataList));
	}

	public  RetCode QuerySnap_SZSEL2_BondTransaction(String Codes, List<SZSEL2_BondTransaction> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL2_BondTransaction(Codes, dataList));
	}

	public  RetCode QuerySnap_SZSEL2_BondOrder(String Codes, List<SZSEL2_BondOrder> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL2_BondOrder(Codes, dataList));
	}

	public  RetCode QuerySnap_SZSEL2_BondMbrInfo(String Codes, List<SZSEL2_BondMbrInfo> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL2_BondMbrInfo(Codes, dataList));
	}

	public  RetCode QuerySnap_SZSEL2_BondTick(String Codes, List<SZSEL2_BondTick> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL2_BondTick(Codes, dataList));
	}

	public  RetCode QuerySnap_SZSEL2_BondInvestorInfo(String Codes, List<SZSEL2_BondInvestorInfo> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL2_BondInvestorInfo(Codes, dataList));
	}

	public  RetCode QuerySnap_SZSEL2_BondTraderInfo(String Codes, List<SZSEL2_BondTraderInfo> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL2_BondTraderInfo(Codes, dataList));
	}

	public  RetCode QuerySnap_SSEL2_BondStatic(String Codes, List<SSEL2_BondStatic> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEL2_BondStatic(Codes, dataList));
	}

	public  RetCode QuerySnap_SSEL2_BondQuotation(String Codes, List<SSEL2_BondQuotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEL2_BondQuotation(Codes, dataList));
	}

	public  RetCode QuerySnap_SSEL2_BondTick(String Codes, List<SSEL2_BondTick> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEL2_BondTick(Codes, dataList));
	}

	public  RetCode QuerySnap_SSEL2_BondOverview(String Codes, List<SSEL2_BondOverview> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEL2_BondOverview(Codes, dataList));
	}

	public  RetCode QuerySnap_SSEL1_BondStatic(String Codes, List<SSEL1_BondStatic> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEL1_BondStatic(Codes, dataList));
	}

	public  RetCode QuerySnap_SSEL1_BondQuotation(String Codes, List<SSEL1_BondQuotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SSEL1_BondQuotation(Codes, dataList));
	}

	public  RetCode QuerySnap_SZSEL1_BondStatic(String Codes, List<SZSEL1_BondStatic> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL1_BondStatic(Codes, dataList));
	}

	public  RetCode QuerySnap_SZSEL1_BondQuotation(String Codes, List<SZSEL1_BondQuotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL1_BondQuotation(Codes, dataList));
	}

	public  RetCode QuerySnap_BSEL1_Static(String Codes, List<BSEL1_Static> dataList) 
	{
		// BSEL1 queries use the same delegation. The status comes only from fetchByCode, and
		// dataList is left to the service.
		return RetCode.fetchByCode( baseService.QuerySnap_BSEL1_Static(Codes, dataList));
	}

	public  RetCode QuerySnap_BSEL1_Quotation(String Codes, List<BSEL1_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_BSEL1_Quotation(Codes, dataList));
	}

	public  RetCode QuerySnap_SZSEL2_BondBidBookingInfo(String Codes, List<SZSEL2_BondBidBookingInfo> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_SZSEL2_BondBidBookingInfo(Codes, dataList));
	}

	public  RetCode QuerySnap_CZCEL2_ArbiStatic(String Codes, List<CZCEL2_ArbiStatic> dataList) 
	{
		// The CZCEL2 queries follow the CZCEL1 shape above. The wrapper adds nothing beyond
		// mapping the int result.
		return RetCode.fetchByCode( baseService.QuerySnap_CZCEL2_ArbiStatic(Codes, dataList));
	}

	public  RetCode QuerySnap_CZCEL2_Static(String Codes, List<CZCEL2_Static> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_CZCEL2_Static(Codes, dataList));
	}

	public  RetCode QuerySnap_CZCEL2_MktStatus(String Codes, List<CZCEL2_MktStatus> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_CZCEL2_MktStatus(Codes, dataList));
	}

	public  RetCode QuerySnap_CZCEL2_Status(String Codes, List<CZCEL2_Status> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_CZCEL2_Status(Codes, dataList));
	}

	public  RetCode QuerySnap_CZCEL2_Quotation(String Codes, List<CZCEL2_Quotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_CZCEL2_Quotation(Codes, dataList));
	}

	public  RetCode QuerySnap_CZCEL2_ChgQuotation(String Codes, List<CZCEL2_ChgQuotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_CZCEL2_ChgQuotation(Codes, dataList));
	}

	public  RetCode QuerySnap_CZCEL2_LevelQuotation(String Codes, List<CZCEL2_LevelQuotation> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_CZCEL2_LevelQuotation(Codes, dataList));
	}

	public  RetCode QuerySnap_CZCEL2_MarchPriceQty(String Codes, List<CZCEL2_MarchPriceQty> dataList) 
	{
		return RetCode.fetchByCode( baseService.QuerySnap_CZCEL2_MarchPriceQty(Codes, dataList));
	}

	/**
	 * 获取数据类型列表函数
	 * @param
	 * dataTypeList:值类型返回的数据类型列表
	 * @return 
	 * RETOK
	 * RETERR_PARA
	 * RETERR_NOT_LOGIN
	 * RETERR_NETWORK_DISCONNECT
	 * RETERR_NETWORK_SEND
	 * RETERR_NETWORK_TIMEOUT
	 * RETERR_NETWORK_RECEIVE
	 * RETERR_NETWORK_REQUEST
	 * */
	public  RetCode GetDataTypeList(List<Integer> dataTypeList) 
	{
		// This wrapper calls BaseGetMsgTypeList despite its own name. dataTypeList is an output
		// list of Integer values filled by the service and is not cleared here first.
		return RetCode.fetchByCode( baseService.BaseGetMsgTypeList(dataTypeList));
	}

	/**
	 * 获取所有的股票列表函数
	 * @param
	 * market:指定的市场类型
	 *        0-深圳
	 *        1-上海
	 *        2-中金所
	 *        3-上期所
	 *        4-国际能源
	 *        5-郑州商品
	 *        6-大连商品
	 *        7-香港
	 *        8-北京证券交易所
	 *        9-外汇
	 * stockList:值类型返回商品代码列表
	 * @return 返回值含义
	 * RET_OK:成功
	 * RETERR_PARA:参数错误
	 * RETERR_NOT_LOGIN:未登陆
	 * RETERR_NETWORK_DISCONNECT:网络不通
	 * RETERR_NETWORK_SEND:请求发送失败
	 * RETERR_NETWORK_TIMEOUT:请求发送超时
	 * RETERR_NETWORK_RECEIVE:返回值接收失败
	 * RETERR_NETWORK_REQUEST:请求处理失败
	 * */
	public  RetCode GetStockList(String market, List<StockSymbol> stockList) 
	{
		// market is a String although the list above numbers the markets, so the number is passed
		// as text, for example "1" for Shanghai. stockList is filled by the service and is not
		// cleared here.
		return RetCode.fetchByCode( baseService.BaseGetStockList(market, stockList));
	}

	/**
	 * 服务地址获取函数
	 * @param
	 * addrlist:值类型返回服务地址
	 * @return 
	 * RETOK:成功
	 * RETERR_PARA:参数错误
	 * RETERR_NETWORK_DISCONNECT:网络不通
	 * RETERR_NETWORK_SEND:请求发送失败
	 * RETERR_NETWORK_TIMEOUT:请求发送超时
	 * RETERR_NETWORK_RECEIVE:返回值接收失败
	 * RETERR_NETWORK_REQUEST:请求处理失败
	 * */
	public  RetCode GetServerAddr(List<ServerState>addrlist) 
	{
		// Unlike the login-dependent methods, its documented codes leave out RETERR_NOT_LOGIN.
		// addrlist is filled by the service and is not cleared here.
		return RetCode.fetchByCode( baseService.BaseGetServerAddr(addrlist));
	}
}
