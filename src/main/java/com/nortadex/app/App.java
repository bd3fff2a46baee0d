/*
 * Sets up the application's dependency component and image loader, and starts background work when
 * the app is created. onCreate first runs initialize, which builds, once only, a worker factory
 * that maps the NotificationWorker class name to its provider and fetches the favorite-episode
 * notifier. After that, onCreate starts the notifier and gets the episode repository from the
 * component. Finally it builds a periodic NotificationWorker request and launches its enqueue on
 * the scheduler's serial executor.
 */
package com.nortadex.app;

import android.app.Application;
import android.os.Build;

import app.di.AppContainer;
import app.loader.ComponentContract;
import app.loader.CoroutineUtils;
import app.loader.Operations;
import app.loader.PeriodicRequest;
import app.loader.PeriodicRequestBuilder;
import app.loader.TraceSink;
import app.loader.WorkConstraints;
import app.loader.WorkLogger;
import app.screens.LoaderBuilder;
import app.screens.ScheduleViewModel;

import collect.ArrayMap;
import collect.EntryChecks;

import collections.RateList;

import com.nortadex.app.core.data.worker.NotificationWorker;

import components.Injectable;

import decoders.ImageDecoderFactory;
import decoders.LegacyDecoderFactory;

import executors.SerialExecutor;

import images.Loader;
import images.LoaderComponents;
import images.LoaderFactory;

import inject.ComponentHolder;

import lang.Checks;

import network.NetworkRequest;

import notifications.FavoriteEpisodeNotifier;

import providers.ComponentFactory;

import requests.RequestBuilder;

import scheduler.WorkScheduler;

import tasks.EnqueueAction;

import workers.InjectingWorkerFactory;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class App extends Application implements ComponentContract, LoaderFactory, Injectable {
    public FavoriteEpisodeNotifier favoriteEpisodeNotifier;
    /**
     * Guards initialize so the worker factory and notifier are built only on its first call.
     */
    public boolean initialized = false;
    /**
     * Set in initialize. It maps worker class names to their providers.
     */
    public InjectingWorkerFactory dependencies;
    /**
     * Holds the app's dependency component. initialize, onCreate and generatedComponent all read
     * their providers from it.
     */
    public final ComponentHolder componentHolder = new ComponentHolder(new ComponentFactory(18, this));

    /**
     * Builds the image loader with empty interceptor, mapper, keyer and fetcher lists and exactly
     * one decoder factory.
     */
    public final Loader buildComponent() {
        LoaderBuilder builder = new LoaderBuilder(this);
        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetchers = new ArrayList();
        ArrayList decoders = new ArrayList();
        // SDK 28 and above gets ImageDecoderFactory; lower levels get LegacyDecoderFactory.
        decoders.add(Build.VERSION.SDK_INT >= 28 ? new ImageDecoderFactory() : new LegacyDecoderFactory());
        builder.components = new LoaderComponents(android.support.v4.media.session.b_2.G(interceptors),
                android.support.v4.media.session.b_2.G(mappers), android.support.v4.media.session.b_2.G(keyers),
                android.support.v4.media.session.b_2.G(fetchers), android.support.v4.media.session.b_2.G(decoders));
        return builder.build();
    }

    public final void initialize() {
        if (!this.initialized) {
            this.initialized = true;
            // Holds a single key and value pair: the worker class name at index 0 and, through the
            // assignment inside the checkEntry call, its provider at index 1.
            Object[] entries = new Object[2];
            entries[0] = "com.nortadex.app.core.data.worker.NotificationWorker";
            AppContainer container = (AppContainer)this.componentHolder.generatedComponent();
            EntryChecks.checkEntry("com.nortadex.app.core.data.worker.NotificationWorker", entries[1] = container.notificationWorkerProvider);
            ArrayMap workerFactories = ArrayMap.create(1, entries, null);
            this.dependencies = new InjectingWorkerFactory(workerFactories);
            this.favoriteEpisodeNotifier = (FavoriteEpisodeNotifier)container.notifierProvider.get();
        }
        // The superclass onCreate is called here, so onCreate itself must not call it again.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        this.initialize();
        FavoriteEpisodeNotifier notifier = this.favoriteEpisodeNotifier;
        // If initialize left the notifier null, the field name goes to Checks.uninitialized and
        // onCreate goes no further.
        if (notifier == null) {
            Checks.uninitialized("favoriteEpisodeNotifier");
            throw null;
        }
        notifier.start();
        // The user lists' repository starts with the app: it restores the stored account's
        // session, then finishes a pending upload.
        ((AppContainer) this.componentHolder.generatedComponent()).episodeRepository.get();
        Object defaultRequest = NetworkRequest.DEFAULT;
        LinkedHashSet triggers = new LinkedHashSet();
        NetworkRequest networkRequest = new NetworkRequest(null);
        Set triggerSet = RateList.toSet(triggers);
        // The constraints are attached to the request spec below, before the request is built.
        WorkConstraints constraints = new WorkConstraints(networkRequest, 2, false, false, false, false, -1L, -1L, triggerSet);
        TimeUnit timeUnit = TimeUnit.MINUTES;
        Checks.requireParam(timeUnit, "repeatIntervalTimeUnit");
        // schedule NotificationWorker every 30 minutes with a 15 minute flex window
        RequestBuilder requestBuilder = new PeriodicRequestBuilder(NotificationWorker.class, 1);
        ScheduleViewModel spec = (ScheduleViewModel)requestBuilder.spec;
        // Worked example: 30 minutes gives 1,800,000 ms and 15 minutes gives 900,000 ms.
        long interval = timeUnit.toMillis(30L);
        long flex = timeUnit.toMillis(15L);
        long minInterval = 900000L;
        String tag = ScheduleViewModel.TAG;
        // Intervals under 900,000 ms are logged and raised to that value. 1,800,000 passes
        // unchanged.
        if (interval < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.intervalDuration = interval >= 900000L ? interval : minInterval;
        // The two flex checks only log a warning. The clamp itself happens in coerceIn below.
        if (flex < 300000L) {
            WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > spec.intervalDuration) {
            WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Flex is clamped to the range from 300,000 to intervalDuration. Here 900,000 lies between
        // 300,000 and 1,800,000, so it stays 900,000 and no warning is logged.
        spec.flexDuration = CoroutineUtils.coerceIn(flex, 300000L, spec.intervalDuration);
        ((ScheduleViewModel)requestBuilder.spec).constraints = constraints;
        PeriodicRequest periodicRequest = (PeriodicRequest)requestBuilder.build();
        WorkScheduler scheduler = WorkScheduler.getInstance(this);
        Checks.requireValue(scheduler, "getInstance(context)");
        TraceSink tracer = scheduler.configuration.tracer;
        // The label is enqueueUniquePeriodic_anime_notifications and is passed to the tracer along
        // with the launch.
        String label = "enqueueUniquePeriodic_".concat("anime_notifications");
        SerialExecutor executor = scheduler.taskExecutor.serialExecutor;
        Checks.requireValue(executor, "workTaskExecutor.serialTaskExecutor");
        // The enqueue action gets the scheduler, kind 16 and the built request, and
        // Operations.launch runs it on the serial executor.
        Operations.launch(tracer, label, executor, new EnqueueAction(scheduler, 16, periodicRequest));
    }
}
