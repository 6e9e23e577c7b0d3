/*
 * Makes one shared object that serves the IGTAQTSApi calls by handing almost every call straight
 * to a JNIQTSApi object held in the field API. The object is built when the class initializes.
 * Field initializers first create the JNIQTSApi, then the private constructor calls BaseInit, so
 * the underlying init runs on first use of the class, before any caller can reach the instance.
 * CreateInstance keeps the caller's callback and registers it through SetCallBacks. The setup,
 * login and subscription methods pass their arguments through and return the underlying result
 * unchanged. Each QuerySnap method hands a scCode and a caller-owned typed list to the
 * BaseQuerySnap call of the same suffix. Apart from the callback reference, no state is kept, and
 * no call order or argument check is enforced here.
 */
package com.zalvator.qts.c2j.adaptee.impl;

import com.zalvator.jni.JNIQTSApi;
import com.zalvator.qts.c2j.adaptee.IGTAQTSApi;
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

import java.util.List;

/**
 * 基本接口Java适配器类
 */
public class GTAQTSApiBaseImplEx implements IGTAQTSApi {

    /**
     * Reads the static uniqueInstance field on every call, so it returns whatever that field
     * holds. The first access to the class runs its static initializer, which builds the instance
     * and triggers BaseInit. Simply calling getInstance is therefore enough to run the underlying
     * init once.
     */
    public static GTAQTSApiBaseImplEx getInstance() {
        return uniqueInstance;
    }

    /**
     * Saves the callback before registering it, so m_CallBack and the registered callback always
     * refer to the same object once this returns. A second call replaces both, and a null callback
     * is forwarded without a check. Init is not repeated here because the constructor already ran
     * it. The singleton is returned whatever object this is called on.
     */
    public IGTAQTSApi CreateInstance(IGTAQTSCallbackBase callBack) {
        m_CallBack = callBack;
        //设置回调
        API.SetCallBacks(m_CallBack);

        return uniqueInstance;
    }

    /**
     * The constructor already calls this once. Each direct call runs API.BaseInit again, and
     * nothing here guards against repeated init.
     */
    public void BaseInit() {
        API.BaseInit();
    }

    /**
     * Only forwards to API.BaseUninit. The callback reference, the API object and the singleton
     * are all left in place, so getInstance still returns the same object afterwards. A later
     * BaseInit has to be called explicitly, because nothing reruns it.
     */
    public void BaseUninit() {
        API.BaseUninit();
    }

    /**
     * ms goes through unchecked, so zero or negative values reach API.BaseSetTimeout as given.
     */
    public void BaseSetTimeout(int ms) {
        API.BaseSetTimeout(ms);
    }

    /**
     * Like BaseSetTimeout, ms is forwarded without a range check.
     */
    public void BaseSetHeartBeatTime(int ms) {
        API.BaseSetHeartBeatTime(ms);
    }

    /**
     * The flag is forwarded and the int from API.BaseDelayTest is returned without interpretation.
     * The caller must read any status code itself.
     */
    public int BaseDelayTest(boolean isOpen) {
        return API.BaseDelayTest(isOpen);
    }

    /**
     * port is a short, so values above 32767 cannot be passed through this method. The hostname
     * is forwarded unchanged and the native result returned as is.
     */
    public int BaseRegisterService(String hostname, short port) {
        // Any exception raised by the API call reaches the caller, because no method in this class
        // catches one.
        return API.BaseRegisterService(hostname, port);
    }

    /**
     * Pure pass-through. The adapter keeps no copy of the flag, so it cannot report which setting
     * was last applied.
     */
    public void BaseSetSZL2TickMTCallBack(boolean isOpen) {
        API.BaseSetSZL2TickMTCallBack(isOpen);
    }

    /**
     * Both strings are forwarded as given, with no null or empty check, and the int result is
     * returned unchanged.
     */
    public int BaseLogin(String pcUsername, String pcPassword) {
        return API.BaseLogin(pcUsername, pcPassword);
    }

