/*
 * Writes doubles, longs, strings and an end marker into the ByteSink owned by its EncoderPair, so
 * both encoders of a pair append to one buffer in call order. Mode 0 writes the bytes as they are.
 * Any other mode complements the bytes or the value, so the same inputs come out in reverse byte
 * order. The static methods do not touch the buffer: one builds an emoji font config from a system
 * content provider, and the others read server-timestamp marker fields from a snapshot.
 */
package app.encoding;

import L3.k0_2;
import L3.u_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import com.google.protobuf.D0_2;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import v1.n_2;
import v1.q_2;
import v1.r_2;

public final class OrderedEncoder {
	/**
	 * 0 selects the plain byte form; every other value falls into the default branches, which
	 * write complemented bytes.
	 */
	public final int mode;
	public final EncoderPair encoders;

	public OrderedEncoder(EncoderPair pair, int mode) {
		this.mode = mode;
		this.encoders = pair;
	}

	/**
	 * Returns null when no system provider answers the LOAD_EMOJI_FONT action or when its package
	 * cannot be found; otherwise it wraps a font request built from the provider's authority,
	 * package name and signing certificates.
	 */
	public static r_2 createEmojiConfig(Context context) {
		Z3.c_2 loader;
		if (Build.VERSION.SDK_INT >= 28) {
			loader = new v1.c_2(18);
		} else {
			loader = new Z3.c_2(18);
		}
		PackageManager packageManager = context.getPackageManager();
		u_2.u(packageManager, "Package manager required to locate emoji font provider");
		Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
		int i = 0;
		Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
		r_2 noConfig;
		ProviderInfo info;
		// Take the first provider that belongs to a system application
		while (true) {
			boolean hasNext = iterator.hasNext();
			noConfig = null;
			if (!hasNext) {
				info = null;
				break;
			}
			info = iterator.next().providerInfo;
			// An entry without providerInfo is skipped; the search goes on rather than ending.
			if (info == null) {
				continue;
			} else {
				ApplicationInfo applicationInfo = info.applicationInfo;
				// Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM.
				if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
					break;
				}
			}
		}
		e1.c_2 fontRequest;
		if (info != null) {
			try {
				String authority = info.authority;
				String packageName = info.packageName;
				Signature[] signatures = loader.j(packageManager, packageName);
				ArrayList certificates = new ArrayList();
				// All signatures of the package go into one certificate list, which becomes the
				// only set in the request.
				int length = signatures.length;
				for (; i < length; i++) {
					certificates.add(signatures[i].toByteArray());
				}
				List certificateSets = Collections.singletonList(certificates);
				fontRequest = new e1.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
			} catch (PackageManager.NameNotFoundException e) {
				Log.wtf("emoji2.text.DefaultEmojiConfig", e);
				fontRequest = null;
			}
		} else {
			fontRequest = null;
		}
		return fontRequest != null ? new r_2(new q_2(context, fontRequest)) : noConfig;
	}

	public static D0_2 getLocalWriteTime(k0_2 snapshot) {
		return snapshot.N().A("__local_write_time__").Q();
	}

	/**
	 * Follows __previous_value__ through nested server-timestamp markers and returns the first
	 * value that is not a marker; a null result is returned as it is.
	 */
	public static k0_2 resolvePreviousValue(k0_2 snapshot) {
		k0_2 previous = snapshot.N().z("__previous_value__");
		if (isServerTimestamp(previous)) {
			return resolvePreviousValue(previous);
		}
		return previous;
	}

	/**
	 * True only when the snapshot is non-null, has a __type__ entry, and that entry's P() equals
	 * "server_timestamp".
	 */
	public static boolean isServerTimestamp(k0_2 snapshot) {
		boolean areEqual;
		k0_2 type;
		if (snapshot == null) {
			type = null;
		} else {
			type = snapshot.N().z("__type__");
		}
		if (type != null) {
			areEqual = "server_timestamp".equals(type.P());
		} else {
			areEqual = false;
		}
		return areEqual;
	}

	public final void encodeDouble(double value) {
		switch (this.mode) {
			case 0:
				ByteSink sink = this.encoders.buffer;
				long bits = Double.doubleToLongBits(value);
				// Flip the bits so that the unsigned byte order follows the numeric order
				long encoded = bits ^ (bits < 0 ? -1L : Long.MIN_VALUE);
				// Example: 0.0 has bits 0, so encoded is Long.MIN_VALUE with 64 significant bits.
				// -0.0 has bits Long.MIN_VALUE, which flips to 0x7FFFFFFFFFFFFFFF with 63 bits, so
				// it sorts just below 0.0. Leading zero bytes are dropped. Because the size byte
				// comes first, a value with more significant bytes sorts after one with fewer.
				int size = n_2.b(64 - Long.numberOfLeadingZeros(encoded), 8, RoundingMode.UP);
				// ensureAvailable runs before sink.data is read into bytes, so the writes go to
				// whatever array it leaves.
				sink.ensureAvailable(size + 1);
				byte[] bytes = sink.data;
				int pos = sink.position;
				int next = pos + 1;
				sink.position = next;
				bytes[pos] = (byte) size;
				// The payload fills from the last slot back to next, with the low byte of encoded
				// written last, so the bytes come out most significant first.
				int idx = (next + size) - 1;
				int end;
				while (true) {
					end = sink.position;
					if (idx < end) {
						break;
					}
					sink.data[idx] = (byte) (0xffL & encoded);
					encoded >>>= 8;
					idx--;
				}
				// The loop never moves position, so position is advanced past the payload here.
				sink.position = end + size;
				return;
			default:
				ByteSink sink2 = this.encoders.buffer;
				long bits2 = Double.doubleToLongBits(value);
				long encoded2 = bits2 ^ (bits2 < 0 ? -1L : Long.MIN_VALUE);
				int size2 = n_2.b(64 - Long.numberOfLeadingZeros(encoded2), 8, RoundingMode.UP);
				sink2.ensureAvailable(size2 + 1);
				byte[] bytes2 = sink2.data;
				int pos2 = sink2.position;
				int next2 = pos2 + 1;
				sink2.position = next2;
				// The descending form complements the size byte and each payload byte, which
				// reverses the order of both parts.
				bytes2[pos2] = (byte) (~size2);
				int idx2 = (next2 + size2) - 1;
				int end2;
				while (true) {
					end2 = sink2.position;
					if (idx2 < end2) {
						break;
					}
					sink2.data[idx2] = (byte) (~(0xffL & encoded2));
					encoded2 >>>= 8;
					idx2--;
				}
				sink2.position = end2 + size2;
				return;
		}
	}

	/**
	 * Writes two -1 markers through the ByteSink method that matches the mode.
	 */
	public final void encodeEnd() {
		switch (this.mode) {
			case 0:
				ByteSink sink = encoders.buffer;
				sink.writeMarkerAscending((byte) -1);
				sink.writeMarkerAscending((byte) -1);
				return;
			default:
				ByteSink sink2 = encoders.buffer;
				sink2.writeMarkerDescending((byte) -1);
				sink2.writeMarkerDescending((byte) -1);
				return;
		}
	}

	/**
	 * A mode other than 0 writes ~value, which reverses signed order: 1 < 2, but ~1 = -2 is
	 * greater than ~2 = -3.
	 */
	public final void encodeLong(long value) {
		switch (this.mode) {
			case 0:
				encoders.buffer.writeLong(value);
				return;
			default:
				encoders.buffer.writeLong(~value);
				return;
		}
	}

	public final void encodeString(String value) {
		switch (this.mode) {
			case 0:
				ByteSink sink = this.encoders.buffer;
				int length = value.length();
				// Write the string as UTF-8, then a two-byte terminator
				for (int i = 0; i < length; i++) {
					char charAt = value.charAt(i);
					if (charAt < 128) {
						sink.writeByteAscending((byte) charAt);
					} else if (charAt < 0x800) {
						// The byte cast drops the bits above 0xFF, so 0x3c0 acts as the 0xC0 lead
						// pattern; é (0xE9) gives 0xC3 then 0xA9.
						sink.writeByteAscending((byte) ((charAt >>> 6) | 0x3c0));
						sink.writeByteAscending((byte) ((charAt & 63) | 0x80));
					} else if (charAt >= 0xd800 && 0xdfff >= charAt) {
						int codePointAt = Character.codePointAt(value, i);
						i++;
						sink.writeByteAscending((byte) ((codePointAt >>> 18) | 0xf0));
						sink.writeByteAscending((byte) ((((codePointAt >>> 12) & 63) | 128)));
						sink.writeByteAscending((byte) ((((codePointAt >>> 6) & 63) | 128)));
						sink.writeByteAscending((byte) ((codePointAt & 63) | 128));
					} else {
						// As with 0x3c0, only the low byte of 0x1e0 survives, which gives the 0xE0
						// lead; € (0x20AC) becomes E2 82 AC.
						sink.writeByteAscending((byte) ((charAt >>> 12) | 0x1e0));
						sink.writeByteAscending((byte) ((((charAt >>> 6) & 63) | 128)));
						sink.writeByteAscending((byte) ((charAt & 63) | 128));
					}
				}
				sink.writeMarkerAscending((byte) 0);
				sink.writeMarkerAscending((byte) 1);
				return;
			default:
				ByteSink sink2 = this.encoders.buffer;
				int length2 = value.length();
				// Uses the same byte layout as mode 0, but sends it through writeByteDescending
				// and writeMarkerDescending.
				for (int i2 = 0; i2 < length2; i2++) {
					char charAt2 = value.charAt(i2);
					if (charAt2 < 128) {
						sink2.writeByteDescending((byte) charAt2);
					} else if (charAt2 < 0x800) {
						sink2.writeByteDescending((byte) ((charAt2 >>> 6) | 0x3c0));
						sink2.writeByteDescending((byte) ((charAt2 & 63) | 0x80));
					} else if (charAt2 >= 0xd800 && 0xdfff >= charAt2) {
						int codePointAt2 = Character.codePointAt(value, i2);
						i2++;
						sink2.writeByteDescending((byte) ((codePointAt2 >>> 18) | 0xf0));
						sink2.writeByteDescending((byte) ((((codePointAt2 >>> 12) & 63) | 128)));
						sink2.writeByteDescending((byte) ((((codePointAt2 >>> 6) & 63) | 128)));
						sink2.writeByteDescending((byte) ((codePointAt2 & 63) | 128));
					} else {
						sink2.writeByteDescending((byte) ((charAt2 >>> 12) | 0x1e0));
						sink2.writeByteDescending((byte) ((((charAt2 >>> 6) & 63) | 128)));
						sink2.writeByteDescending((byte) ((charAt2 & 63) | 128));
					}
				}
				sink2.writeMarkerDescending((byte) 0);
				sink2.writeMarkerDescending((byte) 1);
				return;
		}
	}
}
