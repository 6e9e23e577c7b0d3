/*
 * JNA mirror of a per-contract trading status change: contract, trade type, status, change time,
 * and a flag covering all contracts, mostly as 8-byte character fields.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

//行情状态表
public class DCEL1_Status extends Structure{
	public int LocalTimeStamp;               //本地时间戳 
	public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];                //市场标志   char[4]格式 
	public byte[] Symbol = new byte[130];                //合约号    char[130]格式 
	public byte[] TradeType = new byte[8];                //交易类型   char[8]格式 
	public byte[] TradeStatus = new byte[8];                //交易状态    char[8]格式 
	/**
	 * The only numeric field after the leading timestamp; it follows three byte arrays, so JNA may
	 * pad before it to reach int alignment.
	 */
	public int ChgTime;               //状态变化时间 
	public byte[] TradingSesControlFlag = new byte[8];                //全部合约交易状态标志  char[8]格式 

	static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
			.add("LocalTimeStamp")
			.add("QuotationFlag")
			.add("Symbol")
			.add("TradeType")
			.add("TradeStatus")
			.add("ChgTime")
			.add("TradingSesControlFlag")
			.build();

	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
