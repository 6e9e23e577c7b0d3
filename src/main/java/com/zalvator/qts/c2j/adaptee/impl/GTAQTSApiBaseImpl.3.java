package com.zalvator.qts.c2j.adaptee.impl;

import com.zalvator.qts.c2j.adaptee.IGTAQTSApi;
import com.zalvator.qts.c2j.adaptee.structure.INEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.QTSDataType;
import com.zalvator.qts.c2j.adaptee.structure.SHFEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SHFEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SSE_IndexPress;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;

import java.util.List;

/**
 * Bridges the Java interface to the native QTS library through QTSApi.API. Each callback is built
 * once and held in an instance field. JNA callbacks that native code may still invoke must stay
 * strongly reachable, or the garbage collector can reclaim them while the library still holds
 * their function pointers. This object must therefore outlive every subscription it registers.
 */
public class GTAQTSApiBaseImpl implements IGTAQTSApi {

    // 大商所/dce
    private DCEL2_Static_CallBack sDCEL2_Static_CallBack = new DCEL2_Static_CallBack();
    private DCEL2_Quotation_CallBack sDCEL2_Quotation_CallBack = new DCEL2_Quotation_CallBack();
    private DCEL2_ArbiQuotation_CallBack sDCEL2_ArbiQuotation_CallBack = new DCEL2_ArbiQuotation_CallBack();
    private DCEL2_RealTimePrice_CallBack sDCEL2_RealTimePrice_CallBack = new DCEL2_RealTimePrice_CallBack();
    private DCEL2_OrderStatistic_CallBack sDCEL2_OrderStatistic_CallBack = new DCEL2_OrderStatistic_CallBack();
    private DCEL2_MarchPriceQty_CallBack sDCEL2_MarchPriceQty_CallBack = new DCEL2_MarchPriceQty_CallBack();
    private DCEL2_MktStatus_CallBack sDCEL2_MktStatus_CallBack = new DCEL2_MktStatus_CallBack();
    private DCEL2_Status_CallBack sDCEL2_Status_CallBack = new DCEL2_Status_CallBack();
    private DCEL2_OptionParameter_CallBack sDCEL2_OptionParameter_CallBack = new DCEL2_OptionParameter_CallBack();
    private DCEL2_LevelQuotation_CallBack sDCEL2_LevelQuotation_CallBack = new DCEL2_LevelQuotation_CallBack();
    private DCEL2_OrderQueue_CallBack sDCEL2_OrderQueue_CallBack = new DCEL2_OrderQueue_CallBack();

    // 香港交易所/HKEX
    private HKEXL2_Static_CallBack sHKEXL2_Static_CallBack = new HKEXL2_Static_CallBack();
    private HKEXL2_Quotation_CallBack sHKEXL2_Quotation_CallBack = new HKEXL2_Quotation_CallBack();
    private HKEXL2_Index_CallBack sHKEXL2_Index_CallBack = new HKEXL2_Index_CallBack();
    private HKEXL2_Overview_CallBack sHKEXL2_Overview_CallBack = new HKEXL2_Overview_CallBack();
    private HKEXL2_BrokerQueue_CallBack sHKEXL2_BrokerQueue_CallBack = new HKEXL2_BrokerQueue_CallBack();

    /**
     * These callbacks follow the same rule as the groups above: one instance per feed, created
     * with this object and kept in a field for its whole lifetime.
     */
    private SZSEIOL1_Static_CallBack sSZSEIOL1_Static_CallBack = new SZSEIOL1_Static_CallBack();
    private SZSEIOL1_Quotation_CallBack sSZSEIOL1_Quotation_CallBack = new SZSEIOL1_Quotation_CallBack();
    private SZSEIOL1_Status_CallBack sSZSEIOL1_Status_CallBack = new SZSEIOL1_Status_CallBack();
    private SZSEIOL1_Strategy_CallBack sSZSEIOL1_Strategy_CallBack = new SZSEIOL1_Strategy_CallBack();

