package com.zalvator.qts.c2j.adaptee.structure;

/**
 * 对应VC库中  INEL2_Static
 */
//static在一级行情和二级行情无区别
public class INEL2_Static  extends  INEL2_Quotation {
}
