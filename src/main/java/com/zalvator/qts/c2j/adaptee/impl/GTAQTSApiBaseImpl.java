/*
 * Connects a native market-data library, loaded through JNA, to one Java callback object. A single
 * instance is built when the class loads. It starts the native side and registers one adapter
 * object per push type, and each adapter passes the pushed structure to the callback stored by
 * CreateInstance. Every snapshot query has the same shape: the native call fills an out-pointer
 * and a record count, a parser turns that buffer into JNA structures appended to the caller's
 * list, and the buffer goes back through BaseReleaseValue. Adapters read m_CallBack at the moment
 * each push arrives, so CreateInstance must have stored a callback before any push is delivered.
 * Bulletin records have variable length and get their own parser; message-type lists are read as a
 * plain int array.
 */
package com.zalvator.qts.c2j.adaptee.impl;

import com.zalvator.qts.c2j.adaptee.IGTAQTSApi;
import com.zalvator.qts.c2j.adaptee.IGTAQTSCallbackBase;
import com.zalvator.qts.c2j.adaptee.structure.DelayTime;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Index;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Transaction;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_Bulletin;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_BulletinHead;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Order;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Status;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Tick;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Transaction;
import com.zalvator.qts.c2j.adaptee.structure.INEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.QTSDataType;
import com.zalvator.qts.c2j.adaptee.structure.SHFEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SHFEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SSE_IndexPress;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;
import java.util.List;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL1_ArbiQuotation;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL1_MktStatus;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Status;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_ArbiQuotation;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_MktStatus;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_OptionParameter;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_Status;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_ArbiQuotation;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_MarchPriceQty;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_MktStatus;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_OptionParameter;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_OrderStatistic;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_RealTimePrice;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_Status;
import com.zalvator.qts.c2j.adaptee.structure.ESUNNY_Index;
import com.zalvator.qts.c2j.adaptee.structure.INEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.INEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.INEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.SHFEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SHFEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.CFFEXL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.CFFEXL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_LevelQuotation;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_OrderQueue;
import com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Strategy;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Order;
import com.zalvator.qts.c2j.adaptee.structure.SZSEIOL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEIOL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SZSEIOL1_Status;
import com.zalvator.qts.c2j.adaptee.structure.SZSEIOL1_Strategy;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Index;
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
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Auction;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_BondQuotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_BondStatic;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Overview;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondInvestorInfo;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondMbrInfo;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondOrder;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondQuotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondStatic;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondTick;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondTraderInfo;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondTransaction;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Cnindex;
import com.zalvator.qts.c2j.adaptee.structure.BSEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.BSEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_ArbiStatic;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_ChgQuotation;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_LevelQuotation;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_MarchPriceQty;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_MktStatus;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_Status;
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_BondQuotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_BondStatic;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_BondOverview;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_BondTick;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_BondQuotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_BondStatic;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondBidBookingInfo;
import com.zalvator.qts.c2j.adaptee.structure.ServerState;
import com.zalvator.qts.c2j.adaptee.structure.StockSymbol;
import com.sun.jna.Callback;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.Library;
import com.sun.jna.Platform;
import com.sun.jna.QTSC2jAdapterNativeWrapper;

// Callback adapters that forward market data, status and connection events
// to the registered callback object.
public class GTAQTSApiBaseImpl implements IGTAQTSApi {
    /**
     * Callback object that receives every forwarded push. It stays null until CreateInstance
     * assigns it. Each adapter reads this field on every call, so assigning a new callback later
     * redirects all adapters at once, with nothing re-registered on the native side.
     */
    com.zalvator.qts.c2j.adaptee.IGTAQTSCallbackBase m_CallBack = null;

	/**
	 * Built during static initialisation, so the first use of this class runs the private
	 * constructor. That constructor starts the native library and registers every adapter field
	 * before getInstance can return. Instance field initialisers run before the constructor body,
	 * so the adapter objects declared below already exist when they are handed to the native side.
	 */
	public static GTAQTSApiBaseImpl uniqueInstance = new GTAQTSApiBaseImpl();

	/**
	 * Adapters are kept in fields of the long-lived singleton rather than created inline at
	 * registration. JNA needs the Java side to hold a reference to a callback object for as long
	 * as native code may call it, and these fields live as long as uniqueInstance does.
	 */
	private LoginState_CallBack sLoginState_CallBack = new LoginState_CallBack();
	/**
	 * Registered through SetOnBaseConnectionState, which is declared with this concrete adapter
	 * class as its parameter type instead of the OnConnectionState interface.
	 */
	private ConnectionState_CallBack sConnectionState_CallBack = new ConnectionState_CallBack();
	/**
	 * Registered through SetOnBaseDelayTime; receives one DelayTime structure per delay report and
	 * forwards it without change.
	 */
	private DelayTime_CallBack sDelayTime_CallBack = new DelayTime_CallBack();

	/**
	 * First of the market-data adapters. Each field from here on is paired by name with one setter
	 * method, and that setter passes the field to the matching SetOnBaseSubscribe_* native
	 * function during construction.
	 */
	private SZSEL1_Static_CallBack sSZSEL1_Static_CallBack=new SZSEL1_Static_CallBack();
	private SZSEL1_Quotation_CallBack sSZSEL1_Quotation_CallBack = new SZSEL1_Quotation_CallBack();
	/**
	 * The bulletin adapter is the only adapter here that builds a new object: it combines the
	 * native header with the raw bytes that follow it before passing the result on.
	 */
	private SZSEL1_Bulletin_CallBack sSZSEL1_Bulletin_CallBack = new SZSEL1_Bulletin_CallBack();
	/**
	 * SZSEL2 static-data pushes. The snapshot counterpart, QuerySnap_SZSEL2_Static, yields the
	 * same structure type through a list instead of one record per call.
	 */
	private SZSEL2_Static_CallBack sSZSEL2_Static_CallBack = new SZSEL2_Static_CallBack();
	private SSEL2_Index_CallBack sSSEL2_Index_CallBack = new SSEL2_Index_CallBack();
	private SSEL2_Static_CallBack sSSEL2_Static_CallBack = new SSEL2_Static_CallBack();
	/**
	 * Its class implements the private OnBaseSubscribe_SZSEL2_Status interface. The native setter
	 * SetOnBaseSubscribe_SZSEL2_Status is typed on that interface, so the adapter can be passed
	 * directly.
	 */
	private SZSEL2_Status_CallBack sSZSEL2_Status_CallBack = new SZSEL2_Status_CallBack();

	
	/**
	 * Implements the private OnBaseSubscribe_SZSEL2_Order interface, the parameter type of
	 * SetOnBaseSubscribe_SZSEL2_Order.
	 */
	private SZSEL2_Order_CallBack sSZSEL2_Order_CallBack=new SZSEL2_Order_CallBack();

	
	/**
	 * SSEL2 quotation pushes land here. QuerySnap_SSEL2_Quotation returns the same structure type
	 * in bulk from a single native buffer.
	 */
	private SSEL2_Quotation_CallBack sSSEL2_Quotation_CallBack=new SSEL2_Quotation_CallBack();

	
	private SZSEL2_Quotation_CallBack sSZSEL2_Quotation_CallBack=new SZSEL2_Quotation_CallBack();

	
	/**
	 * SZSEL2 transaction pushes; the pull counterpart is QuerySnap_SZSEL2_Transaction.
	 */
	private SZSEL2_Transaction_CallBack sSZSEL2_Transaction_CallBack=new SZSEL2_Transaction_CallBack();

	
	/**
	 * SZSEL2 tick pushes. This adapter forwards each tick structure exactly as received, whatever
	 * flag BaseSetSZL2TickMTCallBack has passed to the native side.
	 */
	private SZSEL2_Tick_CallBack sSZSEL2_Tick_CallBack=new SZSEL2_Tick_CallBack();

	
	private SSEL2_Transaction_CallBack sSSEL2_Transaction_CallBack=new SSEL2_Transaction_CallBack();

	
	/**
	 * SSEL2 order pushes. Its class and callback interface are declared beside the SZSEL2_Index
	 * pair further down, not with the other SSEL2 adapters.
	 */
	private SSEL2_Order_CallBack sSSEL2_Order_CallBack=new SSEL2_Order_CallBack();

	
	private SZSEL2_Index_CallBack sSZSEL2_Index_CallBack=new SZSEL2_Index_CallBack();
	/**
	 * Three adapters for the SSEIOL1 feeds (static, quotation, strategy), registered back to back
	 * in the constructor.
	 */
	private SSEIOL1_Static_CallBack sSSEIOL1_Static_CallBack = new SSEIOL1_Static_CallBack();
	private SSEIOL1_Quotation_CallBack sSSEIOL1_Quotation_CallBack = new SSEIOL1_Quotation_CallBack();

	
	private SSEIOL1_Strategy_CallBack sSSEIOL1_Strategy_CallBack=new SSEIOL1_Strategy_CallBack();

	
	/**
	 * CFFEXL2 static and quotation adapters; their interfaces declare the structure parameter with
	 * its fully qualified name, which resolves to the same imported type.
	 */
	private CFFEXL2_Static_CallBack sCFFEXL2_Static_CallBack=new CFFEXL2_Static_CallBack();

	
	private CFFEXL2_Quotation_CallBack	sCFFEXL2_Quotation_CallBack=new CFFEXL2_Quotation_CallBack();

	
	/**
	 * The SSEL2 auction and overview adapters belong to the SetOnBaseSubscribe_SSEL2_Auction and
	 * _Overview native setters, which the native interface groups as SSEL2 message extensions.
	 */
	private SSEL2_Auction_CallBack sSSEL2_Auction_CallBack=new SSEL2_Auction_CallBack();

	
	private SSEL2_Overview_CallBack sSSEL2_Overview_CallBack=new SSEL2_Overview_CallBack();
	/**
	 * SSE_IndexPress pushes; registered by setOnSubscribe_SSE_IndexPress, with
	 * QuerySnap_SSE_IndexPress as the snapshot counterpart.
	 */
	private SSE_IndexPress_CallBack sSSE_IndexPress_CallBack = new SSE_IndexPress_CallBack();
	private SSEL1_Static_CallBack sSSEL1_Static_CallBack = new SSEL1_Static_CallBack();
	private SSEL1_Quotation_CallBack sSSEL1_Quotation_CallBack = new SSEL1_Quotation_CallBack();
	/**
	 * Adapters for the SHFEL1 feeds. Static and quotation pushes each have their own native setter
	 * and their own forwarding method on the callback object.
	 */
	private SHFEL1_Static_CallBack sSHFEL1_Static_CallBack = new SHFEL1_Static_CallBack();

	
	private SHFEL1_Quotation_CallBack sSHFEL1_Quotation_CallBack=new SHFEL1_Quotation_CallBack();

	
	/**
	 * INEL1 static and quotation adapters; they follow the same pattern as the SHFEL1 pair above,
	 * each with its own native registration.
	 */
	private INEL1_Static_CallBack sINEL1_Static_CallBack=new INEL1_Static_CallBack();

	
	private INEL1_Quotation_CallBack sINEL1_Quotation_CallBack=new INEL1_Quotation_CallBack();

	

	/**
	 * SHFEL2 and INEL2 adapters. Each forwards its structure to the callback method with the same
	 * suffix, for example SHFEL2_Quotation to OnSubscribe_SHFEL2_Quotation.
	 */
	private SHFEL2_Static_CallBack sSHFEL2_Static_CallBack = new SHFEL2_Static_CallBack();

	
	private SHFEL2_Quotation_CallBack sSHFEL2_Quotation_CallBack=new SHFEL2_Quotation_CallBack();
	private INEL2_Static_CallBack sINEL2_Static_CallBack = new INEL2_Static_CallBack();
	private INEL2_Quotation_CallBack sINEL2_Quotation_CallBack = new INEL2_Quotation_CallBack();

	
	/**
	 * CZCEL1 adapters for static, quotation, arbitrage quotation, market status and status pushes.
	 * The constructor registers the first two early and the other three near the end of its
	 * sequence.
	 */
	private CZCEL1_Static_CallBack sCZCEL1_Static_CallBack=new CZCEL1_Static_CallBack();

	
	private CZCEL1_Quotation_CallBack sCZCEL1_Quotation_CallBack=new CZCEL1_Quotation_CallBack();
	private CZCEL1_ArbiQuotation_CallBack sCZCEL1_ArbiQuotation_CallBack = new CZCEL1_ArbiQuotation_CallBack();
	private CZCEL1_MktStatus_CallBack sCZCEL1_MktStatus_CallBack = new CZCEL1_MktStatus_CallBack();

	
	private CZCEL1_Status_CallBack sCZCEL1_Status_CallBack=new CZCEL1_Status_CallBack();
	/**
	 * ESUNNY_Index pushes, registered between the CZCEL1 and DCEL1 groups in the constructor.
	 */
	private ESUNNY_Index_CallBack sESUNNY_Index_CallBack = new ESUNNY_Index_CallBack();
	/**
	 * Six DCEL1 adapters. Each is paired with a setOnSubscribe_DCEL1_* method and a
	 * QuerySnap_DCEL1_* snapshot method of the same suffix.
	 */
	private DCEL1_Static_CallBack sDCEL1_Static_CallBack = new DCEL1_Static_CallBack();
	private DCEL1_MktStatus_CallBack sDCEL1_MktStatus_CallBack = new DCEL1_MktStatus_CallBack();
	private DCEL1_Status_CallBack sDCEL1_Status_CallBack = new DCEL1_Status_CallBack();
	private DCEL1_OptionParameter_CallBack sDCEL1_OptionParameter_CallBack = new DCEL1_OptionParameter_CallBack();
	private DCEL1_Quotation_CallBack sDCEL1_Quotation_CallBack = new DCEL1_Quotation_CallBack();
	private DCEL1_ArbiQuotation_CallBack sDCEL1_ArbiQuotation_CallBack = new DCEL1_ArbiQuotation_CallBack();

    // 大商所/dce
    private DCEL2_Static_CallBack sDCEL2_Static_CallBack = new DCEL2_Static_CallBack();
    /**
     * Eleven DCEL2 adapters. Their classes are private and are declared near the end of the file,
     * together with public static callback interfaces.
     */
    private DCEL2_Quotation_CallBack sDCEL2_Quotation_CallBack = new DCEL2_Quotation_CallBack();
    private DCEL2_ArbiQuotation_CallBack sDCEL2_ArbiQuotation_CallBack = new DCEL2_ArbiQuotation_CallBack();
    private DCEL2_RealTimePrice_CallBack sDCEL2_RealTimePrice_CallBack = new DCEL2_RealTimePrice_CallBack();
    private DCEL2_OrderStatistic_CallBack sDCEL2_OrderStatistic_CallBack = new DCEL2_OrderStatistic_CallBack();
    private DCEL2_MarchPriceQty_CallBack sDCEL2_MarchPriceQty_CallBack = new DCEL2_MarchPriceQty_CallBack();
    private DCEL2_MktStatus_CallBack sDCEL2_MktStatus_CallBack = new DCEL2_MktStatus_CallBack();
    private DCEL2_Status_CallBack sDCEL2_Status_CallBack = new DCEL2_Status_CallBack();
    private DCEL2_OptionParameter_CallBack sDCEL2_OptionParameter_CallBack = new DCEL2_OptionParameter_CallBack();
    private DCEL2_LevelQuotation_CallBack sDCEL2_LevelQuotation_CallBack = new DCEL2_LevelQuotation_CallBack();
    private DCEL2_OrderQueue_CallBack sDCEL2_OrderQueue_CallBack = new DCEL2_OrderQueue_CallBack();

    // 香港交易所/HKEX
    private HKEXL2_Static_CallBack sHKEXL2_Static_CallBack = new HKEXL2_Static_CallBack();
    /**
     * HKEXL2 adapters for quotation, index, overview and broker queue pushes. The DQB and
     * money-flow adapters for the same prefix are declared a few fields further on.
     */
    private HKEXL2_Quotation_CallBack sHKEXL2_Quotation_CallBack = new HKEXL2_Quotation_CallBack();
    private HKEXL2_Index_CallBack sHKEXL2_Index_CallBack = new HKEXL2_Index_CallBack();
    private HKEXL2_Overview_CallBack sHKEXL2_Overview_CallBack = new HKEXL2_Overview_CallBack();
    private HKEXL2_BrokerQueue_CallBack sHKEXL2_BrokerQueue_CallBack = new HKEXL2_BrokerQueue_CallBack();

    /**
     * SZSEIOL1 adapters for static, quotation, status and strategy pushes, registered as one run
     * of four setters in the constructor.
     */
    private SZSEIOL1_Static_CallBack sSZSEIOL1_Static_CallBack = new SZSEIOL1_Static_CallBack();
    private SZSEIOL1_Quotation_CallBack sSZSEIOL1_Quotation_CallBack = new SZSEIOL1_Quotation_CallBack();
    private SZSEIOL1_Status_CallBack sSZSEIOL1_Status_CallBack = new SZSEIOL1_Status_CallBack();
    private SZSEIOL1_Strategy_CallBack sSZSEIOL1_Strategy_CallBack = new SZSEIOL1_Strategy_CallBack();

    /**
     * HKSZL1 static and quotation adapters; the HKSZL1 overview adapter is a separate field below.
     */
    private HKSZL1_Static_CallBack sHKSZL1_Static_CallBack = new HKSZL1_Static_CallBack();
    private HKSZL1_Quotation_CallBack sHKSZL1_Quotation_CallBack = new HKSZL1_Quotation_CallBack();

    /**
     * HKSHL1 static and quotation adapters; the overview adapter for this prefix is declared with
     * the HKSZL1 one.
     */
    private HKSHL1_Static_CallBack sHKSHL1_Static_CallBack = new HKSHL1_Static_CallBack();
    private HKSHL1_Quotation_CallBack sHKSHL1_Quotation_CallBack = new HKSHL1_Quotation_CallBack();
    /**
     * HKEXL2_DQB pushes, forwarded to OnSubscribe_HKEXL2_DQB; the pull counterpart is
     * QuerySnap_HKEXL2_DQB.
     */
    private HKEXL2_DQB_CallBack sHKEXL2_DQB_CallBack = new HKEXL2_DQB_CallBack();

    /**
     * HKEXL2 money-flow pushes; registered by setOnSubscribe_HKEXL2_MoneyFlow.
     */
    private HKEXL2_MoneyFlow_CallBack sHKEXL2_MoneyFlow_CallBack = new HKEXL2_MoneyFlow_CallBack();

    /**
     * Overview adapters for the HKSHL1 and HKSZL1 feeds; each has its own native setter.
     */
    private HKSHL1_Overview_CallBack sHKSHL1_Overview_CallBack = new HKSHL1_Overview_CallBack();
    private HKSZL1_Overview_CallBack sHKSZL1_Overview_CallBack = new HKSZL1_Overview_CallBack();
    /**
     * SZSEL2_Cnindex pushes; registered by setOnSubscribe_SZSEL2_Cnindex, with
     * QuerySnap_SZSEL2_Cnindex as the snapshot counterpart.
     */
    private SZSEL2_Cnindex_CallBack sSZSEL2_Cnindex_CallBack = new SZSEL2_Cnindex_CallBack();

    /**
     * Six SZSEL2 bond adapters covering transaction, order, tick, member, investor and trader
     * records. Each forwards to the OnSubscribe_SZSEL2_Bond* method with the same suffix.
     */
    private SZSEL2_BondTransaction_CallBack sSZSEL2_BondTransaction_CallBack = new SZSEL2_BondTransaction_CallBack();
    private SZSEL2_BondOrder_CallBack sSZSEL2_BondOrder_CallBack = new SZSEL2_BondOrder_CallBack();
    private SZSEL2_BondTick_CallBack sSZSEL2_BondTick_CallBack = new SZSEL2_BondTick_CallBack();
    private SZSEL2_BondMbrInfo_CallBack sSZSEL2_BondMbrInfo_CallBack = new SZSEL2_BondMbrInfo_CallBack();
    private SZSEL2_BondInvestorInfo_CallBack sSZSEL2_BondInvestorInfo_CallBack = new SZSEL2_BondInvestorInfo_CallBack();
	private SZSEL2_BondTraderInfo_CallBack sSZSEL2_BondTraderInfo_CallBack = new SZSEL2_BondTraderInfo_CallBack();

    /**
     * SZSEL2 bond static and quotation adapters, registered ahead of the other SZSEL2 bond
     * adapters in the constructor.
     */
    private SZSEL2_BondStatic_CallBack sSZSEL2_BondStatic_CallBack = new SZSEL2_BondStatic_CallBack();
	private SZSEL2_BondQuotation_CallBack sSZSEL2_BondQuotation_CallBack = new SZSEL2_BondQuotation_CallBack();
	/**
	 * SSEL2 bond adapters for static, quotation, tick and overview pushes.
	 */
	private SSEL2_BondStatic_CallBack sSSEL2_BondStatic_CallBack = new SSEL2_BondStatic_CallBack();
	private SSEL2_BondQuotation_CallBack sSSEL2_BondQuotation_CallBack = new SSEL2_BondQuotation_CallBack();
	private SSEL2_BondTick_CallBack sSSEL2_BondTick_CallBack = new SSEL2_BondTick_CallBack();
	private SSEL2_BondOverview_CallBack sSSEL2_BondOverview_CallBack = new SSEL2_BondOverview_CallBack();
	/**
	 * SSEL1 and SZSEL1 bond static and quotation adapters. Each pair has its own native setter and
	 * callback interface.
	 */
	private SSEL1_BondStatic_CallBack sSSEL1_BondStatic_CallBack = new SSEL1_BondStatic_CallBack();
	private SSEL1_BondQuotation_CallBack sSSEL1_BondQuotation_CallBack = new SSEL1_BondQuotation_CallBack();
	private SZSEL1_BondStatic_CallBack sSZSEL1_BondStatic_CallBack = new SZSEL1_BondStatic_CallBack();
	private SZSEL1_BondQuotation_CallBack sSZSEL1_BondQuotation_CallBack = new SZSEL1_BondQuotation_CallBack();
	/**
	 * BSEL1 static and quotation adapters, each with a public callback interface.
	 */
	private BSEL1_Static_CallBack sBSEL1_Static_CallBack = new BSEL1_Static_CallBack();
	private BSEL1_Quotation_CallBack sBSEL1_Quotation_CallBack = new BSEL1_Quotation_CallBack();
	/**
	 * SZSEL2 bond bid-booking pushes; registered by setOnSubscribe_SZSEL2_BondBidBookingInfo.
	 */
	private SZSEL2_BondBidBookingInfo_CallBack sSZSEL2_BondBidBookingInfo_CallBack = new SZSEL2_BondBidBookingInfo_CallBack();
	/**
	 * Eight CZCEL2 adapters. Their classes and interfaces are declared right after the snapshot
	 * parsers, with ArbiStatic declared separately just after them.
	 */
	private CZCEL2_ArbiStatic_CallBack sCZCEL2_ArbiStatic_CallBack = new CZCEL2_ArbiStatic_CallBack();
	private CZCEL2_Static_CallBack sCZCEL2_Static_CallBack = new CZCEL2_Static_CallBack();
	private CZCEL2_MktStatus_CallBack sCZCEL2_MktStatus_CallBack = new CZCEL2_MktStatus_CallBack();
	private CZCEL2_Status_CallBack sCZCEL2_Status_CallBack = new CZCEL2_Status_CallBack();
	private CZCEL2_Quotation_CallBack sCZCEL2_Quotation_CallBack = new CZCEL2_Quotation_CallBack();
	private CZCEL2_ChgQuotation_CallBack sCZCEL2_ChgQuotation_CallBack = new CZCEL2_ChgQuotation_CallBack();
	private CZCEL2_LevelQuotation_CallBack sCZCEL2_LevelQuotation_CallBack = new CZCEL2_LevelQuotation_CallBack();
	private CZCEL2_MarchPriceQty_CallBack sCZCEL2_MarchPriceQty_CallBack = new CZCEL2_MarchPriceQty_CallBack();

	/**
	 * Receives the native login-state integer through OnLoginState and forwards it unchanged. It
	 * is the only adapter registered through a setter typed on its interface rather than on the
	 * adapter class.
	 */
	private class LoginState_CallBack implements OnLoginState {

		public void callback(int iState) {
			// No translation happens here: the integer from the native side reaches OnLoginState
			// as is, so its meaning is whatever the native library reports.
			m_CallBack.OnLoginState(iState);
		}

	}

	/**
	 * Carries two integers from the native side, a connection state and a return code, in that
	 * order.
	 */
	private class ConnectionState_CallBack implements OnConnectionState {

		@Override
		public void callback(int stat, int retcode) {
			// The argument order stat, retcode is kept when calling the Java callback, so both
			// sides must agree on which integer comes first.
			m_CallBack.OnConnectionState(stat, retcode);
		}

	}
 
	/**
	 * Forwards delay reports as DelayTime structures; JNA fills the structure from native memory
	 * before this method runs.
	 */
	private class DelayTime_CallBack implements OnDelayTime {

