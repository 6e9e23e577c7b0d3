/*
 * Declares the void handler methods through which market records are passed to an implementing
 * class. Two handlers take plain ints, one takes a DelayTime, and the rest each take one record
 * type from the structure package, either singly or, in the group at the end, as an array. Data
 * only moves inward through parameters and nothing is returned, so an implementation must keep
 * anything it needs in its own fields. The interface holds no state and fixes no call order. None
 * of its methods has a default body, so a concrete implementer must supply every one of them.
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
import com.zalvator.qts.c2j.adaptee.structure.DelayTime;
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

/**
 * The abstract modifier is redundant on an interface. Because no member has a default body, adding
 * or renaming a method here breaks compilation of each concrete implementing class until it gains
 * a matching method.
 */
public abstract interface IGTAQTSCallbackBase
{
  /**
   * Receives one int and nothing else. The code here gives no set of allowed values, so an
   * implementation should not assume any particular range or that repeated values will not arrive.
   */
  public abstract void OnLoginState(int state);

  /**
   * Takes state and code as two separate ints. An implementation that only reacts to state still
   * has to accept code, because the signature is shared by every implementer.
   */
  public abstract void OnConnectionState(int state, int code);

  /**
   * The only handler outside the OnSubscribe_ family whose parameter is an object rather than
   * primitives. An implementation therefore receives a reference and should check it before
   * dereferencing if null is possible in its setting.
   */
  public abstract void OnDelayTime(DelayTime delayTime);

  /**
   * The single-record handlers begin here. Each name is OnSubscribe_ followed by the simple name
   * of its parameter type, so a new record type is added by declaring a handler whose suffix
   * copies the class name exactly.
   */
  public abstract void OnSubscribe_SZSEL1_Static(SZSEL1_Static data);

  public abstract void OnSubscribe_SZSEL1_Quotation(SZSEL1_Quotation data);

  public abstract void OnSubscribe_SZSEL1_Bulletin(SZSEL1_Bulletin data);

  public abstract void OnSubscribe_SZSEIOL1_Static(SZSEIOL1_Static data);

  public abstract void OnSubscribe_SZSEIOL1_Quotation(SZSEIOL1_Quotation data);

  public abstract void OnSubscribe_SZSEIOL1_Status(SZSEIOL1_Status data);

  public abstract void OnSubscribe_SZSEIOL1_Strategy(SZSEIOL1_Strategy data);

  public abstract void OnSubscribe_SZSEL2_Static(SZSEL2_Static data);

  /**
   * This handler has an array overload further down. An argument whose static type is
   * SZSEL2_Quotation binds here, and one typed SZSEL2_Quotation[] binds there. The compiler makes
   * that choice from the declared type, not from the runtime object.
   */
  public abstract void OnSubscribe_SZSEL2_Quotation(SZSEL2_Quotation data);

  public abstract void OnSubscribe_SZSEL2_Transaction(SZSEL2_Transaction data);

  public abstract void OnSubscribe_SZSEL2_Tick(SZSEL2_Tick data);

  public abstract void OnSubscribe_SZSEL2_Index(SZSEL2_Index data);

  public abstract void OnSubscribe_SZSEL2_Order(SZSEL2_Order data);

  public abstract void OnSubscribe_SZSEL2_Status(SZSEL2_Status data);

  /**
   * The SSE level-two quotation, transaction, order and index handlers declared in this area each
   * have array overloads at the end of the interface. The static, auction and overview handlers
   * around them do not, so those types arrive one record at a time only.
   */
  public abstract void OnSubscribe_SSEL2_Quotation(SSEL2_Quotation data);

  public abstract void OnSubscribe_SSEL2_Transaction(SSEL2_Transaction data);

  public abstract void OnSubscribe_SSEL2_Order(SSEL2_Order data);

  public abstract void OnSubscribe_SSEL2_Static(SSEL2_Static data);

  public abstract void OnSubscribe_SSEIOL1_Static(SSEIOL1_Static data);

  public abstract void OnSubscribe_SSEIOL1_Quotation(SSEIOL1_Quotation data);

  public abstract void OnSubscribe_SSEIOL1_Strategy(SSEIOL1_Strategy data);

  public abstract void OnSubscribe_SSEL2_Index(SSEL2_Index data);

