/*
 * Shares CFFEXL2_Quotation's native layout, inheriting its fields and field order unchanged.
 */
package com.zalvator.qts.c2j.adaptee.structure;

public class CFFEXL2_Static extends CFFEXL2_Quotation {

}
