package com.zalvator.qts.c2j.adaptee.impl;

import com.zalvator.qts.c2j.adaptee.IGTAQTSApi;
import com.zalvator.qts.c2j.adaptee.structure.HKEXL2_BrokerQueue;
import com.zalvator.qts.c2j.adaptee.structure.HKEXL2_DQB;
import com.zalvator.qts.c2j.adaptee.structure.HKEXL2_Index;
import com.zalvator.qts.c2j.adaptee.structure.HKEXL2_MoneyFlow;
import com.zalvator.qts.c2j.adaptee.structure.HKEXL2_Overview;
import com.zalvator.qts.c2j.adaptee.structure.HKEXL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.HKEXL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.HKSHL1_Overview;
import com.zalvator.qts.c2j.adaptee.structure.HKSHL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.HKSHL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.HKSZL1_Overview;
import com.zalvator.qts.c2j.adaptee.structure.HKSZL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.HKSZL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.QTSDataType;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Auction;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_BondQuotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_BondStatic;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Overview;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondInvestorInfo;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondMbrInfo;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondOrder;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondQuotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondStatic;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondTick;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondTraderInfo;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_BondTransaction;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Cnindex;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;

import java.util.List;

// QuerySnap methods: each calls the native base query, parses the returned buffer into
// structures and releases the native buffer afterwards.
public class GTAQTSApiBaseImpl implements IGTAQTSApi {

