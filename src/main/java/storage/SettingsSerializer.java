/*
 * Converts AppSettings to and from UTF-8 JSON bytes through the default Json and
 * AppSettingsSerializer. A fresh AppSettings serves both as the default value and as the result
 * after any read failure.
 */
package storage;

import app.billing.AppSettings;
import app.billing.AppSettingsSerializer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.json.Json;

/**
 * The settings file's format: AppSettings as JSON through AppSettingsSerializer. It is also the
 * store's corruption handler: a file that cannot be read gives the default settings.
 */
public final class SettingsSerializer {

    public static final SettingsSerializer INSTANCE = new SettingsSerializer();

    public final AppSettings getDefaultValue() {
        return new AppSettings();
    }

    public final AppSettings readFrom(InputStream input) throws IOException {
        // The whole stream is read to its end before decoding; text that is not valid settings
        // JSON makes decodeFromString throw.
        String text = new String(kotlin.io.ByteStreamsKt.readBytes(input), StandardCharsets.UTF_8);
        return (AppSettings) Json.Default.decodeFromString(AppSettingsSerializer.INSTANCE, text);
    }

    public final void writeTo(Object settings, OutputStream output) throws IOException {
        // This uses the same Json instance and serializer as readFrom, so both directions share
        // one format.
        output.write(Json.Default.encodeToString(AppSettingsSerializer.INSTANCE, settings).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The exception is not inspected: every failure yields a new default AppSettings, so the
     * stored values are replaced rather than the error being rethrown.
     */
    public final AppSettings handleCorruption(Exception exception) {
        return getDefaultValue();
    }
}
