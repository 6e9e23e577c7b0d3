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

// Callback adapters that forward market data, status and connection events
// to the registered callback object.
public class GTAQTSApiBaseImpl implements IGTAQTSApi {

	/**
	 * This field starts out null, and every adapter below dereferences it on each event. It must
	 * be assigned before any event is delivered; an event that arrives while it is null throws
	 * NullPointerException inside the callback. The adapters read this field at call time rather
	 * than capturing it. Assigning a new receiver therefore redirects all later events without
	 * re-creating the adapters.
	 */
	IGTAQTSCallbackBase m_CallBack = null;

	/**
	 * This instance is created eagerly during class initialisation, so its adapter set exists as
	 * soon as the class is loaded. Field initialisers run per instance, so any other instance gets
	 * its own separate adapters and its own m_CallBack.
	 */
	public static GTAQTSApiBaseImpl uniqueInstance = new GTAQTSApiBaseImpl();

	/**
	 * Each event kind has one adapter object, held in a field so it stays reachable for as long as
	 * this instance does. A callback object given to native code must not be garbage-collected
	 * while the native side may still call it. An adapter created without a field holding it could
	 * be collected.
	 */
	private LoginState_CallBack sLoginState_CallBack = new LoginState_CallBack();
	private ConnectionState_CallBack sConnectionState_CallBack = new ConnectionState_CallBack();
	private DelayTime_CallBack sDelayTime_CallBack = new DelayTime_CallBack();