		@Override
		public void callback(DelayTime t) {
			m_CallBack.OnDelayTime(t);
		}

	}

	/**
	 * Public adapter for SZSEL1 static pushes; the JNA callback method is the single method of
	 * OnBaseSubscribe_SZSEL1_Static.
	 */
	public class SZSEL1_Static_CallBack implements OnBaseSubscribe_SZSEL1_Static{
		@Override
		public void callback(SZSEL1_Static pData) {
			m_CallBack.OnSubscribe_SZSEL1_Static(pData);
		}
	}

	/**
	 * Public adapter for SZSEL1 quotation pushes, forwarding each structure to
	 * OnSubscribe_SZSEL1_Quotation.
	 */
	public class SZSEL1_Quotation_CallBack implements OnBaseSubscribe_SZSEL1_Quotation {
		@Override
		public void callback(SZSEL1_Quotation pData) {
			m_CallBack.OnSubscribe_SZSEL1_Quotation(pData);
		}
	}

	/**
	 * Receives only the fixed-size bulletin header from native code. The variable-length body sits
	 * in memory directly after that header, so the adapter copies it out before forwarding a
	 * complete SZSEL1_Bulletin.
	 */
	public class SZSEL1_Bulletin_CallBack implements OnBaseSubscribe_SZSEL1_Bulletin {

		/**
		 * The parameter type is the header structure, not SZSEL1_Bulletin, because the
		 * OnBaseSubscribe_SZSEL1_Bulletin interface declares the header type.
		 */
		public void callback(SZSEL1_BulletinHead head) {

			// the raw bulletin bytes follow the header in native memory
			SZSEL1_Bulletin data = new SZSEL1_Bulletin(head);
			// Reads RawDataLength bytes starting at the header's size, measured from the header's
			// own native address. For example, a 40-byte header with RawDataLength 100 copies
			// bytes 40 to 139 into a Java array the callback can keep after returning.
			data.RawData = head.getPointer().getByteArray(head.size(), head.RawDataLength);
			// The assembled bulletin, not the raw header, is what OnSubscribe_SZSEL1_Bulletin
			// receives.
			m_CallBack.OnSubscribe_SZSEL1_Bulletin(data);
		}

	}

	/**
	 * Private adapter for SZSEL2 static pushes; it forwards each record as the native side
	 * delivers it.
	 */
	private class SZSEL2_Static_CallBack implements OnBaseSubscribe_SZSEL2_Static{
		@Override
		public void callback(SZSEL2_Static pData) {
			m_CallBack.OnSubscribe_SZSEL2_Static(pData);
		}
	}
	
	/**
	 * SSEL2 index pushes; forwards to OnSubscribe_SSEL2_Index.
	 */
	private class SSEL2_Index_CallBack implements OnBaseSubscribe_SSEL2_Index{
		@Override
		public void callback(SSEL2_Index pData) {
			m_CallBack.OnSubscribe_SSEL2_Index(pData);
		}
	}
	
	/**
	 * SSEL2 static pushes; the SSEL2 static snapshot query returns the same structure type.
	 */
	private class SSEL2_Static_CallBack implements OnBaseSubscribe_SSEL2_Static{
		@Override
		public void callback(SSEL2_Static pData) {
			m_CallBack.OnSubscribe_SSEL2_Static(pData);
		}
	}

	/**
	 * SZSEL2 status pushes. This class implements a private interface, and the native setter is
	 * typed on that same interface.
	 */
	private class SZSEL2_Status_CallBack implements OnBaseSubscribe_SZSEL2_Status {

		@Override
		public void callback(SZSEL2_Status data) {
			m_CallBack.OnSubscribe_SZSEL2_Status(data);
		}

	}

	/**
	 * SZSEL2 order pushes, forwarded through the private OnBaseSubscribe_SZSEL2_Order interface.
	 */
	private class SZSEL2_Order_CallBack implements OnBaseSubscribe_SZSEL2_Order {

		@Override
		public void callback(SZSEL2_Order data) {
			m_CallBack.OnSubscribe_SZSEL2_Order(data);
		}

	}

	/**
	 * SSEL2 quotation pushes, forwarded to OnSubscribe_SSEL2_Quotation.
	 */
	private class SSEL2_Quotation_CallBack implements OnBaseSubscribe_SSEL2_Quotation {

		@Override
		public void callback(SSEL2_Quotation data) {
			m_CallBack.OnSubscribe_SSEL2_Quotation(data);
		}

	}
	
	/**
	 * SZSEL2 quotation pushes, forwarded to OnSubscribe_SZSEL2_Quotation.
	 */
	private class SZSEL2_Quotation_CallBack implements OnBaseSubscribe_SZSEL2_Quotation {
		@Override
		public void callback(SZSEL2_Quotation pData) {
			m_CallBack.OnSubscribe_SZSEL2_Quotation(pData);
		}
	}

	/**
	 * SZSEL2 transaction pushes, forwarded to OnSubscribe_SZSEL2_Transaction.
	 */
	private class SZSEL2_Transaction_CallBack implements OnBaseSubscribe_SZSEL2_Transaction {

		@Override
		public void callback(SZSEL2_Transaction data) {
			m_CallBack.OnSubscribe_SZSEL2_Transaction(data);
		}

	}

	/**
	 * SZSEL2 tick pushes; forwarded unchanged whatever value BaseSetSZL2TickMTCallBack was given.
	 */
	private class SZSEL2_Tick_CallBack implements OnBaseSubscribe_SZSEL2_Tick {

		@Override
		public void callback(SZSEL2_Tick data) {
			m_CallBack.OnSubscribe_SZSEL2_Tick(data);
		}

	}

	/**
	 * SSEL2 transaction pushes, forwarded to OnSubscribe_SSEL2_Transaction.
	 */
	private class SSEL2_Transaction_CallBack implements OnBaseSubscribe_SSEL2_Transaction {

