/*
 * Mirrors a static reference record for one security through JNA: identity strings, share counts,
 * fee rates, trading units, price limits and status flags. JNA places the fields in
 * FIELD_ORDER_LIST order with platform alignment, so the single-byte flags scattered between
 * doubles pull in padding, and each Java field type decides its native width. Text fields are raw
 * byte buffers, and nothing here handles a charset or a terminator.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class BSEL1_Static extends Structure {
    public int LocalTimeStamp; //Microseconds since midnight, 0-3599999999
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN]; //类型构成：'010'-静态报价；'011'-枢纽指标；'601'-债券总貌；'600'-市场总貌
    /**
     * PacketTimeStamp is a long, 8 bytes, while Time below is an int in the same HHMMSSsss form;
     * each width must stay as the native record declares it.
     */
    public long PacketTimeStamp; //HHMMSSsss
    public int TradeDate;					//当前交易日.格式为YYYYMMDD
    public int Time;						//发送报价的时间，格式为HHMMSSsss
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];        //交易品种代码
    public byte[] SecurityName = new byte[QTSDefine.SECURITY_NAME_LEN];  //证券简称
    /**
     * The literal lengths here and below (40, 20, 13, 6, 3) fix the native sizes of these fields.
     */
    public byte[] SecurityEN = new byte[40];    //证券英文名称
    public byte[] SymbolUnderlying = new byte[20]; //基础证券代码
    /**
     * ISIN codes are twelve characters, so this buffer holds one byte beyond a full code.
     */
    public byte[] ISINCode = new byte[13];  //ISIN代码
    public int RoundLot;					//每手股数（或每手张数）
    public byte[] IndustryType = new byte[6];   //证卷行业分类
    public byte[] Currency = new byte[3];       //交易所允许的有效货币代码
    public double ParValue;					//相应货币的股票面值
    public long TotalShare;					//总股本
    public long NonRestrictedShare;		//流通股股本，单位:股
    public double PreYearEPS;				//每股收益，单位:元
    public double YearEPS;					//每股收益，单位:元
    public double HandlingRate;				//经手费率
    public double StampDutyRate;			//印花税率
    public double TransferRate;			//过户费率
    public int ListingDate;					//上市日
    public int InterestAccrualDate;				//计息日及到期日
    public int MaturityDate;					//计息日及到期日
    /**
     * The quantity limits are longs while the volume units beside them are ints, so 8- and 4-byte
     * widths alternate and alignment padding may follow the ints.
     */
    public long QtyUpLimit;					//上限数量
    public int BuyVolumeUnit;				//竞价买数量单位（股）
    public int SellVolumeUnit;				//竞价卖数量单位（股）
    public long QtyDownLimit;				//下限数量
    public double TickSize;					//最小变动单位
    public double FirstTradePriceLimit;	//首日涨幅限制
    public double NonFirstTradePriceLimit;	//非首日涨幅限制
    /**
     * A single byte is followed by a double: on platforms that align doubles to 8 bytes, up to 7
     * padding bytes sit between them, inserted by JNA rather than declared.
     */
    public byte PriceLimitType;			//价格限制类型
    public double PriceUpLimit;				//产品当日价格上限
    public double PriceDownLimit;			//产品当日价格下限
    public double BlockPriceUpLimit;		//大宗交易价格上限
    public double BlockPriceDownLimit;	//大宗交易价格下限
    public byte ConstituentStockFlag;		//是否成份股
    public double CouponRate;				//票面利率*10000
    /**
     * These flags are signed Java bytes, so any code above 127 reads back negative; mask with 0xFF
     * to compare them as unsigned.
     */
    public byte SecurityStatusTag;			//证卷状态标志.详见“证卷状态标志”
    public byte SecurityType;				//证卷类型，详见“证券品种说明”中的“1.2证券类别”
    public byte TradingMechanism;			//交易机制，详见“证券品种说明”中的“1.3交易机制”
    public int NoLiquidityProviders;		//做市商数量
    public byte SuspensionFlag;			//停牌标志
    public byte ExDividendFlag;			//除权标志
    public byte NetVotingFlag;				//网络投票标志
    public byte[] OtherStatus = new byte[5];//其它状态
    /**
     * One shared immutable list, so getFieldOrder hands JNA the same instance on every call; its
     * names must equal the public field names, or JNA fails when it sizes the structure.
     */
    static final List<String> FIELD_ORDER_LIST =
            new ImmutableList.Builder<String>()
                    .add("LocalTimeStamp")
                    .add("QuotationFlag")
                    .add("PacketTimeStamp")
                    .add("TradeDate")
                    .add("Time")
                    .add("Symbol")
                    .add("SecurityName")
                    .add("SecurityEN")
                    .add("SymbolUnderlying")
                    .add("ISINCode")
                    .add("RoundLot")
                    .add("IndustryType")
                    .add("Currency")
                    .add("ParValue")
                    .add("TotalShare")
                    .add("NonRestrictedShare")
                    .add("PreYearEPS")
                    .add("YearEPS")
                    .add("HandlingRate")
                    .add("StampDutyRate")
                    .add("TransferRate")
                    .add("ListingDate")
                    .add("InterestAccrualDate")
                    .add("MaturityDate")
                    .add("QtyUpLimit")
                    .add("BuyVolumeUnit")
                    .add("SellVolumeUnit")
                    .add("QtyDownLimit")
                    .add("TickSize")
                    .add("FirstTradePriceLimit")
                    .add("NonFirstTradePriceLimit")
                    .add("PriceLimitType")
                    .add("PriceUpLimit")
                    .add("PriceDownLimit")
                    .add("BlockPriceUpLimit")
                    .add("BlockPriceDownLimit")
                    .add("ConstituentStockFlag")
                    .add("CouponRate")
                    .add("SecurityStatusTag")
                    .add("SecurityType")
                    .add("TradingMechanism")
                    .add("NoLiquidityProviders")
                    .add("SuspensionFlag")
                    .add("ExDividendFlag")
                    .add("NetVotingFlag")
                    .add("OtherStatus")
                    .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
