/*
 * Builds process-wide services once at startup and publishes them through fields: a SessionState
 * kept in appContainer, an HTTP client in CloseableUtils.pathCache that carries AuthInterceptor,
 * and a proxy-backed ApiService in CloseableUtils.api built on that client. Order matters, since
 * the API config reads pathCache, which must already be set. onCreate then points the map
 * library's cache paths under the cache directory, registers an alerts notification channel,
 * cancels one JobScheduler job and sets up periodic AlertWorker polling. The a(Context) override
 * separately assembles the image loader.
 */
package sbs.matti.app;

import D3.x_2;
import D3.z_2;

import H2.b_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import api.ServiceConfig;

import kotlin.jvm.internal.Intrinsics;

import calls.BuiltInConverterFactory;
import calls.CallbackExecutor;
import calls.PlatformHolder;
import calls.PlatformSupport;
import calls.ServiceInvocationHandler;

import kotlin.collections.CollectionsKt;

import compat.CompatHelper;
import compat.PropertyCallback;

import app.dialog.ComponentFactory;

import converter.JsonConverterFactory;

import app.ui.support.CloseableUtils;

import extras.CacheKey;

import files.FileUtils;

import helpers.ListUtils;

import http.HttpClient;
import http.HttpClientBuilder;
import http.RetrofitBuilder;

import image.ComponentSet;
import image.ServiceRegistry;
import image.SettingsProvider;

import imaging.BitmapKeys;
import imaging.ImageKeys;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import json.JsonFormat;

import listing.ListingLazy;
import listing.ListingProvider;
import listing.ListingProviderWrapper;

import loader.ImageLoaderBuilder;

import work.model.o_2;

import app.net.ApiService;
import app.net.AuthInterceptor;
import app.net.RemoteCallRunner;

import network.NetworkRequestHolder;

import app.ui2.AppUtils;
import osm.MapConfiguration;

import q2.s_2;

import reflect.KClassFactory;
import reflect.KClassRef;

import request.RequestBuilder;

import results.CoroutineResults;

import sbs.matti.app.work.AlertWorker;

import scheduling.FilterSheetKt;
import scheduling.NetworkCallbackHolder;
import scheduling.PeriodicRequest;
import scheduling.PeriodicRequestBuilder;

import session.SessionState;

/**
 * Application entry point.
 *
 * Sets up:
 * - [SessionState], also handed to the HTTP interceptor
 * - the HTTP client and the API service
 * - osmdroid cache paths
 * - Notification channel + alert worker scheduling
 * and provides the image loader.
 */
public final class MattiApp extends Application implements s_2 {

    /** Read by the image loader's cache factories. */
    public static int e;

    /** Session state created at startup. */
    public SessionState appContainer;

