package com.zalvator.qts.c2j.adaptee.impl;

import com.zalvator.qts.c2j.adaptee.IGTAQTSApi;
import com.zalvator.qts.c2j.adaptee.IGTAQTSCallbackBase;
import com.zalvator.qts.c2j.adaptee.structure.BSEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.BSEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_ArbiStatic;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_OrderQueue;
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
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_BondQuotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_BondStatic;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_BondOverview;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_BondQuotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_BondStatic;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_BondTick;
import com.zalvator.qts.c2j.adaptee.structure.SZSEIOL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEIOL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SZSEIOL1_Status;
import com.zalvator.qts.c2j.adaptee.structure.SZSEIOL1_Strategy;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_BondQuotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_BondStatic;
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
import com.sun.jna.Callback;

/**
 * Java side of the quote API. It holds one listener plus one adapter/interface pair per pushed
 * data type. The adapters are inner, non-static classes, so each reads m_CallBack through its
 * enclosing instance every time it is called, rather than keeping the value the field had when the
 * adapter was created.
 */
public class GTAQTSApiBaseImpl implements IGTAQTSApi {

	/**
	 * The single listener every adapter forwards to. It must be assigned before any adapter can be
	 * reached from native code, because each adapter calls through it with no check. A push that
	 * arrives while it is still null throws NullPointerException on the native callback thread.
	 * Reassigning it later redirects all future pushes from adapters already handed out, with no
	 * need to register them again.
	 */
	IGTAQTSCallbackBase m_CallBack = null;
	
	/*
	 * Native-callback adapters: each nested *_CallBack forwards a market-data
	 * push to the registered IGTAQTSCallbackBase, and each nested
	 * OnBaseSubscribe_* interface declares the JNA callback signature for that push.
	 */

	public class CZCEL2_ArbiStatic_CallBack implements OnBaseSubscribe_CZCEL2_ArbiStatic {
		/**
		 * This runs on whatever thread the native library calls back from, not on a thread this
		 * class owns. Listener code therefore runs on that thread, and anything it blocks on also
		 * holds up that thread.
		 */
		public void callback(CZCEL2_ArbiStatic arg) {
			// The struct is passed straight through, neither copied nor checked here. Exceptions
			// thrown by the listener are not caught at this level.
			m_CallBack.OnSubscribe_CZCEL2_ArbiStatic(arg);
		}
	}

	/**
	 * JNA turns a Callback interface into a native function pointer through its one declared
	 * method. Keep exactly one method here and keep its name as callback, so JNA has no doubt
	 * which method to invoke.
	 */
	public interface OnBaseSubscribe_CZCEL2_ArbiStatic extends Callback {
		/**
		 * The parameter type controls how JNA marshals the native argument. It must describe the
		 * same struct layout the native side passes. A mismatched type reads the wrong bytes
		 * instead of failing with an error.
		 */
		void callback(CZCEL2_ArbiStatic arg);
	}
	

	/**
	 * JNA rule that holds for every adapter in this class: an instance given to native code must
	 * stay strongly referenced on the Java side for as long as native code may call it. Once the
	 * object is collected, the function pointer the native side holds is no longer valid.
	 */
	public class SZSEL2_BondBidBookingInfo_CallBack implements OnBaseSubscribe_SZSEL2_BondBidBookingInfo {
		public void callback(SZSEL2_BondBidBookingInfo arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondBidBookingInfo(arg);
		}
	}

	public interface OnBaseSubscribe_SZSEL2_BondBidBookingInfo extends Callback {
		void callback(SZSEL2_BondBidBookingInfo arg);
	}
	

	public class BSEL1_Quotation_CallBack implements OnBaseSubscribe_BSEL1_Quotation {
		public void callback(BSEL1_Quotation arg) {
			m_CallBack.OnSubscribe_BSEL1_Quotation(arg);
		}
	}

	public interface OnBaseSubscribe_BSEL1_Quotation extends Callback {
		void callback(BSEL1_Quotation arg);
	}

	
	public class BSEL1_Static_CallBack implements OnBaseSubscribe_BSEL1_Static {
		public void callback(BSEL1_Static arg) {
			m_CallBack.OnSubscribe_BSEL1_Static(arg);
		}
	}

	public interface OnBaseSubscribe_BSEL1_Static extends Callback {
		void callback(BSEL1_Static arg);
	}	
	
	/**
	 * Private adapters such as this one can be created only from code inside this class. The
	 * public ones can also be created from outside as outer.new Xxx_CallBack(). Either way, each
	 * adapter needs an enclosing instance so it can reach m_CallBack.
	 */
	private class SZSEL1_BondQuotation_CallBack implements OnBaseSubscribe_SZSEL1_BondQuotation {
		public void callback(SZSEL1_BondQuotation arg) {
			m_CallBack.OnSubscribe_SZSEL1_BondQuotation(arg);
		}
	}
	
