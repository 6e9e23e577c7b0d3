/*
 * JNA mirror of the best bid and ask queues for one contract: each side has a price, a queue count
 * and ten inline int slots.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

//委托队列
public class DCEL2_OrderQueue extends Structure{
	public int LocalTimeStamp;               //本地时间戳 
	public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];                //市场标志  char[4]格式 
	public int TradeDate;               //交易日 
	public int Time;               //时间戳 
	public byte[] Symbol = new byte[130];                //合约号 char[130]格式 
	public long RoutineNo;               //业务编号
	public double BuyPrice01;               //最优买委托价格 
	/**
	 * A separate count; the code ties it to no length, while BuyLevelQueue always has 10 slots.
	 */
	public int BuyLevelQueueNo01;               //最优买委托队列总个数
	/**
	 * Ten ints inline, 40 bytes of native memory; changing the 10 shifts every later offset.
	 */
	public int[] BuyLevelQueue = new int[10];               //最优买委托队列
	public double SellPrice01;               //最优卖委托价格
	public int SellLevelQueueNo01;               //最优卖委托队列总个数 
	/**
	 * Sized like BuyLevelQueue; the sell count comes just before it.
	 */
	public int[] SellLevelQueue = new int[10];               //最优卖委托队列 
	public long BatchNo;               //单批次最大业务编号 

	static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
			.add("LocalTimeStamp")
			.add("QuotationFlag")
			.add("TradeDate")
			.add("Time")
			.add("Symbol")
			.add("RoutineNo")
			.add("BuyPrice01")
			.add("BuyLevelQueueNo01")
			.add("BuyLevelQueue")
			.add("SellPrice01")
			.add("SellLevelQueueNo01")
			.add("SellLevelQueue")
			.add("BatchNo")
			.build();

	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