    /**
     * Same as BaseLogin but with a third string passed along. Which login variant to use is left
     * to the caller, since neither method calls the other.
     */
    public int BaseLoginX(String pcUsername, String pcPassword, String pcSecretKey) {
        return API.BaseLoginX(pcUsername, pcPassword, pcSecretKey);
    }

    /**
     * The message type and code string go through untouched. The adapter does not record
     * subscriptions, so it cannot replay them or list them later.
     */
    public int BaseSubscribe(int dwMsgType, String pcCodes) {
        return API.BaseSubscribe(dwMsgType, pcCodes);
    }

    /**
     * Mirrors BaseSubscribe with a single code string. No local bookkeeping means unsubscribing
     * something never subscribed is left for the API to handle.
     */
    public int BaseUnsubscribe(int dwMsgType, String pcCode) {
        return API.BaseUnsubscribe(dwMsgType, pcCode);
    }

    /**
     * Takes no arguments and returns the API's int unchanged. Because no subscription list is kept
     * locally, there is nothing here to clear.
     */
    public int BaseUnsubscribeAll() {
        return API.BaseUnsubscribeAll();
    }

    /**
     * Calls BaseUninit on the argument, not on this object, so the release acts on whichever
     * IGTAQTSApi is passed in. A null argument throws NullPointerException. Passing the singleton
     * ends in API.BaseUninit, and neither the callback reference nor the singleton is cleared.
     */
    public void ReleaseInstance(IGTAQTSApi pInstance) {
        pInstance.BaseUninit();
    }

    /**
     * Each QuerySnap_X method follows this shape: it calls API.BaseQuerySnap_X with the same two
     * arguments and returns its int unchanged. For example, QuerySnap_SSEL1_Static goes to
     * API.BaseQuerySnap_SSEL1_Static. scCode and the list pass with no null or empty checks. The
     * adapter neither creates, clears nor reads the list, so the caller owns it and decides
     * whether to reuse it across calls. Java generics are erased at runtime, so the element type
     * is not checked when the list is filled, only when a caller reads an element.
     */
    public int QuerySnap_SSEL1_Static(String scCode, List<SSEL1_Static> pSublist) {
        return API.BaseQuerySnap_SSEL1_Static(scCode, pSublist);
    }

    public int QuerySnap_SSEL1_Quotation(String scCode, List<SSEL1_Quotation> pSublist) {
        return API.BaseQuerySnap_SSEL1_Quotation(scCode, pSublist);
    }

    public int QuerySnap_SSE_IndexPress(String scCode, List<SSE_IndexPress> pSublist) {
        return API.BaseQuerySnap_SSE_IndexPress(scCode, pSublist);
    }

    public int QuerySnap_SHFEL1_Static(String scCode, List<SHFEL1_Static> pSublist) {
        return API.BaseQuerySnap_SHFEL1_Static(scCode, pSublist);
    }

    public int QuerySnap_SHFEL1_Quotation(String scCode, List<SHFEL1_Quotation> pSublist) {
        return API.BaseQuerySnap_SHFEL1_Quotation(scCode, pSublist);
    }

    public int QuerySnap_INEL1_Static(String scCode, List<INEL1_Static> pSublist) {
        return API.BaseQuerySnap_INEL1_Static(scCode, pSublist);
    }

    public int QuerySnap_INEL1_Quotation(String scCode, List<INEL1_Quotation> pSublist) {
        return API.BaseQuerySnap_INEL1_Quotation(scCode, pSublist);
    }

    public int QuerySnap_SHFEL2_Static(String scCode, List<SHFEL2_Static> pSublist) {
        return API.BaseQuerySnap_SHFEL2_Static(scCode, pSublist);
    }

    public int QuerySnap_SHFEL2_Quotation(String scCode, List<SHFEL2_Quotation> pSublist) {
        return API.BaseQuerySnap_SHFEL2_Quotation(scCode, pSublist);
    }

