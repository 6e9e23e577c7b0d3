/*
 * Mirrors a per-product phase notice through JNA: timestamp, flag, trade date, a ten-byte product
 * id and a one-byte phase tag.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class CZCEL1_Status extends Structure {

    public int LocalTimeStamp; //Microseconds since midnight, 0-3599999999
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN]; //类型构成："501"-期货；"201"-期权；"510"-启停信息；"511"-市场状态信息；
    public int TradeDate;       //当前交易日.格式为YYYYMMDD
    public byte[] ProductId = new byte[10]; //产品ID
    /**
     * This is a signed Java byte, so codes above 127 read negative; because it is the last field,
     * trailing padding to the structure's alignment may follow it.
     */
    public byte SecurityPhaseTag;   //证卷状态标志, 详见“证卷状态标志”

    static final List<String> FIELD_ORDER_LIST =
            new ImmutableList.Builder<String>()
                    .add("LocalTimeStamp")
                    .add("QuotationFlag")
                    .add("TradeDate")
                    .add("ProductId")
                    .add("SecurityPhaseTag")
                    .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }

}
