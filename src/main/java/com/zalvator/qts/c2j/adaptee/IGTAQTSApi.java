/*
 * Declares the contract an adapter class implements: Base methods for setup, timing, login,
 * discovery and subscription, then one snapshot query per record type from the structure package.
 * Every QuerySnap method has the same shape, a String symbol plus a List typed to one record
 * class, returning int. Records can come back only through that list, since the int carries none.
 * Subscription state is changed only through BaseSubscribe, BaseUnsubscribe and
 * BaseUnsubscribeAll. The interface fixes no call order, so any sequencing the methods need is
 * defined by the implementing class.
 */
package com.zalvator.qts.c2j.adaptee;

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
 * Holds only abstract methods, with no default bodies and no constants, so an implementing class
 * must supply every one, and the meaning of each int result comes from that class alone.
 */
public interface IGTAQTSApi
{
  // region 基本接口
  public void BaseInit();
  
  /**
   * Like BaseInit, this returns void and declares no throws clause, so failure during teardown can
   * only surface as an unchecked exception, never as a return code or checked exception.
   */
  public void BaseUninit();
  
  /**
   * The timeout is a whole number of milliseconds in an int.
   */
  public void BaseSetTimeout(int milliSecond);
  
  /**
   * The heartbeat interval is also in milliseconds. It is set apart from BaseSetTimeout, so the
   * two values are independent of each other through this interface.
   */
  public void BaseSetHeartBeatTime(int millisecond);
  
  /**
   * The boolean is the only input and the answer is a bare int; no unit or failure value is fixed
   * here, so check the implementing class before treating the result as a delay figure.
   */
  public int BaseDelayTest(boolean realTimeDelay);
  
  /**
   * The port is a Java short, a signed 16-bit value that holds at most 32767; a port such as 40000
   * can only be passed as (short) 40000, which is -25536, and how that value is read is up to the
   * implementation.
   */
  public int BaseRegisterService(String serviceName, short port);
  
  /**
   * A void setter taking a single boolean, so the caller gets no status back and cannot tell from
   * this call whether the setting took effect.
   */
  public void BaseSetSZL2TickMTCallBack(boolean enable);
    
  /**
   * Takes the user name and password as plain Strings and reports the outcome only through the
   * int; BaseLoginX differs from it only by an extra url argument.
   */
  public int BaseLogin(String who, String psw);
    
  /**
   * All three parameters are Strings, so swapping who, psw and url still compiles without
   * complaint; keep the order who, psw, url.
   */
  public int BaseLoginX(String who, String psw, String url);
  
  /**
   * Elements are Integer, the boxed form of the int msgType taken by BaseSubscribe and
   * BaseUnsubscribe, so a value read here can be passed there by auto-unboxing; a null element
   * would throw NullPointerException when unboxed.
   */
  public int BaseGetMsgTypeList(List<Integer> msgTypes);
  
 // stocks, for example:
 // SH, 600000 ~ 600005
 // SZ, 000001 ~ 000005
  public int BaseGetStockList(String market, List<StockSymbol> stocks);
    
  /**
   * Servers come back through the ServerState list, and the int is a separate status; as with the
   * other list-filling methods, no server data travels in the return value.
   */
  public int BaseGetServerAddr(List<ServerState> servers);
    
  //如果需要订阅全部商品，则symbol传空字符串
  public int BaseSubscribe(int msgType, String symbol);
    
  //如果需要退订全部商品，则symbol传空字符串
  public int BaseUnsubscribe(int msgType, String symbol);
  
  /**
   * Takes no arguments, so unlike BaseUnsubscribe it cannot be narrowed to one msgType or one
   * symbol.
   */
  public int BaseUnsubscribeAll();
  // endregion
    
  // region 上证Level1快照查询
  public int QuerySnap_SSEL1_Static(String symbol, List<SSEL1_Static> recs);
  
  /**
   * Same shape as the Static query above; Java generics are invariant, so a List<SSEL1_Static>
   * will not compile here even though both lists erase to the same raw List at runtime.
   */
  public int QuerySnap_SSEL1_Quotation(String symbol, List<SSEL1_Quotation> recs);
  
  /**
   * All QuerySnap methods erase to (String, List), so overloads that differed only in the List
   * type argument would be a compile error; each record type therefore needs its own method name.
   */
  public int QuerySnap_SSE_IndexPress(String symbol, List<SSE_IndexPress> recs);
    
