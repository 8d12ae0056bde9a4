/*
 * Immutable user account profile holding identity, personal details, preferences and an optional
 * photo URI. All thirteen fields take part in equality, hashing and the printed form.
 */
package app.codi.core;

import java.util.List;

public final class UserProfile {
    public final String bio;
    public final String birthDate;
    public final String city;
    public final int colorSeed;
    public final String email;
    /**
     * Held as Object even though the constructor takes a List; equality and hashing go through
     * that object's own equals and hashCode.
     */
    public final Object interests;
    public final String lastName;
    public final String name;
    public final String uid;
    public final String photoUri;
    public final String occupation;
    public final int budget;
    public final String gender;

    /**
     * city, interests and photoUri skip the null checks; hashCode calls interests.hashCode
     * directly, so a null interests makes it throw, while a null photoUri is handled.
     */
    public UserProfile(String uid, String email, String name, String lastName, String birthDate,
                       String city, String bio, List<String> interests, int colorSeed, String occupation,
                       int budget, String gender, String photoUri) {
        o4.j_2.f(uid, "uid");
        o4.j_2.f(email, "email");
        o4.j_2.f(name, "name");
        o4.j_2.f(lastName, "lastName");
        o4.j_2.f(birthDate, "birthDate");
        o4.j_2.f(bio, "bio");
        o4.j_2.f(occupation, "occupation");
        o4.j_2.f(gender, "gender");
        this.uid = uid;
        this.email = email;
        this.name = name;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.city = city;
        this.bio = bio;
        this.interests = interests;
        this.colorSeed = colorSeed;
        this.occupation = occupation;
        this.budget = budget;
        this.gender = gender;
        this.photoUri = photoUri;
    }

    public UserProfile(String uid, String email, String name, String lastName, String birthDate, String bio,
                       int colorSeed, String occupation) {
        // Defaults city to "Ciudad de México", interests to b4.v_2.a, budget to 0, gender to the
        // empty string and photoUri to null.
        this(uid, email, name, lastName, birthDate, "Ciudad de México", bio, b4.v_2.a, colorSeed, occupation, 0, "", null);
    }

    /**
     * Compares fields in constructor order and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        if (!o4.j_2.a(this.uid, userProfile.uid)) {
            return false;
        }
        if (!o4.j_2.a(this.email, userProfile.email)) {
            return false;
        }
        if (!o4.j_2.a(this.name, userProfile.name)) {
            return false;
        }
        if (!o4.j_2.a(this.lastName, userProfile.lastName)) {
            return false;
        }
        if (!o4.j_2.a(this.birthDate, userProfile.birthDate)) {
            return false;
        }
        if (!o4.j_2.a(this.city, userProfile.city)) {
            return false;
        }
        if (!o4.j_2.a(this.bio, userProfile.bio)) {
            return false;
        }
        if (!o4.j_2.a(this.interests, userProfile.interests)) {
            return false;
        }
        if (this.colorSeed != userProfile.colorSeed) {
            return false;
        }
        if (!o4.j_2.a(this.occupation, userProfile.occupation)) {
            return false;
        }
        if (this.budget != userProfile.budget) {
            return false;
        }
        if (!o4.j_2.a(this.gender, userProfile.gender)) {
            return false;
        }
        return o4.j_2.a(this.photoUri, userProfile.photoUri);
    }

    public final int hashCode() {
        // The id, contact and personal strings are folded first, each step multiplying by 31; the
        // lines below then add interests, colorSeed, occupation, budget and gender.
        int e = C.j_2.e(C.j_2.e(C.j_2.e(C.j_2.e(C.j_2.e(C.j_2.e(this.uid.hashCode() * 31, 31, this.email), 31, this.name), 31, this.lastName), 31, this.birthDate), 31, this.city), 31, this.bio);
        int i = (this.interests.hashCode() + e) * 31;
        int e1 = C.j_2.e(m.i_2.c(this.colorSeed, i, 31), 31, this.occupation);
        int e2 = C.j_2.e(m.i_2.c(this.budget, e1, 31), 31, this.gender);
        String photoUri = this.photoUri;
        // A null photoUri contributes 0, so two profiles that both lack a photo still hash alike.
        return e2 + (photoUri == null ? 0 : photoUri.hashCode());
    }

    /**
     * Prints all thirteen fields in constructor order inside UserProfile(...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfile(uid=");
        sb.append(this.uid);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", interests=");
        sb.append(this.interests);
        sb.append(", colorSeed=");
        sb.append(this.colorSeed);
        sb.append(", occupation=");
        sb.append(this.occupation);
        sb.append(", budget=");
        sb.append(this.budget);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", photoUri=");
        return C.j_2.l(sb, this.photoUri, ")");
    }
}
