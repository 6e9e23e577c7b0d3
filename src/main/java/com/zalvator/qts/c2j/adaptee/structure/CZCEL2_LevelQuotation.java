/*
 * Mirrors a five-level order book snapshot through JNA: each side has a level count followed by an
 * inline array of price/volume/order-count entries, then come the side totals, weighted averages
 * and derived volumes. The order in FIELD_ORDER_LIST, not the declaration order, decides the
 * native offsets.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class CZCEL2_LevelQuotation extends Structure {
	
	public int LocalTimeStamp; //Microseconds since midnight, 0-3599999999
	
	public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN]; //类型构成："501"-期货；"201"-期权
	
	public int TradeDate;           //当前交易日.格式为YYYYMMDD
	
	public long Time;               //发送报价的时间，格式为HHMMSSsss
	
	public byte[] Symbol = new byte[20];        //交易品种代码
	
	public long RoutineNo;          //交易所内部编号(目前暂用)
	
	public long ChgSeq;             //变化序号从0 开始在全频道内部依次累加 (目前暂用)
	
	/**
	 * BuyLevel always reserves LEVEL_FIVE entries in native memory whatever this count holds, so
	 * entries past the count are still present in the array.
	 */
	public int BuyLevelNo;          //买入档位数
	
	/**
	 * The elements are BuySellLevelInfo3, not the two-field BuySellLevelInfo used by the other
	 * quotations.
	 */
	public BuySellLevelInfo3[] BuyLevel = new BuySellLevelInfo3[QTSDefine.LEVEL_FIVE]; //买1~买5

	/**
	 * This count is placed between the two arrays, so the sell entries start only after all
	 * LEVEL_FIVE buy entries.
	 */
	public int SellLevelNo;         //卖档位数

	public BuySellLevelInfo3[] SellLevel = new BuySellLevelInfo3[QTSDefine.LEVEL_FIVE]; //卖1~卖5

	public long TotalBuyOrderVolume;  //买入委托单笔数(当前委托里买入量之和)
	
	public long TotalSellOrderVolume; //卖出委托单笔数(当前委托里卖出量之和)
	
	public double WtAvgBuyPrice;      //买加权均价(当前委托里买入均价)
	
	public double WtAvgSellPrice;     //卖加权均价(当前委托里卖出均价)
	
	public long DerivedBuyVolume;     // 于X价位的买入买盘推导量(买方申请 强平/自动减仓的可能数量)
	
	public long DerivedSellVolume;    //于X价位的卖出买盘推导量(卖方申请 强平/自动减仓的可能数量)
	
	static final List<String> FIELD_ORDER_LIST =
			new ImmutableList.Builder<String>()
					.add("LocalTimeStamp")
					.add("QuotationFlag")
					.add("TradeDate")
					.add("Time")
					.add("Symbol")
					.add("RoutineNo")
					.add("ChgSeq")
					.add("BuyLevelNo")
					.add("BuyLevel")
					.add("SellLevelNo")
					.add("SellLevel")
					.add("TotalBuyOrderVolume")
					.add("TotalSellOrderVolume")
					.add("WtAvgBuyPrice")
					.add("WtAvgSellPrice")
					.add("DerivedBuyVolume")
					.add("DerivedSellVolume")
					.build();
	
	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
