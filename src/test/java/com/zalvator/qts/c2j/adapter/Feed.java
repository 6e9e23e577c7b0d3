package com.zalvator.qts.c2j.adapter;

import com.sun.jna.Structure;
import com.zalvator.qts.c2j.adaptee.structure.QTSDataType;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_Bulletin;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_BulletinHead;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Writes the feed file that the stand-in quote library reads (GTAQTS_FEED): frames of int32
 * msgType, char symbol[40], int32 length and one record as its structure class lays it out.
 */
public class Feed {

    static final File FILE = new File(System.getenv("GTAQTS_FEED"));

    static void clear() throws IOException {
        new FileOutputStream(FILE).close();
    }

    /** The record's bytes; a bulletin is its head followed by its RawData. */
    static byte[] bytes(Structure record) {
        if (record instanceof SZSEL1_Bulletin) {
            SZSEL1_Bulletin bulletin = (SZSEL1_Bulletin) record;
            SZSEL1_BulletinHead head = new SZSEL1_BulletinHead(bulletin);
            head.RawDataLength = bulletin.RawData.length;
            byte[] headBytes = bytes(head);
            return ByteBuffer.allocate(headBytes.length + bulletin.RawData.length)
                    .put(headBytes).put(bulletin.RawData).array();
        }
        record.write();
        return record.getPointer().getByteArray(0, record.size());
    }

    /** Appends one frame, its msgType named by the record's class. */
    static void append(String symbol, Structure record) throws IOException {
        byte[] data = bytes(record);
        byte[] name = symbol.getBytes("US-ASCII");
        ByteBuffer frame = ByteBuffer.allocate(48 + data.length).order(ByteOrder.nativeOrder());
        frame.putInt(QTSDataType.MsgType.valueOf(record.getClass().getSimpleName()).code);
        frame.put(name, 0, Math.min(name.length, 40)).position(44);
        frame.putInt(data.length).put(data);
        try (FileOutputStream out = new FileOutputStream(FILE, true)) {
            out.write(frame.array());
        }
    }
}
