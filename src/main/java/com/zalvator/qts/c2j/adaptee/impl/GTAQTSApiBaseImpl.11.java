package com.zalvator.qts.c2j.adaptee.impl;

import com.zalvator.qts.c2j.adaptee.IGTAQTSApi;
import com.zalvator.qts.c2j.adaptee.structure.CFFEXL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.CFFEXL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.DelayTime;
import com.zalvator.qts.c2j.adaptee.structure.INEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.INEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SHFEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SHFEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Strategy;
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Auction;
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
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;

/**
 * Binds the native quotation library through JNA. QTSApi declares the exported functions, the
 * nested Callback interfaces describe the function pointers it accepts, and the two private
 * classes forward connection and delay events to m_CallBack.
 */
public class GTAQTSApiBaseImpl implements IGTAQTSApi {
 
	/**
	 * Forwarder passed to the native side through SetOnBaseDelayTime. It reads m_CallBack on every
	 * call, so replacing that field redirects later events without registering again. As an inner
	 * class, it keeps the enclosing instance reachable for as long as it is reachable itself.
	 */
	private class DelayTime_CallBack implements OnDelayTime {

		@Override
		public void callback(DelayTime t) {
			// Runs on whichever thread the native library calls from, not a thread Java created.
			// An exception thrown here does not reach the native caller; JNA hands it to its
			// callback exception handler instead.
			m_CallBack.OnDelayTime(t);
		}

	}

	/**
	 * Same pattern as DelayTime_CallBack, for connection-state changes. stat and retcode are
	 * passed through unchanged.
	 */
	private class ConnectionState_CallBack implements OnConnectionState {

		@Override
		public void callback(int stat, int retcode) {
			// Reads m_CallBack at call time, so it sees whatever handler is set when the native
			// event fires.
			m_CallBack.OnConnectionState(stat, retcode);
		}

	}

	/**
	 * Every nested interface that extends Callback declares exactly one method, and JNA maps that
	 * method to the native function-pointer signature. If a second method is ever added, the
	 * native-facing one has to stay named callback.
	 */
	public interface OnLoginState extends Callback {
		void callback(int m_Stat);
	}

	/**
	 * A Structure argument arrives from native code as a pointer, and JNA copies the fields it
	 * points to into the Java object before callback runs. Changing the Java structure's field
	 * layout changes how every incoming message of this type is decoded.
	 */
	public interface OnBaseSubscribe_SZSEL1_Static extends Callback {
		void callback(SZSEL1_Static t);
	}

	public interface OnBaseSubscribe_SZSEL1_Quotation extends Callback {
		void callback(SZSEL1_Quotation t);
	}

	public interface OnBaseSubscribe_SZSEL1_Bulletin extends Callback {
		void callback(SZSEL1_BulletinHead t);
	}

	public interface OnBaseSubscribe_SZSEL2_Static extends Callback {
		void callback(SZSEL2_Static t);
	}

	public interface OnBaseSubscribe_SZSEL2_Quotation extends Callback {
		void callback(SZSEL2_Quotation t);
	}

	/**
	 * Private, unlike its neighbours, so handlers for this message type can only be implemented
	 * inside this class.
	 */
	private interface OnBaseSubscribe_SZSEL2_Order extends Callback {
		void callback(SZSEL2_Order t);
	}

	/**
	 * Private for the same reason as OnBaseSubscribe_SZSEL2_Order.
	 */
	private interface OnBaseSubscribe_SZSEL2_Status extends Callback {
		void callback(SZSEL2_Status t);
	}

	public interface OnBaseSubscribe_SZSEL2_Transaction extends Callback {
		void callback(SZSEL2_Transaction t);
	}

	public interface OnBaseSubscribe_SZSEL2_Tick extends Callback {
		void callback(SZSEL2_Tick t);
	}

	public interface OnBaseSubscribe_SSEL2_Quotation extends Callback {
		void callback(SSEL2_Quotation t);
	}

	public interface OnBaseSubscribe_SSEL2_Transaction extends Callback {
		void callback(SSEL2_Transaction t);
	}

	public interface OnBaseSubscribe_SSEL2_Order extends Callback {
		void callback(SSEL2_Order t);
	}

