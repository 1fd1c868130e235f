package common;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Kotlin file facade of the app's shared UI values: its rounded shape and its home icon. */
public final class CommonKt {
    /** The rounded shape of the accent bars, paragraphs and the home icon box (RoundedCornerShape). */
    public static final app.compose.f0_2 roundedShape = new app.compose.f0_2(4);

    /** The Filled.Home icon, built once by its first user. */
    public static ImageVector homeIcon;
}
