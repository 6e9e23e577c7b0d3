/*
 * Declares the Java side of a JNI bridge to a native market-data library. Every operation is a
 * native instance method, and the class has no instance fields, so each call goes straight into
 * native code with no Java-side checks or state. Class initialization runs the static block, which
 * asks QTSC2jAdapterNativeWrapperEx to load the native library, and fixes the three path constants
 * at the same moment. The methods fall into three groups: setup and connection calls that take
 * strings and numbers, snapshot queries that take a code string plus a List owned by the caller,
 * and listing calls that also take a List. Nothing in Java enforces a call order, so any
 * sequencing rules belong to the native library.
 */
package com.zalvator.jni;

import com.zalvator.qts.c2j.adaptee.IGTAQTSCallbackBase;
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
import com.sun.jna.Platform;

import java.util.List;

/**
 * Because the native methods are instance methods, a caller needs an object of this class.
 * Creating that object triggers class initialization and with it the static library load. If the
 * static block throws, initialization fails, and later uses of the class throw
 * NoClassDefFoundError. If the library is not in place when a native method is first called, the
 * JVM throws UnsatisfiedLinkError at that call.
 */
public class JNIQTSApi {
	
	/**
	 * This is read once at class initialization. A later change to the user.dir property updates
	 * neither this value nor DLL_DIR_PATH, which is built from it.
	 */
	public static final String CURRENT_DIR = System.getProperty("user.dir");
	/**
	 * The separator comes from the JVM rather than being hard-coded, so the path uses a backslash
	 * on Windows and a forward slash on Linux.
	 */
	public static final String FILE_SEPARATOR = System.getProperty("file.separator");
	/**
	 * Example: with user.dir set to /opt/app on 64-bit Linux, JNA's Platform.RESOURCE_PREFIX is
	 * linux-x86-64, giving /opt/app/linux-x86-64/. The trailing separator lets a caller append a
	 * bare file name. Because the value depends on system properties, it is not a compile-time
	 * constant, so other classes read it at run time instead of inlining it.
	 */
	public static final String DLL_DIR_PATH = CURRENT_DIR + FILE_SEPARATOR + Platform.RESOURCE_PREFIX + FILE_SEPARATOR;
	
	static {
		//加载静态库DLL文件（Window）和SO动态链接库文件（Linux）
		QTSC2jAdapterNativeWrapperEx.loadGTAQTSApi();
	}
	
	// 回调函数
	public native void SetCallBacks(IGTAQTSCallbackBase piCallback);

	// 实时订阅api
	public native void BaseInit();
	/**
	 * This is declared void, so a failure during native teardown cannot be reported through a
	 * return value. Only a Java exception raised by the native side would reach the caller.
	 */
	public native void BaseUninit();
	/**
	 * The int reaches native code as a 32-bit jint, unchanged. Java applies no range check, so
	 * zero or negative values arrive exactly as given.
	 */
	public native void BaseSetTimeout(int nDlyLoginTimeout);
	/**
	 * The same passing rules apply as for the timeout setter: there is no validation on this side
	 * of the boundary.
	 */
	public native void BaseSetHeartBeatTime(int nDlyHeartBeatTime);
	/**
	 * A Java boolean reaches native code as a jboolean, an unsigned 8-bit value that is 1 for true
	 * and 0 for false. The int result is passed back to the caller without interpretation.
	 */
	public native int BaseDelayTest(boolean bRes);
	/**
	 * A short limits nPort to -32768..32767, and a larger int cast to short wraps, e.g. (short)
	 * 40000 becomes -25536. The short JNI symbol name does not encode parameter types. Changing a
	 * parameter or return type here would still link, but the native side would then read the
	 * arguments wrongly.
	 */
	public native int BaseRegisterService(String pszServerName,short nPort);
	/**
	 * The flag crosses as a jboolean of 1 or 0, as in BaseDelayTest. Being void, this call gives
	 * no signal about whether the setting took effect.
	 */
	public native void BaseSetSZL2TickMTCallBack(boolean bEnable);
	/**
	 * Both strings are passed as jstring references. A null is not stopped on the Java side, so
	 * how null is handled depends entirely on the native code.
	 */
	public native int BaseLogin(String pszUserName,String pszPassword);
	/**
	 * JNI derives the native symbol from the method name, so BaseLoginX and BaseLogin link to two
	 * separate native functions rather than acting as overloads of one.
	 */
	public native int BaseLoginX(String pszUserName, String pszPassword, String pszServerIp);
	/**
	 * The int status comes straight from native code and is not inspected here. A caller that
	 * ignores it loses the only error signal this layer offers, apart from any Java exception the
	 * native side raises.
	 */
	public native int BaseSubscribe(int cODSOs,String pszListCode);
	/**
	 * This takes the same two arguments as BaseSubscribe. The Java side keeps no record of
	 * subscriptions, so matching an unsubscribe to an earlier subscribe is not tracked here.
	 */
	public native int BaseUnsubscribe(int cODSOs,String pszListCode);
	/**
	 * Like the other calls, this is a bare pass-through. It has no arguments and no Java-side
	 * bookkeeping to reset.
	 */
	public native int BaseUnsubscribeAll();
	
