package be.mirenia.formularium;

import android.app.Application;

import app.billing.KoinSetup;
import module.ModuleBuilder;
import app.exceptions.AppException;
import app.koin.KoinContext;
import app.koinapp.KoinApp;

public final class App extends Application {

    public final ModuleBuilder appState;

    public App() {
        // appState is configured in the constructor, before onCreate runs.
        KoinSetup koin = new KoinSetup(this, 0);
        ModuleBuilder koinApp = new ModuleBuilder(false);
        koin.invoke(koinApp);
        this.appState = koinApp;
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            KoinContext instance = KoinContext.instance;
            KoinSetup koin = new KoinSetup(this, 1);
            // Locking the shared context makes the check and the set of the started Koin (KoinContext.koin) one
            // atomic step, so a second start throws instead of replacing the running instance.
            synchronized (instance) {
                KoinApp koinApplication = new KoinApp();
                if (KoinContext.koin != null) {
                    throw new AppException(3, "A Koin Application has already been started");
                }
                // Set before setup and eager creation run, so if either fails the field stays set
                // and any later start throws.
                KoinContext.koin = koinApplication.koin;
                koin.invoke(koinApplication);
                koinApplication.createEagerInstances();
            }
            KoinContext.attach(this);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