	public interface OnBaseSubscribe_SSEL2_Static extends Callback {
		void callback(SSEL2_Static t);
	}

	public interface OnBaseSubscribe_SZSEL2_Index extends Callback {
		void callback(SZSEL2_Index t);
	}

	public interface OnBaseSubscribe_SSEL2_Index extends Callback {
		void callback(SSEL2_Index t);
	}

	public interface OnBaseSubscribe_SZSEIOL1_Static extends Callback {
		void callback(SZSEIOL1_Static t);
	}

	public interface OnBaseSubscribe_SZSEIOL1_Quotation extends Callback {
		void callback(SZSEIOL1_Quotation t);
	}

	public interface OnBaseSubscribe_SZSEIOL1_Status extends Callback {
		void callback(SZSEIOL1_Status t);
	}

	public interface OnBaseSubscribe_SZSEIOL1_Strategy extends Callback {
		void callback(SZSEIOL1_Strategy t);
	}

	public interface OnBaseSubscribe_SSEIOL1_Static extends Callback {
		void callback(SSEIOL1_Static t);
	}

	public interface OnBaseSubscribe_SSEIOL1_Quotation extends Callback {
		void callback(SSEIOL1_Quotation t);
	}

	public interface OnBaseSubscribe_SSEIOL1_Strategy extends Callback {
		void callback(SSEIOL1_Strategy t);
	}

	
	public interface OnBaseSubscribe_SSEL1_Static extends Callback {
		void callback(SSEL1_Static t);
	}

	public interface OnBaseSubscribe_SSEL1_Quotation extends Callback {
		void callback(SSEL1_Quotation t);
	}

	
	public interface OnBaseSubscribe_SSE_IndexPress extends Callback {
		void callback(SSE_IndexPress t);
	}
	
	public  interface OnBaseSubscribe_SSEL2_Overview extends Callback {
		void callback(SSEL2_Overview t);
	}
	
	public  interface OnBaseSubscribe_SSEL2_Auction extends Callback {
		void callback(SSEL2_Auction t);
	}
	
	 
	public  interface OnBaseSubscribe_CFFEXL2_Quotation extends Callback {
		void callback(CFFEXL2_Quotation t);
	}
	
	public interface OnBaseSubscribe_CFFEXL2_Static extends Callback {
		void callback(CFFEXL2_Static t);
	}
	
	
	public interface OnBaseSubscribe_SHFEL1_Quotation extends Callback {
		void callback(SHFEL1_Quotation t);
	}
	
	public interface OnBaseSubscribe_SHFEL1_Static extends Callback {
		void callback(SHFEL1_Static t);
	}
	
	public interface OnBaseSubscribe_INEL1_Quotation extends Callback {
		void callback(INEL1_Quotation t);
	}
	
	public interface OnBaseSubscribe_INEL1_Static extends Callback {
		void callback(INEL1_Static t);
	}
	
	/**
	 * JNA looks up each method here by its exact name among the library's exported symbols, and
	 * only when that method is first called. A renamed method therefore fails with a link error on
	 * first use, not at load. Parameter order and types must match the native signatures, and the
	 * compiler cannot check that.
	 */
	public interface QTSApi extends Library {
		
		/**
		 * JNA converts MktID into a NUL-terminated native string using its configured encoding, so
		 * non-ASCII IDs depend on that setting. The native side writes MsgStr and Src, and their
		 * contents mean something only after the call returns.
		 */
		int BaseQuerySnap_CZCEL2_MarchPriceQty(String MktID,
				PointerByReference MsgStr, IntByReference Src);
		
		/**
		 * These two setters take the concrete forwarding classes rather than interfaces. Only
		 * instances created inside this class can be registered for connection state and delay
		 * time.
		 */
		void SetOnBaseConnectionState(ConnectionState_CallBack callBackChange_ConnState);
		void SetOnBaseDelayTime(DelayTime_CallBack callBackChange_DelayTime);
		/**
		 * JNA does not hold on to the object passed to any SetOn... method. The caller must keep
		 * it strongly reachable for as long as the native side may call it. Once it has been
		 * garbage collected, native code can no longer call it.
		 */
		void SetOnBaseLoginState(OnLoginState callBackChange_LoginState);
		
