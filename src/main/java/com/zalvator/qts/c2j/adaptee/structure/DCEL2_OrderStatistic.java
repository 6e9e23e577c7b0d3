/*
 * JNA mirror of per-contract order totals: the total buy and sell order volume, and the weighted
 * average order price for each side.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

//委托统计 
public class DCEL2_OrderStatistic extends Structure{
	public int LocalTimeStamp;               //本地时间戳 
	public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];                //市场标志 char[4]格式 
	public int TradeDate;               //交易日 
	/**
	 * This record has no Time or RoutineNo, so Symbol follows TradeDate.
	 */
	public byte[] Symbol = new byte[130];                //合约号 char[130]格式 
	/**
	 * Where long is 8-byte aligned, JNA may pad after the 130-byte Symbol before this field.
	 */
	public long TotalBuyOrderVolume;               //买方向委托总量
	public long TotalSellOrderVolume;               //卖方向委托总量 
	public double WtAvgBuyPrice;               //买方向加权平均委托价格 
	public double WtAvgSellPrice;               //卖方向加权平均委托价格
	public long BatchNo;               //单批次最大业务编号 

	/**
	 * Nine names, matching the nine public fields in order.
	 */
	static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
			.add("LocalTimeStamp")
			.add("QuotationFlag")
			.add("TradeDate")
			.add("Symbol")
			.add("TotalBuyOrderVolume")
			.add("TotalSellOrderVolume")
			.add("WtAvgBuyPrice")
			.add("WtAvgSellPrice")
			.add("BatchNo")
			.build();

	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
