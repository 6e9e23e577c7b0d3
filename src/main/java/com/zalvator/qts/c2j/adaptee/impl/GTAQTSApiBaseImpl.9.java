package com.zalvator.qts.c2j.adaptee.impl;

import com.zalvator.qts.c2j.adaptee.IGTAQTSApi;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_LevelQuotation;
import com.sun.jna.Callback;

/**
 * Bridges native market-data callbacks to one Java handler. Each data type has a public JNA
 * callback interface, whose single method fixes the native signature, and a private forwarder that
 * hands the received structure to m_CallBack. Adding a type needs both halves plus a matching
 * OnSubscribe_ method on IGTAQTSCallbackBase, or the forwarder will not compile.
 */
public class GTAQTSApiBaseImpl implements IGTAQTSApi{
    /**
     * Every forwarder below dereferences this field with no null check. It must be set before any
     * forwarder can be invoked from native code. While it is null, a callback throws
     * NullPointerException on the calling native thread and no data is delivered. Forwarders read
     * the field at each call, so reassigning it redirects forwarders that are already registered.
     */
    com.zalvator.qts.c2j.adaptee.IGTAQTSCallbackBase m_CallBack = null;

    /**************行情回调api开始*******************/
    //行情接口 DCEL2_LevelQuotation回调
    public static interface OnBaseSubscribe_DCEL2_LevelQuotation extends Callback {
        /**
         * JNA builds the native function-pointer signature from this single method: one structure
         * argument and no return value. A Structure parameter is received by pointer by default.
         * Its Java field layout must match the native record, or every field after the first
         * mismatch is read at the wrong offset. Adding a parameter or a return value changes the
         * native signature the library must call.
         */
        void callback(DCEL2_LevelQuotation struct);
    }
    /**
     * Non-static inner class, so each instance holds its enclosing GTAQTSApiBaseImpl and reaches
     * m_CallBack through it. Native code keeps only a function pointer to the JNA stub. The
     * forwarder object must stay strongly reachable from Java for as long as native code may call
     * it, or JNA can release the stub once the object is collected.
     */
    private class DCEL2_LevelQuotation_CallBack implements OnBaseSubscribe_DCEL2_LevelQuotation{
        public void callback(DCEL2_LevelQuotation struct){
            // The structure is passed on as received, on the native thread that raised the
            // callback. Any exception thrown by the handler surfaces inside the native callback
            // rather than in a Java caller, so handlers should not let exceptions escape.
            m_CallBack.OnSubscribe_DCEL2_LevelQuotation(struct);
        }
    }

