// Stands in for koin-android's androidContext() module body: { single { androidContext } bind Application::class }.
package context;

import android.app.Application;
import android.content.Context;

import definition.BeanDefinition;

import instance.SingleFactory;

import java.util.Collections;

import kotlin.jvm.internal.Reflection;

import module.ModuleBuilder;

import registry.ScopeRegistry;

public final class ContextModuleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context androidContext;
    public final int kind;

    public ContextModuleLambda(Context androidContext, int kind) {
        super(1);
        this.androidContext = androidContext;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        ModuleBuilder module = (ModuleBuilder) p1;
        BeanDefinition contextDefinition = new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(Context.class), (scope, parameters) -> androidContext);
        SingleFactory single = new SingleFactory(contextDefinition);
        module.register(single);
        if (androidContext instanceof Application) {
            contextDefinition.real.setSecondaryTypes(Collections.singletonList(Reflection.getOrCreateKotlinClass(Application.class)));
            module.real.indexSecondaryTypes(single.real);
        }
        return kotlin.Unit.INSTANCE;
    }
}