	private SZSEL1_Static_CallBack sSZSEL1_Static_CallBack = new SZSEL1_Static_CallBack();
	private SZSEL1_Quotation_CallBack sSZSEL1_Quotation_CallBack = new SZSEL1_Quotation_CallBack();
	private SZSEL1_Bulletin_CallBack sSZSEL1_Bulletin_CallBack = new SZSEL1_Bulletin_CallBack();
	private SZSEL2_Static_CallBack sZSEL2_Static_CallBack = new SZSEL2_Static_CallBack();
	private SSEL2_Index_CallBack sSEL2_Index_CallBack = new SSEL2_Index_CallBack();
	private SSEL2_Static_CallBack sSEL2_Static_CallBack = new SSEL2_Static_CallBack();
	private SZSEL2_Status_CallBack callback_SZSEL2_Status = new SZSEL2_Status_CallBack();
	private SZSEL2_Order_CallBack callback_SZSEL2_Order = new SZSEL2_Order_CallBack();
	private SSEL2_Quotation_CallBack callback_SSEL2_Quotation = new SSEL2_Quotation_CallBack();
	private SZSEL2_Quotation_CallBack sZSEL2_Quotation_CallBack = new SZSEL2_Quotation_CallBack();
	private SZSEL2_Transaction_CallBack sZSEL2_Transaction_CallBack = new SZSEL2_Transaction_CallBack();
	private SZSEL2_Tick_CallBack sZSEL2_Tick_CallBack = new SZSEL2_Tick_CallBack();
	private SSEL2_Transaction_CallBack sSEL2_Transaction_CallBack = new SSEL2_Transaction_CallBack();
	private SSEL2_Order_CallBack sSSEL2_Order_CallBack = new SSEL2_Order_CallBack();
	private SZSEL2_Index_CallBack sZSEL2_Index_CallBack = new SZSEL2_Index_CallBack();
	private SSEIOL1_Static_CallBack sSEIOL1_Static_CallBack = new SSEIOL1_Static_CallBack();
	private SSEIOL1_Quotation_CallBack sSEIOL1_Quotation_CallBack = new SSEIOL1_Quotation_CallBack();
	private SSEIOL1_Strategy_CallBack sSSEIOL1_Strategy_CallBack = new SSEIOL1_Strategy_CallBack();
	private CFFEXL2_Static_CallBack cFFEXL2_Static_CallBack = new CFFEXL2_Static_CallBack();
	private CFFEXL2_Quotation_CallBack cFFEXL2_Quotation_CallBack = new CFFEXL2_Quotation_CallBack();
	private SSEL2_Auction_CallBack sSEL2_Auction_CallBack = new SSEL2_Auction_CallBack();
	private SSEL2_Overview_CallBack sSEL2_Overview_CallBack = new SSEL2_Overview_CallBack();
	private SSE_IndexPress_CallBack sSSE_IndexPress_CallBack = new SSE_IndexPress_CallBack();
	private SSEL1_Static_CallBack sSSEL1_Static_CallBack = new SSEL1_Static_CallBack();
	private SSEL1_Quotation_CallBack sSSEL1_Quotation_CallBack = new SSEL1_Quotation_CallBack();
	private SHFEL1_Static_CallBack sSHFEL1_Static_CallBack = new SHFEL1_Static_CallBack();
	private SHFEL1_Quotation_CallBack sSHFEL1_Quotation_CallBack = new SHFEL1_Quotation_CallBack();
	private INEL1_Static_CallBack sINEL1_Static_CallBack = new INEL1_Static_CallBack();
	private INEL1_Quotation_CallBack sINEL1_Quotation_CallBack = new INEL1_Quotation_CallBack();
	private SHFEL2_Static_CallBack sSHFEL2_Static_CallBack = new SHFEL2_Static_CallBack();
	private SHFEL2_Quotation_CallBack sSHFEL2_Quotation_CallBack = new SHFEL2_Quotation_CallBack();
	private INEL2_Static_CallBack sINEL2_Static_CallBack = new INEL2_Static_CallBack();
	private INEL2_Quotation_CallBack sINEL2_Quotation_CallBack = new INEL2_Quotation_CallBack();
	private CZCEL1_Static_CallBack sCZCEL1_Static_CallBack = new CZCEL1_Static_CallBack();
	private CZCEL1_Quotation_CallBack sCZCEL1_Quotation_CallBack = new CZCEL1_Quotation_CallBack();
	private CZCEL1_ArbiQuotation_CallBack sCZCEL1_ArbiQuotation_CallBack = new CZCEL1_ArbiQuotation_CallBack();
	private CZCEL1_MktStatus_CallBack sCZCEL1_MktStatus_CallBack = new CZCEL1_MktStatus_CallBack();
	private CZCEL1_Status_CallBack sCZCEL1_Status_CallBack = new CZCEL1_Status_CallBack();
	private ESUNNY_Index_CallBack sESUNNY_Index_CallBack = new ESUNNY_Index_CallBack();
	private DCEL1_Static_CallBack sDCEL1_Static_CallBack = new DCEL1_Static_CallBack();
	private DCEL1_MktStatus_CallBack sDCEL1_MktStatus_CallBack = new DCEL1_MktStatus_CallBack();
	private DCEL1_Status_CallBack sDCEL1_Status_CallBack = new DCEL1_Status_CallBack();
	private DCEL1_OptionParameter_CallBack sDCEL1_OptionParameter_CallBack = new DCEL1_OptionParameter_CallBack();
	private DCEL1_Quotation_CallBack sDCEL1_Quotation_CallBack = new DCEL1_Quotation_CallBack();
	private DCEL1_ArbiQuotation_CallBack sDCEL1_ArbiQuotation_CallBack = new DCEL1_ArbiQuotation_CallBack();
	private DCEL2_Static_CallBack sDCEL2_Static_CallBack = new DCEL2_Static_CallBack();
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
	private HKEXL2_Static_CallBack sHKEXL2_Static_CallBack = new HKEXL2_Static_CallBack();
	private HKEXL2_Quotation_CallBack sHKEXL2_Quotation_CallBack = new HKEXL2_Quotation_CallBack();
	private HKEXL2_Index_CallBack sHKEXL2_Index_CallBack = new HKEXL2_Index_CallBack();
	private HKEXL2_Overview_CallBack sHKEXL2_Overview_CallBack = new HKEXL2_Overview_CallBack();
	private HKEXL2_BrokerQueue_CallBack sHKEXL2_BrokerQueue_CallBack = new HKEXL2_BrokerQueue_CallBack();
	private SZSEIOL1_Static_CallBack sSZSEIOL1_Static_CallBack = new SZSEIOL1_Static_CallBack();
	private SZSEIOL1_Quotation_CallBack sSZSEIOL1_Quotation_CallBack = new SZSEIOL1_Quotation_CallBack();
	private SZSEIOL1_Status_CallBack sSZSEIOL1_Status_CallBack = new SZSEIOL1_Status_CallBack();
	private SZSEIOL1_Strategy_CallBack sSZSEIOL1_Strategy_CallBack = new SZSEIOL1_Strategy_CallBack();
	private HKSZL1_Static_CallBack sHKSZL1_Static_CallBack = new HKSZL1_Static_CallBack();
	private HKSZL1_Quotation_CallBack sHKSZL1_Quotation_CallBack = new HKSZL1_Quotation_CallBack();
	private HKSHL1_Static_CallBack sHKSHL1_Static_CallBack = new HKSHL1_Static_CallBack();
	private HKSHL1_Quotation_CallBack sHKSHL1_Quotation_CallBack = new HKSHL1_Quotation_CallBack();
	private HKEXL2_DQB_CallBack sHKEXL2_DQB_CallBack = new HKEXL2_DQB_CallBack();
	private HKEXL2_MoneyFlow_CallBack sHKEXL2_MoneyFlow_CallBack = new HKEXL2_MoneyFlow_CallBack();
	private HKSHL1_Overview_CallBack sHKSHL1_Overview_CallBack = new HKSHL1_Overview_CallBack();
	private HKSZL1_Overview_CallBack sHKSZL1_Overview_CallBack = new HKSZL1_Overview_CallBack();
	private SZSEL2_Cnindex_CallBack sSZSEL2_Cnindex_CallBack = new SZSEL2_Cnindex_CallBack();
	private SZSEL2_BondTransaction_CallBack sSZSEL2_BondTransaction_CallBack = new SZSEL2_BondTransaction_CallBack();
	private SZSEL2_BondOrder_CallBack sSZSEL2_BondOrder_CallBack = new SZSEL2_BondOrder_CallBack();
	private SZSEL2_BondTick_CallBack sSZSEL2_BondTick_CallBack = new SZSEL2_BondTick_CallBack();
	private SZSEL2_BondMbrInfo_CallBack sSZSEL2_BondMbrInfo_CallBack = new SZSEL2_BondMbrInfo_CallBack();
	private SZSEL2_BondInvestorInfo_CallBack sSZSEL2_BondInvestorInfo_CallBack = new SZSEL2_BondInvestorInfo_CallBack();
	private SZSEL2_BondTraderInfo_CallBack sSZSEL2_BondTraderInfo_CallBack = new SZSEL2_BondTraderInfo_CallBack();
	private SZSEL2_BondStatic_CallBack sSZSEL2_BondStatic_CallBack = new SZSEL2_BondStatic_CallBack();
	private SZSEL2_BondQuotation_CallBack sSZSEL2_BondQuotation_CallBack = new SZSEL2_BondQuotation_CallBack();
	private SSEL2_BondStatic_CallBack sSSEL2_BondStatic_CallBack = new SSEL2_BondStatic_CallBack();
	private SSEL2_BondQuotation_CallBack sSSEL2_BondQuotation_CallBack = new SSEL2_BondQuotation_CallBack();
	private SSEL2_BondTick_CallBack sSSEL2_BondTick_CallBack = new SSEL2_BondTick_CallBack();
	private SSEL2_BondOverview_CallBack sSSEL2_BondOverview_CallBack = new SSEL2_BondOverview_CallBack();
	private SSEL1_BondStatic_CallBack sSSEL1_BondStatic_CallBack = new SSEL1_BondStatic_CallBack();
	private SSEL1_BondQuotation_CallBack sSSEL1_BondQuotation_CallBack = new SSEL1_BondQuotation_CallBack();
	private SZSEL1_BondStatic_CallBack sSZSEL1_BondStatic_CallBack = new SZSEL1_BondStatic_CallBack();
	private SZSEL1_BondQuotation_CallBack sSZSEL1_BondQuotation_CallBack = new SZSEL1_BondQuotation_CallBack();
	private BSEL1_Static_CallBack sBSEL1_Static_CallBack = new BSEL1_Static_CallBack();
	private BSEL1_Quotation_CallBack sBSEL1_Quotation_CallBack = new BSEL1_Quotation_CallBack();
	private SZSEL2_BondBidBookingInfo_CallBack sSZSEL2_BondBidBookingInfo_CallBack = new SZSEL2_BondBidBookingInfo_CallBack();
	private CZCEL2_ArbiStatic_CallBack sCZCEL2_ArbiStatic_CallBack = new CZCEL2_ArbiStatic_CallBack();
	private CZCEL2_Static_CallBack sCZCEL2_Static_CallBack = new CZCEL2_Static_CallBack();
	private CZCEL2_MktStatus_CallBack sCZCEL2_MktStatus_CallBack = new CZCEL2_MktStatus_CallBack();
	private CZCEL2_Status_CallBack sCZCEL2_Status_CallBack = new CZCEL2_Status_CallBack();
	private CZCEL2_Quotation_CallBack sCZCEL2_Quotation_CallBack = new CZCEL2_Quotation_CallBack();
	private CZCEL2_ChgQuotation_CallBack sCZCEL2_ChgQuotation_CallBack = new CZCEL2_ChgQuotation_CallBack();
	private CZCEL2_LevelQuotation_CallBack sCZCEL2_LevelQuotation_CallBack = new CZCEL2_LevelQuotation_CallBack();
	private CZCEL2_MarchPriceQty_CallBack sCZCEL2_MarchPriceQty_CallBack = new CZCEL2_MarchPriceQty_CallBack();

