// Stand-in for H0.r_2, an R8 outline of an API-28 ImageDecoder setter: setAllocator(ALLOCATOR_SOFTWARE).
package H0;

import android.graphics.ImageDecoder;

public final class r_2 {
    public static void p(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