  //endregion
    
  //region 深证Level1快照查询
  public int QuerySnap_SZSEL1_Static(String symbol, List<SZSEL1_Static> recs);
  
  /**
   * The symbol is a String, so a code with leading zeros such as 000001 keeps them; holding it in
   * an int would reduce it to 1.
   */
  public int QuerySnap_SZSEL1_Quotation(String symbol, List<SZSEL1_Quotation> recs);
  
  /**
   * The list and the int are separate outputs, and this signature does not fix whether a failing
   * call leaves the list empty, partly filled or untouched, so read the int before trusting the
   * list contents.
   */
  public int QuerySnap_SZSEL1_Bulletin(String symbol, List<SZSEL1_Bulletin> recs);    
  // endregion
    
  // region 上证/深证Level1指数快照查询
  public int QuerySnap_SZSEIOL1_Static(String symbol, List<SZSEIOL1_Static> recs);
  
  /**
   * A list that already holds entries will mix old and new records unless the implementation
   * clears it first; passing a fresh or cleared list avoids depending on that.
   */
  public int QuerySnap_SZSEIOL1_Quotation(String symbol, List<SZSEIOL1_Quotation> recs);
  
  /**
   * A raw List or an unchecked cast can still hand in a list of another element type; the mismatch
   * then fails only later, as a ClassCastException when an element is read as SZSEIOL1_Status.
   */
  public int QuerySnap_SZSEIOL1_Status(String symbol, List<SZSEIOL1_Status> recs);
    
  /**
   * Same calling pattern as the SZSEIOL1 queries above; only the record class in the list changes.
   */
  public int QuerySnap_SZSEIOL1_Strategy(String symbol, List<SZSEIOL1_Strategy> recs);
  // endregion
    
  // region 深证Level2快照查询
  public int QuerySnap_SZSEL2_Static(String symbol, List<SZSEL2_Static> recs);
  
  /**
   * Pairs with the Static query above, and each needs its own list because the two element types
   * are unrelated.
   */
  public int QuerySnap_SZSEL2_Quotation(String symbol, List<SZSEL2_Quotation> recs);
  
  /**
   * Takes SSEL2_Transaction records; the element type, not the surrounding region, decides which
   * record kind comes back.
   */
  public int QuerySnap_SSEL2_Transaction(String symbol, List<SSEL2_Transaction> recs);
  
  /**
   * Shares its record name with the SSEL2 query above, but the two lists are not interchangeable,
   * because List<SSEL2_Transaction> and List<SZSEL2_Transaction> are distinct types.
   */
  public int QuerySnap_SZSEL2_Transaction(String symbol, List<SZSEL2_Transaction> recs);
  // endregion
  
  // region 深证Level2极速行情订阅数据快照查询
  public int QuerySnap_SZSEL2_Tick(String symbol, List<SZSEL2_Tick> recs);
  
  /**
   * The symbol and list follow the same pattern as the Tick query above; only the record class
   * differs.
   */
  public int QuerySnap_SZSEL2_Index(String symbol, List<SZSEL2_Index> recs);
  // endregion
  
  // region 上证Level2快照查询
  public int QuerySnap_SSEL2_Static(String symbol, List<SSEL2_Static> recs);
  
  /**
   * Same shape as the SSEL2 Static query above; pass a List<SSEL2_Quotation> built for this call
   * alone.
   */
  public int QuerySnap_SSEL2_Quotation(String symbol, List<SSEL2_Quotation> recs);
  // endregion
  
  // region 上证Level2指数快照查询
  public int QuerySnap_SSEIOL1_Static(String symbol, List<SSEIOL1_Static> recs);
  
  /**
   * The empty-symbol rule written beside BaseSubscribe applies to subscription calls only; do not
   * assume it holds for snapshot queries such as this one without checking the implementation.
   */
  public int QuerySnap_SSEIOL1_Quotation(String symbol, List<SSEIOL1_Quotation> recs);
  
  /**
   * Strategy records for the SSEIOL1 group use their own list type, kept apart from the Static and
   * Quotation lists.
   */
  public int QuerySnap_SSEIOL1_Strategy(String symbol, List<SSEIOL1_Strategy> recs);
  // endregion
  
  // region 上证Level2扩展快照查询
  public int QuerySnap_SSEL2_Auction(String symbol, List<SSEL2_Auction> recs);
  
