/*
 * Declares the JNA mirror of one Shenzhen level-2 product-status record, which native code fills
 * field by field. Each field is mapped in the order given by FIELD_ORDER_LIST. The structure is
 * read as one fixed-size block of memory, so it only lines up with the native record while every
 * field type, array length and list position stays as declared here.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 深圳L2行情-产品状态 (MsgType.SZSEL2_Status, 0x202007). Each status byte is '0' or '1' as
 * sent by the exchange (0: 不可, 1: 可以).
 */
public class SZSEL2_Status
extends Structure{
	public int	LocalTimeStamp;					//	行情本地时间
    /**
     * Fixed-length byte arrays are laid out inline at their declared size, so these lengths from
     * QTSDefine must equal the native array sizes or every later field shifts.
     */
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];				//	行情标识(包含原始数据来源)

	public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];						//	证券代码
    public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];				//	证券代码源

	/**
	 * JNA places this 8-byte field at the platform's native alignment, so padding may sit between
	 * Symbol-related arrays and Time, the same as in the native struct.
	 */
	public long	Time;							//	时间
    /**
     * An inline 8-byte array; changing its length moves all the single-byte status fields after
     * it.
     */
    public byte[] FinancialStatus = new byte[8];			//	证券状态
    public byte CrdBuyStatus;					//	融资买入状态
    public byte CrdSellStatus;					//	融券卖出状态
    public byte SubscribeStatus;				//	申购状态
    public byte RedemptionStatus;				//	赎回状态
    public byte PurchasingStatus;				//	认购状态
    public byte StockDiviStatus;				//	转股状态
    public byte PutableStatus;					//	回售状态
    public byte ExerciseStatus;					//	行权状态
    public byte GoldPurchase;					//	黄金ETF实物申购状态
    public byte GoldRedemption;					//	黄金ETF实物赎回状态
    public byte AcceptedStatus;					//	预受要约状态
    public byte ReleaseStatus;					//	解除预受要约状态
    public byte CancStockDiviStatus;			//	转股撤单状态
    public byte CancPutableStatus;				//	回售撤单状态
    public byte PledgeStatus;					//	质押状态
    public byte RemovePledge;					//	解除质押状态
    public byte VoteStatus;						//	投票状态
    public byte StockPledgeRepo;				//	股票质押式回购状态
    public byte DivideStatus;					//	实时分拆状态
    public byte MergerStatus;					//	实时合并状态

    /**
     * JNA lays fields out by this list, not by declaration order; each public field must be named
     * exactly once, because a missing or misspelled name makes JNA reject the structure when it
     * computes the layout.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("Symbol")
            .add("SymbolSource")
            .add("Time")
            .add("FinancialStatus")
            .add("CrdBuyStatus")
            .add("CrdSellStatus")
            .add("SubscribeStatus")
            .add("RedemptionStatus")
            .add("PurchasingStatus")
            .add("StockDiviStatus")
            .add("PutableStatus")
            .add("ExerciseStatus")
            .add("GoldPurchase")
            .add("GoldRedemption")
            .add("AcceptedStatus")
            .add("ReleaseStatus")
            .add("CancStockDiviStatus")
            .add("CancPutableStatus")
            .add("PledgeStatus")
            .add("RemovePledge")
            .add("VoteStatus")
            .add("StockPledgeRepo")
            .add("DivideStatus")
            .add("MergerStatus")
            .build();

    /**
     * Handing back the one shared immutable list avoids rebuilding it each time JNA asks for the
     * layout.
     */
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
