/*
 * Maps one native leg record into a JNA Structure: two single bytes at offsets 0 and 1, then 6
 * padding bytes so LegPositionQty sits at 8, then two ints at 16 and 20, for 24 bytes in all.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 *  期权组合合约的组成腿
 */
public class Leg extends Structure {
    public byte CallOrPut;                      // 认购认沽标识,0-认购,1-认沽
    public byte LegSide;                        // 买卖方向
    public double LegPositionQty;             // 期权腿持仓量
    public int LegExercisePriceSeq;           // 期权腿行权价格序列号
    public int LegLastTradeDaySeq;            // 期权腿最后交易日期序列号

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("CallOrPut")
            .add("LegSide")
            .add("LegPositionQty")
            .add("LegExercisePriceSeq")
            .add("LegLastTradeDaySeq")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
