/*
 * Carries one native trading-status update for an instrument, with its financial status and option
 * permission flags, as a JNA Structure laid out in the member order from getFieldOrder.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class SZSEIOL1_Status
extends Structure{
	public int	LocalTimeStamp;					//	行情本地时间
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];				//	行情标识(包含原始数据来源)

	public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];						//	证券代码
    public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];				//	证券代码源

	/**
	 * Time follows two byte arrays, so its 8-byte long may be preceded by padding under default
	 * alignment. Its place in FIELD_ORDER_LIST after SymbolSource is what puts it here.
	 */
	public long	Time;							//	时间
    public byte[] FinancialStatus = new byte[8];			//	公司最新财政状态
    /**
     * The seven permission flags are consecutive single bytes that pack with no padding between
     * them. JNA may add trailing padding to round the struct size up to its widest member's
     * alignment.
     */
    public byte ExerciseStatus;					//	行权申报状态(0:不能行权; 1:可以行权)
    public byte BuyOponPosition;				//	投资者买开仓状态(0:不能买开仓; 1:可以买开仓)
    public byte SellOponPosition;				//	投资者卖开仓状态(0:不能卖开仓; 1:可以卖开仓)
    public byte CoveredOption;					//	证券账户备兑期权账户申报买状态(0: 不能申报, 1: 可以申报)
    public byte MarketMakerOffer;				//	证券账户期权做市商申报状态(0: 不能申报, 1: 可以申报)
    public byte OrdinaryToCovered;				//	期权普通转备兑可申报(0: 不能申报, 1: 可以申报)
    public byte CoveredToOrdinary;				//	期权备兑转普通可申报(0: 不能申报, 1: 可以申报)

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("Symbol")
            .add("SymbolSource")
            .add("Time")
            .add("FinancialStatus")
            .add("ExerciseStatus")
            .add("BuyOponPosition")
            .add("SellOponPosition")
            .add("CoveredOption")
            .add("MarketMakerOffer")
            .add("OrdinaryToCovered")
            .add("CoveredToOrdinary")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
