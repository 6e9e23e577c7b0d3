/*
 * Carries a contract's option Greeks, read through JNA; the fields, types and order match
 * DCEL1_OptionParameter.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

//期权参数合约 
public class DCEL2_OptionParameter extends Structure{
	public int LocalTimeStamp;               //本地时间戳 
	public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];                //市场标志  char[4]格式 
	public int TradeDate;               //交易日 
	public int Time;               //时间戳 
	/**
	 * Symbol then RoutineNo: 130 bytes followed by a long, so JNA may add padding to put RoutineNo
	 * on an 8-byte boundary.
	 */
	public byte[] Symbol = new byte[130];                //合约号     char[130]格式 
	public long RoutineNo;               //业务编号 
	public double Delta;               //DELTA 
	public double Gamma;               //GAMMA 
	public double Rho;               //RHO 
	public double Theta;               //THETA 
	public double Vega;               //VEGA 
	public long BatchNo;               //单批次最大业务编号 

	/**
	 * Twelve entries, one per public field, in declaration order; JNA rejects the structure if a
	 * name is missing or misspelled.
	 */
	static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
			.add("LocalTimeStamp")
			.add("QuotationFlag")
			.add("TradeDate")
			.add("Time")
			.add("Symbol")
			.add("RoutineNo")
			.add("Delta")
			.add("Gamma")
			.add("Rho")
			.add("Theta")
			.add("Vega")
			.add("BatchNo")
			.build();

	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
