/*
 * Runs the caller-level jobs of IGTAQTSApiBase and checks both their return codes and what reaches
 * the listener. Each test first gets a released instance and an empty feed, then appends records
 * with Feed, logs in, calls the api and inspects the results. A proxy records every listener call
 * into events, and await polls that list, because callbacks arrive apart from the calls that cause
 * them. The only state shared across a test is api and events, and records are rebuilt from a seed
 * so expected values can be recomputed instead of kept.
 */
package com.zalvator.qts.c2j.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Structure;
import com.zalvator.qts.c2j.adaptee.IGTAQTSCallbackBase;
import com.zalvator.qts.c2j.adaptee.structure.DelayTime;
import com.zalvator.qts.c2j.adaptee.structure.QTSDataType.MsgType;
import com.zalvator.qts.c2j.adaptee.structure.QTSDataType.RetCode;
import com.zalvator.qts.c2j.adaptee.structure.SSEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_Bulletin;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_BulletinHead;
import com.zalvator.qts.c2j.adaptee.structure.SZSEL1_Quotation;
import com.zalvator.qts.c2j.adaptee.structure.ServerState;
import com.zalvator.qts.c2j.adaptee.structure.StockSymbol;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of IGTAQTSApiBase as a caller runs them, over the stand-in quote library. A subclass
 * gives the backend: CreateInstance (JNA) or CreateInstanceEx (JNI).
 */
public abstract class QuoteJobs {

    /** What the listener was called with: the method name, then its arguments. */
    protected final List<Object[]> events = new CopyOnWriteArrayList<>();

    /**
     * One proxy answers every callback method, so a new callback on the interface is recorded
     * without any change here.
     */
    protected final IGTAQTSCallbackBase listener = (IGTAQTSCallbackBase) Proxy.newProxyInstance(
            IGTAQTSCallbackBase.class.getClassLoader(), new Class<?>[] {IGTAQTSCallbackBase.class},
            (proxy, method, args) -> {
                // Object methods are answered locally, by identity for equals and hashCode, so the
                // native side or a collection can compare and hash the listener without it being
                // logged as an event.
                if (method.getDeclaringClass() == Object.class) {
                    return method.getName().equals("equals") ? proxy == args[0]
                            : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "listener";
                }
                // Each event is the method name followed by its arguments, so event[1] is the
                // first callback argument, such as a pushed record.
                Object[] event = new Object[args.length + 1];
                event[0] = method.getName();
                System.arraycopy(args, 0, event, 1, args.length);
                // events is a CopyOnWriteArrayList, so await can iterate it while callbacks from
                // another thread keep adding.
                events.add(event);
                return null;
            });

    protected IGTAQTSApiBase api;

    protected abstract IGTAQTSApiBase create(IGTAQTSCallbackBase listener);

    /**
     * Releasing right after creating drops any login or subscription held over from an earlier
     * test, and clearing events after that step keeps the release's own callbacks out of this
     * test's counts.
     */
    @Before
    public void startFromRelease() throws Exception {
        api = create(listener);
        api.ReleaseInstance(api);
        Feed.clear();
        events.clear();
    }

    /** Waits up to five seconds for count calls of the listener's method; returns all there are. */
    protected List<Object[]> await(String method, int count) throws InterruptedException {
        List<Object[]> found = new ArrayList<>();
        for (long end = System.currentTimeMillis() + 5000; ; Thread.sleep(10)) {
            found.clear();
            for (Object[] event : events) {
                if (event[0].equals(method)) {
                    found.add(event);
                }
            }
            if (found.size() >= count || System.currentTimeMillis() > end) {
                return found;
            }
        }
    }

    /**
     * Logs in through the one server used by most tests and fails the test at once if either step
     * is refused.
     */
    protected void login() {
        assertEquals(RetCode.Ret_Success, api.RegisterService("127.0.0.1", (short) 8888));
        assertEquals(RetCode.Ret_Success, api.Login("user", "pass"));
    }

