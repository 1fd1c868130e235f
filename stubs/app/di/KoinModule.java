// Stands in for org.koin.core.module.Module (another name of module.ModuleBuilder).
package app.di;

public class KoinModule extends module.ModuleBuilder {
    public KoinModule(boolean createdAtStart) {
        super(createdAtStart);
    }
}
