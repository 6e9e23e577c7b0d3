/*
 * JNA mirror of a depth snapshot for one contract: for each side, a count and an inline array of
 * level entries, surrounded by the usual header fields and the batch number.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

//普通行情指定档位数据（适用于期货期权） 
public class DCEL2_LevelQuotation extends Structure{
	public int LocalTimeStamp;               //本地时间戳 
	public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];                //市场标志    char[4]格式 
	public int TradeDate;               //交易日  
	public int Time;               //时间戳
	public byte[] Symbol = new byte[130];                //合约号  char[130]格式 
	public long RoutineNo;               //业务编号
	public int MBLQuotBuyNum;               //当前买方向委托价位总数
	/**
	 * An inline array of LEVEL_FIVE nested structures, not pointers; its length fixes how many
	 * levels the native struct holds, independent of MBLQuotBuyNum.
	 */
	public DCEL_BuySellLevelInfo3[] BuyLevel = new DCEL_BuySellLevelInfo3[QTSDefine.LEVEL_FIVE];               //买价位信息
	public int MBLQuotSellNum;               //当前卖方向委托价位总数
	/**
	 * Same length as BuyLevel; the sell count sits between the two arrays.
	 */
	public DCEL_BuySellLevelInfo3[] SellLevel = new DCEL_BuySellLevelInfo3[QTSDefine.LEVEL_FIVE];               //卖价位信息 
	public long BatchNo;               //单批次最大业务编号 

	static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
			.add("LocalTimeStamp")
			.add("QuotationFlag")
			.add("TradeDate")
			.add("Time")
			.add("Symbol")
			.add("RoutineNo")
			.add("MBLQuotBuyNum")
			.add("BuyLevel")
			.add("MBLQuotSellNum")
			.add("SellLevel")
			.add("BatchNo")
			.build();

	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
