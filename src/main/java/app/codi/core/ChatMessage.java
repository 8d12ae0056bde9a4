/*
 * Immutable chat message value with an id, text, sender flag and timestamp, compared field by
 * field and hashed from all four fields.
 */
package app.codi.core;

public final class ChatMessage {
    public final boolean fromMe;
    public final String id;
    public final String text;
    public final String timestamp;

    /**
     * No argument is null-checked, yet hashCode dereferences id, text and timestamp, so a null in
     * any of them makes hashCode throw.
     */
    public ChatMessage(String id, String text, boolean fromMe, String timestamp) {
        this.id = id;
        this.text = text;
        this.fromMe = fromMe;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (!o4.j_2.a(this.id, chatMessage.id)) {
            return false;
        }
        if (!o4.j_2.a(this.text, chatMessage.text)) {
            return false;
        }
        // Parsed as (!this.fromMe) == other.fromMe, which is true exactly when the two flags
        // differ, so messages from different senders are unequal.
        if (!this.fromMe == chatMessage.fromMe) {
            return false;
        }
        return o4.j_2.a(this.timestamp, chatMessage.timestamp);
    }

    public final int hashCode() {
        // Hash folds id, text and fromMe with the multiplier 31 through helper calls, then adds
        // the timestamp hash without a final multiply.
        int e = j.q_2.d(C.j_2.e(this.id.hashCode() * 31, 31, this.text), 31, this.fromMe);
        return this.timestamp.hashCode() + e;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessage(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", fromMe=");
        sb.append(this.fromMe);
        sb.append(", timestamp=");
        return C.j_2.l(sb, this.timestamp, ")");
    }
}
