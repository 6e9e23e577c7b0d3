package com.zalvator.qts.c2j.adaptee.structure;

/**
 * 对应VC库中  SHFEL1_Static
 */
//static在一级行情和二级行情无区别
public class SHFEL1_Static  extends SHFEL1_Quotation {
}
