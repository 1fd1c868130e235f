/*
 * Bundles several unrelated zero-argument jobs into one Function0, with kind, fixed at
 * construction, choosing which job invoke() runs on source. Kind 0 is the lazy initializer of
 * DocumentViewModel.root: it reads the view model's whole input stream as UTF-8 and builds a
 * Section tree from chapter, section and subsection command lines. Kinds 1, 2, 9 and 10 run a side
 * effect through task() and return Unit. The remaining kinds build or wrap a value from source.
 * Each instance keeps its kind, so repeated calls repeat the same job.
 */
package app.document;

import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import logging.Logcat;
import kotlin.jvm.internal.Intrinsics;
import adapters.SourceAdapter;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.j0_2;
import androidx.lifecycle.SavedStateHandle;

import arrays.ArrayOps;

import async.AsyncHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;
import kotlin.Unit;

import be.mirenia.formularium.BillingActivity;

import app.billing.LatexCommand;
import app.billing.LineReader;
import app.billing.PaidUserChecker;
import app.billing.PurchaseState;
import app.billing.SendTextCoroutineKt;
import app.billing.SettingsStore;

import builders.BuilderTask;

import casts.Casts;

import collect.ArrayCollection;

import descriptors.BuiltDescriptor;
import descriptors.ContextDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;

import logging.KoinLogger;

import kotlin.jvm.functions.Function0;

import core.DependencyContainer;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.util.errors.LogLevel;
import app.util.errors.CrashHandlers;
import app.util.errors.ErrorReporter;

import parameters.ParameterStack;

import parsing.ParseHelpers;

import providers.ValueSource;

import registry.ScopeRegistry;

import scopes.DiScope;

import serial.PolymorphicReader;

import kotlin.io.TextStreamsKt;
import streams.Streams;

import kotlin.reflect.KClass;

/**
 * Small task whose work is selected by {@code kind}; it either runs an action
 * or produces a value from {@code source}.
 */
public final class DocumentTask extends Lambda implements Function0 {

    /**
     * Selects the branch in task() and invoke(); source must have the type that branch casts it
     * to, or a ClassCastException follows.
     */
    public final int kind;
    public final Object source;

    /**
     * Lambda is given arity 0 to match Function0; kind and source are stored as passed.
     */
    public DocumentTask(final int i, Object source) {
        super(0);
        this.kind = i;
        this.source = source;
    }

