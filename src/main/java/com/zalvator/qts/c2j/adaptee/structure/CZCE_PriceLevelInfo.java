/*
 * Holds one price band's open and close order volumes for each side as a JNA structure, laid out
 * in the order FIELD_ORDER_LIST gives; getFieldOrder is public here, unlike most sibling classes.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

//价位信息（用于统计各价位的委托情况） 
public class CZCE_PriceLevelInfo extends Structure{
	public double PriceBegin;               //区间最小价格 
	public double PriceEnd;               //区间最大价格 
	public long BuyOpenVolume;               //买方向开仓委托量 
	public long BuyCloseVolume;               //买方向平仓委托量 
	public long SellOpenVolume;               //卖方向开仓委托量 
	public long SellCloseVolume;               //卖方向平仓委托量 

	/**
	 * Each name must match a public field exactly, or JNA rejects the layout.
	 */
	static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
			.add("PriceBegin")
			.add("PriceEnd")
			.add("BuyOpenVolume")
			.add("BuyCloseVolume")
			.add("SellOpenVolume")
			.add("SellCloseVolume")
			.build();

	@Override
	public List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