    @Override
    public final void onCreate() {
        super.onCreate();
        SessionState session = appContainer = new SessionState(this);

        // ── HTTP Client ─────────────────────────────────────────────────────
        String ua = "MattiApp/2.0 (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
        // AuthInterceptor receives both the user-agent string and the session. Timeouts are 20 s
        // to connect, 60 s to read and 120 s to write, and the builder's cache gets an "http"
        // folder under the cache dir.
        HttpClientBuilder httpBuilder = new HttpClientBuilder();
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        httpBuilder.connectTimeout = time.TimeoutUtils.ofSeconds(20L);
        httpBuilder.readTimeout = time.TimeoutUtils.ofSeconds(60L);
        httpBuilder.writeTimeout = time.TimeoutUtils.ofSeconds(120L);
        httpBuilder.cache = new D3.h_2(new File(getCacheDir(), "http"));
        httpBuilder.interceptors.add(new AuthInterceptor(ua, session));

        CloseableUtils.pathCache = new HttpClient(httpBuilder);

        // ── API Service ─────────────────────────────────────────────────────
        ArrayList converterFactories = new ArrayList();
        ArrayList adapterFactories = new ArrayList();
        RetrofitBuilder rb = new RetrofitBuilder(0);
        // The base URL comes from the matti.api system property when it is set, otherwise from the
        // built-in default.
        rb.parse(null, System.getProperty("matti.api", "https://service.example/api/v1/"));
        x_2 retrofit = rb.build();
        int segSize = retrofit.f.size();
        // A base URL ending in "/" has an empty last path segment, so the default, ending in
        // "v1/", passes; one ending in "v1" would have "v1" last and throw here.
        if (!"".equals(retrofit.f.get(segSize - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + retrofit);
        }
        HttpClient callFactory = CloseableUtils.pathCache;
        // pathCache was assigned just above; this guard throws instead of handing a null call
        // factory to the config.
        if (callFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("http");
            throw null;
        }

        JsonFormat jsonInstance = RemoteCallRunner.jsonFormat;
        Pattern mediaTypePattern = z_2.d;
        z_2 mediaType = ListUtils.parseMediaType("application/json");
        Intrinsics.checkNotNullParameter(jsonInstance, "<this>");
        // The shared JsonFormat from RemoteCallRunner is wrapped and paired with the
        // application/json media type, forming the only custom converter factory.
        CompatHelper kotlinSerializationConverterFactory = new CompatHelper(jsonInstance);
        JsonConverterFactory kotlinConverterFactory = new JsonConverterFactory(mediaType, kotlinSerializationConverterFactory);
        converterFactories.add(kotlinConverterFactory);

        CallbackExecutor callbackExecutor = PlatformHolder.callbackExecutor;
        PlatformSupport platform = PlatformHolder.platform;
        ArrayList callAdapters = new ArrayList(adapterFactories);
        List executorFactories = platform.callAdapterFactories(callbackExecutor);
        callAdapters.addAll(executorFactories);
        List defaultConverterFactories = platform.converterFactories();

        // Capacity is the exact final size: one built-in factory, then the custom factories, then
        // the platform defaults, in that order, so the JSON factory sits ahead of the defaults.
        ArrayList converters = new ArrayList(defaultConverterFactories.size() + 1 + converterFactories.size());
        converters.add(new BuiltInConverterFactory(0));
        converters.addAll(converterFactories);
        converters.addAll(defaultConverterFactories);

        List converterList = Collections.unmodifiableList(converters);
        List adapterList = Collections.unmodifiableList(callAdapters);
        executorFactories.size();

        ServiceConfig config = new ServiceConfig(0);
        config.serviceMethodCache = new ConcurrentHashMap();
        config.callFactory = callFactory;
        config.baseUrl = retrofit;
        config.converterFactories = converterList;
        config.callAdapterFactories = adapterList;

        Class serviceClass = ApiService.class;
        // Proxy.newProxyInstance accepts only interfaces, so a class is rejected up front with a
        // clearer message.
        if (!serviceClass.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        ArrayDeque pending = new ArrayDeque(1);
        pending.add(serviceClass);

        // Breadth-first walk over ApiService and every interface it extends, directly or
        // indirectly; the first generic one found aborts startup. If ApiService extended Foo<T>,
        // the message would name Foo as an interface of ApiService.
        while (!pending.isEmpty()) {
            Class candidate = (Class) pending.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(candidate.getName());
                if (candidate != serviceClass) {
                    message.append(" which is an interface of ");
                    message.append(serviceClass.getName());
                }

                throw new IllegalArgumentException(message.toString());
            }

            Collections.addAll(pending, candidate.getInterfaces());
        }

        Object service = Proxy.newProxyInstance(serviceClass.getClassLoader(), new Class[]{serviceClass}, new ServiceInvocationHandler(config));
        CloseableUtils.api = (ApiService) service;
        AppUtils.getInstance().userAgent = "MattiApp/2.0";
        // osmdroid's base and tile directories live under the app cache dir.
        MapConfiguration baseConfig = AppUtils.getInstance();
        File cacheDir1 = getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir1, "getCacheDir(...)");
        baseConfig.basePath = FileUtils.resolve(cacheDir1, "osmdroid");
        MapConfiguration tileConfig = AppUtils.getInstance();
        File cacheDir2 = getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir2, "getCacheDir(...)");
        tileConfig.tileCachePath = FileUtils.resolve(cacheDir2, "osmdroid/tiles");

        // ── Notification channel (Android 8+) ───────────────────
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Running this on every start is allowed by the platform, which keeps an existing
            // channel with the same id and only refreshes its name and description.
            NotificationManager nm = getSystemService(NotificationManager.class);
            NotificationChannel channel = new NotificationChannel(
                    "alerts",
                    "Notifications",
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("Enquiries, replies, followers, bookings and price drops");
            nm.createNotificationChannel(channel);
        }

