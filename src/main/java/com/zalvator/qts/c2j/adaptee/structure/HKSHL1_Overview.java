/*
 * Holds one native market-overview record: a timestamp, a 9-byte status text, two double amounts
 * and a status byte, laid out by JNA in list order.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class HKSHL1_Overview extends Structure {
    public int LocalTimeStamp;
    public byte QuotationFlag[] = new byte[4];
    /**
     * ### HHMMSSmmm (HK format, 10ms step)
     */
    public long Time;
    public byte MktStatus[] = new byte[9];
    /**
     * MktStatus ends at offset 25, so under 8-byte alignment ThresholdAmount starts at 32.
     * AmountStatus at 48 is then padded out to a 56-byte struct.
     */
    public double ThresholdAmount;
    public double PosAmt;
    public byte AmountStatus;

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("Time")
            .add("MktStatus")
            .add("ThresholdAmount")
            .add("PosAmt")
            .add("AmountStatus")
            .build();


    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
