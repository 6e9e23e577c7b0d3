/*
 * Maps a native server state record for JNA: an int, a 16-byte array and two shorts, laid out in
 * FIELD_ORDER_LIST order.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * @ClassName: ServerState<br>
 * @Description: 服务器状态信息
 */
public class ServerState extends Structure {
    public int msgType;

    /**
     * 服务器地址
     */
    public byte[] IP = new byte[16];

    /**
     * 端口
     */
    public short Port;

    /**
     * 连接状态
     */
    public short Connected;

    /**
     * Offsets trace to 0, 4, 20 and 22 and end at 24. No padding is needed because each short
     * starts on an even offset.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder()
            .add("msgType")
            .add("IP")
            .add("Port")
            .add("Connected")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