  /**
   * Same calling pattern as the Auction query above; the int and list are read separately.
   */
  public int QuerySnap_SSEL2_Overview(String symbol, List<SSEL2_Overview> recs);
  // endregion
  
  //region 深证Level2扩展快照查询
  public int QuerySnap_SZSEL2_Order(String symbol, List<SZSEL2_Order> recs);
  
  /**
   * Takes SZSEL2_Status records in the same (symbol, list) form as the SZSEL2 Order query.
   */
  public int QuerySnap_SZSEL2_Status(String symbol, List<SZSEL2_Status> recs);
  // endregion   
  
  // region 上证Level2扩展快照查询
  public int QuerySnap_SSEL2_Index(String symbol, List<SSEL2_Index> recs);
  // endregion
  
  // region 中金期货所快照查询
  
  public int QuerySnap_CFFEXL2_Static(String symbol, List<CFFEXL2_Static> recs);
  
  /**
   * Only Static and Quotation queries are declared for the CFFEXL2 records, so no status query
   * exists for this group.
   */
  public int QuerySnap_CFFEXL2_Quotation(String symbol, List<CFFEXL2_Quotation> recs);
  
  // endregion
    
  // region 上期所期货快照查询
  public int QuerySnap_SHFEL1_Static(String symbol, List<SHFEL1_Static> recs);
  
  /**
   * Same shape as the SHFEL1 Static query; the two calls fill different lists and can run one
   * after the other with separate list objects.
   */
  public int QuerySnap_SHFEL1_Quotation(String symbol, List<SHFEL1_Quotation> recs);    
  // endregion
  
  // region 能源中心期货快照查询
  public int QuerySnap_INEL1_Static(String symbol, List<INEL1_Static> recs);
  /**
   * Declared right after its Static partner; the pair follows the same (symbol, list) pattern as
   * the SHFEL1 queries.
   */
  public int QuerySnap_INEL1_Quotation(String symbol, List<INEL1_Quotation> recs);
  // endregion

  // region 上期所期货扩展快照查询
  public int QuerySnap_SHFEL2_Static(String symbol, List<SHFEL2_Static> recs);
  
  /**
   * Takes SHFEL2_Quotation records; a List<SHFEL1_Quotation> will not compile here, because the
   * record classes differ.
   */
  public int QuerySnap_SHFEL2_Quotation(String symbol, List<SHFEL2_Quotation> recs);
  // endregion

  // region 能源中心期货扩展快照查询
  public int QuerySnap_INEL2_Static(String symbol, List<INEL2_Static> recs);
  /**
   * Same pattern as INEL2 Static above, returning its records only through the list.
   */
  public int QuerySnap_INEL2_Quotation(String symbol, List<INEL2_Quotation> recs);
  // endregion

  // region 郑州所期货快照查询
  public int QuerySnap_CZCEL1_Static(String symbol, List<CZCEL1_Static> recs);
  
  /**
   * The first CZCEL1 query after Static; the remaining CZCEL1 queries below use the same call
   * form.
   */
  public int QuerySnap_CZCEL1_Quotation(String symbol, List<CZCEL1_Quotation> recs);
  
  /**
   * Uses its own record class, CZCEL1_ArbiQuotation, which is kept apart from the plain CZCEL1
   * Quotation list above.
   */
  public int QuerySnap_CZCEL1_ArbiQuotation(String symbol, List<CZCEL1_ArbiQuotation> recs);
  
  /**
   * Takes CZCEL1_MktStatus records, a type distinct from the CZCEL1_Status records of the next
   * query.
   */
  public int QuerySnap_CZCEL1_MktStatus(String symbol, List<CZCEL1_MktStatus> recs);
  
  /**
   * Takes CZCEL1_Status records; because the list type differs, it is not interchangeable with the
   * MktStatus query above.
   */
  public int QuerySnap_CZCEL1_Status(String symbol, List<CZCEL1_Status> recs);  
  // endregion

  // region 易盛微指数快照查询
  public int QuerySnap_ESUNNY_Index(String symbol, List<ESUNNY_Index> recs);
  // endregion
  
  // region 大连商品期货快照查询
  public int QuerySnap_DCEL1_Static(String symbol, List<DCEL1_Static> recs);
  
  /**
   * Same (symbol, list) form as the DCEL1 Static query; the record classes DCEL1_MktStatus and
   * DCEL1_Status are separate.
   */
  public int QuerySnap_DCEL1_MktStatus(String symbol, List<DCEL1_MktStatus> recs);
  