    /**
     * Snapshot query for SSEL2_Auction records of mdhSymbol. The result is the native return code,
     * or Ret_Error if parsing fails, and list is the destination given to the parser.
     */
    @Override
    public int QuerySnap_SSEL2_Auction(String mdhSymbol, List<SSEL2_Auction> list) {
        // Both holders are local, so each call owns its own buffer pointer and record count.
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        // The native side fills ptr with a record buffer and count with the number of records in
        // it. The return code decides everything that follows.
        int ret = QTSApi.API.BaseQuerySnap_SSEL2_Auction(mdhSymbol, ptr, count);
        // On any other return code, parsing and release are both skipped, so ptr and count are
        // read only after the native query reports success.
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                // count is read only after the native call has returned. If the native side leaves
                // it unset, it keeps the IntByReference default of 0. The class passed here must
                // match the record type of the native query above, or the buffer is read with the
                // wrong layout.
                parsePointerByReference(ptr, count.getValue(), SSEL2_Auction.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                // A parse failure reaches the caller only as this code and the printed stack
                // trace; the exception itself does not propagate.
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                // This runs after a successful parse and also after the catch has returned
                // Ret_Error, so the native buffer is released before either code reaches the
                // caller. It comes after parsing because parsing reads from that buffer.
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        // On success this is Ret_Success; any other native code is passed through unchanged.
        return ret;
    }

    /**
     * Same sequence for SSEL2_Overview. The class passed to the parser must stay paired with
     * BaseQuerySnap_SSEL2_Overview.
     */
    @Override
    public int QuerySnap_SSEL2_Overview(String mdhSymbol, List<SSEL2_Overview> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SSEL2_Overview(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), SSEL2_Overview.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for HKEXL2_Static. The buffer is released on the success path even when
     * parsing throws.
     */
    @Override
    public int QuerySnap_HKEXL2_Static(String mdhSymbol, List<HKEXL2_Static> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_HKEXL2_Static(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), HKEXL2_Static.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for HKEXL2_Quotation. Non-success native codes are returned as they are,
     * without touching list.
     */
    @Override
    public int QuerySnap_HKEXL2_Quotation(String mdhSymbol, List<HKEXL2_Quotation> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_HKEXL2_Quotation(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), HKEXL2_Quotation.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for HKEXL2_Index. Ret_Error here means the native query succeeded but parsing
     * failed.
     */
    @Override
    public int QuerySnap_HKEXL2_Index(String mdhSymbol, List<HKEXL2_Index> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_HKEXL2_Index(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), HKEXL2_Index.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for HKEXL2_Overview. Release follows parsing because the parser reads the
     * native buffer.
     */
    @Override
    public int QuerySnap_HKEXL2_Overview(String mdhSymbol, List<HKEXL2_Overview> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_HKEXL2_Overview(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), HKEXL2_Overview.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for HKEXL2_BrokerQueue. The native query, parser class and list element type
     * must all name the same record.
     */
    @Override
    public int QuerySnap_HKEXL2_BrokerQueue(String mdhSymbol, List<HKEXL2_BrokerQueue> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_HKEXL2_BrokerQueue(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), HKEXL2_BrokerQueue.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for HKSZL1_Static. Parse exceptions are printed and mapped to Ret_Error.
     */
    @Override
    public int QuerySnap_HKSZL1_Static(String mdhSymbol, List<HKSZL1_Static> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_HKSZL1_Static(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), HKSZL1_Static.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for HKSZL1_Quotation. count comes only from the native call, with a default of
     * 0.
     */
    @Override
    public int QuerySnap_HKSZL1_Quotation(String mdhSymbol, List<HKSZL1_Quotation> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_HKSZL1_Quotation(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), HKSZL1_Quotation.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for HKSHL1_Static. The buffer is released only after a successful query.
     */
    @Override
    public int QuerySnap_HKSHL1_Static(String mdhSymbol, List<HKSHL1_Static> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_HKSHL1_Static(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), HKSHL1_Static.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for HKSHL1_Quotation. The native return code is the result unless parsing
     * throws.
     */
    @Override
    public int QuerySnap_HKSHL1_Quotation(String mdhSymbol, List<HKSHL1_Quotation> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_HKSHL1_Quotation(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), HKSHL1_Quotation.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for HKEXL2_DQB. The class passed to the parser must stay paired with
     * BaseQuerySnap_HKEXL2_DQB.
     */
    @Override
    public int QuerySnap_HKEXL2_DQB(String mdhSymbol, List<HKEXL2_DQB> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_HKEXL2_DQB(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), HKEXL2_DQB.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for HKEXL2_MoneyFlow. Release runs in finally, so it also follows a failed
     * parse.
     */
    @Override
    public int QuerySnap_HKEXL2_MoneyFlow(String mdhSymbol, List<HKEXL2_MoneyFlow> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_HKEXL2_MoneyFlow(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), HKEXL2_MoneyFlow.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for HKSHL1_Overview. Non-success native codes skip parsing and release.
     */
    @Override
    public int QuerySnap_HKSHL1_Overview(String mdhSymbol, List<HKSHL1_Overview> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_HKSHL1_Overview(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), HKSHL1_Overview.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for HKSZL1_Overview. Ret_Error is produced only by a parse exception.
     */
    @Override
    public int QuerySnap_HKSZL1_Overview(String mdhSymbol, List<HKSZL1_Overview> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_HKSZL1_Overview(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), HKSZL1_Overview.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for SZSEL2_Cnindex. The parser reads count records of this type from ptr.
     */
    @Override
    public int QuerySnap_SZSEL2_Cnindex(String mdhSymbol, List<SZSEL2_Cnindex> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_Cnindex(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), SZSEL2_Cnindex.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for SZSEL2_BondStatic. The native query and parser class must name the same
     * record.
     */
    @Override
    public int QuerySnap_SZSEL2_BondStatic(String mdhSymbol, List<SZSEL2_BondStatic> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondStatic(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), SZSEL2_BondStatic.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for SZSEL2_BondQuotation. The buffer is released before any result reaches the
     * caller on the success path.
     */
    @Override
    public int QuerySnap_SZSEL2_BondQuotation(String mdhSymbol, List<SZSEL2_BondQuotation> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondQuotation(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), SZSEL2_BondQuotation.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for SZSEL2_BondTransaction. A parse exception is printed and returned as
     * Ret_Error.
     */
    @Override
    public int QuerySnap_SZSEL2_BondTransaction(String mdhSymbol, List<SZSEL2_BondTransaction> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondTransaction(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), SZSEL2_BondTransaction.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for SZSEL2_BondOrder. The native return code passes through when it is not
     * Ret_Success.
     */
    @Override
    public int QuerySnap_SZSEL2_BondOrder(String mdhSymbol, List<SZSEL2_BondOrder> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondOrder(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), SZSEL2_BondOrder.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for SZSEL2_BondTick. Parsing must finish before the buffer is released.
     */
    @Override
    public int QuerySnap_SZSEL2_BondTick(String mdhSymbol, List<SZSEL2_BondTick> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondTick(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), SZSEL2_BondTick.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for SZSEL2_BondMbrInfo. The class passed to the parser must stay paired with
     * BaseQuerySnap_SZSEL2_BondMbrInfo.
     */
    @Override
    public int QuerySnap_SZSEL2_BondMbrInfo(String mdhSymbol, List<SZSEL2_BondMbrInfo> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondMbrInfo(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), SZSEL2_BondMbrInfo.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for SZSEL2_BondInvestorInfo. Release happens only when the query succeeded.
     */
    @Override
    public int QuerySnap_SZSEL2_BondInvestorInfo(String mdhSymbol, List<SZSEL2_BondInvestorInfo> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondInvestorInfo(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), SZSEL2_BondInvestorInfo.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for SZSEL2_BondTraderInfo. Parse exceptions do not reach the caller.
     */
    @Override
    public int QuerySnap_SZSEL2_BondTraderInfo(String mdhSymbol, List<SZSEL2_BondTraderInfo> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SZSEL2_BondTraderInfo(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), SZSEL2_BondTraderInfo.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for SSEL2_BondStatic. count is read after the native call returns.
     */
    @Override
    public int QuerySnap_SSEL2_BondStatic(String mdhSymbol, List<SSEL2_BondStatic> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SSEL2_BondStatic(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), SSEL2_BondStatic.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }

    /**
     * Same sequence for SSEL2_BondQuotation. The native query, parser class and list element type
     * must all name the same record.
     */
    @Override
    public int QuerySnap_SSEL2_BondQuotation(String mdhSymbol, List<SSEL2_BondQuotation> list) {
        PointerByReference ptr = new PointerByReference();
        IntByReference count = new IntByReference();
        int ret = QTSApi.API.BaseQuerySnap_SSEL2_BondQuotation(mdhSymbol, ptr, count);
        if(ret == QTSDataType.RetCode.Ret_Success.code) {
            try {
                parsePointerByReference(ptr, count.getValue(), SSEL2_BondQuotation.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(ptr);
            }
        }

        return ret;
    }
}
