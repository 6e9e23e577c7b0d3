/*
 * JNA mirror of per-price matched-trade data for one contract, holding a fixed inline array of
 * price-level entries after the header.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

//匹配成交价格信息
public class DCEL2_MarchPriceQty extends Structure{
	public int LocalTimeStamp;               //本地时间戳
	public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];               //市场标志  char[4]格式 
	/**
	 * There is no Time field, unlike in the quote records, so Symbol follows TradeDate directly.
	 */
	public int TradeDate;               //交易日 
	public byte[] Symbol = new byte[130];               //合约号    char[130]格式 
	/**
	 * Nested structures stored inline, LEVEL_FIVE of them; no count field accompanies this array.
	 */
	public DCEL_PriceLevelInfo[] PriceLevel = new DCEL_PriceLevelInfo[QTSDefine.LEVEL_FIVE];               //指定价位信息（成交情况和撤单情况）
	public long BatchNo;               //单批次最大业务编号 

	static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
			.add("LocalTimeStamp")
			.add("QuotationFlag")
			.add("TradeDate")
			.add("Symbol")
			.add("PriceLevel")
			.add("BatchNo")
			.build();

	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