    /**
     * Bytes after the symbol stay zero, so Native.toString reads back exactly the symbol; the copy
     * takes symbol.length() bytes and so assumes one byte per character.
     */
    protected static SSEL1_Quotation quotation(String symbol, double lastPrice) {
        SSEL1_Quotation quotation = new SSEL1_Quotation();
        System.arraycopy(symbol.getBytes(), 0, quotation.Symbol, 0, symbol.length());
        quotation.LastPrice = lastPrice;
        return quotation;
    }

    @Test
    public void registeredServersAreListed() {
        assertEquals(RetCode.Ret_Success, api.RegisterService("127.0.0.1", (short) 8888));
        assertEquals(RetCode.Ret_Success, api.RegisterService("127.0.0.2", (short) 9999));
        // Port 0 is refused and not kept, which is why only two servers are listed afterwards, in
        // registration order.
        assertEquals(RetCode.Ret_ParamInvalid, api.RegisterService("127.0.0.3", (short) 0));
        List<ServerState> servers = new ArrayList<>();
        assertEquals(RetCode.Ret_Success, api.GetServerAddr(servers));
        assertEquals(2, servers.size());
        assertEquals("127.0.0.2", Native.toString(servers.get(1).IP));
        assertEquals(9999, servers.get(1).Port);
        // No login has happened, so each listed server still reports Connected as 0.
        assertEquals(0, servers.get(1).Connected);
    }

    @Test
    public void loginReportsEveryAttemptToTheListener() throws Exception {
        // The listener gets one OnLoginState per attempt, including the refused ones, so the four
        // attempts yield four states in call order.
        assertEquals(RetCode.Ret_NoAddress, api.Login("user", "pass"));
        api.RegisterService("127.0.0.1", (short) 8888);
        assertEquals(RetCode.Ret_ParamInvalid, api.Login("user", ""));
        assertEquals(RetCode.Ret_Success, api.Login("user", "pass"));
        assertEquals(RetCode.Ret_LoginRepeat, api.Login("user", "pass"));
        List<Object[]> states = await("OnLoginState", 4);
        assertEquals(Arrays.asList(1, 3, 0, 7), Arrays.asList(states.stream().map(e -> e[1]).toArray()));
        assertArrayEquals(new Object[] {"OnConnectionState", 1, 0}, await("OnConnectionState", 1).get(0));
        List<ServerState> servers = new ArrayList<>();
        api.GetServerAddr(servers);
        // After a successful login the same listing reports the server as connected.
        assertEquals(1, servers.get(0).Connected);
    }

    @Test
    public void loginXLogsIn() {
        api.RegisterService("127.0.0.1", (short) 8888);
        assertEquals(RetCode.Ret_Success, api.LoginX("user", "pass", "127.0.0.1"));
    }

    @Test
    public void loginTimesOutWithoutAFeed() {
        // @Before has just emptied the feed, so the file exists and deleting it succeeds; without
        // it the login cannot complete, and the 200 ms timeout turns that into Ret_OutTime.
        assertTrue(Feed.FILE.delete());
        api.RegisterService("127.0.0.1", (short) 8888);
        api.SetTimeout(200);
        assertEquals(RetCode.Ret_OutTime, api.Login("user", "pass"));
    }

    @Test
    public void delayTestReachesTheListenerPerServer() throws Exception {
        api.RegisterService("127.0.0.2", (short) 9999);
        login();
        assertEquals(RetCode.Ret_Success, api.DelayTest(true));
        List<Object[]> delays = await("OnDelayTime", 2);
        assertEquals(2, delays.size());
        DelayTime delay = (DelayTime) delays.get(1)[1];
        assertEquals("127.0.0.1", Native.toString(delay.IP));
        assertEquals(8888, delay.Port);
        // The reported delay must equal the receive timestamp minus the send timestamp.
        assertEquals(delay.RecTimeStamp - delay.SendTimeStamp, delay.DelayTime);
    }