	public interface OnBaseSubscribe_SZSEL1_BondQuotation extends Callback {
		void callback(SZSEL1_BondQuotation arg);
	}
	
	
	private class SZSEL1_BondStatic_CallBack implements OnBaseSubscribe_SZSEL1_BondStatic {
		public void callback(SZSEL1_BondStatic arg) {
			m_CallBack.OnSubscribe_SZSEL1_BondStatic(arg);
		}
	}
	
	public interface OnBaseSubscribe_SZSEL1_BondStatic extends Callback {
		void callback(SZSEL1_BondStatic arg);
	}
	
	
	private class SSEL1_BondQuotation_CallBack implements OnBaseSubscribe_SSEL1_BondQuotation {
		public void callback(SSEL1_BondQuotation arg) {
			m_CallBack.OnSubscribe_SSEL1_BondQuotation(arg);
		}
	}
	
	public interface OnBaseSubscribe_SSEL1_BondQuotation extends Callback {
		void callback(SSEL1_BondQuotation arg);
	}
	
	
	private class SSEL1_BondStatic_CallBack implements OnBaseSubscribe_SSEL1_BondStatic {
		public void callback(SSEL1_BondStatic arg) {
			m_CallBack.OnSubscribe_SSEL1_BondStatic(arg);
		}
	}
	
	public interface OnBaseSubscribe_SSEL1_BondStatic extends Callback {
		void callback(SSEL1_BondStatic arg);
	}
	
	private class SSEL2_BondOverview_CallBack implements OnBaseSubscribe_SSEL2_BondOverview {
		public void callback(SSEL2_BondOverview arg) {
			m_CallBack.OnSubscribe_SSEL2_BondOverview(arg);
		}
	}
	
	public interface OnBaseSubscribe_SSEL2_BondOverview extends Callback {
		void callback(SSEL2_BondOverview arg);
	}
	

	private class SSEL2_BondTick_CallBack implements OnBaseSubscribe_SSEL2_BondTick {
		public void callback(SSEL2_BondTick arg) {
			m_CallBack.OnSubscribe_SSEL2_BondTick(arg);
		}
	}
	
	public interface OnBaseSubscribe_SSEL2_BondTick extends Callback {
		void callback(SSEL2_BondTick arg);
	}
	

	private class SSEL2_BondQuotation_CallBack implements OnBaseSubscribe_SSEL2_BondQuotation {
		public void callback(SSEL2_BondQuotation arg) {
			m_CallBack.OnSubscribe_SSEL2_BondQuotation(arg);
		}
	}
	
	public interface OnBaseSubscribe_SSEL2_BondQuotation extends Callback {
		void callback(SSEL2_BondQuotation arg);
	}
	

	private class SSEL2_BondStatic_CallBack implements OnBaseSubscribe_SSEL2_BondStatic {
		public void callback(SSEL2_BondStatic arg) {
			m_CallBack.OnSubscribe_SSEL2_BondStatic(arg);
		}
	}
	
	public interface OnBaseSubscribe_SSEL2_BondStatic extends Callback {
		void callback(SSEL2_BondStatic arg);
	}

	private class SZSEL2_BondQuotation_CallBack implements OnBaseSubscribe_SZSEL2_BondQuotation {
		public void callback(SZSEL2_BondQuotation arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondQuotation(arg);
		}
	}
	
	public interface OnBaseSubscribe_SZSEL2_BondQuotation extends Callback {
		void callback(SZSEL2_BondQuotation arg);
	}
	
	private class SZSEL2_BondStatic_CallBack implements OnBaseSubscribe_SZSEL2_BondStatic {
		public void callback(SZSEL2_BondStatic arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondStatic(arg);
		}
	}
	
	public interface OnBaseSubscribe_SZSEL2_BondStatic extends Callback {
		void callback(SZSEL2_BondStatic arg);
	}	
	
	private class SZSEL2_BondTraderInfo_CallBack implements OnBaseSubscribe_SZSEL2_BondTraderInfo {
		public void callback(SZSEL2_BondTraderInfo arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondTraderInfo(arg);
		}
	}
	
	public interface OnBaseSubscribe_SZSEL2_BondTraderInfo extends Callback {
		void callback(SZSEL2_BondTraderInfo arg);
	}
	
	private class SZSEL2_BondInvestorInfo_CallBack implements OnBaseSubscribe_SZSEL2_BondInvestorInfo {
		public void callback(SZSEL2_BondInvestorInfo arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondInvestorInfo(arg);
		}
	}
	