	/**
	 * The adapters are inner (non-static) classes so they can reach m_CallBack of the enclosing
	 * instance. Each one forwards its arguments unchanged to the matching receiver method, on
	 * whatever thread invoked it.
	 */
	private class LoginState_CallBack implements OnLoginState {

		public void callback(int iState) {
			m_CallBack.OnLoginState(iState);
		}

	}

	private class ConnectionState_CallBack implements OnConnectionState {

		/**
		 * fd and iState are passed through exactly as received; nothing here interprets or
		 * validates them.
		 */
		public void callback(int fd, int iState) {
			m_CallBack.OnConnectionState(fd, iState);
		}

	}

	private class DelayTime_CallBack implements OnDelayTime {

		public void callback(DelayTime data) {
			m_CallBack.OnDelayTime(data);
		}

	}

	public class SZSEL1_Static_CallBack implements OnBaseSubscribe_SZSEL1_Static {

		public void callback(SZSEL1_Static data) {
			m_CallBack.OnSubscribe_SZSEL1_Static(data);
		}

	}

	public class SZSEL1_Quotation_CallBack implements OnBaseSubscribe_SZSEL1_Quotation {

		public void callback(SZSEL1_Quotation data) {
			m_CallBack.OnSubscribe_SZSEL1_Quotation(data);
		}

	}

