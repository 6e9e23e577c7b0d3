/*
 * Shows a caller's session against a quote server through the JNA backend. A proxy listener prints
 * each callback, with pushed Shanghai quotations shortened to symbol and price. The main flow
 * registers the server and logs in, lists market "1", joins the symbols with '|' and queries their
 * quotations. It then subscribes to the same symbols, waits five seconds so pushes can print, and
 * releases the instance.
 */
package com.zalvator.qts.c2j.example;

import com.sun.jna.Native;
import com.zalvator.qts.c2j.adaptee.IGTAQTSCallbackBase;
import com.zalvator.qts.c2j.adaptee.structure.QTSDataType;
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.StockSymbol;
import com.zalvator.qts.c2j.adapter.IGTAQTSApiBase;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A caller's use of IGTAQTSApiBase: log in, list the Shanghai symbols, query their quotations,
 * then print the quotations pushed for a few seconds. Arguments: address port user password.
 */
public class QuoteExample {

    public static void main(String[] args) throws Exception {
        IGTAQTSCallbackBase listener = (IGTAQTSCallbackBase) Proxy.newProxyInstance(
                IGTAQTSCallbackBase.class.getClassLoader(), new Class<?>[] {IGTAQTSCallbackBase.class},
                (proxy, method, arguments) -> {
                    // Object methods are answered by identity rather than printed, so the listener
                    // can be compared and hashed like a normal object.
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? proxy == arguments[0]
                                : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "listener";
                    }
                    // Callbacks whose first argument is a quotation are printed as symbol and last
                    // price; every other callback prints its method name and all arguments.
                    if (arguments[0] instanceof SSEL1_Quotation) {
                        SSEL1_Quotation quotation = (SSEL1_Quotation) arguments[0];
                        System.out.println("pushed " + Native.toString(quotation.Symbol) + " " + quotation.LastPrice);
                    } else {
                        System.out.println(method.getName() + " " + Arrays.toString(arguments));
                    }
                    return null;
                });
        // CreateInstance picks the JNA backend; the adapter tests use CreateInstanceEx for the JNI
        // one.
        IGTAQTSApiBase api = IGTAQTSApiBase.getInstance().CreateInstance(listener);
        System.out.println("RegisterService: " + api.RegisterService(args[0], Short.parseShort(args[1])));
        System.out.println("Login: " + api.Login(args[2], args[3]));

        List<StockSymbol> symbols = new ArrayList<>();
        System.out.println("GetStockList(1): " + api.GetStockList("1", symbols));
        // The query and the subscription take symbols as one '|'-separated string, so the listed
        // symbols are joined once and reused for both calls.
        StringBuilder codes = new StringBuilder();
        for (StockSymbol symbol : symbols) {
            codes.append(codes.length() == 0 ? "" : "|").append(Native.toString(symbol.Symbol));
        }
        List<SSEL1_Quotation> quotations = new ArrayList<>();
        System.out.println("QuerySnap_SSEL1_Quotation(" + codes + "): "
                + api.QuerySnap_SSEL1_Quotation(codes.toString(), quotations));
        for (SSEL1_Quotation quotation : quotations) {
            System.out.println("  " + Native.toString(quotation.Symbol) + " " + quotation.LastPrice);
        }

        System.out.println("Subscribe(SSEL1_Quotation): "
                + api.Subscribe(QTSDataType.MsgType.SSEL1_Quotation.code, codes.toString()));
        // Pushed quotations reach the listener only while the instance is alive, so this pause is
        // the window in which they print before the release.
        Thread.sleep(5000);
        api.ReleaseInstance(api);
        System.out.println("ReleaseInstance: done");
    }
}