	public interface OnBaseSubscribe_SZSEL2_BondInvestorInfo extends Callback {
		void callback(SZSEL2_BondInvestorInfo arg);
	}	
	
	private class SZSEL2_BondMbrInfo_CallBack implements OnBaseSubscribe_SZSEL2_BondMbrInfo {
		public void callback(SZSEL2_BondMbrInfo arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondMbrInfo(arg);
		}
	}
	
	public interface OnBaseSubscribe_SZSEL2_BondMbrInfo extends Callback {
		void callback(SZSEL2_BondMbrInfo arg);
	}	
	
	private class SZSEL2_BondTick_CallBack implements OnBaseSubscribe_SZSEL2_BondTick {
		public void callback(SZSEL2_BondTick arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondTick(arg);
		}
	}
	
	public interface OnBaseSubscribe_SZSEL2_BondTick extends Callback {
		void callback(SZSEL2_BondTick arg);
	}	
	
	private class SZSEL2_BondOrder_CallBack implements OnBaseSubscribe_SZSEL2_BondOrder {
		public void callback(SZSEL2_BondOrder arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondOrder(arg);
		}
	}
	
	public interface OnBaseSubscribe_SZSEL2_BondOrder extends Callback {
		void callback(SZSEL2_BondOrder arg);
	}		
	
	private class SZSEL2_BondTransaction_CallBack implements OnBaseSubscribe_SZSEL2_BondTransaction {
		public void callback(SZSEL2_BondTransaction arg) {
			m_CallBack.OnSubscribe_SZSEL2_BondTransaction(arg);
		}
	}
	
	public interface OnBaseSubscribe_SZSEL2_BondTransaction extends Callback {
		void callback(SZSEL2_BondTransaction arg);
	}	
	
	private class SZSEL2_Cnindex_CallBack implements OnBaseSubscribe_SZSEL2_Cnindex {
		public void callback(SZSEL2_Cnindex arg) {
			m_CallBack.OnSubscribe_SZSEL2_Cnindex(arg);
		}
	}
	
	public interface OnBaseSubscribe_SZSEL2_Cnindex extends Callback {
		void callback(SZSEL2_Cnindex arg);
	}	
	
	private class HKSZL1_Overview_CallBack implements OnBaseSubscribe_HKSZL1_Overview {
		public void callback(HKSZL1_Overview arg) {
			m_CallBack.OnSubscribe_HKSZL1_Overview(arg);
		}
	}	
	
	/**
	 * Layout differs from the pairs above, but the contract is the same: one callback method
	 * taking the matching structure.
	 */
	public interface	OnBaseSubscribe_HKSZL1_Overview extends Callback
	{
		void callback(HKSZL1_Overview arg);
	}
	
	private class HKSHL1_Overview_CallBack implements OnBaseSubscribe_HKSHL1_Overview {
		public void callback(HKSHL1_Overview arg) {
			m_CallBack.OnSubscribe_HKSHL1_Overview(arg);
		}
	}	
	
	public interface	OnBaseSubscribe_HKSHL1_Overview extends Callback
	{
		void callback(HKSHL1_Overview arg);
	}
	
	private class HKEXL2_MoneyFlow_CallBack implements OnBaseSubscribe_HKEXL2_MoneyFlow {
		public void callback(HKEXL2_MoneyFlow arg) {
			m_CallBack.OnSubscribe_HKEXL2_MoneyFlow(arg);
		}
	}	
	
	public interface	OnBaseSubscribe_HKEXL2_MoneyFlow extends Callback
	{
		void callback(HKEXL2_MoneyFlow arg);
	}
	
	private class HKEXL2_DQB_CallBack implements OnBaseSubscribe_HKEXL2_DQB {
		public void callback(HKEXL2_DQB arg) {
			m_CallBack.OnSubscribe_HKEXL2_DQB(arg);
		}
	}	
	
	public interface	OnBaseSubscribe_HKEXL2_DQB extends Callback
	{
		void callback(HKEXL2_DQB arg);
	}
	
	private class HKSHL1_Quotation_CallBack implements OnBaseSubscribe_HKSHL1_Quotation {
		public void callback(HKSHL1_Quotation arg) {
			m_CallBack.OnSubscribe_HKSHL1_Quotation(arg);
		}
	}	
	
	public interface	OnBaseSubscribe_HKSHL1_Quotation extends Callback
	{
		void callback(HKSHL1_Quotation arg);
	}
	
