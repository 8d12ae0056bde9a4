/*
 * Reads the image at a content Uri and shrinks it so its longer side is at most 512 pixels. It
 * then compresses the image to JPEG at quality 82 and returns a data: URL string with a Base64
 * body. Below API 28 it decodes with BitmapFactory in two passes, bounds first and then pixels,
 * and each pass opens its own stream. From API 28 on it uses ImageDecoder with DecodeSizeListener
 * setting the target size. invoke runs invokeSuspend on a fresh copy made by create, which carries
 * the same context and uri.
 */
package app.data;

import L3.u_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import j.q_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import o4.j_2;

import x4.E;

public final class ImageToDataUrl extends g4.i_2 implements n4.e {
    public final Context context;
    public final Uri uri;

    public ImageToDataUrl(Context context, Uri uri, e4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final e4.d_2 create(Object obj, e4.d_2 continuation) {
        return new ImageToDataUrl(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageToDataUrl imageToDataUrl = (ImageToDataUrl) create((E) obj, (e4.d_2) obj2);
        return imageToDataUrl.invokeSuspend(a4.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Bitmap bitmap;
            p0.c_2.T(obj);
            if (Build.VERSION.SDK_INT < 28) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Reads only the header into outWidth and outHeight, without allocating pixels.
                options.inJustDecodeBounds = true;
                InputStream boundsStream = this.context.getContentResolver().openInputStream(this.uri);
                // If the stream cannot be opened, no bounds are read: maxSide stays 0, the loop
                // below stops at once, and sampleSize stays 1.
                if (boundsStream != null) {
                    try {
                        BitmapFactory.decodeStream(boundsStream, null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            u_2.x(boundsStream, th);
                        }
                    }
                    u_2.x(boundsStream, null);
                }
                // Largest power-of-two sample size that keeps the longer side at 512 px or more
                int sampleSize = 1;
                // Example: for a 3000 px longer side, 3000/2=1500 passes and 3000/4=750 passes,
                // but 3000/8=375 fails. sampleSize ends at 4, so the decode comes out near 750 px.
                while (true) {
                    int maxSide = Math.max(options.outWidth, options.outHeight);
                    int doubled = sampleSize * 2;
                    if (maxSide / doubled < 512) {
                        break;
                    }
                    sampleSize = doubled;
                }
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                // A second Options object is needed because options still has inJustDecodeBounds
                // set, which would return no bitmap.
                options2.inSampleSize = sampleSize;
                InputStream pixelStream = this.context.getContentResolver().openInputStream(this.uri);
                Bitmap decoded = null;
                if (pixelStream != null) {
                    try {
                        decoded = BitmapFactory.decodeStream(pixelStream, null, options2);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            u_2.x(pixelStream, th);
                        }
                    }
                    u_2.x(pixelStream, null);
                }
                // decoded is null when the stream could not be opened or BitmapFactory could not
                // decode its content.
                if (decoded == null) {
                    throw new IllegalStateException("No se pudo leer la imagen");
                }
                // Sampling only brings the image near 512 px, for example 750. This exact scale
                // then takes the longer side down to 512, with the other side truncated by the int
                // cast.
                float scale = 512.0f / Math.max(decoded.getWidth(), decoded.getHeight());
                if (scale < 1.0f) {
                    decoded = Bitmap.createScaledBitmap(decoded, (int) (decoded.getWidth() * scale), (int) (decoded.getHeight() * scale), true);
                    j_2.c(decoded);
                }
                bitmap = decoded;
            } else {
                bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(this.context.getContentResolver(), this.uri), new DecodeSizeListener());
                j_2.e(bitmap, "decodeBitmap(...)");
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] jpegBytes;
            try {
                // Quality is on a 0 to 100 scale. The whole JPEG is held in memory before it is
                // encoded.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 82, byteArrayOutputStream);
                jpegBytes = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    u_2.x(byteArrayOutputStream, th);
                }
            }
            u_2.x(byteArrayOutputStream, null);
            // Flag 2 is Base64.NO_WRAP, so the encoded body has no line breaks and stays one
            // continuous URL string.
            return q_2.g("data:image/jpeg;base64,", Base64.encodeToString(jpegBytes, 2));
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves unchanged. That includes the
            // unreadable-image IllegalStateException and content resolver I/O errors. sneakyThrow
            // never returns normally, so this throw only ends the path.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown with its own
        // type and stack trace.
        throw (T) thrown;
    }
}
