package com.zalvator.qts.c2j.adaptee.impl;

import com.zalvator.qts.c2j.adaptee.IGTAQTSApi;
import com.zalvator.qts.c2j.adaptee.IGTAQTSCallbackBase;
import com.zalvator.qts.c2j.adaptee.structure.BSEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.BSEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_ArbiStatic;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_ChgQuotation;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_LevelQuotation;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_MarchPriceQty;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_MktStatus;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL2_Status;
import com.zalvator.qts.c2j.adaptee.structure.QTSDataType;
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_BondQuotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_BondStatic;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_BondOverview;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_BondTick;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_BondQuotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_BondStatic;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_Bulletin;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_BulletinHead;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondBidBookingInfo;
import com.zalvator.qts.c2j.adaptee.structure.ServerState;
import com.zalvator.qts.c2j.adaptee.structure.StockSymbol;
import com.sun.jna.Callback;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;

import java.util.List;

/**
 * This class implements IGTAQTSApi over the native functions reached through QTSApi.API. Query
 * methods return the native result code and append decoded records to the caller's list; they
 * never clear what is already in it.
 */
public class GTAQTSApiBaseImpl implements IGTAQTSApi {

    /**
     * Every nested *_CallBack class forwards to this target. It starts as null and they call it
     * without a check, so it must be assigned before any of them is invoked, or the call fails
     * with NullPointerException.
     */
    IGTAQTSCallbackBase m_CallBack = null;