    private HKSZL1_Static_CallBack sHKSZL1_Static_CallBack = new HKSZL1_Static_CallBack();
    private HKSZL1_Quotation_CallBack sHKSZL1_Quotation_CallBack = new HKSZL1_Quotation_CallBack();

    private HKSHL1_Static_CallBack sHKSHL1_Static_CallBack = new HKSHL1_Static_CallBack();
    private HKSHL1_Quotation_CallBack sHKSHL1_Quotation_CallBack = new HKSHL1_Quotation_CallBack();
    private HKEXL2_DQB_CallBack sHKEXL2_DQB_CallBack = new HKEXL2_DQB_CallBack();

    private HKEXL2_MoneyFlow_CallBack sHKEXL2_MoneyFlow_CallBack = new HKEXL2_MoneyFlow_CallBack();

    private HKSHL1_Overview_CallBack sHKSHL1_Overview_CallBack = new HKSHL1_Overview_CallBack();
    private HKSZL1_Overview_CallBack sHKSZL1_Overview_CallBack = new HKSZL1_Overview_CallBack();
    private SZSEL2_Cnindex_CallBack sSZSEL2_Cnindex_CallBack = new SZSEL2_Cnindex_CallBack();

    private SZSEL2_BondTransaction_CallBack sSZSEL2_BondTransaction_CallBack = new SZSEL2_BondTransaction_CallBack();
    private SZSEL2_BondOrder_CallBack sSZSEL2_BondOrder_CallBack = new SZSEL2_BondOrder_CallBack();
    private SZSEL2_BondTick_CallBack sSZSEL2_BondTick_CallBack = new SZSEL2_BondTick_CallBack();
    private SZSEL2_BondMbrInfo_CallBack sSZSEL2_BondMbrInfo_CallBack = new SZSEL2_BondMbrInfo_CallBack();
    private SZSEL2_BondInvestorInfo_CallBack sSZSEL2_BondInvestorInfo_CallBack = new SZSEL2_BondInvestorInfo_CallBack();

    private SZSEL2_BondStatic_CallBack sSZSEL2_BondStatic_CallBack = new SZSEL2_BondStatic_CallBack();