		@Override
		public void callback(SSEL2_Transaction data) {
			m_CallBack.OnSubscribe_SSEL2_Transaction(data);
		}

	}
	/**
	 * Private so that the only instance is uniqueInstance. It starts the native library and then
	 * registers every adapter, so native functions and callbacks are wired before any caller holds
	 * the object.
	 */
	private GTAQTSApiBaseImpl(){
		// BaseInit runs before any SetOnBase call, so every registration below is made after the
		// native library has been initialised.
		BaseInit();
      // The three session-level callbacks (login, connection, delay) are registered before any
      // market-data adapter.
      setLoginState_CallBack();
      setConnectionState_CallBack();
      setDelayTime_CallBack();
      // The three SZSEL1 setters are spelt with a capital S but are otherwise the same: each
      // passes one adapter field to its native setter.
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
      // SZSEL2 bond registrations follow the core SZSEL2 feeds; each setter is independent, so
      // this order does not change how pushes are routed.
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
      // SSEL1 and SSE_IndexPress registrations come before the SSEL2 group.
      setOnSubscribe_SSEL1_Static() ;
      setOnSubscribe_SSEL1_Quotation() ;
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
      // ESUNNY_Index is registered between the CZCEL1 and DCEL1 groups.
      setOnSubscribe_ESUNNY_Index() ;
      setOnSubscribe_DCEL1_Static() ;
      setOnSubscribe_DCEL1_MktStatus() ;
      setOnSubscribe_DCEL1_Status() ;
      setOnSubscribe_DCEL1_OptionParameter() ;
      setOnSubscribe_DCEL1_Quotation() ;
      setOnSubscribe_DCEL1_ArbiQuotation() ;
      // The DCEL2 block registers eleven adapters, in the same order as their fields are declared.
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
      // Hong Kong-prefixed feeds start here; the DQB, money-flow and overview setters for those
      // prefixes follow after the SZSEIOL1 run.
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
     // Late additions: SSEL2 order and SZSEL2 Cnindex, then the remaining CZCEL1 adapters that
     // were not registered with CZCEL1 static and quotation.
     setOnSubscribe_SSEL2_Order() ;
      setOnSubscribe_SZSEL2_Cnindex() ;
     setOnSubscribe_CZCEL1_ArbiQuotation() ;
     setOnSubscribe_CZCEL1_MktStatus() ;
     setOnSubscribe_CZCEL1_Status() ;
      // Bond, BSEL1 and CZCEL2 registrations finish the sequence. After the last one the
      // constructor returns with every adapter field handed to the native side.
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
	 * Returns the eagerly built singleton without checking whether a callback has been stored;
	 * CreateInstance is the method that sets one.
	 */
	public static GTAQTSApiBaseImpl getInstance(){
		return uniqueInstance;
	}

	/**
	 * Stores the callback on this object and returns the shared singleton. The caller gets
	 * uniqueInstance whichever instance the method is called on, and every adapter starts
	 * delivering to the new callback from its next push.
	 */
	public IGTAQTSApi CreateInstance(IGTAQTSCallbackBase gtaQTSCallbackBase) {
		// Overwrites any previously stored callback; the earlier object gets no further pushes
		// from any adapter.
		this.m_CallBack=gtaQTSCallbackBase;
		return uniqueInstance;
	}

	/**
	 * Forwards straight to the native BaseInit. The constructor has already called it once, so a
	 * further call here repeats native initialisation.
	 */
	public void BaseInit() {
		QTSApi.API.BaseInit();
	}

	/**
	 * Forwards to native BaseUninit; ReleaseInstance reaches this through the IGTAQTSApi it is
	 * given.
	 */
	public void BaseUninit() {
		QTSApi.API.BaseUninit();
	}

	/**
	 * Passes the timeout in milliseconds to the native library as is, with no range check; for
	 * example 5000 stands for five seconds.
	 */
	public void BaseSetTimeout(int TimeoutMilliSecond) {
		QTSApi.API.BaseSetTimeout(TimeoutMilliSecond);
	}

	/**
	 * Passes the heartbeat value to the native library unchanged; its unit is set by the native
	 * side.
	 */
	public void BaseSetHeartBeatTime(int HeartBeatTime) {
		QTSApi.API.BaseSetHeartBeatTime(HeartBeatTime);
		
	}

	/**
	 * Returns the native result code without change. Under JNA's default mapping the boolean
	 * travels as a native int of 0 or 1.
	 */
	public int BaseDelayTest(boolean bNeedPackData) {
		return QTSApi.API.BaseDelayTest(bNeedPackData);
	}

	/**
	 * The port is a Java short, so values above 32767 have to be cast by the caller. For example,
	 * (short) 40000 is -25536, which has the same 16 bits as 40000.
	 */
	public int BaseRegisterService(String strService, short nPort) {
		return QTSApi.API.BaseRegisterService(strService, nPort);
	}

	/**
	 * Forwards the flag to native code; none of the Java adapters in this class change behaviour
	 * based on it.
	 */
	public void BaseSetSZL2TickMTCallBack(boolean bSetMTCallBack) {
		QTSApi.API.BaseSetSZL2TickMTCallBack(bSetMTCallBack);
		
	}

	/**
	 * Returns the native login result code as is; progress of the login is also reported
	 * asynchronously through OnLoginState.
	 */
	public int BaseLogin(String strUserName, String strPassWord) {
		return QTSApi.API.BaseLogin(strUserName, strPassWord);
	}

	/**
	 * Same as BaseLogin with a third string, strExtIp, passed to the native BaseLoginX unchanged.
	 */
	public int BaseLoginX(String strUserName, String strPassWord,
			String strExtIp) {
		return QTSApi.API.BaseLoginX(strUserName, strPassWord, strExtIp);
	}

	/**
	 * Subscribes one message type for the given code table; data then arrives through the adapter
	 * registered for that type.
	 */
	public int BaseSubscribe(int MsgType, String strCodeTable) {
		return QTSApi.API.BaseSubscribe(MsgType, strCodeTable);
	}

	/**
	 * Native counterpart of BaseSubscribe with the same argument pair; returns the native code
	 * unchanged.
	 */
	public int BaseUnsubscribe(int MsgType, String strCodeTable) {
		return QTSApi.API.BaseUnsubscribe(MsgType, strCodeTable);
	}

	/**
	 * Drops every subscription on the native side in one call; the adapters stay registered.
	 */
	public int BaseUnsubscribeAll() {
		return QTSApi.API.BaseUnsubscribeAll();
	}

	/**
	 * Uninitialises the instance passed in, which may be a different object from the one the
	 * method is called on; passing the singleton shuts down its native session.
	 */
	public void ReleaseInstance(IGTAQTSApi ig) {
		ig.BaseUninit();
		
	}
	/**
	 * Registers the login adapter; the native setter is typed on OnLoginState, which this adapter
	 * implements.
	 */
	public void setLoginState_CallBack(){
		QTSApi.API.SetOnBaseLoginState(sLoginState_CallBack);  
	}
	/**
	 * Registers the connection adapter with SetOnBaseConnectionState.
	 */
	public void setConnectionState_CallBack(){
		QTSApi.API.SetOnBaseConnectionState(sConnectionState_CallBack);
	}
	/**
	 * Registers the delay adapter; delay reports produced by BaseDelayTest come back through it.
	 */
	public void setDelayTime_CallBack(){
		QTSApi.API.SetOnBaseDelayTime(sDelayTime_CallBack);
	}
	/**
	 * Registers the SZSEL1 static adapter; setters like this can be called again, which passes the
	 * same adapter object to the native setter once more.
	 */
	public void SetOnSubscribe_SZSEL1_Static() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL1_Static(sSZSEL1_Static_CallBack);	
	}
	public void SetOnSubscribe_SZSEL1_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL1_Quotation(sSZSEL1_Quotation_CallBack);	
	}
	/**
	 * Registers the bulletin adapter, which receives the header type and rebuilds the full
	 * bulletin itself.
	 */
	public void SetOnSubscribe_SZSEL1_Bulletin() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL1_Bulletin(sSZSEL1_Bulletin_CallBack);	
	}
	/**
	 * Registers the SZSEL2 static adapter; the pattern from here to the end of the setters is one
	 * native setter call per adapter field.
	 */
	public  void setOnSubscribe_SZSEL2_Static() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL2_Static(sSZSEL2_Static_CallBack); 
	}

	public  void setOnSubscribe_SSEL2_Index() {
		QTSApi.API.SetOnBaseSubscribe_SSEL2_Index(sSSEL2_Index_CallBack);
	}
	public  void setOnSubscribe_SSEL2_Static() {
		QTSApi.API.SetOnBaseSubscribe_SSEL2_Static(sSSEL2_Static_CallBack);
	}
	/**
	 * Registers the SZSEL2 status adapter through the private interface type expected by the
	 * native setter.
	 */
	public  void setOnSubscribe_SZSEL2_Status() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL2_Status(sSZSEL2_Status_CallBack); 
	}
	/**
	 * Registers the SZSEL2 order adapter, which also uses a private interface as its native
	 * parameter type.
	 */
	public  void setOnSubscribe_SZSEL2_Order() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL2_Order(sSZSEL2_Order_CallBack);
	}
	public  void setOnSubscribe_SSEL2_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_SSEL2_Quotation(sSSEL2_Quotation_CallBack);
	}
	public  void setOnSubscribe_SZSEL2_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL2_Quotation(sSZSEL2_Quotation_CallBack);
	}
	public void setOnSubscribe_SZSEL2_Transaction() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL2_Transaction(sSZSEL2_Transaction_CallBack);
	}
	/**
	 * Registers the SZSEL2 tick adapter; this adapter is unaffected by the
	 * BaseSetSZL2TickMTCallBack flag.
	 */
	public void setOnSubscribe_SZSEL2_Tick() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL2_Tick(sSZSEL2_Tick_CallBack);
	}
	public  void setOnSubscribe_SSEL2_Transaction() {
		QTSApi.API.SetOnBaseSubscribe_SSEL2_Transaction(sSSEL2_Transaction_CallBack);
	}
	/**
	 * Registers the SSEL2 order adapter declared near the end of the class.
	 */
	public  void setOnSubscribe_SSEL2_Order() {
		QTSApi.API.SetOnBaseSubscribe_SSEL2_Order(sSSEL2_Order_CallBack);
	}
	public  void setOnSubscribe_SZSEL2_Index() {
		QTSApi.API.SetOnBaseSubscribe_SZSEL2_Index(sSZSEL2_Index_CallBack);
	}
	/**
	 * Registers the SSEIOL1 static adapter; the quotation and strategy setters below complete that
	 * group.
	 */
	public  void setOnSubscribe_SSEIOL1_Static() {
		QTSApi.API.SetOnBaseSubscribe_SSEIOL1_Static(sSSEIOL1_Static_CallBack);
	}
	public  void setOnSubscribe_SSEIOL1_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_SSEIOL1_Quotation(sSSEIOL1_Quotation_CallBack);	
	}
	public  void setOnSubscribe_SSEIOL1_Strategy() {
		QTSApi.API.SetOnBaseSubscribe_SSEIOL1_Strategy(sSSEIOL1_Strategy_CallBack);	
	}
	/**
	 * Registers the CFFEXL2 static adapter with the native library.
	 */
	public  void setOnSubscribe_CFFEXL2_Static() {
		QTSApi.API.SetOnBaseSubscribe_CFFEXL2_Static(sCFFEXL2_Static_CallBack);
	}
	public  void setOnSubscribe_CFFEXL2_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_CFFEXL2_Quotation(sCFFEXL2_Quotation_CallBack);
	}
	/**
	 * Registers the SSEL2 auction adapter, one of the two SSEL2 extension feeds.
	 */
	public  void setOnSubscribe_SSEL2_Auction() {
		QTSApi.API.SetOnBaseSubscribe_SSEL2_Auction(sSSEL2_Auction_CallBack);
	}
	/**
	 * Registers the SSEL2 overview adapter, the other SSEL2 extension feed.
	 */
	public  void setOnSubscribe_SSEL2_Overview() {
		QTSApi.API.SetOnBaseSubscribe_SSEL2_Overview(sSSEL2_Overview_CallBack);
	}
	/**
	 * Registers the SSE_IndexPress adapter.
	 */
	public  void setOnSubscribe_SSE_IndexPress() {
		QTSApi.API.SetOnBaseSubscribe_SSE_IndexPress(sSSE_IndexPress_CallBack);
	}
	/**
	 * Registers the SSEL1 static adapter.
	 */
	public  void setOnSubscribe_SSEL1_Static() {
		QTSApi.API.SetOnBaseSubscribe_SSEL1_Static(sSSEL1_Static_CallBack);	
	}
	public  void setOnSubscribe_SSEL1_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_SSEL1_Quotation(sSSEL1_Quotation_CallBack);
	}
	/**
	 * Registers the SHFEL1 static adapter; the quotation setter follows.
	 */
	public  void setOnSubscribe_SHFEL1_Static() {
		QTSApi.API.SetOnBaseSubscribe_SHFEL1_Static(sSHFEL1_Static_CallBack);
	}
	public  void setOnSubscribe_SHFEL1_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_SHFEL1_Quotation(sSHFEL1_Quotation_CallBack);
	}
	/**
	 * Registers the INEL1 static adapter.
	 */
	public  void setOnSubscribe_INEL1_Static() {
		QTSApi.API.SetOnBaseSubscribe_INEL1_Static(sINEL1_Static_CallBack);
	}
	public  void setOnSubscribe_INEL1_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_INEL1_Quotation(sINEL1_Quotation_CallBack);
	}
	/**
	 * Registers the SHFEL2 static adapter.
	 */
	public  void setOnSubscribe_SHFEL2_Static() {
		QTSApi.API.SetOnBaseSubscribe_SHFEL2_Static(sSHFEL2_Static_CallBack);
	}
	public  void setOnSubscribe_SHFEL2_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_SHFEL2_Quotation(sSHFEL2_Quotation_CallBack);
	}
	/**
	 * Registers the INEL2 static adapter.
	 */
	public  void setOnSubscribe_INEL2_Static() {
		QTSApi.API.SetOnBaseSubscribe_INEL2_Static(sINEL2_Static_CallBack);
	}
	public  void setOnSubscribe_INEL2_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_INEL2_Quotation(sINEL2_Quotation_CallBack);
	}
	/**
	 * Registers the CZCEL1 static adapter. The three CZCEL1 setters after the quotation one are
	 * called much later in the constructor.
	 */
	public  void setOnSubscribe_CZCEL1_Static() {
		QTSApi.API.SetOnBaseSubscribe_CZCEL1_Static(sCZCEL1_Static_CallBack);
	}
	public  void setOnSubscribe_CZCEL1_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_CZCEL1_Quotation(sCZCEL1_Quotation_CallBack);
	}

	/**
	 * Registers the CZCEL1 arbitrage quotation adapter.
	 */
	public  void setOnSubscribe_CZCEL1_ArbiQuotation() {
		QTSApi.API.SetOnBaseSubscribe_CZCEL1_ArbiQuotation(sCZCEL1_ArbiQuotation_CallBack);
	}

	/**
	 * Registers the CZCEL1 market-status adapter.
	 */
	public  void setOnSubscribe_CZCEL1_MktStatus() {
		QTSApi.API.SetOnBaseSubscribe_CZCEL1_MktStatus(sCZCEL1_MktStatus_CallBack);
	}
	/**
	 * Registers the CZCEL1 status adapter.
	 */
	public  void setOnSubscribe_CZCEL1_Status() {
		QTSApi.API.SetOnBaseSubscribe_CZCEL1_Status(sCZCEL1_Status_CallBack);
	}

	/**
	 * Registers the ESUNNY_Index adapter.
	 */
	public  void setOnSubscribe_ESUNNY_Index() {
		QTSApi.API.SetOnBaseSubscribe_ESUNNY_Index(sESUNNY_Index_CallBack);
	}

	/**
	 * Registers the DCEL1 static adapter, first of six DCEL1 setters.
	 */
	public  void setOnSubscribe_DCEL1_Static() {
		QTSApi.API.SetOnBaseSubscribe_DCEL1_Static(sDCEL1_Static_CallBack);
	}

	public  void setOnSubscribe_DCEL1_MktStatus() {
		QTSApi.API.SetOnBaseSubscribe_DCEL1_MktStatus(sDCEL1_MktStatus_CallBack);
	}

	public  void setOnSubscribe_DCEL1_Status() {
		QTSApi.API.SetOnBaseSubscribe_DCEL1_Status(sDCEL1_Status_CallBack);
	}

	/**
	 * Registers the DCEL1 option-parameter adapter.
	 */
	public  void setOnSubscribe_DCEL1_OptionParameter() {
		QTSApi.API.SetOnBaseSubscribe_DCEL1_OptionParameter(sDCEL1_OptionParameter_CallBack);
	}

	public  void setOnSubscribe_DCEL1_Quotation() {
		QTSApi.API.SetOnBaseSubscribe_DCEL1_Quotation(sDCEL1_Quotation_CallBack);
	}

	public  void setOnSubscribe_DCEL1_ArbiQuotation() {
		QTSApi.API.SetOnBaseSubscribe_DCEL1_ArbiQuotation(sDCEL1_ArbiQuotation_CallBack);
	}

    /**
     * Registers the DCEL2 static adapter, first of eleven DCEL2 setters written with four-space
     * indentation.
     */
    public void setOnSubscribe_DCEL2_Static() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_Static(sDCEL2_Static_CallBack);
    }

    public void setOnSubscribe_DCEL2_Quotation() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_Quotation(sDCEL2_Quotation_CallBack);
    }

    public void setOnSubscribe_DCEL2_ArbiQuotation() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_ArbiQuotation(sDCEL2_ArbiQuotation_CallBack);
    }

    public void setOnSubscribe_DCEL2_RealTimePrice() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_RealTimePrice(sDCEL2_RealTimePrice_CallBack);
    }

    public void setOnSubscribe_DCEL2_OrderStatistic() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_OrderStatistic(sDCEL2_OrderStatistic_CallBack);
    }

    /**
     * Registers the DCEL2 MarchPriceQty adapter under the same name used by its structure and
     * query.
     */
    public void setOnSubscribe_DCEL2_MarchPriceQty() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_MarchPriceQty(sDCEL2_MarchPriceQty_CallBack);
    }

    public void setOnSubscribe_DCEL2_MktStatus() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_MktStatus(sDCEL2_MktStatus_CallBack);
    }

    public void setOnSubscribe_DCEL2_Status() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_Status(sDCEL2_Status_CallBack);
    }

    public void setOnSubscribe_DCEL2_OptionParameter() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_OptionParameter(sDCEL2_OptionParameter_CallBack);
    }

    /**
     * Registers the DCEL2 level-quotation adapter.
     */
    public void setOnSubscribe_DCEL2_LevelQuotation() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_LevelQuotation(sDCEL2_LevelQuotation_CallBack);
    }

    /**
     * Registers the DCEL2 order-queue adapter.
     */
    public void setOnSubscribe_DCEL2_OrderQueue() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_OrderQueue(sDCEL2_OrderQueue_CallBack);
    }

    /**
     * Registers the HKEXL2 static adapter.
     */
    public void setOnSubscribe_HKEXL2_Static() {
        QTSApi.API.SetOnBaseSubscribe_HKEXL2_Static(sHKEXL2_Static_CallBack);

    }

    public void setOnSubscribe_HKEXL2_Quotation() {
        QTSApi.API.SetOnBaseSubscribe_HKEXL2_Quotation(sHKEXL2_Quotation_CallBack);

    }

    public void setOnSubscribe_HKEXL2_Index() {
        QTSApi.API.SetOnBaseSubscribe_HKEXL2_Index(sHKEXL2_Index_CallBack);
    }

    public void setOnSubscribe_HKEXL2_Overview() {
        QTSApi.API.SetOnBaseSubscribe_HKEXL2_Overview(sHKEXL2_Overview_CallBack);
    }

    /**
     * Registers the HKEXL2 broker-queue adapter.
     */
    public void setOnSubscribe_HKEXL2_BrokerQueue() {
        QTSApi.API.SetOnBaseSubscribe_HKEXL2_BrokerQueue(sHKEXL2_BrokerQueue_CallBack);

    }

    /**
     * Registers the SZSEIOL1 static adapter, first of four SZSEIOL1 setters.
     */
    public void setOnSubscribe_SZSEIOL1_Static() {
        QTSApi.API.SetOnBaseSubscribe_SZSEIOL1_Static(sSZSEIOL1_Static_CallBack);
    }

    public void setOnSubscribe_SZSEIOL1_Quotation() {
        QTSApi.API.SetOnBaseSubscribe_SZSEIOL1_Quotation(sSZSEIOL1_Quotation_CallBack);
    }

    public void setOnSubscribe_SZSEIOL1_Status() {
        QTSApi.API.SetOnBaseSubscribe_SZSEIOL1_Status(sSZSEIOL1_Status_CallBack);

    }

    public void setOnSubscribe_SZSEIOL1_Strategy() {
        QTSApi.API.SetOnBaseSubscribe_SZSEIOL1_Strategy(sSZSEIOL1_Strategy_CallBack);
    }

    /**
     * Registers the HKSZL1 static adapter.
     */
    public void setOnSubscribe_HKSZL1_Static() {
        QTSApi.API.SetOnBaseSubscribe_HKSZL1_Static(sHKSZL1_Static_CallBack);
    }

    public void setOnSubscribe_HKSZL1_Quotation() {
        QTSApi.API.SetOnBaseSubscribe_HKSZL1_Quotation(sHKSZL1_Quotation_CallBack);
    }

    /**
     * Registers the HKSHL1 static adapter.
     */
    public void setOnSubscribe_HKSHL1_Static() {
        QTSApi.API.SetOnBaseSubscribe_HKSHL1_Static(sHKSHL1_Static_CallBack);
    }

    public void setOnSubscribe_HKSHL1_Quotation() {
        QTSApi.API.SetOnBaseSubscribe_HKSHL1_Quotation(sHKSHL1_Quotation_CallBack);
    }

    /**
     * Registers the HKEXL2_DQB adapter.
     */
    public void setOnSubscribe_HKEXL2_DQB() {
        QTSApi.API.SetOnBaseSubscribe_HKEXL2_DQB(sHKEXL2_DQB_CallBack);

    }

    /**
     * Registers the HKEXL2 money-flow adapter.
     */
    public void setOnSubscribe_HKEXL2_MoneyFlow() {
        QTSApi.API.SetOnBaseSubscribe_HKEXL2_MoneyFlow(sHKEXL2_MoneyFlow_CallBack);
    }

    /**
     * Registers the HKSHL1 overview adapter.
     */
    public void setOnSubscribe_HKSHL1_Overview() {
        QTSApi.API.SetOnBaseSubscribe_HKSHL1_Overview(sHKSHL1_Overview_CallBack);

    }

    /**
     * Registers the HKSZL1 overview adapter.
     */
    public void setOnSubscribe_HKSZL1_Overview() {
        QTSApi.API.SetOnBaseSubscribe_HKSZL1_Overview(sHKSZL1_Overview_CallBack);
    }

    /**
     * Registers the SZSEL2_Cnindex adapter.
     */
    public void setOnSubscribe_SZSEL2_Cnindex() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_Cnindex(sSZSEL2_Cnindex_CallBack);
    }

    /**
     * Registers the SZSEL2 bond-transaction adapter, first of eight SZSEL2 bond setters.
     */
    public void setOnSubscribe_SZSEL2_BondTransaction() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondTransaction(sSZSEL2_BondTransaction_CallBack);

    }

    public void setOnSubscribe_SZSEL2_BondOrder() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondOrder(sSZSEL2_BondOrder_CallBack);
    }

    public void setOnSubscribe_SZSEL2_BondTick() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondTick(sSZSEL2_BondTick_CallBack);
    }

    public void setOnSubscribe_SZSEL2_BondMbrInfo() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondMbrInfo(sSZSEL2_BondMbrInfo_CallBack);
    }

    public void setOnSubscribe_SZSEL2_BondInvestorInfo() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondInvestorInfo(sSZSEL2_BondInvestorInfo_CallBack);

    }

    public void setOnSubscribe_SZSEL2_BondTraderInfo() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondTraderInfo(sSZSEL2_BondTraderInfo_CallBack);

    }

    /**
     * Registers the SZSEL2 bond static adapter.
     */
    public void setOnSubscribe_SZSEL2_BondStatic() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondStatic(sSZSEL2_BondStatic_CallBack);
    }

    public void setOnSubscribe_SZSEL2_BondQuotation() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondQuotation(sSZSEL2_BondQuotation_CallBack);
    }

    /**
     * Registers the SSEL2 bond static adapter, first of four SSEL2 bond setters.
     */
    public void setOnSubscribe_SSEL2_BondStatic() {
        QTSApi.API.SetOnBaseSubscribe_SSEL2_BondStatic(sSSEL2_BondStatic_CallBack);
    }

    public void setOnSubscribe_SSEL2_BondQuotation() {
        QTSApi.API.SetOnBaseSubscribe_SSEL2_BondQuotation(sSSEL2_BondQuotation_CallBack);
    }

    public void setOnSubscribe_SSEL2_BondTick() {
        QTSApi.API.SetOnBaseSubscribe_SSEL2_BondTick(sSSEL2_BondTick_CallBack);
    }

    public void setOnSubscribe_SSEL2_BondOverview() {
        QTSApi.API.SetOnBaseSubscribe_SSEL2_BondOverview(sSSEL2_BondOverview_CallBack);
    }

    /**
     * Registers the SSEL1 bond static adapter.
     */
    public void setOnSubscribe_SSEL1_BondStatic() {
        QTSApi.API.SetOnBaseSubscribe_SSEL1_BondStatic(sSSEL1_BondStatic_CallBack);
    }

    public void setOnSubscribe_SSEL1_BondQuotation() {
        QTSApi.API.SetOnBaseSubscribe_SSEL1_BondQuotation(sSSEL1_BondQuotation_CallBack);
    }

    /**
     * Registers the SZSEL1 bond static adapter.
     */
    public void setOnSubscribe_SZSEL1_BondStatic() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL1_BondStatic(sSZSEL1_BondStatic_CallBack);
    }

    public void setOnSubscribe_SZSEL1_BondQuotation() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL1_BondQuotation(sSZSEL1_BondQuotation_CallBack);
    }

    /**
     * Registers the BSEL1 static adapter.
     */
    public void setOnSubscribe_BSEL1_Static() {
        QTSApi.API.SetOnBaseSubscribe_BSEL1_Static(sBSEL1_Static_CallBack);
    }

    public void setOnSubscribe_BSEL1_Quotation() {
        QTSApi.API.SetOnBaseSubscribe_BSEL1_Quotation(sBSEL1_Quotation_CallBack);
    }

    /**
     * Registers the SZSEL2 bond bid-booking adapter.
     */
    public void setOnSubscribe_SZSEL2_BondBidBookingInfo() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondBidBookingInfo(sSZSEL2_BondBidBookingInfo_CallBack);
    }

    /**
     * Registers the CZCEL2 arbitrage static adapter, first of eight CZCEL2 setters.
     */
    public void setOnSubscribe_CZCEL2_ArbiStatic() {
        QTSApi.API.SetOnBaseSubscribe_CZCEL2_ArbiStatic(sCZCEL2_ArbiStatic_CallBack);
    }

    public void setOnSubscribe_CZCEL2_Static() {
        QTSApi.API.SetOnBaseSubscribe_CZCEL2_Static(sCZCEL2_Static_CallBack);
    }

    public void setOnSubscribe_CZCEL2_MktStatus() {
        QTSApi.API.SetOnBaseSubscribe_CZCEL2_MktStatus(sCZCEL2_MktStatus_CallBack);
    }

    public void setOnSubscribe_CZCEL2_Status() {
        QTSApi.API.SetOnBaseSubscribe_CZCEL2_Status(sCZCEL2_Status_CallBack);
    }

    public void setOnSubscribe_CZCEL2_Quotation() {
        QTSApi.API.SetOnBaseSubscribe_CZCEL2_Quotation(sCZCEL2_Quotation_CallBack);
    }

    public void setOnSubscribe_CZCEL2_ChgQuotation() {
        QTSApi.API.SetOnBaseSubscribe_CZCEL2_ChgQuotation(sCZCEL2_ChgQuotation_CallBack);
    }

    public void setOnSubscribe_CZCEL2_LevelQuotation() {
        QTSApi.API.SetOnBaseSubscribe_CZCEL2_LevelQuotation(sCZCEL2_LevelQuotation_CallBack);
    }

    /**
     * Registers the last CZCEL2 adapter; the constructor calls this setter as its final step.
     */
    public void setOnSubscribe_CZCEL2_MarchPriceQty() {
        QTSApi.API.SetOnBaseSubscribe_CZCEL2_MarchPriceQty(sCZCEL2_MarchPriceQty_CallBack);
    }

    /**
     * Snapshot query for SSEL1 static records. The native call returns a buffer of records plus a
     * count; the records are appended to list, and the buffer is released once parsing ends.
     */
    @Override
    public int QuerySnap_SSEL1_Static(String code, List<SSEL1_Static> list) {
        // Out-parameter that native code fills with the address of its record buffer; it is only
        // meaningful after the call returns.
        PointerByReference pSSEL1_PointerByReference = new PointerByReference();
        // Receives the number of records, not a byte count, and is used as the parser's loop
        // bound.
        IntByReference pSSEL1_IntByReference = new IntByReference();
        // The code string goes to native code as is; the return value alone decides whether
        // anything is parsed.
        int iRetCode = QTSApi.API.BaseQuerySnap_SSEL1_Static(code, pSSEL1_PointerByReference, pSSEL1_IntByReference);
        // Only the success code leads to parsing and release. Any other code is returned
        // unchanged, and list is left as it was.
        if (QTSDataType.RetCode.Ret_Success.code == iRetCode) {
            try {
                // Appends to list without clearing it first, so records from earlier calls with
                // the same list remain ahead of the new ones.
                parsePointerByReference(pSSEL1_PointerByReference, pSSEL1_IntByReference.getValue(),
                        SSEL1_Static.class, list);

            } catch (Exception e) {
                // If parsing throws partway, records already appended stay in list even though the
                // method reports an error.
                e.printStackTrace();
                // This return still runs the finally block first, so the native buffer is released
                // before Ret_Error reaches the caller.
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                // Runs after parsing whether or not it succeeded. Each structure's fields were
                // copied to Java by read() beforehand, which is why parsing must finish inside the
                // try.
                QTSApi.API.BaseReleaseValue(pSSEL1_PointerByReference);
            }

        }
        return iRetCode;
    }

    /**
     * SSEL1 quotation snapshots, using the same call, parse and release steps as the static query
     * above.
     */
    @Override
    public int QuerySnap_SSEL1_Quotation(String code, List<SSEL1_Quotation> list) {
        PointerByReference pSSEL1_PointerByReference = new PointerByReference();
        IntByReference pSSEL1_IntByReference = new IntByReference();
        // Native call for SSEL1 quotations; it fills the out-pointer with a buffer of
        // SSEL1_Quotation records.
        int iRetCode = QTSApi.API.BaseQuerySnap_SSEL1_Quotation(code, pSSEL1_PointerByReference, pSSEL1_IntByReference);
        if (QTSDataType.RetCode.Ret_Success.code == iRetCode) {
            try {
                // Each record is read at an offset of index times the size of SSEL1_Quotation; for
                // example, records of 300 bytes are read at 0, 300, 600 and so on.
                parsePointerByReference(pSSEL1_PointerByReference, pSSEL1_IntByReference.getValue(),
                        SSEL1_Quotation.class, list);

            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                // Released only on the success path; a non-success code from the native call
                // leaves nothing to release here.
                QTSApi.API.BaseReleaseValue(pSSEL1_PointerByReference);
            }
        }
        return iRetCode;
    }

    /**
     * Index-press snapshots for a code, parsed into SSE_IndexPress structures and appended to
     * list.
     */
    @Override
    public int QuerySnap_SSE_IndexPress(String code, List<SSE_IndexPress> list) {
        PointerByReference pSSE_PointerByReference = new PointerByReference();
        IntByReference pSSE_IntByReference = new IntByReference();
        // A count of zero from the native side makes the parser return at once. The call still
        // counts as a success, and the buffer is still released.
        int iRetCode = QTSApi.API.BaseQuerySnap_SSE_IndexPress(code, pSSE_PointerByReference, pSSE_IntByReference);
        if (QTSDataType.RetCode.Ret_Success.code == iRetCode) {
            try {
                parsePointerByReference(pSSE_PointerByReference, pSSE_IntByReference.getValue(),
                        SSE_IndexPress.class, list);

            } catch (Exception e) {
                // Printing the stack trace is the only trace of the failure; the caller sees just
                // Ret_Error.
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(pSSE_PointerByReference);
            }
        }
        return iRetCode;
    }

    /**
     * Same steps for SHFEL1_Static records.
     */
    @Override
    public int QuerySnap_SHFEL1_Static(String code, List<SHFEL1_Static> list) {
        // The out-pointer and count holders are new for every call, so concurrent queries do not
        // share them.
        PointerByReference pSHFEL1_PointerByReference = new PointerByReference();
        IntByReference pSHFEL1_IntByReference = new IntByReference();
        // Native SHFEL1 static query; the code is converted to a native string by JNA before the
        // call.
        int iRetCode = QTSApi.API.BaseQuerySnap_SHFEL1_Static(code, pSHFEL1_PointerByReference, pSHFEL1_IntByReference);
        if (QTSDataType.RetCode.Ret_Success.code == iRetCode) {
            try {
                // If list is null the parser returns without appending, but the buffer is still
                // released in finally.
                parsePointerByReference(pSHFEL1_PointerByReference, pSHFEL1_IntByReference.getValue(),
                        SHFEL1_Static.class, list);

            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(pSHFEL1_PointerByReference);
            }
        }
        return iRetCode;
    }

    /**
     * SHFEL1 quotation snapshots; the result code is the native code unless parsing throws.
     */
    @Override
    public int QuerySnap_SHFEL1_Quotation(String code, List<SHFEL1_Quotation> list) {
        PointerByReference pSHFEL1_PointerByReference = new PointerByReference();
        IntByReference pSHFEL1_IntByReference = new IntByReference();
        int iRetCode = QTSApi.API.BaseQuerySnap_SHFEL1_Quotation(code, pSHFEL1_PointerByReference, pSHFEL1_IntByReference);
        if (QTSDataType.RetCode.Ret_Success.code == iRetCode) {
            try {
                // Record size comes from a fresh SHFEL1_Quotation instance, so the Java layout of
                // that structure must match the native one exactly for later records to line up.
                parsePointerByReference(pSHFEL1_PointerByReference, pSHFEL1_IntByReference.getValue(),
                        SHFEL1_Quotation.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(pSHFEL1_PointerByReference);
            }
        }
        return iRetCode;
    }

    /**
     * INEL1 static snapshots, appended to list in the order the native buffer holds them.
     */
    @Override
    public int QuerySnap_INEL1_Static(String code, List<INEL1_Static> list) {
        PointerByReference pINEL1_PointerByReference = new PointerByReference();
        IntByReference pINEL1_IntByReference = new IntByReference();
        // Native INEL1 static query returning record buffer and count.
        int iRetCode = QTSApi.API.BaseQuerySnap_INEL1_Static(code, pINEL1_PointerByReference, pINEL1_IntByReference);
        if (QTSDataType.RetCode.Ret_Success.code == iRetCode) {
            try {
                parsePointerByReference(pINEL1_PointerByReference, pINEL1_IntByReference.getValue(),
                        INEL1_Static.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                // Release happens whether parsing succeeded or threw.
                QTSApi.API.BaseReleaseValue(pINEL1_PointerByReference);

            }
        }
        return iRetCode;
    }

	// ==================== 查询数据实现 -- 上海国际能源交易中心(INE, L1) ====================
	/**
	 * 查询上海国际能源交易中心行情快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_INEL1_Quotation(String inQry, List<INEL1_Quotation> outList) {
		// Holds the address of the native buffer once BaseQuerySnap_INEL1_Quotation returns.
		PointerByReference outData = new PointerByReference();
		// Holds the record count; a negative value would make the parser's loop run zero times.
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_INEL1_Quotation(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Parses INEL1_Quotation records one after another from the buffer start.
				parsePointerByReference(outData, outLen.getValue(), INEL1_Quotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				// The error code replaces the native success code only when parsing throws.
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	// ==================== 查询数据实现 -- 上海期货交易所(SHFE, L2) ====================
	/**
	 * 查询上海期货交易所静态信息(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的合约列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_SHFEL2_Static(String inQry, List<SHFEL2_Static> outList) {
		// SHFEL2 static query: the buffer address lands here after the native call.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_SHFEL2_Static(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Records are appended in buffer order; with a count of 3 and a 200-byte
				// structure, reads happen at offsets 0, 200 and 400.
				parsePointerByReference(outData, outLen.getValue(), SHFEL2_Static.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				// Hands the buffer back to native code after the copy into Java fields is
				// complete.
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询上海期货交易所行情快照(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_SHFEL2_Quotation(String inQry, List<SHFEL2_Quotation> outList) {
		// SHFEL2 quotation snapshot buffer holder, filled by the native call below.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native SHFEL2 quotation query; on any non-success code the method returns that code
		// without touching outList.
		int retCode = QTSApi.API.BaseQuerySnap_SHFEL2_Quotation(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Structures are built over the native buffer and read into Java fields before
				// release.
				parsePointerByReference(outData, outLen.getValue(), SHFEL2_Quotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	// ==================== 查询数据实现 -- 上海国际能源交易中心(INE, L2) ====================
	/**
	 * 查询上海国际能源交易中心静态信息(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的合约列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_INEL2_Static(String inQry, List<INEL2_Static> outList) {
		// INEL2 static buffer holder; new for each call.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native INEL2 static query keyed by inQry.
		int retCode = QTSApi.API.BaseQuerySnap_INEL2_Static(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// An exception while building or reading an INEL2_Static record turns the result
				// into Ret_Error.
				parsePointerByReference(outData, outLen.getValue(), INEL2_Static.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询上海国际能源交易中心行情快照(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_INEL2_Quotation(String inQry, List<INEL2_Quotation> outList) {
		// INEL2 quotation buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native INEL2 quotation query; its count output bounds the parse loop.
		int retCode = QTSApi.API.BaseQuerySnap_INEL2_Quotation(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Appends INEL2_Quotation records to outList after any it already held.
				parsePointerByReference(outData, outLen.getValue(), INEL2_Quotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	// ==================== 查询数据实现 -- 郑州商品交易所(CZCE, L1) ====================
	/**
	 * 查询郑州商品交易所静态信息(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的合约列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_CZCEL1_Static(String inQry, List<CZCEL1_Static> outList) {
		// CZCEL1 static buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native CZCEL1 static query returning a buffer of fixed-size records.
		int retCode = QTSApi.API.BaseQuerySnap_CZCEL1_Static(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// The structure size measured from CZCEL1_Static sets the stride between records.
				parsePointerByReference(outData, outLen.getValue(), CZCEL1_Static.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询郑州商品交易所行情快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_CZCEL1_Quotation(String inQry, List<CZCEL1_Quotation> outList) {
		// CZCEL1 quotation buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native CZCEL1 quotation query; the result code is returned as is unless parsing fails.
		int retCode = QTSApi.API.BaseQuerySnap_CZCEL1_Quotation(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Each CZCEL1_Quotation is read once here; its Java fields keep those values after
				// release.
				parsePointerByReference(outData, outLen.getValue(), CZCEL1_Quotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询郑州商品交易所套利行情快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_CZCEL1_ArbiQuotation(String inQry, List<CZCEL1_ArbiQuotation> outList) {
		// CZCEL1 arbitrage quotation buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native query for arbitrage quotations under inQry.
		int retCode = QTSApi.API.BaseQuerySnap_CZCEL1_ArbiQuotation(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Parses CZCEL1_ArbiQuotation records at a stride equal to that structure's size.
				parsePointerByReference(outData, outLen.getValue(), CZCEL1_ArbiQuotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询郑州商品交易所市场状态快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_CZCEL1_MktStatus(String inQry, List<CZCEL1_MktStatus> outList) {
		// CZCEL1 market-status buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native market-status query; the count can be zero on success, which yields no records.
		int retCode = QTSApi.API.BaseQuerySnap_CZCEL1_MktStatus(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Appends CZCEL1_MktStatus records to outList.
				parsePointerByReference(outData, outLen.getValue(), CZCEL1_MktStatus.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询郑州商品交易所合约状态快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_CZCEL1_Status(String inQry, List<CZCEL1_Status> outList) {
		// CZCEL1 status buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native CZCEL1 status query.
		int retCode = QTSApi.API.BaseQuerySnap_CZCEL1_Status(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// A failure on, say, the third record leaves the first two in outList and returns
				// Ret_Error.
				parsePointerByReference(outData, outLen.getValue(), CZCEL1_Status.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	// ==================== 查询数据实现 -- 易盛指数(ESUNNY) ====================
	/**
	 * 查询易盛指数快照
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的指数快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_ESUNNY_Index(String inQry, List<ESUNNY_Index> outList) {
		// ESUNNY index buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native ESUNNY_Index snapshot query.
		int retCode = QTSApi.API.BaseQuerySnap_ESUNNY_Index(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Builds ESUNNY_Index structures over the native buffer and appends them.
				parsePointerByReference(outData, outLen.getValue(), ESUNNY_Index.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	// ==================== 查询数据实现 -- 大连商品交易所(DCE, L1) ====================
	/**
	 * 查询大连商品交易所静态信息(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的合约列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL1_Static(String inQry, List<DCEL1_Static> outList) {
		// DCEL1 static buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native DCEL1 static query.
		int retCode = QTSApi.API.BaseQuerySnap_DCEL1_Static(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Parsed in buffer order; the stride is the size of DCEL1_Static.
				parsePointerByReference(outData, outLen.getValue(), DCEL1_Static.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所市场状态快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL1_MktStatus(String inQry, List<DCEL1_MktStatus> outList) {
		// DCEL1 market-status buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native DCEL1 market-status query.
		int retCode = QTSApi.API.BaseQuerySnap_DCEL1_MktStatus(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Appends DCEL1_MktStatus records.
				parsePointerByReference(outData, outLen.getValue(), DCEL1_MktStatus.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所合约状态快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL1_Status(String inQry, List<DCEL1_Status> outList) {
		// DCEL1 status buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native DCEL1 status query.
		int retCode = QTSApi.API.BaseQuerySnap_DCEL1_Status(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Appends DCEL1_Status records; the finally below releases the buffer afterwards.
				parsePointerByReference(outData, outLen.getValue(), DCEL1_Status.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所期权参数快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL1_OptionParameter(String inQry, List<DCEL1_OptionParameter> outList) {
		// DCEL1 option-parameter buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native DCEL1 option-parameter query.
		int retCode = QTSApi.API.BaseQuerySnap_DCEL1_OptionParameter(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Appends DCEL1_OptionParameter records to outList.
				parsePointerByReference(outData, outLen.getValue(), DCEL1_OptionParameter.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所行情快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL1_Quotation(String inQry, List<DCEL1_Quotation> outList) {
		// DCEL1 quotation buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native DCEL1 quotation query.
		int retCode = QTSApi.API.BaseQuerySnap_DCEL1_Quotation(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Appends DCEL1_Quotation records, each read from its own offset in the buffer.
				parsePointerByReference(outData, outLen.getValue(), DCEL1_Quotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所套利行情快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL1_ArbiQuotation(String inQry, List<DCEL1_ArbiQuotation> outList) {
		// DCEL1 arbitrage quotation buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native DCEL1 arbitrage quotation query.
		int retCode = QTSApi.API.BaseQuerySnap_DCEL1_ArbiQuotation(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Appends DCEL1_ArbiQuotation records.
				parsePointerByReference(outData, outLen.getValue(), DCEL1_ArbiQuotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	// ==================== 查询数据实现 -- 大连商品交易所(DCE, L2) ====================
	/**
	 * 查询大连商品交易所静态信息(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的合约列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_Static(String inQry, List<DCEL2_Static> outList) {
		// DCEL2 static buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native DCEL2 static query.
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_Static(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Appends DCEL2_Static records; the count from outLen bounds the loop.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_Static.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所行情快照(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_Quotation(String inQry, List<DCEL2_Quotation> outList) {
		// DCEL2 quotation buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native DCEL2 quotation query.
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_Quotation(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Appends DCEL2_Quotation records.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_Quotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所套利行情快照(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_ArbiQuotation(String inQry, List<DCEL2_ArbiQuotation> outList) {
		// DCEL2 arbitrage quotation buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native DCEL2 arbitrage quotation query.
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_ArbiQuotation(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Appends DCEL2_ArbiQuotation records.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_ArbiQuotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所实时价格(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_RealTimePrice(String inQry, List<DCEL2_RealTimePrice> outList) {
		// DCEL2 real-time price buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native DCEL2 real-time price query.
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_RealTimePrice(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Appends DCEL2_RealTimePrice records.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_RealTimePrice.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所委托统计(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_OrderStatistic(String inQry, List<DCEL2_OrderStatistic> outList) {
		// DCEL2 order-statistic buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native DCEL2 order-statistic query.
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_OrderStatistic(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Appends DCEL2_OrderStatistic records.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_OrderStatistic.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所成交价量(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_MarchPriceQty(String inQry, List<DCEL2_MarchPriceQty> outList) {
		// DCEL2 MarchPriceQty buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native DCEL2 MarchPriceQty query.
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_MarchPriceQty(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Appends DCEL2_MarchPriceQty records.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_MarchPriceQty.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所市场状态快照(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_MktStatus(String inQry, List<DCEL2_MktStatus> outList) {
		// DCEL2 market-status buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native DCEL2 market-status query.
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_MktStatus(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Appends DCEL2_MktStatus records.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_MktStatus.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所合约状态快照(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_Status(String inQry, List<DCEL2_Status> outList) {
		// DCEL2 status buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native DCEL2 status query.
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_Status(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Appends DCEL2_Status records.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_Status.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所期权参数快照(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_OptionParameter(String inQry, List<DCEL2_OptionParameter> outList) {
		// DCEL2 option-parameter buffer holder.
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		// Native DCEL2 option-parameter query.
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_OptionParameter(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Appends DCEL2_OptionParameter records.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_OptionParameter.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}
	/**
	 * DCEL2 level-quotation snapshots. Unlike the methods above, this one records a parse failure
	 * in result and falls through to a single return, so finally and return run in one path.
	 */
	@Override
	public int QuerySnap_DCEL2_LevelQuotation(String code, List<DCEL2_LevelQuotation> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// result holds the native code and is replaced only if parsing throws.
		result = QTSApi.API.BaseQuerySnap_DCEL2_LevelQuotation(code, reference, size);

		if (QTSDataType.RetCode.Ret_Success.code == result)//查询成功
		{
			try
			{
				// Appends DCEL2_LevelQuotation records to list at the structure's stride.
				this.parsePointerByReference(reference, size.getValue(), DCEL2_LevelQuotation.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				// The error is stored instead of returned; the finally block still releases the
				// buffer before the method returns it.
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				// Release sits inside the success branch, so it runs only when the native call
				// reported success.
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (QTSDataType.RetCode.Ret_Success.code == result)

		return result;
	}

	/**
	 * DCEL2 order-queue snapshots, in the same single-return form as the level-quotation query.
	 */
	@Override
	public int QuerySnap_DCEL2_OrderQueue(String code, List<DCEL2_OrderQueue> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native DCEL2 order-queue query.
		result = QTSApi.API.BaseQuerySnap_DCEL2_OrderQueue(code, reference, size);

		if (QTSDataType.RetCode.Ret_Success.code == result)//查询成功
		{
			try
			{
				// Appends DCEL2_OrderQueue records.
				this.parsePointerByReference(reference, size.getValue(), DCEL2_OrderQueue.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				// Parse failure turns the success code into Ret_Error.
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (QTSDataType.RetCode.Ret_Success.code == result)

		return result;
	}

	/**
	 * SSEL2 quotation snapshots; the same structure type also arrives by push through the SSEL2
	 * quotation adapter.
	 */
	@Override
	public int QuerySnap_SSEL2_Quotation(String code, List<SSEL2_Quotation> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SSEL2 quotation query.
		result = QTSApi.API.BaseQuerySnap_SSEL2_Quotation(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Appends SSEL2_Quotation records.
				this.parsePointerByReference(reference, size.getValue(), SSEL2_Quotation.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (result == QTSDataType.RetCode.Ret_Success.code)

		return result;
	}

	/**
	 * SZSEL1 static snapshots.
	 */
	@Override
	public int QuerySnap_SZSEL1_Static(String code, List<SZSEL1_Static> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SZSEL1 static query.
		result = QTSApi.API.BaseQuerySnap_SZSEL1_Static(code, reference, size);

		if (QTSDataType.RetCode.Ret_Success.code == result)//查询成功
		{
			try
			{
				// Appends SZSEL1_Static records.
				this.parsePointerByReference(reference, size.getValue(), SZSEL1_Static.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (QTSDataType.RetCode.Ret_Success.code == result)

		return result;
	}

	/**
	 * SZSEL1 quotation snapshots.
	 */
	@Override
	public int QuerySnap_SZSEL1_Quotation(String code, List<SZSEL1_Quotation> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SZSEL1 quotation query.
		result = QTSApi.API.BaseQuerySnap_SZSEL1_Quotation(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Appends SZSEL1_Quotation records.
				this.parsePointerByReference(reference, size.getValue(), SZSEL1_Quotation.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (result == QTSDataType.RetCode.Ret_Success.code)

		return result;
	}

	/**
	 * SZSEL1 bulletin snapshots. Bulletins vary in length, so they go through their own parser,
	 * which steps over each record's trailing bytes.
	 */
	@Override
	public int QuerySnap_SZSEL1_Bulletin(String code, List<SZSEL1_Bulletin> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native bulletin query; the count is a number of bulletins, and their total byte length
		// depends on each RawDataLength.
		result = QTSApi.API.BaseQuerySnap_SZSEL1_Bulletin(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Uses the bulletin parser instead of the fixed-stride one, because a fixed stride
				// would land inside the previous bulletin's raw bytes.
				this.parsePointerByReference_SZSEL1_Bulletin(reference, size.getValue(), list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				// Releases the whole bulletin buffer once every header and raw byte array has been
				// copied.
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (result == QTSDataType.RetCode.Ret_Success.code)

		return result;
	}

	/**
	 * SZSEIOL1 static snapshots.
	 */
	@Override
	public int QuerySnap_SZSEIOL1_Static(String code, List<SZSEIOL1_Static> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SZSEIOL1 static query.
		result = QTSApi.API.BaseQuerySnap_SZSEIOL1_Static(code, reference, size);

		if (QTSDataType.RetCode.Ret_Success.code == result)//查询成功
		{
			try
			{
				// Appends SZSEIOL1_Static records.
				this.parsePointerByReference(reference, size.getValue(), SZSEIOL1_Static.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (QTSDataType.RetCode.Ret_Success.code == result)

		return result;
	}

	/**
	 * SZSEIOL1 quotation snapshots.
	 */
	@Override
	public int QuerySnap_SZSEIOL1_Quotation(String code, List<SZSEIOL1_Quotation> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SZSEIOL1 quotation query.
		result = QTSApi.API.BaseQuerySnap_SZSEIOL1_Quotation(code, reference, size);

		if (QTSDataType.RetCode.Ret_Success.code == result)//查询成功
		{
			try
			{
				// Appends SZSEIOL1_Quotation records.
				this.parsePointerByReference(reference, size.getValue(), SZSEIOL1_Quotation.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (QTSDataType.RetCode.Ret_Success.code == result)

		return result;
	}

	/**
	 * SZSEIOL1 status snapshots.
	 */
	@Override
	public int QuerySnap_SZSEIOL1_Status(String code, List<SZSEIOL1_Status> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SZSEIOL1 status query.
		result = QTSApi.API.BaseQuerySnap_SZSEIOL1_Status(code, reference, size);

		if (QTSDataType.RetCode.Ret_Success.code == result)//查询成功
		{
			try
			{
				// Appends SZSEIOL1_Status records.
				this.parsePointerByReference(reference, size.getValue(), SZSEIOL1_Status.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (QTSDataType.RetCode.Ret_Success.code == result)

		return result;
	}

	/**
	 * SZSEIOL1 strategy snapshots.
	 */
	@Override
	public int QuerySnap_SZSEIOL1_Strategy(String code, List<SZSEIOL1_Strategy> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SZSEIOL1 strategy query.
		result = QTSApi.API.BaseQuerySnap_SZSEIOL1_Strategy(code, reference, size);

		if (QTSDataType.RetCode.Ret_Success.code == result)//查询成功
		{
			try
			{
				// Appends SZSEIOL1_Strategy records.
				this.parsePointerByReference(reference, size.getValue(), SZSEIOL1_Strategy.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (QTSDataType.RetCode.Ret_Success.code == result)

		return result;
	}

	/**
	 * SZSEL2 quotation snapshots.
	 */
	@Override
	public int QuerySnap_SZSEL2_Quotation(String code, List<SZSEL2_Quotation> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SZSEL2 quotation query.
		result = QTSApi.API.BaseQuerySnap_SZSEL2_Quotation(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Appends SZSEL2_Quotation records.
				this.parsePointerByReference(reference, size.getValue(), SZSEL2_Quotation.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * SZSEL2 transaction snapshots.
	 */
	@Override
	public int QuerySnap_SZSEL2_Transaction(String code, List<SZSEL2_Transaction> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SZSEL2 transaction query.
		result = QTSApi.API.BaseQuerySnap_SZSEL2_Transaction(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Appends SZSEL2_Transaction records in buffer order.
				this.parsePointerByReference(reference, size.getValue(), SZSEL2_Transaction.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * SZSEL2 tick snapshots.
	 */
	@Override
	public int QuerySnap_SZSEL2_Tick(String code, List<SZSEL2_Tick> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SZSEL2 tick query.
		result = QTSApi.API.BaseQuerySnap_SZSEL2_Tick(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Appends SZSEL2_Tick records.
				this.parsePointerByReference(reference, size.getValue(), SZSEL2_Tick.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * SSEL2 transaction snapshots.
	 */
	@Override
	public int QuerySnap_SSEL2_Transaction(String code, List<SSEL2_Transaction> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SSEL2 transaction query.
		result = QTSApi.API.BaseQuerySnap_SSEL2_Transaction(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Appends SSEL2_Transaction records.
				this.parsePointerByReference(reference, size.getValue(), SSEL2_Transaction.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * SSEL2 order snapshots.
	 */
	@Override
	public int QuerySnap_SSEL2_Order(String code, List<SSEL2_Order> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SSEL2 order query.
		result = QTSApi.API.BaseQuerySnap_SSEL2_Order(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Appends SSEL2_Order records.
				this.parsePointerByReference(reference, size.getValue(), SSEL2_Order.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * SSEL2 static snapshots.
	 */
	@Override
	public int QuerySnap_SSEL2_Static(String code, List<SSEL2_Static> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SSEL2 static query.
		result = QTSApi.API.BaseQuerySnap_SSEL2_Static(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Appends SSEL2_Static records.
				this.parsePointerByReference(reference, size.getValue(), SSEL2_Static.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * SSEIOL1 static snapshots.
	 */
	@Override
	public int QuerySnap_SSEIOL1_Static(String code, List<SSEIOL1_Static> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SSEIOL1 static query.
		result = QTSApi.API.BaseQuerySnap_SSEIOL1_Static(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Appends SSEIOL1_Static records.
				this.parsePointerByReference(reference, size.getValue(), SSEIOL1_Static.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * SSEIOL1 quotation snapshots.
	 */
	@Override
	public int QuerySnap_SSEIOL1_Quotation(String code, List<SSEIOL1_Quotation> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SSEIOL1 quotation query.
		result = QTSApi.API.BaseQuerySnap_SSEIOL1_Quotation(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Appends SSEIOL1_Quotation records.
				this.parsePointerByReference(reference, size.getValue(), SSEIOL1_Quotation.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * SSEIOL1 strategy snapshots.
	 */
	@Override
	public int QuerySnap_SSEIOL1_Strategy(String code, List<SSEIOL1_Strategy> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SSEIOL1 strategy query.
		result = QTSApi.API.BaseQuerySnap_SSEIOL1_Strategy(code, reference, size);

		if (QTSDataType.RetCode.Ret_Success.code == result)//查询成功
		{
			try
			{
				// Appends SSEIOL1_Strategy records.
				this.parsePointerByReference(reference, size.getValue(), SSEIOL1_Strategy.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (QTSDataType.RetCode.Ret_Success.code == result)

		return result;
	}

	/**
	 * CFFEXL2 static snapshots.
	 */
	@Override
	public int QuerySnap_CFFEXL2_Static(String code, List<CFFEXL2_Static> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native CFFEXL2 static query.
		result = QTSApi.API.BaseQuerySnap_CFFEXL2_Static(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Appends CFFEXL2_Static records.
				this.parsePointerByReference(reference, size.getValue(), CFFEXL2_Static.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * CFFEXL2 quotation snapshots.
	 */
	@Override
	public int QuerySnap_CFFEXL2_Quotation(String code, List<CFFEXL2_Quotation> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native CFFEXL2 quotation query.
		result = QTSApi.API.BaseQuerySnap_CFFEXL2_Quotation(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Appends CFFEXL2_Quotation records.
				this.parsePointerByReference(reference, size.getValue(), CFFEXL2_Quotation.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * SZSEL2 index snapshots.
	 */
	@Override
	public int QuerySnap_SZSEL2_Index(String code, List<SZSEL2_Index> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SZSEL2 index query.
		result = QTSApi.API.BaseQuerySnap_SZSEL2_Index(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Appends SZSEL2_Index records.
				this.parsePointerByReference(reference, size.getValue(), SZSEL2_Index.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * SZSEL2 static snapshots.
	 */
	@Override
	public int QuerySnap_SZSEL2_Static(String code, List<SZSEL2_Static> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SZSEL2 static query.
		result = QTSApi.API.BaseQuerySnap_SZSEL2_Static(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Appends SZSEL2_Static records.
				this.parsePointerByReference(reference, size.getValue(), SZSEL2_Static.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * SZSEL2 order snapshots.
	 */
	@Override
	public int QuerySnap_SZSEL2_Order(String code, List<SZSEL2_Order> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SZSEL2 order query.
		result = QTSApi.API.BaseQuerySnap_SZSEL2_Order(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Appends SZSEL2_Order records.
				this.parsePointerByReference(reference, size.getValue(), SZSEL2_Order.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * SZSEL2 status snapshots.
	 */
	@Override
	public int QuerySnap_SZSEL2_Status(String code, List<SZSEL2_Status> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SZSEL2 status query.
		result = QTSApi.API.BaseQuerySnap_SZSEL2_Status(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Appends SZSEL2_Status records.
				this.parsePointerByReference(reference, size.getValue(), SZSEL2_Status.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * SSEL2 index snapshots.
	 */
	@Override
	public int QuerySnap_SSEL2_Index(String code, List<SSEL2_Index> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// Native SSEL2 index query.
		result = QTSApi.API.BaseQuerySnap_SSEL2_Index(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Appends SSEL2_Index records.
				this.parsePointerByReference(reference, size.getValue(), SSEL2_Index.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

    /**
     * SSEL2 auction snapshots for mdhSymbol. This group returns early from catch instead of
     * storing the error, and finally still releases the buffer first.
     */
    @Override
    public int QuerySnap_SSEL2_Auction(String mdhSymbol, List<SSEL2_Auction> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native SSEL2 auction query; count receives the number of records.
        int ret = QTSApi.API.BaseQuerySnap_SSEL2_Auction(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SSEL2_Auction records at that structure's stride.
                parsePointerByReference(ptr, count.getValue(), SSEL2_Auction.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * SSEL2 overview snapshots for mdhSymbol.
     */
    @Override
    public int QuerySnap_SSEL2_Overview(String mdhSymbol, List<SSEL2_Overview> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native SSEL2 overview query.
        int ret = QTSApi.API.BaseQuerySnap_SSEL2_Overview(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SSEL2_Overview records.
                parsePointerByReference(ptr, count.getValue(), SSEL2_Overview.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * HKEXL2 static snapshots.
     */
    @Override
    public int QuerySnap_HKEXL2_Static(String mdhSymbol, List<HKEXL2_Static> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native HKEXL2 static query.
        int ret = QTSApi.API.BaseQuerySnap_HKEXL2_Static(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends HKEXL2_Static records.
                parsePointerByReference(ptr, count.getValue(), HKEXL2_Static.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * HKEXL2 quotation snapshots.
     */
    @Override
    public int QuerySnap_HKEXL2_Quotation(String mdhSymbol, List<HKEXL2_Quotation> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native HKEXL2 quotation query.
        int ret = QTSApi.API.BaseQuerySnap_HKEXL2_Quotation(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends HKEXL2_Quotation records.
                parsePointerByReference(ptr, count.getValue(), HKEXL2_Quotation.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * HKEXL2 index snapshots.
     */
    @Override
    public int QuerySnap_HKEXL2_Index(String mdhSymbol, List<HKEXL2_Index> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native HKEXL2 index query.
        int ret = QTSApi.API.BaseQuerySnap_HKEXL2_Index(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends HKEXL2_Index records.
                parsePointerByReference(ptr, count.getValue(), HKEXL2_Index.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * HKEXL2 overview snapshots.
     */
    @Override
    public int QuerySnap_HKEXL2_Overview(String mdhSymbol, List<HKEXL2_Overview> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native HKEXL2 overview query.
        int ret = QTSApi.API.BaseQuerySnap_HKEXL2_Overview(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends HKEXL2_Overview records.
                parsePointerByReference(ptr, count.getValue(), HKEXL2_Overview.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * HKEXL2 broker-queue snapshots.
     */
    @Override
    public int QuerySnap_HKEXL2_BrokerQueue(String mdhSymbol, List<HKEXL2_BrokerQueue> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native HKEXL2 broker-queue query.
        int ret = QTSApi.API.BaseQuerySnap_HKEXL2_BrokerQueue(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends HKEXL2_BrokerQueue records.
                parsePointerByReference(ptr, count.getValue(), HKEXL2_BrokerQueue.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * HKSZL1 static snapshots.
     */
    @Override
    public int QuerySnap_HKSZL1_Static(String mdhSymbol, List<HKSZL1_Static> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native HKSZL1 static query.
        int ret = QTSApi.API.BaseQuerySnap_HKSZL1_Static(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends HKSZL1_Static records.
                parsePointerByReference(ptr, count.getValue(), HKSZL1_Static.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * HKSZL1 quotation snapshots.
     */
    @Override
    public int QuerySnap_HKSZL1_Quotation(String mdhSymbol, List<HKSZL1_Quotation> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native HKSZL1 quotation query.
        int ret = QTSApi.API.BaseQuerySnap_HKSZL1_Quotation(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends HKSZL1_Quotation records.
                parsePointerByReference(ptr, count.getValue(), HKSZL1_Quotation.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * HKSHL1 static snapshots.
     */
    @Override
    public int QuerySnap_HKSHL1_Static(String mdhSymbol, List<HKSHL1_Static> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native HKSHL1 static query.
        int ret = QTSApi.API.BaseQuerySnap_HKSHL1_Static(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends HKSHL1_Static records.
                parsePointerByReference(ptr, count.getValue(), HKSHL1_Static.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * HKSHL1 quotation snapshots.
     */
    @Override
    public int QuerySnap_HKSHL1_Quotation(String mdhSymbol, List<HKSHL1_Quotation> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native HKSHL1 quotation query.
        int ret = QTSApi.API.BaseQuerySnap_HKSHL1_Quotation(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends HKSHL1_Quotation records.
                parsePointerByReference(ptr, count.getValue(), HKSHL1_Quotation.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * HKEXL2_DQB snapshots.
     */
    @Override
    public int QuerySnap_HKEXL2_DQB(String mdhSymbol, List<HKEXL2_DQB> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native HKEXL2_DQB query.
        int ret = QTSApi.API.BaseQuerySnap_HKEXL2_DQB(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends HKEXL2_DQB records.
                parsePointerByReference(ptr, count.getValue(), HKEXL2_DQB.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * HKEXL2 money-flow snapshots.
     */
    @Override
    public int QuerySnap_HKEXL2_MoneyFlow(String mdhSymbol, List<HKEXL2_MoneyFlow> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native HKEXL2 money-flow query.
        int ret = QTSApi.API.BaseQuerySnap_HKEXL2_MoneyFlow(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends HKEXL2_MoneyFlow records.
                parsePointerByReference(ptr, count.getValue(), HKEXL2_MoneyFlow.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * HKSHL1 overview snapshots.
     */
    @Override
    public int QuerySnap_HKSHL1_Overview(String mdhSymbol, List<HKSHL1_Overview> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native HKSHL1 overview query.
        int ret = QTSApi.API.BaseQuerySnap_HKSHL1_Overview(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends HKSHL1_Overview records.
                parsePointerByReference(ptr, count.getValue(), HKSHL1_Overview.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * HKSZL1 overview snapshots.
     */
    @Override
    public int QuerySnap_HKSZL1_Overview(String mdhSymbol, List<HKSZL1_Overview> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native HKSZL1 overview query.
        int ret = QTSApi.API.BaseQuerySnap_HKSZL1_Overview(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends HKSZL1_Overview records.
                parsePointerByReference(ptr, count.getValue(), HKSZL1_Overview.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * SZSEL2_Cnindex snapshots.
     */
    @Override
    public int QuerySnap_SZSEL2_Cnindex(String mdhSymbol, List<SZSEL2_Cnindex> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native SZSEL2_Cnindex query.
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_Cnindex(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SZSEL2_Cnindex records.
                parsePointerByReference(ptr, count.getValue(), SZSEL2_Cnindex.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * SZSEL2 bond static snapshots.
     */
    @Override
    public int QuerySnap_SZSEL2_BondStatic(String mdhSymbol, List<SZSEL2_BondStatic> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native SZSEL2 bond static query.
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondStatic(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SZSEL2_BondStatic records.
                parsePointerByReference(ptr, count.getValue(), SZSEL2_BondStatic.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * SZSEL2 bond quotation snapshots.
     */
    @Override
    public int QuerySnap_SZSEL2_BondQuotation(String mdhSymbol, List<SZSEL2_BondQuotation> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native SZSEL2 bond quotation query.
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondQuotation(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SZSEL2_BondQuotation records.
                parsePointerByReference(ptr, count.getValue(), SZSEL2_BondQuotation.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * SZSEL2 bond transaction snapshots.
     */
    @Override
    public int QuerySnap_SZSEL2_BondTransaction(String mdhSymbol, List<SZSEL2_BondTransaction> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native SZSEL2 bond transaction query.
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondTransaction(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SZSEL2_BondTransaction records.
                parsePointerByReference(ptr, count.getValue(), SZSEL2_BondTransaction.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * SZSEL2 bond order snapshots.
     */
    @Override
    public int QuerySnap_SZSEL2_BondOrder(String mdhSymbol, List<SZSEL2_BondOrder> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native SZSEL2 bond order query.
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondOrder(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SZSEL2_BondOrder records.
                parsePointerByReference(ptr, count.getValue(), SZSEL2_BondOrder.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * SZSEL2 bond tick snapshots.
     */
    @Override
    public int QuerySnap_SZSEL2_BondTick(String mdhSymbol, List<SZSEL2_BondTick> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native SZSEL2 bond tick query.
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondTick(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SZSEL2_BondTick records.
                parsePointerByReference(ptr, count.getValue(), SZSEL2_BondTick.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * SZSEL2 bond member-info snapshots.
     */
    @Override
    public int QuerySnap_SZSEL2_BondMbrInfo(String mdhSymbol, List<SZSEL2_BondMbrInfo> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native SZSEL2 bond member-info query.
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondMbrInfo(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SZSEL2_BondMbrInfo records.
                parsePointerByReference(ptr, count.getValue(), SZSEL2_BondMbrInfo.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * SZSEL2 bond investor-info snapshots.
     */
    @Override
    public int QuerySnap_SZSEL2_BondInvestorInfo(String mdhSymbol, List<SZSEL2_BondInvestorInfo> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native SZSEL2 bond investor-info query.
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondInvestorInfo(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SZSEL2_BondInvestorInfo records.
                parsePointerByReference(ptr, count.getValue(), SZSEL2_BondInvestorInfo.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * SZSEL2 bond trader-info snapshots.
     */
    @Override
    public int QuerySnap_SZSEL2_BondTraderInfo(String mdhSymbol, List<SZSEL2_BondTraderInfo> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native SZSEL2 bond trader-info query.
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondTraderInfo(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SZSEL2_BondTraderInfo records.
                parsePointerByReference(ptr, count.getValue(), SZSEL2_BondTraderInfo.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * SSEL2 bond static snapshots.
     */
    @Override
    public int QuerySnap_SSEL2_BondStatic(String mdhSymbol, List<SSEL2_BondStatic> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native SSEL2 bond static query.
        int ret = QTSApi.API.BaseQuerySnap_SSEL2_BondStatic(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SSEL2_BondStatic records.
                parsePointerByReference(ptr, count.getValue(), SSEL2_BondStatic.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * SSEL2 bond quotation snapshots.
     */
    @Override
    public int QuerySnap_SSEL2_BondQuotation(String mdhSymbol, List<SSEL2_BondQuotation> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // Native SSEL2 bond quotation query.
        int ret = QTSApi.API.BaseQuerySnap_SSEL2_BondQuotation(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SSEL2_BondQuotation records.
                parsePointerByReference(ptr, count.getValue(), SSEL2_BondQuotation.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /** 以下为快照获取接口 */
    @Override
    public int QuerySnap_SSEL2_BondTick(String szSymbol, List<SSEL2_BondTick> listCallBack) {
        // SSEL2 bond tick buffer holder. The parameter named listCallBack is an output list like
        // the others; it is not a callback.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        // Native SSEL2 bond tick query.
        int ret = QTSApi.API.BaseQuerySnap_SSEL2_BondTick(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SSEL2_BondTick records.
                parsePointerByReference(stValue, stValueLen.getValue(),
                        SSEL2_BondTick.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_SSEL2_BondOverview(String szSymbol,
                                            List<SSEL2_BondOverview> listCallBack) {
        // SSEL2 bond overview buffer holder.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        // Native SSEL2 bond overview query.
        int ret = QTSApi.API.BaseQuerySnap_SSEL2_BondOverview(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SSEL2_BondOverview records.
                parsePointerByReference(stValue, stValueLen.getValue(),
                        SSEL2_BondOverview.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_SSEL1_BondStatic(String szSymbol, List<SSEL1_BondStatic> listCallBack) {
        // SSEL1 bond static buffer holder.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        // Native SSEL1 bond static query.
        int ret = QTSApi.API.BaseQuerySnap_SSEL1_BondStatic(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SSEL1_BondStatic records.
                parsePointerByReference(stValue, stValueLen.getValue(),
                        SSEL1_BondStatic.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_SSEL1_BondQuotation(String szSymbol,
                                             List<SSEL1_BondQuotation> listCallBack) {
        // SSEL1 bond quotation buffer holder.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        // Native SSEL1 bond quotation query.
        int ret = QTSApi.API.BaseQuerySnap_SSEL1_BondQuotation(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SSEL1_BondQuotation records.
                parsePointerByReference(stValue, stValueLen.getValue(),
                        SSEL1_BondQuotation.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_SZSEL1_BondStatic(String szSymbol, List<SZSEL1_BondStatic> listCallBack) {
        // SZSEL1 bond static buffer holder.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        // Native SZSEL1 bond static query.
        int ret = QTSApi.API.BaseQuerySnap_SZSEL1_BondStatic(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SZSEL1_BondStatic records.
                parsePointerByReference(stValue, stValueLen.getValue(),
                        SZSEL1_BondStatic.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_SZSEL1_BondQuotation(String szSymbol,
                                              List<SZSEL1_BondQuotation> listCallBack) {
        // SZSEL1 bond quotation buffer holder.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        // Native SZSEL1 bond quotation query.
        int ret = QTSApi.API.BaseQuerySnap_SZSEL1_BondQuotation(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SZSEL1_BondQuotation records.
                parsePointerByReference(stValue, stValueLen.getValue(),
                        SZSEL1_BondQuotation.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_BSEL1_Static(String szSymbol, List<BSEL1_Static> listCallBack) {
        // BSEL1 static buffer holder.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        // Native BSEL1 static query.
        int ret = QTSApi.API.BaseQuerySnap_BSEL1_Static(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends BSEL1_Static records.
                parsePointerByReference(stValue, stValueLen.getValue(),
                        BSEL1_Static.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_BSEL1_Quotation(String szSymbol, List<BSEL1_Quotation> listCallBack) {
        // BSEL1 quotation buffer holder.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        // Native BSEL1 quotation query.
        int ret = QTSApi.API.BaseQuerySnap_BSEL1_Quotation(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends BSEL1_Quotation records.
                parsePointerByReference(stValue, stValueLen.getValue(),
                        BSEL1_Quotation.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_SZSEL2_BondBidBookingInfo(String szSymbol,
                                                   List<SZSEL2_BondBidBookingInfo> listCallBack) {
        // SZSEL2 bond bid-booking buffer holder.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        // Native SZSEL2 bond bid-booking query.
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondBidBookingInfo(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends SZSEL2_BondBidBookingInfo records.
                parsePointerByReference(stValue, stValueLen.getValue(),
                        SZSEL2_BondBidBookingInfo.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_CZCEL2_ArbiStatic(String szSymbol, List<CZCEL2_ArbiStatic> listCallBack) {
        // CZCEL2 arbitrage static buffer holder.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        // Native CZCEL2 arbitrage static query.
        int ret = QTSApi.API.BaseQuerySnap_CZCEL2_ArbiStatic(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends CZCEL2_ArbiStatic records.
                parsePointerByReference(stValue, stValueLen.getValue(),
                        CZCEL2_ArbiStatic.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_CZCEL2_Static(String szSymbol, List<CZCEL2_Static> listCallBack) {
        // CZCEL2 static buffer holder.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        // Native CZCEL2 static query.
        int ret = QTSApi.API.BaseQuerySnap_CZCEL2_Static(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends CZCEL2_Static records.
                parsePointerByReference(stValue, stValueLen.getValue(),
                        CZCEL2_Static.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_CZCEL2_MktStatus(String szSymbol, List<CZCEL2_MktStatus> listCallBack) {
        // CZCEL2 market-status buffer holder.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        // Native CZCEL2 market-status query.
        int ret = QTSApi.API.BaseQuerySnap_CZCEL2_MktStatus(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends CZCEL2_MktStatus records.
                parsePointerByReference(stValue, stValueLen.getValue(),
                        CZCEL2_MktStatus.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_CZCEL2_Status(String szSymbol, List<CZCEL2_Status> listCallBack) {
        // CZCEL2 status buffer holder.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        // Native CZCEL2 status query.
        int ret = QTSApi.API.BaseQuerySnap_CZCEL2_Status(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends CZCEL2_Status records.
                parsePointerByReference(stValue, stValueLen.getValue(),
                        CZCEL2_Status.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_CZCEL2_Quotation(String szSymbol, List<CZCEL2_Quotation> listCallBack) {
        // CZCEL2 quotation buffer holder.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        // Native CZCEL2 quotation query.
        int ret = QTSApi.API.BaseQuerySnap_CZCEL2_Quotation(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends CZCEL2_Quotation records.
                parsePointerByReference(stValue, stValueLen.getValue(),
                        CZCEL2_Quotation.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_CZCEL2_ChgQuotation(String szSymbol,
                                             List<CZCEL2_ChgQuotation> listCallBack) {
        // CZCEL2 change-quotation buffer holder.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        // Native CZCEL2 change-quotation query.
        int ret = QTSApi.API.BaseQuerySnap_CZCEL2_ChgQuotation(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends CZCEL2_ChgQuotation records.
                parsePointerByReference(stValue, stValueLen.getValue(),
                        CZCEL2_ChgQuotation.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_CZCEL2_LevelQuotation(String szSymbol,
                                               List<CZCEL2_LevelQuotation> listCallBack) {
        // CZCEL2 level-quotation buffer holder.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        // Native CZCEL2 level-quotation query.
        int ret = QTSApi.API.BaseQuerySnap_CZCEL2_LevelQuotation(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends CZCEL2_LevelQuotation records.
                parsePointerByReference(stValue, stValueLen.getValue(),
                        CZCEL2_LevelQuotation.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_CZCEL2_MarchPriceQty(String szSymbol,
                                              List<CZCEL2_MarchPriceQty> listCallBack) {
        // CZCEL2 MarchPriceQty buffer holder.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        // Native CZCEL2 MarchPriceQty query; this is the last snapshot query before the parsers.
        int ret = QTSApi.API.BaseQuerySnap_CZCEL2_MarchPriceQty(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Appends CZCEL2_MarchPriceQty records.
                parsePointerByReference(stValue, stValueLen.getValue(),
                        CZCEL2_MarchPriceQty.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    /**
     * 解析PointerByReference原始元数据据为相应结构，并将其加入到相应列表
     *
     * @param stValue
     * @param iValueLen
     * @param stClass
     * @param listCallBack
     * @param <T>
     * @throws InstantiationException
     * @throws IllegalAccessException
     */
    private <T> void parsePointerByReference(PointerByReference stValue, int iValueLen,
                                             Class<T> stClass, List<T> listCallBack)
            throws InstantiationException, IllegalAccessException {
        // A null holder, a count of zero or a null list ends parsing with nothing appended. The
        // caller still treats that as success and still releases the buffer.
        if (null == stValue || 0 == iValueLen || null == listCallBack) {
            return;
        }

        // Record size is measured on a throwaway instance made through the class's no-argument
        // constructor. A class without an accessible one throws here, and the caller turns that
        // into Ret_Error.
        int iStructLen = ((Structure) stClass.newInstance()).size();
        // Address of the first record, written by the native call into the holder.
        Pointer pPoint = stValue.getValue();
        // A negative count runs the loop zero times. Otherwise exactly iValueLen records are read,
        // with no check against the buffer's real length.
        for (int i = 0; i < iValueLen; ++i) {
            // JNA builds the structure over the native memory at pPoint; the following read()
            // copies that memory into the Java fields.
            T stStruct = (T) Structure.newInstance(stClass, pPoint);
            ((Structure) stStruct).read();
            // Records keep buffer order; nothing already in the list is removed or reordered.
            listCallBack.add(stStruct);

            // Moves the pointer one record forward from its current position. With a 120-byte
            // structure the reads fall at offsets 0, 120 and 240 for three records.
            pPoint = pPoint.share(iStructLen);
        }
    }

    /**
     * 解析PointerByReference原始元数据为相应结构，并将其加入到相应列表（特殊处理公告）
     *
     * @param stValue
     * @param iValueLen
     * @param listCallBack
     * @throws InstantiationException
     * @throws IllegalAccessException
     */
    private void parsePointerByReference_SZSEL1_Bulletin(PointerByReference stValue, int iValueLen,
                                                         List<SZSEL1_Bulletin> listCallBack)
            throws InstantiationException, IllegalAccessException {
        // Same early exit as the fixed-size parser: null holder, zero count or null list appends
        // nothing.
        if (null == stValue || 0 == iValueLen || null == listCallBack) {
            return;
        }

        // Reused for each bulletin; every iteration reads a fresh header from the current
        // position.
        SZSEL1_BulletinHead stBulletinHead;
        // Reset from each header's size inside the loop, so the starting value of 0 is never used
        // as an offset.
        int iStructLen = 0;
        // Start of the first bulletin's header in the native buffer.
        Pointer pPoint = stValue.getValue();
        for (int i = 0; i < iValueLen; ++i) {
            // The header is read as a fixed-size structure at the current position; the variable
            // part follows it.
            stBulletinHead = (SZSEL1_BulletinHead) Structure.newInstance(SZSEL1_BulletinHead.class, pPoint);
            stBulletinHead.read();
            // Copies header fields into a new bulletin; RawData is filled on the next step.
            SZSEL1_Bulletin stBulletin = new SZSEL1_Bulletin(stBulletinHead);
            // 从pPoint偏移iStructLen处读取RawDataLength字节，得到Byte数组
            iStructLen = stBulletinHead.size();
            // Copies exactly RawDataLength bytes starting right after the header; a length of 0
            // gives an empty array.
            stBulletin.RawData = pPoint.getByteArray(iStructLen,
                    stBulletinHead.RawDataLength);
            // Each assembled bulletin is appended in buffer order.
            listCallBack.add(stBulletin);

            // The next bulletin starts after header plus body. For example, a 40-byte header with
            // RawDataLength 100 moves the pointer 140 bytes forward.
            pPoint = pPoint.share(iStructLen + stBulletinHead.RawDataLength);
        }
    }

    /**
     * 解析PointerByReference原始元数据为int类型，并将其加入到相应列表
     *
     * @param stValue
     * @param iValueLen
     * @param listCallBack
     * @throws InstantiationException
     * @throws IllegalAccessException
     */
    private void parseMsgTypePointerByReference(PointerByReference stValue, int iValueLen,
                                                List<Integer> listCallBack)
            throws InstantiationException, IllegalAccessException {
        // Same guard as the record parsers; a zero count leaves the list untouched.
        if (null == stValue || 0 == iValueLen || null == listCallBack) {
            return;
        }

        // 消息类型为int数组
        Pointer pPoint = stValue.getValue();
        // Reads iValueLen consecutive 4-byte ints from the buffer start; a count of 3 reads 12
        // bytes.
        int stContent[] = pPoint.getIntArray(0, iValueLen);
        // Each int is boxed and appended in buffer order, after anything the list already held.
        for (int iItem : stContent) {
            listCallBack.add(iItem);
        }
    }

    /**
     * 获取消息类型列表
     *
     * @param listMsgType
     * @return
     */
    @Override
    public int BaseGetMsgTypeList(List<Integer> listMsgType) {
        // Receives the address of the native int array of message types.
        PointerByReference stMsgType = new PointerByReference();
        IntByReference iMsgLen = new IntByReference();
        // The native length holder gives the number of message types, not a byte count.
        int ret = QTSApi.API.BaseGetMsgTypeList(stMsgType, iMsgLen);
        // Parsing and release happen only when the native call reports success.
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // Uses the int-array parser, because message types come back as plain ints rather
                // than structures.
                parseMsgTypePointerByReference(stMsgType, iMsgLen.getValue(),
                        listMsgType);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                // The int array is released through the same native function as the structure
                // buffers.
                QTSApi.API.BaseReleaseValue(stMsgType);
            }
        }
        return ret;
    }

    /**
     * 获取相应市场的标的列表
     *
     * @param strMarketType
     * @return
     */
    @Override
    public int BaseGetStockList(String strMarketType, List<StockSymbol> listStockSymbol) {
        // Receives the address of a buffer of StockSymbol records for the requested market.
        PointerByReference stContent = new PointerByReference();
        IntByReference iContentLen = new IntByReference();
        // strMarketType is passed through to the native call as is.
        int ret = QTSApi.API.BaseGetStockList(strMarketType, stContent, iContentLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // StockSymbol records are parsed at a fixed stride like the snapshot structures.
                parsePointerByReference(stContent, iContentLen.getValue(),
                        StockSymbol.class, listStockSymbol);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                // Released after the copy into Java fields; the finally block also runs when
                // parsing throws.
                QTSApi.API.BaseReleaseValue(stContent);
            }
        }
        return ret;
    }

    /**
     * 获取服务器地址状态列表
     *
     * @param listServerState
     * @return
     */
    @Override
    public int BaseGetServerAddr(List<ServerState> listServerState) {
        // Receives the address of a buffer of ServerState records.
        PointerByReference stContent = new PointerByReference();
        IntByReference iContentLen = new IntByReference();
        // Takes no input; the native side reports every address it holds.
        int ret = QTSApi.API.BaseGetServerAddr(stContent, iContentLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // ServerState records are appended to listServerState in buffer order.
                parsePointerByReference(stContent, iContentLen.getValue(),
                        ServerState.class, listServerState);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stContent);
            }
        }
        return ret;
    }

    /** 订阅回调接口 */
    public interface OnBaseSubscribe_CZCEL2_Static extends Callback {
        /**
         * JNA callback signature for CZCEL2 static pushes; the single method is the native entry
         * point, and the structure arrives by reference and already read.
         */
        public void callback(CZCEL2_Static stData);
    }
    /**
     * Forwards each CZCEL2 static push to the stored callback object.
     */
    public class CZCEL2_Static_CallBack implements OnBaseSubscribe_CZCEL2_Static{
        @Override
        public void callback(CZCEL2_Static  stData) {
            m_CallBack.OnSubscribe_CZCEL2_Static(stData);
        }
    }
    public interface OnBaseSubscribe_CZCEL2_MktStatus extends Callback {
        /**
         * Callback signature for CZCEL2 market-status pushes.
         */
        public void callback(CZCEL2_MktStatus  stData);
    }
    /**
     * Forwards CZCEL2 market-status pushes.
     */
    public class CZCEL2_MktStatus_CallBack implements OnBaseSubscribe_CZCEL2_MktStatus{
        @Override
        public void callback(CZCEL2_MktStatus  stData) {
            m_CallBack.OnSubscribe_CZCEL2_MktStatus(stData);
        }
    }
    /**
     * Callback interface for CZCEL2 status pushes; passed to SetOnBaseSubscribe_CZCEL2_Status
     * through the adapter that implements it.
     */
    public interface OnBaseSubscribe_CZCEL2_Status extends Callback {
        public void callback(CZCEL2_Status  stData);
    }
    /**
     * Forwards CZCEL2 status pushes.
     */
    public class CZCEL2_Status_CallBack implements OnBaseSubscribe_CZCEL2_Status{
        @Override
        public void callback(CZCEL2_Status  stData) {
            m_CallBack.OnSubscribe_CZCEL2_Status(stData);
        }
    }
    /**
     * Callback interface for CZCEL2 quotation pushes.
     */
    public interface OnBaseSubscribe_CZCEL2_Quotation extends Callback {
        public void callback(CZCEL2_Quotation  stData);
    }
    /**
     * Forwards CZCEL2 quotation pushes.
     */
    public class CZCEL2_Quotation_CallBack implements OnBaseSubscribe_CZCEL2_Quotation{
        @Override
        public void callback(CZCEL2_Quotation  stData) {
            m_CallBack.OnSubscribe_CZCEL2_Quotation(stData);
        }
    }
    public interface OnBaseSubscribe_CZCEL2_ChgQuotation extends Callback {
        /**
         * Callback signature for CZCEL2 change-quotation pushes.
         */
        public void callback(CZCEL2_ChgQuotation  stData);
    }
    /**
     * Forwards CZCEL2 change-quotation pushes.
     */
    public class CZCEL2_ChgQuotation_CallBack implements OnBaseSubscribe_CZCEL2_ChgQuotation{
        @Override
        public void callback(CZCEL2_ChgQuotation  stData) {
            m_CallBack.OnSubscribe_CZCEL2_ChgQuotation(stData);
        }
    }
    public interface OnBaseSubscribe_CZCEL2_LevelQuotation extends Callback {
        /**
         * Callback signature for CZCEL2 level-quotation pushes.
         */
        public void callback(CZCEL2_LevelQuotation  stData);
    }
    /**
     * Forwards CZCEL2 level-quotation pushes.
     */
    public class CZCEL2_LevelQuotation_CallBack implements OnBaseSubscribe_CZCEL2_LevelQuotation{
        @Override
        public void callback(CZCEL2_LevelQuotation  stData) {
            m_CallBack.OnSubscribe_CZCEL2_LevelQuotation(stData);
        }
    }
    public interface OnBaseSubscribe_CZCEL2_MarchPriceQty extends Callback {
        /**
         * Callback signature for CZCEL2 MarchPriceQty pushes.
         */
        public void callback(CZCEL2_MarchPriceQty  stData);
    }
    /**
     * Forwards CZCEL2 MarchPriceQty pushes.
     */
    public class CZCEL2_MarchPriceQty_CallBack implements OnBaseSubscribe_CZCEL2_MarchPriceQty{
        @Override
        public void callback(CZCEL2_MarchPriceQty  stData) {
            m_CallBack.OnSubscribe_CZCEL2_MarchPriceQty(stData);
        }
    }
	
	/*
	 * Native-callback adapters: each nested *_CallBack forwards a market-data
	 * push to the registered IGTAQTSCallbackBase, and each nested
	 * OnBaseSubscribe_* interface declares the JNA callback signature for that push.
	 */

	public class CZCEL2_ArbiStatic_CallBack implements OnBaseSubscribe_CZCEL2_ArbiStatic {
		public void callback(CZCEL2_ArbiStatic arg) {
			m_CallBack.OnSubscribe_CZCEL2_ArbiStatic(arg);
		}
	}

	/**
	 * Callback interface for CZCEL2 arbitrage static pushes; it is declared after the class that
	 * implements it, which Java allows for nested types.
	 */
	public interface OnBaseSubscribe_CZCEL2_ArbiStatic extends Callback {
		void callback(CZCEL2_ArbiStatic arg);
	}
	

	/**
	 * Forwards SZSEL2 bond bid-booking pushes.
	 */
	public class SZSEL2_BondBidBookingInfo_CallBack implements OnBaseSubscribe_SZSEL2_BondBidBookingInfo {
		public void callback(SZSEL2_BondBidBookingInfo arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondBidBookingInfo(arg);
		}
	}

	/**
	 * Callback interface for SZSEL2 bond bid-booking pushes.
	 */
	public interface OnBaseSubscribe_SZSEL2_BondBidBookingInfo extends Callback {
		void callback(SZSEL2_BondBidBookingInfo arg);
	}
	

	/**
	 * Forwards BSEL1 quotation pushes.
	 */
	public class BSEL1_Quotation_CallBack implements OnBaseSubscribe_BSEL1_Quotation {
		public void callback(BSEL1_Quotation arg) {
			m_CallBack.OnSubscribe_BSEL1_Quotation(arg);
		}
	}

	/**
	 * Callback interface for BSEL1 quotation pushes.
	 */
	public interface OnBaseSubscribe_BSEL1_Quotation extends Callback {
		void callback(BSEL1_Quotation arg);
	}

	
	/**
	 * Forwards BSEL1 static pushes.
	 */
	public class BSEL1_Static_CallBack implements OnBaseSubscribe_BSEL1_Static {
		public void callback(BSEL1_Static arg) {
			m_CallBack.OnSubscribe_BSEL1_Static(arg);
		}
	}

	/**
	 * Callback interface for BSEL1 static pushes.
	 */
	public interface OnBaseSubscribe_BSEL1_Static extends Callback {
		void callback(BSEL1_Static arg);
	}	
	
	/**
	 * Private adapter; the native side reaches it only through the public interface below, which
	 * the setter is typed on.
	 */
	private class SZSEL1_BondQuotation_CallBack implements OnBaseSubscribe_SZSEL1_BondQuotation {
		public void callback(SZSEL1_BondQuotation arg) {
			m_CallBack.OnSubscribe_SZSEL1_BondQuotation(arg);
		}
	}
	
	/**
	 * Callback interface for SZSEL1 bond quotation pushes.
	 */
	public interface OnBaseSubscribe_SZSEL1_BondQuotation extends Callback {
		void callback(SZSEL1_BondQuotation arg);
	}
	
	
	/**
	 * Forwards SZSEL1 bond static pushes.
	 */
	private class SZSEL1_BondStatic_CallBack implements OnBaseSubscribe_SZSEL1_BondStatic {
		public void callback(SZSEL1_BondStatic arg) {
			m_CallBack.OnSubscribe_SZSEL1_BondStatic(arg);
		}
	}
	
	/**
	 * Callback interface for SZSEL1 bond static pushes.
	 */
	public interface OnBaseSubscribe_SZSEL1_BondStatic extends Callback {
		void callback(SZSEL1_BondStatic arg);
	}
	
	
	/**
	 * Forwards SSEL1 bond quotation pushes.
	 */
	private class SSEL1_BondQuotation_CallBack implements OnBaseSubscribe_SSEL1_BondQuotation {
		public void callback(SSEL1_BondQuotation arg) {
			m_CallBack.OnSubscribe_SSEL1_BondQuotation(arg);
		}
	}
	
	/**
	 * Callback interface for SSEL1 bond quotation pushes.
	 */
	public interface OnBaseSubscribe_SSEL1_BondQuotation extends Callback {
		void callback(SSEL1_BondQuotation arg);
	}
	
	
	/**
	 * Forwards SSEL1 bond static pushes.
	 */
	private class SSEL1_BondStatic_CallBack implements OnBaseSubscribe_SSEL1_BondStatic {
		public void callback(SSEL1_BondStatic arg) {
			m_CallBack.OnSubscribe_SSEL1_BondStatic(arg);
		}
	}
	
	/**
	 * Callback interface for SSEL1 bond static pushes.
	 */
	public interface OnBaseSubscribe_SSEL1_BondStatic extends Callback {
		void callback(SSEL1_BondStatic arg);
	}
	
	/**
	 * Forwards SSEL2 bond overview pushes.
	 */
	private class SSEL2_BondOverview_CallBack implements OnBaseSubscribe_SSEL2_BondOverview {
		public void callback(SSEL2_BondOverview arg) {
			m_CallBack.OnSubscribe_SSEL2_BondOverview(arg);
		}
	}
	
	/**
	 * Callback interface for SSEL2 bond overview pushes.
	 */
	public interface OnBaseSubscribe_SSEL2_BondOverview extends Callback {
		void callback(SSEL2_BondOverview arg);
	}
	

	/**
	 * Forwards SSEL2 bond tick pushes.
	 */
	private class SSEL2_BondTick_CallBack implements OnBaseSubscribe_SSEL2_BondTick {
		public void callback(SSEL2_BondTick arg) {
			m_CallBack.OnSubscribe_SSEL2_BondTick(arg);
		}
	}
	
	/**
	 * Callback interface for SSEL2 bond tick pushes.
	 */
	public interface OnBaseSubscribe_SSEL2_BondTick extends Callback {
		void callback(SSEL2_BondTick arg);
	}
	

	/**
	 * Forwards SSEL2 bond quotation pushes.
	 */
	private class SSEL2_BondQuotation_CallBack implements OnBaseSubscribe_SSEL2_BondQuotation {
		public void callback(SSEL2_BondQuotation arg) {
			m_CallBack.OnSubscribe_SSEL2_BondQuotation(arg);
		}
	}
	
	/**
	 * Callback interface for SSEL2 bond quotation pushes.
	 */
	public interface OnBaseSubscribe_SSEL2_BondQuotation extends Callback {
		void callback(SSEL2_BondQuotation arg);
	}
	

	/**
	 * Forwards SSEL2 bond static pushes.
	 */
	private class SSEL2_BondStatic_CallBack implements OnBaseSubscribe_SSEL2_BondStatic {
		public void callback(SSEL2_BondStatic arg) {
			m_CallBack.OnSubscribe_SSEL2_BondStatic(arg);
		}
	}
	
	/**
	 * Callback interface for SSEL2 bond static pushes.
	 */
	public interface OnBaseSubscribe_SSEL2_BondStatic extends Callback {
		void callback(SSEL2_BondStatic arg);
	}

	/**
	 * Forwards SZSEL2 bond quotation pushes.
	 */
	private class SZSEL2_BondQuotation_CallBack implements OnBaseSubscribe_SZSEL2_BondQuotation {
		public void callback(SZSEL2_BondQuotation arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondQuotation(arg);
		}
	}
	
	/**
	 * Callback interface for SZSEL2 bond quotation pushes.
	 */
	public interface OnBaseSubscribe_SZSEL2_BondQuotation extends Callback {
		void callback(SZSEL2_BondQuotation arg);
	}
	
	/**
	 * Forwards SZSEL2 bond static pushes.
	 */
	private class SZSEL2_BondStatic_CallBack implements OnBaseSubscribe_SZSEL2_BondStatic {
		public void callback(SZSEL2_BondStatic arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondStatic(arg);
		}
	}
	
	/**
	 * Callback interface for SZSEL2 bond static pushes.
	 */
	public interface OnBaseSubscribe_SZSEL2_BondStatic extends Callback {
		void callback(SZSEL2_BondStatic arg);
	}	
	
	/**
	 * Forwards SZSEL2 bond trader-info pushes.
	 */
	private class SZSEL2_BondTraderInfo_CallBack implements OnBaseSubscribe_SZSEL2_BondTraderInfo {
		public void callback(SZSEL2_BondTraderInfo arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondTraderInfo(arg);
		}
	}
	
	/**
	 * Callback interface for SZSEL2 bond trader-info pushes.
	 */
	public interface OnBaseSubscribe_SZSEL2_BondTraderInfo extends Callback {
		void callback(SZSEL2_BondTraderInfo arg);
	}
	
	/**
	 * Forwards SZSEL2 bond investor-info pushes.
	 */
	private class SZSEL2_BondInvestorInfo_CallBack implements OnBaseSubscribe_SZSEL2_BondInvestorInfo {
		public void callback(SZSEL2_BondInvestorInfo arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondInvestorInfo(arg);
		}
	}
	
	/**
	 * Callback interface for SZSEL2 bond investor-info pushes.
	 */
	public interface OnBaseSubscribe_SZSEL2_BondInvestorInfo extends Callback {
		void callback(SZSEL2_BondInvestorInfo arg);
	}	
	
	/**
	 * Forwards SZSEL2 bond member-info pushes.
	 */
	private class SZSEL2_BondMbrInfo_CallBack implements OnBaseSubscribe_SZSEL2_BondMbrInfo {
		public void callback(SZSEL2_BondMbrInfo arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondMbrInfo(arg);
		}
	}
	
	/**
	 * Callback interface for SZSEL2 bond member-info pushes.
	 */
	public interface OnBaseSubscribe_SZSEL2_BondMbrInfo extends Callback {
		void callback(SZSEL2_BondMbrInfo arg);
	}	
	
	/**
	 * Forwards SZSEL2 bond tick pushes.
	 */
	private class SZSEL2_BondTick_CallBack implements OnBaseSubscribe_SZSEL2_BondTick {
		public void callback(SZSEL2_BondTick arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondTick(arg);
		}
	}
	
	/**
	 * Callback interface for SZSEL2 bond tick pushes.
	 */
	public interface OnBaseSubscribe_SZSEL2_BondTick extends Callback {
		void callback(SZSEL2_BondTick arg);
	}	
	
	/**
	 * Forwards SZSEL2 bond order pushes.
	 */
	private class SZSEL2_BondOrder_CallBack implements OnBaseSubscribe_SZSEL2_BondOrder {
		public void callback(SZSEL2_BondOrder arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondOrder(arg);
		}
	}
	
	/**
	 * Callback interface for SZSEL2 bond order pushes.
	 */
	public interface OnBaseSubscribe_SZSEL2_BondOrder extends Callback {
		void callback(SZSEL2_BondOrder arg);
	}		
	
	/**
	 * Forwards SZSEL2 bond transaction pushes.
	 */
	private class SZSEL2_BondTransaction_CallBack implements OnBaseSubscribe_SZSEL2_BondTransaction {
		public void callback(SZSEL2_BondTransaction arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondTransaction(arg);
		}
	}
	
	/**
	 * Callback interface for SZSEL2 bond transaction pushes.
	 */
	public interface OnBaseSubscribe_SZSEL2_BondTransaction extends Callback {
		void callback(SZSEL2_BondTransaction arg);
	}	
	
	/**
	 * Forwards SZSEL2_Cnindex pushes.
	 */
	private class SZSEL2_Cnindex_CallBack implements OnBaseSubscribe_SZSEL2_Cnindex {
		public void callback(SZSEL2_Cnindex arg) {
			m_CallBack.OnSubscribe_SZSEL2_Cnindex(arg);
		}
	}
	
	/**
	 * Callback interface for SZSEL2_Cnindex pushes.
	 */
	public interface OnBaseSubscribe_SZSEL2_Cnindex extends Callback {
		void callback(SZSEL2_Cnindex arg);
	}	
	
	/**
	 * Forwards HKSZL1 overview pushes.
	 */
	private class HKSZL1_Overview_CallBack implements OnBaseSubscribe_HKSZL1_Overview {
		public void callback(HKSZL1_Overview arg) {
			m_CallBack.OnSubscribe_HKSZL1_Overview(arg);
		}
	}	
	
	public interface	OnBaseSubscribe_HKSZL1_Overview extends Callback
	{
		/**
		 * Single callback method for HKSZL1 overview pushes.
		 */
		void callback(HKSZL1_Overview arg);
	}
	
	/**
	 * Forwards HKSHL1 overview pushes.
	 */
	private class HKSHL1_Overview_CallBack implements OnBaseSubscribe_HKSHL1_Overview {
		public void callback(HKSHL1_Overview arg) {
			m_CallBack.OnSubscribe_HKSHL1_Overview(arg);
		}
	}	
	
	public interface	OnBaseSubscribe_HKSHL1_Overview extends Callback
	{
		/**
		 * Single callback method for HKSHL1 overview pushes.
		 */
		void callback(HKSHL1_Overview arg);
	}
	
	/**
	 * Forwards HKEXL2 money-flow pushes.
	 */
	private class HKEXL2_MoneyFlow_CallBack implements OnBaseSubscribe_HKEXL2_MoneyFlow {
		public void callback(HKEXL2_MoneyFlow arg) {
			m_CallBack.OnSubscribe_HKEXL2_MoneyFlow(arg);
		}
	}	
	
	public interface	OnBaseSubscribe_HKEXL2_MoneyFlow extends Callback
	{
		/**
		 * Single callback method for HKEXL2 money-flow pushes.
		 */
		void callback(HKEXL2_MoneyFlow arg);
	}
	
	/**
	 * Forwards HKEXL2_DQB pushes.
	 */
	private class HKEXL2_DQB_CallBack implements OnBaseSubscribe_HKEXL2_DQB {
		public void callback(HKEXL2_DQB arg) {
			m_CallBack.OnSubscribe_HKEXL2_DQB(arg);
		}
	}	
	
	public interface	OnBaseSubscribe_HKEXL2_DQB extends Callback
	{
		/**
		 * Single callback method for HKEXL2_DQB pushes.
		 */
		void callback(HKEXL2_DQB arg);
	}
	
	/**
	 * Forwards HKSHL1 quotation pushes.
	 */
	private class HKSHL1_Quotation_CallBack implements OnBaseSubscribe_HKSHL1_Quotation {
		public void callback(HKSHL1_Quotation arg) {
			m_CallBack.OnSubscribe_HKSHL1_Quotation(arg);
		}
	}	
	
	public interface	OnBaseSubscribe_HKSHL1_Quotation extends Callback
	{
		/**
		 * Single callback method for HKSHL1 quotation pushes.
		 */
		void callback(HKSHL1_Quotation arg);
	}
	
	/**
	 * Forwards HKSHL1 static pushes.
	 */
	private class HKSHL1_Static_CallBack implements OnBaseSubscribe_HKSHL1_Static {
		public void callback(HKSHL1_Static arg) {
			m_CallBack.OnSubscribe_HKSHL1_Static(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_HKSHL1_Static extends Callback
	{
		/**
		 * Single callback method for HKSHL1 static pushes.
		 */
		void callback(HKSHL1_Static arg);
	}
	
	/**
	 * Forwards HKSZL1 quotation pushes.
	 */
	private class HKSZL1_Quotation_CallBack implements OnBaseSubscribe_HKSZL1_Quotation {
		public void callback(HKSZL1_Quotation arg) {
			m_CallBack.OnSubscribe_HKSZL1_Quotation(arg);
		}
	}	
	
	public interface	OnBaseSubscribe_HKSZL1_Quotation extends Callback
	{
		/**
		 * Single callback method for HKSZL1 quotation pushes.
		 */
		void callback(HKSZL1_Quotation arg);
	}
	
	/**
	 * Forwards HKSZL1 static pushes.
	 */
	private class HKSZL1_Static_CallBack implements OnBaseSubscribe_HKSZL1_Static {
		public void callback(HKSZL1_Static arg) {
			m_CallBack.OnSubscribe_HKSZL1_Static(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_HKSZL1_Static extends Callback
	{
		/**
		 * Single callback method for HKSZL1 static pushes.
		 */
		void callback(HKSZL1_Static arg);
	}
	
	/**
	 * Forwards SZSEIOL1 strategy pushes.
	 */
	private class SZSEIOL1_Strategy_CallBack implements OnBaseSubscribe_SZSEIOL1_Strategy {
		public void callback(SZSEIOL1_Strategy arg) {
			m_CallBack.OnSubscribe_SZSEIOL1_Strategy(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_SZSEIOL1_Strategy extends Callback
	{
		/**
		 * Single callback method for SZSEIOL1 strategy pushes.
		 */
		void callback(SZSEIOL1_Strategy arg);
	}
	
	/**
	 * Forwards SZSEIOL1 status pushes.
	 */
	private class SZSEIOL1_Status_CallBack implements OnBaseSubscribe_SZSEIOL1_Status {
		public void callback(SZSEIOL1_Status arg) {
			m_CallBack.OnSubscribe_SZSEIOL1_Status(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_SZSEIOL1_Status extends Callback
	{
		/**
		 * Single callback method for SZSEIOL1 status pushes.
		 */
		void callback(SZSEIOL1_Status arg);
	}
	
	/**
	 * Forwards SZSEIOL1 quotation pushes.
	 */
	private class SZSEIOL1_Quotation_CallBack implements OnBaseSubscribe_SZSEIOL1_Quotation {
		public void callback(SZSEIOL1_Quotation arg) {
			m_CallBack.OnSubscribe_SZSEIOL1_Quotation(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_SZSEIOL1_Quotation extends Callback
	{
		/**
		 * Single callback method for SZSEIOL1 quotation pushes.
		 */
		void callback(SZSEIOL1_Quotation arg);
	}
	
	/**
	 * Forwards SZSEIOL1 static pushes.
	 */
	private class SZSEIOL1_Static_CallBack implements OnBaseSubscribe_SZSEIOL1_Static {
		public void callback(SZSEIOL1_Static arg) {
			m_CallBack.OnSubscribe_SZSEIOL1_Static(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_SZSEIOL1_Static extends Callback
	{
		/**
		 * Single callback method for SZSEIOL1 static pushes.
		 */
		void callback(SZSEIOL1_Static arg);
	}
	
	/**
	 * Forwards HKEXL2 broker-queue pushes.
	 */
	private class HKEXL2_BrokerQueue_CallBack implements OnBaseSubscribe_HKEXL2_BrokerQueue {
		public void callback(HKEXL2_BrokerQueue arg) {
			m_CallBack.OnSubscribe_HKEXL2_BrokerQueue(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_HKEXL2_BrokerQueue extends Callback
	{
		/**
		 * Single callback method for HKEXL2 broker-queue pushes.
		 */
		void callback(HKEXL2_BrokerQueue arg);
	}
	
	/**
	 * Forwards HKEXL2 overview pushes.
	 */
	private class HKEXL2_Overview_CallBack implements OnBaseSubscribe_HKEXL2_Overview {
		public void callback(HKEXL2_Overview arg) {
			m_CallBack.OnSubscribe_HKEXL2_Overview(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_HKEXL2_Overview extends Callback
	{
		/**
		 * Single callback method for HKEXL2 overview pushes.
		 */
		void callback(HKEXL2_Overview arg);
	}
	
	/**
	 * Forwards HKEXL2 index pushes.
	 */
	private class HKEXL2_Index_CallBack implements OnBaseSubscribe_HKEXL2_Index {
		public void callback(HKEXL2_Index arg) {
			m_CallBack.OnSubscribe_HKEXL2_Index(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_HKEXL2_Index extends Callback
	{
		/**
		 * Single callback method for HKEXL2 index pushes.
		 */
		void callback(HKEXL2_Index arg);
	}
	
	/**
	 * Forwards HKEXL2 quotation pushes.
	 */
	private class HKEXL2_Quotation_CallBack implements OnBaseSubscribe_HKEXL2_Quotation {
		public void callback(HKEXL2_Quotation arg) {
			m_CallBack.OnSubscribe_HKEXL2_Quotation(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_HKEXL2_Quotation extends Callback
	{
		/**
		 * Single callback method for HKEXL2 quotation pushes.
		 */
		void callback(HKEXL2_Quotation arg);
	}
	
	/**
	 * Forwards HKEXL2 static pushes.
	 */
	private class HKEXL2_Static_CallBack implements OnBaseSubscribe_HKEXL2_Static {
		public void callback(HKEXL2_Static arg) {
			m_CallBack.OnSubscribe_HKEXL2_Static(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_HKEXL2_Static extends Callback
	{
		/**
		 * Single callback method for HKEXL2 static pushes.
		 */
		void callback(HKEXL2_Static arg);
	}
	
	/**
	 * Forwards DCEL2 order-queue pushes.
	 */
	private class DCEL2_OrderQueue_CallBack implements OnBaseSubscribe_DCEL2_OrderQueue {
		public void callback(DCEL2_OrderQueue arg) {
			m_CallBack.OnSubscribe_DCEL2_OrderQueue(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_DCEL2_OrderQueue extends Callback
	{
		/**
		 * Single callback method for DCEL2 order-queue pushes.
		 */
		void callback(DCEL2_OrderQueue arg);
	}

    /**************行情回调api开始*******************/
    //行情接口 DCEL2_LevelQuotation回调
    public static interface OnBaseSubscribe_DCEL2_LevelQuotation extends Callback {
        /**
         * The static modifier on these nested interfaces adds nothing, since member interfaces are
         * always static; JNA calls this single method.
         */
        void callback(DCEL2_LevelQuotation struct);
    }
    /**
     * Forwards DCEL2 level-quotation pushes.
     */
    private class DCEL2_LevelQuotation_CallBack implements OnBaseSubscribe_DCEL2_LevelQuotation{
        public void callback(DCEL2_LevelQuotation struct){
            m_CallBack.OnSubscribe_DCEL2_LevelQuotation(struct);
        }
    }

    //行情接口 DCEL2_OptionParameter回调
    public static interface OnBaseSubscribe_DCEL2_OptionParameter extends Callback {
        /**
         * The fully qualified structure name refers to the same type as the import, so the
         * signature matches what the native setter expects.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_OptionParameter struct);
    }

    /**
     * Forwards DCEL2 option-parameter pushes.
     */
    private class DCEL2_OptionParameter_CallBack implements OnBaseSubscribe_DCEL2_OptionParameter{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_OptionParameter struct){
            m_CallBack.OnSubscribe_DCEL2_OptionParameter(struct);
        }
    }

    //行情接口 DCEL2_Status回调
    public static interface OnBaseSubscribe_DCEL2_Status extends Callback {
        /**
         * Callback method for DCEL2 status pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_Status struct);
    }

    /**
     * Forwards DCEL2 status pushes.
     */
    private class DCEL2_Status_CallBack implements OnBaseSubscribe_DCEL2_Status{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_Status struct){
            m_CallBack.OnSubscribe_DCEL2_Status(struct);
        }
    }

    //行情接口 DCEL2_MktStatus回调
    public static interface OnBaseSubscribe_DCEL2_MktStatus extends Callback {
        /**
         * Callback method for DCEL2 market-status pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_MktStatus struct);
    }

    /**
     * Forwards DCEL2 market-status pushes.
     */
    private class DCEL2_MktStatus_CallBack implements OnBaseSubscribe_DCEL2_MktStatus {
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_MktStatus struct){
            m_CallBack.OnSubscribe_DCEL2_MktStatus(struct);
        }
    }

    //行情接口 DCEL2_MarchPriceQty回调
    public static interface OnBaseSubscribe_DCEL2_MarchPriceQty extends Callback {
        /**
         * Callback method for DCEL2 MarchPriceQty pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_MarchPriceQty struct);
    }

    /**
     * Forwards DCEL2 MarchPriceQty pushes.
     */
    private class DCEL2_MarchPriceQty_CallBack implements OnBaseSubscribe_DCEL2_MarchPriceQty{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_MarchPriceQty struct){
            m_CallBack.OnSubscribe_DCEL2_MarchPriceQty(struct);
        }
    }

    //行情接口 DCEL2_OrderStatistic回调
    public static interface OnBaseSubscribe_DCEL2_OrderStatistic extends Callback {
        /**
         * Callback method for DCEL2 order-statistic pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_OrderStatistic struct);
    }

    /**
     * Forwards DCEL2 order-statistic pushes.
     */
    private class DCEL2_OrderStatistic_CallBack implements OnBaseSubscribe_DCEL2_OrderStatistic{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_OrderStatistic struct){
            m_CallBack.OnSubscribe_DCEL2_OrderStatistic(struct);
        }
    }

    //行情接口 DCEL2_RealTimePrice回调
    public static interface OnBaseSubscribe_DCEL2_RealTimePrice extends Callback {
        /**
         * Callback method for DCEL2 real-time price pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_RealTimePrice struct);
    }

    /**
     * Forwards DCEL2 real-time price pushes.
     */
    private class DCEL2_RealTimePrice_CallBack implements OnBaseSubscribe_DCEL2_RealTimePrice{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_RealTimePrice struct){
            m_CallBack.OnSubscribe_DCEL2_RealTimePrice(struct);
        }
    }

    //行情接口 DCEL2_ArbiQuotation回调
    public static interface OnBaseSubscribe_DCEL2_ArbiQuotation extends Callback {
        /**
         * Callback method for DCEL2 arbitrage quotation pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_ArbiQuotation struct);
    }

    /**
     * Forwards DCEL2 arbitrage quotation pushes.
     */
    private class DCEL2_ArbiQuotation_CallBack implements OnBaseSubscribe_DCEL2_ArbiQuotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_ArbiQuotation struct){
            m_CallBack.OnSubscribe_DCEL2_ArbiQuotation(struct);
        }
    }

    //行情接口 DCEL2_Quotation回调
    public static interface OnBaseSubscribe_DCEL2_Quotation extends Callback {
        /**
         * Callback method for DCEL2 quotation pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_Quotation struct);
    }

    /**
     * Forwards DCEL2 quotation pushes.
     */
    private class DCEL2_Quotation_CallBack implements OnBaseSubscribe_DCEL2_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_Quotation struct){
            m_CallBack.OnSubscribe_DCEL2_Quotation(struct);
        }
    }

    //行情接口 DCEL2_Static回调
    public static interface OnBaseSubscribe_DCEL2_Static extends Callback {
        /**
         * Callback method for DCEL2 static pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_Static struct);
    }

    /**
     * Forwards DCEL2 static pushes.
     */
    private class DCEL2_Static_CallBack implements OnBaseSubscribe_DCEL2_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_Static struct){
            m_CallBack.OnSubscribe_DCEL2_Static(struct);
        }
    }

    //行情接口 DCEL1_ArbiQuotation回调
    public static interface OnBaseSubscribe_DCEL1_ArbiQuotation extends Callback {
        /**
         * Callback method for DCEL1 arbitrage quotation pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_ArbiQuotation struct);
    }
    /**
     * Forwards DCEL1 arbitrage quotation pushes.
     */
    private class DCEL1_ArbiQuotation_CallBack implements OnBaseSubscribe_DCEL1_ArbiQuotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_ArbiQuotation struct){
            m_CallBack.OnSubscribe_DCEL1_ArbiQuotation(struct);
        }
    }

    //行情接口 DCEL1_Quotation回调
    public static interface OnBaseSubscribe_DCEL1_Quotation extends Callback {
        /**
         * Callback method for DCEL1 quotation pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_Quotation struct);
    }
    /**
     * Forwards DCEL1 quotation pushes.
     */
    private class DCEL1_Quotation_CallBack implements OnBaseSubscribe_DCEL1_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_Quotation struct){
            m_CallBack.OnSubscribe_DCEL1_Quotation(struct);
        }
    }

    //行情接口 DCEL1_OptionParameter回调
    public static interface OnBaseSubscribe_DCEL1_OptionParameter extends Callback {
        /**
         * Callback method for DCEL1 option-parameter pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_OptionParameter struct);
    }

    /**
     * Forwards DCEL1 option-parameter pushes.
     */
    private class DCEL1_OptionParameter_CallBack implements OnBaseSubscribe_DCEL1_OptionParameter{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_OptionParameter struct){
            m_CallBack.OnSubscribe_DCEL1_OptionParameter(struct);
        }
    }

    //行情接口 DCEL1_Status回调
    public static interface OnBaseSubscribe_DCEL1_Status extends Callback {
        /**
         * Callback method for DCEL1 status pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_Status struct);
    }

    /**
     * Forwards DCEL1 status pushes.
     */
    private class DCEL1_Status_CallBack implements OnBaseSubscribe_DCEL1_Status{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_Status struct){
            m_CallBack.OnSubscribe_DCEL1_Status(struct);
        }
    }

    //行情接口 DCEL1_MktStatus回调
    public static interface OnBaseSubscribe_DCEL1_MktStatus extends Callback {
        /**
         * Callback method for DCEL1 market-status pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_MktStatus struct);
    }
    /**
     * Forwards DCEL1 market-status pushes.
     */
    private class DCEL1_MktStatus_CallBack implements OnBaseSubscribe_DCEL1_MktStatus{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_MktStatus struct){
            m_CallBack.OnSubscribe_DCEL1_MktStatus(struct);
        }
    }

    //行情接口 DCEL1_Static回调
    public static interface OnBaseSubscribe_DCEL1_Static extends Callback {
        /**
         * Callback method for DCEL1 static pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_Static struct);
    }
    /**
     * Forwards DCEL1 static pushes.
     */
    private class DCEL1_Static_CallBack implements OnBaseSubscribe_DCEL1_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_Static struct){
            m_CallBack.OnSubscribe_DCEL1_Static(struct);
        }
    }

    //行情接口 ESUNNY_Index回调
    public static interface OnBaseSubscribe_ESUNNY_Index extends Callback {
        /**
         * Callback method for ESUNNY_Index pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.ESUNNY_Index struct);
    }
    /**
     * Forwards ESUNNY_Index pushes.
     */
    private class ESUNNY_Index_CallBack implements OnBaseSubscribe_ESUNNY_Index{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.ESUNNY_Index struct){
            m_CallBack.OnSubscribe_ESUNNY_Index(struct);
        }
    }

    //行情接口 CZCEL1_Status回调
    public static interface OnBaseSubscribe_CZCEL1_Status extends Callback {
        /**
         * Callback method for CZCEL1 status pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Status struct);
    }
    /**
     * Forwards CZCEL1 status pushes.
     */
    private class CZCEL1_Status_CallBack implements OnBaseSubscribe_CZCEL1_Status{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Status struct){
            m_CallBack.OnSubscribe_CZCEL1_Status(struct);
        }
    }

    //行情接口 CZCEL1_MktStatus回调
    public static interface OnBaseSubscribe_CZCEL1_MktStatus extends Callback {
        /**
         * Callback method for CZCEL1 market-status pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_MktStatus struct);
    }
    /**
     * Forwards CZCEL1 market-status pushes.
     */
    private class CZCEL1_MktStatus_CallBack implements OnBaseSubscribe_CZCEL1_MktStatus{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_MktStatus struct){
            m_CallBack.OnSubscribe_CZCEL1_MktStatus(struct);
        }
    }

    //行情接口 CZCEL1_ArbiQuotation回调
    public static interface OnBaseSubscribe_CZCEL1_ArbiQuotation extends Callback {
        /**
         * Callback method for CZCEL1 arbitrage quotation pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_ArbiQuotation struct);
    }
    /**
     * Forwards CZCEL1 arbitrage quotation pushes.
     */
    private class CZCEL1_ArbiQuotation_CallBack implements OnBaseSubscribe_CZCEL1_ArbiQuotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_ArbiQuotation struct){
            m_CallBack.OnSubscribe_CZCEL1_ArbiQuotation(struct);
        }
    }

    //行情接口 CZCEL1_Quotation回调
    public static interface OnBaseSubscribe_CZCEL1_Quotation extends Callback {
        /**
         * Callback method for CZCEL1 quotation pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Quotation struct);
    }
    /**
     * Forwards CZCEL1 quotation pushes.
     */
    private class CZCEL1_Quotation_CallBack implements OnBaseSubscribe_CZCEL1_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Quotation struct){
            m_CallBack.OnSubscribe_CZCEL1_Quotation(struct);
        }
    }

    //行情接口 CZCEL1_Static回调
    public static interface OnBaseSubscribe_CZCEL1_Static extends Callback {
        /**
         * Callback method for CZCEL1 static pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Static struct);
    }
    /**
     * Forwards CZCEL1 static pushes.
     */
    private class CZCEL1_Static_CallBack implements OnBaseSubscribe_CZCEL1_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Static struct){
            m_CallBack.OnSubscribe_CZCEL1_Static(struct);
        }
    }

    //行情接口 INEL2_Quotation回调
    public static interface OnBaseSubscribe_INEL2_Quotation extends Callback {
        /**
         * Callback method for INEL2 quotation pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.INEL2_Quotation struct);
    }
    /**
     * Forwards INEL2 quotation pushes.
     */
    private class INEL2_Quotation_CallBack implements OnBaseSubscribe_INEL2_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.INEL2_Quotation struct){
            m_CallBack.OnSubscribe_INEL2_Quotation(struct);
        }
    }

    //行情接口 INEL2_Static回调
    public static interface OnBaseSubscribe_INEL2_Static extends Callback {
        /**
         * Callback method for INEL2 static pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.INEL2_Static struct);
    }
    /**
     * Forwards INEL2 static pushes.
     */
    private class INEL2_Static_CallBack implements OnBaseSubscribe_INEL2_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.INEL2_Static struct){
            m_CallBack.OnSubscribe_INEL2_Static(struct);
        }
    }

    //行情接口 SHFEL2_Quotation回调
    public static interface OnBaseSubscribe_SHFEL2_Quotation extends Callback {
        /**
         * Callback method for SHFEL2 quotation pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.SHFEL2_Quotation struct);
    }
    /**
     * Forwards SHFEL2 quotation pushes.
     */
    private class SHFEL2_Quotation_CallBack implements OnBaseSubscribe_SHFEL2_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SHFEL2_Quotation struct){
            m_CallBack.OnSubscribe_SHFEL2_Quotation(struct);
        }
    }

    //行情接口 SHFEL2_Static回调
    public static interface OnBaseSubscribe_SHFEL2_Static extends Callback {
        /**
         * Callback method for SHFEL2 static pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.SHFEL2_Static struct);
    }
    /**
     * Forwards SHFEL2 static pushes.
     */
    private class SHFEL2_Static_CallBack implements OnBaseSubscribe_SHFEL2_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SHFEL2_Static struct){
            m_CallBack.OnSubscribe_SHFEL2_Static(struct);
        }
    }

    //行情接口 INEL1_Quotation回调
    public static interface OnBaseSubscribe_INEL1_Quotation extends Callback {
        /**
         * Callback method for INEL1 quotation pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.INEL1_Quotation struct);
    }
    /**
     * Forwards INEL1 quotation pushes.
     */
    private class INEL1_Quotation_CallBack implements OnBaseSubscribe_INEL1_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.INEL1_Quotation struct){
            m_CallBack.OnSubscribe_INEL1_Quotation(struct);
        }
    }

    //行情接口 INEL1_Static回调
    public static interface OnBaseSubscribe_INEL1_Static extends Callback {
        /**
         * Callback method for INEL1 static pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.INEL1_Static struct);
    }
    /**
     * Forwards INEL1 static pushes.
     */
    private class INEL1_Static_CallBack implements OnBaseSubscribe_INEL1_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.INEL1_Static struct){
            m_CallBack.OnSubscribe_INEL1_Static(struct);
        }
    }

    //行情接口 SHFEL1_Quotation回调
    public static interface OnBaseSubscribe_SHFEL1_Quotation extends Callback {
        /**
         * Callback method for SHFEL1 quotation pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.SHFEL1_Quotation struct);
    }
    /**
     * Forwards SHFEL1 quotation pushes.
     */
    private class SHFEL1_Quotation_CallBack implements OnBaseSubscribe_SHFEL1_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SHFEL1_Quotation struct){
            m_CallBack.OnSubscribe_SHFEL1_Quotation(struct);
        }
    }

    //行情接口 SHFEL1_Static回调
    public static interface OnBaseSubscribe_SHFEL1_Static extends Callback {
        /**
         * Callback method for SHFEL1 static pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.SHFEL1_Static struct);
    }
    /**
     * Forwards SHFEL1 static pushes.
     */
    private class SHFEL1_Static_CallBack implements OnBaseSubscribe_SHFEL1_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SHFEL1_Static struct){
            m_CallBack.OnSubscribe_SHFEL1_Static(struct);
        }
    }

    //行情接口 SSEL1_Quotation回调
    public static interface OnBaseSubscribe_SSEL1_Quotation extends Callback {
        /**
         * Callback method for SSEL1 quotation pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.SSEL1_Quotation struct);
    }
    /**
     * Forwards SSEL1 quotation pushes.
     */
    private class SSEL1_Quotation_CallBack implements OnBaseSubscribe_SSEL1_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SSEL1_Quotation struct){
            m_CallBack.OnSubscribe_SSEL1_Quotation(struct);
        }
    }

    //行情接口 SSEL1_Static回调
    public static interface OnBaseSubscribe_SSEL1_Static extends Callback {
        /**
         * Callback method for SSEL1 static pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.SSEL1_Static struct);
    }
    /**
     * Forwards SSEL1 static pushes.
     */
    private class SSEL1_Static_CallBack implements OnBaseSubscribe_SSEL1_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SSEL1_Static struct){
            m_CallBack.OnSubscribe_SSEL1_Static(struct);
        }
    }

    //行情接口 SSE_IndexPress回调
    public static interface OnBaseSubscribe_SSE_IndexPress extends Callback {
        /**
         * Callback method for SSE_IndexPress pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.SSE_IndexPress struct);
    }

    /**
     * Forwards SSE_IndexPress pushes.
     */
    private class SSE_IndexPress_CallBack implements OnBaseSubscribe_SSE_IndexPress{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SSE_IndexPress struct){
            m_CallBack.OnSubscribe_SSE_IndexPress(struct);
        }
    }

    //行情接口 SSEL2_Overview回调
    public static interface OnBaseSubscribe_SSEL2_Overview extends Callback {
        /**
         * Callback method for SSEL2 overview pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.SSEL2_Overview struct);
    }

    /**
     * Forwards SSEL2 overview pushes.
     */
    private class SSEL2_Overview_CallBack implements OnBaseSubscribe_SSEL2_Overview{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SSEL2_Overview struct){
            m_CallBack.OnSubscribe_SSEL2_Overview(struct);
        }
    }

    //行情接口 SSEL2_Auction回调
    public static interface OnBaseSubscribe_SSEL2_Auction extends Callback {
        /**
         * Callback method for SSEL2 auction pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.SSEL2_Auction struct);
    }

    /**
     * Forwards SSEL2 auction pushes.
     */
    private class SSEL2_Auction_CallBack implements OnBaseSubscribe_SSEL2_Auction{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SSEL2_Auction struct){
            m_CallBack.OnSubscribe_SSEL2_Auction(struct);
        }
    }

    //行情接口 CFFEXL2_Quotation回调
    public static interface OnBaseSubscribe_CFFEXL2_Quotation extends Callback {
        /**
         * Callback method for CFFEXL2 quotation pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.CFFEXL2_Quotation struct);
    }

    /**
     * Forwards CFFEXL2 quotation pushes.
     */
    private class CFFEXL2_Quotation_CallBack implements OnBaseSubscribe_CFFEXL2_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.CFFEXL2_Quotation struct){
            m_CallBack.OnSubscribe_CFFEXL2_Quotation(struct);
        }
    }

    //行情接口 CFFEXL2_Static回调
    public static interface OnBaseSubscribe_CFFEXL2_Static extends Callback {
        /**
         * Callback method for CFFEXL2 static pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.CFFEXL2_Static struct);
    }

    /**
     * Forwards CFFEXL2 static pushes.
     */
    private class CFFEXL2_Static_CallBack implements OnBaseSubscribe_CFFEXL2_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.CFFEXL2_Static struct){
            m_CallBack.OnSubscribe_CFFEXL2_Static(struct);
        }
    }

    //行情接口 SSEIOL1_Strategy回调
    public static interface OnBaseSubscribe_SSEIOL1_Strategy extends Callback {
        /**
         * Callback method for SSEIOL1 strategy pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Strategy struct);
    }

    /**
     * Forwards SSEIOL1 strategy pushes.
     */
    private class SSEIOL1_Strategy_CallBack implements OnBaseSubscribe_SSEIOL1_Strategy{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Strategy struct){
            m_CallBack.OnSubscribe_SSEIOL1_Strategy(struct);
        }
    }

    //行情接口 SSEIOL1_Quotation回调
    public static interface OnBaseSubscribe_SSEIOL1_Quotation extends Callback {
        /**
         * Callback method for SSEIOL1 quotation pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Quotation struct);
    }

    /**
     * Forwards SSEIOL1 quotation pushes.
     */
    private class SSEIOL1_Quotation_CallBack implements OnBaseSubscribe_SSEIOL1_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Quotation struct){
            m_CallBack.OnSubscribe_SSEIOL1_Quotation(struct);
        }
    }

    //行情接口 SSEIOL1_Static回调
    public static interface OnBaseSubscribe_SSEIOL1_Static extends Callback {
        /**
         * Callback method for SSEIOL1 static pushes.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Static struct);
    }

    /**
     * Forwards SSEIOL1 static pushes.
     */
    private class SSEIOL1_Static_CallBack implements OnBaseSubscribe_SSEIOL1_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Static struct){
            m_CallBack.OnSubscribe_SSEIOL1_Static(struct);
        }
    }

	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	// C2j callback adapters
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

/*!< 上海L2 指数回调*/
	public interface OnBaseSubscribe_SSEL2_Index extends Callback
	{
		/**
		 * Single method JNA calls for SSEL2 index pushes; the SSEL2_Index adapter near the top
		 * implements it.
		 */
		void callback(SSEL2_Index pData);
	}

/*!< 上海L2 快照回调*/
	public interface OnBaseSubscribe_SSEL2_Quotation extends Callback
	{
		/**
		 * Single method JNA calls for SSEL2 quotation pushes.
		 */
		void callback(SSEL2_Quotation pData);
	}

/*!< 上海L2 静态回调*/
	public interface OnBaseSubscribe_SSEL2_Static extends Callback
	{
		/**
		 * Single method JNA calls for SSEL2 static pushes.
		 */
		void callback(SSEL2_Static pData);
	}

/*!< 上海L2 逐笔回调*/
	public interface OnBaseSubscribe_SSEL2_Transaction extends Callback
	{
		/**
		 * Single method JNA calls for SSEL2 transaction pushes.
		 */
		void callback(SSEL2_Transaction pData);
	}

/*!< 上海L2 委托回调*/
	public interface OnBaseSubscribe_SSEL2_Order extends Callback
	{
		/**
		 * Single method JNA calls for SSEL2 order pushes.
		 */
		void callback(SSEL2_Order pData);
	}
	
	/**
	 * Forwards SSEL2 order pushes; declared here, beside its interface, rather than with the other
	 * SSEL2 adapters.
	 */
	private class SSEL2_Order_CallBack implements OnBaseSubscribe_SSEL2_Order{
		@Override
		public void callback(SSEL2_Order pData) {
			m_CallBack.OnSubscribe_SSEL2_Order(pData);
		}
	}

/*!< 深圳L2 指数回调*/
	public interface OnBaseSubscribe_SZSEL2_Index extends Callback
	{
		/**
		 * Single method JNA calls for SZSEL2 index pushes.
		 */
		void callback(SZSEL2_Index pData);
	}

	/**
	 * Forwards SZSEL2 index pushes.
	 */
	private class SZSEL2_Index_CallBack implements OnBaseSubscribe_SZSEL2_Index{
		@Override
		public void callback(SZSEL2_Index pData) {
			m_CallBack.OnSubscribe_SZSEL2_Index(pData);
		}
	}

/*!< 深圳L2 逐笔成交回调*/
	public interface OnBaseSubscribe_SZSEL2_Transaction extends Callback
	{
		/**
		 * Single method JNA calls for SZSEL2 transaction pushes.
		 */
		void callback(SZSEL2_Transaction pData);
	}

/*!< 深圳L2 逐笔揭示回调*/
	public interface OnBaseSubscribe_SZSEL2_Tick extends Callback
	{
		/**
		 * Single method JNA calls for SZSEL2 tick pushes.
		 */
		void callback(SZSEL2_Tick pData);
	}

/*!< 深圳L2 快照回调*/	
 	public interface OnBaseSubscribe_SZSEL2_Quotation extends Callback
	{
		/**
		 * Single method JNA calls for SZSEL2 quotation pushes.
		 */
		void callback(SZSEL2_Quotation pData);
	}

/*!< 深圳L2 静态回调 */
 	public interface OnBaseSubscribe_SZSEL2_Static extends Callback
	{
		/**
		 * Single method JNA calls for SZSEL2 static pushes.
		 */
		void callback(SZSEL2_Static pData);
	}

	/**
	 * Private, so it can be named only inside this class, including by the native setter declared
	 * in QTSApi.
	 */
	private interface OnBaseSubscribe_SZSEL2_Status extends Callback {
		void callback(SZSEL2_Status t);
	}

	/**
	 * Private callback interface for SZSEL2 order pushes; its implementer is the private adapter
	 * above.
	 */
	private interface OnBaseSubscribe_SZSEL2_Order extends Callback {
		void callback(SZSEL2_Order t);
	}

	/**
	 * Callback interface for SZSEL1 static pushes.
	 */
	public interface OnBaseSubscribe_SZSEL1_Static extends Callback {
		void callback(SZSEL1_Static t);
	}
	
	/**
	 * Callback interface for SZSEL1 quotation pushes.
	 */
	public interface OnBaseSubscribe_SZSEL1_Quotation extends Callback
	{
		void callback(SZSEL1_Quotation pData);
	}
	
	public interface OnBaseSubscribe_SZSEL1_Bulletin extends Callback
	{
		/**
		 * Declares the header type, not the full bulletin, because native code passes only the
		 * fixed-size part; the adapter reads the trailing bytes itself.
		 */
		void callback(SZSEL1_BulletinHead pData);	
	}
	/**
	 * Callback interface for delay reports carrying a DelayTime structure.
	 */
	public interface OnDelayTime extends Callback
	{
		void callback(DelayTime pData);	
	}

	public interface OnLoginState extends Callback {
		/**
		 * The login state arrives as a bare int with no structure around it.
		 */
		void callback(int iState);
	}
	public interface OnConnectionState extends Callback
	{
		/**
		 * Two ints in native order: state first, return code second.
		 */
		void callback(int stat, int retcode);	
	}
	
	/**
	 * Java view of the native library. Each method stands for a native function reached through
	 * API, and the nested constants are computed when the interface is initialised on first use of
	 * API.
	 */
	public interface QTSApi extends Library {
	    /**
	     * Working directory of the JVM, read once at interface initialisation; later changes to
	     * the property are not seen.
	     */
	    public static final String CURRENT_DIR = System.getProperty("user.dir"); // 当前路径
	    /**
	     * Platform path separator, for example a slash on Linux.
	     */
	    public static final String FILE_SEPARATOR = System.getProperty("file.separator"); // 文件分隔符
	    /**
	     * Built from the working directory, JNA's platform resource prefix and two separators. On
	     * 64-bit Linux this is the working directory followed by /linux-x86-64/.
	     */
	    public static final String DLL_DIR_PATH = CURRENT_DIR + FILE_SEPARATOR + Platform.RESOURCE_PREFIX + FILE_SEPARATOR; // dll文件路径
	    /**
	     * Initialised after the path constants, because interface fields initialise in textual
	     * order. Any failure while loading the library surfaces on first use of QTSApi.
	     */
	    public static final QTSApi API = QTSC2jAdapterNativeWrapper.loadGTAQTSApi();
	    
		/**
		 * Native initialisation; the singleton constructor calls it before registering callbacks.
		 */
		public void  BaseInit();
		public void  BaseUninit();
		/**
		 * Timeout in milliseconds, passed through BaseSetTimeout.
		 */
		public void  BaseSetTimeout(int iInterval);
		public void	 BaseSetHeartBeatTime(int iTime);
		
		//--delay test
		public int		   BaseDelayTest(boolean autoDelayTest);
		
		/**
		 * The port is a signed 16-bit Java short.
		 */
		public int		   BaseRegisterService(String iServiceAddress, short port);
		
		/**
		 * Native flag setter reached through BaseSetSZL2TickMTCallBack.
		 */
		public void  BaseSetSZL2TickMTCallBack(boolean bMTCallBack);
		
		/**
		 * Native login taking user name and password strings.
		 */
		public int		   BaseLogin(String acName, String acPasswd);
		
		/**
		 * Login variant with a third string argument.
		 */
		public int		   BaseLoginX(String acName, String acPasswd, String acLoginX);
		
		/**
		 * Native subscribe; matching data then arrives through the registered adapters.
		 */
		public int		   BaseSubscribe(int iType, String iCode);
		
		public int		   BaseUnsubscribe(int iType, String iCode);
		
		/**
		 * Native call that clears all subscriptions.
		 */
		public int		   BaseUnsubscribeAll();
		
		//--沪市Level1
		public int BaseQuerySnap_SSEL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SSEL1 quotation snapshot; fills ppStruct with a buffer and pStructCount with a
		 * record count.
		 */
		public int BaseQuerySnap_SSEL1_Quotation(String        iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--沪市 指数快照行情
		public int BaseQuerySnap_SSE_IndexPress(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--沪市Level2
		public int BaseQuerySnap_SSEL2_Index(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SSEL2 quotation snapshot.
		 */
		public int BaseQuerySnap_SSEL2_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SSEL2 transaction snapshot.
		 */
		public int BaseQuerySnap_SSEL2_Transaction(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SSEL2 static snapshot.
		 */
		public int BaseQuerySnap_SSEL2_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--沪市国际板
		public int BaseQuerySnap_SSEIOL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SSEIOL1 quotation snapshot.
		 */
		public int BaseQuerySnap_SSEIOL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SSEIOL1 strategy snapshot.
		 */
		public int BaseQuerySnap_SSEIOL1_Strategy(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--沪市Level2 集合竞价行情
		public int BaseQuerySnap_SSEL2_Auction(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--沪市Level2 市场总貌
		public int BaseQuerySnap_SSEL2_Overview(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--深市Level1
		public int BaseQuerySnap_SZSEL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEL1 quotation snapshot.
		 */
		public int BaseQuerySnap_SZSEL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEL1 bulletin snapshot; its buffer holds variable-length records, read by the
		 * bulletin parser.
		 */
		public int BaseQuerySnap_SZSEL1_Bulletin(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--深市国际板
		public int BaseQuerySnap_SZSEIOL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEIOL1 quotation snapshot.
		 */
		public int BaseQuerySnap_SZSEIOL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEIOL1 status snapshot.
		 */
		public int BaseQuerySnap_SZSEIOL1_Status(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEIOL1 strategy snapshot.
		 */
		public int BaseQuerySnap_SZSEIOL1_Strategy(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--深市Level2
		public int BaseQuerySnap_SZSEL2_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEL2 quotation snapshot.
		 */
		public int BaseQuerySnap_SZSEL2_Quotation(String        iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEL2 transaction snapshot.
		 */
		public int BaseQuerySnap_SZSEL2_Transaction(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEL2 tick snapshot.
		 */
		public int BaseQuerySnap_SZSEL2_Tick(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEL2 index snapshot.
		 */
		public int BaseQuerySnap_SZSEL2_Index(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEL2 order snapshot.
		 */
		public int BaseQuerySnap_SZSEL2_Order(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEL2 status snapshot.
		 */
		public int BaseQuerySnap_SZSEL2_Status(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--中金所Level2
		public int BaseQuerySnap_CFFEXL2_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native CFFEXL2 quotation snapshot.
		 */
		public int BaseQuerySnap_CFFEXL2_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--上海期货Level1
		public int BaseQuerySnap_SHFEL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SHFEL1 quotation snapshot.
		 */
		public int BaseQuerySnap_SHFEL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--INE Level1
		public int BaseQuerySnap_INEL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native INEL1 quotation snapshot.
		 */
		public int BaseQuerySnap_INEL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--上海期货Level2
		public int BaseQuerySnap_SHFEL2_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SHFEL2 quotation snapshot.
		 */
		public int BaseQuerySnap_SHFEL2_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--INE Level2
		public int BaseQuerySnap_INEL2_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native INEL2 quotation snapshot.
		 */
		public int BaseQuerySnap_INEL2_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);

		//--郑商所Level1
		public int BaseQuerySnap_CZCEL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native CZCEL1 quotation snapshot.
		 */
		public int BaseQuerySnap_CZCEL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);

		/**
		 * Native CZCEL1 arbitrage quotation snapshot.
		 */
		public int BaseQuerySnap_CZCEL1_ArbiQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);

		/**
		 * Native CZCEL1 market-status snapshot.
		 */
		public int BaseQuerySnap_CZCEL1_MktStatus(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		/**
		 * Native CZCEL1 status snapshot.
		 */
		public int BaseQuerySnap_CZCEL1_Status(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		/**
		 * Native ESUNNY_Index snapshot.
		 */
		public int BaseQuerySnap_ESUNNY_Index(String iCode, PointerByReference ppStruct, IntByReference pStructCount);		
		
		//--大商所Level1
		public int BaseQuerySnap_DCEL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);

		/**
		 * Native DCEL1 market-status snapshot.
		 */
		public int BaseQuerySnap_DCEL1_MktStatus(String iCode, PointerByReference ppStruct, IntByReference pStructCount);

		/**
		 * Native DCEL1 status snapshot.
		 */
		public int BaseQuerySnap_DCEL1_Status(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native DCEL1 option-parameter snapshot.
		 */
		public int BaseQuerySnap_DCEL1_OptionParameter(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native DCEL1 quotation snapshot.
		 */
		public int BaseQuerySnap_DCEL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);

		/**
		 * Native DCEL1 arbitrage quotation snapshot.
		 */
		public int BaseQuerySnap_DCEL1_ArbiQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--大商所Level2
		public int BaseQuerySnap_DCEL2_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native DCEL2 quotation snapshot.
		 */
		public int BaseQuerySnap_DCEL2_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
	
		/**
		 * Native DCEL2 arbitrage quotation snapshot.
		 */
		public int BaseQuerySnap_DCEL2_ArbiQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native DCEL2 real-time price snapshot.
		 */
		public int BaseQuerySnap_DCEL2_RealTimePrice(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native DCEL2 order-statistic snapshot.
		 */
		public int BaseQuerySnap_DCEL2_OrderStatistic(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native DCEL2 MarchPriceQty snapshot.
		 */
		public int BaseQuerySnap_DCEL2_MarchPriceQty(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native DCEL2 market-status snapshot.
		 */
		public int BaseQuerySnap_DCEL2_MktStatus(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native DCEL2 status snapshot.
		 */
		public int BaseQuerySnap_DCEL2_Status(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native DCEL2 option-parameter snapshot.
		 */
		public int BaseQuerySnap_DCEL2_OptionParameter(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native DCEL2 level-quotation snapshot.
		 */
		public int BaseQuerySnap_DCEL2_LevelQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native DCEL2 order-queue snapshot.
		 */
		public int BaseQuerySnap_DCEL2_OrderQueue(String iCode, PointerByReference ppStruct, IntByReference pStructCount);

		//--港交所Level2
		public int BaseQuerySnap_HKEXL2_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native HKEXL2 quotation snapshot.
		 */
		public int BaseQuerySnap_HKEXL2_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);	//--港交所Level2 快照信息
		public int BaseQuerySnap_HKEXL2_Index(String iCode, PointerByReference ppStruct, IntByReference pStructCount);	//--港交所Level2 指数
		public int BaseQuerySnap_HKEXL2_Overview(String iCode, PointerByReference ppStruct, IntByReference pStructCount);//--港交所Level2 市场总貌
		
		//--港交所Level2 经纪商队列
		public int BaseQuerySnap_HKEXL2_BrokerQueue(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--港深通Level1
		public int BaseQuerySnap_HKSZL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native HKSZL1 quotation snapshot.
		 */
		public int BaseQuerySnap_HKSZL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);	//--港深通Level1 快照
		
		//--港沪通Level1
		public int BaseQuerySnap_HKSHL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native HKSHL1 quotation snapshot.
		 */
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
		
		/**
		 * Native SZSEL2 bond quotation snapshot.
		 */
		public int BaseQuerySnap_SZSEL2_BondQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEL2 bond transaction snapshot.
		 */
		public int BaseQuerySnap_SZSEL2_BondTransaction(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEL2 bond order snapshot.
		 */
		public int BaseQuerySnap_SZSEL2_BondOrder(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEL2 bond tick snapshot.
		 */
		public int BaseQuerySnap_SZSEL2_BondTick(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEL2 bond member-info snapshot.
		 */
		public int BaseQuerySnap_SZSEL2_BondMbrInfo(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEL2 bond investor-info snapshot.
		 */
		public int BaseQuerySnap_SZSEL2_BondInvestorInfo(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEL2 bond trader-info snapshot.
		 */
		public int BaseQuerySnap_SZSEL2_BondTraderInfo(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--沪市Level2 债券
		public int BaseQuerySnap_SSEL2_BondStatic(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SSEL2 bond quotation snapshot.
		 */
		public int BaseQuerySnap_SSEL2_BondQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SSEL2 bond tick snapshot.
		 */
		public int BaseQuerySnap_SSEL2_BondTick(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SSEL2 bond overview snapshot.
		 */
		public int BaseQuerySnap_SSEL2_BondOverview(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--沪市Level1 债券
		public int BaseQuerySnap_SSEL1_BondStatic(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SSEL1 bond quotation snapshot.
		 */
		public int BaseQuerySnap_SSEL1_BondQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--深市Level1 债券
		public int BaseQuerySnap_SZSEL1_BondStatic(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native SZSEL1 bond quotation snapshot.
		 */
		public int BaseQuerySnap_SZSEL1_BondQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native BSEL1 static snapshot.
		 */
		public int BaseQuerySnap_BSEL1_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount); // 北京
		
		/**
		 * Native BSEL1 quotation snapshot.
		 */
		public int BaseQuerySnap_BSEL1_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount); // 北京

		//--深市Level2 债券
		public int BaseQuerySnap_SZSEL2_BondBidBookingInfo(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		//--郑商所Level2
		public int BaseQuerySnap_CZCEL2_ArbiStatic(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native CZCEL2 static snapshot.
		 */
		public int BaseQuerySnap_CZCEL2_Static(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native CZCEL2 market-status snapshot.
		 */
		public int BaseQuerySnap_CZCEL2_MktStatus(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native CZCEL2 status snapshot.
		 */
		public int BaseQuerySnap_CZCEL2_Status(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native CZCEL2 quotation snapshot.
		 */
		public int BaseQuerySnap_CZCEL2_Quotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native CZCEL2 change-quotation snapshot.
		 */
		public int BaseQuerySnap_CZCEL2_ChgQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Native CZCEL2 level-quotation snapshot.
		 */
		public int BaseQuerySnap_CZCEL2_LevelQuotation(String iCode, PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * JNA converts iCode into a NUL-terminated native string using its configured encoding, so
		 * non-ASCII codes depend on that setting. The native side writes ppStruct and
		 * pStructCount, and their contents mean something only after the call returns.
		 */
		int BaseQuerySnap_CZCEL2_MarchPriceQty(String iCode,
				PointerByReference ppStruct, IntByReference pStructCount);
		
		/**
		 * Typed on the concrete connection adapter class; JNA still treats it as a callback
		 * because that class implements a Callback interface.
		 */
		void SetOnBaseConnectionState(ConnectionState_CallBack callBackChange_ConnState);
		/**
		 * Typed on the concrete delay adapter class, like the connection setter.
		 */
		void SetOnBaseDelayTime(DelayTime_CallBack callBackChange_DelayTime);
		/**
		 * Typed on the OnLoginState interface, so any implementation could be registered here.
		 */
		void SetOnBaseLoginState(OnLoginState callBackChange_LoginState);
		
		void SetOnBaseSubscribe_SZSEL1_Static(OnBaseSubscribe_SZSEL1_Static callBackChange_SZSEL1_Static);
		void SetOnBaseSubscribe_SZSEL1_Quotation(OnBaseSubscribe_SZSEL1_Quotation callBackChange_SZSEL1_Quotation);
		/**
		 * Registers the callback that receives bulletin headers.
		 */
		void SetOnBaseSubscribe_SZSEL1_Bulletin(OnBaseSubscribe_SZSEL1_Bulletin callBackChange_SZSEL1_Bulletin);
		
		/**
		 * Takes the private SZSEL2 status interface as its parameter type.
		 */
		void SetOnBaseSubscribe_SZSEL2_Status(OnBaseSubscribe_SZSEL2_Status callBackChange_SZSEL2_Status);
		/**
		 * Takes the private SZSEL2 order interface as its parameter type.
		 */
		void SetOnBaseSubscribe_SZSEL2_Order(OnBaseSubscribe_SZSEL2_Order callBackChange_SZSEL2_Order);
		void SetOnBaseSubscribe_SZSEL2_Quotation(OnBaseSubscribe_SZSEL2_Quotation callBackChange_SZSEL2_Quotation);
		void SetOnBaseSubscribe_SZSEL2_Transaction(OnBaseSubscribe_SZSEL2_Transaction callBackChange_SZSEL2_Transaction);
		void SetOnBaseSubscribe_SZSEL2_Tick(OnBaseSubscribe_SZSEL2_Tick callBackChange_SZSEL2_Tick);

		/**
		 * Registers the SSEL2 quotation callback.
		 */
		void SetOnBaseSubscribe_SSEL2_Quotation(OnBaseSubscribe_SSEL2_Quotation callBackChange_SSEL2_Quotation);
		void SetOnBaseSubscribe_SSEL2_Transaction(OnBaseSubscribe_SSEL2_Transaction callBackChange_SSEL2_Transaction);
		void SetOnBaseSubscribe_SSEL2_Order(OnBaseSubscribe_SSEL2_Order callBackChange_SSEL2_Order);
		void SetOnBaseSubscribe_SSEL2_Static(OnBaseSubscribe_SSEL2_Static callBackChange_SSEL2_Static);
		
		/**
		 * Registers the SZSEL2 index callback.
		 */
		void SetOnBaseSubscribe_SZSEL2_Index(OnBaseSubscribe_SZSEL2_Index callBackChange_SZSEL2_Index);
		
		void SetOnBaseSubscribe_SZSEIOL1_Static(OnBaseSubscribe_SZSEIOL1_Static callBackChange_SZSEIOL1_Static);
		void SetOnBaseSubscribe_SZSEIOL1_Quotation(OnBaseSubscribe_SZSEIOL1_Quotation callBackChange_SZSEIOL1_Quotation);
		void SetOnBaseSubscribe_SZSEIOL1_Status(OnBaseSubscribe_SZSEIOL1_Status callBackChange_SZSEIOL1_Status);		
		void SetOnBaseSubscribe_SZSEIOL1_Strategy(OnBaseSubscribe_SZSEIOL1_Strategy callBackChange_SZSEIOL1_Strategy);

		/**
		 * Registers the SSEIOL1 static callback.
		 */
		void SetOnBaseSubscribe_SSEIOL1_Static(OnBaseSubscribe_SSEIOL1_Static callBackChange_SSEIOL1_Static);
		void SetOnBaseSubscribe_SSEIOL1_Quotation(OnBaseSubscribe_SSEIOL1_Quotation callBackChange_SSEIOL1_Quotation);
		void SetOnBaseSubscribe_SSEIOL1_Strategy(OnBaseSubscribe_SSEIOL1_Strategy callBackChange_SSEIOL1_Strategy);
		
		void SetOnBaseSubscribe_SSEL2_Index(OnBaseSubscribe_SSEL2_Index callBackChange_SSEL2_Index);
		
		
		///SSEL2 消息类型扩展
		void SetOnBaseSubscribe_SSEL2_Auction(OnBaseSubscribe_SSEL2_Auction callBackChange_SSEL2_Auction);//添加SSEL2 集合竞价的回调方法
		void SetOnBaseSubscribe_SSEL2_Overview(OnBaseSubscribe_SSEL2_Overview callBackChange_SSEL2_Overview);//添加SSEL2 市场概览的回调方法

		/**
		 * Registers the SZSEL2 static callback.
		 */
		void SetOnBaseSubscribe_SZSEL2_Static(OnBaseSubscribe_SZSEL2_Static callBackChange_SZSEL2_Static);	
		
		void SetOnBaseSubscribe_SSE_IndexPress(OnBaseSubscribe_SSE_IndexPress callBackChange_SSE_IndexPress);

		void SetOnBaseSubscribe_SSEL1_Static(OnBaseSubscribe_SSEL1_Static callBackChange_SSEL1_Static);
		void SetOnBaseSubscribe_SSEL1_Quotation(OnBaseSubscribe_SSEL1_Quotation callBackChange_SSEL1_Quotation);
		
		//CFFEXL2
		void SetOnBaseSubscribe_CFFEXL2_Static(OnBaseSubscribe_CFFEXL2_Static callBackChange_CFFEXL2_Static);
		void SetOnBaseSubscribe_CFFEXL2_Quotation(OnBaseSubscribe_CFFEXL2_Quotation callBackChange_CFFEXL2_Quotation);
		
		//SHFEL1
		void SetOnBaseSubscribe_SHFEL1_Static(OnBaseSubscribe_SHFEL1_Static callBackChange_SHFEL1_Static);
		void SetOnBaseSubscribe_SHFEL1_Quotation(OnBaseSubscribe_SHFEL1_Quotation callBackChange_SHFEL1_Quotation);
		
		//INEL1
		void SetOnBaseSubscribe_INEL1_Static(OnBaseSubscribe_INEL1_Static callBackChange_INEL1_Static);
		void SetOnBaseSubscribe_INEL1_Quotation(OnBaseSubscribe_INEL1_Quotation callBackChange_INEL1_Quotation);
		
		//SHFEL2
		void SetOnBaseSubscribe_SHFEL2_Static(OnBaseSubscribe_SHFEL2_Static callBackChange_SHFEL2_Static);
		void SetOnBaseSubscribe_SHFEL2_Quotation(OnBaseSubscribe_SHFEL2_Quotation callBackChange_SHFEL2_Quotation);
		
		//INEL2
		void SetOnBaseSubscribe_INEL2_Static(OnBaseSubscribe_INEL2_Static callBackChange_INEL2_Static);
		void SetOnBaseSubscribe_INEL2_Quotation(OnBaseSubscribe_INEL2_Quotation callBackChange_INEL2_Quotation);
		
		//CZCEL1
		void SetOnBaseSubscribe_CZCEL1_Static(OnBaseSubscribe_CZCEL1_Static callBackChange_CZCEL1_Static);
		void SetOnBaseSubscribe_CZCEL1_Quotation(OnBaseSubscribe_CZCEL1_Quotation callBackChange_CZCEL1_Quotation);
		void SetOnBaseSubscribe_CZCEL1_ArbiQuotation(OnBaseSubscribe_CZCEL1_ArbiQuotation callBackChange_CZCEL1_ArbiQuotation);
		void SetOnBaseSubscribe_CZCEL1_MktStatus(OnBaseSubscribe_CZCEL1_MktStatus callBackChange_CZCEL1_MktStatus);
		void SetOnBaseSubscribe_CZCEL1_Status(OnBaseSubscribe_CZCEL1_Status callBackChange_CZCEL1_Status);
		
		/**
		 * Registers the ESUNNY_Index callback.
		 */
		void SetOnBaseSubscribe_ESUNNY_Index(OnBaseSubscribe_ESUNNY_Index callBackChange_ESUNNY_Index);
		
		//DCEL1
		void SetOnBaseSubscribe_DCEL1_Static(OnBaseSubscribe_DCEL1_Static callBackChange_DCEL1_Static);
		void SetOnBaseSubscribe_DCEL1_MktStatus(OnBaseSubscribe_DCEL1_MktStatus callBackChange_DCEL1_MktStatus);
		void SetOnBaseSubscribe_DCEL1_Status(OnBaseSubscribe_DCEL1_Status callBackChange_DCEL1_Status);
		void SetOnBaseSubscribe_DCEL1_OptionParameter(OnBaseSubscribe_DCEL1_OptionParameter callBackChange_DCEL1_OptionParameter);
		void SetOnBaseSubscribe_DCEL1_Quotation(OnBaseSubscribe_DCEL1_Quotation callBackChange_DCEL1_Quotation);
		void SetOnBaseSubscribe_DCEL1_ArbiQuotation(OnBaseSubscribe_DCEL1_ArbiQuotation callBackChange_DCEL1_ArbiQuotation);
		
		//DCEL2
		void SetOnBaseSubscribe_DCEL2_Static(OnBaseSubscribe_DCEL2_Static callBackChange_DCEL2_Static);
		void SetOnBaseSubscribe_DCEL2_Quotation(OnBaseSubscribe_DCEL2_Quotation callBackChange_DCEL2_Quotation);
		void SetOnBaseSubscribe_DCEL2_ArbiQuotation(OnBaseSubscribe_DCEL2_ArbiQuotation callBackChange_DCEL2_ArbiQuotation);
		void SetOnBaseSubscribe_DCEL2_RealTimePrice(OnBaseSubscribe_DCEL2_RealTimePrice callBackChange_DCEL2_RealTimePrice);
		void SetOnBaseSubscribe_DCEL2_OrderStatistic(OnBaseSubscribe_DCEL2_OrderStatistic callBackChange_DCEL2_OrderStatistic);
		void SetOnBaseSubscribe_DCEL2_MarchPriceQty(OnBaseSubscribe_DCEL2_MarchPriceQty callBackChange_DCEL2_MarchPriceQty);
		void SetOnBaseSubscribe_DCEL2_MktStatus(OnBaseSubscribe_DCEL2_MktStatus callBackChange_DCEL2_MktStatus);
		void SetOnBaseSubscribe_DCEL2_Status(OnBaseSubscribe_DCEL2_Status callBackChange_DCEL2_Status);
		void SetOnBaseSubscribe_DCEL2_OptionParameter(OnBaseSubscribe_DCEL2_OptionParameter callBackChange_DCEL2_OptionParameter);
		void SetOnBaseSubscribe_DCEL2_LevelQuotation(OnBaseSubscribe_DCEL2_LevelQuotation callBackChange_DCEL2_LevelQuotation);
		void SetOnBaseSubscribe_DCEL2_OrderQueue(OnBaseSubscribe_DCEL2_OrderQueue callBackChange_DCEL2_OrderQueue);
		
		//HKEXL2
		void SetOnBaseSubscribe_HKEXL2_Static(OnBaseSubscribe_HKEXL2_Static callBackChange_HKEXL2_Static);
		void SetOnBaseSubscribe_HKEXL2_Quotation(OnBaseSubscribe_HKEXL2_Quotation callBackChange_HKEXL2_Quotation);
		void SetOnBaseSubscribe_HKEXL2_Index(OnBaseSubscribe_HKEXL2_Index callBackChange_HKEXL2_Index);
		void SetOnBaseSubscribe_HKEXL2_Overview(OnBaseSubscribe_HKEXL2_Overview callBackChange_HKEXL2_Overview);
		void SetOnBaseSubscribe_HKEXL2_BrokerQueue(OnBaseSubscribe_HKEXL2_BrokerQueue callBackChange_HKEXL2_BrokerQueue);
		
		/**
		 * Registers the HKSZL1 static callback.
		 */
		void SetOnBaseSubscribe_HKSZL1_Static(OnBaseSubscribe_HKSZL1_Static callBackChange_HKSZL1_Static);
		void SetOnBaseSubscribe_HKSZL1_Quotation(OnBaseSubscribe_HKSZL1_Quotation callBackChange_HKSZL1_Quotation);
		void SetOnBaseSubscribe_HKSHL1_Static(OnBaseSubscribe_HKSHL1_Static callBackChange_HKSHL1_Static);
		void SetOnBaseSubscribe_HKSHL1_Quotation(OnBaseSubscribe_HKSHL1_Quotation callBackChange_HKSHL1_Quotation);
		
		/**
		 * Registers the HKEXL2_DQB callback.
		 */
		void SetOnBaseSubscribe_HKEXL2_DQB(OnBaseSubscribe_HKEXL2_DQB callBackChange_HKEXL2_DQB);
		void SetOnBaseSubscribe_HKEXL2_MoneyFlow(OnBaseSubscribe_HKEXL2_MoneyFlow callBackChange_HKEXL2_MoneyFlow);
		
		/**
		 * Registers the HKSHL1 overview callback.
		 */
		void SetOnBaseSubscribe_HKSHL1_Overview(OnBaseSubscribe_HKSHL1_Overview callBackChange_HKSHL1_Overview);
		void SetOnBaseSubscribe_HKSZL1_Overview(OnBaseSubscribe_HKSZL1_Overview callBackChange_HKSZL1_Overview);
		
		/**
		 * Registers the SZSEL2_Cnindex callback.
		 */
		void SetOnBaseSubscribe_SZSEL2_Cnindex(OnBaseSubscribe_SZSEL2_Cnindex callBackChange_SZSEL2_Cnindex);
		
		//SZSEL2 bond
		void SetOnBaseSubscribe_SZSEL2_BondStatic(OnBaseSubscribe_SZSEL2_BondStatic callBackChange_SZSEL2_BondStatic);
		void SetOnBaseSubscribe_SZSEL2_BondTransaction(OnBaseSubscribe_SZSEL2_BondTransaction callBackChange_SZSEL2_BondTransaction);
		void SetOnBaseSubscribe_SZSEL2_BondQuotation(OnBaseSubscribe_SZSEL2_BondQuotation callBackChange_SZSEL2_BondQuotation);
		void SetOnBaseSubscribe_SZSEL2_BondOrder(OnBaseSubscribe_SZSEL2_BondOrder callBackChange_SZSEL2_BondOrder);
		void SetOnBaseSubscribe_SZSEL2_BondTick(OnBaseSubscribe_SZSEL2_BondTick callBackChange_SZSEL2_BondTick);
		void SetOnBaseSubscribe_SZSEL2_BondMbrInfo(OnBaseSubscribe_SZSEL2_BondMbrInfo callBackChange_SZSEL2_BondMbrInfo);
		void SetOnBaseSubscribe_SZSEL2_BondInvestorInfo(OnBaseSubscribe_SZSEL2_BondInvestorInfo callBackChange_SZSEL2_BondInvestorInfo);
		void SetOnBaseSubscribe_SZSEL2_BondTraderInfo(OnBaseSubscribe_SZSEL2_BondTraderInfo callBackChange_SZSEL2_BondTraderInfo);
		
		//SSEL2 bond
		void SetOnBaseSubscribe_SSEL2_BondStatic(OnBaseSubscribe_SSEL2_BondStatic callBackChange_SSEL2_BondStatic);
		void SetOnBaseSubscribe_SSEL2_BondQuotation(OnBaseSubscribe_SSEL2_BondQuotation callBackChange_SSEL2_BondQuotation);
		void SetOnBaseSubscribe_SSEL2_BondTick(OnBaseSubscribe_SSEL2_BondTick callBackChange_SSEL2_BondTick);
		void SetOnBaseSubscribe_SSEL2_BondOverview(OnBaseSubscribe_SSEL2_BondOverview callBackChange_SSEL2_BondOverview);
		
		//SSEL1 / SZSEL1 bond
		void SetOnBaseSubscribe_SSEL1_BondStatic(OnBaseSubscribe_SSEL1_BondStatic callBackChange_SSEL1_BondStatic);
		void SetOnBaseSubscribe_SSEL1_BondQuotation(OnBaseSubscribe_SSEL1_BondQuotation callBackChange_SSEL1_BondQuotation);
		void SetOnBaseSubscribe_SZSEL1_BondStatic(OnBaseSubscribe_SZSEL1_BondStatic callBackChange_SZSEL1_BondStatic);
		void SetOnBaseSubscribe_SZSEL1_BondQuotation(OnBaseSubscribe_SZSEL1_BondQuotation callBackChange_SZSEL1_BondQuotation);
		
		//BSEL1
		void SetOnBaseSubscribe_BSEL1_Static(OnBaseSubscribe_BSEL1_Static callBackChange_BSEL1_Static);
		void SetOnBaseSubscribe_BSEL1_Quotation(OnBaseSubscribe_BSEL1_Quotation callBackChange_BSEL1_Quotation);
		
		/**
		 * Registers the SZSEL2 bond bid-booking callback.
		 */
		void SetOnBaseSubscribe_SZSEL2_BondBidBookingInfo(OnBaseSubscribe_SZSEL2_BondBidBookingInfo callBackChange_SZSEL2_BondBidBookingInfo);
		
		//CZCEL2
		void SetOnBaseSubscribe_CZCEL2_ArbiStatic(OnBaseSubscribe_CZCEL2_ArbiStatic callBackChange_CZCEL2_ArbiStatic);
		void SetOnBaseSubscribe_CZCEL2_Static(OnBaseSubscribe_CZCEL2_Static callBackChange_CZCEL2_Static);
		void SetOnBaseSubscribe_CZCEL2_MktStatus(OnBaseSubscribe_CZCEL2_MktStatus callBackChange_CZCEL2_MktStatus);
		void SetOnBaseSubscribe_CZCEL2_Status(OnBaseSubscribe_CZCEL2_Status callBackChange_CZCEL2_Status);
		void SetOnBaseSubscribe_CZCEL2_Quotation(OnBaseSubscribe_CZCEL2_Quotation callBackChange_CZCEL2_Quotation);
		void SetOnBaseSubscribe_CZCEL2_ChgQuotation(OnBaseSubscribe_CZCEL2_ChgQuotation callBackChange_CZCEL2_ChgQuotation);
		void SetOnBaseSubscribe_CZCEL2_LevelQuotation(OnBaseSubscribe_CZCEL2_LevelQuotation callBackChange_CZCEL2_LevelQuotation);
		/**
		 * Registers the CZCEL2 MarchPriceQty callback, the last setter the constructor reaches.
		 */
		void SetOnBaseSubscribe_CZCEL2_MarchPriceQty(OnBaseSubscribe_CZCEL2_MarchPriceQty callBackChange_CZCEL2_MarchPriceQty);
		
		
		/**
		 * Takes a PointerByReference, the same type as the ppStruct out-parameters of the query
		 * functions in this interface.
		 */
		void BaseReleaseValue(PointerByReference ppStruct);

		/**
		 * Fills ppStruct with an int array of message types and pStructCount with how many ints it
		 * holds.
		 */
		int BaseGetMsgTypeList(PointerByReference ppStruct,
				IntByReference pStructCount);

		/**
		 * MktID goes through the same string conversion as iCode in
		 * BaseQuerySnap_CZCEL2_MarchPriceQty.
		 */
		int BaseGetStockList(String MktID,
				PointerByReference ppStruct, IntByReference pStructCount);

		/**
		 * Same out-parameter shape as BaseGetMsgTypeList. Read ppStruct and pStructCount only after
		 * the call has returned.
		 */
		int BaseGetServerAddr(PointerByReference ppStruct,
				IntByReference pStructCount);

	}

} // end of class GTAQTSApiBaseImpl