	// 快照查询api
	public native int BaseQuerySnap_SSEL1_Static(String pszSecCode,List<SSEL1_Static> vpSecStatic);
	/**
	 * The List argument is a reference to the caller's own object, not a copy, so anything the
	 * native code adds through JNI is visible to the caller after the call returns. Native code
	 * can only add to it if the caller passes a non-null, mutable list such as an ArrayList. On
	 * List.of(), an add would throw UnsupportedOperationException.
	 */
	public native int BaseQuerySnap_SSEL1_Quotation(String pszSecCode, List<SSEL1_Quotation> vpSecQuotation);
	/**
	 * Generic type arguments are erased, so the JVM does not stop native code from inserting an
	 * object of another class. A mismatch would only surface as a ClassCastException when the
	 * caller reads an element as SSE_IndexPress.
	 */
	public native int BaseQuerySnap_SSE_IndexPress(String pszSecCode, List<SSE_IndexPress> vpSecIdxPressure);
	public native int BaseQuerySnap_SSEL2_Index(String pszSecCode, List<SSEL2_Index> vpDepthQuotation);
	public native int BaseQuerySnap_SSEL2_Quotation(String pszSecCode, List<SSEL2_Quotation> vpDepthQuotation);
	public native int BaseQuerySnap_SSEL2_Transaction(String pszSecCode, List<SSEL2_Transaction> vpDepthQuotation);
	/**
	 * Each query is a separate native symbol. An underscore inside a Java method name is written
	 * as _1 in the JNI short name, so this maps to
	 * Java_com_zalvator_jni_JNIQTSApi_BaseQuerySnap_1SSEL2_1Static. Renaming the method, the class
	 * or the package breaks that link.
	 */
	public native int BaseQuerySnap_SSEL2_Static(String pszSecCode, List<SSEL2_Static> vpDepthStatic);
	public native int BaseQuerySnap_SSEIOL1_Static(String pszSecCode, List<SSEIOL1_Static> vpDepthStatic);
	public native int BaseQuerySnap_SSEIOL1_Quotation(String pszSecCode, List<SSEIOL1_Quotation> vpDepthQuotation);
	public native int BaseQuerySnap_SSEIOL1_Strategy(String pszSecCode, List<SSEIOL1_Strategy> vpDepthStrategy);
	/**
	 * The code string and the List reference are passed to native code as given. The int result is
	 * returned unchanged, the same as for every query in this class.
	 */
	public native int BaseQuerySnap_SSEL2_Auction(String pszSecCode, List<SSEL2_Auction> vpDepthAuction);
	public native int BaseQuerySnap_SSEL2_Overview(String pszSecCode, List<SSEL2_Overview> vpDepthOverview);

