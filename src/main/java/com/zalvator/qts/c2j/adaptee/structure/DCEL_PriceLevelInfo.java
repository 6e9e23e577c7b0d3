/*
 * Describes one native price level as a double price and four 64-bit quantities. It takes 40 bytes
 * with no padding, because every field is 8 bytes wide.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class DCEL_PriceLevelInfo extends Structure {
    /**
     * ### 价格
     */
    public double Price;
    /**
     * ### Price 开仓买数量
     */
    public long PriceBOQty;
    /**
     * ### Price 平仓买数量
     */
    public long PriceBEQty;
    /**
     * ### Price 开仓卖数量
     */
    public long PriceSOQty;
    /**
     * ### Price 平仓卖数量
     */
    public long PriceSEQty;

    /**
     * Keep these names in step with the fields, because JNA rejects a layout in which the list and
     * the public fields disagree.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("Price")
            .add("PriceBOQty")
            .add("PriceBEQty")
            .add("PriceSOQty")
            .add("PriceSEQty")
            .build();

    @Override
    public List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
