/*
 * Shares CZCEL1_Quotation's native layout, inheriting its fields and field order unchanged.
 */
package com.zalvator.qts.c2j.adaptee.structure;

public class CZCEL1_Static extends CZCEL1_Quotation {

}