	/**
	 * The Shenzhen group follows the same contract as the Shanghai queries above: there is one
	 * native symbol per method and one declared element type per List.
	 */
	public native int BaseQuerySnap_SZSEL1_Static(String pszSecCode, List<SZSEL1_Static> vpSecStatic);
	public native int BaseQuerySnap_SZSEL1_Quotation(String pszSecCode, List<SZSEL1_Quotation> vpSecQuotation);
	public native int BaseQuerySnap_SZSEL1_Bulletin(String pszSecCode, List<SZSEL1_Bulletin> vpSecBulletin);
	public native int BaseQuerySnap_SZSEIOL1_Static(String pszSecCode, List<SZSEIOL1_Static> vpSecStatic);
	public native int BaseQuerySnap_SZSEIOL1_Quotation(String pszSecCode, List<SZSEIOL1_Quotation> vpSecQuotation);
	public native int BaseQuerySnap_SZSEIOL1_Status(String pszSecCode, List<SZSEIOL1_Status> vpSecStatus);
	public native int BaseQuerySnap_SZSEIOL1_Strategy(String pszSecCode, List<SZSEIOL1_Strategy> vpSecStrategy);
	public native int BaseQuerySnap_SZSEL2_Static(String pszSecCode, List<SZSEL2_Static> vpSecStatic);
	/**
	 * The code string is not trimmed, validated or upper-cased in Java. Any normalization the
	 * native side needs must already be done by the caller.
	 */
	public native int BaseQuerySnap_SZSEL2_Quotation(String pszSecCode, List<SZSEL2_Quotation> vpSecQuotation);
	public native int BaseQuerySnap_SZSEL2_Transaction(String pszSecCode, List<SZSEL2_Transaction> vpSecTransaction);
	public native int BaseQuerySnap_SZSEL2_Tick(String pszSecCode, List<SZSEL2_Tick> vpSecTick);
	public native int BaseQuerySnap_SZSEL2_Index(String pszSecCode, List<SZSEL2_Index> vpSecIndex);
	public native int BaseQuerySnap_SZSEL2_Order(String pszSecCode, List<SZSEL2_Order> vpSecOrder);
	public native int BaseQuerySnap_SZSEL2_Status(String pszSecCode, List<SZSEL2_Status> vpSecStatus);
	/**
	 * The bond variants are distinct native methods, not flags on the equity queries. A new record
	 * type therefore needs both a new declaration here and a matching native export.
	 */
	public native int BaseQuerySnap_SZSEL2_BondStatic(String pszSecCode, List<SZSEL2_BondStatic> vpSecStatic);
	public native int BaseQuerySnap_SZSEL2_BondQuotation(String pszSecCode, List<SZSEL2_BondQuotation> vpSecQuotation);
	public native int BaseQuerySnap_SZSEL2_BondTransaction(String pszSecCode, List<SZSEL2_BondTransaction> vpSecTransaction);
	public native int BaseQuerySnap_SZSEL2_BondOrder(String pszSecCode, List<SZSEL2_BondOrder> vpSecOrder);
	public native int BaseQuerySnap_SZSEL2_BondTick(String pszSecCode, List<SZSEL2_BondTick> vpSecTick);
	public native int BaseQuerySnap_SZSEL2_BondMbrInfo(String pszSecCode, List<SZSEL2_BondMbrInfo> vpSecMbrInformation);
	public native int BaseQuerySnap_SZSEL2_BondInvestorInfo(String pszSecCode, List<SZSEL2_BondInvestorInfo> vpSecInvestorInformation);
	public native int BaseQuerySnap_SZSEL2_BondTraderInfo(String pszSecCode, List<SZSEL2_BondTraderInfo> vpSecTraderInformation);


	/**
	 * Passing null for pszSecCode is not blocked in Java. What a null code means, if anything, is
	 * defined by native code.
	 */
	public native int BaseQuerySnap_CFFEXL2_Static(String pszSecCode, List<CFFEXL2_Static> vpSecStatic);
	public native int BaseQuerySnap_CFFEXL2_Quotation(String pszSecCode, List<CFFEXL2_Quotation> vpSecQuotation);
	
	public native int BaseQuerySnap_SHFEL1_Static(String pszSecCode, List<SHFEL1_Static> vpSecStatic);
	public native int BaseQuerySnap_SHFEL1_Quotation(String pszSecCode, List<SHFEL1_Quotation> vpSecQuotation);

