/*
 * Serves as the body of two container setup lambdas, chosen by kind. Kind 0 receives a
 * ModuleBuilder and registers three root-qualified singletons: DocumentViewModel and App through
 * DataSourceFactory, and PaidUserChecker through FactoryLambda. Each is also added to the module's
 * eager set when the module is created at start. Any other kind receives the KoinApp, installs a
 * print logger and loads a module declaring the Android context. It then loads the module held in
 * App.appState, timing that load when the logger's level allows.
 */
package app.billing;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import be.mirenia.formularium.App;

import java.util.HashSet;
import java.util.List;

import app.compose.TaskRunner;
import app.document.DocumentViewModel;
import app.koinapp.KoinApp;
import context.ContextModuleLambda;
import core.DependencyContainer;
import definition.BeanDefinition;
import instance.SingleFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import loggers.PrintLogger;
import logging.KoinLogger;
import module.ModuleBuilder;
import org.koin.core.qualifier.Qualifier;
import registry.ScopeRegistry;
import w4.ComposeUtils;
import ui.text.FactoryLambda;

/**
 * Kind 0 declares the app module's definitions; any other kind configures and starts the
 * dependency container.
 */
public final class KoinSetup extends Lambda implements Function1 {
	public final int kind;
	public final App app;
	public KoinSetup(App app, int i) {
		// Arity 1 matches invoke's single argument, either the module builder or the KoinApp.
		super(1);
		kind = i;
		this.app = app;
	}
	@Override
	public final Object invoke(Object p1) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
		case 0: {
			ModuleBuilder module = (ModuleBuilder) p1;
			Intrinsics.checkNotNullParameter(module, "$this$module");
			var documentFactory = new DataSourceFactory(app, 0);
			var documentClass = Reflection.getOrCreateKotlinClass(DocumentViewModel.class);
			Qualifier rootQualifier = ScopeRegistry.ROOT_QUALIFIER;
			// The root qualifier with the class token keys the definition, so each class has one
			// singleton here.
			BeanDefinition documentDefinition = new BeanDefinition(rootQualifier, documentClass, documentFactory);
			SingleFactory documentSingle = new SingleFactory(documentDefinition);
			module.register(documentSingle);
			// Singletons in this set are the ones to be created at start.
			HashSet eagerInstances = module.eagerInstances;
			boolean createdAtStart = module.createdAtStart;
			if (createdAtStart) {
				eagerInstances.add(documentSingle);
			}
			var appFactory = new DataSourceFactory(app, 1);
			var appClass = Reflection.getOrCreateKotlinClass(App.class);
			BeanDefinition appDefinition = new BeanDefinition(rootQualifier, appClass, appFactory);
			SingleFactory appSingle = new SingleFactory(appDefinition);
			module.register(appSingle);
			if (createdAtStart) {
				eagerInstances.add(appSingle);
			}
			var checkerFactory = new FactoryLambda(17);
			var checkerClass = Reflection.getOrCreateKotlinClass(PaidUserChecker.class);
			BeanDefinition checkerDefinition = new BeanDefinition(rootQualifier, checkerClass, checkerFactory);
			SingleFactory checkerSingle = new SingleFactory(checkerDefinition);
			module.register(checkerSingle);
			if (createdAtStart) {
				eagerInstances.add(checkerSingle);
			}
			return unit;
		}
		default: {
			var koin = (KoinApp) p1;
			Intrinsics.checkNotNullParameter(koin, "$this$startKoin");
			// The logger goes into the container before anything is loaded, so the context
			// declaration below can already be logged.
			PrintLogger logger = new PrintLogger(2);
			DependencyContainer container = koin.koin;
			container.logger = logger;
			var androidContext = app;
			Intrinsics.checkNotNullParameter(androidContext, "androidContext");
			// The message is built only when the logger is at level 2.
			if (((KoinLogger) container.logger).isAt(2)) {
				((KoinLogger) container.logger).info("[init] declare Android Context");
			}
			ContextModuleLambda contextModule = new ContextModuleLambda(androidContext, 0);
			ModuleBuilder androidModule = new ModuleBuilder(false);
			// The context lambda fills a fresh builder, and that builder is loaded before the app
			// module, so the Android context is declared first.
			contextModule.invoke(androidModule);
			container.loadModules(CollectionsKt.listOf(androidModule), true);
			// The app's own module comes from App.appState and must be non-null.
			ModuleBuilder appModule = androidContext.appState;
			Intrinsics.checkNotNullParameter(appModule, "modules");
			List modules = CollectionsKt.listOf(appModule);
			if (((KoinLogger) container.logger).isAt(2)) {
				// With logging at level 2, koin and the modules go to a TaskRunner that
				// measureTimed runs, and the second element of its result is logged as the
				// duration in ms.
				var duration = ((Number) ComposeUtils.measureTimed(new TaskRunner(koin, 18, modules)).getSecond()).doubleValue();
				// The count logged is the size of the container's instance registry after loading.
				var definitionCount = container.instanceRegistry.instances.size();
				((KoinLogger) container.logger).info("loaded " + definitionCount + " definitions - " + duration + " ms");
			} else {
				// Without timing, the modules load directly, honouring the app's override setting.
				container.loadModules(modules, koin.allowOverride);
			}
			return unit;
		}
		}
	}
}
