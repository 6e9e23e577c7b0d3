/*
 * Describes one native option combination strategy, with its identifiers, parameters and embedded
 * leg records, laid out for JNA in the order returned by getFieldOrder.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class SZSEIOL1_Strategy extends Structure{
	public int LocalTimeStamp;							//	行情本地时间
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];				//	行情标识(包含原始数据来源)
    public byte[] StrategyID = new byte[9];		//	策略ID 
    public byte[] StrategyName = new byte[41];		//	策略名称 
    public int AutoSplitDayParam;				//	是否自动拆分	
    public byte LastTradeDayParam;				//	最后交易日参数
    public byte UnderlyingSecurityParam;		//	策略组合类型 
    public byte NonStandardOptionFlag;			//	是否为非标准期权 
    public int UnderlyingSecurityNo;			//	策略组合腿个数	
    /**
     * The UnderlyingSecurity and legs arrays are fixed at 10 and 4 inline structures.
     * UnderlyingSecurityNo and LegListNo are separate fields that do not resize them, so the
     * native record always reserves every slot.
     */
    public UnderlyingSecurity[] UnderlyingSecurity = new UnderlyingSecurity[10];						//	策略组合腿		
    public int LegListNo;						//	合约腿rawdata个数	 
    /**
     * legs is lower-case, and FIELD_ORDER_LIST must spell it the same way for JNA to match the
     * field.
     */
    public Leg[] legs = new Leg[4];							//	合约腿rawdata		

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("StrategyID")
            .add("StrategyName")
            .add("AutoSplitDayParam")
            .add("LastTradeDayParam")
            .add("UnderlyingSecurityParam")
            .add("NonStandardOptionFlag")
            .add("UnderlyingSecurityNo")
            .add("UnderlyingSecurity")
            .add("LegListNo")
            .add("legs")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
