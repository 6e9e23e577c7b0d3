/*
 * Mirrors the open, high, low and close prices and the lifetime high and low for one symbol
 * through JNA, together with the time, internal number and change sequence. JNA lays the fields
 * out in FIELD_ORDER_LIST order.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class CZCEL2_Quotation extends Structure { 
	
	public int LocalTimeStamp;			//Microseconds since midnight, 0-3599999999	
	public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];	//类型构成:"501"－期货；"201"－期权
	public int TradeDate;				//当前交易日.格式为YYYYMMDD
	public long Time;					//发送报价的时间，格式为HHMMSSsss
	/**
	 * A literal 20-byte buffer rather than SYMBOL_LEN, matching the other level-two records.
	 */
	public byte[] Symbol= new byte[20];	//交易品种代码
	public long RoutineNo;				//交易所内部编号 (目前暂用)
	public long ChgSeq;					//变化序号从0 开始在全频道内部依次累加 (目前暂用)
	/**
	 * All six prices are doubles that follow a long, so no padding is needed between them.
	 */
	public double OpenPrice;			//开盘价
	public double HighPrice;			//最高价
	public double LowPrice;				//最低价
	public double ClosePrice;			//收盘价
	public double LifeHigh;				//历史最高价
	public double LifeLow;				//历史最低价

	static final List<String> FIELD_ORDER_LIST =
			new ImmutableList.Builder<String>()
					.add("LocalTimeStamp")
					.add("QuotationFlag")
					.add("TradeDate")
					.add("Time")
					.add("Symbol")
					.add("RoutineNo")
					.add("ChgSeq")
					.add("OpenPrice")
					.add("HighPrice")
					.add("LowPrice")
					.add("ClosePrice")
					.add("LifeHigh")
					.add("LifeLow")
					.build();

	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}

}
