/*
 * Checks that the RetCode and MsgType lookups go by each constant's numeric code rather than its
 * position in the enum, and that a code with no constant yields null instead of an exception.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class QTSDataTypeTest {

    @Test
    public void retCodeIsFoundByCodeNotPosition() {
        // The code -1 precedes 0, so a lookup by ordinal would fail here, while a lookup by code
        // must map it to Ret_Error.
        assertEquals(QTSDataType.RetCode.Ret_Error, QTSDataType.RetCode.fetchByCode(-1));
        assertEquals(QTSDataType.RetCode.Ret_Success, QTSDataType.RetCode.fetchByCode(0));
        assertEquals(QTSDataType.RetCode.Ret_OutTime, QTSDataType.RetCode.fetchByCode(8));
        assertNull(QTSDataType.RetCode.fetchByCode(13));
    }

    @Test
    public void msgTypeIsFoundByCodeNotPosition() {
        assertEquals(QTSDataType.MsgType.SZSEL2_Status, QTSDataType.MsgType.fetchByCode(0x202007));
        assertEquals(QTSDataType.MsgType.CZCEL2_Static, QTSDataType.MsgType.fetchByCode(0x502000));
        assertEquals(QTSDataType.MsgType.Unknown, QTSDataType.MsgType.fetchByCode(0));
        // 0x202005 sits among the Shenzhen level-2 codes but has no constant, so the lookup
        // returns null.
        assertNull(QTSDataType.MsgType.fetchByCode(0x202005));
    }
}
