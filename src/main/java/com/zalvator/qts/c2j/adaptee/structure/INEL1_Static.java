package com.zalvator.qts.c2j.adaptee.structure;

/**
 * 对应VC库中  INEL1_Static
 */
//static在一级行情和二级行情无区别
public class INEL1_Static  extends  INEL1_Quotation {
}
