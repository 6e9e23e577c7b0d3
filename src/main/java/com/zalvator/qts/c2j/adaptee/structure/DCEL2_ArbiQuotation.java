/*
 * Has the same fields, types and order as the DCEL1 arbitrage quote record, declared as its own
 * class: last trade, daily and lifetime extremes, price limits, and the best bid and ask. JNA lays
 * out the public fields in FIELD_ORDER_LIST order.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

//普通套利合约行情（适用于期货期权） 
public class DCEL2_ArbiQuotation extends Structure{
	public int LocalTimeStamp;               //本地时间戳 
	public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];                //市场标志   char[4]格式 
	public int TradeDate;               //交易日 
	public int Time;               //时间戳
	public long RoutineNo;               //业务编号 
	public byte[] Symbol = new byte[130];                //合约号   char[130]格式
	public double LastPrice;               //最新成交价 
	/**
	 * The volumes are 64-bit longs placed between doubles, so each keeps 8-byte alignment without
	 * padding.
	 */
	public long LastMatchQty;               //最新成交量
	public double HighPrice;               //当日最高价 
	public double LowPrice;               //当日最低价 
	public double LifeHigh;               //合约历史最高价
	public double LifeLow;               //合约历史最低价 
	public double PriceUpLimit;               //当日涨停板价 
	public double PriceDownLimit;               //当日跌停板价
	public double BuyPrice01;               //最优买委托价格
	public long BuyVolume01;               //最优买委托量 
	public double SellPrice01;               //最优卖委托价格 
	public long SellVolume01;               //最优卖委托量
	/**
	 * BatchNo is last; a field added after it must also go at the end of the order list.
	 */
	public long BatchNo;               //单批次最大业务编号 

	static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
			.add("LocalTimeStamp")
			.add("QuotationFlag")
			.add("TradeDate")
			.add("Time")
			.add("RoutineNo")
			.add("Symbol")
			.add("LastPrice")
			.add("LastMatchQty")
			.add("HighPrice")
			.add("LowPrice")
			.add("LifeHigh")
			.add("LifeLow")
			.add("PriceUpLimit")
			.add("PriceDownLimit")
			.add("BuyPrice01")
			.add("BuyVolume01")
			.add("SellPrice01")
			.add("SellVolume01")
			.add("BatchNo")
			.build();

	/**
	 * Returns the shared list that JNA uses to compute offsets.
	 */
	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
