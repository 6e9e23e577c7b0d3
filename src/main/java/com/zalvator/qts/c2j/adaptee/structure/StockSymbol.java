/*
 * Maps a native record holding a single 50-byte inline symbol array, so the structure is 50 bytes
 * with no padding.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * @ClassName: StockSymbol
 * @Description: 指定股票的结构体
 */
public class StockSymbol extends Structure {

    public byte[] Symbol = new byte[50];

    /**
     * Arrays.asList gives a fixed-size list, so entries cannot be added or removed.
     */
    static final List<String> FIELD_ORDER_LIST = Arrays.asList(
        "Symbol"
    );

    @Override
    public List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
