/*
 * Mirrors a level-one quotation through JNA: previous-day reference values, today's prices and
 * limits, one bid/ask level, position, turnover, settlement and implied prices. JNA reads the
 * fields in FIELD_ORDER_LIST order with platform alignment, so the types and the order must match
 * the native record. CZCEL1_Static reuses this layout unchanged.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class CZCEL1_Quotation extends Structure {
    public int LocalTimeStamp; //Microseconds since midnight, 0-3599999999
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN]; //类型构成："501"-期货；"201"-期权；"510"-启停信息；"511"-市场状态信息；

    public int TradeDate;           //当前交易日.格式为YYYYMMDD
    public int Time;                //发送报价的时间，格式为HHMMSSsss
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];    //交易品种代码
    /**
     * A Java byte is signed, so the 0xFF marker reads back as -1 and counts from 128 upward read
     * negative; use Byte.toUnsignedInt to get 0 to 255.
     */
    public byte Version;            //合约总变化次数.从1开始计数;0xFF说明版本号过大
    /**
     * The one-byte Version is followed by a double, so on platforms that align doubles to 8 bytes
     * JNA inserts padding here.
     */
    public double PreClosePrice;    //昨收(即当前有效昨收)
    public double PreSettlePrice;   //昨结
    public long PreTotalPosition;   //昨持仓量(前卖持-前买持)
    public double OpenPrice;        //今开
    public double PriceUpLimit;     //当日价格上限
    public double PriceDownLimit;   //当日价格下限
    public double LastPrice;        //最新成交价
    public double AveragePrice;     //平均价
    public double HighPrice;        //最高成交价
    public double LowPrice;         //最低成交价
    public double LifeHigh;         //历史最高价
    public double LifeLow;          //历史最低价
    /**
     * This is a single level: the record carries no level arrays, only these two price/volume
     * pairs.
     */
    public double BuyPrice01;       //买入价
    public long BuyVolume01;        //买入量
    public double SellPrice01;      //卖出价
    public long SellVolume01;       //卖出量
    public long TotalPosition;      //现持仓量(总卖持-总买持)
    public long TotalVolume;        //总成交量
    public double TotalAmount;      //总成交额
    public double ClosePrice;       //今收
    public double ClearPrice;       //今日结算
    public double SettlePrice;      //当前结算价
    public double DeriveBidPrice;   //隐含买价
    public double DeriveAskPrice;   //隐含卖价
    public long DeriveBidLot;       //隐含买盘
    public long DeriveAskLot;       //隐含卖盘
    /**
     * This field is still read from native memory like the rest; dropping it from the class or
     * from the list would change the structure size.
     */
    public long LastLot;            //最新成交量(目前该字段暂无效)

    /**
     * Thirty-three names, one per public field; a name that matches no field, or a field left out,
     * makes JNA fail when it computes the layout.
     */
    static final List<String> FIELD_ORDER_LIST =
            new ImmutableList.Builder<String>()
                    .add("LocalTimeStamp")
                    .add("QuotationFlag")
                    .add("TradeDate")
                    .add("Time")
                    .add("Symbol")
                    .add("Version")
                    .add("PreClosePrice")
                    .add("PreSettlePrice")
                    .add("PreTotalPosition")
                    .add("OpenPrice")
                    .add("PriceUpLimit")
                    .add("PriceDownLimit")
                    .add("LastPrice")
                    .add("AveragePrice")
                    .add("HighPrice")
                    .add("LowPrice")
                    .add("LifeHigh")
                    .add("LifeLow")
                    .add("BuyPrice01")
                    .add("BuyVolume01")
                    .add("SellPrice01")
                    .add("SellVolume01")
                    .add("TotalPosition")
                    .add("TotalVolume")
                    .add("TotalAmount")
                    .add("ClosePrice")
                    .add("ClearPrice")
                    .add("SettlePrice")
                    .add("DeriveBidPrice")
                    .add("DeriveAskPrice")
                    .add("DeriveBidLot")
                    .add("DeriveAskLot")
                    .add("LastLot")
                    .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
