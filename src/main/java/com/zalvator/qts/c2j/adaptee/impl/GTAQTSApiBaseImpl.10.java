package com.zalvator.qts.c2j.adaptee.impl;

import com.zalvator.qts.c2j.adaptee.IGTAQTSApi;
import com.zalvator.qts.c2j.adaptee.IGTAQTSCallbackBase;
import com.zalvator.qts.c2j.adaptee.structure.DelayTime;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Index;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Order;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Transaction;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_Bulletin;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_BulletinHead;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Index;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Order;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Status;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Tick;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Transaction;
import com.sun.jna.Callback;
import com.sun.jna.Library;
import com.sun.jna.Platform;
import com.sun.jna.QTSC2jAdapterNativeWrapper;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;

public class GTAQTSApiBaseImpl implements
		IGTAQTSApi {

	// C2j callback object
	IGTAQTSCallbackBase m_CallBack = null;

	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// C2j callback adapters
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

/*!< 上海L2 指数回调*/
	public interface OnBaseSubscribe_SSEL2_Index extends Callback
	{
		void callback(SSEL2_Index pData);
	}
	
	private class SSEL2_Index_CallBack implements OnBaseSubscribe_SSEL2_Index{
		@Override
		public void callback(SSEL2_Index pData) {
			m_CallBack.OnSubscribe_SSEL2_Index(pData);
		}
	}

/*!< 上海L2 快照回调*/
	public interface OnBaseSubscribe_SSEL2_Quotation extends Callback
	{
		void callback(SSEL2_Quotation pData);
	}
	
	private class SSEL2_Quotation_CallBack implements OnBaseSubscribe_SSEL2_Quotation{
		@Override
		public void callback(SSEL2_Quotation pData) {
			m_CallBack.OnSubscribe_SSEL2_Quotation(pData);
		}
	}

/*!< 上海L2 静态回调*/
	public interface OnBaseSubscribe_SSEL2_Static extends Callback
	{
		void callback(SSEL2_Static pData);
	}
	
	private class SSEL2_Static_CallBack implements OnBaseSubscribe_SSEL2_Static{
		@Override
		public void callback(SSEL2_Static pData) {
			m_CallBack.OnSubscribe_SSEL2_Static(pData);
		}
	}

/*!< 上海L2 逐笔回调*/
	public interface OnBaseSubscribe_SSEL2_Transaction extends Callback
	{
		void callback(SSEL2_Transaction pData);
	}
	
	private class SSEL2_Transaction_CallBack implements OnBaseSubscribe_SSEL2_Transaction{
		@Override
		public void callback(SSEL2_Transaction pData) {
			m_CallBack.OnSubscribe_SSEL2_Transaction(pData);
		}
	}

/*!< 上海L2 委托回调*/
	public interface OnBaseSubscribe_SSEL2_Order extends Callback
	{
		void callback(SSEL2_Order pData);
	}
	
	private class SSEL2_Order_CallBack implements OnBaseSubscribe_SSEL2_Order{
		@Override
		public void callback(SSEL2_Order pData) {
			m_CallBack.OnSubscribe_SSEL2_Order(pData);
		}
	}

/*!< 深圳L2 指数回调*/
	public interface OnBaseSubscribe_SZSEL2_Index extends Callback
	{
		void callback(SZSEL2_Index pData);
	}

	private class SZSEL2_Index_CallBack implements OnBaseSubscribe_SZSEL2_Index{
		@Override
		public void callback(SZSEL2_Index pData) {
			m_CallBack.OnSubscribe_SZSEL2_Index(pData);
		}
	}

/*!< 深圳L2 逐笔成交回调*/
	public interface OnBaseSubscribe_SZSEL2_Transaction extends Callback
	{
		void callback(SZSEL2_Transaction pData);
	}
	
	private class SZSEL2_Transaction_CallBack implements OnBaseSubscribe_SZSEL2_Transaction{
		@Override
		public void callback(SZSEL2_Transaction pData) {
			m_CallBack.OnSubscribe_SZSEL2_Transaction(pData);
		}
	}

/*!< 深圳L2 逐笔揭示回调*/
	public interface OnBaseSubscribe_SZSEL2_Tick extends Callback
	{
		void callback(SZSEL2_Tick pData);
	}
	
	private class SZSEL2_Tick_CallBack implements OnBaseSubscribe_SZSEL2_Tick{
		@Override
		public void callback(SZSEL2_Tick pData) {
			m_CallBack.OnSubscribe_SZSEL2_Tick(pData);
		}
	}

/*!< 深圳L2 快照回调*/	
 	public interface OnBaseSubscribe_SZSEL2_Quotation extends Callback
	{
		void callback(SZSEL2_Quotation pData);
	}
	
	private class SZSEL2_Quotation_CallBack implements OnBaseSubscribe_SZSEL2_Quotation {
		@Override
		public void callback(SZSEL2_Quotation pData) {
			m_CallBack.OnSubscribe_SZSEL2_Quotation(pData);
		}
	}

/*!< 深圳L2 静态回调 */
 	public interface OnBaseSubscribe_SZSEL2_Static extends Callback
	{
		void callback(SZSEL2_Static pData);
	}

	private class SZSEL2_Static_CallBack implements OnBaseSubscribe_SZSEL2_Static{
		@Override
		public void callback(SZSEL2_Static pData) {
			m_CallBack.OnSubscribe_SZSEL2_Static(pData);
		}
	}

 	private interface OnBaseSubscribe_SZSEL2_Status extends Callback
	{
		void callback(SZSEL2_Status pData);
	}

	private class SZSEL2_Status_CallBack implements OnBaseSubscribe_SZSEL2_Status{
		@Override
		public void callback(SZSEL2_Status pData) {
			m_CallBack.OnSubscribe_SZSEL2_Status(pData);
		}
	}

/*!< 深圳L2 委托回调 */
	private interface OnBaseSubscribe_SZSEL2_Order extends Callback
	{
		void callback(SZSEL2_Order pData);
	}
	
	private class SZSEL2_Order_CallBack implements OnBaseSubscribe_SZSEL2_Order{
		@Override
		public void callback(SZSEL2_Order pData) {
			m_CallBack.OnSubscribe_SZSEL2_Order(pData);
		}
	}

	public class SZSEL1_Static_CallBack implements OnBaseSubscribe_SZSEL1_Static{
		@Override
		public void callback(SZSEL1_Static pData) {
			m_CallBack.OnSubscribe_SZSEL1_Static(pData);
		}
	}
	public interface OnBaseSubscribe_SZSEL1_Static extends Callback
	{
		void callback(SZSEL1_Static pData);	
	}

	public class SZSEL1_Quotation_CallBack implements OnBaseSubscribe_SZSEL1_Quotation {
		@Override
		public void callback(SZSEL1_Quotation pData) {
			m_CallBack.OnSubscribe_SZSEL1_Quotation(pData);
		}
	}
	
	public interface OnBaseSubscribe_SZSEL1_Quotation extends Callback
	{
		void callback(SZSEL1_Quotation pData);
	}
	
	public class SZSEL1_Bulletin_CallBack implements OnBaseSubscribe_SZSEL1_Bulletin {
		@Override
		public void callback(SZSEL1_BulletinHead pData) {
			// the raw bulletin text follows the head structure in native memory
			SZSEL1_Bulletin bulletin = new SZSEL1_Bulletin(pData);
			bulletin.RawData = pData.getPointer().getByteArray(pData.size(), pData.RawDataLength);
			m_CallBack.OnSubscribe_SZSEL1_Bulletin(bulletin);
		}
	}
	
	public interface OnBaseSubscribe_SZSEL1_Bulletin extends Callback
	{
		void callback(SZSEL1_BulletinHead pData);	
	}

	private class DelayTime_CallBack implements OnDelayTime{
		@Override
		public void callback(DelayTime pData) {
			m_CallBack.OnDelayTime(pData);
		}
		
	}
	public interface OnDelayTime extends Callback
	{
		void callback(DelayTime pData);	
	}
	
	private class LoginState_CallBack implements OnLoginState{
		@Override
		public void callback(int pData) {
			m_CallBack.OnLoginState(pData);
		}
	}
	public interface OnLoginState extends Callback
	{
		void callback(int pData);	
	}
	
	private class ConnectionState_CallBack implements OnConnectionState{
		@Override
		public void callback(int reserved1, int reserved2) {
			m_CallBack.OnConnectionState(reserved1, reserved2);
		}
	}
	public interface OnConnectionState extends Callback
	{
		void callback(int reserved1, int reserved2);	
	}
	
	public interface QTSApi extends Library 
	{
	    public static final String CURRENT_DIR = System.getProperty("user.dir"); // 当前路径
	    public static final String FILE_SEPARATOR = System.getProperty("file.separator"); // 文件分隔符
	    public static final String DLL_DIR_PATH = CURRENT_DIR + FILE_SEPARATOR + Platform.RESOURCE_PREFIX + FILE_SEPARATOR; // dll文件路径
	    public static final QTSApi API = QTSC2jAdapterNativeWrapper.loadGTAQTSApi();
	    
		public void  BaseInit();
		public void  BaseUninit();
		public void  BaseSetTimeout(int iInterval);
		public void	 BaseSetHeartBeatTime(int iTime);
		
		//--delay test
		public int		   BaseDelayTest(boolean autoDelayTest);
		
		public int		   BaseRegisterService(String iServiceAddress, short port);
		
		public void  BaseSetSZL2TickMTCallBack(boolean bMTCallBack);
		
		public int		   BaseLogin(String acName, String acPasswd);
		
		public int		   BaseLoginX(String acName, String acPasswd, String acLoginX);
		
		public int		   BaseSubscribe(int iType, String iCode);
		
		public int		   BaseUnsubscribe(int iType, String iCode);
		
		public int		   BaseUnsubscribeAll();
		
		//--沪市Level1
		public int BaseQuerySnap_SSEL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SSEL1_Quotation(String        iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--沪市 指数快照行情
		public int BaseQuerySnap_SSE_IndexPress(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--沪市Level2
		public int BaseQuerySnap_SSEL2_Index(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SSEL2_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SSEL2_Transaction(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SSEL2_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--沪市国际板
		public int BaseQuerySnap_SSEIOL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SSEIOL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SSEIOL1_Strategy(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--沪市Level2 集合竞价行情
		public int BaseQuerySnap_SSEL2_Auction(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--沪市Level2 市场总貌
		public int BaseQuerySnap_SSEL2_Overview(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--深市Level1
		public int BaseQuerySnap_SZSEL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEL1_Bulletin(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--深市国际板
		public int BaseQuerySnap_SZSEIOL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEIOL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEIOL1_Status(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEIOL1_Strategy(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--深市Level2
		public int BaseQuerySnap_SZSEL2_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEL2_Quotation(String        iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEL2_Transaction(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEL2_Tick(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEL2_Index(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEL2_Order(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEL2_Status(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--中金所Level2
		public int BaseQuerySnap_CFFEXL2_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_CFFEXL2_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--上海期货Level1
		public int BaseQuerySnap_SHFEL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SHFEL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--INE Level1
		public int BaseQuerySnap_INEL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_INEL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--上海期货Level2
		public int BaseQuerySnap_SHFEL2_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SHFEL2_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--INE Level2
		public int BaseQuerySnap_INEL2_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_INEL2_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);

		//--郑商所Level1
		public int BaseQuerySnap_CZCEL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_CZCEL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);

		public int BaseQuerySnap_CZCEL1_ArbiQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);

		public int BaseQuerySnap_CZCEL1_MktStatus(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		public int BaseQuerySnap_CZCEL1_Status(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		public int BaseQuerySnap_ESUNNY_Index(String iCode, PointerByReference ppStruct, IntByReference pStructCount);		
		
		//--大商所Level1
		public int BaseQuerySnap_DCEL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);

		public int BaseQuerySnap_DCEL1_MktStatus(String iCode, PointerByReference ppStruct, IntByReference pStructCount);

		public int BaseQuerySnap_DCEL1_Status(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_DCEL1_OptionParameter(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_DCEL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);

		public int BaseQuerySnap_DCEL1_ArbiQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--大商所Level2
		public int BaseQuerySnap_DCEL2_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_DCEL2_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
	
		public int BaseQuerySnap_DCEL2_ArbiQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_DCEL2_RealTimePrice(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_DCEL2_OrderStatistic(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_DCEL2_MarchPriceQty(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_DCEL2_MktStatus(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_DCEL2_Status(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_DCEL2_OptionParameter(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_DCEL2_LevelQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_DCEL2_OrderQueue(String iCode, PointerByReference ppStruct, IntByReference pStructCount);

		//--港交所Level2
		public int BaseQuerySnap_HKEXL2_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_HKEXL2_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);	//--港交所Level2 快照信息
		public int BaseQuerySnap_HKEXL2_Index(String iCode, PointerByReference ppStruct, IntByReference pStructCount);	//--港交所Level2 指数
		public int BaseQuerySnap_HKEXL2_Overview(String iCode, PointerByReference ppStruct, IntByReference pStructCount);//--港交所Level2 市场总貌
		
		//--港交所Level2 经纪商队列
		public int BaseQuerySnap_HKEXL2_BrokerQueue(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--港深通Level1
		public int BaseQuerySnap_HKSZL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_HKSZL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);	//--港深通Level1 快照
		
		//--港沪通Level1
		public int BaseQuerySnap_HKSHL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_HKSHL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);	//--港沪通Level1 快照
		
		//--港交所Level2
		public int BaseQuerySnap_HKEXL2_DQB(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--港交所Level2 资金流向
		public int BaseQuerySnap_HKEXL2_MoneyFlow(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--港沪通Level1
		public int BaseQuerySnap_HKSHL1_Overview(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--港深通Level1
		public int BaseQuerySnap_HKSZL1_Overview(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--沪市Level2 委托
		public int BaseQuerySnap_SSEL2_Order(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--深市Level2 国证指数快照
		public int BaseQuerySnap_SZSEL2_Cnindex(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--深市Level2 债券
		public int BaseQuerySnap_SZSEL2_BondStatic(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEL2_BondQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEL2_BondTransaction(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEL2_BondOrder(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEL2_BondTick(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEL2_BondMbrInfo(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEL2_BondInvestorInfo(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEL2_BondTraderInfo(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--沪市Level2 债券
		public int BaseQuerySnap_SSEL2_BondStatic(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SSEL2_BondQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SSEL2_BondTick(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SSEL2_BondOverview(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--沪市Level1 债券
		public int BaseQuerySnap_SSEL1_BondStatic(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SSEL1_BondQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--深市Level1 债券
		public int BaseQuerySnap_SZSEL1_BondStatic(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_SZSEL1_BondQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_BSEL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount); // 北京
		
		public int BaseQuerySnap_BSEL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount); // 北京

		//--深市Level2 债券
		public int BaseQuerySnap_SZSEL2_BondBidBookingInfo(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--郑商所Level2
		public int BaseQuerySnap_CZCEL2_ArbiStatic(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_CZCEL2_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_CZCEL2_MktStatus(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_CZCEL2_Status(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_CZCEL2_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_CZCEL2_ChgQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		public int BaseQuerySnap_CZCEL2_LevelQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
	} 
	
}