	public native int BaseQuerySnap_INEL1_Static(String pszSecCode, List<INEL1_Static> vpSecStatic);
	public native int BaseQuerySnap_INEL1_Quotation(String pszSecCode, List<INEL1_Quotation> vpSecQuotation);

	public native int BaseQuerySnap_SHFEL2_Static(String pszSecCode, List<SHFEL2_Static> vpDepthStatic);
	public native int BaseQuerySnap_SHFEL2_Quotation(String pszSecCode, List<SHFEL2_Quotation> vpDepthQuotation);
	public native int BaseQuerySnap_INEL2_Static(String pszSecCode, List<INEL2_Static> vpDepthStatic);
	public native int BaseQuerySnap_INEL2_Quotation(String pszSecCode, List<INEL2_Quotation> vpDepthQuotation);

	/**
	 * The List element type, such as CZCEL1_Static here, must be a class the native side can
	 * construct and populate. Changing that class's fields without changing the native code breaks
	 * the data exchange, not the compile.
	 */
	public native int BaseQuerySnap_CZCEL1_Static(String pszSecCode, List<CZCEL1_Static> vpSecStatic);
	public native int BaseQuerySnap_CZCEL1_Quotation(String pszSecCode, List<CZCEL1_Quotation> vpSecQuotation);
	public native int BaseQuerySnap_CZCEL1_ArbiQuotation(String pszSecCode, List<CZCEL1_ArbiQuotation> vpSecArbiQuotation);
	public native int BaseQuerySnap_CZCEL1_MktStatus(String pszSecCode, List<CZCEL1_MktStatus> vpSecMktStatus);
	public native int BaseQuerySnap_CZCEL1_Status(String pszSecCode, List<CZCEL1_Status> vpSecStatus);

	/**
	 * Declaration order has no effect on linking, because JNI resolves each native method by name.
	 * Methods can be regrouped in this file without changing behavior.
	 */
	public native int BaseQuerySnap_ESUNNY_Index(String pszSecCode, List<ESUNNY_Index> vpSecIndex);
	public native int BaseQuerySnap_DCEL1_Static(String pszSecCode, List<DCEL1_Static> vpSecStatic);
	public native int BaseQuerySnap_DCEL1_MktStatus(String pszSecCode, List<DCEL1_MktStatus> vpSecMktStatus);
	public native int BaseQuerySnap_DCEL1_Status(String pszSecCode, List<DCEL1_Status> vpSecStatus);
	public native int BaseQuerySnap_DCEL1_OptionParameter(String pszSecCode, List<DCEL1_OptionParameter> vpSecOptionParamter);
	public native int BaseQuerySnap_DCEL1_Quotation(String pszSecCode, List<DCEL1_Quotation> vpSecQuotation);
	public native int BaseQuerySnap_DCEL1_ArbiQuotation(String pszSecCode, List<DCEL1_ArbiQuotation> vpSecQuotation);


	
	/**
	 * The Java side never clears the List before handing it over. Reusing a list that already
	 * holds entries would keep the old entries alongside any new ones, so a fresh or cleared list
	 * per call keeps results separate.
	 */
	public native int BaseQuerySnap_DCEL2_Static(String pszSecCode, List<DCEL2_Static> vpDepthStatic);
	public native int BaseQuerySnap_DCEL2_Quotation(String pszSecCode, List<DCEL2_Quotation> vpDepthQuotation);
	public native int BaseQuerySnap_DCEL2_ArbiQuotation(String pszSecCode,  List<DCEL2_ArbiQuotation> vpDepthQuotation);
	public native int BaseQuerySnap_DCEL2_RealTimePrice(String pszSecCode, List<DCEL2_RealTimePrice> vpDepthRealTimePrice);
	public native int BaseQuerySnap_DCEL2_OrderStatistic(String pszSecCode, List<DCEL2_OrderStatistic> vpDepthOrderStatistics);
	public native int BaseQuerySnap_DCEL2_MarchPriceQty(String pszSecCode, List<DCEL2_MarchPriceQty> vpDepthMarchPriceQty);
	/**
	 * The parameter name has no effect on linking or behavior; only the method name and the erased
	 * java.util.List type appear in the JNI signature.
	 */
	public native int BaseQuerySnap_DCEL2_MktStatus(String pszSecCode, List<DCEL2_MktStatus> vpDepthMktSatus);
	public native int BaseQuerySnap_DCEL2_Status(String pszSecCode, List<DCEL2_Status> vpDepthStatus);
	public native int BaseQuerySnap_DCEL2_OptionParameter(String pszSecCode, List<DCEL2_OptionParameter> vpDepthOptionParamter);
	public native int BaseQuerySnap_DCEL2_LevelQuotation(String pszSecCode, List<DCEL2_LevelQuotation> vpDepthLevelQuotation);
	public native int BaseQuerySnap_DCEL2_OrderQueue(String pszSecCode, List<DCEL2_OrderQueue> vpDepthOrderQueue);
	
