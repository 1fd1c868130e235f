package app.billing;

import base.Unit;

import functions.Function0;

import jvm.LambdaBase;

import navigation.BackStackState;
import navigation.NavigationEvent;

import navigator.NavigatorHolder;

import tabs.TabController;
import tabs.TabItem;

import util.ComposeUtils;

public final class TabSelectionAction extends LambdaBase implements Function0 {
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
        NavigationEvent navigationEvent = NavigationEvent.Replace;
        NavigatorHolder navigatorHolder;
        String str = "tab";
        switch (this.index) {
            case 0:
                tabController.getClass();
                ComposeUtils.checkNotNullParameter(tabItem, str);
                navigatorHolder = tabController.navigator;
                navigatorHolder.getClass();
                BackStackState backStackState = navigatorHolder.backStack;
                backStackState.items.clear();
                backStackState.items.add(tabItem);
                backStackState.record(navigationEvent);
                break;
            case 1:
                tabController.getClass();
                ComposeUtils.checkNotNullParameter(tabItem, str);
                navigatorHolder = tabController.navigator;
                navigatorHolder.getClass();
                BackStackState backStackState2 = navigatorHolder.backStack;
                backStackState2.items.clear();
                backStackState2.items.add(tabItem);
                backStackState2.record(navigationEvent);
                break;
            case 2:
                tabController.getClass();
                ComposeUtils.checkNotNullParameter(tabItem, str);
                navigatorHolder = tabController.navigator;
                navigatorHolder.getClass();
                BackStackState backStackState3 = navigatorHolder.backStack;
                backStackState3.items.clear();
                backStackState3.items.add(tabItem);
                backStackState3.record(navigationEvent);
                break;
            default:
                tabController.getClass();
                ComposeUtils.checkNotNullParameter(tabItem, str);
                navigatorHolder = tabController.navigator;
                navigatorHolder.getClass();
                BackStackState backStackState4 = navigatorHolder.backStack;
                backStackState4.items.clear();
                backStackState4.items.add(tabItem);
                backStackState4.record(navigationEvent);
                break;
        }
        return Unit.INSTANCE;
    }
}