    /**
     * Every setOnSubscribe method hands over the same field instance each time it is called.
     * Calling one twice registers the same object again rather than creating a new callback. What
     * the library does with a repeated registration is decided on the native side.
     */
    public void setOnSubscribe_DCEL2_Static() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_Static(sDCEL2_Static_CallBack);
    }

    public void setOnSubscribe_DCEL2_Quotation() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_Quotation(sDCEL2_Quotation_CallBack);
    }

    public void setOnSubscribe_DCEL2_ArbiQuotation() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_ArbiQuotation(sDCEL2_ArbiQuotation_CallBack);
    }

    public void setOnSubscribe_DCEL2_RealTimePrice() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_RealTimePrice(sDCEL2_RealTimePrice_CallBack);
    }

    public void setOnSubscribe_DCEL2_OrderStatistic() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_OrderStatistic(sDCEL2_OrderStatistic_CallBack);
    }

    public void setOnSubscribe_DCEL2_MarchPriceQty() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_MarchPriceQty(sDCEL2_MarchPriceQty_CallBack);
    }

    public void setOnSubscribe_DCEL2_MktStatus() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_MktStatus(sDCEL2_MktStatus_CallBack);
    }

    public void setOnSubscribe_DCEL2_Status() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_Status(sDCEL2_Status_CallBack);
    }

    public void setOnSubscribe_DCEL2_OptionParameter() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_OptionParameter(sDCEL2_OptionParameter_CallBack);
    }

    public void setOnSubscribe_DCEL2_LevelQuotation() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_LevelQuotation(sDCEL2_LevelQuotation_CallBack);
    }

    public void setOnSubscribe_DCEL2_OrderQueue() {
        QTSApi.API.SetOnBaseSubscribe_DCEL2_OrderQueue(sDCEL2_OrderQueue_CallBack);
    }

    /**
     * The HKEX, SZSEIO, HKSZ, HKSH and SZSE bond registrations below follow the same
     * one-field-per-feed pattern as the DCE group.
     */
    public void setOnSubscribe_HKEXL2_Static() {
        QTSApi.API.SetOnBaseSubscribe_HKEXL2_Static(sHKEXL2_Static_CallBack);

    }

    public void setOnSubscribe_HKEXL2_Quotation() {
        QTSApi.API.SetOnBaseSubscribe_HKEXL2_Quotation(sHKEXL2_Quotation_CallBack);

    }

    public void setOnSubscribe_HKEXL2_Index() {
        QTSApi.API.SetOnBaseSubscribe_HKEXL2_Index(sHKEXL2_Index_CallBack);
    }

    public void setOnSubscribe_HKEXL2_Overview() {
        QTSApi.API.SetOnBaseSubscribe_HKEXL2_Overview(sHKEXL2_Overview_CallBack);
    }

    public void setOnSubscribe_HKEXL2_BrokerQueue() {
        QTSApi.API.SetOnBaseSubscribe_HKEXL2_BrokerQueue(sHKEXL2_BrokerQueue_CallBack);

    }

    public void setOnSubscribe_SZSEIOL1_Static() {
        QTSApi.API.SetOnBaseSubscribe_SZSEIOL1_Static(sSZSEIOL1_Static_CallBack);
    }

    public void setOnSubscribe_SZSEIOL1_Quotation() {
        QTSApi.API.SetOnBaseSubscribe_SZSEIOL1_Quotation(sSZSEIOL1_Quotation_CallBack);
    }

    public void setOnSubscribe_SZSEIOL1_Status() {
        QTSApi.API.SetOnBaseSubscribe_SZSEIOL1_Status(sSZSEIOL1_Status_CallBack);

    }

    public void setOnSubscribe_SZSEIOL1_Strategy() {
        QTSApi.API.SetOnBaseSubscribe_SZSEIOL1_Strategy(sSZSEIOL1_Strategy_CallBack);
    }

    public void setOnSubscribe_HKSZL1_Static() {
        QTSApi.API.SetOnBaseSubscribe_HKSZL1_Static(sHKSZL1_Static_CallBack);
    }

    public void setOnSubscribe_HKSZL1_Quotation() {
        QTSApi.API.SetOnBaseSubscribe_HKSZL1_Quotation(sHKSZL1_Quotation_CallBack);
    }

    public void setOnSubscribe_HKSHL1_Static() {
        QTSApi.API.SetOnBaseSubscribe_HKSHL1_Static(sHKSHL1_Static_CallBack);
    }

    public void setOnSubscribe_HKSHL1_Quotation() {
        QTSApi.API.SetOnBaseSubscribe_HKSHL1_Quotation(sHKSHL1_Quotation_CallBack);
    }

    public void setOnSubscribe_HKEXL2_DQB() {
        QTSApi.API.SetOnBaseSubscribe_HKEXL2_DQB(sHKEXL2_DQB_CallBack);

    }

    public void setOnSubscribe_HKEXL2_MoneyFlow() {
        QTSApi.API.SetOnBaseSubscribe_HKEXL2_MoneyFlow(sHKEXL2_MoneyFlow_CallBack);
    }

    public void setOnSubscribe_HKSHL1_Overview() {
        QTSApi.API.SetOnBaseSubscribe_HKSHL1_Overview(sHKSHL1_Overview_CallBack);

    }

    public void setOnSubscribe_HKSZL1_Overview() {
        QTSApi.API.SetOnBaseSubscribe_HKSZL1_Overview(sHKSZL1_Overview_CallBack);
    }

    public void setOnSubscribe_SZSEL2_Cnindex() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_Cnindex(sSZSEL2_Cnindex_CallBack);
    }

    public void setOnSubscribe_SZSEL2_BondTransaction() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondTransaction(sSZSEL2_BondTransaction_CallBack);

    }

    public void setOnSubscribe_SZSEL2_BondOrder() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondOrder(sSZSEL2_BondOrder_CallBack);
    }

    public void setOnSubscribe_SZSEL2_BondTick() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondTick(sSZSEL2_BondTick_CallBack);
    }

    public void setOnSubscribe_SZSEL2_BondMbrInfo() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondMbrInfo(sSZSEL2_BondMbrInfo_CallBack);
    }

    public void setOnSubscribe_SZSEL2_BondInvestorInfo() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondInvestorInfo(sSZSEL2_BondInvestorInfo_CallBack);

    }

    public void setOnSubscribe_SZSEL2_BondTraderInfo() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondTraderInfo(sSZSEL2_BondTraderInfo_CallBack);

    }

    public void setOnSubscribe_SZSEL2_BondStatic() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondStatic(sSZSEL2_BondStatic_CallBack);
    }

    public void setOnSubscribe_SZSEL2_BondQuotation() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondQuotation(sSZSEL2_BondQuotation_CallBack);
    }

    public void setOnSubscribe_SSEL2_BondStatic() {
        QTSApi.API.SetOnBaseSubscribe_SSEL2_BondStatic(sSSEL2_BondStatic_CallBack);
    }

    public void setOnSubscribe_SSEL2_BondQuotation() {
        QTSApi.API.SetOnBaseSubscribe_SSEL2_BondQuotation(sSSEL2_BondQuotation_CallBack);
    }

    public void setOnSubscribe_SSEL2_BondTick() {
        QTSApi.API.SetOnBaseSubscribe_SSEL2_BondTick(sSSEL2_BondTick_CallBack);
    }

    public void setOnSubscribe_SSEL2_BondOverview() {
        QTSApi.API.SetOnBaseSubscribe_SSEL2_BondOverview(sSSEL2_BondOverview_CallBack);
    }

    public void setOnSubscribe_SSEL1_BondStatic() {
        QTSApi.API.SetOnBaseSubscribe_SSEL1_BondStatic(sSSEL1_BondStatic_CallBack);
    }

    public void setOnSubscribe_SSEL1_BondQuotation() {
        QTSApi.API.SetOnBaseSubscribe_SSEL1_BondQuotation(sSSEL1_BondQuotation_CallBack);
    }

    public void setOnSubscribe_SZSEL1_BondStatic() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL1_BondStatic(sSZSEL1_BondStatic_CallBack);
    }

    public void setOnSubscribe_SZSEL1_BondQuotation() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL1_BondQuotation(sSZSEL1_BondQuotation_CallBack);
    }

    public void setOnSubscribe_BSEL1_Static() {
        QTSApi.API.SetOnBaseSubscribe_BSEL1_Static(sBSEL1_Static_CallBack);
    }

    public void setOnSubscribe_BSEL1_Quotation() {
        QTSApi.API.SetOnBaseSubscribe_BSEL1_Quotation(sBSEL1_Quotation_CallBack);
    }

    public void setOnSubscribe_SZSEL2_BondBidBookingInfo() {
        QTSApi.API.SetOnBaseSubscribe_SZSEL2_BondBidBookingInfo(sSZSEL2_BondBidBookingInfo_CallBack);
    }

    public void setOnSubscribe_CZCEL2_ArbiStatic() {
        QTSApi.API.SetOnBaseSubscribe_CZCEL2_ArbiStatic(sCZCEL2_ArbiStatic_CallBack);
    }

    public void setOnSubscribe_CZCEL2_Static() {
        QTSApi.API.SetOnBaseSubscribe_CZCEL2_Static(sCZCEL2_Static_CallBack);
    }

    public void setOnSubscribe_CZCEL2_MktStatus() {
        QTSApi.API.SetOnBaseSubscribe_CZCEL2_MktStatus(sCZCEL2_MktStatus_CallBack);
    }

    public void setOnSubscribe_CZCEL2_Status() {
        QTSApi.API.SetOnBaseSubscribe_CZCEL2_Status(sCZCEL2_Status_CallBack);
    }

    public void setOnSubscribe_CZCEL2_Quotation() {
        QTSApi.API.SetOnBaseSubscribe_CZCEL2_Quotation(sCZCEL2_Quotation_CallBack);
    }

    public void setOnSubscribe_CZCEL2_ChgQuotation() {
        QTSApi.API.SetOnBaseSubscribe_CZCEL2_ChgQuotation(sCZCEL2_ChgQuotation_CallBack);
    }

    public void setOnSubscribe_CZCEL2_LevelQuotation() {
        QTSApi.API.SetOnBaseSubscribe_CZCEL2_LevelQuotation(sCZCEL2_LevelQuotation_CallBack);
    }

    public void setOnSubscribe_CZCEL2_MarchPriceQty() {
        QTSApi.API.SetOnBaseSubscribe_CZCEL2_MarchPriceQty(sCZCEL2_MarchPriceQty_CallBack);
    }

    /**
     * Fetches a snapshot for code and puts the decoded records into the caller's list. Returns the
     * native return code, or Ret_Error if decoding fails.
     */
    @Override
    public int QuerySnap_SSEL1_Static(String code, List<SSEL1_Static> list) {
        // Receives the address of a buffer that the native side fills during the query.
        // BaseReleaseValue must later hand that buffer back.
        PointerByReference pSSEL1_PointerByReference = new PointerByReference();
        // Receives the number of records in that buffer, which parsePointerByReference uses as the
        // count to decode.
        IntByReference pSSEL1_IntByReference = new IntByReference();
        int iRetCode = QTSApi.API.BaseQuerySnap_SSEL1_Static(code, pSSEL1_PointerByReference, pSSEL1_IntByReference);
        // Decoding and release happen only on success. On any other code this method leaves the
        // list alone and returns the native code unchanged.
        if (QTSDataType.RetCode.Ret_Success.code == iRetCode) {
            try {
                // Decoding must finish before the release in finally, because it reads directly
                // from native memory. Moving the release earlier would leave the parser reading
                // freed memory.
                parsePointerByReference(pSSEL1_PointerByReference, pSSEL1_IntByReference.getValue(),
                        SSEL1_Static.class, list);

            } catch (Exception e) {
                // A decoding failure turns an otherwise successful query into Ret_Error. The list
                // may already hold some of the records by this point, so callers should not trust
                // its contents when the result is not Ret_Success.
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                // The finally block runs on both the normal path and the early return in catch.
                // Each successful query therefore releases its buffer exactly once, even when
                // parsing throws.
                QTSApi.API.BaseReleaseValue(pSSEL1_PointerByReference);
            }

        }
        // This is Ret_Success after a clean decode, or whatever failure code the native query
        // returned.
        return iRetCode;
    }

    /**
     * Same steps as QuerySnap_SSEL1_Static: query, decode only on success, then always release the
     * native buffer.
     */
    @Override
    public int QuerySnap_SSEL1_Quotation(String code, List<SSEL1_Quotation> list) {
        PointerByReference pSSEL1_PointerByReference = new PointerByReference();
        IntByReference pSSEL1_IntByReference = new IntByReference();
        int iRetCode = QTSApi.API.BaseQuerySnap_SSEL1_Quotation(code, pSSEL1_PointerByReference, pSSEL1_IntByReference);
        if (QTSDataType.RetCode.Ret_Success.code == iRetCode) {
            try {
                // Decodes into SSEL1_Quotation records. The count in the IntByReference must match
                // that record type for the read to stay within the buffer.
                parsePointerByReference(pSSEL1_PointerByReference, pSSEL1_IntByReference.getValue(),
                        SSEL1_Quotation.class, list);

            } catch (Exception e) {
                e.printStackTrace();
                // Error on decoding replaces the success code. Partially filled lists are possible
                // here too.
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(pSSEL1_PointerByReference);
            }
        }
        return iRetCode;
    }

    /**
     * Same query, decode and release steps, applied to SSE_IndexPress records.
     */
    @Override
    public int QuerySnap_SSE_IndexPress(String code, List<SSE_IndexPress> list) {
        PointerByReference pSSE_PointerByReference = new PointerByReference();
        IntByReference pSSE_IntByReference = new IntByReference();
        int iRetCode = QTSApi.API.BaseQuerySnap_SSE_IndexPress(code, pSSE_PointerByReference, pSSE_IntByReference);
        if (QTSDataType.RetCode.Ret_Success.code == iRetCode) {
            try {
                // The release in finally must stay after this call, since decoding reads the
                // native buffer.
                parsePointerByReference(pSSE_PointerByReference, pSSE_IntByReference.getValue(),
                        SSE_IndexPress.class, list);

            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(pSSE_PointerByReference);
            }
        }
        return iRetCode;
    }

    /**
     * Same steps for SHFEL1_Static records. The return variable is named iCode here but plays the
     * same role as iRetCode above.
     */
    @Override
    public int QuerySnap_SHFEL1_Static(String code, List<SHFEL1_Static> list) {
        PointerByReference pSHFEL1_PointerByReference = new PointerByReference();
        IntByReference pSHFEL1_IntByReference = new IntByReference();
        int iCode = QTSApi.API.BaseQuerySnap_SHFEL1_Static(code, pSHFEL1_PointerByReference, pSHFEL1_IntByReference);
        // A non-success code skips decoding and release, and is returned as is.
        if (QTSDataType.RetCode.Ret_Success.code == iCode) {
            try {
                parsePointerByReference(pSHFEL1_PointerByReference, pSHFEL1_IntByReference.getValue(),
                        SHFEL1_Static.class, list);

            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                // Runs after the catch return as well, so the buffer is freed even when decoding
                // fails.
                QTSApi.API.BaseReleaseValue(pSHFEL1_PointerByReference);
            }
        }
        return iCode;
    }

    /**
     * Same steps for SHFEL1_Quotation records.
     */
    @Override
    public int QuerySnap_SHFEL1_Quotation(String code, List<SHFEL1_Quotation> list) {
        PointerByReference pSHFEL1_PointerByReference = new PointerByReference();
        IntByReference pSHFEL1_IntByReference = new IntByReference();
        int iCode = QTSApi.API.BaseQuerySnap_SHFEL1_Quotation(code, pSHFEL1_PointerByReference, pSHFEL1_IntByReference);
        if (QTSDataType.RetCode.Ret_Success.code == iCode) {
            try {
                // Decoding has to complete before the finally block releases the buffer.
                parsePointerByReference(pSHFEL1_PointerByReference, pSHFEL1_IntByReference.getValue(),
                        SHFEL1_Quotation.class, list);
            } catch (Exception e) {
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                QTSApi.API.BaseReleaseValue(pSHFEL1_PointerByReference);
            }
        }
        return iCode;
    }

    /**
     * Same steps for INEL1_Static records: decode only on success, always release the buffer once
     * decoding has been attempted.
     */
    @Override
    public int QuerySnap_INEL1_Static(String code, List<INEL1_Static> list) {
        PointerByReference pINEL1_PointerByReference = new PointerByReference();
        IntByReference pINEL1_IntByReference = new IntByReference();
        int iCode = QTSApi.API.BaseQuerySnap_INEL1_Static(code, pINEL1_PointerByReference, pINEL1_IntByReference);
        if (QTSDataType.RetCode.Ret_Success.code == iCode) {
            try {
                parsePointerByReference(pINEL1_PointerByReference, pINEL1_IntByReference.getValue(),
                        INEL1_Static.class, list);
            } catch (Exception e) {
                // The stack trace goes to standard error, and the caller only sees Ret_Error.
                // Entries added before the failure stay in the list.
                e.printStackTrace();
                return QTSDataType.RetCode.Ret_Error.code;
            } finally {
                // Releases the buffer filled by BaseQuerySnap_INEL1_Static. It is reached only
                // after a successful query, whether decoding succeeded or threw.
                QTSApi.API.BaseReleaseValue(pINEL1_PointerByReference);

            }
        }
        return iCode;
    }
}