  public abstract void OnSubscribe_SSEL2_Auction(SSEL2_Auction data);

  public abstract void OnSubscribe_SSEL2_Overview(SSEL2_Overview data);

  /**
   * The suffix carries no level marker, unlike most of its neighbours. It is still matched to its
   * parameter type SSE_IndexPress by exact name, so the name must stay in step with the class.
   */
  public abstract void OnSubscribe_SSE_IndexPress(SSE_IndexPress data);

  public abstract void OnSubscribe_SSEL1_Static(SSEL1_Static data);

  public abstract void OnSubscribe_SSEL1_Quotation(SSEL1_Quotation data);

  /**
   * The futures handlers that start here, through the CZCE and DCE groups, come in single-record
   * form only. None of them has an array overload in this interface.
   */
  public abstract void OnSubscribe_CFFEXL2_Static(CFFEXL2_Static data);

  public abstract void OnSubscribe_CFFEXL2_Quotation(CFFEXL2_Quotation data);

  public abstract void OnSubscribe_SHFEL1_Static(SHFEL1_Static data);

  public abstract void OnSubscribe_SHFEL1_Quotation(SHFEL1_Quotation data);

  public abstract void OnSubscribe_INEL1_Static(INEL1_Static data);

  public abstract void OnSubscribe_INEL1_Quotation(INEL1_Quotation data);

  public abstract void OnSubscribe_SHFEL2_Static(SHFEL2_Static data);

  public abstract void OnSubscribe_SHFEL2_Quotation(SHFEL2_Quotation data);

  public abstract void OnSubscribe_INEL2_Static(INEL2_Static data);

  public abstract void OnSubscribe_INEL2_Quotation(INEL2_Quotation data);

  public abstract void OnSubscribe_CZCEL1_Static(CZCEL1_Static data);

  public abstract void OnSubscribe_CZCEL1_Quotation(CZCEL1_Quotation data);

  public abstract void OnSubscribe_CZCEL1_ArbiQuotation(CZCEL1_ArbiQuotation data);

  public abstract void OnSubscribe_CZCEL1_MktStatus(CZCEL1_MktStatus data);

  public abstract void OnSubscribe_CZCEL1_Status(CZCEL1_Status data);

  /**
   * The name is kept exactly as it stands. It receives ESUNNY_Index records and, like its
   * neighbours, returns nothing.
   */
  public abstract void OnSubscribe_ESUNNY_Index(ESUNNY_Index data);

  public abstract void OnSubscribe_DCEL1_Static(DCEL1_Static data);

  public abstract void OnSubscribe_DCEL1_MktStatus(DCEL1_MktStatus data);

  public abstract void OnSubscribe_DCEL1_Status(DCEL1_Status data);

  public abstract void OnSubscribe_DCEL1_OptionParameter(DCEL1_OptionParameter data);

  public abstract void OnSubscribe_DCEL1_Quotation(DCEL1_Quotation data);

  public abstract void OnSubscribe_DCEL1_ArbiQuotation(DCEL1_ArbiQuotation data);

  /**
   * The DCE level-two group is the longest run of handlers for one prefix. Each type still gets
   * its own method, so an implementer wanting common handling must route them to shared code
   * itself.
   */
  public abstract void OnSubscribe_DCEL2_Static(DCEL2_Static data);

  public abstract void OnSubscribe_DCEL2_Quotation(DCEL2_Quotation data);

  public abstract void OnSubscribe_DCEL2_ArbiQuotation(DCEL2_ArbiQuotation data);

  public abstract void OnSubscribe_DCEL2_RealTimePrice(DCEL2_RealTimePrice data);

  public abstract void OnSubscribe_DCEL2_OrderStatistic(DCEL2_OrderStatistic data);

  public abstract void OnSubscribe_DCEL2_MarchPriceQty(DCEL2_MarchPriceQty data);

  public abstract void OnSubscribe_DCEL2_MktStatus(DCEL2_MktStatus data);

  public abstract void OnSubscribe_DCEL2_Status(DCEL2_Status data);

  public abstract void OnSubscribe_DCEL2_OptionParameter(DCEL2_OptionParameter data);

  public abstract void OnSubscribe_DCEL2_LevelQuotation(DCEL2_LevelQuotation data);