	private class HKSHL1_Static_CallBack implements OnBaseSubscribe_HKSHL1_Static {
		public void callback(HKSHL1_Static arg) {
			m_CallBack.OnSubscribe_HKSHL1_Static(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_HKSHL1_Static extends Callback
	{
		void callback(HKSHL1_Static arg);
	}
	
	private class HKSZL1_Quotation_CallBack implements OnBaseSubscribe_HKSZL1_Quotation {
		public void callback(HKSZL1_Quotation arg) {
			m_CallBack.OnSubscribe_HKSZL1_Quotation(arg);
		}
	}	
	
	public interface	OnBaseSubscribe_HKSZL1_Quotation extends Callback
	{
		void callback(HKSZL1_Quotation arg);
	}
	
	private class HKSZL1_Static_CallBack implements OnBaseSubscribe_HKSZL1_Static {
		public void callback(HKSZL1_Static arg) {
			m_CallBack.OnSubscribe_HKSZL1_Static(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_HKSZL1_Static extends Callback
	{
		void callback(HKSZL1_Static arg);
	}
	
	private class SZSEIOL1_Strategy_CallBack implements OnBaseSubscribe_SZSEIOL1_Strategy {
		public void callback(SZSEIOL1_Strategy arg) {
			m_CallBack.OnSubscribe_SZSEIOL1_Strategy(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_SZSEIOL1_Strategy extends Callback
	{
		void callback(SZSEIOL1_Strategy arg);
	}
	
	private class SZSEIOL1_Status_CallBack implements OnBaseSubscribe_SZSEIOL1_Status {
		public void callback(SZSEIOL1_Status arg) {
			m_CallBack.OnSubscribe_SZSEIOL1_Status(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_SZSEIOL1_Status extends Callback
	{
		void callback(SZSEIOL1_Status arg);
	}
	
	private class SZSEIOL1_Quotation_CallBack implements OnBaseSubscribe_SZSEIOL1_Quotation {
		public void callback(SZSEIOL1_Quotation arg) {
			m_CallBack.OnSubscribe_SZSEIOL1_Quotation(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_SZSEIOL1_Quotation extends Callback
	{
		void callback(SZSEIOL1_Quotation arg);
	}
	
	private class SZSEIOL1_Static_CallBack implements OnBaseSubscribe_SZSEIOL1_Static {
		public void callback(SZSEIOL1_Static arg) {
			m_CallBack.OnSubscribe_SZSEIOL1_Static(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_SZSEIOL1_Static extends Callback
	{
		void callback(SZSEIOL1_Static arg);
	}
	
	private class HKEXL2_BrokerQueue_CallBack implements OnBaseSubscribe_HKEXL2_BrokerQueue {
		public void callback(HKEXL2_BrokerQueue arg) {
			m_CallBack.OnSubscribe_HKEXL2_BrokerQueue(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_HKEXL2_BrokerQueue extends Callback
	{
		void callback(HKEXL2_BrokerQueue arg);
	}
	
	private class HKEXL2_Overview_CallBack implements OnBaseSubscribe_HKEXL2_Overview {
		public void callback(HKEXL2_Overview arg) {
			m_CallBack.OnSubscribe_HKEXL2_Overview(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_HKEXL2_Overview extends Callback
	{
		void callback(HKEXL2_Overview arg);
	}
	
	private class HKEXL2_Index_CallBack implements OnBaseSubscribe_HKEXL2_Index {
		public void callback(HKEXL2_Index arg) {
			m_CallBack.OnSubscribe_HKEXL2_Index(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_HKEXL2_Index extends Callback
	{
		void callback(HKEXL2_Index arg);
	}
	
	private class HKEXL2_Quotation_CallBack implements OnBaseSubscribe_HKEXL2_Quotation {
		public void callback(HKEXL2_Quotation arg) {
			m_CallBack.OnSubscribe_HKEXL2_Quotation(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_HKEXL2_Quotation extends Callback
	{
		void callback(HKEXL2_Quotation arg);
	}
	
	private class HKEXL2_Static_CallBack implements OnBaseSubscribe_HKEXL2_Static {
		public void callback(HKEXL2_Static arg) {
			m_CallBack.OnSubscribe_HKEXL2_Static(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_HKEXL2_Static extends Callback
	{
		void callback(HKEXL2_Static arg);
	}
	
	/**
	 * A new pushed data type needs three pieces whose types agree: a structure class, an
	 * OnSubscribe_ method on IGTAQTSCallbackBase, and an adapter/interface pair here. The
	 * adapter's parameter type, the interface's parameter type and the listener method's parameter
	 * type must all be the same structure class, or the code will not compile.
	 */
	private class DCEL2_OrderQueue_CallBack implements OnBaseSubscribe_DCEL2_OrderQueue {
		public void callback(DCEL2_OrderQueue arg) {
			m_CallBack.OnSubscribe_DCEL2_OrderQueue(arg);
		}
	}		
	
	public interface	OnBaseSubscribe_DCEL2_OrderQueue extends Callback
	{
		void callback(DCEL2_OrderQueue arg);
	}	
}
