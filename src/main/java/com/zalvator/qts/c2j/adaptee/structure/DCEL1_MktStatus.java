/*
 * JNA mirror of a market-wide status change: the status and the event source as fixed 8-byte
 * character fields, plus the time of the change.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

//行情状态表
public class DCEL1_MktStatus extends Structure{
	public int LocalTimeStamp;               //本地时间戳 
	public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];                //市场标志  char[4]格式 
	/**
	 * Raw bytes; a status that fills all 8 bytes has no terminating zero, so decoding must stop at
	 * the array end.
	 */
	public byte[] MktStatus = new byte[8];                //市场状态   char[8]格式 
	public byte[] SecurityExchange = new byte[8];                //事件源     char[8]格式 
	public int MktChgTime;               //状态变化时刻 

	static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
			.add("LocalTimeStamp")
			.add("QuotationFlag")
			.add("MktStatus")
			.add("SecurityExchange")
			.add("MktChgTime")
			.build();

	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
