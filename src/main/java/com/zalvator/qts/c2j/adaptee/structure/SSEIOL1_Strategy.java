/*
 * Maps a native strategy record whose leg array always reserves four SSELeg nested structures
 * inline, with LegListNo giving the leg count. JNA orders the members by FIELD_ORDER_LIST.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class SSEIOL1_Strategy extends Structure {
	public int				LocalTimeStamp;										// 本地时间戳毫秒
	public byte[]			QuotationFlag	= new byte[QTSDefine.QUOTATION_FLAG_LEN];						// 记录类型：t/A.
	public byte[]			StrategyID		= new byte[9];						// 策略代码
	public byte[]			StrategyName	= new byte[62];						// 策略简称
	public byte[]			StrategyFlag	= new byte[17];						// 策略代码的具体规则描述
	public int				LegListNo;											// 策略组合腿的个数
	/**
	 * Lower-case name, so FIELD_ORDER_LIST must spell it legs exactly.
	 */
	public SSELeg[]			legs			= new SSELeg[4];					// 最多有 4 个腿信息（套利反套利+状态策略合计3腿；期现比价+跨期组合计4腿）

	static final List<String>		FIELD_ORDER_LIST	= new ImmutableList.Builder<String>()
																.add( "LocalTimeStamp" ).add( "QuotationFlag" ).add( "StrategyID" ).add( "StrategyName" ).add( "StrategyFlag" ).add( "LegListNo" ).add( "legs" ).build();

	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