		void SetOnBaseSubscribe_SZSEL1_Static(OnBaseSubscribe_SZSEL1_Static callBackChange_SZSEL1_Static);
		void SetOnBaseSubscribe_SZSEL1_Quotation(OnBaseSubscribe_SZSEL1_Quotation callBackChange_SZSEL1_Quotation);
		void SetOnBaseSubscribe_SZSEL1_Bulletin(OnBaseSubscribe_SZSEL1_Bulletin callBackChange_SZSEL1_Bulletin);
		
		void SetOnBaseSubscribe_SZSEL2_Status(OnBaseSubscribe_SZSEL2_Status callBackChange_SZSEL2_Status);
		void SetOnBaseSubscribe_SZSEL2_Order(OnBaseSubscribe_SZSEL2_Order callBackChange_SZSEL2_Order);
		void SetOnBaseSubscribe_SZSEL2_Quotation(OnBaseSubscribe_SZSEL2_Quotation callBackChange_SZSEL2_Quotation);
		void SetOnBaseSubscribe_SZSEL2_Transaction(OnBaseSubscribe_SZSEL2_Transaction callBackChange_SZSEL2_Transaction);
		void SetOnBaseSubscribe_SZSEL2_Tick(OnBaseSubscribe_SZSEL2_Tick callBackChange_SZSEL2_Tick);

		void SetOnBaseSubscribe_SSEL2_Quotation(OnBaseSubscribe_SSEL2_Quotation callBackChange_SSEL2_Quotation);
		void SetOnBaseSubscribe_SSEL2_Transaction(OnBaseSubscribe_SSEL2_Transaction callBackChange_SSEL2_Transaction);
		void SetOnBaseSubscribe_SSEL2_Order(OnBaseSubscribe_SSEL2_Order callBackChange_SSEL2_Order);
		void SetOnBaseSubscribe_SSEL2_Static(OnBaseSubscribe_SSEL2_Static callBackChange_SSEL2_Static);
		
		void SetOnBaseSubscribe_SZSEL2_Index(OnBaseSubscribe_SZSEL2_Index callBackChange_SZSEL2_Index);
		
		void SetOnBaseSubscribe_SZSEIOL1_Static(OnBaseSubscribe_SZSEIOL1_Static callBackChange_SZSEIOL1_Static);
		void SetOnBaseSubscribe_SZSEIOL1_Quotation(OnBaseSubscribe_SZSEIOL1_Quotation callBackChange_SZSEIOL1_Quotation);
		void SetOnBaseSubscribe_SZSEIOL1_Status(OnBaseSubscribe_SZSEIOL1_Status callBackChange_SZSEIOL1_Status);		
		void SetOnBaseSubscribe_SZSEIOL1_Strategy(OnBaseSubscribe_SZSEIOL1_Strategy callBackChange_SZSEIOL1_Strategy);

		void SetOnBaseSubscribe_SSEIOL1_Static(OnBaseSubscribe_SSEIOL1_Static callBackChange_SSEIOL1_Static);
		void SetOnBaseSubscribe_SSEIOL1_Quotation(OnBaseSubscribe_SSEIOL1_Quotation callBackChange_SSEIOL1_Quotation);
		void SetOnBaseSubscribe_SSEIOL1_Strategy(OnBaseSubscribe_SSEIOL1_Strategy callBackChange_SSEIOL1_Strategy);
		
		void SetOnBaseSubscribe_SSEL2_Index(OnBaseSubscribe_SSEL2_Index callBackChange_SSEL2_Index);
		
		
		///SSEL2 消息类型扩展
		void SetOnBaseSubscribe_SSEL2_Auction(OnBaseSubscribe_SSEL2_Auction callBackChange_SSEL2_Auction);//添加SSEL2 集合竞价的回调方法
		void SetOnBaseSubscribe_SSEL2_Overview(OnBaseSubscribe_SSEL2_Overview callBackChange_SSEL2_Overview);//添加SSEL2 市场概览的回调方法

