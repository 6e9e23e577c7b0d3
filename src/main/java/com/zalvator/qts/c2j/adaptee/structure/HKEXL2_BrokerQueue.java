/*
 * Mirrors a native broker-queue packet for one symbol. It has header fields, then for each side a
 * flag byte, an item count and a fixed array of 40 HKBrokerIDItemInfo entries that JNA lays
 * inline.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class HKEXL2_BrokerQueue extends Structure {
    public int LocalTimeStamp;
    public byte QuotationFlag[] = new byte[4];
    public long PacketTimeStamp;
    public int MessageID;
    public int ChannelID;
    public byte Symbol[] = new byte[40];
    /**
     * ### 1 - 仅于该价位理完全部盘面资料
     *
     * ### 0 - 与前一packet同属一价格水平 而未理部分盘面
     */
    public byte BuyBQMoreFlag;
    public int BuyBQItemCount;
    /**
     * The array always occupies 40 × 8 = 320 bytes, whatever BuyBQItemCount holds. The flag byte
     * at offset 64 is followed by three padding bytes, so the count sits at 68 and the array
     * starts at 72.
     */
    public HKBrokerIDItemInfo BuyBrokerQueue[] = new HKBrokerIDItemInfo[40];
    /**
     * ### 1 - 仅于该价位理完全部盘面资料
     *
     * ### 0 - 与前一packet同属一价格水平 而未理部分盘面
     */
    public byte SellBQMoreFlag;
    public int SellBQItemCount;
    public HKBrokerIDItemInfo SellBrokerQueue[] = new HKBrokerIDItemInfo[40];

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("PacketTimeStamp")
            .add("MessageID")
            .add("ChannelID")
            .add("Symbol")
            .add("BuyBQMoreFlag")
            .add("BuyBQItemCount")
            .add("BuyBrokerQueue")
            .add("SellBQMoreFlag")
            .add("SellBQItemCount")
            .add("SellBrokerQueue")
            .build();


    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
