package com.zalvator.qts.c2j.adapter;

import com.zalvator.qts.c2j.adaptee.IGTAQTSCallbackBase;

/** The jobs over CreateInstance, the JNA backend. */
public class JnaQuoteJobsTest extends QuoteJobs {

    @Override
    protected IGTAQTSApiBase create(IGTAQTSCallbackBase listener) {
        return IGTAQTSApiBase.getInstance().CreateInstance(listener);
    }
}
