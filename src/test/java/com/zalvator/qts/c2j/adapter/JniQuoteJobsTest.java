package com.zalvator.qts.c2j.adapter;

import com.zalvator.qts.c2j.adaptee.IGTAQTSCallbackBase;

/** The jobs over CreateInstanceEx, the JNI backend. */
public class JniQuoteJobsTest extends QuoteJobs {

    @Override
    protected IGTAQTSApiBase create(IGTAQTSCallbackBase listener) {
        return IGTAQTSApiBase.getInstance().CreateInstanceEx(listener);
    }
}
