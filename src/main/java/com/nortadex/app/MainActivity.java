/*
 * Hosts the app's UI. It sets up dependency injection, and registers a permission-result launcher
 * while it is being constructed. When created, it asks for the notification permission if needed,
 * publishes the anime URL from the launching intent, sets up edge-to-edge system bars and installs
 * the composable content. The URL reaches intentState from both onCreate and onNewIntent, and a
 * blank or missing extra becomes null. The component manager is created lazily under a lock, and
 * both generatedComponent and setupViewModel use it.
 */
package com.nortadex.app;

import activity.BarStyle;
import activity.BarStyles;
import activity.EdgeDefaults;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.HostActivity;
import activity.ResultRegistry;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.di.ActivityCallback;
import app.di.AppComponent;
import app.di.MainContent;
import app.loader.Action;
import app.screens.LauncherHandle;
import app.screens.ModelProvider;
import app.screens.ViewModelFactories;

import callbacks.ResultCallback;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import components.Injectable;

import compose.ContentView;

import contextaware.ContextHelper;

import contracts.PermissionContract;

import extras.ModelExtras;

import factories.FactoryEntryPoint;
import factories.InjectingModelFactory;
import factories.RetainedFactory;

import flows.DataStoreReader;
import flows.StateHolder;

import functions.Mapper;

import holders.ApiHolder;

import inject.ComponentManager;
import inject.RetainedModel;

import keys.KeySet;

import lang.Checks;
import lang.ClassRef;
import lang.EmptyLists;

import layout.DefaultParams;

import lifecycle.LifecycleState;
import lifecycle.LifecycleTracker;
import lifecycle.ModelFactory;
import lifecycle.ModelStore;
import lifecycle.ViewTrees;

import results.LifecycleEntry;
import results.RandomCodes;
import results.ResultObserver;

import runtime.ComposableBlock;

import sequences.GeneratedSequence;
import sequences.NextValue;
import sequences.OnceSequence;

import text.Strings;