    public int QuerySnap_INEL2_Static(String scCode, List<INEL2_Static> pSublist) {
        return API.BaseQuerySnap_INEL2_Static(scCode, pSublist);
    }

    public int QuerySnap_INEL2_Quotation(String scCode, List<INEL2_Quotation> pSublist) {
        return API.BaseQuerySnap_INEL2_Quotation(scCode, pSublist);
    }

    /**
     * The list is passed as received, so results from earlier calls stay in it unless the caller
     * clears it first.
     */
    public int QuerySnap_CZCEL1_Static(String scCode, List<CZCEL1_Static> pSublist) {
        return API.BaseQuerySnap_CZCEL1_Static(scCode, pSublist);
    }

    public int QuerySnap_CZCEL1_Quotation(String scCode, List<CZCEL1_Quotation> pSublist) {
        return API.BaseQuerySnap_CZCEL1_Quotation(scCode, pSublist);
    }

    public int QuerySnap_CZCEL1_ArbiQuotation(String scCode, List<CZCEL1_ArbiQuotation> pSublist) {
        return API.BaseQuerySnap_CZCEL1_ArbiQuotation(scCode, pSublist);
    }

    public int QuerySnap_CZCEL1_MktStatus(String scCode, List<CZCEL1_MktStatus> pSublist) {
        return API.BaseQuerySnap_CZCEL1_MktStatus(scCode, pSublist);
    }

    public int QuerySnap_CZCEL1_Status(String scCode, List<CZCEL1_Status> pSublist) {
        return API.BaseQuerySnap_CZCEL1_Status(scCode, pSublist);
    }

    public int QuerySnap_ESUNNY_Index(String scCode, List<ESUNNY_Index> pSublist) {
        return API.BaseQuerySnap_ESUNNY_Index(scCode, pSublist);
    }

    public int QuerySnap_DCEL1_Static(String scCode, List<DCEL1_Static> pSublist) {
        return API.BaseQuerySnap_DCEL1_Static(scCode, pSublist);
    }

    public int QuerySnap_DCEL1_MktStatus(String scCode, List<DCEL1_MktStatus> pSublist) {
        return API.BaseQuerySnap_DCEL1_MktStatus(scCode, pSublist);
    }

    public int QuerySnap_DCEL1_Status(String scCode, List<DCEL1_Status> pSublist) {
        return API.BaseQuerySnap_DCEL1_Status(scCode, pSublist);
    }

    public int QuerySnap_DCEL1_OptionParameter(String scCode, List<DCEL1_OptionParameter> pSublist) {
        return API.BaseQuerySnap_DCEL1_OptionParameter(scCode, pSublist);
    }

    public int QuerySnap_DCEL1_Quotation(String scCode, List<DCEL1_Quotation> pSublist) {
        return API.BaseQuerySnap_DCEL1_Quotation(scCode, pSublist);
    }

    public int QuerySnap_DCEL1_ArbiQuotation(String scCode, List<DCEL1_ArbiQuotation> pSublist) {
        return API.BaseQuerySnap_DCEL1_ArbiQuotation(scCode, pSublist);
    }

    /**
     * Because the method name on each side must exist in JNIQTSApi for this class to compile, a
     * mismatched pairing between a QuerySnap method and its BaseQuerySnap target shows up as a
     * build error rather than at runtime.
     */
    public int QuerySnap_DCEL2_Static(String scCode, List<DCEL2_Static> pSublist) {
        return API.BaseQuerySnap_DCEL2_Static(scCode, pSublist);
    }

    public int QuerySnap_DCEL2_Quotation(String scCode, List<DCEL2_Quotation> pSublist) {
        return API.BaseQuerySnap_DCEL2_Quotation(scCode, pSublist);
    }

    public int QuerySnap_DCEL2_ArbiQuotation(String scCode, List<DCEL2_ArbiQuotation> pSublist) {
        return API.BaseQuerySnap_DCEL2_ArbiQuotation(scCode, pSublist);
    }

