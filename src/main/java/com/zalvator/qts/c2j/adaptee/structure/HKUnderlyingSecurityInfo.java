/*
 * Maps one native HKUnderlyingSecurityInfo entry, a 20-byte code and a double, into a JNA
 * Structure; 4 padding bytes after the code put the double at offset 24, for 32 bytes in all.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 对应VC库中  HKUnderlyingSecurityInfo
 */
public class HKUnderlyingSecurityInfo extends Structure{
    public byte[] UnderlyingSecurityCode=new byte[20];	//成分股代码
    public double UnderlyingSecurityWeight;		    //成分股权重

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("UnderlyingSecurityCode")
            .add("UnderlyingSecurityWeight")
            .build();

    @Override
    public List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
