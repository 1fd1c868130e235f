package app.billing;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import tabs.TabController;
import tabs.TabItem;

public final class TabSelectionAction extends Lambda implements Function0 {
    public final TabController $controller;
    public final TabItem $tab;
    public final int index;

    public TabSelectionAction(TabController tabController, TabItem tabItem, int i) {
        super(0);
        this.index = i;
        this.$controller = tabController;
        this.$tab = tabItem;
    }

    @Override
    public final Object invoke() {
        TabController tabController = this.$controller;
        TabItem tabItem = this.$tab;
        c4.d_2 navigationEvent = c4.d_2.Replace;
        d4.c_2 navigatorHolder;
        String str = "tab";
        switch (this.index) {
            case 0:
                tabController.getClass();
                Intrinsics.checkNotNullParameter(tabItem, str);
                navigatorHolder = tabController.navigator;
                navigatorHolder.getClass();
                c4.c_2 backStackState = navigatorHolder.d;
                backStackState.a.clear();
                backStackState.a.add(tabItem);
                backStackState.a(navigationEvent);
                break;
            case 1:
                tabController.getClass();
                Intrinsics.checkNotNullParameter(tabItem, str);
                navigatorHolder = tabController.navigator;
                navigatorHolder.getClass();
                c4.c_2 backStackState2 = navigatorHolder.d;
                backStackState2.a.clear();
                backStackState2.a.add(tabItem);
                backStackState2.a(navigationEvent);
                break;
            case 2:
                tabController.getClass();
                Intrinsics.checkNotNullParameter(tabItem, str);
                navigatorHolder = tabController.navigator;
                navigatorHolder.getClass();
                c4.c_2 backStackState3 = navigatorHolder.d;
                backStackState3.a.clear();
                backStackState3.a.add(tabItem);
                backStackState3.a(navigationEvent);
                break;
            default:
                tabController.getClass();
                Intrinsics.checkNotNullParameter(tabItem, str);
                navigatorHolder = tabController.navigator;
                navigatorHolder.getClass();
                c4.c_2 backStackState4 = navigatorHolder.d;
                backStackState4.a.clear();
                backStackState4.a.add(tabItem);
                backStackState4.a(navigationEvent);
                break;
        }
        return Unit.INSTANCE;
    }
}
