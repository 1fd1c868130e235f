/*
 * A coroutine body that loads the image behind a File's uri string and returns it as a
 * BitmapDrawable. create copies the context and file into a fresh instance for each continuation,
 * and invoke runs that instance with Unit. invokeSuspend reads the bitmap through the content
 * resolver, using the API that suits the SDK level. It then copies the bitmap to immutable
 * ARGB_8888 and wraps it with the context's resources. It has no suspension points, so the
 * drawable is returned directly as the result.
 */
package app.image.model;

import kotlin.ResultKt;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final File file;

    public LoadBitmapCoroutine(Context context, File file, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadBitmapCoroutine(this.context, this.file, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBitmapCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows a failure handed in by the coroutine machinery before any loading starts.
            ResultKt.throwOnFailure(result);
            Context context = this.context;
            File file = this.file;
            Bitmap bitmap = null;
            // ImageDecoder exists only from API 28. For example, API 27 takes this MediaStore
            // getBitmap branch, while API 28 and later take the ImageDecoder branch.
            if (Build.VERSION.SDK_INT < 28) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uri = Uri.parse(file.uri);
                // copy with false makes an immutable ARGB_8888 bitmap, whatever config the decoder
                // produced.
                bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri).copy(Bitmap.Config.ARGB_8888, false);
            } else {
                ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), Uri.parse(file.uri));
                Bitmap bitmapCopy = ImageDecoder.decodeBitmap(source).copy(Bitmap.Config.ARGB_8888, false);
                bitmap = bitmapCopy;
            }
            Resources resources = context.getResources();
            return new BitmapDrawable(resources, bitmap);
        } catch (Throwable throwable) {
            // Any failure, such as an I/O error from an unreadable uri, reaches the caller as the
            // same throwable.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