    //行情接口 DCEL2_OptionParameter回调
    public static interface OnBaseSubscribe_DCEL2_OptionParameter extends Callback {
        /**
         * Same contract as the DCEL2_LevelQuotation pair: one method, one argument whose layout
         * must match DCEL2_OptionParameter.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_OptionParameter struct);
    }

    private class DCEL2_OptionParameter_CallBack implements OnBaseSubscribe_DCEL2_OptionParameter{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_OptionParameter struct){
            m_CallBack.OnSubscribe_DCEL2_OptionParameter(struct);
        }
    }

    //行情接口 DCEL2_Status回调
    public static interface OnBaseSubscribe_DCEL2_Status extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_Status struct);
    }

    private class DCEL2_Status_CallBack implements OnBaseSubscribe_DCEL2_Status{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_Status struct){
            m_CallBack.OnSubscribe_DCEL2_Status(struct);
        }
    }

    //行情接口 DCEL2_MktStatus回调
    public static interface OnBaseSubscribe_DCEL2_MktStatus extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_MktStatus struct);
    }

    private class DCEL2_MktStatus_CallBack implements OnBaseSubscribe_DCEL2_MktStatus {
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_MktStatus struct){
            m_CallBack.OnSubscribe_DCEL2_MktStatus(struct);
        }
    }

    //行情接口 DCEL2_MarchPriceQty回调
    public static interface OnBaseSubscribe_DCEL2_MarchPriceQty extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_MarchPriceQty struct);
    }

    private class DCEL2_MarchPriceQty_CallBack implements OnBaseSubscribe_DCEL2_MarchPriceQty{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_MarchPriceQty struct){
            m_CallBack.OnSubscribe_DCEL2_MarchPriceQty(struct);
        }
    }

    //行情接口 DCEL2_OrderStatistic回调
    public static interface OnBaseSubscribe_DCEL2_OrderStatistic extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_OrderStatistic struct);
    }

    private class DCEL2_OrderStatistic_CallBack implements OnBaseSubscribe_DCEL2_OrderStatistic{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_OrderStatistic struct){
            m_CallBack.OnSubscribe_DCEL2_OrderStatistic(struct);
        }
    }

    //行情接口 DCEL2_RealTimePrice回调
    public static interface OnBaseSubscribe_DCEL2_RealTimePrice extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_RealTimePrice struct);
    }

    private class DCEL2_RealTimePrice_CallBack implements OnBaseSubscribe_DCEL2_RealTimePrice{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_RealTimePrice struct){
            m_CallBack.OnSubscribe_DCEL2_RealTimePrice(struct);
        }
    }

    //行情接口 DCEL2_ArbiQuotation回调
    public static interface OnBaseSubscribe_DCEL2_ArbiQuotation extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_ArbiQuotation struct);
    }

    private class DCEL2_ArbiQuotation_CallBack implements OnBaseSubscribe_DCEL2_ArbiQuotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_ArbiQuotation struct){
            m_CallBack.OnSubscribe_DCEL2_ArbiQuotation(struct);
        }
    }

    //行情接口 DCEL2_Quotation回调
    public static interface OnBaseSubscribe_DCEL2_Quotation extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_Quotation struct);
    }

    private class DCEL2_Quotation_CallBack implements OnBaseSubscribe_DCEL2_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_Quotation struct){
            m_CallBack.OnSubscribe_DCEL2_Quotation(struct);
        }
    }

    //行情接口 DCEL2_Static回调
    public static interface OnBaseSubscribe_DCEL2_Static extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_Static struct);
    }

    private class DCEL2_Static_CallBack implements OnBaseSubscribe_DCEL2_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL2_Static struct){
            m_CallBack.OnSubscribe_DCEL2_Static(struct);
        }
    }

    //行情接口 DCEL1_ArbiQuotation回调
    public static interface OnBaseSubscribe_DCEL1_ArbiQuotation extends Callback {
        /**
         * The L1 structure classes are separate types from their L2 counterparts, so an L1
         * callback cannot be registered where an L2 signature is expected, or the other way round.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_ArbiQuotation struct);
    }
    private class DCEL1_ArbiQuotation_CallBack implements OnBaseSubscribe_DCEL1_ArbiQuotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_ArbiQuotation struct){
            m_CallBack.OnSubscribe_DCEL1_ArbiQuotation(struct);
        }
    }

    //行情接口 DCEL1_Quotation回调
    public static interface OnBaseSubscribe_DCEL1_Quotation extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_Quotation struct);
    }
    private class DCEL1_Quotation_CallBack implements OnBaseSubscribe_DCEL1_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_Quotation struct){
            m_CallBack.OnSubscribe_DCEL1_Quotation(struct);
        }
    }

    //行情接口 DCEL1_OptionParameter回调
    public static interface OnBaseSubscribe_DCEL1_OptionParameter extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_OptionParameter struct);
    }

    private class DCEL1_OptionParameter_CallBack implements OnBaseSubscribe_DCEL1_OptionParameter{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_OptionParameter struct){
            m_CallBack.OnSubscribe_DCEL1_OptionParameter(struct);
        }
    }

    //行情接口 DCEL1_Status回调
    public static interface OnBaseSubscribe_DCEL1_Status extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_Status struct);
    }

    private class DCEL1_Status_CallBack implements OnBaseSubscribe_DCEL1_Status{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_Status struct){
            m_CallBack.OnSubscribe_DCEL1_Status(struct);
        }
    }

    //行情接口 DCEL1_MktStatus回调
    public static interface OnBaseSubscribe_DCEL1_MktStatus extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_MktStatus struct);
    }
    private class DCEL1_MktStatus_CallBack implements OnBaseSubscribe_DCEL1_MktStatus{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_MktStatus struct){
            m_CallBack.OnSubscribe_DCEL1_MktStatus(struct);
        }
    }

    //行情接口 DCEL1_Static回调
    public static interface OnBaseSubscribe_DCEL1_Static extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_Static struct);
    }
    private class DCEL1_Static_CallBack implements OnBaseSubscribe_DCEL1_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.DCEL1_Static struct){
            m_CallBack.OnSubscribe_DCEL1_Static(struct);
        }
    }

    //行情接口 ESUNNY_Index回调
    public static interface OnBaseSubscribe_ESUNNY_Index extends Callback {
        /**
         * Follows the same one-method, one-structure pattern, although its name does not carry an
         * L1 or L2 level.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.ESUNNY_Index struct);
    }
    private class ESUNNY_Index_CallBack implements OnBaseSubscribe_ESUNNY_Index{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.ESUNNY_Index struct){
            m_CallBack.OnSubscribe_ESUNNY_Index(struct);
        }
    }

    //行情接口 CZCEL1_Status回调
    public static interface OnBaseSubscribe_CZCEL1_Status extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Status struct);
    }
    private class CZCEL1_Status_CallBack implements OnBaseSubscribe_CZCEL1_Status{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Status struct){
            m_CallBack.OnSubscribe_CZCEL1_Status(struct);
        }
    }

    //行情接口 CZCEL1_MktStatus回调
    public static interface OnBaseSubscribe_CZCEL1_MktStatus extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_MktStatus struct);
    }
    private class CZCEL1_MktStatus_CallBack implements OnBaseSubscribe_CZCEL1_MktStatus{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_MktStatus struct){
            m_CallBack.OnSubscribe_CZCEL1_MktStatus(struct);
        }
    }

    //行情接口 CZCEL1_ArbiQuotation回调
    public static interface OnBaseSubscribe_CZCEL1_ArbiQuotation extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_ArbiQuotation struct);
    }
    private class CZCEL1_ArbiQuotation_CallBack implements OnBaseSubscribe_CZCEL1_ArbiQuotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_ArbiQuotation struct){
            m_CallBack.OnSubscribe_CZCEL1_ArbiQuotation(struct);
        }
    }

    //行情接口 CZCEL1_Quotation回调
    public static interface OnBaseSubscribe_CZCEL1_Quotation extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Quotation struct);
    }
    private class CZCEL1_Quotation_CallBack implements OnBaseSubscribe_CZCEL1_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Quotation struct){
            m_CallBack.OnSubscribe_CZCEL1_Quotation(struct);
        }
    }

    //行情接口 CZCEL1_Static回调
    public static interface OnBaseSubscribe_CZCEL1_Static extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Static struct);
    }
    private class CZCEL1_Static_CallBack implements OnBaseSubscribe_CZCEL1_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Static struct){
            m_CallBack.OnSubscribe_CZCEL1_Static(struct);
        }
    }

    //行情接口 INEL2_Quotation回调
    public static interface OnBaseSubscribe_INEL2_Quotation extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.INEL2_Quotation struct);
    }
    private class INEL2_Quotation_CallBack implements OnBaseSubscribe_INEL2_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.INEL2_Quotation struct){
            m_CallBack.OnSubscribe_INEL2_Quotation(struct);
        }
    }

    //行情接口 INEL2_Static回调
    public static interface OnBaseSubscribe_INEL2_Static extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.INEL2_Static struct);
    }
    private class INEL2_Static_CallBack implements OnBaseSubscribe_INEL2_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.INEL2_Static struct){
            m_CallBack.OnSubscribe_INEL2_Static(struct);
        }
    }

    //行情接口 SHFEL2_Quotation回调
    public static interface OnBaseSubscribe_SHFEL2_Quotation extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.SHFEL2_Quotation struct);
    }
    private class SHFEL2_Quotation_CallBack implements OnBaseSubscribe_SHFEL2_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SHFEL2_Quotation struct){
            m_CallBack.OnSubscribe_SHFEL2_Quotation(struct);
        }
    }

    //行情接口 SHFEL2_Static回调
    public static interface OnBaseSubscribe_SHFEL2_Static extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.SHFEL2_Static struct);
    }
    private class SHFEL2_Static_CallBack implements OnBaseSubscribe_SHFEL2_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SHFEL2_Static struct){
            m_CallBack.OnSubscribe_SHFEL2_Static(struct);
        }
    }

    //行情接口 INEL1_Quotation回调
    public static interface OnBaseSubscribe_INEL1_Quotation extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.INEL1_Quotation struct);
    }
    private class INEL1_Quotation_CallBack implements OnBaseSubscribe_INEL1_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.INEL1_Quotation struct){
            m_CallBack.OnSubscribe_INEL1_Quotation(struct);
        }
    }

    //行情接口 INEL1_Static回调
    public static interface OnBaseSubscribe_INEL1_Static extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.INEL1_Static struct);
    }
    private class INEL1_Static_CallBack implements OnBaseSubscribe_INEL1_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.INEL1_Static struct){
            m_CallBack.OnSubscribe_INEL1_Static(struct);
        }
    }

    //行情接口 SHFEL1_Quotation回调
    public static interface OnBaseSubscribe_SHFEL1_Quotation extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.SHFEL1_Quotation struct);
    }
    private class SHFEL1_Quotation_CallBack implements OnBaseSubscribe_SHFEL1_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SHFEL1_Quotation struct){
            m_CallBack.OnSubscribe_SHFEL1_Quotation(struct);
        }
    }

    //行情接口 SHFEL1_Static回调
    public static interface OnBaseSubscribe_SHFEL1_Static extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.SHFEL1_Static struct);
    }
    private class SHFEL1_Static_CallBack implements OnBaseSubscribe_SHFEL1_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SHFEL1_Static struct){
            m_CallBack.OnSubscribe_SHFEL1_Static(struct);
        }
    }

    //行情接口 SSEL1_Quotation回调
    public static interface OnBaseSubscribe_SSEL1_Quotation extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.SSEL1_Quotation struct);
    }
    private class SSEL1_Quotation_CallBack implements OnBaseSubscribe_SSEL1_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SSEL1_Quotation struct){
            m_CallBack.OnSubscribe_SSEL1_Quotation(struct);
        }
    }

    //行情接口 SSEL1_Static回调
    public static interface OnBaseSubscribe_SSEL1_Static extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.SSEL1_Static struct);
    }
    private class SSEL1_Static_CallBack implements OnBaseSubscribe_SSEL1_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SSEL1_Static struct){
            m_CallBack.OnSubscribe_SSEL1_Static(struct);
        }
    }

    //行情接口 SSE_IndexPress回调
    public static interface OnBaseSubscribe_SSE_IndexPress extends Callback {
        /**
         * Same contract as the others; the structure type in this signature must match what native
         * code delivers for SSE_IndexPress.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.SSE_IndexPress struct);
    }

    private class SSE_IndexPress_CallBack implements OnBaseSubscribe_SSE_IndexPress{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SSE_IndexPress struct){
            m_CallBack.OnSubscribe_SSE_IndexPress(struct);
        }
    }

    //行情接口 SSEL2_Overview回调
    public static interface OnBaseSubscribe_SSEL2_Overview extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.SSEL2_Overview struct);
    }

    private class SSEL2_Overview_CallBack implements OnBaseSubscribe_SSEL2_Overview{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SSEL2_Overview struct){
            m_CallBack.OnSubscribe_SSEL2_Overview(struct);
        }
    }

    //行情接口 SSEL2_Auction回调
    public static interface OnBaseSubscribe_SSEL2_Auction extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.SSEL2_Auction struct);
    }

    private class SSEL2_Auction_CallBack implements OnBaseSubscribe_SSEL2_Auction{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SSEL2_Auction struct){
            m_CallBack.OnSubscribe_SSEL2_Auction(struct);
        }
    }

    //行情接口 CFFEXL2_Quotation回调
    public static interface OnBaseSubscribe_CFFEXL2_Quotation extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.CFFEXL2_Quotation struct);
    }

    private class CFFEXL2_Quotation_CallBack implements OnBaseSubscribe_CFFEXL2_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.CFFEXL2_Quotation struct){
            m_CallBack.OnSubscribe_CFFEXL2_Quotation(struct);
        }
    }

    //行情接口 CFFEXL2_Static回调
    public static interface OnBaseSubscribe_CFFEXL2_Static extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.CFFEXL2_Static struct);
    }

    private class CFFEXL2_Static_CallBack implements OnBaseSubscribe_CFFEXL2_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.CFFEXL2_Static struct){
            m_CallBack.OnSubscribe_CFFEXL2_Static(struct);
        }
    }

    //行情接口 SSEIOL1_Strategy回调
    public static interface OnBaseSubscribe_SSEIOL1_Strategy extends Callback {
        /**
         * The SSEIOL1 callbacks use their own structure classes, distinct from the SSEL1 ones,
         * even where the type suffix matches.
         */
        void callback(com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Strategy struct);
    }

    private class SSEIOL1_Strategy_CallBack implements OnBaseSubscribe_SSEIOL1_Strategy{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Strategy struct){
            m_CallBack.OnSubscribe_SSEIOL1_Strategy(struct);
        }
    }

    //行情接口 SSEIOL1_Quotation回调
    public static interface OnBaseSubscribe_SSEIOL1_Quotation extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Quotation struct);
    }

    private class SSEIOL1_Quotation_CallBack implements OnBaseSubscribe_SSEIOL1_Quotation{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Quotation struct){
            m_CallBack.OnSubscribe_SSEIOL1_Quotation(struct);
        }
    }

    //行情接口 SSEIOL1_Static回调
    public static interface OnBaseSubscribe_SSEIOL1_Static extends Callback {
        void callback(com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Static struct);
    }

    private class SSEIOL1_Static_CallBack implements OnBaseSubscribe_SSEIOL1_Static{
        public void callback(com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Static struct){
            m_CallBack.OnSubscribe_SSEIOL1_Static(struct);
        }
    }


    /**************行情回调api结束*******************/
}
