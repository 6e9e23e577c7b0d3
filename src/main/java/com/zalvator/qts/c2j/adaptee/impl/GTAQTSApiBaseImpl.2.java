package com.zalvator.qts.c2j.adaptee.impl;

import com.zalvator.qts.c2j.adaptee.IGTAQTSApi;
import com.zalvator.qts.c2j.adaptee.IGTAQTSCallbackBase;

/**
 * Process-wide facade over QTSApi.API. Every method delegates to it, and every feed callback is
 * registered once, when the single instance is built.
 */
public class GTAQTSApiBaseImpl implements IGTAQTSApi {
	
	/**
	 * Set by CreateInstance and null until then. The constructor never reads it, so registration
	 * does not depend on it.
	 */
	IGTAQTSCallbackBase m_CallBack=null;
	/**
	 * Built eagerly during class initialization, so the first touch of this class runs BaseInit
	 * and every registration below. If the constructor throws, the class fails to initialize and
	 * later uses get NoClassDefFoundError.
	 */
	public static GTAQTSApiBaseImpl uniqueInstance =new  GTAQTSApiBaseImpl();
	/**
	 * Private, so uniqueInstance is the only instance and the registrations below happen exactly
	 * once per class load.
	 */
	private GTAQTSApiBaseImpl(){
		// Keep BaseInit first so every SetOnBase* registration below happens after initialization.
		BaseInit();
      // Instance field initializers run before this constructor body, even those written further
      // down. The callback objects passed here are therefore already created when each setter
      // runs.
      setLoginState_CallBack();
      setConnectionState_CallBack();
      setDelayTime_CallBack();
      SetOnSubscribe_SZSEL1_Static();
      SetOnSubscribe_SZSEL1_Quotation() ;
      SetOnSubscribe_SZSEL1_Bulletin();
      setOnSubscribe_SZSEL2_Static();
      setOnSubscribe_SZSEL2_Quotation();
      setOnSubscribe_SZSEL2_Transaction();
      setOnSubscribe_SZSEL2_Tick() ;
      setOnSubscribe_SZSEL2_Index() ;
      setOnSubscribe_SZSEL2_Order() ;
      setOnSubscribe_SZSEL2_Status() ;
      setOnSubscribe_SZSEL2_BondStatic() ;
      setOnSubscribe_SZSEL2_BondQuotation() ;
      setOnSubscribe_SZSEL2_BondTransaction() ;
      setOnSubscribe_SZSEL2_BondOrder() ;
      setOnSubscribe_SZSEL2_BondTick() ;
      setOnSubscribe_SZSEL2_BondMbrInfo() ;
      setOnSubscribe_SZSEL2_BondInvestorInfo() ;
       setOnSubscribe_SZSEL2_BondTraderInfo() ;
      setOnSubscribe_SZSEL1_BondStatic() ;
      setOnSubscribe_SZSEL1_BondQuotation() ;
      setOnSubscribe_SSE_IndexPress() ;
      setOnSubscribe_SSEL2_Static() ;
      setOnSubscribe_SSEL2_Quotation() ;
      setOnSubscribe_SSEL2_Transaction() ;
      setOnSubscribe_SSEL2_Index() ;
      setOnSubscribe_SSEL2_Auction() ;
      setOnSubscribe_SSEL2_Overview() ;
      setOnSubscribe_SSEIOL1_Static() ;
      setOnSubscribe_SSEIOL1_Quotation() ;
      setOnSubscribe_SSEIOL1_Strategy() ;
      setOnSubscribe_CFFEXL2_Static() ;
      setOnSubscribe_CFFEXL2_Quotation() ;
      setOnSubscribe_SHFEL1_Static() ;
      setOnSubscribe_SHFEL1_Quotation() ;
      setOnSubscribe_INEL1_Static() ;
      setOnSubscribe_INEL1_Quotation() ;
      setOnSubscribe_SHFEL2_Static() ;
      setOnSubscribe_SHFEL2_Quotation() ;
      setOnSubscribe_INEL2_Static() ;
      setOnSubscribe_INEL2_Quotation() ;
      setOnSubscribe_CZCEL1_Static() ;
      setOnSubscribe_CZCEL1_Quotation() ;
      setOnSubscribe_ESUNNY_Index() ;
      setOnSubscribe_DCEL1_Static() ;
      setOnSubscribe_DCEL1_MktStatus() ;
      setOnSubscribe_DCEL1_Status() ;
      setOnSubscribe_DCEL1_OptionParameter() ;
      setOnSubscribe_DCEL1_Quotation() ;
      setOnSubscribe_DCEL1_ArbiQuotation() ;
      setOnSubscribe_DCEL2_Static() ;
      setOnSubscribe_DCEL2_Quotation() ;
      setOnSubscribe_DCEL2_ArbiQuotation() ;
      setOnSubscribe_DCEL2_RealTimePrice() ;
      setOnSubscribe_DCEL2_OrderStatistic() ;
      setOnSubscribe_DCEL2_MarchPriceQty() ;
      setOnSubscribe_DCEL2_MktStatus() ;
      setOnSubscribe_DCEL2_Status() ;
      setOnSubscribe_DCEL2_OptionParameter() ;
      setOnSubscribe_DCEL2_LevelQuotation() ;
      setOnSubscribe_DCEL2_OrderQueue() ;
      setOnSubscribe_HKEXL2_Static() ;
      setOnSubscribe_HKEXL2_Quotation() ;
      setOnSubscribe_HKEXL2_Index() ;
      setOnSubscribe_HKEXL2_Overview() ;
      setOnSubscribe_HKEXL2_BrokerQueue() ;
      setOnSubscribe_HKSZL1_Static() ;
     setOnSubscribe_HKSZL1_Quotation() ;
      setOnSubscribe_HKSHL1_Static() ;
      setOnSubscribe_HKSHL1_Quotation() ;
     setOnSubscribe_SZSEIOL1_Static() ;
      setOnSubscribe_SZSEIOL1_Quotation() ;
      setOnSubscribe_SZSEIOL1_Status() ;
      setOnSubscribe_SZSEIOL1_Strategy() ;
    setOnSubscribe_HKEXL2_DQB() ;
      setOnSubscribe_HKEXL2_MoneyFlow() ;
     setOnSubscribe_HKSHL1_Overview() ;
      setOnSubscribe_HKSZL1_Overview() ;
     setOnSubscribe_SSEL2_Order() ;
      setOnSubscribe_SZSEL2_Cnindex() ;
     setOnSubscribe_CZCEL1_ArbiQuotation() ;
     setOnSubscribe_CZCEL1_MktStatus() ;
     setOnSubscribe_CZCEL1_Status() ;
      setOnSubscribe_SSEL2_BondStatic() ;
     setOnSubscribe_SSEL2_BondQuotation() ;
      setOnSubscribe_SSEL2_BondTick() ;
      setOnSubscribe_SSEL2_BondOverview() ;
     setOnSubscribe_SSEL1_BondStatic() ;
     setOnSubscribe_SSEL1_BondQuotation() ;
     setOnSubscribe_BSEL1_Static() ;
     setOnSubscribe_BSEL1_Quotation() ;
     setOnSubscribe_SZSEL2_BondBidBookingInfo() ;
      setOnSubscribe_CZCEL2_ArbiStatic() ;
     setOnSubscribe_CZCEL2_Static() ;
      setOnSubscribe_CZCEL2_MktStatus() ;
     setOnSubscribe_CZCEL2_Status() ;
     setOnSubscribe_CZCEL2_Quotation() ;
     setOnSubscribe_CZCEL2_ChgQuotation() ;
      setOnSubscribe_CZCEL2_LevelQuotation() ;
    setOnSubscribe_CZCEL2_MarchPriceQty() ;
		
	}
	/**
	 * Returns the same object as CreateInstance, but leaves m_CallBack unchanged.
	 */
	public static GTAQTSApiBaseImpl getInstance(){
		return uniqueInstance;
	}

