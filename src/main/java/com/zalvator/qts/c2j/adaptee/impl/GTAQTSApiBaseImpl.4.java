package com.zalvator.qts.c2j.adaptee.impl;

import com.zalvator.qts.c2j.adaptee.IGTAQTSApi;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL1_ArbiQuotation;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL1_MktStatus;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.CZCEL1_Status;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_ArbiQuotation;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_MktStatus;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_OptionParameter;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.DCEL1_Status;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_ArbiQuotation;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_MarchPriceQty;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_MktStatus;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_OptionParameter;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_OrderStatistic;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_RealTimePrice;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_Status;
import com.zalvator.qts.c2j.adaptee.structure.ESUNNY_Index;
import com.zalvator.qts.c2j.adaptee.structure.INEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.INEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.INEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.QTSDataType;
import com.zalvator.qts.c2j.adaptee.structure.SHFEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SHFEL2_Static;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;

import java.util.List;

/**
 * Java side of the native snapshot queries. Every method follows the same steps: the native call
 * writes a buffer address into outData and its length into outLen. Only on success is the buffer
 * parsed into the caller's outList and then released.
 */
public class GTAQTSApiBaseImpl implements IGTAQTSApi {

	// ==================== 查询数据实现 -- 上海国际能源交易中心(INE, L1) ====================
	/**
	 * 查询上海国际能源交易中心行情快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_INEL1_Quotation(String inQry, List<INEL1_Quotation> outList) {
		// Receives the address of the buffer that the native query fills. It is read only after
		// the query returns Ret_Success.
		PointerByReference outData = new PointerByReference();
		// Receives the length the native side reports for that buffer. It is read after the call
		// and passed unchanged to the parser.
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_INEL1_Quotation(inQry, outData, outLen);
		// Any other code is passed straight back to the caller. In that case nothing is parsed,
		// BaseReleaseValue is not called, and this method does not touch outList.
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Parsing reads straight from the native buffer, so it must finish before
				// BaseReleaseValue below. Releasing the buffer earlier would leave the parser
				// reading freed memory.
				parsePointerByReference(outData, outLen.getValue(), INEL1_Quotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				// A parse exception replaces the native success code with Ret_Error. Callers never
				// see success for a snapshot that did not parse.
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				// The finally block runs after a normal parse and also before the early return in
				// the catch block. Every successful query therefore hands its buffer back to the
				// native side exactly once, whether or not parsing worked.
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		// This is Ret_Success after a clean parse, otherwise the native code as received.
		return retCode;
	}

	// ==================== 查询数据实现 -- 上海期货交易所(SHFE, L2) ====================
	/**
	 * 查询上海期货交易所静态信息(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的合约列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_SHFEL2_Static(String inQry, List<SHFEL2_Static> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_SHFEL2_Static(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Same steps as the INE L1 query: parse only on success, return Ret_Error if
				// parsing throws, release in finally.
				parsePointerByReference(outData, outLen.getValue(), SHFEL2_Static.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询上海期货交易所行情快照(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_SHFEL2_Quotation(String inQry, List<SHFEL2_Quotation> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_SHFEL2_Quotation(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// The buffer length comes from the native call, not from outList.
				parsePointerByReference(outData, outLen.getValue(), SHFEL2_Quotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	// ==================== 查询数据实现 -- 上海国际能源交易中心(INE, L2) ====================
	/**
	 * 查询上海国际能源交易中心静态信息(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的合约列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_INEL2_Static(String inQry, List<INEL2_Static> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_INEL2_Static(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// INE L2 static data uses the same success check. A failed native call leaves
				// outList as the caller passed it.
				parsePointerByReference(outData, outLen.getValue(), INEL2_Static.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询上海国际能源交易中心行情快照(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_INEL2_Quotation(String inQry, List<INEL2_Quotation> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_INEL2_Quotation(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Parsing must finish before the finally block releases the buffer.
				parsePointerByReference(outData, outLen.getValue(), INEL2_Quotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	// ==================== 查询数据实现 -- 郑州商品交易所(CZCE, L1) ====================
	/**
	 * 查询郑州商品交易所静态信息(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的合约列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_CZCEL1_Static(String inQry, List<CZCEL1_Static> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_CZCEL1_Static(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// On success the CZCE L1 static buffer is parsed, then released in finally.
				parsePointerByReference(outData, outLen.getValue(), CZCEL1_Static.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询郑州商品交易所行情快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_CZCEL1_Quotation(String inQry, List<CZCEL1_Quotation> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_CZCEL1_Quotation(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// A parse exception turns this call's success into Ret_Error.
				parsePointerByReference(outData, outLen.getValue(), CZCEL1_Quotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询郑州商品交易所套利行情快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_CZCEL1_ArbiQuotation(String inQry, List<CZCEL1_ArbiQuotation> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_CZCEL1_ArbiQuotation(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// The arbitrage snapshot shares the same buffer handling: parse, then release.
				parsePointerByReference(outData, outLen.getValue(), CZCEL1_ArbiQuotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询郑州商品交易所市场状态快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_CZCEL1_MktStatus(String inQry, List<CZCEL1_MktStatus> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_CZCEL1_MktStatus(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Market status follows the same steps: no release when the native call fails.
				parsePointerByReference(outData, outLen.getValue(), CZCEL1_MktStatus.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询郑州商品交易所合约状态快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_CZCEL1_Status(String inQry, List<CZCEL1_Status> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_CZCEL1_Status(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Contract status snapshots are parsed only after Ret_Success.
				parsePointerByReference(outData, outLen.getValue(), CZCEL1_Status.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	// ==================== 查询数据实现 -- 易盛指数(ESUNNY) ====================
	/**
	 * 查询易盛指数快照
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的指数快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_ESUNNY_Index(String inQry, List<ESUNNY_Index> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_ESUNNY_Index(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Index snapshots follow the same parse-then-release order.
				parsePointerByReference(outData, outLen.getValue(), ESUNNY_Index.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	// ==================== 查询数据实现 -- 大连商品交易所(DCE, L1) ====================
	/**
	 * 查询大连商品交易所静态信息(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的合约列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL1_Static(String inQry, List<DCEL1_Static> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_DCEL1_Static(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// DCE L1 static data: parse only on success, release in finally.
				parsePointerByReference(outData, outLen.getValue(), DCEL1_Static.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所市场状态快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL1_MktStatus(String inQry, List<DCEL1_MktStatus> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_DCEL1_MktStatus(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// The finally block releases the market status buffer even when parsing throws.
				parsePointerByReference(outData, outLen.getValue(), DCEL1_MktStatus.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所合约状态快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL1_Status(String inQry, List<DCEL1_Status> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_DCEL1_Status(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// A failed native call returns its own code and skips both parsing and release.
				parsePointerByReference(outData, outLen.getValue(), DCEL1_Status.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所期权参数快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL1_OptionParameter(String inQry, List<DCEL1_OptionParameter> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_DCEL1_OptionParameter(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Option parameters are parsed from the native buffer before it is released.
				parsePointerByReference(outData, outLen.getValue(), DCEL1_OptionParameter.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所行情快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL1_Quotation(String inQry, List<DCEL1_Quotation> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_DCEL1_Quotation(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Parse exceptions here are printed and reported as Ret_Error.
				parsePointerByReference(outData, outLen.getValue(), DCEL1_Quotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所套利行情快照(L1)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL1_ArbiQuotation(String inQry, List<DCEL1_ArbiQuotation> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_DCEL1_ArbiQuotation(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// The DCE L1 arbitrage snapshot keeps the same order: parse, then release.
				parsePointerByReference(outData, outLen.getValue(), DCEL1_ArbiQuotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	// ==================== 查询数据实现 -- 大连商品交易所(DCE, L2) ====================
	/**
	 * 查询大连商品交易所静态信息(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的合约列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_Static(String inQry, List<DCEL2_Static> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_Static(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// DCE L2 static data uses the same success check before touching the buffer.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_Static.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所行情快照(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_Quotation(String inQry, List<DCEL2_Quotation> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_Quotation(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// The buffer is released in finally only after this parse returns or throws.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_Quotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所套利行情快照(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_ArbiQuotation(String inQry, List<DCEL2_ArbiQuotation> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_ArbiQuotation(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// The L2 arbitrage snapshot is parsed only after Ret_Success.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_ArbiQuotation.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所实时价格(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_RealTimePrice(String inQry, List<DCEL2_RealTimePrice> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_RealTimePrice(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Real-time prices follow the same parse-then-release order.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_RealTimePrice.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所委托统计(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_OrderStatistic(String inQry, List<DCEL2_OrderStatistic> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_OrderStatistic(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// Order statistics: a parse exception yields Ret_Error and the buffer is still
				// released.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_OrderStatistic.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所成交价量(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_MarchPriceQty(String inQry, List<DCEL2_MarchPriceQty> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_MarchPriceQty(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// outLen is read only after a successful native call.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_MarchPriceQty.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所市场状态快照(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_MktStatus(String inQry, List<DCEL2_MktStatus> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_MktStatus(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// L2 market status is parsed only on success and released in finally.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_MktStatus.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所合约状态快照(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_Status(String inQry, List<DCEL2_Status> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_Status(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// A failed native call returns its own code without parsing or release.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_Status.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

	/**
	 * 查询大连商品交易所期权参数快照(L2)
	 * 
	 * @param inQry 查询条件
	 * @param outList 返回的快照列表
	 * @return retCode 操作结果
	 */
	@Override
	public int QuerySnap_DCEL2_OptionParameter(String inQry, List<DCEL2_OptionParameter> outList) {
		PointerByReference outData = new PointerByReference();
		IntByReference outLen = new IntByReference();
		int retCode = QTSApi.API.BaseQuerySnap_DCEL2_OptionParameter(inQry, outData, outLen);
		if (QTSDataType.RetCode.Ret_Success.code == retCode) {
			try {
				// L2 option parameters keep the same order: parse first, then release.
				parsePointerByReference(outData, outLen.getValue(), DCEL2_OptionParameter.class, outList);
			} catch (Exception e) {
				e.printStackTrace();
				return QTSDataType.RetCode.Ret_Error.code;
			} finally {
				QTSApi.API.BaseReleaseValue(outData);
			}
		}
		return retCode;
	}

}
