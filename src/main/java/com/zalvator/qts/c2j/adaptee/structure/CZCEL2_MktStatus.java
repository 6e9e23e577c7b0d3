/*
 * Mirrors a market status notice through JNA: timestamp, flag, trade date, time, internal number
 * and an int status, with no symbol field.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class CZCEL2_MktStatus extends Structure {
    public int LocalTimeStamp; //Microseconds since midnight, 0-3599999999
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN]; //类型构成:"501"-期货；"201"-期权
    public int TradeDate;       //当前交易日.格式为YYYYMMDD
    /**
     * Two 8-byte longs follow the int TradeDate, so padding may come before Time on platforms that
     * align longs to 8 bytes, and the final int may leave trailing padding.
     */
    public long Time;           //发送报价的时间，格式为HHMMSSsss
    public long RoutineNo;      //交易所内部编号(目前暂用)
    public int  MktStatus;      //市场状态

    static final List<String> FIELD_ORDER_LIST =
            new ImmutableList.Builder<String>()
                    .add("LocalTimeStamp")
                    .add("QuotationFlag")
                    .add("TradeDate")
                    .add("Time")
                    .add("RoutineNo")
                    .add("MktStatus")
                    .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
