/*
 * Stand-in for the native quote library libGTAQTSApi and the quote server behind it, neither of
 * which can be had here. It exports every function that GTAQTSApiBaseImpl.QTSApi binds and plays
 * the server from a feed file: the path in GTAQTS_FEED, else feed.dat in the working directory.
 * The file is a sequence of frames in native byte order: int32 msgType, char symbol[40]
 * (NUL-padded), int32 length, then length bytes of one record as its Java structure lays it out.
 * Return codes are QTSDataType.RetCode codes.
 */
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include <unistd.h>

#include "qts_types.h"

enum { Ret_Success = 0, Ret_NoAddress = 1, Ret_NoPermission = 2, Ret_ParamInvalid = 3,
       Ret_LoginRepeat = 7, Ret_OutTime = 8 };
enum { Connected = 1, ConnectClosed = 3 };
enum { MAX_SERVERS = 64, SYMBOL_LEN = 40, DEFAULT_TIMEOUT_MS = 3000, DEFAULT_HEARTBEAT_MS = 100 };

typedef void (*record_cb)(void *record);

typedef struct { int msgType; char IP[16]; short Port; short Connected; } ServerState;
typedef struct { char IP[16]; short Port; int SendTimeStamp; int RecTimeStamp; int DelayTime; } DelayTime;
typedef struct { char Symbol[50]; } StockSymbol;

typedef struct { int type; char symbol[SYMBOL_LEN + 1]; int len; char *data; } record_t;
typedef struct { int type; char symbol[SYMBOL_LEN + 1]; } sub_t;
typedef struct { record_cb cb; char *data; } delivery_t;

static const int type_codes[] = {
#define X(name, code, jni) code,
    QTS_TYPES
#undef X
};
#define NTYPES ((int) (sizeof type_codes / sizeof type_codes[0]))

/* Callbacks outlive BaseInit and BaseUninit: GTAQTSApiBaseImpl registers them once. */
static record_cb type_cbs[NTYPES];
static void (*login_cb)(int);
static void (*conn_cb)(int, int);
static void (*delay_cb)(DelayTime *);

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t wake = PTHREAD_COND_INITIALIZER;
static ServerState servers[MAX_SERVERS];
static int nservers, logged_in, timeout_ms = DEFAULT_TIMEOUT_MS, heartbeat_ms = DEFAULT_HEARTBEAT_MS, szl2_mt_callback;
static record_t *store;
static int nstore;
static sub_t *subs;
static int nsubs;
static long feed_offset;
static pthread_t feed_thread; /* follows the feed while logged in */

static int type_index(int type) {
    for (int i = 0; i < NTYPES; i++)
        if (type_codes[i] == type) return i;
    return -1;
}

/* The heartbeat in milliseconds, at least 1. Called with the lock held. */
static int beat_ms(void) { return heartbeat_ms > 0 ? heartbeat_ms : 1; }

static const char *feed_path(void) {
    const char *path = getenv("GTAQTS_FEED");
    return path && *path ? path : "feed.dat";
}

static int ms_of_day(void) {
    struct timespec now;
    struct tm day;
    clock_gettime(CLOCK_REALTIME, &now);
    localtime_r(&now.tv_sec, &day);
    return ((day.tm_hour * 60 + day.tm_min) * 60 + day.tm_sec) * 1000 + (int) (now.tv_nsec / 1000000);
}

/* Takes the next code of a '|'-separated list into out; returns 0 when there is none left. */
static int next_code(const char **list, char *out) {
    while (**list == '|') (*list)++;
    if (!**list) return 0;
    size_t n = strcspn(*list, "|");
    snprintf(out, SYMBOL_LEN + 1, "%.*s", (int) n, *list);
    *list += n;
    return 1;
}

static record_t *find_record(int type, const char *symbol) {
    for (int i = 0; i < nstore; i++)
        if (store[i].type == type && !strcmp(store[i].symbol, symbol)) return &store[i];
    return NULL;
}

static int subscribed(int type, const char *symbol) {
    for (int i = 0; i < nsubs; i++)
        if (subs[i].type == type && (!subs[i].symbol[0] || !strcmp(subs[i].symbol, symbol))) return 1;
    return 0;
}

static void append(char **buf, size_t *size, const void *data, size_t len) {
    *buf = realloc(*buf, *size + len + 1);
    memcpy(*buf + *size, data, len);
    *size += len;
}

