// Stand-in for com.google.protobuf.Timestamp under its minified name.
package com.google.protobuf;

public final class D0_2 {
    public final long seconds;
    public final int nanos;

    public D0_2(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