    /**
     * Runs the side effects behind the Unit-returning kinds of invoke(); any kind other than 9, 1
     * or 2, kind 10 included, falls to the scope-closing default branch.
     */
    public final void task() {
        switch (kind) {
            // Kind 9: source must be a DependencyContainer, and the call goes to its
            // instanceRegistry.
            case 9:
                ((androidx.activity.result.d_2) ((DependencyContainer) source).instanceRegistry).j();
                break;
            case 1: {
                // Kind 1: the section's slash-joined title path, such as /Document/Intro, is
                // passed to sendTextCoroutine inside a coroutine launched on SettingsStore.scope.
                final Section target = (Section) source;
                String path = target.getPath();
                Intrinsics.checkNotNullParameter(path, "path");
                AsyncHelpers.launch(SettingsStore.scope, null, 0, (kotlin.jvm.functions.Function2) (receiver, continuation) -> SendTextCoroutineKt.sendTextCoroutine(path, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            }
            case 2: {
                // Kind 2: source is a Lazy, so the PaidUserChecker is created on its first
                // getValue() and reused afterwards.
                PaidUserChecker checker = (PaidUserChecker) ((Lazy) source).getValue();
                LogLevel severity = LogLevel.DEBUG;
                ErrorReporter logger = CrashHandlers.handler;
                if (logger.canHandle(severity)) {
                    logger.report(severity, Logcat.tagOf(checker), "Requesting purchase");
                }
                // REQUESTED is handed to purchaseStateFlow before BillingActivity is started.
                checker.purchaseStateFlow.k(PurchaseState.REQUESTED);
                Intent intent = new Intent((Context) checker.context.getValue(), BillingActivity.class);
                // The checker's Context need not be an Activity, and Android requires
                // FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity Context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) checker.context.getValue()).startActivity(intent);
                break;
            }
            default: {
                // Close the scope and remove it from its registry.
                DiScope scope = (DiScope) source;
                scope.closed = true;
                DependencyContainer container = scope.container;
                // The debug text is only built when isAt(1) holds for the container's logger.
                if (((KoinLogger) container.logger).isAt(1)) {
                    ((KoinLogger) container.logger).debug("closing scope:'" + scope.scopeId + "'");
                }
                ArrayList callbacks = scope.callbacks;
                Iterator iterator = callbacks.iterator();
                if (iterator.hasNext()) {
                    Casts.checkType(iterator.next());
                    throw null;
                }
                // Emptying the list leaves the closed scope holding no callbacks.
                callbacks.clear();
                ScopeRegistry registry = scope.container.registry;
                androidx.activity.result.d_2 instances = (androidx.activity.result.d_2) registry.owner.instanceRegistry;
                Iterable values = ((Map) instances.p).values();
                ArrayList matches = new ArrayList<>();
                for (Object value : values) {}
                Iterator matchIterator = matches.iterator();
                if (matchIterator.hasNext()) {
                    Casts.checkType(matchIterator.next());
                    throw null;
                }
                // Drops the registry's entry keyed by this scope's id.
                registry.scopes.remove(scope.scopeId);
                break;
            }
        }
    }


    /**
     * Kind 10 reaches the default branch of task(), so it closes a DiScope.
     */
    @Override
    public final Object invoke() {
        // Kinds 10, 9, 2 and 1 run task() for its effect and yield Unit.
        return switch (kind) {
            case 10 -> {
                task();
                yield Unit.INSTANCE;
            }
            case 9 -> {
                task();
                yield Unit.INSTANCE;
            }
            case 2 -> {
                task();
                yield Unit.INSTANCE;
            }
            case 1 -> {
                task();
                yield Unit.INSTANCE;
            }

            // Kind 0: the whole stream is read into one string before parsing starts, so the input
            // is consumed on the first evaluation.
            case 0 -> {
                // Read whole document into memory.
                InputStream input = ((DocumentViewModel) source).input;
                Charset charset = Charsets.UTF_8;
                String text = TextStreamsKt.readText(new InputStreamReader(input, charset));
                LineReader parser = new LineReader(text);
                LogLevel severity = LogLevel.DEBUG;
                ErrorReporter logger = CrashHandlers.handler;
                if (logger.canHandle(severity)) {
                    logger.report(severity, Logcat.tagOf(parser), "Parsing started");
                }
                Section current;
                // The root is a level -1 node titled Document with an empty paragraph and no
                // parent (mask 28 sets bits 4, 8 and 16). It is yielded when the lines run out,
                // while current tracks the most recently created section.
                Section result = current = new Section(-1, "Document", null, null, 28);
                // Parse tex file into tree structure.
                while (true) {
                    int position = parser.position;
                    // The loop ends once position reaches the line count; the root is returned
                    // even when no heading was found.
                    if (parser.lines.size() <= position) {
                        yield result;
                    }
                    // Position moves past the heading before the line is read, so the content loop
                    // below starts at the following line.
                    parser.position = position + 1;
                    String line = (String) parser.lines.get(position);
                    if (ParseHelpers.isCommand(line)) {
                        // Parse the command; only section commands are allowed.
                        LatexCommand command = j0_2.parseCommand(line);
                        int sectionLevel;
                        // Heading depth is chapter 0, section 1, subsection 2. Any other command
                        // name aborts the whole parse with a RuntimeException, so the only command
                        // lines the input may contain are these three.
                        switch (command.name) {
                            case "chapter":
                                sectionLevel = 0;
                                break;
                            case "section":
                                sectionLevel = 1;
                                break;
                            case "subsection":
                                sectionLevel = 2;
                                break;
                            default:
                                throw new RuntimeException("Not a section command: " + command);
                        }
                        // The title is the argument from a second parse of the same line.
                        String title = j0_2.parseCommand(line).argument;
                        // Concatenate following non-comment lines as content.
                        String content = "";
                        // Stops at the next command line or at the end of input without consuming
                        // it, so the outer loop reads that next heading itself.
                        while (true) {
                            int nextIndex = parser.position;
                            if (parser.lines.size() <= nextIndex
                                    || ParseHelpers.isCommand((String) parser.lines.get(nextIndex))) {
                                break;
                            }
                            int pos = parser.position++;
                            String l = (String) parser.lines.get(pos);
                            if (!StringsKt.startsWith(l, "%", false) && !StringsKt.startsWith(l, "\\TODO", false)
                                    && !Intrinsics.areEqual(l, "\\end{document}")) {
                                content = content + l + "\n";
                            }
                        }
                        // Go to correct parent of current section, based on level.
                        while (sectionLevel <= current.level) {
                            current = current.parent;
                            Intrinsics.checkNotNull(current);
                        }
                        // Create new section and make it a child of current section.
                        current = new Section(sectionLevel, title, content, current, 16);
                    }
                    // Other lines are skipped.
                }
            }
            // Kind 3 wraps the ValueSource in a SourceAdapter, with 2 as the first argument.
            case 3 -> new SourceAdapter(2, (ValueSource) source);
            // Kind 4: source must be an Object array, which is handed to ArrayOps.wrap.
            case 4 -> ArrayOps.wrap((Object[]) source);
            // Kind 5 returns source unchanged.
            case 5 -> source;
            // Kind 6 builds an open polymorphic descriptor named kotlinx.serialization.Polymorphic
            // with no element descriptors, its contents supplied by a BuilderTask over the reader.
            // It then pairs that descriptor with the reader's base class in a ContextDescriptor.
            case 6 -> {
                PolymorphicReader readers = (PolymorphicReader) source;
                BuiltDescriptor polyDesc = ParseHelpers.buildDescriptor("kotlinx.serialization.Polymorphic",
                        PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new BuilderTask(12, readers));
                KClass base = readers.baseClass;

                Intrinsics.checkNotNullParameter(base, "context");

                yield new ContextDescriptor(polyDesc, base);
            }
            // Kind 7 combines the descriptor with its own typeParameters.
            case 7 -> Streams.combine((BuiltDescriptor) source, ((BuiltDescriptor) source).typeParameters);
            // Kind 8 puts the SavedStateHandle alone into a one-element ArrayList and uses it to
            // build a new ParameterStack.
            case 8 -> {
                Object[] vmInfo = {(SavedStateHandle) source};
                yield new ParameterStack(
                        new ArrayList<>(
                                new ArrayCollection(vmInfo, false)
                        ));
            }
            // Any kind below 0 or above 10 returns a text label built from the ParameterStack's
            // string form.
            default ->
                    "| put parameters on stack " + (ParameterStack) source + " ";
        };
    }
}
