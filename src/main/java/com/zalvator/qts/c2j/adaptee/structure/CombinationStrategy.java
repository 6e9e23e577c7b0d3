/*
 * JNA view of a native struct holding a nine-byte code and an int day count.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

//策略组合临时存放表
public class CombinationStrategy extends Structure{
	public byte[] StrategyID = new byte[9];                //策略组合代码 
	/**
	 * Where int is 4-byte aligned, JNA pads the 9-byte array by 3, so this field sits at offset 12
	 * and the struct takes 16 bytes.
	 */
	public int AutoSplitDay;               //自动拆分天数 

	static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
			.add("StrategyID")
			.add("AutoSplitDay")
			.build();

	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
