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

/**
 * Builds a UserProfile for users/uid and passes it to consumer. Without stored fields, it uses the
 * signed-in user when the uid matches, and otherwise passes null.
 */
public final class UserProfileCallback implements t3.i_2 {
    public final String uid;
    public final UserRepository this$0;
    public final s_2 consumer;

    public UserProfileCallback(String uid, UserRepository userRepository, s_2 consumer) {
        this.uid = uid;
        this.this$0 = userRepository;
        this.consumer = consumer;
    }

    @Override
    public final void a(Object obj, p_2 error) {
        List list;
        UserProfile userProfile;
        h_2 snapshot = (h_2) obj;
        String str = this.uid;
        // The error is only logged, and processing continues with whatever snapshot arrived.
        if (error != null) {
            Log.w("UserProfileStore", "No se pudo leer users/" + str, error);
        }
        // Stored fields are read only when snapshot and its c field are both non-null. Otherwise
        // the fallback branch runs.
        if (snapshot != null && (snapshot.c != null)) {
            String str2 = (String) snapshot.c("email");
            if (str2 == null) {
                str2 = "";
            }
            String str3 = (String) snapshot.c("firstName");
            if (str3 == null) {
                str3 = "";
            }
            String str4 = (String) snapshot.c("lastName");
            if (str4 == null) {
                str4 = "";
            }
            Number number = (Number) snapshot.b("birthDate");
            String strFormat;
            if (number != null) {
                long jLongValue = number.longValue();
                Instant instantOfEpochMilli = Instant.ofEpochMilli(jLongValue);
                // birthDate is converted at UTC, not the device zone, so the same stored instant
                // gives the same date everywhere.
                LocalDate localDate = instantOfEpochMilli.atZone(ZoneOffset.UTC).toLocalDate();
                strFormat = localDate.format(AgeUtils.isoDateFormatter);
                j_2.e(strFormat, "format(...)");
            } else {
                strFormat = null;
            }
            if (strFormat == null) {
                strFormat = "";
            }
            String str5 = (String) snapshot.c("city");
            if (str5 == null) {
                // A missing city defaults to "Ciudad de México", unlike the other string fields,
                // which default to "".
                str5 = "Ciudad de México";
            }
            String str6 = (String) snapshot.c("bio");
            if (str6 == null) {
                str6 = "";
            }
            Object objA = snapshot.a(t3.k_2.a("interests"));
            List listB0;
            // A non-list interests value gives an empty list, and non-String elements are dropped.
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
                listB0 = list;
            } else {
                listB0 = v_2.a;
            }
            j_2.f(str, "uid");
            // Non-negative remainder of the uid hash, 0..5
            int iHashCode = (str.hashCode() % 6 + 6) % 6;
            String str7 = (String) snapshot.c("occupation");
            if (str7 == null) {
                str7 = "";
            }
            Long budget = (Long) snapshot.b("budget");
            // budget is narrowed to int, so values outside the int range wrap.
            int iLongValue = budget != null ? (int) budget.longValue() : 0;
            String str8 = (String) snapshot.c("gender");
            String str9 = str8 == null ? "" : str8;
            String str10 = (String) snapshot.c("photoUri");
            userProfile = new UserProfile(str, str2, str3, str4, strFormat, str5, str6, listB0, iHashCode, str7, iLongValue, str9, str10);
        } else {
            // No stored profile: fall back to the signed-in user when it matches the uid
            m3.p_2 user = this.this$0.auth.f;
            // Any signed-in user whose b.a differs from uid is discarded, so consumer receives
            // null.
            if (user == null || !j_2.a(((n3.d_2) user).b.a, str)) {
                user = null;
            }
            if (user != null) {
                n3.d_2 userAuth = (n3.d_2) user;
                a4.h_2 pairJ = Q2.a_2.J(userAuth.b.c);
                String str11 = (String) pairJ.a;
                String email = userAuth.b.e;
                userProfile = new UserProfile(str, email != null ? email : "", str11, (String) pairJ.b, "", "", Q2.a_2.o(str), "");
            } else {
                userProfile = null;
            }
        }
        ((r_2) this.consumer).d(userProfile);
    }
}