	/**
	 * No method here is synchronized, and there is no shared Java state. Whether queries can
	 * safely run from several threads at once depends entirely on the native library.
	 */
	public native int BaseQuerySnap_HKEXL2_Static(String pszSecCode, List<HKEXL2_Static> vpDepthStatic);
	public native int BaseQuerySnap_HKEXL2_Quotation(String pszSecCode, List<HKEXL2_Quotation> vpDepthQuotation);
	public native int BaseQuerySnap_HKEXL2_Index(String pszSecCode, List<HKEXL2_Index> vpDepthIndex);
	public native int BaseQuerySnap_HKEXL2_Overview(String pszSecCode, List<HKEXL2_Overview> vpDepthOverview);
	public native int BaseQuerySnap_HKEXL2_BrokerQueue(String pszSecCode, List<HKEXL2_BrokerQueue> vpDepthBrokerQueue);

	public native int BaseQuerySnap_HKSZL1_Static(String pszSecCode, List<HKSZL1_Static> vpDepthStatic);
	public native int BaseQuerySnap_HKSZL1_Quotation(String pszSecCode, List<HKSZL1_Quotation> vpDepthQuotation);
	public native int BaseQuerySnap_HKSHL1_Static(String pszSecCode, List<HKSHL1_Static> vpDepthStatic);
	public native int BaseQuerySnap_HKSHL1_Quotation(String pszSecCode, List<HKSHL1_Quotation> vpDepthQuotation);
	/**
	 * This follows the same single-code, caller-list pattern as the other HKEXL2 queries. It
	 * differs only in its declared element type.
	 */
	public native int BaseQuerySnap_HKEXL2_DQB(String pszSecCode, List<HKEXL2_DQB> vpDepthDQB);
	public native int BaseQuerySnap_HKEXL2_MoneyFlow(String pszSecCode, List<HKEXL2_MoneyFlow> vpDepthMoneyFlow);
	public native int BaseQuerySnap_HKSHL1_Overview(String pszSecCode, List<HKSHL1_Overview> vpDepthOverview);
	public native int BaseQuerySnap_HKSZL1_Overview(String pszSecCode, List<HKSZL1_Overview> vpDepthOverview);

	/**
	 * The List parameter is named vpDepthQuotation, but its declared elements are SSEL2_Order. The
	 * JNI signature sees only java.util.List, so the generic argument matters to Java callers, not
	 * to linkage.
	 */
	public native int BaseQuerySnap_SSEL2_Order(String pszSecCode, List<SSEL2_Order> vpDepthQuotation);
	public native int BaseQuerySnap_SZSEL2_Cnindex(String pszSecCode, List<SZSEL2_Cnindex> vpSecCnindex);
	public native int BaseQuerySnap_SSEL2_BondStatic(String pszSecCode, List<SSEL2_BondStatic> vpSecStatic);
	public native int BaseQuerySnap_SSEL2_BondQuotation(String pszSecCode, List<SSEL2_BondQuotation> vpSecQuotation);
	public native int BaseQuerySnap_SSEL2_BondTick(String pszSecCode, List<SSEL2_BondTick> vpSecTick);
	public native int BaseQuerySnap_SSEL2_BondOverview(String pszSecCode, List<SSEL2_BondOverview> vpSecOverview);
	