  /**
   * Takes DCEL1_Status records; a caller needing both status kinds makes two calls with two lists.
   */
  public int QuerySnap_DCEL1_Status(String symbol, List<DCEL1_Status> recs);
  
  /**
   * The OptionParameter records for the DCEL1 group have their own query and list type.
   */
  public int QuerySnap_DCEL1_OptionParameter(String symbol, List<DCEL1_OptionParameter> recs);
  
  /**
   * Same calling pattern as the other DCEL1 queries; only the element class changes.
   */
  public int QuerySnap_DCEL1_Quotation(String symbol, List<DCEL1_Quotation> recs);
  
  /**
   * Takes DCEL1_ArbiQuotation records, kept apart from the plain DCEL1 Quotation list.
   */
  public int QuerySnap_DCEL1_ArbiQuotation(String symbol, List<DCEL1_ArbiQuotation> recs);
  // endregion
  
  // region 大连商品期货扩展快照查询
  public int QuerySnap_DCEL2_Static(String symbol, List<DCEL2_Static> recs);
  
  /**
   * DCEL2 mirrors several DCEL1 query names, but every record class is distinct, so DCEL1 lists
   * cannot be reused here.
   */
  public int QuerySnap_DCEL2_Quotation(String symbol, List<DCEL2_Quotation> recs);
  
  /**
   * Takes DCEL2_ArbiQuotation records in the shared (symbol, list) form.
   */
  public int QuerySnap_DCEL2_ArbiQuotation(String symbol, List<DCEL2_ArbiQuotation> recs);
  
  /**
   * Uses its own record class, DCEL2_RealTimePrice, with no DCEL1 counterpart declared in this
   * interface.
   */
  public int QuerySnap_DCEL2_RealTimePrice(String symbol, List<DCEL2_RealTimePrice> recs);
  
  /**
   * Takes DCEL2_OrderStatistic records; the int and list are returned separately, as in the other
   * queries.
   */
  public int QuerySnap_DCEL2_OrderStatistic(String symbol, List<DCEL2_OrderStatistic> recs);
  
  /**
   * Takes DCEL2_MarchPriceQty records, a type distinct from CZCEL2_MarchPriceQty despite the
   * shared suffix.
   */
  public int QuerySnap_DCEL2_MarchPriceQty(String symbol, List<DCEL2_MarchPriceQty> recs);
  
  /**
   * Same shape as the DCEL1 MktStatus query, but it needs a List<DCEL2_MktStatus>.
   */
  public int QuerySnap_DCEL2_MktStatus(String symbol, List<DCEL2_MktStatus> recs);
  
  /**
   * Takes DCEL2_Status records, a type separate from the MktStatus records above.
   */
  public int QuerySnap_DCEL2_Status(String symbol, List<DCEL2_Status> recs);
  
  /**
   * Takes the DCEL2 OptionParameter records; a List<DCEL1_OptionParameter> will not compile here.
   */
  public int QuerySnap_DCEL2_OptionParameter(String symbol, List<DCEL2_OptionParameter> recs);
  
  /**
   * Takes DCEL2_LevelQuotation records in the same (symbol, list) form as its neighbours.
   */
  public int QuerySnap_DCEL2_LevelQuotation(String symbol, List<DCEL2_LevelQuotation> recs);
  
  /**
   * Takes DCEL2_OrderQueue records; it is the last DCEL2 query and uses the same calling pattern.
   */
  public int QuerySnap_DCEL2_OrderQueue(String symbol, List<DCEL2_OrderQueue> recs);
  // endregion
  
  // region 标准港股快照查询
  public int QuerySnap_HKEXL2_Static(String symbol, List<HKEXL2_Static> recs);
  
  /**
   * Same pattern as the HKEXL2 Static query above; each HKEXL2 record kind has its own method.
   */
  public int QuerySnap_HKEXL2_Quotation(String symbol, List<HKEXL2_Quotation> recs);
  
  /**
   * Takes HKEXL2_Index records, a type distinct from the index records of the SSEL2 and SZSEL2
   * groups.
   */
  public int QuerySnap_HKEXL2_Index(String symbol, List<HKEXL2_Index> recs);
  
  /**
   * Takes HKEXL2_Overview records; the HKSZL1 and HKSHL1 overview queries below use different
   * classes.
   */
  public int QuerySnap_HKEXL2_Overview(String symbol, List<HKEXL2_Overview> recs);
  
