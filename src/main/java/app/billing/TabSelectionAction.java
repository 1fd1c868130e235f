/*
 * Action that switches a tab navigator to one tab by replacing the whole stack of its navigator
 * with that tab. All four index branches take the same steps: check that the tab is non-null, take
 * the navigator's stack, clear its items, add the tab, and record the change as a Replace event.
 * Running it twice with the same tab leaves a stack holding only that tab.
 */
package app.billing;

import cafe.adriel.voyager.core.stack.StackEvent;
import cafe.adriel.voyager.core.stack.SnapshotStateStack;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import cafe.adriel.voyager.navigator.tab.TabNavigator;
import cafe.adriel.voyager.navigator.tab.Tab;

public final class TabSelectionAction extends Lambda implements Function0 {
    public final TabNavigator $controller;
    public final Tab $tab;
    public final int index;

    public TabSelectionAction(TabNavigator tabController, Tab tabItem, int i) {
        super(0);
        this.index = i;
        this.$controller = tabController;
        this.$tab = tabItem;
    }

    @Override
    public final Object invoke() {
        TabNavigator tabController = this.$controller;
        Tab tabItem = this.$tab;
        StackEvent navigationEvent = StackEvent.Replace;
        Navigator navigatorHolder;
        String str = "tab";
        // The index does not change the result; every case runs the same steps.
        switch (this.index) {
            case 0:
                tabController.getClass();
                // A null tab throws here, before the stack is changed.
                Intrinsics.checkNotNullParameter(tabItem, str);
                navigatorHolder = tabController.navigator;
                navigatorHolder.getClass();
                SnapshotStateStack backStackState = navigatorHolder.stack;
                // Clearing before adding leaves exactly one item, so a stack of [A, B] becomes [C]
                // when tab C is selected.
                backStackState.items.clear();
                backStackState.items.add(tabItem);
                // The Replace event is recorded after the items already hold the new tab.
                backStackState.a(navigationEvent);
                break;
            case 1:
                tabController.getClass();
                Intrinsics.checkNotNullParameter(tabItem, str);
                navigatorHolder = tabController.navigator;
                navigatorHolder.getClass();
                SnapshotStateStack backStackState2 = navigatorHolder.stack;
                backStackState2.items.clear();
                backStackState2.items.add(tabItem);
                backStackState2.a(navigationEvent);
                break;
            case 2:
                tabController.getClass();
                Intrinsics.checkNotNullParameter(tabItem, str);
                navigatorHolder = tabController.navigator;
                navigatorHolder.getClass();
                SnapshotStateStack backStackState3 = navigatorHolder.stack;
                backStackState3.items.clear();
                backStackState3.items.add(tabItem);
                backStackState3.a(navigationEvent);
                break;
            default:
                tabController.getClass();
                Intrinsics.checkNotNullParameter(tabItem, str);
                navigatorHolder = tabController.navigator;
                navigatorHolder.getClass();
                SnapshotStateStack backStackState4 = navigatorHolder.stack;
                backStackState4.items.clear();
                backStackState4.items.add(tabItem);
                backStackState4.a(navigationEvent);
                break;
        }
        return Unit.INSTANCE;
    }
}