/*
 * Reads the frames appended to the feed since the last look into the store; a frame only partly
 * written waits for the next look. With deliveries, each record of a subscribed type and symbol is
 * also copied there, for its callback. Called with the lock held.
 */
static int read_frames(delivery_t **deliveries) {
    struct { int type; char symbol[SYMBOL_LEN]; int len; } head;
    int n = 0;
    FILE *feed = fopen(feed_path(), "rb");
    if (!feed) return 0;
    fseek(feed, feed_offset, SEEK_SET);
    while (fread(&head, sizeof head, 1, feed) == 1 && head.len >= 0) {
        char *data = malloc(head.len + 1);
        if (fread(data, 1, head.len, feed) != (size_t) head.len) {
            free(data);
            break;
        }
        feed_offset += sizeof head + head.len;
        char symbol[SYMBOL_LEN + 1];
        snprintf(symbol, sizeof symbol, "%.*s", SYMBOL_LEN, head.symbol);
        int idx = type_index(head.type);
        if (deliveries && idx >= 0 && type_cbs[idx] && subscribed(head.type, symbol)) {
            *deliveries = realloc(*deliveries, (n + 1) * sizeof **deliveries);
            (*deliveries)[n].cb = type_cbs[idx];
            (*deliveries)[n].data = memcpy(malloc(head.len + 1), data, head.len);
            n++;
        }
        record_t *rec = find_record(head.type, symbol);
        if (!rec) {
            store = realloc(store, (nstore + 1) * sizeof *store);
            rec = &store[nstore++];
            rec->type = head.type;
            strcpy(rec->symbol, symbol);
        } else {
            free(rec->data);
        }
        rec->len = head.len;
        rec->data = data;
    }
    fclose(feed);
    return n;
}

/* The feed thread: every heartbeat it reads what was appended and hands on, with no lock held. */
static void *follow_feed(void *unused) {
    (void) unused;
    pthread_mutex_lock(&lock);
    while (logged_in) {
        struct timespec until;
        clock_gettime(CLOCK_REALTIME, &until);
        long ns = until.tv_nsec + (long) beat_ms() * 1000000L;
        until.tv_sec += ns / 1000000000L;
        until.tv_nsec = ns % 1000000000L;
        pthread_cond_timedwait(&wake, &lock, &until);
        if (!logged_in) break;
        delivery_t *deliveries = NULL;
        int n = read_frames(&deliveries);
        pthread_mutex_unlock(&lock);
        for (int i = 0; i < n; i++) {
            deliveries[i].cb(deliveries[i].data);
            free(deliveries[i].data);
        }
        free(deliveries);
        pthread_mutex_lock(&lock);
    }
    pthread_mutex_unlock(&lock);
    return NULL;
}

/* Stops the feed thread and forgets servers, login, feed data, subscriptions and settings;
 * returns whether a session was logged in. */
static int reset(void) {
    pthread_mutex_lock(&lock);
    int was_logged_in = logged_in;
    pthread_t thread = feed_thread;
    logged_in = 0;
    pthread_cond_broadcast(&wake);
    pthread_mutex_unlock(&lock);
    if (was_logged_in) {
        if (pthread_equal(thread, pthread_self())) pthread_detach(thread);
        else pthread_join(thread, NULL);
    }
    pthread_mutex_lock(&lock);
    for (int i = 0; i < nstore; i++) free(store[i].data);
    free(store);
    free(subs);
    store = NULL;
    subs = NULL;
    nstore = nsubs = nservers = 0;
    feed_offset = 0;
    timeout_ms = DEFAULT_TIMEOUT_MS;
    heartbeat_ms = DEFAULT_HEARTBEAT_MS;
    szl2_mt_callback = 0;
    pthread_mutex_unlock(&lock);
    return was_logged_in;
}

void BaseInit(void) { reset(); }

void BaseUninit(void) {
    if (reset() && conn_cb) conn_cb(ConnectClosed, 0);
}

void BaseSetTimeout(int ms) {
    pthread_mutex_lock(&lock);
    timeout_ms = ms;
    pthread_mutex_unlock(&lock);
}

void BaseSetHeartBeatTime(int ms) {
    pthread_mutex_lock(&lock);
    heartbeat_ms = ms;
    pthread_mutex_unlock(&lock);
}

void BaseSetSZL2TickMTCallBack(int enable) {
    pthread_mutex_lock(&lock);
    szl2_mt_callback = enable;
    pthread_mutex_unlock(&lock);
}