  /**
   * Takes HKEXL2_BrokerQueue records in the shared (symbol, list) form.
   */
  public int QuerySnap_HKEXL2_BrokerQueue(String symbol, List<HKEXL2_BrokerQueue> recs);
  
  /**
   * Uses its own record class, HKEXL2_DQB, with the same calling pattern as its neighbours.
   */
  public int QuerySnap_HKEXL2_DQB(String symbol, List<HKEXL2_DQB> recs);
  
  /**
   * Takes HKEXL2_MoneyFlow records; the int result is read separately from the list.
   */
  public int QuerySnap_HKEXL2_MoneyFlow(String symbol, List<HKEXL2_MoneyFlow> recs);
  // endregion
  
  // region 标准港股通快照查询
  public int QuerySnap_HKSZL1_Static(String symbol, List<HKSZL1_Static> recs);
  
  /**
   * The HKSZL1 and HKSHL1 queries below mirror each other name for name, but each uses its own
   * record classes.
   */
  public int QuerySnap_HKSZL1_Quotation(String symbol, List<HKSZL1_Quotation> recs);
  
  /**
   * Takes HKSZL1_Overview records; HKSHL1_Overview is a separate type.
   */
  public int QuerySnap_HKSZL1_Overview(String symbol, List<HKSZL1_Overview> recs);
  
  /**
   * This opens the HKSHL1 set, which repeats the Static, Quotation and Overview triple of HKSZL1
   * with its own types.
   */
  public int QuerySnap_HKSHL1_Static(String symbol, List<HKSHL1_Static> recs);
  
  /**
   * Takes HKSHL1_Quotation records; a List<HKSZL1_Quotation> will not compile here.
   */
  public int QuerySnap_HKSHL1_Quotation(String symbol, List<HKSHL1_Quotation> recs);
  
  /**
   * Takes HKSHL1_Overview records. From here on some queries name the list parameter snaps instead
   * of recs, which makes no difference to callers or to implementing classes.
   */
  public int QuerySnap_HKSHL1_Overview(String symbol, List<HKSHL1_Overview> recs);
  // endregion
  
  //region 新增 上证Level2 委托快照查询
  public int QuerySnap_SSEL2_Order(String symbol, List<SSEL2_Order> recs);
  // end 新增 上证Level2 委托快照查询
  
  // region 新增 深证Level2 深证统计指数快照
  public int QuerySnap_SZSEL2_Cnindex(String symbol, List<SZSEL2_Cnindex> recs);
  // end 新增 深证Level2 深证统计指数快照
  
  // region  上证Level2 债券静态数据快照
  public int QuerySnap_SSEL2_BondStatic(String symbol, List<SSEL2_BondStatic> recs);
  // end  上证Level2 债券静态数据快照
  
  //region  上证Level2 债券行情快照查询
  public int QuerySnap_SSEL2_BondQuotation(String symbol, List<SSEL2_BondQuotation> recs);
  
  // end  上证Level2 债券行情快照查询
  
  //region  新增 上证Level2 债券成交快照查询接口
  public int QuerySnap_SSEL2_BondTick(String symbol, List<SSEL2_BondTick> recs);
  // end  新增 上证Level2 债券成交快照查询接口
  
  // region  新增 上证Level2 债券市场总览快照查询接口
  public int QuerySnap_SSEL2_BondOverview(String symbol, List<SSEL2_BondOverview> recs);
  //end 新增 上证Level2 债券市场总览快照查询接口

  // region 上证Level1债券静态数据快照
  public int QuerySnap_SSEL1_BondStatic(String symbol, List<SSEL1_BondStatic> recs);
  // end 上证Level1债券静态数据快照
  
  // region 上证Level1债券行情快照
  public int QuerySnap_SSEL1_BondQuotation(String symbol, List<SSEL1_BondQuotation> recs);
  // end 上证Level1债券行情快照
  
  // region 深证Level1 债券静态数据查询
  public int QuerySnap_SZSEL1_BondStatic(String symbol, List<SZSEL1_BondStatic> recs);
  //end 深证Level1 债券静态数据查询
  
  //region 深证Level1 债券行情快照查询
  public int QuerySnap_SZSEL1_BondQuotation(String symbol, List<SZSEL1_BondQuotation> recs);
  //end 深证Level1 债券行情快照查询