    /** 以下为快照获取接口 */
    @Override
    public int QuerySnap_SSEL2_BondTick(String szSymbol, List<SSEL2_BondTick> listCallBack) {
        // Every snapshot query follows the same sequence. The native call fills the pointer holder
        // with a buffer and the length holder with a record count. On success the records are
        // copied into listCallBack and the buffer is then returned with BaseReleaseValue.
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SSEL2_BondTick(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stValue, stValueLen.getValue(),
                        SSEL2_BondTick.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                // Any parsing failure replaces the native success code with Ret_Error. Records
                // added before the failure stay in listCallBack, so the caller can see a partial
                // list.
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                // This runs whether parsing completes or throws, and it is reached only when the
                // native call reported success. It must stay after parsing, because every record
                // is copied out before the buffer is released.
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        // Non-success codes from the native call are returned unchanged, and the list is left
        // untouched.
        return ret;
    }

    @Override
    public int QuerySnap_SSEL2_BondOverview(String szSymbol,
                                            List<SSEL2_BondOverview> listCallBack) {
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SSEL2_BondOverview(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stValue, stValueLen.getValue(),
                        SSEL2_BondOverview.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_SSEL1_BondStatic(String szSymbol, List<SSEL1_BondStatic> listCallBack) {
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SSEL1_BondStatic(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stValue, stValueLen.getValue(),
                        SSEL1_BondStatic.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_SSEL1_BondQuotation(String szSymbol,
                                             List<SSEL1_BondQuotation> listCallBack) {
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SSEL1_BondQuotation(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stValue, stValueLen.getValue(),
                        SSEL1_BondQuotation.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_SZSEL1_BondStatic(String szSymbol, List<SZSEL1_BondStatic> listCallBack) {
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SZSEL1_BondStatic(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stValue, stValueLen.getValue(),
                        SZSEL1_BondStatic.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_SZSEL1_BondQuotation(String szSymbol,
                                              List<SZSEL1_BondQuotation> listCallBack) {
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SZSEL1_BondQuotation(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stValue, stValueLen.getValue(),
                        SZSEL1_BondQuotation.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_BSEL1_Static(String szSymbol, List<BSEL1_Static> listCallBack) {
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_BSEL1_Static(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stValue, stValueLen.getValue(),
                        BSEL1_Static.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_BSEL1_Quotation(String szSymbol, List<BSEL1_Quotation> listCallBack) {
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_BSEL1_Quotation(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stValue, stValueLen.getValue(),
                        BSEL1_Quotation.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_SZSEL2_BondBidBookingInfo(String szSymbol,
                                                   List<SZSEL2_BondBidBookingInfo> listCallBack) {
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondBidBookingInfo(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stValue, stValueLen.getValue(),
                        SZSEL2_BondBidBookingInfo.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_CZCEL2_ArbiStatic(String szSymbol, List<CZCEL2_ArbiStatic> listCallBack) {
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_CZCEL2_ArbiStatic(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stValue, stValueLen.getValue(),
                        CZCEL2_ArbiStatic.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_CZCEL2_Static(String szSymbol, List<CZCEL2_Static> listCallBack) {
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_CZCEL2_Static(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stValue, stValueLen.getValue(),
                        CZCEL2_Static.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_CZCEL2_MktStatus(String szSymbol, List<CZCEL2_MktStatus> listCallBack) {
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_CZCEL2_MktStatus(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stValue, stValueLen.getValue(),
                        CZCEL2_MktStatus.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_CZCEL2_Status(String szSymbol, List<CZCEL2_Status> listCallBack) {
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_CZCEL2_Status(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stValue, stValueLen.getValue(),
                        CZCEL2_Status.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_CZCEL2_Quotation(String szSymbol, List<CZCEL2_Quotation> listCallBack) {
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_CZCEL2_Quotation(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stValue, stValueLen.getValue(),
                        CZCEL2_Quotation.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_CZCEL2_ChgQuotation(String szSymbol,
                                             List<CZCEL2_ChgQuotation> listCallBack) {
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_CZCEL2_ChgQuotation(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stValue, stValueLen.getValue(),
                        CZCEL2_ChgQuotation.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_CZCEL2_LevelQuotation(String szSymbol,
                                               List<CZCEL2_LevelQuotation> listCallBack) {
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_CZCEL2_LevelQuotation(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stValue, stValueLen.getValue(),
                        CZCEL2_LevelQuotation.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    @Override
    public int QuerySnap_CZCEL2_MarchPriceQty(String szSymbol,
                                              List<CZCEL2_MarchPriceQty> listCallBack) {
        PointerByReference stValue = new PointerByReference();
        IntByReference stValueLen = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_CZCEL2_MarchPriceQty(szSymbol, stValue, stValueLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stValue, stValueLen.getValue(),
                        CZCEL2_MarchPriceQty.class, listCallBack);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stValue);
            }
        }
        return ret;
    }

    /**
     * 解析PointerByReference原始元数据据为相应结构，并将其加入到相应列表
     *
     * @param stValue
     * @param iValueLen
     * @param stClass
     * @param listCallBack
     * @param <T>
     * @throws InstantiationException
     * @throws IllegalAccessException
     */
    private <T> void parsePointerByReference(PointerByReference stValue, int iValueLen,
                                             Class<T> stClass, List<T> listCallBack)
            throws InstantiationException, IllegalAccessException {
        // A null holder, a null list or a zero count adds nothing, and the caller still returns
        // the native code. A negative count also adds nothing because the loop never runs.
        if (null == stValue || 0 == iValueLen || null == listCallBack) {
            return;
        }

        // The stride between records is the byte size of one mapped structure, taken from a
        // throwaway instance. This needs a public no-argument constructor; otherwise
        // InstantiationException or IllegalAccessException reaches the caller, which turns it into
        // Ret_Error.
        int iStructLen = ((Structure) stClass.newInstance()).size();
        Pointer pPoint = stValue.getValue();
        // iValueLen counts records, not bytes. The records are read as a packed array, so with a
        // 48-byte structure and a count of 3 they start at offsets 0, 48 and 96.
        for (int i = 0; i < iValueLen; ++i) {
            // Each record is bound to its native address, and read() then copies its fields into
            // Java memory. That copy is what keeps the list usable after the caller hands the
            // native buffer back.
            T stStruct = (T) Structure.newInstance(stClass, pPoint);
            ((Structure) stStruct).read();
            listCallBack.add(stStruct);

            // share() gives a view one record further on without copying any memory.
            pPoint = pPoint.share(iStructLen);
        }
    }

    /**
     * 解析PointerByReference原始元数据为相应结构，并将其加入到相应列表（特殊处理公告）
     *
     * @param stValue
     * @param iValueLen
     * @param listCallBack
     * @throws InstantiationException
     * @throws IllegalAccessException
     */
    private void parsePointerByReference_SZSEL1_Bulletin(PointerByReference stValue, int iValueLen,
                                                         List<SZSEL1_Bulletin> listCallBack)
            throws InstantiationException, IllegalAccessException {
        // A null holder, a null list or a zero count adds no bulletins.
        if (null == stValue || 0 == iValueLen || null == listCallBack) {
            return;
        }

        // This first instance is replaced on the first pass. Only the instances bound to native
        // memory are read.
        SZSEL1_BulletinHead stBulletinHead = new SZSEL1_BulletinHead();
        int iStructLen = 0;
        Pointer pPoint = stValue.getValue();
        // Bulletins vary in length because each header is followed directly by RawDataLength bytes
        // of payload. They cannot be indexed by a fixed stride and must be walked in order from
        // the first.
        for (int i = 0; i < iValueLen; ++i) {
            stBulletinHead = (SZSEL1_BulletinHead) Structure.newInstance(SZSEL1_BulletinHead.class, pPoint);
            ((Structure) stBulletinHead).read();
            SZSEL1_Bulletin stBulletin = new SZSEL1_Bulletin(stBulletinHead);
            // 从pPoint偏移iStructLen处读取RawDataLength字节，得到Byte数组
            iStructLen = stBulletinHead.size();
            // getByteArray copies the payload out of native memory, so RawData remains usable
            // after the buffer is released.
            stBulletin.RawData = pPoint.getByteArray(iStructLen,
                    stBulletinHead.RawDataLength);
            listCallBack.add(stBulletin);

            // The next bulletin starts after the header plus its payload. A 40-byte header with
            // RawDataLength 100 puts the next one 140 bytes further on. A wrong RawDataLength
            // misaligns every bulletin that follows.
            pPoint = pPoint.share(iStructLen + stBulletinHead.RawDataLength);
        }
    }

    /**
     * 解析PointerByReference原始元数据为int类型，并将其加入到相应列表
     *
     * @param stValue
     * @param iValueLen
     * @param listCallBack
     * @throws InstantiationException
     * @throws IllegalAccessException
     */
    private void parseMsgTypePointerByReference(PointerByReference stValue, int iValueLen,
                                                List<Integer> listCallBack)
            throws InstantiationException, IllegalAccessException {
        if (null == stValue || 0 == iValueLen || null == listCallBack) {
            return;
        }

        // 消息类型为int数组
        Pointer pPoint = stValue.getValue();
        // getIntArray copies iValueLen ints (4 bytes each, so a count of 5 reads 20 bytes) into a
        // Java array. The values therefore outlive the release done in BaseGetMsgTypeList.
        int stContent[] = (int[]) pPoint.getIntArray(0, iValueLen);
        for (int iItem : stContent) {
            listCallBack.add(iItem);
        }
    }

    /**
     * 获取消息类型列表
     *
     * @param iValueLen
     * @return
     */
    @Override
    public int BaseGetMsgTypeList(List<Integer> iValueLen) {
        PointerByReference stMsgType = new PointerByReference();
        IntByReference iMsgLen = new IntByReference();
        // iValueLen is the output list. The native length holder gives the number of message
        // types, not a byte count.
        int ret = QTSApi.API.BaseGetMsgTypeList(stMsgType, iMsgLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parseMsgTypePointerByReference(stMsgType, iMsgLen.getValue(),
                        iValueLen);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stMsgType);
            }
        }
        return ret;
    }

    /**
     * 获取相应市场的标的列表
     *
     * @param iMarketType
     * @return
     */
    @Override
    public int BaseGetStockList(String iMarketType, List<StockSymbol> iValueLen) {
        PointerByReference stContent = new PointerByReference();
        IntByReference iContentLen = new IntByReference();
        // iMarketType is a String passed through to the native call as is. iValueLen here is the
        // output list of StockSymbol records, not a length.
        int ret = QTSApi.API.BaseGetStockList(iMarketType, stContent, iContentLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(stContent, iContentLen.getValue(),
                        StockSymbol.class, iValueLen);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stContent);
            }
        }
        return ret;
    }

    /**
     * 获取服务器地址状态列表
     *
     * @param ServerState
     * @return
     */
    @Override
    public int BaseGetServerAddr(List<ServerState> ServerState) {
        PointerByReference stContent = new PointerByReference();
        IntByReference iContentLen = new IntByReference();
        int ret = QTSApi.API.BaseGetServerAddr(stContent, iContentLen);
        if (ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // The parameter named ServerState shadows the class of the same name.
                // ServerState.class still resolves to the type, because a class literal takes a
                // type name, while the bare name here is the output list.
                parsePointerByReference(stContent, iContentLen.getValue(),
                        ServerState.class, ServerState);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(stContent);
            }
        }
        return ret;
    }

    /** 订阅回调接口 */
    public interface OnBaseSubscribe_CZCEL2_Static extends Callback {
        public void callback(CZCEL2_Static stData);
    }
    /**
     * This is an inner, non-static class, so each call reads the outer m_CallBack at that moment,
     * and reassigning m_CallBack redirects instances already handed out. JNA keeps the native
     * function pointer valid only while the Java callback object stays strongly referenced.
     */
    public class CZCEL2_Static_CallBack implements OnBaseSubscribe_CZCEL2_Static{
        @Override
        public void callback(CZCEL2_Static  stData) {
            m_CallBack.OnSubscribe_CZCEL2_Static(stData);
        }
    }
    public interface OnBaseSubscribe_CZCEL2_MktStatus extends Callback {
        public void callback(CZCEL2_MktStatus  stData);
    }
    public class CZCEL2_MktStatus_CallBack implements OnBaseSubscribe_CZCEL2_MktStatus{
        @Override
        public void callback(CZCEL2_MktStatus  stData) {
            m_CallBack.OnSubscribe_CZCEL2_MktStatus(stData);
        }
    }
    public interface OnBaseSubscribe_CZCEL2_Status extends Callback {
        public void callback(CZCEL2_Status  stData);
    }
    public class CZCEL2_Status_CallBack implements OnBaseSubscribe_CZCEL2_Status{
        @Override
        public void callback(CZCEL2_Status  stData) {
            m_CallBack.OnSubscribe_CZCEL2_Status(stData);
        }
    }
    public interface OnBaseSubscribe_CZCEL2_Quotation extends Callback {
        public void callback(CZCEL2_Quotation  stData);
    }
    public class CZCEL2_Quotation_CallBack implements OnBaseSubscribe_CZCEL2_Quotation{
        @Override
        public void callback(CZCEL2_Quotation  stData) {
            m_CallBack.OnSubscribe_CZCEL2_Quotation(stData);
        }
    }
    public interface OnBaseSubscribe_CZCEL2_ChgQuotation extends Callback {
        public void callback(CZCEL2_ChgQuotation  stData);
    }
    public class CZCEL2_ChgQuotation_CallBack implements OnBaseSubscribe_CZCEL2_ChgQuotation{
        @Override
        public void callback(CZCEL2_ChgQuotation  stData) {
            m_CallBack.OnSubscribe_CZCEL2_ChgQuotation(stData);
        }
    }
    public interface OnBaseSubscribe_CZCEL2_LevelQuotation extends Callback {
        public void callback(CZCEL2_LevelQuotation  stData);
    }
    public class CZCEL2_LevelQuotation_CallBack implements OnBaseSubscribe_CZCEL2_LevelQuotation{
        @Override
        public void callback(CZCEL2_LevelQuotation  stData) {
            m_CallBack.OnSubscribe_CZCEL2_LevelQuotation(stData);
        }
    }
    public interface OnBaseSubscribe_CZCEL2_MarchPriceQty extends Callback {
        public void callback(CZCEL2_MarchPriceQty  stData);
    }
    public class CZCEL2_MarchPriceQty_CallBack implements OnBaseSubscribe_CZCEL2_MarchPriceQty{
        @Override
        public void callback(CZCEL2_MarchPriceQty  stData) {
            m_CallBack.OnSubscribe_CZCEL2_MarchPriceQty(stData);
        }
    }
}