int BaseRegisterService(const char *address, short port) {
    if (!address || !*address || port <= 0) return Ret_ParamInvalid;
    pthread_mutex_lock(&lock);
    int i = 0;
    while (i < nservers && (servers[i].Port != port || strncmp(servers[i].IP, address, 15))) i++;
    if (i == nservers && nservers < MAX_SERVERS) {
        memset(&servers[i], 0, sizeof servers[i]);
        snprintf(servers[i].IP, sizeof servers[i].IP, "%s", address);
        servers[i].Port = port;
        nservers++;
    }
    pthread_mutex_unlock(&lock);
    return Ret_Success;
}

static int login(const char *user, const char *password) {
    int rc = Ret_Success;
    pthread_mutex_lock(&lock);
    int timeout = timeout_ms, beat = beat_ms();
    if (!user || !*user || !password || !*password) rc = Ret_ParamInvalid;
    else if (!nservers) rc = Ret_NoAddress;
    else if (logged_in) rc = Ret_LoginRepeat;
    pthread_mutex_unlock(&lock);
    if (rc == Ret_Success) {
        for (int waited = 0; access(feed_path(), F_OK) && waited < timeout; waited += beat)
            usleep(beat * 1000);
        pthread_mutex_lock(&lock);
        if (access(feed_path(), F_OK)) rc = Ret_OutTime;
        else if (logged_in) rc = Ret_LoginRepeat;
        else {
            read_frames(NULL);
            logged_in = 1;
            pthread_create(&feed_thread, NULL, follow_feed, NULL);
        }
        pthread_mutex_unlock(&lock);
    }
    if (login_cb) login_cb(rc);
    if (rc == Ret_Success && conn_cb) conn_cb(Connected, 0);
    return rc;
}

int BaseLogin(const char *user, const char *password) { return login(user, password); }

int BaseLoginX(const char *user, const char *password, const char *extra) {
    (void) extra;
    return login(user, password);
}

int BaseDelayTest(int enable) {
    DelayTime delays[MAX_SERVERS];
    int n = 0;
    pthread_mutex_lock(&lock);
    if (!logged_in) {
        pthread_mutex_unlock(&lock);
        return Ret_NoPermission;
    }
    for (; enable && n < nservers; n++) {
        memset(&delays[n], 0, sizeof delays[n]);
        memcpy(delays[n].IP, servers[n].IP, sizeof delays[n].IP);
        delays[n].Port = servers[n].Port;
        delays[n].SendTimeStamp = ms_of_day();
        access(feed_path(), R_OK);
        delays[n].RecTimeStamp = ms_of_day();
        delays[n].DelayTime = delays[n].RecTimeStamp - delays[n].SendTimeStamp;
    }
    pthread_mutex_unlock(&lock);
    for (int i = 0; i < n && delay_cb; i++) delay_cb(&delays[i]);
    return Ret_Success;
}

/* Adds (subscribe) or drops the listed codes of a type; an empty list means the whole type. */
static int change_subscription(int type, const char *codes, int add) {
    char code[SYMBOL_LEN + 1] = "";
    const char *list = codes ? codes : "";
    pthread_mutex_lock(&lock);
    int rc = !logged_in ? Ret_NoPermission : type_index(type) < 0 ? Ret_ParamInvalid : Ret_Success;
    int listed = rc == Ret_Success && next_code(&list, code);
    while (rc == Ret_Success) {
        int i = nsubs - 1;
        for (; add && i >= 0 && (subs[i].type != type || strcmp(subs[i].symbol, code)); i--) {}
        if (add && i < 0) {
            subs = realloc(subs, (nsubs + 1) * sizeof *subs);
            subs[nsubs].type = type;
            strcpy(subs[nsubs++].symbol, code);
        }
        for (; !add && i >= 0; i--)
            if (subs[i].type == type && (!listed || !strcmp(subs[i].symbol, code))) subs[i] = subs[--nsubs];
        if (!listed || !next_code(&list, code)) break;
    }
    pthread_mutex_unlock(&lock);
    return rc;
}

int BaseSubscribe(int type, const char *codes) { return change_subscription(type, codes, 1); }

int BaseUnsubscribe(int type, const char *codes) { return change_subscription(type, codes, 0); }

