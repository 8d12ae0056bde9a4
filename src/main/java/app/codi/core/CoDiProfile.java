/*
 * Immutable roommate-profile value with identity, preferences, compatibility score and review
 * status. Every field takes part in equality, hashing and the printed form, in one fixed order.
 */
package app.codi.core;

import java.util.List;

public final class CoDiProfile {
    public final int age;
    public final String bio;
    public final int budget;
    public final int cleanliness;
    public final int colorSeed;
    public final int compatibility;
    public final String id;
    public final List<String> interests;
    public final String moveInDate;
    public final String name;
    public final String occupation;
    public final boolean petFriendly;
    public final String schedule;
    public final boolean smoker;
    public final ProfileStatus status;
    public final String zone;

    /**
     * The shorter constructor fills status with ProfileStatus.PENDIENTE and passes everything else
     * through unchanged.
     */
    public CoDiProfile(String str, String str2, int i, String str3, int i2, List<String> list, String str4,
                       int i3, String str5, int i4, String str6, int i5, boolean z, boolean z2,
                       String str7) {
        this(str, str2, i, str3, i2, list, str4, i3, str5, i4, str6, i5, z, z2, str7, ProfileStatus.PENDIENTE);
    }

    /**
     * Parameters map in order to id, name, age, zone, colorSeed, interests, bio, compatibility,
     * occupation, budget, schedule, cleanliness, smoker, petFriendly, moveInDate and status. Every
     * reference parameter is null-checked under its field name; the int and boolean ones take any
     * value.
     */
    public CoDiProfile(String str, String str2, int i, String str3, int i2, List<String> list, String str4,
                       int i3, String str5, int i4, String str6, int i5, boolean z, boolean z2,
                       String str7, ProfileStatus status) {
        o4.j_2.f(str, "id");
        o4.j_2.f(str2, "name");
        o4.j_2.f(str3, "zone");
        o4.j_2.f(list, "interests");
        o4.j_2.f(str4, "bio");
        o4.j_2.f(str5, "occupation");
        o4.j_2.f(str6, "schedule");
        o4.j_2.f(str7, "moveInDate");
        o4.j_2.f(status, "status");
        this.id = str;
        this.name = str2;
        this.age = i;
        this.zone = str3;
        this.colorSeed = i2;
        // The caller's list reference is stored as is, so changes made to that list later show up
        // in this profile's equality and hash.
        this.interests = list;
        this.bio = str4;
        this.compatibility = i3;
        this.occupation = str5;
        this.budget = i4;
        this.schedule = str6;
        this.cleanliness = i5;
        this.smoker = z;
        this.petFriendly = z2;
        this.moveInDate = str7;
        this.status = status;
    }

    /**
     * Fields are compared in constructor order and the first mismatch returns false, so cheap id
     * and name checks run before the list comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoDiProfile)) {
            return false;
        }
        CoDiProfile coDiProfile = (CoDiProfile) obj;
        if (!o4.j_2.a(this.id, coDiProfile.id)) {
            return false;
        }
        if (!o4.j_2.a(this.name, coDiProfile.name)) {
            return false;
        }
        if (this.age != coDiProfile.age) {
            return false;
        }
        if (!o4.j_2.a(this.zone, coDiProfile.zone)) {
            return false;
        }
        if (this.colorSeed != coDiProfile.colorSeed) {
            return false;
        }
        if (!o4.j_2.a(this.interests, coDiProfile.interests)) {
            return false;
        }
        if (!o4.j_2.a(this.bio, coDiProfile.bio)) {
            return false;
        }
        if (this.compatibility != coDiProfile.compatibility) {
            return false;
        }
        if (!o4.j_2.a(this.occupation, coDiProfile.occupation)) {
            return false;
        }
        if (this.budget != coDiProfile.budget) {
            return false;
        }
        if (!o4.j_2.a(this.schedule, coDiProfile.schedule)) {
            return false;
        }
        if (this.cleanliness != coDiProfile.cleanliness) {
            return false;
        }
        // Parsed as (!this.smoker) == other.smoker, true only when the flags differ; the
        // petFriendly check below works the same way.
        if (!this.smoker == coDiProfile.smoker) {
            return false;
        }
        if (!this.petFriendly == coDiProfile.petFriendly) {
            return false;
        }
        if (!o4.j_2.a(this.moveInDate, coDiProfile.moveInDate)) {
            return false;
        }
        // Status is compared by reference, not with equals.
        return this.status == coDiProfile.status;
    }

    /**
     * Hash walks the same fields as equals, multiplying by 31 between steps, and adds the status
     * hash last without a multiply, so equal profiles always hash alike.
     */
    public final int hashCode() {
        int e = C.j_2.e(this.id.hashCode() * 31, 31, this.name);
        // iC carries the hash through id, name, age, zone and colorSeed; the return expression
        // folds in the remaining fields from interests onward.
        int iC = m.i_2.c(this.colorSeed, C.j_2.e(m.i_2.c(this.age, e, 31), 31, this.zone), 31);
        return this.status.hashCode() + C.j_2.e(j.q_2.d(
                j.q_2.d(m.i_2.c(this.cleanliness,
                        C.j_2.e(m.i_2.c(this.budget,
                                C.j_2.e(m.i_2.c(this.compatibility,
                                        C.j_2.e((this.interests.hashCode() + iC) * 31, 31, this.bio), 31), 31, this.occupation), 31), 31, this.schedule), 31),
                31, this.smoker), 31, this.petFriendly), 31, this.moveInDate);
    }

    /**
     * The output lists every field in constructor order as name=value pairs inside
     * CoDiProfile(...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoDiProfile(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", zone=");
        sb.append(this.zone);
        sb.append(", colorSeed=");
        sb.append(this.colorSeed);
        sb.append(", interests=");
        sb.append(this.interests);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", compatibility=");
        sb.append(this.compatibility);
        sb.append(", occupation=");
        sb.append(this.occupation);
        sb.append(", budget=");
        sb.append(this.budget);
        sb.append(", schedule=");
        sb.append(this.schedule);
        sb.append(", cleanliness=");
        sb.append(this.cleanliness);
        sb.append(", smoker=");
        sb.append(this.smoker);
        sb.append(", petFriendly=");
        sb.append(this.petFriendly);
        sb.append(", moveInDate=");
        sb.append(this.moveInDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
