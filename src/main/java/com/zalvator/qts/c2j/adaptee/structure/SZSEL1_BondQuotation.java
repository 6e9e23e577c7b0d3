/*
 * Maps a native level-1 bond quotation onto a JNA Structure. It covers prices and totals, phase
 * tags for each trading mode, two order-book sides, and weighted-average-rate and auction figures.
 * The member order comes from getFieldOrder, which this class declares public instead of
 * protected, so code outside the package can also read the layout order.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class SZSEL1_BondQuotation extends Structure{
    public int LocalTimeStamp;		//				//行情本地时间				
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];		//		行情标识(包含原始数据来源)		
    public long Time;				//				//时间				
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];			//		证券代码		
    public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];		//		证券代码源		
    public double	PreClosePrice;		//				//昨收盘					
    public double	OpenPrice;		//				//开盘价					
    public double	LastPrice;		//				//最新价					
    /**
     * LPTradingType is declared as a double, so it takes eight native bytes between LastPrice and
     * HighPrice. Its width must match the native member for every later offset to hold.
     */
    public double	LPTradingType;		//				//最新价交易方式	
    public double	HighPrice;		//				//最高价					
    public double	LowPrice;		//				//最低价					
    public double	PriceUpdown1;		//				//涨跌					
    public double	PriceUpdown2;		//				//涨跌幅					
    public long TotalNo;			//				//成交笔数				
    public double	TotalVolume;		//				//总成交量					
    public double	TotalAmount;		//				//总成交金额					
    public double	ClosePrice;		//				//今日收盘					
    public byte[] SecurityPhaseTag = new byte[8];		//	证券当前阶段及可交易状态		
    public int NoSubSecurityPhase;		//				//子集及可交易状态组群个数		
    /**
     * AuctionPhaseTag through BidPhaseTag are five 9-byte buffers, 45 bytes in all. They are named
     * for the same auction, negotiation, click, bargain and bid modes whose limits appear in
     * SZSEL1_BondStatic.
     */
    public byte[] AuctionPhaseTag = new byte[9];	//					//集合竞价及固定价格两种状态组成	
    public byte[] NegotiationPhaseTag = new byte[9];	//					//协议交易地八种状态组成			
    public byte[] ClickPhaseTag = new byte[9];	//					//点击成交地八种状态组成			
    public byte[] BargainPhaseTag = new byte[9];	//					//报价成交的八种状态组成			
    public byte[] BidPhaseTag = new byte[9];	//					//对手方大宗交易的八种状态组成		
    /**
     * SellLevel and BuyLevel each embed LEVEL_FIVE SZSE_BuySellLevelInfo structures inline, so the
     * fields from WtAvgRate onward start only after both full arrays.
     */
    public SZSE_BuySellLevelInfo[] SellLevel = new SZSE_BuySellLevelInfo[QTSDefine.LEVEL_FIVE];		//		//卖盘					
    public SZSE_BuySellLevelInfo[] BuyLevel = new SZSE_BuySellLevelInfo[QTSDefine.LEVEL_FIVE];		//		//买盘					
    public double WtAvgRate;		//				//加权平均利率				
    public double WtAvgRateUpdown;		//				//加权平均利率			
    public double PreWtAvgRate;		//				//昨日加权利率				
    public double AuctionPrice;		//				//拍卖基础价格				
    public double AuctionVolume;		//				//拍卖最高中标量				
    public double AuctionAmount;		//				//最高申购量				
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("Time")
            .add("Symbol")
            .add("SymbolSource")
            .add("PreClosePrice")
            .add("OpenPrice")
            .add("LastPrice")
            .add("LPTradingType")
            .add("HighPrice")
            .add("LowPrice")
            .add("PriceUpdown1")
            .add("PriceUpdown2")
            .add("TotalNo")
            .add("TotalVolume")
            .add("TotalAmount")
            .add("ClosePrice")
            .add("SecurityPhaseTag")
            .add("NoSubSecurityPhase")
            .add("AuctionPhaseTag")
            .add("NegotiationPhaseTag")
            .add("ClickPhaseTag")
            .add("BargainPhaseTag")
            .add("BidPhaseTag")
            .add("SellLevel")
            .add("BuyLevel")
            .add("WtAvgRate")
            .add("WtAvgRateUpdown")
            .add("PreWtAvgRate")
            .add("AuctionPrice")
            .add("AuctionVolume")
            .add("AuctionAmount")
            .build();

    @Override
    public List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