    public int QuerySnap_DCEL2_RealTimePrice(String scCode, List<DCEL2_RealTimePrice> pSublist) {
        return API.BaseQuerySnap_DCEL2_RealTimePrice(scCode, pSublist);
    }

    public int QuerySnap_DCEL2_OrderStatistic(String scCode, List<DCEL2_OrderStatistic> pSublist) {
        return API.BaseQuerySnap_DCEL2_OrderStatistic(scCode, pSublist);
    }

    public int QuerySnap_DCEL2_MarchPriceQty(String scCode, List<DCEL2_MarchPriceQty> pSublist) {
        return API.BaseQuerySnap_DCEL2_MarchPriceQty(scCode, pSublist);
    }

    public int QuerySnap_DCEL2_MktStatus(String scCode, List<DCEL2_MktStatus> pSublist) {
        return API.BaseQuerySnap_DCEL2_MktStatus(scCode, pSublist);
    }

    public int QuerySnap_DCEL2_Status(String scCode, List<DCEL2_Status> pSublist) {
        return API.BaseQuerySnap_DCEL2_Status(scCode, pSublist);
    }

    public int QuerySnap_DCEL2_OptionParameter(String scCode, List<DCEL2_OptionParameter> pSublist) {
        return API.BaseQuerySnap_DCEL2_OptionParameter(scCode, pSublist);
    }

    public int QuerySnap_DCEL2_LevelQuotation(String scCode, List<DCEL2_LevelQuotation> pSublist) {
        return API.BaseQuerySnap_DCEL2_LevelQuotation(scCode, pSublist);
    }

    public int QuerySnap_DCEL2_OrderQueue(String scCode, List<DCEL2_OrderQueue> pSublist) {
        return API.BaseQuerySnap_DCEL2_OrderQueue(scCode, pSublist);
    }

    /**
     * Methods are not grouped strictly by prefix; this one sits between unrelated families, so
     * search by name rather than by position when adding or changing a query.
     */
    public int QuerySnap_SSEL2_Quotation(String scCode, List<SSEL2_Quotation> pSublist) {
        return API.BaseQuerySnap_SSEL2_Quotation(scCode, pSublist);
    }

    public int QuerySnap_SZSEL1_Static(String scCode, List<SZSEL1_Static> pSublist) {
        return API.BaseQuerySnap_SZSEL1_Static(scCode, pSublist);
    }

    public int QuerySnap_SZSEL1_Quotation(String scCode, List<SZSEL1_Quotation> pSublist) {
        return API.BaseQuerySnap_SZSEL1_Quotation(scCode, pSublist);
    }

    public int QuerySnap_SZSEL1_Bulletin(String scCode, List<SZSEL1_Bulletin> pSublist) {
        return API.BaseQuerySnap_SZSEL1_Bulletin(scCode, pSublist);
    }

    public int QuerySnap_SZSEIOL1_Static(String scCode, List<SZSEIOL1_Static> pSublist) {
        return API.BaseQuerySnap_SZSEIOL1_Static(scCode, pSublist);
    }

    public int QuerySnap_SZSEIOL1_Quotation(String scCode, List<SZSEIOL1_Quotation> pSublist) {
        return API.BaseQuerySnap_SZSEIOL1_Quotation(scCode, pSublist);
    }

    public int QuerySnap_SZSEIOL1_Status(String scCode, List<SZSEIOL1_Status> pSublist) {
        return API.BaseQuerySnap_SZSEIOL1_Status(scCode, pSublist);
    }

    public int QuerySnap_SZSEIOL1_Strategy(String scCode, List<SZSEIOL1_Strategy> pSublist) {
        return API.BaseQuerySnap_SZSEIOL1_Strategy(scCode, pSublist);
    }

