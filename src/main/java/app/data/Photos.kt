package app.data

import android.content.Context
import android.net.Uri
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Where photos are decoded: off the main thread (tests decode in place). */
@JvmField var photoContext: CoroutineContext = Dispatchers.IO

/** The image at uri as a JPEG data URL, longer side at most 512 px. */
suspend fun persistPhoto(context: Context, uri: Uri): String = withContext(photoContext) {
    ImageToDataUrl(context, uri, null).invokeSuspend(Unit) as String
}
