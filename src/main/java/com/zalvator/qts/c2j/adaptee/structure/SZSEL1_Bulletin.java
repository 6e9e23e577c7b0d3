/*
 * Extends the bulletin head with a RawData buffer appended after the head fields, so one JNA
 * structure covers a head plus its variable-length payload.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;

import java.util.List;

@SuppressWarnings("MismatchedReadAndWriteOfArray")
public class SZSEL1_Bulletin extends SZSEL1_BulletinHead {

    public byte[] RawData;

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .addAll(SZSEL1_BulletinHead.FIELD_ORDER_LIST.iterator())
            .add("RawData")
            .build();

    // Copies the head and sizes the raw data buffer from its RawDataLength
    public SZSEL1_Bulletin(SZSEL1_BulletinHead head) {
        super(head);
        // A negative RawDataLength makes this throw NegativeArraySizeException. A length of 512
        // gives a 512-byte tail.
        RawData = new byte[RawDataLength];
    }

    public SZSEL1_Bulletin() {
        super();
    }

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
