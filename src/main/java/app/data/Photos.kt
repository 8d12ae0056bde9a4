package app.data

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The image at uri as a JPEG data URL, longer side at most 512 px, decoded off the main thread. */
suspend fun persistPhoto(context: Context, uri: Uri): String = withContext(Dispatchers.IO) {
    ImageToDataUrl(context, uri, null).invokeSuspend(Unit) as String
}
