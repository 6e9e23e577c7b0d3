/*
 * Mirrors a market status notice through JNA: timestamp, flag, trade date, market id and an int
 * status code, laid out in FIELD_ORDER_LIST order.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class CZCEL1_MktStatus extends Structure {

	public int LocalTimeStamp;
	public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];
	public int TradeDate;        //当前交易日.格式为YYYYMMDD
	/**
	 * Ten raw bytes; the int after them may be preceded by alignment padding.
	 */
	public byte[] MarketId = new byte[10]; //市场Id
	public int MktStatus;      //市场状态

	static final List<String> FIELD_ORDER_LIST =
			new ImmutableList.Builder<String>()
					.add("LocalTimeStamp")
					.add("QuotationFlag")
					.add("TradeDate")
					.add("MarketId")
					.add("MktStatus")
					.build();

	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
