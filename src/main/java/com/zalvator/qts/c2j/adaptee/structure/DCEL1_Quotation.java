/*
 * JNA mirror of a full quote snapshot for one contract: previous-day reference prices, the day's
 * open, limits, last, average, high and low, lifetime extremes, volume, turnover and open
 * interest, best bid and ask with implied quantities, and closing and settlement prices. The
 * public fields take their native offsets from FIELD_ORDER_LIST, which lists all 33 in declaration
 * order, so a field added to the class must also be added to the list at the matching position.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

//普通行情合约（适用于期货期权） 
public class DCEL1_Quotation extends Structure {
	public int LocalTimeStamp;               //本地时间戳
	public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];                //市场标志  char[4]格式
	public int TradeDate;               //交易日   
	public int Time;               //时间戳
	/**
	 * 130 bytes inline, followed later by SecurityName's 180; JNA may insert padding after this
	 * array so that RoutineNo starts on an 8-byte boundary.
	 */
	public byte[] Symbol = new byte[130];                //合约号   char[130]格式
	public long RoutineNo;               //业务编号
	public byte[] SecurityName = new byte[180];                //合约名称    char[180]格式
	public double PreClosePrice;               //昨收盘价
	public double PreSettlePrice;               //昨结算价
	public long PreTotalPosition;               //昨持仓量
	public double OpenPrice;               //本期开盘价
	public double PriceUpLimit;               //当日涨停板价
	public double PriceDownLimit;               //当日跌停板价
	public double LastPrice;               //最新成交价
	public double AveragePrice;               //当日均价
	public double HighPrice;               //当日最高价
	public double LowPrice;               //当日最低价
	public double LifeHigh;               //历史最高价
	public double LifeLow;               //历史最低价
	/**
	 * Volumes and positions are 64-bit longs while prices and TotalAmount are doubles; changing
	 * any type shifts every later offset.
	 */
	public long LastMatchQty;               //最近成交量
	public long TotalVolume;               //成交总量
	public double TotalAmount;               //成交总金额
	public long TotalPosition;               //持仓总量
	public long InterestChg;               //新增持仓量
	public double BuyPrice01;               //最优买委托价格
	public long BuyVolume01;               //最优买委托量
	public long BidImplyQty01;               //最优买推导量
	public double SellPrice01;               //最优卖委托价格
	public long SellVolume01;               //最优卖委托量
	public long AskImplyQty01;               //最优卖推导量
	public double ClosePrice;               //收盘价
	public double SettlePrice;               //结算价
	public long BatchNo;               //单批次最大业务编号

	static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
			.add("LocalTimeStamp")
			.add("QuotationFlag")
			.add("TradeDate")
			.add("Time")
			.add("Symbol")
			.add("RoutineNo")
			.add("SecurityName")
			.add("PreClosePrice")
			.add("PreSettlePrice")
			.add("PreTotalPosition")
			.add("OpenPrice")
			.add("PriceUpLimit")
			.add("PriceDownLimit")
			.add("LastPrice")
			.add("AveragePrice")
			.add("HighPrice")
			.add("LowPrice")
			.add("LifeHigh")
			.add("LifeLow")
			.add("LastMatchQty")
			.add("TotalVolume")
			.add("TotalAmount")
			.add("TotalPosition")
			.add("InterestChg")
			.add("BuyPrice01")
			.add("BuyVolume01")
			.add("BidImplyQty01")
			.add("SellPrice01")
			.add("SellVolume01")
			.add("AskImplyQty01")
			.add("ClosePrice")
			.add("SettlePrice")
			.add("BatchNo")
			.build();

	/**
	 * Returns the shared immutable list, which JNA uses when it computes the layout.
	 */
	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
