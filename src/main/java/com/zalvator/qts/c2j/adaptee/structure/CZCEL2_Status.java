/*
 * Mirrors one native status record for JNA: the public fields hold its values, and getFieldOrder
 * tells JNA the order in which they sit in native memory.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

//行情状态表
public class CZCEL2_Status extends Structure{
	public int LocalTimeStamp;               //本地时间戳 
	public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];                //市场标志  char[4]格式 
	public int TradeDate;               //交易日 
	/**
	 * A 64-bit long, unlike the int Time of the other records here: a 17-digit YYYYMMDDHHMMSSXXX
	 * value exceeds the int maximum of 2147483647, which has only 10 digits.
	 */
	public long Time;               //YYYYMMDDHHMMSSXXX时间戳 
	public long RoutineNo;               //业务编号 
	public byte[] ProductId = new byte[10];                //品种代码 char[10]格式 
	public int SecurityPhaseTag;               //品种状态标志 

	static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
			.add("LocalTimeStamp")
			.add("QuotationFlag")
			.add("TradeDate")
			.add("Time")
			.add("RoutineNo")
			.add("ProductId")
			.add("SecurityPhaseTag")
			.build();

	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
