/*
 * Maps a native constituent entry of two byte arrays for JNA, in FIELD_ORDER_LIST order through
 * getFieldOrder.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * @ClassName: UnderlyingSecurity<br>
 * @Description: 指数数据结构中涉及到的成分股的数据结构。
 */
public class UnderlyingSecurity extends Structure {
    /**
     * 成份股代码
     */
    public byte[] UnderlyingSecurityID = new byte[9];

    /**
     * See *SymbolSource*
     */
    public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];

    /**
     * Both fields are byte arrays, so no padding is added. SymbolSource starts at offset 9, and
     * the record is 9 plus QTSDefine.SYMBOLSOURCE_LEN bytes.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder()
            .add("UnderlyingSecurityID")
            .add("SymbolSource")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
