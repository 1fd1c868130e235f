// Stands in for kotlinx.serialization.descriptors.SerialDescriptor as ProviderFactory hands out the JSON element descriptors.
package modules;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerializerModule extends SerialDescriptor {
}
