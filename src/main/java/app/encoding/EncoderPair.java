/*
 * Creates one ByteSink with a 1024-byte array at position 0, and two OrderedEncoder objects, in
 * modes 0 and 1, that both write into that same sink.
 */
package app.encoding;

import m.i_2;

public final class EncoderPair {
	public final ByteSink buffer;
	public final OrderedEncoder ascending;
	public final OrderedEncoder descending;

	public EncoderPair() {
		ByteSink sink = new ByteSink();
		sink.position = 0;
		sink.data = new byte[1024];
		this.buffer = sink;
		this.ascending = new OrderedEncoder(this, 0);
		this.descending = new OrderedEncoder(this, 1);
	}

	public final OrderedEncoder encoderFor(int direction) {
		if (i_2.b(direction, 2)) {
			return this.descending;
		}
		return this.ascending;
	}
}
