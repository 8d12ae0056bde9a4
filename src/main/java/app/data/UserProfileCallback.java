/*
 * Builds a UserProfile for one uid from a profile document snapshot and passes it, or null, to the
 * consumer's d method. Any error is logged with the path users/uid, and the build goes ahead
 * anyway. When the snapshot exists and its c field is set, each field is read with a default for
 * missing values. Otherwise the callback falls back to the account held in repository.auth.f when
 * its id equals uid, and yields null when no such account exists.
 */
package app.data;

import android.util.Log;

import b4.v_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import app.codi.core.AgeUtils;
import app.codi.core.UserProfile;

import o4.j_2;

import t3.h_2;
import t3.p_2;

import z4.r_2;
import z4.s_2;

public final class UserProfileCallback implements t3.i_2 {
    public final String uid;
    public final UserRepository repository;
    public final s_2 consumer;

    public UserProfileCallback(String uid, UserRepository userRepository, s_2 consumer) {
        this.uid = uid;
        this.repository = userRepository;
        this.consumer = consumer;
    }

    @Override
    public final void a(Object obj, p_2 error) {
        List list;
        UserProfile userProfile;
        h_2 snapshot = (h_2) obj;
        String uid = this.uid;
        if (error != null) {
            Log.w("UserProfileStore", "No se pudo leer users/" + uid, error);
        }
        // A snapshot whose c field is null is treated the same as no snapshot and takes the
        // fallback branch.
        if (snapshot != null && (snapshot.c != null)) {
            String email = (String) snapshot.c("email");
            if (email == null) {
                email = "";
            }
            String firstName = (String) snapshot.c("firstName");
            if (firstName == null) {
                firstName = "";
            }
            String lastName = (String) snapshot.c("lastName");
            if (lastName == null) {
                lastName = "";
            }
            Number number = (Number) snapshot.b("birthDate");
            String birthDate;
            // The stored epoch millis are converted in UTC, so the calendar day does not shift
            // with the device time zone.
            if (number != null) {
                long birthDateMillis = number.longValue();
                Instant instantOfEpochMilli = Instant.ofEpochMilli(birthDateMillis);
                LocalDate localDate = instantOfEpochMilli.atZone(ZoneOffset.UTC).toLocalDate();
                birthDate = localDate.format(AgeUtils.isoDateFormatter);
                j_2.e(birthDate, "format(...)");
            } else {
                birthDate = null;
            }
            if (birthDate == null) {
                birthDate = "";
            }
            String city = (String) snapshot.c("city");
            if (city == null) {
                // Unlike the other text fields, a missing city defaults to "Ciudad de México"
                // instead of an empty string.
                city = "Ciudad de México";
            }
            String bio = (String) snapshot.c("bio");
            if (bio == null) {
                bio = "";
            }
            Object objA = snapshot.a(t3.k_2.a("interests"));
            List interests;
            // Only String entries are kept; other element types are dropped without notice. A
            // value that is missing or not a List gives v_2.a.
            List list2 = objA instanceof List ? (List) objA : null;
            if (list2 != null) {
                list = new ArrayList();
                for (Object obj2 : list2) {
                    if (obj2 instanceof String) {
                        list.add(obj2);
                    }
                }
            } else {
                list = null;
            }
            if (list != null) {
                interests = list;
            } else {
                interests = v_2.a;
            }
            j_2.f(uid, "uid");
            // Non-negative remainder of the uid hash, 0..5
            int colorSeed = (uid.hashCode() % 6 + 6) % 6;
            String occupation = (String) snapshot.c("occupation");
            if (occupation == null) {
                occupation = "";
            }
            Long storedBudget = (Long) snapshot.b("budget");
            // budget is narrowed from long to int; a missing value gives 0.
            int budget = storedBudget != null ? (int) storedBudget.longValue() : 0;
            String storedGender = (String) snapshot.c("gender");
            String gender = storedGender == null ? "" : storedGender;
            String photoUri = (String) snapshot.c("photoUri");
            // photoUri is passed on as read and may be null, unlike the other text fields.
            userProfile = new UserProfile(uid, email, firstName, lastName, birthDate, city, bio, interests, colorSeed, occupation, budget, gender, photoUri);
        } else {
            // No stored profile: fall back to the signed-in user when it matches the uid
            m3.p_2 user = this.repository.auth.f;
            // user is cleared when auth.f is null or its b.a differs from uid, so another
            // account's data never fills this uid's profile.
            if (user == null || !j_2.a(((n3.d_2) user).b.a, uid)) {
                user = null;
            }
            if (user != null) {
                n3.d_2 userAuth = (n3.d_2) user;
                a4.h_2 nameParts = Q2.a_2.J(userAuth.b.c);
                String firstName = (String) nameParts.a;
                String email = userAuth.b.e;
                // First and last name come from the two halves of the pair Q2.a_2.J returns. The
                // email becomes an empty string when the account has none.
                userProfile = new UserProfile(uid, email != null ? email : "", firstName, (String) nameParts.b, "", "", Q2.a_2.o(uid), "");
            } else {
                userProfile = null;
            }
        }
        ((r_2) this.consumer).d(userProfile);
    }
}
