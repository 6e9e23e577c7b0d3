/*
 * Mirrors a native timing record: an address buffer, a port, two int timestamps and an int delay,
 * laid out by JNA in list order.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class DelayTime extends Structure {
    /**
     * ### 预留
     */
    public byte IP[] = new byte[16];
    /**
     * ### 预留
     */
    public short Port;
    /**
     * ### 预留
     */
    public int SendTimeStamp;
    /**
     * ### 本地接收时间戳(精确到毫秒,格式:HHMMSSmmm)
     */
    public int RecTimeStamp;
    /**
     * ### 网络延时(单位ms)
     */
    public int DelayTime;

    /**
     * IP fills bytes 0–15 and Port 16–17. JNA then pads two bytes so SendTimeStamp starts at 20,
     * which makes 32 bytes in all.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("IP")
            .add("Port")
            .add("SendTimeStamp")
            .add("RecTimeStamp")
            .add("DelayTime")
            .build();


    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