  //region 深证Level2 债券品种信息快照查询
  public int QuerySnap_SZSEL2_BondStatic(String symbol, List<SZSEL2_BondStatic> recs);
  //end 深证Level2 债券品种信息快照查询

  //region 深证Level2 债券行情快照查询
  public int QuerySnap_SZSEL2_BondQuotation(String symbol, List<SZSEL2_BondQuotation> recs);
  //endregion 深证Level2 债券行情快照查询

  //region 深证Level2 债券成交快照查询
  public int QuerySnap_SZSEL2_BondTransaction(String symbol, List<SZSEL2_BondTransaction> recs);
  //endregion 深证Level2 债券成交快照查询

  //region 深证Level2 债券委托快照查询
  public int QuerySnap_SZSEL2_BondOrder(String symbol, List<SZSEL2_BondOrder> recs);
  //endregion 深证Level2 债券委托快照查询

  //region 新增 深证Level2 债券逐笔快照查询接口
  public int QuerySnap_SZSEL2_BondTick(String symbol, List<SZSEL2_BondTick> snaps);
  //endregion 新增 深证Level2 债券逐笔快照查询接口


  //region 新增 深证Level2 债券委托经纪商快照查询接口
  public int QuerySnap_SZSEL2_BondMbrInfo(String symbol, List<SZSEL2_BondMbrInfo> snaps);
  //endregion 新增 深证Level2 债券委托经纪商快照查询接口

  //region 新增 深证Level2 债券委托投资者快照查询接口
  public int QuerySnap_SZSEL2_BondInvestorInfo(String symbol, List<SZSEL2_BondInvestorInfo> snaps);
  //endregion 新增 深证Level2 债券委托投资者快照查询接口

  //region 新增 深证Level2 债券委托交易员快照查询接口
  public int QuerySnap_SZSEL2_BondTraderInfo(String symbol, List<SZSEL2_BondTraderInfo> snaps);
  //endregion 新增 深证Level2 债券委托交易员快照查询

  //region 北交所L1 静态数据快照查询
  public int QuerySnap_BSEL1_Static(String symbol, List<BSEL1_Static> snaps);
  //endregion 北交所L1 静态数据快照查询

  //region 北交所L1 行情快照查询
  public int QuerySnap_BSEL1_Quotation(String symbol, List<BSEL1_Quotation> snaps);
  //endregion 北交所L1 行情快照查询

  //region 新增 深证Level2 债券委托等待匹配买入总量查询接口
  public int QuerySnap_SZSEL2_BondBidBookingInfo(String symbol, List<SZSEL2_BondBidBookingInfo> snaps);
  //endregion 新增 深证Level2 债券委托等待匹配买入总量查询
  
  //region 郑州期货Level2推送~套利参考行情静态数据查询
  public int QuerySnap_CZCEL2_ArbiStatic(String symbol, List<CZCEL2_ArbiStatic> snaps);
  //endregion
  
  //region 郑州期货Level2推送~期货固定参考数据及市场最新数据查询
  public int QuerySnap_CZCEL2_Static(String symbol, List<CZCEL2_Static> snaps);
  //endregion
  
  //region 郑州期货Level2推送~期货市场状态查询
  public int QuerySnap_CZCEL2_MktStatus(String symbol, List<CZCEL2_MktStatus> snaps);
  //endregion
  
  //region 郑州期货Level2推送~期货品种的交易状态查询
  public int QuerySnap_CZCEL2_Status(String symbol, List<CZCEL2_Status> snaps);
  //endregion
  
  //region 郑州期货Level2推送~期货行情数据查询
  public int QuerySnap_CZCEL2_Quotation(String symbol, List<CZCEL2_Quotation> snaps);
  //endregion
  
  //region 郑州期货Level2推送~大单变化计数查询
  public int QuerySnap_CZCEL2_ChgQuotation(String symbol, List<CZCEL2_ChgQuotation> snaps);
  //endregion
  
  //region 郑州期货Level2推送~十档行情数据查询
  public int QuerySnap_CZCEL2_LevelQuotation(String symbol, List<CZCEL2_LevelQuotation> snaps);
  //endregion
  
  //region 郑州期货Level2推送~逐笔行情数据查询
  public int QuerySnap_CZCEL2_MarchPriceQty(String symbol, List<CZCEL2_MarchPriceQty> snaps);
  //endregion
}