	/**
	 * Does not create anything. It stores the given callback on the shared instance and returns
	 * it. A second call replaces the first caller's callback, and passing null clears it.
	 */
	public IGTAQTSApi CreateInstance(IGTAQTSCallbackBase gtaQTSCallbackBase) {
		this.m_CallBack=gtaQTSCallbackBase;
		return uniqueInstance;
	}

	public void BaseInit() {
		QTSApi.API.BaseInit();
	}

	public void BaseUninit() {
		QTSApi.API.BaseUninit();
	}

	/**
	 * The value is forwarded unchanged, with no range check here.
	 */
	public void BaseSetTimeout(int TimeoutMilliSecond) {
		QTSApi.API.BaseSetTimeout(TimeoutMilliSecond);
	}

	public void BaseSetHeartBeatTime(int HeartBeatTime) {
		QTSApi.API.BaseSetHeartBeatTime(HeartBeatTime);
		
	}

	/**
	 * Returns the native result as is. This class checks no return codes, here or in the methods
	 * below.
	 */
	public int BaseDelayTest(boolean bNeedPackData) {
		return QTSApi.API.BaseDelayTest(bNeedPackData);
	}

	/**
	 * A Java short is signed, so ports above 32767 need a cast. For example, (short) 50000 is
	 * -15536, with the same 16-bit pattern.
	 */
	public int BaseRegisterService(String strService, short nPort) {
		return QTSApi.API.BaseRegisterService(strService, nPort);
	}