import util.Helpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class MainActivity extends HostActivity implements Injectable {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Holds the current anime URL from the intent, or null when there is none or it is blank.
     */
    public final StateHolder intentState;
    /**
     * Holds the retained holder. It stays null when the application is not Injectable, and
     * onDestroy checks for that.
     */
    public ApiHolder viewModel;
    public boolean started;
    /**
     * Registered in the constructor. onCreate looks up its request code by key, and launching
     * throws if no code is found.
     */
    public final LauncherHandle permissionLauncher;
    /**
     * Monitor for the lazy creation of component.
     */
    public final Object lock;
    /**
     * Volatile, so the double-checked creation in getComponent hands other threads a fully built
     * manager.
     */
    public volatile ComponentManager component;

    public MainActivity() {
        this.lock = new Object();
        this.started = false;
        // The callback runs at once if the context helper already has a context. It is also added
        // to the listeners so later notifications reach it.
        ActivityCallback callback = new ActivityCallback(this);
        ContextHelper helper = this.contextHelper;
        HostActivity availableContext = helper.context;
        if (availableContext != null) {
            callback.onContextAvailable(availableContext);
        }
        helper.listeners.add(callback);
        this.intentState = DataStoreReader.create(null);
        // register the result launcher used for the permission request
        PermissionContract contract = new PermissionContract(7);
        ResultCallback resultCallback = new ResultCallback(16);
        ResultRegistry registry = this.resultRegistry;
        Checks.requireParam(registry, "registry");
        // Each registration takes a new key from the incrementing counter. For example, a counter
        // value of 0 gives activity_rq#0, so keys do not repeat within this activity.
        String key = "activity_rq#" + this.nextRequestCode.getAndIncrement();
        Checks.requireParam(key, "key");
        LifecycleTracker tracker = this.lifecycle;
        // Registering at STARTED or any later state throws IllegalStateException.
        if (tracker.state.compareTo(LifecycleState.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + tracker.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        LinkedHashMap codesByKey = registry.codesByKey;
        if ((Integer) codesByKey.get(key) == null) {
            // pick a random request code that is not taken yet
            RandomCodes seed = RandomCodes.INSTANCE;
            // Candidate codes come from a sequence generated from RandomCodes, wrapped so it is
            // iterated only once. The loop takes the first code not already in keysByCode, and
            // throws only if the sequence runs out first.
            GeneratedSequence codes = new GeneratedSequence(seed, new NextValue(1, 2));
            Iterator iterator = new OnceSequence(codes).iterator();
            Number number;
            int intValue;
            Map keysByCode;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
                intValue = number.intValue();
                keysByCode = registry.keysByCode;
            } while (keysByCode.containsKey(intValue));
            int code = number.intValue();
            // The code is stored in both maps. keysByCode then reports it as taken for later
            // registrations, and codesByKey lets onCreate find it by key.
            keysByCode.put(code, key);
            codesByKey.put(key, code);
        }
        LinkedHashMap callbacksByKey = registry.callbacksByKey;
        LifecycleEntry entry = (LifecycleEntry) callbacksByKey.get(key);
        // A key seen for the first time gets a new entry tied to this activity's lifecycle. An
        // existing entry is reused and gets one more observer.
        if (entry == null) {
            entry = new LifecycleEntry(tracker);
        }
        // The observer is added to the lifecycle and is also kept in the entry's own list.
        ResultObserver observer = new ResultObserver(registry, key, resultCallback, contract);
        entry.lifecycle.addObserver(observer);
        entry.observers.add(observer);
        callbacksByKey.put(key, entry);
        this.permissionLauncher = new LauncherHandle(registry, key, contract);
    }

    /**
     * Uses double-checked locking. The unlocked check skips the monitor once the manager exists,
     * and the locked check stops two threads from each building one.
     */
    public final ComponentManager getComponent() {
        if (this.component == null) {
            Object monitor = this.lock;
            synchronized (monitor) {
                if (this.component == null) {
                    this.component = new ComponentManager(this);
                }
            }
        }
        return this.component;
    }

    /**
     * Runs the superclass onCreate first. Then, only when the application is Injectable, it gets
     * the retained model from the activity's model store through a provider and keeps that model's
     * holder.
     */
    public final void setupViewModel(Bundle bundle) {
        super.onCreate(bundle);
        if (this.getApplication() instanceof Injectable) {
            ComponentManager retained = (ComponentManager) this.getComponent().delegate;
            HostActivity activity = retained.activity;
            HostActivity owner = (HostActivity) retained.delegate;
            RetainedFactory factory = new RetainedFactory(1, owner);
            ModelStore store = activity.viewModelStore();
            ModelExtras extras = activity.creationExtras();
            ModelProvider provider = new ModelProvider(store, factory, extras);
            ClassRef modelClass = EmptyLists.classOf(RetainedModel.class);
            String qualifiedName = modelClass.qualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The store key is the default key prefix followed by the qualified class name, so
            // each lookup for RetainedModel in the same store returns the same instance.
            ApiHolder holder = ((RetainedModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).holder;
            this.viewModel = holder;
            // Extras are filled only when empty, so a holder retained from an earlier creation
            // keeps any value that is still set.
            if (holder.creationExtras == null) {
                holder.creationExtras = this.creationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponent().generatedComponent();
    }

    @Override
    public final ModelFactory defaultModelFactory() {
        ModelFactory value = (ModelFactory) this.defaultFactory.getValue();
        AppComponent entryPoint = (AppComponent) Helpers.entryPoint(FactoryEntryPoint.class, this);
        KeySet keys = entryPoint.keySet();
        ViewModelFactories factories = new ViewModelFactories(entryPoint.container, entryPoint.scopedComponent);
        return new InjectingModelFactory(keys, Objects.requireNonNull(value), factories);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        this.setupViewModel(bundle);
        int sdk = Build.VERSION.SDK_INT;
        // On SDK 33 and above, any permission check result other than 0 makes the registered
        // launcher ask for POST_NOTIFICATIONS. Below 33 the request is skipped.
        if (sdk >= 33 && Action.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            LauncherHandle launcher = this.permissionLauncher;
            ResultRegistry registry = (ResultRegistry) launcher.registry;
            LinkedHashMap codesByKey = registry.codesByKey;
            String key = (String) launcher.key;
            Object code = codesByKey.get(key);
            PermissionContract contract = (PermissionContract) launcher.contract;
            // A launcher whose key has no request code in the registry throws here instead of
            // launching.
            if (code == null) {
                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(message.toString());
            }
            int requestCode = ((Number) code).intValue();
            ArrayList launchedKeys = registry.launchedKeys;
            // The key is marked as launched before onLaunch and removed again if onLaunch throws,
            // so a failed launch does not leave it marked.
            launchedKeys.add(key);
            try {
                registry.onLaunch(requestCode, contract);
            } catch (Exception exception) {
                launchedKeys.remove(key);
                throw exception;
            }
        }
        Intent intent = this.getIntent();
        String stringExtra;
        // A missing intent, a missing extra or a blank extra all publish null, so observers see
        // either a non-blank URL or nothing.
        if (intent == null || (stringExtra = intent.getStringExtra("com.nortadex.app.extra.ANIME_URL")) == null
                || Strings.isBlank(stringExtra)) {
            stringExtra = null;
        }
        this.intentState.setValue(stringExtra);
        int lightScrim = EdgeDefaults.lightScrim;
        Mapper detectDarkMode = BarStyles.detectDarkMode;
        // The status bar uses 0 for both scrims and the navigation bar uses the default light and
        // dark scrims. Both use the same dark-mode detector.
        BarStyle statusBarStyle = new BarStyle(0, 0, detectDarkMode);
        int navigationLightScrim = EdgeDefaults.lightScrim;
        int navigationDarkScrim = EdgeDefaults.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = this.getWindow().getDecorView();
        Checks.requireValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Checks.requireValue(resources, "view.resources");
        // Dark mode is read from the decor view's resources once for each bar, and both results
        // are passed to the edge-to-edge setup.
        boolean statusBarDark = (Boolean) detectDarkMode.apply(resources);
        Resources resources1 = decorView.getResources();
        Checks.requireValue(resources1, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.apply(resources1);
        EdgeToEdgeBase edgeToEdge;
        // The implementation is picked by SDK level, checking the newest first: 30 and up, then
        // 29, then 28, and the base version below 28.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = this.getWindow();
        Checks.requireValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = this.getWindow();
        Checks.requireValue(window1, "window");
        edgeToEdge.applyCutout(window1);
        MainContent content = new MainContent(0, this);
        ComposableBlock block = new ComposableBlock(1787177796, content, true);
        ViewGroup.LayoutParams defaultParams = DefaultParams.FILL;
        // If the first child of android.R.id.content is already a ContentView, only its content is
        // replaced. Otherwise a new ContentView is created, the decor view is tagged and the new
        // view is set as the content view.
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentView existing;
        if (childAt instanceof ContentView) {
            existing = (ContentView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(block);
        } else {
            ContentView contentView = new ContentView(this);
            contentView.setParentCompositionContext(null);
            contentView.setContent(block);
            View decorView1 = this.getWindow().getDecorView();
            // tag the decor view with this activity as owner where none is set yet
            if (ViewTrees.findLifecycleOwner(decorView1) == null) {
                ViewTrees.setLifecycleOwner(decorView1, this);
            }
            if (ViewTrees.findModelStoreOwner(decorView1) == null) {
                decorView1.setTag(2131361955, this);
            }
            if (o0_2.v(decorView1) == null) {
                decorView1.setTag(2131361954, this);
            }
            this.setContentView(contentView, DefaultParams.FILL);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ApiHolder apiHolder = this.viewModel;
        if (apiHolder != null) {
            // Clearing the extras lets the next setupViewModel fill them again from the new
            // activity, since it only sets them when they are null.
            apiHolder.creationExtras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Checks.requireParam(intent, "intent");
        super.onNewIntent(intent);
        this.setIntent(intent);
        String stringExtra = intent.getStringExtra("com.nortadex.app.extra.ANIME_URL");
        String url = stringExtra == null || Strings.isBlank(stringExtra) ? null : stringExtra;
        this.intentState.setValue(url);
    }
}
