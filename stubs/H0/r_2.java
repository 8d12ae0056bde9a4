// Stand-in for an R8 API-28 outline: ImageDecoder.setAllocator(ALLOCATOR_SOFTWARE), so the decoded bitmap can be compressed.
package H0;

public final class r_2 {
    public static void p(android.graphics.ImageDecoder decoder) { decoder.setAllocator(android.graphics.ImageDecoder.ALLOCATOR_SOFTWARE); }
}
