/*
 * A single Function1 class whose int type picks what invoke does, with one shared instance per
 * type. Types 0 to 12 return serializers. Odd types ignore the argument and return a fixed
 * serializer. Even types cast the argument to a String class name, do not use it, and pick a
 * serializer through defaultSerializer. The other types map a Compose Color, test for null, return
 * their argument, cast coroutine context elements, build JSON descriptors, format a JSON entry, or
 * look up the serializer for a KClass.
 */
package app.image.model;

import androidx.compose.ui.graphics.Color;
import w4.ComposeUtils;
import app.data.DefaultAction;
import app.data.DefaultContent;
import app.data.DefaultItem;
import app.theme.ColorPalette;
import app.ui.ProviderFactory;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;

public final class SerializerSelector extends Lambda implements Function1 {
    public static final SerializerSelector DEFAULT_MODEL_BY_NAME = new SerializerSelector(0);
    public static final SerializerSelector OPTION_BY_VALUE = new SerializerSelector(1);
    public static final SerializerSelector OPTION_BY_NAME = new SerializerSelector(2);
    public static final SerializerSelector SHAPE_BY_VALUE = new SerializerSelector(3);
    public static final SerializerSelector SHAPE_BY_NAME = new SerializerSelector(4);
    public static final SerializerSelector STYLE_BY_VALUE = new SerializerSelector(5);
    public static final SerializerSelector STYLE_BY_NAME = new SerializerSelector(6);
    public static final SerializerSelector ITEM_BY_VALUE = new SerializerSelector(7);
    public static final SerializerSelector ITEM_BY_NAME = new SerializerSelector(8);
    public static final SerializerSelector CONTENT_BY_VALUE = new SerializerSelector(9);
    public static final SerializerSelector CONTENT_BY_NAME = new SerializerSelector(10);
    public static final SerializerSelector ACTION_BY_VALUE = new SerializerSelector(11);
    public static final SerializerSelector ACTION_BY_NAME = new SerializerSelector(12);
    public static final SerializerSelector COLOR_MAPPER = new SerializerSelector(13);
    public static final SerializerSelector IS_NULL = new SerializerSelector(14);
    public static final SerializerSelector LINE_IDENTITY = new SerializerSelector(15);
    public static final SerializerSelector CONTEXT_ELEMENT_CAST = new SerializerSelector(16);
    public static final SerializerSelector OTHER_CONTEXT_ELEMENT_CAST = new SerializerSelector(17);
    public static final SerializerSelector IDENTITY = new SerializerSelector(18);
    public static final SerializerSelector EMPTY_DESCRIPTOR_BUILDER = new SerializerSelector(20);
    public static final SerializerSelector JSON_ELEMENT_DESCRIPTOR_BUILDER = new SerializerSelector(21);
    public static final SerializerSelector JSON_ENTRY_TO_STRING = new SerializerSelector(22);
    public static final SerializerSelector CLASS_MAPPER = new SerializerSelector(23);
    // ProviderFactory reads types 0 to 12 under these names.
    public static final SerializerSelector selector0 = DEFAULT_MODEL_BY_NAME;
    public static final SerializerSelector selector1 = OPTION_BY_VALUE;
    public static final SerializerSelector selector2 = OPTION_BY_NAME;
    public static final SerializerSelector selector3 = SHAPE_BY_VALUE;
    public static final SerializerSelector selector4 = SHAPE_BY_NAME;
    public static final SerializerSelector selector5 = STYLE_BY_VALUE;
    public static final SerializerSelector selector6 = STYLE_BY_NAME;
    public static final SerializerSelector selector7 = ITEM_BY_VALUE;
    public static final SerializerSelector selector8 = ITEM_BY_NAME;
    public static final SerializerSelector selector9 = CONTENT_BY_VALUE;
    public static final SerializerSelector selector10 = CONTENT_BY_NAME;
    public static final SerializerSelector selector11 = ACTION_BY_VALUE;
    public static final SerializerSelector selector12 = ACTION_BY_NAME;
    /**
     * Set once at construction. It selects the branch in invoke, defaultSerializer and
     * buildDescriptor.
     */
    public final int type;

    public SerializerSelector(int type) {
        super(1);
        this.type = type;
    }

