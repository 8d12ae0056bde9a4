/*
 * Caps the decoded image size at 512 pixels on the longer side, keeping the aspect ratio, by
 * setting the decoder's target size once the header has been read; smaller images keep their own
 * size.
 */
package app.data;

import H0.r_2;

import android.graphics.ImageDecoder;

import o4.j_2;

public final class DecodeSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        j_2.f(imageDecoder, "decoder");
        j_2.f(imageInfo, "info");
        j_2.f(source, "<unused var>");
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        float scale = 512.0f / Math.max(width, height);
        // Example: a 2048x1024 image gives a scale of 0.25 and a 512x256 target. A 400x300 image
        // gives a scale above 1, so its size is left alone.
        if (scale < 1.0f) {
            imageDecoder.setTargetSize((int) (width * scale), (int) (height * scale));
        }
        r_2.p(imageDecoder);
    }
}
