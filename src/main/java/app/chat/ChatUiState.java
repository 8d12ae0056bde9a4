/*
 * Holds one snapshot of the chat state, made of the contact name, the message list, the input text
 * and an error that may be null, with value equality over all four fields.
 */
package app.chat;

import java.util.List;

public final class ChatUiState {
    public final String contactName;
    public final List messages;
    public final String input;
    public final String error;

    /**
     * The constructor takes messages last, unlike the field order, so callers pass contactName,
     * input, error, messages.
     */
    public ChatUiState(String contactName, String input, String error, List messages) {
        this.contactName = contactName;
        this.messages = messages;
        this.input = input;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatUiState)) {
            return false;
        }
        ChatUiState other = (ChatUiState) o;
        if (!o4.j_2.a(contactName, other.contactName)) {
            return false;
        }
        if (!o4.j_2.a(messages, other.messages)) {
            return false;
        }
        if (!o4.j_2.a(input, other.input)) {
            return false;
        }
        if (!o4.j_2.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contactName and messages are dereferenced directly, so a null in either throws here.
        // Only error is null-checked, and it adds 0 when absent.
        int result = contactName.hashCode() * 31;
        int combined = C.j_2.e((messages.hashCode() + result) * 31, 31, input);
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatUiState(contactName=" + contactName + ", messages=" + messages + ", input=" + input + ", error=" + error + ")";
    }
}