  public abstract void OnSubscribe_DCEL2_OrderQueue(DCEL2_OrderQueue data);

  /**
   * The HKEX, HKSZ and HKSH handlers follow. Of these, only HKEXL2_Quotation and
   * HKEXL2_BrokerQueue also appear among the array overloads below.
   */
  public abstract void OnSubscribe_HKEXL2_Static(HKEXL2_Static data);

  public abstract void OnSubscribe_HKEXL2_Quotation(HKEXL2_Quotation data);

  public abstract void OnSubscribe_HKEXL2_Index(HKEXL2_Index data);

  public abstract void OnSubscribe_HKEXL2_Overview(HKEXL2_Overview data);

  public abstract void OnSubscribe_HKEXL2_BrokerQueue(HKEXL2_BrokerQueue data);

  public abstract void OnSubscribe_HKSZL1_Static(HKSZL1_Static data);

  public abstract void OnSubscribe_HKSZL1_Quotation(HKSZL1_Quotation data);

  public abstract void OnSubscribe_HKSHL1_Static(HKSHL1_Static data);

  public abstract void OnSubscribe_HKSHL1_Quotation(HKSHL1_Quotation data);

  /**
   * The suffix is kept verbatim from the parameter type HKEXL2_DQB. Nothing more about the record
   * is stated by this declaration.
   */
  public abstract void OnSubscribe_HKEXL2_DQB(HKEXL2_DQB data);

  public abstract void OnSubscribe_HKEXL2_MoneyFlow(HKEXL2_MoneyFlow data);

  public abstract void OnSubscribe_HKSHL1_Overview(HKSHL1_Overview data);

  public abstract void OnSubscribe_HKSZL1_Overview(HKSZL1_Overview data);

  public abstract void OnSubscribe_SZSEL2_Cnindex(SZSEL2_Cnindex data);

  /**
   * The SZSE level-two bond handlers start here. Quotation, transaction, order and tick are
   * overloaded with array forms below. MbrInfo, InvestorInfo, TraderInfo and BidBookingInfo are
   * single-record only.
   */
  public abstract void OnSubscribe_SZSEL2_BondStatic(SZSEL2_BondStatic data);

  public abstract void OnSubscribe_SZSEL2_BondQuotation(SZSEL2_BondQuotation data);

  public abstract void OnSubscribe_SZSEL2_BondTransaction(SZSEL2_BondTransaction data);

  public abstract void OnSubscribe_SZSEL2_BondOrder(SZSEL2_BondOrder data);

  public abstract void OnSubscribe_SZSEL2_BondTick(SZSEL2_BondTick data);

  public abstract void OnSubscribe_SZSEL2_BondMbrInfo(SZSEL2_BondMbrInfo data);

  public abstract void OnSubscribe_SZSEL2_BondInvestorInfo(SZSEL2_BondInvestorInfo data);

  public abstract void OnSubscribe_SZSEL2_BondTraderInfo(SZSEL2_BondTraderInfo data);

  /**
   * The SSE level-two bond handlers. BondQuotation and BondTick also have array overloads, while
   * BondStatic and BondOverview do not.
   */
  public abstract void OnSubscribe_SSEL2_BondStatic(SSEL2_BondStatic data);

  public abstract void OnSubscribe_SSEL2_BondQuotation(SSEL2_BondQuotation data);

  public abstract void OnSubscribe_SSEL2_BondTick(SSEL2_BondTick data);

  public abstract void OnSubscribe_SSEL2_BondOverview(SSEL2_BondOverview data);

  public abstract void OnSubscribe_SSEL1_BondStatic(SSEL1_BondStatic data);

  public abstract void OnSubscribe_SSEL1_BondQuotation(SSEL1_BondQuotation data);

  public abstract void OnSubscribe_SZSEL1_BondStatic(SZSEL1_BondStatic data);

  public abstract void OnSubscribe_SZSEL1_BondQuotation(SZSEL1_BondQuotation data);

  /**
   * BSEL1_Quotation is the last single-record type that gains an array overload at the end of the
   * file. BSEL1_Static has none.
   */
  public abstract void OnSubscribe_BSEL1_Static(BSEL1_Static data);

  public abstract void OnSubscribe_BSEL1_Quotation(BSEL1_Quotation data);

