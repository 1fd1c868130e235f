// Stands in for kotlinx.serialization.modules.SerializersModule under its obfuscated name (holds the real module).
package u6;

import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    public final SerializersModule module;

    public d_2(SerializersModule module) {
        this.module = module;
    }
}