    public int QuerySnap_SZSEL2_Quotation(String scCode, List<SZSEL2_Quotation> pSublist) {
        return API.BaseQuerySnap_SZSEL2_Quotation(scCode, pSublist);
    }

    public int QuerySnap_SZSEL2_Transaction(String scCode, List<SZSEL2_Transaction> pSublist) {
        return API.BaseQuerySnap_SZSEL2_Transaction(scCode, pSublist);
    }

    public int QuerySnap_SZSEL2_Tick(String scCode, List<SZSEL2_Tick> pSublist) {
        return API.BaseQuerySnap_SZSEL2_Tick(scCode, pSublist);
    }

    public int QuerySnap_SSEL2_Transaction(String scCode, List<SSEL2_Transaction> pSublist) {
        return API.BaseQuerySnap_SSEL2_Transaction(scCode, pSublist);
    }

    public int QuerySnap_SSEL2_Order(String scCode, List<SSEL2_Order> pSublist) {
        return API.BaseQuerySnap_SSEL2_Order(scCode, pSublist);
    }

    public int QuerySnap_SSEL2_Static(String scCode, List<SSEL2_Static> pSublist) {
        return API.BaseQuerySnap_SSEL2_Static(scCode, pSublist);
    }

    public int QuerySnap_SSEIOL1_Static(String scCode, List<SSEIOL1_Static> pSublist) {
        return API.BaseQuerySnap_SSEIOL1_Static(scCode, pSublist);
    }

    public int QuerySnap_SSEIOL1_Quotation(String scCode, List<SSEIOL1_Quotation> pSublist) {
        return API.BaseQuerySnap_SSEIOL1_Quotation(scCode, pSublist);
    }

    public int QuerySnap_SSEIOL1_Strategy(String scCode, List<SSEIOL1_Strategy> pSublist) {
        return API.BaseQuerySnap_SSEIOL1_Strategy(scCode, pSublist);
    }

    /**
     * Like every query here, the int comes back uninterpreted, so success or failure must be
     * judged by the caller from the value the API defines.
     */
    public int QuerySnap_CFFEXL2_Static(String scCode, List<CFFEXL2_Static> pSublist) {
        return API.BaseQuerySnap_CFFEXL2_Static(scCode, pSublist);
    }

    public int QuerySnap_CFFEXL2_Quotation(String scCode, List<CFFEXL2_Quotation> pSublist) {
        return API.BaseQuerySnap_CFFEXL2_Quotation(scCode, pSublist);
    }

    public int QuerySnap_SZSEL2_Index(String scCode, List<SZSEL2_Index> pSublist) {
        return API.BaseQuerySnap_SZSEL2_Index(scCode, pSublist);
    }

    public int QuerySnap_SZSEL2_Static(String scCode, List<SZSEL2_Static> pSublist) {
        return API.BaseQuerySnap_SZSEL2_Static(scCode, pSublist);
    }

    public int QuerySnap_SZSEL2_Order(String scCode, List<SZSEL2_Order> pSublist) {
        return API.BaseQuerySnap_SZSEL2_Order(scCode, pSublist);
    }

    public int QuerySnap_SZSEL2_Status(String scCode, List<SZSEL2_Status> pSublist) {
        return API.BaseQuerySnap_SZSEL2_Status(scCode, pSublist);
    }

    public int QuerySnap_SSEL2_Index(String scCode, List<SSEL2_Index> pSublist) {
        return API.BaseQuerySnap_SSEL2_Index(scCode, pSublist);
    }

    public int QuerySnap_SSEL2_Auction(String scCode, List<SSEL2_Auction> pSublist) {
        return API.BaseQuerySnap_SSEL2_Auction(scCode, pSublist);
    }

    public int QuerySnap_SSEL2_Overview(String scCode, List<SSEL2_Overview> pSublist) {
        return API.BaseQuerySnap_SSEL2_Overview(scCode, pSublist);
    }

