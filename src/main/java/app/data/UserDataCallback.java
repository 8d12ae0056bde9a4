/*
 * Turns one snapshot of documents into plain app values and passes the result to the consumer's d
 * method once per callback. Each branch logs any error under the tag UserDataStore and then
 * carries on. A missing snapshot is replaced by v_2.a, so the consumer still receives a list or
 * map. Missing fields are filled with defaults. Results follow the snapshot's iteration order; the
 * status map keeps that order too, being a LinkedHashMap.
 */
package app.data;

import android.util.Log;

import b4.A_2;
import b4.v_2;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.codi.core.ChatMessage;
import app.codi.core.Conversation;
import app.codi.core.ProfileStatus;

import o4.j_2;

import t3.h_2;
import t3.p_2;
import t3.x_2;

import z4.r_2;
import z4.s_2;

/**
 * One listener type handles three kinds of snapshot, chosen by kind. Case 0 builds a
 * Conversation list, case 1 a ChatMessage list, and any other value a map from document id to
 * ProfileStatus.
 */
public final class UserDataCallback implements t3.i_2 {
    public final int kind;
    public final s_2 consumer;

    public UserDataCallback(s_2 consumer, int kind) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final void a(Object obj, p_2 error) {
        Iterable iterableB;
        switch (this.kind) {
            case 0:
                final x_2 chatsSnapshot = (x_2) obj;
                // The error is only logged; processing continues with whatever snapshot arrived
                // alongside it.
                if (error != null) {
                    Log.w("UserDataStore", "No se pudieron leer los chats", error);
                }
                if (chatsSnapshot != null) {
                    iterableB = chatsSnapshot.b();
                } else {
                    iterableB = null;
                }
                // Covers both a null snapshot and a null from b(), so the loop always has
                // something to iterate.
                if (iterableB == null) {
                    iterableB = v_2.a;
                }
                ArrayList conversations = new ArrayList(b4.o_2.Q(iterableB, 10));
                Iterator it = iterableB.iterator();
                while (it.hasNext()) {
                    final h_2 document = (h_2) it.next();
                    String contactName = (String) document.c("contactName");
                    // A chat without a contactName field is labelled with its document id instead.
                    if (contactName == null) {
                        contactName = document.b.a.f();
                        j_2.e(contactName, "getId(...)");
                    }
                    Long updatedAt = (Long) document.b("updatedAt");
                    // A missing updatedAt counts as epoch 0, which gives a very large age and so
                    // the weeks label.
                    final long updatedAtMillis = updatedAt != null ? updatedAt.longValue() : 0L;
                    long elapsedMillis = System.currentTimeMillis() - updatedAtMillis;
                    // Clamped so that an updatedAt later than the device clock reads as Ahora
                    // rather than as a negative count.
                    if (elapsedMillis < 0) {
                        elapsedMillis = 0;
                    }
                    long minutes = elapsedMillis / 60000;
                    // Relative age of the last update: minutes, hours, days or weeks
                    String lastActivity = minutes < 1 ? "Ahora" : minutes < 60 ? minutes + " min" : minutes < 1440 ? (minutes / 60) + " h" : minutes < 2880 ? "Ayer" : minutes < 10080 ? (minutes / 1440) + " días" : (minutes / 10080) + " sem";
                    Boolean bool = (Boolean) document.d(Boolean.class, "unread");
                    boolean unread = bool != null ? bool.booleanValue() : false;
                    Long colorSeed = (Long) document.b("colorSeed");
                    // The long is narrowed to int, keeping only its low 32 bits; a missing value
                    // gives 0.
                    int iLongValue = colorSeed != null ? (int) colorSeed.longValue() : 0;
                    String lastMessage = (String) document.c("lastMessage");
                    conversations.add(new Conversation(contactName, lastActivity, unread, iLongValue, lastMessage != null ? lastMessage : ""));
                }
                ((r_2) this.consumer).d(conversations);
                break;
            case 1:
                final x_2 messagesSnapshot = (x_2) obj;
                if (error != null) {
                    Log.w("UserDataStore", "No se pudieron leer los mensajes", error);
                }
                if (messagesSnapshot != null) {
                    iterableB = messagesSnapshot.b();
                } else {
                    iterableB = null;
                }
                if (iterableB == null) {
                    iterableB = v_2.a;
                }
                ArrayList messages = new ArrayList(b4.o_2.Q(iterableB, 10));
                Iterator it2 = iterableB.iterator();
                while (it2.hasNext()) {
                    h_2 messageDocument = (h_2) it2.next();
                    Long createdAt = (Long) messageDocument.b("createdAt");
                    // A missing createdAt becomes epoch 0 and is shown as that instant's clock
                    // time in the device zone.
                    long createdAtMillis = createdAt != null ? createdAt.longValue() : 0L;
                    String messageId = messageDocument.b.a.f();
                    j_2.e(messageId, "getId(...)");
                    String text = (String) messageDocument.c("text");
                    if (text == null) {
                        text = "";
                    }
                    Boolean bool2 = (Boolean) messageDocument.d(Boolean.class, "fromMe");
                    boolean fromMe = bool2 != null ? bool2.booleanValue() : false;
                    Instant instantOfEpochMilli = Instant.ofEpochMilli(createdAtMillis);
                    // Only the hour and minute in the device's current zone are kept. The date is
                    // dropped, so messages from different days can show the same time.
                    LocalTime localTime = instantOfEpochMilli.atZone(ZoneId.systemDefault()).toLocalTime();
                    DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("HH:mm");
                    String time = localTime.format(dateTimeFormatterOfPattern);
                    j_2.e(time, "format(...)");
                    messages.add(new ChatMessage(messageId, text, fromMe, time));
                }
                ((r_2) this.consumer).d(messages);
                break;
            default:
                final x_2 swipesSnapshot = (x_2) obj;
                if (error != null) {
                    Log.w("UserDataStore", "No se pudieron leer los swipes", error);
                }
                if (swipesSnapshot != null) {
                    iterableB = swipesSnapshot.b();
                } else {
                    iterableB = null;
                }
                if (iterableB == null) {
                    iterableB = v_2.a;
                }
                // The capacity is never below 16. It is only a sizing hint, and the map still
                // grows if it needs to.
                int capacity = A_2.a0(b4.o_2.Q(iterableB, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap statuses = new LinkedHashMap(capacity);
                Iterator it3 = iterableB.iterator();
                while (it3.hasNext()) {
                    h_2 swipeDocument = (h_2) it3.next();
                    // Keys are document ids, so if an id came twice, the later status would
                    // replace the earlier one.
                    String profileId = swipeDocument.b.a.f();
                    ProfileStatus.Companion companion = ProfileStatus.Companion;
                    String statusName = (String) swipeDocument.c("status");
                    // A missing status becomes an empty string. That matches no enum constant
                    // name, so it ends as PENDIENTE.
                    if (statusName == null) {
                        statusName = "";
                    }
                    companion.getClass();
                    // Look up the enum constant by name; unknown values fall back to PENDIENTE
                    Object match;
                    Iterator it4 = ProfileStatus.getEntries().iterator();
                    while (true) {
                        if (it4.hasNext()) {
                            Object next = it4.next();
                            if (j_2.a(((ProfileStatus) next).name(), statusName)) {
                                match = next;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    ProfileStatus status = (ProfileStatus) match;
                    if (status == null) {
                        status = ProfileStatus.PENDIENTE;
                    }
                    statuses.put(profileId, status);
                }
                ((r_2) this.consumer).d(statuses);
                break;
        }
    }
}
