/*
 * Mirrors a native two-field record through JNA, with both fields kept as raw fixed-size byte
 * buffers that this class never decodes.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class AltSymbolInfo extends Structure {

    /**
     * Together 40 plus 5 bytes give a 45-byte record.
     */
    public byte[] AltSymbol = new byte[40]; //别名代码
    public byte[] AltSymbolSource = new byte[5]; //(在特定市场)证券类型
    static final List<String> FIELD_ORDER_LIST =
            new ImmutableList.Builder<String>()
                    .add("AltSymbol")
                    .add("AltSymbolSource")
                    .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
