/*
 * Turns a choice of section into a forward move in the navigator. invoke takes no arguments, calls
 * navigate and returns kotlin.Unit. navigate builds a screen from the section's path and pushes it
 * on the navigator's stack. The navigator and section are fixed when the action is built.
 */
package app.chapter;

import cafe.adriel.voyager.core.stack.StackEvent;
import cafe.adriel.voyager.core.stack.SnapshotStateStack;
import cafe.adriel.voyager.navigator.Navigator;
import app.document.Section;

/**
 * Opens a screen for one section: variant 0 opens SectionScreen, 1 opens ChapterScreen, and any
 * other value opens TocSectionScreen.
 */
public final class NavigateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Navigator navigator;
    public final Section section;

    /**
     * The int argument is stored as variant, and its range is not checked.
     */
    public NavigateAction(Navigator navigatorHolder, Section section, int i) {
        super(0);
        this.variant = i;
        this.navigator = navigatorHolder;
        this.section = section;
    }

    // Pushes the screen selected by the variant for this section's path onto the navigator's stack.
    public final void navigate() {
        StackEvent navigationEvent = StackEvent.Push;
        int i = this.variant;
        Navigator navigatorHolder = this.navigator;
        Section section = this.section;
        switch (i) {
            case 0:
                // The path is read when navigate runs, not when the action is built, so it
                // reflects the section at that moment.
                String path = section.getPath();
                SectionScreen obj = new SectionScreen(path);
                SnapshotStateStack backStackState = navigatorHolder.stack;
                // The screen is added to items before a is called with Push, so the stack already
                // holds the new screen when that event is raised.
                backStackState.items.add(obj);
                backStackState.a(navigationEvent);
                return;
            case 1:
                String path2 = section.getPath();
                ChapterScreen obj2 = new ChapterScreen(path2);
                SnapshotStateStack backStackState2 = navigatorHolder.stack;
                backStackState2.items.add(obj2);
                backStackState2.a(navigationEvent);
                return;
            default:
                String path3 = section.getPath();
                TocSectionScreen obj3 = new TocSectionScreen(path3);
                SnapshotStateStack backStackState3 = navigatorHolder.stack;
                backStackState3.items.add(obj3);
                backStackState3.a(navigationEvent);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every variant runs navigate and returns the same kotlin.Unit.INSTANCE value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
