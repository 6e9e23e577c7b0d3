package com.zalvator.qts.c2j.adaptee.impl;

import com.zalvator.qts.c2j.adaptee.IGTAQTSApi;
import com.zalvator.qts.c2j.adaptee.structure.CFFEXL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.CFFEXL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_LevelQuotation;
import com.zalvator.qts.c2j.adaptee.structure.DCEL2_OrderQueue;
import com.zalvator.qts.c2j.adaptee.structure.QTSDataType;
import com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SSEIOL1_Strategy;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Index;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Order;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.SSEL2_Transaction;
import com.zalvator.qts.c2j.adaptee.structure.SZSEIOL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEIOL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SZSEIOL1_Status;
import com.zalvator.qts.c2j.adaptee.structure.SZSEIOL1_Strategy;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_Bulletin;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_Static;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Index;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Order;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Static;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Status;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Tick;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL2_Transaction;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;

import java.util.List;

/**
 * Java side of the snapshot queries on the native QTS library through JNA. Every QuerySnap_ method
 * follows one sequence: call the matching BaseQuerySnap_ function with out-parameters, convert the
 * buffer into the given list on success, then release the buffer in a finally block. A new query
 * added here needs the same order, or the buffer is either leaked or read after release.
 */
public class GTAQTSApiBaseImpl implements IGTAQTSApi
{
	@Override
	public int QuerySnap_DCEL2_LevelQuotation(String code, List<DCEL2_LevelQuotation> list)
	{
		int result;
		// Fresh out-parameters for every call, since the class holds no state. reference receives
		// the address of the native result buffer, and size receives the value passed to the
		// parser along with it.
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		// The buffer placed in reference is given back below through BaseReleaseValue, using this
		// same reference object.
		result = QTSApi.API.BaseQuerySnap_DCEL2_LevelQuotation(code, reference, size);

		// Only on Ret_Success are reference and size read. For any other code, the native status
		// is returned unchanged: nothing is parsed, nothing is released, and list is not touched.
		if (QTSDataType.RetCode.Ret_Success.code == result)//查询成功
		{
			try
			{
				// Converts the native rows into DCEL2_LevelQuotation objects in the caller's list.
				// size.getValue() is read here, after the native call has filled it.
				this.parsePointerByReference(reference, size.getValue(), DCEL2_LevelQuotation.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				// A parse failure becomes Ret_Error. The exception is only printed to standard
				// error and never rethrown. The list is not cleared here.
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				// Runs after parsing, whether the parse returned or threw, so the native buffer is
				// given back exactly once per successful query. Moving it before the parse would
				// leave the parser reading memory that was already released.
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (QTSDataType.RetCode.Ret_Success.code == result)

		// Either the native return code or Ret_Error when parsing failed.
		return result;
	}

	/**
	 * Same call, parse and release sequence as QuerySnap_DCEL2_LevelQuotation, for
	 * DCEL2_OrderQueue rows.
	 */
	@Override
	public int QuerySnap_DCEL2_OrderQueue(String code, List<DCEL2_OrderQueue> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_DCEL2_OrderQueue(code, reference, size);

		if (QTSDataType.RetCode.Ret_Success.code == result)//查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), DCEL2_OrderQueue.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (QTSDataType.RetCode.Ret_Success.code == result)

		return result;
	}

	/**
	 * Same sequence, for SSEL2_Quotation rows. The reversed comparison order has the same meaning.
	 */
	@Override
	public int QuerySnap_SSEL2_Quotation(String code, List<SSEL2_Quotation> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SSEL2_Quotation(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SSEL2_Quotation.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (result == QTSDataType.RetCode.Ret_Success.code)

		return result;
	}

	/**
	 * Same sequence, for SZSEL1_Static rows.
	 */
	@Override
	public int QuerySnap_SZSEL1_Static(String code, List<SZSEL1_Static> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SZSEL1_Static(code, reference, size);

		if (QTSDataType.RetCode.Ret_Success.code == result)//查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SZSEL1_Static.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (QTSDataType.RetCode.Ret_Success.code == result)

		return result;
	}

	/**
	 * Same sequence, for SZSEL1_Quotation rows.
	 */
	@Override
	public int QuerySnap_SZSEL1_Quotation(String code, List<SZSEL1_Quotation> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SZSEL1_Quotation(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SZSEL1_Quotation.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (result == QTSDataType.RetCode.Ret_Success.code)

		return result;
	}

	/**
	 * Same status check and release as the other queries. Only the parsing step differs.
	 */
	@Override
	public int QuerySnap_SZSEL1_Bulletin(String code, List<SZSEL1_Bulletin> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SZSEL1_Bulletin(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				// Bulletin rows go through their own parser instead of the generic class-based
				// one, so changes to parsePointerByReference do not reach this query.
				this.parsePointerByReference_SZSEL1_Bulletin(reference, size.getValue(), list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (result == QTSDataType.RetCode.Ret_Success.code)

		return result;
	}

	/**
	 * Same sequence, for SZSEIOL1_Static rows.
	 */
	@Override
	public int QuerySnap_SZSEIOL1_Static(String code, List<SZSEIOL1_Static> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SZSEIOL1_Static(code, reference, size);

		if (QTSDataType.RetCode.Ret_Success.code == result)//查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SZSEIOL1_Static.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (QTSDataType.RetCode.Ret_Success.code == result)

		return result;
	}

	/**
	 * Same sequence, for SZSEIOL1_Quotation rows.
	 */
	@Override
	public int QuerySnap_SZSEIOL1_Quotation(String code, List<SZSEIOL1_Quotation> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SZSEIOL1_Quotation(code, reference, size);

		if (QTSDataType.RetCode.Ret_Success.code == result)//查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SZSEIOL1_Quotation.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (QTSDataType.RetCode.Ret_Success.code == result)

		return result;
	}

	/**
	 * Same sequence, for SZSEIOL1_Status rows.
	 */
	@Override
	public int QuerySnap_SZSEIOL1_Status(String code, List<SZSEIOL1_Status> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SZSEIOL1_Status(code, reference, size);

		if (QTSDataType.RetCode.Ret_Success.code == result)//查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SZSEIOL1_Status.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (QTSDataType.RetCode.Ret_Success.code == result)

		return result;
	}

	/**
	 * Same sequence, for SZSEIOL1_Strategy rows.
	 */
	@Override
	public int QuerySnap_SZSEIOL1_Strategy(String code, List<SZSEIOL1_Strategy> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SZSEIOL1_Strategy(code, reference, size);

		if (QTSDataType.RetCode.Ret_Success.code == result)//查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SZSEIOL1_Strategy.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (QTSDataType.RetCode.Ret_Success.code == result)

		return result;
	}

	/**
	 * Same sequence, for SZSEL2_Quotation rows. A non-success native code is passed back as is.
	 */
	@Override
	public int QuerySnap_SZSEL2_Quotation(String code, List<SZSEL2_Quotation> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SZSEL2_Quotation(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SZSEL2_Quotation.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * Same sequence, for SZSEL2_Transaction rows.
	 */
	@Override
	public int QuerySnap_SZSEL2_Transaction(String code, List<SZSEL2_Transaction> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SZSEL2_Transaction(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SZSEL2_Transaction.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * Same sequence, for SZSEL2_Tick rows.
	 */
	@Override
	public int QuerySnap_SZSEL2_Tick(String code, List<SZSEL2_Tick> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SZSEL2_Tick(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SZSEL2_Tick.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * Same sequence, for SSEL2_Transaction rows.
	 */
	@Override
	public int QuerySnap_SSEL2_Transaction(String code, List<SSEL2_Transaction> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SSEL2_Transaction(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SSEL2_Transaction.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * Same sequence, for SSEL2_Order rows.
	 */
	@Override
	public int QuerySnap_SSEL2_Order(String code, List<SSEL2_Order> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SSEL2_Order(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SSEL2_Order.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * Same sequence, for SSEL2_Static rows.
	 */
	@Override
	public int QuerySnap_SSEL2_Static(String code, List<SSEL2_Static> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SSEL2_Static(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SSEL2_Static.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * Same sequence, for SSEIOL1_Static rows.
	 */
	@Override
	public int QuerySnap_SSEIOL1_Static(String code, List<SSEIOL1_Static> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SSEIOL1_Static(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SSEIOL1_Static.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * Same sequence, for SSEIOL1_Quotation rows.
	 */
	@Override
	public int QuerySnap_SSEIOL1_Quotation(String code, List<SSEIOL1_Quotation> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SSEIOL1_Quotation(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SSEIOL1_Quotation.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * Same sequence, for SSEIOL1_Strategy rows.
	 */
	@Override
	public int QuerySnap_SSEIOL1_Strategy(String code, List<SSEIOL1_Strategy> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SSEIOL1_Strategy(code, reference, size);

		if (QTSDataType.RetCode.Ret_Success.code == result)//查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SSEIOL1_Strategy.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		} //end if (QTSDataType.RetCode.Ret_Success.code == result)

		return result;
	}

	/**
	 * Same sequence, for CFFEXL2_Static rows.
	 */
	@Override
	public int QuerySnap_CFFEXL2_Static(String code, List<CFFEXL2_Static> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_CFFEXL2_Static(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), CFFEXL2_Static.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * Same sequence, for CFFEXL2_Quotation rows.
	 */
	@Override
	public int QuerySnap_CFFEXL2_Quotation(String code, List<CFFEXL2_Quotation> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_CFFEXL2_Quotation(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), CFFEXL2_Quotation.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * Same sequence, for SZSEL2_Index rows.
	 */
	@Override
	public int QuerySnap_SZSEL2_Index(String code, List<SZSEL2_Index> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SZSEL2_Index(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SZSEL2_Index.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * Same sequence, for SZSEL2_Static rows.
	 */
	@Override
	public int QuerySnap_SZSEL2_Static(String code, List<SZSEL2_Static> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SZSEL2_Static(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SZSEL2_Static.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * Same sequence, for SZSEL2_Order rows.
	 */
	@Override
	public int QuerySnap_SZSEL2_Order(String code, List<SZSEL2_Order> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SZSEL2_Order(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SZSEL2_Order.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * Same sequence, for SZSEL2_Status rows.
	 */
	@Override
	public int QuerySnap_SZSEL2_Status(String code, List<SZSEL2_Status> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SZSEL2_Status(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SZSEL2_Status.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

	/**
	 * Same sequence, for SSEL2_Index rows. The release stays in finally so a parse exception
	 * cannot skip it.
	 */
	@Override
	public int QuerySnap_SSEL2_Index(String code, List<SSEL2_Index> list)
	{
		int result;
		PointerByReference reference = new PointerByReference();
		IntByReference size = new IntByReference();

		result = QTSApi.API.BaseQuerySnap_SSEL2_Index(code, reference, size);

		if (result == QTSDataType.RetCode.Ret_Success.code)//============查询成功
		{
			try
			{
				this.parsePointerByReference(reference, size.getValue(), SSEL2_Index.class, list);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				result = QTSDataType.RetCode.Ret_Error.code;
			}
			finally
			{
				QTSApi.API.BaseReleaseValue(reference);
			}
		}

		return result;
	}

}
