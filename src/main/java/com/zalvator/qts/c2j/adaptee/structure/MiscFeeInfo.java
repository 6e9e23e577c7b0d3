/*
 * Maps one native MiscFeeInfo entry into a 16-byte JNA Structure: a 2-byte short, 2 padding bytes,
 * an int at 4 and a double at 8.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 对应VC库中  MiscFeeInfo
 */
//MiscFeeType 对应C++中的 unsigned short
public class MiscFeeInfo extends Structure{
    /**
     * A Java short is signed, so a native value of 40000 reads as -25536; MiscFeeType & 0xFFFF
     * recovers 40000.
     */
    public short MiscFeeType;					    //费用类别
    public int MiscFeeUnit;						    //单位
    public double MiscFeeAmount;                     //费率

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("MiscFeeType")
            .add("MiscFeeUnit")
            .add("MiscFeeAmount")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