	public class SZSEL1_Bulletin_CallBack implements OnBaseSubscribe_SZSEL1_Bulletin {

		/**
		 * Unlike the other adapters, this one does not pass the received structure on. It builds a
		 * new bulletin object from the header plus the trailing payload.
		 */
		public void callback(SZSEL1_BulletinHead head) {

			// the raw bulletin bytes follow the header in native memory
			SZSEL1_Bulletin data = new SZSEL1_Bulletin(head);
			// The bulletin's variable-length payload is not part of the mapped header structure;
			// it sits in native memory directly after it. The read starts at offset head.size(),
			// the header's byte size, and takes RawDataLength bytes. For example, with a 64-byte
			// header and RawDataLength 200, it copies bytes 64 to 263 past the header's address.
			// getByteArray returns a Java array copy, so the bulletin handed on does not depend on
			// the native buffer afterwards. RawDataLength must match the bytes the sender actually
			// placed after the header. A length of 0 yields an empty array.
			data.RawData = head.getPointer().getByteArray(head.size(), head.RawDataLength);
			m_CallBack.OnSubscribe_SZSEL1_Bulletin(data);
		}

	}

	private class SZSEL2_Static_CallBack implements OnBaseSubscribe_SZSEL2_Static {

		public void callback(SZSEL2_Static data) {
			m_CallBack.OnSubscribe_SZSEL2_Static(data);
		}

	}

	private class SSEL2_Index_CallBack implements OnBaseSubscribe_SSEL2_Index {

		public void callback(SSEL2_Index data) {
			m_CallBack.OnSubscribe_SSEL2_Index(data);
		}

	}

	private class SSEL2_Static_CallBack implements OnBaseSubscribe_SSEL2_Static {

		public void callback(SSEL2_Static data) {
			m_CallBack.OnSubscribe_SSEL2_Static(data);
		}

	}

	private class SZSEL2_Status_CallBack implements OnBaseSubscribe_SZSEL2_Status {

		@Override
		public void callback(SZSEL2_Status data) {
			m_CallBack.OnSubscribe_SZSEL2_Status(data);
		}

	}

	private class SZSEL2_Order_CallBack implements OnBaseSubscribe_SZSEL2_Order {

		@Override
		public void callback(SZSEL2_Order data) {
			m_CallBack.OnSubscribe_SZSEL2_Order(data);
		}

	}

	private class SSEL2_Quotation_CallBack implements OnBaseSubscribe_SSEL2_Quotation {

		@Override
		public void callback(SSEL2_Quotation data) {
			m_CallBack.OnSubscribe_SSEL2_Quotation(data);
		}

	}

	private class SZSEL2_Quotation_CallBack implements OnBaseSubscribe_SZSEL2_Quotation {

		@Override
		public void callback(SZSEL2_Quotation data) {
			m_CallBack.OnSubscribe_SZSEL2_Quotation(data);
		}

	}

	private class SZSEL2_Transaction_CallBack implements OnBaseSubscribe_SZSEL2_Transaction {

		@Override
		public void callback(SZSEL2_Transaction data) {
			m_CallBack.OnSubscribe_SZSEL2_Transaction(data);
		}

	}

	private class SZSEL2_Tick_CallBack implements OnBaseSubscribe_SZSEL2_Tick {

		@Override
		public void callback(SZSEL2_Tick data) {
			m_CallBack.OnSubscribe_SZSEL2_Tick(data);
		}

	}

	private class SSEL2_Transaction_CallBack implements OnBaseSubscribe_SSEL2_Transaction {

		@Override
		public void callback(SSEL2_Transaction data) {
			m_CallBack.OnSubscribe_SSEL2_Transaction(data);
		}

	}

} // end of class GTAQTSApiBaseImpl