    /**
     * Same pass-through. Nothing is cached, so each call reaches the API again, even for the same
     * scCode.
     */
    public int QuerySnap_HKEXL2_Static(String scCode, List<HKEXL2_Static> pSublist) {
        return API.BaseQuerySnap_HKEXL2_Static(scCode, pSublist);
    }

    public int QuerySnap_HKEXL2_Quotation(String scCode, List<HKEXL2_Quotation> pSublist) {
        return API.BaseQuerySnap_HKEXL2_Quotation(scCode, pSublist);
    }

    public int QuerySnap_HKEXL2_Index(String scCode, List<HKEXL2_Index> pSublist) {
        return API.BaseQuerySnap_HKEXL2_Index(scCode, pSublist);
    }

    public int QuerySnap_HKEXL2_Overview(String scCode, List<HKEXL2_Overview> pSublist) {
        return API.BaseQuerySnap_HKEXL2_Overview(scCode, pSublist);
    }

    public int QuerySnap_HKEXL2_BrokerQueue(String scCode, List<HKEXL2_BrokerQueue> pSublist) {
        return API.BaseQuerySnap_HKEXL2_BrokerQueue(scCode, pSublist);
    }

    public int QuerySnap_HKSZL1_Static(String scCode, List<HKSZL1_Static> pSublist) {
        return API.BaseQuerySnap_HKSZL1_Static(scCode, pSublist);
    }

    public int QuerySnap_HKSZL1_Quotation(String scCode, List<HKSZL1_Quotation> pSublist) {
        return API.BaseQuerySnap_HKSZL1_Quotation(scCode, pSublist);
    }

    public int QuerySnap_HKSHL1_Static(String scCode, List<HKSHL1_Static> pSublist) {
        return API.BaseQuerySnap_HKSHL1_Static(scCode, pSublist);
    }

    public int QuerySnap_HKSHL1_Quotation(String scCode, List<HKSHL1_Quotation> pSublist) {
        return API.BaseQuerySnap_HKSHL1_Quotation(scCode, pSublist);
    }

    public int QuerySnap_HKEXL2_DQB(String scCode, List<HKEXL2_DQB> pSublist) {
        return API.BaseQuerySnap_HKEXL2_DQB(scCode, pSublist);
    }

    public int QuerySnap_HKEXL2_MoneyFlow(String scCode, List<HKEXL2_MoneyFlow> pSublist) {
        return API.BaseQuerySnap_HKEXL2_MoneyFlow(scCode, pSublist);
    }

    public int QuerySnap_HKSHL1_Overview(String scCode, List<HKSHL1_Overview> pSublist) {
        return API.BaseQuerySnap_HKSHL1_Overview(scCode, pSublist);
    }

    public int QuerySnap_HKSZL1_Overview(String scCode, List<HKSZL1_Overview> pSublist) {
        return API.BaseQuerySnap_HKSZL1_Overview(scCode, pSublist);
    }

    public int QuerySnap_SZSEL2_Cnindex(String scCode, List<SZSEL2_Cnindex> pSublist) {
        return API.BaseQuerySnap_SZSEL2_Cnindex(scCode, pSublist);
    }

    /**
     * Same pass-through. The list's element type must match the one the API expects for this
     * query, since erasure leaves the JVM unable to check it when elements are added.
     */
    public int QuerySnap_SZSEL2_BondStatic(String scCode, List<SZSEL2_BondStatic> pSublist) {
        return API.BaseQuerySnap_SZSEL2_BondStatic(scCode, pSublist);
    }

    public int QuerySnap_SZSEL2_BondQuotation(String scCode, List<SZSEL2_BondQuotation> pSublist) {
        return API.BaseQuerySnap_SZSEL2_BondQuotation(scCode, pSublist);
    }

    public int QuerySnap_SZSEL2_BondTransaction(String scCode, List<SZSEL2_BondTransaction> pSublist) {
        return API.BaseQuerySnap_SZSEL2_BondTransaction(scCode, pSublist);
    }

