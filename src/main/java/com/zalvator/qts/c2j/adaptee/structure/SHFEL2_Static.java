/*
 * Reuses the SHFEL2_Quotation layout and field order unchanged, adding nothing.
 */
package com.zalvator.qts.c2j.adaptee.structure;

public class SHFEL2_Static extends SHFEL2_Quotation {
}
