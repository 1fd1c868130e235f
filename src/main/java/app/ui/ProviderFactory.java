/*
 * Packs thirty zero-argument functions into one Function0 class, with each static instance fixed
 * to a kind from 0 to 29 that invoke switches on. By kind, invoke returns Unit or null, returns a
 * fixed label string, throws an IllegalStateException, builds a kotlinx serialization module
 * through createModule, creates a main-thread Handler, or returns one of the builtin module
 * singletons. Most module-building kinds register three things for one base class: a default
 * serializer, a default deserializer and an ordered list of subclasses. They take those defaults
 * from ViewTreeLookup or SerializerSelector instances. The only field is the final kind, and each
 * call for kinds 7 to 13, 16, 17, 20 and 22 constructs a new object rather than reusing one.
 */
package app.ui;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.SerializersKt;
import android.os.Handler;
import android.os.Looper;

import builtins.DefaultModule;
import builtins.ListModule;
import builtins.MapModule;
import builtins.OptionalModule;
import builtins.SetModule;

import kotlin.Unit;

import app.image.model.Accurate;
import media.Blend;
import media.Border;
import app.image.model.Circle;
import app.image.model.ImageSource;
import app.image.model.Default;
import app.image.model.Empty;
import media.Fade;
import app.image.model.File;
import app.image.model.ShapeType;
import media.Flip;
import media.Grayscale;
import media.Invert;
import media.Mask;
import media.Overlay;
import media.Pad;
import media.Placeholder;
import media.Plain;
import media.Preview;
import media.Rotate;
import app.image.model.RoundCorners;
import media.Scale;
import media.Sepia;
import app.image.model.SerializerSelector;
import media.Shadow;
import app.image.model.Shape;
import media.Sharpen;
import media.Source;
import media.SourceSerializer;
import media.Thumbnail;
import media.Tint;
import app.image.model.Transformation;
import app.image.model.Sized;
import media.WrapperSerializer;

import modules.SerializerModule;

import registry.SerializerRegistry;

import util.ViewUtils;

import widgets.Avatar;
import widgets.Badge;
import widgets.Banner;
import widgets.Blur;
import widgets.Chart;
import widgets.Chip;
import widgets.Dialog;
import widgets.Divider;
import widgets.Drawer;
import widgets.Fill;
import widgets.Grid;
import widgets.Header;
import widgets.Icon;
import widgets.Label;
import widgets.Menu;
import widgets.Outline;
import widgets.Pager;
import widgets.Panel;
import widgets.Popup;
import widgets.Slider;
import widgets.Stepper;
import widgets.Style;
import widgets.Switcher;
import widgets.Tile;
import widgets.Toolbar;
import widgets.Tooltip;

import kotlin.jvm.internal.Reflection;

/**
 * Thirty shared zero-argument instances. invoke branches on kind, and createModule, getSerializerModule
 * and getLabel branch on it again, so each helper is only meaningful for the kinds invoke routes to it.
 */