    @Test
    public void querySnapGivesTheListedRecords() throws Exception {
        Feed.append("600000", quotation("600000", 10.5));
        Feed.append("600001", quotation("600001", 20.5));
        Feed.append("600002", quotation("600002", 30.5));
        List<SSEL1_Quotation> quotes = new ArrayList<>();
        // Before login, a query is refused even though the feed holds the symbol.
        assertEquals(RetCode.Ret_NoPermission, api.QuerySnap_SSEL1_Quotation("600000", quotes));
        login();
        // Symbols are joined with '|'; results come back in the order asked, 600001 then 600000,
        // and 600002 is left out because it was not asked for.
        assertEquals(RetCode.Ret_Success, api.QuerySnap_SSEL1_Quotation("600001|600000", quotes));
        assertEquals(2, quotes.size());
        assertEquals("600001", Native.toString(quotes.get(0).Symbol));
        assertEquals(20.5, quotes.get(0).LastPrice, 0);
        assertEquals(10.5, quotes.get(1).LastPrice, 0);
    }

    @Test
    public void dataTypeListNamesTheTypesInTheFeed() throws Exception {
        Feed.append("600000", quotation("600000", 10.5));
        Feed.append("000001", new SZSEL1_Quotation());
        login();
        List<Integer> types = new ArrayList<>();
        assertEquals(RetCode.Ret_Success, api.GetDataTypeList(types));
        // Only the types present in the feed are listed, in the order they first appear there.
        assertEquals(Arrays.asList(MsgType.SSEL1_Quotation.code, MsgType.SZSEL1_Quotation.code), types);
    }

    @Test
    public void stockListGivesTheSymbolsOfOneMarket() throws Exception {
        Feed.append("600000", quotation("600000", 10.5));
        Feed.append("000001", new SZSEL1_Quotation());
        Feed.append("600001", quotation("600001", 20.5));
        login();
        List<StockSymbol> shanghai = new ArrayList<>();
        // Market "1" yields the two 6-digit 600 symbols in feed order, skipping 000001. Market "0"
        // yields 000001, and any other market string is refused.
        assertEquals(RetCode.Ret_Success, api.GetStockList("1", shanghai));
        assertEquals(2, shanghai.size());
        assertEquals("600001", Native.toString(shanghai.get(1).Symbol));
        List<StockSymbol> shenzhen = new ArrayList<>();
        assertEquals(RetCode.Ret_Success, api.GetStockList("0", shenzhen));
        assertEquals("000001", Native.toString(shenzhen.get(0).Symbol));
        assertEquals(RetCode.Ret_ParamInvalid, api.GetStockList("x", shenzhen));
    }

    @Test
    public void releaseInstanceLogsOut() throws Exception {
        Feed.append("600000", quotation("600000", 10.5));
        login();
        api.ReleaseInstance(api);
        // The second connection event is the one caused by the release, after the login's own
        // event.
        assertArrayEquals(new Object[] {"OnConnectionState", 3, 0}, await("OnConnectionState", 2).get(1));
        // Once released, the instance acts as logged out and refuses queries.
        assertEquals(RetCode.Ret_NoPermission, api.QuerySnap_SSEL1_Quotation("600000", new ArrayList<>()));
    }

    @Test
    public void subscriptionsPushTheSubscribedSymbols() throws Exception {
        int type = MsgType.SSEL1_Quotation.code;
        assertEquals(RetCode.Ret_NoPermission, api.Subscribe(type, "600000"));
        login();
        // 0x202005 maps to no MsgType, so subscribing to it is refused.
        assertEquals(RetCode.Ret_ParamInvalid, api.Subscribe(0x202005, "600000"));
        assertEquals(RetCode.Ret_Success, api.Subscribe(type, "600000|600001"));
        Feed.append("600000", quotation("600000", 1));
        Feed.append("600002", quotation("600002", 2));
        Feed.append("600001", quotation("600001", 3));
        // Only the subscribed 600000 and 600001 are pushed, as prices 1.0 and 3.0; 600002 is
        // skipped.
        assertEquals(Arrays.asList(1.0, 3.0), pushedPrices(2));
        assertEquals(RetCode.Ret_Success, api.Unsubscribe(type, "600000"));
        Feed.append("600000", quotation("600000", 4));
        Feed.append("600001", quotation("600001", 5));
        // After 600000 is unsubscribed only its price 4 is dropped, so the list grows by 5.0
        // alone.
        assertEquals(Arrays.asList(1.0, 3.0, 5.0), pushedPrices(3));
        assertEquals(RetCode.Ret_Success, api.UnsubscribeAll());
        Feed.append("600001", quotation("600001", 6));
        // The pause gives a late push time to arrive, so an unchanged list after it shows
        // UnsubscribeAll really stopped pushes.
        Thread.sleep(500);
        assertEquals(Arrays.asList(1.0, 3.0, 5.0), pushedPrices(3));
    }