    public int QuerySnap_SZSEL2_BondOrder(String scCode, List<SZSEL2_BondOrder> pSublist) {
        return API.BaseQuerySnap_SZSEL2_BondOrder(scCode, pSublist);
    }

    public int QuerySnap_SZSEL2_BondTick(String scCode, List<SZSEL2_BondTick> pSublist) {
        return API.BaseQuerySnap_SZSEL2_BondTick(scCode, pSublist);
    }

    public int QuerySnap_SZSEL2_BondMbrInfo(String scCode, List<SZSEL2_BondMbrInfo> pSublist) {
        return API.BaseQuerySnap_SZSEL2_BondMbrInfo(scCode, pSublist);
    }

    public int QuerySnap_SZSEL2_BondInvestorInfo(String scCode, List<SZSEL2_BondInvestorInfo> pSublist) {
        return API.BaseQuerySnap_SZSEL2_BondInvestorInfo(scCode, pSublist);
    }

    public int QuerySnap_SZSEL2_BondTraderInfo(String scCode, List<SZSEL2_BondTraderInfo> pSublist) {
        return API.BaseQuerySnap_SZSEL2_BondTraderInfo(scCode, pSublist);
    }

    public int QuerySnap_SSEL2_BondStatic(String scCode, List<SSEL2_BondStatic> pSublist) {
        return API.BaseQuerySnap_SSEL2_BondStatic(scCode, pSublist);
    }

    public int QuerySnap_SSEL2_BondQuotation(String scCode, List<SSEL2_BondQuotation> pSublist) {
        return API.BaseQuerySnap_SSEL2_BondQuotation(scCode, pSublist);
    }

    public int QuerySnap_SSEL2_BondTick(String scCode, List<SSEL2_BondTick> pSublist) {
        return API.BaseQuerySnap_SSEL2_BondTick(scCode, pSublist);
    }

    public int QuerySnap_SSEL2_BondOverview(String scCode, List<SSEL2_BondOverview> pSublist) {
        return API.BaseQuerySnap_SSEL2_BondOverview(scCode, pSublist);
    }

    public int QuerySnap_SSEL1_BondStatic(String scCode, List<SSEL1_BondStatic> pSublist) {
        return API.BaseQuerySnap_SSEL1_BondStatic(scCode, pSublist);
    }

    public int QuerySnap_SSEL1_BondQuotation(String scCode, List<SSEL1_BondQuotation> pSublist) {
        return API.BaseQuerySnap_SSEL1_BondQuotation(scCode, pSublist);
    }

    public int QuerySnap_SZSEL1_BondStatic(String scCode, List<SZSEL1_BondStatic> pSublist) {
        return API.BaseQuerySnap_SZSEL1_BondStatic(scCode, pSublist);
    }

    public int QuerySnap_SZSEL1_BondQuotation(String scCode, List<SZSEL1_BondQuotation> pSublist) {
        return API.BaseQuerySnap_SZSEL1_BondQuotation(scCode, pSublist);
    }

    /**
     * Same pass-through. Adding a new query means writing one method with the same suffix on both
     * sides and the matching list element type.
     */
    public int QuerySnap_BSEL1_Static(String scCode, List<BSEL1_Static> pSublist) {
        return API.BaseQuerySnap_BSEL1_Static(scCode, pSublist);
    }

    public int QuerySnap_BSEL1_Quotation(String scCode, List<BSEL1_Quotation> pSublist) {
        return API.BaseQuerySnap_BSEL1_Quotation(scCode, pSublist);
    }

    public int QuerySnap_SZSEL2_BondBidBookingInfo(String scCode, List<SZSEL2_BondBidBookingInfo> pSublist) {
        return API.BaseQuerySnap_SZSEL2_BondBidBookingInfo(scCode, pSublist);
    }

