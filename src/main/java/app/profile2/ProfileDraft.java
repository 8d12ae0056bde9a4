/*
 * Holds eight non-null profile fields as an immutable value, with field-by-field equality, hashing
 * and text form. The empty constructor fills every string with "" and sets interests to x_2.a.
 * copy builds a new draft that keeps some fields of an existing draft and takes replacement values
 * for the rest, rechecking every result for null.
 */
package app.profile2;

import b4.x_2;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileDraft {
	public final String name;
	public final String lastName;
	public final String birthDate;
	public final String occupation;
	public final String budget;
	public final String bio;
	public final String gender;
	/**
	 * Kept by reference; the constructor does not copy the set.
	 */
	public final Set interests;

	/**
	 * Every argument is checked before any field is set, so a null argument throws and no draft is
	 * built.
	 */
	public ProfileDraft(String name, String lastName, String birthDate, String occupation, String budget, String bio, String gender, Set interests) {
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(lastName, "lastName");
		Intrinsics.checkNotNullParameter(birthDate, "birthDate");
		Intrinsics.checkNotNullParameter(occupation, "occupation");
		Intrinsics.checkNotNullParameter(budget, "budget");
		Intrinsics.checkNotNullParameter(bio, "bio");
		Intrinsics.checkNotNullParameter(gender, "gender");
		Intrinsics.checkNotNullParameter(interests, "interests");
		this.name = name;
		this.lastName = lastName;
		this.birthDate = birthDate;
		this.occupation = occupation;
		this.budget = budget;
		this.bio = bio;
		this.gender = gender;
		this.interests = interests;
	}

	public ProfileDraft() {
		this("", "", "", "", "", "", "", x_2.a);
	}

	// Each set bit in mask keeps the corresponding field of draft instead of the new value
	public static ProfileDraft copy(ProfileDraft draft, String newName, String newLastName, String newBirthDate, String newOccupation, String newBudget, String newBio, String newGender, Set newInterests, int mask) {
		String name;
		// Example: mask 254 sets every bit except 1, so only name comes from newName and the other
		// seven fields come from draft; mask 0 takes all eight new values.
		if ((mask & 1) != 0) {
			name = draft.name;
		} else {
			name = newName;
		}
		String lastName;
		if ((mask & 2) != 0) {
			lastName = draft.lastName;
		} else {
			lastName = newLastName;
		}
		String birthDate;
		if ((mask & 4) != 0) {
			birthDate = draft.birthDate;
		} else {
			birthDate = newBirthDate;
		}
		String occupation;
		if ((mask & 8) != 0) {
			occupation = draft.occupation;
		} else {
			occupation = newOccupation;
		}
		String budget;
		if ((mask & 16) != 0) {
			budget = draft.budget;
		} else {
			budget = newBudget;
		}
		String bio;
		if ((mask & 32) != 0) {
			bio = draft.bio;
		} else {
			bio = newBio;
		}
		String gender;
		if ((mask & 64) != 0) {
			gender = draft.gender;
		} else {
			gender = newGender;
		}
		Set interests;
		if ((mask & 128) != 0) {
			interests = draft.interests;
		} else {
			interests = newInterests;
		}
		// getClass on a null draft throws NullPointerException, so a null draft fails even when
		// every mask bit is clear.
		draft.getClass();
		// The checks run on the chosen values, so a null new value fails only when its bit in mask
		// is clear.
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(lastName, "lastName");
		Intrinsics.checkNotNullParameter(birthDate, "birthDate");
		Intrinsics.checkNotNullParameter(occupation, "occupation");
		Intrinsics.checkNotNullParameter(budget, "budget");
		Intrinsics.checkNotNullParameter(bio, "bio");
		Intrinsics.checkNotNullParameter(gender, "gender");
		Intrinsics.checkNotNullParameter(interests, "interests");
		return new ProfileDraft(name, lastName, birthDate, occupation, budget, bio, gender, interests);
	}

	@Override
	public final boolean equals(Object o) {
		// Compares the eight fields in declaration order and returns false at the first
		// difference.
		if (this == o) {
			return true;
		}
		if (!(o instanceof ProfileDraft)) {
			return false;
		}
		ProfileDraft other = (ProfileDraft) o;
		if (!Intrinsics.areEqual(this.name, other.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(lastName, other.lastName)) {
			return false;
		}
		if (!Intrinsics.areEqual(birthDate, other.birthDate)) {
			return false;
		}
		if (!Intrinsics.areEqual(occupation, other.occupation)) {
			return false;
		}
		if (!Intrinsics.areEqual(budget, other.budget)) {
			return false;
		}
		if (!Intrinsics.areEqual(bio, other.bio)) {
			return false;
		}
		if (!Intrinsics.areEqual(gender, other.gender)) {
			return false;
		}
		if (!Intrinsics.areEqual(interests, other.interests)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds name's hash, times 31, with the other six strings through C.j_2.e, then adds the
		// hash of interests; it covers the same eight fields as equals.
		int e = C.j_2.e(C.j_2.e(C.j_2.e(C.j_2.e(C.j_2.e(C.j_2.e(name.hashCode() * 31, 31, lastName), 31, birthDate), 31, occupation), 31, this.budget), 31, bio), 31, gender);
		return interests.hashCode() + e;
	}

	@Override
	public final String toString() {
		// Prints all eight fields in declaration order inside ProfileDraft(...).
		StringBuilder sb = new StringBuilder("ProfileDraft(name=");
		sb.append(name);
		sb.append(", lastName=");
		sb.append(lastName);
		sb.append(", birthDate=");
		sb.append(birthDate);
		sb.append(", occupation=");
		sb.append(occupation);
		sb.append(", budget=");
		sb.append(this.budget);
		sb.append(", bio=");
		sb.append(bio);
		sb.append(", gender=");
		sb.append(gender);
		sb.append(", interests=");
		sb.append(interests);
		sb.append(")");
		return sb.toString();
	}
}