	public void BaseSetSZL2TickMTCallBack(boolean bSetMTCallBack) {
		QTSApi.API.BaseSetSZL2TickMTCallBack(bSetMTCallBack);
		
	}

	/**
	 * Login results arrive asynchronously through sLoginState_CallBack as well as through this
	 * return value, if the native side reports them.
	 */
	public int BaseLogin(String strSvrAddr, String strUserName) {
		return QTSApi.API.BaseLogin(strSvrAddr, strUserName);
	}

	public int BaseLoginX(String strSvrAddr, String strUserName,
			String strPassWord) {
		return QTSApi.API.BaseLoginX(strSvrAddr, strUserName, strPassWord);
	}

	/**
	 * The subscription's data is delivered to the callback registered for that feed in the
	 * constructor. Subscribing adds no handler here.
	 */
	public int BaseSubscribe(int MsgType, String strCodeTable) {
		return QTSApi.API.BaseSubscribe(MsgType, strCodeTable);
	}

	public int BaseUnsubscribe(int MsgType, String strCodeTable) {
		return QTSApi.API.BaseUnsubscribe(MsgType, strCodeTable);
	}

	public int BaseUnsubscribeAll() {
		return QTSApi.API.BaseUnsubscribeAll();
	}

	/**
	 * Uninitializes whatever instance is passed, not necessarily this one. Passing the singleton
	 * tears down the shared native state for every holder, and nothing here calls BaseInit again.
	 * A null argument throws NullPointerException.
	 */
	public void ReleaseInstance(IGTAQTSApi ig) {
		ig.BaseUninit();
		
	}
	/**
	 * Every callback object is kept in an instance field, so the registered object stays
	 * referenced for as long as the singleton lives. Creating it inline in the setter would leave
	 * no Java reference after the call.
	 */
	private LoginState_CallBack sLoginState_CallBack=new LoginState_CallBack();
	/**
	 * Public setters may be called again, but they re-register the same held object rather than a
	 * new one.
	 */
	public void setLoginState_CallBack(){
		QTSApi.API.SetOnBaseLoginState(sLoginState_CallBack);  
	}
	private ConnectionState_CallBack sConnectionState_CallBack=new ConnectionState_CallBack();
	public void setConnectionState_CallBack(){
		QTSApi.API.SetOnBaseConnectionState(sConnectionState_CallBack);
	}
	private DelayTime_CallBack sDelayTime_CallBack=new DelayTime_CallBack();
	public void setDelayTime_CallBack(){
		QTSApi.API.SetOnBaseDelayTime(sDelayTime_CallBack);
	}

