/*
 * Mirrors price-level statistics for one symbol through JNA: a change sequence, a displayed level
 * count and LEVEL_FIVE inline CZCE_PriceLevelInfo entries, laid out in FIELD_ORDER_LIST order.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class CZCEL2_MarchPriceQty extends Structure {
    public int LocalTimeStamp; //Microseconds since midnight, 0-3599999999
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN]; //类型构成:"501"-期货；"201"-期权
    public int TradeDate;       //当前交易日.格式为YYYYMMDD
    public long Time;           //发送报价的时间，格式为HHMMSSsss
    public byte[] Symbol = new byte[20];                    //交易品种代码
    public long ChgSeq;         //压缩行情从0 开始在全频道内部依次累加序列号
    /**
     * The array below always spans LEVEL_FIVE entries in native memory, whatever value StatLevel
     * holds.
     */
    public int StatLevel;       //行情显示档位数
    /**
     * The CZCE_PriceLevelInfo elements are embedded by value, so their size is multiplied into
     * this record's size.
     */
    public CZCE_PriceLevelInfo[] PriceLevel = new CZCE_PriceLevelInfo[QTSDefine.LEVEL_FIVE]; //统计价格信息

    static final List<String> FIELD_ORDER_LIST =
            new ImmutableList.Builder<String>()
                    .add("LocalTimeStamp")
                    .add("QuotationFlag")
                    .add("TradeDate")
                    .add("Time")
                    .add("Symbol")
                    .add("ChgSeq")
                    .add("StatLevel")
                    .add("PriceLevel")
                    .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