        // ── Cancel JobScheduler job 4401 ───────────
        try {
            // Any failure, including a null service, is only logged, so startup continues.
            JobScheduler js = getSystemService(JobScheduler.class);
            js.cancel(4401);
        } catch (Throwable error) {
            CoroutineResults.logFailure(error);
        }

        // ── Schedule alert polling via WorkManager ─────────────────
        // 15 min is the floor for periodic work.
        AlertWorker.Companion.getClass();
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        RequestBuilder b = new PeriodicRequestBuilder(AlertWorker.class, 1);
        o_2 spec = (o_2) b.spec;
        long requestedMillis = unit.toMillis(15L);
        spec.getClass();
        String tag = o_2.y;
        long minInterval = 900000L;
        if (requestedMillis < 900000L) {
            d2.w_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // Fifteen minutes is 900000 ms, exactly the floor, so no interval warning fires and
        // interval and spec.h both become 900000. The flex value passes requestedMillis to
        // ListUtils.clamp with 300000 and spec.h as bounds; 900000 lies within that range, so
        // spec.i is also 900000.
        long interval = requestedMillis < 900000L ? 900000L : requestedMillis;
        if (requestedMillis < 900000L) {
            requestedMillis = 900000L;
        }
        if (interval < 900000L) {
            d2.w_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.h = interval >= 900000L ? interval : minInterval;
        if (requestedMillis < 300000L) {
            d2.w_2.e().h(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (requestedMillis > spec.h) {
            d2.w_2.e().h(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        spec.i = ListUtils.clamp(requestedMillis, 300000L, spec.h);
        Object defaultRequest = NetworkRequestHolder.DEFAULT;
        LinkedHashSet contentUris = new LinkedHashSet();
        // Constraints are built from a network request holder made with null, an empty content-URI
        // trigger set and -1L for both long arguments; the int 2 and the four false flags are
        // passed as they stand.
        NetworkRequestHolder networkRequest = new NetworkRequestHolder(null);
        Set triggers = CollectionsKt.toSet(contentUris);
        NetworkCallbackHolder constraints = new NetworkCallbackHolder(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        ((o_2) b.spec).j = constraints;
        PeriodicRequest request = (PeriodicRequest) b.build();
        // The built request goes to the WorkManager instance for this context, together with the
        // name matti-alerts and the value 2, and the J() call completes this setup.
        e2.r_2 workManager = e2.r_2.P(this);
        List requests = Collections.singletonList(request);
        new e2.o_2(workManager, "matti-alerts", 2, requests, 0).J();
    }

    @Override
    public final SettingsProvider a(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only the decoder list receives an entry, a PropertyCallback tied to coil3.Uri through
        // listingLazy, while the other four component lists go into ComponentSet empty.
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        ArrayList fetcherFactories = new ArrayList();
        ArrayList interceptors = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList decoders = new ArrayList();
        ArrayList eventListenerFactories = new ArrayList();
        ListingProvider provider = new ListingProvider(15);
        ListingLazy listingLazy = new ListingLazy(new ListingProviderWrapper(1, provider));
        KClassRef kClassRef = KClassFactory.of(coil3.Uri.class);
        decoders.add(new PropertyCallback(11, listingLazy, kClassRef));
        builder.components = new ComponentSet(FilterSheetKt.immutableCopy(fetcherFactories), FilterSheetKt.immutableCopy(interceptors), FilterSheetKt.immutableCopy(keyers), FilterSheetKt.immutableCopy(decoders), FilterSheetKt.immutableCopy(eventListenerFactories));

        // Disk and memory caches are supplied as lazy values from ComponentFactory, told apart by
        // the int passed: 2 for disk and 1 for memory.
        builder.diskCacheLazy = CoroutineResults.lazy(new ComponentFactory(context, 2));

        builder.memoryCacheLazy = CoroutineResults.lazy(new ComponentFactory(context, 1));

        CacheKey fetcherFactoryKey = BitmapKeys.key;
        CacheKey imageCacheKey = ImageKeys.key;
        b_2 imageCache = new b_2(200);

        // The b_2 created with 200 is stored in the registry under ImageKeys.key, the same key
        // read earlier into imageCacheKey, before build() produces the returned SettingsProvider.
        ServiceRegistry registry = (ServiceRegistry) builder.registry;
        CacheKey keyX = ImageKeys.key;
        registry.entries.put(keyX, imageCache);

        return builder.build();
    }
}