    // Each instance runs the branch selected by its type.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        // Types 20 and 21 return this Unit, because building a descriptor gives no value of its
        // own.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                // The cast throws ClassCastException for a non-String argument and lets null
                // through. The name itself never changes the serializer chosen.
                String className = (String) o;
                return defaultSerializer();
            }
            // Each odd type returns the same serializer as the even type one above it. For
            // example, type 1 and type 2 both give DefaultOption's serializer, and type 11 and
            // type 12 both give DefaultAction's.
            case 1:
                return DefaultOption.INSTANCE.serializer();
            case 2: {
                String className = (String) o;
                return defaultSerializer();
            }
            case 3:
                return Default.INSTANCE.serializer();
            case 4: {
                String className = (String) o;
                return defaultSerializer();
            }
            case 5:
                return DefaultStyle.INSTANCE.serializer();
            case 6: {
                String className = (String) o;
                return defaultSerializer();
            }
            case 7:
                return DefaultItem.INSTANCE.serializer();
            case 8: {
                String className = (String) o;
                return defaultSerializer();
            }
            case 9:
                return DefaultContent.INSTANCE.serializer();
            case 10: {
                String className = (String) o;
                return defaultSerializer();
            }
            case 11:
                return DefaultAction.INSTANCE.serializer();
            case 12: {
                String className = (String) o;
                return defaultSerializer();
            }
            case 13: {
                // Unpacks the long inside the Compose Color, passes it with ColorPalette.DEFAULT
                // to ComposeUtils.resolveColor, and wraps the result in a new Color.
                long value = ((Color) o).value;
                long mapped = ComposeUtils.resolveColor(ColorPalette.DEFAULT, value);
                return new Color(mapped);
            }
            case 14:
                // Returns a boxed Boolean that is true only for a null argument.
                return o == null;
            case 15: {
                String line = (String) o;
                // Returns the line unchanged after the cast checks that it is a String.
                return line;
            }
            case 16: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) o;
                // Returns the element as a CoroutineDispatcher, or null for any other kind of
                // context element.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
            }
            case 17: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) o;
                // Works like type 16 but keeps only an ExecutorCoroutineDispatcher, so a plain
                // CoroutineDispatcher gives null here.
                return element instanceof kotlinx.coroutines.ExecutorCoroutineDispatcher ? (kotlinx.coroutines.ExecutorCoroutineDispatcher) element : null;
            }
            case 18:
                return o;
            case 19: {
                // Accepts a Throwable and always returns null. No shared instance above uses type
                // 19.
                Throwable throwable = (Throwable) o;
                return null;
            }
            case 20:
                buildDescriptor((ClassSerialDescriptorBuilder) o);
                return unit;
            case 21:
                buildDescriptor((ClassSerialDescriptorBuilder) o);
                return unit;
            case 22: {
                // Builds the text of one JSON object entry. The key goes into the builder through
                // t6.w_2.a, then a colon and the value's toString are appended.
                Map.Entry entry = (Map.Entry) o;
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                t6.w_2.a(builder, key);
                String s = builder.append(':').append(value).toString();
                return s;
            }
            // Type 23 and any unlisted type land here, so o must be a kotlin.reflect.KClass.
            default: {
                kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) o;
                // serializerOrNull returns null, rather than throwing, when no serializer exists
                // for the class.
                return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
            }
        }
    }

    /**
     * Only the even types 0 to 10 are listed. Type 12, and any type not listed, falls to
     * DefaultAction, which makes type 0 the one case that yields DefaultModel.
     */
    public final KSerializer defaultSerializer() {
        switch (this.type) {
            case 0:
                return DefaultModel.INSTANCE.serializer();
            case 2:
                return DefaultOption.INSTANCE.serializer();
            case 4:
                return Default.INSTANCE.serializer();
            case 6:
                return DefaultStyle.INSTANCE.serializer();
            case 8:
                return DefaultItem.INSTANCE.serializer();
            case 10:
                return DefaultContent.INSTANCE.serializer();
            default:
                return DefaultAction.INSTANCE.serializer();
        }
    }

    /**
     * Type 20 adds no elements, so its descriptor stays empty. Type 21, and any other type that
     * reaches here, adds five non-optional elements with no annotations. Each is named after a
     * JSON element kind and wraps the matching ProviderFactory descriptor in s6.l_2.
     */
    public final void buildDescriptor(ClassSerialDescriptorBuilder builder) {
        switch (this.type) {
            case 20:
                return;
            default:
                builder.element("JsonPrimitive", new s6.l_2(ProviderFactory.JSON_PRIMITIVE_DESCRIPTOR), java.util.Collections.emptyList(), false);
                builder.element("JsonNull", new s6.l_2(ProviderFactory.JSON_NULL_DESCRIPTOR), java.util.Collections.emptyList(), false);
                builder.element("JsonLiteral", new s6.l_2(ProviderFactory.JSON_LITERAL_DESCRIPTOR), java.util.Collections.emptyList(), false);
                builder.element("JsonObject", new s6.l_2(ProviderFactory.JSON_OBJECT_DESCRIPTOR), java.util.Collections.emptyList(), false);
                builder.element("JsonArray", new s6.l_2(ProviderFactory.JSON_ARRAY_DESCRIPTOR), java.util.Collections.emptyList(), false);
                return;
        }
    }
}