    /**
     * Same pass-through as the other QuerySnap methods. Arguments reach
     * API.BaseQuerySnap_CZCEL2_ArbiStatic untouched.
     */
    public int QuerySnap_CZCEL2_ArbiStatic(String scCode, List<CZCEL2_ArbiStatic> pSublist) {
        return API.BaseQuerySnap_CZCEL2_ArbiStatic(scCode, pSublist);
    }

    public int QuerySnap_CZCEL2_Static(String scCode, List<CZCEL2_Static> pSublist) {
        return API.BaseQuerySnap_CZCEL2_Static(scCode, pSublist);
    }

    public int QuerySnap_CZCEL2_MktStatus(String scCode, List<CZCEL2_MktStatus> pSublist) {
        return API.BaseQuerySnap_CZCEL2_MktStatus(scCode, pSublist);
    }

    public int QuerySnap_CZCEL2_Status(String scCode, List<CZCEL2_Status> pSublist) {
        return API.BaseQuerySnap_CZCEL2_Status(scCode, pSublist);
    }

    public int QuerySnap_CZCEL2_Quotation(String scCode, List<CZCEL2_Quotation> pSublist) {
        return API.BaseQuerySnap_CZCEL2_Quotation(scCode, pSublist);
    }

    public int QuerySnap_CZCEL2_ChgQuotation(String scCode, List<CZCEL2_ChgQuotation> pSublist) {
        return API.BaseQuerySnap_CZCEL2_ChgQuotation(scCode, pSublist);
    }

    public int QuerySnap_CZCEL2_LevelQuotation(String scCode, List<CZCEL2_LevelQuotation> pSublist) {
        return API.BaseQuerySnap_CZCEL2_LevelQuotation(scCode, pSublist);
    }

    /**
     * Last of the query pass-throughs. Like the rest, it holds no state and relies on no earlier
     * call made through this class.
     */
    public int QuerySnap_CZCEL2_MarchPriceQty(String scCode, List<CZCEL2_MarchPriceQty> pSublist) {
        return API.BaseQuerySnap_CZCEL2_MarchPriceQty(scCode, pSublist);
    }


    /**
     * Takes List<Integer>, so any values added to it are boxed Integers, and the caller must unbox
     * them when reading. The list is handed over as is and the int result returned unchanged.
     */
    public int BaseGetMsgTypeList(List<Integer> pSublist) {
        return API.BaseGetMsgTypeList(pSublist);
    }

    /**
     * Unlike the QuerySnap methods, the first argument is a market string rather than a code. It
     * and the list are forwarded without checks.
     */
    public int BaseGetStockList(String market, List<StockSymbol> pSublist) {
        return API.BaseGetStockList(market, pSublist);
    }

    /**
     * Takes only the caller's list, with no filter argument, and returns the API's int unchanged.
     */
    public int BaseGetServerAddr(List<ServerState> pSublist) {
        return API.BaseGetServerAddr(pSublist);
    }

    /**
     * Holds a Java reference to the callback from CreateInstance for as long as the singleton
     * lives. BaseUninit and ReleaseInstance leave it set. It is package-private and is only
     * written by CreateInstance.
     */
    IGTAQTSCallbackBase  m_CallBack = null;
    /**
     * Initialized per instance before the constructor body runs, so it is already non-null when
     * the constructor calls BaseInit. It is public and not final, and every forwarding method
     * reads it at call time, so replacing it redirects all later calls.
     */
    public JNIQTSApi API = new JNIQTSApi();
    /**
     * The static initializer creates the only instance this class builds itself, because the
     * constructor is private. getInstance and CreateInstance both return this field's current
     * value.
     */
    public static GTAQTSApiBaseImplEx uniqueInstance = new GTAQTSApiBaseImplEx();
    /**
     * Private, so instances come only from the static field initializer above.
     */
    private GTAQTSApiBaseImplEx() {
        // Runs the underlying init during class initialization, after API has been assigned. If it
        // throws, class initialization fails and the class cannot be used afterwards.
        BaseInit();
    }
}
