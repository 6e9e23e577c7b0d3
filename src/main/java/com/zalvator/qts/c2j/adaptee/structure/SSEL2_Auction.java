/*
 * Maps a native auction record onto public fields that JNA fills in FIELD_ORDER_LIST order. The
 * record holds an open price, matched and unmatched volumes, and the side of the unmatched volume.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class SSEL2_Auction extends Structure {
	public int					LocalTimeStamp;						// 本地时间戳 毫秒
	public byte[]				QuotationFlag	= new byte[QTSDefine.QUOTATION_FLAG_LEN];		// 记录类型：A
	public long					PacketTimeStamp;					// 行情消息发出时间戳，此时间戳标志着此条消息的行情在同一合约中的顺序（格式：HH*10000000+MM*
																	// 100000+SS*1000+毫秒）
	public int					Time;								// 行情更新时间（格式：HHMMSS，精确到秒）
	public byte[]				Symbol			= new byte[QTSDefine.SYMBOL_LEN];		// 证券代码
	public double				OpenPrice;							// 开盘价
	public long					AuctionVolume;						// 虚拟匹配量（单位：股）
	public long					LeaveVolume;						// 虚拟未匹配量（单位：股）
	/**
	 * One raw byte at the end of the record. Compare it as a byte or cast it to char, since Java
	 * bytes are signed.
	 */
	public byte					Side;								// 未匹配买卖方向

	static final List<String>	FIELD_ORDER_LIST	= new ImmutableList.Builder<String>()
															.add( "LocalTimeStamp" ).add( "QuotationFlag" ).add( "PacketTimeStamp" ).add( "Time" ).add( "Symbol" ).add( "OpenPrice" ).add( "AuctionVolume" )
															.add( "LeaveVolume" ).add( "Side" ).build();

	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
