/*
 * Mirrors a native block of six doubles through JNA: the daily limit bounds, as rate and as
 * absolute price, plus the bounds that apply during the call auction. Every field has the same
 * type, so the native size is 6 × 8 = 48 bytes with no padding between fields.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class AuctionUpDown extends Structure {
    public double LimitUpRate;          /* 涨跌幅比例 */
    public double LimitDownRate;
    public double LimitUpAbsolute;      /* 涨跌幅价格 */
    public double LimitDownAbsolute;
    public double AuctionUpDownRate;    /* 集合竞价阶段,有效申报价格的最大涨跌幅比例 */
    public double AuctionUpDownAbsolute;/* 集合竞价阶段,有效申报价格的最大涨跌幅价格 */
    static final List<String> FIELD_ORDER_LIST =
            new ImmutableList.Builder<String>()
                    .add("LimitUpRate")
                    .add("LimitDownRate")
                    .add("LimitUpAbsolute")
                    .add("LimitDownAbsolute")
                    .add("AuctionUpDownRate")
                    .add("AuctionUpDownAbsolute")
                    .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