    /**
     * Reads LastPrice from the first argument of each pushed quotation, in arrival order.
     */
    private List<Object> pushedPrices(int count) throws InterruptedException {
        List<Object> prices = new ArrayList<>();
        for (Object[] event : await("OnSubscribe_SSEL1_Quotation", count)) {
            prices.add(((SSEL1_Quotation) event[1]).LastPrice);
        }
        return prices;
    }

    /** Every record type that the facade queries and the listener receives. */
    static List<Class<?>> recordTypes() {
        List<Class<?>> types = new ArrayList<>();
        for (MsgType type : MsgType.values()) {
            try {
                Class<?> record = Class.forName(SSEL1_Quotation.class.getPackage().getName() + "." + type.name());
                IGTAQTSApiBase.class.getMethod("QuerySnap_" + type.name(), String.class, List.class);
                IGTAQTSCallbackBase.class.getMethod("OnSubscribe_" + type.name(), record);
                types.add(record);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                // not a record type of the facade
            }
        }
        return types;
    }

    /** A record of the class whose every byte comes from seed; a bulletin carries three bytes. */
    static Structure record(Class<?> type, int seed) throws Exception {
        Class<?> layout = type == SZSEL1_Bulletin.class ? SZSEL1_BulletinHead.class : type;
        int size = ((Structure) layout.newInstance()).size();
        Memory memory = new Memory(size);
        for (int i = 0; i < size; i++) {
            memory.setByte(i, (byte) ((seed + i) % 100));
        }
        Structure record = Structure.newInstance(layout, memory);
        record.read();
        if (type == SZSEL1_Bulletin.class) {
            ((SZSEL1_BulletinHead) record).RawDataLength = 3;
            SZSEL1_Bulletin bulletin = new SZSEL1_Bulletin((SZSEL1_BulletinHead) record);
            bulletin.RawData = new byte[] {(byte) seed, 1, 2};
            return bulletin;
        }
        return record;
    }

    /** Asserts that two records hold the same values, nested records and arrays included. */
    static void assertSameValues(String where, Object expected, Object actual) throws Exception {
        if (expected instanceof Structure) {
            for (Field field : expected.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertSameValues(where + "." + field.getName(), field.get(expected), field.get(actual));
                }
            }
        } else if (expected != null && expected.getClass().isArray()) {
            assertEquals(where, Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertSameValues(where + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
            }
        } else {
            assertEquals(where, expected, actual);
        }
    }

    @Test
    public void everyRecordTypeIsQueriedAndPushed() throws Exception {
        List<Class<?>> types = recordTypes();
        assertEquals(101, types.size());
        for (int i = 0; i < types.size(); i++) {
            Feed.append("S" + i, record(types.get(i), i));
        }
        login();
        for (int i = 0; i < types.size(); i++) {
            String name = types.get(i).getSimpleName();
            List<Object> records = new ArrayList<>();
            Object code = IGTAQTSApiBase.class.getMethod("QuerySnap_" + name, String.class, List.class)
                    .invoke(api, "S" + i, records);
            assertEquals(name, RetCode.Ret_Success, code);
            assertEquals(name, 1, records.size());
            assertSameValues(name, record(types.get(i), i), records.get(0));
            assertEquals(name, RetCode.Ret_Success, api.Subscribe(MsgType.valueOf(name).code, ""));
        }
        for (int i = 0; i < types.size(); i++) {
            Feed.append("S" + i, record(types.get(i), i + 7));
        }
        for (int i = 0; i < types.size(); i++) {
            String name = types.get(i).getSimpleName();
            List<Object[]> pushed = await("OnSubscribe_" + name, 1);
            assertEquals(name, 1, pushed.size());
            assertSameValues(name, record(types.get(i), i + 7), pushed.get(0)[1]);
        }
    }
}