	/**
	 * The naming convention is one field per feed, passed to the matching SetOnBaseSubscribe_*
	 * call. A new feed needs its field, its setter and a call in the constructor, or it never gets
	 * a handler.
	 */
	private SZSEL1_Static_CallBack sSZSEL1_Static_CallBack=new SZSEL1_Static_CallBack();
	public void SetOnSubscribe_SZSEL1_Static() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL1_Static(sSZSEL1_Static_CallBack);	
	}
	private SZSEL1_Quotation_CallBack sSZSEL1_Quotation_CallBack=new SZSEL1_Quotation_CallBack();
	public void SetOnSubscribe_SZSEL1_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL1_Quotation(sSZSEL1_Quotation_CallBack);	
	}
	private SZSEL1_Bulletin_CallBack sSZSEL1_Bulletin_CallBack=new SZSEL1_Bulletin_CallBack();
	public void SetOnSubscribe_SZSEL1_Bulletin() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL1_Bulletin(sSZSEL1_Bulletin_CallBack);	
	}
	private SZSEL2_Static_CallBack sZSEL2_Static_CallBack = new SZSEL2_Static_CallBack();
	public  void setOnSubscribe_SZSEL2_Static() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL2_Static(sZSEL2_Static_CallBack); 
	}
	private SSEL2_Index_CallBack sSEL2_Index_CallBack=new SSEL2_Index_CallBack();

	public  void setOnSubscribe_SSEL2_Index() {
		QTSApi.API.SetOnBaseSubscribe_SSEL2_Index(sSEL2_Index_CallBack);
	}

	private SSEL2_Static_CallBack sSEL2_Static_CallBack=new SSEL2_Static_CallBack();
	public  void setOnSubscribe_SSEL2_Static() {
		QTSApi.API.SetOnBaseSubscribe_SSEL2_Static(sSEL2_Static_CallBack);
	}

	private SZSEL2_Status_CallBack callback_SZSEL2_Status=new SZSEL2_Status_CallBack();
	public  void setOnSubscribe_SZSEL2_Status() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL2_Status(callback_SZSEL2_Status); 
	}

	
	private SZSEL2_Order_CallBack callback_SZSEL2_Order=new SZSEL2_Order_CallBack();
	public  void setOnSubscribe_SZSEL2_Order() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL2_Order(callback_SZSEL2_Order);
	}

	
	private SSEL2_Quotation_CallBack callback_SSEL2_Quotation=new SSEL2_Quotation_CallBack();
	public  void setOnSubscribe_SSEL2_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_SSEL2_Quotation(callback_SSEL2_Quotation);
	}

	
	private SZSEL2_Quotation_CallBack sZSEL2_Quotation_CallBack=new SZSEL2_Quotation_CallBack();
	public  void setOnSubscribe_SZSEL2_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL2_Quotation(sZSEL2_Quotation_CallBack);
	}

	
	private SZSEL2_Transaction_CallBack sZSEL2_Transaction_CallBack=new SZSEL2_Transaction_CallBack();
	public void setOnSubscribe_SZSEL2_Transaction() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL2_Transaction(sZSEL2_Transaction_CallBack);
	}

	
	private SZSEL2_Tick_CallBack sZSEL2_Tick_CallBack=new SZSEL2_Tick_CallBack();
	public void setOnSubscribe_SZSEL2_Tick() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL2_Tick(sZSEL2_Tick_CallBack);
	}

	
	private SSEL2_Transaction_CallBack sSEL2_Transaction_CallBack=new SSEL2_Transaction_CallBack();
	public  void setOnSubscribe_SSEL2_Transaction() {
		QTSApi.API.SetOnBaseSubscribe_SSEL2_Transaction(sSEL2_Transaction_CallBack);
	}

	
	private SSEL2_Order_CallBack sSSEL2_Order_CallBack=new SSEL2_Order_CallBack();
	public  void setOnSubscribe_SSEL2_Order() {
		QTSApi.API.SetOnBaseSubscribe_SSEL2_Order(sSSEL2_Order_CallBack);
	}

	
	private SZSEL2_Index_CallBack sZSEL2_Index_CallBack=new SZSEL2_Index_CallBack();
	public  void setOnSubscribe_SZSEL2_Index() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL2_Index(sZSEL2_Index_CallBack);
	}
	
	private SSEIOL1_Static_CallBack sSEIOL1_Static_CallBack=new SSEIOL1_Static_CallBack();
	public  void setOnSubscribe_SSEIOL1_Static() {
		QTSApi.API.SetOnBaseSubscribe_SSEIOL1_Static(sSEIOL1_Static_CallBack);
	}

	private SSEIOL1_Quotation_CallBack sSEIOL1_Quotation_CallBack=new SSEIOL1_Quotation_CallBack();
	public  void setOnSubscribe_SSEIOL1_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_SSEIOL1_Quotation(sSEIOL1_Quotation_CallBack);	
	}

	
	private SSEIOL1_Strategy_CallBack sSSEIOL1_Strategy_CallBack=new SSEIOL1_Strategy_CallBack();
	public  void setOnSubscribe_SSEIOL1_Strategy() {
		QTSApi.API.SetOnBaseSubscribe_SSEIOL1_Strategy(sSSEIOL1_Strategy_CallBack);	
	}

	
	private CFFEXL2_Static_CallBack cFFEXL2_Static_CallBack=new CFFEXL2_Static_CallBack();
	public  void setOnSubscribe_CFFEXL2_Static() {
		QTSApi.API.SetOnBaseSubscribe_CFFEXL2_Static(cFFEXL2_Static_CallBack);
	}

	
	private CFFEXL2_Quotation_CallBack	cFFEXL2_Quotation_CallBack=new CFFEXL2_Quotation_CallBack();
	public  void setOnSubscribe_CFFEXL2_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_CFFEXL2_Quotation(cFFEXL2_Quotation_CallBack);
	}

	
	private SSEL2_Auction_CallBack sSEL2_Auction_CallBack=new SSEL2_Auction_CallBack();
	public  void setOnSubscribe_SSEL2_Auction() {
		QTSApi.API.SetOnBaseSubscribe_SSEL2_Auction(sSEL2_Auction_CallBack);
	}

	
	private SSEL2_Overview_CallBack sSEL2_Overview_CallBack=new SSEL2_Overview_CallBack();
	public  void setOnSubscribe_SSEL2_Overview() {
		QTSApi.API.SetOnBaseSubscribe_SSEL2_Overview(sSEL2_Overview_CallBack);
	}

	private SSE_IndexPress_CallBack sSSE_IndexPress_CallBack=new SSE_IndexPress_CallBack();
	public  void setOnSubscribe_SSE_IndexPress() {
		QTSApi.API.SetOnBaseSubscribe_SSE_IndexPress(sSSE_IndexPress_CallBack);
	}
	private SSEL1_Static_CallBack sSSEL1_Static_CallBack=new SSEL1_Static_CallBack();
	public  void setOnSubscribe_SSEL1_Static() {
		QTSApi.API.SetOnBaseSubscribe_SSEL1_Static(sSSEL1_Static_CallBack);	
	}
	private SSEL1_Quotation_CallBack sSSEL1_Quotation_CallBack=new SSEL1_Quotation_CallBack();
	public  void setOnSubscribe_SSEL1_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_SSEL1_Quotation(sSSEL1_Quotation_CallBack);
	}
	
	private SHFEL1_Static_CallBack sSHFEL1_Static_CallBack=new SHFEL1_Static_CallBack();
	public  void setOnSubscribe_SHFEL1_Static() {
		QTSApi.API.SetOnBaseSubscribe_SHFEL1_Static(sSHFEL1_Static_CallBack);
	}

	
	private SHFEL1_Quotation_CallBack sSHFEL1_Quotation_CallBack=new SHFEL1_Quotation_CallBack();
	public  void setOnSubscribe_SHFEL1_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_SHFEL1_Quotation(sSHFEL1_Quotation_CallBack);
	}

	
	private INEL1_Static_CallBack sINEL1_Static_CallBack=new INEL1_Static_CallBack();
	public  void setOnSubscribe_INEL1_Static() {
		QTSApi.API.SetOnBaseSubscribe_INEL1_Static(sINEL1_Static_CallBack);
	}

	
	private INEL1_Quotation_CallBack sINEL1_Quotation_CallBack=new INEL1_Quotation_CallBack();
	public  void setOnSubscribe_INEL1_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_INEL1_Quotation(sINEL1_Quotation_CallBack);
	}

	

	private SHFEL2_Static_CallBack sSHFEL2_Static_CallBack = new SHFEL2_Static_CallBack();
	public  void setOnSubscribe_SHFEL2_Static() {
		QTSApi.API.SetOnBaseSubscribe_SHFEL2_Static(sSHFEL2_Static_CallBack);
	}

	
	private SHFEL2_Quotation_CallBack sSHFEL2_Quotation_CallBack=new SHFEL2_Quotation_CallBack();
	public  void setOnSubscribe_SHFEL2_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_SHFEL2_Quotation(sSHFEL2_Quotation_CallBack);
	}
	private INEL2_Static_CallBack sINEL2_Static_CallBack=new INEL2_Static_CallBack();
	public  void setOnSubscribe_INEL2_Static() {
		QTSApi.API.SetOnBaseSubscribe_INEL2_Static(sINEL2_Static_CallBack);
	}
	private INEL2_Quotation_CallBack sINEL2_Quotation_CallBack=new INEL2_Quotation_CallBack();
	public  void setOnSubscribe_INEL2_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_INEL2_Quotation(sINEL2_Quotation_CallBack);
	}

	
	private CZCEL1_Static_CallBack sCZCEL1_Static_CallBack=new CZCEL1_Static_CallBack();
	public  void setOnSubscribe_CZCEL1_Static() {
		QTSApi.API.SetOnBaseSubscribe_CZCEL1_Static(sCZCEL1_Static_CallBack);
	}

	
	private CZCEL1_Quotation_CallBack sCZCEL1_Quotation_CallBack=new CZCEL1_Quotation_CallBack();
	public  void setOnSubscribe_CZCEL1_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_CZCEL1_Quotation(sCZCEL1_Quotation_CallBack);
	}

	/**
	 * The callback fields used by this and the following setters must also be instance fields with
	 * initializers. Only then are they non-null when the constructor calls these setters.
	 */
	public  void setOnSubscribe_CZCEL1_ArbiQuotation() {
		QTSApi.API.SetOnBaseSubscribe_CZCEL1_ArbiQuotation(sCZCEL1_ArbiQuotation_CallBack);
	}

	public  void setOnSubscribe_CZCEL1_MktStatus() {
		QTSApi.API.SetOnBaseSubscribe_CZCEL1_MktStatus(sCZCEL1_MktStatus_CallBack);
	}

	
	private CZCEL1_Status_CallBack sCZCEL1_Status_CallBack=new CZCEL1_Status_CallBack();
	public  void setOnSubscribe_CZCEL1_Status() {
		QTSApi.API.SetOnBaseSubscribe_CZCEL1_Status(sCZCEL1_Status_CallBack);
	}

	/**
	 * The handler is registered once at construction like the others. Its data still arrives only
	 * after a matching BaseSubscribe.
	 */
	public  void setOnSubscribe_ESUNNY_Index() {
		QTSApi.API.SetOnBaseSubscribe_ESUNNY_Index(sESUNNY_Index_CallBack);
	}

	public  void setOnSubscribe_DCEL1_Static() {
		QTSApi.API.SetOnBaseSubscribe_DCEL1_Static(sDCEL1_Static_CallBack);
	}

	public  void setOnSubscribe_DCEL1_MktStatus() {
		QTSApi.API.SetOnBaseSubscribe_DCEL1_MktStatus(sDCEL1_MktStatus_CallBack);
	}

	public  void setOnSubscribe_DCEL1_Status() {
		QTSApi.API.SetOnBaseSubscribe_DCEL1_Status(sDCEL1_Status_CallBack);
	}

	public  void setOnSubscribe_DCEL1_OptionParameter() {
		QTSApi.API.SetOnBaseSubscribe_DCEL1_OptionParameter(sDCEL1_OptionParameter_CallBack);
	}

	public  void setOnSubscribe_DCEL1_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_DCEL1_Quotation(sDCEL1_Quotation_CallBack);
	}

	public  void setOnSubscribe_DCEL1_ArbiQuotation() {
		QTSApi.API.SetOnBaseSubscribe_DCEL1_ArbiQuotation(sDCEL1_ArbiQuotation_CallBack);
	}
}
