/*
 * Holds one 8-byte native broker-queue entry made of two ints. HKEXL2_BrokerQueue embeds 40 of
 * these per side, so this size fixes the offsets there.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class HKBrokerIDItemInfo extends Structure {
    public int BrokerID;
    public int BQPriceLevel;

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("BrokerID")
            .add("BQPriceLevel")
            .build();

    @Override
    public List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
