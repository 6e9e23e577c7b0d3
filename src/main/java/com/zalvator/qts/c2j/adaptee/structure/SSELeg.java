/*
 * Mirrors a native order-leg record for JNA, with no header fields. With 8-byte double alignment,
 * the three 2-byte arrays fill offsets 0 to 5 and LegPositionQty starts at 8. LegExercisePriceSeq
 * sits at 16 and the int at 20, for 24 bytes in all.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 委托腿
 *
 */
public class SSELeg extends Structure {
    // 认购认沽
    public byte[] CallOrPut = new byte[2];
    // 买卖
    public byte[] LegSide = new byte[2];
    // 备兑标志
    public byte[] CoveredFlag = new byte[2];
    // 持仓数量
    public double LegPositionQty;
    // 行权价序号
    public byte[] LegExercisePriceSeq = new byte[2];
    // 合约到期序号
    public int LegLastTradeDaySeq;

    /**
     * The order JNA uses to place the six fields.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("CallOrPut")
            .add("LegSide")
            .add("CoveredFlag")
            .add("LegPositionQty")
            .add("LegExercisePriceSeq")
            .add("LegLastTradeDaySeq")
            .build();
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