	/**
	 * This group has the same two-argument shape as every query. It returns an int status and
	 * leaves result handling to the caller.
	 */
	public native int BaseQuerySnap_SSEL1_BondStatic(String pszSecCode, List<SSEL1_BondStatic> vpSecStatic);
	public native int BaseQuerySnap_SSEL1_BondQuotation(String pszSecCode, List<SSEL1_BondQuotation> vpSecQuotation);
	
	public native int BaseQuerySnap_SZSEL1_BondStatic(String pszSecCode, List<SZSEL1_BondStatic> vpSecStatic);
	public native int BaseQuerySnap_SZSEL1_BondQuotation(String pszSecCode, List<SZSEL1_BondQuotation> vpSecQuotation);

	/**
	 * The BSEL1 queries share the calling rules of all snapshot methods: a caller-owned mutable
	 * List, an unchecked code string, and an uninterpreted int return.
	 */
	public native int BaseQuerySnap_BSEL1_Static(String pszSecCode, List<BSEL1_Static> vpDepthStatic);
	public native int BaseQuerySnap_BSEL1_Quotation(String pszSecCode, List<BSEL1_Quotation> vpDepthQuotation);
	
	/**
	 * The native side decides the element class for this method just as for the others. A caller
	 * reading entries as SZSEL2_BondBidBookingInfo relies on the native code producing exactly
	 * that type.
	 */
	public native int BaseQuerySnap_SZSEL2_BondBidBookingInfo(String pszSecCode, List<SZSEL2_BondBidBookingInfo> vpSecBondBidBookingInfo);
	
	/**
	 * The CZCEL2 block adds eight more independent native entry points. Each one must have a
	 * matching exported or registered function, or its first call throws UnsatisfiedLinkError.
	 */
	public native int BaseQuerySnap_CZCEL2_ArbiStatic(String pszSecCode, List<CZCEL2_ArbiStatic> vpSecStatic);
	public native int BaseQuerySnap_CZCEL2_Static(String pszSecCode, List<CZCEL2_Static> vpSecStatic);
	public native int BaseQuerySnap_CZCEL2_MktStatus(String pszSecCode, List<CZCEL2_MktStatus> vpSecMktStatus);
	public native int BaseQuerySnap_CZCEL2_Status(String pszSecCode, List<CZCEL2_Status> vpSecStatus);
	public native int BaseQuerySnap_CZCEL2_Quotation(String pszSecCode, List<CZCEL2_Quotation> vpSecQuotation);
	public native int BaseQuerySnap_CZCEL2_ChgQuotation(String pszSecCode,  List<CZCEL2_ChgQuotation> vpSecChgQuotation);
	public native int BaseQuerySnap_CZCEL2_LevelQuotation(String pszSecCode, List<CZCEL2_LevelQuotation> vpSecLevelQuotation);
	/**
	 * This uses the same pattern as the other CZCEL2 queries, with CZCEL2_MarchPriceQty as the
	 * declared element type.
	 */
	public native int BaseQuerySnap_CZCEL2_MarchPriceQty(String pszSecCode,  List<CZCEL2_MarchPriceQty> vpSecMarchPriceQty);
	

	//订阅类接口
	public native int BaseGetMsgTypeList(List<Integer> vpMsgTypeList);
	/**
	 * This uses the snapshot calling pattern with StockSymbol as the declared element type. The
	 * String is passed through unchecked, and the int result is returned as is.
	 */
	public native int BaseGetStockList(String pszMarketCode, List<StockSymbol> vpSSList);
	/**
	 * This has no string argument, so the caller's List is the only parameter apart from the
	 * implicit this. As elsewhere, the list must be non-null and mutable if native code is to add
	 * ServerState entries to it.
	 */
	public native int BaseGetServerAddr(List<ServerState> vpSvrList);
}
