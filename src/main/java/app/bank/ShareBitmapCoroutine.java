/*
 * Writes a bitmap as a PNG into an images folder under the app's files directory and stores a
 * FileProvider uri for it in a StateHolder, or null when writing fails. invoke builds a fresh copy
 * through create with the given completion and runs invokeSuspend on it at once. All the file work
 * therefore happens synchronously inside that call.
 */
package app.bank;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import checks.Checks;
import kotlin.Unit;
import coroutines.Completion;
import coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import refs.StateHolder;
import results.Results;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/*
 * Saves the bitmap into the app's "images" folder and stores
 * the shareable uri of the saved file in the result holder.
 */
public final class ShareBitmapCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {

    public final StateHolder result;
    public final Context context;
    public final Bitmap bitmap;

    public ShareBitmapCoroutine(
            StateHolder result,
            Context context,
            Bitmap bitmap,
            Completion completion
    ) {
        super(2, completion);
        this.result = result;
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShareBitmapCoroutine coroutine = (ShareBitmapCoroutine) create((CoroutineScope) scope, (Completion) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        Context context = this.context;
        Bitmap bitmap = this.bitmap;
        // The incoming value is not used. The copy keeps the same result holder, so the uri lands
        // where the caller reads it.
        return new ShareBitmapCoroutine(result, context, bitmap, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Results.throwOnFailure(value);
        Context context = this.context;
        Checks.checkParameter(context, "context");
        File imagesDir = new File(context.getFilesDir(), "images");
        Uri uri = null;
        try {
            // mkdirs returns false when the folder already exists and its result is ignored. A
            // folder that could not be made shows up as an IOException when the stream opens.
            imagesDir.mkdirs();
            // The current time in milliseconds keeps each shared file name distinct, for example
            // devise_ht_shared_1700000000000.png, as the image is written as a PNG.
            File imageFile = new File(imagesDir, "devise_ht_shared_" + System.currentTimeMillis() + ".png");
            // The stream is closed whether or not the bitmap was written.
            try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                Bitmap bitmap = this.bitmap;
                // A null bitmap skips compress, and a false result from compress skips the flush.
                // In both cases the file still exists, possibly empty or incomplete, and a uri is
                // still made for it. For PNG the quality 95 has no effect, as the format is
                // lossless.
                if (Checks.areEqual(bitmap != null
                        ? Boolean.valueOf(bitmap.compress(Bitmap.CompressFormat.PNG, 95, stream)) : null,
                        Boolean.TRUE)) {
                    stream.flush();
                }
            }
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // On an IOException uri stays null, so the holder is set to null rather than left as it
        // was.
        this.result.value = uri;
        return Unit.INSTANCE;
    }

}
