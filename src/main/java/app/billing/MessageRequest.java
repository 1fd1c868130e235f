/*
 * A settings-transform coroutine body. create binds the current AppSettings to a new instance, and
 * invokeSuspend returns the transformed copy. invoke chains the two, so calling it with settings
 * and a continuation runs the whole update in one step.
 */
package app.billing;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import immutable.Favorites;

import kotlin.coroutines.Continuation;

/**
 * Settings update that toggles a section path in the favorites: the path is added when absent and
 * removed when present.
 */
public final class MessageRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public Object settings;

    public MessageRequest(String path, Continuation continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MessageRequest) create((AppSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before settings is read.
        ResultKt.throwOnFailure(obj);
        AppSettings appSettings = (AppSettings) this.settings;
        Favorites favorites = appSettings.favorites.contains(this.path)
            ? appSettings.favorites.removing(this.path)
            : appSettings.favorites.adding(this.path);
        // Mask 13 keeps showThanks, the angle unit and the hint flag, and takes the favorites.
        return AppSettings.copy(appSettings, false, favorites, null, 13);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a fresh instance that keeps path but holds its own settings, so separate
        // runs do not share the settings field.
        MessageRequest messageRequest = new MessageRequest(this.path, continuation);
        messageRequest.settings = obj;
        return messageRequest;
    }
}