  public abstract void OnSubscribe_SZSEL2_BondBidBookingInfo(SZSEL2_BondBidBookingInfo data);

  /**
   * The CZCE level-two handlers are declared apart from the level-one CZCE group higher up. Each
   * takes exactly one record, with no array form.
   */
  public abstract void OnSubscribe_CZCEL2_ArbiStatic(CZCEL2_ArbiStatic data);

  public abstract void OnSubscribe_CZCEL2_Static(CZCEL2_Static data);

  public abstract void OnSubscribe_CZCEL2_MktStatus(CZCEL2_MktStatus data);

  public abstract void OnSubscribe_CZCEL2_Status(CZCEL2_Status data);

  public abstract void OnSubscribe_CZCEL2_Quotation(CZCEL2_Quotation data);

  public abstract void OnSubscribe_CZCEL2_ChgQuotation(CZCEL2_ChgQuotation data);

  public abstract void OnSubscribe_CZCEL2_LevelQuotation(CZCEL2_LevelQuotation data);

  public abstract void OnSubscribe_CZCEL2_MarchPriceQty(CZCEL2_MarchPriceQty data);

  /**
   * The array overloads start here. Each shares its name with a single-record handler above, so an
   * implementer writes both bodies. A call such as OnSubscribe_SZSEL2_Transaction(null) does not
   * compile, because neither overload's parameter type is more specific than the other. A cast
   * such as (SZSEL2_Transaction[]) null is needed to pick one.
   */
  public abstract void OnSubscribe_SZSEL2_Transaction(SZSEL2_Transaction[] data);

  public abstract void OnSubscribe_SZSEL2_Tick(SZSEL2_Tick[] data);

  public abstract void OnSubscribe_SZSEL2_Order(SZSEL2_Order[] data);

  public abstract void OnSubscribe_SZSEL2_Quotation(SZSEL2_Quotation[] data);

  /**
   * An implementation that wants one processing path for both forms can loop over this array and
   * pass each element to the single SZSEL1_Quotation handler. A zero-length array then produces no
   * calls, and a for-each over a null array throws NullPointerException.
   */
  public abstract void OnSubscribe_SZSEL1_Quotation(SZSEL1_Quotation[] data);

  public abstract void OnSubscribe_SZSEL1_BondQuotation(SZSEL1_BondQuotation[] data);

  public abstract void OnSubscribe_SZSEL2_BondQuotation(SZSEL2_BondQuotation[] data);

  public abstract void OnSubscribe_SZSEL2_BondTick(SZSEL2_BondTick[] data);

  public abstract void OnSubscribe_SZSEL2_BondOrder(SZSEL2_BondOrder[] data);

  public abstract void OnSubscribe_SZSEL2_BondTransaction(SZSEL2_BondTransaction[] data);

  public abstract void OnSubscribe_SSEL1_Quotation(SSEL1_Quotation[] data);

  public abstract void OnSubscribe_SSEL2_Quotation(SSEL2_Quotation[] data);

  public abstract void OnSubscribe_SSEL2_Transaction(SSEL2_Transaction[] data);

  public abstract void OnSubscribe_SSEL2_Index(SSEL2_Index[] data);

  public abstract void OnSubscribe_SSEIOL1_Quotation(SSEIOL1_Quotation[] data);

  public abstract void OnSubscribe_SSEL2_Order(SSEL2_Order[] data);

  /**
   * Both HKEXL2 array overloads sit next to each other here. The single-record forms they mirror
   * are declared in the HKEX group above.
   */
  public abstract void OnSubscribe_HKEXL2_Quotation(HKEXL2_Quotation[] data);

  public abstract void OnSubscribe_HKEXL2_BrokerQueue(HKEXL2_BrokerQueue[] data);

  public abstract void OnSubscribe_SSEL2_BondQuotation(SSEL2_BondQuotation[] data);

  public abstract void OnSubscribe_SSEL2_BondTick(SSEL2_BondTick[] data);

  public abstract void OnSubscribe_SSEL1_BondQuotation(SSEL1_BondQuotation[] data);

  /**
   * This is the final array overload, mirroring the BSEL1_Quotation handler. As with the others,
   * which of the two is invoked depends only on the static type of the argument the caller passes.
   */
  public abstract void OnSubscribe_BSEL1_Quotation(BSEL1_Quotation[] data);
}