public final class ProviderFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * For this kind and kind 1, invoke returns Unit.INSTANCE and does nothing else.
     */
    public static final ProviderFactory MODULE_PROVIDER_ZERO = new ProviderFactory(0);

    public static final ProviderFactory MODULE_PROVIDER_ONE = new ProviderFactory(1);

    /**
     * invoke hands this kind to getLabel, which returns "DEFAULT_TEST_TAG" for it.
     */
    public static final ProviderFactory MODULE_PROVIDER_TWO = new ProviderFactory(2);

    /**
     * For kinds 3 and 4, invoke returns null without building anything.
     */
    public static final ProviderFactory MODULE_PROVIDER_THREE = new ProviderFactory(3);

    public static final ProviderFactory MODULE_PROVIDER_FOUR = new ProviderFactory(4);

    /**
     * Invoking kind 5 always throws an IllegalStateException that names LocalNavigatorStateHolder;
     * kind 6 does the same but names TabNavigator.
     */
    public static final ProviderFactory MODULE_PROVIDER_FIVE = new ProviderFactory(5);

    public static final ProviderFactory MODULE_PROVIDER_SIX = new ProviderFactory(6);

    /**
     * Kinds 7 to 21 go through createModule, where each kind picks either one base class to build
     * a module for or one fixed list of companions.
     */
    public static final ProviderFactory MODULE_PROVIDER_SEVEN = new ProviderFactory(7);

    public static final ProviderFactory MODULE_PROVIDER_EIGHT = new ProviderFactory(8);

    public static final ProviderFactory MODULE_PROVIDER_NINE = new ProviderFactory(9);

    public static final ProviderFactory MODULE_PROVIDER_TEN = new ProviderFactory(10);

    public static final ProviderFactory MODULE_PROVIDER_ELEVEN = new ProviderFactory(11);

    public static final ProviderFactory MODULE_PROVIDER_TWELVE = new ProviderFactory(12);

    public static final ProviderFactory MODULE_PROVIDER_THIRTEEN = new ProviderFactory(13);

    public static final ProviderFactory MODULE_PROVIDER_FOURTEEN = new ProviderFactory(14);

    public static final ProviderFactory MODULE_PROVIDER_FIFTEEN = new ProviderFactory(15);

    public static final ProviderFactory MODULE_PROVIDER_SIXTEEN = new ProviderFactory(16);

    public static final ProviderFactory MODULE_PROVIDER_SEVENTEEN = new ProviderFactory(17);

    public static final ProviderFactory MODULE_PROVIDER_EIGHTEEN = new ProviderFactory(18);

    public static final ProviderFactory MODULE_PROVIDER_NINETEEN = new ProviderFactory(19);

    public static final ProviderFactory MODULE_PROVIDER_TWENTY = new ProviderFactory(20);

    /**
     * Kind 21 has no case of its own in createModule, so it reaches the default branch with the
     * Style, Panel and Transformation companions.
     */
    public static final ProviderFactory MODULE_PROVIDER_TWENTY_ONE = new ProviderFactory(21);

    /**
     * Kind 22 is the only kind whose result is bound to the Android main thread.
     */
    public static final ProviderFactory MODULE_PROVIDER_TWENTY_TWO = new ProviderFactory(22);

    public static final ProviderFactory MODULE_PROVIDER_TWENTY_THREE = new ProviderFactory(23);

    public static final ProviderFactory MODULE_PROVIDER_TWENTY_FOUR = new ProviderFactory(24);

    public static final ProviderFactory MODULE_PROVIDER_TWENTY_FIVE = new ProviderFactory(25);

    public static final ProviderFactory MODULE_PROVIDER_TWENTY_SIX = new ProviderFactory(26);

    public static final ProviderFactory MODULE_PROVIDER_TWENTY_SEVEN = new ProviderFactory(27);

    /**
     * Kinds 28 and 29 reach getLabel through invoke's default branch and give "| remove parameters
     * from stack" and "| clear parameter stack" respectively.
     */
    public static final ProviderFactory MODULE_PROVIDER_TWENTY_EIGHT = new ProviderFactory(28);

    public static final ProviderFactory MODULE_PROVIDER_TWENTY_NINE = new ProviderFactory(29);

    // SerializerSelector reads kinds 23 to 27 (the JSON element descriptors) under these names.
    public static final ProviderFactory JSON_PRIMITIVE_DESCRIPTOR = MODULE_PROVIDER_TWENTY_THREE;

    public static final ProviderFactory JSON_NULL_DESCRIPTOR = MODULE_PROVIDER_TWENTY_FOUR;

    public static final ProviderFactory JSON_LITERAL_DESCRIPTOR = MODULE_PROVIDER_TWENTY_FIVE;

    public static final ProviderFactory JSON_OBJECT_DESCRIPTOR = MODULE_PROVIDER_TWENTY_SIX;

    /**
     * In getSerializerModule this kind has no case of its own, so it yields
     * DefaultModule.INSTANCE, as any unlisted kind does.
     */
    public static final ProviderFactory JSON_ARRAY_DESCRIPTOR = MODULE_PROVIDER_TWENTY_SEVEN;

    // Selects which of the bundled functions this instance performs.
    public final int kind;

    /**
     * Any int is accepted. A kind outside 0 to 29 falls through every switch to its default, so
     * invoke then returns "| clear parameter stack".
     */
    public ProviderFactory(int kind) {
        // The arity 0 passed to Lambda matches the no-argument Function0 contract that invoke
        // implements.
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object invoke = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                return invoke;
            case 1:
                return invoke;
            case 2:
                return getLabel();
            case 3:
            case 4:
                // Both kinds share this null result, so whatever consumes these two providers gets
                // no object back.
                return null;
            case 5:
                throw new IllegalStateException("LocalNavigatorStateHolder not initialized".toString());
            case 6:
                throw new IllegalStateException("TabNavigator not initialized".toString());
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                return createModule();
            case 22:
                // A new Handler is built on every call and bound to the main looper, so anything
                // posted through it runs on the main thread; two calls never return the same
                // handler.
                return new Handler(Looper.getMainLooper());
            case 23:
                return getSerializerModule();
            // Each of cases 23 to 27 calls getSerializerModule, which switches on the same kind
            // again; for example, kind 24 yields ListModule.INSTANCE.
            case 24:
                return getSerializerModule();
            case 25:
                return getSerializerModule();
            case 26:
                return getSerializerModule();
            case 27:
                return getSerializerModule();
            case 28:
            case 29:
            default:
                // Kinds 28 and 29 and any out-of-range kind end here, and getLabel then tells kind
                // 28 apart from the rest.
                return getLabel();
        }
    }

    /**
     * Builds or combines a module for kinds 7 to 21. Cases 7 to 13, 16, 17 and 20 follow one
     * pattern for a single base class: d and c get two function instances, a PolymorphicModuleBuilder lists the
     * subclasses, c attaches it to the builder, and a() gives the result. Cases 14, 15, 18, 19 and
     * the default instead combine companions through SerializerRegistry.of.
     */
    public final SerializersModule createModule() {
        // Every building case starts from a new SerializersModuleBuilder, so two calls with the
        // same kind return separate module objects.
        switch (this.kind) {
            case 7:
                SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();
                // A Source value that matches no registered subclass is passed to ViewTreeLookup
                // kind 23, which returns the SourceSerializer serializer whatever the value is.
                moduleBuilder.polymorphicDefaultSerializer(Reflection.getOrCreateKotlinClass(Source.class), ViewTreeLookup.SERIALIZER_ONE);
                // ViewTreeLookup kind 24 never reads the class name it receives, a null name
                // included, and also returns the SourceSerializer serializer, so unknown names
                // resolve to it.
                moduleBuilder.polymorphicDefaultDeserializer(Reflection.getOrCreateKotlinClass(Source.class), ViewTreeLookup.SERIALIZER_ONE_KEY);
                PolymorphicModuleBuilder polymorphicBuilder = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Source.class), null);
                // Subclasses nest inside out. The innermost call starts from the first class, each
                // enclosing call passes on the previous result with the next class, and subclass receives
                // the outermost result with the last class. Here that is SourceSerializer, then
                // Rotate.
                polymorphicBuilder.subclass(ViewUtils.createSerializer(SourceSerializer.class, polymorphicBuilder, Reflection.getOrCreateKotlinClass(SourceSerializer.class), Rotate.class), SerializersKt.serializer(Reflection.typeOf(Rotate.class)));
                // buildTo must run before build; otherwise the subclasses gathered in
                // polymorphicBuilder never reach moduleBuilder and are left out of the returned
                // module.
                polymorphicBuilder.buildTo(moduleBuilder);
                return moduleBuilder.build();
            case 8:
                SerializersModuleBuilder moduleBuilder2 = new SerializersModuleBuilder();
                // ImageSource values and names that match no subclass both fall back to the Empty
                // serializer, through ViewTreeLookup kinds 25 and 26.
                moduleBuilder2.polymorphicDefaultSerializer(Reflection.getOrCreateKotlinClass(ImageSource.class), ViewTreeLookup.SERIALIZER_TWO);
                moduleBuilder2.polymorphicDefaultDeserializer(Reflection.getOrCreateKotlinClass(ImageSource.class), ViewTreeLookup.SERIALIZER_TWO_KEY);
                PolymorphicModuleBuilder polymorphicBuilder2 = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(ImageSource.class), null);
                // By the same nesting the subclass order is Empty, Pad, File.
                polymorphicBuilder2.subclass(ViewUtils.createSerializer(Pad.class, polymorphicBuilder2, ViewUtils.createSerializer(Empty.class, polymorphicBuilder2, Reflection.getOrCreateKotlinClass(Empty.class), Pad.class), File.class), SerializersKt.serializer(Reflection.typeOf(File.class)));
                polymorphicBuilder2.buildTo(moduleBuilder2);
                return moduleBuilder2.build();
            case 9:
                SerializersModuleBuilder moduleBuilder3 = new SerializersModuleBuilder();
                // ViewTreeLookup kinds 27 and 28 send Transformation values and names that match
                // no subclass to the Plain serializer.
                moduleBuilder3.polymorphicDefaultSerializer(Reflection.getOrCreateKotlinClass(Transformation.class), ViewTreeLookup.SERIALIZER_THREE);
                moduleBuilder3.polymorphicDefaultDeserializer(Reflection.getOrCreateKotlinClass(Transformation.class), ViewTreeLookup.SERIALIZER_THREE_KEY);
                PolymorphicModuleBuilder polymorphicBuilder3 = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Transformation.class), null);
                // By the nesting, the subclass order is Plain, Flip, Grayscale, Fade,
                // RoundCorners.
                polymorphicBuilder3.subclass(ViewUtils.createSerializer(Fade.class, polymorphicBuilder3, ViewUtils.createSerializer(Grayscale.class, polymorphicBuilder3, ViewUtils.createSerializer(Flip.class, polymorphicBuilder3, ViewUtils.createSerializer(Plain.class, polymorphicBuilder3, Reflection.getOrCreateKotlinClass(Plain.class), Flip.class), Grayscale.class), Fade.class), RoundCorners.class), SerializersKt.serializer(Reflection.typeOf(RoundCorners.class)));
                polymorphicBuilder3.buildTo(moduleBuilder3);
                return moduleBuilder3.build();
            case 10:
                SerializersModuleBuilder moduleBuilder4 = new SerializersModuleBuilder();
                // For a Sized value that matches no subclass, kind 29 returns the
                // WrapperSerializer serializer.
                moduleBuilder4.polymorphicDefaultSerializer(Reflection.getOrCreateKotlinClass(Sized.class), ViewTreeLookup.SERIALIZER_DEFAULT);
                // Only this case pairs a ViewTreeLookup kind, 29 with its Sized serializer, with
                // a SerializerSelector instance.
                moduleBuilder4.polymorphicDefaultDeserializer(Reflection.getOrCreateKotlinClass(Sized.class), SerializerSelector.selector0);
                PolymorphicModuleBuilder polymorphicBuilder4 = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Sized.class), null);
                // By the nesting, the subclass order is WrapperSerializer, Accurate, Tint.
                polymorphicBuilder4.subclass(ViewUtils.createSerializer(Accurate.class, polymorphicBuilder4, ViewUtils.createSerializer(WrapperSerializer.class, polymorphicBuilder4, Reflection.getOrCreateKotlinClass(WrapperSerializer.class), Accurate.class), Tint.class), SerializersKt.serializer(Reflection.typeOf(Tint.class)));
                polymorphicBuilder4.buildTo(moduleBuilder4);
                return moduleBuilder4.build();
            case 11:
                SerializersModuleBuilder moduleBuilder5 = new SerializersModuleBuilder();
                // From this case on, both defaults come from SerializerSelector instances, a pair
                // per case numbered upward: 1 and 2 here, then 3 and 4, 5 and 6, 7 and 8, 9 and
                // 10, 11 and 12.
                moduleBuilder5.polymorphicDefaultSerializer(Reflection.getOrCreateKotlinClass(Placeholder.class), SerializerSelector.selector1);
                moduleBuilder5.polymorphicDefaultDeserializer(Reflection.getOrCreateKotlinClass(Placeholder.class), SerializerSelector.selector2);
                PolymorphicModuleBuilder polymorphicBuilder5 = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Placeholder.class), null);
                // By the nesting, the subclass order is Scale, Sepia, Invert, Overlay.
                polymorphicBuilder5.subclass(ViewUtils.createSerializer(Invert.class, polymorphicBuilder5, ViewUtils.createSerializer(Sepia.class, polymorphicBuilder5, ViewUtils.createSerializer(Scale.class, polymorphicBuilder5, Reflection.getOrCreateKotlinClass(Scale.class), Sepia.class), Invert.class), Overlay.class), SerializersKt.serializer(Reflection.typeOf(Overlay.class)));
                polymorphicBuilder5.buildTo(moduleBuilder5);
                return moduleBuilder5.build();
            case 12:
                SerializersModuleBuilder moduleBuilder6 = new SerializersModuleBuilder();
                moduleBuilder6.polymorphicDefaultSerializer(Reflection.getOrCreateKotlinClass(ShapeType.class), SerializerSelector.selector3);
                moduleBuilder6.polymorphicDefaultDeserializer(Reflection.getOrCreateKotlinClass(ShapeType.class), SerializerSelector.selector4);
                PolymorphicModuleBuilder polymorphicBuilder6 = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(ShapeType.class), null);
                // Seven subclasses, in order: Default, Circle, Shape, Shadow, Border, Blend, Mask.
                polymorphicBuilder6.subclass(ViewUtils.createSerializer(Blend.class, polymorphicBuilder6, ViewUtils.createSerializer(Border.class, polymorphicBuilder6, ViewUtils.createSerializer(Shadow.class, polymorphicBuilder6, ViewUtils.createSerializer(Shape.class, polymorphicBuilder6, ViewUtils.createSerializer(Circle.class, polymorphicBuilder6, ViewUtils.createSerializer(Default.class, polymorphicBuilder6, Reflection.getOrCreateKotlinClass(Default.class), Circle.class), Shape.class), Shadow.class), Border.class), Blend.class), Mask.class), SerializersKt.serializer(Reflection.typeOf(Mask.class)));
                polymorphicBuilder6.buildTo(moduleBuilder6);
                return moduleBuilder6.build();
            case 13:
                SerializersModuleBuilder moduleBuilder7 = new SerializersModuleBuilder();
                moduleBuilder7.polymorphicDefaultSerializer(Reflection.getOrCreateKotlinClass(Preview.class), SerializerSelector.selector5);
                moduleBuilder7.polymorphicDefaultDeserializer(Reflection.getOrCreateKotlinClass(Preview.class), SerializerSelector.selector6);
                PolymorphicModuleBuilder polymorphicBuilder7 = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Preview.class), null);
                // Only two subclasses here: Thumbnail first, then Sharpen.
                polymorphicBuilder7.subclass(ViewUtils.createSerializer(Thumbnail.class, polymorphicBuilder7, Reflection.getOrCreateKotlinClass(Thumbnail.class), Sharpen.class), SerializersKt.serializer(Reflection.typeOf(Sharpen.class)));
                polymorphicBuilder7.buildTo(moduleBuilder7);
                return moduleBuilder7.build();
            case 14:
                // No builder is created in this case; the result is whatever SerializerRegistry.of
                // returns for these five companions.
                return SerializerRegistry.of(Icon.Companion, Label.Companion, Divider.Companion, Preview.Companion, Header.Companion);
            case 15:
                // Chip.Companion is also passed in kinds 18 and 19, so a change to Chip reaches
                // three registry results.
                return SerializerRegistry.of(ImageSource.Companion, Source.Companion, Chip.Companion);
            case 16:
                SerializersModuleBuilder moduleBuilder8 = new SerializersModuleBuilder();
                // The ShapeType module from its companion is added first, before Panel's own entries.
                moduleBuilder8.include(ShapeType.Companion.descriptor());
                moduleBuilder8.polymorphicDefaultSerializer(Reflection.getOrCreateKotlinClass(Panel.class), SerializerSelector.selector7);
                moduleBuilder8.polymorphicDefaultDeserializer(Reflection.getOrCreateKotlinClass(Panel.class), SerializerSelector.selector8);
                PolymorphicModuleBuilder polymorphicBuilder8 = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Panel.class), null);
                // By the nesting, the subclass order is Badge, Avatar, Chart, Toolbar, Grid, Tile.
                polymorphicBuilder8.subclass(ViewUtils.createSerializer(Grid.class, polymorphicBuilder8, ViewUtils.createSerializer(Toolbar.class, polymorphicBuilder8, ViewUtils.createSerializer(Chart.class, polymorphicBuilder8, ViewUtils.createSerializer(Avatar.class, polymorphicBuilder8, ViewUtils.createSerializer(Badge.class, polymorphicBuilder8, Reflection.getOrCreateKotlinClass(Badge.class), Avatar.class), Chart.class), Toolbar.class), Grid.class), Tile.class), SerializersKt.serializer(Reflection.typeOf(Tile.class)));
                polymorphicBuilder8.buildTo(moduleBuilder8);
                return moduleBuilder8.build();
            case 17:
                SerializersModuleBuilder moduleBuilder9 = new SerializersModuleBuilder();
                moduleBuilder9.polymorphicDefaultSerializer(Reflection.getOrCreateKotlinClass(Chip.class), SerializerSelector.selector9);
                moduleBuilder9.polymorphicDefaultDeserializer(Reflection.getOrCreateKotlinClass(Chip.class), SerializerSelector.selector10);
                PolymorphicModuleBuilder polymorphicBuilder9 = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Chip.class), null);
                // By the nesting, the subclass order is Dialog, Fill, Blur, Popup, Menu, Outline.
                polymorphicBuilder9.subclass(ViewUtils.createSerializer(Menu.class, polymorphicBuilder9, ViewUtils.createSerializer(Popup.class, polymorphicBuilder9, ViewUtils.createSerializer(Blur.class, polymorphicBuilder9, ViewUtils.createSerializer(Fill.class, polymorphicBuilder9, ViewUtils.createSerializer(Dialog.class, polymorphicBuilder9, Reflection.getOrCreateKotlinClass(Dialog.class), Fill.class), Blur.class), Popup.class), Menu.class), Outline.class), SerializersKt.serializer(Reflection.typeOf(Outline.class)));
                polymorphicBuilder9.buildTo(moduleBuilder9);
                return moduleBuilder9.build();
            case 18:
                // The smallest registry call in the file, with Chip.Companion alone.
                return SerializerRegistry.of(Chip.Companion);
            case 19:
                return SerializerRegistry.of(Sized.Companion, Placeholder.Companion, Chip.Companion);
            case 20:
                SerializersModuleBuilder moduleBuilder10 = new SerializersModuleBuilder();
                moduleBuilder10.polymorphicDefaultSerializer(Reflection.getOrCreateKotlinClass(Style.class), SerializerSelector.selector11);
                moduleBuilder10.polymorphicDefaultDeserializer(Reflection.getOrCreateKotlinClass(Style.class), SerializerSelector.selector12);
                PolymorphicModuleBuilder polymorphicBuilder10 = new PolymorphicModuleBuilder(Reflection.getOrCreateKotlinClass(Style.class), null);
                // Seven subclasses, in order: Banner, Tooltip, Slider, Stepper, Pager, Drawer,
                // Switcher.
                polymorphicBuilder10.subclass(ViewUtils.createSerializer(Drawer.class, polymorphicBuilder10, ViewUtils.createSerializer(Pager.class, polymorphicBuilder10, ViewUtils.createSerializer(Stepper.class, polymorphicBuilder10, ViewUtils.createSerializer(Slider.class, polymorphicBuilder10, ViewUtils.createSerializer(Tooltip.class, polymorphicBuilder10, ViewUtils.createSerializer(Banner.class, polymorphicBuilder10, Reflection.getOrCreateKotlinClass(Banner.class), Tooltip.class), Slider.class), Stepper.class), Pager.class), Drawer.class), Switcher.class), SerializersKt.serializer(Reflection.typeOf(Switcher.class)));
                polymorphicBuilder10.buildTo(moduleBuilder10);
                return moduleBuilder10.build();
            default:
                // Reached by kind 21 from invoke, and by any kind outside 7 to 20 if called directly.
                return SerializerRegistry.of(Style.Companion, Panel.Companion, Transformation.Companion);
        }
    }

    /**
     * Kinds 23, 24, 25 and 26 map to the Optional, List, Map and Set module singletons, and kind
     * 27 and every other kind get DefaultModule.INSTANCE. So JSON_NULL_DESCRIPTOR, which is kind
     * 24, yields ListModule.INSTANCE.
     */
    public final SerializerModule getSerializerModule() {
        switch (this.kind) {
            case 23:
                return OptionalModule.INSTANCE;
            case 24:
                return ListModule.INSTANCE;
            case 25:
                return MapModule.INSTANCE;
            case 26:
                return SetModule.INSTANCE;
            default:
                return DefaultModule.INSTANCE;
        }
    }

    /**
     * invoke reaches this for kinds 2, 28 and 29 and for out-of-range kinds. Kind 2 gets the test
     * tag, kind 28 gets its own message, and everything else gets the clear-stack message.
     */
    public final String getLabel() {
        switch (this.kind) {
            case 2:
                return "DEFAULT_TEST_TAG";
            case 28:
                return "| remove parameters from stack";
            default:
                return "| clear parameter stack";
        }
    }
}
