/*
 * A restart callback stored on ChapterScreen's recompose scope. When the runtime calls it with a
 * composer, it runs ChapterScreen.Content again with the captured flags plus the low bit. All
 * three modes take the same path. The mode value only matches the Content exit that created the
 * callback.
 */
package app.chapter;

import androidx.compose.runtime.Composer;

public final class ChapterScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final ChapterScreen screen;
    /**
     * The changed value Content received when the callback was made. The change argument passed at
     * restart is ignored in favour of this one.
     */
    public final int flags;

    public ChapterScreenLambda(ChapterScreen chapterScreen, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.screen = chapterScreen;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                showScreen((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                showScreen((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                showScreen((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void showScreen(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // flags | 1 sets the low bit before updateChangedFlags; for example, captured 0
                // becomes 1.
                this.screen.Content(composer, w4.ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                this.screen.Content(composer, w4.ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            default:
                this.screen.Content(composer, w4.ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