		/**
		 * Registered separately from the other SZSEL2 setters. Each SetOn... call binds only the
		 * one message type it names.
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
		 * Stands apart from the CZCEL1 group above it. Registering the CZCEL1 callbacks does not
		 * cover this one.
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
		
		void SetOnBaseSubscribe_HKSZL1_Static(OnBaseSubscribe_HKSZL1_Static callBackChange_HKSZL1_Static);
		void SetOnBaseSubscribe_HKSZL1_Quotation(OnBaseSubscribe_HKSZL1_Quotation callBackChange_HKSZL1_Quotation);
		void SetOnBaseSubscribe_HKSHL1_Static(OnBaseSubscribe_HKSHL1_Static callBackChange_HKSHL1_Static);
		void SetOnBaseSubscribe_HKSHL1_Quotation(OnBaseSubscribe_HKSHL1_Quotation callBackChange_HKSHL1_Quotation);
		
		void SetOnBaseSubscribe_HKEXL2_DQB(OnBaseSubscribe_HKEXL2_DQB callBackChange_HKEXL2_DQB);
		void SetOnBaseSubscribe_HKEXL2_MoneyFlow(OnBaseSubscribe_HKEXL2_MoneyFlow callBackChange_HKEXL2_MoneyFlow);
		
		void SetOnBaseSubscribe_HKSHL1_Overview(OnBaseSubscribe_HKSHL1_Overview callBackChange_HKSHL1_Overview);
		void SetOnBaseSubscribe_HKSZL1_Overview(OnBaseSubscribe_HKSZL1_Overview callBackChange_HKSZL1_Overview);
		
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
		
		void SetOnBaseSubscribe_SZSEL2_BondBidBookingInfo(OnBaseSubscribe_SZSEL2_BondBidBookingInfo callBackChange_SZSEL2_BondBidBookingInfo);
		
		//CZCEL2
		void SetOnBaseSubscribe_CZCEL2_ArbiStatic(OnBaseSubscribe_CZCEL2_ArbiStatic callBackChange_CZCEL2_ArbiStatic);
		void SetOnBaseSubscribe_CZCEL2_Static(OnBaseSubscribe_CZCEL2_Static callBackChange_CZCEL2_Static);
		void SetOnBaseSubscribe_CZCEL2_MktStatus(OnBaseSubscribe_CZCEL2_MktStatus callBackChange_CZCEL2_MktStatus);
		void SetOnBaseSubscribe_CZCEL2_Status(OnBaseSubscribe_CZCEL2_Status callBackChange_CZCEL2_Status);
		void SetOnBaseSubscribe_CZCEL2_Quotation(OnBaseSubscribe_CZCEL2_Quotation callBackChange_CZCEL2_Quotation);
		void SetOnBaseSubscribe_CZCEL2_ChgQuotation(OnBaseSubscribe_CZCEL2_ChgQuotation callBackChange_CZCEL2_ChgQuotation);
		void SetOnBaseSubscribe_CZCEL2_LevelQuotation(OnBaseSubscribe_CZCEL2_LevelQuotation callBackChange_CZCEL2_LevelQuotation);
		void SetOnBaseSubscribe_CZCEL2_MarchPriceQty(OnBaseSubscribe_CZCEL2_MarchPriceQty callBackChange_CZCEL2_MarchPriceQty);
		
		
		/**
		 * Takes a PointerByReference, the same type as the MsgStr out-parameters of the query
		 * functions in this interface.
		 */
		void BaseReleaseValue(PointerByReference m_Msg);

		/**
		 * Same out-parameter shape as BaseQuerySnap_CZCEL2_MarchPriceQty, without a market
		 * argument. The native side fills both references during the call.
		 */
		int BaseGetMsgTypeList(PointerByReference MsgStr,
				IntByReference Src);

		/**
		 * MktID goes through the same string conversion as in BaseQuerySnap_CZCEL2_MarchPriceQty.
		 */
		int BaseGetStockList(String MktID,
				PointerByReference MsgStr, IntByReference Src);

		/**
		 * Same out-parameter shape as BaseGetMsgTypeList. Read MsgStr and Src only after the call
		 * has returned.
		 */
		int BaseGetServerAddr(PointerByReference MsgStr,
				IntByReference Src);

	}

}