int BaseUnsubscribeAll(void) {
    pthread_mutex_lock(&lock);
    int rc = logged_in ? Ret_Success : Ret_NoPermission;
    if (logged_in) nsubs = 0;
    pthread_mutex_unlock(&lock);
    return rc;
}

/* Ends a call that hands out buf, with the lock held: on success *out gets buf and *count its n
 * records, else buf is freed. */
static int hand_out(int rc, char *buf, int n, void **out, int *count) {
    pthread_mutex_unlock(&lock);
    if (rc != Ret_Success) {
        free(buf);
        return rc;
    }
    *out = buf ? buf : malloc(1);
    *count = n;
    return rc;
}

/* Hands out the stored records of a type for the listed codes, in the order listed; an empty list
 * gives every symbol of the type in the order first seen. */
static int query(int type, const char *codes, void **out, int *count) {
    char code[SYMBOL_LEN + 1], *buf = NULL;
    const char *list = codes ? codes : "";
    size_t size = 0;
    int n = 0;
    pthread_mutex_lock(&lock);
    int rc = logged_in ? Ret_Success : Ret_NoPermission, listed = next_code(&list, code);
    for (int i = 0; rc == Ret_Success && !listed && i < nstore; i++)
        if (store[i].type == type) {
            append(&buf, &size, store[i].data, store[i].len);
            n++;
        }
    for (; rc == Ret_Success && listed; listed = next_code(&list, code)) {
        record_t *rec = find_record(type, code);
        if (rec) {
            append(&buf, &size, rec->data, rec->len);
            n++;
        }
    }
    return hand_out(rc, buf, n, out, count);
}

#define X(name, code, jni) \
    int BaseQuerySnap_##name(const char *codes, void **out, int *count) { return query(code, codes, out, count); } \
    void SetOnBaseSubscribe_##name(record_cb cb) { type_cbs[type_index(code)] = cb; }
QTS_TYPES
#undef X

void SetOnBaseLoginState(void (*cb)(int)) { login_cb = cb; }

void SetOnBaseConnectionState(void (*cb)(int, int)) { conn_cb = cb; }

void SetOnBaseDelayTime(void (*cb)(DelayTime *)) { delay_cb = cb; }

void BaseReleaseValue(void **value) {
    if (value) {
        free(*value);
        *value = NULL;
    }
}

int BaseGetMsgTypeList(void **out, int *count) {
    char *buf = NULL;
    size_t size = 0;
    int n = 0;
    pthread_mutex_lock(&lock);
    int rc = logged_in ? Ret_Success : Ret_NoPermission;
    for (int i = 0; rc == Ret_Success && i < nstore; i++) {
        int j = 0;
        while (j < i && store[j].type != store[i].type) j++;
        if (j == i) {
            append(&buf, &size, &store[i].type, sizeof(int));
            n++;
        }
    }
    return hand_out(rc, buf, n, out, count);
}

int BaseGetStockList(const char *market, void **out, int *count) {
    /* Top hex digit of the msgTypes of markets 0 to 9; forex (9) has none. */
    static const int market_digit[10] = { 2, 1, 3, 4, 8, 5, 6, 7, 9, -1 };
    pthread_mutex_lock(&lock);
    int rc = !logged_in ? Ret_NoPermission
           : (!market || market[0] < '0' || market[0] > '9' || market[1]) ? Ret_ParamInvalid : Ret_Success;
    char *buf = NULL;
    size_t size = 0;
    int n = 0;
    for (int i = 0; rc == Ret_Success && i < nstore; i++) {
        if ((store[i].type >> 20) != market_digit[market[0] - '0']) continue;
        int j = 0;
        while (j < i && ((store[j].type >> 20) != (store[i].type >> 20) || strcmp(store[j].symbol, store[i].symbol))) j++;
        if (j == i) {
            StockSymbol symbol;
            memset(&symbol, 0, sizeof symbol);
            snprintf(symbol.Symbol, sizeof symbol.Symbol, "%s", store[i].symbol);
            append(&buf, &size, &symbol, sizeof symbol);
            n++;
        }
    }
    return hand_out(rc, buf, n, out, count);
}

int BaseGetServerAddr(void **out, int *count) {
    pthread_mutex_lock(&lock);
    ServerState *list = malloc(sizeof *list * (nservers + 1));
    for (int i = 0; i < nservers; i++) {
        list[i] = servers[i];
        list[i].Connected = (short) logged_in;
    }
    return hand_out(Ret_Success, (char *) list, nservers, out, count);
}
